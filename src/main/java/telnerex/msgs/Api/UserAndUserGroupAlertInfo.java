/*
 * Pairs an optional UserEntity with an optional UserGroupEntity for alert handling, each with a
 * lazy getter, a flagged getter that can return null, and a setter that fires a property change.
 * Access by numeric id goes through three switches keyed on the id's last digit. userGroup
 * (15319412) is alone in case 2, while user (3599307) shares case 7 with the inherited
 * processing-instruction info (13288137). The ids in FieldDefs must match those switches.
 */
package telnerex.msgs.Api;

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

@Id(9880610)
@TagId(118)
public class UserAndUserGroupAlertInfo extends CTEProcessingModel implements CVClass {

    public UserAndUserGroupAlertInfo() {
    }

    /**
     * A null source yields an empty instance. Non-null user and group are rebuilt through their
     * one-argument constructors rather than shared by reference.
     */
    public UserAndUserGroupAlertInfo(UserAndUserGroupAlertInfo value) {
        if (value == null) {
            return;
        }

        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        if (value.user != null) {
            this.user = new UserEntity(value.user);
        }

        if (value.userGroup != null) {
            this.userGroup = new UserGroupEntity(value.userGroup);
        }
    }

    /**
     * Null until set, copied, or created empty by getUser().
     */
    protected UserEntity user = null;

    /**
     * With useDefault false this may return null. With true it creates and stores an empty
     * UserEntity when unset.
     */
    public UserEntity getUser(boolean useDefault) {
        if (useDefault) {
            return getUser();
        } else {
            return this.user;
        }
    }

    /**
     * Creates and keeps an empty UserEntity on first read, so later getUser(false) calls see it
     * instead of null.
     */
    public UserEntity getUser() {
        if (this.user == null) {
            this.user = new UserEntity();
        }
        return this.user;
    }

    /**
     * Fires with the previous value, which is null if the user was never set or generated.
     */
    public void setUser(UserEntity value) {
        UserEntity oldvalue = this.user;
        this.user = value;

        firePropertyChange("user", oldvalue, this.user);
    }

    /**
     * Null until set, copied, or created empty by getUserGroup().
     */
    protected UserGroupEntity userGroup = null;

    /**
     * With useDefault false this may return null. With true it stores an empty UserGroupEntity when
     * unset.
     */
    public UserGroupEntity getUserGroup(boolean useDefault) {
        if (useDefault) {
            return getUserGroup();
        } else {
            return this.userGroup;
        }
    }

    /**
     * Stores the new empty group, so it persists in the object and is returned by getFieldValue
     * afterwards.
     */
    public UserGroupEntity getUserGroup() {
        if (this.userGroup == null) {
            this.userGroup = new UserGroupEntity();
        }
        return this.userGroup;
    }

    /**
     * Replacing the group fires an event with old and new values; setting null is allowed and
     * clears it.
     */
    public void setUserGroup(UserGroupEntity value) {
        UserGroupEntity oldvalue = this.userGroup;
        this.userGroup = value;

        firePropertyChange("userGroup", oldvalue, this.userGroup);
    }

    public static abstract interface Fields {
        public static final String USER = "user";
        public static final String USER_GROUP = "userGroup";
    }

    public static abstract interface FieldDefs {
        public static final BinaryFieldDef User = new BinaryFieldDef("user", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
        public static final BinaryFieldDef UserGroup = new BinaryFieldDef("userGroup", "", "", 314401367, "UserGroupEntity", 0, 0, 0, false, false, false, true, 0, 15319412, false, false);
    }

    /**
     * Names only this class's two fields; the inherited processing-instruction field is left out.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("user");
        fieldNames.add("userGroup");
        return fieldNames;
    }

    /**
     * Returns three entries in the order user, userGroup, then the inherited
     * processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.User);
        fieldDefs.add(FieldDefs.UserGroup);
        
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Trace: 15319412 % 10 is 2, which gives UserGroup. 3599307 % 10 is 7, which reaches the
     * else-if after the 13288137 check and gives User. An unmatched id ending in 2 falls into case
     * 7, matches neither check, and returns null.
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
			else if (fieldId == 3599307) {
				return FieldDefs.User;
			}

		}
		return null;
    }

    public int getIdValue() {
        return 9880610;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns raw fields without generating defaults, so unset members come back as null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
		case 2:
			if (fieldId == 15319412) {
				return this.userGroup;
			}

		case 7:
			if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			else if (fieldId == 3599307) {
				return this.user;
			}

		}

        return null;
    }

    /**
     * Assigns directly with no property-change event. After userGroup is stored, control falls
     * into case 7, whose exact comparisons cannot match 15319412, so only userGroup changes. A
     * value of the wrong type throws ClassCastException.
     */
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
		case 2:
			if (fieldId == 15319412) {
				this.userGroup = ((UserGroupEntity) fieldValue);
			}

		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) fieldValue);
			}
			else if (fieldId == 3599307) {
				this.user = ((UserEntity) fieldValue);
			}

		}
    }
}
