/*
 * Holds an error code, an error message and a login id, plus the processing instruction info
 * inherited from CTEProcessingModel. These can be read and written through typed getters and
 * setters or looked up by numeric field id. Each field stays null until it is set or until its
 * no-argument getter stores a default, so the boolean getter overloads can tell an unset field
 * from a defaulted one. Typed setters report each change through firePropertyChange, but
 * setFieldValue writes fields directly and reports nothing.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * The id and tag here are the same numbers returned by getIdValue and getTagIdValue, so a change
 * to one needs the matching change to the other.
 */
@Id(9734248)
@TagId(14)
public class IGAppMgrGetPublicSharingUserIdResp extends CTEProcessingModel implements CVClass
{
    protected Integer errorCode = null;
    protected String errorMessage = null;
    protected Integer loginId = null;

    public IGAppMgrGetPublicSharingUserIdResp() {
    }

    /**
     * Copies only the fields that are non-null in node, giving each a fresh object, so an unset
     * field stays null in the copy. A null node leaves every field unset, and no property-change
     * events fire because fields are assigned directly.
     */
    public IGAppMgrGetPublicSharingUserIdResp(IGAppMgrGetPublicSharingUserIdResp node) {
        if (node == null) return;
        if (node.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(node.processinginstructioninfo);
        }
        if (node.errorCode != null) {
            this.errorCode = new Integer(node.errorCode);
        }
        if (node.errorMessage != null) {
            this.errorMessage = new String(node.errorMessage);
        }
        if (node.loginId != null) {
            this.loginId = new Integer(node.loginId);
        }
    }

    /**
     * Passing false returns the raw field, which is null when unset; passing true goes through
     * getErrorCode, which also stores the default.
     */
    public Integer getErrorCode(boolean bReturnInitializedValue) {
        if (bReturnInitializedValue) return getErrorCode();
        return this.errorCode;
    }

    /**
     * The first read of an unset field stores 0 in it, so getErrorCode(false) afterwards returns 0
     * rather than null.
     */
    public int getErrorCode() {
        if (this.errorCode == null) {
            this.errorCode = 0;
        }
        return this.errorCode;
    }

    public void setErrorCode(int errorCode) {
        // The previous value, possibly null, is captured before the write so that the change event
        // carries both the old and the new value.
        Integer oldVal = this.errorCode;
        this.errorCode = errorCode;;
        firePropertyChange("errorCode", oldVal, this.errorCode);
    }

    public String getErrorMessage(boolean bReturnInitializedValue) {
        if (bReturnInitializedValue) return getErrorMessage();
        return this.errorMessage;
    }

    public String getErrorMessage() {
        if (this.errorMessage == null) {
            this.errorMessage = "";
        }
        return this.errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        String oldVal = this.errorMessage;
        this.errorMessage = errorMessage;;
        firePropertyChange("errorMessage", oldVal, this.errorMessage);
    }

    public Integer getLoginId(boolean bReturnInitializedValue) {
        if (bReturnInitializedValue) return getLoginId();
        return this.loginId;
    }

    public int getLoginId() {
        if (this.loginId == null) {
            this.loginId = 0;
        }
        return this.loginId;
    }

    public void setLoginId(int loginId) {
        Integer oldVal = this.loginId;
        this.loginId = loginId;;
        firePropertyChange("loginId", oldVal, this.loginId);
    }

    public int getIdValue() {
        return 9734248;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Lists only this class's own fields, leaving out the inherited processing instruction info
     * that getAllFieldDefs includes, and in a different order.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add("errorCode");
        fieldList.add("errorMessage");
        fieldList.add("loginId");
        return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defList = new ArrayList<BinaryFieldDef>();
        defList.add(FieldDefs.LoginId);
        defList.add(FieldDefs.ErrorMessage);
        defList.add(FieldDefs.ErrorCode);
        defList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defList;
    }

    /**
     * The last decimal digit picks a case and the exact id is then compared; for example 10268693
     * % 10 is 3, which reaches FieldDefs.ErrorCode. Cases have no break, so an unmatched id falls
     * through to later cases whose ids end in other digits and cannot match, and it ends at null.
     * A negative id gives a negative remainder and goes straight to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
            case 7:
                if(id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if(id == 12053727) {
                    return FieldDefs.ErrorMessage;
                }
            case 3:
                if(id == 10268693) {
                    return FieldDefs.ErrorCode;
                }
            case 2:
                if(id == 6799972) {
                    return FieldDefs.LoginId;
                }
            default: return null;
        }
    }

    /**
     * Returns the raw fields, so an unset field yields null rather than the default that the
     * no-argument getters store.
     */
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 7:
                if(id == 13288137) {
                    return getProcessingInstructionInfo(false);
                } else if(id == 12053727) {
                    return this.errorMessage;
                }
            case 3:
                if(id == 10268693) {
                    return this.errorCode;
                }
            case 2:
                if(id == 6799972) {
                    return this.loginId;
                }
            default: return null;
        }
    }

    /**
     * Writes fields directly, so no property-change event fires. An objVal that is not the field's
     * boxed type throws ClassCastException, a null objVal clears the field, and an id that matches
     * nothing changes nothing.
     */
    public void setFieldValue(int id, Object objVal) {
        switch(id % 10) {
            case 7:
                if(id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) objVal);
                } else if(id == 12053727) {
                    this.errorMessage= (String) objVal;
                }
            case 3:
                if(id == 10268693) {
                    this.errorCode= (Integer) objVal;
                }
            case 2:
                if(id == 6799972) {
                    this.loginId= (Integer) objVal;
                }
        }
    }


    public interface Fields {
        final String ERROR_CODE = "errorCode";
        final String ERROR_MESSAGE = "errorMessage";
        final String LOGIN_ID = "loginId";
    }

    public interface FieldDefs {

        /**
         * The id 6799972 must equal the one the dispatch methods compare for loginId; the other
         * two definitions pair with 12053727 and 10268693 the same way.
         */
        final BinaryFieldDef LoginId = new BinaryFieldDef("loginId",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                6799972,
                false,
                false);
        final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                12053727,
                false,
                false);
        final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                10268693,
                false,
                false);
    }
}
