/*
 * Holds a response message with an archiving sub-client record and an error record, each kept as a
 * nested message object. Named getters either return the raw field or, when given init true or no
 * argument, lazily create an empty object. Named setters fire a property-change event keyed by the
 * Fields constant. A numeric id ties each field to its BinaryFieldDef, and getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all dispatch on that id, so the three switches and the
 * definitions must keep the same numbers.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change here must be mirrored
 * there.
 */
@Id(16326058)
@TagId(14)
public class ArchivingSubclientInfoResp extends CTEProcessingModel implements CVClass
{

    public interface Fields
    {
        String SUB_CLIENT_INFO = "subClientInfo";
        String ERROR = "error";
    }

    public interface FieldDefs
    {
        /**
         * The second-to-last number, 1816953, is the field id matched in the three dispatch
         * switches; Error uses 12898824 the same way.
         */
        BinaryFieldDef SubClientInfo = new BinaryFieldDef(ArchivingSubclientInfoResp.Fields.SUB_CLIENT_INFO, "", "", 239221434, "ArchivingSubclientInfo", 0, 0, 0, false, false, false, true, 0, 1816953, false, false);
        BinaryFieldDef Error = new BinaryFieldDef(ArchivingSubclientInfoResp.Fields.ERROR, "", "", 235004392, "Error", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

    protected ArchivingSubclientInfo subClientInfo;
    protected Error error;

    public ArchivingSubclientInfoResp()
    {
        super();
        
        subClientInfo = null;
        error = null;
    }

    /**
     * Makes a deep copy: each non-null nested object, including the inherited processing
     * instruction info, is rebuilt through its own copy constructor, so the copy shares no nested
     * objects with impl; a null impl yields an empty response.
     */
    public ArchivingSubclientInfoResp(ArchivingSubclientInfoResp impl)
    {
        super();
        
        subClientInfo = null;
        error = null;

        if (impl != null)
        {
            if (impl.processinginstructioninfo != null)
            {
                processinginstructioninfo = new ProcessingInstructionInfo(impl.processinginstructioninfo);
            }
            if (impl.subClientInfo != null)
            {
                subClientInfo = new ArchivingSubclientInfo(impl.subClientInfo);
            }
            if (impl.error != null)
            {
                error = new Error(impl.error);
            }
        }
    }
    
    /**
     * With init false the stored field is returned as is and may be null; with init true an empty
     * ArchivingSubclientInfo is created and kept on first access.
     */
    public ArchivingSubclientInfo getSubClientInfo(boolean init)
    {
        if (init)
        {
            return getSubClientInfo();
        }
        return subClientInfo;
    }
    
    public ArchivingSubclientInfo getSubClientInfo()
    {
        if (subClientInfo == null)
        {
            subClientInfo = new ArchivingSubclientInfo();
        }
        return subClientInfo;
    }

    /**
     * Listeners receive the previous and new values under the name subClientInfo; a null val is
     * stored as is and clears the field.
     */
    public void setSubClientInfo(ArchivingSubclientInfo val)
    {
        ArchivingSubclientInfo oldVal = subClientInfo;
        subClientInfo = val;
        firePropertyChange(ArchivingSubclientInfoResp.Fields.SUB_CLIENT_INFO, oldVal, subClientInfo);
        
    }
    
    public Error getError(boolean init)
    {
        if (init)
        {
            return getError();
        }
        return error;
    }
    
    public Error getError()
    {
        if (error == null)
        {
            error = new Error();
        }
        return error;
    }

    public void setError(Error val)
    {
        Error oldVal = error;
        error = val;
        firePropertyChange(ArchivingSubclientInfoResp.Fields.ERROR, oldVal, error);
        
    }
    
    /**
     * Lists only this class's own property names, without the inherited processing instruction
     * entry that getAllFieldDefs appends.
     */
    static public List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        
        fields.add(ArchivingSubclientInfoResp.Fields.SUB_CLIENT_INFO);
        fields.add(ArchivingSubclientInfoResp.Fields.ERROR);
        
        return fields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
        fieldDefs.add(ArchivingSubclientInfoResp.FieldDefs.SubClientInfo);
        fieldDefs.add(ArchivingSubclientInfoResp.FieldDefs.Error);
        
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldDefs;
    }
    
    
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets ids by last digit, e.g. 1816953 % 10 = 3 and 12898824 % 10 = 4. The cases have
        // no break, so an id that misses its exact check falls through the later exact checks to
        // default and gets null; because every check compares the full id, the fall-through never
        // returns the wrong definition.
        switch (id % 10)
        {
        case 3:
            if (id == 1816953) return ArchivingSubclientInfoResp.FieldDefs.SubClientInfo;
        case 4:
            if (id == 12898824) return ArchivingSubclientInfoResp.FieldDefs.Error;
        case 7:
            if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        default:
            return null;
        }    
    }
    public int getIdValue()
    {
        return 16326058;
    }

    public int getTagIdValue()
    {
        return 14;
    }

    
    @Override 
    public Object getFieldValue(int id) 
    {
        switch (id % 10)
        {
            case 3:
                if (id == 1816953) return subClientInfo;
            case 4:
                if (id == 12898824) return error;
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
            default:
                return null;
        }
    }

    @Override 
    public void setFieldValue(int id, Object val) 
    { 
        // Unlike setSubClientInfo and setError, these assignments fire no property-change event,
        // and a value of the wrong type throws ClassCastException at the cast.
        switch (id % 10)
        {
            case 3:
                if (id == 1816953) {subClientInfo = (ArchivingSubclientInfo)val; return;}
            case 4:
                if (id == 12898824) {error = (Error)val; return;}
            case 7:
                if (id == 13288137) {setProcessingInstructionInfo((CVClass)val); return;}
            default:
                return;
        }
    }
}
