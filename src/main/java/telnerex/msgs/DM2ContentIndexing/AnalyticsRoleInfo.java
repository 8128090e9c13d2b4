/*
 * Describes one analytics role: a numeric id, a name, a version, a flags integer and a
 * server-types integer, plus the inherited processing-instruction info. Each no-argument getter
 * stores a default of 0 or the empty string on first read, the boolean overloads can still return
 * null, and the setters fire a property change. Access by ID goes through getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. These dispatch on the last decimal digit
 * of the field ID and must agree with the IDs in FieldDefs.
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
 * getIdValue and getTagIdValue repeat these annotation values, so keep each pair equal.
 */
@Id(13862858)
@TagId(14)
@SuppressWarnings("unused")
public class AnalyticsRoleInfo  extends CTEProcessingModel implements CVClass {
    /**
     * All five fields start null, meaning unset. The int setters cannot restore null, so only
     * setFieldValue can return an integer field to unset.
     */
    protected Integer roleId = null;
    protected String roleName = null;
    protected String roleVersion = null;
    protected Integer flags = null;
    protected Integer roleServerTypes = null;

    public AnalyticsRoleInfo() {
        super();
    }

    /**
     * A null source leaves every field unset. Each non-null value, including the inherited
     * processing-instruction info, is copied into a new object rather than shared.
     */
    public AnalyticsRoleInfo(AnalyticsRoleInfo from) {
        super();
        if (from == null) return;
        if (from.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        if (from.roleId != null) this.roleId = new Integer(from.roleId);
        if (from.roleName != null) this.roleName = new String(from.roleName);
        if (from.roleVersion != null) this.roleVersion = new String(from.roleVersion);
        if (from.flags != null) this.flags = new Integer(from.flags);
        if (from.roleServerTypes != null) this.roleServerTypes = new Integer(from.roleServerTypes);
    }

    /**
     * With true this delegates to getRoleId, which stores 0 if the field is unset. With false it
     * returns the stored value, which may be null.
     */
    public Integer getRoleId(boolean returnDefaultValue) {
        if (returnDefaultValue) return getRoleId();
        return roleId;
    }

    /**
     * The 0 default is written into the field without a property change, so a later
     * getRoleId(false) sees 0 rather than null.
     */
    public int getRoleId() {
        if (this.roleId == null) {
            this.roleId = 0;
        }
        return this.roleId;
    }

    /**
     * Autoboxes the int. The old value passed to listeners is null if roleId was never set.
     */
    public void setRoleId(int newvalue) {
        Integer oldvalue = this.roleId;
        this.roleId = newvalue;
        this.firePropertyChange("roleId", oldvalue, this.roleId);
    }

    public String getRoleName(boolean returnDefaultValue) {
        if (returnDefaultValue) return getRoleName();
        return roleName;
    }

    /**
     * Uses the same lazy default as getRoleId, with the empty string, and the same rule applies to
     * getRoleVersion.
     */
    public String getRoleName() {
        if (this.roleName == null) {
            this.roleName = "";
        }
        return this.roleName;
    }

    public void setRoleName(String newvalue) {
        String oldvalue = this.roleName;
        this.roleName = newvalue;
        this.firePropertyChange("roleName", oldvalue, this.roleName);
    }

    public String getRoleVersion(boolean returnDefaultValue) {
        if (returnDefaultValue) return getRoleVersion();
        return roleVersion;
    }

    public String getRoleVersion() {
        if (this.roleVersion == null) {
            this.roleVersion = "";
        }
        return this.roleVersion;
    }

    public void setRoleVersion(String newvalue) {
        String oldvalue = this.roleVersion;
        this.roleVersion = newvalue;
        this.firePropertyChange("roleVersion", oldvalue, this.roleVersion);
    }

    public Integer getFlags(boolean returnDefaultValue) {
        if (returnDefaultValue) return getFlags();
        return flags;
    }

    /**
     * Uses the same lazy 0 default as getRoleId, and the same rule applies to getRoleServerTypes.
     */
    public int getFlags() {
        if (this.flags == null) {
            this.flags = 0;
        }
        return this.flags;
    }

    public void setFlags(int newvalue) {
        Integer oldvalue = this.flags;
        this.flags = newvalue;
        this.firePropertyChange("flags", oldvalue, this.flags);
    }

    public Integer getRoleServerTypes(boolean returnDefaultValue) {
        if (returnDefaultValue) return getRoleServerTypes();
        return roleServerTypes;
    }

    public int getRoleServerTypes() {
        if (this.roleServerTypes == null) {
            this.roleServerTypes = 0;
        }
        return this.roleServerTypes;
    }

    public void setRoleServerTypes(int newvalue) {
        Integer oldvalue = this.roleServerTypes;
        this.roleServerTypes = newvalue;
        this.firePropertyChange("roleServerTypes", oldvalue, this.roleServerTypes);
    }


    /**
     * Lists five property names in declaration order, without the inherited processing-instruction
     * field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("roleId");
        fields.add("roleName");
        fields.add("roleVersion");
        fields.add("flags");
        fields.add("roleServerTypes");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns six definitions in an order unrelated to getAllFields, ending with the inherited
        // processing-instruction definition.
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.RoleVersion);
        result.add(FieldDefs.RoleId);
        result.add(FieldDefs.RoleServerTypes);
        result.add(FieldDefs.RoleName);
        result.add(FieldDefs.Flags);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Example: 14107697 % 10 is 7, so case 7 first tests 13288137, misses, and then returns
        // RoleId. A miss falls through to later cases and ends at null, as does any ID ending in
        // 0, 2, 3, 4 or 9.
        switch (fieldID%10) {
            case 1: { // roleName
                if (fieldID == 1655841) return FieldDefs.RoleName;
                // fall through
            }
            case 5: { // flags
                if (fieldID == 13627015) return FieldDefs.Flags;
                // fall through
            }
            case 6: { // roleServerTypes
                if (fieldID == 14068896) return FieldDefs.RoleServerTypes;
                // fall through
            }
            case 7: { // processinginstructioninfo, roleId
                if (fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldID == 14107697) return FieldDefs.RoleId;
                // fall through
            }
            case 8: { // roleVersion
                if (fieldID == 9626498) return FieldDefs.RoleVersion;
                // fall through
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 13862858;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        // Reads the raw fields, so unset values return null rather than the getters' defaults.
        switch (fieldID%10) {
            case 1: { // roleName
                if (fieldID == 1655841) {
                    return this.roleName;
                }
                // fall through
            }
            case 5: { // flags
                if (fieldID == 13627015) {
                    return this.flags;
                }
                // fall through
            }
            case 6: { // roleServerTypes
                if (fieldID == 14068896) {
                    return this.roleServerTypes;
                }
                // fall through
            }
            case 7: { // processinginstructioninfo, roleId
                if (fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldID == 14107697) {
                    return this.roleId;
                }
                // fall through
            }
            case 8: { // roleVersion
                if (fieldID == 9626498) {
                    return this.roleVersion;
                }
                // fall through
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value) {
        // Stores the cast value directly without a property change. Integer fields accept null
        // here, which the int setters cannot do, and a value of the wrong type throws
        // ClassCastException. An ID that matches nothing is silently ignored.
        switch (fieldID%10) {
            case 1: { // roleName
                if (fieldID == 1655841) {
                    this.roleName = (String)value;
                    return;
                }
                // fall through
            }
            case 5: { // flags
                if (fieldID == 13627015) {
                    this.flags = (Integer)value;
                    return;
                }
                // fall through
            }
            case 6: { // roleServerTypes
                if (fieldID == 14068896) {
                    this.roleServerTypes = (Integer)value;
                    return;
                }
                // fall through
            }
            case 7: { // processinginstructioninfo, roleId
                if (fieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if (fieldID == 14107697) {
                    this.roleId = (Integer)value;
                    return;
                }
                // fall through
            }
            case 8: { // roleVersion
                if (fieldID == 9626498) {
                    this.roleVersion = (String)value;
                    return;
                }
                // fall through
            }
        }
    }

    // Field definitions
    public interface FieldDefs {
        /**
         * The ID argument (14107697 for RoleId) is the value that the switches above compare
         * against. The three integer fields use int_ and the two string fields use string_.
         */
        BinaryFieldDef RoleId = new BinaryFieldDef("roleId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14107697, false, false);
        BinaryFieldDef RoleName = new BinaryFieldDef("roleName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1655841, false, false);
        BinaryFieldDef RoleVersion = new BinaryFieldDef("roleVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9626498, false, false);
        BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
        BinaryFieldDef RoleServerTypes = new BinaryFieldDef("roleServerTypes", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14068896, false, false);
    }

    /**
     * These property-name constants match the strings passed to firePropertyChange and returned by
     * getAllFields.
     */
    public interface Fields {
        public static final String ROLE_ID = "roleId";
        public static final String ROLE_NAME = "roleName";
        public static final String ROLE_VERSION = "roleVersion";
        public static final String FLAGS = "flags";
        public static final String ROLE_SERVER_TYPES = "roleServerTypes";
    }
}
