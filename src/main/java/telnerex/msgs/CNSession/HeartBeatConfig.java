/*
 * Holds a list of heart-beat node records as a message model with id 13682526 and tag 9. Typed
 * accessors create the list on demand and pass changes to the inherited property-change call. The
 * id-keyed methods let generic code list, look up, read and write the nodes field and the
 * inherited processing-instruction field by numeric field id.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *   This class is used to send the heart beat configuration information to CN
 */
@TagId(value=9)
@Id(value=13682526)
@SuppressWarnings({"unchecked", "serial"})
public class HeartBeatConfig extends CTEProcessingModel implements CVClass
{
    /**
     * List of nodes with complete information.
     */
    protected List<HeartBeatNode> nodes = null;
    
    public HeartBeatConfig()
    {
        
    }
    /**
     *  Copy constructor
     */                 
    public HeartBeatConfig(HeartBeatConfig rhs)
    {
        // A null source leaves every field null, the same state the no-argument constructor gives.
        if(rhs == null) return;
        if(rhs.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        if(rhs.nodes != null)
        {
            // Each node is copied through its own copy constructor, so edits to either message's
            // nodes don't reach the other.
            nodes = new ArrayList<HeartBeatNode> (rhs.getNodes().size());
            for(HeartBeatNode x : rhs.getNodes())
                nodes.add(new HeartBeatNode(x));
        }   
    }
    
    /** 
     *return nodes
     *@return as List<HeartBeatNode>
     */                 
    public List<HeartBeatNode> getNodes(boolean init)
    {
        // With init false the raw field comes back and may be null, so callers can tell an unset
        // list from an empty one.
        if(init)
          return  getNodes();
        else return nodes;
       
    }
    public List<HeartBeatNode> getNodes()
    {
        if(nodes == null)
            nodes = new ArrayList<HeartBeatNode>();
          return  nodes; 
    }
    /**
     *set List of nodes with complete information.
     */                 
    public void setNodes(List<HeartBeatNode> nodes)
    {
        List<HeartBeatNode> oldValue = this.nodes;
        // The caller's list is stored as is, not copied, so later edits to it show through this
        // message.
        this.nodes = nodes;
        firePropertyChange(Fields.NODES, oldValue, this.nodes);
    }
    
    public interface Fields
    {
        public static final String NODES = "nodes";
    }
    
    public interface FieldDefs 
    {
        public static final BinaryFieldDef Nodes = 
            new BinaryFieldDef( Fields.NODES, "", "", 155142430, "HeartBeatNode", 0, 0, 0, true, false, false, true, 0, 4330161, false /*Has parent def*/, false /* Is parent field*/);
    } 
    
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.NODES);
        return fields;
    } 
   
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> defs = new java.util.ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.Nodes);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    } 
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {   
         // The last digit picks a branch and the full id is then checked. 4330161 % 10 is 1 and
         // matches Nodes. 4330171 also lands in case 1, fails, falls into case 7, fails again and
         // yields null.
         switch(id % 10) 
        {
              case 1: if (id == 4330161)return FieldDefs.Nodes;
              case 7:if(id == 13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo;
              break;               
        }
        return null;
    }
    
    @Override
    public int getIdValue()
    {
        return 13682526;
    }
        
    @Override
    public int getTagIdValue()
    {
        return 9;
    }
    
    @Override
    public Object getFieldValue(int id)
    {
         switch(id % 10) 
         {
              case 1: if (id == 4330161) return nodes;
              case 7:if(id == 13288137) return getProcessingInstructionInfo(false);
              break;               
        }    
        return null;   
    }

    @Override
    public void setFieldValue(int id, Object value)
    { 
         // Fields are assigned directly, without the change notification the setters fire. Unknown
         // ids change nothing, and a value of the wrong type throws ClassCastException.
         switch(id % 10) 
        {
              case 1: if (id == 4330161) 
              {
                  nodes = (List<HeartBeatNode>)value;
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
