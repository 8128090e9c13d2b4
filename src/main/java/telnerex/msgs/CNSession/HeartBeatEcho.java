/*
 * Carries one heart-beat node record and the time of its last heart beat as a message model with
 * id 3867969 and tag 9. Typed getters fill in a default on demand, and setters report changes
 * through the inherited property-change call. The id-keyed methods give generic code access to the
 * node, the timestamp and the inherited processing-instruction field by numeric field id. The copy
 * constructor copies the node deeply rather than sharing it.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This message is used to receive the latest heart beat details
 */
@TagId(value=9)
@Id(value=3867969)
@SuppressWarnings({"unchecked", "serial"})
public class HeartBeatEcho extends CTEProcessingModel implements CVClass
{
    /**
     * Information about the node
     */
    protected HeartBeatNode node = null;
    /**
     * Time of last heart beat in milli seconds since epoch
     */
    protected Long lastHeartBeat = null;
    
    public HeartBeatEcho()
    {
        
    }
    /**
     *  Copy constructor
     */                 
    public HeartBeatEcho(HeartBeatEcho rhs)
    {
        // With a null source every field stays null.
        if(rhs == null) return;
        if(rhs.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        if(rhs.node != null)
            node = new HeartBeatNode(rhs.node);
        // Only fields set in the source are copied and unset ones stay null here too, so the copy
        // keeps the source's set-or-unset state.
        if(rhs.lastHeartBeat != null)
            this.lastHeartBeat = new Long(rhs.lastHeartBeat);
    }
    
    /** 
     *return node
     *@return as HeartBeatNode
     */                 
    public HeartBeatNode getNode(boolean init)
    {
        if(init)
          return  getNode();
        else return node;
       
    }
    public HeartBeatNode getNode()
    {
        if(node == null)
            node = new HeartBeatNode();
          return  node; 
    }
    /**
     *set Information about the node
     */                 
    public void setNode(HeartBeatNode node)
    {
        HeartBeatNode oldValue = this.node;
        this.node = node;
        firePropertyChange(Fields.NODE, oldValue, this.node);
    }
    
    /** 
     *return lastHeartBeat
     *@return as Long
     */                 
    public Long getLastHeartBeat(boolean init)
    {
        // Returns a boxed Long. With init true an absent time becomes 0 first; with false it stays
        // null.
        if(init)
          return  getLastHeartBeat();
        else return lastHeartBeat;
    }
    public long getLastHeartBeat()
    {
        // Stores 0 on first read of an unset time, so after this call getLastHeartBeat(false)
        // returns 0 instead of null.
        if(lastHeartBeat == null)
            lastHeartBeat = new Long(0);
          return  lastHeartBeat; 
    }
    /**
     *set Time of last heart beat in milli seconds since epoch
     */                 
    public void setLastHeartBeat(long lastHeartBeat)
    {
        Long oldValue = this.lastHeartBeat;
        // The long argument is boxed on assignment, so the field is non-null after this call.
        this.lastHeartBeat = lastHeartBeat;
        firePropertyChange(Fields.LAST_HEART_BEAT, oldValue, this.lastHeartBeat);
    }
    
    public interface Fields
    {
        public static final String NODE = "node";
        public static final String LAST_HEART_BEAT = "lastHeartBeat";
    }
    
    public interface FieldDefs 
    {
        public static final BinaryFieldDef Node = 
            new BinaryFieldDef( Fields.NODE, "", "", 155142430, "HeartBeatNode", 0, 0, 0, false, false, false, true, 0, 3386882, false /*Has parent def*/, false /* Is parent field*/);
        
        /**
         * Timestamp definition with field id 16186150, typed as the longlong_ primitive.
         */
        public static final BinaryFieldDef LastHeartBeat = 
            new BinaryFieldDef( Fields.LAST_HEART_BEAT, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16186150, false /*Has parent def*/, false /* Is parent field*/);
    } 
    
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.NODE);
        fields.add(Fields.LAST_HEART_BEAT);
        return fields;
    } 
   
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> defs = new java.util.ArrayList<BinaryFieldDef>();
        // Definitions come in timestamp, node, processing-instruction order, which differs from
        // the name order of getAllFields.
        defs.add(FieldDefs.LastHeartBeat);
        defs.add(FieldDefs.Node);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    } 
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {   
         // Each id is routed by its last digit and then matched in full: 16186150 ends in 0,
         // 3386882 in 2 and 13288137 in 7. An id that misses falls through the later checks to
         // null.
         switch(id % 10) 
        {
              case 0: if (id == 16186150)return FieldDefs.LastHeartBeat;
              case 2: if (id == 3386882)return FieldDefs.Node;
              case 7:if(id == 13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo;
              break;               
        }
        return null;
    }
    
    @Override
    public int getIdValue()
    {
        return 3867969;
    }
        
    @Override
    public int getTagIdValue()
    {
        return 9;
    }
    
    @Override
    public Object getFieldValue(int id)
    {
         // Returns the raw fields without creating defaults, so unset values read as null.
         switch(id % 10) 
         {
              case 0: if (id == 16186150) return lastHeartBeat;
              case 2: if (id == 3386882) return node;
              case 7:if(id == 13288137) return getProcessingInstructionInfo(false);
              break;               
        }    
        return null;   
    }

    @Override
    public void setFieldValue(int id, Object value)
    { 
         // Assigns directly, bypassing the setters' change notification. An unmatched id changes
         // nothing, and a value of the wrong type throws ClassCastException.
         switch(id % 10) 
        {
              case 0: if (id == 16186150) 
              {
                  lastHeartBeat = (Long)value;
                  break;
              }
              case 2: if (id == 3386882) 
              {
                  node = (HeartBeatNode)value;
                  break;
              }
              case 7:if(id == 13288137) 
              {
                  setProcessingInstructionInfo((CVClass) value);
              }
              break;               
         } 
    }   
}
