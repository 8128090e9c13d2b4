/*
 * Holds a response message whose single own field is a GenericEntityResponse error, plus the
 * processing-instruction field inherited from CTEProcessingModel. The typed accessors follow the
 * same lazy-create and firePropertyChange pattern as the request class. The id-based methods let
 * generic code list, read and write the fields by numeric id, dispatching on the id's last decimal
 * digit before an exact comparison.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.GenericEntityResponse;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9095038)
@TagId(14)
public class CloudServiceSubscriptionResponse extends CTEProcessingModel
        implements CVClass {

    /**
     * Stays null until it is set or until getError() creates an empty one.
     */
    protected GenericEntityResponse error = null;

    public interface Fields {

        public static final String ERROR = "error";
    }

    public interface FieldDefs {

        public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 518941403, "GenericEntityResponse", 0, 0,
                0, false, false, false, true, 0, 12898824, false, false);
    }

    public CloudServiceSubscriptionResponse() {
        super();
    }

    /**
     * Creates new nested objects from other's through copy constructors instead of sharing
     * references; a null other leaves an empty instance.
     */
    public CloudServiceSubscriptionResponse(CloudServiceSubscriptionResponse other) {
        super();
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.error != null) {
            this.error = new GenericEntityResponse(other.error);
        }
    }

    /**
     * True delegates to the lazily creating getError(); false returns the field unchanged,
     * possibly null.
     */
    public GenericEntityResponse getError(boolean returnNewIfNull) {
        if (returnNewIfNull) {
            return getError();
        }
        return error;
    }
    
    /**
     * Stores the newly created empty error without firing a property change.
     */
    public GenericEntityResponse getError() {
        if (this.error == null) {
            this.error = new GenericEntityResponse();
        }
        return error;
    }

    public void setError(GenericEntityResponse error) {
        GenericEntityResponse oldValue_error = this.error;
        this.error = error;
        firePropertyChange(Fields.ERROR, oldValue_error, this.error);
    }

    /**
     * Lists only this class's own field name, not the inherited one that getAllFieldDefs adds.
     */
    public static List<String> getAllFields() {
        ArrayList<String> flds = new ArrayList<String>();
        flds.add(Fields.ERROR);
        return flds;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
        flds.add(FieldDefs.Error);
        flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return flds;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 12898824 % 10 is 4 and 13288137 % 10 is 7; a non-matching id in case 4 falls through to
        // the case 7 exact check, fails it too, and returns null.
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 12898824) {
                    return FieldDefs.Error;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9095038;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 12898824) {
                    // Gives the raw field, so an unset error reads as null.
                    return error;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object fldValue) {
        // Assigns error directly without firing a property change. A value of another type throws
        // ClassCastException.
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 12898824) {
                    this.error = (GenericEntityResponse) fldValue;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) fldValue);
                }
            default:
                break;
        }
    }
}
