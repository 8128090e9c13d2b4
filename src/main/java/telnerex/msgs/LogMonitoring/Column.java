/*
 * Holds the settings of one log-monitoring column as nullable fields that can be reached in two
 * ways: through typed accessors for application code, and through numeric field IDs for the
 * generic binary layer inherited from CTEProcessingModel. Each property has a raw getter taking
 * withDefault, a plain getter that for most properties writes a default into the field on first
 * read, and a setter that fires a property change named by a Fields constant. The ID-based methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on the same numbers that FieldDefs
 * declares. They read or write the fields directly, with no defaults applied and no change events.
 * The copy constructor rebuilds nested objects and boxed values, but shares the supportedOpTypes
 * elements and the data type, type format and operation type references with its source.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ColumnEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10731382)
@TagId(35)
public class Column extends CTEProcessingModel implements CVClass {
    /**
     * Nested entity. getColumn() creates and stores an empty ColumnEntity on first read, while
     * getColumn(false) and getFieldValue can still return null.
     */
    @Text(text = "Column")
    protected ColumnEntity column;

    @Text(text = "Column Data Type")
    protected telnerex.msgs.LogMonitoring.DataType primaryDataType;

    @Text(text = "Column Type Format")
    protected telnerex.msgs.LogMonitoring.TypeFormat primaryTypeFormat;

    @DoNotAudit
    protected telnerex.msgs.LogMonitoring.DataType secondaryDataType;

    @DoNotAudit
    protected telnerex.msgs.LogMonitoring.TypeFormat secondaryTypeFormat;

    @DoNotAudit
    protected Long index;

    /**
     * Same lifecycle as index: null until set, and 0 once getWidth() has run.
     */
    protected Long width;

    @Text(text = "Default Operation Type")
    @DoNotAudit
    protected telnerex.msgs.LogMonitoring.OperationType defaultOpType;

    @DoNotAudit
    @Text(text = "Supported Op Types")
    protected List<telnerex.msgs.LogMonitoring.OperationType> supportedOpTypes;

    @DoNotAudit
    @Text(text = "Value Condition")
    protected Condition valueCondition;

    /**
     * Null means unset. getUseThousandSeparator() turns it into false and stores that.
     */
    @Text(text = "Use 1000 Separator(,)")
    protected Boolean useThousandSeparator;

    /**
     * On first read getDecimalPlaces() stores 2, unlike index and width, which default to 0.
     */
    protected Integer decimalPlaces;

    @DoNotAudit
    protected String format;

    /**
     * isIndexed, isStored and showAsColumn default to true when read through their plain getters.
     * The other Boolean flags default to false.
     */
    @Text(text = "Indexed")
    protected Boolean isIndexed;

    @Text(text = "Stored")
    protected Boolean isStored;

    @Text(text = "Multi-Valued")
    protected Boolean isMultiValued;

    @Text(text = "Facet")
    protected Boolean isFacet;

    @DoNotAudit
    protected String solrFieldName;

    @Text(text = "Show as Column")
    @DoNotAudit
    protected Boolean showAsColumn;

    @Text(text = "Tokenized")
    protected Boolean isTokenized;

    /**
     * Despite its label, this is a plain flag that defaults to false when read through
     * getConvertInUTC().
     */
    @Text(text = "Time Zone")
    protected Boolean convertInUTC;

    @Text(text = "Display Name")
    protected String aliasName;

    /**
     * Created empty and stored on first read through getDataExtractionOption().
     */
    protected LMDataExtractionOption dataExtractionOption;

    /**
     * Explicitly nulls every field, so a fresh Column reports null for each property through
     * getFieldValue and the withDefault=false getters until something sets it or a plain getter
     * fills in its default.
     */
    public Column() {
        column = null;
        primaryDataType = null;
        primaryTypeFormat = null;
        secondaryDataType = null;
        secondaryTypeFormat = null;
        index = null;
        width = null;
        defaultOpType = null;
        supportedOpTypes = null;
        valueCondition = null;
        useThousandSeparator = null;
        decimalPlaces = null;
        format = null;
        isIndexed = null;
        isStored = null;
        isMultiValued = null;
        isFacet = null;
        solrFieldName = null;
        showAsColumn = null;
        isTokenized = null;
        convertInUTC = null;
        aliasName = null;
        dataExtractionOption = null;
    }

    /**
     * Builds an independent copy of objCopyFrom. Nested objects go through their own copy
     * constructors, and boxed values and strings are re-created as new objects with equal values.
     */
    public Column(Column objCopyFrom) {
        // A null source leaves every field at its Java default of null, the same state the no-arg
        // constructor produces.
        if (objCopyFrom == null) {
            return;
        }
        // The processing instruction info lives in the base class, and it is copied only when the
        // source has one.
        if (objCopyFrom.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objCopyFrom.processinginstructioninfo);
        }
        if (objCopyFrom.column != null) {
            this.column = new ColumnEntity(objCopyFrom.column);
        }
        // These four are reference assignments, so the copy and the source point at the same
        // DataType and TypeFormat objects.
        this.primaryDataType = objCopyFrom.primaryDataType;
        this.primaryTypeFormat = objCopyFrom.primaryTypeFormat;
        this.secondaryDataType = objCopyFrom.secondaryDataType;
        this.secondaryTypeFormat = objCopyFrom.secondaryTypeFormat;
        // new Long gives the copy its own box holding the same value. Null stays null, so an unset
        // index in the source remains unset in the copy.
        if (objCopyFrom.index != null) {
            this.index = new Long(objCopyFrom.index.longValue());
        }
        if (objCopyFrom.width != null) {
            this.width = new Long(objCopyFrom.width.longValue());
        }
        this.defaultOpType = objCopyFrom.defaultOpType;
        // The new list is sized to the source's list, and its elements are added as the same
        // OperationType references, not copies.
        if (objCopyFrom.supportedOpTypes != null) {
            // The field was just checked non-null, so getSupportedOpTypes() returns it unchanged
            // here and its lazy creation never runs on the source.
            this.supportedOpTypes = new ArrayList<telnerex.msgs.LogMonitoring.OperationType>(objCopyFrom.getSupportedOpTypes().size());
            for (telnerex.msgs.LogMonitoring.OperationType elem : objCopyFrom.getSupportedOpTypes()) {
                this.supportedOpTypes.add(elem);
            }
        }
        if (objCopyFrom.valueCondition != null) {
            this.valueCondition = new Condition(objCopyFrom.valueCondition);
        }
        if (objCopyFrom.useThousandSeparator != null) {
            this.useThousandSeparator = new Boolean(objCopyFrom.useThousandSeparator.booleanValue());
        }
        if (objCopyFrom.decimalPlaces != null) {
            this.decimalPlaces = new Integer(objCopyFrom.decimalPlaces.intValue());
        }
        if (objCopyFrom.format != null) {
            this.format = new String(objCopyFrom.format);
        }
        if (objCopyFrom.isIndexed != null) {
            this.isIndexed = new Boolean(objCopyFrom.isIndexed.booleanValue());
        }
        if (objCopyFrom.isStored != null) {
            this.isStored = new Boolean(objCopyFrom.isStored.booleanValue());
        }
        if (objCopyFrom.isMultiValued != null) {
            this.isMultiValued = new Boolean(objCopyFrom.isMultiValued.booleanValue());
        }
        if (objCopyFrom.isFacet != null) {
            this.isFacet = new Boolean(objCopyFrom.isFacet.booleanValue());
        }
        if (objCopyFrom.solrFieldName != null) {
            this.solrFieldName = new String(objCopyFrom.solrFieldName);
        }
        if (objCopyFrom.showAsColumn != null) {
            this.showAsColumn = new Boolean(objCopyFrom.showAsColumn.booleanValue());
        }
        if (objCopyFrom.isTokenized != null) {
            this.isTokenized = new Boolean(objCopyFrom.isTokenized.booleanValue());
        }
        if (objCopyFrom.convertInUTC != null) {
            this.convertInUTC = new Boolean(objCopyFrom.convertInUTC.booleanValue());
        }
        if (objCopyFrom.aliasName != null) {
            this.aliasName = new String(objCopyFrom.aliasName);
        }
        if (objCopyFrom.dataExtractionOption != null) {
            this.dataExtractionOption = new LMDataExtractionOption(objCopyFrom.dataExtractionOption);
        }
    }

    /**
     * When withDefault is true this delegates to getColumn(), which may create and store an empty
     * entity. When it is false it returns the field as is, possibly null, and changes nothing.
     */
    public ColumnEntity getColumn(boolean withDefault) {
        return withDefault ? getColumn() : column;
    }

    public ColumnEntity getColumn() {
        // Creating the default entity here fires no property change, so listeners are not told
        // that the field went from null to an object.
        if (column == null) {
            column = new ColumnEntity();
        }
        return column;
    }

    /**
     * The old value is captured before it is overwritten, so the event carries both values. A null
     * value is accepted and stored.
     */
    public void setColumn(ColumnEntity value) {
        ColumnEntity oldValue = this.column;
        this.column = value;
        firePropertyChange(Fields.COLUMN, oldValue, this.column);
    }

    /**
     * This property has no default, so both branches return the same field, null included.
     */
    public DataType getPrimaryDataType(boolean withDefault) {
        return withDefault ? getPrimaryDataType() : primaryDataType;
    }

    public DataType getPrimaryDataType() {
        return primaryDataType;
    }

    public void setPrimaryDataType(DataType value) {
        DataType oldValue = this.primaryDataType;
        this.primaryDataType = value;
        firePropertyChange(Fields.PRIMARY_DATA_TYPE, oldValue, this.primaryDataType);
    }

    public TypeFormat getPrimaryTypeFormat(boolean withDefault) {
        return withDefault ? getPrimaryTypeFormat() : primaryTypeFormat;
    }

    public TypeFormat getPrimaryTypeFormat() {
        return primaryTypeFormat;
    }

    public void setPrimaryTypeFormat(TypeFormat value) {
        TypeFormat oldValue = this.primaryTypeFormat;
        this.primaryTypeFormat = value;
        firePropertyChange(Fields.PRIMARY_TYPE_FORMAT, oldValue, this.primaryTypeFormat);
    }

    /**
     * <p>Description: Secondary data type</p>
     *
     * @return DataType  Returns an object of type DataType
     */
    public DataType getSecondaryDataType(boolean withDefault) {
        // Like the primary data type, this getter has no default, so withDefault does not change
        // the result.
        return withDefault ? getSecondaryDataType() : secondaryDataType;
    }

    public DataType getSecondaryDataType() {
        return secondaryDataType;
    }

    public void setSecondaryDataType(DataType value) {
        DataType oldValue = this.secondaryDataType;
        this.secondaryDataType = value;
        firePropertyChange(Fields.SECONDARY_DATA_TYPE, oldValue, this.secondaryDataType);
    }

    /**
     * <p>Description: Secondary column typeFormat</p>
     *
     * @return TypeFormat  Returns an object of type TypeFormat
     */
    public TypeFormat getSecondaryTypeFormat(boolean withDefault) {
        // No default exists here either, so the flag has no effect.
        return withDefault ? getSecondaryTypeFormat() : secondaryTypeFormat;
    }

    public TypeFormat getSecondaryTypeFormat() {
        return secondaryTypeFormat;
    }

    public void setSecondaryTypeFormat(TypeFormat value) {
        TypeFormat oldValue = this.secondaryTypeFormat;
        this.secondaryTypeFormat = value;
        firePropertyChange(Fields.SECONDARY_TYPE_FORMAT, oldValue, this.secondaryTypeFormat);
    }

    /**
     * <p>Description: order of column</p>
     *
     * @return Long  Returns an object of type Long
     */
    public Long getIndex(boolean withDefault) {
        // Long.valueOf boxes the primitive result. For an unset index, withDefault true returns 0
        // and stores it, while false returns null and leaves the field untouched.
        return withDefault ? Long.valueOf(getIndex()) : index;
    }

    /**
     * Writes the default into the field, so after one call both getIndex(false) and getFieldValue
     * report 0 instead of null.
     */
    public long getIndex() {
        if (index == null) {
            index = new Long(0);
        }
        return index;
    }

    /**
     * Takes a primitive, so this setter can never return the field to null. Only setFieldValue
     * with a null value can do that.
     */
    public void setIndex(long value) {
        Long oldValue = this.index;
        // The long is autoboxed into the Long field before the event fires with the old and new
        // boxes.
        this.index = value;
        firePropertyChange(Fields.INDEX, oldValue, this.index);
    }

    /**
     * <p>Description: width of column</p>
     *
     * @return Long  Returns an object of type Long
     */
    public Long getWidth(boolean withDefault) {
        // Mirrors getIndex(boolean): unset width gives 0 when withDefault is true and null when it
        // is false.
        return withDefault ? Long.valueOf(getWidth()) : width;
    }

    /**
     * Stores the 0 default on first read, as getIndex() does.
     */
    public long getWidth() {
        if (width == null) {
            width = new Long(0);
        }
        return width;
    }

    /**
     * Primitive parameter, so clearing width back to null is only possible through setFieldValue.
     */
    public void setWidth(long value) {
        Long oldValue = this.width;
        this.width = value;
        firePropertyChange(Fields.WIDTH, oldValue, this.width);
    }

    /**
     * <p>Description: Default operator used on column</p>
     *
     * @return OperationType  Returns an object of type OperationType
     */
    public OperationType getDefaultOpType(boolean withDefault) {
        // This property has no default. Both branches can return null.
        return withDefault ? getDefaultOpType() : defaultOpType;
    }

    public OperationType getDefaultOpType() {
        return defaultOpType;
    }

    public void setDefaultOpType(OperationType value) {
        OperationType oldValue = this.defaultOpType;
        this.defaultOpType = value;
        firePropertyChange(Fields.DEFAULT_OP_TYPE, oldValue, this.defaultOpType);
    }

    /**
     * <p>Description: All operators supported on column</p>
     *
     * @return List  Returns a list of type List
     */
    public List<OperationType> getSupportedOpTypes(boolean withDefault) {
        // With withDefault true an unset list is replaced by a new empty ArrayList that stays
        // stored. With false, null is returned.
        return withDefault ? getSupportedOpTypes() : supportedOpTypes;
    }

    public List<OperationType> getSupportedOpTypes() {
        // The created list is mutable and is returned by reference, so later adds by the caller
        // are visible to this object and to getFieldValue.
        if (supportedOpTypes == null) {
            supportedOpTypes = new ArrayList<OperationType>();
        }
        return supportedOpTypes;
    }

    /**
     * The caller's list is stored by reference, not copied, so later changes made through that
     * reference show up here without a new event.
     */
    public void setSupportedOpTypes(List<OperationType> value) {
        List<OperationType> oldValue = this.supportedOpTypes;
        this.supportedOpTypes = value;
        firePropertyChange(Fields.SUPPORTED_OP_TYPES, oldValue, this.supportedOpTypes);
    }

    /**
     * <p>Description: Operator value</p>
     *
     * @return Condition  Returns an object of type Condition
     */
    public Condition getValueCondition(boolean withDefault) {
        // withDefault true may create and store an empty Condition. False returns the raw field.
        return withDefault ? getValueCondition() : valueCondition;
    }

    public Condition getValueCondition() {
        // The new Condition is stored without a property change event.
        if (valueCondition == null) {
            valueCondition = new Condition();
        }
        return valueCondition;
    }

    public void setValueCondition(Condition value) {
        Condition oldValue = this.valueCondition;
        this.valueCondition = value;
        firePropertyChange(Fields.VALUE_CONDITION, oldValue, this.valueCondition);
    }

    /**
     * <p>Description: Use (,) thousand separator while displaying</p>
     *
     * @return Boolean  Returns an object of type Boolean
     */
    public Boolean getUseThousandSeparator(boolean withDefault) {
        // For example, with the field null, getUseThousandSeparator(false) returns null.
        // getUseThousandSeparator(true) returns false and leaves false stored, so a later call
        // with false also returns false.
        return withDefault ? Boolean.valueOf(getUseThousandSeparator()) : useThousandSeparator;
    }

    public boolean getUseThousandSeparator() {
        if (useThousandSeparator == null) {
            // Autoboxed false becomes the stored value, so the field is no longer reported as
            // unset.
            useThousandSeparator = false;
        }
        return useThousandSeparator;
    }

    /**
     * A primitive parameter, so the field can be switched between true and false here but never
     * cleared.
     */
    public void setUseThousandSeparator(boolean value) {
        Boolean oldValue = this.useThousandSeparator;
        this.useThousandSeparator = value;
        firePropertyChange(Fields.USE_THOUSAND_SEPARATOR, oldValue, this.useThousandSeparator);
    }

    /**
     * <p>Description: number of decimal places to show in column</p>
     *
     * @return Integer  Returns an object of type Integer
     */
    public Integer getDecimalPlaces(boolean withDefault) {
        // For example, an unset decimalPlaces gives Integer 2 with withDefault true, and leaves 2
        // stored. With false beforehand it gives null.
        return withDefault ? Integer.valueOf(getDecimalPlaces()) : decimalPlaces;
    }

    public int getDecimalPlaces() {
        if (decimalPlaces == null) {
            // The default precision is 2, stored on first read.
            decimalPlaces = 2;
        }
        return decimalPlaces;
    }

    /**
     * Autoboxed. A negative count is stored as given, since nothing here checks the range.
     */
    public void setDecimalPlaces(int value) {
        Integer oldValue = this.decimalPlaces;
        this.decimalPlaces = value;
        firePropertyChange(Fields.DECIMAL_PLACES, oldValue, this.decimalPlaces);
    }

    /**
     * <p>Description: format of column</p>
     *
     * @return String  Returns an object of type String
     */
    public String getFormat(boolean withDefault) {
        // withDefault true turns an unset format into an empty string and stores it.
        return withDefault ? getFormat() : format;
    }

    public String getFormat() {
        // The empty string becomes the stored value, so getFieldValue reports it afterwards rather
        // than null.
        if (format == null) {
            format = "";
        }
        return format;
    }

    public void setFormat(String value) {
        String oldValue = this.format;
        this.format = value;
        firePropertyChange(Fields.FORMAT, oldValue, this.format);
    }

    /**
     * <p>Description: is column Indexed</p>
     *
     * @return Boolean  Returns an object of type Boolean
     */
    public Boolean getIsIndexed(boolean withDefault) {
        // The default is true, unlike most Boolean flags in this class.
        return withDefault ? Boolean.valueOf(getIsIndexed()) : isIndexed;
    }

    public boolean getIsIndexed() {
        if (isIndexed == null) {
            // Stored as true on first read, so an unset column counts as indexed from then on.
            isIndexed = true;
        }
        return isIndexed;
    }

    public void setIsIndexed(boolean value) {
        Boolean oldValue = this.isIndexed;
        this.isIndexed = value;
        firePropertyChange(Fields.IS_INDEXED, oldValue, this.isIndexed);
    }

    /**
     * <p>Description: is column Stored</p>
     *
     * @return Boolean  Returns an object of type Boolean
     */
    public Boolean getIsStored(boolean withDefault) {
        return withDefault ? Boolean.valueOf(getIsStored()) : isStored;
    }

    public boolean getIsStored() {
        if (isStored == null) {
            // Same as isIndexed: an unset value becomes true once this getter runs.
            isStored = true;
        }
        return isStored;
    }

    public void setIsStored(boolean value) {
        Boolean oldValue = this.isStored;
        this.isStored = value;
        firePropertyChange(Fields.IS_STORED, oldValue, this.isStored);
    }

    /**
     * <p>Description: Is column Mutilvalued</p>
     *
     * @return Boolean  Returns an object of type Boolean
     */
    public Boolean getIsMultiValued(boolean withDefault) {
        return withDefault ? Boolean.valueOf(getIsMultiValued()) : isMultiValued;
    }

    public boolean getIsMultiValued() {
        if (isMultiValued == null) {
            // An unset value becomes false and is stored.
            isMultiValued = false;
        }
        return isMultiValued;
    }

    public void setIsMultiValued(boolean value) {
        Boolean oldValue = this.isMultiValued;
        this.isMultiValued = value;
        firePropertyChange(Fields.IS_MULTI_VALUED, oldValue, this.isMultiValued);
    }

    /**
     * <p>Description: is column a facet</p>
     *
     * @return Boolean  Returns an object of type Boolean
     */
    public Boolean getIsFacet(boolean withDefault) {
        return withDefault ? Boolean.valueOf(getIsFacet()) : isFacet;
    }

    public boolean getIsFacet() {
        if (isFacet == null) {
            // An unset value becomes false and is stored.
            isFacet = false;
        }
        return isFacet;
    }

    public void setIsFacet(boolean value) {
        Boolean oldValue = this.isFacet;
        this.isFacet = value;
        firePropertyChange(Fields.IS_FACET, oldValue, this.isFacet);
    }

    /**
     * <p>Description: solr field name</p>
     *
     * @return String  Returns an object of type String
     */
    public String getSolrFieldName(boolean withDefault) {
        return withDefault ? getSolrFieldName() : solrFieldName;
    }

    public String getSolrFieldName() {
        if (solrFieldName == null) {
            // An unset name becomes an empty string and is stored.
            solrFieldName = "";
        }
        return solrFieldName;
    }

    public void setSolrFieldName(String value) {
        String oldValue = this.solrFieldName;
        this.solrFieldName = value;
        firePropertyChange(Fields.SOLR_FIELD_NAME, oldValue, this.solrFieldName);
    }

    /**
     * <p>Description: whether the column is shown</p>
     *
     * @return Boolean  Returns an object of type Boolean
     */
    public Boolean getShowAsColumn(boolean withDefault) {
        return withDefault ? Boolean.valueOf(getShowAsColumn()) : showAsColumn;
    }

    public boolean getShowAsColumn() {
        if (showAsColumn == null) {
            // Defaults to true, so an unset column is treated as shown once this getter runs.
            showAsColumn = true;
        }
        return showAsColumn;
    }

    public void setShowAsColumn(boolean value) {
        Boolean oldValue = this.showAsColumn;
        this.showAsColumn = value;
        firePropertyChange(Fields.SHOW_AS_COLUMN, oldValue, this.showAsColumn);
    }

    /**
     * <p>Description: Is column Tokenized</p>
     *
     * @return Boolean  Returns an object of type Boolean
     */
    public Boolean getIsTokenized(boolean withDefault) {
        return withDefault ? Boolean.valueOf(getIsTokenized()) : isTokenized;
    }

    public boolean getIsTokenized() {
        if (isTokenized == null) {
            // An unset value becomes false and is stored.
            isTokenized = false;
        }
        return isTokenized;
    }

    public void setIsTokenized(boolean value) {
        Boolean oldValue = this.isTokenized;
        this.isTokenized = value;
        firePropertyChange(Fields.IS_TOKENIZED, oldValue, this.isTokenized);
    }

    /**
     * <p>Description: Should column be converted in UTC</p>
     *
     * @return Boolean  Returns an object of type Boolean
     */
    public Boolean getConvertInUTC(boolean withDefault) {
        return withDefault ? Boolean.valueOf(getConvertInUTC()) : convertInUTC;
    }

    public boolean getConvertInUTC() {
        if (convertInUTC == null) {
            // An unset value becomes false and is stored.
            convertInUTC = false;
        }
        return convertInUTC;
    }

    public void setConvertInUTC(boolean value) {
        Boolean oldValue = this.convertInUTC;
        this.convertInUTC = value;
        firePropertyChange(Fields.CONVERT_IN_UTC, oldValue, this.convertInUTC);
    }

    /**
     * <p>Description: alias name for field</p>
     *
     * @return String  Returns an object of type String
     */
    public String getAliasName(boolean withDefault) {
        return withDefault ? getAliasName() : aliasName;
    }

    public String getAliasName() {
        if (aliasName == null) {
            // An unset display name becomes an empty string and is stored.
            aliasName = "";
        }
        return aliasName;
    }

    public void setAliasName(String value) {
        String oldValue = this.aliasName;
        this.aliasName = value;
        firePropertyChange(Fields.ALIAS_NAME, oldValue, this.aliasName);
    }

    /**
     * <p>Description: Data extraction option of the column</p>
     *
     * @return LMDataExtractionOption  Returns an object of type LMDataExtractionOption
     */
    public LMDataExtractionOption getDataExtractionOption(boolean withDefault) {
        return withDefault ? getDataExtractionOption() : dataExtractionOption;
    }

    public LMDataExtractionOption getDataExtractionOption() {
        // The default option object is created empty and stored without a property change event.
        if (dataExtractionOption == null) {
            dataExtractionOption = new LMDataExtractionOption();
        }
        return dataExtractionOption;
    }

    public void setDataExtractionOption(LMDataExtractionOption value) {
        LMDataExtractionOption oldValue = this.dataExtractionOption;
        this.dataExtractionOption = value;
        firePropertyChange(Fields.DATA_EXTRACTION_OPTION, oldValue, this.dataExtractionOption);
    }

    /**
     * Builds a fresh list on each call with the 23 Fields names in field declaration order. The
     * base class's processing instruction info is not included.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.COLUMN);
        fields.add(Fields.PRIMARY_DATA_TYPE);
        fields.add(Fields.PRIMARY_TYPE_FORMAT);
        fields.add(Fields.SECONDARY_DATA_TYPE);
        fields.add(Fields.SECONDARY_TYPE_FORMAT);
        fields.add(Fields.INDEX);
        fields.add(Fields.WIDTH);
        fields.add(Fields.DEFAULT_OP_TYPE);
        fields.add(Fields.SUPPORTED_OP_TYPES);
        fields.add(Fields.VALUE_CONDITION);
        fields.add(Fields.USE_THOUSAND_SEPARATOR);
        fields.add(Fields.DECIMAL_PLACES);
        fields.add(Fields.FORMAT);
        fields.add(Fields.IS_INDEXED);
        fields.add(Fields.IS_STORED);
        fields.add(Fields.IS_MULTI_VALUED);
        fields.add(Fields.IS_FACET);
        fields.add(Fields.SOLR_FIELD_NAME);
        fields.add(Fields.SHOW_AS_COLUMN);
        fields.add(Fields.IS_TOKENIZED);
        fields.add(Fields.CONVERT_IN_UTC);
        fields.add(Fields.ALIAS_NAME);
        fields.add(Fields.DATA_EXTRACTION_OPTION);

        return fields;
    }

    /**
     * Builds a fresh list with the 23 local definitions in an order unrelated to getAllFields,
     * then the inherited processing instruction info definition, 24 in all. A field missing from
     * this list and from the three ID switches cannot be reached by the ID-based methods.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.AliasName);
        fieldDefs.add(FieldDefs.IsIndexed);
        fieldDefs.add(FieldDefs.ValueCondition);
        fieldDefs.add(FieldDefs.IsMultiValued);
        fieldDefs.add(FieldDefs.Column);
        fieldDefs.add(FieldDefs.Format);
        fieldDefs.add(FieldDefs.SolrFieldName);
        fieldDefs.add(FieldDefs.Index);
        fieldDefs.add(FieldDefs.UseThousandSeparator);
        fieldDefs.add(FieldDefs.IsTokenized);
        fieldDefs.add(FieldDefs.IsStored);
        fieldDefs.add(FieldDefs.DefaultOpType);
        fieldDefs.add(FieldDefs.SupportedOpTypes);
        fieldDefs.add(FieldDefs.PrimaryTypeFormat);
        fieldDefs.add(FieldDefs.ConvertInUTC);
        fieldDefs.add(FieldDefs.PrimaryDataType);
        fieldDefs.add(FieldDefs.DecimalPlaces);
        fieldDefs.add(FieldDefs.Width);
        fieldDefs.add(FieldDefs.SecondaryDataType);
        fieldDefs.add(FieldDefs.DataExtractionOption);
        fieldDefs.add(FieldDefs.SecondaryTypeFormat);
        fieldDefs.add(FieldDefs.IsFacet);
        fieldDefs.add(FieldDefs.ShowAsColumn);
        // The only entry that comes from the base class. It is handled in the ID switches under
        // case 7.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * Maps a numeric field ID to its FieldDefs constant, using the same IDs that FieldDefs passes
     * to BinaryFieldDef.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // fieldId % 10 picks a bucket by last decimal digit. For example, 71021 % 10 is 1, so case
        // 1 is entered and its third test returns IsStored. A negative ID gives a negative
        // remainder, matches no case and reaches default.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 8743970) {
                    return FieldDefs.IsMultiValued;
                }
                if (fieldId == 6939360) {
                    return FieldDefs.UseThousandSeparator;
                }
                if (fieldId == 1714950) {
                    return FieldDefs.DataExtractionOption;
                }
            // The cases have no break, so when no test in a bucket matches, control falls into the
            // next case. An unmatched ID is therefore tested against every later bucket before
            // default returns null.
            case 1:
                if (fieldId == 5954811) {
                    return FieldDefs.AliasName;
                }
                if (fieldId == 4558951) {
                    return FieldDefs.IsIndexed;
                }
                if (fieldId == 71021) {
                    return FieldDefs.IsStored;
                }
            case 2:
                if (fieldId == 15828572) {
                    return FieldDefs.DefaultOpType;
                }
                if (fieldId == 5594662) {
                    return FieldDefs.PrimaryDataType;
                }
            case 3:
                if (fieldId == 15404003) {
                    return FieldDefs.SolrFieldName;
                }
                if (fieldId == 11921663) {
                    return FieldDefs.IsTokenized;
                }
                if (fieldId == 10113093) {
                    return FieldDefs.ShowAsColumn;
                }
            case 4:
                if (fieldId == 7146154) {
                    return FieldDefs.ValueCondition;
                }
                if (fieldId == 4117334) {
                    return FieldDefs.Column;
                }
                if (fieldId == 12791704) {
                    return FieldDefs.SecondaryDataType;
                }
            case 5:
                if (fieldId == 968445) {
                    return FieldDefs.DecimalPlaces;
                }
            case 6:
                if (fieldId == 16459986) {
                    return FieldDefs.Index;
                }
                if (fieldId == 4694666) {
                    return FieldDefs.SupportedOpTypes;
                }
                if (fieldId == 8222796) {
                    return FieldDefs.ConvertInUTC;
                }
            case 7:
                // This is the only ID in the switch that resolves to a definition owned by
                // CTEProcessingModel, not by this class's FieldDefs.
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (fieldId == 12463558) {
                    return FieldDefs.Width;
                }
            case 9:
                if (fieldId == 6289399) {
                    return FieldDefs.Format;
                }
                if (fieldId == 1863539) {
                    return FieldDefs.PrimaryTypeFormat;
                }
                if (fieldId == 6007909) {
                    return FieldDefs.SecondaryTypeFormat;
                }
                if (fieldId == 11772589) {
                    return FieldDefs.IsFacet;
                }
            // Reached by every ID that no test matched, including negative ones.
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 10731382;
    }

    @Override
    public int getTagIdValue() {
        return 35;
    }

    /**
     * Returns the raw field for an ID, without the lazy defaults that the plain getters apply, so
     * an unset property comes back as null. The buckets and fall-through match
     * getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 8743970) {
                    return isMultiValued;
                }
                if (fieldId == 6939360) {
                    return useThousandSeparator;
                }
                if (fieldId == 1714950) {
                    return dataExtractionOption;
                }
            case 1:
                if (fieldId == 5954811) {
                    return aliasName;
                }
                if (fieldId == 4558951) {
                    return isIndexed;
                }
                if (fieldId == 71021) {
                    return isStored;
                }
            case 2:
                if (fieldId == 15828572) {
                    return defaultOpType;
                }
                if (fieldId == 5594662) {
                    return primaryDataType;
                }
            case 3:
                if (fieldId == 15404003) {
                    return solrFieldName;
                }
                if (fieldId == 11921663) {
                    return isTokenized;
                }
                if (fieldId == 10113093) {
                    return showAsColumn;
                }
            case 4:
                if (fieldId == 7146154) {
                    return valueCondition;
                }
                if (fieldId == 4117334) {
                    return column;
                }
                if (fieldId == 12791704) {
                    return secondaryDataType;
                }
            case 5:
                if (fieldId == 968445) {
                    return decimalPlaces;
                }
            case 6:
                if (fieldId == 16459986) {
                    return index;
                }
                if (fieldId == 4694666) {
                    return supportedOpTypes;
                }
                if (fieldId == 8222796) {
                    return convertInUTC;
                }
            case 7:
                if (fieldId == 13288137) {
                    // Reads the inherited processing instruction info through its accessor with
                    // withDefault false, in line with the raw field reads of the other branches.
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (fieldId == 12463558) {
                    return width;
                }
            case 9:
                if (fieldId == 6289399) {
                    return format;
                }
                if (fieldId == 1863539) {
                    return primaryTypeFormat;
                }
                if (fieldId == 6007909) {
                    return secondaryTypeFormat;
                }
                if (fieldId == 11772589) {
                    return isFacet;
                }
            default:
                return null;
        }
    }

    /**
     * Assigns a raw value by ID. Unlike the typed setters it fires no property change, and it is
     * the only path that can put null into the primitive-backed fields such as index, width or
     * isIndexed.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Each break inside an if leaves the whole switch once the matching field is assigned.
        // Without a match, control falls through the later cases to default.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 8743970) {
                    // The cast throws ClassCastException if the value is not a Boolean. Null
                    // passes the cast and is stored.
                    isMultiValued = (Boolean) value;
                    break;
                }
                if (fieldId == 6939360) {
                    useThousandSeparator = (Boolean) value;
                    break;
                }
                if (fieldId == 1714950) {
                    dataExtractionOption = (LMDataExtractionOption) value;
                    break;
                }
            case 1:
                if (fieldId == 5954811) {
                    aliasName = (String) value;
                    break;
                }
                if (fieldId == 4558951) {
                    isIndexed = (Boolean) value;
                    break;
                }
                if (fieldId == 71021) {
                    isStored = (Boolean) value;
                    break;
                }
            case 2:
                if (fieldId == 15828572) {
                    defaultOpType = (OperationType) value;
                    break;
                }
                if (fieldId == 5594662) {
                    primaryDataType = (DataType) value;
                    break;
                }
            case 3:
                if (fieldId == 15404003) {
                    solrFieldName = (String) value;
                    break;
                }
                if (fieldId == 11921663) {
                    isTokenized = (Boolean) value;
                    break;
                }
                if (fieldId == 10113093) {
                    showAsColumn = (Boolean) value;
                    break;
                }
            case 4:
                if (fieldId == 7146154) {
                    valueCondition = (Condition) value;
                    break;
                }
                if (fieldId == 4117334) {
                    column = (ColumnEntity) value;
                    break;
                }
                if (fieldId == 12791704) {
                    secondaryDataType = (DataType) value;
                    break;
                }
            case 5:
                if (fieldId == 968445) {
                    decimalPlaces = (Integer) value;
                    break;
                }
            case 6:
                if (fieldId == 16459986) {
                    // The value must already be a Long. An Integer would fail this cast even
                    // though it holds a valid number.
                    index = (Long) value;
                    break;
                }
                if (fieldId == 4694666) {
                    // Raw List cast: the elements are not checked here, so a list holding other
                    // types is stored as is.
                    supportedOpTypes = (List) value;
                    break;
                }
                if (fieldId == 8222796) {
                    convertInUTC = (Boolean) value;
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    // Goes through the inherited setter. The value only needs to be a CVClass to
                    // pass this cast.
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            case 8:
                if (fieldId == 12463558) {
                    // Like index, this needs a Long object. A null value clears width, and
                    // getWidth() will default it to 0 again.
                    width = (Long) value;
                    break;
                }
            case 9:
                if (fieldId == 6289399) {
                    format = (String) value;
                    break;
                }
                if (fieldId == 1863539) {
                    primaryTypeFormat = (TypeFormat) value;
                    break;
                }
                if (fieldId == 6007909) {
                    secondaryTypeFormat = (TypeFormat) value;
                    break;
                }
                if (fieldId == 11772589) {
                    isFacet = (Boolean) value;
                    break;
                }
            // An ID that matches nothing is ignored, with no error and no change.
            default:
                break;
        }
    }

    /**
     * Property names used in firePropertyChange events, in getAllFields, and as the first argument
     * of each FieldDefs entry. Each constant's value equals the name of the field it stands for.
     */
    public interface Fields {
        String COLUMN = "column";
        String PRIMARY_DATA_TYPE = "primaryDataType";
        String PRIMARY_TYPE_FORMAT = "primaryTypeFormat";
        String SECONDARY_DATA_TYPE = "secondaryDataType";
        String SECONDARY_TYPE_FORMAT = "secondaryTypeFormat";
        String INDEX = "index";
        String WIDTH = "width";
        String DEFAULT_OP_TYPE = "defaultOpType";
        String SUPPORTED_OP_TYPES = "supportedOpTypes";
        String VALUE_CONDITION = "valueCondition";
        String USE_THOUSAND_SEPARATOR = "useThousandSeparator";
        String DECIMAL_PLACES = "decimalPlaces";
        String FORMAT = "format";
        String IS_INDEXED = "isIndexed";
        String IS_STORED = "isStored";
        String IS_MULTI_VALUED = "isMultiValued";
        String IS_FACET = "isFacet";
        String SOLR_FIELD_NAME = "solrFieldName";
        String SHOW_AS_COLUMN = "showAsColumn";
        String IS_TOKENIZED = "isTokenized";
        String CONVERT_IN_UTC = "convertInUTC";
        String ALIAS_NAME = "aliasName";
        String DATA_EXTRACTION_OPTION = "dataExtractionOption";
    }

    /**
     * One BinaryFieldDef per field. The constants are created once, when the interface is
     * initialized, shared by all Column instances, and returned as the same objects by
     * getAllFieldDefs and getBinaryFieldDefByID.
     */
    public interface FieldDefs {
        /**
         * The fourteenth argument, 5954811 here, is the field ID. It must match the number tested
         * for this field in the three switch methods, or lookups by ID miss it.
         */
        BinaryFieldDef AliasName = new BinaryFieldDef(Fields.ALIAS_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 5954811, false, false);
        BinaryFieldDef IsIndexed = new BinaryFieldDef(Fields.IS_INDEXED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4558951, false, false);
        /**
         * Non-primitive fields put a number in the type slot together with the class name as text,
         * instead of a BinaryPrimitiveType value.
         */
        BinaryFieldDef ValueCondition = new BinaryFieldDef(Fields.VALUE_CONDITION, "", "", 589008123, "Condition", 0, 0, 0, false, false, true, true, 0, 7146154, false, false);
        BinaryFieldDef IsMultiValued = new BinaryFieldDef(Fields.IS_MULTI_VALUED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8743970, false, false);
        BinaryFieldDef Column = new BinaryFieldDef(Fields.COLUMN, "", "", 314220281, "ColumnEntity", 0, 0, 0, false, false, true, true, 0, 4117334, false, false);
        BinaryFieldDef Format = new BinaryFieldDef(Fields.FORMAT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6289399, false, false);
        BinaryFieldDef SolrFieldName = new BinaryFieldDef(Fields.SOLR_FIELD_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15404003, false, false);
        BinaryFieldDef Index = new BinaryFieldDef(Fields.INDEX, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 16459986, false, false);
        BinaryFieldDef UseThousandSeparator = new BinaryFieldDef(Fields.USE_THOUSAND_SEPARATOR, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6939360, false, false);
        BinaryFieldDef IsTokenized = new BinaryFieldDef(Fields.IS_TOKENIZED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11921663, false, false);
        BinaryFieldDef IsStored = new BinaryFieldDef(Fields.IS_STORED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 71021, false, false);
        BinaryFieldDef DefaultOpType = new BinaryFieldDef(Fields.DEFAULT_OP_TYPE, "", "", 588971297, "OperationType", 0, 0, 0, false, true, true, false, 0, 15828572, false, false);
        /**
         * The list field shares its type name and number with DefaultOpType. The two entries
         * differ only in some of the boolean arguments.
         */
        BinaryFieldDef SupportedOpTypes = new BinaryFieldDef(Fields.SUPPORTED_OP_TYPES, "", "", 588971297, "OperationType", 0, 0, 0, true, true, true, true, 0, 4694666, false, false);
        BinaryFieldDef PrimaryTypeFormat = new BinaryFieldDef(Fields.PRIMARY_TYPE_FORMAT, "", "", 596605937, "TypeFormat", 0, 0, 0, false, true, true, false, 0, 1863539, false, false);
        BinaryFieldDef ConvertInUTC = new BinaryFieldDef(Fields.CONVERT_IN_UTC, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8222796, false, false);
        BinaryFieldDef PrimaryDataType = new BinaryFieldDef(Fields.PRIMARY_DATA_TYPE, "", "", 595423780, "DataType", 0, 0, 0, false, true, true, false, 0, 5594662, false, false);
        /**
         * Declared as int_, which fits the Integer field and the (Integer) cast in setFieldValue.
         */
        BinaryFieldDef DecimalPlaces = new BinaryFieldDef(Fields.DECIMAL_PLACES, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 968445, false, false);
        /**
         * Declared as ulong_, the same as Index, while the Java field and the setFieldValue cast
         * use a signed Long.
         */
        BinaryFieldDef Width = new BinaryFieldDef(Fields.WIDTH, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12463558, false, false);
        BinaryFieldDef SecondaryDataType = new BinaryFieldDef(Fields.SECONDARY_DATA_TYPE, "", "", 595423780, "DataType", 0, 0, 0, false, true, true, false, 0, 12791704, false, false);
        /**
         * Its ID, 1714950, ends in 0, so the switches test for it in case 0 alongside
         * IsMultiValued and UseThousandSeparator.
         */
        BinaryFieldDef DataExtractionOption = new BinaryFieldDef(Fields.DATA_EXTRACTION_OPTION, "", "", 596942375, "LMDataExtractionOption", 0, 0, 0, false, false, false, true, 0, 1714950, false, false);
        BinaryFieldDef SecondaryTypeFormat = new BinaryFieldDef(Fields.SECONDARY_TYPE_FORMAT, "", "", 596605937, "TypeFormat", 0, 0, 0, false, true, true, false, 0, 6007909, false, false);
        BinaryFieldDef IsFacet = new BinaryFieldDef(Fields.IS_FACET, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11772589, false, false);
        BinaryFieldDef ShowAsColumn = new BinaryFieldDef(Fields.SHOW_AS_COLUMN, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10113093, false, false);
    }
}
