package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Serialization metadata: 3628949 is the class id that getIdValue also returns, and 30 is the tag
 * id that getTagIdValue also returns. The annotation values and the method results must change
 * together.
 */
@Id( 3628949 )
@TagId( 30 )
public class CrossAccountDetails extends CTEProcessingModel  implements CVClass 
{

	protected ClientEntity amazonClient = null;
	protected Long accountId = null;
	protected String accessKey = null;
	@Password
	protected byte[] secretKey = null;
	
	/**
	 * Default Constructor
	 */
	public CrossAccountDetails()
	{
	}

	/**
	 * Copy Constructor
	 * 
	 * @param obj
	 */
	public CrossAccountDetails(CrossAccountDetails obj)
	{
		// A null source gives an object with every field unset rather than throwing.
		if (obj == null) 
		{
			return;
		}
		// The processing instruction, client, number and string fields are copied into new
		// objects, so changing the copy's nested client does not affect the source.
		if (obj.processinginstructioninfo != null) 
            		this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		if (obj.amazonClient != null) 
            		this.amazonClient = new ClientEntity(obj.amazonClient);

		if (obj.accountId != null) 
			this.accountId = new Long(obj.accountId);
		if (obj.accessKey != null) 
			this.accessKey = new String(obj.accessKey);
		// The secret key array is shared by reference, not cloned. Writing into either object's
		// array changes both.
		this.secretKey = obj.secretKey;
	}

	/**
	 * Getter for amazonClient.
	 * 
	 * @param applyDefaultValue if true will return default value if field is not set
	 * @return amazonClient
	 */
	public ClientEntity getAmazonClient(boolean applyDefaultValue)
	{
		if(applyDefaultValue)
			return getAmazonClient();
		else
			return this.amazonClient;
	}

	/**
	 * Getter for amazonClient.
	 * 
	 * @return amazonClient
	 */
	public ClientEntity getAmazonClient()
	{
		// Unlike getAmazonClient(false), this lazily creates and stores an empty ClientEntity.
		// Reading a field that was never set therefore leaves it set from then on.
		if (this.amazonClient == null)
			this.amazonClient = new ClientEntity();
		return this.amazonClient;
	}

	/**
	 * Setter for amazonClient.
	 * 
	 * @param amazonClient 
	 */
	public void setAmazonClient(ClientEntity amazonClient)
	{
		ClientEntity old = this.amazonClient;
		this.amazonClient = amazonClient;
		firePropertyChange("amazonClient",old, this.amazonClient);
	}

	
	/**
	 * Getter for accountId.
	 * 
	 * @param applyDefaultValue if true will return default value if field is not set
	 * @return accountId
	 */
	public Long getAccountId(boolean applyDefaultValue)
	{
		if(applyDefaultValue)
			return getAccountId();
		else
			return this.accountId;
	}

	/**
	 * Getter for accountId.
	 * 
	 * @return accountId
	 */
	public long getAccountId()
	{
		// Auto-unboxing: the return type is primitive long, so the stored default 0 is returned.
		// The flag-taking overload may return null instead.
		if (this.accountId == null)
			this.accountId = new Long(0L);
		return this.accountId;
	}

	/**
	 * Setter for accountId.
	 * 
	 * @param accountId 
	 */
	public void setAccountId(long accountId)
	{
		Long old = this.accountId;
		// The long parameter is boxed on assignment, so old is the only value here that can be
		// null in the change event.
		this.accountId = accountId;
		firePropertyChange("accountId",old, this.accountId);
	}

	
	/**
	 * Getter for accessKey.
	 * 
	 * @param applyDefaultValue if true will return default value if field is not set
	 * @return accessKey
	 */
	public String getAccessKey(boolean applyDefaultValue)
	{
		if(applyDefaultValue)
			return getAccessKey();
		else
			return this.accessKey;
	}

	/**
	 * Getter for accessKey.
	 * 
	 * @return accessKey
	 */
	public String getAccessKey()
	{
		if (this.accessKey == null)
			this.accessKey = "";
		return this.accessKey;
	}

	/**
	 * Setter for accessKey.
	 * 
	 * @param accessKey 
	 */
	public void setAccessKey(String accessKey)
	{
		String old = this.accessKey;
		this.accessKey = accessKey;
		firePropertyChange("accessKey",old, this.accessKey);
	}

	
	/**
	 * Getter for secretKey.
	 * 
	 * @param applyDefaultValue if true will return default value if field is not set
	 * @return secretKey
	 */
	public byte[] getSecretKey(boolean applyDefaultValue)
	{
		if(applyDefaultValue)
			return getSecretKey();
		else
			return this.secretKey;
	}

	/**
	 * Getter for secretKey.
	 * 
	 * @return secretKey
	 */
	public byte[] getSecretKey()
	{
		// No default is applied, so this returns null when the field is unset, whichever overload
		// is called.
		return this.secretKey;
	}

	/**
	 * Setter for secretKey.
	 * 
	 * @param secretKey 
	 */
	public void setSecretKey(byte[] secretKey)
	{
		byte[] old = this.secretKey;
		this.secretKey = secretKey;
		firePropertyChange("secretKey",old, this.secretKey);
	}

	
	
	/*======== FIELD NAMES ========================
	getAllFields
	=============================================*/
	
	/**
	 * Returns list of all field names in this model class.
	 * This helps to avoid typos and direct hard coding of field names.
	 * Can be leveraged by generic algorithms over CVClass objects
	 * accepting field names as parameters.
	 * @return fieldNames list of all field names
	 **/
	public static List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.AMAZON_CLIENT);
		allFields.add(Fields.ACCOUNT_ID);
		allFields.add(Fields.ACCESS_KEY);
		allFields.add(Fields.SECRET_KEY);
		return allFields;
	}


	/*===========================================
	Field Name Constants
		You can use these constants to have better readability
		when referring to field names in your custom logic
	=============================================*/


	/** Collection of field names in this class.  Can be used where field names are 
	 * required.
	 *
	 */
	public interface Fields 
	{
		// field names	
		public static final String AMAZON_CLIENT = "amazonClient";
		public static final String ACCOUNT_ID = "accountId";
		public static final String ACCESS_KEY = "accessKey";
		public static final String SECRET_KEY = "secretKey";
	}

	/**
	 * This arrays of fieldDefs can be used for faster 
	 * metadata lookups than reflection and easier and faster filtering
	 * on unique properties like the fieldId or tagId 
	 * 
	 * This list contains all declared fields including inherited fields 
	 * 
	 * @return list of BinaryFieldDef
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Order differs from getAllFields and ends with the inherited processing-instruction
		// field; that is the only place the inherited field appears in either list.
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

		allFieldDefs.add(FieldDefs.AccountId);
		allFieldDefs.add(FieldDefs.SecretKey);
		allFieldDefs.add(FieldDefs.AccessKey);
		allFieldDefs.add(FieldDefs.AmazonClient);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
		
	}
 
	/**
	 * Look for a field by field id. This
	 * avoids the need for reflection to match attributes by field ids.
	 * 
	 * @returns the field def or null if no match is found
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Buckets by last decimal digit before comparing exact ids; 2642671 lands in case 1. Each
		// id must sit under the case matching its own last digit, or it will never match.
		switch(id % 10)
		{
		case 2:
 			break;
 		case 4:
 			break;
 		case 6:
 			break;
 		case 1:
 			if (id == 2642671) 
 				return FieldDefs.AmazonClient;
 			break;
 		case 3:
 			if (id == 15407503) 
 				return FieldDefs.SecretKey;
 			break;
 		case 5:
 			break;
 		// Two ids end in 7: 15648347 and the inherited 13288137. Both are checked under this one
 		// case.
 		case 7:
 			if (id == 15648347) 
 				return FieldDefs.AccessKey;
 			if (id == 13288137) 
 				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
 			break;
 		case 9:
 			break;
 		case 8:
 			if (id == 1686568) 
 				return FieldDefs.AccountId;
 			break;
 		case 0:
 			break;
 		 }
 		 return null;

	}
	
    	/**
    	 * Getter for id of model class.
    	 * @return idValue
    	 */
    	@Override
    	public int getIdValue()
    	{
        	return 3628949;
    	}
    	
    	/**
    	 * Getter for TagId of model class.
    	 * @return tagIdValue
    	 */
    	@Override
    	public int getTagIdValue()
    	{
        	return 30;
    	}

   	/**
    	 * Return the field value given the fieldId.
    	 * This avoids using reflection to determine data for a particular fieldId.
    	 * @param fieldId
    	 * @return field value or null
    	 */
	@Override
	public Object getFieldValue(int fieldId)
	{
		// Returns raw fields with no lazy defaults, so an unset field yields null instead of an
		// empty value.
		switch (fieldId % 10)
		{
		case 2:
			break;
		case 4:
			break;
		case 6:
			break;
		case 1:
			if (fieldId == 2642671)
				return this.amazonClient;
			break;
		case 3:
			if (fieldId == 15407503)
				return this.secretKey;
			break;
		case 5:
			break;
		case 7:
			if (fieldId == 15648347)
				return this.accessKey;
			if (fieldId == 13288137)
				return this.getProcessingInstructionInfo(false);
			break;
		case 9:
			break;
		case 8:
			if (fieldId == 1686568)
				return this.accountId;
			break;
		case 0:
			break;
		}
		return null;
	}

   	/**
    	 * Set a value for a particular fieldId.
    	 * This avoids using reflection to set a particular fieldId with a value.
    	 * 
    	 * @param fieldId
    	 * @param fieldValue 
    	 */
	@Override
	public void setFieldValue(int fieldId, Object fieldValue)
	{
		// Direct assignment with no firePropertyChange, unlike the setters. The cast throws
		// ClassCastException if the value has the wrong type; for example, accountId needs a Long,
		// not an Integer.
		switch (fieldId % 10)
		{
		case 2:
 			break;
 		case 4:
 			break;
 		case 6:
 			break;
 		case 1:
 			if (fieldId == 2642671)
				this.amazonClient = (ClientEntity) fieldValue;
 			break;
 		case 3:
 			if (fieldId == 15407503)
				this.secretKey = (byte[]) fieldValue;
 			break;
 		case 5:
 			break;
 		case 7:
 			if (fieldId == 15648347)
				this.accessKey = (String) fieldValue;
 			if (fieldId == 13288137)
				this.setProcessingInstructionInfo((CVClass) fieldValue);
 			break;
 		case 9:
 			break;
 		case 8:
 			if (fieldId == 1686568)
				this.accountId = (Long) fieldValue;
 			break;
 		case 0:
 			break;
 		 }
 	}

	/**	
	 * FieldDefProperties  refects the entity property metadata and can be used to quickly 
	 * look up things like field names and ids
	 * without having to create an instance of the field name/model class
	 *
	 */
	public interface FieldDefs 
	{
		/**
		 * Each definition's id (here 1686568) must equal the literal used in the three switch
		 * methods above.
		 */
		public BinaryFieldDef AccountId 
 			= new BinaryFieldDef( "accountId",
 					"",
 					"",
 					BinaryPrimitiveType.longlong_.getEnumValue(),
 					"longlong_",
 					0 	,
 					0	,
 					0  	,
 					false  	,
 					false 	,
 					false	,
 					false 	,
 					0   	,
 					1686568	,
 					false	,
 					false	);

		public BinaryFieldDef SecretKey 
 			= new BinaryFieldDef( "secretKey",
 					"",
 					"",
 					BinaryPrimitiveType.bstring_.getEnumValue(),
 					"bstring_",
 					0 	,
 					0	,
 					0  	,
 					false  	,
 					false 	,
 					true	,
 					false 	,
 					0   	,
 					15407503	,
 					false	,
 					false	);

		public BinaryFieldDef AccessKey 
 			= new BinaryFieldDef( "accessKey",
 					"",
 					"",
 					BinaryPrimitiveType.string_.getEnumValue(),
 					"string_",
 					0 	,
 					0	,
 					0  	,
 					false  	,
 					false 	,
 					false	,
 					false 	,
 					0   	,
 					15648347	,
 					false	,
 					false	);

		/**
		 * The type slot holds the number 305124270 where the other definitions use a
		 * BinaryPrimitiveType code, and the fourth boolean is true for this field only.
		 */
		public BinaryFieldDef AmazonClient 
 			= new BinaryFieldDef( "amazonClient",
 					"",
 					"",
 					305124270,
 					"ClientEntity",
 					0 	,
 					0	,
 					0  	,
 					false  	,
 					false 	,
 					false	,
 					true 	,
 					0   	,
 					2642671	,
 					false	,
 					false	);

	}


}
