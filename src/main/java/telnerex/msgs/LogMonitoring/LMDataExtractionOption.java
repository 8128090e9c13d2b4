/*
 * Holds one data extraction option as nullable fields: a regex pattern, column and field names, a
 * display name, the groups to take, a data type, an extraction type, replacement text, an id and a
 * faceted value. Each field has a getter pair and a setter. The no-argument getter turns a null
 * String into "" or a null Integer into 0 and keeps that value; the boolean form can return the
 * raw null. Setters report changes through the inherited firePropertyChange. The id-keyed methods
 * map numeric field ids to FieldDefs entries and read or write the fields by plain assignment,
 * with no change event.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The same two numbers are hard-coded again in getIdValue and getTagIdValue. Nothing in this class
 * links the annotations to those methods, so the values stay equal only if both places are edited
 * together.
 */
@Id(9739815)
@TagId(35)
 public class LMDataExtractionOption extends CTEProcessingModel implements  CVClass{
    

    /**
     * Every field starts as null, meaning "not set". That state can be seen only through the
     * getX(false) forms and getFieldValue, because the no-argument getters replace null with a
     * default.
     */
    protected String regexPattern = null;
    protected String solrFieldNameToIndexMatchedPattern = null;
    protected String eventDisplayName = null;
    protected String runPatternOnThisColumn = null;
    protected String solrFieldNameOfColumn = null;
    protected String patternGroupsToExtractValue = null;
    /**
     * The two enum-typed fields have no default in their getters, so both getter forms return null
     * until a value is set.
     */
    protected LMExtractedPatternDataType dataType = null;
    protected LMExtractionType extractionType = null;
    protected String replaceWith = null;
    /**
     * The id is boxed so that "unset" (null) can be told apart from 0. getId() collapses that
     * difference the first time it is called.
     */
    protected Integer id = null;
    protected Integer faceted = null;
    
    /* constructors */
    public LMDataExtractionOption() {
    }
    
    /**
     * A null source leaves every field null. Otherwise each String gets its own new String
     * instance and the processing-instruction info is copied through its own copy constructor, so
     * later edits to either object do not reach the other.
     */
    public LMDataExtractionOption(LMDataExtractionOption src) {
        if(src == null) {
            return;
        }
        // processinginstructioninfo is not declared in this class; it comes from
        // CTEProcessingModel. It is copied only when the source has one, so an unset value stays
        // null rather than becoming an empty object.
        if(src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if(src.regexPattern != null) {
            this.regexPattern = new String(src.regexPattern);
        }
        if(src.solrFieldNameToIndexMatchedPattern != null) {
            this.solrFieldNameToIndexMatchedPattern = new String(src.solrFieldNameToIndexMatchedPattern);
        }
        if(src.eventDisplayName != null) {
            this.eventDisplayName = new String(src.eventDisplayName);
        }
        if(src.runPatternOnThisColumn != null) {
            this.runPatternOnThisColumn = new String(src.runPatternOnThisColumn);
        }
        if(src.solrFieldNameOfColumn != null) {
            this.solrFieldNameOfColumn = new String(src.solrFieldNameOfColumn);
        }
        if(src.patternGroupsToExtractValue != null) {
            this.patternGroupsToExtractValue = new String(src.patternGroupsToExtractValue);
        }
        // Enum constants exist once each, so copying the reference is enough. A null value carries
        // over without needing a check.
        this.dataType = src.dataType;

        this.extractionType = src.extractionType;
        if(src.replaceWith != null) {
            this.replaceWith = new String(src.replaceWith);
        }
        if(src.id != null) {
            // The boxed value is copied into a separate Integer with the same number. If the
            // source holds null, the copy keeps null rather than 0.
            this.id = new Integer(src.id);
        }
        if(src.faceted != null) {
            this.faceted = new Integer(src.faceted);
        }
        }
        /* Names of the properties/fields */
    public interface Fields {
        /**
         * These strings are used both as the property names given to firePropertyChange and as the
         * names inside each FieldDefs entry. Renaming one changes both what listeners receive and
         * what the field definition carries.
         */
        public static final String REGEX_PATTERN = "regexPattern";
        public static final String SOLR_FIELD_NAME_TO_INDEX_MATCHED_PATTERN = "solrFieldNameToIndexMatchedPattern";
        public static final String EVENT_DISPLAY_NAME = "eventDisplayName";
        public static final String RUN_PATTERN_ON_THIS_COLUMN = "runPatternOnThisColumn";
        public static final String SOLR_FIELD_NAME_OF_COLUMN = "solrFieldNameOfColumn";
        public static final String PATTERN_GROUPS_TO_EXTRACT_VALUE = "patternGroupsToExtractValue";
        public static final String DATA_TYPE = "dataType";
        public static final String EXTRACTION_TYPE = "extractionType";
        public static final String REPLACE_WITH = "replaceWith";
        public static final String ID = "id";
        public static final String FACETED = "faceted";
        
    }
    
    
    /* Getters and Setters for properties (Internal )*/
    public String getRegexPattern(boolean useDefault) {
        // With useDefault set to true this behaves like the no-argument getter and may fill in a
        // default; with false it returns the raw field, which can be null.
        if (useDefault) {
            return getRegexPattern();
        }
        
        return this.regexPattern;
    }
    
    public String getRegexPattern() {
        // The default is written back into the field. After a single call, getRegexPattern(false)
        // returns "" instead of null. Every String getter in this class works the same way.
        if (null == this.regexPattern) {
            this.regexPattern = "";
        }
        return this.regexPattern;
    }
    
    public void setRegexPattern(String regexPattern) {
        // The old value is read before the assignment so that the change event can carry both
        // values. Passing null is allowed, but the next no-argument get turns the field back into
        // "".
        String __oldValue = this.regexPattern;
        this.regexPattern = regexPattern;
        firePropertyChange(Fields.REGEX_PATTERN, __oldValue, this.regexPattern);
        
    }
    public String getSolrFieldNameToIndexMatchedPattern(boolean useDefault) {
        if (useDefault) {
            return getSolrFieldNameToIndexMatchedPattern();
        }
        
        return this.solrFieldNameToIndexMatchedPattern;
    }
    
    public String getSolrFieldNameToIndexMatchedPattern() {
        if (null == this.solrFieldNameToIndexMatchedPattern) {
            this.solrFieldNameToIndexMatchedPattern = "";
        }
        return this.solrFieldNameToIndexMatchedPattern;
    }
    
    public void setSolrFieldNameToIndexMatchedPattern(String solrFieldNameToIndexMatchedPattern) {
        String __oldValue = this.solrFieldNameToIndexMatchedPattern;
        this.solrFieldNameToIndexMatchedPattern = solrFieldNameToIndexMatchedPattern;
        firePropertyChange(Fields.SOLR_FIELD_NAME_TO_INDEX_MATCHED_PATTERN, __oldValue, this.solrFieldNameToIndexMatchedPattern);
        
    }
    public String getEventDisplayName(boolean useDefault) {
        if (useDefault) {
            return getEventDisplayName();
        }
        
        return this.eventDisplayName;
    }
    
    public String getEventDisplayName() {
        if (null == this.eventDisplayName) {
            this.eventDisplayName = "";
        }
        return this.eventDisplayName;
    }
    
    public void setEventDisplayName(String eventDisplayName) {
        String __oldValue = this.eventDisplayName;
        this.eventDisplayName = eventDisplayName;
        firePropertyChange(Fields.EVENT_DISPLAY_NAME, __oldValue, this.eventDisplayName);
        
    }
    public String getRunPatternOnThisColumn(boolean useDefault) {
        if (useDefault) {
            return getRunPatternOnThisColumn();
        }
        
        return this.runPatternOnThisColumn;
    }
    
    public String getRunPatternOnThisColumn() {
        if (null == this.runPatternOnThisColumn) {
            this.runPatternOnThisColumn = "";
        }
        return this.runPatternOnThisColumn;
    }
    
    public void setRunPatternOnThisColumn(String runPatternOnThisColumn) {
        String __oldValue = this.runPatternOnThisColumn;
        this.runPatternOnThisColumn = runPatternOnThisColumn;
        firePropertyChange(Fields.RUN_PATTERN_ON_THIS_COLUMN, __oldValue, this.runPatternOnThisColumn);
        
    }
    public String getSolrFieldNameOfColumn(boolean useDefault) {
        if (useDefault) {
            return getSolrFieldNameOfColumn();
        }
        
        return this.solrFieldNameOfColumn;
    }
    
    public String getSolrFieldNameOfColumn() {
        if (null == this.solrFieldNameOfColumn) {
            this.solrFieldNameOfColumn = "";
        }
        return this.solrFieldNameOfColumn;
    }
    
    public void setSolrFieldNameOfColumn(String solrFieldNameOfColumn) {
        String __oldValue = this.solrFieldNameOfColumn;
        this.solrFieldNameOfColumn = solrFieldNameOfColumn;
        firePropertyChange(Fields.SOLR_FIELD_NAME_OF_COLUMN, __oldValue, this.solrFieldNameOfColumn);
        
    }
    public String getPatternGroupsToExtractValue(boolean useDefault) {
        if (useDefault) {
            return getPatternGroupsToExtractValue();
        }
        
        return this.patternGroupsToExtractValue;
    }
    
    public String getPatternGroupsToExtractValue() {
        if (null == this.patternGroupsToExtractValue) {
            this.patternGroupsToExtractValue = "";
        }
        return this.patternGroupsToExtractValue;
    }
    
    public void setPatternGroupsToExtractValue(String patternGroupsToExtractValue) {
        String __oldValue = this.patternGroupsToExtractValue;
        this.patternGroupsToExtractValue = patternGroupsToExtractValue;
        firePropertyChange(Fields.PATTERN_GROUPS_TO_EXTRACT_VALUE, __oldValue, this.patternGroupsToExtractValue);
        
    }
    public LMExtractedPatternDataType getDataType(boolean useDefault) {
        if (useDefault) {
            return getDataType();
        }
        
        return this.dataType;
    }
    
    /**
     * There is no default here. getDataType(true) and getDataType(false) return the same value,
     * and both can return null.
     */
    public LMExtractedPatternDataType getDataType() {
        return this.dataType;
    }
    
    public void setDataType(LMExtractedPatternDataType dataType) {
        LMExtractedPatternDataType __oldValue = this.dataType;
        this.dataType = dataType;
        firePropertyChange(Fields.DATA_TYPE, __oldValue, this.dataType);
        
    }
    public LMExtractionType getExtractionType(boolean useDefault) {
        if (useDefault) {
            return getExtractionType();
        }
        
        return this.extractionType;
    }
    
    /**
     * As with dataType, useDefault makes no difference for this field, and the result can be null.
     */
    public LMExtractionType getExtractionType() {
        return this.extractionType;
    }
    
    public void setExtractionType(LMExtractionType extractionType) {
        LMExtractionType __oldValue = this.extractionType;
        this.extractionType = extractionType;
        firePropertyChange(Fields.EXTRACTION_TYPE, __oldValue, this.extractionType);
        
    }
    public String getReplaceWith(boolean useDefault) {
        if (useDefault) {
            return getReplaceWith();
        }
        
        return this.replaceWith;
    }
    
    public String getReplaceWith() {
        if (null == this.replaceWith) {
            this.replaceWith = "";
        }
        return this.replaceWith;
    }
    
    public void setReplaceWith(String replaceWith) {
        String __oldValue = this.replaceWith;
        this.replaceWith = replaceWith;
        firePropertyChange(Fields.REPLACE_WITH, __oldValue, this.replaceWith);
        
    }
    public Integer getId(boolean useDefault) {
        if (useDefault) {
            return getId();
        }
        
        return this.id;
    }
    
    /**
     * The result is a primitive int, unboxed from the field after a null has been replaced by 0
     * and stored. getId(true) boxes that int again, so it never returns null.
     */
    public int getId() {
        if (null == this.id) {
            this.id = 0;
        }
        return this.id;
    }
    
    /**
     * The parameter is an int, so this setter cannot clear the id back to null. Only setFieldValue
     * can assign null, and getId() would then reset it to 0.
     */
    public void setId(int id) {
        Integer __oldValue = this.id;
        this.id = id;
        firePropertyChange(Fields.ID, __oldValue, this.id);
        
    }
    public Integer getFaceted(boolean useDefault) {
        if (useDefault) {
            return getFaceted();
        }
        
        return this.faceted;
    }
    
    /**
     * Same lazy zero default as getId. A faceted value that was never set reads as 0 here and as
     * null through getFaceted(false). This class does not restrict which numbers may be stored.
     */
    public int getFaceted() {
        if (null == this.faceted) {
            this.faceted = 0;
        }
        return this.faceted;
    }
    
    public void setFaceted(int faceted) {
        Integer __oldValue = this.faceted;
        this.faceted = faceted;
        firePropertyChange(Fields.FACETED, __oldValue, this.faceted);
        
    }
    
    /**
     * Builds a new list on every call, holding the eleven names in declaration order. The
     * inherited processinginstructioninfo is left out, although getAllFieldDefs includes it.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        
        allFields.add(Fields.REGEX_PATTERN);
        allFields.add(Fields.SOLR_FIELD_NAME_TO_INDEX_MATCHED_PATTERN);
        allFields.add(Fields.EVENT_DISPLAY_NAME);
        allFields.add(Fields.RUN_PATTERN_ON_THIS_COLUMN);
        allFields.add(Fields.SOLR_FIELD_NAME_OF_COLUMN);
        allFields.add(Fields.PATTERN_GROUPS_TO_EXTRACT_VALUE);
        allFields.add(Fields.DATA_TYPE);
        allFields.add(Fields.EXTRACTION_TYPE);
        allFields.add(Fields.REPLACE_WITH);
        allFields.add(Fields.ID);
        allFields.add(Fields.FACETED);
        
        return allFields;
    }
    
    
    
    /**
     * There is one definition per field. The first argument is the name from Fields, followed by a
     * type code and a type name. The int just before the last two booleans is the field id used by
     * the switch statements below; for example, RegexPattern carries 8455497, which is the case
     * that returns it.
     */
    public static interface FieldDefs
    {
    	/**
    	 * regexPattern and replaceWith are declared as wstring_, while the other String fields use
    	 * string_.
    	 */
    	public static final BinaryFieldDef RegexPattern = new BinaryFieldDef(LMDataExtractionOption.Fields.REGEX_PATTERN,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,8455497,false,false);
    	public static final BinaryFieldDef SolrFieldNameToIndexMatchedPattern = new BinaryFieldDef(LMDataExtractionOption.Fields.SOLR_FIELD_NAME_TO_INDEX_MATCHED_PATTERN,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1630368,false,false);
    	public static final BinaryFieldDef EventDisplayName = new BinaryFieldDef(LMDataExtractionOption.Fields.EVENT_DISPLAY_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9521011,false,false);
    	public static final BinaryFieldDef RunPatternOnThisColumn = new BinaryFieldDef(LMDataExtractionOption.Fields.RUN_PATTERN_ON_THIS_COLUMN,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,10492408,false,false);
    	public static final BinaryFieldDef SolrFieldNameOfColumn = new BinaryFieldDef(LMDataExtractionOption.Fields.SOLR_FIELD_NAME_OF_COLUMN,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3845392,false,false);
    	public static final BinaryFieldDef PatternGroupsToExtractValue = new BinaryFieldDef(LMDataExtractionOption.Fields.PATTERN_GROUPS_TO_EXTRACT_VALUE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15305263,false,false);
    	/**
    	 * The two enum-typed fields pass a numeric type code and the enum's class name instead of
    	 * a BinaryPrimitiveType value. They also set one flag that the scalar entries leave false.
    	 */
    	public static final BinaryFieldDef DataType = new BinaryFieldDef(LMDataExtractionOption.Fields.DATA_TYPE,"","",587814741,"LMExtractedPatternDataType",0,0,0,false,true,false,false,0,10685956,false,false);
    	public static final BinaryFieldDef ExtractionType = new BinaryFieldDef(LMDataExtractionOption.Fields.EXTRACTION_TYPE,"","",590821282,"LMExtractionType",0,0,0,false,true,false,false,0,10721217,false,false);
    	public static final BinaryFieldDef ReplaceWith = new BinaryFieldDef(LMDataExtractionOption.Fields.REPLACE_WITH,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,10837402,false,false);
    	/**
    	 * Id's field id, 3355, is much shorter than the others. The lookup still finds it, because
    	 * 3355 % 10 = 5 and case 5 holds only that id.
    	 */
    	public static final BinaryFieldDef Id = new BinaryFieldDef(LMDataExtractionOption.Fields.ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3355,false,false);
    	public static final BinaryFieldDef Faceted = new BinaryFieldDef(LMDataExtractionOption.Fields.FACETED,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,14971030,false,false);
    }
    
    // returns all FieldDefs
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Returns twelve entries in an order that differs from Fields and getAllFields, with the
        // inherited processinginstructioninfo definition at the end. Callers should not match
        // entries by position across these lists.
        List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
        all.add(LMDataExtractionOption.FieldDefs.EventDisplayName);
        all.add(LMDataExtractionOption.FieldDefs.ExtractionType);
        all.add(LMDataExtractionOption.FieldDefs.Faceted);
        all.add(LMDataExtractionOption.FieldDefs.PatternGroupsToExtractValue);
        all.add(LMDataExtractionOption.FieldDefs.DataType);
        all.add(LMDataExtractionOption.FieldDefs.RegexPattern);
        all.add(LMDataExtractionOption.FieldDefs.SolrFieldNameToIndexMatchedPattern);
        all.add(LMDataExtractionOption.FieldDefs.RunPatternOnThisColumn);
        all.add(LMDataExtractionOption.FieldDefs.SolrFieldNameOfColumn);
        all.add(LMDataExtractionOption.FieldDefs.Id);
        all.add(LMDataExtractionOption.FieldDefs.ReplaceWith);
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;
    }
    
    /**
     * Looks up a definition in two steps: first by the last decimal digit of the id, then by the
     * exact id. For example, 10492408 % 10 = 8 leads to case 8, which matches
     * RunPatternOnThisColumn. An unknown id falls through to null. A negative id gives a negative
     * remainder (for example, -7 % 10 = -7), matches no case and also yields null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch(fieldId % 10) {
        case 7 :
                switch(fieldId) {
                case 8455497 :
                    return LMDataExtractionOption.FieldDefs.RegexPattern;
                
                case 10721217 :
                    return LMDataExtractionOption.FieldDefs.ExtractionType;
                
                // 13288137 is the id of the inherited processinginstructioninfo definition. It is
                // handled here because getAllFieldDefs lists that definition too.
                case 13288137 :
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                
                }
                
        break;
        case 1 :
                switch(fieldId) {
                case 9521011 :
                    return LMDataExtractionOption.FieldDefs.EventDisplayName;
                
                }
                
        break;
        case 8 :
                switch(fieldId) {
                case 1630368 :
                    return LMDataExtractionOption.FieldDefs.SolrFieldNameToIndexMatchedPattern;
                
                case 10492408 :
                    return LMDataExtractionOption.FieldDefs.RunPatternOnThisColumn;
                
                }
                
        break;
        case 2 :
                switch(fieldId) {
                case 3845392 :
                    return LMDataExtractionOption.FieldDefs.SolrFieldNameOfColumn;
                
                case 10837402 :
                    return LMDataExtractionOption.FieldDefs.ReplaceWith;
                
                }
                
        break;
        case 3 :
                switch(fieldId) {
                case 15305263 :
                    return LMDataExtractionOption.FieldDefs.PatternGroupsToExtractValue;
                
                }
                
        break;
        case 6 :
                switch(fieldId) {
                case 10685956 :
                    return LMDataExtractionOption.FieldDefs.DataType;
                
                }
                
        break;
        case 5 :
                switch(fieldId) {
                case 3355 :
                    return LMDataExtractionOption.FieldDefs.Id;
                
                }
                
        break;
        // 14971030 ends in 0, so Faceted sits under case 0.
        case 0 :
                switch(fieldId) {
                case 14971030 :
                    return LMDataExtractionOption.FieldDefs.Faceted;
                
                }
                
        break;
        
        }
        return null;
    }
    
    public int getIdValue() 
    {
        return 9739815;
    }
    
    public int getTagIdValue()
    {
        return 35;
    }
    
    /**
     * Returns the raw fields, not the defaulting getters, so an unset field comes back as null
     * rather than "" or 0. The processing-instruction info is read through its false form for the
     * same reason. An unknown id also returns null, which looks the same as an unset field.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10) {
        case 7 :
                switch(fieldId) {
                case 8455497 :
                    return regexPattern;
                
                case 10721217 :
                    return extractionType;
                
                case 13288137 :
                    return getProcessingInstructionInfo(false);
                
                }
                
        break;
        case 1 :
                switch(fieldId) {
                case 9521011 :
                    return eventDisplayName;
                
                }
                
        break;
        case 8 :
                switch(fieldId) {
                case 1630368 :
                    return solrFieldNameToIndexMatchedPattern;
                
                case 10492408 :
                    return runPatternOnThisColumn;
                
                }
                
        break;
        case 2 :
                switch(fieldId) {
                case 3845392 :
                    return solrFieldNameOfColumn;
                
                case 10837402 :
                    return replaceWith;
                
                }
                
        break;
        case 3 :
                switch(fieldId) {
                case 15305263 :
                    return patternGroupsToExtractValue;
                
                }
                
        break;
        case 6 :
                switch(fieldId) {
                case 10685956 :
                    return dataType;
                
                }
                
        break;
        case 5 :
                switch(fieldId) {
                case 3355 :
                    return id;
                
                }
                
        break;
        case 0 :
                switch(fieldId) {
                case 14971030 :
                    return faceted;
                
                }
                
        break;
        
        }
        return null;
    }
    
    /**
     * Uses the same two-level dispatch as getBinaryFieldDefByID. Fields are assigned directly, so
     * no firePropertyChange is raised for them, unlike the setters. A value of the wrong type
     * throws ClassCastException at the cast, and an unknown id is ignored without any error.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10) {
        case 7 :
                switch(fieldId) {
                case 8455497 :
                    regexPattern = (String)value;
                    return;
                
                case 10721217 :
                    extractionType = (LMExtractionType)value;
                    return;
                
                case 13288137 :
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                
                }
                
        break;
        case 1 :
                switch(fieldId) {
                case 9521011 :
                    eventDisplayName = (String)value;
                    return;
                
                }
                
        break;
        case 8 :
                switch(fieldId) {
                case 1630368 :
                    solrFieldNameToIndexMatchedPattern = (String)value;
                    return;
                
                case 10492408 :
                    runPatternOnThisColumn = (String)value;
                    return;
                
                }
                
        break;
        case 2 :
                switch(fieldId) {
                case 3845392 :
                    solrFieldNameOfColumn = (String)value;
                    return;
                
                case 10837402 :
                    replaceWith = (String)value;
                    return;
                
                }
                
        break;
        case 3 :
                switch(fieldId) {
                case 15305263 :
                    patternGroupsToExtractValue = (String)value;
                    return;
                
                }
                
        break;
        case 6 :
                switch(fieldId) {
                case 10685956 :
                    dataType = (LMExtractedPatternDataType)value;
                    return;
                
                }
                
        break;
        case 5 :
                switch(fieldId) {
                case 3355 :
                    // The value must already be an Integer; a Long or a String fails the cast. A
                    // null is accepted here, which the int-taking setId cannot do.
                    id = (Integer)value;
                    return;
                
                }
                
        break;
        case 0 :
                switch(fieldId) {
                case 14971030 :
                    faceted = (Integer)value;
                    return;
                
                }
                
        break;
        
        }
        }

}
