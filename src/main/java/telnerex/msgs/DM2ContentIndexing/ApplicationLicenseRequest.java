/*
 * Wraps the logged-in user for an application-license request as a CTEProcessingModel message
 * object. The user can be reached through typed accessors, where the no-argument getter creates
 * and keeps an empty UserEntity when none is set. It can also be reached through id-based methods
 * that branch on id % 10 and then on the exact id: 8811220 for the login user, 13288137 for the
 * processing instruction.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(7114846)
@TagId(14)
public class ApplicationLicenseRequest extends CTEProcessingModel implements CVClass
{
    public ApplicationLicenseRequest()
    {
        super();
    }

    /**
     * Builds a new UserEntity and a new ProcessingInstructionInfo from the source's values when
     * present, rather than sharing them. A null argument or null fields leave the copy's
     * properties null.
     */
    public ApplicationLicenseRequest(ApplicationLicenseRequest responseData)
    {
        if (responseData == null)
        {
            return;
        }

        if(responseData.processinginstructioninfo != null)
                this.processinginstructioninfo = new ProcessingInstructionInfo(responseData.processinginstructioninfo);

        if (responseData.loginUser != null)
        {
            this.loginUser = new UserEntity(responseData.loginUser);
        }
    }

    /*
     * Retrieve value for property 'loginUser'
     */
    public UserEntity getLoginUser(boolean useDefault)
    {
        // false exposes whether a user was ever set. true may create and store an empty one as a
        // side effect.
        if (useDefault)
        {
            return getLoginUser();
        }
        else
        {
            return loginUser;
        }

    }

    /**
     * Lazily creates an empty UserEntity and stores it, so the returned object is the live field.
     * Changes made to it persist in this request without any property-change event.
     */
    public UserEntity getLoginUser()
    {
        if (loginUser == null)
        {
            loginUser = new UserEntity();
        }
        return loginUser;
    }

    public void setLoginUser(UserEntity loginUser)
    {
        UserEntity tempLoginUser = this.loginUser;
        this.loginUser = loginUser;
        firePropertyChange("loginUser", tempLoginUser, this.loginUser);
    }


    public interface Fields {
        public static final String LOGIN_USER = "loginUser";

    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.LOGIN_USER);
        return fields;
    }

     public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.LoginUser);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
     }

    /**
     * LoginUser's field id 8811220 is the one that getBinaryFieldDefByID, getFieldValue and
     * setFieldValue test. Its type slot holds a numeric code with the type name UserEntity rather
     * than a primitive type.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef LoginUser = new BinaryFieldDef(Fields.LOGIN_USER , "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 8811220, false, false);
    }

    /**
     * 8811220 ends in 0. After it matches, control continues into the case-7 test, which cannot
     * match it, so LoginUser is returned. Ids ending in neither 0 nor 7 return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef fieldDef = null;
        switch(id%10) {
            case 0:
               if (id == 8811220) {
                fieldDef = ApplicationLicenseRequest.FieldDefs.LoginUser;
            } 
            case 7:
               if (id == 13288137) {
                fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
               break;
            default:
               break;
        }
        return fieldDef;
    }

    public int getIdValue() {
        return 7114846;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the stored user or null, never the empty UserEntity that getLoginUser() would
     * create.
     */
    public Object getFieldValue(int id) {
        Object obj = null;
        switch(id%10) {
            case 0:
               if (id == 8811220) {
                obj = loginUser;
            }
            case 7:
                if (id == 13288137) {
                    obj = getProcessingInstructionInfo(false);
                }
               break;
            default:
               break;
        }    
        return obj;
    }

    /**
     * obj is cast to UserEntity, so any other type throws ClassCastException. null clears the
     * user, after which getLoginUser() creates a fresh empty one.
     */
    public void setFieldValue(int id, Object obj) {
        switch(id%10) {
            case 0:
               if (id == 8811220) {
                loginUser = (UserEntity) obj;
            }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) obj);
                }
               break;
            default:
               break;
        }    
    }

    /*
     * Logged In User information
     */
    protected UserEntity loginUser = null;
}
