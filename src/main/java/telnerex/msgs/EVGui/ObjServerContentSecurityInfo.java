/*
 * Holds the two access lists of a content mapping: users and user groups. Both can be reached
 * through typed accessors that fire property-change events, or through the id-keyed methods, which
 * use the ids in FieldDefs. The no-argument getters turn a null list into an empty ArrayList that
 * stays in the field. The copy constructor builds new lists and passes each element through the
 * entity's copy constructor. ObjServerContentMap copies this object through that same constructor.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * These annotation values match the numbers returned by getIdValue and getTagIdValue.
 */
@Id(989645)
@TagId(13)
public class ObjServerContentSecurityInfo extends CTEProcessingModel implements CVClass{

    /**
     * Both lists stay null until they are set or until their no-argument getter is called. A null
     * list and an empty list are different values when read through getFieldValue.
     */
    protected List<UserEntity> users = null;
    protected List<UserGroupEntity> userGroups = null;

    /**
     * Empty Constructor for ObjServerContentSecurityInfo
     */
    public ObjServerContentSecurityInfo() {}

    /**
     * Copy Constructor for ObjServerContentSecurityInfo
     *
     * @param s_ObjServerContentSecurityInfo
     */
    public ObjServerContentSecurityInfo(ObjServerContentSecurityInfo s_ObjServerContentSecurityInfo) {
        // A null source leaves both lists null.
        if(s_ObjServerContentSecurityInfo == null){
            return;
        }
        if(s_ObjServerContentSecurityInfo.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(s_ObjServerContentSecurityInfo.processinginstructioninfo);
        }
        if(s_ObjServerContentSecurityInfo.users != null){
            // The source field was checked to be non-null, so getUsers() returns that same list
            // here rather than creating one. The new list is sized to match it.
            this.users = new ArrayList<UserEntity>(s_ObjServerContentSecurityInfo.getUsers().size());
            Iterator<UserEntity> userIterator = s_ObjServerContentSecurityInfo.getUsers().iterator();

            while(userIterator.hasNext()) {
                UserEntity user = userIterator.next();
                // Each element is passed through its copy constructor, so the new list never holds
                // the same entity objects as the source.
                this.users.add(new UserEntity(user));
            }
        }
        if(s_ObjServerContentSecurityInfo.userGroups != null){
            this.userGroups = new ArrayList<UserGroupEntity>(s_ObjServerContentSecurityInfo.getUserGroups().size());
            Iterator<UserGroupEntity> userGroupIterator = s_ObjServerContentSecurityInfo.getUserGroups().iterator();

            while(userGroupIterator.hasNext()) {
                UserGroupEntity userGroup = userGroupIterator.next();
                this.userGroups.add(new UserGroupEntity(userGroup));
            }
        }
    }

    /**
     * Getter for _users
     *
     * @param useDefault
     * @return users
     */
    public List<UserEntity> getUsers(boolean useDefault) {
        // With false, a list that was never set comes back as null, not empty.
        if(useDefault){
            return this.getUsers();
        }

        return this.users;
    }

    /**
     * Getter for _users
     *
     * @return users
     */
    public List<UserEntity> getUsers() {
        // The empty list is stored in the field, so items a caller adds to it are kept. No
        // property-change event is fired for this write.
        if (this.users == null) {
            this.users = new ArrayList<UserEntity>();
        }

        return this.users;
    }

    /**
     * Setter for _users
     *
     * @param _users
     */
    public void setUsers(List<UserEntity> _users) {
        List<UserEntity> old = this.users;
        this.users = _users;
        // The event carries the old and new list references under the name in Fields.USERS.
        // Changes made to the list afterwards fire no event.
        firePropertyChange(ObjServerContentSecurityInfo.Fields.USERS, old, this.users);
    }
    /**
     * Getter for _userGroups
     *
     * @param useDefault
     * @return userGroups
     */
    public List<UserGroupEntity> getUserGroups(boolean useDefault) {
        if(useDefault){
            return this.getUserGroups();
        }

        return this.userGroups;
    }

    /**
     * Getter for _userGroups
     *
     * @return userGroups
     */
    public List<UserGroupEntity> getUserGroups() {
        if (this.userGroups == null) {
            this.userGroups = new ArrayList<UserGroupEntity>();
        }

        return this.userGroups;
    }

    /**
     * Setter for _userGroups
     *
     * @param _userGroups
     */
    public void setUserGroups(List<UserGroupEntity> _userGroups) {
        List<UserGroupEntity> old = this.userGroups;
        this.userGroups = _userGroups;
        firePropertyChange(ObjServerContentSecurityInfo.Fields.USER_GROUPS, old, this.userGroups);
    }

    /**
     * All the fields of ObjServerContentSecurityInfo in a list
     *
     * @return fields
     */
    static public List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.USERS);
        fields.add(Fields.USER_GROUPS);

        return fields;
    }

    /**
     * Returns all the field defs for ObjServerContentSecurityInfo
     *
     * @return fieldDefs
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        // The order here differs from getAllFields, and the inherited processing instruction
        // definition is added last.
        fieldDefs.add(FieldDefs.UserGroups);
        fieldDefs.add(FieldDefs.Users);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Get the field required for the given blob ID
     *
     * @param id
     * @return field def
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        // For example, 10915336 % 10 is 6, which gives Users, and 5139839 % 10 is 9, which gives
        // UserGroups. Because there are no breaks, an id with digit 6 that does not match falls
        // through the later exact checks and returns null.
        switch (id %10){

            case 6:
                if(id == 10915336){
                    return FieldDefs.Users;
                }
            case 7:
                if(id == 13288137){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if(id == 5139839){
                    return FieldDefs.UserGroups;
                }
        }
        return null;
    }

    /**
     * Returns the ID of ObjServerContentSecurityInfo
     *
     * @return id
     */
    @Override
    public int getIdValue(){
        return 989645;
    }

    /**
     * Returns the Tag ID of ObjServerContentSecurityInfo
     *
     * @return tagId
     */
    @Override
    public int getTagIdValue(){
        return 13;
    }

    /**
     * Returns the field values of the specified binary ID
     *
     * @return value
     */
    @Override
    public Object getFieldValue(int id){
        // Returns the raw lists, so an unset list is null. The caller gets the list itself, not a
        // copy.
        switch (id %10){

            case 6:
                if(id == 10915336){
                    return users;
                }
            case 7:
                if(id == 13288137){
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if(id == 5139839){
                    return userGroups;
                }
        }
        return null;
    }

    /**
     * Sets the field value for the given ID
     *
     * @param id
     * @param value
     */
    @Override
    public void setFieldValue(int id, Object value){
        // Writes the fields directly and fires no property-change event.
        switch (id %10){

            case 6:
                if(id == 10915336){
                    // At runtime the cast only checks that value is a List; the element type is
                    // not checked when the list is assigned.
                    this.users = (List<UserEntity>)value;
                    return;
                }
            case 7:
                if(id == 13288137){
                    // There is no return, so control falls into case 9. The exact check there
                    // fails, and only the processing instruction info changes.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            case 9:
                if(id == 5139839){
                    this.userGroups = (List<UserGroupEntity>)value;
                    return;
                }
        }
    }

    public interface Fields {

        String USERS = "users";
        String USER_GROUPS = "userGroups";
    }

    public interface FieldDefs{

        /**
         * The last int argument, 5139839, is the id used in the dispatch switches. The ninth
         * argument is true, as it is in the Users definition.
         */
        static final BinaryFieldDef UserGroups =
                new BinaryFieldDef( 
                Fields.USER_GROUPS,
                "",
                "",
                314401367,
                "UserGroupEntity",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                5139839,
                false,
                false);

        static final BinaryFieldDef Users =
                new BinaryFieldDef( 
                Fields.USERS,
                "",
                "",
                310399918,
                "UserEntity",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                10915336,
                false,
                false);
    }

}
