/*
 * Holds one extent record as a message model built on CTEProcessingModel, with eight nullable
 * fields: id, size, afileNumber, offset, backupTime, CRC, extentCRC and flags. Application code
 * uses the typed getters and setters, and the setters report changes through the inherited
 * firePropertyChange. Generic code reads and writes the same fields by numeric field id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, using the ids declared in FieldDefs. A
 * null-safe copy constructor duplicates an instance.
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

@Id(value = 16246141)
@TagId(value = 8 * 6)
public class ExtentItem
extends CTEProcessingModel
implements CVClass
{
    /**
     * Every field stays null until it is set or until its no-argument getter stores a default, so
     * null means "absent" rather than zero.
     */
    protected Integer id = null;
    protected Integer size = null;
    protected Long afileNumber = null;
    protected Long offset = null;
    protected Long backupTime = null;
    protected Integer CRC = null;
    protected String extentCRC = null;
    protected Integer flags = null;

    /**
     * Builds a new list on each call, so callers may change it freely. The names are in
     * declaration order. The inherited processing-instruction field is left out, although
     * getAllFieldDefs includes it.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields;
        fields = new ArrayList<String>();
        fields.add("id");
        fields.add("size");
        fields.add("afileNumber");
        fields.add("offset");
        fields.add("backupTime");
        fields.add("CRC");
        fields.add("extentCRC");
        fields.add("flags");
        return fields;
    }

    public ExtentItem() {
    }

    /**
     * A null source leaves every field null. A field is copied only when it is set in the source,
     * so an unset field stays null instead of becoming 0 or "". The processing-instruction info is
     * copied through its own copy constructor.
     */
    public ExtentItem(ExtentItem copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.id != null) {
            this.id = new Integer(copy.id);
        }
        if (copy.size != null) {
            this.size = new Integer(copy.size);
        }
        if (copy.afileNumber != null) {
            this.afileNumber = new Long(copy.afileNumber);
        }
        if (copy.offset != null) {
            this.offset = new Long(copy.offset);
        }
        if (copy.backupTime != null) {
            this.backupTime = new Long(copy.backupTime);
        }
        if (copy.CRC != null) {
            this.CRC = new Integer(copy.CRC);
        }
        if (copy.extentCRC != null) {
            this.extentCRC = new String(copy.extentCRC);
        }
        if (copy.flags != null) {
            this.flags = new Integer(copy.flags);
        }
    }

    /**
     * With true, this defers to getId(), which also stores 0 in the field. With false, it returns
     * the raw value, which is null when unset.
     */
    public Integer getId(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return this.getId();
        }
        return this.id;
    }

    /**
     * Stores 0 in the field when it is unset, so after the first call getId(false) also returns 0.
     * That store fires no property change. Every other no-argument getter in this class follows
     * the same pattern.
     */
    public int getId() {
    	if (this.id == null){
           this.id = 0;
        }
        return this.id;
    }

    /**
     * Keeps the previous value, possibly null, so that listeners receive both the old and the new
     * value.
     */
    public void setId(int id) {
        Integer oldValue = this.id;
        this.id = id;
        this.firePropertyChange("id", oldValue, this.id);
    }

    public Integer getSize(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return this.getSize();
        }
        return this.size;
    }

    public int getSize() {
    	if (this.size == null){
           this.size = 0;
        }
        return this.size;
    }

    public void setSize(int size) {
        Integer oldValue = this.size;
        this.size = size;
        this.firePropertyChange("size", oldValue, this.size);
    }

    public Long getAfileNumber(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return this.getAfileNumber();
        }
        return this.afileNumber;
    }

    public long getAfileNumber() {
    	if (this.afileNumber == null){
           this.afileNumber = 0L;
        }
        return this.afileNumber;
    }

    public void setAfileNumber(long afileNumber) {
        Long oldValue = this.afileNumber;
        this.afileNumber = afileNumber;
        this.firePropertyChange("afileNumber", oldValue, this.afileNumber);
    }

    public Long getOffset(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return this.getOffset();
        }
        return this.offset;
    }

    public long getOffset() {
    	if (this.offset == null){
           this.offset = 0L;
        }
        return this.offset;
    }

    public void setOffset(long offset) {
        Long oldValue = this.offset;
        this.offset = offset;
        this.firePropertyChange("offset", oldValue, this.offset);
    }

    public Long getBackupTime(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return this.getBackupTime();
        }
        return this.backupTime;
    }

    public long getBackupTime() {
    	if (this.backupTime == null){
           this.backupTime = 0L;
        }
        return this.backupTime;
    }

    public void setBackupTime(long backupTime) {
        Long oldValue = this.backupTime;
        this.backupTime = backupTime;
        this.firePropertyChange("backupTime", oldValue, this.backupTime);
    }

    public Integer getCRC(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return this.getCRC();
        }
        return this.CRC;
    }

    public int getCRC() {
    	if (this.CRC == null){
           this.CRC = 0;
        }
        return this.CRC;
    }

    public void setCRC(int CRC) {
        Integer oldValue = this.CRC;
        this.CRC = CRC;
        this.firePropertyChange("CRC", oldValue, this.CRC);
    }

    public String getExtentCRC(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return this.getExtentCRC();
        }
        return this.extentCRC;
    }

    /**
     * Defaults to an empty string instead of 0 and, like the numeric getters, stores that default
     * in the field.
     */
    public String getExtentCRC() {
    	if (this.extentCRC == null){
           this.extentCRC = "";
        }
        return this.extentCRC;
    }

    /**
     * Unlike the numeric setters, this accepts null, which clears the field and reports null as
     * the new value.
     */
    public void setExtentCRC(String extentCRC) {
        String oldValue = this.extentCRC;
        this.extentCRC = extentCRC;
        this.firePropertyChange("extentCRC", oldValue, this.extentCRC);
    }

    public Integer getFlags(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return this.getFlags();
        }
        return this.flags;
    }

    public int getFlags() {
    	if (this.flags == null){
           this.flags = 0;
        }
        return this.flags;
    }

    public void setFlags(int flags) {
        Integer oldValue = this.flags;
        this.flags = flags;
        this.firePropertyChange("flags", oldValue, this.flags);
    }


    /**
     * Builds a new list on each call: the eight definitions of this class followed by the
     * inherited processing-instruction definition, nine in all. The order differs from
     * getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> _fieldDefs = new ArrayList<>();
        _fieldDefs.add(FieldDefs.Size);
        _fieldDefs.add(FieldDefs.Offset);
        _fieldDefs.add(FieldDefs.CRC);
        _fieldDefs.add(FieldDefs.ExtentCRC);
        _fieldDefs.add(FieldDefs.AfileNumber);
        _fieldDefs.add(FieldDefs.Flags);
        _fieldDefs.add(FieldDefs.Id);
        _fieldDefs.add(FieldDefs.BackupTime);
        _fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return _fieldDefs;
    }

    /**
     * Picks a bucket by the last decimal digit of id and then compares the full id, so only an
     * exact match returns a definition. The cases have no break, so a miss falls through to the
     * checks of later cases, and each of those checks still compares the whole id. Example: 3355 %
     * 10 = 5, so it is compared with 13627015 and then 3355, returning FieldDefs.Id. A negative id
     * gives a negative remainder, matches no case and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 3: {
                if (id == 3530753) {
                    return FieldDefs.Size;
                }
            }
            case 7: {
                if (id == 3630227) {
                    return FieldDefs.Offset;
                }
                if (id == 5475247) {
                    return FieldDefs.BackupTime;
                }
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 6: {
                if (id == 66996) {
                    return FieldDefs.CRC;
                }
            }
            case 2: {
                if (id == 8191562) {
                    return FieldDefs.ExtentCRC;
                }
            }
            case 0: {
                if (id == 9333510) {
                    return FieldDefs.AfileNumber;
                }
            }
            case 5: {
                if (id == 13627015) {
                    return FieldDefs.Flags;
                }
                if (id == 3355) {
                    return FieldDefs.Id;
                }
            }
        }
        return null;
    }

    public int getIdValue() {
        return 16246141;
    }

    public int getTagIdValue() {
        return 48;
    }

    /**
     * Uses the same buckets and ids as getBinaryFieldDefByID but reads through the boolean getters
     * with false, so an unset field yields null and no default is stored. Example: 5475247 % 10 =
     * 7, and it matches the second check in that bucket, so backupTime is returned. An unknown id
     * yields null.
     */
    public Object getFieldValue(int fieldId) {
        Object o = null;
        switch (fieldId % 10) {
            case 3: {
                if (fieldId != 3530753) break;
                o = this.getSize(false);
                break;
            }
            case 7: {
                if (fieldId == 3630227) {
                    o = this.getOffset(false);
                    break;
                }
                if (fieldId == 5475247) {
                    o = this.getBackupTime(false);
                    break;
                }
                if (fieldId == 13288137) {
                    o = this.getProcessingInstructionInfo(false);
                    break;
                }
                break;
            }
            case 6: {
                if (fieldId != 66996) break;
                o = this.getCRC(false);
                break;
            }
            case 2: {
                if (fieldId != 8191562) break;
                o = this.getExtentCRC(false);
                break;
            }
            case 0: {
                if (fieldId != 9333510) break;
                o = this.getAfileNumber(false);
                break;
            }
            case 5: {
                if (fieldId == 13627015) {
                    o = this.getFlags(false);
                    break;
                }
                if (fieldId == 3355) {
                    o = this.getId(false);
                    break;
                }
            }
            // Digits 4, 8 and 9 have no fields here. A miss in bucket 5 also falls into this case,
            // which leaves the result null.
            case 4: 
            case 8: 
            case 9: {
                o = null;
            }
        }
        return o;
    }

    /**
     * Writes the fields directly, so no property change fires. The exception is the
     * processing-instruction info, which goes through its setter. The value must be an Integer, a
     * Long or a String to match the field, or the cast throws ClassCastException. Null clears the
     * field, and an unknown id is ignored.
     */
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
            case 3: {
                if (fieldId != 3530753) break;
                this.size = (Integer)fieldValue;
                break;
            }
            case 7: {
                if (fieldId == 3630227) {
                    this.offset = (Long)fieldValue;
                    break;
                }
                if (fieldId == 5475247) {
                    this.backupTime = (Long)fieldValue;
                    break;
                }
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                    break;
                }
                break;
            }
            case 6: {
                if (fieldId != 66996) break;
                this.CRC = (Integer)fieldValue;
                break;
            }
            case 2: {
                if (fieldId != 8191562) break;
                this.extentCRC = (String)fieldValue;
                break;
            }
            case 0: {
                if (fieldId != 9333510) break;
                this.afileNumber = (Long)fieldValue;
                break;
            }
            case 5: {
                if (fieldId == 13627015) {
                    this.flags = (Integer)fieldValue;
                    break;
                }
                if (fieldId == 3355) {
                    this.id = (Integer)fieldValue;
                    break;
                }
            }
        }
    }

    /**
     * In each definition, the number just before the two trailing booleans is the field id that
     * the switches above compare against, so the two must change together.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Size = new BinaryFieldDef("size", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false);
        public static final BinaryFieldDef Offset = new BinaryFieldDef("offset", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3630227, false, false);
        public static final BinaryFieldDef CRC = new BinaryFieldDef("CRC", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 66996, false, false);
        public static final BinaryFieldDef ExtentCRC = new BinaryFieldDef("extentCRC", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8191562, false, false);
        public static final BinaryFieldDef AfileNumber = new BinaryFieldDef("afileNumber", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9333510, false, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
        public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
        public static final BinaryFieldDef BackupTime = new BinaryFieldDef("backupTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5475247, false, false);    }

    
    /**
     * Holds the same names that getAllFields returns and that the setters pass to
     * firePropertyChange.
     */
    public interface Fields {
        public static final String ID = "id";
        public static final String SIZE = "size";
        public static final String AFILE_NUMBER = "afileNumber";
        public static final String OFFSET = "offset";
        public static final String BACKUP_TIME = "backupTime";
        public static final String _CRC = "CRC";
        public static final String EXTENT_CRC = "extentCRC";
        public static final String FLAGS = "flags";
    }

}
