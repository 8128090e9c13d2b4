/*
 * Holds a request message carrying a CheckCredentialReq login and a cloud service URL string, on
 * top of the processing-instruction field inherited from CTEProcessingModel. Application code uses
 * the typed getters and setters, and the setters report changes through firePropertyChange.
 * Generic code instead lists, reads and writes fields by numeric id through the overridden
 * methods. Each id is matched first on its last decimal digit and then exactly, and the same ids
 * appear as the last int argument of each BinaryFieldDef.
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

@Id(13198258)
@TagId(14)
public class CloudServiceSubscriptionRequest extends CTEProcessingModel
        implements CVClass {

    /**
     * Stays null until it is set or until getUserLogin() creates an empty one; getUserLogin(false)
     * and getFieldValue both expose that null.
     */
    protected CheckCredentialReq userLogin = null;

    protected String cloudServiceUrl = null;

    public interface Fields {

        public static final String USER_LOGIN = "userLogin";

        public static final String CLOUD_SERVICE_URL = "cloudServiceUrl";
    }

    public interface FieldDefs {

        public static final BinaryFieldDef UserLogin = new BinaryFieldDef(Fields.USER_LOGIN, "", "", 241522879, "CheckCredentialReq", 0, 0,
                0, false, false, false, true, 0, 3062366, false, false);

        public static final BinaryFieldDef CloudServiceUrl = new BinaryFieldDef(Fields.CLOUD_SERVICE_URL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
                0, false, false, false, false, 0, 12929679, false, false);
    }

    public CloudServiceSubscriptionRequest() {
        super();
    }

    /**
     * Builds new nested objects from other's through their copy constructors rather than sharing
     * its references, and skips null fields. A null other yields the same empty instance as the
     * no-arg constructor.
     */
    public CloudServiceSubscriptionRequest(CloudServiceSubscriptionRequest other) {
        super();
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.userLogin != null) {
            this.userLogin = new CheckCredentialReq(other.userLogin);
        }
        if (other.cloudServiceUrl != null) {
            this.cloudServiceUrl = new String(other.cloudServiceUrl);
        }
    }

    /**
     * With true, delegates to getUserLogin(), which may create and store a value; with false,
     * returns the field as it is, possibly null, with no side effect.
     */
    public CheckCredentialReq getUserLogin(boolean returnNewIfNull) {
        if (returnNewIfNull) {
            return getUserLogin();
        }
        return userLogin;
    }
    
    /**
     * Lazily creates and keeps an empty CheckCredentialReq on first call; because this assignment
     * bypasses setUserLogin, no property change is fired for it.
     */
    public CheckCredentialReq getUserLogin() {
        if (this.userLogin == null) {
            this.userLogin = new CheckCredentialReq();
        }
        return userLogin;
    }

    /**
     * Captures the old value before assigning so listeners receive both old and new; passing null
     * clears the field.
     */
    public void setUserLogin(CheckCredentialReq userLogin) {
        CheckCredentialReq oldValue_userLogin = this.userLogin;
        this.userLogin = userLogin;
        firePropertyChange(Fields.USER_LOGIN, oldValue_userLogin, this.userLogin);
    }

    public String getCloudServiceUrl(boolean returnNewIfNull) {
        if (returnNewIfNull) {
            return getCloudServiceUrl();
        }
        return cloudServiceUrl;
    }
    
    /**
     * Replaces a null URL with an empty string and stores it, so a later getCloudServiceUrl(false)
     * no longer returns null.
     */
    public String getCloudServiceUrl() {
        if (this.cloudServiceUrl == null) {
            this.cloudServiceUrl = "";
        }
        return cloudServiceUrl;
    }

    public void setCloudServiceUrl(String value) {
        String oldValue_cloudServiceUrl = this.cloudServiceUrl;
        this.cloudServiceUrl = value;
        firePropertyChange(Fields.CLOUD_SERVICE_URL, oldValue_cloudServiceUrl, this.cloudServiceUrl);
    }

    /**
     * Returns a new list of this class's own field names only; unlike getAllFieldDefs, it omits
     * the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> flds = new ArrayList<String>();
        flds.add(Fields.USER_LOGIN);
        flds.add(Fields.CLOUD_SERVICE_URL);
        return flds;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
        flds.add(FieldDefs.UserLogin);
        flds.add(FieldDefs.CloudServiceUrl);
        flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return flds;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Dispatches on the last digit: 3062366 % 10 is 6, 13288137 % 10 is 7 and 12929679 % 10 is
        // 9. Cases without break fall through into later exact checks, which cannot match a
        // different id. Any unknown id therefore ends at null, including a negative id, whose
        // remainder is negative and so reaches default.
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 3062366) {
                    return FieldDefs.UserLogin;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (fieldId == 12929679) {
                    return FieldDefs.CloudServiceUrl;
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 13198258;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 3062366) {
                    // Returns the raw field, so an unset login reads as null here rather than as a
                    // new empty object.
                    return userLogin;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (fieldId == 12929679) {
                    return cloudServiceUrl;
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object fldValue) {
        // Assigns the two own fields directly, bypassing their setters, so no property change is
        // fired for them. A wrong fldValue type throws ClassCastException. Case 7 has no break and
        // falls into case 9, whose id check then fails, so only the inherited field is set.
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 3062366) {
                    this.userLogin = (CheckCredentialReq) fldValue;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) fldValue);
                }
            case 9:
                if (fieldId == 12929679) {
                    this.cloudServiceUrl = (String) fldValue;
                }
                break;
            default:
                break;
        }
    }
}
