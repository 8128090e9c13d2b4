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
* UpdatePlanArchivingServicePolicy Info
* Update Plan entity. To add or remove an Archiving Service configuration within the existing plan
*/

@Id(7818152)
@TagId(118)
public class UpdatePlanArchivingServicePolicyInfo extends CTEProcessingModel implements CVClass
{

	/**
	 * Both policy fields start null and are created by their getters on first read.
	 */
	public UpdatePlanArchivingServicePolicyInfo()
	{
		
	}
	/**
	* Deep copy constructor
	*/
    public UpdatePlanArchivingServicePolicyInfo(UpdatePlanArchivingServicePolicyInfo as)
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

		if (as.archivingServicePolicy != null)
		{
			// Deep copy through the ConfigurationPolicy copy constructor, so the two objects share
			// no policy instance.
			this.archivingServicePolicy = new ConfigurationPolicy(as.archivingServicePolicy);
		}

		if (as.definesArchivingServicePolicy != null)
		{
			// EntityProperties is copied the same way, keeping the two objects independent.
			this.definesArchivingServicePolicy = new EntityProperties(as.definesArchivingServicePolicy);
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
		 *  Archiving Service policy
		 */
		static final String ARCHIVING_SERVICE_POLICY = "archivingServicePolicy";
		
		/**
		 *  Defines Archiving Service Policy
		 *  @see EntityProperties
		 */
		static final String DEFINES_ARCHIVING_SERVICE_POLICY = "definesArchivingServicePolicy";
		
    }
    
     /**
	 * Pre-defined list of Field Definitions available directly off the class
	 */ 
    public static interface FieldDefs
    {
		/**
		 * Id 2190728 ends in 8 and is matched in case 8 of the id switches.
		 */
		static public final BinaryFieldDef ArchivingServicePolicy = new BinaryFieldDef( "archivingServicePolicy", "", "", 378518952, "ConfigurationPolicy", 0, 0, 0, false, false, false, true, 0, 2190728, false, false );
		/**
		 * Id 2971072 ends in 2 and is matched in case 2. It must stay unique among this class's
		 * field ids.
		 */
		static public final BinaryFieldDef DefinesArchivingServicePolicy = new BinaryFieldDef( "definesArchivingServicePolicy", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 2971072, false, false );
		
	}

	
		
	
		
	/** 
	 * Set the attribute data for <code>archivingServicePolicy</code>
	 *
	 * @param archivingServicePolicy - Input value to set this attribute to
	 */
	public void setArchivingServicePolicy(ConfigurationPolicy archivingServicePolicy )
	{
		ConfigurationPolicy archivingServicePolicy1 = this.archivingServicePolicy;
		this.archivingServicePolicy = archivingServicePolicy;
		// Listeners receive the previous and the new policy. setFieldValue skips this event.
		firePropertyChange ("archivingServicePolicy", archivingServicePolicy1, this.archivingServicePolicy);
		
	}
        
	/**  
	 * Return the attribute data for <code>archivingServicePolicy</code>
	 */
	public ConfigurationPolicy getArchivingServicePolicy()
	{
		// Lazily creates an empty ConfigurationPolicy, so reading the property also sets it on
		// this object.
		if ( this.archivingServicePolicy == null) 
            this.archivingServicePolicy = new ConfigurationPolicy();
		return this.archivingServicePolicy;
	}
	
	 /*
     * Return the value for  <code>archivingServicePolicy</code> - In the case of table with default instance, instead of returning null, the default instance will be returned. This is useful when using a critria and want to default instance of the table
     */
    public ConfigurationPolicy getArchivingServicePolicy(boolean getDefaultValue)
    {
		// Use false to check whether a policy was really supplied; true always gives a non-null
		// value.
		if (getDefaultValue)
		{
			return getArchivingServicePolicy();
		}
        return this.archivingServicePolicy;
    }
	
		
	/** 
	 * Set the attribute data for <code>definesArchivingServicePolicy</code>
	 *
	 * @param definesArchivingServicePolicy - Input value to set this attribute to
	 */
	public void setDefinesArchivingServicePolicy(EntityProperties definesArchivingServicePolicy )
	{
		EntityProperties definesArchivingServicePolicy1 = this.definesArchivingServicePolicy;
		this.definesArchivingServicePolicy = definesArchivingServicePolicy;
		// Fires a change event so property listeners see the new value.
		firePropertyChange ("definesArchivingServicePolicy", definesArchivingServicePolicy1, this.definesArchivingServicePolicy);
		
	}
        
	/**  
	 * Return the attribute data for <code>definesArchivingServicePolicy</code>
	 */
	public EntityProperties getDefinesArchivingServicePolicy()
	{
		// Lazily creates an empty EntityProperties on first read.
		if ( this.definesArchivingServicePolicy == null) 
            this.definesArchivingServicePolicy = new EntityProperties();
		return this.definesArchivingServicePolicy;
	}
	
	 /*
     * Return the value for  <code>definesArchivingServicePolicy</code> - In the case of table with default instance, instead of returning null, the default instance will be returned. This is useful when using a critria and want to default instance of the table
     */
    public EntityProperties getDefinesArchivingServicePolicy(boolean getDefaultValue)
    {
		// false returns null when the field was never set.
		if (getDefaultValue)
		{
			return getDefinesArchivingServicePolicy();
		}
        return this.definesArchivingServicePolicy;
    }
	
    /**
	 * Application Callable method to get the list of the fields declared by this type.
	 *
	 */	
    public static List <String> getAllFields()
	{
		List <String> fieldList = new ArrayList <String>();
		

        // The inherited processinginstructioninfo field is not listed here.
        fieldList.add("archivingServicePolicy"); // ArchivingServicePolicy
        fieldList.add("definesArchivingServicePolicy"); // DefinesArchivingServicePolicy

		return fieldList;
    }
	
	
    /**
	 * Abstract implemented method for CTEProcessingModel class. Should never be called by a client. (Used by framework)
	 *
	 */	
	public List <BinaryFieldDef> getAllFieldDefs()
	{
		List <BinaryFieldDef> fieldList = new ArrayList <BinaryFieldDef>();

        fieldList.add(FieldDefs.ArchivingServicePolicy); // ArchivingServicePolicy  
        fieldList.add(FieldDefs.DefinesArchivingServicePolicy); // DefinesArchivingServicePolicy  
        // Adds the inherited field after the class's own fields.
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
        
		return fieldList;	
	}
	
     /**
	 * Abstract implemented method for CTEProcessingModel class. Should never be called by a client. (Used by framework)
	 *
	 */	
	public BinaryFieldDef getBinaryFieldDefByID(int idval)
	{
        // Last-digit buckets: 2971072 goes to 2, 13288137 to 7 and 2190728 to 8. Cases fall
        // through on a mismatch, but each one still compares an exact id, so unknown ids return
        // null.
        switch(idval % 10)
        {
            case 2:
                if (idval == 2971072)
                {
                    return FieldDefs.DefinesArchivingServicePolicy;
                }
            case 7:
                if (idval == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (idval == 2190728)
                {
                    return FieldDefs.ArchivingServicePolicy;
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
		return 7818152; // Update Plan Archiving Service Policy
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
                if (idval == 2971072)
                {
                    return this.definesArchivingServicePolicy;
                }
            case 7:
                if (idval == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (idval == 2190728)
                {
                    return this.archivingServicePolicy;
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
        // Ids that match no case are ignored silently. Assignments here fire no change event.
        switch(idval % 10)
        {
            case 2:
                if (idval == 2971072)
                {
                    this.definesArchivingServicePolicy = (EntityProperties) value;
                    break;
                }
            case 7:
                if (idval == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            case 8:
                if (idval == 2190728)
                {
                    // A value of another type throws ClassCastException.
                    this.archivingServicePolicy = (ConfigurationPolicy) value;
                    break;
                }
        }
		return;
	}

	protected ConfigurationPolicy archivingServicePolicy = null;  	
	protected EntityProperties definesArchivingServicePolicy = null;  	
}
