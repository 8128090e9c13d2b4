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

/**
 * This class contains the definitions for the fields and methods for the Message GetFeaturesListforClientResp
 * 
 *
 */
@Id(4904627)
@TagId(30)
 public class GetFeaturesListforClientResp extends CTEProcessingModel implements CVClass {
	
	/* Fields */
	/**
	 * This is the field for Feature details
	 */
	protected UserCentricClientAssociatedPlan featureDetails = null;
	
	/**
	 * This is the field for Token
	 */
	protected String token = null;
	
	/**
	 * This is the field for Error response
	 */
	protected GenericResp errorResponse = null;
	
	/**
	 * This is the field for User centric flag
	 */
	protected Integer userCentricFlag = null;
	
	/**
	 * This is the field for Activation flag
	 */
	protected Integer activationFlag = null;
	
	/**
	 * This is the field for User
	 */
	protected UserEntity user = null;
	
	/**
	 * This is the field for Client
	 */
	protected ClientEntity client = null;
	
	/* Constructors */
	public GetFeaturesListforClientResp() {
		super();
	}
	
	/**
	 * To create a deep copy of the GetFeaturesListforClientResp object
	 */
	public GetFeaturesListforClientResp(GetFeaturesListforClientResp srcObj) {
		// The deep copy starts from an empty object. A null source yields an instance with every
		// field null.
		super();
		if(srcObj == null){
			return;
		}
      
		// The inherited processing instruction info is copied as well, so the copy does not share
		// it with the source.
		if(srcObj.processinginstructioninfo!= null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
		}
		
		if(srcObj.featureDetails!= null){
			this.featureDetails = new UserCentricClientAssociatedPlan(srcObj.featureDetails);
		}
		
		if(srcObj.token!= null){
			this.token = new String(srcObj.token);
		}
		
		if(srcObj.errorResponse!= null){
			this.errorResponse = new GenericResp(srcObj.errorResponse);
		}
		
		if(srcObj.userCentricFlag!= null){
			// Boxed flags are rebuilt from the source value. A null flag stays null instead of
			// becoming 0.
			this.userCentricFlag = new Integer(srcObj.userCentricFlag);
		}
		
		if(srcObj.activationFlag!= null){
			this.activationFlag = new Integer(srcObj.activationFlag);
		}
		
		if(srcObj.user!= null){
			this.user = new UserEntity(srcObj.user);
		}
		
		if(srcObj.client!= null){
			this.client = new ClientEntity(srcObj.client);
		}
		
	}
	
	/* Accessors */
	/**
	 * Featuredetails This is a getter method for this field in the class.
	 * 
	 * 
	 * @param initialize -initialize is used to create a null object if necessary
	 * 
	 * @return UserCentricClientAssociatedPlan featureDetails
	 */
	public UserCentricClientAssociatedPlan getFeatureDetails(boolean initialize) {
		// With true this behaves like the no-argument getter and may create and store a default.
		// With false it can return null.
		if(initialize){
			return getFeatureDetails();		  
		}
		return featureDetails;
	}
	 
	/**
	 * Featuredetails This is a getter method for this field in the class.The
	 * object instance is created if necessary
	 * 
  
	 * 
	 * @return UserCentricClientAssociatedPlan featureDetails
	 */
	public UserCentricClientAssociatedPlan getFeatureDetails() {
		// Lazy creation stores the new empty object in the field without firing a property change.
		// Reading through this getter therefore makes a field that was unset appear set to
		// getFieldValue.
		if (featureDetails== null) {
			featureDetails= new UserCentricClientAssociatedPlan();
		}
		return featureDetails;
	}
	/**
	 * Featuredetails This is a setter method for this field in the class
	 * 
  
	 * 
	 * @param featureDetails - the Featuredetails parameter to set
	 * 
	 */
	public void setFeatureDetails(UserCentricClientAssociatedPlan featureDetails) {
		UserCentricClientAssociatedPlan oldValue = this.featureDetails;
		this.featureDetails = featureDetails;
		firePropertyChange(Fields.FEATURE_DETAILS, oldValue,this.featureDetails);
	}
	/**
	 * Token This is a getter method for this field in the class.
	 * 
	 * 
	 * @param initialize -initialize is used to create a null object if necessary
	 * 
	 * @return String token
	 */
	public String getToken(boolean initialize) {
		if(initialize){
			return getToken();		  
		}
		return token;
	}
	 
	/**
	 * Token This is a getter method for this field in the class.The
	 * object instance is created if necessary
	 * 
  
	 * 
	 * @return String token
	 */
	public String getToken() {
		if (token== null) {
			// An absent token becomes an empty string and stays stored.
			token= new String();
		}
		return token;
	}
	/**
	 * Token This is a setter method for this field in the class
	 * 
  
	 * 
	 * @param token - the Token parameter to set
	 * 
	 */
	public void setToken(String token) {
		String oldValue = this.token;
		this.token = token;
		firePropertyChange(Fields.TOKEN, oldValue,this.token);
	}
	/**
	 * Errorresponse This is a getter method for this field in the class.
	 * 
	 * 
	 * @param initialize -initialize is used to create a null object if necessary
	 * 
	 * @return GenericResp errorResponse
	 */
	public GenericResp getErrorResponse(boolean initialize) {
		if(initialize){
			return getErrorResponse();		  
		}
		return errorResponse;
	}
	 
	/**
	 * Errorresponse This is a getter method for this field in the class.The
	 * object instance is created if necessary
	 * 
  
	 * 
	 * @return GenericResp errorResponse
	 */
	public GenericResp getErrorResponse() {
		if (errorResponse== null) {
			errorResponse= new GenericResp();
		}
		return errorResponse;
	}
	/**
	 * Errorresponse This is a setter method for this field in the class
	 * 
  
	 * 
	 * @param errorResponse - the Errorresponse parameter to set
	 * 
	 */
	public void setErrorResponse(GenericResp errorResponse) {
		GenericResp oldValue = this.errorResponse;
		this.errorResponse = errorResponse;
		firePropertyChange(Fields.ERROR_RESPONSE, oldValue,this.errorResponse);
	}
	/**
	 * Usercentricflag This is a getter method for this field in the class.
	 * 
	 * 
	 * @param initialize -initialize is used to create a null object if necessary
	 * 
	 * @return Integer userCentricFlag
	 */
	public Integer getUserCentricFlag(boolean initialize) {
		if(initialize){
			return getUserCentricFlag();		  
		}
		return userCentricFlag;
	}
	 
	/**
	 * Usercentricflag This is a getter method for this field in the class.The
	 * object instance is created if necessary
	 * 
  
	 * 
	 * @return int userCentricFlag
	 */
	public int getUserCentricFlag() {
		// An unset flag is stored as 0 before it is returned, so the int getter never returns
		// null. The getter taking false still reports null until something sets the flag.
		if (userCentricFlag== null) {
			userCentricFlag= 0;
		}
		return userCentricFlag;
	}
	/**
	 * Usercentricflag This is a setter method for this field in the class
	 * 
  
	 * 
	 * @param userCentricFlag - the Usercentricflag parameter to set
	 * 
	 */
	public void setUserCentricFlag(int userCentricFlag) {
		// The old value may be null when the flag was never set. The listener then sees null
		// rather than 0 as the previous value.
		Integer oldValue = this.userCentricFlag;
		this.userCentricFlag = userCentricFlag;
		firePropertyChange(Fields.USER_CENTRIC_FLAG, oldValue,this.userCentricFlag);
	}
	/**
	 * Activationflag This is a getter method for this field in the class.
	 * 
	 * 
	 * @param initialize -initialize is used to create a null object if necessary
	 * 
	 * @return Integer activationFlag
	 */
	public Integer getActivationFlag(boolean initialize) {
		if(initialize){
			return getActivationFlag();		  
		}
		return activationFlag;
	}
	 
	/**
	 * Activationflag This is a getter method for this field in the class.The
	 * object instance is created if necessary
	 * 
  
	 * 
	 * @return int activationFlag
	 */
	public int getActivationFlag() {
		if (activationFlag== null) {
			activationFlag= 0;
		}
		return activationFlag;
	}
	/**
	 * Activationflag This is a setter method for this field in the class
	 * 
  
	 * 
	 * @param activationFlag - the Activationflag parameter to set
	 * 
	 */
	public void setActivationFlag(int activationFlag) {
		Integer oldValue = this.activationFlag;
		this.activationFlag = activationFlag;
		firePropertyChange(Fields.ACTIVATION_FLAG, oldValue,this.activationFlag);
	}
	/**
	 * User This is a getter method for this field in the class.
	 * 
	 * 
	 * @param initialize -initialize is used to create a null object if necessary
	 * 
	 * @return UserEntity user
	 */
	public UserEntity getUser(boolean initialize) {
		if(initialize){
			return getUser();		  
		}
		return user;
	}
	 
	/**
	 * User This is a getter method for this field in the class.The
	 * object instance is created if necessary
	 * 
  
	 * 
	 * @return UserEntity user
	 */
	public UserEntity getUser() {
		if (user== null) {
			user= new UserEntity();
		}
		return user;
	}
	/**
	 * User This is a setter method for this field in the class
	 * 
  
	 * 
	 * @param user - the User parameter to set
	 * 
	 */
	public void setUser(UserEntity user) {
		UserEntity oldValue = this.user;
		this.user = user;
		firePropertyChange(Fields.USER, oldValue,this.user);
	}
	/**
	 * Client This is a getter method for this field in the class.
	 * 
	 * 
	 * @param initialize -initialize is used to create a null object if necessary
	 * 
	 * @return ClientEntity client
	 */
	public ClientEntity getClient(boolean initialize) {
		if(initialize){
			return getClient();		  
		}
		return client;
	}
	 
	/**
	 * Client This is a getter method for this field in the class.The
	 * object instance is created if necessary
	 * 
  
	 * 
	 * @return ClientEntity client
	 */
	public ClientEntity getClient() {
		if (client== null) {
			client= new ClientEntity();
		}
		return client;
	}
	/**
	 * Client This is a setter method for this field in the class
	 * 
  
	 * 
	 * @param client - the Client parameter to set
	 * 
	 */
	public void setClient(ClientEntity client) {
		ClientEntity oldValue = this.client;
		this.client = client;
		firePropertyChange(Fields.CLIENT, oldValue,this.client);
	}
	
	/**
	 * Constants for the class storing the fields for this class 
	 * 
	 * 
	 */
	public interface Fields{
		/**
		 * These names are the property names used in change events and are passed to each
		 * BinaryFieldDef. Renaming one changes both.
		 */
		public static final String FEATURE_DETAILS = "featureDetails";
		public static final String TOKEN = "token";
		public static final String ERROR_RESPONSE = "errorResponse";
		public static final String USER_CENTRIC_FLAG = "userCentricFlag";
		public static final String ACTIVATION_FLAG = "activationFlag";
		public static final String USER = "user";
		public static final String CLIENT = "client";
	}
	
	/**
	 * Constants for the class storing the field definitions for this class 
	 * 
	 */
	public interface FieldDefs{
	    /**
	     * The next-to-last numeric argument is the binary id that getBinaryFieldDefByID,
	     * getFieldValue and setFieldValue switch on. It must match the literals in those methods.
	     */
	    public static final BinaryFieldDef  UserCentricFlag= new BinaryFieldDef(GetFeaturesListforClientResp.Fields.USER_CENTRIC_FLAG, "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4362021,false,false);
	    public static final BinaryFieldDef  Client= new BinaryFieldDef(GetFeaturesListforClientResp.Fields.CLIENT, "","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,1242059,false,false);
	    public static final BinaryFieldDef  ActivationFlag= new BinaryFieldDef(GetFeaturesListforClientResp.Fields.ACTIVATION_FLAG, "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,14252450,false,false);
	    public static final BinaryFieldDef  User= new BinaryFieldDef(GetFeaturesListforClientResp.Fields.USER, "","",310399918,"UserEntity",0,0,0,false,false,false,true,0,3599307,false,false);
	    public static final BinaryFieldDef  FeatureDetails= new BinaryFieldDef(GetFeaturesListforClientResp.Fields.FEATURE_DETAILS, "","",510171027,"UserCentricClientAssociatedPlan",0,0,0,false,false,false,true,0,15920748,false,false);
	    public static final BinaryFieldDef  ErrorResponse= new BinaryFieldDef(GetFeaturesListforClientResp.Fields.ERROR_RESPONSE, "","",519224871,"GenericResp",0,0,0,false,false,false,true,0,8897129,false,false);
	    public static final BinaryFieldDef  Token= new BinaryFieldDef(GetFeaturesListforClientResp.Fields.TOKEN, "","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9878009,false,false);

	}
	/* getAllFields method */
	/**
	 * Method to get all fields of the current class
	 * This is useful for property change support 	
	 * 
	 * @return List<String> 
	 */

	public static List<String> getAllFields(){
		// A new list is built on every call, so callers may modify it freely.
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.FEATURE_DETAILS );	
		allFields.add(Fields.TOKEN );	
		allFields.add(Fields.ERROR_RESPONSE );	
		allFields.add(Fields.USER_CENTRIC_FLAG );	
		allFields.add(Fields.ACTIVATION_FLAG );	
		allFields.add(Fields.USER );	
		allFields.add(Fields.CLIENT );	
		
		return allFields;
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(GetFeaturesListforClientResp.FieldDefs.UserCentricFlag );	
		allFieldDefs.add(GetFeaturesListforClientResp.FieldDefs.Client );	
		allFieldDefs.add(GetFeaturesListforClientResp.FieldDefs.ActivationFlag );	
		allFieldDefs.add(GetFeaturesListforClientResp.FieldDefs.User );	
		allFieldDefs.add(GetFeaturesListforClientResp.FieldDefs.FeatureDetails );	
		allFieldDefs.add(GetFeaturesListforClientResp.FieldDefs.ErrorResponse );	
		allFieldDefs.add(GetFeaturesListforClientResp.FieldDefs.Token );	
		// The inherited processing instruction field is always listed last, after this class's own
		// fields.
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );	
		return allFieldDefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
			// Lookup is bucketed by the last decimal digit of the id, for example 14252450 % 10 =
			// 0, and then confirmed by exact comparison. A case with no matching id falls through
			// into the later cases and ends at return null. A negative id gives a negative
			// remainder, matches no case and returns null.
			switch(idValue%10){
			case 0:
					if(idValue == 14252450 )
					{
						return GetFeaturesListforClientResp.FieldDefs.ActivationFlag;
					}
			
			case 1:
					if(idValue == 4362021 )
					{
						return GetFeaturesListforClientResp.FieldDefs.UserCentricFlag;
					}
			
			// Two field ids end in 7, so both are tested here. 13288137 is the processing
			// instruction field inherited from CTEProcessingModel.
			case 7:
					if(idValue == 13288137 )
					{
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
			if(idValue == 3599307 )
					{
						return GetFeaturesListforClientResp.FieldDefs.User;
					}
			
			case 8:
					if(idValue == 15920748 )
					{
						return GetFeaturesListforClientResp.FieldDefs.FeatureDetails;
					}
			
			// Three ids share the last digit 9 (1242059, 8897129, 9878009), so each is compared in
			// turn.
			case 9:
					if(idValue == 1242059 )
					{
						return GetFeaturesListforClientResp.FieldDefs.Client;
					}
			if(idValue == 8897129 )
					{
						return GetFeaturesListforClientResp.FieldDefs.ErrorResponse;
					}
			if(idValue == 9878009 )
					{
						return GetFeaturesListforClientResp.FieldDefs.Token;
					}
			
			}
			return null;
		}

	@Override
	public int getIdValue() {
		// This must equal the @Id annotation on the class.
		return 4904627;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int binaryId) {
			// This uses the same last-digit bucketing as getBinaryFieldDefByID. It returns the raw
			// field, so an unset field yields null and nothing is lazily created.
			switch(binaryId%10){
			case 0:
					if(binaryId == 14252450 )
					{
						return this.activationFlag;
					}
			
			case 1:
					if(binaryId == 4362021 )
					{
						return this.userCentricFlag;
					}
			
			case 7:
					if(binaryId == 13288137 )
					{
						// Passing false reads the inherited value without creating one.
						return getProcessingInstructionInfo(false);
					}
			if(binaryId == 3599307 )
					{
						return this.user;
					}
			
			case 8:
					if(binaryId == 15920748 )
					{
						return this.featureDetails;
					}
			
			case 9:
					if(binaryId == 1242059 )
					{
						return this.client;
					}
			if(binaryId == 8897129 )
					{
						return this.errorResponse;
					}
			if(binaryId == 9878009 )
					{
						return this.token;
					}
			
			}
			return null;
		}

	@Override
	public void setFieldValue(int binaryId, Object value) {
		// Setting by id assigns the field directly, so no property change event fires, unlike the
		// public setters. A value of the wrong type throws ClassCastException at the cast.
		switch(binaryId%10){
		case 0:
				if(binaryId == 14252450 )
				{
					this.activationFlag = (Integer)value;
					return;
				}
		
		case 1:
				if(binaryId == 4362021 )
				{
					this.userCentricFlag = (Integer)value;
					return;
				}
		
		case 7:
				if(binaryId == 13288137 )
				{
					// This branch has no return, so checks continue below. The later ids differ
					// from 13288137, so no other field changes.
					setProcessingInstructionInfo((CVClass)value);
				}
		if(binaryId == 3599307 )
				{
					this.user = (UserEntity)value;
					return;
				}
		
		case 8:
				if(binaryId == 15920748 )
				{
					this.featureDetails = (UserCentricClientAssociatedPlan)value;
					return;
				}
		
		case 9:
				if(binaryId == 1242059 )
				{
					this.client = (ClientEntity)value;
					return;
				}
		if(binaryId == 8897129 )
				{
					this.errorResponse = (GenericResp)value;
					return;
				}
		if(binaryId == 9878009 )
				{
					this.token = (String)value;
					return;
				}
		
		}
		}

}
