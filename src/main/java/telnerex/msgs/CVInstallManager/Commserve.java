/*
 * Holds an OEMInfo, a CSDBInfo and a license file path as a message model, readable and writable
 * through typed accessors or by numeric field ID. When a field is unset, the typed getters create
 * and keep a default: a new object, or "" for the path. The setters report each change with its
 * old and new value, and the copy constructor deep-copies every non-null field. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share four field IDs, one from the base
 * class, and must be kept in step.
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
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains information about the Commserve
 * 
 * 
 */
@Externalise
@TagId(value = 8)
@Id(value = 1518435)
public class Commserve extends CTEProcessingModel implements CVClass {

    @Suppress()
    protected OEMInfo oemInfo = null;

    @Suppress()
    protected CSDBInfo csdbInfo = null;

    protected String LicenseFilePath = null;

    public Commserve() {
    }

    /**
     * Copies the inherited processing-instruction info, oemInfo and csdbInfo through their copy
     * constructors and the path as a new String, skipping null fields. A null other leaves the
     * object with every field null.
     */
    public Commserve(Commserve other) {

        if (other == null) {
            return;
        }

        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    other.processinginstructioninfo);
        }

        if (other.oemInfo != null) {
            this.oemInfo = new OEMInfo(other.oemInfo);
        }

        if (other.csdbInfo != null) {
            this.csdbInfo = new CSDBInfo(other.csdbInfo);
        }

        if (other.LicenseFilePath != null) {
            this.LicenseFilePath = new String(other.LicenseFilePath);
        }
    }

    /**
     * useDefault true creates and keeps a default OEMInfo when none is set; false may return null.
     */
    public OEMInfo getOemInfo(boolean useDefault) {

        if (useDefault) {
            return this.getOemInfo();
        }

        return oemInfo;
    }

    public OEMInfo getOemInfo() {

        if (oemInfo == null) {
            // The created default is stored, so repeated calls and later edits through the
            // returned object act on one shared instance.
            oemInfo = new OEMInfo();
        }

        return oemInfo;
    }

    public void setOemInfo(OEMInfo oemInfo) {
        // The old value is captured before assignment so the "oemInfo" notification carries both
        // values. Setting null clears the field, and the next no-argument getter call creates a
        // fresh default.
        OEMInfo oldValue = this.oemInfo;
        this.oemInfo = oemInfo;
        this.firePropertyChange("oemInfo", oldValue, this.oemInfo);
    }

    /**
     * useDefault true creates and keeps a default CSDBInfo when none is set; false may return null.
     */
    public CSDBInfo getCsdbInfo(boolean useDefault) {

        if (useDefault) {
            return this.getCsdbInfo();
        }

        return csdbInfo;
    }

    public CSDBInfo getCsdbInfo() {

        if (csdbInfo == null) {
            csdbInfo = new CSDBInfo();
        }

        return csdbInfo;
    }

    public void setCsdbInfo(CSDBInfo csdbInfo) {
        // Follows the same capture-assign-notify order as setOemInfo, under the name "csdbInfo".
        CSDBInfo oldValue = this.csdbInfo;
        this.csdbInfo = csdbInfo;
        this.firePropertyChange("csdbInfo", oldValue, this.csdbInfo);
    }

    /**
     * useDefault true turns an unset path into "" and stores it; false may return null.
     */
    public String getLicenseFilePath(boolean useDefault) {
        if (useDefault) {
            return this.getLicenseFilePath();
        }

        return LicenseFilePath;
    }

    public String getLicenseFilePath() {

        if (LicenseFilePath == null) {
            // Storing "" means getLicenseFilePath(false) also returns "" from then on instead of
            // null, so a defaulting call changes what the raw accessor reports.
            LicenseFilePath = "";
        }

        return LicenseFilePath;
    }

    public void setLicenseFilePath(String LicenseFilePath) {
        String oldValue = this.LicenseFilePath;
        this.LicenseFilePath = LicenseFilePath;
        // The property name begins with an upper-case L, matching the field and
        // Fields._LICENSE_FILE_PATH rather than the lower-case style of the other two properties.
        this.firePropertyChange("LicenseFilePath", oldValue,
                this.LicenseFilePath);
    }

    // ######################################
    // Reflection
    // ######################################
    public static List<String> getAllFields() {

        // Builds a new list on each call with only the three own field names; the base-class field
        // is not included.
        ArrayList<String> allFields = new ArrayList<String>();

        allFields.add(Fields.OEM_INFO);
        allFields.add(Fields.CSDB_INFO);
        allFields.add(Fields._LICENSE_FILE_PATH);

        return allFields;
    }

    public interface Fields {
        public static final String OEM_INFO = "oemInfo";
        public static final String CSDB_INFO = "csdbInfo";
        public static final String _LICENSE_FILE_PATH = "LicenseFilePath";
    }

    /**
     * return a list of all BinaryFieldDef's for Class Commserve, including the
     * one of its base class CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

        // Definitions are added in the order CsdbInfo, LicenseFilePath, OemInfo, not the order
        // used by getAllFields, with the base-class definition last, giving four entries.
        allFieldDefs.add(FieldDefs.CsdbInfo);
        allFieldDefs.add(FieldDefs.LicenseFilePath);
        allFieldDefs.add(FieldDefs.OemInfo);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Two own IDs end in 6 (11366076 and 2129666) and two IDs end in 7 (the base class's
        // 13288137 and 5243557), so each case tests its IDs in turn. An ID ending in 6 that
        // matches neither falls into case 7, whose checks also fail, and the method returns null.
        switch (fieldID % 10) {

            case 6:
                if (fieldID == 11366076) {
                    return FieldDefs.CsdbInfo;
                }
                if (fieldID == 2129666) {
                    return FieldDefs.LicenseFilePath;
                }

            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldID == 5243557) {
                    return FieldDefs.OemInfo;
                }
                break;

            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1518435;
    }

    @Override
    public int getTagIdValue() {
        return 8;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        // Uses the same dispatch as getBinaryFieldDefByID and returns raw fields, so unset ones
        // yield null. LicenseFilePath comes back as "" only after a defaulting getter has stored
        // it.
        switch (fieldID % 10) {

            case 6:
                if (fieldID == 11366076) {
                    return csdbInfo;
                }
                if (fieldID == 2129666) {
                    return LicenseFilePath;
                }

            case 7:
                if (fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldID == 5243557) {
                    return oemInfo;
                }
                break;

            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value) {
        // Assigns directly with no property-change notification and ignores unknown IDs. The
        // CSDBInfo, String and OEMInfo casts throw ClassCastException for a value of another type.
        // The processing-instruction ID goes through the base-class setter instead of a field.
        switch (fieldID % 10) {

            case 6:
                if (fieldID == 11366076) {
                    csdbInfo = (CSDBInfo) value;
                    return;
                }
                if (fieldID == 2129666) {
                    LicenseFilePath = (String) value;
                    return;
                }

            case 7:
                if (fieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (fieldID == 5243557) {
                    oemInfo = (OEMInfo) value;
                    return;
                }
                break;

            default:
                break;
        }
    }

    public interface FieldDefs {
        public static final BinaryFieldDef CsdbInfo = new BinaryFieldDef(
                "csdbInfo", "", "", 140666556, "CSDBInfo", 0, 0, 0, false,
                false, true, true, 0, 11366076, false, false);

        /**
         * Where the other two definitions pass a number and a class name, this one passes the
         * BinaryPrimitiveType.string_ enum value and the type name "string_". Its eleventh and
         * twelfth flags are false, where theirs are true.
         */
        public static final BinaryFieldDef LicenseFilePath = new BinaryFieldDef(
                "LicenseFilePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
                false, false, false, 0, 2129666, false, false);

        public static final BinaryFieldDef OemInfo = new BinaryFieldDef(
                "oemInfo", "", "", 137008773, "OEMInfo", 0, 0, 0, false, false,
                true, true, 0, 5243557, false, false);

    }
}
