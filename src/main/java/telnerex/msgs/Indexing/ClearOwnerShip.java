/*
 * Holds a message with a dbId string, an IdxDbEngineType and a clearDbInfoCache flag, on top of
 * the inherited processing-instruction info. The dbId and flag getters store a default (the empty
 * string or false) on first read. The engine type has no default and stays null until it is set.
 * The setters report changes through firePropertyChange, while the field-id methods read and write
 * the same fields directly, keyed by the ids in FieldDefs.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.IdxDbEngineType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(
    value = 4434914
)
@TagId(
    value = 48
)
public class ClearOwnerShip extends CTEProcessingModel implements CVClass {
    protected String dbId;
    protected IdxDbEngineType idxDbEngineType;
    protected Boolean clearDbInfoCache;

    public ClearOwnerShip() {
        this.dbId = null;
        this.idxDbEngineType = null;
        this.clearDbInfoCache = null;
    }

    /**
     * A null ref yields an all-null message. dbId and clearDbInfoCache get new String and Boolean
     * objects, and processing-instruction info is rebuilt through its copy constructor.
     * idxDbEngineType is assigned as is, so both messages refer to the same IdxDbEngineType value.
     */
    public ClearOwnerShip(ClearOwnerShip ref) {
        this.dbId = null;
        this.idxDbEngineType = null;
        this.clearDbInfoCache = null;
        if (ref == null) {
            return;
        }

        if (ref.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
        }

        if (ref.dbId != null) {
            this.dbId = new String(ref.dbId);
        }

        this.idxDbEngineType = ref.idxDbEngineType;
        if (ref.clearDbInfoCache != null) {
            this.clearDbInfoCache = new Boolean(ref.clearDbInfoCache);
        }

    }

    /**
     * True routes through getDbId(), which stores the empty string when dbId is null; false
     * returns the raw field, possibly null.
     */
    public String getDbId(boolean defaultInit) {
        return defaultInit ? this.getDbId() : this.dbId;
    }

    public String getDbId() {
        if (this.dbId == null) {
            this.dbId = "";
        }

        return this.dbId;
    }

    /**
     * Takes an object, so null can be set; the next getDbId() then turns it back into the empty
     * string.
     */
    public void setDbId(String val) {
        String oldVal = this.dbId;
        this.dbId = val;
        this.firePropertyChange("dbId", oldVal, this.dbId);
    }

    /**
     * Both branches give the same result, because getIdxDbEngineType() applies no default, so null
     * is possible either way.
     */
    public IdxDbEngineType getIdxDbEngineType(boolean defaultInit) {
        return defaultInit ? this.getIdxDbEngineType() : this.idxDbEngineType;
    }

    public IdxDbEngineType getIdxDbEngineType() {
        return this.idxDbEngineType;
    }

    public void setIdxDbEngineType(IdxDbEngineType val) {
        IdxDbEngineType oldVal = this.idxDbEngineType;
        this.idxDbEngineType = val;
        this.firePropertyChange("idxDbEngineType", oldVal, this.idxDbEngineType);
    }

    /**
     * With true, a null flag becomes false and is stored before being boxed. With false, the
     * stored Boolean or null is returned.
     */
    public Boolean getClearDbInfoCache(boolean defaultInit) {
        return defaultInit ? Boolean.valueOf(this.getClearDbInfoCache()) : this.clearDbInfoCache;
    }

    public boolean getClearDbInfoCache() {
        if (this.clearDbInfoCache == null) {
            this.clearDbInfoCache = false;
        }

        return this.clearDbInfoCache;
    }

    /**
     * Listeners see null as the old value when the flag was never set or read. The primitive
     * parameter means this setter cannot clear the flag back to null.
     */
    public void setClearDbInfoCache(boolean val) {
        Boolean oldVal = this.clearDbInfoCache;
        this.clearDbInfoCache = val;
        this.firePropertyChange("clearDbInfoCache", oldVal, this.clearDbInfoCache);
    }

    /**
     * Field names in declaration order, without the inherited processing-instruction info; a new
     * list is built on each call.
     */
    public static List<String> getAllFields() {
        ArrayList fields = new ArrayList();
        fields.add("dbId");
        fields.add("idxDbEngineType");
        fields.add("clearDbInfoCache");
        return fields;
    }

    /**
     * Four definitions: the three own fields plus the inherited processing-instruction one, which
     * getAllFields leaves out.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList defs = new ArrayList();
        defs.add(FieldDefs.DbId);
        defs.add(FieldDefs.IdxDbEngineType);
        defs.add(FieldDefs.ClearDbInfoCache);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Ids are grouped by their last digit: 3075641 and 7317271 both end in 1, and 13288137 and
        // 6309897 both end in 7. A case-1 id that matches neither falls into case 7, whose ids
        // cannot equal a number ending in 1, then on to default and null.
        switch(fieldId%10) {
            case 1:
                if (fieldId == 3075641) {
                    return FieldDefs.DbId;
                }

                if (fieldId == 7317271) {
                    return FieldDefs.IdxDbEngineType;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (fieldId == 6309897) {
                    return FieldDefs.ClearDbInfoCache;
                }
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 4434914;
    }

    public int getTagIdValue() {
        return 48;
    }

    /**
     * Returns the raw fields, so values never read or set come back null rather than the empty
     * string or false.
     */
    public Object getFieldValue(int fieldId) {
        switch(fieldId%10) {
            case 1:
                if (fieldId == 3075641) {
                    return this.dbId;
                }

                if (fieldId == 7317271) {
                    return this.idxDbEngineType;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }

                if (fieldId == 6309897) {
                    return this.clearDbInfoCache;
                }
            default:
                return null;
        }
    }

    /**
     * Writes bypass firePropertyChange. In case 7 the processing-instruction id goes through the
     * inherited setter and then leaves the switch. An unknown id leaves the object unchanged, and
     * a value of the wrong type throws ClassCastException on the cast.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch(fieldId%10) {
            case 1:
                if (fieldId == 3075641) {
                    this.dbId = (String)value;
                    return;
                }

                if (fieldId == 7317271) {
                    this.idxDbEngineType = (IdxDbEngineType)value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                } else if (fieldId == 6309897) {
                    this.clearDbInfoCache = (Boolean)value;
                    return;
                }
            default:
        }
    }

    public interface FieldDefs {
        BinaryFieldDef DbId = new BinaryFieldDef("dbId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3075641, false, false);
        /**
         * Unlike the other two definitions here, this one passes a numeric type id instead of a
         * BinaryPrimitiveType value and sets its tenth argument to true. Its field id 7317271 must
         * stay in step with the switch methods.
         */
        BinaryFieldDef IdxDbEngineType = new BinaryFieldDef("idxDbEngineType", "", "", 503471863, "IdxDbEngineType", 0, 0, 0, false, true, false, false, 0, 7317271, false, false);
        BinaryFieldDef ClearDbInfoCache = new BinaryFieldDef("clearDbInfoCache", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6309897, false, false);
    }

    /**
     * These names equal the property names passed to firePropertyChange and returned by
     * getAllFields.
     */
    public interface Fields {
        String DB_ID = "dbId";
        String IDX_DB_ENGINE_TYPE = "idxDbEngineType";
        String CLEAR_DB_INFO_CACHE = "clearDbInfoCache";
    }
}
