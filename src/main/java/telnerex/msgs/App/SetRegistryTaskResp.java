/*
 * A response model carrying an integer error code and an error message, along with the inherited
 * processing instruction info. Both fields are boxed and start null. The defaulting getters store
 * 0 and an empty string on first use, while the raw getters and getFieldValue return whatever is
 * stored. The setters fire property change events, and setFieldValue writes by numeric id with no
 * event.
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

@Id(value = 15369908)
@TagId(value = 30)
public class SetRegistryTaskResp extends CTEProcessingModel implements CVClass {

    /**
     * Boxed so that an unset code stays distinct from 0 until the defaulting getter runs.
     */
    protected Integer errorCode = null;
    protected String errorMsg = null;

    //<editor-fold defaultstate="collapsed" desc="Constructors">
    public SetRegistryTaskResp() {
        super();
    }

    public SetRegistryTaskResp(SetRegistryTaskResp setregistrytaskresp) {
        super();
        if (setregistrytaskresp == null) {
            return;
        }
        if (setregistrytaskresp.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(setregistrytaskresp.processinginstructioninfo);
        }
        if (setregistrytaskresp.errorCode != null) {
            // Builds separate Integer and String objects holding the same values as the source.
            errorCode = new Integer(setregistrytaskresp.errorCode);
        }
        if (setregistrytaskresp.errorMsg != null) {
            errorMsg = new String(setregistrytaskresp.errorMsg);
        }
    }
    //</editor-fold>

    public Integer getErrorCode(boolean useDefault) {
        // With useDefault true, 0 is stored when the code is unset and returned boxed. With false,
        // the result may be null.
        if (useDefault) {
            return getErrorCode();
        }
        return errorCode;
    }

    public int getErrorCode() {
        // Fills in 0 and keeps it, so the primitive return can unbox without a
        // NullPointerException.
        if (errorCode == null) {
            errorCode = 0;
        }
        return errorCode;
    }

    /**
     * Because the parameter is a primitive, this setter always leaves a non-null code.
     */
    public void setErrorCode(int errorCode) {
        Integer oldErrorCode = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange(Fields.ERROR_CODE, oldErrorCode, this.errorCode);
    }

    public String getErrorMsg(boolean useDefault) {
        if (useDefault) {
            return getErrorMsg();
        }
        return errorMsg;
    }

    public String getErrorMsg() {
        // Stores an empty string when the message is unset, so this getter never returns null.
        if (errorMsg == null) {
            errorMsg = "";
        }
        return errorMsg;
    }

    /**
     * Unlike setErrorCode, this accepts null, which returns the message to unset.
     */
    public void setErrorMsg(String errorMsg) {
        String oldErrorMsg = this.errorMsg;
        this.errorMsg = errorMsg;
        firePropertyChange(Fields.ERROR_MSG, oldErrorMsg, this.errorMsg);
    }

    public interface Fields {

        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_MSG = "errorMsg";
    }

    /**
     * Lists only this class's own names, in declaration order.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.ERROR_CODE);
        fieldList.add(Fields.ERROR_MSG);
        return fieldList;
    }

    /**
     * Includes the inherited processing instruction def, which getAllFields leaves out.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.ErrorCode);
        fieldDefList.add(FieldDefs.ErrorMsg);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    public interface FieldDefs {

        /**
         * The switch methods below match these two fields on the ids 10268693 and 3588185.
         */
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);                                                                                                                       // NOI18N
        public static final BinaryFieldDef ErrorMsg = new BinaryFieldDef(Fields.ERROR_MSG, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3588185, false, false);                                                                                                                        // NOI18N
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 10268693 % 10 is 3, 3588185 % 10 is 5 and 13288137 % 10 is 7. For example, id 3588185
        // lands in case 5 and returns ErrorMsg. An unmatched id ending in 3 falls through the case
        // 5 and case 7 checks and returns null.
        switch (id % 10) {
            case 3:
                if (id == 10268693) {
                    return FieldDefs.ErrorCode;
                }
            case 5:
                if (id == 3588185) {
                    return FieldDefs.ErrorMsg;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                return null;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 15369908;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw values, so an unset code reads as null here rather than 0.
        switch (id % 10) {
            case 3:
                if (id == 10268693) {
                    return errorCode;
                }
            case 5:
                if (id == 3588185) {
                    return errorMsg;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                return null;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object valueObj) {
        // Each match writes the field directly, with no change event. Unmatched ids fall through
        // the later checks and store nothing.
        switch (id % 10) {
            case 3:
                if (id == 10268693) {
                    // A null value leaves the code unset, and a value that isn't an Integer throws
                    // ClassCastException.
                    this.errorCode = ((Integer) valueObj);
                    return;
                }
            case 5:
                if (id == 3588185) {
                    this.errorMsg = ((String) valueObj);
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) valueObj);
                    return;
                }
                return;

        }
        return;
    }
}
