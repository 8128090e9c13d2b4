/*
 * Holds a client entity and a backup set entity as a message model that can be read and written by
 * numeric field id. Typed getters and setters serve application code, and the setters fire
 * property-change events. getFieldValue and setFieldValue touch the fields directly by id, with no
 * events and no lazy defaults. The ids in FieldDefs and in the three switch statements must stay
 * identical.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.BackupSetEntity;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(30)
@Id(value = 13590945)
public class VMClientBackupsetEntity extends CTEProcessingModel
        implements CVClass {

    /**
     * Null until set, or until the no-argument getter fills in an empty default.
     */
    protected ClientEntity vmClient = null;

    protected BackupSetEntity backupset = null;

    public static interface Fields {

        public static final String VM_CLIENT = "vmClient";
        public static final String BACKUPSET = "backupset";
    } // Class Fields.

    public VMClientBackupsetEntity() {
        super();
    }

    /**
     * Deep copy: each non-null nested object, including the inherited processing-instruction info,
     * goes through its own copy constructor. A null source leaves every field null.
     */
    public VMClientBackupsetEntity(final VMClientBackupsetEntity copy) {
        super();
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    copy.processinginstructioninfo);
        }
        if (copy.vmClient != null) {
            this.vmClient = new ClientEntity(
                    copy.vmClient);
        }
        if (copy.backupset != null) {
            this.backupset = new BackupSetEntity(
                    copy.backupset);
        }
    }

    /**
     * True delegates to the lazy getter and never yields null; false returns the raw field,
     * possibly null, and creates nothing.
     */
    public ClientEntity getVmClient(
            final boolean useDefault) {
        if (useDefault) {
            return getVmClient();
        }
        return this.vmClient;
    }

    /**
     * Stores an empty ClientEntity on the first call when the field is unset, without firing a
     * property-change event.
     */
    public ClientEntity getVmClient() {
        if (vmClient == null) {
            this.vmClient = new ClientEntity();
        }
        return this.vmClient;
    }

    /**
     * Fires a change event with the old and new references; null is accepted and clears the field.
     */
    public void setVmClient(final ClientEntity vmClient) {
        ClientEntity oldvalue = this.vmClient;
        this.vmClient = vmClient;
        firePropertyChange(Fields.VM_CLIENT,
                oldvalue,
                this.vmClient);
    }

    public BackupSetEntity getBackupset(
            final boolean useDefault) {
        if (useDefault) {
            return getBackupset();
        }
        return this.backupset;
    }

    public BackupSetEntity getBackupset() {
        if (backupset == null) {
            this.backupset = new BackupSetEntity();
        }
        return this.backupset;
    }

    public void setBackupset(final BackupSetEntity backupset) {
        BackupSetEntity oldvalue = this.backupset;
        this.backupset = backupset;
        firePropertyChange(Fields.BACKUPSET,
                oldvalue,
                this.backupset);
    }

    /**
     * Builds a new list on each call and omits the inherited processing-instruction field that
     * getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> listFields = new ArrayList<>();
        listFields.add(Fields.VM_CLIENT);
        listFields.add(Fields.BACKUPSET);
        return listFields;
    }

    public static interface FieldDefs {

        public static final BinaryFieldDef Backupset = new BinaryFieldDef(Fields.BACKUPSET, "", "", 311031587, "BackupSetEntity", 0, 0, 0, false, false, false, true, 0, 13195104, false, false);

        public static final BinaryFieldDef VmClient = new BinaryFieldDef(Fields.VM_CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 4835682, false, false);
    } // Class FieldDefs.

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> listFieldDefs = new ArrayList<>();
        listFieldDefs.add(FieldDefs.Backupset);
        listFieldDefs.add(FieldDefs.VmClient);
        listFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listFieldDefs;
    }

    /**
     * Switches on the last decimal digit, then checks the exact id. Cases fall through, so a miss
     * reaches later exact checks that also fail and ends at null. Example: 4835682 % 10 = 2 gives
     * VmClient, while 12 hits case 2, fails every check and returns null. A negative id has a
     * negative remainder and matches no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        switch (id % 10) {
            case 2:
                if (id == 4835682) {
                    return FieldDefs.VmClient;
                }
            case 4:
                if (id == 13195104) {
                    return FieldDefs.Backupset;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 13590945;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields, so unset ones are null; the processing-instruction info is read with
     * false so no default is created.
     */
    public Object getFieldValue(final int id) {
        switch (id % 10) {
            case 2:
                if (id == 4835682) {
                    return this.vmClient;
                }
            case 4:
                if (id == 13195104) {
                    return this.backupset;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            default:
                break;
        }
        return null;
    }

    /**
     * Assigns without change events. An unknown id changes nothing, and a value of the wrong type
     * throws ClassCastException.
     */
    public void setFieldValue(final int id, final Object value) {
        switch (id % 10) {
            case 2:
                if (id == 4835682) {
                    this.vmClient = (ClientEntity) value;
                    break;
                }
            case 4:
                if (id == 13195104) {
                    this.backupset = (BackupSetEntity) value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
        }
    }

} // class VMClientBackupsetEntity.
