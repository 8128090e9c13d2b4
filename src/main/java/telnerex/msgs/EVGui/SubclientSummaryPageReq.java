/*
 * Holds three optional entity references (client, backup set and subclient) on top of the
 * processing-instruction info inherited from CTEProcessingModel. The same data can be reached in
 * two ways: typed getters and setters that report changes, or numeric field ids that
 * getBinaryFieldDefByID, getFieldValue and setFieldValue resolve through the same switch on the
 * id's last digit. The FieldDefs constants describe each field to the base framework and carry the
 * ids those switches test. The copy constructor gives each non-null member its own copy built by
 * that member type's copy constructor.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.BackupSetEntity;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The numbers in these annotations are also returned by getIdValue and getTagIdValue, so the two
 * places have to stay in step.
 */
@Id(557012)
@TagId(13)
public class SubclientSummaryPageReq extends CTEProcessingModel implements CVClass {
    /**
     * All three references start as null, meaning absent; the no-argument getters below replace
     * null with a freshly constructed empty entity.
     */
    protected ClientEntity client = null;
    protected BackupSetEntity backupSet = null;
    protected SubClientEntity subclient = null;

    public SubclientSummaryPageReq() {
    }

    /**
     * A null source leaves every field at its default. Null members of the source stay null in the
     * copy, so absence is preserved rather than turned into empty entities.
     */
    public SubclientSummaryPageReq(SubclientSummaryPageReq copyFrom) {
        if (copyFrom == null) {
            return;
        }
        if (copyFrom.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        }

        if (copyFrom.client != null) {
            this.client = new ClientEntity(copyFrom.client);
        }
        if (copyFrom.backupSet != null) {
            this.backupSet = new BackupSetEntity(copyFrom.backupSet);
        }
        if (copyFrom.subclient != null) {
            this.subclient = new SubClientEntity(copyFrom.subclient);
        }
    }

    /**
     * With initIfNull false this returns the raw field, possibly null; with true it goes through
     * the lazy getter, which stores a new entity.
     */
    public ClientEntity getClient(boolean initIfNull) {
        if (initIfNull) {
            return getClient();
        }
        return client;
    }

    /**
     * The lazily created entity is stored without firing a property change, so listeners do not
     * see it appear.
     */
    public ClientEntity getClient() {
        if (this.client == null) {
            this.client = new ClientEntity();
        }
        return client;
    }

    /**
     * Reports the old and new reference through the inherited firePropertyChange under the name
     * "client", matching Fields.CLIENT.
     */
    public void setClient(ClientEntity client) {
        ClientEntity oldValue = this.client;
        this.client = client;
        this.firePropertyChange("client", oldValue, this.client);
    }

    public BackupSetEntity getBackupSet(boolean initIfNull) {
        if (initIfNull) {
            return getBackupSet();
        }
        return backupSet;
    }

    public BackupSetEntity getBackupSet() {
        if (this.backupSet == null) {
            this.backupSet = new BackupSetEntity();
        }
        return backupSet;
    }

    public void setBackupSet(BackupSetEntity backupSet) {
        BackupSetEntity oldValue = this.backupSet;
        this.backupSet = backupSet;
        this.firePropertyChange("backupSet", oldValue, this.backupSet);
    }

    public SubClientEntity getSubclient(boolean initIfNull) {
        if (initIfNull) {
            return getSubclient();
        }
        return subclient;
    }

    public SubClientEntity getSubclient() {
        if (this.subclient == null) {
            this.subclient = new SubClientEntity();
        }
        return subclient;
    }

    public void setSubclient(SubClientEntity subclient) {
        SubClientEntity oldValue = this.subclient;
        this.subclient = subclient;
        this.firePropertyChange("subclient", oldValue, this.subclient);
    }

    /**
     * Builds a new list on each call, in declaration order, and leaves out the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("client");
        fieldNames.add("backupSet");
        fieldNames.add("subclient");
        return fieldNames;
    }

    /**
     * Returns the three field definitions of this class followed by the inherited
     * processing-instruction definition, in an order that differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Subclient);
        fieldDefs.add(FieldDefs.BackupSet);
        fieldDefs.add(FieldDefs.Client);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * The last decimal digit narrows the candidates before the exact comparison. For example,
     * 14483979 % 10 is 9, which tests subclient first and matches it; 1242059 also lands in case 9
     * and falls to the client test. Unknown ids and negative ids (whose remainder is negative)
     * return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 9:
                if (fieldId == 14483979) {
                    return FieldDefs.Subclient; // subclient
                }
                if (fieldId == 1242059) {
                    return FieldDefs.Client; // client
                }
                break;
            case 2:
                if (fieldId == 13164352) {
                    return FieldDefs.BackupSet; // backupSet
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo; // processinginstructioninfo
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 557012;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * Reads the raw fields without lazy creation, so absent members come back as null; unknown ids
     * also yield null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 9:
                if (fieldId == 14483979) {
                    return subclient; // subclient
                }
                if (fieldId == 1242059) {
                    return client; // client
                }
                break;
            case 2:
                if (fieldId == 13164352) {
                    return backupSet; // backupSet
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false); // processinginstructioninfo
                }
                break;
        }
        return null;
    }

    /**
     * Assigns fields directly, so no property-change event fires, and a value of the wrong type
     * throws ClassCastException. An id that matches nothing is silently ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 9:
                if (fieldId == 14483979) {
                    subclient = (SubClientEntity) value; // subclient
                    return;
                }
                if (fieldId == 1242059) {
                    client = (ClientEntity) value; // client
                    return;
                }
                break;
            case 2:
                if (fieldId == 13164352) {
                    backupSet = (BackupSetEntity) value; // backupSet
                    return;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value); // processinginstructioninfo
                    return;
                }
                break;
        }
    }

    /**
     * These names match the strings used in getAllFields and in the setters' property-change
     * events.
     */
    public interface Fields {
        public static final String CLIENT = "client";
        public static final String BACKUP_SET = "backupSet";
        public static final String SUBCLIENT = "subclient";
    }

    /**
     * The id passed near the end of each constructor is the one the switch statements compare
     * against; changing one without the other breaks the lookup by id.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Subclient = new BinaryFieldDef(Fields.SUBCLIENT, "", "", 316205518,
                "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 14483979, false, false);
        public static final BinaryFieldDef BackupSet = new BinaryFieldDef(Fields.BACKUP_SET, "", "", 311031587,
                "BackupSetEntity", 0, 0, 0, false, false, false, true, 0, 13164352, false, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270,
                "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
    }
}
