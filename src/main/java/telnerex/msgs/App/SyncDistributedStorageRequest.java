/*
 * Holds a request message with an optional sync-all flag and a list of DistributedStorageEntity
 * items, built on CTEProcessingModel, which supplies processinginstructioninfo and
 * firePropertyChange. Typed getters and setters serve ordinary callers. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID give id-keyed access: each switches on id % 10 and then
 * checks the exact id. The ids in those switches are the ones passed into the FieldDefs constants,
 * so a new field needs the same id in its BinaryFieldDef, in all three switches and in
 * getAllFieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.DistributedStorageEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=7039644)
@TagId(value=30)
public class SyncDistributedStorageRequest extends CTEProcessingModel implements CVClass {
    /**
     * Null means unset; the no-arg getter replaces it with false the first time it is read.
     */
    protected Boolean syncAllDistributedStorages = null;
    protected List<DistributedStorageEntity> distributedStorage = null;

    public SyncDistributedStorageRequest() {
    }

    /**
     * Deep copy: each non-null field, including the inherited processing info, is rebuilt through
     * its own copy constructor, and a null source leaves every field null.
     */
    public SyncDistributedStorageRequest(SyncDistributedStorageRequest o) {
        if (o == null) {
            return;
        }
        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        if (o.syncAllDistributedStorages != null) {
            this.syncAllDistributedStorages = new Boolean(o.syncAllDistributedStorages.booleanValue());
        }
        if (o.distributedStorage != null) {
            // Sized to the source list, and every entity is copied, so later edits to the copy's
            // entities do not reach the source request.
            this.distributedStorage = new ArrayList<DistributedStorageEntity>(o.getDistributedStorage().size());
            for (DistributedStorageEntity oe : o.getDistributedStorage()) {
                this.distributedStorage.add(new DistributedStorageEntity(oe));
            }
        }
    }

    /**
     * With returnDefault true, an unset flag is stored and returned as false; with false, the raw
     * value comes back and may be null.
     */
    public Boolean getSyncAllDistributedStorages(boolean returnDefault) {
        if (returnDefault) {
            return this.getSyncAllDistributedStorages();
        }
        return this.syncAllDistributedStorages;
    }

    public boolean getSyncAllDistributedStorages() {
        if (this.syncAllDistributedStorages == null) {
            // The default is written without firePropertyChange, so a later raw read returns false
            // rather than null and listeners are not told.
            this.syncAllDistributedStorages = false;
        }
        return this.syncAllDistributedStorages;
    }

    public void setSyncAllDistributedStorages(boolean value) {
        Boolean oldValue = this.syncAllDistributedStorages;
        // The old value passed to listeners is null if the flag was never set.
        this.syncAllDistributedStorages = Boolean.valueOf(value);
        this.firePropertyChange("syncAllDistributedStorages", oldValue, this.syncAllDistributedStorages);
    }

    public List<DistributedStorageEntity> getDistributedStorage(boolean returnDefault) {
        if (returnDefault) {
            return this.getDistributedStorage();
        }
        return this.distributedStorage;
    }

    /**
     * Returns the live field, so adding entities to it changes this request without a change
     * event.
     */
    public List<DistributedStorageEntity> getDistributedStorage() {
        if (this.distributedStorage == null) {
            this.distributedStorage = new ArrayList<DistributedStorageEntity>();
        }
        return this.distributedStorage;
    }

    public void setDistributedStorage(List<DistributedStorageEntity> value) {
        List<DistributedStorageEntity> oldValue = this.distributedStorage;
        // Stored as given, with no copy; a null argument makes the field unset again.
        this.distributedStorage = value;
        this.firePropertyChange("distributedStorage", oldValue, this.distributedStorage);
    }

    /**
     * Lists only this class's own field names; the inherited processinginstructioninfo is not
     * included, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("syncAllDistributedStorages");
        list.add("distributedStorage");
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.DistributedStorage);
        list.add(FieldDefs.SyncAllDistributedStorages);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // For example, 1984053 % 10 is 3, which reaches the case 3 branch, and the exact check
        // then passes; an id such as 13 also reaches case 3 but fails that check and gets null.
        switch (id % 10) {
            case 3: {
                if (id != 1984053) break;
                return FieldDefs.SyncAllDistributedStorages;
            }
            case 6: {
                if (id != 13178456) break;
                return FieldDefs.DistributedStorage;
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
        return 7039644;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields, so unset values come back as null and no defaults are stored.
        switch (id % 10) {
            case 3: {
                if (id != 1984053) break;
                return this.syncAllDistributedStorages;
            }
            case 6: {
                if (id != 13178456) break;
                return this.distributedStorage;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns fields directly without firing change events; unknown ids are ignored, and a
        // value of the wrong type throws ClassCastException. The list cast does not check element
        // types.
        switch (id % 10) {
            case 3: {
                if (id != 1984053) break;
                this.syncAllDistributedStorages = (Boolean)value;
                break;
            }
            case 6: {
                if (id != 13178456) break;
                this.distributedStorage = (List)value;
                break;
            }
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

    public static interface Fields {
        public static final String SYNC_ALL_DISTRIBUTED_STORAGES = "syncAllDistributedStorages";
        public static final String DISTRIBUTED_STORAGE = "distributedStorage";
    }

    /**
     * The id argument in each definition (1984053, 13178456) is the value matched by the id-keyed
     * switches above.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef SyncAllDistributedStorages = new BinaryFieldDef("syncAllDistributedStorages", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1984053, false, false);
        public static final BinaryFieldDef DistributedStorage = new BinaryFieldDef("distributedStorage", "", "", 303425659, "DistributedStorageEntity", 0, 0, 0, true, false, false, true, 0, 13178456, false, false);
    }

}
