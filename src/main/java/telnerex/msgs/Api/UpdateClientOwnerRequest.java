/*
 * Holds one message object made of a client name, lists of user names, local user profiles, users
 * to remove, groups, groups to remove and ADUserInfo entries, plus processing-instruction info
 * inherited from CTEProcessingModel. Typed getters and setters serve application code.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID give generic code access to the same
 * fields by numeric id, described by the FieldDefs entries returned from getAllFieldDefs. Fields
 * start null; the no-argument getters store an empty string or empty list on first read, which
 * later shows through the id-based accessors. Named setters fire property-change events;
 * setFieldValue assigns fields silently.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ADUserInfo;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@TagId(118)
@Id(6062224)
public class UpdateClientOwnerRequest extends CTEProcessingModel implements CVClass {

    /**
     * Null marks a field never assigned; the getters called with false return that null, while the
     * no-argument getters replace it with an empty default.
     */
    protected String clientName = null;
    protected java.util.List<String> users = null;
    protected java.util.List<String> localUserProfiles = null;
    protected java.util.List<String> removeUsers = null;
    protected java.util.List<String> groups = null;
    protected java.util.List<String> removeGroups = null;
    protected java.util.List<ADUserInfo> usersADUserInfo = null;

    public interface Fields {
        public static final String CLIENT_NAME = "clientName";
        public static final String USERS = "users";
        public static final String LOCAL_USER_PROFILES = "localUserProfiles";
        public static final String REMOVE_USERS = "removeUsers";
        public static final String GROUPS = "groups";
        public static final String REMOVE_GROUPS = "removeGroups";
        public static final String USERS_ADUSER_INFO = "usersADUserInfo";
    }

    public UpdateClientOwnerRequest() {
    }

    /**
     * Deep copy: the client name and every list element are copied as new String objects,
     * ADUserInfo entries and processing-instruction info through their copy constructors, and each
     * list is a new ArrayList. A null argument leaves every field null.
     */
    public UpdateClientOwnerRequest(UpdateClientOwnerRequest other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo); }
        if (other.clientName != null) {this.clientName = new String(other.clientName);}
        // Each list is checked for null on the field before its getter is used, so copying never
        // makes the source's lazy getters store empty lists.
        if (other.users != null) {
            this.users = new java.util.ArrayList<String>(other.getUsers().size());
            for (String eachElement : other.getUsers()) {
                this.users.add(new String(eachElement));
            }
        }
        // The copy keeps a null source list as null rather than an empty list, so unset and empty
        // stay distinct in the copy.
        if (other.localUserProfiles != null) {
            this.localUserProfiles = new java.util.ArrayList<String>(other.getLocalUserProfiles().size());
            for (String eachElement : other.getLocalUserProfiles()) {
                this.localUserProfiles.add(new String(eachElement));
            }
        }
        if (other.removeUsers != null) {
            this.removeUsers = new java.util.ArrayList<String>(other.getRemoveUsers().size());
            for (String eachElement : other.getRemoveUsers()) {
                this.removeUsers.add(new String(eachElement));
            }
        }
        if (other.groups != null) {
            this.groups = new java.util.ArrayList<String>(other.getGroups().size());
            for (String eachElement : other.getGroups()) {
                this.groups.add(new String(eachElement));
            }
        }
        if (other.removeGroups != null) {
            this.removeGroups = new java.util.ArrayList<String>(other.getRemoveGroups().size());
            for (String eachElement : other.getRemoveGroups()) {
                this.removeGroups.add(new String(eachElement));
            }
        }
        if (other.usersADUserInfo != null) {
            this.usersADUserInfo = new java.util.ArrayList<ADUserInfo>(other.getUsersADUserInfo().size());
            for (ADUserInfo eachElement : other.getUsersADUserInfo()) {
                this.usersADUserInfo.add(new ADUserInfo(eachElement));
            }
        }
    }

    /**
     * With true this delegates to getClientName(), which may store an empty string; with false it
     * returns the raw field, possibly null, and stores nothing.
     */
    public String getClientName(boolean bReturnDefault) {
        if (bReturnDefault) {
            return getClientName();
        }
        else {
            return clientName;
        }
    }

    /**
     * On a fresh object getClientName(false) is null, and this call stores and returns "", after
     * which getFieldValue(11732214) also returns "" rather than null.
     */
    public String getClientName() {
        if (clientName == null) {
            clientName = "";
        }
        return clientName;
    }

    /**
     * The parameter is a String, so null can be stored and the field returns to the unset state;
     * an event still fires with the old and new values.
     */
    public void setClientName(String clientName) {
        String oldValue = this.clientName;
        this.clientName = clientName;
        firePropertyChange("clientName", oldValue, this.clientName);
    }

    public java.util.List<String> getUsers(boolean bReturnDefault) {
        if (bReturnDefault) {
            return getUsers();
        }
        else {
            return users;
        }
    }

    /**
     * First call stores a new empty list; elements added to the returned list go straight into
     * this object without any property-change event.
     */
    public java.util.List<String> getUsers() {
        if (users == null) {
            users = new java.util.ArrayList<String>();
        }
        return users;
    }

    /**
     * Replaces the list reference without copying it, so later changes to the caller's list are
     * visible here.
     */
    public void setUsers(java.util.List<String>  users) {
        java.util.List<String>  oldValue = this.users;
        this.users = users;
        firePropertyChange("users", oldValue, this.users);
    }

    public java.util.List<String> getLocalUserProfiles(boolean bReturnDefault) {
        if (bReturnDefault) {
            return getLocalUserProfiles();
        }
        else {
            return localUserProfiles;
        }
    }

    public java.util.List<String> getLocalUserProfiles() {
        if (localUserProfiles == null) {
            localUserProfiles = new java.util.ArrayList<String>();
        }
        return localUserProfiles;
    }

    public void setLocalUserProfiles(java.util.List<String>  localUserProfiles) {
        java.util.List<String>  oldValue = this.localUserProfiles;
        this.localUserProfiles = localUserProfiles;
        firePropertyChange("localUserProfiles", oldValue, this.localUserProfiles);
    }

    public java.util.List<String> getRemoveUsers(boolean bReturnDefault) {
        if (bReturnDefault) {
            return getRemoveUsers();
        }
        else {
            return removeUsers;
        }
    }

    public java.util.List<String> getRemoveUsers() {
        if (removeUsers == null) {
            removeUsers = new java.util.ArrayList<String>();
        }
        return removeUsers;
    }

    public void setRemoveUsers(java.util.List<String>  removeUsers) {
        java.util.List<String>  oldValue = this.removeUsers;
        this.removeUsers = removeUsers;
        firePropertyChange("removeUsers", oldValue, this.removeUsers);
    }

    public java.util.List<String> getGroups(boolean bReturnDefault) {
        if (bReturnDefault) {
            return getGroups();
        }
        else {
            return groups;
        }
    }

    public java.util.List<String> getGroups() {
        if (groups == null) {
            groups = new java.util.ArrayList<String>();
        }
        return groups;
    }

    public void setGroups(java.util.List<String>  groups) {
        java.util.List<String>  oldValue = this.groups;
        this.groups = groups;
        firePropertyChange("groups", oldValue, this.groups);
    }

    public java.util.List<String> getRemoveGroups(boolean bReturnDefault) {
        if (bReturnDefault) {
            return getRemoveGroups();
        }
        else {
            return removeGroups;
        }
    }

    public java.util.List<String> getRemoveGroups() {
        if (removeGroups == null) {
            removeGroups = new java.util.ArrayList<String>();
        }
        return removeGroups;
    }

    public void setRemoveGroups(java.util.List<String>  removeGroups) {
        java.util.List<String>  oldValue = this.removeGroups;
        this.removeGroups = removeGroups;
        firePropertyChange("removeGroups", oldValue, this.removeGroups);
    }

    /**
     * Same contract as the other list getters: true may create and store an empty list, false
     * returns the field as it is.
     */
    public java.util.List<ADUserInfo> getUsersADUserInfo(boolean bReturnDefault) {
        if (bReturnDefault) {
            return getUsersADUserInfo();
        }
        else {
            return usersADUserInfo;
        }
    }

    public java.util.List<ADUserInfo> getUsersADUserInfo() {
        if (usersADUserInfo == null) {
            usersADUserInfo = new java.util.ArrayList<ADUserInfo>();
        }
        return usersADUserInfo;
    }

    public void setUsersADUserInfo(java.util.List<ADUserInfo>  usersADUserInfo) {
        java.util.List<ADUserInfo>  oldValue = this.usersADUserInfo;
        this.usersADUserInfo = usersADUserInfo;
        firePropertyChange("usersADUserInfo", oldValue, this.usersADUserInfo);
    }

    /**
     * Static list of the seven property names in declaration order, excluding the inherited
     * processing-instruction field.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.CLIENT_NAME);
        allFields.add(Fields.USERS);
        allFields.add(Fields.LOCAL_USER_PROFILES);
        allFields.add(Fields.REMOVE_USERS);
        allFields.add(Fields.GROUPS);
        allFields.add(Fields.REMOVE_GROUPS);
        allFields.add(Fields.USERS_ADUSER_INFO);
        return allFields;
    }

    /**
     * Builds a new list each call with eight descriptors in a different order from getAllFields,
     * the inherited processing-instruction definition last.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.RemoveGroups);
        allFieldDefs.add(FieldDefs.ClientName);
        allFieldDefs.add(FieldDefs.RemoveUsers);
        allFieldDefs.add(FieldDefs.Groups);
        allFieldDefs.add(FieldDefs.LocalUserProfiles);
        allFieldDefs.add(FieldDefs.UsersADUserInfo);
        allFieldDefs.add(FieldDefs.Users);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * The fourteenth constructor argument of each descriptor is the field id the three id-based
     * switches match; the list fields differ from clientName in two of the boolean arguments. Any
     * id changed here must be changed in all three switches.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Users = new BinaryFieldDef(UpdateClientOwnerRequest.Fields.USERS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, true, false, false, true, 0, 10915336, false, false);
        public static final BinaryFieldDef ClientName = new BinaryFieldDef(UpdateClientOwnerRequest.Fields.CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
        public static final BinaryFieldDef RemoveGroups = new BinaryFieldDef(UpdateClientOwnerRequest.Fields.REMOVE_GROUPS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, true, false, false, true, 0, 9063288, false, false);
        public static final BinaryFieldDef LocalUserProfiles = new BinaryFieldDef(UpdateClientOwnerRequest.Fields.LOCAL_USER_PROFILES, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, true, false, false, true, 0, 5991392, false, false);
        public static final BinaryFieldDef RemoveUsers = new BinaryFieldDef(UpdateClientOwnerRequest.Fields.REMOVE_USERS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, true, false, false, true, 0, 15947748, false, false);
        public static final BinaryFieldDef Groups = new BinaryFieldDef(UpdateClientOwnerRequest.Fields.GROUPS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, true, false, false, true, 0, 4053460, false, false);
        public static final BinaryFieldDef UsersADUserInfo = new BinaryFieldDef(UpdateClientOwnerRequest.Fields.USERS_ADUSER_INFO, "", "", 516325468, "ADUserInfo", 0, 0, 0, true, false, false, true, 0, 3744868, false, false);
    }

    // Dispatches on the last digit of the field id; each id is then matched exactly.
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Three ids share the last digit 8, so case 8 tests each in turn; e.g. 3744868 fails the
        // first two tests and returns UsersADUserInfo. A negative id yields a negative remainder,
        // matches no case and returns null, and an unmatched id falls through the remaining cases,
        // whose ids end in other digits, to null.
        switch(id%10) {
            case 8:
                if (id == 9063288) { return FieldDefs.RemoveGroups;}
                if (id == 15947748) { return FieldDefs.RemoveUsers;}
                if (id == 3744868) { return FieldDefs.UsersADUserInfo;}
            case 4:
                if (id == 11732214) { return FieldDefs.ClientName;}
            // Case 0 is also reached by negative multiples of ten such as -10, whose remainder is
            // 0; the exact test fails and the fall-through ends at null.
            case 0:
                if (id == 4053460) { return FieldDefs.Groups;}
            case 2:
                if (id == 5991392) { return FieldDefs.LocalUserProfiles;}
            case 6:
                if (id == 10915336) { return FieldDefs.Users;}
            case 7:
                // 13288137 maps to the inherited processing-instruction definition, not to an
                // entry of this class's FieldDefs.
                if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 6062224;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * Reads the raw fields, so unset properties come back as null unless a no-argument getter has
     * already stored a default; processing-instruction info is read through
     * getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int id) {
        switch(id%10) {
            case 8:
                if (id == 9063288) { return this.removeGroups;}
                if (id == 15947748) { return this.removeUsers;}
                if (id == 3744868) { return this.usersADUserInfo;}
            case 4:
                if (id == 11732214) { return this.clientName;}
            case 0:
                if (id == 4053460) { return this.groups;}
            case 2:
                if (id == 5991392) { return this.localUserProfiles;}
            case 6:
                if (id == 10915336) { return this.users;}
            case 7:
                if (id == 13288137) { return this.getProcessingInstructionInfo(false);}
            default:
                return null;
        }
    }

    /**
     * Writes fields without firePropertyChange, except that the processing-instruction case goes
     * through setProcessingInstructionInfo. The list casts are unchecked, so elements of the wrong
     * type are not caught here; a value of the wrong non-list type throws ClassCastException, and
     * null clears the field.
     */
    public void setFieldValue(int id, Object value) {
        switch(id%10) {
            case 8:
                if (id == 9063288) { removeGroups = (java.util.List<String>) value; break;}
                if (id == 15947748) { removeUsers = (java.util.List<String>) value; break;}
                // The list is stored by reference rather than copied.
                if (id == 3744868) { usersADUserInfo = (java.util.List<ADUserInfo>) value; break;}
            case 4:
                if (id == 11732214) { clientName = (String) value; break;}
            case 0:
                if (id == 4053460) { groups = (java.util.List<String>) value; break;}
            case 2:
                if (id == 5991392) { localUserProfiles = (java.util.List<String>) value; break;}
            case 6:
                if (id == 10915336) { users = (java.util.List<String>) value; break;}
            case 7:
                if (id == 13288137) { this.setProcessingInstructionInfo((CVClass) value); break;}
            // An unknown id reaches this default through the fall-through chain and leaves every
            // field unchanged.
            default:
                break;
        }
    }

}
