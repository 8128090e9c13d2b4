/*
 * Holds six optional settings (a database identifier, a server name, two Boolean flags, an engine
 * type and an application-type number) and exposes them in two ways. Named getters and setters
 * fire property-change events, while integer field ids are dispatched by getFieldValue,
 * setFieldValue and getBinaryFieldDefByID. Every field starts null; the no-argument getters
 * replace a null with a default and keep it, while the withDefault=false variants return the raw
 * value. The ids inside FieldDefs, the three switch statements and getAllFieldDefs must stay in
 * step, and id 13288137 is routed to the inherited processing-instruction info.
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

/**
 * getIdValue and getTagIdValue return these same numbers, so changing an annotation without its
 * method leaves the two disagreeing.
 */
@Id(2934138)
@TagId(48)
public class IdxServerToDbOwner extends CTEProcessingModel implements CVClass
{

    /**
     * Property names passed to firePropertyChange and returned by getAllFields; each one is also
     * the first argument of its BinaryFieldDef.
     */
    public interface Fields
    {
        String DB_IDENTIFIER = "dbIdentifier";
        String IDX_SERVER_NAME = "idxServerName";
        String OPEN_IN_EDIT_MODE = "openInEditMode";
        String IDX_DB_ENGINE_TYPE = "idxDbEngineType";
        String IDX_APP_TYPE = "idxAppType";
        String SKIP_LOAD_CHECK = "skipLoadCheck";
    }

    /**
     * Each definition carries the same numeric id that the switches test (5105534 for IdxAppType),
     * so a new field has to be added here, in every switch and in getAllFieldDefs.
     */
    public interface FieldDefs
    {
        BinaryFieldDef IdxAppType = new BinaryFieldDef(Fields.IDX_APP_TYPE, "", "", BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_", 0, 0, 0, false, false, false, false, 0, 5105534, false, false);
        BinaryFieldDef SkipLoadCheck = new BinaryFieldDef(Fields.SKIP_LOAD_CHECK, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                12601603, false, false);
        BinaryFieldDef IdxServerName = new BinaryFieldDef(Fields.IDX_SERVER_NAME, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5222155,
                false, false);
        /**
         * Unlike the primitive-typed definitions, this one names its type by a number and the type
         * name rather than by a BinaryPrimitiveType value.
         */
        BinaryFieldDef IdxDbEngineType = new BinaryFieldDef(Fields.IDX_DB_ENGINE_TYPE, "", "", 503471863, "IdxDbEngineType", 0,
                0, 0, false, true, false, false, 0, 7317271, false, false);
        BinaryFieldDef OpenInEditMode = new BinaryFieldDef(Fields.OPEN_IN_EDIT_MODE, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
                8761596, false, false);
        BinaryFieldDef DbIdentifier = new BinaryFieldDef(Fields.DB_IDENTIFIER, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4952007,
                false, false);
    }

    /**
     * Null means unset; the plain getters turn null into a default on first read and store it.
     */
    protected String dbIdentifier = null;
    protected String idxServerName = null;
    protected Boolean openInEditMode = null;
    protected IdxDbEngineType idxDbEngineType = null;
    protected Integer idxAppType = null;
    protected Boolean skipLoadCheck = null;

    public IdxServerToDbOwner()
    {
        super();
        dbIdentifier = null;
        idxServerName = null;
        openInEditMode = null;
        idxDbEngineType = null;
        idxAppType = null;
        skipLoadCheck = null;
    }

    /**
     * A null source leaves the declared fields null. Otherwise boxed and string values are copied
     * into new objects, while idxDbEngineType is shared by reference.
     */
    public IdxServerToDbOwner(IdxServerToDbOwner that)
    {
        if (that == null)
            return;

        // The inherited processing-instruction info is rebuilt as a new ProcessingInstructionInfo
        // from the source's, not shared.
        if (that.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        if (that.dbIdentifier != null)
            this.dbIdentifier = new String(that.dbIdentifier);
        if (that.idxServerName != null)
            this.idxServerName = new String(that.idxServerName);
        if (that.openInEditMode != null)
            this.openInEditMode = new Boolean(that.openInEditMode);
        // Needs no null check, because a null simply copies as null.
        this.idxDbEngineType = that.idxDbEngineType;
        if (that.idxAppType != null)
            this.idxAppType = new Integer(that.idxAppType);
        if (that.skipLoadCheck != null)
            this.skipLoadCheck = new Boolean(that.skipLoadCheck);
    }

    /**
     * false returns the stored value, possibly null; true goes through getDbIdentifier(), which
     * may write the default into the field.
     */
    public String getDbIdentifier(boolean withDefault)
    {
        if (withDefault) {
            return getDbIdentifier();
        } else {
            return dbIdentifier;
        }
    }

    /**
     * Stores an empty string when unset, so after one call getDbIdentifier(false) and
     * getFieldValue(4952007) return "" instead of null.
     */
    public String getDbIdentifier()
    {
        if (this.dbIdentifier == null) {
            this.dbIdentifier = "";
        }
        return this.dbIdentifier;
    }

    /**
     * Fires with the previous raw value, which may be null, and the new one; setFieldValue assigns
     * the field directly and fires nothing.
     */
    public void setDbIdentifier(String dbIdentifier)
    {
        String oldValue = this.dbIdentifier;
        this.dbIdentifier = dbIdentifier;
        firePropertyChange(Fields.DB_IDENTIFIER, oldValue, this.dbIdentifier);
    }

    public String getIdxServerName(boolean withDefault)
    {
        if (withDefault) {
            return getIdxServerName();
        } else {
            return idxServerName;
        }
    }

    public String getIdxServerName()
    {
        if (this.idxServerName == null) {
            this.idxServerName = "";
        }
        return this.idxServerName;
    }

    public void setIdxServerName(String idxServerName)
    {
        String oldValue = this.idxServerName;
        this.idxServerName = idxServerName;
        firePropertyChange(Fields.IDX_SERVER_NAME, oldValue, this.idxServerName);
    }

    /**
     * The boxed return lets callers tell unset from false; with withDefault=true the primitive
     * from getOpenInEditMode() is autoboxed.
     */
    public Boolean getOpenInEditMode(boolean withDefault)
    {
        if (withDefault) {
            return getOpenInEditMode();
        } else {
            return openInEditMode;
        }
    }

    /**
     * Stores false on the first read of an unset flag, then unboxes it.
     */
    public boolean getOpenInEditMode()
    {
        if (this.openInEditMode == null) {
            this.openInEditMode = false;
        }
        return this.openInEditMode.booleanValue();
    }

    /**
     * Takes a primitive, so this setter cannot clear the field back to null; only
     * setFieldValue(8761596, null) can.
     */
    public void setOpenInEditMode(boolean openInEditMode)
    {
        Boolean oldValue = this.openInEditMode;
        this.openInEditMode = openInEditMode;
        firePropertyChange(Fields.OPEN_IN_EDIT_MODE, oldValue, this.openInEditMode);
    }

    public IdxDbEngineType getIdxDbEngineType(boolean withDefault)
    {
        if (withDefault) {
            return getIdxDbEngineType();
        } else {
            return idxDbEngineType;
        }
    }

    /**
     * Has no default: it returns null when unset, so both variants of getIdxDbEngineType give the
     * same result.
     */
    public IdxDbEngineType getIdxDbEngineType()
    {
        return this.idxDbEngineType;
    }

    public void setIdxDbEngineType(IdxDbEngineType idxDbEngineType)
    {
        IdxDbEngineType oldValue = this.idxDbEngineType;
        this.idxDbEngineType = idxDbEngineType;
        firePropertyChange(Fields.IDX_DB_ENGINE_TYPE, oldValue, this.idxDbEngineType);
    }

    public Integer getIdxAppType(boolean withDefault)
    {
        if (withDefault) {
            return getIdxAppType();
        } else {
            return idxAppType;
        }
    }

    /**
     * An unset value reads as 0, which is then stored.
     */
    public int getIdxAppType()
    {
        if (this.idxAppType == null) {
            this.idxAppType = 0;
        }
        return this.idxAppType.intValue();
    }

    public void setIdxAppType(int idxAppType)
    {
        Integer oldValue = this.idxAppType;
        this.idxAppType = idxAppType;
        firePropertyChange(Fields.IDX_APP_TYPE, oldValue, this.idxAppType);
    }

    public Boolean getSkipLoadCheck(boolean withDefault)
    {
        if (withDefault) {
            return getSkipLoadCheck();
        } else {
            return skipLoadCheck;
        }
    }

    public boolean getSkipLoadCheck()
    {
        if (this.skipLoadCheck == null) {
            this.skipLoadCheck = false;
        }
        return this.skipLoadCheck.booleanValue();
    }

    public void setSkipLoadCheck(boolean skipLoadCheck)
    {
        Boolean oldValue = this.skipLoadCheck;
        this.skipLoadCheck = skipLoadCheck;
        firePropertyChange(Fields.SKIP_LOAD_CHECK, oldValue, this.skipLoadCheck);
    }

    /**
     * Builds a new list of the six property names on each call; unlike getAllFieldDefs it leaves
     * out the processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.DB_IDENTIFIER);
        fields.add(Fields.IDX_SERVER_NAME);
        fields.add(Fields.OPEN_IN_EDIT_MODE);
        fields.add(Fields.IDX_DB_ENGINE_TYPE);
        fields.add(Fields.IDX_APP_TYPE);
        fields.add(Fields.SKIP_LOAD_CHECK);
        return fields;
    }

    @Override
    public int getIdValue()
    {
        return 2934138;
    }

    @Override
    public int getTagIdValue()
    {
        return 48;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Switches on the last decimal digit before the exact comparison: 7317271 % 10 is 1, so it
        // enters case 1 and matches. An id whose digit fits but whose value does not, such as 11,
        // falls through the later cases, none of which can match it, and returns null from
        // default. A negative id gives a negative remainder and lands on default directly.
        switch (id % 10) {
        case 1:
            if (id == 7317271)
                return idxDbEngineType;

        case 3:
            if (id == 12601603)
                return skipLoadCheck;

        case 4:
            if (id == 5105534)
                return idxAppType;

        case 5:
            if (id == 5222155)
                return idxServerName;

        case 6:
            if (id == 8761596)
                return openInEditMode;

        // Two ids end in 7: 13288137 returns the inherited processing-instruction info read
        // without a default, and 4952007 returns dbIdentifier.
        case 7:
            if (id == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }
            if (id == 4952007)
                return dbIdentifier;

        default:
            return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Assigns the raw field without a property change, casting value to the field's type. A
        // value of the wrong type throws ClassCastException, and null clears the field.
        switch (id % 10) {
        case 1:
            if (id == 7317271) {
                idxDbEngineType = (IdxDbEngineType) value;
                return;
            }

        case 3:
            if (id == 12601603) {
                skipLoadCheck = (Boolean) value;
                return;
            }

        case 4:
            if (id == 5105534) {
                idxAppType = (Integer) value;
                return;
            }

        case 5:
            if (id == 5222155) {
                idxServerName = (String) value;
                return;
            }

        case 6:
            if (id == 8761596) {
                openInEditMode = (Boolean) value;
                return;
            }

        case 7:
            if (id == 13288137) {
                // There is no return here, so control falls through to default, which returns.
                setProcessingInstructionInfo((CVClass) value);
            } else if (id == 4952007) {
                dbIdentifier = (String) value;
                return;
            }

        default:
            return;
        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Uses the same digit dispatch as getFieldValue and returns the shared static definition,
        // or null for an unknown id.
        switch (id % 10) {
        case 1:
            if (id == 7317271)
                return FieldDefs.IdxDbEngineType;

        case 3:
            if (id == 12601603)
                return FieldDefs.SkipLoadCheck;

        case 4:
            if (id == 5105534)
                return FieldDefs.IdxAppType;

        case 5:
            if (id == 5222155)
                return FieldDefs.IdxServerName;

        case 6:
            if (id == 8761596)
                return FieldDefs.OpenInEditMode;

        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (id == 4952007)
                return FieldDefs.DbIdentifier;

        default:
            return null;
        }
    }
    /**
     * Returns a new list on each call, with the six local definitions plus the inherited
     * processing-instruction definition, in a different order from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.IdxAppType);
        fieldDefs.add(FieldDefs.SkipLoadCheck);
        fieldDefs.add(FieldDefs.IdxServerName);
        fieldDefs.add(FieldDefs.IdxDbEngineType);
        fieldDefs.add(FieldDefs.OpenInEditMode);
        fieldDefs.add(FieldDefs.DbIdentifier);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
}
