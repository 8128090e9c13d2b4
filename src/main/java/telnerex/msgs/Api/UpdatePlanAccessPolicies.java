package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.Security.Role;

import java.util.ArrayList;
import java.util.List;

/** 
* UpdatePlanAccessPolicies
* Update Plan entity. 
*/

@Id(14441254)
@TagId(118)
public class UpdatePlanAccessPolicies extends CTEProcessingModel implements CVClass
{

	/**
	 * Leaves accessPolicy null; the one-argument getter creates an empty Role on first read.
	 */
	public UpdatePlanAccessPolicies()
	{
		
	}
	/**
	* Deep copy constructor
	*/
    public UpdatePlanAccessPolicies(UpdatePlanAccessPolicies as)
    {
        // A null source gives an empty object rather than an exception.
        if (as == null)
        {
            return; 
       	}
		// Copies the inherited processing instruction info, so the copy shares no nested object
		// with the source for that field.
		if (as.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(as.processinginstructioninfo);
		}

		// Role is rebuilt through its own copy constructor, so later edits to either object's role
		// do not reach the other.
		if (as.accessPolicy != null)
		{
			this.accessPolicy = new Role(as.accessPolicy);
		}
            
	}
	

    /**
	 * Interface that will provide pre-defined field names for commonly used CVClass Java Bean Properties.
	 * This can be used if the derived classs are not available in the compile scope of users code.
	 * 
	 */	
    public static interface Fields
    {
				
		/**
		 *  Role
		 *  @see Role
		 */
		static final String ACCESS_POLICY = "accessPolicy";
		
    }
    
     /**
	 * Pre-defined list of Field Definitions available directly off the class
	 */ 
    public static interface FieldDefs
    {
		/**
		 * The second last numeric argument, 9284534, is the field id that getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue match on; it must stay equal to the literals there.
		 */
		static public final BinaryFieldDef AccessPolicy = new BinaryFieldDef("accessPolicy", "", "", 858190998, "Role", 0, 0, 0, false, false, false, true, 0, 9284534, false, false );
		
	}

	
		
	
		
	/** 
	 * Set the attribute data for <code>accessPolicy</code>
	 *
	 * @param accessPolicy - Input value to set this attribute to
	 */
	public void setAccessPolicy(Role accessPolicy )
	{
		// Keeps the previous value so listeners get both old and new in the change event.
		Role accessPolicy1 = this.accessPolicy;
		this.accessPolicy = accessPolicy;
		// Only this setter fires a change event; setFieldValue assigns the field directly and
		// fires none.
		firePropertyChange ("accessPolicy", accessPolicy1, this.accessPolicy);
		
	}
        
	/**  
	 * Return the attribute data for <code>accessPolicy</code>
	 */
	public Role getAccessPolicy()
	{
		// Lazily creates an empty Role, so this getter never returns null but does change the
		// object's state on read.
		if ( this.accessPolicy == null) 
            this.accessPolicy = new Role();
		return this.accessPolicy;
	}
	
	 /*
     * Return the value for  <code>accessPolicy</code> - In the case of table with default instance, instead of returning null, the default instance will be returned. This is useful when using a critria and want to default instance of the table
     */
    public Role getAccessPolicy(boolean getDefaultValue)
    {
		// Passing false returns the raw field, which may be null; true behaves like the
		// no-argument getter and creates the default.
		if (getDefaultValue)
		{
			return getAccessPolicy();
		}
        return this.accessPolicy;
    }
	
    /**
	 * Application Callable method to get the list of the fields declared by this type.
	 *
	 */	
    public static List <String> getAllFields()
	{
		List <String> fieldList = new ArrayList <String>();
		

        // Lists only this class's own bean property; processinginstructioninfo from the base class
        // is not included here, unlike getAllFieldDefs.
        fieldList.add("accessPolicy"); // AccessPolicy

		return fieldList;
    }
	
	
    /**
	 * Abstract implemented method for CTEProcessingModel class. Should never be called by a client. (Used by framework)
	 *
	 */	
	public List <BinaryFieldDef> getAllFieldDefs()
	{
		List <BinaryFieldDef> fieldList = new ArrayList <BinaryFieldDef>();

        fieldList.add(FieldDefs.AccessPolicy); // AccessPolicy  
        // The inherited processing instruction field is listed as well, so the framework sees
        // every serialized field.
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
        
		return fieldList;	
	}
	
     /**
	 * Abstract implemented method for CTEProcessingModel class. Should never be called by a client. (Used by framework)
	 *
	 */	
	public BinaryFieldDef getBinaryFieldDefByID(int idval)
	{
        // Buckets ids by last decimal digit, for example 9284534 % 10 = 4 and 13288137 % 10 = 7. A
        // negative id gives a negative remainder, matches no case and returns null.
        switch(idval % 10)
        {
            // With no break, a case whose id check fails falls into the next case; that case
            // compares a different exact id, so an unknown id still ends at null.
            case 4:
                if (idval == 9284534)
                {
                    return FieldDefs.AccessPolicy;
                }
            case 7:
                if (idval == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
		return null;	
	}
	
     /**
	 * Overriden method for CVClass base class. Should never be called by a client. (Used by framework)
	 *
	 */	
	public int getIdValue()
	{
		// Must match the @Id annotation on the class.
		return 14441254; // Update Plan Access Policies
	}
	
     /**
	 * Overriden method for CVClass base class. Should never be called by a client. (Used by framework)
	 *
	 */	
	public int getTagIdValue()
	{
		// Must match the @TagId annotation on the class.
		return 118;
	}
	
     /**
	 * Implemented method for CTEProcessingModel class. Should never be called by a client. (Used by framework)
	 *
	 */	
	public Object getFieldValue(int idval)
	{
        // Same last-digit dispatch as getBinaryFieldDefByID, so both methods must agree on the
        // ids.
        switch(idval % 10)
        {
            case 4:
                if (idval == 9284534)
                {
                    // Returns the raw field, which may be null; it does not create a default like
                    // getAccessPolicy() does.
                    return this.accessPolicy;
                }
            case 7:
                if (idval == 13288137)
                {
                    // Passing false keeps the base getter from creating a default instance during
                    // serialization.
                    return getProcessingInstructionInfo(false);
                }
        }
		return null;
	}
	
     /**
	 * Implemented method for CTEProcessingModel class. Should never be called by a client. (Used by framework)
	 *
	 */	
	public void setFieldValue(int idval, Object value)
	{
        // An id that matches no field is ignored silently.
        switch(idval % 10)
        {
            case 4:
                if (idval == 9284534)
                {
                    // A value that is not a Role throws ClassCastException. The assignment fires
                    // no property change.
                    this.accessPolicy = (Role) value;
                    break;
                }
            case 7:
                if (idval == 13288137)
                {
                    // Goes through the base class setter rather than assigning the field directly.
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
        }
		return;
	}

	protected Role accessPolicy = null;  	
}
