package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.Ida.ConfigurationPolicy;

import java.util.ArrayList;
import java.util.List;

/** 
* UpdatePlanCI Policy Info
* Update Plan entity.  To add or remove Content Indexing Policy
*/

@Id(3292856)
@TagId(118)
public class UpdatePlanCIPolicyInfo extends CTEProcessingModel implements CVClass
{

	/**
	 * Both policy fields start null until they are set or read through the one-argument getters.
	 */
	public UpdatePlanCIPolicyInfo()
	{
		
	}
	/**
	* Deep copy constructor
	*/
    public UpdatePlanCIPolicyInfo(UpdatePlanCIPolicyInfo as)
    {
        // A null source gives an empty object.
        if (as == null)
        {
            return; 
       	}
		if (as.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(as.processinginstructioninfo);
		}

		if (as.ciPolicy != null)
		{
			// Deep copy, so editing this policy does not change the source object's policy.
			this.ciPolicy = new ConfigurationPolicy(as.ciPolicy);
		}

		if (as.definesCIPolicy != null)
		{
			// Deep copy of the entity properties as well.
			this.definesCIPolicy = new EntityProperties(as.definesCIPolicy);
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
		 *  CI Policy
		 */
		static final String CI_POLICY = "ciPolicy";
		
		/**
		 *  Sets if plan defines CI Policy
		 *  @see EntityProperties
		 */
		static final String DEFINES_CIPOLICY = "definesCIPolicy";
		
    }
    
     /**
	 * Pre-defined list of Field Definitions available directly off the class
	 */ 
    public static interface FieldDefs
    {
		/**
		 * Id 11270992 ends in 2, so it falls in case 2 of the id switches.
		 */
		static public final BinaryFieldDef DefinesCIPolicy = new BinaryFieldDef( "definesCIPolicy", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 11270992, false, false );
		/**
		 * Id 5585208 ends in 8, so it falls in case 8. The ids are unrelated to the field order in
		 * this interface.
		 */
		static public final BinaryFieldDef CiPolicy = new BinaryFieldDef( "ciPolicy", "", "", 378518952, "ConfigurationPolicy", 0, 0, 0, false, false, false, true, 0, 5585208, false, false );
		
	}

	
		
	
		
	/** 
	 * Set the attribute data for <code>ciPolicy</code>
	 *
	 * @param ciPolicy - Input value to set this attribute to
	 */
	public void setCiPolicy(ConfigurationPolicy ciPolicy )
	{
		ConfigurationPolicy ciPolicy1 = this.ciPolicy;
		this.ciPolicy = ciPolicy;
		// Fires a change event with the old and new policy; setFieldValue skips this.
		firePropertyChange ("ciPolicy", ciPolicy1, this.ciPolicy);
		
	}
        
	/**  
	 * Return the attribute data for <code>ciPolicy</code>
	 */
	public ConfigurationPolicy getCiPolicy()
	{
		// Lazily creates an empty ConfigurationPolicy, which also sets the field.
		if ( this.ciPolicy == null) 
            this.ciPolicy = new ConfigurationPolicy();
		return this.ciPolicy;
	}
	
	 /*
     * Return the value for  <code>ciPolicy</code> - In the case of table with default instance, instead of returning null, the default instance will be returned. This is useful when using a critria and want to default instance of the table
     */
    public ConfigurationPolicy getCiPolicy(boolean getDefaultValue)
    {
		// Use false to tell an unset policy (null) from one that is present.
		if (getDefaultValue)
		{
			return getCiPolicy();
		}
        return this.ciPolicy;
    }
	
		
	/** 
	 * Set the attribute data for <code>definesCIPolicy</code>
	 *
	 * @param definesCIPolicy - Input value to set this attribute to
	 */
	public void setDefinesCIPolicy(EntityProperties definesCIPolicy )
	{
		EntityProperties definesCIPolicy1 = this.definesCIPolicy;
		this.definesCIPolicy = definesCIPolicy;
		// Fires a change event so property listeners see the new value.
		firePropertyChange ("definesCIPolicy", definesCIPolicy1, this.definesCIPolicy);
		
	}
        
	/**  
	 * Return the attribute data for <code>definesCIPolicy</code>
	 */
	public EntityProperties getDefinesCIPolicy()
	{
		// Lazily creates an empty EntityProperties on first read.
		if ( this.definesCIPolicy == null) 
            this.definesCIPolicy = new EntityProperties();
		return this.definesCIPolicy;
	}
	
	 /*
     * Return the value for  <code>definesCIPolicy</code> - In the case of table with default instance, instead of returning null, the default instance will be returned. This is useful when using a critria and want to default instance of the table
     */
    public EntityProperties getDefinesCIPolicy(boolean getDefaultValue)
    {
		if (getDefaultValue)
		{
			return getDefinesCIPolicy();
		}
        // Raw field, which may be null.
        return this.definesCIPolicy;
    }
	
    /**
	 * Application Callable method to get the list of the fields declared by this type.
	 *
	 */	
    public static List <String> getAllFields()
	{
		List <String> fieldList = new ArrayList <String>();
		

        // The inherited processinginstructioninfo field is not listed here.
        fieldList.add("ciPolicy"); // CIPolicy
        fieldList.add("definesCIPolicy"); // DefinesCIPolicy

		return fieldList;
    }
	
	
    /**
	 * Abstract implemented method for CTEProcessingModel class. Should never be called by a client. (Used by framework)
	 *
	 */	
	public List <BinaryFieldDef> getAllFieldDefs()
	{
		List <BinaryFieldDef> fieldList = new ArrayList <BinaryFieldDef>();

        fieldList.add(FieldDefs.DefinesCIPolicy); // DefinesCIPolicy  
        fieldList.add(FieldDefs.CiPolicy); // CIPolicy  
        // Adds the inherited field so the framework serializes it.
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
        
		return fieldList;	
	}
	
     /**
	 * Abstract implemented method for CTEProcessingModel class. Should never be called by a client. (Used by framework)
	 *
	 */	
	public BinaryFieldDef getBinaryFieldDefByID(int idval)
	{
        // Last-digit buckets: 11270992 goes to 2, 13288137 to 7 and 5585208 to 8. Cases fall
        // through on a mismatch until an exact id matches or the method returns null.
        switch(idval % 10)
        {
            case 2:
                if (idval == 11270992)
                {
                    return FieldDefs.DefinesCIPolicy;
                }
            case 7:
                if (idval == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (idval == 5585208)
                {
                    return FieldDefs.CiPolicy;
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
		return 3292856; // Update Plan CIPolicy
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
        // Returns the stored references, possibly null, without creating defaults.
        switch(idval % 10)
        {
            case 2:
                if (idval == 11270992)
                {
                    return this.definesCIPolicy;
                }
            case 7:
                if (idval == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (idval == 5585208)
                {
                    return this.ciPolicy;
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
        // Unknown ids are ignored silently, and no change event is fired.
        switch(idval % 10)
        {
            case 2:
                if (idval == 11270992)
                {
                    this.definesCIPolicy = (EntityProperties) value;
                    break;
                }
            case 7:
                if (idval == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            case 8:
                if (idval == 5585208)
                {
                    // A value that is not a ConfigurationPolicy throws ClassCastException.
                    this.ciPolicy = (ConfigurationPolicy) value;
                    break;
                }
        }
		return;
	}

	protected ConfigurationPolicy ciPolicy = null;  	
	protected EntityProperties definesCIPolicy = null;  	
}
