/*
 * Carries a single started flag as a message model with id 5234807 and tag 9. The flag's getters
 * default it to false on demand, and its setter reports changes through the inherited
 * property-change call. The id-keyed methods give generic code access to the flag and the
 * inherited processing-instruction field by numeric field id.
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
 *This message is sent to CN when MM daemon starts on Active CS 
 */
@TagId(value=9)
@Id(value=5234807)
@SuppressWarnings({"unchecked", "serial"})
public class HeartBeatMaintenance extends CTEProcessingModel implements CVClass
{
    /**
     * Indicates whether MM started on Active or not
     */
    protected Boolean started = null;
    
    public HeartBeatMaintenance()
    {
        
    }
    /**
     *  Copy constructor
     */                 
    public HeartBeatMaintenance(HeartBeatMaintenance rhs)
    {
        // A null source leaves both fields null; otherwise only fields set in the source are
        // copied.
        if(rhs == null) return;
        if(rhs.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        if(rhs.started != null)
            this.started = new Boolean(rhs.started);
    }
    
    /** 
     *return started
     *@return as Boolean
     */                 
    public Boolean getStarted(boolean init)
    {
        // With init false an unset flag reads as null, letting callers tell it apart from an
        // explicit false.
        if(init)
          return  getStarted();
        else return started;
    }
    public boolean getStarted()
    {
        // First read of an unset flag stores false, so the object changes without a change
        // notification.
        if(started == null)
            started = false;
          return  started; 
    }
    /**
     *set Indicates whether MM started on Active or not
     */                 
    public void setStarted(boolean started)
    {
        Boolean oldValue = this.started;
        // Boxes the argument, so the field is non-null after this call.
        this.started = started;
        firePropertyChange(Fields.STARTED, oldValue, this.started);
    }
    
    public interface Fields
    {
        public static final String STARTED = "started";
    }
    
    public interface FieldDefs 
    {
        public static final BinaryFieldDef Started = 
            new BinaryFieldDef( Fields.STARTED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15417473, false /*Has parent def*/, false /* Is parent field*/);
    } 
    
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.STARTED);
        return fields;
    } 
   
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> defs = new java.util.ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.Started);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    } 
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {   
         // 15417473 % 10 is 3, so the started id lands in case 3. An id ending in 3 that isn't
         // 15417473 falls into case 7, fails its check too and yields null.
         switch(id % 10) 
        {
              case 3: if (id == 15417473)return FieldDefs.Started;
              case 7:if(id == 13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo;
              break;               
        }
        return null;
    }
    
    @Override
    public int getIdValue()
    {
        return 5234807;
    }
        
    @Override
    public int getTagIdValue()
    {
        return 9;
    }
    
    @Override
    public Object getFieldValue(int id)
    {
         // Raw values are returned, so an unset flag reads as null rather than false.
         switch(id % 10) 
         {
              case 3: if (id == 15417473) return started;
              case 7:if(id == 13288137) return getProcessingInstructionInfo(false);
              break;               
        }    
        return null;   
    }

    @Override
    public void setFieldValue(int id, Object value)
    { 
         // Assigns directly without firing a change. A non-Boolean value for the started id throws
         // ClassCastException, and an unknown id changes nothing.
         switch(id % 10) 
        {
              case 3: if (id == 15417473) 
              {
                  started = (Boolean)value;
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
