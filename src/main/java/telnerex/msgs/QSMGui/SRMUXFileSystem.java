/*
 * A data record for one file system's figures: an ID, a name, a type code, total capacity, free
 * and used space, and free and used percentages, each kept as a nullable boxed value where null
 * means not set. Typed getters and setters serve ordinary callers, and each setter reports the
 * change through the inherited firePropertyChange. A second route reads and writes the same fields
 * by numeric field id through switch dispatch. The FieldDefs table gives each field a binary
 * primitive type and the same id that the switches test. The Fields names match the property names
 * the setters report.
 */
package telnerex.msgs.QSMGui;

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
 * The values here match what getIdValue and getTagIdValue return.
 */
@Id(value=144)
@TagId(value=16)
public class SRMUXFileSystem extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, so a fresh object can tell a value never set apart from an explicit
     * zero or empty string until a defaulting getter fills it in.
     */
    protected Long fileSystemID = null;
    protected String fileSystemName = null;
    protected Long totalCapacity = null;
    protected Long freeSpace = null;
    protected Long usedSpace = null;
    protected Long percentFree = null;
    protected Long percentUsed = null;
    protected Integer fileSystemType = null;

    public SRMUXFileSystem() {
    }

    /**
     * A null source leaves a fresh object with every field null. Each non-null field gets a new
     * wrapper object. The processing-instruction info is built through its own copy constructor,
     * so this object does not share that instance with the source.
     */
    public SRMUXFileSystem(SRMUXFileSystem copyObject) {
        if (copyObject == null) {
            return;
        }
        if (copyObject.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyObject.processinginstructioninfo);
        }
        if (copyObject.fileSystemID != null) {
            this.fileSystemID = new Long(copyObject.fileSystemID);
        }
        if (copyObject.fileSystemName != null) {
            this.fileSystemName = new String(copyObject.fileSystemName);
        }
        if (copyObject.totalCapacity != null) {
            this.totalCapacity = new Long(copyObject.totalCapacity);
        }
        if (copyObject.freeSpace != null) {
            this.freeSpace = new Long(copyObject.freeSpace);
        }
        if (copyObject.usedSpace != null) {
            this.usedSpace = new Long(copyObject.usedSpace);
        }
        if (copyObject.percentFree != null) {
            this.percentFree = new Long(copyObject.percentFree);
        }
        if (copyObject.percentUsed != null) {
            this.percentUsed = new Long(copyObject.percentUsed);
        }
        if (copyObject.fileSystemType != null) {
            this.fileSystemType = new Integer(copyObject.fileSystemType);
        }
    }

    /**
     * Returns the raw field, possibly null, when useDefault is false; when true it goes through
     * getFileSystemID(), which stores and returns 0. The same pairing repeats for every property
     * below.
     */
    public Long getFileSystemID(boolean useDefault) {
        if (useDefault) {
            return getFileSystemID();
        }
        return this.fileSystemID;
    }

    /**
     * Reading has a side effect: a null field is replaced with 0 and stays so. After this call
     * getFileSystemID(false) returns 0 instead of null, and the field counts as set from then on.
     */
    public long getFileSystemID() {
        if (this.fileSystemID == null) {
            this.fileSystemID = new Long(0L);
        }
        return this.fileSystemID.longValue();
    }

    /**
     * The old value is captured before the assignment so the change event carries both values; it
     * may be null if the field was never set.
     */
    public void setFileSystemID(long newfileSystemID) {
        Long oldValue = this.fileSystemID;
        this.fileSystemID = new Long(newfileSystemID);
        firePropertyChange("fileSystemID", oldValue, this.fileSystemID);
    }

    public String getFileSystemName(boolean useDefault) {
        if (useDefault) {
            return getFileSystemName();
        }
        return this.fileSystemName;
    }

    /**
     * A null name is stored back as an empty string, so later raw reads no longer see null.
     */
    public String getFileSystemName() {
        if (this.fileSystemName == null) {
            this.fileSystemName = "";
        }
        return this.fileSystemName;
    }

    /**
     * Unlike the numeric setters, this one takes an object, so passing null clears the name back
     * to unset.
     */
    public void setFileSystemName(String newfileSystemName) {
        String oldValue = this.fileSystemName;
        this.fileSystemName = newfileSystemName;
        firePropertyChange("fileSystemName", oldValue, this.fileSystemName);
    }

    public Long getTotalCapacity(boolean useDefault) {
        if (useDefault) {
            return getTotalCapacity();
        }
        return this.totalCapacity;
    }

    /**
     * As with the ID, a first read of an unset capacity fixes it at 0 in the field.
     */
    public long getTotalCapacity() {
        if (this.totalCapacity == null) {
            this.totalCapacity = new Long(0L);
        }
        return this.totalCapacity.longValue();
    }

    /**
     * No check ties capacity to free or used space. Each of the three figures is set on its own.
     */
    public void setTotalCapacity(long newtotalCapacity) {
        Long oldValue = this.totalCapacity;
        this.totalCapacity = new Long(newtotalCapacity);
        firePropertyChange("totalCapacity", oldValue, this.totalCapacity);
    }

    public Long getFreeSpace(boolean useDefault) {
        if (useDefault) {
            return getFreeSpace();
        }
        return this.freeSpace;
    }

    /**
     * An unset free-space value becomes 0 here and is kept.
     */
    public long getFreeSpace() {
        if (this.freeSpace == null) {
            this.freeSpace = new Long(0L);
        }
        return this.freeSpace.longValue();
    }

    public void setFreeSpace(long newfreeSpace) {
        Long oldValue = this.freeSpace;
        this.freeSpace = new Long(newfreeSpace);
        firePropertyChange("freeSpace", oldValue, this.freeSpace);
    }

    public Long getUsedSpace(boolean useDefault) {
        if (useDefault) {
            return getUsedSpace();
        }
        return this.usedSpace;
    }

    /**
     * An unset used-space value becomes 0 here and is kept.
     */
    public long getUsedSpace() {
        if (this.usedSpace == null) {
            this.usedSpace = new Long(0L);
        }
        return this.usedSpace.longValue();
    }

    public void setUsedSpace(long newusedSpace) {
        Long oldValue = this.usedSpace;
        this.usedSpace = new Long(newusedSpace);
        firePropertyChange("usedSpace", oldValue, this.usedSpace);
    }

    public Long getPercentFree(boolean useDefault) {
        if (useDefault) {
            return getPercentFree();
        }
        return this.percentFree;
    }

    /**
     * An unset free percentage becomes 0 here and is kept. No range check is applied to it.
     */
    public long getPercentFree() {
        if (this.percentFree == null) {
            this.percentFree = new Long(0L);
        }
        return this.percentFree.longValue();
    }

    /**
     * Any long is accepted, and nothing recomputes percentUsed to match.
     */
    public void setPercentFree(long newpercentFree) {
        Long oldValue = this.percentFree;
        this.percentFree = new Long(newpercentFree);
        firePropertyChange("percentFree", oldValue, this.percentFree);
    }

    public Long getPercentUsed(boolean useDefault) {
        if (useDefault) {
            return getPercentUsed();
        }
        return this.percentUsed;
    }

    /**
     * An unset used percentage becomes 0 here and is kept.
     */
    public long getPercentUsed() {
        if (this.percentUsed == null) {
            this.percentUsed = new Long(0L);
        }
        return this.percentUsed.longValue();
    }

    public void setPercentUsed(long newpercentUsed) {
        Long oldValue = this.percentUsed;
        this.percentUsed = new Long(newpercentUsed);
        firePropertyChange("percentUsed", oldValue, this.percentUsed);
    }

    public Integer getFileSystemType(boolean useDefault) {
        if (useDefault) {
            return getFileSystemType();
        }
        return this.fileSystemType;
    }

    /**
     * The default is autoboxed from the int literal 0, and like the other getters it is written
     * back into the field.
     */
    public int getFileSystemType() {
        if (this.fileSystemType == null) {
            this.fileSystemType = 0;
        }
        return this.fileSystemType.intValue();
    }

    public void setFileSystemType(int newfileSystemType) {
        Integer oldValue = this.fileSystemType;
        this.fileSystemType = new Integer(newfileSystemType);
        firePropertyChange("fileSystemType", oldValue, this.fileSystemType);
    }

    /**
     * A new list on each call, in declaration order. It holds only this class's eight property
     * names, not the inherited processing-instruction entry.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.FILE_SYSTEM_ID);
        allFields.add(Fields.FILE_SYSTEM_NAME);
        allFields.add(Fields.TOTAL_CAPACITY);
        allFields.add(Fields.FREE_SPACE);
        allFields.add(Fields.USED_SPACE);
        allFields.add(Fields.PERCENT_FREE);
        allFields.add(Fields.PERCENT_USED);
        allFields.add(Fields.FILE_SYSTEM_TYPE);
        return allFields;
    }

    /**
     * This list runs in a different order from getAllFields and has nine entries: the eight field
     * definitions plus the inherited processing-instruction definition from CTEProcessingModel.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.UsedSpace);
        allFields.add(FieldDefs.FileSystemID);
        allFields.add(FieldDefs.FreeSpace);
        allFields.add(FieldDefs.PercentFree);
        allFields.add(FieldDefs.TotalCapacity);
        allFields.add(FieldDefs.PercentUsed);
        allFields.add(FieldDefs.FileSystemName);
        allFields.add(FieldDefs.FileSystemType);
        allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Dispatches first on the last decimal digit of the id, then matches the exact id. For
     * example, 3393830 % 10 is 0, so case 0 tests it and returns FileSystemID. A case with no
     * exact match falls through into the checks of the later cases, which cannot match, and
     * reaches the final break, so an unknown id returns null. Negative ids give a negative
     * remainder, match no case and also return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0:
                if (id == 3393830) {
                    return FieldDefs.FileSystemID;
                }
                if (id == 8326650) {
                    return FieldDefs.FreeSpace;
                }
                if (id == 6871030) {
                    return FieldDefs.FileSystemName;
                }
            // Reached directly for remainder 3. It is also reached by fall-through from case 0
            // when no id there matched.
            case 3:
                if (id == 11395913) {
                    return FieldDefs.UsedSpace;
                }
                if (id == 10765393) {
                    return FieldDefs.PercentFree;
                }
                if (id == 7072933) {
                    return FieldDefs.FileSystemType;
                }
            case 4:
                if (id == 8966174) {
                    return FieldDefs.TotalCapacity;
                }
            // Only the processing-instruction id, 13288137, ends in 7.
            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 11213218) {
                    return FieldDefs.PercentUsed;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 144;
    }

    public int getTagIdValue() {
        return 16;
    }

    /**
     * Uses the same digit-then-exact-id dispatch as getBinaryFieldDefByID. It returns the raw
     * field, so an unset field gives null rather than the defaults the typed getters would store,
     * and no field is changed. An unknown id also gives null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 3393830) {
                    return this.fileSystemID;
                }
                if (id == 8326650) {
                    return this.freeSpace;
                }
                if (id == 6871030) {
                    return this.fileSystemName;
                }
            case 3:
                if (id == 11395913) {
                    return this.usedSpace;
                }
                if (id == 10765393) {
                    return this.percentFree;
                }
                if (id == 7072933) {
                    return this.fileSystemType;
                }
            case 4:
                if (id == 8966174) {
                    return this.totalCapacity;
                }
            case 7:
                if (id == 13288137) {
                    // The argument false is passed here, matching how this method reads the other
                    // fields raw.
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 11213218) {
                    return this.percentUsed;
                }
                break;
        }
        return null;
    }

    /**
     * Writes the field straight away, with no change event, unlike the typed setters. The value
     * must be the boxed type of that field (Long, String or Integer), or the cast throws
     * ClassCastException. A null value clears the field. An id that matches nothing leaves the
     * object unchanged.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 3393830) {
                    // Each matched branch breaks at once so that execution does not fall into the
                    // next case's checks.
                    this.fileSystemID = (Long) value;
                    break;
                }
                if (id == 8326650) {
                    this.freeSpace = (Long) value;
                    break;
                }
                if (id == 6871030) {
                    this.fileSystemName = (String) value;
                    break;
                }
            case 3:
                if (id == 11395913) {
                    this.usedSpace = (Long) value;
                    break;
                }
                if (id == 10765393) {
                    this.percentFree = (Long) value;
                    break;
                }
                if (id == 7072933) {
                    this.fileSystemType = (Integer) value;
                    break;
                }
            case 4:
                if (id == 8966174) {
                    this.totalCapacity = (Long) value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    // The value must implement CVClass for this cast to succeed.
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            case 8:
                if (id == 11213218) {
                    this.percentUsed = (Long) value;
                    break;
                }
                break;
        }
    }

    /**
     * Each definition gives the field's name, its binary primitive type and, in the second-to-last
     * numeric argument, the field id that the switches above compare against. For example,
     * UsedSpace carries 11395913 and maps to usedSpace. Changing an id here means changing the
     * matching case in all three switch methods.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef UsedSpace = new BinaryFieldDef("usedSpace", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11395913, false, false);
        /**
         * The ID is declared as ulong_ but held in a signed Java Long.
         */
        public static final BinaryFieldDef FileSystemID = new BinaryFieldDef("fileSystemID", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3393830, false, false);
        public static final BinaryFieldDef FreeSpace = new BinaryFieldDef("freeSpace", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8326650, false, false);
        public static final BinaryFieldDef PercentFree = new BinaryFieldDef("percentFree", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10765393, false, false);
        public static final BinaryFieldDef TotalCapacity = new BinaryFieldDef("totalCapacity", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8966174, false, false);
        public static final BinaryFieldDef PercentUsed = new BinaryFieldDef("percentUsed", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 11213218, false, false);
        /**
         * The name is the only string field and uses the wstring_ type.
         */
        public static final BinaryFieldDef FileSystemName = new BinaryFieldDef("fileSystemName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6871030, false, false);
        public static final BinaryFieldDef FileSystemType = new BinaryFieldDef("fileSystemType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7072933, false, false);
    }

    /**
     * These strings match the property names passed to firePropertyChange and the names in the
     * FieldDefs entries.
     */
    public static interface Fields {
        public static final String FILE_SYSTEM_ID = "fileSystemID";
        public static final String FILE_SYSTEM_NAME = "fileSystemName";
        public static final String TOTAL_CAPACITY = "totalCapacity";
        public static final String FREE_SPACE = "freeSpace";
        public static final String USED_SPACE = "usedSpace";
        public static final String PERCENT_FREE = "percentFree";
        public static final String PERCENT_USED = "percentUsed";
        public static final String FILE_SYSTEM_TYPE = "fileSystemType";
    }
}
