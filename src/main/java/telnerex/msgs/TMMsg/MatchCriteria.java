package telnerex.msgs.TMMsg;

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
 *        Match criteria information.
 *    
 *        Id = 12695588
 */
@Id(value=12695588) @TagId(12)
public class MatchCriteria extends CTEProcessingModel implements CVClass
{

    /**
     * Default constructor
     */
    public MatchCriteria()
    {
    }

    /**
     * Copy constructor
     *
     * @param obj Object to copy from
     */
    public MatchCriteria(MatchCriteria obj)
    {
        // A null source leaves every field null, the same state as the default constructor.
        if(obj == null) return;
        // Each non-null field gets its own copy, so later edits to the source do not reach this
        // instance through these members.
        if(obj.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); }
        if(obj.solrQuery != null) { this.solrQuery = new String(obj.solrQuery); }
        if(obj.subClientId != null) { this.subClientId = new Integer(obj.subClientId); }
        if(obj.selectValForDuplicateFiles != null) { this.selectValForDuplicateFiles = new String(obj.selectValForDuplicateFiles); }
    }

    /**
     * Solr query used for filtering.
     */
    protected String solrQuery = null;

    /**
     * Solr query used for filtering.
     *
     * @param convertToDefault Indicates whether the default value should be used instead of null. 
     *                         Default value is returned only if the field is null.
     *
     * @return Value for the member @link #solrQuery 
     */
    public String getSolrQuery(boolean convertToDefault)
    {
        // With the flag set, the defaulting getter runs, and that getter stores "" into the field
        // as a side effect.
        if(convertToDefault) { return getSolrQuery(); }
        return solrQuery;
    }

    /**
     * Solr query used for filtering.
     *
     * @return Value for the member @link #solrQuery 
     */
    public String getSolrQuery()
    {
        // This lazily writes "" into the field without calling firePropertyChange. Afterwards the
        // field is no longer null, so getSolrQuery(false) and getFieldValue also return "".
        if(solrQuery == null) { solrQuery = ""; }
        return solrQuery;
    }

    /**
     * Set value for the member @link #solrQuery 
     *
     * @param solrQuery the solrQuery to set 
     */
    public void setSolrQuery(String solrQuery)
    {
        String oldValue = this.solrQuery;
        this.solrQuery = solrQuery;
        // The event carries the previous raw value, which may be null even if a defaulting getter
        // was never called.
        firePropertyChange("solrQuery", oldValue, this.solrQuery);
    }

    /**
     * Id of the subclient.
     */
    protected Integer subClientId = null;

    /**
     * Id of the subclient.
     *
     * @param convertToDefault Indicates whether the default value should be used instead of null. 
     *                         Default value is returned only if the field is null.
     *
     * @return Value for the member @link #subClientId 
     */
    public Integer getSubClientId(boolean convertToDefault)
    {
        // Returns a boxed Integer. When the flag is set, a missing value becomes 0 and that 0 is
        // stored back into the field.
        if(convertToDefault) { return getSubClientId(); }
        return subClientId;
    }

    /**
     * Id of the subclient.
     *
     * @return Value for the member @link #subClientId 
     */
    public int getSubClientId()
    {
        // A missing id is stored as 0 here, so a later null check on the field cannot tell "never
        // set" from this lazy default.
        if(subClientId == null) { subClientId = 0; }
        return subClientId;
    }

    /**
     * Set value for the member @link #subClientId. Value is
     * the id of the subclient.
     *
     * @param subClientId the subClientId to set 
     */
    public void setSubClientId(int subClientId)
    {
        Integer oldValue = this.subClientId;
        // The int is autoboxed, so after any call to this setter the field is never null.
        this.subClientId = subClientId;
        firePropertyChange("subClientId", oldValue, this.subClientId);
    }

    /**
     * Select vals for dups.
     */
    protected String selectValForDuplicateFiles = null;

    /**
     * Select vals for dups.
     *
     * @param convertToDefault Indicates whether the default value should be used instead of null. 
     *                         Default value is returned only if the field is null.
     *
     * @return Value for the member @link #selectValForDuplicateFiles 
     */
    public String getSelectValForDuplicateFiles(boolean convertToDefault)
    {
        if(convertToDefault) { return getSelectValForDuplicateFiles(); }
        return selectValForDuplicateFiles;
    }

    /**
     * Select vals for dups.
     *
     * @return Value for the member @link #selectValForDuplicateFiles 
     */
    public String getSelectValForDuplicateFiles()
    {
        // Same lazy default as solrQuery: "" is stored, and no property change is fired.
        if(selectValForDuplicateFiles == null) { selectValForDuplicateFiles = ""; }
        return selectValForDuplicateFiles;
    }

    /**
     * Set value for the member @link #selectValForDuplicateFiles 
     *
     * @param selectValForDuplicateFiles the selectValForDuplicateFiles to set 
     */
    public void setSelectValForDuplicateFiles(String selectValForDuplicateFiles)
    {
        String oldValue = this.selectValForDuplicateFiles;
        this.selectValForDuplicateFiles = selectValForDuplicateFiles;
        firePropertyChange("selectValForDuplicateFiles", oldValue, this.selectValForDuplicateFiles);
    }

    /**
     * Gets all the fields of this class
     *
     * @return A list of names of all the fields in this class
     */
    public static List<String> getAllFields()
    {
        // Lists only this class's own three names. The processing-instruction field inherited from
        // the base class is not included, unlike in getAllFieldDefs.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.SOLR_QUERY);
        fieldNames.add(Fields.SUB_CLIENT_ID);
        fieldNames.add(Fields.SELECT_VAL_FOR_DUPLICATE_FILES);
        return fieldNames;
    }

    /**
     * Gets all the field definitions of this class
     *
     * @return Returns a list of all the field definitions in this class
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.SolrQuery);
        fieldDefs.add(FieldDefs.SubClientId);
        fieldDefs.add(FieldDefs.SelectValForDuplicateFiles);
        // The inherited definition is appended last, so callers walking this list see the
        // base-class field after the three local ones.
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Get the field definition of the field which matches the id passed
     *
     * @return Returns the field definition or null if no definition is matched
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef fieldDef = null;
        // Dispatch first on the last decimal digit of the id, then compare the full id. For
        // example, 8329382 % 10 = 2 and 7226192 % 10 = 2, so both sit under case 2; 13288137 gives
        // 7 and 11923718 gives 8. A negative id gives a negative remainder, matches no case, and
        // returns null.
        switch(id % 10)
        {
        // When neither id matches, the case falls through into the later cases. Those compare the
        // full id again, so an unknown id still ends with null.
        case 2:
            if(id == 8329382)
            {
                fieldDef = FieldDefs.SubClientId;
                break;
            }
            if(id == 7226192)
            {
                fieldDef = FieldDefs.SelectValForDuplicateFiles;
                break;
            }
        case 7:
            if(id == 13288137)
            {
                fieldDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            }
        case 8:
            if(id == 11923718)
            {
                fieldDef = FieldDefs.SolrQuery;
                break;
            }
        }
        return fieldDef;
    }

    /**
    * Gets the Id of this Class
    *
    * @return Returns the Id value for this class
    */
    public int getIdValue()
    {
        return 12695588;
    }

    /**
    * Gets the TagId of this Class
    *
    * @return Returns the TagId value for this class
    */
    public int getTagIdValue()
    {
        return 12;
    }

    /**
     * Gets the value of the field for id passed
     *
     * @param id Field Definition for which the value is needed
     *
     * @return An object representing the value for the field requested. null if the ID is not matched
     */
    public Object getFieldValue(int id)
    {
        // This uses the same last-digit dispatch as getBinaryFieldDefByID. Values are returned
        // raw, so a field that was never set comes back as null, not as its default.
        switch(id % 10)
        {
        case 2:
            if(id == 8329382)
            {
                return subClientId;
            }
            if(id == 7226192)
            {
                return selectValForDuplicateFiles;
            }
        case 7:
            if(id == 13288137)
            {
                // The false flag keeps the inherited field from being defaulted by this read.
                return getProcessingInstructionInfo(false);
            }
        case 8:
            if(id == 11923718)
            {
                return solrQuery;
            }
        }
        return null;
    }

    /**
     * Set the value of the field for id passed
     *
     * @param id Field Definition for which the value is to be set
     *
     * @param value Object representing the value to be set for the field. 
     */
    public void setFieldValue(int id, Object value)
    {
        // Writes go straight to the fields and fire no property change, unlike the public setters.
        // A value of the wrong type throws ClassCastException at the cast.
        switch(id % 10)
        {
        case 2:
            if(id == 8329382)
            {
                // Null is accepted here and restores the "unset" state, which the int setter
                // cannot do.
                subClientId = (Integer)value;
                return;
            }
            if(id == 7226192)
            {
                selectValForDuplicateFiles = (String)value;
                return;
            }
        case 7:
            if(id == 13288137)
            {
                // With no return here, execution falls into case 8. The id check there fails for
                // 13288137, so no other field is touched.
                setProcessingInstructionInfo((CVClass)value);
            }
        case 8:
            if(id == 11923718)
            {
                solrQuery = (String)value;
                return;
            }
        }
    }

    /**
     * Class/Interface containing fields in this class
     */
    public interface Fields
    {
        String SOLR_QUERY = "solrQuery";
        String SUB_CLIENT_ID = "subClientId";
        String SELECT_VAL_FOR_DUPLICATE_FILES = "selectValForDuplicateFiles";
    }

    /**
     * Class/Interface containing definition of fields in this class
     */
    public interface FieldDefs
    {
        /**
         * The id passed near the end of each definition must equal the literal used in the switch
         * statements above, and its last digit must match the case it is filed under.
         */
        BinaryFieldDef SolrQuery = new BinaryFieldDef("solrQuery","","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11923718 , false, false);
        BinaryFieldDef SubClientId = new BinaryFieldDef("subClientId","","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8329382 , false, false);
        BinaryFieldDef SelectValForDuplicateFiles = new BinaryFieldDef("selectValForDuplicateFiles","","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7226192 , false, false);
    }

}
