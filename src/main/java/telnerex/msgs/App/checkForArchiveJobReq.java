/*
 * Message model carrying one GenericEntity, built on CTEProcessingModel so its content can be read
 * and written by field id: 10347491 for entity and 13288137 for the inherited processing
 * instruction info. The entity starts null. getEntity() creates an empty one on demand, and
 * setEntity reports replacements through firePropertyChange.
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

@Id(value = 3927522)
@TagId(value = 30)
public class checkForArchiveJobReq extends CTEProcessingModel implements CVClass {
    protected GenericEntity entity = null;


    public checkForArchiveJobReq() {
    }

    /**
     * A null source yields an empty object. Otherwise the entity and the processing instruction
     * info are copied through their own copy constructors rather than shared.
     */
    public checkForArchiveJobReq(checkForArchiveJobReq rhs) {
        if (rhs == null) {
            return;
        }

        if (rhs.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);

        if (rhs.entity != null)
            this.entity = new GenericEntity(rhs.entity);

    }

    /**
     * With false, returns the field as is, possibly null. With true, goes through getEntity(),
     * which stores a new empty GenericEntity if none was set.
     */
    public GenericEntity getEntity(boolean returnDefault) {
        if (returnDefault) {
            return this.getEntity();
        }

        return this.entity;
    }

    /**
     * The created entity is stored, so callers can modify the returned object in place and the
     * change stays on this object. After this call, getEntity(false) no longer returns null.
     */
    public GenericEntity getEntity() {
        if (entity == null) {
            entity = new GenericEntity();
        }
        return this.entity;
    }

    /**
     * Stores the reference itself without copying, and fires with the old reference, which may be
     * null.
     */
    public void setEntity(GenericEntity value) {

        GenericEntity oldValue = this.entity;
        this.entity = value;

        firePropertyChange(Fields.ENTITY, oldValue, this.entity);

    }


    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ENTITY);
        return fields;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.Entity);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }


    public static interface FieldDefs {

        public static BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);

    }

    public static interface Fields {

        public static final String ENTITY = "entity";

    }

    /**
     * 10347491 % 10 is 1, so case 1 matches the entity. An id ending in 1 that differs falls into
     * case 7, fails that test too, and returns null from default.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 10347491)
                    return FieldDefs.Entity;
            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 3927522;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 10347491)
                    return this.entity;
            case 7:
                if (fieldId == 13288137)
                    return this.getProcessingInstructionInfo(false);
            default:
                return null;
        }
    }

    /**
     * Casts the value to GenericEntity, so another type throws ClassCastException. No property
     * change is fired, and an id that matches neither test leaves the object unchanged.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 10347491) {
                    this.entity = ((GenericEntity) (value));
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo(((CVClass) (value)));
                    return;
                }
        }
    }


}
