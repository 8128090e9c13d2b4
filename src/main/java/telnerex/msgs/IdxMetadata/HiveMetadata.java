/*
 * Carries one Hive item's record: its kind as a HiveItemType, a path, and two string payloads,
 * plus the processing-instruction info inherited from CTEProcessingModel. Typed accessors serve
 * ordinary callers, while getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue
 * give generic access by numeric id. Those id-based methods must agree with the ids inside the
 * FieldDefs constants. The string getters turn null into the empty string and store it, but type
 * has no default and can stay null.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10855135)
@TagId(101)
public class HiveMetadata extends CTEProcessingModel implements CVClass {
    public interface FieldDefs {

        public static final BinaryFieldDef Path = new BinaryFieldDef("path","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3433509,false,false);
        public static final BinaryFieldDef MetadataPayload = new BinaryFieldDef("metadataPayload","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7199583,false,false);
        public static final BinaryFieldDef RolePermPayload = new BinaryFieldDef("rolePermPayload","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6044200,false,false);
        /**
         * Unlike the string descriptors, this one names HiveItemType as its type instead of a
         * primitive; its id, 3575610, is the number just before the last two flags.
         */
        public static final BinaryFieldDef Type = new BinaryFieldDef("type","","",1705501853,"HiveItemType",0,0,0,false,true,false,false,0,3575610,false,false);
    }

    public static interface Fields {
        public static final String TYPE = "type";
        public static final String PATH = "path";
        public static final String METADATA_PAYLOAD = "metadataPayload";
        public static final String ROLE_PERM_PAYLOAD = "rolePermPayload";

    }
    /**
     * Left null until set; every getter returns null here if no type was ever assigned.
     */
    protected HiveItemType type = null;
    protected String path = null;
    protected String metadataPayload = null;
    protected String rolePermPayload = null;

    public HiveMetadata() {
    }

    /**
     * A null copy leaves all fields null. Strings are rebuilt as new objects, while the type
     * reference is shared, which is harmless because enum constants are single instances.
     */
    public HiveMetadata(HiveMetadata copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        type = copy.type;
        if (copy.path != null) {
            path = new String(copy.path);
        }
        if (copy.metadataPayload != null) {
            metadataPayload = new String(copy.metadataPayload);
        }
        if (copy.rolePermPayload != null) {
            rolePermPayload = new String(copy.rolePermPayload);
        }
    }

    /**
     * Both branches return the same value, because getType() applies no default, so this can
     * return null even with bUseDefV true.
     */
    public HiveItemType getType(boolean bUseDefV) {
        if (bUseDefV) {
            return getType();
        }
        return type;
    }

    public HiveItemType getType() {
        return type;
    }

    /**
     * The old value is captured first so the event carries both; setting null is allowed and
     * reports the old type to null.
     */
    public void setType(HiveItemType value) {
        HiveItemType oldV = type;
        type = value;
        firePropertyChange("type",oldV,type);
    }

    public String getPath(boolean bUseDefV) {
        if (bUseDefV) {
            return getPath();
        }
        return path;
    }

    public String getPath() {
        // A null path is replaced by the empty string and stored, so getPath(false) stops
        // returning null afterwards.
        if (path == null) {
            path = "";
        }
        return path;
    }

    public void setPath(String value) {
        String oldV = path;
        path = value;
        firePropertyChange("path",oldV,path);
    }

    public String getMetadataPayload(boolean bUseDefV) {
        if (bUseDefV) {
            return getMetadataPayload();
        }
        return metadataPayload;
    }

    public String getMetadataPayload() {
        // Same stored-default behaviour as getPath(); after this call the field is no longer null.
        if (metadataPayload == null) {
            metadataPayload = "";
        }
        return metadataPayload;
    }

    public void setMetadataPayload(String value) {
        String oldV = metadataPayload;
        metadataPayload = value;
        firePropertyChange("metadataPayload",oldV,metadataPayload);
    }

    public String getRolePermPayload(boolean bUseDefV) {
        if (bUseDefV) {
            return getRolePermPayload();
        }
        return rolePermPayload;
    }

    public String getRolePermPayload() {
        // Same stored-default behaviour as getPath().
        if (rolePermPayload == null) {
            rolePermPayload = "";
        }
        return rolePermPayload;
    }

    public void setRolePermPayload(String value) {
        String oldV = rolePermPayload;
        rolePermPayload = value;
        firePropertyChange("rolePermPayload",oldV,rolePermPayload);
    }

    /**
     * Lists only this class's own field names, in declaration order, without the inherited
     * processing-instruction info.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(HiveMetadata.Fields.TYPE);
        fields.add(HiveMetadata.Fields.PATH);
        fields.add(HiveMetadata.Fields.METADATA_PAYLOAD);
        fields.add(HiveMetadata.Fields.ROLE_PERM_PAYLOAD);
        return fields;
    }

    /**
     * Builds a new list on each call, ordered differently from getAllFields, and appends the
     * inherited descriptor last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(HiveMetadata.FieldDefs.Path);
        fields.add(HiveMetadata.FieldDefs.MetadataPayload);
        fields.add(HiveMetadata.FieldDefs.RolePermPayload);
        fields.add(HiveMetadata.FieldDefs.Type);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatch is on the last decimal digit, then the exact id. For example, 6044200 and
        // 3575610 both end in 0, so they share case 0 and are told apart by the full comparison;
        // 7199583 goes to case 3 and 3433509 to case 9. Any other id returns null.
        switch (id%10) {
            case 3:  {
                if (id == 7199583) {
                    return HiveMetadata.FieldDefs.MetadataPayload;
                }
                break;
            }
            case 9:  {
                if (id == 3433509) {
                    return HiveMetadata.FieldDefs.Path;
                }
                break;
            }
            case 0:  {
                if (id == 6044200) {
                    return HiveMetadata.FieldDefs.RolePermPayload;
                }
                else if (id == 3575610) {
                    return HiveMetadata.FieldDefs.Type;
                }
                break;
            }
            case 7:  {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 10855135;
    }

    @Override
    public int getTagIdValue() {
        return 101;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields without the getters' defaults, so unset strings and an unset type
        // come back as null.
        switch (id%10) {
            case 3:  {
                if (id == 7199583) {
                    return this.metadataPayload;
                }
                break;
            }
            case 9:  {
                if (id == 3433509) {
                    return this.path;
                }
                break;
            }
            case 0:  {
                if (id == 6044200) {
                    return this.rolePermPayload;
                }
                else if (id == 3575610) {
                    return this.type;
                }
                break;
            }
            case 7:  {
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Fields are assigned directly, so no property change is fired. A mismatched value type
        // throws ClassCastException, null clears the field, and unknown ids are silently ignored.
        switch (id%10) {
            case 3:  {
                if (id == 7199583) {
                    this.metadataPayload = (String)value;
                }
                break;
            }
            case 9:  {
                if (id == 3433509) {
                    this.path = (String)value;
                }
                break;
            }
            case 0:  {
                if (id == 6044200) {
                    this.rolePermPayload = (String)value;
                }
                else if (id == 3575610) {
                    this.type = (HiveItemType)value;
                }
                break;
            }
            case 7:  {
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                }
                break;
            }
        }
    }

}
