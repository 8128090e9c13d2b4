/*
 * Holds a set of account settings (access key, secret key bytes, regions, email, discovery flags
 * and list, and several boolean and id options) as a model that generic code can read and write by
 * numeric field id. FieldDefs gives each field a BinaryFieldDef carrying its name, primitive type
 * and id. getAllFieldDefs lists those defs, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map one id to its def or field by the same literal ids. The typed getters and
 * setters form a second path: setters pass old and new values to firePropertyChange, and the
 * no-argument getters turn a null field into an empty, zero or false default and store it. The
 * id-based setter writes fields directly, with no change notification.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag values here are repeated as literals by getIdValue and getTagIdValue, so a change
 * to one must be made in the other too.
 */
@Id( 7949095 )
@TagId( 13 )
@Externalise
public class AmazonInstanceInfo extends  CTEProcessingModel  implements CVClass 
{
    /**
     * Each key string equals the first constructor argument of the matching FieldDefs entry and an
     * entry of getAllFields.
     */
    public interface Fields {
         String ACCESS_KEY = "accessKey";
         String SECRETKEY = "secretkey";
         String REGION_END_POINTS = "regionEndPoints";
         String EMAIL = "email";
         String DISCOVERYFLAGS = "discoveryflags";
         String DISCOVERYAMILIST = "discoveryamilist";
		 String USE_IAM_ROLE = "useIamRole";
		 String ENABLE_ADMIN_ACCOUNT = "enableAdminAccount";
		 String ADMIN_INSTANCE_ID = "adminInstanceId";
		 String USE_HOSTED_INFRASTRUCTURE = "useHostedInfrastructure";
    }
    
    /**
     * Builds a new list on every call, so callers may change it; it holds the ten own field names
     * but not the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
         List<String> allFields = new ArrayList<String>();
         allFields.add( "accessKey" );
         allFields.add( "secretkey" );
         allFields.add( "regionEndPoints" );
         allFields.add( "email" );
         allFields.add( "discoveryflags" );
         allFields.add( "discoveryamilist" );
		 allFields.add( "useIamRole" );
		 allFields.add( "enableAdminAccount" );
		 allFields.add( "adminInstanceId" );
		 allFields.add("useHostedInfrastructure");
         return allFields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
    	 // Returns eleven defs, the ten own fields followed by the inherited
    	 // processing-instruction def, in an order unlike getAllFields, so the two lists must be
    	 // paired by name rather than by position.
    	 List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
         defs.add( FieldDefs.Secretkey );
         defs.add( FieldDefs.Discoveryamilist );
         defs.add( FieldDefs.AccessKey );
		 defs.add(FieldDefs.EnableAdminAccount);
		 defs.add(FieldDefs.AdminInstanceId);
		 defs.add(FieldDefs.UseHostedInfrastructure);
		 defs.add( FieldDefs.RegionEndPoints );
         defs.add( FieldDefs.UseIamRole );
         defs.add( FieldDefs.Email );
         defs.add( FieldDefs.Discoveryflags );
         defs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
         return defs;
    }
     
    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int id )
    {
        BinaryFieldDef def = null;
        // Dispatches on the last decimal digit of the id, then compares the full id; e.g. 7736586
        // % 10 is 6, so it reaches case 6 and matches RegionEndPoints. A negative id gives a
        // negative remainder and matches no case.
        switch( id % 10 )
        {
            case 7:
                if( id == 15648347 )
                {
                    def = FieldDefs.AccessKey;
                    break;
                }
                if (id == 14316017)
                {
                	// Returns at once instead of setting def and breaking; both paths give the
                	// caller the same def.
                	return FieldDefs.UseHostedInfrastructure;
                }
                if( id == 13288137 )
                {
                    def = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
                if (id == 11106007)
                {
                	return FieldDefs.Discoveryflags;
                }
            // Cases end without a break, so an id unmatched above falls into the following cases;
            // their ids end in other digits, so the exact tests there cannot match it and def
            // stays null.
            case 5:
                if( id == 15438255 )
                {
                    def = FieldDefs.Secretkey;
                    break;
                }
				if (id == 4658495)
				{
					return FieldDefs.AdminInstanceId;
				}
            case 9:
                if( id == 13613099 )
                {
                    def = FieldDefs.Discoveryamilist;
                    break;
                }
            case 6:
                if( id == 7736586 )
                {
                    def = FieldDefs.RegionEndPoints;
                    break;
                }
                if( id == 7943396 )
                {
                    def = FieldDefs.UseIamRole;
                    break;
                }
            case 0:
                if( id == 12733340 )
                {
                    def = FieldDefs.Email;
                    break;
                }
            case 1:
                if( id == 10937601 )
                {
                    def = FieldDefs.EnableAdminAccount;
                    break;
                }
        }
        // Null for any id not declared in FieldDefs or for the inherited processing-instruction
        // field.
        return def;
    }
    @Override
    public int getIdValue()
    {
        return 7949095;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 13;
    }
    /**
     * Each def takes the field name, its primitive type enum value and type name, and, as the
     * fourteenth argument, the field's numeric id, which must equal the id tested in the three
     * switch methods. Secretkey is the only def typed bstring_, matching its byte[] field.
     */
    public interface FieldDefs {
        BinaryFieldDef Secretkey = new BinaryFieldDef( "secretkey" , "" , "", BinaryPrimitiveType.bstring_.getEnumValue() , "bstring_" , 0 , 0 , 0 , false , false , true , false , 0 , 15438255 , false , false );
        BinaryFieldDef Discoveryamilist = new BinaryFieldDef( "discoveryamilist" , "" , "", BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , true , false , 0 , 13613099 , false , false );
        BinaryFieldDef AccessKey = new BinaryFieldDef( "accessKey" , "" , "", BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , true , false , 0 , 15648347 , false , false );
		BinaryFieldDef EnableAdminAccount = new BinaryFieldDef( "enableAdminAccount" , "" , "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_" , 0 , 0 , 0 , false , false , true , false , 0 , 10937601 , false , false );
		BinaryFieldDef AdminInstanceId = new BinaryFieldDef( "adminInstanceId" , "" , "", BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_" , 0 , 0 , 0 , false , false , true , false , 0 , 4658495 , false , false );
		BinaryFieldDef UseHostedInfrastructure = new BinaryFieldDef("useHostedInfrastructure", "" , "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_" , 0 , 0 , 0 , false , false , true , false , 0 , 14316017 , false , false );
        BinaryFieldDef RegionEndPoints = new BinaryFieldDef( "regionEndPoints" , "" , "", BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , true , false , 0 , 7736586 , false , false );
        BinaryFieldDef UseIamRole = new BinaryFieldDef( "useIamRole" , "" , "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_" , 0 , 0 , 0 , false , false , true , false , 0 , 7943396 , false , false );
        BinaryFieldDef Email = new BinaryFieldDef( "email" , "" , "", BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , true , false , 0 , 12733340 , false , false );
        BinaryFieldDef Discoveryflags = new BinaryFieldDef( "discoveryflags" , "" , "", BinaryPrimitiveType.int_.getEnumValue() , "int_" , 0 , 0 , 0 , false , false , true , false , 0 , 11106007 , false , false );
        
    }	
	
    
    /**
     * All fields are boxed or reference types starting at null, so null means unset; raw reads and
     * getFieldValue return null until a value or a getter default is stored.
     */
    @Text( text =  "Access Key"  ) 
	protected String	accessKey	=	null;
    /**
     * Held as raw bytes; the copy constructor and both getters hand out this same array, not a
     * copy.
     */
    @Password
    @Text( text =  "Secret Key"  ) 
	protected byte[]	secretkey	=	null;
    @Text( text =  "Regions"  ) 
	protected String	regionEndPoints	=	null;
    @Text( text =  "Email"  ) 
	protected String	email	=	null;
    @Text( text =  "Discovery Flags"  ) 
	protected Integer	discoveryflags	=	null;
    @Text( text =  "Discovery AMI List"  ) 
	protected String	discoveryamilist	=	null;
    @Text( text =  "IAM Role"  ) 
	protected Boolean	useIamRole	=	null;
	@Text(text = "Use service account resources")
	protected Boolean enableAdminAccount = null;
	@Text(text = "Account")
	protected Long adminInstanceId = null;
	@Text(text = "Use hosted infrastructure on Metallic")
	protected Boolean useHostedInfrastructure = null;
   
    
    public AmazonInstanceInfo(){
            
    }

    /**
     * With a null model every field keeps its null initial value. Strings and boxed values get new
     * objects equal to the source, and the processing-instruction info is rebuilt through its own
     * copy constructor; no property change is fired.
     */
    public AmazonInstanceInfo(AmazonInstanceInfo model){
            if( model == null)
                    return;

            if( model.processinginstructioninfo != null)
               this.processinginstructioninfo = new ProcessingInstructionInfo( model.processinginstructioninfo );
            if( model.accessKey != null)
               this.accessKey = new String(model.accessKey);
            // The array is shared, not copied, so changing its contents through either instance is
            // seen by both.
            this.secretkey = model.secretkey;
            if( model.regionEndPoints != null)
               this.regionEndPoints = new String(model.regionEndPoints);
            if( model.email != null)
               this.email = new String(model.email);
            if( model.discoveryflags != null)
               this.discoveryflags = new Integer(model.discoveryflags);
            if( model.discoveryamilist != null)
               this.discoveryamilist = new String(model.discoveryamilist);
            if( model.useIamRole != null)
               this.useIamRole = new Boolean(model.useIamRole);
			if (model.enableAdminAccount != null)
				this.enableAdminAccount = new Boolean(model.enableAdminAccount);
			if (model.adminInstanceId != null)
				this.adminInstanceId = new Long(model.adminInstanceId);
			if (model.useHostedInfrastructure != null) {
				this.useHostedInfrastructure = new Boolean(model.useHostedInfrastructure);
			}
    }

    
    @Override
    public Object getFieldValue(int id)
    {
        // Same digit dispatch as getBinaryFieldDefByID; returns the raw field, so an unset field
        // gives null rather than the getter default, and an unknown id gives null.
        switch(id % 10)
        {
            case  7:  
                if( id == 15648347 )
                {
                    return accessKey;
                }
                if( id == 13288137 )
                {
                    // The inherited processing-instruction field is read through
                    // getProcessingInstructionInfo with false instead of directly.
                    return getProcessingInstructionInfo(false);
                }
				if (id == 14316017)
				{
					return useHostedInfrastructure;
				}
				if(id == 11106007)
				{
					return discoveryflags;
				}
            // Reached by fall-through from case 7 as well; the exact comparisons keep ids ending
            // in 7 from matching here.
            case  5:  
                if( id == 15438255 )
                {
                    return secretkey;
                }
				if (id == 4658495)
				{
					return adminInstanceId;
				}
            case  9:  
                if( id == 13613099 )
                {
                    return discoveryamilist;
                }
            case  6:  
                if( id == 7736586 )
                {
                    return regionEndPoints;
                }
                if( id == 7943396 )
                {
                    return useIamRole;
                }
            case  0:  
                if( id == 12733340 )
                {
                    return email;
                }
            case  1:  
                if( id == 10937601 )
                {
                    return enableAdminAccount;
                }

		}
        return null;
    }
    
    @Override
    public void setFieldValue(int id, Object value)
    {
        // Writes fields directly, bypassing the typed setters, so no firePropertyChange is made.
        // The value must have the field's type (e.g. Long for 4658495) or the cast throws
        // ClassCastException; a null value clears the field; an unknown id changes nothing.
        switch(id % 10)
        {
            case  7:  
                if( id == 15648347 )
                {
                    accessKey = (String) value;
                    return;
                }
                if( id == 13288137 )
                {
                    // The processing-instruction value is cast to CVClass and handed to the
                    // inherited setter rather than assigned.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
				if (id == 14316017)
				{
					useHostedInfrastructure = (Boolean) value;
					return;
				}
				if(id == 11106007)
				{
					discoveryflags = (Integer) value;
					return;
				}
            
            // Falls through from case 7 like the other cases; only exact id matches write
            // anything.
            case  5:  
                if( id == 15438255 )
                {
                    secretkey = (byte[]) value;
                    return;
                }
				if (id == 4658495)
				{
					adminInstanceId = (Long) value;
					return;
				}
            case  9:  
                if( id == 13613099 )
                {
                    discoveryamilist = (String) value;
                    return;
                }
            case  6:  
                if( id == 7736586 )
                {
                    regionEndPoints = (String) value;
                    return;
                }
                if( id == 7943396 )
                {
                    useIamRole = (Boolean) value;
                    return;
                }
            case  0:  
                if( id == 12733340 )
                {
                    email = (String) value;
                    return;
                }
            case  1:  
                if( id == 10937601 )
                {
                    enableAdminAccount = (Boolean) value;
                    return;
                }

		}
    }
    
    /**
     * Get an accessKey 
     *
     * @param  Accesskeydefault whether to apply the default value if null
     */
    public String getAccessKey( boolean Accesskeydefault )
    {
        // True routes to the defaulting getter, which also stores "" in the field; false returns
        // the raw field, possibly null.
        if( Accesskeydefault )
            return getAccessKey();
        else
            return this.accessKey;
    }
    
    /**
     * Get an accessKey
     *
     */                
    public String getAccessKey(  )
    {
        // Stores the default so later raw reads and getFieldValue also see ""; this write fires no
        // property change.
        if( this.accessKey == null )
        {
            this.accessKey = "";
        }
        return this.accessKey;
    }
    /**
     * set the accessKey
     *
     * @param  accessKey is the new value to set
     */
    public void setAccessKey( String  accessKey )
    {
        // Keeps the previous value so firePropertyChange gets both old and new; it is called on
        // every set, even when the value is unchanged.
        String  ptmp = this.accessKey;
        this.accessKey = accessKey;

        this.firePropertyChange( "accessKey", ptmp, this.accessKey  );
    }
    /**
     * Get an secretkey 
     *
     * @param  Secretkeydefault whether to apply the default value if null
     */
    public byte[] getSecretkey( boolean Secretkeydefault )
    {
        // Both branches return the same field, because getSecretkey applies no default and may
        // return null.
        if( Secretkeydefault )
            return getSecretkey();
        else
            return this.secretkey;
    }
    
    /**
     * Get an secretkey
     *
     */                
    public byte[] getSecretkey(  )
    {
        // No empty-array default, unlike the string getters.
        return this.secretkey;
    }
    /**
     * set the secretkey
     *
     * @param  secretkey is the new value to set
     */
    public void setSecretkey( byte[]  secretkey )
    {
        // Old and new are array references, so changing the bytes inside the current array fires
        // no event; only a new array passed here does.
        byte[]  ptmp = this.secretkey;
        this.secretkey = secretkey;

        this.firePropertyChange( "secretkey", ptmp, this.secretkey  );
    }
    /**
     * Get an regionEndPoints 
     *
     * @param  Regionendpointsdefault whether to apply the default value if null
     */
    public String getRegionEndPoints( boolean Regionendpointsdefault )
    {
        // True stores and returns "" when unset; false may return null.
        if( Regionendpointsdefault )
            return getRegionEndPoints();
        else
            return this.regionEndPoints;
    }
    
    /**
     * Get an regionEndPoints
     *
     */                
    public String getRegionEndPoints(  )
    {
        // Same lazy "" default as getAccessKey, stored without an event.
        if( this.regionEndPoints == null )
        {
            this.regionEndPoints = "";
        }
        return this.regionEndPoints;
    }
    /**
     * set the regionEndPoints
     *
     * @param  regionEndPoints is the new value to set
     */
    public void setRegionEndPoints( String  regionEndPoints )
    {
        String  ptmp = this.regionEndPoints;
        this.regionEndPoints = regionEndPoints;

        // The old value may be null when the field was never set or read through the defaulting
        // getter.
        this.firePropertyChange( "regionEndPoints", ptmp, this.regionEndPoints  );
    }
    /**
     * Get an email 
     *
     * @param  Emaildefault whether to apply the default value if null
     */
    public String getEmail( boolean Emaildefault )
    {
        // True stores and returns "" when unset; false may return null.
        if( Emaildefault )
            return getEmail();
        else
            return this.email;
    }
    
    /**
     * Get an email
     *
     */                
    public String getEmail(  )
    {
        // Lazy "" default, stored in the field.
        if( this.email == null )
        {
            this.email = "";
        }
        return this.email;
    }
    /**
     * set the email
     *
     * @param  email is the new value to set
     */
    public void setEmail( String  email )
    {
        String  ptmp = this.email;
        this.email = email;

        this.firePropertyChange( "email", ptmp, this.email  );
    }
    /**
     * Get an discoveryflags 
     *
     * @param  Discoveryflagsdefault whether to apply the default value if null
     */
    public Integer getDiscoveryflags( boolean Discoveryflagsdefault )
    {
        // With true the int from the defaulting getter is boxed back into an Integer, so the
        // result is never null; with false it may be null.
        if( Discoveryflagsdefault )
            return getDiscoveryflags();
        else
            return this.discoveryflags;
    }
    
    /**
     * Get an discoveryflags
     *
     */                
    public int getDiscoveryflags(  )
    {
        // An unset flag value becomes 0 and is stored, so a later raw read returns 0, not null.
        if( this.discoveryflags == null )
        {
            this.discoveryflags = 0;
        }
        return this.discoveryflags;
    }
    /**
     * set the discoveryflags
     *
     * @param  discoveryflags is the new value to set
     */
    public void setDiscoveryflags( int  discoveryflags )
    {
        Integer  ptmp = this.discoveryflags;
        // The int argument is boxed, so this setter cannot restore the unset null state; only
        // setFieldValue with null can.
        this.discoveryflags = discoveryflags;

        this.firePropertyChange( "discoveryflags", ptmp, this.discoveryflags  );
    }
    /**
     * Get an discoveryamilist 
     *
     * @param  Discoveryamilistdefault whether to apply the default value if null
     */
    public String getDiscoveryamilist( boolean Discoveryamilistdefault )
    {
        // True stores and returns "" when unset; false may return null.
        if( Discoveryamilistdefault )
            return getDiscoveryamilist();
        else
            return this.discoveryamilist;
    }
    
    /**
     * Get an discoveryamilist
     *
     */                
    public String getDiscoveryamilist(  )
    {
        // Lazy "" default, stored in the field.
        if( this.discoveryamilist == null )
        {
            this.discoveryamilist = "";
        }
        return this.discoveryamilist;
    }
    /**
     * set the discoveryamilist
     *
     * @param  discoveryamilist is the new value to set
     */
    public void setDiscoveryamilist( String  discoveryamilist )
    {
        String  ptmp = this.discoveryamilist;
        this.discoveryamilist = discoveryamilist;

        this.firePropertyChange( "discoveryamilist", ptmp, this.discoveryamilist  );
    }
    /**
     * Get an useIamRole 
     *
     * @param  Useiamroledefault whether to apply the default value if null
     */
    public Boolean getUseIamRole( boolean Useiamroledefault )
    {
        // With true the result is a boxed false or true, never null; with false it may be null.
        if( Useiamroledefault )
            return getUseIamRole();
        else
            return this.useIamRole;
    }
    
    /**
     * Get an useIamRole
     *
     */                
    public boolean getUseIamRole(  )
    {
        // Unset becomes false and is stored.
        if( this.useIamRole == null )
        {
            this.useIamRole = false;
        }
        return this.useIamRole;
    }
    /**
     * set the useIamRole
     *
     * @param  useIamRole is the new value to set
     */
    public void setUseIamRole( boolean  useIamRole )
    {
        Boolean  ptmp = this.useIamRole;
        // The boolean argument is boxed, so this setter cannot return the field to null.
        this.useIamRole = useIamRole;

        this.firePropertyChange( "useIamRole", ptmp, this.useIamRole  );
    }

	/**
	 * Get an enableAdminAccount
	 *
	 * @param  Enableadminaccountdefault whether to apply the default value if null
	 */
	public Boolean getEnableAdminAccount(boolean Enableadminaccountdefault) {
		// With true the result is never null; with false it may be null.
		if (Enableadminaccountdefault)
			return getEnableAdminAccount();
		else
			return this.enableAdminAccount;
	}

	/**
	 * Get an enableAdminAccount
	 *
	 */
	public boolean getEnableAdminAccount() {
		// Unset becomes false and is stored, without a property change.
		if (this.enableAdminAccount == null) {
			this.enableAdminAccount = false;
		}
		return this.enableAdminAccount;
	}

	/**
	 * set the enableAdminAccount
	 *
	 * @param enableAdminAccount is the new value to set
	 */
	public void setEnableAdminAccount(boolean enableAdminAccount) {
		Boolean ptmp = this.enableAdminAccount;
		// Boxed from the primitive argument, so null cannot be set through here.
		this.enableAdminAccount = enableAdminAccount;

		this.firePropertyChange("enableAdminAccount", ptmp, this.enableAdminAccount);
	}

	/**
	 * Get an adminInstanceId
	 *
	 * @param  AdminInstanceIddefault whether to apply the default value if null
	 */
	public Long getAdminInstanceId(boolean AdminInstanceIddefault) {
		// With true a missing id becomes 0; with false the result may be null.
		if (AdminInstanceIddefault)
			return getAdminInstanceId();
		else
			return this.adminInstanceId;
	}

	/**
	 * Get an adminInstanceId
	 *
	 */
	public long getAdminInstanceId() {
		if (this.adminInstanceId == null) {
			// Stores 0 as the unset default, so getFieldValue later returns 0 rather than null.
			this.adminInstanceId = new Long(0L);
		}
		return this.adminInstanceId;
	}

	/**
	 * set the adminInstanceId
	 *
	 * @param adminInstanceId is the new value to set
	 */
	public void setAdminInstanceId(long adminInstanceId) {
		Long ptmp = this.adminInstanceId;
		// The long argument is boxed; old and new go to firePropertyChange as Long objects.
		this.adminInstanceId = adminInstanceId;

		this.firePropertyChange("adminInstanceId", ptmp, this.adminInstanceId);
	}

	/**
	 * Get an useHostedInfrastructure
	 *
	 * @param  UseHostedInfrastructuredefault whether to apply the default value if null
	 */
	public Boolean getUseHostedInfrastructure(boolean UseHostedInfrastructuredefault) {
		// With true the result is never null; with false it may be null.
		if (UseHostedInfrastructuredefault)
			return getUseHostedInfrastructure();
		else
			return this.useHostedInfrastructure;
	}

	/**
	 * Get an useHostedInfrastructure
	 *
	 */
	public boolean getUseHostedInfrastructure() {
		// Unset becomes false and is stored.
		if (this.useHostedInfrastructure == null) {
			this.useHostedInfrastructure = false;
		}
		return this.useHostedInfrastructure;
	}

	/**
	 * set the useHostedInfrastructure
	 *
	 * @param  useHostedInfrastructure is the new value to set
	 */
	public void setUseHostedInfrastructure(boolean useHostedInfrastructure) {
		Boolean ptmp = this.useHostedInfrastructure;
		// Boxed from the primitive argument, so this setter cannot clear the field to null.
		this.useHostedInfrastructure = useHostedInfrastructure;

		// Fired on every call, including when the new value equals the old one.
		this.firePropertyChange("useHostedInfrastructure", ptmp, this.useHostedInfrastructure);
	}
    

}
