/*
 * Carries a request naming one GenericEntity whose configured network throttle is to be looked up.
 * The entity sits in a single field, reached through typed accessors or by numeric ID through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. In those methods 10347491 selects the
 * entity and 13288137 the inherited processing-instruction field. FieldDefs.Entity carries the
 * same 10347491, so the ID has to be kept in step across all four places.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3040220)
@TagId(30)
public class GetNetworkThrottleReq extends CTEProcessingModel implements CVClass {

    
    /**
     * Entity for which configured network throttle is required
     *         
     */
    protected GenericEntity entity = null;

    public GetNetworkThrottleReq() {
    }

    /**
     * A null source leaves every field null. Otherwise the source's non-null entity and processing
     * instruction are each rebuilt through their copy constructors.
     */
    public GetNetworkThrottleReq(GetNetworkThrottleReq o) {
        if (o == null) {
            return;
        }
        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        if (o.entity != null) {
            this.entity = new GenericEntity(o.entity);
        }
    }

    

    /**
     * Entity for which configured network throttle is required
     *         
     * @return The entity
     */
    public GenericEntity getEntity(boolean init) {
        // init false returns the field untouched, which lets a caller check whether an entity was
        // supplied. init true creates an empty entity on demand and keeps it.
        if (init) {
            return getEntity();
        }
        return entity;
    }

    /**
     * Entity for which configured network throttle is required
     *         
     * @return The entity
     */
    public GenericEntity getEntity() {
        if (entity == null) {
            entity = new GenericEntity();
        }
        return entity;
    }

    /**
     * Entity for which configured network throttle is required
     *         
     * @param value The entity
     */
    public void setEntity(GenericEntity value) {
        GenericEntity old = this.entity;
        this.entity = value;
        // Fires a property-change event with the old and new entity; a change made through
        // setFieldValue fires none.
        firePropertyChange("entity", old, this.entity);
    }

    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.ENTITY);
        return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> finalList = new ArrayList<BinaryFieldDef>();
        finalList.add(GetNetworkThrottleReq.FieldDefs.Entity);
        finalList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return finalList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last digit picks the case: 13288137 % 10 is 7 and 10347491 % 10 is 1. An ID ending
        // in 7 other than 13288137 falls through into case 1, fails that guard too and reaches
        // default, so the result is null.
        switch ((fieldId % 10)) {
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 1:
                if (fieldId == 10347491) {
                    return GetNetworkThrottleReq.FieldDefs.Entity;
                }
            default:
                return null;
        }
    }

    /**
     * 
     * @return Generated ID for Element
     */
    @Override
    public int getIdValue() {
        return 3040220;
    }

    /**
     * 
     * @return Generated Tag ID for Element
     */
    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch ((fieldId % 10)) {
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 1:
                if (fieldId == 10347491) {
                    return entity;
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch ((fieldId % 10)) {
            case 7:
                if (fieldId == 13288137) {
                    // For 13288137 the value is cast to CVClass and handed to the inherited
                    // setter. Control then falls into case 1, whose guard fails, so only one field
                    // changes.
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 1:
                if (fieldId == 10347491) {
                    // Assigns directly, so unlike setEntity no property-change event is fired; a
                    // non-GenericEntity value throws ClassCastException.
                    entity = ((GenericEntity)value);
                }
                break;
            default:
                break;
        }
    }

    

    public interface Fields {

        public static final String ENTITY = "entity";

    }

    public interface FieldDefs {

        public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "",
                "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false,
                false);

    }
}
