/*
 * Describes an operating system through an integer id, four strings and a nested OSDisplayInfo,
 * held as a CTEProcessingModel record that can be accessed by name or by numeric field id. The
 * named setters fire property changes under the capitalized field names. setFieldValue writes the
 * fields directly with no event. The id-based methods pick a case from the id's last decimal digit
 * and then compare for an exact match; case 9 holds two ids, so it tests both. The no-argument
 * getters store defaults, such as 313 for the id and empty strings for the texts, so reading an
 * unset field changes what getFieldValue reports later.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is used to represent operating system information.
 * -- osId
 * -- Type
 * -- SubType
 * -- PlatformType
 * -- Version
 * -- OsDisplayInfo
 */
@Id(7354032)
@TagId(30)
public class OperatingSystem extends CTEProcessingModel implements CVClass {
    @Text(text = "Operating System")
    @HideInReports
    protected Integer osId = null;
    protected String Type = null;
    protected String SubType = null;
    @Text(text = "OS")
    protected String PlatformType = null;
    protected String Version = null;
    @Text(text = "OS Display Information")
    protected OSDisplayInfo OsDisplayInfo = null;

    public OperatingSystem() {
    }

    /**
     * Copy constructor.
     *
     * @param other the other object from where to copy.
     */
    public OperatingSystem(OperatingSystem other) {
        // A null source leaves every field null.
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.osId != null) {
            // Unboxes the source id and boxes it again, so the copy holds its own Integer with the
            // same value.
            this.osId = new Integer(other.osId);
        }
        if (other.Type != null) {
            this.Type = new String(other.Type);
        }
        if (other.SubType != null) {
            this.SubType = new String(other.SubType);
        }
        if (other.PlatformType != null) {
            this.PlatformType = new String(other.PlatformType);
        }
        if (other.Version != null) {
            this.Version = new String(other.Version);
        }
        if (other.OsDisplayInfo != null) {
            // The nested display info is copied through its own copy constructor rather than
            // shared.
            this.OsDisplayInfo = new OSDisplayInfo(other.OsDisplayInfo);
        }
    }


    /**
     * Getter method for OsId
     *
     * @param forInitialize specify whether to return the value or initialize and return.
     */
    public Integer getOsId(boolean forInitialize) {
        // With false the stored Integer comes back as is, possibly null; with true an unset id
        // becomes 313.
        if (forInitialize) {
            return getOsId();
        }
        return osId;
    }

    /**
     * Getter method for OsId
     *
     * @return int
     */
    public int getOsId() {
        if (this.osId == null) {
            // An unset id reads as 313, unlike cvdPort, clientId and userId, which default to 0.
            // The value is stored, so getFieldValue returns 313 afterward.
            this.osId = 313;
        }
        return this.osId;
    }

    /**
     * Setter method for OsId
     */
    public void setOsId(int value) {
        Integer oldValue = this.osId;
        this.osId = value;
        firePropertyChange("osId", oldValue, this.osId);
    }

    /**
     * Getter method for Type
     *
     * @param forInitialize specify whether to return the value or initialize and return.
     */
    public String getType(boolean forInitialize) {
        if (forInitialize) {
            return getType();
        }
        return Type;
    }

    /**
     * Getter method for Type
     *
     * @return String
     */
    public String getType() {
        // An unset Type is stored as the empty string; the same rule applies to SubType,
        // PlatformType and Version below.
        if (this.Type == null) {
            this.Type = "";
        }
        return this.Type;
    }

    /**
     * Setter method for Type
     */
    public void setType(String value) {
        String oldValue = this.Type;
        this.Type = value;
        // The event name is "Type" with a capital T, matching Fields._TYPE.
        firePropertyChange("Type", oldValue, this.Type);
    }

    /**
     * Getter method for SubType
     *
     * @param forInitialize specify whether to return the value or initialize and return.
     */
    public String getSubType(boolean forInitialize) {
        if (forInitialize) {
            return getSubType();
        }
        return SubType;
    }

    /**
     * Getter method for SubType
     *
     * @return String
     */
    public String getSubType() {
        if (this.SubType == null) {
            this.SubType = "";
        }
        return this.SubType;
    }

    /**
     * Setter method for SubType
     */
    public void setSubType(String value) {
        String oldValue = this.SubType;
        this.SubType = value;
        firePropertyChange("SubType", oldValue, this.SubType);
    }

    /**
     * Getter method for PlatformType
     *
     * @param forInitialize specify whether to return the value or initialize and return.
     */
    public String getPlatformType(boolean forInitialize) {
        if (forInitialize) {
            return getPlatformType();
        }
        return PlatformType;
    }

    /**
     * Getter method for PlatformType
     *
     * @return String
     */
    public String getPlatformType() {
        if (this.PlatformType == null) {
            this.PlatformType = "";
        }
        return this.PlatformType;
    }

    /**
     * Setter method for PlatformType
     */
    public void setPlatformType(String value) {
        String oldValue = this.PlatformType;
        this.PlatformType = value;
        firePropertyChange("PlatformType", oldValue, this.PlatformType);
    }

    /**
     * Getter method for Version
     *
     * @param forInitialize specify whether to return the value or initialize and return.
     */
    public String getVersion(boolean forInitialize) {
        if (forInitialize) {
            return getVersion();
        }
        return Version;
    }

    /**
     * Getter method for Version
     *
     * @return String
     */
    public String getVersion() {
        if (this.Version == null) {
            this.Version = "";
        }
        return this.Version;
    }

    /**
     * Setter method for Version
     */
    public void setVersion(String value) {
        String oldValue = this.Version;
        this.Version = value;
        firePropertyChange("Version", oldValue, this.Version);
    }

    /**
     * Getter method for OsDisplayInfo
     *
     * @param forInitialize specify whether to return the value or initialize and return.
     */
    public OSDisplayInfo getOsDisplayInfo(boolean forInitialize) {
        if (forInitialize) {
            return getOsDisplayInfo();
        }
        return OsDisplayInfo;
    }

    /**
     * Getter method for OsDisplayInfo
     *
     * @return OSDisplayInfo
     */
    public OSDisplayInfo getOsDisplayInfo() {
        // The OSDisplayInfo created here is kept, so edits through the returned object persist; no
        // change event fires for its creation.
        if (this.OsDisplayInfo == null) {
            this.OsDisplayInfo = new OSDisplayInfo();
        }
        return this.OsDisplayInfo;
    }

    /**
     * Setter method for OsDisplayInfo
     */
    public void setOsDisplayInfo(OSDisplayInfo value) {
        OSDisplayInfo oldValue = this.OsDisplayInfo;
        this.OsDisplayInfo = value;
        firePropertyChange("OsDisplayInfo", oldValue, this.OsDisplayInfo);
    }

    /**
     * Every constant except OS_ID starts with an underscore, but each value is the exact property
     * name used by the setters.
     */
    public interface Fields {
        public final static String OS_ID = "osId";
        public final static String _TYPE = "Type";
        public final static String _SUB_TYPE = "SubType";
        public final static String _PLATFORM_TYPE = "PlatformType";
        public final static String _VERSION = "Version";
        public final static String _OS_DISPLAY_INFO = "OsDisplayInfo";
    }

    /**
     * Returns a list of all the fields available in this class.
     */
    public static List<String> getAllFields() {
        // Builds a new list on each call, in field declaration order, with six names and without
        // the inherited processing info.
        List<String> result = new ArrayList<String>();
        result.add(Fields.OS_ID);
        result.add(Fields._TYPE);
        result.add(Fields._SUB_TYPE);
        result.add(Fields._PLATFORM_TYPE);
        result.add(Fields._VERSION);
        result.add(Fields._OS_DISPLAY_INFO);
        return result;
    }

    /**
     * Seven definitions in FieldDefs declaration order, which differs from getAllFields, followed
     * by the inherited processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.Type);
        result.add(FieldDefs.SubType);
        result.add(FieldDefs.OsDisplayInfo);
        result.add(FieldDefs.Version);
        result.add(FieldDefs.OsId);
        result.add(FieldDefs.PlatformType);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return result;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 1134189 % 10 = 9 selects case 9, where the osId comparison against 3419679
        // fails and the PlatformType comparison matches. An unmatched id ending in 2 falls through
        // cases 4 to 9, whose ids end in other digits, and default returns null.
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 13612012)
                    return FieldDefs.OsDisplayInfo;
            case 4:
                if (fieldId == 2995384)
                    return FieldDefs.Version;
            case 6:
                if (fieldId == 14236026)
                    return FieldDefs.SubType;
            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (fieldId == 2622298)
                    return FieldDefs.Type;
            case 9:
                if (fieldId == 3419679)
                    return FieldDefs.OsId;
                if (fieldId == 1134189)
                    return FieldDefs.PlatformType;
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 7354032;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw field, so an osId that was never set or read comes back null even though
     * getOsId would report 313.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 13612012)
                    return this.OsDisplayInfo;
            case 4:
                if (fieldId == 2995384)
                    return this.Version;
            case 6:
                if (fieldId == 14236026)
                    return this.SubType;
            case 7:
                if (fieldId == 13288137)
                    return this.getProcessingInstructionInfo(false);
            case 8:
                if (fieldId == 2622298)
                    return this.Type;
            case 9:
                if (fieldId == 3419679)
                    return this.osId;
                if (fieldId == 1134189)
                    return this.PlatformType;
            default:
                return null;
        }
    }

    /**
     * Assigns through a cast and fires no event. Null clears a field, and a value of the wrong
     * type throws ClassCastException.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 13612012) {
                    this.OsDisplayInfo = (OSDisplayInfo) value;
                    return;
                }
            case 4:
                if (fieldId == 2995384) {
                    this.Version = (String) value;
                    return;
                }
            case 6:
                if (fieldId == 14236026) {
                    this.SubType = (String) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // No return follows, so control falls into cases 8 and 9, whose ids end in
                    // other digits and cannot match, and then exits through default.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                if (fieldId == 2622298) {
                    this.Type = (String) value;
                    return;
                }
            case 9:
                if (fieldId == 3419679) {
                    this.osId = (Integer) value;
                    return;
                }
                if (fieldId == 1134189) {
                    this.PlatformType = (String) value;
                    return;
                }
            default:
                return;
        }
    }

    /**
     * The last int argument before the two closing flags in each entry is the id the switch
     * statements compare against. OsDisplayInfo passes a plain number as its type value, while the
     * others take theirs from BinaryPrimitiveType.
     */
    public interface FieldDefs {
        public final static BinaryFieldDef Type = new BinaryFieldDef("Type", "", "", BinaryPrimitiveType.string_.getEnumValue(), ("string_"), 0, 0, 0, false, false, false, false, 0, 2622298, false, false);
        public final static BinaryFieldDef SubType = new BinaryFieldDef("SubType", "", "", BinaryPrimitiveType.string_.getEnumValue(), ("string_"), 0, 0, 0, false, false, false, false, 0, 14236026, false, false);
        public final static BinaryFieldDef OsDisplayInfo = new BinaryFieldDef("OsDisplayInfo", "", "", 513476620, ("OSDisplayInfo"), 0, 0, 0, false, false, true, true, 0, 13612012, false, false);
        public final static BinaryFieldDef Version = new BinaryFieldDef("Version", "", "", BinaryPrimitiveType.string_.getEnumValue(), ("string_"), 0, 0, 0, false, false, false, false, 0, 2995384, false, false);
        public final static BinaryFieldDef OsId = new BinaryFieldDef("osId", "", "", BinaryPrimitiveType.int_.getEnumValue(), ("int_"), 0, 0, 0, false, false, true, false, 0, 3419679, false, false);
        public final static BinaryFieldDef PlatformType = new BinaryFieldDef("PlatformType", "", "", BinaryPrimitiveType.string_.getEnumValue(), ("string_"), 0, 0, 0, false, false, true, false, 0, 1134189, false, false);
    }
}
