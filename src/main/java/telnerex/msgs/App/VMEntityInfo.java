/*
 * Pairs a generic entity with an instance entity as a message model that can be read and written
 * by numeric field id. Typed getters can return raw nulls or lazily created empty objects, and
 * setters fire property-change events. The id-based getFieldValue and setFieldValue go straight to
 * the fields without events or defaults. The ids in FieldDefs must match the exact checks in the
 * switch statements.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(30)
@Id(value = 14631240)
public class VMEntityInfo extends CTEProcessingModel
        implements CVClass {

    /**
     * Null until set, or until getEntity() creates an empty GenericEntity.
     */
    protected GenericEntity entity = null;

    protected InstanceEntity vsaInstance = null;

    public static interface Fields {

        public static final String ENTITY = "entity";
        public static final String VSA_INSTANCE = "vsaInstance";
    } // Class Fields.

    public VMEntityInfo() {
        super();
    }

    /**
     * Deep copy through each nested type's copy constructor, including the inherited
     * processing-instruction info; a null source leaves all fields null.
     */
    public VMEntityInfo(final VMEntityInfo copy) {
        super();
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    copy.processinginstructioninfo);
        }
        if (copy.entity != null) {
            this.entity = new GenericEntity(
                    copy.entity);
        }
        if (copy.vsaInstance != null) {
            this.vsaInstance = new InstanceEntity(
                    copy.vsaInstance);
        }
    }

    /**
     * True delegates to the lazy getter and never yields null; false returns the field as stored.
     */
    public GenericEntity getEntity(
            final boolean useDefault) {
        if (useDefault) {
            return getEntity();
        }
        return this.entity;
    }

    /**
     * Stores the new empty entity, so later id-based reads return it instead of null; no event
     * fires.
     */
    public GenericEntity getEntity() {
        if (entity == null) {
            this.entity = new GenericEntity();
        }
        return this.entity;
    }

    public void setEntity(final GenericEntity entity) {
        GenericEntity oldvalue = this.entity;
        this.entity = entity;
        firePropertyChange(Fields.ENTITY,
                oldvalue,
                this.entity);
    }

    public InstanceEntity getVsaInstance(
            final boolean useDefault) {
        if (useDefault) {
            return getVsaInstance();
        }
        return this.vsaInstance;
    }

    /**
     * Same lazy creation as getEntity, applied to the instance entity.
     */
    public InstanceEntity getVsaInstance() {
        if (vsaInstance == null) {
            this.vsaInstance = new InstanceEntity();
        }
        return this.vsaInstance;
    }

    /**
     * Fires a change event with the old and new references; null clears the field.
     */
    public void setVsaInstance(final InstanceEntity vsaInstance) {
        InstanceEntity oldvalue = this.vsaInstance;
        this.vsaInstance = vsaInstance;
        firePropertyChange(Fields.VSA_INSTANCE,
                oldvalue,
                this.vsaInstance);
    }

    /**
     * Returns only this class's own field names, in a new list each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> listFields = new ArrayList<>();
        listFields.add(Fields.ENTITY);
        listFields.add(Fields.VSA_INSTANCE);
        return listFields;
    }

    public static interface FieldDefs {

        public static final BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);

        public static final BinaryFieldDef VsaInstance = new BinaryFieldDef(Fields.VSA_INSTANCE, "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 4668921, false, false);
    } // Class FieldDefs.

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> listFieldDefs = new ArrayList<>();
        listFieldDefs.add(FieldDefs.Entity);
        listFieldDefs.add(FieldDefs.VsaInstance);
        listFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listFieldDefs;
    }

    /**
     * Both own ids end in 1, so case 1 holds two checks: 4668921 % 10 = 1 fails the Entity check
     * and returns VsaInstance. An id ending in 1 that matches neither falls into case 7, fails
     * there and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        switch (id % 10) {
            case 1:
                if (id == 10347491) {
                    return FieldDefs.Entity;
                }
                if (id == 4668921) {
                    return FieldDefs.VsaInstance;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 14631240;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields, so unset values are null; the processing-instruction info is read
     * with false to avoid creating a default.
     */
    public Object getFieldValue(final int id) {
        switch (id % 10) {
            case 1:
                if (id == 10347491) {
                    return this.entity;
                }
                if (id == 4668921) {
                    return this.vsaInstance;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            default:
                break;
        }
        return null;
    }

    /**
     * Direct assignment with no change events. A value of the wrong type throws
     * ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(final int id, final Object value) {
        switch (id % 10) {
            case 1:
                if (id == 10347491) {
                    this.entity = (GenericEntity) value;
                    break;
                }
                if (id == 4668921) {
                    this.vsaInstance = (InstanceEntity) value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
        }
    }

} // class VMEntityInfo.
