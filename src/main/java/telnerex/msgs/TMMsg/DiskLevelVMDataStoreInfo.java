/*
 * Describes a message object for one virtual machine datastore: its name, its total capacity and
 * its free space in bytes, plus the inherited processing-instruction info. Values are nullable
 * wrappers, so an unset value stays null until a defaulting getter stores "" or 0. Typed accessors
 * serve callers and fire property changes. The generic id-based methods (getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue, setFieldValue) share four numeric field ids. These ids let
 * an encoder read and write the object without knowing its properties.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1577095)
@TagId(12)
public class DiskLevelVMDataStoreInfo extends CTEProcessingModel implements CVClass {
    @Text(text = "Virtual machine Datastore")
    protected String dataStoreName = null;
    @Text(text = "Capacity")
    protected Long totalSizeInBytes = null;
    @Text(text = "Free space")
    protected Long freeSpaceInBytes = null;

    public DiskLevelVMDataStoreInfo() {
    }

    /**
     * Deep-copies a source object. A null source leaves every field null. Each present wrapper or
     * string is copied into a new instance, and the instruction info goes through its own copy
     * constructor.
     */
    public DiskLevelVMDataStoreInfo(DiskLevelVMDataStoreInfo src) {
        if (src == null) {
            return;
        }

        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.dataStoreName != null) {
            this.dataStoreName = new String(src.dataStoreName);
        }
        if (src.totalSizeInBytes != null) {
            this.totalSizeInBytes = new Long(src.totalSizeInBytes.longValue());
        }
        if (src.freeSpaceInBytes != null) {
            this.freeSpaceInBytes = new Long(src.freeSpaceInBytes.longValue());
        }
    }

    public String getDataStoreName(boolean bApplyDefault) {
        if (bApplyDefault) {
            return getDataStoreName();
        }
        return this.dataStoreName;
    }

    /**
     * Stores "" into a null name before returning it, so afterwards the raw getter with false and
     * getFieldValue(3915394) see "" rather than null.
     */
    public String getDataStoreName() {
        if (this.dataStoreName == null) {
            this.dataStoreName = "";
        }
        return this.dataStoreName;
    }

    public void setDataStoreName(String dataStoreName) {
        String old_value = this.dataStoreName;
        this.dataStoreName = dataStoreName;
        this.firePropertyChange("dataStoreName", old_value, this.dataStoreName); // NOI18N
    }

    public Long getTotalSizeInBytes(boolean bApplyDefault) {
        if (bApplyDefault) {
            return getTotalSizeInBytes();
        }
        return this.totalSizeInBytes;
    }

    /**
     * Like the name getter, this fills a null capacity with 0 and keeps it. An unset size and a
     * real zero-byte size look the same to later raw reads.
     */
    public long getTotalSizeInBytes() {
        if (this.totalSizeInBytes == null) {
            this.totalSizeInBytes = (long) 0;
        }
        return this.totalSizeInBytes.longValue();
    }

    /**
     * The long argument is boxed before the change event, so listeners receive a Long, and the old
     * value may be null.
     */
    public void setTotalSizeInBytes(long totalSizeInBytes) {
        Long old_value = this.totalSizeInBytes;
        this.totalSizeInBytes = totalSizeInBytes;
        this.firePropertyChange("totalSizeInBytes", old_value, this.totalSizeInBytes); // NOI18N
    }

    public Long getFreeSpaceInBytes(boolean bApplyDefault) {
        if (bApplyDefault) {
            return getFreeSpaceInBytes();
        }
        return this.freeSpaceInBytes;
    }

    public long getFreeSpaceInBytes() {
        if (this.freeSpaceInBytes == null) {
            this.freeSpaceInBytes = (long) 0;
        }
        return this.freeSpaceInBytes.longValue();
    }

    public void setFreeSpaceInBytes(long freeSpaceInBytes) {
        Long old_value = this.freeSpaceInBytes;
        this.freeSpaceInBytes = freeSpaceInBytes;
        this.firePropertyChange("freeSpaceInBytes", old_value, this.freeSpaceInBytes); // NOI18N
    }

    public interface Fields {
        String DATA_STORE_NAME = "dataStoreName";
        String TOTAL_SIZE_IN_BYTES = "totalSizeInBytes";
        String FREE_SPACE_IN_BYTES = "freeSpaceInBytes";
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.DATA_STORE_NAME);
        list.add(Fields.TOTAL_SIZE_IN_BYTES);
        list.add(Fields.FREE_SPACE_IN_BYTES);
        return list;
    }

    /**
     * Collects the three property definitions and then the inherited instruction-info definition.
     * getAllFields returns only the three names, without that inherited entry.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.TotalSizeInBytes);
        list.add(FieldDefs.FreeSpaceInBytes);
        list.add(FieldDefs.DataStoreName);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    // Buckets by the last digit of the field id; non-matching ids fall through to the next case
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example trace: 323308 % 10 is 8, so case 8 matches FreeSpaceInBytes directly. 3915394
        // lands in case 4. If an id ends in 4 but is not 3915394, it falls through cases 7, 8 and
        // 9, fails each exact comparison and returns null.
        switch (fieldId % 10) {
        case 4:
            if (fieldId == 3915394) {
                return FieldDefs.DataStoreName;
            }
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 8:
            if (fieldId == 323308) {
                return FieldDefs.FreeSpaceInBytes;
            }
        case 9:
            if (fieldId == 4321569) {
                return FieldDefs.TotalSizeInBytes;
            }
            break;
        }
        return null;
    }

    public int getIdValue() {
        return 1577095;
    }

    public int getTagIdValue() {
        return 12;
    }

    /**
     * Returns the stored wrappers without applying defaults, so unset values are null here even
     * though the typed getters would return "" or 0.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 4:
            if (fieldId == 3915394) {
                return this.dataStoreName;
            }
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        case 8:
            if (fieldId == 323308) {
                return this.freeSpaceInBytes;
            }
        case 9:
            if (fieldId == 4321569) {
                return this.totalSizeInBytes;
            }
            break;
        }
        return null;
    }

    /**
     * Writes fields directly without firing change events. After setting the instruction info,
     * case 7 has no break, so it falls into the exact-id tests for 8 and 9. Those tests cannot
     * match 13288137, so nothing else is changed. A mistyped val throws ClassCastException.
     */
    public void setFieldValue(int fieldId, Object val) {
        switch (fieldId % 10) {
        case 4:
            if (fieldId == 3915394) {
                this.dataStoreName = (String) val;
                break;
            }
        case 7:
            if (fieldId == 13288137) {
                this.setProcessingInstructionInfo((CVClass) val);
            }
        case 8:
            if (fieldId == 323308) {
                this.freeSpaceInBytes = (Long) val;
                break;
            }
        case 9:
            if (fieldId == 4321569) {
                this.totalSizeInBytes = (Long) val;
                break;
            }
            break;
        }
    }

    /**
     * The two size definitions use the longlong_ primitive type and the name uses string_. Each
     * carries the id that the switch methods compare against.
     */
    public interface FieldDefs {
        // primitive fields
        BinaryFieldDef TotalSizeInBytes = new BinaryFieldDef(Fields.TOTAL_SIZE_IN_BYTES, "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0,
                4321569, false, false);
        BinaryFieldDef FreeSpaceInBytes = new BinaryFieldDef(Fields.FREE_SPACE_IN_BYTES, "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0,
                323308, false, false);
        BinaryFieldDef DataStoreName = new BinaryFieldDef(Fields.DATA_STORE_NAME, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3915394,
                false, false);
    }
}
