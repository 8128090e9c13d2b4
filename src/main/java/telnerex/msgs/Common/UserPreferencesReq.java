package telnerex.msgs.Common;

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
 * Request for preferences of a user.
 */
@Id(13226833)@TagId(20)
public class UserPreferencesReq extends CTEProcessingModel implements CVClass
{
   /**
     * Request Type
     */
    protected Integer requestType = null;
    
    
    /**
     * User Preferences
     */
    protected CVUserPreferences userPreferences = null;
    
    
    /**
     * Filter Criteria
     */
    protected Filter filter = null;
    
    
    
    /**
     *	Default Constructor
     */
    public UserPreferencesReq()
    {
    }
    
    /**
     * Copy Constructor
     */    
    public UserPreferencesReq( UserPreferencesReq source )
    {
        // The copy leaves every field null when the source is null.
        super();               
        if( source == null )
            return;
        if(source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        // This produces a separate Integer holding the same value.
        if( source.requestType != null )
            this.requestType = new Integer( source.requestType );            
        
        
        // Nested messages are deep-copied through their own copy constructors.
        if( source.userPreferences != null)
            this.userPreferences = new CVUserPreferences( source.userPreferences);
        
        
        if( source.filter != null)
            this.filter = new Filter( source.filter);
        
    }
    
    
    /**
     *  Get method for requestType.
     * 
     *  @param useDefault true to get the value, set to its default if it
     *  has not been set. false to get the field as is, which is null if it
     *  has never been set.
     *
     *  @return requestType
     */
    public Integer getRequestType(boolean useDefault)
        
    {
        // With true, a missing request type becomes 0 and is stored. With false, null means it was
        // never set.
        if(useDefault == true)
        {
            return getRequestType();
        }
        return requestType;
    }
    
    
    
    /**
     *  Get method for requestType.
     *
     *  @return requestType
     */
    public int getRequestType()
        
    {
        // Defaulting writes 0 into the field, so afterwards it serializes as an explicit 0 instead
        // of being absent.
        if( requestType == null )
            requestType = 0;
        return requestType;
    }
    
    
    
    /**
     *  Set method for requestType.
     *
     *  @param value The new value to be set.
     */
    public void setRequestType( int value )
        
    {        
        // The int parameter is boxed, so this setter can never store null. Only setFieldValue can.
        Integer old;
        old = requestType;
        requestType = value;
        firePropertyChange("requestType", old, this.requestType);
    }
    
    
    
    /**
     *  Get method for userPreferences.
     * 
     *  @param useDefault true to get the value, created if it has not been
     *  set. false to get the field as is, which is null if it has never
     *  been set.
     *
     *  @return userPreferences
     */
    public CVUserPreferences getUserPreferences(boolean useDefault)
    {
        if(useDefault == true)
        {
            return getUserPreferences();
        }
        return userPreferences;
    }
    
    
    
    /**
     *  Get method for userPreferences.
     *
     *  @return userPreferences
     */
    public CVUserPreferences getUserPreferences()
        
    {
        // The empty preferences object created here stays in the field and is included in later
        // serialization.
        if ( userPreferences == null )
            userPreferences = new CVUserPreferences ();
        return userPreferences;
    }
    
    
    
    /**
     *  Set method for userPreferences.
     *
     *  @param value The new value to be set.
     */
    public void setUserPreferences( CVUserPreferences value )
        
    {        
        CVUserPreferences old;
        old = userPreferences;
        userPreferences = value;
        firePropertyChange("userPreferences", old, this.userPreferences);
    }
    
    
    
    /**
     *  Get method for filter.
     * 
     *  @param useDefault true to get the value, created if it has not been
     *  set. false to get the field as is, which is null if it has never
     *  been set.
     *
     *  @return filter
     */
    public Filter getFilter(boolean useDefault)
    {
        if(useDefault == true)
        {
            return getFilter();
        }
        return filter;
    }
    
    
    
    /**
     *  Get method for filter.
     *
     *  @return filter
     */
    public Filter getFilter()
        
    {
        // The created filter is kept on the request in the same way.
        if ( filter == null )
            filter = new Filter ();
        return filter;
    }
    
    
    
    /**
     *  Set method for filter.
     *
     *  @param value The new value to be set.
     */
    public void setFilter( Filter value )
        
    {        
        Filter old;
        old = filter;
        filter = value;
        firePropertyChange("filter", old, this.filter);
    }
    
    
    
    
    /**
     * These are property names only. The inherited processing-instruction field is not listed.
     */
    public static List<String> getAllFields()
    {
        List<String> result = new ArrayList<String> ();
        result.add(Fields.REQUEST_TYPE);
        result.add(Fields.USER_PREFERENCES);
        result.add(Fields.FILTER);
        return result;
    }    
    
    /**
     * The field definitions are not in the same order as getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef> ();
        result.add(FieldDefs.Filter);
        result.add(FieldDefs.RequestType);
        result.add(FieldDefs.UserPreferences);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }
    
    /**
     * Both request-type and user-preference ids end in 3 (9246313 and 12246573), so case 3 checks
     * both. Cases have no breaks, so an unmatched id falls through the later checks and returns
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef result = null;
        switch( id % 10 )
        {
            case 3:
                if(id == 9246313)
                     return FieldDefs.RequestType;
                if(id == 12246573)
                     return FieldDefs.UserPreferences;
            case 6:
                if(id == 576376)
                     return FieldDefs.Filter;
            case 7:
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return result;
    }
    
    public int getIdValue()
    {
        return(13226833);
    }
    
    public int getTagIdValue()
    {
        return(20);
    }
    
    /**
     * This returns raw fields with no defaults, so unset fields come back as null.
     */
    public Object getFieldValue(int id)
    {
        Object result=null;
        switch( id % 10 )
        {
            case 3:
                if((id) == 9246313)
                    return requestType;
                if((id) == 12246573)
                    return userPreferences;
            case 6:
                if((id) == 576376)
                    return filter;
            case 7:
                if((id) == 13288137)
                    return getProcessingInstructionInfo (false);
        }
        return(result);
    }
    
    /**
     * Direct assignment skips the property-change events. A wrong value type throws
     * ClassCastException, and an unknown id does nothing.
     */
    public void setFieldValue(int id, Object value)
    {
        switch( id % 10 )
        {
            case 3:
                if(id == 9246313)
                {
                    // A null here clears requestType, which the int setter cannot do.
                    this.requestType = (Integer) value;
                    return ;
                }
                if(id == 12246573)
                {
                    this.userPreferences = (CVUserPreferences) value;
                    return ;
                }
            case 6:
                if(id == 576376)
                {
                    this.filter = (Filter) value;
                    return ;
                }
            case 7:
                if(id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return ;
                }
        }
    }
    
    /**
     * The numeric ids must match the switch constants above. Filter and UserPreferences are nested
     * types given by number and class name.
     */
    public interface FieldDefs
    {       
        /**
         * The id 576376 ends in 6, which is why it is handled under case 6.
         */
        BinaryFieldDef Filter = new BinaryFieldDef("filter", "", "", 342734744, "Filter", 0, 0, 0, false, false, false, true, 0, 576376, false, false);
        /**
         * This is typed uint_, but the Java field is a signed Integer.
         */
        BinaryFieldDef RequestType = new BinaryFieldDef("requestType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9246313, false, false);
        BinaryFieldDef UserPreferences = new BinaryFieldDef("userPreferences", "", "", 348338490, "CVUserPreferences", 0, 0, 0, false, false, false, true, 0, 12246573, false, false);
    }
    
    /**
     * These names must match the strings passed to firePropertyChange.
     */
    public interface Fields 
    {
        public static final String REQUEST_TYPE="requestType";
        public static final String USER_PREFERENCES="userPreferences";
        public static final String FILTER="filter";
        
        
        
    }
    
}
