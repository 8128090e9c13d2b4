/*
 * Holds an invite request made of three optional lists (users, local groups and external groups)
 * together with the processing-instruction info inherited from CTEProcessingModel. Values can be
 * reached through typed accessors or through an integer field-ID lookup. The typed setters fire a
 * property-change event carrying the old and new value, while setFieldValue assigns fields
 * directly and fires none. getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch on
 * the IDs declared in FieldDefs. Adding a field therefore means updating FieldDefs, Fields,
 * getAllFields, getAllFieldDefs and all three switches together.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ExternalGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value = 14458160)
@TagId(value = 118)
public class InviteUsersRequest extends CTEProcessingModel implements CVClass {
    /**
     * Each list stays null until it is set or until a no-argument getter creates an empty one, so
     * null and empty are distinct states that getFieldValue can report.
     */
    protected List<UserEntity> usersOrdomainUsers = null;
    protected List<UserGroupEntity> localGroups = null;
    protected List<ExternalGroupEntity> externalGroups = null;

    public InviteUsersRequest() {
    }

    /**
     * Rebuilds each list at the source's size and passes every element through its own copy
     * constructor rather than sharing it. A null source, or a null list in the source, leaves the
     * matching field null.
     */
    public InviteUsersRequest(InviteUsersRequest src) {
        if (src == null)
            return;
        if (src.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        // The source field is tested before getUsersOrdomainUsers is called, so that getter's lazy
        // initialiser never creates a list on the source object.
        if (src.usersOrdomainUsers != null) {
            usersOrdomainUsers = new java.util.ArrayList<UserEntity>(src.getUsersOrdomainUsers().size());
            for (UserEntity obj : src.getUsersOrdomainUsers()) {
                usersOrdomainUsers.add(new UserEntity(obj));
            }
        }

        if (src.localGroups != null) {
            localGroups = new java.util.ArrayList<UserGroupEntity>(src.getLocalGroups().size());
            for (UserGroupEntity obj : src.getLocalGroups()) {
                localGroups.add(new UserGroupEntity(obj));
            }
        }

        if (src.externalGroups != null) {
            externalGroups = new java.util.ArrayList<ExternalGroupEntity>(src.getExternalGroups().size());
            for (ExternalGroupEntity obj : src.getExternalGroups()) {
                externalGroups.add(new ExternalGroupEntity(obj));
            }
        }
    }

    /**
     * With initialize false this returns the raw field, which may be null; with true it delegates
     * to the no-argument getter, which first creates and stores an empty list.
     */
    public List<UserEntity> getUsersOrdomainUsers(boolean initialize) {
        if (initialize)
            return getUsersOrdomainUsers();
        return this.usersOrdomainUsers;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this request without firing a
     * property-change event.
     */
    public List<UserEntity> getUsersOrdomainUsers() {
        if (this.usersOrdomainUsers == null) {
            this.usersOrdomainUsers = new java.util.ArrayList<UserEntity>();
        }
        return this.usersOrdomainUsers;
    }

    /**
     * The old value is captured before assignment so listeners receive both the replaced list and
     * the new one under Fields.USERS_ORDOMAIN_USERS.
     */
    public void setUsersOrdomainUsers(List<UserEntity> usersOrdomainUsers) {
        Object oldValue_usersOrdomainUsers_0 = this.usersOrdomainUsers;
        this.usersOrdomainUsers = usersOrdomainUsers;
        firePropertyChange(Fields.USERS_ORDOMAIN_USERS, oldValue_usersOrdomainUsers_0, this.usersOrdomainUsers);
    }

    public List<UserGroupEntity> getLocalGroups(boolean initialize) {
        if (initialize)
            return getLocalGroups();
        return this.localGroups;
    }

    public List<UserGroupEntity> getLocalGroups() {
        if (this.localGroups == null) {
            this.localGroups = new java.util.ArrayList<UserGroupEntity>();
        }
        return this.localGroups;
    }

    public void setLocalGroups(List<UserGroupEntity> localGroups) {
        Object oldValue_localGroups_1 = this.localGroups;
        this.localGroups = localGroups;
        firePropertyChange(Fields.LOCAL_GROUPS, oldValue_localGroups_1, this.localGroups);
    }

    public List<ExternalGroupEntity> getExternalGroups(boolean initialize) {
        if (initialize)
            return getExternalGroups();
        return this.externalGroups;
    }

    public List<ExternalGroupEntity> getExternalGroups() {
        if (this.externalGroups == null) {
            this.externalGroups = new java.util.ArrayList<ExternalGroupEntity>();
        }
        return this.externalGroups;
    }

    public void setExternalGroups(List<ExternalGroupEntity> externalGroups) {
        Object oldValue_externalGroups_2 = this.externalGroups;
        this.externalGroups = externalGroups;
        firePropertyChange(Fields.EXTERNAL_GROUPS, oldValue_externalGroups_2, this.externalGroups);
    }

    /*
     * Get the String names of all the fields of this class
     */
    public static List<String> getAllFields() {
        // Lists only this class's own field names; the inherited processing-instruction field is
        // left out, unlike in getAllFieldDefs.
        ArrayList<String> retList = new java.util.ArrayList<String>();
        // add all current class fields
        retList.add(Fields.USERS_ORDOMAIN_USERS);
        retList.add(Fields.LOCAL_GROUPS);
        retList.add(Fields.EXTERNAL_GROUPS);
        return retList;
    }

    /* Get all the BinaryFieldDef fields defined for this class */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields: external groups come first, and the parent's
        // processing-instruction definition is appended last.
        java.util.ArrayList<BinaryFieldDef> retList = new java.util.ArrayList<BinaryFieldDef>();
        retList.add(FieldDefs.ExternalGroups);
        retList.add(FieldDefs.UsersOrdomainUsers);
        retList.add(FieldDefs.LocalGroups);

        // add parent class fields
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefID) {
        // Dispatches on the last decimal digit of the ID, then compares the exact value. For
        // example, 14083455 % 10 is 5, so it reaches case 5 and matches ExternalGroups. The cases
        // have no break, so an ID that misses runs on through the later exact checks, ends at
        // default and returns null.
        switch (fieldDefID % 10) {
            case 1:
                if (fieldDefID == 1263801)
                    return FieldDefs.UsersOrdomainUsers;
                if (fieldDefID == 14690591)
                    return FieldDefs.LocalGroups;
            case 5:
                if (fieldDefID == 14083455)
                    return FieldDefs.ExternalGroups;
            case 7:
                if (fieldDefID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14458160;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldDefID) {
        // Returns the raw fields without lazy initialisation, so an unset list comes back as null.
        // 1263801 and 14690591 both end in 1 and are told apart by the exact comparison.
        switch (fieldDefID % 10) {
            case 1:
                if (fieldDefID == 1263801)
                    return usersOrdomainUsers;
                if (fieldDefID == 14690591)
                    return localGroups;
            case 5:
                if (fieldDefID == 14083455)
                    return externalGroups;
            case 7:
                if (fieldDefID == 13288137)
                    return getProcessingInstructionInfo(false);
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldDefID, Object value) {
        // Assigns directly, bypassing the typed setters, so no property-change event fires for the
        // three lists. Each cast checks only that value is a List; element types are not checked
        // here. An ID that matches nothing is ignored.
        switch (fieldDefID % 10) {
            case 1:
                if (fieldDefID == 1263801) {
                    usersOrdomainUsers = (List<UserEntity>) value;
                    return;
                }
                if (fieldDefID == 14690591) {
                    localGroups = (List<UserGroupEntity>) value;
                    return;
                }
            case 5:
                if (fieldDefID == 14083455) {
                    externalGroups = (List<ExternalGroupEntity>) value;
                    return;
                }
            case 7:
                if (fieldDefID == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            default:
                break;
        }
    }

    /* Nested interface of field identifiers */
    public static interface Fields {

        /**
         * These names are the property names passed to firePropertyChange, and each matches the
         * first argument of the corresponding BinaryFieldDef.
         */
        static final String USERS_ORDOMAIN_USERS = "usersOrdomainUsers";
        static final String LOCAL_GROUPS = "localGroups";
        static final String EXTERNAL_GROUPS = "externalGroups";
    }

    /* Nested interface of BinaryFieldDef Defs */
    public static interface FieldDefs {

        /**
         * The field-def ID argument, 14083455 here, must equal the ID tested in
         * getBinaryFieldDefByID, getFieldValue and setFieldValue. The first boolean argument is
         * true for all three list-valued definitions here.
         */
        final public static BinaryFieldDef ExternalGroups = new BinaryFieldDef("externalGroups", "", "", 316734039,
                "ExternalGroupEntity", 0, 0, 0, true, false, false, true, 0, 14083455, false, false);

        final public static BinaryFieldDef UsersOrdomainUsers = new BinaryFieldDef("usersOrdomainUsers", "", "",
                310399918, "UserEntity", 0, 0, 0, true, false, false, true, 0, 1263801, false, false);

        final public static BinaryFieldDef LocalGroups = new BinaryFieldDef("localGroups", "", "", 314401367,
                "UserGroupEntity", 0, 0, 0, true, false, false, true, 0, 14690591, false, false);

    }

}
