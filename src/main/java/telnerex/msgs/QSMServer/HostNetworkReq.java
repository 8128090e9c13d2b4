/*
 * Carries a request made of a list of integer host ids plus the inherited processing-instruction
 * info. setHostIds reports changes through firePropertyChange, while setFieldValue writes by
 * numeric id without notifying. The host id list starts as null. getHostIds() lazily replaces it
 * with an empty list and returns the live list.
 */
package telnerex.msgs.QSMServer;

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
 * Must match getIdValue; the TagId value must match getTagIdValue.
 */
@Id(value=15678328)
@TagId(value=15)
public class  HostNetworkReq extends CTEProcessingModel implements CVClass 
{

    //  Default constructor
    public HostNetworkReq() 
    {
        super();
    }

    //  Copy constructor - if entity is null, the fields keep their defaults.
    public HostNetworkReq(HostNetworkReq entity) 
    {
            // A null source leaves hostIds null.
            if (entity == null)
                return;

            if (entity.processinginstructioninfo != null)
                this.processinginstructioninfo = new ProcessingInstructionInfo(entity.processinginstructioninfo);
            if (entity.hostIds != null) {
                this.hostIds = new ArrayList < Integer > (entity.getHostIds().size());
                // Each element is unboxed and reboxed into a new list, so the copy is independent
                // of the source; a null element in the source list makes the unboxing throw
                // NullPointerException.
                for (Integer e_Integer : entity.getHostIds())
                    this.hostIds.add(new Integer(e_Integer));
                }

    }

    /**
     * Null means unset, and getFieldValue(8153072) returns that null as is.
     */
    protected List<Integer> hostIds = null;
    //getter with flag
    public List<Integer> getHostIds(boolean useDefault)
    {
        if(useDefault)
            return getHostIds();
        return this.hostIds;
    }
    public List<Integer> getHostIds() 
    {
        
        if (this.hostIds == null)
            this.hostIds = new ArrayList<Integer>();
        return this.hostIds;
    }

    public void setHostIds(List<Integer> hostIds) 
    {
        
        List<Integer> oldHostIds = this.hostIds;
        // Keeps the caller's list, not a copy.
        this.hostIds = hostIds;
        firePropertyChange(Fields.HOST_IDS, oldHostIds, this.hostIds);
        
    }

    /**
     * Returns all the field names.
     */
    public static List<String> getAllFields() 
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.HOST_IDS);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.HostIds);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) 
    {
        switch (id%10) 
        {
            
            // 8153072 % 10 is 2, and 13288137 % 10 is 7; ids with any other final digit, or not
            // equal to these two, return null.
            case 2: if (id == 8153072) 
                               return FieldDefs.HostIds;   
                       break;
            case 7: if (id == 13288137) 
                               return CTEProcessingModel.FieldDefs.processinginstructioninfo;   
                       break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 15678328;
    }

    @Override
    public int getTagIdValue()
    {
        return 15;
    }

    /**
     * Get the value of the field based on the field's id.
     */
     @Override
    public Object getFieldValue(int id) 
    {
        switch (id%10) 
        {
            
            case 2: if (id == 8153072) 
                               return this.hostIds;   
                       break;
            case 7: if (id == 13288137) 
                               return getProcessingInstructionInfo(false);       
                       break;
        }
        return null;
    }

    /**
     * Sets a value of the field based on the field's id.
     */
    @Override
    public void setFieldValue(int id, Object value) 
    {
        switch (id%10) 
        {
            case 2: if (id == 8153072) 
                              this.hostIds = (List < Integer > )value;   
                       break;
            case 7: if (id == 13288137) 
                              setProcessingInstructionInfo((CVClass)value);   
                       break;
        }
    }


    
    /**
     * FieldDefs corresponding to the fields.
     */
    public static interface FieldDefs {
        
        /**
         * Marked with the same true flags as the other list-valued definitions in these files;
         * int_ describes the element type, and 8153072 is the id used by the dispatch methods.
         */
        public static final BinaryFieldDef HostIds = new BinaryFieldDef("hostIds","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,true,false,false,true,0,8153072,false,false);
    }

    /**
     * Field names are declared here.
     */
    public static interface Fields {
        
        public static final String HOST_IDS = "hostIds";
    }

}
