/*
 * Holds the settings of one Azure credential as a CTEProcessingModel: an authentication type,
 * identifiers, certificate data, environment name, endpoints, resource names, two
 * password-annotated byte arrays and an override flag. Each property can be read and written
 * through named accessors or through a numeric field id. Setters store the value and then fire a
 * property-change event with the old and new value, while no-argument getters replace a null field
 * with a default and keep it. getFieldValue, setFieldValue and getBinaryFieldDefByID pick a field
 * by id, narrowing first on the id's last decimal digit and then matching the whole id, and those
 * ids must agree with the ones built into FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is responsible for storing credential information for azure.
 *
 */

@Id(3427828)
@TagId(30)
public class AzureCredentialInfo extends CTEProcessingModel implements CVClass 
{
    /**
     * Null until set; getAuthType() turns null into AZURE_OAUTH_SHARED_SECRET and stores it.
     */
    protected AzureAuthenticationType authType = null;
    /**
     * Null means unset; the no-argument getter for this field and the other plain id and name
     * strings below turns null into an empty string and stores it.
     */
    protected String applicationId = null;
    protected String subscriptionId = null;
    protected String tenantId = null;
    protected String certificateId = null;
    protected String certificate = null;
    protected String certificateThumbprint = null;
    /**
     * Unlike the other strings, getEnvironment() defaults this one to "AzureCloud" rather than an
     * empty string.
     */
    protected String environment = null;
    /**
     * getEndpoints() fills a null value with a new AzureEnvironmentEndpoints instance, so that
     * getter never returns null.
     */
    protected AzureEnvironmentEndpoints endpoints = null;
    protected String resourceGroupName = null;
    protected String resourceName = null;
    protected String storageAccountName = null;
    /**
     * No getter supplies a default for this array or for privateKey, so reads return null until a
     * value is set.
     */
    @Password
    protected byte[] certPassword = null;
    @Password
    protected byte[] privateKey = null;
    /**
     * Boxed so that null can mean unset; getOverrideCredentials() treats null as false and stores
     * it.
     */
    protected Boolean overrideCredentials = null;

	/**
	 * Constructor to initialize the object with null values
	 */
    public AzureCredentialInfo()
	{
    	
	}

	/**
	 * Constructor to initialize object values from the copy object
	 *
	 * @param l_copy    object to be copied
	 */
    public AzureCredentialInfo(AzureCredentialInfo l_copy)
	{
		// With a null source the new object keeps every field null, the same as the no-argument
		// constructor.
		super();
		if (l_copy == null)
		{
			return;
		}

		// The processing instruction info is rebuilt through its copy constructor, so the copy
		// gets its own ProcessingInstructionInfo instance.
		if (l_copy.processinginstructioninfo != null)
		{
			this.processinginstructioninfo =
					new ProcessingInstructionInfo(l_copy.processinginstructioninfo);
		}
		// The auth type is copied by reference.
		this.authType = l_copy.authType;
		// Raw fields are read instead of the getters, so unset fields stay null in the copy rather
		// than taking defaults; new String gives distinct objects with the same text.
		if (l_copy.applicationId != null) {
			this.applicationId = new String(l_copy.applicationId);
		}
		if (l_copy.subscriptionId != null) {
			this.subscriptionId = new String(l_copy.subscriptionId);
		}
		if (l_copy.tenantId != null) {
			this.tenantId = new String(l_copy.tenantId);
		}
		if (l_copy.certificateId != null) {
			this.certificateId = new String(l_copy.certificateId);
		}
		if (l_copy.certificate != null) {
			this.certificate = new String(l_copy.certificate);
		}
		if (l_copy.certificateThumbprint != null) {
			this.certificateThumbprint = new String(l_copy.certificateThumbprint);
		}
		if (l_copy.environment != null) {
			this.environment = new String(l_copy.environment);
		}
		// Endpoints go through the AzureEnvironmentEndpoints copy constructor, so the copy holds
		// its own instance rather than the source's.
		if (l_copy.endpoints != null) {
			this.endpoints = new AzureEnvironmentEndpoints(l_copy.endpoints);
		}
		if(l_copy.resourceGroupName != null) {
			this.resourceGroupName = new String(l_copy.resourceGroupName);
		}

		if(l_copy.resourceName != null) {
			this.resourceName = new String(l_copy.resourceName);
		}

		if(l_copy.storageAccountName != null) {
			this.storageAccountName = new String(l_copy.storageAccountName);
		}

		// Both byte arrays are assigned by reference, so the source and the copy share the same
		// arrays and a change to an array's contents shows in both objects.
		this.certPassword = l_copy.certPassword;
		this.privateKey = l_copy.privateKey;
		// Null is carried over as null, so an unset override flag stays unset in the copy.
		if (l_copy.overrideCredentials != null) {
			this.overrideCredentials=new Boolean(l_copy.overrideCredentials.booleanValue());
		}
	}

	/**
	 * Gets the authType Information for credential
	 *
	 * @param l_defaultValue - True or False
	 * 		If true, returns the default value
	 * @return Authentication Type
	 */
    public AzureAuthenticationType getAuthType(boolean l_defaultValue) {
		// With true the call delegates to getAuthType(), which may write the default into the
		// field; with false the raw field is returned and may be null. The other getX(boolean)
		// methods follow the same pattern.
		if (l_defaultValue == true)
		{
			return getAuthType();
		}
		return this.authType;
	}

    public void setAuthType(AzureAuthenticationType l_value)
	{
		// The old value is captured before assignment so the event can report both values; the
		// property name matches Fields.AUTH_TYPE.
		AzureAuthenticationType l_oldValue = this.authType;
		this.authType = l_value;
		firePropertyChange("authType", l_oldValue, this.authType);
	}

	/**
	 * Gets the applicationId Information for credential
	 *
	 * @param l_defaultValue - True or False
	 * 		If true, returns the default value
	 * @return Application Id
	 */
    public String getApplicationId(boolean l_defaultValue) {
		if (l_defaultValue == true)
		{
			return getApplicationId();
		}
		return this.applicationId;
	}

    /**
     * Accepts null, which makes the field unset again so the next no-argument read yields an empty
     * string.
     */
    public void setApplicationId(String l_value)
	{
		String l_oldValue = this.applicationId;
		this.applicationId = l_value;
		firePropertyChange("applicationId", l_oldValue, this.applicationId);
	}

	/**
	 * Gets the subscriptionId Information for credential
	 *
	 * @param l_defaultValue - True or False
	 * 		If true, returns the default value
	 * @return Subscription Id
	 */
	public String getSubscriptionId(boolean l_defaultValue) {
		if (l_defaultValue == true)
		{
			return getSubscriptionId();
		}
		return this.subscriptionId;
	}

	public void setSubscriptionId(String l_value)
	{
		String l_oldValue = this.subscriptionId;
		this.subscriptionId = l_value;
		firePropertyChange("subscriptionId", l_oldValue, this.subscriptionId);
	}

	/**
	 * Gets the tenantId Information for credential
	 *
	 * @param l_defaultValue - True or False
	 * 		If true, returns the default value
	 * @return Tenant Id
	 */
	public String getTenantId(boolean l_defaultValue) {
		if (l_defaultValue == true)
		{
			return getTenantId();
		}
		return this.tenantId;
	}

	public void setTenantId(String l_value)
	{
		String l_oldValue = this.tenantId;
		this.tenantId = l_value;
		firePropertyChange("tenantId", l_oldValue, this.tenantId);
	}

	/**
	 * Gets the certificateId Information for credential
	 *
	 * @param l_defaultValue - True or False
	 * 		If true, returns the default value
	 * @return Certificate Id
	 */
	public String getCertificateId(boolean l_defaultValue) {
		if (l_defaultValue == true)
		{
			return getCertificateId();
		}
		return this.certificateId;
	}

	public void setCertificateId(String l_value)
	{
		String l_oldValue = this.certificateId;
		this.certificateId = l_value;
		firePropertyChange("certificateId", l_oldValue, this.certificateId);
	}

	/**
	 * Gets the certificate Information for credential
	 *
	 * @param l_defaultValue - True or False
	 * 		If true, returns the default value
	 * @return Certificate
	 */
	public String getCertificate(boolean l_defaultValue) {
		if (l_defaultValue == true)
		{
			return getCertificate();
		}
		return this.certificate;
	}

	public void setCertificate(String l_value)
	{
		String l_oldValue = this.certificate;
		this.certificate = l_value;
		firePropertyChange("certificate", l_oldValue, this.certificate);
	}

	/**
	 * Gets the certificateThumbprint Information for credential
	 *
	 * @param l_defaultValue - True or False
	 * 		If true, returns the default value
	 * @return Certificate Thumbprint
	 */
	public String getCertificateThumbprint(boolean l_defaultValue) {
		if (l_defaultValue == true)
		{
			return getCertificateThumbprint();
		}
		return this.certificateThumbprint;
	}

	public void setCertificateThumbprint(String l_value)
	{
		String l_oldValue = this.certificateThumbprint;
		this.certificateThumbprint = l_value;
		firePropertyChange("certificateThumbprint", l_oldValue, this.certificateThumbprint);
	}

	/**
	 * Gets the environment Information for credential
	 *
	 * @param l_defaultValue - True or False
	 * 		If true, returns the default value
	 * @return Azure Environment Name
	 */
	public String getEnvironment(boolean l_defaultValue) 
	{
		// With true an unset environment comes back as "AzureCloud" and is stored; with false the
		// result may be null.
		if (l_defaultValue == true)
		{
			return getEnvironment();
		}
		return this.environment;
	}

	public void setEnvironment(String l_value)
	{
		String l_oldValue = this.environment;
		this.environment = l_value;
		firePropertyChange("environment", l_oldValue, this.environment);
	}

	/**
	 * Gets the endpoints Information for credential
	 *
	 * @param l_defaultValue - True or False
	 * 		If true, returns the default value
	 * @return Azure Environment Endpoints
	 */
	public AzureEnvironmentEndpoints getEndpoints(boolean l_defaultValue) 
	{
		// With true a fresh AzureEnvironmentEndpoints is created and stored when none is set; with
		// false null can be returned.
		if (l_defaultValue == true)
		{
			return getEndpoints();
		}
		return this.endpoints;
	}

	public void setEndpoints(AzureEnvironmentEndpoints l_value)
	{
		AzureEnvironmentEndpoints l_oldValue = this.endpoints;
		this.endpoints = l_value;
		firePropertyChange("endpoints", l_oldValue, this.endpoints);
	}

	/**
	 * Gets the resourceGroupName Information for credential
	 *
	 * @param l_defaultValue - True or False
	 * 		If true, returns the default value
	 * @return Resource Group Name
	 */
	public String getResourceGroupName(boolean l_defaultValue) {
		if (l_defaultValue == true)
		{
			return getResourceGroupName();
		}
		return this.resourceGroupName;
	}

	public void setResourceGroupName(String l_value)
	{
		String l_oldValue = this.resourceGroupName;
		this.resourceGroupName = l_value;
		firePropertyChange("resourceGroupName", l_oldValue, this.resourceGroupName);
	}

	/**
	 * Gets the resourceName Information for credential
	 *
	 * @param l_defaultValue - True or False
	 * 		If true, returns the default value
	 * @return Resource Name
	 */
	public String getResourceName(boolean l_defaultValue) {
		if (l_defaultValue == true)
		{
			return getResourceName();
		}
		return this.resourceName;
	}

	public void setResourceName(String l_value)
	{
		String l_oldValue = this.resourceName;
		this.resourceName = l_value;
		firePropertyChange("resourceName", l_oldValue, this.resourceName);
	}

	/**
	 * Gets the storageAccountName Information for credential
	 *
	 * @param l_defaultValue - True or False
	 * 		If true, returns the default value
	 * @return Storage Account Name
	 */
	public String getStorageAccountName(boolean l_defaultValue) {
		if (l_defaultValue == true)
		{
			return getStorageAccountName();
		}
		return this.storageAccountName;
	}

	public void setStorageAccountName(String l_value)
	{
		String l_oldValue = this.storageAccountName;
		this.storageAccountName = l_value;
		firePropertyChange("storageAccountName", l_oldValue, this.storageAccountName);
	}

	/**
	 * Gets the certPassword Information for credential
	 *
	 * @param l_defaultValue - True or False
	 * 		If true, returns the default value
	 * @return Cert Password
	 */
	public byte[] getCertPassword(boolean l_defaultValue) 
	{
		// Both branches return the same field, because getCertPassword() has no default, so the
		// flag does not change the result.
		if (l_defaultValue == true)
		{
			return getCertPassword();
		}
		return this.certPassword;
	}

	public void setCertPassword(byte[] l_value)
	{
		byte[] l_oldValue = this.certPassword;
		this.certPassword = l_value;
		// The event carries the array references themselves, not copies of their contents.
		firePropertyChange("certPassword", l_oldValue, this.certPassword);
	}

	/**
	 * Gets the privateKey Information for credential
	 *
	 * @param l_defaultValue - True or False
	 * 		If true, returns the default value
	 * @return Private Key
	 */
	public byte[] getPrivateKey(boolean l_defaultValue) 
	{
		// As with the cert password, true and false give the same result here, since
		// getPrivateKey() applies no default.
		if (l_defaultValue == true)
		{
			return getPrivateKey();
		}
		return this.privateKey;
	}

	public void setPrivateKey(byte[] l_value)
	{
		byte[] l_oldValue = this.privateKey;
		this.privateKey = l_value;
		firePropertyChange("privateKey", l_oldValue, this.privateKey);
	}

	/**
	 * Gets the overrideCredentials Information for credential
	 *
	 * @param l_defaultValue - True or False
	 * 		If true, returns the default value
	 * @return Override Credential
	 */
	public Boolean getOverrideCredentials(boolean l_defaultValue) 
	{
		// With true an unset flag becomes Boolean false via autoboxing of
		// getOverrideCredentials(); with false null can be returned.
		if (l_defaultValue == true)
		{
			return getOverrideCredentials();
		}
		return this.overrideCredentials;
	}

	/**
	 * The parameter is a primitive, so this setter can never put the field back to null; only
	 * setFieldValue can.
	 */
	public void setOverrideCredentials(boolean l_value)
	{
		Boolean l_oldValue = this.overrideCredentials;
		// The primitive is autoboxed before being stored and reported in the event.
		this.overrideCredentials = l_value;
		firePropertyChange("overrideCredentials", l_oldValue, this.overrideCredentials);
	}

	/**
	 * The default is written into the field without a property-change event, so listeners are not
	 * told when a read fills in a default.
	 */
	public AzureAuthenticationType getAuthType() {
		if (this.authType == null)
		{
			this.authType = AzureAuthenticationType.AZURE_OAUTH_SHARED_SECRET;
		}
        return this.authType;
    }
    
    public String getApplicationId() {
		if (this.applicationId == null)
		{
			this.applicationId = "";
		}
        return this.applicationId;
    }
    
    public String getSubscriptionId() {
		if (this.subscriptionId == null)
		{
			this.subscriptionId = "";
		}
        return this.subscriptionId;
    }
    
    public String getTenantId() {
    	if (this.tenantId == null)
		{
			this.tenantId = "";
		}
		return this.tenantId;
	}

	public String getCertificateId() {
		if (this.certificateId == null)
		{
			this.certificateId = "";
		}
		return this.certificateId;
	}

	public String getCertificate() {
		if (this.certificate == null)
		{
			this.certificate = "";
		}
		return this.certificate;
	}

	public String getCertificateThumbprint() {
		if (this.certificateThumbprint == null)
		{
			this.certificateThumbprint = "";
		}
		return this.certificateThumbprint;
	}

	/**
	 * "AzureCloud" is stored on first read when the field is null; later reads return the stored
	 * value.
	 */
	public String getEnvironment() {
		if (this.environment == null)
		{
			this.environment = "AzureCloud";
		}
		return this.environment;
	}

	/**
	 * The created endpoints object is kept, so repeated calls return the same instance.
	 */
	public AzureEnvironmentEndpoints getEndpoints() {
		if (this.endpoints == null)
		{
			this.endpoints = new AzureEnvironmentEndpoints();
		}
		return this.endpoints;
	}

	public String getResourceGroupName() {
		if (this.resourceGroupName == null)
		{
			this.resourceGroupName = "";
		}
		return this.resourceGroupName;
	}

	public String getResourceName() {
		if (this.resourceName == null)
		{
			this.resourceName = "";
		}
		return this.resourceName;
	}

	public String getStorageAccountName() {
		if (this.storageAccountName == null)
		{
			this.storageAccountName = "";
		}
		return this.storageAccountName;
	}

	/**
	 * Returns the stored array itself, possibly null.
	 */
	public byte[] getCertPassword() {
    	return this.certPassword;
	}

	public byte[] getPrivateKey() {
		return this.privateKey;
	}

	/**
	 * Unboxes the stored flag; an unset flag is first stored as false, so this never returns from
	 * a null value.
	 */
	public boolean getOverrideCredentials() {
		if (this.overrideCredentials == null)
		{
			this.overrideCredentials = false;
		}
		return this.overrideCredentials.booleanValue();
	}

	/**
	 * Builds a new list of 15 property names on each call, in field declaration order; the base
	 * class's processing instruction entry is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> l_AzureCredentialInfoFields = new ArrayList<String>();
		l_AzureCredentialInfoFields.add(Fields.AUTH_TYPE);
		l_AzureCredentialInfoFields.add(Fields.APPLICATION_ID);
		l_AzureCredentialInfoFields.add(Fields.SUBSCRIPTION_ID);
		l_AzureCredentialInfoFields.add(Fields.TENANT_ID);
		l_AzureCredentialInfoFields.add(Fields.CERTIFICATE_ID);
		l_AzureCredentialInfoFields.add(Fields.CERTIFICATE);
		l_AzureCredentialInfoFields.add(Fields.CERTIFICATE_THUMBPRINT);
		l_AzureCredentialInfoFields.add(Fields.ENVIRONMENT);
		l_AzureCredentialInfoFields.add(Fields.ENDPOINTS);
		l_AzureCredentialInfoFields.add(Fields.RESOURCE_GROUP_NAME);
		l_AzureCredentialInfoFields.add(Fields.RESOURCE_NAME);
		l_AzureCredentialInfoFields.add(Fields.STORAGE_ACCOUNT_NAME);
		l_AzureCredentialInfoFields.add(Fields.CERT_PASSWORD);
		l_AzureCredentialInfoFields.add(Fields.PRIVATE_KEY);
		l_AzureCredentialInfoFields.add(Fields.OVERRIDE_CREDENTIALS);
		return l_AzureCredentialInfoFields;
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Returns 16 definitions, the 15 of this class plus the base class's
		// processinginstructioninfo, in an order that differs from getAllFields, so the two lists
		// cannot be paired by index.
		List<BinaryFieldDef> list = new ArrayList<>();
		list.add(FieldDefs.Endpoints);
		list.add(FieldDefs.ResourceGroupName);
		list.add(FieldDefs.CertificateId);
		list.add(FieldDefs.Certificate);
		list.add(FieldDefs.StorageAccountName);
		list.add(FieldDefs.ResourceName);
		list.add(FieldDefs.PrivateKey);
		list.add(FieldDefs.Environment);
		list.add(FieldDefs.CertificateThumbprint);
		list.add(FieldDefs.CertPassword);
		list.add(FieldDefs.TenantId);
		list.add(FieldDefs.AuthType);
		list.add(FieldDefs.ApplicationId);
		list.add(FieldDefs.SubscriptionId);
		list.add(FieldDefs.OverrideCredentials);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int l_id)
	{
		// Narrows on the last decimal digit before matching the full id; for example 6242711 % 10
		// = 1 selects case 1, whose inner switch returns Certificate. Ids with no match, any id
		// ending in 0 or 3, and negative ids, whose remainder in Java is negative and matches no
		// case, all return null.
		switch (l_id % 10)
		{
		case 0:
			break;
		case 1:
			switch (l_id)
			{
			case 6242711:
				return FieldDefs.Certificate;
			case 1929061:
				return FieldDefs.TenantId;
			}
			break;
		case 2:
			switch (l_id)
			{
			case 9781522:
				return FieldDefs.CertificateId;
			case 11310992:
				return FieldDefs.OverrideCredentials;
			}
			break;
		case 3:
			break;
		case 4:
			switch (l_id)
			{
			case 2977244:
				return FieldDefs.PrivateKey;
			case 5833614:
				return FieldDefs.CertificateThumbprint;
			}
			break;
		case 5:
			switch (l_id)
			{
			case 1309625:
				return FieldDefs.ResourceName;
			}
			break;
		case 6:
			switch (l_id)
			{
			case 6212866:
				return FieldDefs.AuthType;
			}
			break;
		case 7:
			switch (l_id)
			{
			// The base class's processinginstructioninfo definition is resolved here as well, so
			// ids of both levels go through this one method.
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 5518557:
				return FieldDefs.StorageAccountName;
			case 12057227:
				return FieldDefs.ApplicationId;
			}
			break;
		case 8:
			switch (l_id)
			{
			case 1873278:
				return FieldDefs.Endpoints;
			case 6265148:
				return FieldDefs.ResourceGroupName;
			case 2395928:
				return FieldDefs.SubscriptionId;
			}
			break;
		case 9:
			switch (l_id)
			{
			case 14758419:
				return FieldDefs.Environment;
			case 541919:
				return FieldDefs.CertPassword;
			}
			break;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		// Must stay equal to the @Id annotation value on the class.
		return 3427828;
	}

	@Override
	public int getTagIdValue()
	{
		// Must stay equal to the @TagId annotation value on the class.
		return 30;
	}

	@Override
	public Object getFieldValue(int l_id)
	{
		// Returns raw fields with no defaults applied, so an unset property yields null; unknown
		// ids also yield null.
		switch (l_id % 10)
		{
		case 0:
			break;
		case 1:
			switch (l_id)
			{
			case 6242711:
				return this.certificate;
			case 1929061:
				return this.tenantId;
			}
			break;
		case 2:
			switch (l_id)
			{
			case 9781522:
				return this.certificateId;
			case 11310992:
				return this.overrideCredentials;
			}
			break;
		case 3:
			break;
		case 4:
			switch (l_id)
			{
			case 2977244:
				return this.privateKey;
			case 5833614:
				return this.certificateThumbprint;
			}
			break;
		case 5:
			switch (l_id)
			{
			case 1309625:
				return this.resourceName;
			}
			break;
		case 6:
			switch (l_id)
			{
			case 6212866:
				return this.authType;
			}
			break;
		case 7:
			switch (l_id)
			{
			case 13288137:
				// The processing instruction info is read through the base class accessor with
				// false instead of a direct field read.
				return this.getProcessingInstructionInfo(false);
			case 5518557:
				return this.storageAccountName;
			case 12057227:
				return this.applicationId;
			}
			break;
		case 8:
			switch (l_id)
			{
			case 1873278:
				return this.endpoints;
			case 6265148:
				return this.resourceGroupName;
			case 2395928:
				return this.subscriptionId;
			}
			break;
		case 9:
			switch (l_id)
			{
			case 14758419:
				return this.environment;
			case 541919:
				return this.certPassword;
			}
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int l_id, Object l_value)
	{
		// Assigns fields directly, so no property-change event fires, unlike the setX methods.
		// Null is accepted for every id and makes the field unset; a value of the wrong type
		// throws ClassCastException; an unknown id is ignored.
		switch (l_id % 10)
		{
		case 0:
			break;
		case 1:
			switch (l_id)
			{
			case 6242711:
				this.certificate = ((String)l_value);
				return;
			case 1929061:
				this.tenantId = ((String)l_value);
				return;
			}
			break;
		case 2:
			switch (l_id)
			{
			case 9781522:
				this.certificateId = ((String)l_value);
				return;
			case 11310992:
				// Unlike setOverrideCredentials, this path can store null and so return the flag
				// to its unset state.
				this.overrideCredentials = ((Boolean)l_value);
				return;
			}
			break;
		case 3:
			break;
		case 4:
			switch (l_id)
			{
			case 2977244:
				// Stores the caller's array itself, so later changes to that array's contents show
				// through this object.
				this.privateKey = ((byte[])(byte[])l_value);
				return;
			case 5833614:
				this.certificateThumbprint = ((String)l_value);
				return;
			}
			break;
		case 5:
			switch (l_id)
			{
			case 1309625:
				this.resourceName = ((String)l_value);
				return;
			}
			break;
		case 6:
			switch (l_id)
			{
			case 6212866:
				this.authType = ((AzureAuthenticationType)l_value);
				return;
			}
			break;
		case 7:
			switch (l_id)
			{
			case 13288137:
				// The value must be a CVClass and is handed to the base class setter rather than
				// stored here.
				this.setProcessingInstructionInfo((CVClass)l_value);
				return;
			case 5518557:
				this.storageAccountName = ((String)l_value);
				return;
			case 12057227:
				this.applicationId = ((String)l_value);
				return;
			}
			break;
		case 8:
			switch (l_id)
			{
			case 1873278:
				// Stores the given endpoints instance without copying it.
				this.endpoints = ((AzureEnvironmentEndpoints)l_value);
				return;
			case 6265148:
				this.resourceGroupName = ((String)l_value);
				return;
			case 2395928:
				this.subscriptionId = ((String)l_value);
				return;
			}
			break;
		case 9:
			switch (l_id)
			{
			case 14758419:
				this.environment = ((String)l_value);
				return;
			case 541919:
				this.certPassword = ((byte[])(byte[])l_value);
				return;
			}
			break;
		}
	}

	/**
	 * Holds one BinaryFieldDef per property; the first argument matches the property name in
	 * Fields, and the id passed near the end matches the case labels in the three id switches
	 * above, so changing an id requires changing all of them together.
	 */
	public static interface FieldDefs
	{
		/**
		 * Endpoints and AuthType name their own types with a numeric type code, while the other
		 * definitions take their code from BinaryPrimitiveType.
		 */
		public static final BinaryFieldDef Endpoints=new BinaryFieldDef("endpoints", "", "", 514916794, "AzureEnvironmentEndpoints", 0, 0, 0, false, false, false, true, 0, 1873278, false, false);
		public static final BinaryFieldDef ResourceGroupName=new BinaryFieldDef("resourceGroupName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6265148, false, false);
		public static final BinaryFieldDef CertificateId=new BinaryFieldDef("certificateId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9781522, false, false);
		public static final BinaryFieldDef Certificate=new BinaryFieldDef("certificate", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6242711, false, false);
		public static final BinaryFieldDef StorageAccountName=new BinaryFieldDef("storageAccountName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5518557, false, false);
		public static final BinaryFieldDef ResourceName=new BinaryFieldDef("resourceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1309625, false, false);
		/**
		 * The byte-array fields use bstring_ and the string fields use string_, matching the Java
		 * field types that setFieldValue casts to.
		 */
		public static final BinaryFieldDef PrivateKey=new BinaryFieldDef("privateKey", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 2977244, false, false);
		public static final BinaryFieldDef Environment=new BinaryFieldDef("environment", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14758419, false, false);
		public static final BinaryFieldDef CertificateThumbprint=new BinaryFieldDef("certificateThumbprint", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5833614, false, false);
		public static final BinaryFieldDef CertPassword=new BinaryFieldDef("certPassword", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 541919, false, false);
		public static final BinaryFieldDef TenantId=new BinaryFieldDef("tenantId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1929061, false, false);
		public static final BinaryFieldDef AuthType=new BinaryFieldDef("authType", "", "", 519223969, "AzureAuthenticationType", 0, 0, 0, false, true, false, false, 0, 6212866, false, false);
		public static final BinaryFieldDef ApplicationId=new BinaryFieldDef("applicationId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12057227, false, false);
		public static final BinaryFieldDef SubscriptionId=new BinaryFieldDef("subscriptionId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2395928, false, false);
		/**
		 * Uses boolean_ for the boxed override flag.
		 */
		public static final BinaryFieldDef OverrideCredentials=new BinaryFieldDef("overrideCredentials", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11310992, false, false);
	}


	/**
	 * These names are the ones passed to firePropertyChange and returned by getAllFields, so a
	 * rename has to be made in both places.
	 */
	public static interface Fields
	{
		public static final String AUTH_TYPE = "authType";
		public static final String APPLICATION_ID = "applicationId";
		public static final String SUBSCRIPTION_ID = "subscriptionId";
		public static final String TENANT_ID = "tenantId";
		public static final String CERTIFICATE_ID = "certificateId";
		public static final String CERTIFICATE = "certificate";
		public static final String CERTIFICATE_THUMBPRINT = "certificateThumbprint";
		public static final String ENVIRONMENT = "environment";
		public static final String ENDPOINTS = "endpoints";
		public static final String RESOURCE_GROUP_NAME = "resourceGroupName";
		public static final String RESOURCE_NAME = "resourceName";
		public static final String STORAGE_ACCOUNT_NAME = "storageAccountName";
		public static final String CERT_PASSWORD = "certPassword";
		public static final String PRIVATE_KEY = "privateKey";
		public static final String OVERRIDE_CREDENTIALS = "overrideCredentials";
	}
}
