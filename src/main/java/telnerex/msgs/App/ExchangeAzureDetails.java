/*
 * Holds one set of Azure application credentials (key ID and secret, tenant name, display name,
 * certificate content, password, thumbprint, public key and expiry time) as a model that can be
 * read and written either through typed accessors or by numeric field ID. Typed setters report
 * each change through firePropertyChange, while setFieldValue writes fields directly with no
 * notification. The FieldDefs table, getBinaryFieldDefByID, getFieldValue and setFieldValue all
 * share the same numeric IDs, and each lookup first buckets the ID by its last decimal digit, then
 * compares exact values. The copy constructor clones the text and number fields but shares the
 * byte arrays.
 */
package telnerex.msgs.App;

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

@Id(7221910)
@TagId(30)
@Externalise
@SuppressWarnings("PMD")
public class ExchangeAzureDetails extends CTEProcessingModel implements CVClass
{
	/**
	 * Stays null until a setter or setFieldValue assigns it, or until the no-argument getter
	 * replaces null with an empty string.
	 */
	protected String azureAppKeyID = null;

	/**
	 * None of the byte-array fields has a defaulting getter, so a null here is returned as null by
	 * every accessor.
	 */
	@Password
	protected byte[] azureAppKeySecret = null;

	protected String azureTenantName = null;

	protected String azureAppDisplayName = null;

	@Password
	@Text(text = "Certificate Base64 string")
	protected byte[] azureAppCertBase64String = null;

	@Password
	@Text(text = "Certificate Password")
	protected byte[] azureAppCertPassword = null;

	protected String azureAppCertThumbprint = null;

	protected byte[] azureAppCertBase64PublicKey = null;

	/**
	 * Boxed so that "never set" (null) can be told apart from zero until
	 * getAzureAppCertUtcExpirationTime() stores 0 in it.
	 */
	protected Long azureAppCertUtcExpirationTime = null;

	public ExchangeAzureDetails()
	{

	}

	/**
	 * Builds a copy of src in which new objects are made for the processing instruction info, the
	 * strings and the Long, while byte arrays are assigned by reference.
	 */
	public ExchangeAzureDetails(ExchangeAzureDetails src)
	{
		// A null source leaves every field at its null default instead of throwing.
		if (src == null)
		{
			return;
		}
		if (src.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.azureAppKeyID != null)
		{
			this.azureAppKeyID = new String(src.azureAppKeyID);
		}
		// The array is shared with src, so changing its bytes in place changes both objects; the
		// same holds for the other byte-array fields copied below.
		this.azureAppKeySecret = src.azureAppKeySecret;
		if (src.azureTenantName != null)
		{
			this.azureTenantName = new String(src.azureTenantName);
		}
		if (src.azureAppDisplayName != null)
		{
			this.azureAppDisplayName = new String(src.azureAppDisplayName);
		}
		this.azureAppCertBase64String = src.azureAppCertBase64String;
		this.azureAppCertPassword = src.azureAppCertPassword;
		if (src.azureAppCertThumbprint != null)
		{
			this.azureAppCertThumbprint = new String(src.azureAppCertThumbprint);
		}
		this.azureAppCertBase64PublicKey = src.azureAppCertBase64PublicKey;
		if (src.azureAppCertUtcExpirationTime != null)
		{
			this.azureAppCertUtcExpirationTime = new Long(src.azureAppCertUtcExpirationTime);
		}
	}

	/**
	 * These names serve as the property names passed to firePropertyChange, as the first argument
	 * of each FieldDefs entry, and as the entries of getAllFields.
	 */
	public interface Fields
	{
		String AZURE_APP_KEY_ID = "azureAppKeyID";
		String AZURE_APP_KEY_SECRET = "azureAppKeySecret";
		String AZURE_TENANT_NAME = "azureTenantName";
		String AZURE_APP_DISPLAY_NAME = "azureAppDisplayName";
		String AZURE_APP_CERT_BASE64_STRING = "azureAppCertBase64String";
		String AZURE_APP_CERT_PASSWORD = "azureAppCertPassword";
		String AZURE_APP_CERT_THUMBPRINT = "azureAppCertThumbprint";
		String AZURE_APP_CERT_BASE64_PUBLIC_KEY = "azureAppCertBase64PublicKey";
		String AZURE_APP_CERT_UTC_EXPIRATION_TIME = "azureAppCertUtcExpirationTime";
	}
	/**
	 * With true this goes through the defaulting getter, which turns null into "" and stores it;
	 * with false it returns the raw field, which may be null.
	 */
	public String getAzureAppKeyID(boolean getDefaultVal)
	{
		return getDefaultVal ? getAzureAppKeyID() : azureAppKeyID;
	}

	/**
	 * Returns the Azure App Key ID 
	 * Valid values are : NULL
	  @return String
	 */
	public String getAzureAppKeyID()
	{
		// Stores the empty string in the field, not just in the return value, so later calls to
		// getAzureAppKeyID(false) or getFieldValue return "" instead of null.
		if (azureAppKeyID == null)
		{
			azureAppKeyID = "";
		}
		return azureAppKeyID;
	}
	/**
	 * Sets the Azure App Key ID 
	   NULL
	   @param azureAppKeyID
	 */
	public void setAzureAppKeyID(String azureAppKeyID)
	{
		// The old value is read before the assignment so that listeners receive both the previous
		// and the new value.
		String oldValue = this.azureAppKeyID;
		this.azureAppKeyID = azureAppKeyID;
		firePropertyChange(Fields.AZURE_APP_KEY_ID, oldValue, this.azureAppKeyID);
	}

	/**
	 * Both branches return the same field, because the no-argument getter for byte arrays supplies
	 * no default.
	 */
	public byte[] getAzureAppKeySecret(boolean getDefaultVal)
	{
		return getDefaultVal ? getAzureAppKeySecret() : azureAppKeySecret;
	}

	/**
	 * Returns the Azure App Key Secret 
	 * Valid values are : NULL
	  @return byte[]
	 */
	public byte[] getAzureAppKeySecret()
	{
		return azureAppKeySecret;
	}
	/**
	 * Sets the Azure app key secret 
	   NULL
	   @param azureAppKeySecret
	 */
	public void setAzureAppKeySecret(byte[] azureAppKeySecret)
	{
		byte[] oldValue = this.azureAppKeySecret;
		this.azureAppKeySecret = azureAppKeySecret;
		firePropertyChange(Fields.AZURE_APP_KEY_SECRET, oldValue, this.azureAppKeySecret);
	}

	public String getAzureTenantName(boolean getDefaultVal)
	{
		return getDefaultVal ? getAzureTenantName() : azureTenantName;
	}

	/**
	 * Returns the Azure Tenant name 
	 * Valid values are : NULL
	  @return String
	 */
	public String getAzureTenantName()
	{
		// As with the key ID, the empty-string default is written back into the field.
		if (azureTenantName == null)
		{
			azureTenantName = "";
		}
		return azureTenantName;
	}
	/**
	 * Sets the Azure Tenant name 
	   NULL
	   @param azureTenantName
	 */
	public void setAzureTenantName(String azureTenantName)
	{
		String oldValue = this.azureTenantName;
		this.azureTenantName = azureTenantName;
		firePropertyChange(Fields.AZURE_TENANT_NAME, oldValue, this.azureTenantName);
	}

	public String getAzureAppDisplayName(boolean getDefaultVal)
	{
		return getDefaultVal ? getAzureAppDisplayName() : azureAppDisplayName;
	}

	/**
	 * Returns the Azure App Display Name 
	 * Valid values are : NULL
	  @return String
	 */
	public String getAzureAppDisplayName()
	{
		if (azureAppDisplayName == null)
		{
			azureAppDisplayName = "";
		}
		return azureAppDisplayName;
	}
	/**
	 * Sets the Azure App display name 
	   @param azureAppDisplayName
	 */
	public void setAzureAppDisplayName(String azureAppDisplayName)
	{
		String oldValue = this.azureAppDisplayName;
		this.azureAppDisplayName = azureAppDisplayName;
		firePropertyChange(Fields.AZURE_APP_DISPLAY_NAME, oldValue, this.azureAppDisplayName);
	}

	public byte[] getAzureAppCertBase64String(boolean getDefaultVal)
	{
		return getDefaultVal ? getAzureAppCertBase64String() : azureAppCertBase64String;
	}

	/**
	 * Returns the base64 encoded certificate string 
	 * Valid values are : NULL
	  @return byte[]
	 */
	public byte[] getAzureAppCertBase64String()
	{
		return azureAppCertBase64String;
	}
	/**
	 * Sets the Base64 encoded string of the certificate 
	   NULL
	   @param azureAppCertBase64String
	 */
	public void setAzureAppCertBase64String(byte[] azureAppCertBase64String)
	{
		byte[] oldValue = this.azureAppCertBase64String;
		this.azureAppCertBase64String = azureAppCertBase64String;
		firePropertyChange(Fields.AZURE_APP_CERT_BASE64_STRING, oldValue, this.azureAppCertBase64String);
	}

	public byte[] getAzureAppCertPassword(boolean getDefaultVal)
	{
		return getDefaultVal ? getAzureAppCertPassword() : azureAppCertPassword;
	}

	/**
	 * Returns the password for the certificate 
	 * Valid values are : NULL
	  @return byte[]
	 */
	public byte[] getAzureAppCertPassword()
	{
		return azureAppCertPassword;
	}
	/**
	 * Sets the password to protect the certificate 
	   NULL
	   @param azureAppCertPassword
	 */
	public void setAzureAppCertPassword(byte[] azureAppCertPassword)
	{
		byte[] oldValue = this.azureAppCertPassword;
		this.azureAppCertPassword = azureAppCertPassword;
		firePropertyChange(Fields.AZURE_APP_CERT_PASSWORD, oldValue, this.azureAppCertPassword);
	}

	public String getAzureAppCertThumbprint(boolean getDefaultVal)
	{
		return getDefaultVal ? getAzureAppCertThumbprint() : azureAppCertThumbprint;
	}

	/**
	 * Returns the certificate thumbprint 
	 * Valid values are : NULL
	  @return String
	 */
	public String getAzureAppCertThumbprint()
	{
		if (azureAppCertThumbprint == null)
		{
			azureAppCertThumbprint = "";
		}
		return azureAppCertThumbprint;
	}
	/**
	 * Sets the certificate thumbprint 
	   NULL
	   @param azureAppCertThumbprint
	 */
	public void setAzureAppCertThumbprint(String azureAppCertThumbprint)
	{
		String oldValue = this.azureAppCertThumbprint;
		this.azureAppCertThumbprint = azureAppCertThumbprint;
		firePropertyChange(Fields.AZURE_APP_CERT_THUMBPRINT, oldValue, this.azureAppCertThumbprint);
	}

	public byte[] getAzureAppCertBase64PublicKey(boolean getDefaultVal)
	{
		return getDefaultVal ? getAzureAppCertBase64PublicKey() : azureAppCertBase64PublicKey;
	}

	/**
	 * Returns the public key of the azure cert 
	 * Valid values are : NULL
	  @return byte[]
	 */
	public byte[] getAzureAppCertBase64PublicKey()
	{
		return azureAppCertBase64PublicKey;
	}
	/**
	 * Sets the base64 encoded public key 
	   NULL
	   @param azureAppCertBase64PublicKey
	 */
	public void setAzureAppCertBase64PublicKey(byte[] azureAppCertBase64PublicKey)
	{
		byte[] oldValue = this.azureAppCertBase64PublicKey;
		this.azureAppCertBase64PublicKey = azureAppCertBase64PublicKey;
		firePropertyChange(Fields.AZURE_APP_CERT_BASE64_PUBLIC_KEY, oldValue, this.azureAppCertBase64PublicKey);
	}

	/**
	 * Returns the boxed field when getDefaultVal is false, so null can come back; with true, the
	 * primitive getter's result is autoboxed.
	 */
	public Long getAzureAppCertUtcExpirationTime(boolean getDefaultVal)
	{
		if (getDefaultVal)
		{
			return getAzureAppCertUtcExpirationTime();
		}
		return azureAppCertUtcExpirationTime;
	}

	/**
	 * Returns the expiration time of the certificate 
	 * Valid values are : NULL
	  @return long
	 */
	public long getAzureAppCertUtcExpirationTime()
	{
		// Writes 0 into the field, so once this has been called the value can no longer be told
		// apart from an explicit zero.
		if (azureAppCertUtcExpirationTime == null)
		{
			azureAppCertUtcExpirationTime = new Long(0);
		}
		return azureAppCertUtcExpirationTime;
	}
	/**
	 * Sets the expiration time of the certificate 
	   NULL
	   @param azureAppCertUtcExpirationTime
	 */
	public void setAzureAppCertUtcExpirationTime(long azureAppCertUtcExpirationTime)
	{
		// The parameter is a primitive long, so this setter can never put null back; only
		// setFieldValue or the copy constructor can leave the field null.
		Long oldValue = this.azureAppCertUtcExpirationTime;
		this.azureAppCertUtcExpirationTime = azureAppCertUtcExpirationTime;
		firePropertyChange(Fields.AZURE_APP_CERT_UTC_EXPIRATION_TIME, oldValue, this.azureAppCertUtcExpirationTime);
	}

	/**
	 * Builds a new list on every call, in field declaration order, with all nine names from
	 * Fields; unlike getAllFieldDefs it does not include the inherited processing instruction
	 * info.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.AZURE_APP_KEY_ID);
		fields.add(Fields.AZURE_APP_KEY_SECRET);
		fields.add(Fields.AZURE_TENANT_NAME);
		fields.add(Fields.AZURE_APP_DISPLAY_NAME);
		fields.add(Fields.AZURE_APP_CERT_BASE64_STRING);
		fields.add(Fields.AZURE_APP_CERT_PASSWORD);
		fields.add(Fields.AZURE_APP_CERT_THUMBPRINT);
		fields.add(Fields.AZURE_APP_CERT_BASE64_PUBLIC_KEY);
		fields.add(Fields.AZURE_APP_CERT_UTC_EXPIRATION_TIME);
		return fields;
	}

	/**
	 * Describes how each field is encoded: bstring_ for the byte-array fields, string_ for the
	 * String fields and ulong_ for the expiry time. The second-to-last int argument equals the ID
	 * used by the lookup methods below.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef AzureAppKeySecret = new BinaryFieldDef(Fields.AZURE_APP_KEY_SECRET,"","",BinaryPrimitiveType.bstring_.getEnumValue(),"bstring_",0,0,0,false,false,true,false,0,16640253,false,false );
		BinaryFieldDef AzureAppCertBase64String = new BinaryFieldDef(Fields.AZURE_APP_CERT_BASE64_STRING,"","",BinaryPrimitiveType.bstring_.getEnumValue(),"bstring_",0,0,0,false,false,true,false,0,8829878,false,false );
		BinaryFieldDef AzureTenantName = new BinaryFieldDef(Fields.AZURE_TENANT_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6343236,false,false );
		BinaryFieldDef AzureAppCertBase64PublicKey = new BinaryFieldDef(Fields.AZURE_APP_CERT_BASE64_PUBLIC_KEY,"","",BinaryPrimitiveType.bstring_.getEnumValue(),"bstring_",0,0,0,false,false,false,false,0,9811313,false,false );
		BinaryFieldDef AzureAppKeyID = new BinaryFieldDef(Fields.AZURE_APP_KEY_ID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14538184,false,false );
		BinaryFieldDef AzureAppDisplayName = new BinaryFieldDef(Fields.AZURE_APP_DISPLAY_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3005947,false,false );
		BinaryFieldDef AzureAppCertPassword = new BinaryFieldDef(Fields.AZURE_APP_CERT_PASSWORD,"","",BinaryPrimitiveType.bstring_.getEnumValue(),"bstring_",0,0,0,false,false,true,false,0,4665105,false,false );
		BinaryFieldDef AzureAppCertThumbprint = new BinaryFieldDef(Fields.AZURE_APP_CERT_THUMBPRINT,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,13755789,false,false );
		BinaryFieldDef AzureAppCertUtcExpirationTime = new BinaryFieldDef(Fields.AZURE_APP_CERT_UTC_EXPIRATION_TIME,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,341290,false,false );
	}
	/**
	 * Return all the field definitions for the current class
	 *@return List<BinaryFieldDef>
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Returns a new list in a different order from getAllFields, and appends the inherited
		// processing instruction info definition, giving ten entries in all.
		List<BinaryFieldDef> fieldDefList = new ArrayList<> ();
		fieldDefList.add(FieldDefs.AzureAppKeySecret);
		fieldDefList.add(FieldDefs.AzureAppCertBase64String);
		fieldDefList.add(FieldDefs.AzureTenantName);
		fieldDefList.add(FieldDefs.AzureAppCertBase64PublicKey);
		fieldDefList.add(FieldDefs.AzureAppKeyID);
		fieldDefList.add(FieldDefs.AzureAppDisplayName);
		fieldDefList.add(FieldDefs.AzureAppCertPassword);
		fieldDefList.add(FieldDefs.AzureAppCertThumbprint);
		fieldDefList.add(FieldDefs.AzureAppCertUtcExpirationTime);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}
    /**
	 * Returns the field definition by given fieldId
	 * @param fieldId
	 *@return BinaryFieldDef
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Chooses a bucket by the ID's last digit and then checks exact values; for example,
		// 14538184 % 10 is 4, so case 4 matches it to AzureAppKeyID. A negative ID gives a
		// negative remainder, matches no case and returns null.
		switch(fieldId % 10)
		{
			case 3:
				if(16640253 == fieldId)
					return FieldDefs.AzureAppKeySecret;
				else if(9811313 == fieldId)
					return FieldDefs.AzureAppCertBase64PublicKey;
			// The cases have no break, so a failed match falls through to later cases; because
			// each check needs the exact ID, an unknown ID such as 123 passes through cases 3 to 9
			// without a match and reaches the null return.
			case 8:
				if(8829878 == fieldId)
					return FieldDefs.AzureAppCertBase64String;
			case 6:
				if(6343236 == fieldId)
					return FieldDefs.AzureTenantName;
			case 0:
				if(341290 == fieldId)
					return FieldDefs.AzureAppCertUtcExpirationTime;
			case 5:
				if(4665105 == fieldId)
					return FieldDefs.AzureAppCertPassword;
			case 4:
				if(14538184 == fieldId)
					return FieldDefs.AzureAppKeyID;
			// The inherited processing instruction info ID 13288137 also ends in 7, so it shares
			// this bucket with the display name.
			case 7:
				if(3005947 == fieldId)
					return FieldDefs.AzureAppDisplayName;
				else if(13288137 == fieldId)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9:
				if(13755789 == fieldId)
					return FieldDefs.AzureAppCertThumbprint;
		}
		// Reached for any ID that no entry owns, so callers must handle a null definition.
		return null;
	}
    /**
 	 * Returns the id value for the class
 	 *@return int
 	 */
 	@Override
 	public int getIdValue()
 	{
 		// Returns the same value as the class's @Id annotation.
 		return 7221910;
 	}
	/**
 	 * Returns the tagid for the class
 	 *@return int
 	 */
 	@Override
 	public int getTagIdValue()
 	{
 		// Returns the same value as the class's @TagId annotation.
 		return 30;
 	}
	/**
	 * Returns the value for a binary field ID
	 * @param fieldId
	 *@return Object
	 */
 	@Override
 	public Object getFieldValue(int fieldId)
 	{
 		// Uses the same last-digit bucketing and fall-through as getBinaryFieldDefByID, but
 		// returns raw field values, so unset strings, arrays and the Long come back as null rather
 		// than defaults.
 		switch(fieldId % 10)
 		{
 			case 3:
 				if(16640253 == fieldId)
 					return this.azureAppKeySecret;
 				else if(9811313 == fieldId)
 					return this.azureAppCertBase64PublicKey;
 			case 8:
 				if(8829878 == fieldId)
 					return this.azureAppCertBase64String;
 			case 6:
 				if(6343236 == fieldId)
 					return this.azureTenantName;
 			case 0:
 				if(341290 == fieldId)
 					return this.azureAppCertUtcExpirationTime;
 			case 5:
 				if(4665105 == fieldId)
 					return this.azureAppCertPassword;
 			case 4:
 				if(14538184 == fieldId)
 					return this.azureAppKeyID;
 			// The processing instruction info is read through its getter with false, not from a
 			// field directly.
 			case 7:
 				if(3005947 == fieldId)
 					return this.azureAppDisplayName;
 				else if(13288137 == fieldId)
 					return this.getProcessingInstructionInfo(false);
 			case 9:
 				if(13755789 == fieldId)
 					return this.azureAppCertThumbprint;
        }
 		return null;
	}
	/**
	 * Sets the given value to the respective field
	 * @param fieldId
	 * @param fieldVal
	 *@void
 	 */
 	@Override
 	public void setFieldValue(int fieldId,Object fieldVal)
 	{
 		// Assigns fields directly, so no property change is fired, unlike the typed setters. Each
 		// case ends in break, and an unknown ID leaves the object unchanged. A value of the wrong
 		// type throws ClassCastException, while null is accepted for every field.
 		switch(fieldId % 10)
 		{
 			case 3:
 				if(16640253 == fieldId)
 					this.azureAppKeySecret = (byte[])(byte[]) fieldVal;
 				else if(9811313 == fieldId)
 					this.azureAppCertBase64PublicKey = (byte[])(byte[]) fieldVal;
 				break;
			case 8:
 				if(8829878 == fieldId)
 					this.azureAppCertBase64String = (byte[])(byte[]) fieldVal;
 				break;
			case 6:
 				if(6343236 == fieldId)
 					this.azureTenantName = (String) fieldVal;
 				break;
			// Casting to Long lets this path store null, which setAzureAppCertUtcExpirationTime
			// cannot do.
			case 0:
 				if(341290 == fieldId)
 					this.azureAppCertUtcExpirationTime = (Long) fieldVal;
 				break;
			case 5:
 				if(4665105 == fieldId)
 					this.azureAppCertPassword = (byte[])(byte[]) fieldVal;
 				break;
			case 4:
 				if(14538184 == fieldId)
 					this.azureAppKeyID = (String) fieldVal;
 				break;
			// The processing instruction info value is cast to CVClass and passed to the inherited
			// setter instead of being assigned here.
			case 7:
 				if(3005947 == fieldId)
 					this.azureAppDisplayName = (String) fieldVal;
 				else if(13288137 == fieldId)
 					this.setProcessingInstructionInfo((CVClass) fieldVal);
 				break;
			case 9:
 				if(13755789 == fieldId)
 					this.azureAppCertThumbprint = (String) fieldVal;
 				break;
         }
	}
 }
