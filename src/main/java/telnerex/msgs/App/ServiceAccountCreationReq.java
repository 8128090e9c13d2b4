/*
 * Holds one request message whose values are nullable fields, so an unset value can be told apart
 * from a default. Values enter through property setters, which pass the old and new value to
 * firePropertyChange, or through setFieldValue, which a generic reader drives by numeric field id.
 * The same ids let getFieldValue and getBinaryFieldDefByID map a number back to a field and its
 * BinaryFieldDef descriptor. getAllFieldDefs lists every descriptor, including the inherited
 * processing instruction one. Reading through a no-arg getter can create a default and store it,
 * which changes what getFieldValue returns afterwards.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values are repeated as literals in getIdValue and getTagIdValue, so both places
 * have to change together.
 */
@Id(11264071)
@TagId(30)
public class ServiceAccountCreationReq extends CTEProcessingModel implements CVClass{


	/**
	 * Leaves every field null, meaning unset.
	 */
	public ServiceAccountCreationReq(){}
	
	/**
	 * Copies another request, and a null source yields an empty request. Nested messages, boxed
	 * numbers and flags get new objects. opType, cloudRegion, environmentType and the password
	 * array are assigned by reference, so both requests share the same byte array.
	 */
	public ServiceAccountCreationReq(ServiceAccountCreationReq ref){
		if(ref == null)	{
			return;
		}
		// Skipped when the source has no processing instruction, rather than copying in an empty
		// one.
		if(ref.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
		}
		this.opType = ref.opType;
		this.adminCredential = (ref.adminCredential != null) ? new UserPassword(ref.adminCredential) : null;
		this.countOfServiceAccount = (ref.countOfServiceAccount != null) ? new Integer(ref.countOfServiceAccount) : null;
		this.cloudRegion = ref.cloudRegion;
		this.isBasicAuthDisabled = (ref.isBasicAuthDisabled != null) ? new Boolean(ref.isBasicAuthDisabled) : null;
		this.saveToClient = (ref.saveToClient != null) ? new Boolean(ref.saveToClient) : null;
		this.subClientId = (ref.subClientId != null) ? new Integer(ref.subClientId) : null;
		this.backupsetId = (ref.backupsetId != null) ? new Integer(ref.backupsetId) : null;
		this.serviceaccountpassword = ref.serviceaccountpassword;
		this.multiTenantAppDetails = (ref.multiTenantAppDetails != null) ? new Office365AzureAdApp(ref.multiTenantAppDetails) : null;
		this.environmentType = ref.environmentType;
	}
	
		
	protected AzureAdOperationType opType = null;
	/**
	 * The pattern used for every field: true goes through the no-arg getter, which for some fields
	 * creates and stores a default, while false returns the raw field, which may be null. For
	 * opType both branches give the same value.
	 */
	public AzureAdOperationType getOpType(boolean forWrite) {
	 	if(forWrite) {
	 		return this.getOpType();
	 	}else{
			return this.opType;
	 	}
    }
	
	public AzureAdOperationType getOpType() {
		return this.opType;
	}

	public void setOpType(AzureAdOperationType value) {  
		AzureAdOperationType oldObj = this.opType;
		this.opType = value;
		firePropertyChange(Fields.OP_TYPE, oldObj, this.opType);
	}
		
	
	
	protected UserPassword adminCredential = null;
	/**
	 * With forWrite true, an absent credential is created empty and kept so the caller can fill it
	 * in place; with false, null comes back as is.
	 */
	public UserPassword getAdminCredential(boolean forWrite) {
	 	if(forWrite) {
	 		return this.getAdminCredential();
	 	}else{
			return this.adminCredential;
	 	}
    }
	
	public UserPassword getAdminCredential() {
		// A plain read leaves a non-null, empty UserPassword in the field, which getFieldValue
		// then returns instead of null.
		if(this.adminCredential == null) {
			this.adminCredential = new UserPassword();	
		}
		return this.adminCredential;
	}

	public void setAdminCredential(UserPassword value) {  
		UserPassword oldObj = this.adminCredential;
		this.adminCredential = value;
		firePropertyChange(Fields.ADMIN_CREDENTIAL, oldObj, this.adminCredential);
	}
		
	
	
	protected Integer countOfServiceAccount = null;
	public Integer getCountOfServiceAccount(boolean forWrite) {
	 	if(forWrite) {
	 		return this.getCountOfServiceAccount();
	 	}else{
			return this.countOfServiceAccount;
	 	}
    }
	
	/**
	 * Returns a primitive, so an unset count reads as 0 and that 0 is stored, making the field
	 * look set from then on.
	 */
	public int getCountOfServiceAccount() {
		if(this.countOfServiceAccount == null) {
			this.countOfServiceAccount = new Integer(0);
		}
		return this.countOfServiceAccount;
	}

	/**
	 * The int is autoboxed. The event's old value is null when the count was never set or read.
	 */
	public void setCountOfServiceAccount(int value) {  
		Integer oldObj = this.countOfServiceAccount;
		this.countOfServiceAccount = value;
		firePropertyChange(Fields.COUNT_OF_SERVICE_ACCOUNT, oldObj, this.countOfServiceAccount);
	}
		
	
	
	protected MSCloudRegion cloudRegion = null;
	public MSCloudRegion getCloudRegion(boolean forWrite) {
	 	if(forWrite) {
	 		return this.getCloudRegion();
	 	}else{
			return this.cloudRegion;
	 	}
    }
	
	/**
	 * Unlike the lazily defaulted getters, this returns null while unset.
	 */
	public MSCloudRegion getCloudRegion() {
		return this.cloudRegion;
	}

	public void setCloudRegion(MSCloudRegion value) {  
		MSCloudRegion oldObj = this.cloudRegion;
		this.cloudRegion = value;
		firePropertyChange(Fields.CLOUD_REGION, oldObj, this.cloudRegion);
	}
		
	
	
	protected Boolean isBasicAuthDisabled = null;
	public Boolean getIsBasicAuthDisabled(boolean forWrite) {
	 	if(forWrite) {
	 		return this.getIsBasicAuthDisabled();
	 	}else{
			return this.isBasicAuthDisabled;
	 	}
    }
	
	/**
	 * An unset flag reads as false, and false is then stored in the field.
	 */
	public boolean getIsBasicAuthDisabled() {
		if(this.isBasicAuthDisabled == null) {
			this.isBasicAuthDisabled = new Boolean(false);
		}
		return this.isBasicAuthDisabled;
	}

	public void setIsBasicAuthDisabled(boolean value) {  
		Boolean oldObj = this.isBasicAuthDisabled;
		this.isBasicAuthDisabled = value;
		firePropertyChange(Fields.IS_BASIC_AUTH_DISABLED, oldObj, this.isBasicAuthDisabled);
	}
		
	
	
	protected Boolean saveToClient = null;
	public Boolean getSaveToClient(boolean forWrite) {
	 	if(forWrite) {
	 		return this.getSaveToClient();
	 	}else{
			return this.saveToClient;
	 	}
    }
	
	/**
	 * Same lazy default as getIsBasicAuthDisabled: unset reads as false and is stored.
	 */
	public boolean getSaveToClient() {
		if(this.saveToClient == null) {
			this.saveToClient = new Boolean(false);
		}
		return this.saveToClient;
	}

	public void setSaveToClient(boolean value) {  
		Boolean oldObj = this.saveToClient;
		this.saveToClient = value;
		firePropertyChange(Fields.SAVE_TO_CLIENT, oldObj, this.saveToClient);
	}
		
	
	
	protected Integer subClientId = null;
	public Integer getSubClientId(boolean forWrite) {
	 	if(forWrite) {
	 		return this.getSubClientId();
	 	}else{
			return this.subClientId;
	 	}
    }
	
	/**
	 * Unset reads as 0, which is then stored, so getFieldValue stops returning null for this id.
	 */
	public int getSubClientId() {
		if(this.subClientId == null) {
			this.subClientId = new Integer(0);
		}
		return this.subClientId;
	}

	public void setSubClientId(int value) {  
		Integer oldObj = this.subClientId;
		this.subClientId = value;
		firePropertyChange(Fields.SUB_CLIENT_ID, oldObj, this.subClientId);
	}
		
	
	
	protected Integer backupsetId = null;
	public Integer getBackupsetId(boolean forWrite) {
	 	if(forWrite) {
	 		return this.getBackupsetId();
	 	}else{
			return this.backupsetId;
	 	}
    }
	
	/**
	 * Unset reads as 0, which is then stored in the field.
	 */
	public int getBackupsetId() {
		if(this.backupsetId == null) {
			this.backupsetId = new Integer(0);
		}
		return this.backupsetId;
	}

	public void setBackupsetId(int value) {  
		Integer oldObj = this.backupsetId;
		this.backupsetId = value;
		firePropertyChange(Fields.BACKUPSET_ID, oldObj, this.backupsetId);
	}
		
	
	
	/**
	 * Kept as raw bytes with no default. The getter and setter pass the array by reference, so
	 * changing the returned array changes this request.
	 */
	@Password
	protected byte[] serviceaccountpassword = null;
	public byte[] getServiceaccountpassword(boolean forWrite) {
	 	if(forWrite) {
	 		return this.getServiceaccountpassword();
	 	}else{
			return this.serviceaccountpassword;
	 	}
    }
	
	public byte[] getServiceaccountpassword() {
		return this.serviceaccountpassword;
	}

	public void setServiceaccountpassword(byte[] value) {  
		byte[] oldObj = this.serviceaccountpassword;
		this.serviceaccountpassword = value;
		firePropertyChange(Fields.SERVICEACCOUNTPASSWORD, oldObj, this.serviceaccountpassword);
	}
		
	
	
	protected Office365AzureAdApp multiTenantAppDetails = null;
	public Office365AzureAdApp getMultiTenantAppDetails(boolean forWrite) {
	 	if(forWrite) {
	 		return this.getMultiTenantAppDetails();
	 	}else{
			return this.multiTenantAppDetails;
	 	}
    }
	
	/**
	 * Creates and keeps an empty app description on first read so callers can populate it in
	 * place.
	 */
	public Office365AzureAdApp getMultiTenantAppDetails() {
		if(this.multiTenantAppDetails == null) {
			this.multiTenantAppDetails = new Office365AzureAdApp();	
		}
		return this.multiTenantAppDetails;
	}

	public void setMultiTenantAppDetails(Office365AzureAdApp value) {  
		Office365AzureAdApp oldObj = this.multiTenantAppDetails;
		this.multiTenantAppDetails = value;
		firePropertyChange(Fields.MULTI_TENANT_APP_DETAILS, oldObj, this.multiTenantAppDetails);
	}
		
	
	
	protected CommcellEnvironmentType environmentType = null;
	public CommcellEnvironmentType getEnvironmentType(boolean forWrite) {
	 	if(forWrite) {
	 		return this.getEnvironmentType();
	 	}else{
			return this.environmentType;
	 	}
    }
	
	/**
	 * No default: returns null while unset.
	 */
	public CommcellEnvironmentType getEnvironmentType() {
		return this.environmentType;
	}

	public void setEnvironmentType(CommcellEnvironmentType value) {  
		CommcellEnvironmentType oldObj = this.environmentType;
		this.environmentType = value;
		firePropertyChange(Fields.ENVIRONMENT_TYPE, oldObj, this.environmentType);
	}
		

		
	/**
	 * Lists the property names in declaration order. It leaves out the inherited processing
	 * instruction, unlike getAllFieldDefs. Its order also differs from that method's, so neither
	 * list can be used to index the other.
	 */
	public static List<String> getAllFields() { 
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.OP_TYPE);
		fields.add(Fields.ADMIN_CREDENTIAL);
		fields.add(Fields.COUNT_OF_SERVICE_ACCOUNT);
		fields.add(Fields.CLOUD_REGION);
		fields.add(Fields.IS_BASIC_AUTH_DISABLED);
		fields.add(Fields.SAVE_TO_CLIENT);
		fields.add(Fields.SUB_CLIENT_ID);
		fields.add(Fields.BACKUPSET_ID);
		fields.add(Fields.SERVICEACCOUNTPASSWORD);
		fields.add(Fields.MULTI_TENANT_APP_DETAILS);
		fields.add(Fields.ENVIRONMENT_TYPE);
		return fields;
	}
	
	/**
	 * Builds a new list on each call, so callers may modify it. The inherited
	 * processinginstructioninfo descriptor is the last entry.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() { 
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.AdminCredential);
		list.add(FieldDefs.MultiTenantAppDetails);
		list.add(FieldDefs.EnvironmentType);
		list.add(FieldDefs.OpType);
		list.add(FieldDefs.CloudRegion);
		list.add(FieldDefs.Serviceaccountpassword);
		list.add(FieldDefs.SubClientId);
		list.add(FieldDefs.BackupsetId);
		list.add(FieldDefs.CountOfServiceAccount);
		list.add(FieldDefs.IsBasicAuthDisabled);
		list.add(FieldDefs.SaveToClient);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	/**
	 * Dispatches on the last decimal digit of the id, then compares the full id. The cases have no
	 * break, so a miss falls into the next case's checks and finally reaches null. The result
	 * stays correct because every check is an exact match. For example, 13699227 % 10 is 7, so the
	 * first test in case 7 fails and the second returns BackupsetId. A negative id gives a
	 * negative remainder, matches no case and returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10) {
			case 0:
				if(id == 14828190) {
					return FieldDefs.CountOfServiceAccount;
				}
			case 1:
				if(id == 12335291) {
					return FieldDefs.OpType;
				}if(id == 10401161) {
					return FieldDefs.CloudRegion;
				}if(id == 5513331) {
					return FieldDefs.Serviceaccountpassword;
				}
			case 2:
				if(id == 8329382) {
					return FieldDefs.SubClientId;
				}
			case 3:
				if(id == 2880493) {
					return FieldDefs.EnvironmentType;
				}
			case 4:
				if(id == 13054214) {
					return FieldDefs.AdminCredential;
				}
			case 5:
					
			case 6:
					
			case 7:
				if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}if(id == 13699227) {
					return FieldDefs.BackupsetId;
				}if(id == 8208067) {
					return FieldDefs.SaveToClient;
				}
			case 8:
				if(id == 4233348) {
					return FieldDefs.MultiTenantAppDetails;
				}if(id == 6591368) {
					return FieldDefs.IsBasicAuthDisabled;
				}
			case 9:
					
		}
		return null;
	}
	
	
	@Override
	public int getIdValue() {
		return 11264071;
	}
	
	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * Uses the same last-digit dispatch as getBinaryFieldDefByID. It returns the raw fields, so
	 * values never set or read come back null rather than defaulted. The processing instruction is
	 * read through the inherited getProcessingInstructionInfo(false).
	 */
	@Override
	public Object getFieldValue(int pId) {
		switch(pId % 10) {
			case 0:
				if(pId == 14828190) {
					return countOfServiceAccount;
				}
			case 1:
				if(pId == 12335291) {
					return opType;
				}if(pId == 10401161) {
					return cloudRegion;
				}if(pId == 5513331) {
					return serviceaccountpassword;
				}
			case 2:
				if(pId == 8329382) {
					return subClientId;
				}
			case 3:
				if(pId == 2880493) {
					return environmentType;
				}
			case 4:
				if(pId == 13054214) {
					return adminCredential;
				}
			case 5:
					
			case 6:
					
			case 7:
				if(pId == 13288137) {
					return getProcessingInstructionInfo(false);
				}if(pId == 13699227) {
					return backupsetId;
				}if(pId == 8208067) {
					return saveToClient;
				}
			case 8:
				if(pId == 4233348) {
					return multiTenantAppDetails;
				}if(pId == 6591368) {
					return isBasicAuthDisabled;
				}
			case 9:
					
		}
		return null;
	}
	
	
	
	/**
	 * Writes fields directly, without firePropertyChange, except the processing instruction, which
	 * goes through the inherited setter. Each value is cast to the field's type, so a wrong type
	 * throws ClassCastException and a null clears the field. An unknown id changes nothing.
	 */
	@Override
	public void setFieldValue(int pId, Object val) {
		switch(pId % 10) {
			case 0:
				if(pId == 14828190) {
					// A null val leaves the count unset, so a later getCountOfServiceAccount
					// defaults it to 0.
					this.countOfServiceAccount = (Integer)val;
					return;
				}
			case 1:
				if(pId == 12335291) {
					this.opType = (AzureAdOperationType)val;
					return;
				}if(pId == 10401161) {
					this.cloudRegion = (MSCloudRegion)val;
					return;
				}if(pId == 5513331) {
					this.serviceaccountpassword = (byte[])val;
					return;
				}
			case 2:
				if(pId == 8329382) {
					this.subClientId = (Integer)val;
					return;
				}
			case 3:
				if(pId == 2880493) {
					this.environmentType = (CommcellEnvironmentType)val;
					return;
				}
			case 4:
				if(pId == 13054214) {
					this.adminCredential = (UserPassword)val;
					return;
				}
			case 5:
					
			case 6:
					
			case 7:
				if(pId == 13288137) {
					this.setProcessingInstructionInfo((CVClass) val);
					return;
				}if(pId == 13699227) {
					this.backupsetId = (Integer)val;
					return;
				}if(pId == 8208067) {
					this.saveToClient = (Boolean)val;
					return;
				}
			case 8:
				if(pId == 4233348) {
					this.multiTenantAppDetails = (Office365AzureAdApp)val;
					return;
				}if(pId == 6591368) {
					this.isBasicAuthDisabled = (Boolean)val;
					return;
				}
			case 9:
					
		}
	}

	/**
	 * Property names passed to firePropertyChange and returned by getAllFields; each equals the
	 * Java field name.
	 */
	public static interface Fields {
		public static final String OP_TYPE = "opType";
		public static final String ADMIN_CREDENTIAL = "adminCredential";
		public static final String COUNT_OF_SERVICE_ACCOUNT = "countOfServiceAccount";
		public static final String CLOUD_REGION = "cloudRegion";
		public static final String IS_BASIC_AUTH_DISABLED = "isBasicAuthDisabled";
		public static final String SAVE_TO_CLIENT = "saveToClient";
		public static final String SUB_CLIENT_ID = "subClientId";
		public static final String BACKUPSET_ID = "backupsetId";
		public static final String SERVICEACCOUNTPASSWORD = "serviceaccountpassword";
		public static final String MULTI_TENANT_APP_DETAILS = "multiTenantAppDetails";
		public static final String ENVIRONMENT_TYPE = "environmentType";
}

	/**
	 * One descriptor per field, carrying the field name and, as its fourteenth argument, the id
	 * used by getBinaryFieldDefByID, getFieldValue and setFieldValue. A new field's id has to be
	 * added to all three switches under its last digit.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef AdminCredential = new BinaryFieldDef("adminCredential", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false,  true, 0,  13054214, false, false);
		public static final BinaryFieldDef MultiTenantAppDetails = new BinaryFieldDef("multiTenantAppDetails", "", "", 508294181, "Office365AzureAdApp", 0, 0, 0, false, false, false,  true, 0,  4233348, false, false);
		public static final BinaryFieldDef EnvironmentType = new BinaryFieldDef("environmentType", "", "", 509855615, "CommcellEnvironmentType", 0, 0, 0, false, true, false,  false, 0,  2880493, false, false);
		public static final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 513506159, "AzureAdOperationType", 0, 0, 0, false, true, false,  false, 0,  12335291, false, false);
		public static final BinaryFieldDef CloudRegion = new BinaryFieldDef("cloudRegion", "", "", 503967747, "MSCloudRegion", 0, 0, 0, false, true, false,  false, 0,  10401161, false, false);
		/**
		 * The password uses the bstring_ primitive type. Its eleventh argument is true, where
		 * every other descriptor here has false.
		 */
		public static final BinaryFieldDef Serviceaccountpassword = new BinaryFieldDef("serviceaccountpassword", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true,  false, 0,  5513331, false, false);
		/**
		 * Integer-valued fields use the int_ primitive type, and the two flags below use boolean_.
		 */
		public static final BinaryFieldDef SubClientId = new BinaryFieldDef("subClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,  false, 0,  8329382, false, false);
		public static final BinaryFieldDef BackupsetId = new BinaryFieldDef("backupsetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,  false, 0,  13699227, false, false);
		public static final BinaryFieldDef CountOfServiceAccount = new BinaryFieldDef("countOfServiceAccount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,  false, 0,  14828190, false, false);
		public static final BinaryFieldDef IsBasicAuthDisabled = new BinaryFieldDef("isBasicAuthDisabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false,  false, 0,  6591368, false, false);
		public static final BinaryFieldDef SaveToClient = new BinaryFieldDef("saveToClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false,  false, 0,  8208067, false, false);
	}


}
