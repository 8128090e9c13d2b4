/*
 * Holds the connection settings for an Azure Resource Manager entity (credentials, server name,
 * subscription id, tenant id and a managed-identity flag) as a CTEProcessingModel that can be read
 * and written by numeric field id. The named no-argument getters replace a null field with an
 * empty default and store it. The getX(false) forms and getFieldValue return the raw field, which
 * may be null. Named setters pass the old and new value to firePropertyChange, while setFieldValue
 * assigns directly without that call. FieldDefs, getAllFieldDefs and the three by-id switches
 * share the same numeric ids, so an id changed in one place must change in all of them.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6050128)
@TagId(30)
public class AzureResourceManager       extends CTEProcessingModel implements CVClass
{
    
    /**
     * All fields start null, meaning unset. The copy constructor and the by-id methods keep that
     * distinction, and only the no-argument getters replace null with a default.
     */
    protected  UserPassword	credentials	=null;
    protected  String	serverName	=null;
    protected  String	subscriptionId	=null;
    protected  String	tenantId	=null;
    
    /**
     * Attaches the text Managed Identity to this flag. The field is a Boolean, so an unset flag
     * (null) can be told apart from false.
     */
    @Text(text="Managed Identity")
    protected  Boolean	useManagedIdentity	=null;
    
    /**
     * One binary definition per field. Each carries the numeric id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue compare against, for example 3744508 for credentials.
     */
    public interface   FieldDefs
{

        BinaryFieldDef Credentials= new BinaryFieldDef( Fields.CREDENTIALS, "", "",  344941478,"UserPassword", 0,0,0,false, false, false, true, 0, 3744508, false, false);
        BinaryFieldDef TenantId= new BinaryFieldDef( Fields.TENANT_ID, "", "",  BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0,false, false, false, false, 0, 1929061, false, false);
        BinaryFieldDef ServerName= new BinaryFieldDef( Fields.SERVER_NAME, "", "",  BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0,false, false, false, false, 0, 2606190, false, false);
        BinaryFieldDef SubscriptionId= new BinaryFieldDef( Fields.SUBSCRIPTION_ID, "", "",  BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0,false, false, false, false, 0, 2395928, false, false);
        BinaryFieldDef UseManagedIdentity= new BinaryFieldDef( Fields.USE_MANAGED_IDENTITY, "", "",  BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0,0,0,false, false, true, false, 0, 11020534, false, false);
        
        
    
}

    /**
     * Field-name constants used by the definitions, by getAllFields and by the property-change
     * calls in the setters.
     */
    public interface Fields
    {
        public static final String CREDENTIALS="credentials";
        public static final String SERVER_NAME="serverName";
        public static final String SUBSCRIPTION_ID="subscriptionId";
        public static final String TENANT_ID="tenantId";
        public static final String USE_MANAGED_IDENTITY="useManagedIdentity";
        
    
    }
    
    public AzureResourceManager()
    {
	
    }
    
    /**
     * Copies rhs field by field. Nested entities are rebuilt through their own copy constructors,
     * and strings and the Boolean are copied into new objects. Fields that are null in rhs stay
     * null, and a null rhs leaves the same empty object the no-argument constructor gives.
     */
    public AzureResourceManager(AzureResourceManager rhs)
    {
			  
        if (rhs==null)
            return;
        
        
		 // The processing-instruction info is declared in the base class but is copied here as
		 // well.
		 if (rhs.processinginstructioninfo != null)
	        	processinginstructioninfo = new ProcessingInstructionInfo( rhs.processinginstructioninfo);
			if (rhs.credentials !=null)
		credentials=new UserPassword(rhs.credentials);
	
	if (rhs.serverName != null )
		serverName = new String(rhs.serverName);
	if (rhs.subscriptionId != null )
		subscriptionId = new String(rhs.subscriptionId);
	if (rhs.tenantId != null )
		tenantId = new String(rhs.tenantId);
	if (rhs.useManagedIdentity != null )
		useManagedIdentity = new Boolean(rhs.useManagedIdentity);
	
	}

/**
 * Credentials for Azure Resource Manager
 * @param initialize if true and the member variable is not initialized, it is initialized
 * @return
*/
public UserPassword	getCredentials	(boolean initialize	)
        
{
    // With initialize true this defers to getCredentials(), which creates and stores an empty
    // UserPassword when the field is unset. With false the field is returned as it is, possibly
    // null.
    if (initialize)
        return getCredentials();
    return credentials;
}
    
  /**
 * Credentials for Azure Resource Manager
 * @return
 */
public UserPassword	getCredentials()
    {
	// Lazy default: the first call on an unset field stores a new UserPassword. Later calls,
	// including getCredentials(false), return that same object.
	if (credentials == null)
	{
	    credentials = new UserPassword();
	}
	
	return credentials;
    }
    
    


/**
 * Credentials for Azure Resource Manager
 * @param credentials
 */
public void setCredentials(UserPassword credentials )
    {
	// The previous value is captured before the assignment so the property-change call gets both
	// the old and the new value. A null argument is accepted and stored.
	UserPassword oldValue=this.credentials;
		this.credentials=credentials;
	
	firePropertyChange( Fields.CREDENTIALS,  oldValue,  this.credentials);
	
    }
    
    


/**
 * Gets Server Name
 * @param initialize if true and the member variable is not initialized, it is initialized
 * @return
*/
public String	getServerName	(boolean initialize	)
        
{
    if (initialize)
        return getServerName();
    return serverName;
}
    
  /**
 * Gets Server Name
 * @return
 */
public String	getServerName()
    {
	// An unset server name becomes an empty string that is stored here. After this call,
	// getServerName(false) returns the empty string rather than null.
	if (serverName == null)
	{
	    serverName = new String("");
	}
	
	return serverName;
    }
    
    


/**
 * Sets Server Name
 * @param serverName
 */
public void setServerName(String serverName )
    {
	String oldValue=this.serverName;
		this.serverName=serverName;
	
	firePropertyChange( Fields.SERVER_NAME,  oldValue,  this.serverName);
	
    }
    
    


/**
 * Gets Subscription ID
 * @param initialize if true and the member variable is not initialized, it is initialized
 * @return
*/
public String	getSubscriptionId	(boolean initialize	)
        
{
    if (initialize)
        return getSubscriptionId();
    return subscriptionId;
}
    
  /**
 * Gets Subscription ID
 * @return
 */
public String	getSubscriptionId()
    {
	// Same lazy default as getServerName: an empty string is stored on first access.
	if (subscriptionId == null)
	{
	    subscriptionId = new String("");
	}
	
	return subscriptionId;
    }
    
    


/**
 * Sets Subscription ID
 * @param subscriptionId
 */
public void setSubscriptionId(String subscriptionId )
    {
	String oldValue=this.subscriptionId;
		this.subscriptionId=subscriptionId;
	
	firePropertyChange( Fields.SUBSCRIPTION_ID,  oldValue,  this.subscriptionId);
	
    }
    
    


/**
 * TenantId which has supplied Subscription 
 * @param initialize if true and the member variable is not initialized, it is initialized
 * @return
*/
public String	getTenantId	(boolean initialize	)
        
{
    if (initialize)
        return getTenantId();
    return tenantId;
}
    
  /**
 * TenantId which has supplied Subscription 
 * @return
 */
public String	getTenantId()
    {
	if (tenantId == null)
	{
	    tenantId = new String("");
	}
	
	return tenantId;
    }
    
    


/**
 * TenantId which has supplied Subscription 
 * @param tenantId
 */
public void setTenantId(String tenantId )
    {
	String oldValue=this.tenantId;
		this.tenantId=tenantId;
	
	firePropertyChange( Fields.TENANT_ID,  oldValue,  this.tenantId);
	
    }
    
    


/**
 * Use managed identity 
 * @param initialize if true and the member variable is not initialized, it is initialized
 * @return
*/
public Boolean	getUseManagedIdentity	(boolean initialize	)
        
{
    if (initialize)
        return getUseManagedIdentity();
    return useManagedIdentity;
}
    
/**
 * Use managed identity 
 * @return
 */
public boolean   getUseManagedIdentity()
    {
	// An unset flag defaults to false and is stored as a Boolean, so the raw field is no longer
	// null after this call. The stored value is unboxed for the return.
	if (useManagedIdentity == null)
	{
	    useManagedIdentity = new Boolean(false);
	}
	
	return useManagedIdentity.booleanValue();
    }
    
    


/**
 * Use managed identity 
 * @param useManagedIdentity
 */
public void setUseManagedIdentity(boolean useManagedIdentity )
    {
	// The parameter is a primitive, so this setter never stores null. The flag can only stay null
	// by never being set, or become null through setFieldValue.
	Boolean oldValue=this.useManagedIdentity;
		this.useManagedIdentity=useManagedIdentity;
	
	firePropertyChange( Fields.USE_MANAGED_IDENTITY,  oldValue,  this.useManagedIdentity);
	
    }
    
    


/**
* Gets list of all Simple Fields for an entity
* @return list of all simple field names
*/
public static List<String>getAllFields(){
	// Returns a new list holding only the five field names of this class. Unlike getAllFieldDefs,
	// it leaves out the base-class processing-instruction field.
	ArrayList<String>allFields=new ArrayList<String>();
		allFields.add( AzureResourceManager.Fields.CREDENTIALS);
		allFields.add( AzureResourceManager.Fields.SERVER_NAME);
		allFields.add( AzureResourceManager.Fields.SUBSCRIPTION_ID);
		allFields.add( AzureResourceManager.Fields.TENANT_ID);
		allFields.add( AzureResourceManager.Fields.USE_MANAGED_IDENTITY);
	return allFields;
}

@Override
public List<BinaryFieldDef> getAllFieldDefs()
{
	// Builds a new list on each call with this class's five definitions plus the base-class
	// processing-instruction definition, six in all. The order differs from getAllFields.
	List<BinaryFieldDef> allFieldDefs= new ArrayList<BinaryFieldDef>();

	allFieldDefs.add(  FieldDefs.Credentials);
	allFieldDefs.add(  FieldDefs.TenantId);
	allFieldDefs.add(  FieldDefs.ServerName);
	allFieldDefs.add(  FieldDefs.SubscriptionId);
	allFieldDefs.add(  FieldDefs.UseManagedIdentity);
	allFieldDefs.add(  CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
	return allFieldDefs;
}

// Field ids are bucketed by their last digit
@Override
public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
{

	// Switches on the last decimal digit of the id, then compares the full id. The cases have no
	// break, so an id that does not match falls into the following cases and is tested against
	// their ids too. Each test is an exact match, so only a full match returns a definition.
	// Example: 2606190 % 10 is 0, the case 0 test matches, and ServerName is returned. 2606191
	// enters case 1, matches nothing there or in cases 0, 8, 7 or 4, and yields null.
	switch(fieldId%10)
	{
			case 1:	
			{
				if (fieldId== 1929061)
				{
					return FieldDefs.TenantId;	
				}
			} 
			case 0:
			{
				if (fieldId== 2606190)
				{
					return FieldDefs.ServerName;	
				}
			}
			case 8:
			{
				if (fieldId== 3744508)
				{
					return FieldDefs.Credentials;	
				}
				if (fieldId== 2395928)
				{
					return FieldDefs.SubscriptionId;	
				}
			}
				
			case 7:	
			{
				// 13288137 is the id of the base-class processing-instruction definition. It is
				// resolved here because getAllFieldDefs also lists that definition.
				if (fieldId== 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;	
				}
			} 
			case 4:
			{
				if (fieldId== 11020534)
				{
					return FieldDefs.UseManagedIdentity;	
				}
			}
			
			}
			return null;

}
@Override
public int getIdValue()
{
	// Must stay equal to the Id annotation on the class.
	return 6050128	;
}

@Override
public int getTagIdValue()
{
	// Must stay equal to the TagId annotation on the class.
	return 30	;
}

@Override
public Object getFieldValue(int fieldId )
{
	
	// Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID. It returns the
	// raw fields, so an unset field yields null rather than the getters' defaults, and an unknown
	// id also yields null.
	switch(fieldId % 10)
	{
	case 8:
	{
		if (fieldId== 3744508)
		{
			return credentials;
		}
		if (fieldId== 2395928)
		{
			return subscriptionId;
		}
	}
	case 1:
	{
		if (fieldId== 1929061)
		{
			return tenantId;
		}
	}
	case 0:
	{
		if (fieldId== 2606190)
		{
			return serverName;
		}
	}
	case 4:
	{
		if (fieldId== 11020534)
		{
			return useManagedIdentity;
		}
	}
	case 7:
	{
		if (fieldId== 13288137)
		{
			// The processing-instruction value is read through the base-class accessor with false,
			// not from a field declared here.
			return getProcessingInstructionInfo(false);
		}
	}
   	}
	
	
	return null;
}

@Override
public void setFieldValue(int fieldId, Object object)
{
	// Assigns the cast value straight to the field without firePropertyChange, unlike the named
	// setters. The object must have the field's type or the cast throws ClassCastException; null
	// is allowed and clears the field. Falling through into later cases only re-tests other ids,
	// so a known id changes exactly one field and an unknown id changes none.
	switch(fieldId%10)
	{
	case 8:
	{
		if (fieldId== 3744508)
		{
			this.credentials=(UserPassword)object;
		}
		if (fieldId== 2395928)
		{
			this.subscriptionId=(String)object;
		}
	}
	case 1:
	{
		if (fieldId== 1929061)
		{
			this.tenantId=(String)object;
		}
	}
	case 0:
	{
		if (fieldId== 2606190)
		{
			this.serverName=(String)object;
		}
	}
	case 4:
	{
		if (fieldId== 11020534)
		{
			// Unlike setUseManagedIdentity, this path can store null.
			this.useManagedIdentity=(Boolean)object;
		}
	}
	case 7:
	{
		if (fieldId== 13288137)
		{
			// The processing-instruction value is handed to the base-class setter, cast only to
			// CVClass.
			this.setProcessingInstructionInfo( (CVClass)object);
		}
	}
   	}
}

}
