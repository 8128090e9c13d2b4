/*
 * Holds one aggregated storage-pool health object as a response message, on top of what
 * GenericResp supplies, and exposes each field both through typed accessors and through a
 * numeric-id interface. The id methods pick a branch by the id's last decimal digit and then
 * confirm the full id against the same numbers that FieldDefs declares, so the two must change
 * together. Typed setters report each change through firePropertyChange, while setFieldValue
 * writes fields directly without reporting.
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

@Id(5622315)
@TagId(118)
public class AggregatedHyperScaleStoragePoolsHealthResp extends GenericResp implements CVClass {

    /**
     * Stays null until it is set, copied, or read through the no-argument getter, which fills it
     * with an empty instance.
     */
    protected AggregatedHyperScaleStoragePoolHealth aggregatedHyperScaleStoragePoolHealth = null;


    public AggregatedHyperScaleStoragePoolsHealthResp(){
        super();

    }

    /**
     * Copy Constructor for AggregatedHyperScaleStoragePoolsHealthResp.
     */
    public AggregatedHyperScaleStoragePoolsHealthResp(AggregatedHyperScaleStoragePoolsHealthResp otherAggregatedHyperScaleStoragePoolsHealthResp) {
        // The base copy constructor receives the same source, possibly null, and this constructor
        // copies only its own field.
        super(otherAggregatedHyperScaleStoragePoolsHealthResp);

        if (otherAggregatedHyperScaleStoragePoolsHealthResp == null)
            return;

        // A null field in the source stays null in the copy rather than becoming an empty object.
        if (otherAggregatedHyperScaleStoragePoolsHealthResp.aggregatedHyperScaleStoragePoolHealth != null)
            this.aggregatedHyperScaleStoragePoolHealth = new AggregatedHyperScaleStoragePoolHealth(otherAggregatedHyperScaleStoragePoolsHealthResp.aggregatedHyperScaleStoragePoolHealth);
    }


    public AggregatedHyperScaleStoragePoolHealth getAggregatedHyperScaleStoragePoolHealth(boolean lazy){
        // With lazy true the call goes through the creating getter, so the field is non-null
        // afterwards; with false the raw field is returned and may be null.
        if(lazy)
            return getAggregatedHyperScaleStoragePoolHealth();
        return aggregatedHyperScaleStoragePoolHealth;
    }

    /** 
       get AggregatedHyperScaleStoragePoolHealth
    */
    public AggregatedHyperScaleStoragePoolHealth getAggregatedHyperScaleStoragePoolHealth() {
        // The created instance is stored, so later calls return the same object and edits made on
        // it need no setter call and fire no event.
        if (this.aggregatedHyperScaleStoragePoolHealth == null)
            this.aggregatedHyperScaleStoragePoolHealth = new AggregatedHyperScaleStoragePoolHealth();

        return  this.aggregatedHyperScaleStoragePoolHealth;
    }
    
    /** 
    set AggregatedHyperScaleStoragePoolHealth
    */
    public void setAggregatedHyperScaleStoragePoolHealth(AggregatedHyperScaleStoragePoolHealth aggregatedHyperScaleStoragePoolHealth) {
        java.lang.Object oldAggregatedHyperScaleStoragePoolHealth = this.aggregatedHyperScaleStoragePoolHealth;
        this.aggregatedHyperScaleStoragePoolHealth = aggregatedHyperScaleStoragePoolHealth;
        // The old value is captured before the assignment so the event carries both the previous
        // and the new value.
        firePropertyChange("aggregatedHyperScaleStoragePoolHealth", oldAggregatedHyperScaleStoragePoolHealth, this.aggregatedHyperScaleStoragePoolHealth);

    }

    public interface Fields {
        String AGGREGATED_HYPER_SCALE_STORAGE_POOL_HEALTH = "aggregatedHyperScaleStoragePoolHealth";
    }

    /**
     * Lists only this class's own field; the error, entity and processing-info fields appear in
     * getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(AggregatedHyperScaleStoragePoolsHealthResp.Fields.AGGREGATED_HYPER_SCALE_STORAGE_POOL_HEALTH);

        return fields;
    }


    public interface FieldDefs {
        /**
         * The last numeric argument of each definition is the id the switch statements below test,
         * for example 9243152 for the health field.
         */
        BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false);
        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
        BinaryFieldDef AggregatedHyperScaleStoragePoolHealth = new BinaryFieldDef("aggregatedHyperScaleStoragePoolHealth", "", "", 1989319152, "AggregatedHyperScaleStoragePoolHealth", 0, 0, 0, false, false, false, true, 0, 9243152, false, false);
        BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, true, false);
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
       List<BinaryFieldDef> fieldDefs = new ArrayList<>();
       fieldDefs.add(FieldDefs.ErrorMessage);
       fieldDefs.add(FieldDefs.ErrorCode);
       fieldDefs.add(FieldDefs.AggregatedHyperScaleStoragePoolHealth);
       fieldDefs.add(FieldDefs.Entity);
       fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

       return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Cases have no break, so an id whose last digit selects a case but fails its test drops
        // through to the later tests and ends at null. Example: 9243152 % 10 is 2 and returns the
        // health definition; 9243162 also reaches case 2, falls through cases 3 and 7, and gets
        // null.
        switch (id % 10) {
            case 1:
                if (id == 10347491)
                    return FieldDefs.Entity;
            case 2:
                if (id == 9243152)
                    return FieldDefs.AggregatedHyperScaleStoragePoolHealth;
            case 3:
                if (id == 10268693)
                    return FieldDefs.ErrorCode;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if (id == 12053727)
                    return FieldDefs.ErrorMessage;
        }
       return null;
    }

    public int getIdValue() {
        return 5622315;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns stored fields without lazy creation, so unset fields come back null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 10347491)
                    return this.entity;
            case 2:
                if (fieldId == 9243152)
                    return this.aggregatedHyperScaleStoragePoolHealth;
            case 3:
                if (fieldId == 10268693)
                    return this.errorCode;
            case 7:
                if (fieldId == 13288137)
                    return this.getProcessingInstructionInfo(false);
                else if (fieldId == 12053727)
                    return this.errorMessage;
        }
        return null;
    }

    /**
     * A value of the wrong type throws ClassCastException, and an id matching no test leaves the
     * object unchanged.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
           case 1:
               if (fieldId == 10347491) {
                   this.entity = (GenericEntity) value; return;
               } 
           case 2:
               if (fieldId == 9243152) {
                   this.aggregatedHyperScaleStoragePoolHealth = (AggregatedHyperScaleStoragePoolHealth) value; return;
               } 
           case 3:
               if (fieldId == 10268693) {
                   this.errorCode = (Integer) value; return;
               } 
           case 7:
               if (fieldId == 13288137) {
                   this.setProcessingInstructionInfo((CVClass) value); return;
               } 
               else if (fieldId == 12053727) {
                   this.errorMessage = (String) value; return;
               } 
        }
    }
}
