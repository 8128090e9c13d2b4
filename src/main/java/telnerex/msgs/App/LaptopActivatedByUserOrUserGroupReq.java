/*
 * Holds a request message with a list of users and a list of user groups, plus the
 * processing-instruction record inherited from CTEProcessingModel. The named getters create an
 * empty ArrayList on first read. The setters store the caller's list and report the old and new
 * list through firePropertyChange. The id path of getBinaryFieldDefByID, getFieldValue and
 * setFieldValue maps ids 10915336, 15319412 and 13288137 to the same fields without events. The
 * copy constructor copies each list element by element.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

@Id(3124486)
@TagId(30)
public class LaptopActivatedByUserOrUserGroupReq extends CTEProcessingModel implements CVClass {
    /**
     * Property names used in change events and by getAllFields; each equals the matching Java
     * field name.
     */
    public interface Fields {
        String USERS = "users";
        String USER_GROUP = "userGroup";
     }

    /**
     * Both lists stay null until set or first read, and the id path keeps null distinct from an
     * empty list.
     */
    protected List<UserEntity> users = null;
    protected List<UserGroupEntity> userGroup = null;

    public LaptopActivatedByUserOrUserGroupReq() {
        super();
    }

    /**
     * A null argument yields an empty object. The null checks must come before getUsers() and
     * getUserGroup(), because those calls would otherwise store an empty list in the source, and
     * the copy would then hold an empty list instead of null. Each new ArrayList is presized to
     * the source size and filled with per-element copies.
     */
    public LaptopActivatedByUserOrUserGroupReq(LaptopActivatedByUserOrUserGroupReq laptopActivatedByUserOrUserGroupReq) {
        super();
        if (laptopActivatedByUserOrUserGroupReq == null) {
            return;
        }

        if (laptopActivatedByUserOrUserGroupReq.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(laptopActivatedByUserOrUserGroupReq.processinginstructioninfo);
        }
        if (laptopActivatedByUserOrUserGroupReq.users != null) {
            this.users = new ArrayList<UserEntity>(laptopActivatedByUserOrUserGroupReq.getUsers().size());
        	for(UserEntity v : laptopActivatedByUserOrUserGroupReq.getUsers()) {
                this.users.add(new UserEntity(v));
            }
        }
        if (laptopActivatedByUserOrUserGroupReq.userGroup != null) {
            this.userGroup = new ArrayList<UserGroupEntity>(laptopActivatedByUserOrUserGroupReq.getUserGroup().size());
        	for(UserGroupEntity v : laptopActivatedByUserOrUserGroupReq.getUserGroup()) {
                this.userGroup.add(new UserGroupEntity(v));
            }
        }
    }

    /**
     * False returns the field as is, possibly null; true delegates to the lazy getter and may
     * store a new empty list.
     */
    public List<UserEntity> getUsers(boolean autoCreateIfNull) {
        if (autoCreateIfNull) {
            return this.getUsers();
        } else {
            return this.users;
        }
    }

    /**
     * Creates and keeps an empty list, so elements added to the returned list land in this
     * request.
     */
    public List<UserEntity> getUsers() {
        if (this.users == null)
            this.users = new ArrayList<UserEntity>();
        return this.users;
    }

    /**
     * Stores the given reference without copying, so later changes to the caller's list show here;
     * only replacing the list raises an event, not adding elements.
     */
    public void setUsers(List<UserEntity> users) {
        List<UserEntity> tmp_users = this.users;
        this.users = users;
        firePropertyChange(Fields.USERS, tmp_users, this.users);
    }

    public List<UserGroupEntity> getUserGroup(boolean autoCreateIfNull) {
        if (autoCreateIfNull) {
            return this.getUserGroup();
        } else {
            return this.userGroup;
        }
    }

    public List<UserGroupEntity> getUserGroup() {
        if (this.userGroup == null)
            this.userGroup = new ArrayList<UserGroupEntity>();
        return this.userGroup;
    }

    public void setUserGroup(List<UserGroupEntity> userGroup) {
        List<UserGroupEntity> tmp_userGroup = this.userGroup;
        this.userGroup = userGroup;
        firePropertyChange(Fields.USER_GROUP, tmp_userGroup, this.userGroup);
    }

    /**
     * Two names and no processing-instruction entry; a fresh list is returned on each call.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.USERS);
		fields.add(Fields.USER_GROUP);
        return fields;
    }

    /**
     * Three definitions, UserGroup first and the inherited processing-instruction definition last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.UserGroup);
		fields.add(FieldDefs.Users);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Both entries pass true as the ninth argument, while every single-valued field in
     * LapTopSetClientPropsReq passes false. The fourteenth argument is the id used by the three
     * switches below.
     */
    public static interface FieldDefs {
        BinaryFieldDef UserGroup = new BinaryFieldDef(Fields.USER_GROUP, "", "", 314401367, "UserGroupEntity", 0, 0, 0, true, false, false, true, 0, 15319412, false, false);
		BinaryFieldDef Users = new BinaryFieldDef(Fields.USERS, "", "", 310399918, "UserEntity", 0, 0, 0, true, false, false, true, 0, 10915336, false, false);
    }

    /**
     * The outer switch has only a default branch. Example: 10915336 gives Users, and any id not
     * listed gives null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            // negative ids match no field; all others are resolved by the binary field id
            default:
                switch (id) {
                    case 15319412:
                        return FieldDefs.UserGroup;

                    case 10915336:
                        return FieldDefs.Users;

                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                }
                return null;

        }
    }

    public int getIdValue() {
        return 3124486;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns fields without creating defaults, so an unset list gives null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            default:
                switch (id) {
                    case 15319412:
                        return this.userGroup;

                    case 10915336:
                        return this.users;

                    case 13288137:
                        return getProcessingInstructionInfo(false);

                }
                return null;

        }
    }

    /**
     * Because of generic erasure the List casts only check that the value is a List; a wrong
     * element type surfaces later as ClassCastException when elements are read. Null clears the
     * field, unknown ids are ignored, and no change event is raised.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            default:
                switch (id) {
                    case 15319412:
                        this.userGroup = (List<UserGroupEntity>) value;
                        return;

                    case 10915336:
                        this.users = (List<UserEntity>) value;
                        return;

                    case 13288137:
                        setProcessingInstructionInfo((CVClass) value);
                        return;

                }
                return;

        }
    }
}
