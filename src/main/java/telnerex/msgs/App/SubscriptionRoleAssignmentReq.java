package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** 
 * @remark Element SubscriptionRoleAssignmentReq
 * @remark Comments :  Message for SubscriptionRoleAssignmentReq
 */

@Id(2547198)
@TagId(30)
public class SubscriptionRoleAssignmentReq extends CTEProcessingModel implements CVClass{

        /**
         * Wire names for each property, in the same order getAllFields lists them.
         */
        public interface Fields{
            public static final String ROLE_TYPE = "roleType";
            public static final String AZURE_APP_DETAILS = "azureAppDetails";
            public static final String SUBSCRIPTION_ID = "subscriptionID";
            public static final String AZURE_AUTH_INFO = "azureAuthInfo";
        }
    
        /**
         * Null means unset; the defaulting getter stores CV_BACKUP_ROLE the first time it is read.
         */
        protected AzureRoleType roleType =  null;
        /**
        * @remark getRoleType
        * @remark Attrib roleType
        * @remark Element RoleType Type AzureRoleType
        * @return  AzureRoleType The roleType Value
        * @see #setRoleType
        */
        public AzureRoleType getRoleType(boolean bShowDefaultValueIfNull)
        {
            // With true, a null role becomes CV_BACKUP_ROLE and stays that way.
            if (bShowDefaultValueIfNull) return getRoleType();
            return roleType;
        }
        /**
        * @remark getRoleType
        * @remark Attrib roleType
        * @remark Element RoleType Type AzureRoleType
        * @return  AzureRoleType The roleType Value
        * @see #setRoleType
        */
        public AzureRoleType  getRoleType()
        {
            // The default is written into the field, so getRoleType(false) no longer returns null
            // after this runs.
            if (roleType == null) 
            {
                roleType = AzureRoleType.CV_BACKUP_ROLE;
            }
            return roleType;
        }
        /**
        * @remark setRoleType
        * @remark Attrib roleType
        * @remark Element RoleType Type AzureRoleType
        * @param   newVal The new value for roleType
        * @see #getRoleType
        */
        public void setRoleType(AzureRoleType newVal)
        {
            // The old value is captured before the assignment so the change event carries both
            // values.
            AzureRoleType prevVal = this.roleType;
             this.roleType = newVal;
            firePropertyChange("roleType",prevVal, this.roleType);
        }
    
        protected AzureAdAppDetails azureAppDetails =  null;
        /**
        * @remark getAzureAppDetails
        * @remark SubElem azureAppDetails
        * @remark Element AzureAppDetails Type AzureAdAppDetails
        * @return  AzureAdAppDetails The azureAppDetails Value
        * @see #setAzureAppDetails
        */
        public AzureAdAppDetails getAzureAppDetails(boolean bShowDefaultValueIfNull)
        {
            // With true, an empty AzureAdAppDetails is created and stored when none exists.
            if (bShowDefaultValueIfNull) return getAzureAppDetails();
            return azureAppDetails;
        }
        /**
        * @remark getAzureAppDetails
        * @remark SubElem azureAppDetails
        * @remark Element AzureAppDetails Type AzureAdAppDetails
        * @return  AzureAdAppDetails The azureAppDetails Value
        * @see #setAzureAppDetails
        */
        public AzureAdAppDetails  getAzureAppDetails()
        {
            // Stores a new empty details object without firing a property change.
            if (azureAppDetails == null) 
            {
                azureAppDetails =  new AzureAdAppDetails();
            }

            return azureAppDetails;
        }
        /**
        * @remark setAzureAppDetails
        * @remark SubElem azureAppDetails
        * @remark Element AzureAppDetails Type AzureAdAppDetails
        * @param   newVal The new value for azureAppDetails
        * @see #getAzureAppDetails
        */
        public void setAzureAppDetails(AzureAdAppDetails newVal)
        {
            AzureAdAppDetails prevVal = this.azureAppDetails;
             this.azureAppDetails = newVal;
            firePropertyChange("azureAppDetails",prevVal, this.azureAppDetails);
        }
    
        protected String subscriptionID =  null;
        /**
        * @remark getSubscriptionID
        * @remark Attrib subscriptionID
        * @remark Element SubscriptionID Type String
        * @return  String The subscriptionID Value
        * @see #setSubscriptionID
        */
        public String getSubscriptionID(boolean bShowDefaultValueIfNull)
        {
            // With true, a null subscription id is replaced by "".
            if (bShowDefaultValueIfNull) return getSubscriptionID();
            return subscriptionID;
        }
        /**
        * @remark getSubscriptionID
        * @remark Attrib subscriptionID
        * @remark Element SubscriptionID Type String
        * @return  String The subscriptionID Value
        * @see #setSubscriptionID
        */
        public String  getSubscriptionID()
        {
            // Stores "" in the field, so the unset state is lost after the first read.
            if (subscriptionID == null) 
            {
                subscriptionID = "";
            }
            return subscriptionID;
        }
        /**
        * @remark setSubscriptionID
        * @remark Attrib subscriptionID
        * @remark Element SubscriptionID Type String
        * @param   newVal The new value for subscriptionID
        * @see #getSubscriptionID
        */
        public void setSubscriptionID(String newVal)
        {
            String prevVal = this.subscriptionID;
             this.subscriptionID = newVal;
            firePropertyChange("subscriptionID",prevVal, this.subscriptionID);
        }
    
        protected AzureAuthenticationInfo azureAuthInfo =  null;
        /**
        * @remark getAzureAuthInfo
        * @remark SubElem azureAuthInfo
        * @remark Element AzureAuthInfo Type AzureAuthenticationInfo
        * @return  AzureAuthenticationInfo The azureAuthInfo Value
        * @see #setAzureAuthInfo
        */
        public AzureAuthenticationInfo getAzureAuthInfo(boolean bShowDefaultValueIfNull)
        {
            // With true, an empty AzureAuthenticationInfo is created and stored when none exists.
            if (bShowDefaultValueIfNull) return getAzureAuthInfo();
            return azureAuthInfo;
        }
        /**
        * @remark getAzureAuthInfo
        * @remark SubElem azureAuthInfo
        * @remark Element AzureAuthInfo Type AzureAuthenticationInfo
        * @return  AzureAuthenticationInfo The azureAuthInfo Value
        * @see #setAzureAuthInfo
        */
        public AzureAuthenticationInfo  getAzureAuthInfo()
        {
            // Stores a new empty auth object without firing a property change.
            if (azureAuthInfo == null) 
            {
                azureAuthInfo =  new AzureAuthenticationInfo();
            }

            return azureAuthInfo;
        }
        /**
        * @remark setAzureAuthInfo
        * @remark SubElem azureAuthInfo
        * @remark Element AzureAuthInfo Type AzureAuthenticationInfo
        * @param   newVal The new value for azureAuthInfo
        * @see #getAzureAuthInfo
        */
        public void setAzureAuthInfo(AzureAuthenticationInfo newVal)
        {
            AzureAuthenticationInfo prevVal = this.azureAuthInfo;
             this.azureAuthInfo = newVal;
            firePropertyChange("azureAuthInfo",prevVal, this.azureAuthInfo);
        }
    
	/** 
	 * Default constructor for SubscriptionRoleAssignmentReq
	 */
    public SubscriptionRoleAssignmentReq(){		 
		 
	}

	/** 
	 * Copy constructor for SubscriptionRoleAssignmentReq
	 */
    public SubscriptionRoleAssignmentReq(SubscriptionRoleAssignmentReq object){
		super();
// Null source leaves the copy in its default, all-null state.
if (object == null) return;

                
                if (object.processinginstructioninfo != null) {
                    processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
                }
            	
                // The enum value is assigned directly, null included; enum constants are shared by
                // identity.
                this.roleType = object.roleType;
                
                // Nested objects are copied through their copy constructors so the two messages
                // stay independent.
                if (object.azureAppDetails != null) {
                    this.azureAppDetails =  new AzureAdAppDetails(object.azureAppDetails);
                }
            	
                if (object.subscriptionID != null) {
                    this.subscriptionID = new String(object.subscriptionID);
                }
            	
                if (object.azureAuthInfo != null) {
                    this.azureAuthInfo =  new AzureAuthenticationInfo(object.azureAuthInfo);
                }
            }

	/**
	 * getAllFields
	 * Returns an array list of all members of this class.
	 * @return	ArrayList<String>	List of all members of this class
	 */
	public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ROLE_TYPE);
		allFields.add(Fields.AZURE_APP_DETAILS);
		allFields.add(Fields.SUBSCRIPTION_ID);
		allFields.add(Fields.AZURE_AUTH_INFO);
		
		return allFields;
	}

    /**
     * Get all the binary field definitions in the class
     * @return	ArrayList<BinaryFieldDef>	List of all members of this class
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The inherited processing-instruction definition is always listed last.
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
        fieldDefs.add(FieldDefs.AzureAppDetails);
        fieldDefs.add(FieldDefs.AzureAuthInfo);
        fieldDefs.add(FieldDefs.RoleType);
        fieldDefs.add(FieldDefs.SubscriptionID);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * Get a particular field definition from the class based on the
     * field definition id
     * @param	id	int, id of the field
     * @return	BinaryFieldDef, field definition associated with the id
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit selects a bucket and exact ids decide within it. For example
        // 1857744 % 10 = 4, giving RoleType. Unknown ids return null.
        switch (id % 10) { 
            	      
            case 4:     
            if (id == 3731664) {
                return FieldDefs.AzureAppDetails;
            }
                        else if (id == 1857744) {
                return FieldDefs.RoleType;
            	}
            
            case 6:     
            if (id == 2395896) {
                return FieldDefs.SubscriptionID;
            	}
            
            case 7:     
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
                        else if (id == 12331557) {
                return FieldDefs.AzureAuthInfo;
            	}
            
            default:
                return null;
        }
    }

	/**
	 * getIdValue
	 * Returns the ID value of this class.
	 * @return int ID value
	 */
	@Override
	public int getIdValue() {
		return 2547198;
	}
        
	/**
	 * getTagIdValue
	 * Returns the tag ID value of this class.
	 * @return int ID value
	 */
	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Getters are called with false, so unset fields are returned as null.
		switch (fieldId % 10) {
		     
		       case 4:
						if (fieldId ==  3731664) {  //AzureAppDetails 
							return this.getAzureAppDetails(false);
						 }
						else if (fieldId ==  1857744) {  //RoleType 
							return this.getRoleType(false);
						}
			       
		       case 6:
				if (fieldId ==  2395896) {  //SubscriptionID 
					return this.getSubscriptionID(false);
				 }
				 		
		       case 7:
						if (fieldId ==  13288137) {  //processinginstructioninfo 
							return this.getProcessingInstructionInfo(false);
						 }
						else if (fieldId ==  12331557) {  //AzureAuthInfo 
							return this.getAzureAuthInfo(false);
						}
			       
			default:
				return null;
		}
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Direct field assignment with no change event. A wrong value type throws
		// ClassCastException, and an unknown id is ignored.
		switch (fieldId % 10) {
		       case 4:
						if (fieldId ==  3731664) {  //AzureAppDetails 
							this.azureAppDetails = (AzureAdAppDetails)value;
							return;
						 }
						else if (fieldId ==  1857744) {  //RoleType 
							this.roleType = (AzureRoleType)value;
							return;
						}
			       
		       case 6:
				if (fieldId ==  2395896) {  //SubscriptionID 
					this.subscriptionID = (String)value;
					return;
				 }
				 		
		       case 7:
						if (fieldId ==  13288137) {  //processinginstructioninfo 
									this.setProcessingInstructionInfo((CVClass)value);
									return;
						 }
						else if (fieldId ==  12331557) {  //AzureAuthInfo 
							this.azureAuthInfo = (AzureAuthenticationInfo)value;
							return;
						}
			       
			default:
		}
		return ;
	}

	/** 
	 * FieldDefs for class SubscriptionRoleAssignmentReq
	 */
    public interface FieldDefs {
                public static final BinaryFieldDef AzureAppDetails = new BinaryFieldDef("azureAppDetails", "", "", 519981427,
                "AzureAdAppDetails", 0,0, 0, false, false, false, true, 0, 3731664, false, false);     
                        
			public static final BinaryFieldDef AzureAuthInfo = new BinaryFieldDef("azureAuthInfo", "", "", 518885397,
                "AzureAuthenticationInfo", 0,0, 0, false, false, false, true, 0, 12331557, false, false);     
                        
			/**
			 * The id 1857744 must equal the literal used in the lookup switches.
			 */
			public static final BinaryFieldDef RoleType = new BinaryFieldDef("roleType", "", "", 505286751,
                "AzureRoleType", 0,0, 0, false, true, false, false, 0, 1857744, false, false);     
                        
			public static final BinaryFieldDef SubscriptionID = new BinaryFieldDef("subscriptionID", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0,0, 0, false, false, false, false, 0, 2395896, false, false);     
                    }

}
