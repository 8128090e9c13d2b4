/*
 * Carries four nullable string properties plus the inherited processing-instruction info. Each
 * property has a raw getter, a getter that substitutes "" for null, and a setter that fires a
 * property-change event. Besides the named accessors, getFieldValue and setFieldValue reach the
 * same fields by numeric id. getAllFieldDefs and getBinaryFieldDefByID describe those fields as
 * BinaryFieldDef entries for code that works through CTEProcessingModel. The ids in the FieldDefs
 * constants, the switch statements and the annotations must stay identical, since each part finds
 * fields only by those numbers.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id here is repeated as the literal returned by getIdValue, and the tag id as the one
 * returned by getTagIdValue; changing one without the other gives callers two different answers.
 */
@Id(6108821)
@TagId(10)
public class WSBIOSInfo extends CTEProcessingModel implements CVClass {

    /**
     * A null field means unset; the no-argument getters replace null with "" in place, so reading
     * through them changes what the raw getter and getFieldValue later report.
     */
    protected String vendor = null;
    protected String version = null;
    protected String releaseDate = null;
    protected String revision = null;

    public WSBIOSInfo() {
    }

    /**
     * Builds an independent copy: a null source leaves every field null, each non-null string is
     * copied into a new String object, and the processing-instruction info is copied through its
     * own copy constructor; null fields stay null rather than becoming "".
     */
    public WSBIOSInfo(WSBIOSInfo other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.vendor != null) {
            this.vendor = new String(other.vendor);
        }
        if (other.version != null) {
            this.version = new String(other.version);
        }
        if (other.releaseDate != null) {
            this.releaseDate = new String(other.releaseDate);
        }
        if (other.revision != null) {
            this.revision = new String(other.revision);
        }
    }

    /**
     * Passing true delegates to getVendor(), which stores and returns "" when unset; passing false
     * returns the field as is, possibly null.
     */
    public String getVendor(boolean returnDefaultObject) {
        if (returnDefaultObject) {
            return this.getVendor();
        } else {
            return this.vendor;
        }
    }

    public String getVendor() {
        // Lazy default: the first call on an unset vendor writes "" into the field without calling
        // firePropertyChange, so listeners never see this transition.
        if (this.vendor == null) {
            this.vendor = "";
        }
        return this.vendor;
    }

    public void setVendor(String value) {
        // The old value is captured before assignment so the event carries both values; null is
        // accepted as the new value and reported like any other change.
        String oldVendor = this.vendor;
        this.vendor = value;
        firePropertyChange(Fields.VENDOR, oldVendor, this.vendor);
    }

    public String getVersion(boolean returnDefaultObject) {
        if (returnDefaultObject) {
            return this.getVersion();
        } else {
            return this.version;
        }
    }

    public String getVersion() {
        if (this.version == null) {
            this.version = "";
        }
        return this.version;
    }

    public void setVersion(String value) {
        String oldVersion = this.version;
        this.version = value;
        firePropertyChange(Fields.VERSION, oldVersion, this.version);
    }

    public String getReleaseDate(boolean returnDefaultObject) {
        if (returnDefaultObject) {
            return this.getReleaseDate();
        } else {
            return this.releaseDate;
        }
    }

    public String getReleaseDate() {
        if (this.releaseDate == null) {
            this.releaseDate = "";
        }
        return this.releaseDate;
    }

    public void setReleaseDate(String value) {
        String oldReleaseDate = this.releaseDate;
        this.releaseDate = value;
        firePropertyChange(Fields.RELEASE_DATE, oldReleaseDate, this.releaseDate);
    }

    public String getRevision(boolean returnDefaultObject) {
        if (returnDefaultObject) {
            return this.getRevision();
        } else {
            return this.revision;
        }
    }

    public String getRevision() {
        if (this.revision == null) {
            this.revision = "";
        }
        return this.revision;
    }

    public void setRevision(String value) {
        String oldRevision = this.revision;
        this.revision = value;
        firePropertyChange(Fields.REVISION, oldRevision, this.revision);
    }

    /**
     * Returns a new list of the four property names on each call, without the
     * processing-instruction entry that getAllFieldDefs includes, so the two lists differ in both
     * size and order.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.VENDOR);
        fields.add(Fields.VERSION);
        fields.add(Fields.RELEASE_DATE);
        fields.add(Fields.REVISION);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here is release date, vendor, version, revision, then the inherited
        // processing-instruction definition, which differs from getAllFields; any caller that
        // depends on position relies on this sequence.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ReleaseDate);
        fieldDefs.add(FieldDefs.Vendor);
        fieldDefs.add(FieldDefs.Version);
        fieldDefs.add(FieldDefs.Revision);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public interface FieldDefs {
        /**
         * Every definition marks its field as a string primitive; the number third from the end of
         * each constructor call is the field id that the switch statements below test, so the two
         * must match exactly.
         */
        static final BinaryFieldDef ReleaseDate = new BinaryFieldDef(Fields.RELEASE_DATE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11546709, false, false);
        static final BinaryFieldDef Vendor = new BinaryFieldDef(Fields.VENDOR, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2008392, false, false);
        static final BinaryFieldDef Version = new BinaryFieldDef(Fields.VERSION, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
        static final BinaryFieldDef Revision = new BinaryFieldDef(Fields.REVISION, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7649243, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The id's last decimal digit picks a case, then the full id is compared; e.g. 2008392 %
        // 10 is 2, so it lands in case 2 and returns Vendor. A miss falls through into the later
        // cases, whose exact comparisons also fail, so unknown ids end at return null; a negative
        // id gives a negative remainder and matches no case.
        switch (id % 10) {
            case 2:
                if (id == 2008392) {
                    return FieldDefs.Vendor;
                }
            case 3:
                if (id == 7649243) {
                    return FieldDefs.Revision;
                }
            case 4:
                if (id == 16063704) {
                    return FieldDefs.Version;
                }
            case 7:
                if (id == 13288137) {
                    // 13288137 is the inherited processing-instruction id; it ends in 7 and is
                    // dispatched by the same digit scheme as this class's own ids.
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 11546709) {
                    return FieldDefs.ReleaseDate;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 6108821;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same id dispatch as getBinaryFieldDefByID but returns stored values, so an
        // unset string comes back as null rather than ""; the processing-instruction info is read
        // through getProcessingInstructionInfo(false).
        switch (id % 10) {
            case 2:
                if (id == 2008392) {
                    return this.vendor;
                }
            case 3:
                if (id == 7649243) {
                    return this.revision;
                }
            case 4:
                if (id == 16063704) {
                    return this.version;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 11546709) {
                    return this.releaseDate;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes fields directly, so unlike the setters no property-change event fires for the
        // string fields; a value that is not a String throws ClassCastException, and an unknown id
        // falls through every case and changes nothing.
        switch (id % 10) {
            case 2:
                if (id == 2008392) {
                    this.vendor = (String) value;
                    return;
                }
            case 3:
                if (id == 7649243) {
                    this.revision = (String) value;
                    return;
                }
            case 4:
                if (id == 16063704) {
                    this.version = (String) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // The processing-instruction info goes through its setter rather than a direct
                    // assignment, and the value must be a CVClass or the cast fails.
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    return;
                }
            case 9:
                if (id == 11546709) {
                    this.releaseDate = (String) value;
                    return;
                }
        }
    }

    /**
     * These names are the keys passed to firePropertyChange and the first argument of each
     * BinaryFieldDef, so renaming one changes both the event name and the field definition.
     */
    public interface Fields {
        static final String VENDOR = "vendor";
        static final String VERSION = "version";
        static final String RELEASE_DATE = "releaseDate";
        static final String REVISION = "revision";
    }

}
