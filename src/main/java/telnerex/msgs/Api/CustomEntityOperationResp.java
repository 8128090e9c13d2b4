/*
 * Carries the result of an operation on a custom entity: the entity field holds a CustomEntity and
 * the error field a GenericResp. Both nested models are null until set, created empty and stored
 * by the no-arg getters, and rebuilt as new instances by the copy constructor. Access by numeric
 * field id covers entity, error and the inherited processinginstructioninfo, routed by the id's
 * last digit.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 3664739)
@TagId(value = 118)
public class CustomEntityOperationResp extends CTEProcessingModel implements CVClass {

    public CustomEntityOperationResp(){
    }

    public CustomEntityOperationResp(CustomEntityOperationResp rhs) {
        // A null source leaves entity, error and processinginstructioninfo null.
        if(rhs == null) {
            return;
        }
        if(rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.entity != null) {
            // Each nested model is rebuilt through its copy constructor, so the copy holds new
            // CustomEntity and GenericResp instances, not rhs's.
            this.entity = new CustomEntity(rhs.entity);
        }
        if (rhs.error != null) {
            this.error = new GenericResp(rhs.error);
        }
    }

    protected CustomEntity entity = null;
    protected GenericResp error = null;

    // Returns the raw value, or the defaulted one when init is true.
    public CustomEntity getEntity(boolean init) {
        if(init) {
            return getEntity();
        }
        return entity;
    }

    public CustomEntity getEntity() {
        if (entity == null) {
            // The empty CustomEntity is stored, so it can be filled in place; afterwards
            // getEntity(false) and getFieldValue return it instead of null.
            entity = new CustomEntity(); //default value;
        }
        return entity;
    }

    public void setEntity(CustomEntity value) {
        CustomEntity before = this.entity;
        this.entity = value;
        firePropertyChange("entity", before, this.entity);
    }

    // Returns the raw value, or the defaulted one when init is true.
    public GenericResp getError(boolean init) {
        if(init) {
            return getError();
        }
        return error;
    }

    public GenericResp getError() {
        if (error == null) {
            // Reading through getError() stores an empty GenericResp, so test getError(false) for
            // null first when the absence of an error matters.
            error = new GenericResp(); //default value;
        }
        return error;
    }

    public void setError(GenericResp value) {
        GenericResp before = this.error;
        // A null value clears error; before may be null if nothing was set.
        this.error = value;
        firePropertyChange("error", before, this.error);
    }

    public static List<String> getAllFields() {
        List<String> allfields = new ArrayList<String>();
        // Names are in declaration order, entity then error, while getAllFieldDefs lists Error
        // first and adds the inherited def, so the two lists do not line up by index.
        allfields.add(Fields.ENTITY);
        allfields.add(Fields.ERROR);
        return allfields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.Error);
        result.add(FieldDefs.Entity);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    // Field ids are bucketed by their last digit.
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Trace: 12898824 % 10 is 4 and selects Error, 10347491 % 10 is 1 and selects Entity, and
        // 13288137 % 10 is 7 for the inherited def.
        int mod = id % 10;
        switch (mod) {
            default: break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 4:
                if (id == 12898824) {
                    return FieldDefs.Error;
                }
                break;
            case 1:
                if (id == 10347491) {
                    return FieldDefs.Entity;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 3664739;
    }
    public int getTagIdValue() {
        return 118;
    }

    public Object getFieldValue(int id) {
        // Returns raw fields, so an unset entity or error comes back null.
        int mod = id % 10;
        switch (mod) {
            default: break;
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            case 4:
                if (id == 12898824) {
                    return this.error;
                }
                break;
            case 1:
                if (id == 10347491) {
                    return this.entity;
                }
                break;
        }
        return null;
    }

    public void setFieldValue(int id, Object value) {
        int mod = id % 10;
        switch (mod) {
            default: break;
            case 7:
                if (id == 13288137) {
                    CVClass temp = null;
                    temp = (CVClass)value;
                    this.setProcessingInstructionInfo(temp);
                }
                break;
            case 4:
                if (id == 12898824) {
                    GenericResp temp = (GenericResp)value;
                    // Assigned directly, without the firePropertyChange call that setError makes;
                    // a non-GenericResp value throws ClassCastException.
                    this.error = temp;
                }
                break;
            case 1:
                if (id == 10347491) {
                    this.entity = (CustomEntity)value;
                }
                break;
        }
    }

    public static interface Fields {
        public static final String ENTITY = "entity";
        public static final String ERROR = "error";
    }
    public static interface FieldDefs {
        /**
         * Keep the ids in these defs equal to the literals in the three switches above.
         */
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 1991284436, "CustomEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
    }
}
