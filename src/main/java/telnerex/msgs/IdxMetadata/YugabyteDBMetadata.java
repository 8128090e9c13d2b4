/*
 * Holds one item type and four strings as a model on CTEProcessingModel: backup type, staging
 * location, storage config name and storage config UUID. These are reachable through typed
 * accessors or by numeric field id. The string getters store and return an empty string when
 * unset, while the type getter passes null through. Setters raise property-change events, and
 * getFieldValue, setFieldValue and getBinaryFieldDefByID work on the raw fields through one switch
 * keyed on id % 10. That switch uses the ids in FieldDefs and also covers the inherited
 * processing-instruction field.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15391595)
@TagId(101)
public class YugabyteDBMetadata extends CTEProcessingModel implements CVClass {

    /**
     * No default is ever filled in for this field, so it stays null until something assigns it.
     */
    protected YugabyteDBItemType type = null;
    
    protected String backupType = null;
    
    protected String stagingLocation = null;
    
    protected String storageConfigName = null;
    
    protected String storageConfigUUID = null;

    public  YugabyteDBMetadata() {
    }

    /**
     * Copies every non-null string into a new instance. The enum is assigned directly because its
     * constants are shared singletons, and a null type simply stays null.
     */
    public  YugabyteDBMetadata(YugabyteDBMetadata clone) {
        if (clone == null) {
            return;
        }

        if (clone.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
                }

        this.type = clone.type;

        if (clone.backupType != null) {
            this.backupType = new String(clone.backupType);
                }

        if (clone.stagingLocation != null) {
            this.stagingLocation = new String(clone.stagingLocation);
                }

        if (clone.storageConfigName != null) {
            this.storageConfigName = new String(clone.storageConfigName);
                }

        if (clone.storageConfigUUID != null) {
            this.storageConfigUUID = new String(clone.storageConfigUUID);
                }

		}

    /**
     * Both branches can return null, since getType() applies no default.
     */
    public YugabyteDBItemType getType(boolean checkIfNull) {
        return checkIfNull ? getType() : type;
    }

    public YugabyteDBItemType getType() {
        return type;
    }

    public void setType(YugabyteDBItemType type) {
        YugabyteDBItemType oldType = this.type;
        this.type = type;
        firePropertyChange(Fields.TYPE, oldType, this.type);
    }
    
    public String getBackupType(boolean checkIfNull) {
        return checkIfNull ? getBackupType() : backupType;
    }

    /**
     * Stores an empty string the first time it finds null, so the first read changes state without
     * any property-change event; the other three string getters follow the same pattern.
     */
    public String getBackupType() {
        if (this.backupType == null) {
            this.backupType = "";
        }
        return backupType;
    }

    /**
     * Records the previous value for listeners. Null is allowed, and a later getBackupType() turns
     * it into an empty string.
     */
    public void setBackupType(String backupType) {
        String oldBackupType = this.backupType;
        this.backupType = backupType;
        firePropertyChange(Fields.BACKUP_TYPE, oldBackupType, this.backupType);
    }
    
    public String getStagingLocation(boolean checkIfNull) {
        return checkIfNull ? getStagingLocation() : stagingLocation;
    }

    public String getStagingLocation() {
        if (this.stagingLocation == null) {
            this.stagingLocation = "";
        }
        return stagingLocation;
    }

    public void setStagingLocation(String stagingLocation) {
        String oldStagingLocation = this.stagingLocation;
        this.stagingLocation = stagingLocation;
        firePropertyChange(Fields.STAGING_LOCATION, oldStagingLocation, this.stagingLocation);
    }
    
    public String getStorageConfigName(boolean checkIfNull) {
        return checkIfNull ? getStorageConfigName() : storageConfigName;
    }

    public String getStorageConfigName() {
        if (this.storageConfigName == null) {
            this.storageConfigName = "";
        }
        return storageConfigName;
    }

    public void setStorageConfigName(String storageConfigName) {
        String oldStorageConfigName = this.storageConfigName;
        this.storageConfigName = storageConfigName;
        firePropertyChange(Fields.STORAGE_CONFIG_NAME, oldStorageConfigName, this.storageConfigName);
    }
    
    public String getStorageConfigUUID(boolean checkIfNull) {
        return checkIfNull ? getStorageConfigUUID() : storageConfigUUID;
    }

    public String getStorageConfigUUID() {
        if (this.storageConfigUUID == null) {
            this.storageConfigUUID = "";
        }
        return storageConfigUUID;
    }

    public void setStorageConfigUUID(String storageConfigUUID) {
        String oldStorageConfigUUID = this.storageConfigUUID;
        this.storageConfigUUID = storageConfigUUID;
        firePropertyChange(Fields.STORAGE_CONFIG_UUID, oldStorageConfigUUID, this.storageConfigUUID);
    }

    public interface Fields {
        public final static String TYPE = "type";
        public final static String BACKUP_TYPE = "backupType";
        public final static String STAGING_LOCATION = "stagingLocation";
        public final static String STORAGE_CONFIG_NAME = "storageConfigName";
        public final static String STORAGE_CONFIG_UUID = "storageConfigUUID";
    }

    /**
     * Lists the five own names in declaration order, without the inherited processing-instruction
     * field.
     */
    public static  List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.TYPE);
        list.add(Fields.BACKUP_TYPE);
        list.add(Fields.STAGING_LOCATION);
        list.add(Fields.STORAGE_CONFIG_NAME);
        list.add(Fields.STORAGE_CONFIG_UUID);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Uses a different order from getAllFields: UUID, type, staging location, config name and
        // backup type, with the inherited processing-instruction definition last.
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.StorageConfigUUID);
        list.add(FieldDefs.Type);
        list.add(FieldDefs.StagingLocation);
        list.add(FieldDefs.StorageConfigName);
        list.add(FieldDefs.BackupType);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids share a case by last digit: 622296 and 5490716 end in 6, 3575610 and 426440 end in
        // 0, 4043024 ends in 4, and 13288137 ends in 7. A miss falls through to the lower cases,
        // which test only their own full ids. Unknown ids therefore still end in null, as do
        // negative ids, whose negative remainder matches no case.
        switch (id % 10) {
            
            case 6:
                if (id == 622296) {
                    return FieldDefs.StorageConfigUUID;
                }
                if (id == 5490716) {
                    return FieldDefs.BackupType;
                }
            case 0:
                if (id == 3575610) {
                    return FieldDefs.Type;
                }
                if (id == 426440) {
                    return FieldDefs.StorageConfigName;
                }
            case 4:
                if (id == 4043024) {
                    return FieldDefs.StagingLocation;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 15391595;
    }

    @Override
    public int getTagIdValue() {
        return 101;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns fields as stored, so unset strings come back null here instead of the empty
        // strings the typed getters give.
        switch (id % 10) {
            
            case 6:
                if (id == 622296) {
                    return storageConfigUUID;
                }
                if (id == 5490716) {
                    return backupType;
                }
            case 0:
                if (id == 3575610) {
                    return type;
                }
                if (id == 426440) {
                    return storageConfigName;
                }
            case 4:
                if (id == 4043024) {
                    return stagingLocation;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            
        }
        return null;    
    }

    @Override
    public void setFieldValue(int id, Object object) {
        // Assigns without property-change events. For example, id 426440 gives remainder 0, misses
        // 3575610, matches 426440 and sets storageConfigName. The type must already be a
        // YugabyteDBItemType constant, since any other object, such as an Integer code, throws
        // ClassCastException at the cast.
        switch (id % 10) {
            
            case 6:
                if (id == 622296) {
                    storageConfigUUID = (String) object;
                    return;
                }
                if (id == 5490716) {
                    backupType = (String) object;
                    return;
                }
            case 0:
                if (id == 3575610) {
                    type = (YugabyteDBItemType) object;
                    return;
                }
                if (id == 426440) {
                    storageConfigName = (String) object;
                    return;
                }
            case 4:
                if (id == 4043024) {
                    stagingLocation = (String) object;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) object);
                }
            
        }
    }


    public interface FieldDefs {
        public final static BinaryFieldDef StorageConfigUUID = new BinaryFieldDef(Fields.STORAGE_CONFIG_UUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 622296, false, false);
        /**
         * Type is the only definition here with its tenth constructor argument true, and it is the
         * only enum-typed field.
         */
        public final static BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", 1710038313, "YugabyteDBItemType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
        public final static BinaryFieldDef StagingLocation = new BinaryFieldDef(Fields.STAGING_LOCATION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4043024, false, false);
        public final static BinaryFieldDef StorageConfigName = new BinaryFieldDef(Fields.STORAGE_CONFIG_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 426440, false, false);
        public final static BinaryFieldDef BackupType = new BinaryFieldDef(Fields.BACKUP_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5490716, false, false);
    }

}
