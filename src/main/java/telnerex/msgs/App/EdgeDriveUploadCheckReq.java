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

/**
 * Binds this bean to identifier 13107876 and tag 30. getIdValue and getTagIdValue must return the
 * same two literals.
 */
@Id(13107876)
@TagId(30)
public class EdgeDriveUploadCheckReq extends CTEProcessingModel implements CVClass {
    protected GenericEntity entity = null;

    /**
     * Empty Constructor
     */
    public EdgeDriveUploadCheckReq() {
    }

    /**
     * Copy Constructor
     */
    public EdgeDriveUploadCheckReq(EdgeDriveUploadCheckReq other) {
        // A null source leaves both fields null.
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo
                    );
        }

        // The entity is copied through its own copy constructor, so the two requests do not share
        // it.
        if (other.entity != null) {
            this.entity = new GenericEntity(other.entity);
        }
    }

    /**
     * Getter. Returns the parameter "entity" coded in this bean
     */
    public GenericEntity getEntity(boolean lazyInit) {
        // A true flag creates and stores an empty entity when the field is unset. A false flag can
        // return null.
        if (lazyInit) {
            return this.getEntity();
        }
        return this.entity;
    }

    /**
     * Getter. Returns the parameter "entity" coded in this bean
     */
    public GenericEntity getEntity() {
        // The first read attaches a new empty entity, so changes made to the returned object
        // change this request.
        if (this.entity == null) {
            this.entity = new GenericEntity();
        }
        return this.entity;
    }

    /**
     * Setter.
     */
    public void setEntity(GenericEntity entity) {
        // The entity is stored by reference, and null is accepted as "unset".
        GenericEntity old = this.entity;
        this.entity = entity;
        this.firePropertyChange(Fields.ENTITY, old, this.entity);
    }

    /**
     * Gets all the fields in this bean.
     *
     * @return collection of the field names
     */
    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.ENTITY);
        return ret;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.Entity);
        ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 10347491 ends in 1, and 13288137 ends in 7. A miss in case 1 falls through to case 7 and
        // then to null.
        switch (id % 10) {
            case 1:
                if (id == 10347491) {
                    return FieldDefs.Entity;
                }
            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    /**
     * Gets the identifier value for the bean
     *
     * @return identifier value
     */
    public int getIdValue() {
        return 13107876;
    }

    /**
     * Gets the Tag identifier value for the bean
     *
     * @return identifier value
     */
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Gets the field value based on passed field identifier value. Note, that
     * passing non-existent id value will return null
     *
     * @param id field identifier value
     *
     * @return field value
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 10347491) {
                    // This returns the raw field with no default, so it can be null.
                    return this.entity;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(
                            false);
                }
        }
        return null;
    }

    /**
     * Sets the field value based on passed field identifier value. Note, that
     * passing non-existent id will do nothing
     *
     * @param id field identifier value
     * @param value value to assign
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1:
                if (id == 10347491) {
                    // This assigns directly, so no property change event fires. A
                    // non-GenericEntity value throws ClassCastException.
                    this.entity = (GenericEntity) value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    break;
                }
        }
    }

    /**
     * Interface containing all the field names as strings
     */
    public static interface Fields {

        /* method: getEntity() */
        public static final String ENTITY = "entity";
    }

    /**
     * Interface containing all the field ID's
     */
    public static interface FieldDefs {

        /* setter: setEntity(GenericEntity entity) */
        public static final BinaryFieldDef Entity =
                new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true,
                0, 10347491, false, false);
    }
}
