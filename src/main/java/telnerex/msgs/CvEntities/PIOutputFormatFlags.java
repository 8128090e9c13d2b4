package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Class defining flags which can be used in CTEProcessingInstruction
 */
@Id(12141590)
@TagId(18)
public class PIOutputFormatFlags extends CTEProcessingModel implements CVClass
{

    public interface Fields
    {
        /**
         * These strings are the property names given to firePropertyChange and the names passed to
         * the BinaryFieldDef entries, so renaming one changes both.
         */
        public static final String FILTER_UN_INITIALIZED_FIELDS = "filterUnInitializedFields";
        public static final String ELEMENT_BASED = "elementBased";
        public static final String FORMATTED = "formatted";
        public static final String SKIP_NAME_TO_ID_CONVERSION = "skipNameToIdConversion";
        public static final String SKIP_ID_TO_NAME_CONVERSION = "skipIdToNameConversion";
        public static final String CONTINUE_ON_ERROR = "continueOnError";
        public static final String IGNORE_UNKNOWN_TAGS = "ignoreUnknownTags";

    }

    /**
     * Constructor for PIOutputFormatFlags object
     */
    public PIOutputFormatFlags()   {
        super ();
    }

    /**
     * Copy constructor for PIOutputFormatFlags object
     * @param  obj  instance to copy, may be null
     */
    public PIOutputFormatFlags(PIOutputFormatFlags obj) {
        // A null source leaves every field at its unset null state, which is the same as the
        // no-arg constructor.
        if (obj == null) {
            return;
        }
        // Copies the nested info through its own copy constructor, so the copy does not share that
        // object with the source.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.filterUnInitializedFields != null) {
            // Only set fields are copied, so a flag left null in the source keeps its unset state
            // in the copy and still reads back as null.
            this.filterUnInitializedFields = new Boolean(obj.filterUnInitializedFields.booleanValue());
        }
        if (obj.elementBased != null) {
            this.elementBased = new Boolean(obj.elementBased.booleanValue());
        }
        if (obj.formatted != null) {
            this.formatted = new Boolean(obj.formatted.booleanValue());
        }
        if (obj.skipNameToIdConversion != null) {
            this.skipNameToIdConversion = new Boolean(obj.skipNameToIdConversion.booleanValue());
        }
        if (obj.skipIdToNameConversion != null) {
            this.skipIdToNameConversion = new Boolean(obj.skipIdToNameConversion.booleanValue());
        }
        if (obj.continueOnError != null) {
            this.continueOnError = new Boolean(obj.continueOnError.booleanValue());
        }
        // The ignoreUnknownTags flag keeps its source value even when that value is unset; the
        // true default is applied only on a later read.
        if (obj.ignoreUnknownTags != null) {
            this.ignoreUnknownTags = new Boolean(obj.ignoreUnknownTags.booleanValue());
        }
    }

    /**
     * All flags start as null, which means unset. The no-arg getters turn null into the default,
     * and the getters taking a boolean can expose the null.
     */
    protected Boolean filterUnInitializedFields = null;
    protected Boolean elementBased = null;
    protected Boolean formatted = null;
    protected Boolean skipNameToIdConversion = null;
    protected Boolean skipIdToNameConversion = null;
    protected Boolean continueOnError = null;
    protected Boolean ignoreUnknownTags = null;

    /**
     * Getter for the field &lt;b&gt;filterUnInitializedFields&lt;/b&gt;.
     * Filter out the fields which are not initialized
     * @return  value of &lt;b&gt;filterUnInitializedFields&lt;/b&gt;
     */
    public Boolean getFilterUnInitializedFields(boolean getDefault)     {
        // With getDefault true the default is returned and stored. With false the raw field comes
        // back, which is null when the flag was never set.
        if (getDefault)    {
            return getFilterUnInitializedFields();
        }

        return this.filterUnInitializedFields;
    }
    public boolean getFilterUnInitializedFields()   {
        if (this.filterUnInitializedFields == null) {
            // Reading the value stores the default, so the field then counts as set. getFieldValue
            // and the raw getter report false from then on, not null, and no property change event
            // fires.
            this.filterUnInitializedFields = false;
        }

        return this.filterUnInitializedFields;
    }

    /**
     * Setter for the field &lt;b&gt;filterUnInitializedFields&lt;/b&gt;.
     * Filter out the fields which are not initialized
     * @param  filterUnInitializedFields  Value to set for &lt;b&gt;filterUnInitializedFields&lt;/b&gt;
     */
    public void setFilterUnInitializedFields(boolean filterUnInitializedFields) {
        // The old value may be null when the flag was never set, so listeners can see null change
        // to a Boolean.
        Boolean oldfilterUnInitializedFields = this.filterUnInitializedFields;
        this.filterUnInitializedFields = filterUnInitializedFields;
        // The event is sent even when the new value equals the old one; whether listeners are
        // notified then is up to firePropertyChange.
        firePropertyChange (Fields.FILTER_UN_INITIALIZED_FIELDS, oldfilterUnInitializedFields,
            this.filterUnInitializedFields);
    }

    /**
     * Getter for the field &lt;b&gt;elementBased&lt;/b&gt;.
     * Output XML as Element based output
     * @return  value of &lt;b&gt;elementBased&lt;/b&gt;
     */
    public Boolean getElementBased(boolean getDefault)     {
        if (getDefault)    {
            return getElementBased();
        }

        return this.elementBased;
    }
    public boolean getElementBased()   {
        if (this.elementBased == null) {
            this.elementBased = false;
        }

        return this.elementBased;
    }

    /**
     * Setter for the field &lt;b&gt;elementBased&lt;/b&gt;.
     * Output XML as Element based output
     * @param  elementBased  Value to set for &lt;b&gt;elementBased&lt;/b&gt;
     */
    public void setElementBased(boolean elementBased) {
        Boolean oldelementBased = this.elementBased;
        this.elementBased = elementBased;
        firePropertyChange (Fields.ELEMENT_BASED, oldelementBased,
            this.elementBased);
    }

    /**
     * Getter for the field &lt;b&gt;formatted&lt;/b&gt;.
     * Output XML with indentation
     * @return  value of &lt;b&gt;formatted&lt;/b&gt;
     */
    public Boolean getFormatted(boolean getDefault)     {
        if (getDefault)    {
            return getFormatted();
        }

        return this.formatted;
    }
    public boolean getFormatted()   {
        if (this.formatted == null) {
            this.formatted = false;
        }

        return this.formatted;
    }

    /**
     * Setter for the field &lt;b&gt;formatted&lt;/b&gt;.
     * Output XML with indentation
     * @param  formatted  Value to set for &lt;b&gt;formatted&lt;/b&gt;
     */
    public void setFormatted(boolean formatted) {
        Boolean oldformatted = this.formatted;
        this.formatted = formatted;
        firePropertyChange (Fields.FORMATTED, oldformatted,
            this.formatted);
    }

    /**
     * Getter for the field &lt;b&gt;skipNameToIdConversion&lt;/b&gt;.
     * Flag to indicate to skip Name to ID conversion
     * @return  value of &lt;b&gt;skipNameToIdConversion&lt;/b&gt;
     */
    public Boolean getSkipNameToIdConversion(boolean getDefault)     {
        if (getDefault)    {
            return getSkipNameToIdConversion();
        }

        return this.skipNameToIdConversion;
    }
    public boolean getSkipNameToIdConversion()   {
        if (this.skipNameToIdConversion == null) {
            this.skipNameToIdConversion = false;
        }

        return this.skipNameToIdConversion;
    }

    /**
     * Setter for the field &lt;b&gt;skipNameToIdConversion&lt;/b&gt;.
     * Flag to indicate to skip Name to ID conversion
     * @param  skipNameToIdConversion  Value to set for &lt;b&gt;skipNameToIdConversion&lt;/b&gt;
     */
    public void setSkipNameToIdConversion(boolean skipNameToIdConversion) {
        Boolean oldskipNameToIdConversion = this.skipNameToIdConversion;
        this.skipNameToIdConversion = skipNameToIdConversion;
        firePropertyChange (Fields.SKIP_NAME_TO_ID_CONVERSION, oldskipNameToIdConversion,
            this.skipNameToIdConversion);
    }

    /**
     * Getter for the field &lt;b&gt;skipIdToNameConversion&lt;/b&gt;.
     * Flag to indicate to skip Id to Name conversion
     * @return  value of &lt;b&gt;skipIdToNameConversion&lt;/b&gt;
     */
    public Boolean getSkipIdToNameConversion(boolean getDefault)     {
        if (getDefault)    {
            return getSkipIdToNameConversion();
        }

        return this.skipIdToNameConversion;
    }
    public boolean getSkipIdToNameConversion()   {
        if (this.skipIdToNameConversion == null) {
            this.skipIdToNameConversion = false;
        }

        return this.skipIdToNameConversion;
    }

    /**
     * Setter for the field &lt;b&gt;skipIdToNameConversion&lt;/b&gt;.
     * Flag to indicate to skip Id to Name conversion
     * @param  skipIdToNameConversion  Value to set for &lt;b&gt;skipIdToNameConversion&lt;/b&gt;
     */
    public void setSkipIdToNameConversion(boolean skipIdToNameConversion) {
        Boolean oldskipIdToNameConversion = this.skipIdToNameConversion;
        this.skipIdToNameConversion = skipIdToNameConversion;
        firePropertyChange (Fields.SKIP_ID_TO_NAME_CONVERSION, oldskipIdToNameConversion,
            this.skipIdToNameConversion);
    }

    /**
     * Getter for the field &lt;b&gt;continueOnError&lt;/b&gt;.
     * Flag to indicate to continue processing the XML in case of errors
     * @return  value of &lt;b&gt;continueOnError&lt;/b&gt;
     */
    public Boolean getContinueOnError(boolean getDefault)     {
        if (getDefault)    {
            return getContinueOnError();
        }

        return this.continueOnError;
    }
    public boolean getContinueOnError()   {
        if (this.continueOnError == null) {
            this.continueOnError = false;
        }

        return this.continueOnError;
    }

    /**
     * Setter for the field &lt;b&gt;continueOnError&lt;/b&gt;.
     * Flag to indicate to continue processing the XML in case of errors
     * @param  continueOnError  Value to set for &lt;b&gt;continueOnError&lt;/b&gt;
     */
    public void setContinueOnError(boolean continueOnError) {
        Boolean oldcontinueOnError = this.continueOnError;
        this.continueOnError = continueOnError;
        firePropertyChange (Fields.CONTINUE_ON_ERROR, oldcontinueOnError,
            this.continueOnError);
    }

    /**
     * Getter for the field &lt;b&gt;ignoreUnknownTags&lt;/b&gt;.
     * Flag to indicate to stop or continue processing in case of unknown tags
     * @return  value of &lt;b&gt;ignoreUnknownTags&lt;/b&gt;
     */
    public Boolean getIgnoreUnknownTags(boolean getDefault)     {
        if (getDefault)    {
            return getIgnoreUnknownTags();
        }

        return this.ignoreUnknownTags;
    }
    /**
     * Unlike every other flag, an unset ignoreUnknownTags defaults to true, so unknown tags are
     * ignored unless it is explicitly set to false.
     */
    public boolean getIgnoreUnknownTags()   {
        if (this.ignoreUnknownTags == null) {
            // The default is written back into the field, so after this call
            // getIgnoreUnknownTags(false) and getFieldValue return true rather than null.
            this.ignoreUnknownTags = true;
        }

        return this.ignoreUnknownTags;
    }

    /**
     * Setter for the field &lt;b&gt;ignoreUnknownTags&lt;/b&gt;.
     * Flag to indicate to stop or continue processing in case of unknown tags
     * @param  ignoreUnknownTags  Value to set for &lt;b&gt;ignoreUnknownTags&lt;/b&gt;
     */
    public void setIgnoreUnknownTags(boolean ignoreUnknownTags) {
        Boolean oldignoreUnknownTags = this.ignoreUnknownTags;
        this.ignoreUnknownTags = ignoreUnknownTags;
        firePropertyChange (Fields.IGNORE_UNKNOWN_TAGS, oldignoreUnknownTags,
            this.ignoreUnknownTags);
    }

    /**
     * Method to get the list of all the fields in CvEntities
     * @return  List&lt;String&gt; of all the field names in CvEntities
     */
    public static java.util.List<String> getAllFields()    {
        // Builds a fresh list on every call, so callers may change it freely. It covers only this
        // class's own flags, not processinginstructioninfo.
        java.util.List<String> all = new java.util.ArrayList<String>();

        all.add (Fields.FILTER_UN_INITIALIZED_FIELDS);
        all.add (Fields.ELEMENT_BASED);
        all.add (Fields.FORMATTED);
        all.add (Fields.SKIP_NAME_TO_ID_CONVERSION);
        all.add (Fields.SKIP_ID_TO_NAME_CONVERSION);
        all.add (Fields.CONTINUE_ON_ERROR);
        all.add (Fields.IGNORE_UNKNOWN_TAGS);

        return all;
    }
    /**
     * Gets the all field defs.
     *
     * @return the all field defs
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> all = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

        // The order here follows the FieldDefs declarations, not the order in getAllFields, and it
        // also lists the inherited processinginstructioninfo entry.
        all.add(FieldDefs.IgnoreUnknownTags);
        all.add(FieldDefs.ElementBased);
        all.add(FieldDefs.SkipIdToNameConversion);
        all.add(FieldDefs.Formatted);
        all.add(FieldDefs.FilterUnInitializedFields);
        all.add(FieldDefs.SkipNameToIdConversion);
        all.add(FieldDefs.ContinueOnError);
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return all;
    }
    /**
     * Gets the binary field def by id.
     *
     * @param id the id
     * @return the binary field def by id
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)    {
        telnerex.cte.common.xml.BinaryFieldDef fieldDef = null;

        // Dispatch buckets by the last decimal digit of the id, then matches the exact id within
        // the bucket. For example, 2380412 % 10 is 2, and 3457559 % 10 is 9. A new field must go
        // under the case for its id's last digit, or lookup returns null.
        switch (id % 10)
        {
            case 2:    {
                // Each id here must equal the id argument in the matching FieldDefs entry, for
                // example 2380412 for FilterUnInitializedFields.
                if (id == 2380412) {
                    fieldDef = FieldDefs.FilterUnInitializedFields;
                } else if (id == 841922) {
                    fieldDef = FieldDefs.ContinueOnError;
                }
                break;
            }
            case 4:    {
                if (id == 9645174) {
                    fieldDef = FieldDefs.SkipIdToNameConversion;
                } else if (id == 16429244) {
                    fieldDef = FieldDefs.Formatted;
                } else if (id == 10002934) {
                    fieldDef = FieldDefs.SkipNameToIdConversion;
                }
                break;
            }
            case 7:    {
                // This id refers to the inherited processinginstructioninfo field defined in
                // CTEProcessingModel.FieldDefs.
                if (id == 13288137) {
                    fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 3232337) {
                    fieldDef = FieldDefs.IgnoreUnknownTags;
                }
                break;
            }
            case 9:    {
                if (id == 3457559) {
                    fieldDef = FieldDefs.ElementBased;
                    }
                break;
            }
        }
        // Null when the id matches no field of this class, including ids that fall in a bucket but
        // match no case.
        return fieldDef;
    }
            /**
     * Fields defination for CvEntities
     */
    public static interface FieldDefs {
/**
         * Field Definition for field ignoreUnknownTags

         */
         public static final telnerex.cte.common.xml.BinaryFieldDef IgnoreUnknownTags = new telnerex.cte.common.xml.BinaryFieldDef(Fields.IGNORE_UNKNOWN_TAGS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
            0, false, false, false, false, 0, 3232337, false,
            false);
/**
         * Field Definition for field elementBased

         */
         public static final telnerex.cte.common.xml.BinaryFieldDef ElementBased = new telnerex.cte.common.xml.BinaryFieldDef(Fields.ELEMENT_BASED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
            0, false, false, false, false, 0, 3457559, false,
            false);
/**
         * Field Definition for field skipIdToNameConversion

         */
         public static final telnerex.cte.common.xml.BinaryFieldDef SkipIdToNameConversion = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SKIP_ID_TO_NAME_CONVERSION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
            0, false, false, false, false, 0, 9645174, false,
            false);
/**
         * Field Definition for field formatted

         */
         public static final telnerex.cte.common.xml.BinaryFieldDef Formatted = new telnerex.cte.common.xml.BinaryFieldDef(Fields.FORMATTED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
            0, false, false, false, false, 0, 16429244, false,
            false);
/**
         * Field Definition for field filterUnInitializedFields

         */
         public static final telnerex.cte.common.xml.BinaryFieldDef FilterUnInitializedFields = new telnerex.cte.common.xml.BinaryFieldDef(Fields.FILTER_UN_INITIALIZED_FIELDS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
            0, false, false, false, false, 0, 2380412, false,
            false);
/**
         * Field Definition for field skipNameToIdConversion

         */
         public static final telnerex.cte.common.xml.BinaryFieldDef SkipNameToIdConversion = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SKIP_NAME_TO_ID_CONVERSION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
            0, false, false, false, false, 0, 10002934, false,
            false);
/**
         * Field Definition for field continueOnError

         */
         public static final telnerex.cte.common.xml.BinaryFieldDef ContinueOnError = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CONTINUE_ON_ERROR, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
            0, false, false, false, false, 0, 841922, false,
            false);
}
    /**
     * Gets the id value.
     *
     * @return the id value
     */
    @Override
    public int getIdValue() {

        // Must match the @Id annotation on the class.
        return 12141590;
    }
    /**
     * Gets the tag id value.
     *
     * @return the tag id value
     */
    @Override
    public int getTagIdValue()    {

        // Must match the @TagId annotation on the class.
        return 18;
    }
    /**
     * Gets the field value.
     *
     * @param id the id
     * @return the field value
     */
    @Override
    public java.lang.Object getFieldValue(int id)   {
        Object value = null;
        // Uses the same last-digit bucketing and ids as getBinaryFieldDefByID; the two switches,
        // and the one in setFieldValue, must stay in step with the ids in FieldDefs.
        switch (id % 10)
        {
            case 2:    {
                if (id == 2380412) {
                    // Returns the raw field, so an unset flag comes back as null rather than as
                    // its default.
                    value = this.filterUnInitializedFields;
                } else if (id == 841922) {
                    value = this.continueOnError;
                }
                break;
            }
            case 4:    {
                if (id == 9645174) {
                    value = this.skipIdToNameConversion;
                } else if (id == 16429244) {
                    value = this.formatted;
                } else if (id == 10002934) {
                    value = this.skipNameToIdConversion;
                }
                break;
            }
            case 7:    {
                if (id == 13288137) {
                    // Passes false so an unset processing instruction info comes back as-is
                    // instead of being replaced by a default.
                    value = getProcessingInstructionInfo(false);
                } else if (id == 3232337) {
                    value = this.ignoreUnknownTags;
                }
                break;
            }
            case 9:    {
                if (id == 3457559) {
                    value = this.elementBased;
                    }
                break;
            }
        }

        return value;
    }

    /**
     * Sets the field value.
     *
     * @param id the id
     * @param value the value
     */
    @Override
    public void setFieldValue(int id, java.lang.Object value)   {

        // Assigns the fields directly rather than through the setters, so no property change event
        // fires here, and a null value puts a field back into its unset state.
        switch (id % 10)
        {
            case 2:    {
                if (id == 2380412) {
                    // The cast throws ClassCastException if value is anything other than a Boolean
                    // or null.
                    this.filterUnInitializedFields = (Boolean) value;
                } else if (id == 841922) {
                    this.continueOnError = (Boolean) value;
                }
                break;
            }
            case 4:    {
                if (id == 9645174) {
                    this.skipIdToNameConversion = (Boolean) value;
                } else if (id == 16429244) {
                    this.formatted = (Boolean) value;
                } else if (id == 10002934) {
                    this.skipNameToIdConversion = (Boolean) value;
                }
                break;
            }
            case 7:    {
                if (id == 13288137) {
                    // The processing instruction info is stored through the inherited setter, and
                    // the value must be a CVClass or null.
                    setProcessingInstructionInfo ((telnerex.cte.common.xml.CVClass) value);
                } else if (id == 3232337) {
                    this.ignoreUnknownTags = (Boolean) value;
                }
                break;
            }
            case 9:    {
                if (id == 3457559) {
                    this.elementBased = (Boolean) value;
                    }
                break;
            }
        }
    }

}
