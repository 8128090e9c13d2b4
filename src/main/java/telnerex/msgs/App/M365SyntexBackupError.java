/*
 * Holds an error's code and message strings alongside the inherited processing-instruction info.
 * Both fields start null. The no-argument getters store and return "" for a null field, while the
 * boolean overloads return the raw value unless forceDefValue is true. The named setters pass old
 * and new values to firePropertyChange, and getFieldValue and setFieldValue access the same fields
 * directly by the ids declared in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14633794)
@TagId(30)
public class M365SyntexBackupError extends CTEProcessingModel implements CVClass {
    protected String code = null;
    protected String message = null;

    public M365SyntexBackupError() {
    }

    /**
     * Each non-null field is copied into a new object, and a null other yields an instance with
     * every field null.
     */
    public M365SyntexBackupError(M365SyntexBackupError other) {
        if (other != null) {
            if (other.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
            }
            if (other.code != null) {
                this.code = new String(other.code);
            }
            if (other.message != null) {
                this.message = new String(other.message);
            }
        }
    }

    /**
     * With false, an unset code is returned as null; with true, "" is first stored in the field,
     * so later raw reads also see "".
     */
    public String getCode(boolean forceDefValue) {
        if (forceDefValue) {
            return getCode();
        }
        return this.code;
    }

    /**
     * The "" default is stored without a change event.
     */
    public String getCode() {
        if (this.code == null) {
            this.code = "";
        }
        return this.code;
    }

    /**
     * Null is accepted and puts the field back into its unset state.
     */
    public void setCode(String value) {
        String oldValue = this.code;
        this.code = value;
        firePropertyChange("code", oldValue, this.code);
    }

    public String getMessage(boolean forceDefValue) {
        if (forceDefValue) {
            return getMessage();
        }
        return this.message;
    }

    /**
     * Same as getCode: a null message becomes a stored "" with no event fired.
     */
    public String getMessage() {
        if (this.message == null) {
            this.message = "";
        }
        return this.message;
    }

    public void setMessage(String value) {
        String oldValue = this.message;
        this.message = value;
        firePropertyChange("message", oldValue, this.message);
    }

    /**
     * Only the two own fields are named; processinginstructioninfo appears in getAllFieldDefs but
     * not here.
     */
    public static List<String> getAllFields() {
        ArrayList<String> res = new ArrayList<>();
        res.add("code");
        res.add("message");
        return res;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> res = new ArrayList<>();
        res.add(FieldDefs.Code);
        res.add(FieldDefs.Message);
        res.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return res;
    }

    // Field ids are grouped by their last digit before the exact match.
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 3059181 % 10 = 1 selects Code. Both 13288137 % 10 and 15400967 % 10 equal 7, so those
        // two ids share case 7 and are told apart by the exact comparisons. Any other id falls
        // through to null.
        switch (id % 10) {
            case 1:
                if (id == 3059181) {
                    return FieldDefs.Code;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 15400967) {
                    return FieldDefs.Message;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 14633794;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Raw values are returned, so an unset code or message comes back as null, not "".
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 3059181) {
                    return this.code;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 15400967) {
                    return this.message;
                }
                break;
        }
        return null;
    }

    /**
     * Fields are written directly with no firePropertyChange. A non-String value for code or
     * message throws ClassCastException, and ids matching neither field nor
     * processinginstructioninfo are ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1:
                if (id == 3059181) {
                    this.code = (String) value;
                    return;
                }
                return;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                } else if (id == 15400967) {
                    this.message = (String) value;
                    return;
                } else {
                    return;
                }
            default:
                return;
        }
    }

    /**
     * The last int argument of each definition (3059181 and 15400967) is the field id the switches
     * above test for.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Code = new BinaryFieldDef("code", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3059181, false, false);
        public static final BinaryFieldDef Message = new BinaryFieldDef("message", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15400967, false, false);
    }

    public interface Fields {
        public static final String CODE = "code";
        public static final String MESSAGE = "message";
    }
}
