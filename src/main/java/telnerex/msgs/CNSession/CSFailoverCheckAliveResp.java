/*
 * Holds a response with a single Boolean error code and exposes it to the binary codec inherited
 * from CTEProcessingModel. Typed access goes through getErrorCode and setErrorCode, and the setter
 * reports the change through firePropertyChange. Id-based access uses getFieldValue, setFieldValue
 * and getBinaryFieldDefByID, whose switch compares against the id in FieldDefs.ErrorCode.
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
 * These numbers must match getIdValue and getTagIdValue.
 */
@Id(7598135)
@TagId(value = 9)
public class CSFailoverCheckAliveResp extends CTEProcessingModel implements CVClass {
    protected Boolean errorCode = null;

    /**
     * A null argument yields an instance with both fields null; otherwise non-null values are
     * copied, and null source fields stay null.
     */
    public CSFailoverCheckAliveResp(CSFailoverCheckAliveResp obj) {
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.errorCode != null)
            this.errorCode = new Boolean(obj.errorCode);
    }

    /**
     * Passing true delegates to getErrorCode(), which stores false when the field is null; passing
     * false returns the raw value, possibly null.
     */
    public Boolean getErrorCode(boolean isDefaultValueRequired) {
        if (isDefaultValueRequired)
            return getErrorCode();
        return errorCode;
    }

    public boolean getErrorCode() {
        if (errorCode == null)
            errorCode = false;
        return errorCode;
    }

    /**
     * The autoboxed parameter means this setter cannot restore null, and the event's old value is
     * null if the field was never set or read.
     */
    public void setErrorCode(boolean value) {
        Boolean oldErrorCode = this.errorCode;
        this.errorCode = value;
        firePropertyChange(Fields.ERROR_CODE, oldErrorCode, this.errorCode);
    }

// utility methods

    public CSFailoverCheckAliveResp() {
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.ERROR_CODE);
        return allFields;
    }

// interface methods

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.ErrorCode);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // For example 10268693 % 10 = 3 enters case 3 before the exact match; unmatched or
        // negative ids return null.
        switch (id%10) {
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            case 3:
                if (id == 10268693)
                    return FieldDefs.ErrorCode;
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 7598135;
    }

    public int getTagIdValue() {
        return 9;
    }

// field identifiers

    public interface Fields {
        public static final String ERROR_CODE = "errorCode";
    }

    public Object getFieldValue(final int id) {
        switch (id%10) {
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
            case 3:
                if (id == 10268693)
                    return errorCode;
                break;
        }
        return null;
    }

    /**
     * Assigns directly without firing a change event; a non-Boolean value throws
     * ClassCastException.
     */
    public void setFieldValue(final int id, final Object value) {
        switch (id%10) {
            case 7:
                if (id == 13288137)
                    super.setProcessingInstructionInfo((CVClass)value);
                break;
            case 3:
                if (id == 10268693)
                    errorCode = (Boolean)value;
                break;
        }
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE,
                "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, false,
                false, 0, 10268693, false, false
        );
    }

}
