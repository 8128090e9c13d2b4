/*
 * Carries the reply to a passkey request: a single GenericResp error field plus the inherited
 * processing info, reachable by name or by numeric field id. The named setter reports changes
 * through the inherited firePropertyChange, while setFieldValue assigns by id without it. The
 * id-based methods pick a case from id % 10 and compare the full id, so 12898824 in
 * FieldDefs.Error must match the literals in all three switches.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same values as separate literals.
 */
@Id(2590317)
@TagId(30)
public class SetPasskeyResponse extends CTEProcessingModel implements CVClass
{
    protected GenericResp error = null;

    // Constructors.
    public SetPasskeyResponse() {
    }

    /**
     * A null source leaves both fields null; otherwise the processing info and error each get a
     * new instance from their copy constructors.
     */
    public SetPasskeyResponse(SetPasskeyResponse other) {
        if (other == null) {
            return;
        }
        super.processinginstructioninfo =
            other.processinginstructioninfo == null? null: new ProcessingInstructionInfo(other.processinginstructioninfo);
        this.error =
            other.error == null? null: new GenericResp(other.error);
    }

    /**
     * With true, getError() stores an empty GenericResp when none exists; with false, the result
     * is null while the field is unset.
     */
    public GenericResp getError(boolean isAllocate) {
        if (isAllocate) {
            return this.getError();
        } else {
            return error;
        }
    }

    public GenericResp getError() {
        if (error == null) {
            this.error = new GenericResp();
        }
        return error;
    }

    /**
     * Reports the change under Fields.ERROR with the previous and new references; null clears the
     * field.
     */
    public void setError(GenericResp value) {
        GenericResp old_error__ = error;
        error = value;
        firePropertyChange(SetPasskeyResponse.Fields.ERROR, old_error__,
            error);
    }

    public interface Fields
    {
        public static final String ERROR = "error";
    }

    public static List<String> getAllFields()
    {
        List<String> _my_fields_ = new ArrayList<String>();
        _my_fields_.add(SetPasskeyResponse.Fields.ERROR);

        return _my_fields_;
    }
    public interface FieldDefs
    {
        public static final  BinaryFieldDef Error =
            new BinaryFieldDef(
                Fields.ERROR,
                "",
                "",
                519224871, // GenericResp
                "GenericResp",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                12898824,
                false,
                false
            );

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> _my_fields_ =
            new ArrayList<BinaryFieldDef>();
        _my_fields_.add(SetPasskeyResponse.FieldDefs.Error);
        _my_fields_.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return _my_fields_;
    }

    /**
     * Example: 12898824 % 10 = 4 selects case 4 and matches Error. Case 4 has no break, so an id
     * ending in 4 that misses falls into case 7's check and then the default null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
            case 4:
                if (id == 12898824) {
                    return SetPasskeyResponse.FieldDefs.Error;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 2590317;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the stored error without allocating, so the result is null when no error object was
     * set.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 4:
                if (fieldId == 12898824) {
                    return error;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    /**
     * Assigns by id without calling firePropertyChange. An unknown id changes nothing, and a value
     * of the wrong type throws ClassCastException.
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch(fieldId % 10) {
            case 4:
                if (fieldId == 12898824) {
                    error = (GenericResp) fieldValue;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                    return;
                }
        }
    }

}
