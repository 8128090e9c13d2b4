/*
 * Holds two backup switches, one for labels and one for computers, as a message model with id
 * 6296247 and tag id 22, beside the inherited processing-instruction field. Both switches start
 * null. The typed getters settle them to a default and store it, labels to false and computers to
 * true, while the flag-taking getters can report null. Setters fire property-change events, and
 * the id-based methods read and write the same fields using the numeric ids declared in FieldDefs.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=6296247)
@TagId(value=22)
public class GDriveBackupPolicy
extends CTEProcessingModel
implements CVClass {
    protected Boolean backupLabels = null;
    protected Boolean backupComputers = null;

    public GDriveBackupPolicy() {
    }

    /**
     * A null source leaves both switches and the processing-instruction field null. The (boolean)
     * cast unboxes each set source value before wrapping it in a new Boolean, and unset values are
     * not replaced by defaults.
     */
    public GDriveBackupPolicy(GDriveBackupPolicy cve) {
        if (cve == null) {
            return;
        }
        if (cve.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cve.processinginstructioninfo);
        }
        if (cve.backupLabels != null) {
            this.backupLabels = new Boolean((boolean)cve.backupLabels);
        }
        if (cve.backupComputers != null) {
            this.backupComputers = new Boolean((boolean)cve.backupComputers);
        }
    }

    /**
     * True applies the default through getBackupLabels(); false returns the stored Boolean, so
     * null means the switch was never set.
     */
    public Boolean getBackupLabels(boolean checkDefaultConstant) {
        if (checkDefaultConstant) {
            return this.getBackupLabels();
        }
        return this.backupLabels;
    }

    /**
     * An unset value becomes false and is stored, so later raw reads also return false.
     */
    public boolean getBackupLabels() {
        if (this.backupLabels == null) {
            this.backupLabels = false;
        }
        return this.backupLabels;
    }

    public void setBackupLabels(boolean backupLabels) {
        Boolean old_value = this.backupLabels;
        this.backupLabels = backupLabels;
        this.firePropertyChange("backupLabels", old_value, this.backupLabels);
    }

    public Boolean getBackupComputers(boolean checkDefaultConstant) {
        if (checkDefaultConstant) {
            return this.getBackupComputers();
        }
        return this.backupComputers;
    }

    /**
     * Unlike backupLabels, an unset value defaults to true, so a freshly built policy reports
     * computers as backed up but labels as not.
     */
    public boolean getBackupComputers() {
        if (this.backupComputers == null) {
            this.backupComputers = true;
        }
        return this.backupComputers;
    }

    /**
     * Fires under "backupComputers" with the previous value, which is null if the switch was never
     * set or read through the typed getter.
     */
    public void setBackupComputers(boolean backupComputers) {
        Boolean old_value = this.backupComputers;
        this.backupComputers = backupComputers;
        this.firePropertyChange("backupComputers", old_value, this.backupComputers);
    }

    public static List<String> getAllFields() {
        ArrayList<String> result = new ArrayList<String>();
        result.add("backupLabels");
        result.add("backupComputers");
        return result;
    }

    /**
     * Returns both switch definitions followed by the inherited processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.BackupLabels);
        result.add(FieldDefs.BackupComputers);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Selects a case by the id's last digit and then confirms the whole id. For example,
        // 8579169 % 10 = 9 gives BackupLabels, 15952150 % 10 = 0 gives BackupComputers, and any
        // other id returns null.
        switch (id % 10) {
            case 9: {
                if (id != 8579169) break;
                return FieldDefs.BackupLabels;
            }
            case 0: {
                if (id != 15952150) break;
                return FieldDefs.BackupComputers;
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 6296247;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * Reads the fields raw, so a switch that was never set or defaulted yields null rather than
     * its default.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 9: {
                if (id != 8579169) break;
                return this.backupLabels;
            }
            case 0: {
                if (id != 15952150) break;
                return this.backupComputers;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Assigns directly without firing property-change events. A value that is not a Boolean for
     * either switch makes the cast throw, and unknown ids leave the object unchanged.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 9: {
                if (id != 8579169) break;
                this.backupLabels = (Boolean)value;
                return;
            }
            case 0: {
                if (id != 15952150) break;
                this.backupComputers = (Boolean)value;
                return;
            }
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

    /**
     * The numeric ids here are the ones the three id-based methods above test for.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef BackupLabels = new BinaryFieldDef("backupLabels", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8579169, false, false);
        public static final BinaryFieldDef BackupComputers = new BinaryFieldDef("backupComputers", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15952150, false, false);
    }

    public static interface Fields {
        public static final String BACKUP_LABELS = "backupLabels";
        public static final String BACKUP_COMPUTERS = "backupComputers";
    }
}
