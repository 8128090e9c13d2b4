/*
 * Holds a response carrying a list of user-association permission records plus the inherited error
 * code and error string, reachable through typed accessors and through numeric field ids. The
 * id-based methods switch on the id's last decimal digit, then compare the exact id, and these ids
 * must equal the ones in the FieldDefs entries. The permission list id 4483853 ends in 3 like
 * errorCode, so both share the case-3 branch. Only the typed setter fires a property-change event.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value = 10579051)
@TagId(value = 14)
public class IGAppMgrGetUserAssociationsPermissionList extends PrintError implements CVClass {

    /**
     * Null until assigned; the no-argument getter replaces null with an empty list that it stores.
     */
    protected List<IGAppMgrGetUserAssociationsPermissionResp> permissionList = null;


    public IGAppMgrGetUserAssociationsPermissionList() {
        super();
    }

    /**
     * Copies the list element by element through each record's copy constructor; a null source or
     * a null source list leaves the list null.
     */
    public IGAppMgrGetUserAssociationsPermissionList(IGAppMgrGetUserAssociationsPermissionList source) {
        super(source);

        if (source == null) {
            return;
        }

        if (source.permissionList != null) {
            permissionList = new java.util.ArrayList<IGAppMgrGetUserAssociationsPermissionResp>(source.getPermissionList().size());
            for (IGAppMgrGetUserAssociationsPermissionResp val : source.getPermissionList()) {
                permissionList.add(new IGAppMgrGetUserAssociationsPermissionResp(val));
            }
        }
    }

    /**
     * False gives the raw field, which may be null; true uses the lazy getter.
     */
    public List<IGAppMgrGetUserAssociationsPermissionResp> getPermissionList(boolean useDefault) {
        if (useDefault) {
            return getPermissionList();
        } else {
            return permissionList;
        }
    }

    public List<IGAppMgrGetUserAssociationsPermissionResp> getPermissionList() {
        if (permissionList == null) {
            permissionList = new java.util.ArrayList<IGAppMgrGetUserAssociationsPermissionResp>();
        }
        return this.permissionList;
    }

    /**
     * Reports the previous and new list through a property-change event; passing null puts the
     * field back to unset.
     */
    public void setPermissionList(List<IGAppMgrGetUserAssociationsPermissionResp> value) {
        List<IGAppMgrGetUserAssociationsPermissionResp> old = this.permissionList;
        this.permissionList = value;
        firePropertyChange(Fields.PERMISSION_LIST, old, this.permissionList);
    }


    public static interface Fields {
        String PERMISSION_LIST = "permissionList";
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.PERMISSION_LIST);
        return fields;
    }

    /**
     * Order is error string, error code, permission list, then the processing-instruction field;
     * getAllFields names only the permission list.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.ErrorString);
        ret.add(FieldDefs.ErrorCode);
        ret.add(FieldDefs.PermissionList);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
        // For 10268693 the first check returns ErrorCode; for 4483853 it fails and the second
        // returns PermissionList. Any other id ending in 3 falls through cases 5 and 7 to default
        // and gets null.
        case 3:
            if (id == 10268693) {
                return FieldDefs.ErrorCode;
            }
            if (id == 4483853) {
                return FieldDefs.PermissionList;
            }
        case 5:
            if (id == 13334585) {
                return FieldDefs.ErrorString;
            }
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        default:
            return null;
        }
    }


    public int getIdValue() {
        return 10579051; //classId
    }

    @Override
    public int getTagIdValue() {
        return 14; //tagId
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 3:
            if (id == 10268693) {
                return this.errorCode;
            }
            if (id == 4483853) {
                return this.permissionList;
            }
        case 5:
            if (id == 13334585) {
                return this.errorString;
            }
        case 7:
            if (id == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
        default:
            return null;
        }
    }

    /**
     * There is no default branch, so an unknown id leaves the object unchanged; a value of the
     * wrong type throws ClassCastException.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        case 3:
            if (id == 10268693) {
                this.errorCode = (Integer) value;
                return;
            }
            if (id == 4483853) {
                // Stored directly, with no change event and no check of the element types.
                this.permissionList = (List) value;
                return;
            }
        case 5:
            if (id == 13334585) {
                this.errorString = (String) value;
                return;
            }
        case 7:
            if (id == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value);
                return;
            }
        }
    }

    /**
     * Each entry's id argument, such as 4483853 for the permission list, is what the switches
     * above compare against.
     */
    public static interface FieldDefs {
        BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13334585, true, false);
        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
        BinaryFieldDef PermissionList = new BinaryFieldDef("permissionList", "", "", 245634973, "IGAppMgrGetUserAssociationsPermissionResp", 0, 0, 0, true, false, false, true, 0, 4483853, false, false);
    }
}
