/*
 * Carries the outcome of an extension backup: a backup status, an error code from
 * VMExtensionError, and a text failure reason. It follows the same pattern as the other message
 * models. Typed getters and setters with property change events serve application code, while the
 * id-based getFieldValue, setFieldValue and getBinaryFieldDefByID serve generic code, using the
 * ids listed in FieldDefs. Only the failure reason gets a lazy default; the two enum-typed fields
 * stay null until they are set.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8472551)
@TagId(26)
public class VMExtensionBackupResult extends CTEProcessingModel implements CVClass {

    protected VMBkpStatus bkpStatus = null;
    protected VMExtensionError errCode = null;
    protected String failureReason = null;

    public VMExtensionBackupResult() {
        super();
    }

    /**
     * Copies the processing instruction info through its copy constructor and the failure reason
     * into a new String. The two enum fields are shared by reference, which is enough because enum
     * constants are singletons. A null origObj yields an all-null object.
     */
    public VMExtensionBackupResult(VMExtensionBackupResult origObj) {
        if (origObj == null) return;
        if (origObj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(origObj.processinginstructioninfo);
        this.bkpStatus = origObj.bkpStatus;
        this.errCode = origObj.errCode;
        if (origObj.failureReason != null) this.failureReason = new String(origObj.failureReason);
    }

    public VMBkpStatus getBkpStatus(boolean useDefault) {
        if (useDefault) {
            return getBkpStatus();
        } else {
            return bkpStatus;
        }
    }

    /**
     * Has no default: unlike the string getter, this returns null while the status is unset, so
     * getBkpStatus(true) and getBkpStatus(false) give the same result; getErrCode behaves the same
     * way.
     */
    public VMBkpStatus getBkpStatus() {
        return bkpStatus;
    }

    public void setBkpStatus(VMBkpStatus newVal) {
        VMBkpStatus oldVal = this.bkpStatus;
        this.bkpStatus = newVal;
        firePropertyChange(Fields.BKP_STATUS, oldVal, this.bkpStatus);
    }

    public VMExtensionError getErrCode(boolean useDefault) {
        if (useDefault) {
            return getErrCode();
        } else {
            return errCode;
        }
    }

    public VMExtensionError getErrCode() {
        return errCode;
    }

    public void setErrCode(VMExtensionError newVal) {
        VMExtensionError oldVal = this.errCode;
        this.errCode = newVal;
        firePropertyChange(Fields.ERR_CODE, oldVal, this.errCode);
    }

    public String getFailureReason(boolean useDefault) {
        if (useDefault) {
            return getFailureReason();
        } else {
            return failureReason;
        }
    }

    /**
     * Stores an empty string on the first read of an unset reason, so later getFieldValue calls
     * for id 5890158 return "" instead of null.
     */
    public String getFailureReason() {
        if (failureReason == null) {
            failureReason = "";
        }
        return failureReason;
    }

    public void setFailureReason(String newVal) {
        String oldVal = this.failureReason;
        this.failureReason = newVal;
        firePropertyChange(Fields.FAILURE_REASON, oldVal, this.failureReason);
    }

    static public List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.BKP_STATUS);
        fields.add(Fields.ERR_CODE);
        fields.add(Fields.FAILURE_REASON);
        return fields;
    }

    public interface Fields {

        public static final String BKP_STATUS = "bkpStatus";

        public static final String ERR_CODE = "errCode";

        public static final String FAILURE_REASON = "failureReason";

    }

    /**
     * The enum-typed fields pass a numeric type id and their enum's name in place of a
     * BinaryPrimitiveType, and set the tenth argument to true where the string field sets it to
     * false.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef BkpStatus = new BinaryFieldDef(Fields.BKP_STATUS, "", "", 446307106, "VMBkpStatus", 0, 0, 0, false, true, false, false, 0, 3991577, false, false);
        public static final BinaryFieldDef ErrCode = new BinaryFieldDef(Fields.ERR_CODE, "", "", 438165408, "VMExtensionError", 0, 0, 0, false, true, false, false, 0, 12873970, false, false);
        public static final BinaryFieldDef FailureReason = new BinaryFieldDef(Fields.FAILURE_REASON, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5890158, false, false);
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
            allFields.add(VMExtensionBackupResult.FieldDefs.BkpStatus);
        allFields.add(VMExtensionBackupResult.FieldDefs.ErrCode);
        allFields.add(VMExtensionBackupResult.FieldDefs.FailureReason);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Example: 12873970 % 10 is 0, so case 0 returns ErrCode; 5890158 % 10 is 8 and reaches
        // case 8. The cases fall through without a break, but every check compares the full id.
        switch (id % 10) {

            case 7:

                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (id == 3991577) {
                    return VMExtensionBackupResult.FieldDefs.BkpStatus;
                }  // tagClass

            case 0:

                if (id == 12873970) {
                    return VMExtensionBackupResult.FieldDefs.ErrCode;
                }  // tagClass

            case 8:

                if (id == 5890158) {
                    return VMExtensionBackupResult.FieldDefs.FailureReason;
                }  // String
        }

        return null;
    }

    @Override
    public Object getFieldValue(int id) {

        switch (id % 10) {

            case 7:

                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

                if (id == 3991577) {
                    return bkpStatus;
                }  // tagClass

            case 0:

                if (id == 12873970) {
                    return errCode;
                }  // tagClass

            case 8:

                if (id == 5890158) {
                    return failureReason;
                }  // String
        }

        // Null means either an unknown id or a field that is unset.
        return null;
    }

    /**
     * Assigns fields directly without firing a property change. An unknown id is ignored, and a
     * value of the wrong type, such as a VMBkpStatus given for id 12873970, throws
     * ClassCastException at the cast.
     */
    @Override
    public void setFieldValue(int id, Object value) {

        switch (id % 10) {

            case 7:

                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }

                if (id == 3991577) {
                    this.bkpStatus = (VMBkpStatus) value;
                    return;
                }  // tagClass

            case 0:

                if (id == 12873970) {
                    this.errCode = (VMExtensionError) value;
                    return;
                }  // tagClass

            case 8:

                if (id == 5890158) {
                    this.failureReason = (String) value;
                    return;
                }  // String
        }
    }

    @Override
    public int getIdValue() {
        // Matches the @Id annotation on the class, as getTagIdValue matches @TagId.
        return 8472551;
    }

    @Override
    public int getTagIdValue() {
        return 26;
    }
}
