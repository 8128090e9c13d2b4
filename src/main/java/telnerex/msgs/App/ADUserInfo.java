/*
 * Holds a user record of twelve fields as a CTEProcessingModel: plain strings, a list of group
 * strings and a nested ADSIDInfo. Each field can be read and written by property name or by
 * numeric field id. The no-argument getters replace a null field with an empty value and keep it,
 * while the boolean overloads can return the raw null; setters pass each change to
 * firePropertyChange. The id side is a set of parallel tables. FieldDefs gives each field a
 * BinaryFieldDef carrying its id, getBinaryFieldDefByID maps an id back to that def, and
 * getFieldValue and setFieldValue use the same ids, so adding or renaming a field means editing
 * all of them together with getAllFields and Fields.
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

@Id(13008988)
@TagId(30)
public class ADUserInfo extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, which means unset; the no-argument getter turns it into an empty
     * string, an empty list or a new ADSIDInfo the first time it is called.
     */
    protected String email;
    protected String uGUID;
    protected String fullname;
    protected String alias;
    protected String userDomain;
    protected String uSID;
    protected String description;
    /**
     * setGroups and setFieldValue store the caller's list itself, so later changes to that list
     * show up here; only the copy constructor builds a separate list.
     */
    protected List<String> groups;
    /**
     * Nested object with its own fields, copied through the ADSIDInfo copy constructor rather than
     * shared when this object is copied.
     */
    protected ADSIDInfo sidInfo;
    protected String loginAlias;
    protected String userPrincipalName;
    protected String tenantId;

    /**
     * Leaves every field null, so each getX(false) returns null until a value is set.
     */
    public ADUserInfo() {
        this.email = null;
        this.uGUID = null;
        this.fullname = null;
        this.alias = null;
        this.userDomain = null;
        this.uSID = null;
        this.description = null;
        this.groups = null;
        this.sidInfo = null;
        this.loginAlias = null;
        this.userPrincipalName = null;
        this.tenantId = null;
    }

    /**
     * Builds a deep copy: each non-null field of src_obj gets a new String, a new list or a new
     * nested object, and null fields stay null in the copy.
     */
    public ADUserInfo(ADUserInfo src_obj) {
        this.email = null;
        this.uGUID = null;
        this.fullname = null;
        this.alias = null;
        this.userDomain = null;
        this.uSID = null;
        this.description = null;
        this.groups = null;
        this.sidInfo = null;
        this.loginAlias = null;
        this.userPrincipalName = null;
        this.tenantId = null;
        // A null source is not an error and gives the same all-null object as the no-argument
        // constructor.
        if (src_obj == null) {
            return;
        }
        // The processing instruction info comes from the superclass and is copied too, so the copy
        // keeps it along with the twelve fields declared here.
        if (src_obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src_obj.processinginstructioninfo);
        }
        if (src_obj.email != null) {
            this.email = new String(src_obj.email);
        }
        if (src_obj.uGUID != null) {
            this.uGUID = new String(src_obj.uGUID);
        }
        if (src_obj.fullname != null) {
            this.fullname = new String(src_obj.fullname);
        }
        if (src_obj.alias != null) {
            this.alias = new String(src_obj.alias);
        }
        if (src_obj.userDomain != null) {
            this.userDomain = new String(src_obj.userDomain);
        }
        if (src_obj.uSID != null) {
            this.uSID = new String(src_obj.uSID);
        }
        if (src_obj.description != null) {
            this.description = new String(src_obj.description);
        }
        // The list is pre-sized to the source size and each element is copied with new String, so
        // every element must be non-null or the copy throws NullPointerException. Calling
        // getGroups() here cannot create a list, because groups was just checked to be non-null.
        if (src_obj.groups != null) {
            this.groups = new ArrayList(src_obj.getGroups().size());
            for (String str : src_obj.getGroups()) {
                this.groups.add(new String(str));
            }
        }
        if (src_obj.sidInfo != null) {
            this.sidInfo = new ADSIDInfo(src_obj.sidInfo);
        }
        if (src_obj.loginAlias != null) {
            this.loginAlias = new String(src_obj.loginAlias);
        }
        if (src_obj.userPrincipalName != null) {
            this.userPrincipalName = new String(src_obj.userPrincipalName);
        }
        if (src_obj.tenantId != null) {
            this.tenantId = new String(src_obj.tenantId);
        }
    }

    /**
     * With true this calls getEmail(), which may store an empty string in the field; with false it
     * returns the field untouched, so callers can tell unset (null) from empty. The other boolean
     * getters follow the same rule.
     */
    public String getEmail(boolean default_value) {
        return default_value ? this.getEmail() : this.email;
    }

    /**
     * Reading is not side-effect free: a null field is replaced by an empty string and keeps that
     * value, so a later getEmail(false) returns an empty string rather than null.
     */
    public String getEmail() {
        if (this.email == null) {
            this.email = "";
        }
        return this.email;
    }

    /**
     * The old value is captured before the assignment so the change event carries both values
     * under the name "email". Every setter follows this pattern, and the names it uses must stay
     * equal to the Fields constants.
     */
    public void setEmail(String set_val) {
        String old_val = this.email;
        this.email = set_val;
        this.firePropertyChange("email", old_val, this.email);
    }

    public String getUGUID(boolean default_value) {
        return default_value ? this.getUGUID() : this.uGUID;
    }

    public String getUGUID() {
        if (this.uGUID == null) {
            this.uGUID = "";
        }
        return this.uGUID;
    }

    public void setUGUID(String set_val) {
        String old_val = this.uGUID;
        this.uGUID = set_val;
        this.firePropertyChange("uGUID", old_val, this.uGUID);
    }

    public String getFullname(boolean default_value) {
        return default_value ? this.getFullname() : this.fullname;
    }

    public String getFullname() {
        if (this.fullname == null) {
            this.fullname = "";
        }
        return this.fullname;
    }

    public void setFullname(String set_val) {
        String old_val = this.fullname;
        this.fullname = set_val;
        this.firePropertyChange("fullname", old_val, this.fullname);
    }

    public String getAlias(boolean default_value) {
        return default_value ? this.getAlias() : this.alias;
    }

    public String getAlias() {
        if (this.alias == null) {
            this.alias = "";
        }
        return this.alias;
    }

    public void setAlias(String set_val) {
        String old_val = this.alias;
        this.alias = set_val;
        this.firePropertyChange("alias", old_val, this.alias);
    }

    public String getUserDomain(boolean default_value) {
        return default_value ? this.getUserDomain() : this.userDomain;
    }

    public String getUserDomain() {
        if (this.userDomain == null) {
            this.userDomain = "";
        }
        return this.userDomain;
    }

    public void setUserDomain(String set_val) {
        String old_val = this.userDomain;
        this.userDomain = set_val;
        this.firePropertyChange("userDomain", old_val, this.userDomain);
    }

    public String getUSID(boolean default_value) {
        return default_value ? this.getUSID() : this.uSID;
    }

    public String getUSID() {
        if (this.uSID == null) {
            this.uSID = "";
        }
        return this.uSID;
    }

    public void setUSID(String set_val) {
        String old_val = this.uSID;
        this.uSID = set_val;
        this.firePropertyChange("uSID", old_val, this.uSID);
    }

    public String getDescription(boolean default_value) {
        return default_value ? this.getDescription() : this.description;
    }

    public String getDescription() {
        if (this.description == null) {
            this.description = "";
        }
        return this.description;
    }

    public void setDescription(String set_val) {
        String old_val = this.description;
        this.description = set_val;
        this.firePropertyChange("description", old_val, this.description);
    }

    public List<String> getGroups(boolean default_value) {
        return default_value ? this.getGroups() : this.groups;
    }

    /**
     * Unlike the string defaults, this default is a mutable ArrayList that is kept in the field,
     * so items a caller adds to the returned list become this object's groups.
     */
    public List<String> getGroups() {
        if (this.groups == null) {
            this.groups = new ArrayList();
        }
        return this.groups;
    }

    public void setGroups(List<String> set_val) {
        List<String> old_val = this.groups;
        this.groups = set_val;
        this.firePropertyChange("groups", old_val, this.groups);
    }

    public ADSIDInfo getSidInfo(boolean default_value) {
        return default_value ? this.getSidInfo() : this.sidInfo;
    }

    /**
     * The default ADSIDInfo is created once and kept, so changes made through the returned object
     * persist in this user record.
     */
    public ADSIDInfo getSidInfo() {
        if (this.sidInfo == null) {
            this.sidInfo = new ADSIDInfo();
        }
        return this.sidInfo;
    }

    /**
     * Stores the given object itself without copying; a null argument brings back the lazy default
     * on the next getSidInfo().
     */
    public void setSidInfo(ADSIDInfo set_val) {
        ADSIDInfo old_val = this.sidInfo;
        this.sidInfo = set_val;
        this.firePropertyChange("sidInfo", old_val, this.sidInfo);
    }

    public String getLoginAlias(boolean default_value) {
        return default_value ? this.getLoginAlias() : this.loginAlias;
    }

    public String getLoginAlias() {
        if (this.loginAlias == null) {
            this.loginAlias = "";
        }
        return this.loginAlias;
    }

    public void setLoginAlias(String set_val) {
        String old_val = this.loginAlias;
        this.loginAlias = set_val;
        this.firePropertyChange("loginAlias", old_val, this.loginAlias);
    }

    public String getUserPrincipalName(boolean default_value) {
        return default_value ? this.getUserPrincipalName() : this.userPrincipalName;
    }

    public String getUserPrincipalName() {
        if (this.userPrincipalName == null) {
            this.userPrincipalName = "";
        }
        return this.userPrincipalName;
    }

    public void setUserPrincipalName(String set_val) {
        String old_val = this.userPrincipalName;
        this.userPrincipalName = set_val;
        this.firePropertyChange("userPrincipalName", old_val, this.userPrincipalName);
    }

    public String getTenantId(boolean default_value) {
        return default_value ? this.getTenantId() : this.tenantId;
    }

    public String getTenantId() {
        if (this.tenantId == null) {
            this.tenantId = "";
        }
        return this.tenantId;
    }

    public void setTenantId(String set_val) {
        String old_val = this.tenantId;
        this.tenantId = set_val;
        this.firePropertyChange("tenantId", old_val, this.tenantId);
    }

    /**
     * Returns a new list of the twelve property names in declaration order on each call. The
     * inherited processing instruction info is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> all_fields = new ArrayList();
        all_fields.add("email");
        all_fields.add("uGUID");
        all_fields.add("fullname");
        all_fields.add("alias");
        all_fields.add("userDomain");
        all_fields.add("uSID");
        all_fields.add("description");
        all_fields.add("groups");
        all_fields.add("sidInfo");
        all_fields.add("loginAlias");
        all_fields.add("userPrincipalName");
        all_fields.add("tenantId");
        return all_fields;
    }

    /**
     * Returns a new list of thirteen definitions: the twelve from FieldDefs, in an order unlike
     * getAllFields, plus the inherited processing instruction definition. Code that needs
     * declaration order must use getAllFields instead.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList fields = new ArrayList();
        fields.add(FieldDefs.SidInfo);
        fields.add(FieldDefs.TenantId);
        fields.add(FieldDefs.Alias);
        fields.add(FieldDefs.Description);
        fields.add(FieldDefs.Groups);
        fields.add(FieldDefs.Fullname);
        fields.add(FieldDefs.UserDomain);
        fields.add(FieldDefs.UGUID);
        fields.add(FieldDefs.LoginAlias);
        fields.add(FieldDefs.Email);
        fields.add(FieldDefs.UserPrincipalName);
        fields.add(FieldDefs.USID);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Finds a definition in two steps, first by the last decimal digit of the id and then by the
     * exact id. For example, 4053460 % 10 is 0, and the inner switch matches 4053460 to Groups; an
     * unknown id gives null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // A negative id gives a negative remainder that matches no case, so it falls straight to
        // the final return null.
        switch (id % 10) {
            case 0:
                switch (id) {
                    case 4053460:
                        return FieldDefs.Groups;
                    case 6405530:
                        return FieldDefs.Fullname;
                    case 12733340:
                        return FieldDefs.Email;
                    default:
                        // The inner break leaves only the inner switch, so an unmatched id falls
                        // into the next cases. Their exact ids end in other digits and cannot
                        // match, so the result is still null.
                        break;
                }
            case 1:
                switch (id) {
                    case 1929061:
                        return FieldDefs.TenantId;
                    case 3567641:
                        return FieldDefs.USID;
                    default:
                        break;
                }
            case 2:
                switch (id) {
                    case 9016912:
                        return FieldDefs.Alias;
                    default:
                        break;
                }
            case 3:
                // No field id ends in 3. An unmatched id ending in 0, 1 or 2 falls through to here
                // and leaves the switch; one ending in 4 to 9 runs on to the return null below.
                break;
            case 4:
                switch (id) {
                    case 1088974:
                        return FieldDefs.UserPrincipalName;
                    default:
                        break;
                }
            case 5:
                switch (id) {
                    case 2814055:
                        return FieldDefs.LoginAlias;
                    default:
                        break;
                }
            case 6:
                switch (id) {
                    case 3507196:
                        return FieldDefs.Description;
                    default:
                        break;
                }
            case 7:
                switch (id) {
                    case 13288137:
                        // The inherited processing instruction definition shares this id space, so
                        // a new field id must not collide with it either.
                        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    default:
                        break;
                }
            case 8:
                switch (id) {
                    case 4030108:
                        return FieldDefs.SidInfo;
                    case 9587838:
                        return FieldDefs.UGUID;
                    default:
                        break;
                }
            case 9:
                switch (id) {
                    case 288879:
                        return FieldDefs.UserDomain;
                    default:
                        break;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 13008988;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw field for a known id without the lazy defaults of the named getters, so
     * unset fields come back as null. An unknown id also gives null, so null alone does not show
     * whether the id was valid.
     */
    public Object getFieldValue(int id) {
        switch (id) {
            case 1088974:
                return this.userPrincipalName;
            case 1929061:
                return this.tenantId;
            case 2814055:
                return this.loginAlias;
            case 3507196:
                return this.description;
            case 3567641:
                return this.uSID;
            case 4030108:
                return this.sidInfo;
            case 4053460:
                return this.groups;
            case 6405530:
                return this.fullname;
            case 9587838:
                return this.uGUID;
            case 9016912:
                return this.alias;
            case 13288137:
                // Passes false so that reading through this path never creates a default value.
                return this.getProcessingInstructionInfo(false);
            case 12733340:
                return this.email;
            case 288879:
                return this.userDomain;
            default:
                return null;
        }
    }

    /**
     * Writes fields directly and, apart from the processing instruction entry, skips the setters,
     * so no property change is fired. An unknown id is silently ignored, and a value of the wrong
     * type throws ClassCastException.
     */
    public void setFieldValue(int id, Object value) {
        switch (id) {
            case 1088974:
                this.userPrincipalName = (String) value;
                break;
            case 1929061:
                this.tenantId = (String) value;
                break;
            case 2814055:
                this.loginAlias = (String) value;
                break;
            case 3507196:
                this.description = (String) value;
                break;
            case 3567641:
                this.uSID = (String) value;
                break;
            case 4030108:
                this.sidInfo = (ADSIDInfo) value;
                break;
            case 4053460:
                // The cast is unchecked, so a list holding non-String elements is accepted here
                // and only fails later when an element is read as a String.
                this.groups = (List) value;
                break;
            case 6405530:
                this.fullname = (String) value;
                break;
            case 9587838:
                this.uGUID = (String) value;
                break;
            case 9016912:
                this.alias = (String) value;
                break;
            case 13288137:
                // Goes through the inherited setter rather than a field assignment, and the value
                // must be a CVClass.
                this.setProcessingInstructionInfo((CVClass) value);
                break;
            case 12733340:
                this.email = (String) value;
                break;
            // As the last case it needs no break; a case added after it would need one.
            case 288879:
                this.userDomain = (String) value;
        }

    }

    /**
     * Constant names for the properties; each value must match the string used in the setter's
     * firePropertyChange call and in getAllFields.
     */
    public interface Fields {
        String EMAIL = "email";
        String U_GUID = "uGUID";
        String FULLNAME = "fullname";
        String ALIAS = "alias";
        String USER_DOMAIN = "userDomain";
        String U_SID = "uSID";
        String DESCRIPTION = "description";
        String GROUPS = "groups";
        String SID_INFO = "sidInfo";
        String LOGIN_ALIAS = "loginAlias";
        String USER_PRINCIPAL_NAME = "userPrincipalName";
        String TENANT_ID = "tenantId";
    }

    /**
     * One binary definition per field. The fourteenth constructor argument is the field id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so each id must be unique
     * and the same in all four places.
     */
    public interface FieldDefs {
        /**
         * Unlike the string fields, this definition names ADSIDInfo as its type and gives a
         * numeric type code instead of the string primitive value. It also sets the twelfth flag
         * to true, as Groups does.
         */
        BinaryFieldDef SidInfo = new BinaryFieldDef("sidInfo", "", "", 508046585, "ADSIDInfo", 0, 0, 0, false, false, false, true, 0, 4030108, false, false);
        BinaryFieldDef TenantId = new BinaryFieldDef("tenantId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1929061, false, false);
        BinaryFieldDef Alias = new BinaryFieldDef("alias", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9016912, false, false);
        BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        /**
         * Differs from the other string definitions in setting the ninth and twelfth flags to
         * true, and it is the only list-valued field of the class.
         */
        BinaryFieldDef Groups = new BinaryFieldDef("groups", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 4053460, false, false);
        BinaryFieldDef Fullname = new BinaryFieldDef("fullname", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6405530, false, false);
        BinaryFieldDef UserDomain = new BinaryFieldDef("userDomain", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 288879, false, false);
        BinaryFieldDef UGUID = new BinaryFieldDef("uGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9587838, false, false);
        BinaryFieldDef LoginAlias = new BinaryFieldDef("loginAlias", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2814055, false, false);
        BinaryFieldDef Email = new BinaryFieldDef("email", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12733340, false, false);
        BinaryFieldDef UserPrincipalName = new BinaryFieldDef("userPrincipalName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1088974, false, false);
        BinaryFieldDef USID = new BinaryFieldDef("uSID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3567641, false, false);
    }
}
