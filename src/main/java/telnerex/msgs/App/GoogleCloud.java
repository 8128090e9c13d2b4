package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Both values must match getIdValue and getTagIdValue, which repeat them as literals.
 */
@Id( 15217500 )
@TagId(30)
public class GoogleCloud extends CTEProcessingModel implements CVClass{
	
    /**
     * Keys used in property-change events and as BinaryFieldDef names.
     */
    public interface Fields{
        String CREDENTIALS = "credentials";
        String SERVER_NAME = "serverName";
        String SERVICE_ACCOUNT_ID = "serviceAccountId";
        String PROJECT_ID = "projectId";
    }   
    
    /**
     * Credentials for logging into Google Cloud
     */
	protected UserPassword credentials = null;
    /**
     * Server / API endpoint to connect to.
     */
	protected String serverName = null;
    /**
     * Google Cloud Service Account Id
     */
	protected String serviceAccountId = null;
    /**
     * Project Id for storing Google Cloud data
     */
	protected String projectId = null;
    
    /**
     * Constructor
     */
	public GoogleCloud() {}
    
    /**
     * Constructor
     * @param googlecloud 
     */
	public GoogleCloud(GoogleCloud googlecloud){
		// A null source leaves every field null.
		if (googlecloud == null)return;
		if(googlecloud.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(googlecloud.processinginstructioninfo);
		// Credentials are rebuilt through the UserPassword copy constructor rather than shared
		// with the source.
		if(googlecloud.credentials != null)
			this.credentials = new UserPassword(googlecloud.credentials);
		if(googlecloud.serverName != null)
			this.serverName = new String(googlecloud.serverName);
		if(googlecloud.serviceAccountId != null)
			this.serviceAccountId = new String(googlecloud.serviceAccountId);
		if(googlecloud.projectId != null)
			this.projectId = new String(googlecloud.projectId);
	}

    /**
     * Credentials for logging into Google Cloud
     * @param lazy -if true, gets default values for null fields
     * @return UserPassword
     */
    public UserPassword getCredentials(boolean lazy) {
        // With lazy true a null field is filled with a new UserPassword that remains stored
        // afterwards.
        if (lazy) return getCredentials();
        return credentials;
    }
    
    /**
     * Credentials for logging into Google Cloud
     * @return UserPassword
     */
    public UserPassword getCredentials() {
        // The created default fires no property change and is returned on every later call.
        if(this.credentials == null) this.credentials = new UserPassword();
        return this.credentials; 
    }

    /**
     * Credentials for logging into Google Cloud 
     * @param credentials
     */
    public void setCredentials(UserPassword credentials) {
        UserPassword oldValue = this.credentials;
        this.credentials = credentials;
        firePropertyChange(Fields.CREDENTIALS, oldValue, this.credentials);
    }

    /**
     * Server / API endpoint to connect to.
     * @param lazy -if true, gets default values for null fields
     * @return String
     */
    public String getServerName(boolean lazy) {
        // With lazy true a null value becomes "" and is stored, which changes what
        // getServerName(false) and getFieldValue return later.
        if (lazy) return getServerName();
        return serverName;
    }
    
    /**
     * Server / API endpoint to connect to.
     * @return String
     */
    public String getServerName() {
        // The write-back is silent, so listeners never see the change from null to "".
        if(this.serverName == null) this.serverName = "";
        return this.serverName; 
    }

    /**
     * Server / API endpoint to connect to. 
     * @param serverName
     */
    public void setServerName(String serverName) {
        String oldValue = this.serverName;
        this.serverName = serverName;
        firePropertyChange(Fields.SERVER_NAME, oldValue, this.serverName);
    }

    /**
     * Google Cloud Service Account Id
     * @param lazy -if true, gets default values for null fields
     * @return String
     */
    public String getServiceAccountId(boolean lazy) {
        // Same defaulting as the server name: the lazy form stores "" into a null field.
        if (lazy) return getServiceAccountId();
        return serviceAccountId;
    }
    
    /**
     * Google Cloud Service Account Id
     * @return String
     */
    public String getServiceAccountId() {
        if(this.serviceAccountId == null) this.serviceAccountId = "";
        return this.serviceAccountId; 
    }

    /**
     * Google Cloud Service Account Id 
     * @param serviceAccountId
     */
    public void setServiceAccountId(String serviceAccountId) {
        String oldValue = this.serviceAccountId;
        this.serviceAccountId = serviceAccountId;
        firePropertyChange(Fields.SERVICE_ACCOUNT_ID, oldValue, this.serviceAccountId);
    }

    /**
     * Project Id for storing Google Cloud data
     * @param lazy -if true, gets default values for null fields
     * @return String
     */
    public String getProjectId(boolean lazy) {
        // Same defaulting: the lazy form stores "" into a null field.
        if (lazy) return getProjectId();
        return projectId;
    }
    
    /**
     * Project Id for storing Google Cloud data
     * @return String
     */
    public String getProjectId() {
        if(this.projectId == null) this.projectId = "";
        return this.projectId; 
    }

    /**
     * Project Id for storing Google Cloud data 
     * @param projectId
     */
    public void setProjectId(String projectId) {
        String oldValue = this.projectId;
        this.projectId = projectId;
        firePropertyChange(Fields.PROJECT_ID, oldValue, this.projectId);
    }

    /**
     * Covers only the four declared properties, without the inherited processinginstructioninfo.
     */
    public static List<String> getAllFields(){
        ArrayList<String> allFields = new ArrayList<String> ();
		allFields.add(Fields.CREDENTIALS);
		allFields.add(Fields.SERVER_NAME);
		allFields.add(Fields.SERVICE_ACCOUNT_ID);
		allFields.add(Fields.PROJECT_ID);
        return allFields;
    }
    
    /**
     * Order here differs from getAllFields, and the inherited processinginstructioninfo definition
     * is added last.
     */
    @Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		 ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		 allFields.add(FieldDefs.ServiceAccountId);
		 allFields.add(FieldDefs.Credentials);
		 allFields.add(FieldDefs.ServerName);
		 allFields.add(FieldDefs.ProjectId);
		 allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		 return allFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Each id sits under its last digit: 2606190 in case 0, 1298675 in 5, 11137556 in 6,
		// 13288137 in 7 and 3744508 in 8. A negative id matches no case and yields null.
		switch(fieldId%10){
			case 0:
				if (fieldId == 2606190)
					return FieldDefs.ServerName;
			// Unmatched tests fall through to later cases, but each return requires an exact id,
			// so a miss still reaches the final null.
			case 5:
				if (fieldId == 1298675)
					return FieldDefs.ServiceAccountId;
			case 6:
				if (fieldId == 11137556)
					return FieldDefs.ProjectId;
			case 7:
				if (fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if (fieldId == 3744508)
					return FieldDefs.Credentials;
			break;
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 15217500;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns stored references as they are, so unread strings come back as null.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10){
			case 0:
				if (fieldId == 2606190)
					return serverName;
			case 5:
				if (fieldId == 1298675)
					return serviceAccountId;
			case 6:
				if (fieldId == 11137556)
					return projectId;
			case 7:
				if (fieldId == 13288137)
					return getProcessingInstructionInfo(false);
			case 8:
				if (fieldId == 3744508)
					return credentials;
			break;
		}
		return null;
	}

	/**
	 * Assigns fields directly without property-change events. A mismatched value type throws
	 * ClassCastException, and an unknown id does nothing.
	 */
	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
		switch(fieldId%10){
			case 0:
				if (fieldId == 2606190){
					serverName=(String)fieldValue;
					return;
				}
			case 5:
				if (fieldId == 1298675){
					serviceAccountId=(String)fieldValue;
					return;
				}
			case 6:
				if (fieldId == 11137556){
					projectId=(String)fieldValue;
					return;
				}
			case 7:
				// With no return here, control falls into case 8, where the 3744508 test fails for
				// 13288137.
				if (fieldId == 13288137)
					setProcessingInstructionInfo((CVClass) fieldValue);
			case 8:
				if (fieldId == 3744508){
					credentials=( UserPassword)fieldValue;
					return;
				}
			break;
		}
	}
	
    /**
     * The last numeric argument of each definition is the id the switches test, so changes must
     * keep it in the case matching its last digit.
     */
    public interface FieldDefs{
        
		/**
         * Google Cloud Service Account Id
         */
		public static final BinaryFieldDef ServiceAccountId = new BinaryFieldDef(Fields.SERVICE_ACCOUNT_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, false, false, 0, 1298675, false, false);

        
		/**
         * Credentials for logging into Google Cloud
         */
		public static final BinaryFieldDef Credentials = new BinaryFieldDef(Fields.CREDENTIALS, "", "", 344941478, UserPassword.class.getSimpleName(), 0,0,0, false, false, false, true, 0, 3744508, false, false);

        
		/**
         * Server / API endpoint to connect to.
         */
		public static final BinaryFieldDef ServerName = new BinaryFieldDef(Fields.SERVER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, false, false, 0, 2606190, false, false);

        
		/**
         * Project Id for storing Google Cloud data
         */
		public static final BinaryFieldDef ProjectId = new BinaryFieldDef(Fields.PROJECT_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, false, false, 0, 11137556, false, false);
	}

}
