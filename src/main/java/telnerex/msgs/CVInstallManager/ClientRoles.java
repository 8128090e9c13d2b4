/*
 * Holds four optional client role settings, three Boolean flags and one String, as a message model
 * that also inherits processing-instruction info from CTEProcessingModel. Each field starts null
 * to mean unset. The no-arg getters replace null with false or an empty string and store it, and
 * the setters fire a property change with the old and new values. A second path works by numeric
 * field id: getBinaryFieldDefByID, getFieldValue and setFieldValue branch on id % 10 and then
 * compare the full id, using the same ids the FieldDefs descriptors carry. setFieldValue writes
 * fields directly and fires no property change.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * The class id 5634450 and tag 8 are also returned by getIdValue and getTagIdValue, so a change
 * here must be made there too.
 */
@Id(5634450)
@TagId(8)
@Externalise
public class ClientRoles extends CTEProcessingModel implements CVClass {

    @UI(packageGroup = "PACKAGEGRP_BASECLIENT")
    @Text(text = "Configure for Laptop Backup")
    protected Boolean bLaptopBackup = null;

    @UI(packageGroup = "PACKAGEGRP_BASECLIENT")
    @Text(text = "Configure as Proxy")
    protected Boolean bNetworkProxy = null;

    @Suppress
    protected Boolean bRemoteCache = null;

    @Suppress
    protected String customRolesProp = null;

    public ClientRoles() {
        super();
    }

    /**
     * A null source yields an instance with every field still null. Otherwise each non-null field
     * is copied into a new boxed or String object, and the processing-instruction info is rebuilt
     * through its own copy constructor instead of being shared.
     */
    public ClientRoles(ClientRoles obj) {
        super();
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        this.bLaptopBackup = (obj.bLaptopBackup != null) ? new Boolean(obj.bLaptopBackup.booleanValue()) : null;
        this.bNetworkProxy = (obj.bNetworkProxy != null) ? new Boolean(obj.bNetworkProxy.booleanValue()) : null;
        this.bRemoteCache = (obj.bRemoteCache != null) ? new Boolean(obj.bRemoteCache.booleanValue()) : null;
        this.customRolesProp = (obj.customRolesProp != null) ? new String(obj.customRolesProp) : null;
    }

    /**
     * With defval true this goes through the no-arg getter, so an unset flag becomes false and
     * stays false afterwards. With defval false it returns the raw field, which may be null.
     */
    public Boolean getBLaptopBackup(boolean defval) {
        return defval ? Boolean.valueOf(getBLaptopBackup()) : bLaptopBackup;
    }

    /**
     * Stores false in place of null without firing a property change, so after this call
     * getFieldValue returns false rather than null for this field.
     */
    public boolean getBLaptopBackup() {
        if (bLaptopBackup == null) {
            bLaptopBackup = false;
        }
        return bLaptopBackup;
    }

    /**
     * The old value passed to listeners is null if the flag was never set or read; the new value
     * is never null because the boolean parameter is autoboxed.
     */
    public void setBLaptopBackup(boolean bLaptopBackup) {
        Boolean oldbLaptopBackup = this.bLaptopBackup;
        this.bLaptopBackup = bLaptopBackup;
        firePropertyChange(Fields.B_LAPTOP_BACKUP, oldbLaptopBackup, this.bLaptopBackup);
    }

    public Boolean getBNetworkProxy(boolean defval) {
        return defval ? Boolean.valueOf(getBNetworkProxy()) : bNetworkProxy;
    }

    public boolean getBNetworkProxy() {
        if (bNetworkProxy == null) {
            bNetworkProxy = false;
        }
        return bNetworkProxy;
    }

    public void setBNetworkProxy(boolean bNetworkProxy) {
        Boolean oldbNetworkProxy = this.bNetworkProxy;
        this.bNetworkProxy = bNetworkProxy;
        firePropertyChange(Fields.B_NETWORK_PROXY, oldbNetworkProxy, this.bNetworkProxy);
    }

    public Boolean getBRemoteCache(boolean defval) {
        return defval ? Boolean.valueOf(getBRemoteCache()) : bRemoteCache;
    }

    public boolean getBRemoteCache() {
        if (bRemoteCache == null) {
            bRemoteCache = false;
        }
        return bRemoteCache;
    }

    public void setBRemoteCache(boolean bRemoteCache) {
        Boolean oldbRemoteCache = this.bRemoteCache;
        this.bRemoteCache = bRemoteCache;
        firePropertyChange(Fields.B_REMOTE_CACHE, oldbRemoteCache, this.bRemoteCache);
    }

    /**
     * Same defaulting rule as the Boolean getters, with an empty string as the stored default.
     */
    public String getCustomRolesProp(boolean defval) {
        return defval ? getCustomRolesProp() : customRolesProp;
    }

    public String getCustomRolesProp() {
        if (customRolesProp == null) {
            customRolesProp = "";
        }
        return customRolesProp;
    }

    /**
     * Unlike the Boolean setters this accepts null, which returns the field to unset and reaches
     * listeners as the new value.
     */
    public void setCustomRolesProp(String customRolesProp) {
        String oldcustomRolesProp = this.customRolesProp;
        this.customRolesProp = customRolesProp;
        firePropertyChange(Fields.CUSTOM_ROLES_PROP, oldcustomRolesProp, this.customRolesProp);
    }

    /**
     * Builds a fresh list of the four property names in declaration order; the inherited
     * processing-instruction field is not in it, though getAllFieldDefs includes it.
     */
    public static List<String> getAllFields() {
        final java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.B_LAPTOP_BACKUP);
        allFields.add(Fields.B_NETWORK_PROXY);
        allFields.add(Fields.B_REMOTE_CACHE);
        allFields.add(Fields.CUSTOM_ROLES_PROP);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final java.util.List<BinaryFieldDef> allFieldDef = new java.util.ArrayList<BinaryFieldDef>();
        allFieldDef.add(FieldDefs.BRemoteCache);
        allFieldDef.add(FieldDefs.BNetworkProxy);
        allFieldDef.add(FieldDefs.BLaptopBackup);
        allFieldDef.add(FieldDefs.CustomRolesProp);
        allFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDef;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The remainder picks a branch and the exact comparison confirms it. Cases have no break,
        // so a non-matching id falls through the later checks, which cannot match its remainder,
        // and ends at null. For example 9173274 % 10 is 4 and matches the second case, while
        // 9173271 gives 1, has no case and goes straight to null.
        switch (id % 10) {
            case 0:
                if (id == 16154210) return FieldDefs.BNetworkProxy;
            case 4:
                if (id == 9173274) return FieldDefs.BRemoteCache;
            case 6:
                if (id == 3333566) return FieldDefs.BLaptopBackup;
            case 7:
                // Remainder 7 is shared by two ids, 13288137 and 8643407, so both comparisons sit
                // under this one case.
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 8643407) return FieldDefs.CustomRolesProp;
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 5634450;
    }

    @Override
    public int getTagIdValue() {
        return 8;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw field, so an unset value comes back as null; the processing-instruction
        // info is instead read through the inherited getter with false.
        switch (id % 10) {
            case 0:
                if (id == 16154210) return this.bNetworkProxy;
            case 4:
                if (id == 9173274) return this.bRemoteCache;
            case 6:
                if (id == 3333566) return this.bLaptopBackup;
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
                if (id == 8643407) return this.customRolesProp;
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes straight to the field with no firePropertyChange, so listeners are not told. Each
        // value is cast to the field's type, so a value of another type throws ClassCastException,
        // while null is stored as unset. An id that matches nothing changes nothing.
        switch (id % 10) {
            case 0:
                if (id == 16154210) {
                    this.bNetworkProxy = (Boolean) value;
                    break;
                }
            case 4:
                if (id == 9173274) {
                    this.bRemoteCache = (Boolean) value;
                    break;
                }
            case 6:
                if (id == 3333566) {
                    this.bLaptopBackup = (Boolean) value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                if (id == 8643407) {
                    this.customRolesProp = (String) value;
                    break;
                }
            default:
                break;
        }
    }

    public static interface FieldDefs {
        /**
         * The second-to-last number in each descriptor is the field id that the switch methods
         * compare against, so it must stay equal to the id used there for the same field.
         */
        public static final BinaryFieldDef BRemoteCache = new BinaryFieldDef("bRemoteCache", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9173274, false, false);
        public static final BinaryFieldDef BNetworkProxy = new BinaryFieldDef("bNetworkProxy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16154210, false, false);
        public static final BinaryFieldDef BLaptopBackup = new BinaryFieldDef("bLaptopBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3333566, false, false);
        public static final BinaryFieldDef CustomRolesProp = new BinaryFieldDef("customRolesProp", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 8643407, false, false);
    }

    /**
     * Property names passed to firePropertyChange and returned by getAllFields; each equals the
     * field's Java name and the name in its FieldDefs descriptor.
     */
    public static interface Fields {
        public static final String B_LAPTOP_BACKUP = "bLaptopBackup";
        public static final String B_NETWORK_PROXY = "bNetworkProxy";
        public static final String B_REMOTE_CACHE = "bRemoteCache";
        public static final String CUSTOM_ROLES_PROP = "customRolesProp";
    }

}
