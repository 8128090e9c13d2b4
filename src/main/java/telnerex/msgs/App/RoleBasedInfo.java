package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;
import telnerex.msgs.ExchangeVirtualAgent.OperationStatus;

@SuppressWarnings({"serial", "unchecked", "rawtypes"})
@Id(13930251)
@TagId(30)
public class RoleBasedInfo extends CTEProcessingModel implements CVClass  {
    public interface Fields {
    	public static final String ROLE_ID = "roleId";
    	public static final String ROLE_NAME = "roleName";
    	public static final String STATUS = "status";
    	public static final String OPERATION_TYPE = "operationType";
    	public static final String ROLE_META_INFOS = "roleMetaInfos";
    }
    protected Integer roleId = null;
    protected String roleName = null;
    protected OperationStatus status = null;
    protected OperationType operationType = null;
    protected List<NameValueMap> roleMetaInfos = null;

/**
 * This is the main constructor  of this class
 */
    public RoleBasedInfo() {
    }

/**
 * This is the copy constructor  of this class
 */
    public RoleBasedInfo(RoleBasedInfo roleBasedInfo) {
        // A null source leaves all fields unset.
        if( null == roleBasedInfo ) {return;}
        if(null != roleBasedInfo.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(roleBasedInfo.processinginstructioninfo);
        }
        if(null != roleBasedInfo.roleId) {
            this.roleId = new Integer(roleBasedInfo.roleId);
        }
        if(null != roleBasedInfo.roleName) {
            this.roleName = new String(roleBasedInfo.roleName);
        }
        // These two values are assigned by reference, not copied, so the copy and the source share
        // the same instances.
        this.status = roleBasedInfo.status;
        this.operationType = roleBasedInfo.operationType;
        // Each map is copied, so the new list shares no elements with the source. An empty source
        // list gives an empty list, not null.
        if(null != roleBasedInfo.roleMetaInfos) {
            // getRoleMetaInfos() here cannot create a list, because the field was just checked to
            // be non-null.
            this.roleMetaInfos = new java.util.ArrayList(roleBasedInfo.getRoleMetaInfos().size());
            for (NameValueMap nameValueMap : roleBasedInfo.getRoleMetaInfos()) {
                this.roleMetaInfos.add(new NameValueMap(nameValueMap));
            }
        }
    }

/**
 *
 * @param alwaysReturnValue boolean variable which decides whether to return the default value or NULL.
 * @return Integer
 * Description : Gets the value of RoleId. roleId
 */
    public Integer getRoleId(boolean alwaysReturnValue) {
        if(alwaysReturnValue) {
            return getRoleId();
        }
        return this.roleId;
    }

/**
 *
 * @return int
 * Description : Gets the value of RoleId. roleId
 */

    public int getRoleId() {
        // The default 0 is written back to the field without a change event.
        if(this.roleId == null) {
            this.roleId = 0;
        }
        return this.roleId;
    }

/**
 *
 * @param newVal
 * This is a setter method for RoleId.
 * Description : roleId
 */
    public void setRoleId(int newVal) {
        // The prior value is captured before the assignment so listeners receive the old and new
        // values. The old value is null if the field was never set.
        Integer temp_roleId = this.roleId;
        this.roleId = newVal;
        firePropertyChange(Fields.ROLE_ID, temp_roleId, this.roleId);
    }

/**
 *
 * @param alwaysReturnValue boolean variable which decides whether to return the default value or NULL.
 * @return String
 * Description : Gets the value of RoleName. roleName
 */
    public String getRoleName(boolean alwaysReturnValue) {
        if(alwaysReturnValue) {
            return getRoleName();
        }
        return this.roleName;
    }

/**
 *
 * @return String
 * Description : Gets the value of RoleName. roleName
 */

    public String getRoleName() {
        // The default "" is written back, so getRoleName(false) returns "" afterwards.
        if(this.roleName == null) {
            this.roleName = "";
        }
        return this.roleName;
    }

/**
 *
 * @param newVal
 * This is a setter method for RoleName.
 * Description : roleName
 */
    public void setRoleName(String newVal) {
        String temp_roleName = this.roleName;
        this.roleName = newVal;
        firePropertyChange(Fields.ROLE_NAME, temp_roleName, this.roleName);
    }

/**
 *
 * @param alwaysReturnValue boolean variable which decides whether to return the default value or NULL.
 * @return OperationStatus
 * Description : Gets the value of Status. status
 */
    public OperationStatus getStatus(boolean alwaysReturnValue) {
        // There is no default for status, so even with alwaysReturnValue true this can return
        // null.
        if(alwaysReturnValue) {
            return getStatus();
        }
        return this.status;
    }

/**
 *
 * @return OperationStatus
 * Description : Gets the value of Status. status
 */

    public OperationStatus getStatus() {
        return this.status;
    }

/**
 *
 * @param newVal
 * This is a setter method for Status.
 * Description : status
 */
    public void setStatus(OperationStatus newVal) {
        OperationStatus temp_status = this.status;
        this.status = newVal;
        firePropertyChange(Fields.STATUS, temp_status, this.status);
    }

/**
 *
 * @param alwaysReturnValue boolean variable which decides whether to return the default value or NULL.
 * @return OperationType
 * Description : Gets the value of OperationType. operationType
 */
    public OperationType getOperationType(boolean alwaysReturnValue) {
        // Like status, operationType has no default, and both overloads may return null.
        if(alwaysReturnValue) {
            return getOperationType();
        }
        return this.operationType;
    }

/**
 *
 * @return OperationType
 * Description : Gets the value of OperationType. operationType
 */

    public OperationType getOperationType() {
        return this.operationType;
    }

/**
 *
 * @param newVal
 * This is a setter method for OperationType.
 * Description : operationType
 */
    public void setOperationType(OperationType newVal) {
        OperationType temp_operationType = this.operationType;
        this.operationType = newVal;
        firePropertyChange(Fields.OPERATION_TYPE, temp_operationType, this.operationType);
    }

/**
 *
 * @param alwaysReturnValue boolean variable which decides whether to return the default value or NULL.
 * @return List<NameValueMap>
 * Description : Gets the value of RoleMetaInfos. roleMetaInfos
 */
    public List<NameValueMap> getRoleMetaInfos(boolean alwaysReturnValue) {
        if(alwaysReturnValue) {
            return getRoleMetaInfos();
        }
        return this.roleMetaInfos;
    }

/**
 *
 * @return List<NameValueMap>
 * Description : Gets the value of RoleMetaInfos. roleMetaInfos
 */

    public List<NameValueMap> getRoleMetaInfos() {
        // The new empty list is stored, so items added to the returned list stay in this object.
        if(this.roleMetaInfos == null) {
            this.roleMetaInfos = new ArrayList<NameValueMap>();
        }
        return this.roleMetaInfos;
    }

/**
 *
 * @param newVal
 * This is a setter method for RoleMetaInfos.
 * Description : roleMetaInfos
 */
    public void setRoleMetaInfos(List<NameValueMap> newVal) {
        List<NameValueMap> temp_roleMetaInfos = this.roleMetaInfos;
        this.roleMetaInfos = newVal;
        firePropertyChange(Fields.ROLE_META_INFOS, temp_roleMetaInfos, this.roleMetaInfos);
    }

/**
 *
 * @return List<String>
 * Description : This function will fetch the list of all mapped attributes in this class.
 */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList();
        fields.add(Fields.ROLE_ID);
        fields.add(Fields.ROLE_NAME);
        fields.add(Fields.STATUS);
        fields.add(Fields.OPERATION_TYPE);
        fields.add(Fields.ROLE_META_INFOS);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // This order differs from the declarations and from getAllFields. Status comes after
        // RoleMetaInfos.
        java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.RoleId);
        fieldDefs.add(FieldDefs.RoleName);
        fieldDefs.add(FieldDefs.OperationType);
        fieldDefs.add(FieldDefs.RoleMetaInfos);
        fieldDefs.add(FieldDefs.Status);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit selects the case. For example, 5368490 % 10 = 0 and 1655841 % 10
        // = 1. An added id must go under its own last digit.
        switch (id % 10) {
        case 1:
            if (id == 1655841) {
                return FieldDefs.RoleName;
            }
            break;
        case 4:
            if (id == 13488114) {
                return FieldDefs.Status;
            }
            break;
        case 3:
            if (id == 8113473) {
                return FieldDefs.OperationType;
            }
            break;
        case 0:
            if (id == 5368490) {
                return FieldDefs.RoleMetaInfos;
            }
            break;
        }

        // Case 7 holds both the inherited processing-instruction id, 13288137, and roleId,
        // 14107697, since both end in 7. That is why roleId is resolved only in this second
        // switch.
        switch (id % 10) {
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } else if (id == 14107697) {
                return FieldDefs.RoleId;
            }
            break;
        }

        return null;
    }


    @Override
    public int getIdValue() { return 13930251; }

    @Override
    public int getTagIdValue() { return 30; }

    @Override
    public Object getFieldValue(int id) {
        // The raw field is returned, so unset fields give null here even where a getter would
        // supply a default.
        switch (id % 10) {
        case 1:
            if (id == 1655841) {
                return roleName;
            }
            break;
        case 4:
            if (id == 13488114) {
                return status;
            }
            break;
        case 3:
            if (id == 8113473) {
                return operationType;
            }
            break;
        case 0:
            if (id == 5368490) {
                return roleMetaInfos;
            }
            break;
        }

        switch (id % 10) {
        case 7:
            if (id == 13288137) {
                return getProcessingInstructionInfo(false);
            } else if (id == 14107697) {
                return roleId;
            }
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // These writes bypass firePropertyChange. Ids that match nothing are ignored.
        switch (id % 10) {
        case 1:
            if (id == 1655841) {
                roleName = (String)value;
                return;
            }
            break;
        case 4:
            if (id == 13488114) {
                status = (OperationStatus)value;
                return;
            }
            break;
        case 3:
            if (id == 8113473) {
                operationType = (OperationType)value;
                return;
            }
            break;
        case 0:
            if (id == 5368490) {
                // The list is stored as given, with no copy or element type check. A wrongly typed
                // list fails only later, when an element is read as NameValueMap.
                roleMetaInfos = (List<NameValueMap>)value;
                return;
            }
            break;
        }

        // For 13288137 there is no return, but nothing follows this switch, so the effect is the
        // same.
        switch (id % 10) {
        case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
            } else if (id == 14107697) {
                roleId = (Integer)value;
                return;
            }
            break;
        }
    }

    // The id in each definition must match the literals used in the lookup switches. RoleId's
    // 14107697 belongs under case 7.
    public interface FieldDefs {
        public BinaryFieldDef RoleId = new BinaryFieldDef("roleId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14107697, false, false);
        public BinaryFieldDef RoleName = new BinaryFieldDef("roleName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1655841, false, false);
        public BinaryFieldDef OperationType = new BinaryFieldDef("operationType", "", "", 337313057, "OperationType", 0, 0, 0, false, true, false, false, 0, 8113473, false, false);
        public BinaryFieldDef RoleMetaInfos = new BinaryFieldDef("roleMetaInfos", "", "", 517591542, "NameValueMap", 0, 0, 0, true, false, false, true, 0, 5368490, false, false);
        public BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 508452889, "OperationStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);

    }

}
