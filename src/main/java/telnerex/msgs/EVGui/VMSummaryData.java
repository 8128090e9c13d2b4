/*
 * Holds backup summary figures for one virtual machine, identified by an IdName, as a bindable
 * model node. Typed setters fire property changes under the names in Fields. The no-argument
 * getters replace a null field with a new IdName or zero and keep that value. The id-based methods
 * narrow a field id by its last digit and match the exact ids in FieldDefs, and setFieldValue
 * writes fields directly without events.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12279097)
@TagId(13)
public class VMSummaryData extends CTEProcessingModel implements CVClass {

    protected IdName virtualMachine = null;

    protected Long backedupDataSize = null;

    protected Integer lastBackupTime = null;

    public VMSummaryData() {
    }

    /**
     * A null source leaves every field null. Otherwise the IdName is rebuilt through its own copy
     * constructor, and the boxed numbers are rebuilt from their primitive values.
     */
    public VMSummaryData(VMSummaryData toClone) {
        if (toClone == null) {
            return;
        }
        if (toClone.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(toClone.processinginstructioninfo);
        }
        if (toClone.virtualMachine != null) {
            this.virtualMachine = new IdName(toClone.virtualMachine);
        }
        if (toClone.backedupDataSize != null) {
            this.backedupDataSize = new Long(toClone.backedupDataSize.longValue());
        }
        if (toClone.lastBackupTime != null) {
            this.lastBackupTime = new Integer(toClone.lastBackupTime.intValue());
        }
    }

    // ----- Accessor methods -----------------------------------------

    public IdName getVirtualMachine(boolean withDefault) {
        return withDefault ? this.getVirtualMachine() : this.virtualMachine;
    }

    /**
     * Creates an empty IdName on the first read and keeps it, so later raw reads through
     * getFieldValue also see a non-null value; no change event fires.
     */
    public IdName getVirtualMachine() {
        if (virtualMachine == null) {
            virtualMachine = new IdName();
        }
        return virtualMachine;
    }

    public void setVirtualMachine(IdName value) {
        IdName oldValue = this.virtualMachine;
        this.virtualMachine = value;
        this.firePropertyChange(Fields.VIRTUAL_MACHINE, oldValue, this.virtualMachine);
    }

    // ----- Accessor methods -----------------------------------------

    public Long getBackedupDataSize(boolean withDefault) {
        // With true, the primitive from getBackedupDataSize is boxed again, so an unset size comes
        // back as 0 rather than null.
        return withDefault ? (Long) this.getBackedupDataSize() : this.backedupDataSize;
    }

    public long getBackedupDataSize() {
        if (backedupDataSize == null) {
            backedupDataSize = 0L;
        }
        return backedupDataSize;
    }

    /**
     * The parameter is a primitive, so this setter can never restore null; only setFieldValue with
     * a null value clears the field.
     */
    public void setBackedupDataSize(long value) {
        Long oldValue = this.backedupDataSize;
        this.backedupDataSize = (Long) value;
        this.firePropertyChange(Fields.BACKEDUP_DATA_SIZE, oldValue, this.backedupDataSize);
    }

    // ----- Accessor methods -----------------------------------------

    public Integer getLastBackupTime(boolean withDefault) {
        return withDefault ? (Integer) this.getLastBackupTime() : this.lastBackupTime;
    }

    /**
     * Defaults to zero when unset and stores that zero, so getLastBackupTime(false) then returns 0
     * rather than null.
     */
    public int getLastBackupTime() {
        if (lastBackupTime == null) {
            lastBackupTime = 0;
        }
        return lastBackupTime;
    }

    public void setLastBackupTime(int value) {
        Integer oldValue = this.lastBackupTime;
        this.lastBackupTime = (Integer) value;
        this.firePropertyChange(Fields.LAST_BACKUP_TIME, oldValue, this.lastBackupTime);
    }

    /**
     * Gets the field names for all the fields in this model
     * 
     * @return List of field names
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.VIRTUAL_MACHINE);
        fields.add(Fields.BACKEDUP_DATA_SIZE);
        fields.add(Fields.LAST_BACKUP_TIME);
        return fields;
    }

    /**
     * Returns the three field definitions plus the base processing-instruction definition, four
     * entries in all, whereas getAllFields lists only the three property names.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();
        binaryFieldDefs.add(FieldDefs.VirtualMachine);
        binaryFieldDefs.add(FieldDefs.BackedupDataSize);
        binaryFieldDefs.add(FieldDefs.LastBackupTime);
        binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return binaryFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // For example, 15530700 % 10 is 0, so it enters case 0 and matches BackedupDataSize. Each
        // bucket here holds one id, and an id ending in 1, 2, 3, 4, 8 or 9 returns null through
        // default.
        switch (id % 10) {
        case 6:
            if (id == 10275516) {
                return FieldDefs.VirtualMachine;
            }
            break;
        case 0:
            if (id == 15530700) {
                return FieldDefs.BackedupDataSize;
            }
            break;
        case 5:
            if (id == 13252325) {
                return FieldDefs.LastBackupTime;
            }
            break;
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        default:
            return null;
        }
        return null;
    }

    public int getIdValue() {
        return 12279097;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the raw fields, so an unset size or time yields null instead of the zero the typed
     * getters supply.
     */
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
        case 6:
            if (fieldID == 10275516) {
                return virtualMachine;
            }
            break;
        case 0:
            if (fieldID == 15530700) {
                return backedupDataSize;
            }
            break;
        case 5:
            if (fieldID == 13252325) {
                return lastBackupTime;
            }
            break;
        case 7:
            if (fieldID == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            break;
        default:
            return null;
        }
        return null;
    }

    /**
     * Assigns without events. The value must already be a Long for the size and an Integer for the
     * time, because the casts do not convert between number types; an Integer passed for the size
     * throws ClassCastException.
     */
    public void setFieldValue(int fieldID, Object fieldValue) {
        switch (fieldID % 10) {
        case 6:
            if (fieldID == 10275516) {
                this.virtualMachine = (IdName) fieldValue;
            }
            return;
        case 0:
            if (fieldID == 15530700) {
                this.backedupDataSize = (Long) fieldValue;
            }
            return;
        case 5:
            if (fieldID == 13252325) {
                this.lastBackupTime = (Integer) fieldValue;
            }
            return;
        case 7:
            if (fieldID == 13288137) {
                this.setProcessingInstructionInfo((CVClass) fieldValue);
            }
            return;
        default:
            return;
        }
    }

    public interface Fields {

        String VIRTUAL_MACHINE = "virtualMachine";

        String BACKEDUP_DATA_SIZE = "backedupDataSize";

        String LAST_BACKUP_TIME = "lastBackupTime";

    }

    /**
     * The ids 10275516, 15530700 and 13252325 passed near the end of each constructor call are the
     * ones the switch cases match, so an id changed here must also be changed in all three
     * lookups.
     */
    public interface FieldDefs {
        /**
         * Describes the field by the type name IdName rather than by a primitive type.
         */
        BinaryFieldDef VirtualMachine = new BinaryFieldDef(Fields.VIRTUAL_MACHINE, "", "", 218103811, "IdName", 0, 0,
                0, false, false, false, true, 0, 10275516, false, false);

        BinaryFieldDef BackedupDataSize = new BinaryFieldDef(Fields.BACKEDUP_DATA_SIZE, "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), BinaryPrimitiveType.longlong_.name(), 0, 0, 0, false,
                false, false, false, 0, 15530700, false, false);

        BinaryFieldDef LastBackupTime = new BinaryFieldDef(Fields.LAST_BACKUP_TIME, "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), BinaryPrimitiveType.uint_.name(), 0, 0, 0, false, false,
                false, false, 0, 13252325, false, false);

    }
}
