/*
 * Carries a single CVUserPreferences object as a response message, next to the
 * processing-instruction info inherited from CTEProcessingModel. Named access creates the object
 * on demand and reports changes through firePropertyChange. The id-driven methods reach the same
 * field by numeric id, selecting a switch case by the id's last digit and then comparing the full
 * id. The userPreferences definition uses the same id and arguments as the one in
 * UserPreferencesReq.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Response carrying preferences of a user.
 */
@Id(7378813)@TagId(20)
public class UserPreferencesResp extends CTEProcessingModel implements CVClass
{
   
   /**
     * User Preferences
     */
    protected CVUserPreferences userPreferences = null;
    
    
    
    
    /**
     *	Default Constructor
     */
    public UserPreferencesResp()
    {
    }
    
    /**
     * Copy Constructor
     */    
    public UserPreferencesResp( UserPreferencesResp source )
    {
        super();               
        // A null source leaves both fields null.
        if( source == null )
            return;
        if(source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        
        
        // Builds a new CVUserPreferences from the source's object instead of sharing it.
        if( source.userPreferences != null)
            this.userPreferences = new CVUserPreferences( source.userPreferences);
        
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
        // The created object is stored, so later raw reads through getUserPreferences(false) or
        // getFieldValue return it and not null.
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
        // Passes the previous and new values to the inherited firePropertyChange; setFieldValue
        // skips this call.
        firePropertyChange("userPreferences", old, this.userPreferences);
    }
    
    
    
    
    public static List<String> getAllFields()
    {
        List<String> result = new ArrayList<String> ();
        result.add(Fields.USER_PREFERENCES);
        return result;
    }    
    
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef> ();
        result.add(FieldDefs.UserPreferences);
        // Adds the inherited processing-instruction definition, so there are two definitions
        // against the single name in getAllFields.
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef result = null;
        // 12246573 % 10 = 3 enters case 3 and 13288137 % 10 = 7 enters case 7. An unmatched id
        // ending in 3 falls into case 7, fails that comparison too, and gets null.
        switch( id % 10 )
        {
            case 3:
                if(id == 12246573)
                     return FieldDefs.UserPreferences;
            case 7:
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return result;
    }
    
    public int getIdValue()
    {
        return(7378813);
    }
    
    public int getTagIdValue()
    {
        return(20);
    }
    
    public Object getFieldValue(int id)
    {
        Object result=null;
        // Returns the raw field, with no on-demand creation, and reads processing info with
        // useDefault false, so unset fields come back null.
        switch( id % 10 )
        {
            case 3:
                if((id) == 12246573)
                    return userPreferences;
            case 7:
                if((id) == 13288137)
                    return getProcessingInstructionInfo (false);
        }
        return(result);
    }
    
    public void setFieldValue(int id, Object value)
    {
        // Assigns without firing a property change. A value of the wrong type raises
        // ClassCastException, and an unknown id is ignored.
        switch( id % 10 )
        {
            case 3:
                if(id == 12246573)
                {
                    this.userPreferences = (CVUserPreferences) value;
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
    
    public interface FieldDefs
    {       
        /**
         * 12246573 is the id the switch methods compare against, filed under case 3 by its last
         * digit.
         */
        BinaryFieldDef UserPreferences = new BinaryFieldDef("userPreferences", "", "", 348338490, "CVUserPreferences", 0, 0, 0, false, false, false, true, 0, 12246573, false, false);
    }
    
    public interface Fields 
    {
        public static final String USER_PREFERENCES="userPreferences";
        
        
        
    }
    
}
