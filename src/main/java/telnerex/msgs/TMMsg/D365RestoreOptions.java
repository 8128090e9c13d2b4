/*
 * Holds the settings for a restore as nullable fields, where null means unset, and exposes them in
 * two ways. The typed getters fill in a default on first read, and the setters report each change
 * through firePropertyChange. getFieldValue and setFieldValue reach the same fields by numeric id,
 * with no defaults and, apart from the inherited entry, no events. Ids are routed by their last
 * decimal digit and then matched exactly against the ids stored in the FieldDefs entries. The copy
 * constructor copies each set field into a new instance, except restoreDestination, which is
 * shared.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.DM2ContentIndexing.CVSearchReq;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers, 14340926 and 12, as literals, so a
 * change here needs the same change there.
 */
@Id(value=14340926)
@TagId(value=12)
@Externalise(expandAll=true)
public class D365RestoreOptions extends CTEProcessingModel implements CVClass {
    /**
     * Each option starts null, meaning unset. The typed getters replace null with a default on
     * first read, while getFieldValue returns null as it is.
     */
    protected String destLocation = null;
    protected Boolean overWriteItems = null;
    protected Boolean restoreToDynamics365 = null;
    protected Boolean restoreUsingFindQuery = null;
    protected Boolean isFieldLevelRestore = null;
    protected CVSearchReq findQuery = null;
    /**
     * Null and empty differ here: null means unset, while getRestoreFields() turns null into a new
     * empty list and stores it.
     */
    protected List<String> restoreFields = null;
    /**
     * This is the only option with no default: its getters return null while it is unset, and the
     * copy constructor shares the reference instead of copying it.
     */
    protected D365RestoreDestination restoreDestination = null;
    protected Boolean restoreAllMatching = null;
    protected Integer restoreRelatedRecordsLevel = null;
    /**
     * These three read as 0 through their int getters when unset. An explicit 0 can be told apart
     * from unset only through the useDefaultIfNull=false getter or getFieldValue.
     */
    protected Integer csvBufferSize = null;
    protected Integer maxCsvFileSize = null;
    protected Integer maxCsvFileRows = null;

    public D365RestoreOptions() {
    }

    /**
     * A null source leaves every field null. Otherwise each non-null field of the source goes into
     * a new object, so later edits to the source's list or query don't show here. Those new
     * objects are a new String, Boolean or Integer, a new CVSearchReq or ProcessingInstructionInfo
     * built by its copy constructor, or a new list of new strings. Null fields stay null rather
     * than taking defaults.
     */
    public D365RestoreOptions(D365RestoreOptions other) {
        if (other == null) {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel and is copied the same
        // way as the local fields.
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.destLocation != null) {
            this.destLocation = new String(other.destLocation);
        }
        if (other.overWriteItems != null) {
            this.overWriteItems = new Boolean(other.overWriteItems);
        }
        if (other.restoreToDynamics365 != null) {
            this.restoreToDynamics365 = new Boolean(other.restoreToDynamics365);
        }
        if (other.restoreUsingFindQuery != null) {
            this.restoreUsingFindQuery = new Boolean(other.restoreUsingFindQuery);
        }
        if (other.isFieldLevelRestore != null) {
            this.isFieldLevelRestore = new Boolean(other.isFieldLevelRestore);
        }
        if (other.findQuery != null) {
            this.findQuery = new CVSearchReq(other.findQuery);
        }
        if (other.restoreFields != null) {
            // other.getRestoreFields() returns the non-null field unchanged here, so reading
            // through it leaves the source as it was. The new list is presized to the source's
            // length.
            this.restoreFields = new ArrayList<String>(other.getRestoreFields().size());
            for (String key : other.getRestoreFields()) {
                this.restoreFields.add(new String(key));
            }
        }
        // Assigned directly, so both objects refer to the same destination value; a null source
        // value copies as null.
        this.restoreDestination = other.restoreDestination;
        if (other.restoreAllMatching != null) {
            this.restoreAllMatching = new Boolean(other.restoreAllMatching);
        }
        if (other.restoreRelatedRecordsLevel != null) {
            this.restoreRelatedRecordsLevel = new Integer(other.restoreRelatedRecordsLevel);
        }
        if (other.csvBufferSize != null) {
            this.csvBufferSize = new Integer(other.csvBufferSize);
        }
        if (other.maxCsvFileSize != null) {
            this.maxCsvFileSize = new Integer(other.maxCsvFileSize);
        }
        if (other.maxCsvFileRows != null) {
            this.maxCsvFileRows = new Integer(other.maxCsvFileRows);
        }
    }

    /**
     * With true, this delegates to getDestLocation(), which stores an empty string into a null
     * field, so a later getFieldValue sees that empty string. With false, it returns the raw
     * field, possibly null, and changes nothing.
     */
    public String getDestLocation(boolean useDefaultIfNull) {
        return useDefaultIfNull ? this.getDestLocation() : this.destLocation;
    }

    /**
     * Lazy default: reading an unset value writes an empty string into the field without firing a
     * property change.
     */
    public String getDestLocation() {
        if (this.destLocation == null) {
            this.destLocation = "";
        }
        return this.destLocation;
    }

    /**
     * Sends the old and new values to firePropertyChange under DEST_LOCATION. A null value is
     * accepted and then reads back as an empty string through getDestLocation().
     */
    public void setDestLocation(String value) {
        String oldValue = this.destLocation;
        this.destLocation = value;
        this.firePropertyChange(Fields.DEST_LOCATION, oldValue, this.destLocation);
    }

    /**
     * Example on a new object: getOverWriteItems(false) returns null. getOverWriteItems(true)
     * returns Boolean.FALSE and leaves the field set to false, so getOverWriteItems(false) now
     * returns FALSE too.
     */
    public Boolean getOverWriteItems(boolean useDefaultIfNull) {
        return useDefaultIfNull ? Boolean.valueOf(this.getOverWriteItems()) : this.overWriteItems;
    }

    /**
     * Storing the default before returning keeps the unboxing from throwing NullPointerException
     * on an unset value.
     */
    public boolean getOverWriteItems() {
        if (this.overWriteItems == null) {
            this.overWriteItems = false;
        }
        return this.overWriteItems;
    }

    /**
     * The parameter is a primitive, so this setter cannot clear the field back to null;
     * setFieldValue with a null value can.
     */
    public void setOverWriteItems(boolean value) {
        Boolean oldValue = this.overWriteItems;
        this.overWriteItems = value;
        this.firePropertyChange(Fields.OVER_WRITE_ITEMS, oldValue, this.overWriteItems);
    }

    /**
     * Same three-method pattern as overWriteItems: false is the default, and the typed setter
     * cannot store null.
     */
    public Boolean getRestoreToDynamics365(boolean useDefaultIfNull) {
        return useDefaultIfNull ? Boolean.valueOf(this.getRestoreToDynamics365()) : this.restoreToDynamics365;
    }

    public boolean getRestoreToDynamics365() {
        if (this.restoreToDynamics365 == null) {
            this.restoreToDynamics365 = false;
        }
        return this.restoreToDynamics365;
    }

    public void setRestoreToDynamics365(boolean value) {
        Boolean oldValue = this.restoreToDynamics365;
        this.restoreToDynamics365 = value;
        this.firePropertyChange(Fields.RESTORE_TO_DYNAMICS365, oldValue, this.restoreToDynamics365);
    }

    public Boolean getRestoreUsingFindQuery(boolean useDefaultIfNull) {
        return useDefaultIfNull ? Boolean.valueOf(this.getRestoreUsingFindQuery()) : this.restoreUsingFindQuery;
    }

    public boolean getRestoreUsingFindQuery() {
        if (this.restoreUsingFindQuery == null) {
            this.restoreUsingFindQuery = false;
        }
        return this.restoreUsingFindQuery;
    }

    public void setRestoreUsingFindQuery(boolean value) {
        Boolean oldValue = this.restoreUsingFindQuery;
        this.restoreUsingFindQuery = value;
        this.firePropertyChange(Fields.RESTORE_USING_FIND_QUERY, oldValue, this.restoreUsingFindQuery);
    }

    public Boolean getIsFieldLevelRestore(boolean useDefaultIfNull) {
        return useDefaultIfNull ? Boolean.valueOf(this.getIsFieldLevelRestore()) : this.isFieldLevelRestore;
    }

    public boolean getIsFieldLevelRestore() {
        if (this.isFieldLevelRestore == null) {
            this.isFieldLevelRestore = false;
        }
        return this.isFieldLevelRestore;
    }

    public void setIsFieldLevelRestore(boolean value) {
        Boolean oldValue = this.isFieldLevelRestore;
        this.isFieldLevelRestore = value;
        this.firePropertyChange(Fields.IS_FIELD_LEVEL_RESTORE, oldValue, this.isFieldLevelRestore);
    }

    /**
     * With true, a new empty CVSearchReq is created and stored if none is set, so the result is
     * never null. With false, null means no query.
     */
    public CVSearchReq getFindQuery(boolean useDefaultIfNull) {
        return useDefaultIfNull ? this.getFindQuery() : this.findQuery;
    }

    /**
     * Returns the stored instance, so changes made through it go straight into this object without
     * a property change event.
     */
    public CVSearchReq getFindQuery() {
        if (this.findQuery == null) {
            this.findQuery = new CVSearchReq();
        }
        return this.findQuery;
    }

    public void setFindQuery(CVSearchReq value) {
        CVSearchReq oldValue = this.findQuery;
        this.findQuery = value;
        this.firePropertyChange(Fields.FIND_QUERY, oldValue, this.findQuery);
    }

    public List<String> getRestoreFields(boolean useDefaultIfNull) {
        return useDefaultIfNull ? this.getRestoreFields() : this.restoreFields;
    }

    /**
     * Returns the live list, not a copy: adding or removing through it changes this object
     * directly and fires no property change.
     */
    public List<String> getRestoreFields() {
        if (this.restoreFields == null) {
            this.restoreFields = new ArrayList<String>();
        }
        return this.restoreFields;
    }

    /**
     * Stores the given list itself rather than a copy, so the caller's later edits to that list
     * show up here.
     */
    public void setRestoreFields(List<String> value) {
        List<String> oldValue = this.restoreFields;
        this.restoreFields = value;
        this.firePropertyChange(Fields.RESTORE_FIELDS, oldValue, this.restoreFields);
    }

    /**
     * Both branches give the same result because getRestoreDestination() applies no default, so
     * the flag has no effect for this field.
     */
    public D365RestoreDestination getRestoreDestination(boolean useDefaultIfNull) {
        return useDefaultIfNull ? this.getRestoreDestination() : this.restoreDestination;
    }

    public D365RestoreDestination getRestoreDestination() {
        return this.restoreDestination;
    }

    public void setRestoreDestination(D365RestoreDestination value) {
        D365RestoreDestination oldValue = this.restoreDestination;
        this.restoreDestination = value;
        this.firePropertyChange(Fields.RESTORE_DESTINATION, oldValue, this.restoreDestination);
    }

    public Boolean getRestoreAllMatching(boolean useDefaultIfNull) {
        return useDefaultIfNull ? Boolean.valueOf(this.getRestoreAllMatching()) : this.restoreAllMatching;
    }

    public boolean getRestoreAllMatching() {
        if (this.restoreAllMatching == null) {
            this.restoreAllMatching = false;
        }
        return this.restoreAllMatching;
    }

    public void setRestoreAllMatching(boolean value) {
        Boolean oldValue = this.restoreAllMatching;
        this.restoreAllMatching = value;
        this.firePropertyChange(Fields.RESTORE_ALL_MATCHING, oldValue, this.restoreAllMatching);
    }

    public Integer getRestoreRelatedRecordsLevel(boolean useDefaultIfNull) {
        return useDefaultIfNull ? Integer.valueOf(this.getRestoreRelatedRecordsLevel()) : this.restoreRelatedRecordsLevel;
    }

    /**
     * 0 is the default here, and also for the three CSV fields below.
     */
    public int getRestoreRelatedRecordsLevel() {
        if (this.restoreRelatedRecordsLevel == null) {
            this.restoreRelatedRecordsLevel = 0;
        }
        return this.restoreRelatedRecordsLevel;
    }

    public void setRestoreRelatedRecordsLevel(int value) {
        Integer oldValue = this.restoreRelatedRecordsLevel;
        this.restoreRelatedRecordsLevel = value;
        this.firePropertyChange(Fields.RESTORE_RELATED_RECORDS_LEVEL, oldValue, this.restoreRelatedRecordsLevel);
    }

    public Integer getCsvBufferSize(boolean useDefaultIfNull) {
        return useDefaultIfNull ? Integer.valueOf(this.getCsvBufferSize()) : this.csvBufferSize;
    }

    public int getCsvBufferSize() {
        if (this.csvBufferSize == null) {
            this.csvBufferSize = 0;
        }
        return this.csvBufferSize;
    }

    public void setCsvBufferSize(int value) {
        Integer oldValue = this.csvBufferSize;
        this.csvBufferSize = value;
        this.firePropertyChange(Fields.CSV_BUFFER_SIZE, oldValue, this.csvBufferSize);
    }

    public Integer getMaxCsvFileSize(boolean useDefaultIfNull) {
        return useDefaultIfNull ? Integer.valueOf(this.getMaxCsvFileSize()) : this.maxCsvFileSize;
    }

    public int getMaxCsvFileSize() {
        if (this.maxCsvFileSize == null) {
            this.maxCsvFileSize = 0;
        }
        return this.maxCsvFileSize;
    }

    public void setMaxCsvFileSize(int value) {
        Integer oldValue = this.maxCsvFileSize;
        this.maxCsvFileSize = value;
        this.firePropertyChange(Fields.MAX_CSV_FILE_SIZE, oldValue, this.maxCsvFileSize);
    }

    public Integer getMaxCsvFileRows(boolean useDefaultIfNull) {
        return useDefaultIfNull ? Integer.valueOf(this.getMaxCsvFileRows()) : this.maxCsvFileRows;
    }

    public int getMaxCsvFileRows() {
        if (this.maxCsvFileRows == null) {
            this.maxCsvFileRows = 0;
        }
        return this.maxCsvFileRows;
    }

    public void setMaxCsvFileRows(int value) {
        Integer oldValue = this.maxCsvFileRows;
        this.maxCsvFileRows = value;
        this.firePropertyChange(Fields.MAX_CSV_FILE_ROWS, oldValue, this.maxCsvFileRows);
    }

    /**
     * Returns a fresh list of the 13 property names in declaration order. Unlike getAllFieldDefs,
     * it leaves out the inherited processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.DEST_LOCATION);
        fields.add(Fields.OVER_WRITE_ITEMS);
        fields.add(Fields.RESTORE_TO_DYNAMICS365);
        fields.add(Fields.RESTORE_USING_FIND_QUERY);
        fields.add(Fields.IS_FIELD_LEVEL_RESTORE);
        fields.add(Fields.FIND_QUERY);
        fields.add(Fields.RESTORE_FIELDS);
        fields.add(Fields.RESTORE_DESTINATION);
        fields.add(Fields.RESTORE_ALL_MATCHING);
        fields.add(Fields.RESTORE_RELATED_RECORDS_LEVEL);
        fields.add(Fields.CSV_BUFFER_SIZE);
        fields.add(Fields.MAX_CSV_FILE_SIZE);
        fields.add(Fields.MAX_CSV_FILE_ROWS);
        return fields;
    }

    /**
     * Returns a new list of 14 definitions: the 13 local FieldDefs entries, in an order unlike
     * their declaration order, then the inherited processinginstructioninfo entry from
     * CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.RestoreFields);
        fieldDefs.add(FieldDefs.RestoreToDynamics365);
        fieldDefs.add(FieldDefs.MaxCsvFileRows);
        fieldDefs.add(FieldDefs.IsFieldLevelRestore);
        fieldDefs.add(FieldDefs.RestoreAllMatching);
        fieldDefs.add(FieldDefs.FindQuery);
        fieldDefs.add(FieldDefs.CsvBufferSize);
        fieldDefs.add(FieldDefs.RestoreDestination);
        fieldDefs.add(FieldDefs.RestoreRelatedRecordsLevel);
        fieldDefs.add(FieldDefs.OverWriteItems);
        fieldDefs.add(FieldDefs.DestLocation);
        fieldDefs.add(FieldDefs.RestoreUsingFindQuery);
        fieldDefs.add(FieldDefs.MaxCsvFileSize);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef fieldDef = null;
        // Cases split ids by last decimal digit, e.g. 5306421 % 10 is 1, and then compare the
        // whole id. A case has no break, so control runs on into the later cases, but those
        // compare other exact ids and leave fieldDef as it is. Ids ending in 0 or 2, negative ids
        // (their remainder is negative) and unknown ids return null.
        switch (id % 10) {
        	case 1: {
        		// Each literal equals the id given to the matching FieldDefs entry. Changing one
        		// means changing it there and in getFieldValue and setFieldValue as well.
        		if ((id == 5306421)) {
        			fieldDef = FieldDefs.RestoreToDynamics365;
        		} else if ((id == 14540431)) {
        			fieldDef = FieldDefs.FindQuery;
        		} else if ((id == 4605081)) {
        			fieldDef = FieldDefs.RestoreUsingFindQuery;
        		}
        	}
        	case 3: {
        		if ((id == 12568983)) {
        			fieldDef = FieldDefs.MaxCsvFileRows;
        		} else if ((id == 3068693)) {
        			fieldDef = FieldDefs.OverWriteItems;
        		}
        	}
        	case 4: {
        		if ((id == 43344)) {
        			fieldDef = FieldDefs.RestoreAllMatching;
        		}
        	}
        	case 5: {
        		if ((id == 5494535)) {
        			fieldDef = FieldDefs.CsvBufferSize;
        		}
        	}
        	case 6: {
        		if ((id == 12031136)) {
        			fieldDef = FieldDefs.RestoreDestination;
        		}
        	}
        	case 7: {
        		if ((id == 13288137)) {
        			fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
        		} else if ((id == 2477247)) {
        			fieldDef = FieldDefs.RestoreRelatedRecordsLevel;
        		} else if ((id == 12593087)) {
        			fieldDef = FieldDefs.MaxCsvFileSize;
        		}
        	}
        	case 8: {
        		if ((id == 7720058)) {
        			fieldDef = FieldDefs.IsFieldLevelRestore;
        		}
        	}
        	case 9: {
        		if ((id == 10787559)) {
        			fieldDef = FieldDefs.RestoreFields;
        		} else if ((id == 13189239)) {
        			fieldDef = FieldDefs.DestLocation;
        		}
        	}
        }
        return fieldDef;
    }

    @Override
    public int getIdValue() {
        return 14340926;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    @Override
    public Object getFieldValue(int id) {
        Object value = null;
        // Uses the same digit routing and fall-through as getBinaryFieldDefByID. Fields are read
        // directly, not through the getters, so unset options come back as null rather than as
        // defaults; an unknown id also gives null.
        switch (id % 10) {
        	case 1: {
        		if ((id == 5306421)) {
        			value = this.restoreToDynamics365;
        		} else if ((id == 14540431)) {
        			value = this.findQuery;
        		} else if ((id == 4605081)) {
        			value = this.restoreUsingFindQuery;
        		}
        	}
        	case 3: {
        		if ((id == 12568983)) {
        			value = this.maxCsvFileRows;
        		} else if ((id == 3068693)) {
        			value = this.overWriteItems;
        		}
        	}
        	case 4: {
        		if ((id == 43344)) {
        			value = this.restoreAllMatching;
        		}
        	}
        	case 5: {
        		if ((id == 5494535)) {
        			value = this.csvBufferSize;
        		}
        	}
        	case 6: {
        		if ((id == 12031136)) {
        			value = this.restoreDestination;
        		}
        	}
        	case 7: {
        		if ((id == 13288137)) {
        			value = this.getProcessingInstructionInfo(false);
        		} else if ((id == 2477247)) {
        			value = this.restoreRelatedRecordsLevel;
        		} else if ((id == 12593087)) {
        			value = this.maxCsvFileSize;
        		}
        	}
        	case 8: {
        		if ((id == 7720058)) {
        			value = this.isFieldLevelRestore;
        		}
        	}
        	case 9: {
        		if ((id == 10787559)) {
        			value = this.restoreFields;
        		} else if ((id == 13189239)) {
        			value = this.destLocation;
        		}
        	}
        }
        return value;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Each match stores its value and returns at once, so no later case runs. Values are cast
        // and assigned directly, with no default and no property change event. A value of the
        // wrong type throws ClassCastException, and an unknown id is ignored.
        switch (id % 10) {
        	case 1: {
        		if ((id == 5306421)) {
        			this.restoreToDynamics365 = (Boolean)value;
        			return;
        		} else if ((id == 14540431)) {
        			this.findQuery = (CVSearchReq)value;
        			return;
        		} else if ((id == 4605081)) {
        			this.restoreUsingFindQuery = (Boolean)value;
        			return;
        		}
        	}
        	case 3: {
        		if ((id == 12568983)) {
        			this.maxCsvFileRows = (Integer)value;
        			return;
        		} else if ((id == 3068693)) {
        			this.overWriteItems = (Boolean)value;
        			return;
        		}
        	}
        	case 4: {
        		if ((id == 43344)) {
        			this.restoreAllMatching = (Boolean)value;
        			return;
        		}
        	}
        	case 5: {
        		if ((id == 5494535)) {
        			this.csvBufferSize = (Integer)value;
        			return;
        		}
        	}
        	case 6: {
        		if ((id == 12031136)) {
        			this.restoreDestination = (D365RestoreDestination)value;
        			return;
        		}
        	}
        	case 7: {
        		if ((id == 13288137)) {
        			// This is the only branch that goes through a setter instead of assigning a
        			// field.
        			this.setProcessingInstructionInfo((CVClass)value);
        			return;
        		} else if ((id == 2477247)) {
        			this.restoreRelatedRecordsLevel = (Integer)value;
        			return;
        		} else if ((id == 12593087)) {
        			this.maxCsvFileSize = (Integer)value;
        			return;
        		}
        	}
        	case 8: {
        		if ((id == 7720058)) {
        			this.isFieldLevelRestore = (Boolean)value;
        			return;
        		}
        	}
        	case 9: {
        		if ((id == 10787559)) {
        			// Unchecked cast: only the List type is checked here, not that the elements
        			// are strings.
        			this.restoreFields = (List<String>)value;
        			return;
        		} else if ((id == 13189239)) {
        			this.destLocation = (String)value;
        			return;
        		}
        	}
        }
    }

    /**
     * These are the property names the setters pass to firePropertyChange and that getAllFields
     * returns. Each one equals the first argument of the matching FieldDefs entry.
     */
    public static interface Fields {
        public static final String DEST_LOCATION = "destLocation";
        public static final String OVER_WRITE_ITEMS = "overWriteItems";
        public static final String RESTORE_TO_DYNAMICS365 = "restoreToDynamics365";
        public static final String RESTORE_USING_FIND_QUERY = "restoreUsingFindQuery";
        public static final String IS_FIELD_LEVEL_RESTORE = "isFieldLevelRestore";
        public static final String FIND_QUERY = "findQuery";
        public static final String RESTORE_FIELDS = "restoreFields";
        public static final String RESTORE_DESTINATION = "restoreDestination";
        public static final String RESTORE_ALL_MATCHING = "restoreAllMatching";
        public static final String RESTORE_RELATED_RECORDS_LEVEL = "restoreRelatedRecordsLevel";
        public static final String CSV_BUFFER_SIZE = "csvBufferSize";
        public static final String MAX_CSV_FILE_SIZE = "maxCsvFileSize";
        public static final String MAX_CSV_FILE_ROWS = "maxCsvFileRows";
    }

    /**
     * Definitions returned by getAllFieldDefs and getBinaryFieldDefByID. The third-from-last
     * argument is the id that getBinaryFieldDefByID, getFieldValue and setFieldValue compare
     * against.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef DestLocation = new BinaryFieldDef("destLocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13189239, false, false);
        public static final BinaryFieldDef OverWriteItems = new BinaryFieldDef("overWriteItems", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3068693, false, false);
        public static final BinaryFieldDef RestoreToDynamics365 = new BinaryFieldDef("restoreToDynamics365", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5306421, false, false);
        public static final BinaryFieldDef RestoreUsingFindQuery = new BinaryFieldDef("restoreUsingFindQuery", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4605081, false, false);
        public static final BinaryFieldDef IsFieldLevelRestore = new BinaryFieldDef("isFieldLevelRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7720058, false, false);
        public static final BinaryFieldDef FindQuery = new BinaryFieldDef("findQuery", "", "", 251003555, "CVSearchReq", 0, 0, 0, false, false, false, true, 0, 14540431, false, false);
        public static final BinaryFieldDef RestoreFields = new BinaryFieldDef("restoreFields", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 10787559, false, false);
        public static final BinaryFieldDef RestoreDestination = new BinaryFieldDef("restoreDestination", "", "", 216219822, "D365RestoreDestination", 0, 0, 0, false, true, false, false, 0, 12031136, false, false);
        public static final BinaryFieldDef RestoreAllMatching = new BinaryFieldDef("restoreAllMatching", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 43344, false, false);
        public static final BinaryFieldDef RestoreRelatedRecordsLevel = new BinaryFieldDef("restoreRelatedRecordsLevel", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2477247, false, false);
        public static final BinaryFieldDef CsvBufferSize = new BinaryFieldDef("csvBufferSize", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5494535, false, false);
        public static final BinaryFieldDef MaxCsvFileSize = new BinaryFieldDef("maxCsvFileSize", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12593087, false, false);
        public static final BinaryFieldDef MaxCsvFileRows = new BinaryFieldDef("maxCsvFileRows", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12568983, false, false);
    }
}
