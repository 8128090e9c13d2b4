/*
 * Holds one seeding criterion as a bean whose fields can be read and written in two ways: through
 * typed getters and setters, or through the numeric field ids in the binary field definitions.
 * Setters keep the old value and pass both values to the inherited firePropertyChange. The
 * id-based setFieldValue writes fields directly and fires nothing. Most no-argument getters
 * replace a null field with a default and store it, while the withDefault=false overloads return
 * the raw field, so null there means never set. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all pick a branch by id % 10 and then compare the full id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.SalesforceRestoreParentType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The same id and tag numbers are returned by getIdValue and getTagIdValue, so the annotations and
 * those methods change together.
 */
@Id(16104786)
@TagId(30)
public class SalesforceSeeding extends CTEProcessingModel implements CVClass {

    /**
     * Leaves every field null; the getters fill in defaults on first use.
     */
    public SalesforceSeeding() {
    }

    /**
     * A null argument returns early, leaving an object like the default one with all fields null.
     * Fields that are null in the source stay null here rather than getting defaults.
     */
    public SalesforceSeeding(final SalesforceSeeding other) {
        if (other == null) {
            return;
        }
        // The info field is inherited from CTEProcessingModel and is copied through
        // ProcessingInstructionInfo's copy constructor.
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        // Assigned directly, with no new instance, like restoreParentType below.
        this.type = other.type;
        if (other.objectName != null) {
            this.objectName = new String(other.objectName);
        }
        if (other.query != null) {
            this.query = new String(other.query);
        }
        if (other.nDays != null ) {
            this.nDays = new Integer(other.nDays);
        }
        if (other.nRows != null ) {
            this.nRows = new Integer(other.nRows);
        }
        if (other.dependentRestoreLevel != null ) {
            this.dependentRestoreLevel = new Integer(other.dependentRestoreLevel);
        }
        if (other.excludeObject != null) {
            this.excludeObject = new Boolean(other.excludeObject);
        }
        if (other.excludedObjects != null) {
            // The null check above ensures getExcludedObjects returns the source's existing list
            // here instead of creating one, and the new list is sized to match it.
            this.excludedObjects = new ArrayList<String>(other.getExcludedObjects().size());
            for (final String s : other.getExcludedObjects()) {  
                this.excludedObjects.add(new String(s));
            }
        }
        this.restoreParentType = other.restoreParentType;
        if (other.queryBlock != null) {
            // Copied through QueryBuilderBlock's own copy constructor, so the two objects do not
            // share one block.
            this.queryBlock = new QueryBuilderBlock(other.queryBlock);
        }
    }

    /**
     * Each constant equals the name passed to firePropertyChange by the matching setter and the
     * string listed by getAllFields.
     */
    public static interface Fields {
        String TYPE = "type";
        String OBJECT_NAME = "objectName";
        String QUERY = "query";
        String N_DAYS = "nDays";
        String N_ROWS = "nRows";
        String DEPENDENT_RESTORE_LEVEL = "dependentRestoreLevel";
        String EXCLUDE_OBJECT = "excludeObject";
        String EXCLUDED_OBJECTS = "excludedObjects";
        String RESTORE_PARENT_TYPE = "restoreParentType";
        String QUERY_BLOCK = "queryBlock";
    }

    /**
     * Unlike the other fields, no getter supplies a default for this one, so it reads null until
     * it is set.
     */
    protected SalesforceSeedingCriteriaType type = null;

    /**
     * With withDefault true this goes through getExcludeObject(), which stores false into a null
     * field as a side effect; with false it returns the field as is, possibly null.
     */
    public Boolean getExcludeObject(boolean withDefault) {
        if (withDefault) {
            return getExcludeObject();
        } else {
            return excludeObject;
        }
    }    
    /**
     * Writes the default into the field without firing a property change. After one call,
     * getExcludeObject(false) returns false instead of null.
     */
    public boolean getExcludeObject() {
        if (excludeObject == null) {
            excludeObject = false;
        }
        return excludeObject;
    }
    /**
     * On the first set the old value passed to listeners is null.
     */
    public void setExcludeObject(boolean value) {
        Boolean oldExcludeObject = this.excludeObject;
        this.excludeObject = value;
        firePropertyChange("excludeObject", oldExcludeObject, this.excludeObject);
    }
    public List<String> getExcludedObjects(boolean withDefault) {
        if (withDefault) {
            return getExcludedObjects();
        } else {
            return excludedObjects;
        }
    }    
    /**
     * Returns the live list, so callers that add to it change this object without any property
     * change event.
     */
    public List<String> getExcludedObjects() {
        if (excludedObjects == null) {
            excludedObjects = new ArrayList<String>();
        }
        return excludedObjects;
    }
    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setExcludedObjects(List<String> excludedObjects) {
        List<String> oldExcludedObjects = this.excludedObjects;
        this.excludedObjects = excludedObjects;
        firePropertyChange("excludedObjects", oldExcludedObjects, this.excludedObjects);
    }

    /**
     * Null means never set; getNRows turns it into 0 and stores that.
     */
    protected Integer nRows = null;

    public Integer getNRows(boolean withDefault) {
        if (withDefault) {
            return getNRows();
        } else {
            return nRows;
        }
    }    
    /**
     * For example, on a new object this returns 0, and afterwards getNRows(false) also returns 0
     * instead of null.
     */
    public int getNRows() {
        if (nRows == null) {
            nRows = 0;
        }
        return nRows;
    }
    /**
     * The int argument is boxed into the field, so this setter can never store null; only
     * setFieldValue can.
     */
    public void setNRows(int value) {
        Integer oldNRows = this.nRows;
        this.nRows = value;
        firePropertyChange("nRows", oldNRows, this.nRows);
    }

    protected Boolean excludeObject = null;
    protected List<String> excludedObjects = null;

    /**
     * Both branches give the same result, because getType applies no default.
     */
    public SalesforceSeedingCriteriaType getType(boolean withDefault) {
        if (withDefault) {
            return getType();
        } else {
            return type;
        }
    }
    
    public SalesforceSeedingCriteriaType getType() {
        return type;
    }

    public void setType(SalesforceSeedingCriteriaType value) {
        SalesforceSeedingCriteriaType oldType = this.type;
        this.type = value;
        firePropertyChange("type", oldType, this.type);
    }

    protected String objectName = null;

    public String getObjectName(boolean withDefault) {
        if (withDefault) {
            return getObjectName();
        } else {
            return objectName;
        }
    }
    
    /**
     * Stores an empty string into a null field and keeps it, without firing a property change.
     */
    public String getObjectName() {
        if (objectName == null) {
            objectName = "";
        }
        return objectName;
    }

    public void setObjectName(String value) {
        String oldObjectName = this.objectName;
        this.objectName = value;
        firePropertyChange("objectName", oldObjectName, this.objectName);
    }

    protected String query = null;

    public String getQuery(boolean withDefault) {
        if (withDefault) {
            return getQuery();
        } else {
            return query;
        }
    }
    
    public String getQuery() {
        if (query == null) {
            query = "";
        }
        return query;
    }

    public void setQuery(String value) {
        String oldQuery = this.query;
        this.query = value;
        firePropertyChange("query", oldQuery, this.query);
    }

    protected Integer nDays = null;

    public Integer getNDays(boolean withDefault) {
        if (withDefault) {
            return getNDays();
        } else {
            return nDays;
        }
    }
    
    /**
     * Same lazy default as nRows: a null field becomes 0 and stays 0.
     */
    public int getNDays() {
        if (nDays == null) {
            nDays = 0;
        }
        return nDays;
    }

    public void setNDays(int value) {
        Integer oldNDays = this.nDays;
        this.nDays = value;
        firePropertyChange("nDays", oldNDays, this.nDays);
    }

    protected Integer dependentRestoreLevel = null;

    public Integer getDependentRestoreLevel(boolean withDefault) {
        if (withDefault) {
            return getDependentRestoreLevel();
        } else {
            return dependentRestoreLevel;
        }
    }
    
    /**
     * Same lazy default: null becomes 0 and is stored.
     */
    public int getDependentRestoreLevel() {
        if (dependentRestoreLevel == null) {
            dependentRestoreLevel = 0;
        }
        return dependentRestoreLevel;
    }

    public void setDependentRestoreLevel(int value) {
        Integer oldDependentRestoreLevel = this.dependentRestoreLevel;
        this.dependentRestoreLevel = value;
        firePropertyChange("dependentRestoreLevel", oldDependentRestoreLevel, this.dependentRestoreLevel);
    }

    protected SalesforceRestoreParentType restoreParentType = null;

    public SalesforceRestoreParentType getRestoreParentType(boolean withDefault) {
        if (withDefault) {
            return getRestoreParentType();
        } else {
            return restoreParentType;
        }
    }
    
    /**
     * A null field becomes SalesforceRestoreParentType.UNKNOWN and is stored, so later raw reads
     * see UNKNOWN.
     */
    public SalesforceRestoreParentType getRestoreParentType() {
        if (restoreParentType == null) {
            restoreParentType = SalesforceRestoreParentType.UNKNOWN;
        }
        return restoreParentType;
    }

    public void setRestoreParentType(SalesforceRestoreParentType value) {
        SalesforceRestoreParentType oldRestoreParentType = this.restoreParentType;
        this.restoreParentType = value;
        firePropertyChange("restoreParentType", oldRestoreParentType, this.restoreParentType);
    }

    protected QueryBuilderBlock queryBlock = null;

    public QueryBuilderBlock getQueryBlock(boolean withDefault) {
        if (withDefault) {
            return getQueryBlock();
        } else {
            return queryBlock;
        }
    }    
    /**
     * Creates the block once and keeps it, so repeated calls return the same object, and changes
     * to it fire no event here.
     */
    public QueryBuilderBlock getQueryBlock() {
        if (queryBlock == null) {
            queryBlock = new QueryBuilderBlock();
        }
        return queryBlock;
    }

    /**
     * Keeps the given reference; passing null makes the next getQueryBlock() create a fresh block.
     */
    public void setQueryBlock(QueryBuilderBlock value) {
        QueryBuilderBlock oldQueryBlock = this.queryBlock;
        this.queryBlock = value;
        firePropertyChange("queryBlock", oldQueryBlock, this.queryBlock);
    }

    /**
     * Builds a new list on each call, in the order of the Fields constants. Unlike
     * getAllFieldDefs, it does not include the inherited processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        List<String> res = new ArrayList<String>();
        res.add("type");
        res.add("objectName");
        res.add("query");
        res.add("nDays");
        res.add("nRows");
        res.add("dependentRestoreLevel");
        res.add("excludeObject");
        res.add("excludedObjects");
        res.add("restoreParentType");
        res.add("queryBlock");
        return res;
    }

    /**
     * The third-from-last argument of each definition is the numeric field id that the
     * switch-based methods below compare against, for example 3477351 for NRows.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef RestoreParentType = new BinaryFieldDef("restoreParentType", "", "", 342697075, "SalesforceRestoreParentType", 0, 0, 0, false, true, false, false, 0, 10746930, false, false); 
        public static final BinaryFieldDef NRows = new BinaryFieldDef("nRows", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3477351, false, false); 
        public static final BinaryFieldDef ExcludeObject = new BinaryFieldDef("excludeObject", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14361017, false, false); 
        public static final BinaryFieldDef ExcludedObjects = new BinaryFieldDef("excludedObjects", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 10242026, false, false); 
        public static final BinaryFieldDef Query = new BinaryFieldDef("query", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7280840, false, false); 
        public static final BinaryFieldDef QueryBlock = new BinaryFieldDef("queryBlock", "", "", 505753210, "QueryBuilderBlock", 0, 0, 0, false, false, false, true, 0, 6158501, false, false); 
        public static final BinaryFieldDef ObjectName = new BinaryFieldDef("objectName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9689706, false, false); 
        public static final BinaryFieldDef NDays = new BinaryFieldDef("nDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3046885, false, false); 
        public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 515555755, "SalesforceSeedingCriteriaType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false); 
        public static final BinaryFieldDef DependentRestoreLevel = new BinaryFieldDef("dependentRestoreLevel", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15309365, false, false);
    }

    /**
     * Returns a new list of eleven definitions: the ten declared here plus the inherited
     * processinginstructioninfo. Their order differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> res = new ArrayList<BinaryFieldDef>();
        res.add(FieldDefs.RestoreParentType);
        res.add(FieldDefs.NRows);
        res.add(FieldDefs.ExcludeObject);
        res.add(FieldDefs.ExcludedObjects);
        res.add(FieldDefs.Query);
        res.add(FieldDefs.QueryBlock);
        res.add(FieldDefs.ObjectName);
        res.add(FieldDefs.NDays);
        res.add(FieldDefs.Type);
        res.add(FieldDefs.DependentRestoreLevel);
        res.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return res;
    }

    /**
     * The cases have no break. When an id matches nothing in its bucket, it falls through the
     * later cases' checks and ends at null. For example, 3477351 % 10 = 1 selects case 1 and
     * returns NRows, while 3477352 % 10 = 2 goes straight to default.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Field ids are bucketed by their last digit.
        switch (id % 10) {
            case 0: {
                if (id == 10746930) {
                    return FieldDefs.RestoreParentType;
                }
                if (id == 7280840) {
                    return FieldDefs.Query;
                }
                if (id == 3575610) {
                    return FieldDefs.Type;
                }
            }
            case 1: {
                if (id == 3477351) {
                    return FieldDefs.NRows;
                }
                if (id == 6158501) {
                    return FieldDefs.QueryBlock;
                }
            }
            case 5: {
                if (id == 3046885) {
                    return FieldDefs.NDays;
                }
                if (id == 15309365) {
                    return FieldDefs.DependentRestoreLevel;
                }
            }
            case 6: {
                if (id == 10242026) {
                    return FieldDefs.ExcludedObjects;
                }
                if (id == 9689706) {
                    return FieldDefs.ObjectName;
                }
            }
            // This bucket also holds the inherited processinginstructioninfo id, so the lookup
            // covers the base-class field too.
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 14361017) {
                    return FieldDefs.ExcludeObject;
                }
            }
            default: {
                break;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 16104786;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields with no defaults applied, so unset fields read as null. The case order
     * differs from the lookup above, but fall-through plus the final return still gives null for
     * any unmatched id.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 1: {
                if (fieldId == 3477351) {
                    return nRows;
                }
                if (fieldId == 6158501) {
                    return queryBlock;
                }
            }
            case 0: {
                if (fieldId == 10746930) {
                    return restoreParentType;
                }
                if (fieldId == 7280840) {
                    return query;
                }
                if (fieldId == 3575610) {
                    return type;
                }
            }
            case 6: {
                if (fieldId == 10242026) {
                    return excludedObjects;
                }
                if (fieldId == 9689706) {
                    return objectName;
                }
            }
            case 5: {
                if (fieldId == 3046885) {
                    return nDays;
                }
                if (fieldId == 15309365) {
                    return dependentRestoreLevel;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    // Read with withDefault false, keeping the raw-value rule for the inherited
                    // field as well.
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 14361017) {
                    return excludeObject;
                }
            }
        }
        return null;
    }

    /**
     * Bypasses the setters, so no property change fires and no default is applied. Each value is
     * cast to the field's type, so a value of another type, such as a Long for nRows, throws
     * ClassCastException. An unmatched id is ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 10746930) {
                    this.restoreParentType = (SalesforceRestoreParentType) value;
                    return;
                }
                if (fieldId == 7280840) {
                    this.query = (String) value;
                    return;
                }
                if (fieldId == 3575610) {
                    this.type = (SalesforceSeedingCriteriaType) value;
                    return;
                }
            }
            case 1: {
                if (fieldId == 3477351) {
                    this.nRows = (Integer) value;
                    return;
                }
                if (fieldId == 6158501) {
                    this.queryBlock = (QueryBuilderBlock) value;
                    return;
                }
            }
            case 5: {
                if (fieldId == 3046885) {
                    this.nDays = (Integer) value;
                    return;
                }
                if (fieldId == 15309365) {
                    this.dependentRestoreLevel = (Integer) value;
                    return;
                }
            }
            case 6: {
                if (fieldId == 10242026) {
                    // This cast checks only that the value is a List; the element type is not
                    // checked at runtime.
                    this.excludedObjects = (List<String>) value;
                    return;
                }
                if (fieldId == 9689706) {
                    this.objectName = (String) value;
                    return;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    // The inherited field is set through its setter, which takes a CVClass.
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if (fieldId == 14361017) {
                    this.excludeObject = (Boolean) value;
                    return;
                }
            }
        }
    }
    
}
