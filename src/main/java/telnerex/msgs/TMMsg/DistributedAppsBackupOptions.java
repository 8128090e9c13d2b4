/*
 * Describes a message object with two optional switches for distributed-application backups, a
 * data backup and a log backup, plus the inherited processing-instruction info. Flags are nullable
 * Booleans, and the defaulting getters fill them differently: data backup becomes true and log
 * backup becomes false. The class carries @Externalise(expandAll = true) in addition to @Id and
 * @TagId. The id-driven methods (getAllFieldDefs, getBinaryFieldDefByID, getFieldValue,
 * setFieldValue) share three numeric field ids for generic encoding.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5042407)
@TagId(12)
@Externalise(expandAll = true)
public class DistributedAppsBackupOptions extends CTEProcessingModel implements CVClass {
    @Text(text = "Data Backup")
    protected Boolean runDataBkp = null;
    @Text(text = "Log Backup")
    protected Boolean runLogBkp = null;

    public DistributedAppsBackupOptions() {
    }

    /**
     * Deep copy: a null source gives an all-unset object, and each present flag or instruction
     * info is copied into a new instance.
     */
    public DistributedAppsBackupOptions(DistributedAppsBackupOptions src) {
        if (src == null) {
            return;
        }

        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.runDataBkp != null) {
            this.runDataBkp = new Boolean(src.runDataBkp.booleanValue());
        }
        if (src.runLogBkp != null) {
            this.runLogBkp = new Boolean(src.runLogBkp.booleanValue());
        }
    }

    public Boolean getRunDataBkp(boolean bApplyDefault) {
        if (bApplyDefault) {
            return getRunDataBkp();
        }
        return this.runDataBkp;
    }

    /**
     * Unlike the log flag, an unset data-backup flag is filled with true and kept. An object never
     * configured therefore reports a data backup as requested once this getter is called.
     */
    public boolean getRunDataBkp() {
        if (this.runDataBkp == null) {
            this.runDataBkp = true;
        }
        return this.runDataBkp.booleanValue();
    }

    public void setRunDataBkp(boolean runDataBkp) {
        Boolean old_value = this.runDataBkp;
        this.runDataBkp = runDataBkp;
        this.firePropertyChange("runDataBkp", old_value, this.runDataBkp); // NOI18N
    }

    public Boolean getRunLogBkp(boolean bApplyDefault) {
        if (bApplyDefault) {
            return getRunLogBkp();
        }
        return this.runLogBkp;
    }

    /**
     * Fills an unset log flag with false and stores it, so raw reads afterwards see false instead
     * of null.
     */
    public boolean getRunLogBkp() {
        if (this.runLogBkp == null) {
            this.runLogBkp = false;
        }
        return this.runLogBkp.booleanValue();
    }

    /**
     * Fires runLogBkp with the previous value, possibly null, and the new boxed value.
     */
    public void setRunLogBkp(boolean runLogBkp) {
        Boolean old_value = this.runLogBkp;
        this.runLogBkp = runLogBkp;
        this.firePropertyChange("runLogBkp", old_value, this.runLogBkp); // NOI18N
    }

    public interface Fields {
        String RUN_DATA_BKP = "runDataBkp";
        String RUN_LOG_BKP = "runLogBkp";
    }

    /**
     * Returns only the two own property names; getAllFieldDefs adds the inherited instruction-info
     * definition as its last entry.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.RUN_DATA_BKP);
        list.add(Fields.RUN_LOG_BKP);
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.RunLogBkp);
        list.add(FieldDefs.RunDataBkp);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    // Buckets by the last digit of the field id; non-matching ids fall through to the next case
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 5029326 % 10 is 6, so the match is found in case 6. 16382002 ends in 2 and
        // matches in case 2. An id ending in 2 that is not 16382002 falls through cases 6 and 7
        // and returns null.
        switch (fieldId % 10) {
        case 2:
            if (fieldId == 16382002) {
                return FieldDefs.RunDataBkp;
            }
        case 6:
            if (fieldId == 5029326) {
                return FieldDefs.RunLogBkp;
            }
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        }
        return null;
    }

    public int getIdValue() {
        return 5042407;
    }

    public int getTagIdValue() {
        return 12;
    }

    /**
     * Raw values only: unset flags come back as null because no default is applied here.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 2:
            if (fieldId == 16382002) {
                return this.runDataBkp;
            }
        case 6:
            if (fieldId == 5029326) {
                return this.runLogBkp;
            }
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            break;
        }
        return null;
    }

    /**
     * Assigns fields directly, without change events. A null val unsets a flag, a non-Boolean val
     * throws ClassCastException, and ids matching no case leave the object unchanged.
     */
    public void setFieldValue(int fieldId, Object val) {
        switch (fieldId % 10) {
        case 2:
            if (fieldId == 16382002) {
                this.runDataBkp = (Boolean) val;
                break;
            }
        case 6:
            if (fieldId == 5029326) {
                this.runLogBkp = (Boolean) val;
                break;
            }
        case 7:
            if (fieldId == 13288137) {
                this.setProcessingInstructionInfo((CVClass) val);
            }
            break;
        }
    }

    /**
     * Both definitions use the boolean_ primitive type and carry the ids 5029326 and 16382002 that
     * the lookup switches test.
     */
    public interface FieldDefs {
        // primitive fields
        BinaryFieldDef RunLogBkp = new BinaryFieldDef(Fields.RUN_LOG_BKP, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0,
                5029326, false, false);
        BinaryFieldDef RunDataBkp = new BinaryFieldDef(Fields.RUN_DATA_BKP, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0,
                16382002, false, false);
    }
}
