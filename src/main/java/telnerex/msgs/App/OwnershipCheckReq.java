/*
 * Holds lists of users and user groups in a class annotated with the stored procedure name
 * sec_ownershipCheck. Typed getters lazily create empty lists, and setters fire property-change
 * events. The numeric-id methods reach the two lists and the inherited processing info directly,
 * without events. The copy constructor copies each list element into fresh lists.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

@Id(9821925)
@TagId(30)
@StoredProcedure(name = "sec_ownershipCheck")
public class OwnershipCheckReq extends CTEProcessingModel implements CVClass {


    /**
     * Both lists stay null until set or until a no-argument getter creates an empty one, so
     * getUser(false) can report that no list was ever supplied.
     */
    protected List<UserEntity> user = null;

    protected List<UserGroupEntity> userGroup = null;

    public OwnershipCheckReq() {
    }

    /**
     * Rebuilds each UserEntity and UserGroupEntity through its copy constructor into new lists, so
     * the copy shares no list or element objects with o. A null list in o stays null, and a null o
     * gives an object with all fields null.
     */
    public OwnershipCheckReq(OwnershipCheckReq o) {
        if (o == null)
            return;
        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        if (o.user != null) {
            this.user = new ArrayList<UserEntity>(o.getUser().size());
            for (UserEntity e : o.getUser()) {
                this.user.add(new UserEntity(e));
            }
        }
        if (o.userGroup != null) {
            this.userGroup = new ArrayList<UserGroupEntity>(o.getUserGroup().size());
            for (UserGroupEntity e : o.getUserGroup()) {
                this.userGroup.add(new UserGroupEntity(e));
            }
        }
    }


    public List<UserEntity> getUser(boolean notNull) {
        if (notNull)
            return getUser();
        return user;
    }

    /**
     * Returns the live list, so adding to it changes this object without any change event.
     */
    public List<UserEntity> getUser() {
        if (this.user == null) {
            this.user = new ArrayList<UserEntity>();
        }
        return user;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show here; the event carries
     * the previous list, possibly null.
     */
    public void setUser(List<UserEntity> value) {
        List<UserEntity> oldValue = this.user;
        this.user = value;
        firePropertyChange("user", oldValue, this.user);
    }

    public List<UserGroupEntity> getUserGroup(boolean notNull) {
        if (notNull)
            return getUserGroup();
        return userGroup;
    }

    public List<UserGroupEntity> getUserGroup() {
        if (this.userGroup == null) {
            this.userGroup = new ArrayList<UserGroupEntity>();
        }
        return userGroup;
    }

    public void setUserGroup(List<UserGroupEntity> value) {
        List<UserGroupEntity> oldValue = this.userGroup;
        this.userGroup = value;
        firePropertyChange("userGroup", oldValue, this.userGroup);
    }

    /**
     * Lists only the two field names declared here; getAllFieldDefs adds the inherited
     * processing-info definition as a third entry.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.USER);

        fields.add(Fields.USER_GROUP);

        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.User);

        fields.add(FieldDefs.UserGroup);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    /**
     * An id ending in 2 other than 15319412 falls through into case 7, fails both checks there and
     * gives null; ids with other last digits hit no case. For example, 3599307 ends in 7, misses
     * the processing-info id and returns User.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 15319412) {
                    return FieldDefs.UserGroup;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 3599307) {
                    return FieldDefs.User;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 9821925;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 15319412) {
                    return this.userGroup;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 3599307) {
                    return this.user;
                }
        }
        return null;
    }

    /**
     * The raw List casts accept any list without checking its elements; a non-list value throws
     * ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 15319412) {
                    this.userGroup = (List) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                } else if (fieldId == 3599307) {
                    this.user = (List) value;
                    return;
                }
        }
    }

    public interface Fields {

        public static final String USER = "user";

        public static final String USER_GROUP = "userGroup";
    }

    public interface FieldDefs {

        /**
         * The first flag is true here, unlike the definitions in OwnershipCheck that use the same
         * field ids for a single user and group.
         */
        public static final BinaryFieldDef User = new BinaryFieldDef("user", "", "",
                310399918, "UserEntity", 0,
                0, 0, true, false, false, true, 0, 3599307, false, false);

        public static final BinaryFieldDef UserGroup = new BinaryFieldDef("userGroup", "", "",
                314401367, "UserGroupEntity", 0,
                0, 0, true, false, false, true, 0, 15319412, false, false);
    }


}
