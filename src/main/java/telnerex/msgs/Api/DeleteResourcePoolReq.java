/*
 * Models a message that carries one ResourcePoolEntity plus the processing-instruction field
 * inherited from CTEProcessingModel. There are two ways in: typed getters with setResourcePool,
 * and id-based access through getBinaryFieldDefByID, getFieldValue and setFieldValue. The id-based
 * methods pick a case from the last digit of the id and then confirm the full value. They must
 * therefore keep matching the id carried in the FieldDefs entry.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ResourcePoolEntity;

import java.util.ArrayList;
import java.util.List;

@Id(5063081)
@TagId(118)
public class DeleteResourcePoolReq extends CTEProcessingModel implements CVClass {


    public interface Fields {
        final String RESOURCE_POOL = "resourcePool";
    }

    public interface FieldDefs {
        /**
         * 1382730, passed here, is the id matched for this field in every switch.
         */
        final BinaryFieldDef ResourcePool = new BinaryFieldDef(
                Fields.RESOURCE_POOL, "", "", 309462509, "ResourcePoolEntity", 0, 0, 0, false, false, false, true, 0,
                1382730, false, false);
    }

    /**
     * Starts null and is filled by a setter, the copy constructor, or lazily by getResourcePool().
     */
    protected ResourcePoolEntity resourcePool = null;

    public DeleteResourcePoolReq() {
        super();
    }

    public DeleteResourcePoolReq(DeleteResourcePoolReq other) {
        // A null source skips all copying and leaves both fields at their defaults.
        if (other == null) { return; }
        if (other.processinginstructioninfo != null) {
            super.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        // Copies into a new ResourcePoolEntity rather than sharing the source's instance. A null
        // pool stays null.
        this.resourcePool = (other.resourcePool != null) ? new ResourcePoolEntity(other.resourcePool) : null;
    }

    /**
     * With false, callers can check for absence without creating anything. With true, the getter
     * never returns null.
     */
    public ResourcePoolEntity getResourcePool(boolean useDefault) {
        if (useDefault) {
            return getResourcePool();
        } else {
            return resourcePool;
        }
    }

    /**
     * The empty entity created here is stored, so repeated calls return the same object.
     */
    public ResourcePoolEntity getResourcePool() {
        if (resourcePool == null) {
            resourcePool = new ResourcePoolEntity();
        }
        return resourcePool;
    }

    /**
     * Fires a change event carrying the old and new pool. The id-based setter does not.
     */
    public void setResourcePool(ResourcePoolEntity resourcePool) {
        Object oldValue = this.resourcePool;
        this.resourcePool = resourcePool;
        firePropertyChange(Fields.RESOURCE_POOL, oldValue, this.resourcePool);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.RESOURCE_POOL);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.ResourcePool);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 1382730 ends in 0 and 13288137 ends in 7, so they fall into cases 0 and 7. A negative id
        // gives a negative remainder, matches no case and returns null.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 1382730) {
                    return FieldDefs.ResourcePool;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 5063081;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 1382730) {
                    // No lazy creation on this path, so the result may be null.
                    return resourcePool;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 1382730) {
                    // The cast throws ClassCastException for other types, and the direct
                    // assignment fires no change event.
                    resourcePool = (ResourcePoolEntity) value;
                    return;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                break;
        }
    }
}
