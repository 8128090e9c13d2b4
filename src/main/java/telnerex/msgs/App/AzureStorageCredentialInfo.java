/*
 * Holds whether a key vault manages keys and which credential entity reaches that vault, as a
 * CTEProcessingModel that can be addressed by numeric field id. The boolean getter defaults an
 * unset flag to false and stores it, and the credential getter creates and stores an empty
 * CredentialEntity. The initialize=false forms and getFieldValue return the raw fields, possibly
 * null. Named setters report changes through firePropertyChange, while setFieldValue assigns
 * without it. The ids in FieldDefs must match the ones tested in the three by-id switches.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6791633)
@TagId(30)
public class AzureStorageCredentialInfo      extends CTEProcessingModel implements CVClass
{
    
    /**
     * A Boolean rather than a boolean, so an unset flag (null) can be told apart from false.
     */
    protected  Boolean	useKeyVaultToManageKeys	=null;
    protected  CredentialEntity	keyVaultCredential	=null;
    
    /**
     * KeyVaultCredential uses id 3772362 and UseKeyVaultToManageKeys uses 2545838. The by-id
     * switches place them under the last digits 2 and 8.
     */
    public interface   FieldDefs
{

        BinaryFieldDef KeyVaultCredential= new BinaryFieldDef( Fields.KEY_VAULT_CREDENTIAL, "", "",  314253114,"CredentialEntity", 0,0,0,false, false, false, true, 0, 3772362, false, false);
        BinaryFieldDef UseKeyVaultToManageKeys= new BinaryFieldDef( Fields.USE_KEY_VAULT_TO_MANAGE_KEYS, "", "",  BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0,0,0,false, false, false, false, 0, 2545838, false, false);
        
        
    
}

    public interface Fields
    {
        public static final String USE_KEY_VAULT_TO_MANAGE_KEYS="useKeyVaultToManageKeys";
        public static final String KEY_VAULT_CREDENTIAL="keyVaultCredential";
        
    
    }
    
    public AzureStorageCredentialInfo()
    {
	
    }
    
    /**
     * Copies the base-class processing-instruction info, the flag into a new Boolean, and the
     * credential through the CredentialEntity copy constructor. Null fields stay null, and a null
     * rhs leaves the object as freshly constructed.
     */
    public AzureStorageCredentialInfo(AzureStorageCredentialInfo rhs)
    {
			  
        if (rhs==null)
            return;
        
        
		 if (rhs.processinginstructioninfo != null)
	        	processinginstructioninfo = new ProcessingInstructionInfo( rhs.processinginstructioninfo);
		if (rhs.useKeyVaultToManageKeys != null )
		useKeyVaultToManageKeys = new Boolean(rhs.useKeyVaultToManageKeys);
	if (rhs.keyVaultCredential !=null)
		keyVaultCredential=new CredentialEntity(rhs.keyVaultCredential);
	
	}

/**
 * Use key vault to manage keys 
 * @param initialize if true and the member variable is not initialized, it is initialized
 * @return
*/
public Boolean	getUseKeyVaultToManageKeys	(boolean initialize	)
        
{
    // True defers to the primitive getter, which stores false when the flag is unset; its result
    // is boxed back into a Boolean. False returns the raw field, possibly null.
    if (initialize)
        return getUseKeyVaultToManageKeys();
    return useKeyVaultToManageKeys;
}
    
/**
 * Use key vault to manage keys 
 * @return
 */
public boolean   getUseKeyVaultToManageKeys()
    {
	if (useKeyVaultToManageKeys == null)
	{
	    useKeyVaultToManageKeys = new Boolean(false);
	}
	
	return useKeyVaultToManageKeys.booleanValue();
    }
    
    


/**
 * Use key vault to manage keys 
 * @param useKeyVaultToManageKeys
 */
public void setUseKeyVaultToManageKeys(boolean useKeyVaultToManageKeys )
    {
	// The primitive parameter is boxed, so this setter never stores null. The old value captured
	// first may still be null.
	Boolean oldValue=this.useKeyVaultToManageKeys;
		this.useKeyVaultToManageKeys=useKeyVaultToManageKeys;
	
	firePropertyChange( Fields.USE_KEY_VAULT_TO_MANAGE_KEYS,  oldValue,  this.useKeyVaultToManageKeys);
	
    }
    
    


/**
 * Key Vault credential 
 * @param initialize if true and the member variable is not initialized, it is initialized
 * @return
*/
public CredentialEntity	getKeyVaultCredential	(boolean initialize	)
        
{
    if (initialize)
        return getKeyVaultCredential();
    return keyVaultCredential;
}
    
  /**
 * Key Vault credential 
 * @return
 */
public CredentialEntity	getKeyVaultCredential()
    {
	// The first access stores a new empty CredentialEntity, so later raw reads return that object
	// instead of null.
	if (keyVaultCredential == null)
	{
	    keyVaultCredential = new CredentialEntity();
	}
	
	return keyVaultCredential;
    }
    
    


/**
 * Key Vault credential 
 * @param keyVaultCredential
 */
public void setKeyVaultCredential(CredentialEntity keyVaultCredential )
    {
	CredentialEntity oldValue=this.keyVaultCredential;
		this.keyVaultCredential=keyVaultCredential;
	
	firePropertyChange( Fields.KEY_VAULT_CREDENTIAL,  oldValue,  this.keyVaultCredential);
	
    }
    
    


/**
* Gets list of all Simple Fields for an entity
* @return list of all simple field names
*/
public static List<String>getAllFields(){
	// Names the two fields declared here, in declaration order. The base-class
	// processing-instruction field is left out.
	ArrayList<String>allFields=new ArrayList<String>();
		allFields.add( AzureStorageCredentialInfo.Fields.USE_KEY_VAULT_TO_MANAGE_KEYS);
		allFields.add( AzureStorageCredentialInfo.Fields.KEY_VAULT_CREDENTIAL);
	return allFields;
}

@Override
public List<BinaryFieldDef> getAllFieldDefs()
{
	// Three definitions: the two declared here plus the base-class processing-instruction one.
	List<BinaryFieldDef> allFieldDefs= new ArrayList<BinaryFieldDef>();

	allFieldDefs.add(  FieldDefs.KeyVaultCredential);
	allFieldDefs.add(  FieldDefs.UseKeyVaultToManageKeys);
	allFieldDefs.add(  CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
	return allFieldDefs;
}

// Field ids are bucketed by their last digit
@Override
public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
{

	// Groups ids by last digit: 2545838 in case 8, 13288137 in case 7 and 3772362 in case 2. The
	// cases fall through without break, so an id ending in 8 that is not 2545838 is also tested in
	// cases 7 and 2 before null is returned.
	switch(fieldId%10)
	{
			case 8:
			{
				if (fieldId== 2545838)
				{
					return FieldDefs.UseKeyVaultToManageKeys;	
				}
			}
				
			case 7:	
			{
				if (fieldId== 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;	
				}
			}
			
			case 2:
			{
				if (fieldId== 3772362)
				{
					return FieldDefs.KeyVaultCredential;	
				}
			}
			}
			return null;

}
@Override
public int getIdValue()
{
	return 6791633	;
}

@Override
public int getTagIdValue()
{
	return 30	;
}

@Override
public Object getFieldValue(int fieldId )
{
	
	// Returns raw values, so an unset flag or credential comes back as null here, even though the
	// named getters would return a default.
	switch(fieldId % 10)
	{
	case 8:
	{
		if (fieldId== 2545838)
		{
			return useKeyVaultToManageKeys;
		}
	}
	case 7:
	{
		if (fieldId== 13288137)
		{
			return getProcessingInstructionInfo(false);
		}
	}
	case 2:
	{
		if (fieldId== 3772362)
		{
			return keyVaultCredential;
		}
	}
   	}
	
	
	return null;
}

@Override
public void setFieldValue(int fieldId, Object object)
{
	// Assigns directly, with no firePropertyChange. The flag can be set to null this way, and an
	// object of the wrong type throws ClassCastException.
	switch(fieldId%10)
	{
	case 8:
	{
		if (fieldId== 2545838)
		{
			this.useKeyVaultToManageKeys=(Boolean)object;
		}
	}
	case 7:
	{
		if (fieldId== 13288137)
		{
			this.setProcessingInstructionInfo( (CVClass)object);
		}
	}
	case 2:
	{
		if (fieldId== 3772362)
		{
			this.keyVaultCredential=(CredentialEntity)object;
		}
	}
   	}
}

}
