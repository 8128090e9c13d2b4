/*
 * Holds one record of five optional values (offset, flags, afileNumber, path, backupTime) on top
 * of the processing-instruction data inherited from CTEProcessingModel, and maps each value to a
 * numeric field id for binary encoding. Each value sits in a nullable boxed field. A one-argument
 * getter returns the field either as it is or with a default. A no-argument getter writes that
 * default back into the field. A typed setter stores the value and fires a property-change event.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch on the ids carried by the
 * FieldDefs descriptors, so an id must agree across all four.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=15888678)
@TagId(value=48)
public class TableViewItem extends CTEProcessingModel implements CVClass {

    /**
     * Null means unset, and every field below follows this rule; getFieldValue hands the null out
     * unchanged.
     */
    protected Long offset = null;
    protected Integer flags = null;
    protected Integer afileNumber = null;
    protected String path = null;
    protected Long backupTime = null;

    public TableViewItem() {
    }

    /**
     * Copies deeply. The inherited processing-instruction info goes through its own copy
     * constructor, and each non-null boxed value is rewrapped. Unset fields stay null rather than
     * taking defaults, and a null source yields an object with every field unset.
     */
    public TableViewItem(TableViewItem objToBeCloned) {
        if (objToBeCloned == null) {
            return;
        }
        if (objToBeCloned.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objToBeCloned.processinginstructioninfo);
        }
        if (objToBeCloned.offset != null) {
            this.offset = new Long(objToBeCloned.offset.longValue());
        }
        if (objToBeCloned.flags != null) {
            this.flags = new Integer(objToBeCloned.flags.intValue());
        }
        if (objToBeCloned.afileNumber != null) {
            this.afileNumber = new Integer(objToBeCloned.afileNumber.intValue());
        }
        if (objToBeCloned.path != null) {
            this.path = new String(objToBeCloned.path);
        }
        if (objToBeCloned.backupTime != null) {
            this.backupTime = new Long(objToBeCloned.backupTime.longValue());
        }
    }

    /**
     * With useDefault true this delegates to getOffset(), which also stores 0 into the field. With
     * false it returns null for an unset value, so callers can tell unset apart from zero.
     */
    public Long getOffset(boolean useDefault) {
        if (useDefault) {
            return this.getOffset();
        }
        else
            return offset;
    }

    /**
     * Side effect: an unset offset becomes 0 in the field itself, so afterwards getOffset(false)
     * and getFieldValue return 0, not null. getFlags, getAfileNumber, getPath (with the empty
     * string) and getBackupTime write back in the same way.
     */
    public long getOffset() {
        this.offset = (this.offset == null) ? 0 : this.offset;
        return this.offset;
    }

    /**
     * The old value passed to firePropertyChange is null when the field was unset. The new value
     * is boxed from a primitive, so this setter can never clear the field; only setFieldValue can
     * store null.
     */
    public void setOffset(long value) {
        Long oldvalue = this.offset;
        this.offset = value;
        this.firePropertyChange("offset", oldvalue, this.offset);
    }

    public Integer getFlags(boolean useDefault) {
        if (useDefault) {
            return this.getFlags();
        }
        else
            return flags;
    }

    public int getFlags() {
        this.flags = (this.flags == null) ? 0 : this.flags;
        return this.flags;
    }

    public void setFlags(int value) {
        Integer oldvalue = this.flags;
        this.flags = value;
        this.firePropertyChange("flags", oldvalue, this.flags);
    }

    public Integer getAfileNumber(boolean useDefault) {
        if (useDefault) {
            return this.getAfileNumber();
        }
        else
            return afileNumber;
    }

    public int getAfileNumber() {
        this.afileNumber = (this.afileNumber == null) ? 0 : this.afileNumber;
        return this.afileNumber;
    }

    public void setAfileNumber(int value) {
        Integer oldvalue = this.afileNumber;
        this.afileNumber = value;
        this.firePropertyChange("afileNumber", oldvalue, this.afileNumber);
    }

    public String getPath(boolean useDefault) {
        if (useDefault) {
            return this.getPath();
        }
        else
            return path;
    }

    public String getPath() {
        this.path = (this.path == null) ? "" : this.path;
        return this.path;
    }

    /**
     * Unlike the numeric setters, this accepts null, which returns path to the unset state.
     */
    public void setPath(String value) {
        String oldvalue = this.path;
        this.path = value;
        this.firePropertyChange("path", oldvalue, this.path);
    }

    public Long getBackupTime(boolean useDefault) {
        if (useDefault) {
            return this.getBackupTime();
        }
        else
            return backupTime;
    }

    public long getBackupTime() {
        this.backupTime = (this.backupTime == null) ? 0 : this.backupTime;
        return this.backupTime;
    }

    public void setBackupTime(long value) {
        Long oldvalue = this.backupTime;
        this.backupTime = value;
        this.firePropertyChange("backupTime", oldvalue, this.backupTime);
    }

    /**
     * Builds a fresh list on each call, in declaration order, and leaves out the inherited
     * processing-instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("offset");
        fieldNames.add("flags");
        fieldNames.add("afileNumber");
        fieldNames.add("path");
        fieldNames.add("backupTime");
        return fieldNames;
    }

    public interface Fields {
        String OFFSET = "offset";
        String FLAGS = "flags";
        String AFILE_NUMBER = "afileNumber";
        String PATH = "path";
        String BACKUP_TIME = "backupTime";
    }

    /**
     * Lists the five descriptors plus the inherited processinginstructioninfo descriptor, with
     * path first, so the order differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(TableViewItem.FieldDefs.Path);
        fieldDefs.add(TableViewItem.FieldDefs.Offset);
        fieldDefs.add(TableViewItem.FieldDefs.Flags);
        fieldDefs.add(TableViewItem.FieldDefs.AfileNumber);
        fieldDefs.add(TableViewItem.FieldDefs.BackupTime);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Narrows on the id's last decimal digit, then compares the full id. The cases have no break,
     * so an id that misses in one case falls into the later checks. Because every check is an
     * exact match, only a listed id returns a descriptor. Example: 5475247 % 10 is 7; the first
     * two tests fail and the third returns BackupTime. 12345 % 10 is 5; it fails there and in
     * cases 0 and 9, and ends at null. A negative id gives a negative remainder, matches no case
     * and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch (fieldID % 10) {
        case 7:
            if (fieldID == 3630227) {
                return TableViewItem.FieldDefs.Offset;
            }
            else if (fieldID == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            else if (fieldID == 5475247) {
                return TableViewItem.FieldDefs.BackupTime;
            }
        case 5:
            if (fieldID == 13627015) {
                return TableViewItem.FieldDefs.Flags;
            }
        case 0:
            if (fieldID == 9333510) {
                return TableViewItem.FieldDefs.AfileNumber;
            }
        case 9:
            if (fieldID == 3433509) {
                return TableViewItem.FieldDefs.Path;
            }
        }
        return null;
    }

    /**
     * Each descriptor carries its name from Fields, a primitive type and the numeric field id that
     * the three switch methods test for.
     */
    public interface FieldDefs {
        BinaryFieldDef Path = new BinaryFieldDef(
                Fields.PATH, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
        BinaryFieldDef Offset = new BinaryFieldDef(
                Fields.OFFSET, "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3630227, false, false);
        BinaryFieldDef Flags = new BinaryFieldDef(
                Fields.FLAGS, "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
        BinaryFieldDef AfileNumber = new BinaryFieldDef(
                Fields.AFILE_NUMBER, "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9333510, false, false);
        BinaryFieldDef BackupTime = new BinaryFieldDef(
                Fields.BACKUP_TIME, "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5475247, false, false);
    }

    public int getIdValue() {
        return 15888678;
    }

    public int getTagIdValue() {
        return 48;
    }

    /**
     * Returns raw fields, so an unset value comes back as null. The processing-instruction entry
     * is read with getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
        case 7:
            if (fieldID == 3630227) {
                return this.offset;
            }
            else if (fieldID == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            else if (fieldID == 5475247) {
                return this.backupTime;
            }
        case 5:
            if (fieldID == 13627015) {
                return this.flags;
            }
        case 0:
            if (fieldID == 9333510) {
                return this.afileNumber;
            }
        case 9:
            if (fieldID == 3433509) {
                return this.path;
            }
        }
        return null;
    }

    /**
     * Writes the fields directly, casting the value and firing no property-change event. A value
     * of the wrong type throws ClassCastException, null clears the field, and an unknown id
     * changes nothing.
     */
    public void setFieldValue(int fieldID, Object fieldValue) {
        switch (fieldID % 10) {
        case 7:
            if (fieldID == 3630227) {
                this.offset = (Long) fieldValue;
                return;
            }
            else if (fieldID == 13288137) {
                this.setProcessingInstructionInfo((CVClass) fieldValue);
                return;
            }
            else if (fieldID == 5475247) {
                this.backupTime = (Long) fieldValue;
                return;
            }
        case 5:
            if (fieldID == 13627015) {
                this.flags = (Integer) fieldValue;
                return;
            }
        case 0:
            if (fieldID == 9333510) {
                this.afileNumber = (Integer) fieldValue;
                return;
            }
        case 9:
            if (fieldID == 3433509) {
                this.path = (String) fieldValue;
                return;
            }
        }
    }
}
