/*
 * Holds one record's seventeen properties as nullable boxed fields and exposes them three ways:
 * typed getters and setters, name lists, and integer-keyed lookups used by generic code working
 * through BinaryFieldDef. The no-argument getters fill a null field with a default, while
 * getX(false) returns the raw field, so the two views agree only once a getter has run. Setters
 * report each change through the inherited firePropertyChange. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all dispatch on the numeric ids declared in FieldDefs, so an id
 * change must be made in all four places.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are repeated as literals by getIdValue and getTagIdValue, so a change to
 * one must be mirrored in the other.
 */
@Id(71)
@TagId(15)
public class LNDatabase extends CTEProcessingModel implements CVClass {
    /**
     * Every property is boxed and starts null, which lets the raw accessors and getFieldValue tell
     * an unset value apart from a stored empty string, zero or false.
     */
    protected String dbID = null;
    protected String dbName = null;
    protected String templateName = null;
    protected String dataDirectory = null;
    protected Integer type = null;
    protected Boolean status = null;
    protected Integer currentSize = null;
    protected Integer warningThreshold = null;
    protected Integer sizeLimit = null;
    protected Integer maxSizeLimit = null;
    protected Integer percentUsed = null;
    protected Integer quotaMethod = null;
    protected Integer numDocument = null;
    @XDate
    protected Long createTime = null;
    @XDate
    protected Long modifyTime = null;
    protected Integer sqlDBId = null;
    protected Boolean found = null;

    /**
     * Leaves every field null, so each getX(false) and getFieldValue returns null until something
     * is set or a defaulting getter is called.
     */
    public LNDatabase() {
    }

    /**
     * Builds an independent copy field by field; a null source yields the same all-null state as
     * the no-argument constructor, and null fields in the source stay null here rather than taking
     * defaults.
     */
    public LNDatabase(LNDatabase obj) {
        if (obj == null) {
            return;
        }
        // The inherited instruction info is copied through its own copy constructor, so the new
        // object does not share that instance with obj.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        // Strings and boxed numbers are rewrapped in new objects, so the copy holds references
        // distinct from the source's even though the values are equal.
        if (obj.dbID != null) {
            this.dbID = new String(obj.dbID);
        }
        if (obj.dbName != null) {
            this.dbName = new String(obj.dbName);
        }
        if (obj.templateName != null) {
            this.templateName = new String(obj.templateName);
        }
        if (obj.dataDirectory != null) {
            this.dataDirectory = new String(obj.dataDirectory);
        }
        if (obj.type != null) {
            this.type = new Integer(obj.type);
        }
        if (obj.status != null) {
            this.status = new Boolean(obj.status);
        }
        if (obj.currentSize != null) {
            this.currentSize = new Integer(obj.currentSize);
        }
        if (obj.warningThreshold != null) {
            this.warningThreshold = new Integer(obj.warningThreshold);
        }
        if (obj.sizeLimit != null) {
            this.sizeLimit = new Integer(obj.sizeLimit);
        }
        if (obj.maxSizeLimit != null) {
            this.maxSizeLimit = new Integer(obj.maxSizeLimit);
        }
        if (obj.percentUsed != null) {
            this.percentUsed = new Integer(obj.percentUsed);
        }
        if (obj.quotaMethod != null) {
            this.quotaMethod = new Integer(obj.quotaMethod);
        }
        if (obj.numDocument != null) {
            this.numDocument = new Integer(obj.numDocument);
        }
        if (obj.createTime != null) {
            this.createTime = new Long(obj.createTime);
        }
        if (obj.modifyTime != null) {
            this.modifyTime = new Long(obj.modifyTime);
        }
        if (obj.sqlDBId != null) {
            this.sqlDBId = new Integer(obj.sqlDBId);
        }
        if (obj.found != null) {
            this.found = new Boolean(obj.found);
        }
    }

    /**
     * Passing true routes through getDbID(), which stores "" into a null field as a side effect;
     * passing false reads the field untouched and may return null.
     */
    public String getDbID(boolean useDefault) {
        return useDefault ? getDbID() : this.dbID;
    }

    /**
     * Writes the default into the field instead of only returning it, so after this call
     * getDbID(false) and getFieldValue also return "" rather than null; no property change is
     * fired for that write.
     */
    public String getDbID() {
        if (this.dbID == null) {
            this.dbID = "";
        }
        return this.dbID;
    }

    /**
     * Captures the old value before assignment so firePropertyChange receives both; it is called
     * even when the new value equals the old, and the name passed matches Fields.DB_ID.
     */
    public void setDbID(String value) {
        String oldDbID = this.dbID;
        this.dbID = value;
        firePropertyChange("dbID", oldDbID, this.dbID);
    }

    public String getDbName(boolean useDefault) {
        return useDefault ? getDbName() : this.dbName;
    }

    public String getDbName() {
        if (this.dbName == null) {
            this.dbName = "";
        }
        return this.dbName;
    }

    public void setDbName(String value) {
        String oldDbName = this.dbName;
        this.dbName = value;
        firePropertyChange("dbName", oldDbName, this.dbName);
    }

    public String getTemplateName(boolean useDefault) {
        return useDefault ? getTemplateName() : this.templateName;
    }

    public String getTemplateName() {
        if (this.templateName == null) {
            this.templateName = "";
        }
        return this.templateName;
    }

    public void setTemplateName(String value) {
        String oldTemplateName = this.templateName;
        this.templateName = value;
        firePropertyChange("templateName", oldTemplateName, this.templateName);
    }

    public String getDataDirectory(boolean useDefault) {
        return useDefault ? getDataDirectory() : this.dataDirectory;
    }

    public String getDataDirectory() {
        if (this.dataDirectory == null) {
            this.dataDirectory = "";
        }
        return this.dataDirectory;
    }

    public void setDataDirectory(String value) {
        String oldDataDirectory = this.dataDirectory;
        this.dataDirectory = value;
        firePropertyChange("dataDirectory", oldDataDirectory, this.dataDirectory);
    }

    /**
     * With useDefault true, getType() stores 0 in a null field and the int is boxed back; with
     * false the raw Integer, possibly null, is returned.
     */
    public Integer getType(boolean useDefault) {
        return useDefault ? Integer.valueOf(getType()) : this.type;
    }

    /**
     * Like the other int getters, this unboxes after defaulting, so it never throws for an unset
     * field; it returns 0, the same as a stored zero.
     */
    public int getType() {
        if (this.type == null) {
            this.type = 0;
        }
        return this.type;
    }

    /**
     * Taking a primitive int means this setter can never put null back into the field; only
     * setFieldValue or the constructors leave it null.
     */
    public void setType(int value) {
        Integer oldType = this.type;
        this.type = value;
        firePropertyChange("type", oldType, this.type);
    }

    /**
     * Same pattern for booleans: true defaults a null status to false and stores it, false may
     * return null.
     */
    public Boolean getStatus(boolean useDefault) {
        return useDefault ? Boolean.valueOf(getStatus()) : this.status;
    }

    public boolean getStatus() {
        if (this.status == null) {
            this.status = false;
        }
        return this.status;
    }

    public void setStatus(boolean value) {
        Boolean oldStatus = this.status;
        this.status = value;
        firePropertyChange("status", oldStatus, this.status);
    }

    public Integer getCurrentSize(boolean useDefault) {
        return useDefault ? Integer.valueOf(getCurrentSize()) : this.currentSize;
    }

    public int getCurrentSize() {
        if (this.currentSize == null) {
            this.currentSize = 0;
        }
        return this.currentSize;
    }

    public void setCurrentSize(int value) {
        Integer oldCurrentSize = this.currentSize;
        this.currentSize = value;
        firePropertyChange("currentSize", oldCurrentSize, this.currentSize);
    }

    public Integer getWarningThreshold(boolean useDefault) {
        return useDefault ? Integer.valueOf(getWarningThreshold()) : this.warningThreshold;
    }

    public int getWarningThreshold() {
        if (this.warningThreshold == null) {
            this.warningThreshold = 0;
        }
        return this.warningThreshold;
    }

    public void setWarningThreshold(int value) {
        Integer oldWarningThreshold = this.warningThreshold;
        this.warningThreshold = value;
        firePropertyChange("warningThreshold", oldWarningThreshold, this.warningThreshold);
    }

    public Integer getSizeLimit(boolean useDefault) {
        return useDefault ? Integer.valueOf(getSizeLimit()) : this.sizeLimit;
    }

    public int getSizeLimit() {
        if (this.sizeLimit == null) {
            this.sizeLimit = 0;
        }
        return this.sizeLimit;
    }

    public void setSizeLimit(int value) {
        Integer oldSizeLimit = this.sizeLimit;
        this.sizeLimit = value;
        firePropertyChange("sizeLimit", oldSizeLimit, this.sizeLimit);
    }

    public Integer getMaxSizeLimit(boolean useDefault) {
        return useDefault ? Integer.valueOf(getMaxSizeLimit()) : this.maxSizeLimit;
    }

    public int getMaxSizeLimit() {
        if (this.maxSizeLimit == null) {
            this.maxSizeLimit = 0;
        }
        return this.maxSizeLimit;
    }

    public void setMaxSizeLimit(int value) {
        Integer oldMaxSizeLimit = this.maxSizeLimit;
        this.maxSizeLimit = value;
        firePropertyChange("maxSizeLimit", oldMaxSizeLimit, this.maxSizeLimit);
    }

    public Integer getPercentUsed(boolean useDefault) {
        return useDefault ? Integer.valueOf(getPercentUsed()) : this.percentUsed;
    }

    public int getPercentUsed() {
        if (this.percentUsed == null) {
            this.percentUsed = 0;
        }
        return this.percentUsed;
    }

    public void setPercentUsed(int value) {
        Integer oldPercentUsed = this.percentUsed;
        this.percentUsed = value;
        firePropertyChange("percentUsed", oldPercentUsed, this.percentUsed);
    }

    public Integer getQuotaMethod(boolean useDefault) {
        return useDefault ? Integer.valueOf(getQuotaMethod()) : this.quotaMethod;
    }

    public int getQuotaMethod() {
        if (this.quotaMethod == null) {
            this.quotaMethod = 0;
        }
        return this.quotaMethod;
    }

    public void setQuotaMethod(int value) {
        Integer oldQuotaMethod = this.quotaMethod;
        this.quotaMethod = value;
        firePropertyChange("quotaMethod", oldQuotaMethod, this.quotaMethod);
    }

    public Integer getNumDocument(boolean useDefault) {
        return useDefault ? Integer.valueOf(getNumDocument()) : this.numDocument;
    }

    public int getNumDocument() {
        if (this.numDocument == null) {
            this.numDocument = 0;
        }
        return this.numDocument;
    }

    public void setNumDocument(int value) {
        Integer oldNumDocument = this.numDocument;
        this.numDocument = value;
        firePropertyChange("numDocument", oldNumDocument, this.numDocument);
    }

    /**
     * With useDefault true a null createTime becomes 0L and is kept in the field; with false the
     * raw Long, possibly null, is returned.
     */
    public Long getCreateTime(boolean useDefault) {
        return useDefault ? Long.valueOf(getCreateTime()) : this.createTime;
    }

    public long getCreateTime() {
        if (this.createTime == null) {
            this.createTime = new Long(0);
        }
        return this.createTime;
    }

    public void setCreateTime(long value) {
        Long oldCreateTime = this.createTime;
        this.createTime = value;
        firePropertyChange("createTime", oldCreateTime, this.createTime);
    }

    public Long getModifyTime(boolean useDefault) {
        return useDefault ? Long.valueOf(getModifyTime()) : this.modifyTime;
    }

    public long getModifyTime() {
        if (this.modifyTime == null) {
            this.modifyTime = new Long(0);
        }
        return this.modifyTime;
    }

    public void setModifyTime(long value) {
        Long oldModifyTime = this.modifyTime;
        this.modifyTime = value;
        firePropertyChange("modifyTime", oldModifyTime, this.modifyTime);
    }

    public Integer getSqlDBId(boolean useDefault) {
        return useDefault ? Integer.valueOf(getSqlDBId()) : this.sqlDBId;
    }

    public int getSqlDBId() {
        if (this.sqlDBId == null) {
            this.sqlDBId = 0;
        }
        return this.sqlDBId;
    }

    public void setSqlDBId(int value) {
        Integer oldSqlDBId = this.sqlDBId;
        this.sqlDBId = value;
        firePropertyChange("sqlDBId", oldSqlDBId, this.sqlDBId);
    }

    public Boolean getFound(boolean useDefault) {
        return useDefault ? Boolean.valueOf(getFound()) : this.found;
    }

    public boolean getFound() {
        if (this.found == null) {
            this.found = false;
        }
        return this.found;
    }

    public void setFound(boolean value) {
        Boolean oldFound = this.found;
        this.found = value;
        firePropertyChange("found", oldFound, this.found);
    }

    /**
     * Returns a new mutable list on each call, in field declaration order, containing the
     * seventeen own property names but not the inherited processing instruction info.
     */
    public static List<String> getAllFields() {
        List<String> fdList = new ArrayList<>();
        fdList.add("dbID");
        fdList.add("dbName");
        fdList.add("templateName");
        fdList.add("dataDirectory");
        fdList.add("type");
        fdList.add("status");
        fdList.add("currentSize");
        fdList.add("warningThreshold");
        fdList.add("sizeLimit");
        fdList.add("maxSizeLimit");
        fdList.add("percentUsed");
        fdList.add("quotaMethod");
        fdList.add("numDocument");
        fdList.add("createTime");
        fdList.add("modifyTime");
        fdList.add("sqlDBId");
        fdList.add("found");
        return fdList;
    }

    /**
     * Lists eighteen definitions: the seventeen from FieldDefs in an order unlike getAllFields,
     * then the inherited processing instruction definition. A caller that needs a fixed order
     * should take it from this list, not from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fdList = new ArrayList<>();
        fdList.add(FieldDefs.MaxSizeLimit);
        fdList.add(FieldDefs.DataDirectory);
        fdList.add(FieldDefs.QuotaMethod);
        fdList.add(FieldDefs.DbName);
        fdList.add(FieldDefs.PercentUsed);
        fdList.add(FieldDefs.WarningThreshold);
        fdList.add(FieldDefs.Type);
        fdList.add(FieldDefs.NumDocument);
        fdList.add(FieldDefs.CurrentSize);
        fdList.add(FieldDefs.SizeLimit);
        fdList.add(FieldDefs.ModifyTime);
        fdList.add(FieldDefs.Found);
        fdList.add(FieldDefs.TemplateName);
        fdList.add(FieldDefs.CreateTime);
        fdList.add(FieldDefs.SqlDBId);
        fdList.add(FieldDefs.DbID);
        fdList.add(FieldDefs.Status);
        // Taken from the parent's FieldDefs, so its id 13288137 is handled in case 7 of each
        // dispatch method alongside this class's own ids.
        fdList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fdList;
    }

    /**
     * Maps a numeric field id back to its definition, returning null for an unknown id. For
     * example, 271407 % 10 is 7, so case 7 checks 13288137 and 3050537 before matching 271407 and
     * returning WarningThreshold.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The cases have no break and fall through, but each constant tested sits under the case
        // of its own last digit, so an id can only equal constants in its own case. An unmatched
        // id such as 3575611 runs through cases 1 to 9 without a match and returns null. A
        // negative id has a negative remainder, matches no case, and also returns null.
        switch (id % 10) {
            case 0:
                if (id == 3575610) {
                    return FieldDefs.Type;
                }
                if (id == 13735810) {
                    return FieldDefs.Found;
                }
            case 1:
                if (id == 3429031) {
                    return FieldDefs.ModifyTime;
                }
                if (id == 10258921) {
                    return FieldDefs.CreateTime;
                }
                if (id == 5378311) {
                    return FieldDefs.SqlDBId;
                }
            case 2:
                if (id == 14003482) {
                    return FieldDefs.CurrentSize;
                }
            case 3:
                if (id == 13692453) {
                    return FieldDefs.TemplateName;
                }
            case 4:
                if (id == 11902774) {
                    return FieldDefs.MaxSizeLimit;
                }
                if (id == 13488114) {
                    return FieldDefs.Status;
                }
            case 5:
                if (id == 10436985) {
                    return FieldDefs.QuotaMethod;
                }
                if (id == 3144385) {
                    return FieldDefs.NumDocument;
                }
            case 6:
                if (id == 9131066) {
                    return FieldDefs.SizeLimit;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 3050537) {
                    return FieldDefs.DbName;
                }
                if (id == 271407) {
                    return FieldDefs.WarningThreshold;
                }
            case 8:
                if (id == 11213218) {
                    return FieldDefs.PercentUsed;
                }
            case 9:
                if (id == 347619) {
                    return FieldDefs.DataDirectory;
                }
                if (id == 3075609) {
                    return FieldDefs.DbID;
                }
            // The only break, reached only after every later comparison has failed.
            break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 71;
    }

    @Override
    public int getTagIdValue() {
        return 15;
    }

    /**
     * Uses the same id-to-field dispatch as getBinaryFieldDefByID but returns the raw boxed field,
     * so an unset property yields null rather than a default. An unknown id also yields null, so a
     * null result does not distinguish the two cases.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 3575610) {
                    return this.type;
                }
                if (id == 13735810) {
                    return this.found;
                }
            case 1:
                if (id == 3429031) {
                    return this.modifyTime;
                }
                if (id == 10258921) {
                    return this.createTime;
                }
                if (id == 5378311) {
                    return this.sqlDBId;
                }
            case 2:
                if (id == 14003482) {
                    return this.currentSize;
                }
            case 3:
                if (id == 13692453) {
                    return this.templateName;
                }
            case 4:
                if (id == 11902774) {
                    return this.maxSizeLimit;
                }
                if (id == 13488114) {
                    return this.status;
                }
            case 5:
                if (id == 10436985) {
                    return this.quotaMethod;
                }
                if (id == 3144385) {
                    return this.numDocument;
                }
            case 6:
                if (id == 9131066) {
                    return this.sizeLimit;
                }
            case 7:
                if (id == 13288137) {
                    // The instruction info is reached through the inherited accessor with false,
                    // matching the raw, non-defaulting reads used for the other ids.
                    return getProcessingInstructionInfo(false);
                }
                if (id == 3050537) {
                    return this.dbName;
                }
                if (id == 271407) {
                    return this.warningThreshold;
                }
            case 8:
                if (id == 11213218) {
                    return this.percentUsed;
                }
            case 9:
                if (id == 347619) {
                    return this.dataDirectory;
                }
                if (id == 3075609) {
                    return this.dbID;
                }
            break;
        }
        return null;
    }

    /**
     * Writes the raw field directly and does not call firePropertyChange, unlike the typed
     * setters. A null value is stored as is, a value of the wrong type throws ClassCastException
     * from the cast, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // The same fall-through layout as the getters. Case 7 ends with its own return, so an
        // unmatched id ending in 7 stops there instead of passing into cases 8 and 9.
        switch (id % 10) {
            case 0:
                if (id == 3575610) {
                    this.type = (Integer) value;
                    return;
                }
                if (id == 13735810) {
                    this.found = (Boolean) value;
                    return;
                }
            case 1:
                if (id == 3429031) {
                    this.modifyTime = (Long) value;
                    return;
                }
                if (id == 10258921) {
                    this.createTime = (Long) value;
                    return;
                }
                if (id == 5378311) {
                    this.sqlDBId = (Integer) value;
                    return;
                }
            case 2:
                if (id == 14003482) {
                    this.currentSize = (Integer) value;
                    return;
                }
            case 3:
                if (id == 13692453) {
                    this.templateName = (String) value;
                    return;
                }
            case 4:
                if (id == 11902774) {
                    this.maxSizeLimit = (Integer) value;
                    return;
                }
                if (id == 13488114) {
                    this.status = (Boolean) value;
                    return;
                }
            case 5:
                if (id == 10436985) {
                    this.quotaMethod = (Integer) value;
                    return;
                }
                if (id == 3144385) {
                    this.numDocument = (Integer) value;
                    return;
                }
            case 6:
                if (id == 9131066) {
                    this.sizeLimit = (Integer) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // The instruction info goes through the inherited setter rather than a field
                    // write, and the value must be a CVClass or the cast fails.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                } else if (id == 3050537) {
                    this.dbName = (String) value;
                    return;
                } else if (id == 271407) {
                    this.warningThreshold = (Integer) value;
                    return;
                } else return;
            case 8:
                if (id == 11213218) {
                    this.percentUsed = (Integer) value;
                    return;
                }
            case 9:
                if (id == 347619) {
                    this.dataDirectory = (String) value;
                    return;
                }
                if (id == 3075609) {
                    this.dbID = (String) value;
                    return;
                }
            break;
        }
    }

    /**
     * Holds the property names passed to firePropertyChange and listed by getAllFields. Each
     * constant equals the string used there, including SQL_DBID, whose value is "sqlDBId".
     */
    public interface Fields {
        String DB_ID = "dbID";
        String DB_NAME = "dbName";
        String TEMPLATE_NAME = "templateName";
        String DATA_DIRECTORY = "dataDirectory";
        String TYPE = "type";
        String STATUS = "status";
        String CURRENT_SIZE = "currentSize";
        String WARNING_THRESHOLD = "warningThreshold";
        String SIZE_LIMIT = "sizeLimit";
        String MAX_SIZE_LIMIT = "maxSizeLimit";
        String PERCENT_USED = "percentUsed";
        String QUOTA_METHOD = "quotaMethod";
        String NUM_DOCUMENT = "numDocument";
        String CREATE_TIME = "createTime";
        String MODIFY_TIME = "modifyTime";
        String SQL_DBID = "sqlDBId";
        String FOUND = "found";
    }

    /**
     * Holds one definition per property, each carrying the property name, its BinaryPrimitiveType
     * and, in the fourteenth argument, the numeric id used by the three dispatch methods. A new
     * property needs an entry here, in getAllFieldDefs and in each switch.
     */
    public interface FieldDefs {
        /**
         * The int properties use int_ and the string properties use wstring_ together with the
         * matching name string.
         */
        BinaryFieldDef MaxSizeLimit = new BinaryFieldDef("maxSizeLimit", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11902774, false, false);
        BinaryFieldDef DataDirectory = new BinaryFieldDef("dataDirectory", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 347619, false, false);
        BinaryFieldDef QuotaMethod = new BinaryFieldDef("quotaMethod", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10436985, false, false);
        BinaryFieldDef DbName = new BinaryFieldDef("dbName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
        BinaryFieldDef PercentUsed = new BinaryFieldDef("percentUsed", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11213218, false, false);
        BinaryFieldDef WarningThreshold = new BinaryFieldDef("warningThreshold", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 271407, false, false);
        BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
        BinaryFieldDef NumDocument = new BinaryFieldDef("numDocument", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3144385, false, false);
        BinaryFieldDef CurrentSize = new BinaryFieldDef("currentSize", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14003482, false, false);
        BinaryFieldDef SizeLimit = new BinaryFieldDef("sizeLimit", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9131066, false, false);
        BinaryFieldDef ModifyTime = new BinaryFieldDef("modifyTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 3429031, false, false);
        BinaryFieldDef Found = new BinaryFieldDef("found", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13735810, false, false);
        BinaryFieldDef TemplateName = new BinaryFieldDef("templateName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13692453, false, false);
        /**
         * Its id 10258921 ends in 1, so it is matched in case 1 of each switch together with
         * ModifyTime and SqlDBId.
         */
        BinaryFieldDef CreateTime = new BinaryFieldDef("createTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 10258921, false, false);
        BinaryFieldDef SqlDBId = new BinaryFieldDef("sqlDBId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5378311, false, false);
        BinaryFieldDef DbID = new BinaryFieldDef("dbID", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3075609, false, false);
        BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    }
}
