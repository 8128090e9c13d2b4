/*
 * Response model for the duplicate block-level content check. Its only own field is a GenericResp
 * named error, alongside inherited processing instruction info. The error is read raw, read lazily
 * with an empty GenericResp created and stored on demand, or replaced through a setter that fires
 * a change event. getFieldValue and setFieldValue reach the same field by the id 12898824 defined
 * in FieldDefs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8852729)
@TagId(118)
public class CheckIsDuplicateBlockLevelContentResp extends CTEProcessingModel implements CVClass
{

    protected GenericResp error = null;

    public interface Fields
    {
        String ERROR = "error";
    }

    public CheckIsDuplicateBlockLevelContentResp()
    {
        super();
    }

    /**
     * Copies into new objects through copy constructors. Fields absent in source stay null, and a
     * null source gives an instance with this class's field null.
     */
    public CheckIsDuplicateBlockLevelContentResp(CheckIsDuplicateBlockLevelContentResp source)
    {
        if (source == null)
        {
            return;
        }
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.error != null)
        {
            this.error = new GenericResp(source.error);
        }
    }

    public GenericResp getError(boolean doLazyLoading)
    {
        if (doLazyLoading)
        {        
            return getError();
        }
        return error;
    }

    /**
     * After this call error is no longer null, so getError(false) and getFieldValue also see the
     * new empty GenericResp. No change event is fired for it.
     */
    public GenericResp getError()
    {
        if (error == null)
        {
            this.error = new GenericResp();            
        }
        return error;
    }

    public void setError(GenericResp error)
    {
        GenericResp oldValue = this.error;
        this.error = error;
        firePropertyChange(Fields.ERROR, oldValue, this.error);
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ERROR);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.Error);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * 12898824 % 10 is 4, so it matches in case 4. Any other id ending in 4 fails that check,
     * falls through the case-7 check to default, and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef fieldDef = null;
        switch(id%10)
        {
            case 4:
                if(id == 12898824)
                {
                    fieldDef = FieldDefs.Error;
                    break;
                }
                // fall through missing break statement
            case 7:
                if(id == 13288137)
                {
                    fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
                // fall through missing break statement
            default:
                break;
        }
        return fieldDef;
    }

    public int getIdValue()
    {
        return 8852729;
    }

    public int getTagIdValue()
    {
        return 118;
    }

    public Object getFieldValue(int id)
    {
        Object value = null;
        switch (id % 10)
        {
            case 4:
                if (id == 12898824)
                {
                    value = this.error;
                    break;
                }
            case 7:
                if (id == 13288137)
                {
                    value = this.getProcessingInstructionInfo(false);
                    break;
                }
            default:
                break;
        }

        return value;
    }

    /**
     * Casts and assigns directly, bypassing setError's change event. A value that is not a
     * GenericResp throws ClassCastException, and unknown ids are ignored.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 4:
                if (id == 12898824)
                {
                    this.error = (GenericResp) value;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            default:
                break;
        }
    }

    public interface FieldDefs
    {
        /**
         * The id 12898824 here must stay equal to the one checked in the switch statements above.
         */
        BinaryFieldDef Error = new BinaryFieldDef(CheckIsDuplicateBlockLevelContentResp.Fields.ERROR, "", "", 1995619879, "GenericResp", 0,0,0, false,false,false,true, 0, 12898824, false, false);
    }

}
