/*
 * Carries the inputs of a browse request: a GenericEntity, a path string, and two Long values for
 * options and point in time, beside the inherited processing-instruction field. The Long fields
 * are boxed, so an unset value reads as null from the raw getter and from getFieldValue, while the
 * no-argument getters unbox them and default to 0. Typed setters fire property changes; the
 * ID-keyed methods assign by numeric ID without doing so. FieldDefs records both Long fields as
 * ulong_ values.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12761287)
@TagId(118)
public class DBBrowseRequest extends CTEProcessingModel implements CVClass {
    protected GenericEntity entity = null; // 10347491 (Object)
    protected String path = null; // 3433509 (String)
    /**
     * Null means unset; the no-argument getter turns null into 0 and stores it.
     */
    protected Long options = null; // 8816286 (Long)
    protected Long pointInTime = null; // 13864770 (Long)

    public DBBrowseRequest() {
    }


    /**
     * Longs are copied with new Long, the path with new String and the entity through
     * GenericEntity's copy constructor. Null fields stay null, and a null parent leaves every
     * field null.
     */
    public DBBrowseRequest(DBBrowseRequest parentObj) {
        if (parentObj == null) {
            return;
        }
        if (parentObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(parentObj.processinginstructioninfo);
        }
        if (parentObj.entity != null) {
            this.entity = new GenericEntity(parentObj.entity);
        }
        if (parentObj.path != null) {
            this.path = new String(parentObj.path);
        }
        if (parentObj.options != null) {
            this.options = new Long(parentObj.options);
        }
        if (parentObj.pointInTime != null) {
            this.pointInTime = new Long(parentObj.pointInTime);
        }
    }

    public GenericEntity getEntity(boolean autoinitialize) {
        if (autoinitialize) {
            return getEntity();
        }
        return entity;
    }

    /**
     * Creates a new GenericEntity on first access when none is set, and fires no property change
     * for it.
     */
    public GenericEntity getEntity() {
        if (entity == null) {
            entity = new GenericEntity();
        }
        return entity;
    }

    public void setEntity(GenericEntity val) {
        GenericEntity oldVal = this.entity;
        this.entity = val;
        firePropertyChange("entity", oldVal, this.entity);
    }

    public String getPath(boolean autoinitialize) {
        if (autoinitialize) {
            return getPath();
        }
        return path;
    }

    /**
     * An unset path becomes a stored empty string, so getFieldValue later returns that empty
     * string rather than null.
     */
    public String getPath() {
        if (path == null) {
            path = "";
        }
        return path;
    }

    public void setPath(String val) {
        String oldVal = this.path;
        this.path = val;
        firePropertyChange("path", oldVal, this.path);
    }

    /**
     * With false the boxed field is returned, so null can be told apart from a stored 0. With
     * true, the primitive result of getOptions() is autoboxed back into a Long.
     */
    public Long getOptions(boolean autoinitialize) {
        if (autoinitialize) {
            return getOptions();
        }
        return options;
    }

    /**
     * Stores 0 when the field is unset and returns the unboxed value, so after this call
     * getOptions(false) returns 0 rather than null.
     */
    public long getOptions() {
        if (options == null) {
            options = 0l;
        }
        return options;
    }

    /**
     * Takes a primitive, so this setter cannot put the field back to null; only setFieldValue with
     * a null value can.
     */
    public void setOptions(long val) {
        Long oldVal = this.options;
        this.options = val;
        firePropertyChange("options", oldVal, this.options);
    }

    public Long getPointInTime(boolean autoinitialize) {
        if (autoinitialize) {
            return getPointInTime();
        }
        return pointInTime;
    }

    /**
     * Same as getOptions(): a null field becomes a stored 0 before unboxing.
     */
    public long getPointInTime() {
        if (pointInTime == null) {
            pointInTime = 0l;
        }
        return pointInTime;
    }

    /**
     * Like setOptions, this cannot clear the field; the autoboxed value is what firePropertyChange
     * receives as the new value.
     */
    public void setPointInTime(long val) {
        Long oldVal = this.pointInTime;
        this.pointInTime = val;
        firePropertyChange("pointInTime", oldVal, this.pointInTime);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.ENTITY);
        fields.add(Fields.PATH);
        fields.add(Fields.OPTIONS);
        fields.add(Fields.POINT_IN_TIME);
        return fields;
    }

    /**
     * The order here is path, point in time, options, entity, then the inherited processing
     * instruction, unlike the declaration order used by getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.Path);
        defs.add(FieldDefs.PointInTime);
        defs.add(FieldDefs.Options);
        defs.add(FieldDefs.Entity);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Each ID lands in its own last-digit case. For example, 8816286 % 10 is 6, which returns
     * Options, and 13864770 ends in 0, which returns PointInTime. IDs with no matching test return
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int propertyID) {
        BinaryFieldDef def = null;
        switch (propertyID % 10) {
            case 0:
                if (propertyID == 13864770) {
                    return FieldDefs.PointInTime;
                }
                break;
            case 1:
                if (propertyID == 10347491) {
                    return FieldDefs.Entity;
                }
                break;
            case 6:
                if (propertyID == 8816286) {
                    return FieldDefs.Options;
                }
                break;
            case 7:
                if (propertyID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 9:
                if (propertyID == 3433509) {
                    return FieldDefs.Path;
                }
                break;
        }
        return def;
    }

    public int getIdValue() {
        return 12761287;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the raw boxed or object fields, so unset values come back as null rather than 0 or
     * empty defaults.
     */
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 13864770) {
                    return this.pointInTime;
                }
                break;
            case 1:
                if (fieldID == 10347491) {
                    return this.entity;
                }
                break;
            case 6:
                if (fieldID == 8816286) {
                    return this.options;
                }
                break;
            case 7:
                if (fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 9:
                if (fieldID == 3433509) {
                    return this.path;
                }
                break;
        }
        return null;
    }

    /**
     * For options and pointInTime the value must be a Long; an Integer throws ClassCastException,
     * because a reference cast does not widen. A null value clears the field, and no property
     * change fires.
     */
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 0:
                if (fieldID == 13864770) {
                    this.pointInTime = (Long) value;
                    return;
                }
                break;
            case 1:
                if (fieldID == 10347491) {
                    this.entity = (GenericEntity) value;
                    return;
                }
                break;
            case 6:
                if (fieldID == 8816286) {
                    this.options = (Long) value;
                    return;
                }
                break;
            case 7:
                if (fieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
            case 9:
                if (fieldID == 3433509) {
                    this.path = (String) value;
                    return;
                }
                break;
        }
    }

    // Interfaces
    public interface Fields {
        String ENTITY = "entity";
        String PATH = "path";
        String OPTIONS = "options";
        String POINT_IN_TIME = "pointInTime";
    }

    /**
     * Path uses string_ and both Long fields use ulong_ from BinaryPrimitiveType, while Entity
     * names GenericEntity. The fourteenth argument of each is the field ID the switches above
     * compare against.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Path = new BinaryFieldDef("path", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);

        public static final BinaryFieldDef PointInTime = new BinaryFieldDef("pointInTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13864770, false, false);

        public static final BinaryFieldDef Options = new BinaryFieldDef("options", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8816286, false, false);

        public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);

    }

}
