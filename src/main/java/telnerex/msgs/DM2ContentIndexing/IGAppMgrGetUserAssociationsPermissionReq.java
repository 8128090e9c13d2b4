/*
 * Holds a request with four optional integer fields (a user id, an entity type, a permission id
 * and an inherit-from-children value) plus the processing-instruction field from
 * CTEProcessingModel. Each field has a raw getter, a defaulting getter and a setter that fires a
 * change event. Each is also reachable by numeric id through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID. Those id methods switch on the id's last decimal digit and then compare
 * the exact id, so the ids must equal the ones in FieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values match what getIdValue and getTagIdValue return, 1429297 and 14.
 */
@Id(value = 1429297)
@TagId(value = 14)
public class IGAppMgrGetUserAssociationsPermissionReq extends CTEProcessingModel implements CVClass {

    /**
     * Each of the four fields is null until set; null means unset, and the int getters below turn
     * it into a stored 0.
     */
    protected Integer userId = null;
    protected Integer entityType = null;
    protected Integer permissionId = null;
    protected Integer inheritFromChildren = null;


    public IGAppMgrGetUserAssociationsPermissionReq() {
        super();
    }

    /**
     * Calls only the implicit no-argument super constructor, so the processing-instruction info is
     * copied here through its own copy constructor; null fields stay null, and a null source gives
     * an all-null object.
     */
    public IGAppMgrGetUserAssociationsPermissionReq(IGAppMgrGetUserAssociationsPermissionReq source) {
        if (source == null) {
            return;
        }


        if (source.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.userId != null) {
            userId = new Integer(source.userId);
        }

        if (source.entityType != null) {
            entityType = new Integer(source.entityType);
        }

        if (source.permissionId != null) {
            permissionId = new Integer(source.permissionId);
        }

        if (source.inheritFromChildren != null) {
            inheritFromChildren = new Integer(source.inheritFromChildren);
        }
    }

    /**
     * False returns the raw Integer, which may be null; true returns the int getter's value boxed,
     * so never null.
     */
    public Integer getUserId(boolean useDefault) {
        if (useDefault) {
            return getUserId();
        } else {
            return userId;
        }
    }

    /**
     * Writes 0 into the field when it is null, so after one call getUserId(false) and
     * getFieldValue return 0 instead of null, and the unset state is lost.
     */
    public int getUserId() {
        if (userId == null) {
            this.userId = 0;
        }
        return this.userId;
    }

    /**
     * Takes an int, so this setter cannot put the field back to null; only setFieldValue with a
     * null value can.
     */
    public void setUserId(int value) {
        Integer old = this.userId;
        this.userId = value;
        firePropertyChange(Fields.USER_ID, old, this.userId);
    }

    public Integer getEntityType(boolean useDefault) {
        if (useDefault) {
            return getEntityType();
        } else {
            return entityType;
        }
    }

    public int getEntityType() {
        if (entityType == null) {
            this.entityType = 0;
        }
        return this.entityType;
    }

    public void setEntityType(int value) {
        Integer old = this.entityType;
        this.entityType = value;
        firePropertyChange(Fields.ENTITY_TYPE, old, this.entityType);
    }

    public Integer getPermissionId(boolean useDefault) {
        if (useDefault) {
            return getPermissionId();
        } else {
            return permissionId;
        }
    }

    public int getPermissionId() {
        if (permissionId == null) {
            this.permissionId = 0;
        }
        return this.permissionId;
    }

    public void setPermissionId(int value) {
        Integer old = this.permissionId;
        this.permissionId = value;
        firePropertyChange(Fields.PERMISSION_ID, old, this.permissionId);
    }

    public Integer getInheritFromChildren(boolean useDefault) {
        if (useDefault) {
            return getInheritFromChildren();
        } else {
            return inheritFromChildren;
        }
    }

    /**
     * Same default as the other getters: an unset value becomes a stored 0.
     */
    public int getInheritFromChildren() {
        if (inheritFromChildren == null) {
            this.inheritFromChildren = 0;
        }
        return this.inheritFromChildren;
    }

    public void setInheritFromChildren(int value) {
        Integer old = this.inheritFromChildren;
        this.inheritFromChildren = value;
        firePropertyChange(Fields.INHERIT_FROM_CHILDREN, old, this.inheritFromChildren);
    }


    public static interface Fields {
        String USER_ID = "userId";
        String ENTITY_TYPE = "entityType";
        String PERMISSION_ID = "permissionId";
        String INHERIT_FROM_CHILDREN = "inheritFromChildren";
    }

    /**
     * Lists only the four own fields, in declaration order; getAllFieldDefs uses a different order
     * and adds the processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.USER_ID);
        fields.add(Fields.ENTITY_TYPE);
        fields.add(Fields.PERMISSION_ID);
        fields.add(Fields.INHERIT_FROM_CHILDREN);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.PermissionId);
        ret.add(FieldDefs.InheritFromChildren);
        ret.add(FieldDefs.EntityType);
        ret.add(FieldDefs.UserId);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * Trace: 5690468 % 10 is 8, the permissionId check fails, and the second case-8 check returns
     * InheritFromChildren. An id such as 15 fails case 5, falls through cases 7 and 8 to default,
     * and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
        case 4:
            if (id == 2829894) {
                return FieldDefs.UserId;
            }
        case 5:
            if (id == 10173885) {
                return FieldDefs.EntityType;
            }
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 8:
            if (id == 13342538) {
                return FieldDefs.PermissionId;
            }
            if (id == 5690468) {
                return FieldDefs.InheritFromChildren;
            }
        default:
            return null;
        }
    }


    public int getIdValue() {
        return 1429297; //classId
    }

    @Override
    public int getTagIdValue() {
        return 14; //tagId
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 4:
            if (id == 2829894) {
                return this.userId;
            }
        case 5:
            if (id == 10173885) {
                return this.entityType;
            }
        case 7:
            if (id == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
        case 8:
            if (id == 13342538) {
                return this.permissionId;
            }
            if (id == 5690468) {
                return this.inheritFromChildren;
            }
        default:
            return null;
        }
    }

    /**
     * Unknown ids change nothing; a value of the wrong type for the matched field throws
     * ClassCastException, and no change event fires.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        case 4:
            if (id == 2829894) {
                this.userId = (Integer) value;
                return;
            }
        case 5:
            if (id == 10173885) {
                this.entityType = (Integer) value;
                return;
            }
        case 7:
            if (id == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value);
                return;
            }
        case 8:
            if (id == 13342538) {
                this.permissionId = (Integer) value;
                return;
            }
            if (id == 5690468) {
                this.inheritFromChildren = (Integer) value;
                return;
            }
        }
    }

    /**
     * Each entry's id argument, such as 2829894 for userId, is the value the switches above
     * compare.
     */
    public static interface FieldDefs {
        BinaryFieldDef PermissionId = new BinaryFieldDef("permissionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13342538, false, false);
        BinaryFieldDef InheritFromChildren = new BinaryFieldDef("inheritFromChildren", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5690468, false, false);
        BinaryFieldDef EntityType = new BinaryFieldDef("entityType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10173885, false, false);
        BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
    }
}
