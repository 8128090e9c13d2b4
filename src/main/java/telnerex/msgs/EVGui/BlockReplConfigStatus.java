/*
 * Holds a block replication configuration status and an optional text description of it. The
 * status has no default, so both of its getters may return null, while the description defaults to
 * an empty string on first read. Setters fire property changes, and the id-based utilities let a
 * serializer read and write the two fields and the inherited processing instruction info by
 * numeric id.
 */
package telnerex.msgs.EVGui;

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
 * getIdValue and getTagIdValue repeat these two numbers.
 */
@Id(4449648)
@TagId(13)
public class BlockReplConfigStatus extends CTEProcessingModel implements CVClass
{
    // <editor-fold defaultstate="collapsed" desc="Fields">
    
    protected BLRConfigStatus status = null;
    protected String statusDescription = null;
    
    public interface Fields
    {
        String STATUS = "status";
        String STATUS_DESCRIPTION = "statusDescription";
    }
    
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Constructors">
    
    public BlockReplConfigStatus() {}
    
    /**
     * Copy Constructor
     */
    public BlockReplConfigStatus(BlockReplConfigStatus copy)
    {
        if (copy == null)
            return;     

        if (copy.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        
        // The status is assigned directly, so source and copy refer to the same status value.
        this.status = copy.status;
        
        // A new String object with the same characters is made for the copy.
        if (copy.statusDescription != null)
            this.statusDescription = new String(copy.statusDescription);
    }
    
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="getStatus">
    
    public BLRConfigStatus getStatus(boolean applyDefaults)
    {       
        // Because getStatus() applies no default, both branches return the raw field and may
        // return null.
        if (applyDefaults)
            return getStatus();
           
        return status;
    }  

    /**
     * Specifies the block level replication configuration status
    */
    public BLRConfigStatus getStatus()
    {
        // Unlike the other defaulting getters, this returns the field as is and stores nothing.
        return status;
    }  

    /**
     * Specifies the block level replication configuration status
    */
    public void setStatus(BLRConfigStatus status)
    {
        BLRConfigStatus oldStatus = this.status;
        
        this.status = status;
        
        firePropertyChange(Fields.STATUS, oldStatus, this.status);
    }
    
    // </editor-fold> 

    // <editor-fold defaultstate="collapsed" desc="getStatusDescription">
    
    public String getStatusDescription(boolean applyDefaults)
    {       
        if (applyDefaults)
            return getStatusDescription();
           
        return statusDescription;
    }  

    public String getStatusDescription()
    {
        // An unset description becomes an empty string and is stored, so
        // getStatusDescription(false) returns it from then on.
        if (statusDescription == null)
            statusDescription = "";
	   
        return statusDescription;
    }  

    public void setStatusDescription(String statusDescription)
    {
        String oldStatusDescription = this.statusDescription;
        
        this.statusDescription = statusDescription;
        
        firePropertyChange(Fields.STATUS_DESCRIPTION, oldStatusDescription, this.statusDescription);
    }
    
    // </editor-fold> 

    // <editor-fold defaultstate="collapsed" desc="Utilities">
    
    public static List<String> getAllFields()
    {
        // The base model's processing instruction info is not among these names.
        List<String> fields = new ArrayList<>();

        fields.add(Fields.STATUS);
        fields.add(Fields.STATUS_DESCRIPTION);
        
        return fields;         
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new  ArrayList<>();

        fieldDefs.add(FieldDefs.StatusDescription);
        fieldDefs.add(FieldDefs.Status);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 13488114 % 10 is 4 and 5787818 % 10 is 8. Fall-through from case 4 or 7 reaches only
        // further exact tests, so a mismatch ends with null.
        switch (id%10)
        {
            case 4: if(id==13488114) return FieldDefs.Status;
            case 7: if(id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8: if(id==5787818) return FieldDefs.StatusDescription;
        }

        return null;
    }

    public int getIdValue() { return 4449648; }
    public int getTagIdValue() { return 13; }

    public Object getFieldValue(int id)
    {
        switch (id%10)
        {
            // Values are raw, so an unset status or description yields null here.
            case 4: if(id==13488114) return this.status;
            case 7: if(id==13288137) return this.getProcessingInstructionInfo(false);
            case 8: if(id==5787818) return this.statusDescription;
        }
        
        return null;
    }

    public void setFieldValue(int id, Object value)
    {
        // Direct writes with no property change; an unknown id is ignored and a wrong type throws
        // ClassCastException.
        switch (id%10)
        {
            case 4: if(id==13488114){ this.status=(BLRConfigStatus)value; break; }
            // After setting the processing instruction info, control falls into case 8, whose test
            // against 5787818 fails, so the description is left unchanged.
            case 7: if(id==13288137) this.setProcessingInstructionInfo((CVClass)value);
            case 8: if(id==5787818){ this.statusDescription=(String)value; break; }
        }
    }

    /**
     * The number just before the two trailing booleans in each definition is the id tested in the
     * switches above.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef StatusDescription =  new BinaryFieldDef(Fields.STATUS_DESCRIPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5787818, false, false);
        public static final BinaryFieldDef Status =  new BinaryFieldDef(Fields.STATUS, "", "", 218885948, "BLRConfigStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
    }

    // </editor-fold>
}
