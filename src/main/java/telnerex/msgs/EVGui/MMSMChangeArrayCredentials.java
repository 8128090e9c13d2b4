/*
 * Holds an array identifier (an IdName) and a UserPassword, and lets callers read and write both
 * by name or by numeric id. Both fields start null. The false getters report that null, while the
 * no-argument getters create and keep empty objects. The setters report changes via the inherited
 * firePropertyChange, while setFieldValue writes without reporting. The lookup methods test the
 * ids carried as the fourteenth argument of each FieldDefs entry.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Response;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This value and the tag id on the next line are returned again by getIdValue and getTagIdValue
 * and must be kept equal to them.
 */
@Id(7720781)
@TagId(13)
@Response(name="GenericResp")
public class MMSMChangeArrayCredentials extends CTEProcessingModel implements CVClass {

    public interface Fields {
        public static final String ARRAY_NAME                       = "arrayName";
        public static final String USER_PSWD                        = "userPswd";

    }

    protected IdName            arrayName                           = null;       
    protected UserPassword      userPswd                            = null;       




    public MMSMChangeArrayCredentials() {
    }

    /**
     * Deep-copies each non-null field through the nested types' copy constructors; a null source,
     * or a null field in it, leaves the matching field unset.
     */
    public MMSMChangeArrayCredentials(MMSMChangeArrayCredentials copy) {
        if (copy == null)
            return;
        if (copy.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        if (copy.arrayName != null)
            this.arrayName = new IdName(copy.arrayName);
        if (copy.userPswd != null)
            this.userPswd = new UserPassword(copy.userPswd);
    }

    /**
     * With init true this may create and store an empty IdName; with false it returns the stored
     * reference, which may be null.
     */
    public IdName getArrayName(boolean init) {
        if (init)
            return getArrayName();
        return arrayName;
    }

    public IdName getArrayName() {
        if (arrayName == null)
            arrayName = new IdName();
        return arrayName;
    }

    public void setArrayName(IdName arrayName) {
        IdName oldValue = this.arrayName;
        this.arrayName = arrayName;
        firePropertyChange(Fields.ARRAY_NAME, oldValue, this.arrayName);
    }

    public UserPassword getUserPswd(boolean init) {
        if (init)
            return getUserPswd();
        return userPswd;
    }

    /**
     * Creates and stores an empty UserPassword when none is set, so a caller can fill in the
     * returned object in place.
     */
    public UserPassword getUserPswd() {
        if (userPswd == null)
            userPswd = new UserPassword();
        return userPswd;
    }

    /**
     * Stores the caller's object by reference, so later changes to that object show up here
     * without a new property change event.
     */
    public void setUserPswd(UserPassword userPswd) {
        UserPassword oldValue = this.userPswd;
        this.userPswd = userPswd;
        firePropertyChange(Fields.USER_PSWD, oldValue, this.userPswd);
    }



    /**
     * Returns a fresh list of the two own property names, without the inherited processing
     * instruction field.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ARRAY_NAME );
        list.add(Fields.USER_PSWD );
        return list;
    }

    /**
     * Three definitions: the two own fields plus the inherited processing instruction entry.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.UserPswd);
        list.add(FieldDefs.ArrayName);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Picks a starting case by the id's last digit: 1845883 gives 3, 953476 gives 6 and 13288137
     * gives 7. A miss falls through the later cases into default, which sets null, so only exact
     * ids return a definition. For example, 953477 starts at case 7, fails 13288137 and ends as
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef bfd = null;
        switch (id % 10) {
        case 3:
            if (id == 1845883) {
                bfd = FieldDefs.UserPswd;
                break;
            }
        case 6:
            if (id == 953476) {
                bfd = FieldDefs.ArrayName;
                break;
            }
        case 7:
            if (id == 13288137) {
                bfd = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            }
        default:
            bfd = null;
        }
        return bfd;
    }

    /**
     * The first argument of each entry equals its Fields name, and the fourteenth is the id the
     * switch-based methods test.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef UserPswd = new BinaryFieldDef("userPswd", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 1845883, false, false);
        public static final BinaryFieldDef ArrayName = new BinaryFieldDef("arrayName", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 953476, false, false);
    }

    public int getIdValue() {
        return 7720781;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * Uses the false getters, so an unset field comes back null without being created; unknown ids
     * give null.
     */
    public Object getFieldValue(int id) {
        Object value = null;
        switch (id % 10) {
        case 3:
            if (id == 1845883) {
                value = getUserPswd(false);
                break;
            }
        case 6:
            if (id == 953476) {
                value = getArrayName(false);
                break;
            }
        case 7:
            if (id == 13288137) {
                value = getProcessingInstructionInfo(false);
                break;
            }
        default:
            value = null;
        }
        return value;
    }

    /**
     * Casts and stores directly, skipping firePropertyChange for the two own fields; a null clears
     * a field, a value of the wrong type throws ClassCastException and an unknown id is ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        case 3:
            if (id == 1845883) {
                this.userPswd = (UserPassword) value;
                break;
            }
        case 6:
            if (id == 953476) {
                this.arrayName = (IdName) value;
                break;
            }
        case 7:
            if (id == 13288137) {
                this.setProcessingInstructionInfo((CVClass)value);
                break;
            }
        default:
            break;
        }
    }

 

}
