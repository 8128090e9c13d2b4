/*
 * Holds the three string values of a request message (dbName, dbGroup, odsGuid) together with the
 * inherited processing instruction info, and offers two ways to reach them. Typed getters and
 * setters read and write the fields by name, and the setters report each change through
 * firePropertyChange. Generic access by integer field id (getFieldValue, setFieldValue,
 * getBinaryFieldDefByID) first buckets the id by its last decimal digit and then matches it
 * exactly. The ids tested in those switches are the same numbers stored in the FieldDefs
 * constants, so a field's id must be kept identical in both places.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * getTagIdValue and getIdValue return these same two numbers as literals, so editing an annotation
 * without editing the matching method makes the two disagree.
 */
@TagId(48)
@Id(13193796)
public class FetchLogsAndPushStatusReq extends CTEProcessingModel implements CVClass {

    /**
     * These names are the property keys passed to firePropertyChange and the names built into
     * FieldDefs, and getAllFields returns them in this order.
     */
    public interface Fields {
        public static final String DB_NAME = "dbName";
        public static final String DB_GROUP = "dbGroup";
        public static final String ODS_GUID = "odsGuid";
    }

    public interface FieldDefs {
        /**
         * The integer just before the final two booleans (3050537 here) is the field id that the
         * three id-based switch methods compare against.
         */
        public static final BinaryFieldDef DbName = new BinaryFieldDef(Fields.DB_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
        public static final BinaryFieldDef DbGroup = new BinaryFieldDef(Fields.DB_GROUP, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4724897, false, false);
        public static final BinaryFieldDef OdsGuid = new BinaryFieldDef(Fields.ODS_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15657191, false, false);
    }

    /**
     * Every field starts null, so getDbName(false) and its siblings report an unset value as null
     * until a setter, setFieldValue or a defaulting getter stores something.
     */
    public FetchLogsAndPushStatusReq() {
        dbName = null;
        dbGroup = null;
        odsGuid = null;
    }

    /**
     * Copy constructor: a null source leaves every field at its Java default of null, each
     * non-null source field is copied into a new instance, and no property change events fire
     * because the fields are assigned directly.
     */
    public FetchLogsAndPushStatusReq(FetchLogsAndPushStatusReq object) {
        if (object == null) {
            return;
        }
        if (object.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }
        if (object.dbName != null) {
            dbName = new String(object.dbName);
        }
        if (object.dbGroup != null) {
            dbGroup = new String(object.dbGroup);
        }
        if (object.odsGuid != null) {
            odsGuid = new String(object.odsGuid);
        }
    }

    /**
     *@param withDefault if set to true will return a default value instead of null.
     *@return the dbName
     */
    public String getDbName(boolean withDefault) {
        // With true this delegates to getDbName(), which also writes "" into the field; with false
        // the raw value, possibly null, comes back and nothing changes.
        if (withDefault == true) {
            return getDbName();
        }
        return dbName;
    }

    public String getDbName() {
        // The empty-string default is stored, not just returned, so after one call
        // getDbName(false) yields "" instead of null and the field can no longer be told apart
        // from one set to "".
        if (this.dbName == null) {
            this.dbName = "";
        }
        return this.dbName;
    }

    /**
     *@param value the dbName to set
     */
    public void setDbName(String value) {
        // The old value is captured before the assignment so listeners receive both the previous
        // and the new value, including null as the previous value when nothing was set.
        String oldValue = dbName;
        this.dbName = value;
        this.firePropertyChange(Fields.DB_NAME, oldValue, this.dbName);
    }

    /**
     *@param withDefault if set to true will return a default value instead of null.
     *@return the dbGroup
     */
    public String getDbGroup(boolean withDefault) {
        if (withDefault == true) {
            return getDbGroup();
        }
        return dbGroup;
    }

    public String getDbGroup() {
        if (this.dbGroup == null) {
            this.dbGroup = "";
        }
        return this.dbGroup;
    }

    /**
     *@param value the dbGroup to set
     */
    public void setDbGroup(String value) {
        String oldValue = dbGroup;
        this.dbGroup = value;
        this.firePropertyChange(Fields.DB_GROUP, oldValue, this.dbGroup);
    }

    /**
     *@param withDefault if set to true will return a default value instead of null.
     *@return the odsGuid
     */
    public String getOdsGuid(boolean withDefault) {
        if (withDefault == true) {
            return getOdsGuid();
        }
        return odsGuid;
    }

    public String getOdsGuid() {
        if (this.odsGuid == null) {
            this.odsGuid = "";
        }
        return this.odsGuid;
    }

    /**
     *@param value the odsGuid to set
     */
    public void setOdsGuid(String value) {
        String oldValue = odsGuid;
        this.odsGuid = value;
        this.firePropertyChange(Fields.ODS_GUID, oldValue, this.odsGuid);
    }


    public int getIdValue() {
        return 13193796;
    }

    public int getTagIdValue() {
        return 48;
    }

    /**
     * Returns only the three own property names; the inherited processinginstructioninfo is not
     * listed here, although getAllFieldDefs does include its definition.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> ret = new java.util.ArrayList<String>(1);
        ret.add(Fields.DB_NAME);
        ret.add(Fields.DB_GROUP);
        ret.add(Fields.ODS_GUID);
        return ret;
    }

    /**
     * Null in any of these means "not set"; only the no-argument getters replace it, and they
     * replace it with "".
     */
    protected String dbName;
    protected String dbGroup;
    protected String odsGuid;
    
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        // Yields four definitions: the three own fields followed by the inherited
        // processinginstructioninfo definition.
        java.util.List<BinaryFieldDef> ret = new java.util.ArrayList<BinaryFieldDef>(1);
        ret.add(FieldDefs.DbName);
        ret.add(FieldDefs.DbGroup);
        ret.add(FieldDefs.OdsGuid);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }
    @Override
    public Object getFieldValue(int id) {
        // The last decimal digit narrows the exact comparisons; for example 15657191 % 10 = 1
        // selects case 1 and returns odsGuid, while 3050537, 4724897 and 13288137 all end in 7. A
        // negative id leaves a negative remainder, which lands in default, and any unknown id
        // returns null just as an unset field does.
        int mod10 = id % 10;
        switch (mod10) {
            case 1:
                if (id == 15657191) {
                    return odsGuid;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                } else if (id == 3050537) {
                    // Own fields are returned raw, without the "" default the typed getters apply.
                    return dbName;
                } else if (id == 4724897) {
                    return dbGroup;
                }
                break;
            default:
                break;

        }
        return null;
    }
    @Override
    public void setFieldValue(int id, Object value) {
        // Writes the field directly, so unlike the setters no property change event fires. A value
        // of the wrong type throws ClassCastException, null clears the field, and an unknown id is
        // silently ignored.
        int mod10 = id % 10;
        switch (mod10) {
            case 1:
                if (id == 15657191) {
                    odsGuid = (String) value;
                    return;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // The inherited field is routed through its setter after a CVClass cast; there
                    // is no return, but control falls to the break and leaves the method without
                    // touching other fields.
                    setProcessingInstructionInfo((CVClass) value);
                } else if (id == 3050537) {
                    dbName = (String) value;
                    return;
                } else if (id == 4724897) {
                    dbGroup = (String) value;
                    return;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Uses the same last-digit buckets and exact ids as getFieldValue and returns the same
        // constants getAllFieldDefs lists, or null for an id not in the table.
        int mod10 = id % 10;
        switch (mod10) {
            case 1:
                if (id == 15657191) {
                    return FieldDefs.OdsGuid;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 3050537) {
                    return FieldDefs.DbName;
                } else if (id == 4724897) {
                    return FieldDefs.DbGroup;
                }
                break;
            default:
                break;
        }
        return null;

    }
}
