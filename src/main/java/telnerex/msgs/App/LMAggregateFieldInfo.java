/*
 * Describes one aggregate field with three names (solr field, display and field), a group-by flag
 * and a nested LMGroupByFieldInfo, as a processing-model record reachable by named accessors or
 * numeric field id. No-argument getters replace a null field with "", false or a new
 * LMGroupByFieldInfo and store it; the boolean overloads with false return the raw value. Named
 * setters pass old and new values to firePropertyChange, while setFieldValue assigns directly. The
 * id methods switch on id % 10, then compare the full id against the ids in FieldDefs.
 */
package telnerex.msgs.App;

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
 * getIdValue returns 810282 and getTagIdValue returns 30 as separate literals, so both must follow
 * any change here.
 */
@Id(810282)
@TagId(30)
public class LMAggregateFieldInfo extends  CTEProcessingModel implements CVClass
{    

    // Constructors
    public LMAggregateFieldInfo()
    {
    }

    /**
     * A null source yields a record with every field unset. The flag is reboxed into a new
     * Boolean, and groupByField is copied through the LMGroupByFieldInfo copy constructor.
     */
    public LMAggregateFieldInfo( LMAggregateFieldInfo obj) 
    {
        super();
        // If object is null, return a default object
        if (obj == null ) {
            return;
        }
        if( obj.processinginstructioninfo != null )  {
            processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo );
        }
        if( obj.solrFieldName != null )  {
            solrFieldName = new String(obj.solrFieldName);
        }
        if( obj.displayName != null )  {
            displayName = new String(obj.displayName);
        }
        if( obj.fieldName != null )  {
            fieldName = new String(obj.fieldName);
        }
        if( obj.useGroupBy != null )  {
            useGroupBy = new Boolean(obj.useGroupBy);
        }
        if( obj.groupByField != null )  {
            groupByField = new LMGroupByFieldInfo( obj.groupByField );
        }
    }

    protected String solrFieldName=null; 
    public String getSolrFieldName( boolean useDefault ) 
    {
        if( useDefault ) 
        {
            return getSolrFieldName();
        }
        return solrFieldName;
    }

    /**
     * Like the other two name getters, this stores "" in place of null, so the field stays
     * non-null until a setter or setFieldValue writes null.
     */
    public String getSolrFieldName( ) 
    {
        if( solrFieldName == null ) 
            solrFieldName = "";
        return solrFieldName;
    }

    public void setSolrFieldName(String solrFieldName)
    {
        String oldSolrFieldName = this.solrFieldName;
        this.solrFieldName = solrFieldName;
        firePropertyChange("solrFieldName", oldSolrFieldName, this.solrFieldName);
    }    

    protected String displayName=null; 
    public String getDisplayName( boolean useDefault ) 
    {
        if( useDefault ) 
        {
            return getDisplayName();
        }
        return displayName;
    }

    public String getDisplayName( ) 
    {
        if( displayName == null ) 
            displayName = "";
        return displayName;
    }

    public void setDisplayName(String displayName)
    {
        String oldDisplayName = this.displayName;
        this.displayName = displayName;
        firePropertyChange("displayName", oldDisplayName, this.displayName);
    }    

    protected String fieldName=null; 
    public String getFieldName( boolean useDefault ) 
    {
        if( useDefault ) 
        {
            return getFieldName();
        }
        return fieldName;
    }

    public String getFieldName( ) 
    {
        if( fieldName == null ) 
            fieldName = "";
        return fieldName;
    }

    public void setFieldName(String fieldName)
    {
        String oldFieldName = this.fieldName;
        this.fieldName = fieldName;
        firePropertyChange("fieldName", oldFieldName, this.fieldName);
    }    

    protected Boolean useGroupBy=null; 
    /**
     * With useDefault false this may return null; the true branch unboxes and reboxes, so it never
     * returns null.
     */
    public Boolean getUseGroupBy( boolean useDefault ) 
    {
        if( useDefault ) 
        {
            return getUseGroupBy();
        }
        return useGroupBy;
    }

    /**
     * Stores false when the flag is unset, so the cast that unboxes the Boolean never meets null.
     */
    public boolean getUseGroupBy( ) 
    {
        if( useGroupBy == null ) 
            useGroupBy = false;

        return (boolean)useGroupBy;
    }

    /**
     * Takes a primitive, so this setter cannot return the flag to unset; only setFieldValue with a
     * null value can.
     */
    public void setUseGroupBy(boolean useGroupBy)
    {
        Boolean oldUseGroupBy = this.useGroupBy;
        this.useGroupBy = useGroupBy;
        firePropertyChange("useGroupBy", oldUseGroupBy, this.useGroupBy);
    }    

    protected LMGroupByFieldInfo groupByField=null; 
    public LMGroupByFieldInfo getGroupByField( boolean useDefault ) 
    {
        if( useDefault ) 
        {
            return getGroupByField();
        }
        return groupByField;
    }

    /**
     * The first call creates and keeps an empty LMGroupByFieldInfo without going through
     * setGroupByField, so no property change is reported for it.
     */
    public LMGroupByFieldInfo getGroupByField( ) 
    {
        if( groupByField == null ) 
            groupByField = new LMGroupByFieldInfo();

        return groupByField;
    }

    public void setGroupByField(LMGroupByFieldInfo groupByField)
    {
        LMGroupByFieldInfo oldGroupByField = this.groupByField;
        this.groupByField = groupByField;
        firePropertyChange("groupByField", oldGroupByField, this.groupByField);
    }    

    //field defs 

    public static interface Fields
    {
        public static final String SOLR_FIELD_NAME = "solrFieldName"; 
        public static final String DISPLAY_NAME = "displayName"; 
        public static final String FIELD_NAME = "fieldName"; 
        public static final String USE_GROUP_BY = "useGroupBy"; 
        public static final String GROUP_BY_FIELD = "groupByField"; 
    }
    public static List<String> getAllFields() 
    {
        List<String> ret = new ArrayList<String>(); 
        ret.add(Fields.SOLR_FIELD_NAME); 
        ret.add(Fields.DISPLAY_NAME); 
        ret.add(Fields.FIELD_NAME); 
        ret.add(Fields.USE_GROUP_BY); 
        ret.add(Fields.GROUP_BY_FIELD); 
        return ret;
    }
    /**
     * Order here differs from getAllFields, and the inherited processing-instruction definition is
     * added at the end.
     */
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>(); 
        ret.add( LMAggregateFieldInfo.FieldDefs.GroupByField );
        ret.add( LMAggregateFieldInfo.FieldDefs.FieldName );
        ret.add( LMAggregateFieldInfo.FieldDefs.UseGroupBy );
        ret.add( LMAggregateFieldInfo.FieldDefs.DisplayName );
        ret.add( LMAggregateFieldInfo.FieldDefs.SolrFieldName );
        ret.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return ret;
    }

    public static interface FieldDefs
    {

        /**
         * The second-to-last argument of each definition is the id that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue compare against. GroupByField names its type by number
         * and class name instead of a BinaryPrimitiveType.
         */
        public static final BinaryFieldDef GroupByField = new BinaryFieldDef( "groupByField", "", "" , 517511635, "LMGroupByFieldInfo" , 0, 0, 0, false, false, false, true, 0, 13952868, false, false );
        public static final BinaryFieldDef FieldName = new BinaryFieldDef( "fieldName", "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 6718117, false, false );
        public static final BinaryFieldDef UseGroupBy = new BinaryFieldDef( "useGroupBy", "", "" , BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_" , 0, 0, 0, false, false, false, false, 0, 14366639, false, false );
        public static final BinaryFieldDef DisplayName = new BinaryFieldDef( "displayName", "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 2872941, false, false );
        public static final BinaryFieldDef SolrFieldName = new BinaryFieldDef( "solrFieldName", "", "" , BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 15404003, false, false );
    }

    public BinaryFieldDef getBinaryFieldDefByID( int id )
    {     
        // Examples: 13952868 % 10 is 8 and selects GroupByField. 6718117 ends in 7 and is tested
        // after 13288137. 14366639 ends in 9, 2872941 in 1 and 15404003 in 3. An unmatched id
        // falls through each later case and returns null.
        switch( id % 10 )
        {
            case 8:
                if( id == 13952868)
                {
                    return (BinaryFieldDef) LMAggregateFieldInfo.FieldDefs.GroupByField;
                }
            case 7:
                if( id == 13288137)
                {
                    return (BinaryFieldDef) CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if( id == 6718117)
                {
                    return (BinaryFieldDef) LMAggregateFieldInfo.FieldDefs.FieldName;
                }
            case 9:
                if( id == 14366639)
                {
                    return (BinaryFieldDef) LMAggregateFieldInfo.FieldDefs.UseGroupBy;
                }
            case 1:
                if( id == 2872941)
                {
                    return (BinaryFieldDef) LMAggregateFieldInfo.FieldDefs.DisplayName;
                }
            case 3:
                if( id == 15404003)
                {
                    return (BinaryFieldDef) LMAggregateFieldInfo.FieldDefs.SolrFieldName;
                }
        }
        return null;
    }

    //ID accessors 
    public int getIdValue()
    {
        return 810282;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue( int id )
    {     
        // Returns raw fields without defaulting, so unset fields come back as null, and the flag
        // comes back as a Boolean object.
        switch( id % 10 )
        {
            case 8:
                if( id == 13952868)
                {
                    return groupByField;
                }
            case 7:
                if( id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                else if( id == 6718117)
                {
                    return fieldName;
                }
            case 9:
                if( id == 14366639)
                {
                    return useGroupBy;
                }
            case 1:
                if( id == 2872941)
                {
                    return displayName;
                }
            case 3:
                if( id == 15404003)
                {
                    return solrFieldName;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue( int id , Object value )
    {     
        // Each value is cast to its field's type, so a value of the wrong type for its id throws
        // ClassCastException, while null is accepted and clears the field.
        switch( id % 10 )
        {
            case 8:
                if( id == 13952868)
                {
                    this.groupByField = (LMGroupByFieldInfo) value;
                    return;
                }
            case 7:
                if( id == 13288137)
                {
                    // The else branch is then skipped and control falls into cases 9, 1 and 3,
                    // whose id tests all fail for 13288137, so nothing else is written.
                    setProcessingInstructionInfo((CVClass) value);
                }
                else if( id == 6718117)
                {
                    this.fieldName = (String) value;
                    return;
                }
            case 9:
                if( id == 14366639)
                {
                    this.useGroupBy = (Boolean) value;
                    return;
                }
            case 1:
                if( id == 2872941)
                {
                    this.displayName = (String) value;
                    return;
                }
            case 3:
                if( id == 15404003)
                {
                    this.solrFieldName = (String) value;
                    return;
                }
        }
    }

}
