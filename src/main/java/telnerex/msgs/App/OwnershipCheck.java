/*
 * Carries one ownership check: a user, a user group and a Boolean result saying whether the check
 * found ownership. Typed getters and setters serve ordinary code and announce changes through
 * firePropertyChange. The numeric-id methods reach the same three fields plus the inherited
 * processing info directly, without events. The copy constructor gives the copy its own nested
 * objects.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

@Id(4412153)
@TagId(30)
public class OwnershipCheck extends CTEProcessingModel implements CVClass {


    protected UserEntity user = null;

    protected UserGroupEntity userGroup = null;

    /**
     * Kept as a nullable Boolean so that an unset result can be told apart from false through
     * getIsOwner(false) or getFieldValue.
     */
    protected Boolean isOwner = null;

    public OwnershipCheck() {
    }

    /**
     * Copies user, group and processing info through their own copy constructors; isOwner is
     * unboxed and reboxed into a new Boolean of the same value. A null o leaves every field null.
     */
    public OwnershipCheck(OwnershipCheck o) {
        if (o == null)
            return;
        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        if (o.user != null)
            this.user = new UserEntity(o.user);
        if (o.userGroup != null)
            this.userGroup = new UserGroupEntity(o.userGroup);
        if (o.isOwner != null)
            this.isOwner = new Boolean(o.isOwner);
    }


    public UserEntity getUser(boolean notNull) {
        if (notNull)
            return getUser();
        return user;
    }

    public UserEntity getUser() {
        if (this.user == null) {
            this.user = new UserEntity();
        }
        return user;
    }

    public void setUser(UserEntity value) {
        UserEntity oldValue = this.user;
        this.user = value;
        firePropertyChange("user", oldValue, this.user);
    }

    public UserGroupEntity getUserGroup(boolean notNull) {
        if (notNull)
            return getUserGroup();
        return userGroup;
    }

    public UserGroupEntity getUserGroup() {
        if (this.userGroup == null) {
            this.userGroup = new UserGroupEntity();
        }
        return userGroup;
    }

    public void setUserGroup(UserGroupEntity value) {
        UserGroupEntity oldValue = this.userGroup;
        this.userGroup = value;
        firePropertyChange("userGroup", oldValue, this.userGroup);
    }

    /**
     * With notNull true the primitive from getIsOwner() is autoboxed, so the result is never null,
     * and an unset field gets false stored as a side effect; with false the raw field, possibly
     * null, comes back.
     */
    public Boolean getIsOwner(boolean notNull) {
        if (notNull)
            return getIsOwner();
        return isOwner;
    }

    /**
     * Stores false on the first read of an unset result without firing an event, so after this
     * call the field is never null.
     */
    public boolean getIsOwner() {
        if (this.isOwner == null) {
            this.isOwner = false;
        }
        return isOwner;
    }

    /**
     * Takes a primitive, so this setter can never bring back the unset null state; only
     * setFieldValue with a null value can.
     */
    public void setIsOwner(boolean value) {
        Boolean oldValue = this.isOwner;
        this.isOwner = value;
        firePropertyChange("isOwner", oldValue, this.isOwner);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.USER);

        fields.add(Fields.USER_GROUP);

        fields.add(Fields.IS_OWNER);

        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.IsOwner);

        fields.add(FieldDefs.User);

        fields.add(FieldDefs.UserGroup);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    /**
     * Same last-digit bucketing with fall-through as the other models: 3973033 % 10 is 3, so it
     * returns IsOwner. An id ending in 2 other than 15319412 drops through case 3 and case 7 and
     * returns null. Both the inherited processing-info id and the user id end in 7.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 15319412) {
                    return FieldDefs.UserGroup;
                }
            case 3:
                if (fieldId == 3973033) {
                    return FieldDefs.IsOwner;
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
        return 4412153;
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
            case 3:
                if (fieldId == 3973033) {
                    return this.isOwner;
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
     * Assigns directly without firing events. A value of the wrong class throws
     * ClassCastException, and null for the isOwner id puts the result back to unset.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 15319412) {
                    this.userGroup = (UserGroupEntity) value;
                    return;
                }
            case 3:
                if (fieldId == 3973033) {
                    this.isOwner = (Boolean) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                } else if (fieldId == 3599307) {
                    this.user = (UserEntity) value;
                    return;
                }
        }
    }

    public interface Fields {

        public static final String USER = "user";

        public static final String USER_GROUP = "userGroup";

        public static final String IS_OWNER = "isOwner";
    }

    public interface FieldDefs {

        /**
         * Unlike the entity fields, its type code comes from BinaryPrimitiveType.boolean_ rather
         * than a fixed number.
         */
        public static final BinaryFieldDef IsOwner = new BinaryFieldDef("isOwner", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,
                0, 0, false, false, false, false, 0, 3973033, false, false);

        /**
         * User and group share their field ids and type codes with OwnershipCheckReq; there the
         * first flag is true, where those fields are lists.
         */
        public static final BinaryFieldDef User = new BinaryFieldDef("user", "", "",
                310399918, "UserEntity", 0,
                0, 0, false, false, false, true, 0, 3599307, false, false);

        public static final BinaryFieldDef UserGroup = new BinaryFieldDef("userGroup", "", "",
                314401367, "UserGroupEntity", 0,
                0, 0, false, false, false, true, 0, 15319412, false, false);
    }


}
