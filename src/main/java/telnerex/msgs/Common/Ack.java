/*
 * Ack message carrying an optional numeric error code and an optional error description, alongside
 * the tid and processing-instruction fields it inherits. Each value is kept in a nullable wrapper.
 * The no-argument getters fill in a zero or empty default and keep it, and the setters fire a
 * property change that carries the old and new value. Generic access by numeric field id goes
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue, which all match on the ids
 * declared in FieldDefs. The id-based setter writes the fields directly and fires no event.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(103)
@TagId(20)
public class Ack extends BaseMsg implements CVClass {

    /**
     * These property names are passed to firePropertyChange and returned by getAllFields, so
     * renaming one changes what listeners receive.
     */
    public static interface Fields {
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_DESCRIPTION = "errorDescription";
    }

    /**
     * Null means no value is held; only the no-argument getters replace it with a default.
     */
    protected Integer errorCode = null;
    protected String errorDescription = null;

    /**
     * With useDefault false this returns the raw field, which may be null; with true it defaults a
     * null field to 0 and stores that default.
     */
    public Integer getErrorCode(boolean useDefault) {
        if (useDefault) {
            return getErrorCode();
        }

        return this.errorCode;
    }

    /**
     * A null code is replaced by 0 and written back, so a later getErrorCode(false) returns 0
     * instead of null; that write fires no property change.
     */
    public int getErrorCode() {
        if (this.errorCode == null) {
            return errorCode = 0;
        }
        return this.errorCode;
    }

    public void setErrorCode(int errorCode) {
        // The old value is read before the assignment so the event can report both; it is null
        // when the field was unset.
        Integer oldErrorCode = this.errorCode;
        this.errorCode = errorCode;

        firePropertyChange(Fields.ERROR_CODE, oldErrorCode, this.errorCode);
    }

    public String getErrorDescription(boolean useDefault) {
        if (useDefault) {
            return getErrorDescription();
        }

        return this.errorDescription;
    }

    /**
     * Uses the same lazy default as getErrorCode, with "" as the value stored and returned.
     */
    public String getErrorDescription() {
        if (this.errorDescription == null) {
            return errorDescription = "";
        }
        return this.errorDescription;
    }

    public void setErrorDescription(String errorDescription) {
        String oldErrorDescription = this.errorDescription;
        this.errorDescription = errorDescription;

        firePropertyChange(Fields.ERROR_DESCRIPTION, oldErrorDescription, this.errorDescription);
    }

    public Ack() {

    }

    /**
     * super(source) runs even for a null source; after that only non-null fields are copied into
     * new wrapper objects, so null fields in the source stay null here.
     */
    public Ack(Ack source) {
        super(source);

        if (source == null) {
            return;
        }
        if (source.errorCode != null) {
            this.errorCode = new Integer(source.errorCode);
        }
        if (source.errorDescription != null) {
            this.errorDescription = new String(source.errorDescription);
        }
    }

    /**
     * Holds only the two names declared in this class, while getAllFieldDefs also lists tid and
     * the processing-instruction field, in a different order.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ERROR_CODE);
        fields.add(Fields.ERROR_DESCRIPTION);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(Ack.FieldDefs.ErrorDescription);
        fields.add(Ack.FieldDefs.ErrorCode);
        fields.add(Ack.FieldDefs.Tid);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public int getIdValue() {
        return 0x00000067;

    }

    public int getTagIdValue() {
        return 0x00000014;

    }

    /**
     * Each definition's last numeric argument (for example 9454804 for errorDescription) is the id
     * matched by getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public static interface FieldDefs {

        BinaryFieldDef ErrorDescription = new BinaryFieldDef("errorDescription", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 9454804, false, false);

        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
                0, 0, 0, false, false, false, false, 0, 10268693, false, false);

        BinaryFieldDef Tid = new BinaryFieldDef("tid", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
                0, 0, 0, false, false, false, false, 0, 114831, true, false);

    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // The id is bucketed by its last decimal digit before the full value is compared. For
        // example, 10268693 % 10 is 3, so it reaches case 3 and matches ErrorCode. Unknown ids
        // return null, and so do negative ids, because their remainder is negative and matches no
        // case.
        switch (id % 10) {
        case 4: {
            if (id == 9454804) {
                return Ack.FieldDefs.ErrorDescription;
            }
            break;
        }
        case 3: {
            if (id == 10268693) {
                return Ack.FieldDefs.ErrorCode;
            }
            break;
        }
        case 1: {
            if (id == 114831) {
                return Ack.FieldDefs.Tid;
            }
            break;
        }
        case 7: {
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        }
        }
        return null;
    }

    /**
     * Returns the raw field, possibly null, without applying the getter defaults.
     */
    public Object getFieldValue(int id) {

        switch (id % 10) {
        case 4: {
            if (id == 9454804) {
                return this.errorDescription;
            }
            break;
        }
        case 3: {
            if (id == 10268693) {
                return this.errorCode;
            }
            break;
        }
        case 1: {
            if (id == 114831) {
                return this.tid;
            }
            break;
        }
        case 7: {
            if (id == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
            break;
        }
        }
        return null;
    }

    /**
     * Fields are written directly, so no property change fires. A value of the wrong type throws
     * ClassCastException, null clears the field, and an unknown id is silently ignored.
     */
    public void setFieldValue(int id, Object value) {

        switch (id % 10) {
        case 4: {
            if (id == 9454804) {
                this.errorDescription = (String) value;
                return;
            }
            break;
        }
        case 3: {
            if (id == 10268693) {
                this.errorCode = (Integer) value;
                return;
            }
            break;
        }
        case 1: {
            if (id == 114831) {
                this.tid = (Long) value;
                return;
            }
            break;
        }
        case 7: {
            if (id == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value);
                return;
            }
            break;
        }
        }
    }
}
