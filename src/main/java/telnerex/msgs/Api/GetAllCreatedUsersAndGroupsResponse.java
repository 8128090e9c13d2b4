/*
 * Holds two independent lists of UserOrGroupDetails, users and userGroups, each created lazily by
 * its no-argument getter. getBinaryFieldDefByID and getFieldValue branch on id % 10 and then on
 * the exact id. The remainders are 6 for users, 9 for userGroups and 7 for the inherited
 * processing-instruction info. The typed setters fire property change events, while setFieldValue
 * writes the lists directly.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.UserOrGroupDetails;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(value = 10639617)
@TagId(value = 118)
public class GetAllCreatedUsersAndGroupsResponse extends CTEProcessingModel implements CVClass {

    /**
     * Null until it is set or copied, or until getUsers() first reads it; users and userGroups are
     * separate lists even though both hold UserOrGroupDetails.
     */
    protected List<UserOrGroupDetails> users = null;
    protected List<UserOrGroupDetails> userGroups = null;

    public GetAllCreatedUsersAndGroupsResponse() {

    }

    /**
     * A null source gives an empty copy. Each list present in the source is rebuilt element by
     * element with UserOrGroupDetails copy constructors, while a null list stays null rather than
     * becoming empty.
     */
    public GetAllCreatedUsersAndGroupsResponse(GetAllCreatedUsersAndGroupsResponse source) {
        if(source == null) { return; }

        if(source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if(null != source.users) {
            // The getter cannot allocate here because the field was checked non-null just above,
            // and the target list is presized to the source size.
            this.users = new java.util.ArrayList<UserOrGroupDetails>(source.getUsers().size());
            for(UserOrGroupDetails sourceEntry: source.getUsers()) {
                this.users.add( new UserOrGroupDetails(sourceEntry));
            }
        }

        if(null != source.userGroups) {
            this.userGroups = new java.util.ArrayList<UserOrGroupDetails>(source.getUserGroups().size());
            for(UserOrGroupDetails sourceEntry: source.getUserGroups()) {
                this.userGroups.add( new UserOrGroupDetails(sourceEntry));
            }
        }
    }

    /**
     * Pass true to get a list that is never null, created and stored if absent; pass false to
     * learn whether the list was ever set.
     */
    public List<UserOrGroupDetails> getUsers(boolean createIfNull) {
        if (createIfNull) {
            return getUsers();
        }

        return users;
    }

    /**
     * The created empty list is stored without a property change event, and callers may add
     * entries to the returned list in place.
     */
    public List<UserOrGroupDetails> getUsers() {
        if (this.users == null) {
            this.users = new java.util.ArrayList<UserOrGroupDetails>();
        }

        return this.users;
    }

    /**
     * Stores the given list itself, not a copy, so later changes made through the caller's
     * reference show up in this object; both old and new values go to the change event.
     */
    public void setUsers(List<UserOrGroupDetails> newVal) {
        List<UserOrGroupDetails> oldVal = this.users;


        this.users = newVal;
        //Fire property change notification
        this.firePropertyChange("users", oldVal, this.users);
    }
    public List<UserOrGroupDetails> getUserGroups(boolean createIfNull) {
        if (createIfNull) {
            return getUserGroups();
        }

        return userGroups;
    }

    public List<UserOrGroupDetails> getUserGroups() {
        if (this.userGroups == null) {
            this.userGroups = new java.util.ArrayList<UserOrGroupDetails>();
        }

        return this.userGroups;
    }

    public void setUserGroups(List<UserOrGroupDetails> newVal) {
        List<UserOrGroupDetails> oldVal = this.userGroups;


        this.userGroups = newVal;
        //Fire property change notification
        this.firePropertyChange("userGroups", oldVal, this.userGroups);
    }
    /**
     * Field names in declaration order, users then userGroups; the inherited field is not listed.
     */
    public static List<String> getAllFields() {
        List<String> retVal = new java.util.ArrayList<String>();

        retVal.add(Fields.USERS);
        retVal.add(Fields.USER_GROUPS);
        return retVal;

    }
    /**
     * Puts userGroups before users, the reverse of getAllFields, and adds the inherited definition
     * last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> retVal = new java.util.ArrayList<BinaryFieldDef>();

        retVal.add(FieldDefs.UserGroups);
        retVal.add(FieldDefs.Users);
        retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retVal;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The remainders used here are 6, 7 and 9: 10915336 % 10 is 6, 13288137 % 10 is 7 and
        // 5139839 % 10 is 9. An id ending in any other digit returns null at once.
        switch (id % 10) {
            case 6:
                switch (id) {
                    case 10915336:
                        return FieldDefs.Users;
                    default:
                        return null;
                }
            case 7:
                switch (id) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    default:
                        return null;
                }
            case 9:
                switch (id) {
                    case 5139839:
                        return FieldDefs.UserGroups;
                    default:
                        return null;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 10639617;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 6:
                switch (id) {
                    case 10915336:
                        return this.users;
                    default:
                        return null;
                }
            case 7:
                switch (id) {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                    default:
                        return null;
                }
            case 9:
                switch (id) {
                    case 5139839:
                        return this.userGroups;
                    default:
                        return null;
                }
            default:
                return null;
        }
    }

    /**
     * Assigns users and userGroups with unchecked casts, so only the List type is checked at
     * runtime and no change events fire.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 6:
                switch (id) {
                    case 10915336:
                        this.users = (List<UserOrGroupDetails>)value;
                        return;
                    default:
                        return;
                }
            case 7:
                switch (id) {
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass)value);
                        break;
                }
            case 9:
                switch (id) {
                    case 5139839:
                        this.userGroups = (List<UserOrGroupDetails>)value;
                        return;
                    default:
                        return;
                }
        }
    }

    public interface Fields {
        public static final String USERS =  "users";
        public static final String USER_GROUPS =  "userGroups";
    }

    public interface FieldDefs {
        /**
         * UserGroups and Users are built from identical arguments apart from the name and the id
         * in the fourteenth position, which the id switches above use to tell them apart.
         */
        public static final BinaryFieldDef UserGroups =  new BinaryFieldDef("userGroups", "", "", 513487121, "UserOrGroupDetails", 0, 0, 0, true, false, false, true, 0, 5139839, false, false);

        public static final BinaryFieldDef Users =  new BinaryFieldDef("users", "", "", 513487121, "UserOrGroupDetails", 0, 0, 0, true, false, false, true, 0, 10915336, false, false);

    }

}
