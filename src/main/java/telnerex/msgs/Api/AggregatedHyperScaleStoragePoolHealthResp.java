/*
 * Wraps one HyperScaleStoragePoolHealth, not the AggregatedHyperScaleStoragePoolHealth class, as
 * the payload of a response whose error code, error message and entity are inherited fields. The
 * typed accessors lazily create the payload and fire property changes on set. The id-keyed methods
 * expose both the inherited fields and the payload to generic serialization by numeric field id.
 * getAllFields lists only the payload, while getAllFieldDefs covers all five definitions.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;

import java.util.ArrayList;
import java.util.List;

@Id(16445920)
@TagId(118)
public class AggregatedHyperScaleStoragePoolHealthResp
    extends GenericResp
    implements CVClass
{

    protected HyperScaleStoragePoolHealth aggregatedHyperScaleStoragePoolHealth = null;

    public AggregatedHyperScaleStoragePoolHealthResp() {
    }

    public AggregatedHyperScaleStoragePoolHealthResp(AggregatedHyperScaleStoragePoolHealthResp obj) {
        // super(obj) has to be the first statement, so it runs before the null check and the
        // parent constructor receives obj even when it is null. Only this class's own field is
        // copied below.
        super(obj);
        if (obj == null) {
            return;
        }
        if (obj.aggregatedHyperScaleStoragePoolHealth!= null) {
            aggregatedHyperScaleStoragePoolHealth = new HyperScaleStoragePoolHealth(obj.aggregatedHyperScaleStoragePoolHealth);
        }
    }

    /**
     * With true an empty payload is created and stored when unset; with false the raw field is
     * returned and may be null.
     */
    public HyperScaleStoragePoolHealth getAggregatedHyperScaleStoragePoolHealth(boolean isForWrite) {
        if (isForWrite) {
            return getAggregatedHyperScaleStoragePoolHealth();
        } else  {
            return aggregatedHyperScaleStoragePoolHealth;
        }
    }

    public HyperScaleStoragePoolHealth getAggregatedHyperScaleStoragePoolHealth() {
        if (aggregatedHyperScaleStoragePoolHealth == null) {
            aggregatedHyperScaleStoragePoolHealth = new HyperScaleStoragePoolHealth();
        }
        return aggregatedHyperScaleStoragePoolHealth;
    }

    /**
     * Setting null clears the payload, and the next no-argument getter call then creates a new
     * empty one.
     */
    public void setAggregatedHyperScaleStoragePoolHealth(HyperScaleStoragePoolHealth aggregatedHyperScaleStoragePoolHealth) {
        HyperScaleStoragePoolHealth oldval = this.aggregatedHyperScaleStoragePoolHealth;
        this.aggregatedHyperScaleStoragePoolHealth = aggregatedHyperScaleStoragePoolHealth;
        firePropertyChange("aggregatedHyperScaleStoragePoolHealth", oldval, this.aggregatedHyperScaleStoragePoolHealth);
    }

    /**
     * Only this class's own field is listed; the inherited error and entity fields are not.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("aggregatedHyperScaleStoragePoolHealth");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ErrorMessage);
        fields.add(FieldDefs.ErrorCode);
        fields.add(FieldDefs.AggregatedHyperScaleStoragePoolHealth);
        fields.add(FieldDefs.Entity);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldIDValue) {
        BinaryFieldDef fieldDef = null;
        // Uses the same last-digit bucketing: 9243152 % 10 is 2, so the payload id is found in
        // case 2. 13288137 and 12053727 both end in 7 and are told apart by the exact comparison.
        // Unknown ids give null.
        switch (fieldIDValue%10) {
            case 1:
                if (fieldIDValue == 10347491) { 
                    fieldDef = FieldDefs.Entity;
                }
                break;
            case 2:
                if (fieldIDValue == 9243152) { 
                    fieldDef = FieldDefs.AggregatedHyperScaleStoragePoolHealth;
                }
                break;
            case 3:
                if (fieldIDValue == 10268693) { 
                    fieldDef = FieldDefs.ErrorCode;
                }
                break;
            case 7:
                if (fieldIDValue == 13288137) { 
                    fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (fieldIDValue == 12053727) { 
                    fieldDef = FieldDefs.ErrorMessage;
                }
                break;
        }
        return fieldDef;
    }

    @Override
    public int getIdValue() {
        return 16445920;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldIDValue) {
        Object value = null;
        switch (fieldIDValue%10) {
            case 1:
                if (fieldIDValue == 10347491) { 
                    value = entity;
                }
                break;
            case 2:
                if (fieldIDValue == 9243152) { 
                    value = aggregatedHyperScaleStoragePoolHealth;
                }
                break;
            case 3:
                if (fieldIDValue == 10268693) { 
                    value = errorCode;
                }
                break;
            case 7:
                if (fieldIDValue == 13288137) { 
                    value = getProcessingInstructionInfo(false);
                } else if (fieldIDValue == 12053727) { 
                    value = errorMessage;
                }
                break;
        }
        return value;
    }

    @Override
    public void setFieldValue(int fieldIDValue, Object value) {
        switch (fieldIDValue%10) {
            case 1:
                if (fieldIDValue == 10347491) { 
                    entity = ((GenericEntity) value);
                }
                break;
            case 2:
                if (fieldIDValue == 9243152) { 
                    aggregatedHyperScaleStoragePoolHealth = ((HyperScaleStoragePoolHealth) value);
                }
                break;
            case 3:
                if (fieldIDValue == 10268693) { 
                    errorCode = ((Integer) value);
                }
                break;
            case 7:
                if (fieldIDValue == 13288137) { 
                    setProcessingInstructionInfo(((CVClass) value));
                } else if (fieldIDValue == 12053727) { 
                    errorMessage = ((String) value);
                }
                break;
        }
    }

    /**
     * The last int of each definition is the id that the switches compare against. The three
     * inherited fields carry true in the second-to-last boolean, while the payload definition
     * carries false.
     */
    public interface FieldDefs {

        public final static BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false);
        public final static BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
        public final static BinaryFieldDef AggregatedHyperScaleStoragePoolHealth = new BinaryFieldDef("aggregatedHyperScaleStoragePoolHealth", "", "", 1980182453, "HyperScaleStoragePoolHealth", 0, 0, 0, false, false, false, true, 0, 9243152, false, false);
        public final static BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, true, false);

    }

    /**
     * Only the payload name appears here; no constants are declared for the inherited fields.
     */
    public interface Fields {

        public final static String AGGREGATED_HYPER_SCALE_STORAGE_POOL_HEALTH = "aggregatedHyperScaleStoragePoolHealth";

    }

}
