/*
 * Holds a record made of a group entity, an integer flag value, two lists of MMSProvUserInfo
 * entries and a reserve object, and exposes each value two ways: through typed accessors and
 * through a numeric field-id interface. The typed getters come in pairs. The no-argument form
 * stores and returns a default when the field is null, while the boolean form returns the raw,
 * possibly null field unless told to create. The typed setters report the old and new value
 * through the inherited firePropertyChange, but setFieldValue writes the field directly. The
 * switch methods and the FieldDefs table share one set of ids, so they must be changed together.
 */
package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value=14744177)
@TagId(value=107)
public class MMSProvGroupInfo
extends CTEProcessingModel
implements CVClass {
    /**
     * Every field starts null, and the boolean getters and getFieldValue report that null as
     * unset; only the no-argument getters replace it with a default.
     */
    protected UserGroupEntity userGroup = null;
    protected Integer flags = null;
    protected List<MMSProvUserInfo> userList = null;
    protected List<MMSProvUserInfo> managerList = null;
    protected MMSProvReserve reserve = null;

    public MMSProvGroupInfo() {
    }

    /**
     * A null fromObj leaves every field null. Each non-null field, including the inherited
     * processing instruction info, is rebuilt with its type's copy constructor, so the two
     * instances hold no shared references to these objects. Fields that are null in the source
     * stay null rather than being defaulted.
     */
    public MMSProvGroupInfo(MMSProvGroupInfo fromObj) {
        if (fromObj == null) {
            return;
        }
        if (fromObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(fromObj.processinginstructioninfo);
        }
        if (fromObj.userGroup != null) {
            this.userGroup = new UserGroupEntity(fromObj.userGroup);
        }
        if (fromObj.flags != null) {
            this.flags = new Integer(fromObj.flags);
        }
        if (fromObj.userList != null) {
            // The source list is known to be non-null here, so getUserList() returns it without
            // creating one. The new list is sized to match the source, and each element is copied,
            // not shared.
            this.userList = new ArrayList<MMSProvUserInfo>(fromObj.getUserList().size());
            for (MMSProvUserInfo cvc : fromObj.getUserList()) {
                this.userList.add(new MMSProvUserInfo(cvc));
            }
        }
        if (fromObj.managerList != null) {
            this.managerList = new ArrayList<MMSProvUserInfo>(fromObj.getManagerList().size());
            for (MMSProvUserInfo cvc : fromObj.getManagerList()) {
                this.managerList.add(new MMSProvUserInfo(cvc));
            }
        }
        if (fromObj.reserve != null) {
            this.reserve = new MMSProvReserve(fromObj.reserve);
        }
    }

    /**
     * With create false, this returns the field as it is, null included, so callers can tell
     * whether a group was ever set. With create true, it acts like getUserGroup().
     */
    public UserGroupEntity getUserGroup(boolean create) {
        if (create) {
            return this.getUserGroup();
        }
        return this.userGroup;
    }

    /**
     * Creates and keeps an empty UserGroupEntity on first use, so afterwards getUserGroup(false)
     * and getFieldValue(15319412) no longer see the field as unset.
     */
    public UserGroupEntity getUserGroup() {
        if (this.userGroup == null) {
            this.userGroup = new UserGroupEntity();
        }
        return this.userGroup;
    }

    /**
     * The old value is read before the assignment because the change event needs both values;
     * passing null clears the field.
     */
    public void setUserGroup(UserGroupEntity value) {
        UserGroupEntity oldValue = this.userGroup;
        this.userGroup = value;
        this.firePropertyChange("userGroup", (Object)oldValue, (Object)this.userGroup);
    }

    public Integer getFlags(boolean create) {
        if (create) {
            return this.getFlags();
        }
        return this.flags;
    }

    /**
     * Unboxes to int, so an unset field reads as 0 and is then stored as 0. Use getFlags(false) to
     * tell unset apart from zero.
     */
    public int getFlags() {
        if (this.flags == null) {
            this.flags = 0;
        }
        return this.flags;
    }

    /**
     * The int parameter is boxed on assignment, so this setter cannot reset flags to null; only
     * setFieldValue(13627015, null) can.
     */
    public void setFlags(int value) {
        Integer oldValue = this.flags;
        this.flags = value;
        this.firePropertyChange("flags", (Object)oldValue, (Object)this.flags);
    }

    public List<MMSProvUserInfo> getUserList(boolean create) {
        if (create) {
            return this.getUserList();
        }
        return this.userList;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this object without firing a
     * property change.
     */
    public List<MMSProvUserInfo> getUserList() {
        if (this.userList == null) {
            this.userList = new ArrayList<MMSProvUserInfo>();
        }
        return this.userList;
    }

    /**
     * Stores the caller's list reference itself, so later edits to that list show through here.
     */
    public void setUserList(List<MMSProvUserInfo> value) {
        List<MMSProvUserInfo> oldValue = this.userList;
        this.userList = value;
        this.firePropertyChange("userList", oldValue, this.userList);
    }

    public List<MMSProvUserInfo> getManagerList(boolean create) {
        if (create) {
            return this.getManagerList();
        }
        return this.managerList;
    }

    public List<MMSProvUserInfo> getManagerList() {
        if (this.managerList == null) {
            this.managerList = new ArrayList<MMSProvUserInfo>();
        }
        return this.managerList;
    }

    public void setManagerList(List<MMSProvUserInfo> value) {
        List<MMSProvUserInfo> oldValue = this.managerList;
        this.managerList = value;
        this.firePropertyChange("managerList", oldValue, this.managerList);
    }

    public MMSProvReserve getReserve(boolean create) {
        if (create) {
            return this.getReserve();
        }
        return this.reserve;
    }

    public MMSProvReserve getReserve() {
        if (this.reserve == null) {
            this.reserve = new MMSProvReserve();
        }
        return this.reserve;
    }

    public void setReserve(MMSProvReserve value) {
        MMSProvReserve oldValue = this.reserve;
        this.reserve = value;
        this.firePropertyChange("reserve", (Object)oldValue, (Object)this.reserve);
    }

    /**
     * Lists the property names in declaration order, leaving out the inherited processing
     * instruction info, and builds a new list on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("userGroup");
        allFields.add("flags");
        allFields.add("userList");
        allFields.add("managerList");
        allFields.add("reserve");
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields, and the inherited processing instruction definition
        // is added last; each call returns a fresh list.
        ArrayList<BinaryFieldDef> allFieldDefList = new ArrayList<BinaryFieldDef>();
        allFieldDefList.add(FieldDefs.UserList);
        allFieldDefList.add(FieldDefs.Flags);
        allFieldDefList.add(FieldDefs.ManagerList);
        allFieldDefList.add(FieldDefs.Reserve);
        allFieldDefList.add(FieldDefs.UserGroup);
        allFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefList;
    }

    @Override
    public int getIdValue() {
        return 14744177;
    }

    @Override
    public int getTagIdValue() {
        return 107;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        Object fieldValue = null;
        // Dispatches on the last decimal digit, then checks the exact id. For example, 1717001 %
        // 10 is 1 and matches userList, while 13288137 and 5477867 both land in case 7 and are
        // told apart by the exact test. An id with no exact match returns null, including a
        // negative id, whose remainder is negative and matches no case.
        switch (fieldId % 10) {
            case 1: {
                if (fieldId != 1717001) break;
                fieldValue = this.userList;
                break;
            }
            case 5: {
                if (fieldId != 13627015) break;
                fieldValue = this.flags;
                break;
            }
            case 7: {
                if (fieldId == 13288137) {
                    fieldValue = this.getProcessingInstructionInfo(false);
                    break;
                }
                if (fieldId != 5477867) break;
                fieldValue = this.managerList;
                break;
            }
            case 2: {
                if (fieldId != 15319412) break;
                fieldValue = this.userGroup;
                break;
            }
            case 0: {
                // 6556860 % 10 is 0, so reserve is reached here; as the last case it ends without
                // a break.
                if (fieldId != 6556860) break;
                fieldValue = this.reserve;
            }
        }
        return fieldValue;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Writes fields directly, so no property change is fired. A null value clears the field, a
        // value of the wrong type throws ClassCastException, and an unknown id changes nothing.
        switch (fieldId % 10) {
            case 0: {
                if (fieldId != 6556860) break;
                this.reserve = (MMSProvReserve)value;
                break;
            }
            case 1: {
                if (fieldId != 1717001) break;
                // The list cast is unchecked, so only the List type is verified here, not the
                // element type.
                this.userList = (List<MMSProvUserInfo>)value;
                break;
            }
            case 5: {
                if (fieldId != 13627015) break;
                this.flags = (Integer)value;
                break;
            }
            case 7: {
                if (fieldId == 13288137) {
                    // Processing instruction info goes through the inherited setter instead of a
                    // direct field write.
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (fieldId != 5477867) break;
                this.managerList = (List<MMSProvUserInfo>)value;
                break;
            }
            case 2: {
                if (fieldId != 15319412) break;
                this.userGroup = (UserGroupEntity)value;
            }
        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Uses the same last-digit dispatch as getFieldValue and returns null for any id this
        // class does not define.
        switch (fieldId % 10) {
            case 1: {
                if (fieldId != 1717001) break;
                return FieldDefs.UserList;
            }
            case 5: {
                if (fieldId != 13627015) break;
                return FieldDefs.Flags;
            }
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId != 5477867) break;
                return FieldDefs.ManagerList;
            }
            case 0: {
                if (fieldId != 6556860) break;
                return FieldDefs.Reserve;
            }
            case 2: {
                if (fieldId != 15319412) break;
                return FieldDefs.UserGroup;
            }
        }
        return null;
    }

    /**
     * These names match the strings passed to firePropertyChange and returned by getAllFields.
     */
    public static interface Fields {
        public static final String USER_GROUP = "userGroup";
        public static final String FLAGS = "flags";
        public static final String USER_LIST = "userList";
        public static final String MANAGER_LIST = "managerList";
        public static final String RESERVE = "reserve";
    }

    /**
     * Each definition carries the same id that the switch methods test, such as 1717001 for
     * userList. UserList and ManagerList share the element type name and type number, and differ
     * only in name and id.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef UserList = new BinaryFieldDef("userList", "", "", 1809940469, "MMSProvUserInfo", 0, 0, 0, true, false, false, true, 0, 1717001, false, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
        public static final BinaryFieldDef ManagerList = new BinaryFieldDef("managerList", "", "", 1809940469, "MMSProvUserInfo", 0, 0, 0, true, false, false, true, 0, 5477867, false, false);
        public static final BinaryFieldDef Reserve = new BinaryFieldDef("reserve", "", "", 1811343456, "MMSProvReserve", 0, 0, 0, false, false, false, true, 0, 6556860, false, false);
        public static final BinaryFieldDef UserGroup = new BinaryFieldDef("userGroup", "", "", 314401367, "UserGroupEntity", 0, 0, 0, false, false, false, true, 0, 15319412, false, false);
    }
}
