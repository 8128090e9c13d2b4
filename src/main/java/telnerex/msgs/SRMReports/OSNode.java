/*
 * Carries descriptive text about an operating system (name, version, service pack name and
 * version, vendor, language base, last boot time and up time) as eight nullable String fields,
 * plus the inherited processing-instruction info. Each field has three accessors: a raw getter
 * taking a create flag, a no-argument getter that turns null into a stored empty string, and a
 * setter that fires a property change named after the field. The id-keyed methods give generic
 * access to the same fields by matching numeric ids, which also appear in the FieldDefs entries.
 * The ids are sorted first by their last decimal digit. Those id-keyed writes bypass the change
 * notifications that the setters send.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8755718)
@TagId(3)
public class OSNode
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Every field starts null; null means never set, and the no-argument getters overwrite it with
     * "" on first read.
     */
    protected String name = null;
    protected String version = null;
    protected String spName = null;
    protected String spVersion = null;
    protected String vendor = null;
    protected String osLanguageBase = null;
    protected String lastBootTime = null;
    protected String systemUpTime = null;

    public OSNode() {
    }

    /**
     * Copies field by field, giving each non-null String a new String object and the
     * processing-instruction info a new ProcessingInstructionInfo; fields that are null in the
     * source stay null here, and a null source gives an empty node.
     */
    public OSNode(OSNode copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo!= null) {
            processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.name!= null) {
            name = new java.lang.String(copy.name);
        }
        if (copy.version!= null) {
            version = new java.lang.String(copy.version);
        }
        if (copy.spName!= null) {
            spName = new java.lang.String(copy.spName);
        }
        if (copy.spVersion!= null) {
            spVersion = new java.lang.String(copy.spVersion);
        }
        if (copy.vendor!= null) {
            vendor = new java.lang.String(copy.vendor);
        }
        if (copy.osLanguageBase!= null) {
            osLanguageBase = new java.lang.String(copy.osLanguageBase);
        }
        if (copy.lastBootTime!= null) {
            lastBootTime = new java.lang.String(copy.lastBootTime);
        }
        if (copy.systemUpTime!= null) {
            systemUpTime = new java.lang.String(copy.systemUpTime);
        }
    }

    /**
     * Passing false returns the stored value as is, possibly null; passing true goes through
     * getName(), which replaces null with "" and keeps it. The same create-flag pattern repeats
     * for every field below.
     */
    public String getName(boolean create) {
        if (create) {
            return getName();
        } else {
            return name;
        }
    }

    /**
     * Stores "" back into the field, so after this call getName(false) returns "" and no longer
     * null; an unset name can't be told apart from an empty one afterwards.
     */
    public String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }

    /**
     * Passes both old and new values to the inherited firePropertyChange under the name "name",
     * which equals Fields.NAME; the setters below follow the same order of reading the old value,
     * assigning, then firing.
     */
    public void setName(String name_) {
        String name_old = name;
        name = name_;
        firePropertyChange("name", name_old, name_);
    }

    public String getVersion(boolean create) {
        if (create) {
            return getVersion();
        } else {
            return version;
        }
    }

    public String getVersion() {
        if (version == null) {
            version = "";
        }
        return version;
    }

    public void setVersion(String version_) {
        String version_old = version;
        version = version_;
        firePropertyChange("version", version_old, version_);
    }

    public String getSpName(boolean create) {
        if (create) {
            return getSpName();
        } else {
            return spName;
        }
    }

    /**
     * Same lazy empty-string default as getName(), applied to spName.
     */
    public String getSpName() {
        if (spName == null) {
            spName = "";
        }
        return spName;
    }

    public void setSpName(String spName_) {
        String spName_old = spName;
        spName = spName_;
        firePropertyChange("spName", spName_old, spName_);
    }

    public String getSpVersion(boolean create) {
        if (create) {
            return getSpVersion();
        } else {
            return spVersion;
        }
    }

    /**
     * Same lazy empty-string default, applied to spVersion.
     */
    public String getSpVersion() {
        if (spVersion == null) {
            spVersion = "";
        }
        return spVersion;
    }

    public void setSpVersion(String spVersion_) {
        String spVersion_old = spVersion;
        spVersion = spVersion_;
        firePropertyChange("spVersion", spVersion_old, spVersion_);
    }

    public String getVendor(boolean create) {
        if (create) {
            return getVendor();
        } else {
            return vendor;
        }
    }

    public String getVendor() {
        if (vendor == null) {
            vendor = "";
        }
        return vendor;
    }

    public void setVendor(String vendor_) {
        String vendor_old = vendor;
        vendor = vendor_;
        firePropertyChange("vendor", vendor_old, vendor_);
    }

    public String getOsLanguageBase(boolean create) {
        if (create) {
            return getOsLanguageBase();
        } else {
            return osLanguageBase;
        }
    }

    public String getOsLanguageBase() {
        if (osLanguageBase == null) {
            osLanguageBase = "";
        }
        return osLanguageBase;
    }

    public void setOsLanguageBase(String osLanguageBase_) {
        String osLanguageBase_old = osLanguageBase;
        osLanguageBase = osLanguageBase_;
        firePropertyChange("osLanguageBase", osLanguageBase_old, osLanguageBase_);
    }

    public String getLastBootTime(boolean create) {
        if (create) {
            return getLastBootTime();
        } else {
            return lastBootTime;
        }
    }

    /**
     * Same lazy default; the boot time is held as free text with no parsing.
     */
    public String getLastBootTime() {
        if (lastBootTime == null) {
            lastBootTime = "";
        }
        return lastBootTime;
    }

    public void setLastBootTime(String lastBootTime_) {
        String lastBootTime_old = lastBootTime;
        lastBootTime = lastBootTime_;
        firePropertyChange("lastBootTime", lastBootTime_old, lastBootTime_);
    }

    public String getSystemUpTime(boolean create) {
        if (create) {
            return getSystemUpTime();
        } else {
            return systemUpTime;
        }
    }

    /**
     * Same lazy default; the up time is also plain text, not a number.
     */
    public String getSystemUpTime() {
        if (systemUpTime == null) {
            systemUpTime = "";
        }
        return systemUpTime;
    }

    public void setSystemUpTime(String systemUpTime_) {
        String systemUpTime_old = systemUpTime;
        systemUpTime = systemUpTime_;
        firePropertyChange("systemUpTime", systemUpTime_old, systemUpTime_);
    }

    /**
     * Holds the property names that the setters pass to firePropertyChange; each constant equals
     * the string used in its setter.
     */
    public interface Fields {

        String NAME = "name";
        String VERSION = "version";
        String SP_NAME = "spName";
        String SP_VERSION = "spVersion";
        String VENDOR = "vendor";
        String OS_LANGUAGE_BASE = "osLanguageBase";
        String LAST_BOOT_TIME = "lastBootTime";
        String SYSTEM_UP_TIME = "systemUpTime";

     }

     /**
      * Builds a new list on each call, in declaration order, and leaves out the inherited
      * processing-instruction field that getAllFieldDefs includes.
      */
     public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<String> ();
        fields.add(Fields.NAME);
        fields.add(Fields.VERSION);
        fields.add(Fields.SP_NAME);
        fields.add(Fields.SP_VERSION);
        fields.add(Fields.VENDOR);
        fields.add(Fields.OS_LANGUAGE_BASE);
        fields.add(Fields.LAST_BOOT_TIME);
        fields.add(Fields.SYSTEM_UP_TIME);
        return fields;
     }

    /**
     * Every entry is declared as a string_ primitive, and its numeric id is the same one that the
     * switch statements below test.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef SpName = new BinaryFieldDef("spName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9209480, false, false);
        public static final BinaryFieldDef SpVersion = new BinaryFieldDef("spVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7287739, false, false);
        public static final BinaryFieldDef Vendor = new BinaryFieldDef("vendor", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2008392, false, false);
        public static final BinaryFieldDef SystemUpTime = new BinaryFieldDef("systemUpTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2215703, false, false);
        public static final BinaryFieldDef OsLanguageBase = new BinaryFieldDef("osLanguageBase", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1723981, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef LastBootTime = new BinaryFieldDef("lastBootTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7289237, false, false);
        public static final BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);

    }

    /**
     * Lists this class's eight definitions in FieldDefs order, with the inherited
     * processing-instruction definition added last.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fds = new java.util.ArrayList<BinaryFieldDef> ();
        fds.add(OSNode.FieldDefs.SpName);
        fds.add(OSNode.FieldDefs.SpVersion);
        fds.add(OSNode.FieldDefs.Vendor);
        fds.add(OSNode.FieldDefs.SystemUpTime);
        fds.add(OSNode.FieldDefs.OsLanguageBase);
        fds.add(OSNode.FieldDefs.Name);
        fds.add(OSNode.FieldDefs.LastBootTime);
        fds.add(OSNode.FieldDefs.Version);
        fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fds;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Cases have no break until case 9, so a miss falls through to every later case. E.g.
        // 7289237 % 10 = 7: case 7 tests 13288137 and 3373707, then matches 7289237. An id ending
        // in 0 that matches nothing runs through the checks in cases 0, 1, 2, 3, 4, 7 and 9 before
        // returning null, while endings 5, 6 and 8 have no case and go straight to null.
        switch (id%10) {

            case 0: {
                if (id == 9209480) return OSNode.FieldDefs.SpName;
            }
            case 1: {
                if (id == 1723981) return OSNode.FieldDefs.OsLanguageBase;
            }
            case 2: {
                if (id == 2008392) return OSNode.FieldDefs.Vendor;
            }
            case 3: {
                if (id == 2215703) return OSNode.FieldDefs.SystemUpTime;
            }
            case 4: {
                if (id == 16063704) return OSNode.FieldDefs.Version;
            }
            // Three ids end in 7 here, 13288137, 3373707 and 7289237, so this bucket needs exact
            // comparisons.
            case 7: {
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 3373707) return OSNode.FieldDefs.Name;
                if (id == 7289237) return OSNode.FieldDefs.LastBootTime;
            }
            case 9: {
                if (id == 7287739) return OSNode.FieldDefs.SpVersion;
                break;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 8755718;
    }

    @Override
    public int getTagIdValue() {
        return 3;
    }

    /**
     * Returns raw fields, so reading by id gives null for unset strings instead of the "" the
     * no-argument getters would store. It uses the same last-digit sorting and fall-through as
     * getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int id) { 
        switch (id%10) {

            case 0: {
                if (id == 9209480) return spName;
            }
            case 1: {
                if (id == 1723981) return osLanguageBase;
            }
            case 2: {
                if (id == 2008392) return vendor;
            }
            case 3: {
                if (id == 2215703) return systemUpTime;
            }
            case 4: {
                if (id == 16063704) return version;
            }
            case 7: {
                if (id == 13288137) return getProcessingInstructionInfo(false);
                if (id == 3373707) return name;
                if (id == 7289237) return lastBootTime;
            }
            case 9: {
                if (id == 7287739) return spVersion;
                break;
            }
        }
        return null;
    }

    /**
     * Assigns fields directly without firing property changes. A non-String value for a string id
     * fails the cast with ClassCastException, and an id that matches nothing is ignored without
     * error.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id%10) {

            case 0: {
                if (id == 9209480) {
                    spName = (String)value;
                    return;
                }
            }
            case 1: {
                if (id == 1723981) {
                    osLanguageBase = (String)value;
                    return;
                }
            }
            case 2: {
                if (id == 2008392) {
                    vendor = (String)value;
                    return;
                }
            }
            case 3: {
                if (id == 2215703) {
                    systemUpTime = (String)value;
                    return;
                }
            }
            case 4: {
                if (id == 16063704) {
                    version = (String)value;
                    return;
                }
            }
            // The processing-instruction id goes through the inherited setter with a CVClass cast,
            // unlike the plain field assignments.
            case 7: {
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if (id == 3373707) {
                    name = (String)value;
                    return;
                }
                if (id == 7289237) {
                    lastBootTime = (String)value;
                    return;
                }
            }
            case 9: {
                if (id == 7287739) {
                    spVersion = (String)value;
                    return;
                }
                break;
            }
        }
    }
}
