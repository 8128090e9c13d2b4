/*
 * Holds a mount path id and a distributed storage entity as a message model that can be read and
 * written through typed accessors or by numeric field id. Typed setters fire a property change
 * with the old and new values. getFieldValue and setFieldValue work on the raw fields, without
 * lazy creation or change events. getBinaryFieldDefByID, getFieldValue and setFieldValue pick a
 * case from the id's last digit and then compare the full id, so the ids in FieldDefs and all
 * three switches must stay in step.
 */
package telnerex.msgs.MediaManager;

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

@Id(9874564)
@TagId(10)
public class MountPathDistributedStorageInfo extends CTEProcessingModel implements CVClass {

    public interface Fields {
        public final String MOUNT_PATH_ID = "mountPathId";
        public final String DISTRIBUTED_STORAGE = "distributedStorage";
    }
    public interface FieldDefs {
        /**
         * The number 10742169 passed here is the id that the three id switches match for the mount
         * path id.
         */
        public final BinaryFieldDef MountPathId = new BinaryFieldDef(Fields.MOUNT_PATH_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10742169, false, false);
        public final BinaryFieldDef DistributedStorage = new BinaryFieldDef(Fields.DISTRIBUTED_STORAGE, "", "", 303425659, "DistributedStorageEntity", 0, 0, 0, false, false, false, true, 0, 13178456, false, false);
    }

    protected Integer mountPathId = null;
    protected DistributedStorageEntity distributedStorage = null;

    public MountPathDistributedStorageInfo () {}

    /**
     * Copies each non-null field into a new object, so the copy shares neither the nested entity
     * nor the processing info with the source. A null source yields an instance with every field
     * null.
     */
    public MountPathDistributedStorageInfo(MountPathDistributedStorageInfo m) {
        if (m == null) {
            return;
        }

        if (m.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(m.processinginstructioninfo);
        }
        if (m.mountPathId != null) {
            mountPathId = new Integer(m.mountPathId);
        }
        if (m.distributedStorage != null) {
            distributedStorage = new DistributedStorageEntity(m.distributedStorage);
        }
    }


    /**
     * With forceCreate false this returns the raw field, which may be null; with true it defers to
     * getMountPathId(), which stores and returns 0 when unset.
     */
    public Integer getMountPathId(boolean forceCreate) {
        if ( forceCreate) {
            return getMountPathId();
        }
        return this.mountPathId;
    }


    public int getMountPathId() {
        // Storing 0 means later calls to getMountPathId(false) also see 0 rather than null, and no
        // change event is fired for it.
        if ( mountPathId == null){
            mountPathId = 0;
        }
        return this.mountPathId;
    }


    public void setMountPathId(int value) {
        Integer oldValue = this.mountPathId;
        this.mountPathId = value;
        firePropertyChange (Fields.MOUNT_PATH_ID, oldValue, this.mountPathId);
    }


    public DistributedStorageEntity getDistributedStorage(boolean forceCreate) {
        if ( forceCreate) {
            return getDistributedStorage();
        }
        return this.distributedStorage;
    }


    public DistributedStorageEntity getDistributedStorage() {
        // Creates and keeps an empty entity, so edits to the returned object stay attached to this
        // instance.
        if ( distributedStorage == null){
            distributedStorage = new DistributedStorageEntity();
        }
        return this.distributedStorage;
    }


    public void setDistributedStorage(DistributedStorageEntity value) {
        DistributedStorageEntity oldValue = this.distributedStorage;
        this.distributedStorage = value;
        firePropertyChange (Fields.DISTRIBUTED_STORAGE, oldValue, this.distributedStorage);
    }


    /**
     * Lists only this class's own property names, not the inherited processing instruction field,
     * and builds a new list on each call.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.MOUNT_PATH_ID);
        fields.add(Fields.DISTRIBUTED_STORAGE);
        return fields;
    }


    /**
     * Unlike getAllFields, this includes the inherited processing instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();
        binaryFieldDefs.add(FieldDefs.DistributedStorage);
        binaryFieldDefs.add(FieldDefs.MountPathId);
        binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDefs;
    }


    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 13178456 % 10 is 6, so case 6 returns DistributedStorage. An id whose last
        // digit matches but whose value differs falls through the later cases, fails their checks
        // too, and ends at null.
        switch (id % 10) {
            case 6: {
                if (id == 13178456) {
                    return FieldDefs.DistributedStorage;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 9: {
                if (id == 10742169) {
                    return FieldDefs.MountPathId;
                }
            }
        }
        return null;
    }


    public int getIdValue() {
        return 9874564;
    }

    public int getTagIdValue() {
        return 10;
    }

    /**
     * Returns the raw fields, so an unset id or storage comes back as null rather than 0 or an
     * empty entity.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 6: {
                if (id == 13178456) {
                    return distributedStorage;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            }
            case 9: {
                if (id == 10742169) {
                    return mountPathId;
                }
            }
        }
        return null;
    }

    /**
     * Assigns fields directly, so no property change is fired, unlike the typed setters; a value
     * of the wrong type makes the cast throw ClassCastException.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 6: {
                if (id == 13178456) {
                    distributedStorage = (DistributedStorageEntity) value;
                    break;
                }
            }
            case 7: {
                if (id == 13288137) {
                    // With no break, control falls into case 9, where the id check fails and
                    // nothing more is assigned.
                    setProcessingInstructionInfo((CVClass) value);
                }
            }
            case 9: {
                if (id == 10742169) {
                    mountPathId = (java.lang.Integer) value;
                    break;
                }
            }
        }
    }
}
