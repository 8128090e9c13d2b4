/*
 * Carries a list of GenericResp error entries meant to be shown to the user, plus the
 * processing-instruction info inherited from CTEProcessingModel. The typed getter creates the list
 * lazily and the setter fires a property-change event. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID expose the same data by numeric field id for generic code.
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

/**
 *
 * Encapsulates array of error messages to be displayed to the user
*/
@Id(1156024)
@TagId(118)
public class PlanIndexingErrorMessage extends CTEProcessingModel implements CVClass
{
    public PlanIndexingErrorMessage()
    {
    }
    
    /**
     * A null source gives an empty object; otherwise every GenericResp is rebuilt through its copy
     * constructor, so the copy holds its own list and its own error objects.
     */
    public PlanIndexingErrorMessage(PlanIndexingErrorMessage source) 
    {
        if (null == source) {
            return;
        }
        
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.errorDetails != null) {
            // The field was checked non-null just above, so getErrorDetails only reads it here and
            // never stores a new empty list in the source.
            this.errorDetails = new ArrayList(source.getErrorDetails().size());
            for (GenericResp error : source.getErrorDetails()) {
                this.errorDetails.add(new GenericResp(error));
            }
        }
    }

    /**
     * Gets the 'ErrorDetails' field
     * List of errors to be displayed
     */
    public List<GenericResp> getErrorDetails(boolean returnDefaultVal)
    {
        // With false, the raw field is returned and may be null, which separates an unset list
        // from an empty one; with true, an empty list is created and kept.
        if (returnDefaultVal) {
            return this.getErrorDetails();
        }

        return this.errorDetails;
    }

    public List<GenericResp> getErrorDetails()
    {
        // The new list is stored, so later calls and callers adding errors share the same live
        // list, and additions fire no property-change event.
        if (this.errorDetails == null) {
            this.errorDetails = new ArrayList<GenericResp>();
        }
        return this.errorDetails;
    }

    /**
     * Sets the 'ErrorDetails' field
     * List of errors to be displayed
     */
    public void setErrorDetails(List<GenericResp> value)
    {
        List<GenericResp> oldVal = this.errorDetails;

        this.errorDetails = value;

        this.firePropertyChange("errorDetails", oldVal, this.errorDetails); //NOI18N
    }

    protected List<GenericResp> errorDetails = null;

    public static List<String> getAllFields() {
        List<String> retval = new java.util.ArrayList();
        retval.add(Fields.ERROR_DETAILS);
        return retval;
    }

    /**
     * Holds two definitions, while getAllFields lists one name, because the inherited
     * processinginstructioninfo definition is added only here.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> retval = new ArrayList<BinaryFieldDef>();
        retval.add(FieldDefs.ErrorDetails);
        retval.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retval;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        BinaryFieldDef retval = null;

        // Selects a case by the id's last digit and then compares the exact value: 10870554 % 10
        // is 4 and gives ErrorDetails, 13288137 ends in 7, and any other id returns null.
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 10870554) {
                    retval = FieldDefs.ErrorDetails;
                }
                break;
            case 7:
                if (fieldId==13288137) {
                    retval = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return retval;
    }

    public interface FieldDefs
    {
        public static final BinaryFieldDef ErrorDetails = new BinaryFieldDef(Fields.ERROR_DETAILS, "", "", 1995619879, "GenericResp", 0, 0, 0, true, false, false, true, 0, 10870554,false,false); //NOI18N
    }

    @Override
    public int getIdValue() {
        return 1156024;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        Object retval = null;

        switch (fieldId % 10) {
            case 4:
                if (fieldId == 10870554) {
                    retval = this.errorDetails;
                }
                break;
            case 7:
                if (fieldId==13288137) {
                    retval = this.getProcessingInstructionInfo(false);
                }
                break;
        }
        return retval;
    }

    /**
     * Assigns through casts without firing a property-change event; a value of the wrong type
     * throws ClassCastException and unmatched ids are ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 10870554) {
                    this.errorDetails = (List) value;
                }
                break;
            case 7:
                if (fieldId==13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }
    }

    public interface Fields
    {
        public static final String ERROR_DETAILS = "errorDetails";
    }
}
