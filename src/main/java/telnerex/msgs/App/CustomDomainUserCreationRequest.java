/*
 * Groups the inputs for a user-creation request: a UserEntity, an adUserInfo block, a user type,
 * owner ids, three strings, a physical ClientEntity and a cloud-service flag. Each field is null
 * until set. The no-argument getters substitute a default (a new object, an empty string, 0 or
 * false) and keep it, except getUserType, which returns the field as it is. Setters report old and
 * new values through firePropertyChange, while generic serialization code reads, writes and
 * describes the same fields by numeric id through the three switch methods and getAllFieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(11420016) 
@TagId(30)
public class CustomDomainUserCreationRequest extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	/**
	 * Boxed types let null mark a value that was never set, distinct from 0, false or an empty
	 * string.
	 */
	protected UserEntity user = null;
	protected String externalAuthServer = null;
	protected String defaultUserGroupName = null;
	protected ADUserInfo adUserInfo = null;
	protected ActivationUserType userType = null;
	protected Integer ownerCompany = null;
	protected Integer ownerID = null;
	protected String domainName = null;
	protected ClientEntity physicalClient = null;
	protected Boolean isCloudService = null;

	   public CustomDomainUserCreationRequest(){}

		/**
		 * A null source leaves all fields null. Entity fields go through their own copy
		 * constructors and strings, numbers and the flag are built anew, so the copy holds its own
		 * user, adUserInfo and physicalClient instances; userType alone is assigned by reference.
		 */
		public CustomDomainUserCreationRequest(CustomDomainUserCreationRequest other) {
			if(other == null) {
				return;
			}

			if(other.processinginstructioninfo != null) {
				this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
			}

			if(other.user != null) {
				this.user = new UserEntity(other.user);
			}

			if(other.externalAuthServer != null) {
				this.externalAuthServer = new String(other.externalAuthServer);
			}

			if(other.defaultUserGroupName != null) {
				this.defaultUserGroupName = new String(other.defaultUserGroupName);
			}

			if(other.adUserInfo != null) {
				this.adUserInfo = new ADUserInfo(other.adUserInfo);
			}

			this.userType = other.userType;

			if(other.ownerCompany != null) {
				this.ownerCompany = new Integer(other.ownerCompany);
			}

			if(other.ownerID != null) {
				this.ownerID = new Integer(other.ownerID);
			}

			if(other.domainName != null) {
				this.domainName = new String(other.domainName);
			}

			if(other.physicalClient != null) {
				this.physicalClient = new ClientEntity(other.physicalClient);
			}

			if(other.isCloudService != null) {
				this.isCloudService = new Boolean(other.isCloudService);
			}

		}

		public interface Fields {
		String USER = "user";
		String EXTERNAL_AUTH_SERVER = "externalAuthServer";
		String DEFAULT_USER_GROUP_NAME = "defaultUserGroupName";
		String AD_USER_INFO = "adUserInfo";
		String USER_TYPE = "userType";
		String OWNER_COMPANY = "ownerCompany";
		String OWNER_ID = "ownerID";
		String DOMAIN_NAME = "domainName";
		String PHYSICAL_CLIENT = "physicalClient";
		String IS_CLOUD_SERVICE = "isCloudService";
		}

		/**
		 * Each entry's id argument is the number the id switches compare against, for example
		 * 7832450 for physicalClient; entity and enum fields give their type name and a type id in
		 * place of a BinaryPrimitiveType.
		 */
		public interface FieldDefs {
		BinaryFieldDef OwnerCompany = new BinaryFieldDef( "ownerCompany" , "" , "" , BinaryPrimitiveType.int_.getEnumValue() , "int_" , 0 , 0 , 0 , false , false , false , false , 0 , 655946, false, false);
		BinaryFieldDef ExternalAuthServer = new BinaryFieldDef( "externalAuthServer" , "" , "" , BinaryPrimitiveType.wstring_.getEnumValue() , "wstring_" , 0 , 0 , 0 , false , false , false , false , 0 , 9918774, false, false);
		BinaryFieldDef PhysicalClient = new BinaryFieldDef( "physicalClient" , "" , "" , 305124270 , "ClientEntity" , 0 , 0 , 0 , false , false , false , true , 0 , 7832450, false, false);
		BinaryFieldDef DomainName = new BinaryFieldDef( "domainName" , "" , "" , BinaryPrimitiveType.wstring_.getEnumValue() , "wstring_" , 0 , 0 , 0 , false , false , false , false , 0 , 14205295, false, false);
		BinaryFieldDef IsCloudService = new BinaryFieldDef( "isCloudService" , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_" , 0 , 0 , 0 , false , false , false , false , 0 , 6159626, false, false);
		BinaryFieldDef UserType = new BinaryFieldDef( "userType" , "" , "" , 506936571 , "ActivationUserType" , 0 , 0 , 0 , false , true , false , false , 0 , 1970597, false, false);
		BinaryFieldDef OwnerID = new BinaryFieldDef( "ownerID" , "" , "" , BinaryPrimitiveType.int_.getEnumValue() , "int_" , 0 , 0 , 0 , false , false , false , false , 0 , 2235150, false, false);
		BinaryFieldDef User = new BinaryFieldDef( "user" , "" , "" , 310399918 , "UserEntity" , 0 , 0 , 0 , false , false , false , true , 0 , 3599307, false, false);
		BinaryFieldDef DefaultUserGroupName = new BinaryFieldDef( "defaultUserGroupName" , "" , "" , BinaryPrimitiveType.wstring_.getEnumValue() , "wstring_" , 0 , 0 , 0 , false , false , false , false , 0 , 15737182, false, false);
		BinaryFieldDef AdUserInfo = new BinaryFieldDef( "adUserInfo" , "" , "" , 516325468 , "ADUserInfo" , 0 , 0 , 0 , false , false , false , true , 0 , 8553564, false, false);
		}

		/**
		 * useDefault=false exposes the stored null. useDefault=true calls getUser(), which creates and keeps an
		 * empty UserEntity.
		 */
		public UserEntity getUser(boolean useDefault) { if (useDefault) { return getUser(); } return user; }

		/**
		 * The new UserEntity stays in the field, so later calls and getUser(false) return that
		 * same object; no property change fires for this lazy creation.
		 */
		public UserEntity getUser() {
			if (user == null) {
				user = new UserEntity();
			}

			return this.user;
		}

		public void setUser(UserEntity user) {
			UserEntity oldUser = this.user;

			this.user = user;
			firePropertyChange(Fields.USER , oldUser , this.user);
		}

		public String getExternalAuthServer(boolean useDefault) { if (useDefault) { return getExternalAuthServer(); } return externalAuthServer; }

		/**
		 * An unset value reads as an empty string and stays stored, so
		 * getExternalAuthServer(false) then returns it rather than null; getDefaultUserGroupName
		 * and getDomainName behave the same way.
		 */
		public String getExternalAuthServer() {
			if (externalAuthServer == null) {
				externalAuthServer = "";
			}

			return this.externalAuthServer;
		}

		/**
		 * Passing null clears the field while the event still carries the previous value, and a
		 * later no-argument get stores the empty-string default again.
		 */
		public void setExternalAuthServer(String externalAuthServer) {
			String oldExternalAuthServer = this.externalAuthServer;

			this.externalAuthServer = externalAuthServer;
			firePropertyChange(Fields.EXTERNAL_AUTH_SERVER , oldExternalAuthServer , this.externalAuthServer);
		}

		public String getDefaultUserGroupName(boolean useDefault) { if (useDefault) { return getDefaultUserGroupName(); } return defaultUserGroupName; }

		public String getDefaultUserGroupName() {
			if (defaultUserGroupName == null) {
				defaultUserGroupName = "";
			}

			return this.defaultUserGroupName;
		}

		public void setDefaultUserGroupName(String defaultUserGroupName) {
			String oldDefaultUserGroupName = this.defaultUserGroupName;

			this.defaultUserGroupName = defaultUserGroupName;
			firePropertyChange(Fields.DEFAULT_USER_GROUP_NAME , oldDefaultUserGroupName , this.defaultUserGroupName);
		}

		public ADUserInfo getAdUserInfo(boolean useDefault) { if (useDefault) { return getAdUserInfo(); } return adUserInfo; }

		public ADUserInfo getAdUserInfo() {
			if (adUserInfo == null) {
				adUserInfo = new ADUserInfo();
			}

			return this.adUserInfo;
		}

		public void setAdUserInfo(ADUserInfo adUserInfo) {
			ADUserInfo oldAdUserInfo = this.adUserInfo;

			this.adUserInfo = adUserInfo;
			firePropertyChange(Fields.AD_USER_INFO , oldAdUserInfo , this.adUserInfo);
		}

		public ActivationUserType getUserType(boolean useDefault) { if (useDefault) { return getUserType(); } return userType; }

		/**
		 * userType has no default, so this getter and getUserType(true) may both return null.
		 */
		public ActivationUserType getUserType() {
			
			return this.userType;
		}

		public void setUserType(ActivationUserType userType) {
			ActivationUserType oldUserType = this.userType;

			this.userType = userType;
			firePropertyChange(Fields.USER_TYPE , oldUserType , this.userType);
		}

		public Integer getOwnerCompany(boolean useDefault) { if (useDefault) { return getOwnerCompany(); } return ownerCompany; }

		/**
		 * A null ownerCompany becomes 0 here and stays stored, so once this getter has run a
		 * stored 0 cannot be told apart from a value that was never set; getOwnerID works the same
		 * way.
		 */
		public int getOwnerCompany() {
			if (ownerCompany == null) {
				ownerCompany = 0;
			}

			return this.ownerCompany;
		}

		public void setOwnerCompany(int ownerCompany) {
			Integer oldOwnerCompany = this.ownerCompany;

			this.ownerCompany = ownerCompany;
			firePropertyChange(Fields.OWNER_COMPANY , oldOwnerCompany , this.ownerCompany);
		}

		public Integer getOwnerID(boolean useDefault) { if (useDefault) { return getOwnerID(); } return ownerID; }

		public int getOwnerID() {
			if (ownerID == null) {
				ownerID = 0;
			}

			return this.ownerID;
		}

		public void setOwnerID(int ownerID) {
			Integer oldOwnerID = this.ownerID;

			this.ownerID = ownerID;
			firePropertyChange(Fields.OWNER_ID , oldOwnerID , this.ownerID);
		}

		public String getDomainName(boolean useDefault) { if (useDefault) { return getDomainName(); } return domainName; }

		public String getDomainName() {
			if (domainName == null) {
				domainName = "";
			}

			return this.domainName;
		}

		public void setDomainName(String domainName) {
			String oldDomainName = this.domainName;

			this.domainName = domainName;
			firePropertyChange(Fields.DOMAIN_NAME , oldDomainName , this.domainName);
		}

		public ClientEntity getPhysicalClient(boolean useDefault) { if (useDefault) { return getPhysicalClient(); } return physicalClient; }

		/**
		 * Like getUser, stores the new ClientEntity, so repeated calls share it.
		 */
		public ClientEntity getPhysicalClient() {
			if (physicalClient == null) {
				physicalClient = new ClientEntity();
			}

			return this.physicalClient;
		}

		public void setPhysicalClient(ClientEntity physicalClient) {
			ClientEntity oldPhysicalClient = this.physicalClient;

			this.physicalClient = physicalClient;
			firePropertyChange(Fields.PHYSICAL_CLIENT , oldPhysicalClient , this.physicalClient);
		}

		public Boolean getIsCloudService(boolean useDefault) { if (useDefault) { return getIsCloudService(); } return isCloudService; }

		/**
		 * Null is replaced with false before the return unboxes the field, so an unset flag reads
		 * as false instead of throwing.
		 */
		public boolean getIsCloudService() {
			if (isCloudService == null) {
				isCloudService = false;
			}

			return this.isCloudService;
		}

		public void setIsCloudService(boolean isCloudService) {
			Boolean oldIsCloudService = this.isCloudService;

			this.isCloudService = isCloudService;
			firePropertyChange(Fields.IS_CLOUD_SERVICE , oldIsCloudService , this.isCloudService);
		}

	 /**
	  * Returns a fresh list of the ten Fields names in declaration order; the processing
	  * instruction info is not included, although the id methods handle it.
	  */
	 public static List<String> getAllFields() {
	List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.USER);
		allFields.add(Fields.EXTERNAL_AUTH_SERVER);
		allFields.add(Fields.DEFAULT_USER_GROUP_NAME);
		allFields.add(Fields.AD_USER_INFO);
		allFields.add(Fields.USER_TYPE);
		allFields.add(Fields.OWNER_COMPANY);
		allFields.add(Fields.OWNER_ID);
		allFields.add(Fields.DOMAIN_NAME);
		allFields.add(Fields.PHYSICAL_CLIENT);
		allFields.add(Fields.IS_CLOUD_SERVICE);
	return allFields;
	 }

	@Override 
	public int getIdValue(){ return 11420016; }

	@Override	
	public int getTagIdValue(){ return 30; }

	// field ids are bucketed by their last digit
	@Override 
	public Object getFieldValue(int id){
					// Buckets 0, 4, 6 and 7 each hold several ids tried in turn; for example
					// 2235150 % 10 is 0, fails the physicalClient check and matches ownerID. A
					// bucket with no match falls through to later cases whose exact checks cannot
					// match, so unknown ids, ids ending in 1, 3, 8 or 9, and negative ids all
					// yield null.
					switch(id % 10){
					case 0 : if(id == 7832450){ return this.physicalClient; }
							 if(id == 2235150){ return this.ownerID; }
					case 2 : if(id == 15737182){ return this.defaultUserGroupName; }
					case 4 : if(id == 9918774){ return this.externalAuthServer; }
							 if(id == 8553564){ return this.adUserInfo; }
					case 5 : if(id == 14205295){ return this.domainName; }
					case 6 : if(id == 655946){ return this.ownerCompany; }
							 if(id == 6159626){ return this.isCloudService; }
					// Id 13288137 belongs to the inherited processing instruction info, which is
					// read through getProcessingInstructionInfo(false) rather than from a field of
					// this class.
					case 7 : if(id == 13288137){ return this.getProcessingInstructionInfo(false); }
							 if(id == 1970597){ return this.userType; }
							 if(id == 3599307){ return this.user; }
					break;
					default : break;
					}
		
	return null;
	}

	@Override 
	public void setFieldValue(int id, Object obj){
					// Writes straight to the fields without firePropertyChange, so listeners do
					// not see these changes; a null obj clears the field, a wrongly typed obj
					// throws ClassCastException, and an unmatched id is ignored.
					switch(id % 10){
					case 0 : if(id == 7832450){ this.physicalClient = (ClientEntity)obj; return; }
							 if(id == 2235150){ this.ownerID = (Integer)obj; return; }
					case 2 : if(id == 15737182){ this.defaultUserGroupName = (String)obj; return; }
					case 4 : if(id == 9918774){ this.externalAuthServer = (String)obj; return; }
							 if(id == 8553564){ this.adUserInfo = (ADUserInfo)obj; return; }
					case 5 : if(id == 14205295){ this.domainName = (String)obj; return; }
					case 6 : if(id == 655946){ this.ownerCompany = (Integer)obj; return; }
							 if(id == 6159626){ this.isCloudService = (Boolean)obj; return; }
					// Unlike the other entries, this one hands the value to the inherited setter
					// instead of assigning a field.
					case 7 : if(id == 13288137){ this.setProcessingInstructionInfo((CVClass)obj); return; }
							 if(id == 1970597){ this.userType = (ActivationUserType)obj; return; }
							 if(id == 3599307){ this.user = (UserEntity)obj; return; }
					break;
					default : break;
					}
	}

	@Override 
	public BinaryFieldDef getBinaryFieldDefByID(int id){
					// Uses the same buckets and ids as getFieldValue but returns the field's
					// definition instead of its value; a field added to one switch needs matching
					// entries in the other two.
					switch(id % 10){
					case 0 : if(id == 7832450){ return FieldDefs.PhysicalClient; }
							 if(id == 2235150){ return FieldDefs.OwnerID; }
					case 2 : if(id == 15737182){ return FieldDefs.DefaultUserGroupName; }
					case 4 : if(id == 9918774){ return FieldDefs.ExternalAuthServer; }
							 if(id == 8553564){ return FieldDefs.AdUserInfo; }
					case 5 : if(id == 14205295){ return FieldDefs.DomainName; }
					case 6 : if(id == 655946){ return FieldDefs.OwnerCompany; }
							 if(id == 6159626){ return FieldDefs.IsCloudService; }
					case 7 : if(id == 13288137){ return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
							 if(id == 1970597){ return FieldDefs.UserType; }
							 if(id == 3599307){ return FieldDefs.User; }
					break;
					default : break;
					}
		
	return null;
	}

	/**
	 * Lists the ten definitions in FieldDefs declaration order, which differs from the order of
	 * getAllFields, and appends the inherited processing instruction info definition last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.OwnerCompany);
		allFields.add(FieldDefs.ExternalAuthServer);
		allFields.add(FieldDefs.PhysicalClient);
		allFields.add(FieldDefs.DomainName);
		allFields.add(FieldDefs.IsCloudService);
		allFields.add(FieldDefs.UserType);
		allFields.add(FieldDefs.OwnerID);
		allFields.add(FieldDefs.User);
		allFields.add(FieldDefs.DefaultUserGroupName);
		allFields.add(FieldDefs.AdUserInfo);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

}
