/*
 * Holds a restore-content message made of a client, an instance, a backup set and a list of
 * AppMetaData entries, plus processing-instruction info from CTEProcessingModel. Typed accessors
 * create parts lazily, and the typed setters fire property-change events. An id-keyed path
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) reads and writes the same fields for
 * generic binary handling, using the numeric ids declared in FieldDefs.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.BackupSetEntity;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9616937)
@TagId(22)
public class DBRestoreContent extends CTEProcessingModel implements CVClass {
    /**
     * All four fields start null, and the no-argument getters create them on first access.
     */
    protected telnerex.msgs.CvEntities.ClientEntity client = null;
    protected telnerex.msgs.CvEntities.InstanceEntity instance = null;
    protected telnerex.msgs.CvEntities.BackupSetEntity backupSet = null;
    protected List<AppMetaData> content = null;

    public DBRestoreContent() {
    }

    /**
     * Produces a deep copy: each non-null part is rebuilt through its own copy constructor, and a
     * null part stays null rather than being created. A null argument yields an empty object, the
     * same as the no-argument constructor.
     */
    public DBRestoreContent(DBRestoreContent anotherDBRestoreContent) {
        if (anotherDBRestoreContent == null) {
            return;
        }
        if (anotherDBRestoreContent.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(anotherDBRestoreContent.processinginstructioninfo);
        }
        if (anotherDBRestoreContent.client != null) {
            this.client = new telnerex.msgs.CvEntities.ClientEntity(anotherDBRestoreContent.client);
        }
        if (anotherDBRestoreContent.instance != null) {
            this.instance = new telnerex.msgs.CvEntities.InstanceEntity(anotherDBRestoreContent.instance);
        }
        if (anotherDBRestoreContent.backupSet != null) {
            this.backupSet = new telnerex.msgs.CvEntities.BackupSetEntity(anotherDBRestoreContent.backupSet);
        }
        if (anotherDBRestoreContent.content != null) {
            // The field is checked for null first, so calling getContent() on the source never
            // creates a list as a side effect. The new list is presized to the source's count and
            // each element is copied, so the two messages share no AppMetaData.
            this.content = new ArrayList<>(anotherDBRestoreContent.getContent().size());
            for (AppMetaData element : anotherDBRestoreContent.getContent()) {
                this.content.add(new AppMetaData(element));
            }
        }
    }

    /**
     * With create true, this delegates to getClient(), which creates and stores an empty
     * ClientEntity if none exists. With create false, it returns the field as it is, possibly
     * null. The instance, backup set and content accessors follow the same pattern.
     */
    public telnerex.msgs.CvEntities.ClientEntity getClient(boolean create) {
        if (create) {
            return this.getClient();
        }

        return this.client;
    }

    public telnerex.msgs.CvEntities.ClientEntity getClient() {
        if (this.client == null) {
            this.client = new telnerex.msgs.CvEntities.ClientEntity();
        }
        return this.client;
    }

    /**
     * Fires a change event named by Fields.CLIENT with the old and new values. Passing null clears
     * the field, and the next getClient() call then creates a fresh entity.
     */
    public void setClient(telnerex.msgs.CvEntities.ClientEntity value) {
        Object oldvalue = this.client;
        this.client = value;
        firePropertyChange(Fields.CLIENT, oldvalue, this.client);
    }

    public telnerex.msgs.CvEntities.InstanceEntity getInstance(boolean create) {
        if (create) {
            return this.getInstance();
        }

        return this.instance;
    }

    public telnerex.msgs.CvEntities.InstanceEntity getInstance() {
        if (this.instance == null) {
            this.instance = new telnerex.msgs.CvEntities.InstanceEntity();
        }
        return this.instance;
    }

    public void setInstance(telnerex.msgs.CvEntities.InstanceEntity value) {
        Object oldvalue = this.instance;
        this.instance = value;
        firePropertyChange(Fields.INSTANCE, oldvalue, this.instance);
    }

    public telnerex.msgs.CvEntities.BackupSetEntity getBackupSet(boolean create) {
        if (create) {
            return this.getBackupSet();
        }

        return this.backupSet;
    }

    public telnerex.msgs.CvEntities.BackupSetEntity getBackupSet() {
        if (this.backupSet == null) {
            this.backupSet = new telnerex.msgs.CvEntities.BackupSetEntity();
        }
        return this.backupSet;
    }

    public void setBackupSet(telnerex.msgs.CvEntities.BackupSetEntity value) {
        Object oldvalue = this.backupSet;
        this.backupSet = value;
        firePropertyChange(Fields.BACKUP_SET, oldvalue, this.backupSet);
    }

    public List<AppMetaData> getContent(boolean create) {
        if (create) {
            return this.getContent();
        }

        return this.content;
    }

    /**
     * Returns the live list rather than a copy, so additions made by the caller change this
     * message without firing any change event.
     */
    public List<AppMetaData> getContent() {
        if (this.content == null) {
            this.content = new ArrayList<AppMetaData>();
        }
        return this.content;
    }

    public void setContent(List<AppMetaData> value) {
        Object oldvalue = this.content;
        this.content = value;
        firePropertyChange(Fields.CONTENT, oldvalue, this.content);
    }

    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<>();
        fieldsList.add(Fields.CLIENT);
        fieldsList.add(Fields.INSTANCE);
        fieldsList.add(Fields.BACKUP_SET);
        fieldsList.add(Fields.CONTENT);
        return fieldsList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldsList = new ArrayList<>();
        fieldsList.add(FieldDefs.Instance);
        fieldsList.add(FieldDefs.BackupSet);
        fieldsList.add(FieldDefs.Client);
        fieldsList.add(FieldDefs.Content);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Picks a branch by the last decimal digit of the id, then checks the exact id. For
        // example, 12006521 % 10 is 1 and matches Content, while 1479829 and 1242059 both end in
        // 9, so that branch tests for the instance and then the client. An id whose digit matches
        // but whose value does not continues into the following cases, where no comparison
        // matches, and ends at null.
        switch (id % 10) {
            case 1://AppMetaData
                if (id == 12006521) {
                    return FieldDefs.Content;
                }
            case 2://BackupSetEntity
                if (id == 13164352) {
                    return FieldDefs.BackupSet;
                }
            case 7://ProcessingInstructionInfo
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9://InstanceEntity
                if (id == 1479829) {
                    return FieldDefs.Instance;
                }
                //ClientEntity
                if (id == 1242059) {
                    return FieldDefs.Client;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9616937;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        int modValue = fieldId % 10;
        switch (modValue) {
            case 1://AppMetaData
                if (fieldId == 12006521) {
                    return this.content;
                }
            case 2://BackupSetEntity
                if (fieldId == 13164352) {
                    return this.backupSet;
                }
            case 7://ProcessingInstructionInfo
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9://InstanceEntity
                if (fieldId == 1479829) {
                    return this.instance;
                }
                //ClientEntity
                if (fieldId == 1242059) {
                    return this.client;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        int modValue = fieldId % 10;
        switch (modValue) {
            case 1://AppMetaData
                if (fieldId == 12006521) {
                    this.content = (List<AppMetaData>) value;
                    return;
                }
            case 2://BackupSetEntity
                if (fieldId == 13164352) {
                    this.backupSet = (telnerex.msgs.CvEntities.BackupSetEntity) value;
                    return;
                }
            case 7://ProcessingInstructionInfo
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 9://InstanceEntity
                if (fieldId == 1479829) {
                    this.instance = (telnerex.msgs.CvEntities.InstanceEntity) value;
                    return;
                }
                //ClientEntity
                if (fieldId == 1242059) {
                    this.client = (telnerex.msgs.CvEntities.ClientEntity) value;
                    return;
                }
        }
    }

    /**
     * Property names passed to firePropertyChange, also used as the names of the binary field
     * definitions below.
     */
    public interface Fields {
        String CLIENT = "client";
        String INSTANCE = "instance";
        String BACKUP_SET = "backupSet";
        String CONTENT = "content";
    }

    /**
     * The numeric argument just before the two trailing booleans in each definition (for example
     * 12006521 for Content) is the same id matched in the three id-keyed switch methods. A new or
     * renumbered field must therefore be updated in all of them.
     */
    public interface FieldDefs {
        BinaryFieldDef Instance = new BinaryFieldDef(Fields.INSTANCE, "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 1479829, false, false);
        BinaryFieldDef BackupSet = new BinaryFieldDef(Fields.BACKUP_SET, "", "", 311031587, "BackupSetEntity", 0, 0, 0, false, false, false, true, 0, 13164352, false, false);
        BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
        BinaryFieldDef Content = new BinaryFieldDef(Fields.CONTENT, "", "", 370984048, "AppMetaData", 0, 0, 0, true, false, false, true, 0, 12006521, false, false);
    }
}
