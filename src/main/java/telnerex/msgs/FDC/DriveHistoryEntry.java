/*
 * Holds one drive-history record as nullable fields: three strings, ten integer counters and
 * durations, and three long values, where null means the value was never set. The copy
 * constructor, the typed getters and setters, and the generic access by field id all read and
 * write these same fields. Typed setters report each change through the inherited
 * firePropertyChange, but setFieldValue assigns directly and reports nothing. The numeric field
 * ids appear in three places: the FieldDefs constants, getBinaryFieldDefByID and the two
 * field-value switches, and all of them must match.
 */
package telnerex.msgs.FDC;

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
 * The class-level id and tag given here are also returned by getIdValue and getTagIdValue, so a
 * change to either annotation has to be made in both places.
 */
@Id(6692552)
@TagId(32)
public class DriveHistoryEntry
extends CTEProcessingModel
implements CVClass {
    /**
     * Every field starts as null rather than a default, so the code can tell an unset value from
     * an explicit empty string or zero; the getters that take no argument turn null into a default
     * on first read.
     */
    protected String libraryName = null;
    protected String driveName = null;
    protected String MAName = null;
    protected Integer historyType = null;
    /**
     * This field is a Long, but its FieldDefs entry declares the primitive type ulong_, unlike
     * dataWritten and dataRead, which are declared long_.
     */
    protected Long timeStart = null;
    protected Integer mounts = null;
    protected Integer cleans = null;
    protected Integer softErrors = null;
    protected Integer hardErrors = null;
    protected Long dataWritten = null;
    protected Long dataRead = null;
    protected Integer backups = null;
    protected Integer restores = null;
    protected Integer dataWrittenDurationSec = null;
    protected Integer dataReadDurationSec = null;

    public DriveHistoryEntry() {
    }

    /**
     * Copies field by field into an object that starts with every field null, so fields that are
     * null in the source stay null here rather than taking defaults.
     */
    public DriveHistoryEntry(DriveHistoryEntry other) {
        // A null source gives an empty record, the same as the no-argument constructor, instead of
        // throwing.
        if (other == null) {
            return;
        }
        // The processing-instruction field comes from CTEProcessingModel and is copied through its
        // own copy constructor, so the two records do not share that object.
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.libraryName != null) {
            // new String always creates a separate String object, so this copy never shares the
            // source's string object; the text is the same.
            this.libraryName = new String(other.libraryName);
        }
        if (other.driveName != null) {
            this.driveName = new String(other.driveName);
        }
        if (other.MAName != null) {
            this.MAName = new String(other.MAName);
        }
        if (other.historyType != null) {
            // Each boxed counter is rebuilt from its primitive value, so the copy holds equal
            // values in distinct wrapper objects.
            this.historyType = new Integer(other.historyType.intValue());
        }
        if (other.timeStart != null) {
            this.timeStart = new Long(other.timeStart);
        }
        if (other.mounts != null) {
            this.mounts = new Integer(other.mounts.intValue());
        }
        if (other.cleans != null) {
            this.cleans = new Integer(other.cleans.intValue());
        }
        if (other.softErrors != null) {
            this.softErrors = new Integer(other.softErrors.intValue());
        }
        if (other.hardErrors != null) {
            this.hardErrors = new Integer(other.hardErrors.intValue());
        }
        if (other.dataWritten != null) {
            this.dataWritten = new Long(other.dataWritten);
        }
        if (other.dataRead != null) {
            this.dataRead = new Long(other.dataRead);
        }
        if (other.backups != null) {
            this.backups = new Integer(other.backups.intValue());
        }
        if (other.restores != null) {
            this.restores = new Integer(other.restores.intValue());
        }
        if (other.dataWrittenDurationSec != null) {
            this.dataWrittenDurationSec = new Integer(other.dataWrittenDurationSec.intValue());
        }
        if (other.dataReadDurationSec != null) {
            this.dataReadDurationSec = new Integer(other.dataReadDurationSec.intValue());
        }
    }

    /**
     * Passing true gives the same result as getLibraryName(), including its side effect of storing
     * the empty-string default; passing false returns the raw field, which may be null.
     */
    public String getLibraryName(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return this.getLibraryName();
        }
        return this.libraryName;
    }

    /**
     * Lazily stores "" in the field when it is null, so after the first call the field counts as
     * set: getLibraryName(false) and getFieldValue then return "" instead of null.
     */
    public String getLibraryName() {
        // Filling in the default here assigns the field directly and fires no property change, so
        // listeners never learn that the value moved from null to "".
        if (this.libraryName == null) {
            this.libraryName = "";
        }
        return this.libraryName;
    }

    /**
     * Accepts null, which returns the field to the unset state; the old value is read before the
     * assignment so the change event carries both the previous and the new value.
     */
    public void setLibraryName(String value) {
        String oldValue = this.libraryName;
        this.libraryName = value;
        // The property name passed here matches the Fields constant and the getAllFields entry for
        // this field, so callers can filter change events by those constants.
        this.firePropertyChange("libraryName", oldValue, this.libraryName);
    }

    public String getDriveName(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return this.getDriveName();
        }
        return this.driveName;
    }

    public String getDriveName() {
        if (this.driveName == null) {
            this.driveName = "";
        }
        return this.driveName;
    }

    public void setDriveName(String value) {
        String oldValue = this.driveName;
        this.driveName = value;
        this.firePropertyChange("driveName", oldValue, this.driveName);
    }

    public String getMAName(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return this.getMAName();
        }
        return this.MAName;
    }

    public String getMAName() {
        if (this.MAName == null) {
            this.MAName = "";
        }
        return this.MAName;
    }

    public void setMAName(String value) {
        String oldValue = this.MAName;
        this.MAName = value;
        this.firePropertyChange("MAName", oldValue, this.MAName);
    }

    /**
     * The true branch unboxes nothing to return; getHistoryType() gives an int, which is boxed
     * back into an Integer, so this path never returns null.
     */
    public Integer getHistoryType(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return this.getHistoryType();
        }
        return this.historyType;
    }

    /**
     * Returns a primitive, so the null check must come first; unboxing a null Integer would throw
     * a NullPointerException.
     */
    public int getHistoryType() {
        if (this.historyType == null) {
            // Storing 0 means a record read only through this getter then shows historyType as set
            // to 0 in getFieldValue and in any later copy.
            this.historyType = 0;
        }
        return this.historyType;
    }

    /**
     * The int parameter can't express null, so this setter can't clear the field; only
     * setFieldValue with a null value returns it to unset.
     */
    public void setHistoryType(int value) {
        Integer oldValue = this.historyType;
        this.historyType = value;
        this.firePropertyChange("historyType", oldValue, this.historyType);
    }

    public Long getTimeStart(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return this.getTimeStart();
        }
        return this.timeStart;
    }

    /**
     * Same lazy default as the int getters, but for a long; the first call on an unset field
     * stores 0 and returns it.
     */
    public long getTimeStart() {
        if (this.timeStart == null) {
            this.timeStart = new Long(0);
        }
        return this.timeStart;
    }

    /**
     * The long argument is boxed into a new Long stored in the field, and that stored object is
     * what the change event reports as the new value.
     */
    public void setTimeStart(long value) {
        Long oldValue = this.timeStart;
        this.timeStart = value;
        this.firePropertyChange("timeStart", oldValue, this.timeStart);
    }

    public Integer getMounts(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return this.getMounts();
        }
        return this.mounts;
    }

    public int getMounts() {
        if (this.mounts == null) {
            this.mounts = 0;
        }
        return this.mounts;
    }

    public void setMounts(int value) {
        Integer oldValue = this.mounts;
        this.mounts = value;
        this.firePropertyChange("mounts", oldValue, this.mounts);
    }

    public Integer getCleans(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return this.getCleans();
        }
        return this.cleans;
    }

    public int getCleans() {
        if (this.cleans == null) {
            this.cleans = 0;
        }
        return this.cleans;
    }

    public void setCleans(int value) {
        Integer oldValue = this.cleans;
        this.cleans = value;
        this.firePropertyChange("cleans", oldValue, this.cleans);
    }

    public Integer getSoftErrors(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return this.getSoftErrors();
        }
        return this.softErrors;
    }

    public int getSoftErrors() {
        if (this.softErrors == null) {
            this.softErrors = 0;
        }
        return this.softErrors;
    }

    public void setSoftErrors(int value) {
        Integer oldValue = this.softErrors;
        this.softErrors = value;
        this.firePropertyChange("softErrors", oldValue, this.softErrors);
    }

    public Integer getHardErrors(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return this.getHardErrors();
        }
        return this.hardErrors;
    }

    public int getHardErrors() {
        if (this.hardErrors == null) {
            this.hardErrors = 0;
        }
        return this.hardErrors;
    }

    public void setHardErrors(int value) {
        Integer oldValue = this.hardErrors;
        this.hardErrors = value;
        this.firePropertyChange("hardErrors", oldValue, this.hardErrors);
    }

    /**
     * Like the other long fields, the true branch returns 0 for an unset field after writing it
     * in, while false leaves a null field untouched.
     */
    public Long getDataWritten(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return this.getDataWritten();
        }
        return this.dataWritten;
    }

    public long getDataWritten() {
        if (this.dataWritten == null) {
            this.dataWritten = new Long(0);
        }
        return this.dataWritten;
    }

    public void setDataWritten(long value) {
        Long oldValue = this.dataWritten;
        this.dataWritten = value;
        this.firePropertyChange("dataWritten", oldValue, this.dataWritten);
    }

    public Long getDataRead(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return this.getDataRead();
        }
        return this.dataRead;
    }

    public long getDataRead() {
        if (this.dataRead == null) {
            this.dataRead = new Long(0);
        }
        return this.dataRead;
    }

    public void setDataRead(long value) {
        Long oldValue = this.dataRead;
        this.dataRead = value;
        this.firePropertyChange("dataRead", oldValue, this.dataRead);
    }

    public Integer getBackups(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return this.getBackups();
        }
        return this.backups;
    }

    public int getBackups() {
        if (this.backups == null) {
            this.backups = 0;
        }
        return this.backups;
    }

    public void setBackups(int value) {
        Integer oldValue = this.backups;
        this.backups = value;
        this.firePropertyChange("backups", oldValue, this.backups);
    }

    public Integer getRestores(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return this.getRestores();
        }
        return this.restores;
    }

    public int getRestores() {
        if (this.restores == null) {
            this.restores = 0;
        }
        return this.restores;
    }

    public void setRestores(int value) {
        Integer oldValue = this.restores;
        this.restores = value;
        this.firePropertyChange("restores", oldValue, this.restores);
    }

    public Integer getDataWrittenDurationSec(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return this.getDataWrittenDurationSec();
        }
        return this.dataWrittenDurationSec;
    }

    public int getDataWrittenDurationSec() {
        if (this.dataWrittenDurationSec == null) {
            this.dataWrittenDurationSec = 0;
        }
        return this.dataWrittenDurationSec;
    }

    public void setDataWrittenDurationSec(int value) {
        Integer oldValue = this.dataWrittenDurationSec;
        this.dataWrittenDurationSec = value;
        this.firePropertyChange("dataWrittenDurationSec", oldValue, this.dataWrittenDurationSec);
    }

    public Integer getDataReadDurationSec(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return this.getDataReadDurationSec();
        }
        return this.dataReadDurationSec;
    }

    public int getDataReadDurationSec() {
        if (this.dataReadDurationSec == null) {
            this.dataReadDurationSec = 0;
        }
        return this.dataReadDurationSec;
    }

    public void setDataReadDurationSec(int value) {
        Integer oldValue = this.dataReadDurationSec;
        this.dataReadDurationSec = value;
        this.firePropertyChange("dataReadDurationSec", oldValue, this.dataReadDurationSec);
    }

    /**
     * Builds a new list on each call in field declaration order. It covers only the fifteen fields
     * declared in this class and leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("libraryName");
        allFields.add("driveName");
        allFields.add("MAName");
        allFields.add("historyType");
        allFields.add("timeStart");
        allFields.add("mounts");
        allFields.add("cleans");
        allFields.add("softErrors");
        allFields.add("hardErrors");
        allFields.add("dataWritten");
        allFields.add("dataRead");
        allFields.add("backups");
        allFields.add("restores");
        allFields.add("dataWrittenDurationSec");
        allFields.add("dataReadDurationSec");
        return allFields;
    }

    /**
     * Returns sixteen definitions in a different order from getAllFields: the fifteen local ones,
     * then the inherited processing-instruction definition last, so code that pairs the two lists
     * by index would mismatch.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.LibraryName);
        allFieldDefs.add(FieldDefs.MAName);
        allFieldDefs.add(FieldDefs.DataRead);
        allFieldDefs.add(FieldDefs.HardErrors);
        allFieldDefs.add(FieldDefs.Mounts);
        allFieldDefs.add(FieldDefs.DriveName);
        allFieldDefs.add(FieldDefs.Restores);
        allFieldDefs.add(FieldDefs.DataWritten);
        allFieldDefs.add(FieldDefs.DataWrittenDurationSec);
        allFieldDefs.add(FieldDefs.DataReadDurationSec);
        allFieldDefs.add(FieldDefs.TimeStart);
        allFieldDefs.add(FieldDefs.HistoryType);
        allFieldDefs.add(FieldDefs.SoftErrors);
        allFieldDefs.add(FieldDefs.Cleans);
        allFieldDefs.add(FieldDefs.Backups);
        // The inherited processing-instruction definition is listed here so that code walking this
        // list reaches that field as well, and getBinaryFieldDefByID and the value switches handle
        // its id.
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Finds the definition whose id equals fieldID and returns null when none does; getFieldValue
     * and setFieldValue dispatch on the same ids in the same layout.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Splits the ids into buckets by their last decimal digit. The cases have no break, so a
        // miss falls through into later cases; each test is an exact equality, so falling through
        // can never match the wrong field. Example: 5128945 % 10 is 5, so case 5 is entered and
        // the fourth test returns Backups.
        switch (fieldID % 10) {
            case 0: {
                if (fieldID == 1119050) {
                    return FieldDefs.Cleans;
                }
            }
            // Both ids here end in 1: 15695781 % 10 = 1 and 4371981 % 10 = 1. A new id must go
            // into the case for its own last digit, otherwise the switch would enter at a later
            // case and skip it.
            case 1: {
                if (fieldID == 15695781) {
                    return FieldDefs.Restores;
                }
                if (fieldID == 4371981) {
                    return FieldDefs.DataWritten;
                }
            }
            case 2: {
                if (fieldID == 10894822) {
                    return FieldDefs.LibraryName;
                }
            }
            // No id ends in 3, so there is no case 3; an id such as 13 matches no label, skips the
            // whole switch and reaches the final return null.
            case 4: {
                if (fieldID == 16758224) {
                    return FieldDefs.DataWrittenDurationSec;
                }
                if (fieldID == 16481774) {
                    return FieldDefs.HistoryType;
                }
            }
            case 5: {
                if (fieldID == 13627805) {
                    return FieldDefs.DataReadDurationSec;
                }
                if (fieldID == 8796565) {
                    return FieldDefs.TimeStart;
                }
                if (fieldID == 15665205) {
                    return FieldDefs.SoftErrors;
                }
                if (fieldID == 5128945) {
                    return FieldDefs.Backups;
                }
            }
            case 6: {
                if (fieldID == 5457786) {
                    return FieldDefs.Mounts;
                }
            }
            case 7: {
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldID == 1969727) {
                    return FieldDefs.MAName;
                }
            }
            case 8: {
                if (fieldID == 10606688) {
                    return FieldDefs.DataRead;
                }
                if (fieldID == 3375158) {
                    return FieldDefs.HardErrors;
                }
            }
            // This is the last bucket; an unmatched id that entered at any earlier case ends up
            // here and then leaves the switch.
            case 9: {
                if (fieldID == 8368949) {
                    return FieldDefs.DriveName;
                }
            }
        }
        // Also reached for negative ids, because Java's % keeps the sign, so -12 % 10 is -2 and
        // matches no case label.
        return null;
    }

    @Override
    public int getIdValue() {
        return 6692552;
    }

    @Override
    public int getTagIdValue() {
        return 32;
    }

    /**
     * Returns the raw boxed field, which is null when the field is unset, rather than the default
     * the typed getters give; an unknown id returns null, so a missing field and an unknown id
     * look the same to the caller.
     */
    @Override
    public Object getFieldValue(int fieldID) {
        // Uses the same last-digit buckets and fall-through as getBinaryFieldDefByID, so an id
        // added there must be added here with the same residue.
        switch (fieldID % 10) {
            case 0: {
                if (fieldID == 1119050) {
                    return this.cleans;
                }
            }
            case 1: {
                if (fieldID == 15695781) {
                    return this.restores;
                }
                if (fieldID == 4371981) {
                    return this.dataWritten;
                }
            }
            case 2: {
                if (fieldID == 10894822) {
                    return this.libraryName;
                }
            }
            case 4: {
                if (fieldID == 16758224) {
                    return this.dataWrittenDurationSec;
                }
                if (fieldID == 16481774) {
                    return this.historyType;
                }
            }
            case 5: {
                if (fieldID == 13627805) {
                    return this.dataReadDurationSec;
                }
                if (fieldID == 8796565) {
                    return this.timeStart;
                }
                if (fieldID == 15665205) {
                    return this.softErrors;
                }
                if (fieldID == 5128945) {
                    return this.backups;
                }
            }
            case 6: {
                if (fieldID == 5457786) {
                    return this.mounts;
                }
            }
            case 7: {
                if (fieldID == 13288137) {
                    // The inherited field is read through its getter with false; every other
                    // branch returns the field directly.
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldID == 1969727) {
                    return this.MAName;
                }
            }
            case 8: {
                if (fieldID == 10606688) {
                    return this.dataRead;
                }
                if (fieldID == 3375158) {
                    return this.hardErrors;
                }
            }
            case 9: {
                if (fieldID == 8368949) {
                    return this.driveName;
                }
            }
        }
        return null;
    }

    /**
     * Assigns by field id with a cast to the field's own wrapper type. It goes around the typed
     * setters, so no property change is fired, and it is the only way to set a field back to null.
     */
    @Override
    public void setFieldValue(int fieldID, Object objectValue) {
        // An id that matches nothing falls out of the switch and the call returns without changing
        // anything.
        switch (fieldID % 10) {
            case 0: {
                if (fieldID == 1119050) {
                    // The cast must match the field type exactly: an Integer field given a Long,
                    // for example from a long_ definition, throws ClassCastException. A null value
                    // passes the cast and clears the field.
                    this.cleans = (Integer)objectValue;
                    return;
                }
            }
            case 1: {
                if (fieldID == 15695781) {
                    this.restores = (Integer)objectValue;
                    return;
                }
                if (fieldID == 4371981) {
                    this.dataWritten = (Long)objectValue;
                    return;
                }
            }
            case 2: {
                if (fieldID == 10894822) {
                    this.libraryName = (String)objectValue;
                    return;
                }
            }
            case 4: {
                if (fieldID == 16758224) {
                    this.dataWrittenDurationSec = (Integer)objectValue;
                    return;
                }
                if (fieldID == 16481774) {
                    this.historyType = (Integer)objectValue;
                    return;
                }
            }
            case 5: {
                if (fieldID == 13627805) {
                    this.dataReadDurationSec = (Integer)objectValue;
                    return;
                }
                if (fieldID == 8796565) {
                    this.timeStart = (Long)objectValue;
                    return;
                }
                if (fieldID == 15665205) {
                    this.softErrors = (Integer)objectValue;
                    return;
                }
                if (fieldID == 5128945) {
                    this.backups = (Integer)objectValue;
                    return;
                }
            }
            case 6: {
                if (fieldID == 5457786) {
                    this.mounts = (Integer)objectValue;
                    return;
                }
            }
            case 7: {
                if (fieldID == 13288137) {
                    // The inherited field is the only one set through a setter; the value only
                    // needs to be a CVClass, and what the setter does with it is left to
                    // CTEProcessingModel.
                    this.setProcessingInstructionInfo((CVClass)objectValue);
                    return;
                }
                if (fieldID == 1969727) {
                    this.MAName = (String)objectValue;
                    return;
                }
            }
            case 8: {
                if (fieldID == 10606688) {
                    this.dataRead = (Long)objectValue;
                    return;
                }
                if (fieldID == 3375158) {
                    this.hardErrors = (Integer)objectValue;
                    return;
                }
            }
            case 9: {
                if (fieldID == 8368949) {
                    this.driveName = (String)objectValue;
                    return;
                }
            }
        }
    }

    /**
     * One definition per local field. The value just before the two final false arguments is the
     * field id, and it must match the constant used in the dispatch switches, since that is how a
     * definition is tied to its field.
     */
    public static interface FieldDefs {
        /**
         * The first argument is the property name, matching the Fields constant; the primitive
         * type is given both as an enum value and as its text name, and the two must agree.
         */
        public static final BinaryFieldDef LibraryName = new BinaryFieldDef("libraryName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10894822, false, false);
        public static final BinaryFieldDef MAName = new BinaryFieldDef("MAName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1969727, false, false);
        public static final BinaryFieldDef DataRead = new BinaryFieldDef("dataRead", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10606688, false, false);
        public static final BinaryFieldDef HardErrors = new BinaryFieldDef("hardErrors", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3375158, false, false);
        public static final BinaryFieldDef Mounts = new BinaryFieldDef("mounts", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5457786, false, false);
        public static final BinaryFieldDef DriveName = new BinaryFieldDef("driveName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8368949, false, false);
        public static final BinaryFieldDef Restores = new BinaryFieldDef("restores", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15695781, false, false);
        public static final BinaryFieldDef DataWritten = new BinaryFieldDef("dataWritten", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 4371981, false, false);
        public static final BinaryFieldDef DataWrittenDurationSec = new BinaryFieldDef("dataWrittenDurationSec", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16758224, false, false);
        public static final BinaryFieldDef DataReadDurationSec = new BinaryFieldDef("dataReadDurationSec", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627805, false, false);
        /**
         * Declared as ulong_ while the Java field is a Long, so the value is held in a signed long
         * in memory.
         */
        public static final BinaryFieldDef TimeStart = new BinaryFieldDef("timeStart", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8796565, false, false);
        public static final BinaryFieldDef HistoryType = new BinaryFieldDef("historyType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16481774, false, false);
        public static final BinaryFieldDef SoftErrors = new BinaryFieldDef("softErrors", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15665205, false, false);
        public static final BinaryFieldDef Cleans = new BinaryFieldDef("cleans", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1119050, false, false);
        public static final BinaryFieldDef Backups = new BinaryFieldDef("backups", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5128945, false, false);
    }

    /**
     * The string constants are the property names used in change events and returned by
     * getAllFields. _MANAME is spelled differently from the other constants but still maps to
     * "MAName".
     */
    public static interface Fields {
        public static final String LIBRARY_NAME = "libraryName";
        public static final String DRIVE_NAME = "driveName";
        public static final String _MANAME = "MAName";
        public static final String HISTORY_TYPE = "historyType";
        public static final String TIME_START = "timeStart";
        public static final String MOUNTS = "mounts";
        public static final String CLEANS = "cleans";
        public static final String SOFT_ERRORS = "softErrors";
        public static final String HARD_ERRORS = "hardErrors";
        public static final String DATA_WRITTEN = "dataWritten";
        public static final String DATA_READ = "dataRead";
        public static final String BACKUPS = "backups";
        public static final String RESTORES = "restores";
        public static final String DATA_WRITTEN_DURATION_SEC = "dataWrittenDurationSec";
        public static final String DATA_READ_DURATION_SEC = "dataReadDurationSec";
    }
}
