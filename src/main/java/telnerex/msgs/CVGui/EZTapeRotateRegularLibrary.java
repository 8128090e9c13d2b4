/*
 * Holds one record of eleven optional library values (nine integers and two strings) plus the
 * inherited processing-instruction info, and exposes them two ways. Callers working by name use
 * typed getters and setters: the no-argument getters turn a null field into 0 or an empty string,
 * and the setters report each change through firePropertyChange. Generic code works by numeric
 * field id instead. getAllFieldDefs lists the binary definitions, getBinaryFieldDefByID maps an id
 * to its definition, and getFieldValue and setFieldValue read and write the raw fields for an id
 * with no defaults and no change events. The ids in the switch statements must equal those passed
 * to the FieldDefs constructors.
 */
package telnerex.msgs.CVGui;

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
 * getIdValue and getTagIdValue return the same id 3013 and tag 1 as separate literals, so changing
 * an annotation needs the same change in the matching method.
 */
@Id(3013)
@TagId(1)
public class EZTapeRotateRegularLibrary extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, meaning not set. Null lasts until a no-argument getter stores its
     * default, so only before that can getFieldValue or a getter called with false tell an unset
     * field from a real 0.
     */
    protected Integer libraryId = null;
    protected Integer libraryAttribute = null;
    protected Integer libraryTypeId = null;
    protected Integer numSpares = null;
    /**
     * Held as an Integer, not a boolean, and declared int_ in FieldDefs; nothing here limits it to
     * 0 or 1.
     */
    protected Integer isSparesAreEnough = null;
    protected Integer numTotalSlots = null;
    protected Integer numTotalDrives = null;
    protected Integer numTapes = null;
    protected Integer lowWaterMark = null;
    /**
     * Both string fields are declared wstring_ in FieldDefs, and their getters default to an empty
     * string rather than 0.
     */
    protected String  libraryName = null;
    protected String  description = null;

    /**
     * Leaves every field null, including the inherited processing-instruction info.
     */
    public EZTapeRotateRegularLibrary() {
        super();
    }

    /**
     * Field-by-field copy that keeps the source's unset state: a null field in the source stays
     * null here instead of taking a default.
     */
    public EZTapeRotateRegularLibrary(EZTapeRotateRegularLibrary obj) {
        super();
        // A null source yields the same all-null object as the no-argument constructor.
        if (obj == null) return;
        if (obj.processinginstructioninfo != null) {
            // Copied through the ProcessingInstructionInfo copy constructor, so this object does
            // not share the source's instance.
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.libraryId != null) {
            // new Integer creates a separate box with the same value, so the copy's fields are
            // never the same objects as the source's.
            this.libraryId = new Integer(obj.libraryId.intValue());
        }
        if (obj.libraryAttribute != null) {
            this.libraryAttribute = new Integer(obj.libraryAttribute.intValue());
        }
        if (obj.libraryTypeId != null) {
            this.libraryTypeId = new Integer(obj.libraryTypeId.intValue());
        }
        if (obj.numSpares != null) {
            this.numSpares = new Integer(obj.numSpares.intValue());
        }
        if (obj.isSparesAreEnough != null) {
            this.isSparesAreEnough = new Integer(obj.isSparesAreEnough.intValue());
        }
        if (obj.numTotalSlots != null) {
            this.numTotalSlots = new Integer(obj.numTotalSlots.intValue());
        }
        if (obj.numTotalDrives != null) {
            this.numTotalDrives = new Integer(obj.numTotalDrives.intValue());
        }
        if (obj.numTapes != null) {
            this.numTapes = new Integer(obj.numTapes.intValue());
        }
        if (obj.lowWaterMark != null) {
            this.lowWaterMark = new Integer(obj.lowWaterMark.intValue());
        }
        if (obj.libraryName != null) {
            // new String creates a separate string object with the same characters.
            this.libraryName = new String(obj.libraryName);
        }
        if (obj.description != null) {
            this.description = new String(obj.description);
        }
    }

    /**
     * Passing true defers to getLibraryId(), which turns null into 0 and stores it; false returns
     * the raw field, which may be null. Every other field below has the same pair of getters.
     */
    public Integer getLibraryId(boolean ignoreNull) {
        if (ignoreNull) {
            return getLibraryId();
        } else {
            return this.libraryId;
        }
    }

    public int getLibraryId() {
        // The default is written back, so this read changes state. Afterwards getLibraryId(false)
        // and getFieldValue(7465782) return 0, not null.
        if (this.libraryId == null) {
            this.libraryId = 0;
        }
        return this.libraryId;
    }

    /**
     * The old value, possibly null, is saved before the overwrite so the event carries both
     * values. The int argument is always boxed to a non-null value, so only setFieldValue can
     * return the field to null.
     */
    public void setLibraryId(int value) {
        Integer oldValue = this.libraryId;
        this.libraryId = value;
        // The property name passed here equals Fields.LIBRARY_ID and the entry in getAllFields;
        // the other setters keep the same match.
        firePropertyChange("libraryId", oldValue, this.libraryId);
    }

    public Integer getLibraryAttribute(boolean ignoreNull) {
        if (ignoreNull) {
            return getLibraryAttribute();
        } else {
            return this.libraryAttribute;
        }
    }

    public int getLibraryAttribute() {
        if (this.libraryAttribute == null) {
            this.libraryAttribute = 0;
        }
        return this.libraryAttribute;
    }

    public void setLibraryAttribute(int value) {
        Integer oldValue = this.libraryAttribute;
        this.libraryAttribute = value;
        firePropertyChange("libraryAttribute", oldValue, this.libraryAttribute);
    }

    public Integer getLibraryTypeId(boolean ignoreNull) {
        if (ignoreNull) {
            return getLibraryTypeId();
        } else {
            return this.libraryTypeId;
        }
    }

    public int getLibraryTypeId() {
        if (this.libraryTypeId == null) {
            this.libraryTypeId = 0;
        }
        return this.libraryTypeId;
    }

    public void setLibraryTypeId(int value) {
        Integer oldValue = this.libraryTypeId;
        this.libraryTypeId = value;
        firePropertyChange("libraryTypeId", oldValue, this.libraryTypeId);
    }

    public Integer getNumSpares(boolean ignoreNull) {
        if (ignoreNull) {
            return getNumSpares();
        } else {
            return this.numSpares;
        }
    }

    public int getNumSpares() {
        if (this.numSpares == null) {
            this.numSpares = 0;
        }
        return this.numSpares;
    }

    public void setNumSpares(int value) {
        Integer oldValue = this.numSpares;
        this.numSpares = value;
        firePropertyChange("numSpares", oldValue, this.numSpares);
    }

    public Integer getIsSparesAreEnough(boolean ignoreNull) {
        if (ignoreNull) {
            return getIsSparesAreEnough();
        } else {
            return this.isSparesAreEnough;
        }
    }

    /**
     * Like the other integer getters, this turns an unset value into 0, which cannot be told apart
     * from a stored 0.
     */
    public int getIsSparesAreEnough() {
        if (this.isSparesAreEnough == null) {
            this.isSparesAreEnough = 0;
        }
        return this.isSparesAreEnough;
    }

    public void setIsSparesAreEnough(int value) {
        Integer oldValue = this.isSparesAreEnough;
        this.isSparesAreEnough = value;
        firePropertyChange("isSparesAreEnough", oldValue, this.isSparesAreEnough);
    }

    public Integer getNumTotalSlots(boolean ignoreNull) {
        if (ignoreNull) {
            return getNumTotalSlots();
        } else {
            return this.numTotalSlots;
        }
    }

    public int getNumTotalSlots() {
        if (this.numTotalSlots == null) {
            this.numTotalSlots = 0;
        }
        return this.numTotalSlots;
    }

    public void setNumTotalSlots(int value) {
        Integer oldValue = this.numTotalSlots;
        this.numTotalSlots = value;
        firePropertyChange("numTotalSlots", oldValue, this.numTotalSlots);
    }

    public Integer getNumTotalDrives(boolean ignoreNull) {
        if (ignoreNull) {
            return getNumTotalDrives();
        } else {
            return this.numTotalDrives;
        }
    }

    public int getNumTotalDrives() {
        if (this.numTotalDrives == null) {
            this.numTotalDrives = 0;
        }
        return this.numTotalDrives;
    }

    public void setNumTotalDrives(int value) {
        Integer oldValue = this.numTotalDrives;
        this.numTotalDrives = value;
        firePropertyChange("numTotalDrives", oldValue, this.numTotalDrives);
    }

    public Integer getNumTapes(boolean ignoreNull) {
        if (ignoreNull) {
            return getNumTapes();
        } else {
            return this.numTapes;
        }
    }

    public int getNumTapes() {
        if (this.numTapes == null) {
            this.numTapes = 0;
        }
        return this.numTapes;
    }

    public void setNumTapes(int value) {
        Integer oldValue = this.numTapes;
        this.numTapes = value;
        firePropertyChange("numTapes", oldValue, this.numTapes);
    }

    public Integer getLowWaterMark(boolean ignoreNull) {
        if (ignoreNull) {
            return getLowWaterMark();
        } else {
            return this.lowWaterMark;
        }
    }

    public int getLowWaterMark() {
        if (this.lowWaterMark == null) {
            this.lowWaterMark = 0;
        }
        return this.lowWaterMark;
    }

    public void setLowWaterMark(int value) {
        Integer oldValue = this.lowWaterMark;
        this.lowWaterMark = value;
        firePropertyChange("lowWaterMark", oldValue, this.lowWaterMark);
    }

    public String getLibraryName(boolean ignoreNull) {
        if (ignoreNull) {
            return getLibraryName();
        } else {
            return this.libraryName;
        }
    }

    /**
     * Same lazy write-back as the integer getters, but the stored default is an empty string.
     */
    public String getLibraryName() {
        if (this.libraryName == null) {
            this.libraryName = "";
        }
        return this.libraryName;
    }

    /**
     * Unlike the int setters this accepts null, which clears the field and passes null as the new
     * value to firePropertyChange.
     */
    public void setLibraryName(String value) {
        String oldValue = this.libraryName;
        this.libraryName = value;
        firePropertyChange("libraryName", oldValue, this.libraryName);
    }

    public String getDescription(boolean ignoreNull) {
        if (ignoreNull) {
            return getDescription();
        } else {
            return this.description;
        }
    }

    public String getDescription() {
        if (this.description == null) {
            this.description = "";
        }
        return this.description;
    }

    public void setDescription(String value) {
        String oldValue = this.description;
        this.description = value;
        firePropertyChange("description", oldValue, this.description);
    }

    /**
     * A new list is built on every call, in field-declaration order, so callers may change it
     * freely. The names equal the Fields constants, and the inherited processinginstructioninfo is
     * not listed.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("libraryId");
        fields.add("libraryAttribute");
        fields.add("libraryTypeId");
        fields.add("numSpares");
        fields.add("isSparesAreEnough");
        fields.add("numTotalSlots");
        fields.add("numTotalDrives");
        fields.add("numTapes");
        fields.add("lowWaterMark");
        fields.add("libraryName");
        fields.add("description");
        return fields;
    }

    /**
     * Definitions come in an order unrelated to the field declarations, and the inherited
     * processing-instruction definition is added last. The list therefore has twelve entries
     * against the eleven names from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.NumSpares);
        defs.add(FieldDefs.NumTotalSlots);
        defs.add(FieldDefs.LibraryName);
        defs.add(FieldDefs.NumTapes);
        defs.add(FieldDefs.LibraryId);
        defs.add(FieldDefs.LowWaterMark);
        defs.add(FieldDefs.Description);
        defs.add(FieldDefs.IsSparesAreEnough);
        defs.add(FieldDefs.NumTotalDrives);
        defs.add(FieldDefs.LibraryAttribute);
        defs.add(FieldDefs.LibraryTypeId);

        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Buckets by the last decimal digit, then compares the full id. Cases have no break, so an id
     * whose digit matches but whose value does not falls through the later cases to default. For
     * example 12 gives remainder 2, fails all three checks in case 2, then fails every later check
     * and returns null; 5424034 gives 4 and returns NumSpares.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0:
                if (id == 13899070) {
                    return FieldDefs.IsSparesAreEnough;
                }

            case 1:
                if (id == 14665761) {
                    return FieldDefs.LibraryAttribute;
                }

            case 2:
                if (id == 10894822) {
                    return FieldDefs.LibraryName;
                }
                if (id == 7465782) {
                    return FieldDefs.LibraryId;
                }
                if (id == 15325072) {
                    return FieldDefs.LowWaterMark;
                }

            case 3:
                if (id == 16207223) {
                    return FieldDefs.NumTotalSlots;
                }

            case 4:
                if (id == 5424034) {
                    return FieldDefs.NumSpares;
                }

            case 6:
                if (id == 3507196) {
                    return FieldDefs.Description;
                }

            case 7:
                if (id == 13288137) {
                    // Id 13288137 belongs to the inherited processing-instruction definition, so
                    // lookup by id covers it too, though it has no entry in FieldDefs here.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 11241767) {
                    return FieldDefs.NumTotalDrives;
                }

            case 8:
                if (id == 10422928) {
                    return FieldDefs.LibraryTypeId;
                }

            case 9:
                if (id == 13113259) {
                    return FieldDefs.NumTapes;
                }

            // Reached directly by remainder 5 and by negative ids, whose remainder is negative in
            // Java, and by every unmatched id after falling through.
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 3013;
    }

    /**
     * The constants hold the same strings that getAllFields returns and the setters pass to
     * firePropertyChange; there is none for the inherited processing-instruction field.
     */
    public static interface Fields {
        public static final String LIBRARY_ID = "libraryId";
        public static final String LIBRARY_ATTRIBUTE = "libraryAttribute";
        public static final String LIBRARY_TYPE_ID = "libraryTypeId";
        public static final String NUM_SPARES = "numSpares";
        public static final String IS_SPARES_ARE_ENOUGH = "isSparesAreEnough";
        public static final String NUM_TOTAL_SLOTS = "numTotalSlots";
        public static final String NUM_TOTAL_DRIVES = "numTotalDrives";
        public static final String NUM_TAPES = "numTapes";
        public static final String LOW_WATER_MARK = "lowWaterMark";
        public static final String LIBRARY_NAME = "libraryName";
        public static final String DESCRIPTION = "description";
    }


    /**
     * Each definition pairs a field name with its wire type, int_ for the nine integers and
     * wstring_ for the two strings. The fourteenth argument is the numeric id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef NumSpares = new BinaryFieldDef("numSpares", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5424034, false, false);
        public static final BinaryFieldDef NumTotalSlots = new BinaryFieldDef("numTotalSlots", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16207223, false, false);
        public static final BinaryFieldDef LibraryName = new BinaryFieldDef("libraryName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10894822, false, false);
        public static final BinaryFieldDef NumTapes = new BinaryFieldDef("numTapes", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13113259, false, false);
        public static final BinaryFieldDef LibraryId = new BinaryFieldDef("libraryId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7465782, false, false);
        public static final BinaryFieldDef LowWaterMark = new BinaryFieldDef("lowWaterMark", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15325072, false, false);
        public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        public static final BinaryFieldDef IsSparesAreEnough = new BinaryFieldDef("isSparesAreEnough", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13899070, false, false);
        public static final BinaryFieldDef NumTotalDrives = new BinaryFieldDef("numTotalDrives", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11241767, false, false);
        public static final BinaryFieldDef LibraryAttribute = new BinaryFieldDef("libraryAttribute", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14665761, false, false);
        public static final BinaryFieldDef LibraryTypeId = new BinaryFieldDef("libraryTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10422928, false, false);
    }

    public int getTagIdValue() {
        return 1;
    }

    /**
     * Returns the raw field, so an unset value comes back as null and integers come back boxed;
     * unlike the getters it never writes a default. Unknown ids return null by the same
     * fall-through as getBinaryFieldDefByID.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 13899070) {
                    return this.isSparesAreEnough;
                }

            case 1:
                if (id == 14665761) {
                    return this.libraryAttribute;
                }

            case 2:
                if (id == 10894822) {
                    return this.libraryName;
                }
                if (id == 7465782) {
                    return this.libraryId;
                }
                if (id == 15325072) {
                    return this.lowWaterMark;
                }

            case 3:
                if (id == 16207223) {
                    return this.numTotalSlots;
                }

            case 4:
                if (id == 5424034) {
                    return this.numSpares;
                }

            case 6:
                if (id == 3507196) {
                    return this.description;
                }

            case 7:
                if (id == 13288137) {
                    // Uses the false form, in line with the raw reads of the other fields.
                    return getProcessingInstructionInfo(false);
                }
                if (id == 11241767) {
                    return this.numTotalDrives;
                }

            case 8:
                if (id == 10422928) {
                    return this.libraryTypeId;
                }

            case 9:
                if (id == 13113259) {
                    return this.numTapes;
                }

            default:
                return null;
        }
    }

    /**
     * Writes the raw field through a cast and does not call firePropertyChange, unlike the typed
     * setters. A value of the wrong type throws ClassCastException, and null returns a field to
     * unset. An id that matches nothing leaves the object unchanged, since there is no default
     * branch.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 13899070) {
                    this.isSparesAreEnough = (Integer) value;
                    // Each break sits inside its matching if, so a matched id stops here, while a
                    // non-matching id falls into the next case's checks.
                    break;
                }

            case 1:
                if (id == 14665761) {
                    this.libraryAttribute = (Integer) value;
                    break;
                }

            case 2:
                if (id == 10894822) {
                    this.libraryName = (String) value;
                    break;
                }
                if (id == 7465782) {
                    this.libraryId = (Integer) value;
                    break;
                }
                if (id == 15325072) {
                    this.lowWaterMark = (Integer) value;
                    break;
                }

            case 3:
                if (id == 16207223) {
                    this.numTotalSlots = (Integer) value;
                    break;
                }

            case 4:
                if (id == 5424034) {
                    this.numSpares = (Integer) value;
                    break;
                }

            case 6:
                if (id == 3507196) {
                    this.description = (String) value;
                    break;
                }

            case 7:
                if (id == 13288137) {
                    // The processing-instruction value goes to the inherited setter as a CVClass
                    // instead of being assigned directly.
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                if (id == 11241767) {
                    this.numTotalDrives = (Integer) value;
                    break;
                }

            case 8:
                if (id == 10422928) {
                    this.libraryTypeId = (Integer) value;
                    break;
                }

            case 9:
                if (id == 13113259) {
                    this.numTapes = (Integer) value;
                    break;
                }
        }
    }
}
