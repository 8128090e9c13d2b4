/*
 * Holds one record of application settings as nullable fields and gives each field three ways in:
 * a getter overload that returns the raw value or a default depending on a boolean, a no-argument
 * getter that replaces null with a stored default, and a setter that passes the old and new values
 * to the inherited firePropertyChange. A second, numeric path lets generic code read and write
 * fields by integer ID. getBinaryFieldDefByID, getFieldValue and setFieldValue each branch on the
 * ID's last decimal digit and then compare the full ID, and the same IDs appear in the FieldDefs
 * constants. getAllFields and getAllFieldDefs list the names and definitions. The copy constructor
 * builds a copy that shares only the byte arrays and the appType and samlType values with its
 * source.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The 7401914 here is the same value getIdValue returns, and the tag 30 below is what
 * getTagIdValue returns, so these must change together.
 */
@Id(7401914)
@TagId(30)
public class ClientThirdPartyAppProp extends CTEProcessingModel implements CVClass
{
	/**
	 * Each constant equals the Java field name and the literal that the setters pass to
	 * firePropertyChange, including the capitalised UserMappings. A rename must therefore change
	 * the constant, the field, the setter literal and the getAllFields entry together.
	 */
	public static interface Fields
	{
		public static final String APP_KEY = "appKey";
		public static final String APP_NAME = "appName";
		public static final String APP_TOKEN = "appToken";
		public static final String APP_SECRET = "appSecret";
		public static final String APP_DESCRIPTION = "appDescription";
		public static final String OWNER_ID = "ownerId";
		public static final String IS_ENABLED = "isEnabled";
		public static final String APP_TYPE = "appType";
		public static final String PROPS = "props";
		public static final String _USER_MAPPINGS = "UserMappings";
		public static final String ASSOC_TREE = "assocTree";
		public static final String APP_DISPLAY_NAME = "appDisplayName";
		public static final String IS_CLOUD_APP = "isCloudApp";
		public static final String FLAGS = "flags";
		public static final String ASSOCIATIONS = "associations";
		public static final String CREATE_AS_COMPANY_ID = "createAsCompanyId";
		public static final String ATTRIBUTE_MAPPINGS = "attributeMappings";
		public static final String CREATE_AS_COMPANY_NAME = "createAsCompanyName";
		public static final String WEB_CONSOLE_URL = "webConsoleUrl";
		public static final String UMDS_WRAPPER_ID = "umdsWrapperId";
		public static final String IS_CLOUD_SERVICE_SUBSCRIPTION = "isCloudServiceSubscription";
		public static final String NAME_IDATTRIBUTE = "nameIDAttribute";
		public static final String CREATE_SELF_SIGNED_CERTIFICATE = "createSelfSignedCertificate";
		public static final String COMPANY_WITH_USER_GROUP_ASSOC_FOR_SAML = "companyWithUserGroupAssocForSaml";
		public static final String JKS_FILE_CONTENTS = "jksFileContents";
		public static final String PRIVATE_KEY_PASSWORD = "privateKeyPassword";
		public static final String KEY_STORE_PASSWORD = "keyStorePassword";
		public static final String ALIAS_NAME = "aliasName";
		public static final String WEB_APP_URLS = "webAppURLS";
		public static final String SAML_TEST_SUMMARY = "samlTestSummary";
		public static final String SAML_TYPE = "samlType";
		public static final String APP_ID = "appId";
		public static final String MULTI_COMMCELL_ROLE = "multiCommcellRole";
		public static final String COMPANY_FOR_TPA = "companyForTpa";
		public static final String THIRD_PARTY_APP_ID_FOR_SYNCED_SAMLAPP = "thirdPartyAppIdForSyncedSAMLApp";
	}

	/**
	 * One binary definition per field. The first argument is the field name and the fourth and
	 * fifth give its type. The fourteenth argument is the field ID that the three switch lookups
	 * match against. For example, Associations carries 5420050, which getBinaryFieldDefByID finds
	 * under case 0 because 5420050 % 10 is 0.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef IsCloudApp = new BinaryFieldDef("isCloudApp", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16130806, false, false);

		/**
		 * For fields that are not primitives, a numeric value fills the slot that primitive fields
		 * fill with BinaryPrimitiveType getEnumValue(), and the type's class name sits beside it.
		 */
		public static final BinaryFieldDef Associations = new BinaryFieldDef("associations", "", "", 517029888, "IdentityServerAssociation", 0, 0, 0, true, false, false, true, 0, 5420050, false, false);

		public static final BinaryFieldDef CompanyForTpa = new BinaryFieldDef("companyForTpa", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7975609, false, false);

		public static final BinaryFieldDef AttributeMappings = new BinaryFieldDef("attributeMappings", "", "", 517591542, "NameValueMap", 0, 0, 0, true, false, false, true, 0, 10662945, false, false);

		public static final BinaryFieldDef ThirdPartyAppIdForSyncedSAMLApp = new BinaryFieldDef("thirdPartyAppIdForSyncedSAMLApp", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11340078, false, false);

		public static final BinaryFieldDef CreateAsCompanyName = new BinaryFieldDef("createAsCompanyName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3937658, false, false);

		public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);

		public static final BinaryFieldDef CreateAsCompanyId = new BinaryFieldDef("createAsCompanyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 38858, false, false);

		public static final BinaryFieldDef OwnerId = new BinaryFieldDef("ownerId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2235182, false, false);

		public static final BinaryFieldDef IsCloudServiceSubscription = new BinaryFieldDef("isCloudServiceSubscription", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9071431, false, false);

		public static final BinaryFieldDef AssocTree = new BinaryFieldDef("assocTree", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 8831315, false, false);

		public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", 505825820, "ThirdPartyAppType", 0, 0, 0, false, true, false, false, 0, 11371771, false, false);

		public static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);

		public static final BinaryFieldDef SamlTestSummary = new BinaryFieldDef("samlTestSummary", "", "", 518220807, "SAMLTestSummary", 0, 0, 0, false, false, false, true, 0, 10445831, false, false);

		public static final BinaryFieldDef AppKey = new BinaryFieldDef("appKey", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 14969982, false, false);

		public static final BinaryFieldDef CreateSelfSignedCertificate = new BinaryFieldDef("createSelfSignedCertificate", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13567827, false, false);

		public static final BinaryFieldDef AliasName = new BinaryFieldDef("aliasName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5954811, false, false);

		public static final BinaryFieldDef WebConsoleUrl = new BinaryFieldDef("webConsoleUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2646796, false, false);

		public static final BinaryFieldDef KeyStorePassword = new BinaryFieldDef("keyStorePassword", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10013309, false, false);

		public static final BinaryFieldDef AppName = new BinaryFieldDef("appName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 11169868, false, false);

		public static final BinaryFieldDef AppToken = new BinaryFieldDef("appToken", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 16677976, false, false);

		public static final BinaryFieldDef AppDisplayName = new BinaryFieldDef("appDisplayName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 11146636, false, false);

		/**
		 * Its type is string_, but the Java field is a List<String>. Its ninth argument is true,
		 * as it is on the other list-typed fields Associations, AttributeMappings and AssocTree.
		 */
		public static final BinaryFieldDef JksFileContents = new BinaryFieldDef("jksFileContents", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 13565224, false, false);

		public static final BinaryFieldDef AppDescription = new BinaryFieldDef("appDescription", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 11780891, false, false);

		public static final BinaryFieldDef UserMappings = new BinaryFieldDef("UserMappings", "", "", 513399447, "MultiCommcellUserMappings", 0, 0, 0, false, false, false, true, 0, 10267248, false, false);

		public static final BinaryFieldDef CompanyWithUserGroupAssocForSaml = new BinaryFieldDef("companyWithUserGroupAssocForSaml", "", "", 513198994, "CompanyWithUserGroupAssocForSaml", 0, 0, 0, false, false, false, true, 0, 10405746, false, false);

		public static final BinaryFieldDef WebAppURLS = new BinaryFieldDef("webAppURLS", "", "", 504259761, "WebAppURLS", 0, 0, 0, false, false, true, true, 0, 3967121, false, false);

		public static final BinaryFieldDef Props = new BinaryFieldDef("props", "", "", 509635901, "NameValueMaps", 0, 0, 0, false, false, true, true, 0, 6277488, false, false);

		public static final BinaryFieldDef UmdsWrapperId = new BinaryFieldDef("umdsWrapperId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1432487, false, false);

		public static final BinaryFieldDef PrivateKeyPassword = new BinaryFieldDef("privateKeyPassword", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10743959, false, false);

		public static final BinaryFieldDef MultiCommcellRole = new BinaryFieldDef("multiCommcellRole", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2751453, false, false);

		public static final BinaryFieldDef NameIDAttribute = new BinaryFieldDef("nameIDAttribute", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2351190, false, false);

		public static final BinaryFieldDef IsEnabled = new BinaryFieldDef("isEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8442551, false, false);

		public static final BinaryFieldDef AppSecret = new BinaryFieldDef("appSecret", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 9164849, false, false);

		public static final BinaryFieldDef SamlType = new BinaryFieldDef("samlType", "", "", 506641735, "SAMLType", 0, 0, 0, false, true, false, false, 0, 8242503, false, false);
	}


	/**
	 * Every field starts null, meaning unset. The raw getter overloads and getFieldValue return
	 * that null, while the no-argument getters replace it with a default.
	 */
	@Text(text="Application Key")
	protected String appKey = null;

	@Text(text="Application Name")
	protected String appName = null;

	/**
	 * Byte-array fields have no default: getAppToken returns null when the field is unset, and the
	 * copy constructor shares the array rather than duplicating it.
	 */
	@Text(text="Application Token")
	@Password
	protected byte[] appToken = null;

	@Text(text="Application Secret")
	@Password
	protected byte[] appSecret = null;

	@Text(text="Description")
	protected String appDescription = null;

	/**
	 * Boxed so that null can mark the field unset. Once setOwnerId has run, only setFieldValue can
	 * store null here again.
	 */
	@Text(text="Creator")
	protected Integer ownerId = null;

	protected Boolean isEnabled = null;

	/**
	 * getAppType turns null into ThirdPartyAppType.NONE, and the copy constructor copies this
	 * value by reference.
	 */
	protected ThirdPartyAppType appType = null;

	@DoNotAudit
	protected NameValueMaps props = null;

	protected MultiCommcellUserMappings UserMappings = null;

	/**
	 * The getter hands out this list itself, so callers that add to it change this record
	 * directly.
	 */
	protected List<GenericEntity> assocTree = null;

	@Text(text="App Display Name")
	protected String appDisplayName = null;

	protected Boolean isCloudApp = null;

	protected Integer flags = null;

	protected List<IdentityServerAssociation> associations = null;

	protected Integer createAsCompanyId = null;

	protected List<NameValueMap> attributeMappings = null;

	protected String createAsCompanyName = null;

	protected String webConsoleUrl = null;

	protected Integer umdsWrapperId = null;

	protected Boolean isCloudServiceSubscription = null;

	@Text(text="Name ID Attribute")
	protected String nameIDAttribute = null;

	@DoNotAudit
	protected Boolean createSelfSignedCertificate = null;

	protected CompanyWithUserGroupAssocForSaml companyWithUserGroupAssocForSaml = null;

	/**
	 * The copy constructor duplicates each element with new String, so a null element in the
	 * source list throws NullPointerException there.
	 */
	protected List<String> jksFileContents = null;

	/**
	 * Kept as a plain String; getPrivateKeyPassword turns null into an empty string and stores it.
	 */
	@DoNotAudit
	@Sensitive
	protected String privateKeyPassword = null;

	@DoNotAudit
	@Sensitive
	protected String keyStorePassword = null;

	protected String aliasName = null;

	@Text(text="WebApp URLs")
	protected WebAppURLS webAppURLS = null;

	protected SAMLTestSummary samlTestSummary = null;

	/**
	 * The only field that is not an array whose no-argument getter supplies no default, so
	 * getSamlType can return null.
	 */
	protected SAMLType samlType = null;

	protected Integer appId = null;

	protected Integer multiCommcellRole = null;

	protected Integer companyForTpa = null;

	protected Integer thirdPartyAppIdForSyncedSAMLApp = null;


	/**
	 * Leaves every field null, so the first call to a no-argument getter supplies that field's
	 * default.
	 */
	public ClientThirdPartyAppProp()
	{
	}


	/**
	 * Strings, boxed values and nested objects in the copy are new instances, and each list is a
	 * new ArrayList filled with per-element copies. Fields that are null in the source stay null,
	 * so the copy keeps the difference between unset and defaulted. The two byte arrays, appType
	 * and samlType are assigned by reference.
	 */
	public ClientThirdPartyAppProp(ClientThirdPartyAppProp srcObj)
	{
		// A null source yields an object with every field null instead of an exception.
		if (srcObj == null) {
			return;
		}
		// The inherited processing instruction info is duplicated through its own copy constructor
		// before this class's fields are copied.
		if (srcObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
		}
		if (srcObj.appKey != null) {
			this.appKey = new String(srcObj.appKey);
		}
		if (srcObj.appName != null) {
			this.appName = new String(srcObj.appName);
		}
		// Only the array references are copied, so changing a byte in one object's token or secret
		// changes the other object's as well.
		this.appToken = srcObj.appToken;
		this.appSecret = srcObj.appSecret;
		if (srcObj.appDescription != null) {
			this.appDescription = new String(srcObj.appDescription);
		}
		if (srcObj.ownerId != null) {
			this.ownerId = new Integer(srcObj.ownerId.intValue());
		}
		if (srcObj.isEnabled != null) {
			this.isEnabled = new Boolean(srcObj.isEnabled.booleanValue());
		}
		this.appType = srcObj.appType;
		if (srcObj.props != null) {
			this.props = new NameValueMaps(srcObj.props);
		}
		if (srcObj.UserMappings != null) {
			this.UserMappings = new MultiCommcellUserMappings(srcObj.UserMappings);
		}
		// The field is checked directly before getAssocTree is called, so the defaulting getter
		// never allocates a list on the source. The new list is sized to the source list.
		if (srcObj.assocTree != null)
		{
			this.assocTree = new ArrayList(srcObj.getAssocTree().size());
			for (GenericEntity srcObjItm : srcObj.getAssocTree()) {
				this.assocTree.add(new GenericEntity(srcObjItm));
			}
		}
		if (srcObj.appDisplayName != null) {
			this.appDisplayName = new String(srcObj.appDisplayName);
		}
		if (srcObj.isCloudApp != null) {
			this.isCloudApp = new Boolean(srcObj.isCloudApp.booleanValue());
		}
		if (srcObj.flags != null) {
			this.flags = new Integer(srcObj.flags.intValue());
		}
		// Same element-by-element copy as assocTree, using each association's copy constructor.
		if (srcObj.associations != null)
		{
			this.associations = new ArrayList(srcObj.getAssociations().size());
			for (IdentityServerAssociation srcObjItm : srcObj.getAssociations()) {
				this.associations.add(new IdentityServerAssociation(srcObjItm));
			}
		}
		if (srcObj.createAsCompanyId != null) {
			this.createAsCompanyId = new Integer(srcObj.createAsCompanyId.intValue());
		}
		if (srcObj.attributeMappings != null)
		{
			this.attributeMappings = new ArrayList(srcObj.getAttributeMappings().size());
			for (NameValueMap srcObjItm : srcObj.getAttributeMappings()) {
				this.attributeMappings.add(new NameValueMap(srcObjItm));
			}
		}
		if (srcObj.createAsCompanyName != null) {
			this.createAsCompanyName = new String(srcObj.createAsCompanyName);
		}
		if (srcObj.webConsoleUrl != null) {
			this.webConsoleUrl = new String(srcObj.webConsoleUrl);
		}
		if (srcObj.umdsWrapperId != null) {
			this.umdsWrapperId = new Integer(srcObj.umdsWrapperId.intValue());
		}
		if (srcObj.isCloudServiceSubscription != null) {
			this.isCloudServiceSubscription = new Boolean(srcObj.isCloudServiceSubscription.booleanValue());
		}
		if (srcObj.nameIDAttribute != null) {
			this.nameIDAttribute = new String(srcObj.nameIDAttribute);
		}
		if (srcObj.createSelfSignedCertificate != null) {
			this.createSelfSignedCertificate = new Boolean(srcObj.createSelfSignedCertificate.booleanValue());
		}
		if (srcObj.companyWithUserGroupAssocForSaml != null) {
			this.companyWithUserGroupAssocForSaml = new CompanyWithUserGroupAssocForSaml(srcObj.companyWithUserGroupAssocForSaml);
		}
		// Each string element is copied with new String, and a null element would make that call
		// throw NullPointerException.
		if (srcObj.jksFileContents != null)
		{
			this.jksFileContents = new ArrayList(srcObj.getJksFileContents().size());
			for (String srcObjItm : srcObj.getJksFileContents()) {
				this.jksFileContents.add(new String(srcObjItm));
			}
		}
		if (srcObj.privateKeyPassword != null) {
			this.privateKeyPassword = new String(srcObj.privateKeyPassword);
		}
		if (srcObj.keyStorePassword != null) {
			this.keyStorePassword = new String(srcObj.keyStorePassword);
		}
		if (srcObj.aliasName != null) {
			this.aliasName = new String(srcObj.aliasName);
		}
		if (srcObj.webAppURLS != null) {
			this.webAppURLS = new WebAppURLS(srcObj.webAppURLS);
		}
		if (srcObj.samlTestSummary != null) {
			this.samlTestSummary = new SAMLTestSummary(srcObj.samlTestSummary);
		}
		// Assigned by reference, like appType.
		this.samlType = srcObj.samlType;
		if (srcObj.appId != null) {
			this.appId = new Integer(srcObj.appId.intValue());
		}
		if (srcObj.multiCommcellRole != null) {
			this.multiCommcellRole = new Integer(srcObj.multiCommcellRole.intValue());
		}
		if (srcObj.companyForTpa != null) {
			this.companyForTpa = new Integer(srcObj.companyForTpa.intValue());
		}
		if (srcObj.thirdPartyAppIdForSyncedSAMLApp != null) {
			this.thirdPartyAppIdForSyncedSAMLApp = new Integer(srcObj.thirdPartyAppIdForSyncedSAMLApp.intValue());
		}
	}


	/**
	 * True goes through the defaulting getter, which returns "" and stores it. False returns the
	 * raw field, which may be null.
	 */
	public String getAppKey(boolean useDefault)
	{
		// Every other useDefault overload below follows this same pattern for its own field.
		if (useDefault) {
			return getAppKey();
		}
		return this.appKey;
	}


	/**
	 * Writes the default into the field instead of only returning it. Afterwards getAppKey(false)
	 * and getFieldValue report an empty string rather than null, and this write fires no property
	 * change.
	 */
	public String getAppKey()
	{
		if (this.appKey == null) {
			this.appKey = "";
		}
		return this.appKey;
	}


	/**
	 * The old value is captured before assigning so that firePropertyChange receives both values.
	 * Null is accepted and restores the unset state, which the next getAppKey turns back into an
	 * empty string.
	 */
	public void setAppKey(String value)
	{
		String old = this.appKey;
		this.appKey = value;
		firePropertyChange("appKey", old, this.appKey);
	}


	public String getAppName(boolean useDefault)
	{
		if (useDefault) {
			return getAppName();
		}
		return this.appName;
	}


	/**
	 * Same lazy default as getAppKey: an unset name becomes an empty string and stays stored.
	 */
	public String getAppName()
	{
		if (this.appName == null) {
			this.appName = "";
		}
		return this.appName;
	}


	public void setAppName(String value)
	{
		String old = this.appName;
		this.appName = value;
		firePropertyChange("appName", old, this.appName);
	}


	public byte[] getAppToken(boolean useDefault)
	{
		// Because getAppToken supplies no default, this overload returns the same possibly-null
		// array whatever flag is passed.
		if (useDefault) {
			return getAppToken();
		}
		return this.appToken;
	}


	/**
	 * Returns the stored array itself, so a caller that changes its bytes changes this record.
	 */
	public byte[] getAppToken()
	{
		return this.appToken;
	}


	public void setAppToken(byte[] value)
	{
		// The caller's array is stored as given, so later changes the caller makes to its bytes
		// show through this object.
		byte[] old = this.appToken;
		this.appToken = value;
		firePropertyChange("appToken", old, this.appToken);
	}


	public byte[] getAppSecret(boolean useDefault)
	{
		if (useDefault) {
			return getAppSecret();
		}
		return this.appSecret;
	}


	/**
	 * Like getAppToken, returns the stored array or null when the field is unset.
	 */
	public byte[] getAppSecret()
	{
		return this.appSecret;
	}


	public void setAppSecret(byte[] value)
	{
		byte[] old = this.appSecret;
		this.appSecret = value;
		firePropertyChange("appSecret", old, this.appSecret);
	}


	public String getAppDescription(boolean useDefault)
	{
		if (useDefault) {
			return getAppDescription();
		}
		return this.appDescription;
	}


	/**
	 * An unset description reads as an empty string, and that string is stored.
	 */
	public String getAppDescription()
	{
		if (this.appDescription == null) {
			this.appDescription = "";
		}
		return this.appDescription;
	}


	public void setAppDescription(String value)
	{
		String old = this.appDescription;
		this.appDescription = value;
		firePropertyChange("appDescription", old, this.appDescription);
	}


	/**
	 * Returns Integer because the raw path may be null; with true, the int from getOwnerId() is
	 * autoboxed. For example, on a fresh object getOwnerId(false) gives null, while
	 * getOwnerId(true) gives 0 and leaves the field holding 0.
	 */
	public Integer getOwnerId(boolean useDefault)
	{
		if (useDefault) {
			return getOwnerId();
		}
		return this.ownerId;
	}


	/**
	 * Stores 0 for an unset owner, so after this runs a stored 0 cannot be told apart from a field
	 * that was never set.
	 */
	public int getOwnerId()
	{
		if (this.ownerId == null) {
			this.ownerId = Integer.valueOf(0);
		}
		return this.ownerId.intValue();
	}


	/**
	 * Takes an int, so it always stores a non-null Integer. Returning the field to null needs
	 * setFieldValue(2235182, null).
	 */
	public void setOwnerId(int value)
	{
		Integer old = this.ownerId;
		this.ownerId = Integer.valueOf(value);
		firePropertyChange("ownerId", old, this.ownerId);
	}


	public Boolean getIsEnabled(boolean useDefault)
	{
		if (useDefault) {
			return getIsEnabled();
		}
		return this.isEnabled;
	}


	/**
	 * An unset flag reads as false, and false is stored in the field.
	 */
	public boolean getIsEnabled()
	{
		if (this.isEnabled == null) {
			this.isEnabled = Boolean.valueOf(false);
		}
		return this.isEnabled.booleanValue();
	}


	public void setIsEnabled(boolean value)
	{
		Boolean old = this.isEnabled;
		this.isEnabled = Boolean.valueOf(value);
		firePropertyChange("isEnabled", old, this.isEnabled);
	}


	public ThirdPartyAppType getAppType(boolean useDefault)
	{
		if (useDefault) {
			return getAppType();
		}
		return this.appType;
	}


	/**
	 * An unset type becomes NONE and remains NONE in the field afterwards.
	 */
	public ThirdPartyAppType getAppType()
	{
		if (this.appType == null) {
			this.appType = ThirdPartyAppType.NONE;
		}
		return this.appType;
	}


	public void setAppType(ThirdPartyAppType value)
	{
		ThirdPartyAppType old = this.appType;
		this.appType = value;
		firePropertyChange("appType", old, this.appType);
	}


	public NameValueMaps getProps(boolean useDefault)
	{
		if (useDefault) {
			return getProps();
		}
		return this.props;
	}


	/**
	 * Creates an empty NameValueMaps on first access and keeps it, so whatever a caller adds to
	 * the returned object becomes part of this record.
	 */
	public NameValueMaps getProps()
	{
		if (this.props == null) {
			this.props = new NameValueMaps();
		}
		return this.props;
	}


	/**
	 * The given object is stored without a copy, so the caller and this record share it.
	 */
	public void setProps(NameValueMaps value)
	{
		NameValueMaps old = this.props;
		this.props = value;
		firePropertyChange("props", old, this.props);
	}


	public MultiCommcellUserMappings getUserMappings(boolean useDefault)
	{
		if (useDefault) {
			return getUserMappings();
		}
		return this.UserMappings;
	}


	/**
	 * Same lazy creation as getProps. The field keeps its capital U, and that name is also the one
	 * passed to firePropertyChange.
	 */
	public MultiCommcellUserMappings getUserMappings()
	{
		if (this.UserMappings == null) {
			this.UserMappings = new MultiCommcellUserMappings();
		}
		return this.UserMappings;
	}


	public void setUserMappings(MultiCommcellUserMappings value)
	{
		MultiCommcellUserMappings old = this.UserMappings;
		this.UserMappings = value;
		firePropertyChange("UserMappings", old, this.UserMappings);
	}


	public List<GenericEntity> getAssocTree(boolean useDefault)
	{
		if (useDefault) {
			return getAssocTree();
		}
		return this.assocTree;
	}


	/**
	 * Returns the live list, so adding to it changes this record without firing a property change.
	 */
	public List<GenericEntity> getAssocTree()
	{
		if (this.assocTree == null) {
			this.assocTree = new ArrayList();
		}
		return this.assocTree;
	}


	/**
	 * firePropertyChange receives the old and new list objects, so changes made inside a list
	 * after it is set are not reported by this setter.
	 */
	public void setAssocTree(List<GenericEntity> value)
	{
		List old = this.assocTree;
		this.assocTree = value;
		firePropertyChange("assocTree", old, this.assocTree);
	}


	public String getAppDisplayName(boolean useDefault)
	{
		if (useDefault) {
			return getAppDisplayName();
		}
		return this.appDisplayName;
	}


	public String getAppDisplayName()
	{
		if (this.appDisplayName == null) {
			this.appDisplayName = "";
		}
		return this.appDisplayName;
	}


	public void setAppDisplayName(String value)
	{
		String old = this.appDisplayName;
		this.appDisplayName = value;
		firePropertyChange("appDisplayName", old, this.appDisplayName);
	}


	public Boolean getIsCloudApp(boolean useDefault)
	{
		if (useDefault) {
			return getIsCloudApp();
		}
		return this.isCloudApp;
	}


	/**
	 * An unset value is stored and returned as false.
	 */
	public boolean getIsCloudApp()
	{
		if (this.isCloudApp == null) {
			this.isCloudApp = Boolean.valueOf(false);
		}
		return this.isCloudApp.booleanValue();
	}


	public void setIsCloudApp(boolean value)
	{
		Boolean old = this.isCloudApp;
		this.isCloudApp = Boolean.valueOf(value);
		firePropertyChange("isCloudApp", old, this.isCloudApp);
	}


	public Integer getFlags(boolean useDefault)
	{
		if (useDefault) {
			return getFlags();
		}
		return this.flags;
	}


	/**
	 * Unset flags read as 0, and that 0 is stored.
	 */
	public int getFlags()
	{
		if (this.flags == null) {
			this.flags = Integer.valueOf(0);
		}
		return this.flags.intValue();
	}


	public void setFlags(int value)
	{
		Integer old = this.flags;
		this.flags = Integer.valueOf(value);
		firePropertyChange("flags", old, this.flags);
	}


	public List<IdentityServerAssociation> getAssociations(boolean useDefault)
	{
		if (useDefault) {
			return getAssociations();
		}
		return this.associations;
	}


	/**
	 * Creates and keeps an empty list on first access; the copy constructor relies on checking the
	 * field first so that this allocation does not happen on its source.
	 */
	public List<IdentityServerAssociation> getAssociations()
	{
		if (this.associations == null) {
			this.associations = new ArrayList();
		}
		return this.associations;
	}


	public void setAssociations(List<IdentityServerAssociation> value)
	{
		List old = this.associations;
		this.associations = value;
		firePropertyChange("associations", old, this.associations);
	}


	public Integer getCreateAsCompanyId(boolean useDefault)
	{
		if (useDefault) {
			return getCreateAsCompanyId();
		}
		return this.createAsCompanyId;
	}


	/**
	 * An unset value reads as 0, the same as an explicit 0.
	 */
	public int getCreateAsCompanyId()
	{
		if (this.createAsCompanyId == null) {
			this.createAsCompanyId = Integer.valueOf(0);
		}
		return this.createAsCompanyId.intValue();
	}


	public void setCreateAsCompanyId(int value)
	{
		Integer old = this.createAsCompanyId;
		this.createAsCompanyId = Integer.valueOf(value);
		firePropertyChange("createAsCompanyId", old, this.createAsCompanyId);
	}


	public List<NameValueMap> getAttributeMappings(boolean useDefault)
	{
		if (useDefault) {
			return getAttributeMappings();
		}
		return this.attributeMappings;
	}


	/**
	 * Creates and keeps an empty list on first access, so the caller can append mappings straight
	 * into this record.
	 */
	public List<NameValueMap> getAttributeMappings()
	{
		if (this.attributeMappings == null) {
			this.attributeMappings = new ArrayList();
		}
		return this.attributeMappings;
	}


	public void setAttributeMappings(List<NameValueMap> value)
	{
		List old = this.attributeMappings;
		this.attributeMappings = value;
		firePropertyChange("attributeMappings", old, this.attributeMappings);
	}


	public String getCreateAsCompanyName(boolean useDefault)
	{
		if (useDefault) {
			return getCreateAsCompanyName();
		}
		return this.createAsCompanyName;
	}


	/**
	 * An unset name becomes an empty string stored in the field.
	 */
	public String getCreateAsCompanyName()
	{
		if (this.createAsCompanyName == null) {
			this.createAsCompanyName = "";
		}
		return this.createAsCompanyName;
	}


	public void setCreateAsCompanyName(String value)
	{
		String old = this.createAsCompanyName;
		this.createAsCompanyName = value;
		firePropertyChange("createAsCompanyName", old, this.createAsCompanyName);
	}


	public String getWebConsoleUrl(boolean useDefault)
	{
		if (useDefault) {
			return getWebConsoleUrl();
		}
		return this.webConsoleUrl;
	}


	/**
	 * An unset URL reads as an empty string, and that string is stored.
	 */
	public String getWebConsoleUrl()
	{
		if (this.webConsoleUrl == null) {
			this.webConsoleUrl = "";
		}
		return this.webConsoleUrl;
	}


	public void setWebConsoleUrl(String value)
	{
		String old = this.webConsoleUrl;
		this.webConsoleUrl = value;
		firePropertyChange("webConsoleUrl", old, this.webConsoleUrl);
	}


	public Integer getUmdsWrapperId(boolean useDefault)
	{
		if (useDefault) {
			return getUmdsWrapperId();
		}
		return this.umdsWrapperId;
	}


	/**
	 * An unset value becomes 0 and is stored as 0.
	 */
	public int getUmdsWrapperId()
	{
		if (this.umdsWrapperId == null) {
			this.umdsWrapperId = Integer.valueOf(0);
		}
		return this.umdsWrapperId.intValue();
	}


	public void setUmdsWrapperId(int value)
	{
		Integer old = this.umdsWrapperId;
		this.umdsWrapperId = Integer.valueOf(value);
		firePropertyChange("umdsWrapperId", old, this.umdsWrapperId);
	}


	public Boolean getIsCloudServiceSubscription(boolean useDefault)
	{
		if (useDefault) {
			return getIsCloudServiceSubscription();
		}
		return this.isCloudServiceSubscription;
	}


	/**
	 * An unset value is stored and returned as false.
	 */
	public boolean getIsCloudServiceSubscription()
	{
		if (this.isCloudServiceSubscription == null) {
			this.isCloudServiceSubscription = Boolean.valueOf(false);
		}
		return this.isCloudServiceSubscription.booleanValue();
	}


	public void setIsCloudServiceSubscription(boolean value)
	{
		Boolean old = this.isCloudServiceSubscription;
		this.isCloudServiceSubscription = Boolean.valueOf(value);
		firePropertyChange("isCloudServiceSubscription", old, this.isCloudServiceSubscription);
	}


	public String getNameIDAttribute(boolean useDefault)
	{
		if (useDefault) {
			return getNameIDAttribute();
		}
		return this.nameIDAttribute;
	}


	/**
	 * An unset attribute name becomes an empty string held in the field.
	 */
	public String getNameIDAttribute()
	{
		if (this.nameIDAttribute == null) {
			this.nameIDAttribute = "";
		}
		return this.nameIDAttribute;
	}


	public void setNameIDAttribute(String value)
	{
		String old = this.nameIDAttribute;
		this.nameIDAttribute = value;
		firePropertyChange("nameIDAttribute", old, this.nameIDAttribute);
	}


	public Boolean getCreateSelfSignedCertificate(boolean useDefault)
	{
		if (useDefault) {
			return getCreateSelfSignedCertificate();
		}
		return this.createSelfSignedCertificate;
	}


	/**
	 * An unset value reads as false, and false is stored.
	 */
	public boolean getCreateSelfSignedCertificate()
	{
		if (this.createSelfSignedCertificate == null) {
			this.createSelfSignedCertificate = Boolean.valueOf(false);
		}
		return this.createSelfSignedCertificate.booleanValue();
	}


	public void setCreateSelfSignedCertificate(boolean value)
	{
		Boolean old = this.createSelfSignedCertificate;
		this.createSelfSignedCertificate = Boolean.valueOf(value);
		firePropertyChange("createSelfSignedCertificate", old, this.createSelfSignedCertificate);
	}


	public CompanyWithUserGroupAssocForSaml getCompanyWithUserGroupAssocForSaml(boolean useDefault)
	{
		if (useDefault) {
			return getCompanyWithUserGroupAssocForSaml();
		}
		return this.companyWithUserGroupAssocForSaml;
	}


	/**
	 * Creates and keeps an empty object on first access.
	 */
	public CompanyWithUserGroupAssocForSaml getCompanyWithUserGroupAssocForSaml()
	{
		if (this.companyWithUserGroupAssocForSaml == null) {
			this.companyWithUserGroupAssocForSaml = new CompanyWithUserGroupAssocForSaml();
		}
		return this.companyWithUserGroupAssocForSaml;
	}


	public void setCompanyWithUserGroupAssocForSaml(CompanyWithUserGroupAssocForSaml value)
	{
		CompanyWithUserGroupAssocForSaml old = this.companyWithUserGroupAssocForSaml;
		this.companyWithUserGroupAssocForSaml = value;
		firePropertyChange("companyWithUserGroupAssocForSaml", old, this.companyWithUserGroupAssocForSaml);
	}


	public List<String> getJksFileContents(boolean useDefault)
	{
		if (useDefault) {
			return getJksFileContents();
		}
		return this.jksFileContents;
	}


	/**
	 * Returns the stored list, creating an empty one first if the field is null.
	 */
	public List<String> getJksFileContents()
	{
		if (this.jksFileContents == null) {
			this.jksFileContents = new ArrayList();
		}
		return this.jksFileContents;
	}


	public void setJksFileContents(List<String> value)
	{
		List old = this.jksFileContents;
		this.jksFileContents = value;
		firePropertyChange("jksFileContents", old, this.jksFileContents);
	}


	public String getPrivateKeyPassword(boolean useDefault)
	{
		if (useDefault) {
			return getPrivateKeyPassword();
		}
		return this.privateKeyPassword;
	}


	public String getPrivateKeyPassword()
	{
		if (this.privateKeyPassword == null) {
			this.privateKeyPassword = "";
		}
		return this.privateKeyPassword;
	}


	public void setPrivateKeyPassword(String value)
	{
		String old = this.privateKeyPassword;
		this.privateKeyPassword = value;
		firePropertyChange("privateKeyPassword", old, this.privateKeyPassword);
	}


	public String getKeyStorePassword(boolean useDefault)
	{
		if (useDefault) {
			return getKeyStorePassword();
		}
		return this.keyStorePassword;
	}


	/**
	 * An unset password comes back as an empty string, and that string stays stored.
	 */
	public String getKeyStorePassword()
	{
		if (this.keyStorePassword == null) {
			this.keyStorePassword = "";
		}
		return this.keyStorePassword;
	}


	public void setKeyStorePassword(String value)
	{
		String old = this.keyStorePassword;
		this.keyStorePassword = value;
		firePropertyChange("keyStorePassword", old, this.keyStorePassword);
	}


	public String getAliasName(boolean useDefault)
	{
		if (useDefault) {
			return getAliasName();
		}
		return this.aliasName;
	}


	/**
	 * An unset alias reads as an empty string, stored in the field.
	 */
	public String getAliasName()
	{
		if (this.aliasName == null) {
			this.aliasName = "";
		}
		return this.aliasName;
	}


	public void setAliasName(String value)
	{
		String old = this.aliasName;
		this.aliasName = value;
		firePropertyChange("aliasName", old, this.aliasName);
	}


	public WebAppURLS getWebAppURLS(boolean useDefault)
	{
		if (useDefault) {
			return getWebAppURLS();
		}
		return this.webAppURLS;
	}


	/**
	 * Creates and keeps an empty WebAppURLS on first access.
	 */
	public WebAppURLS getWebAppURLS()
	{
		if (this.webAppURLS == null) {
			this.webAppURLS = new WebAppURLS();
		}
		return this.webAppURLS;
	}


	public void setWebAppURLS(WebAppURLS value)
	{
		WebAppURLS old = this.webAppURLS;
		this.webAppURLS = value;
		firePropertyChange("webAppURLS", old, this.webAppURLS);
	}


	public SAMLTestSummary getSamlTestSummary(boolean useDefault)
	{
		if (useDefault) {
			return getSamlTestSummary();
		}
		return this.samlTestSummary;
	}


	/**
	 * Creates and keeps an empty SAMLTestSummary on first access.
	 */
	public SAMLTestSummary getSamlTestSummary()
	{
		if (this.samlTestSummary == null) {
			this.samlTestSummary = new SAMLTestSummary();
		}
		return this.samlTestSummary;
	}


	public void setSamlTestSummary(SAMLTestSummary value)
	{
		SAMLTestSummary old = this.samlTestSummary;
		this.samlTestSummary = value;
		firePropertyChange("samlTestSummary", old, this.samlTestSummary);
	}


	public SAMLType getSamlType(boolean useDefault)
	{
		if (useDefault) {
			return getSamlType();
		}
		return this.samlType;
	}


	/**
	 * Unlike the other object getters, no default is created here, so both getSamlType() and
	 * getSamlType(true) can return null.
	 */
	public SAMLType getSamlType()
	{
		return this.samlType;
	}


	public void setSamlType(SAMLType value)
	{
		SAMLType old = this.samlType;
		this.samlType = value;
		firePropertyChange("samlType", old, this.samlType);
	}


	public Integer getAppId(boolean useDefault)
	{
		if (useDefault) {
			return getAppId();
		}
		return this.appId;
	}


	/**
	 * An unset ID reads as 0 and is stored as 0.
	 */
	public int getAppId()
	{
		if (this.appId == null) {
			this.appId = Integer.valueOf(0);
		}
		return this.appId.intValue();
	}


	public void setAppId(int value)
	{
		Integer old = this.appId;
		this.appId = Integer.valueOf(value);
		firePropertyChange("appId", old, this.appId);
	}


	public Integer getMultiCommcellRole(boolean useDefault)
	{
		if (useDefault) {
			return getMultiCommcellRole();
		}
		return this.multiCommcellRole;
	}


	/**
	 * An unset role becomes 0 and is stored.
	 */
	public int getMultiCommcellRole()
	{
		if (this.multiCommcellRole == null) {
			this.multiCommcellRole = Integer.valueOf(0);
		}
		return this.multiCommcellRole.intValue();
	}


	public void setMultiCommcellRole(int value)
	{
		Integer old = this.multiCommcellRole;
		this.multiCommcellRole = Integer.valueOf(value);
		firePropertyChange("multiCommcellRole", old, this.multiCommcellRole);
	}


	public Integer getCompanyForTpa(boolean useDefault)
	{
		if (useDefault) {
			return getCompanyForTpa();
		}
		return this.companyForTpa;
	}


	/**
	 * An unset value reads as 0, and that 0 stays in the field.
	 */
	public int getCompanyForTpa()
	{
		if (this.companyForTpa == null) {
			this.companyForTpa = Integer.valueOf(0);
		}
		return this.companyForTpa.intValue();
	}


	public void setCompanyForTpa(int value)
	{
		Integer old = this.companyForTpa;
		this.companyForTpa = Integer.valueOf(value);
		firePropertyChange("companyForTpa", old, this.companyForTpa);
	}


	public Integer getThirdPartyAppIdForSyncedSAMLApp(boolean useDefault)
	{
		if (useDefault) {
			return getThirdPartyAppIdForSyncedSAMLApp();
		}
		return this.thirdPartyAppIdForSyncedSAMLApp;
	}


	/**
	 * An unset value becomes 0 and is stored.
	 */
	public int getThirdPartyAppIdForSyncedSAMLApp()
	{
		if (this.thirdPartyAppIdForSyncedSAMLApp == null) {
			this.thirdPartyAppIdForSyncedSAMLApp = Integer.valueOf(0);
		}
		return this.thirdPartyAppIdForSyncedSAMLApp.intValue();
	}


	public void setThirdPartyAppIdForSyncedSAMLApp(int value)
	{
		Integer old = this.thirdPartyAppIdForSyncedSAMLApp;
		this.thirdPartyAppIdForSyncedSAMLApp = Integer.valueOf(value);
		firePropertyChange("thirdPartyAppIdForSyncedSAMLApp", old, this.thirdPartyAppIdForSyncedSAMLApp);
	}


	/**
	 * Static and rebuilt on each call, so every caller gets its own list to change. It holds 35
	 * names in field declaration order, equal to the Fields constants. The inherited processing
	 * instruction field is not listed, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> allFldList = new ArrayList();
		allFldList.add("appKey");
		allFldList.add("appName");
		allFldList.add("appToken");
		allFldList.add("appSecret");
		allFldList.add("appDescription");
		allFldList.add("ownerId");
		allFldList.add("isEnabled");
		allFldList.add("appType");
		allFldList.add("props");
		allFldList.add("UserMappings");
		allFldList.add("assocTree");
		allFldList.add("appDisplayName");
		allFldList.add("isCloudApp");
		allFldList.add("flags");
		allFldList.add("associations");
		allFldList.add("createAsCompanyId");
		allFldList.add("attributeMappings");
		allFldList.add("createAsCompanyName");
		allFldList.add("webConsoleUrl");
		allFldList.add("umdsWrapperId");
		allFldList.add("isCloudServiceSubscription");
		allFldList.add("nameIDAttribute");
		allFldList.add("createSelfSignedCertificate");
		allFldList.add("companyWithUserGroupAssocForSaml");
		allFldList.add("jksFileContents");
		allFldList.add("privateKeyPassword");
		allFldList.add("keyStorePassword");
		allFldList.add("aliasName");
		allFldList.add("webAppURLS");
		allFldList.add("samlTestSummary");
		allFldList.add("samlType");
		allFldList.add("appId");
		allFldList.add("multiCommcellRole");
		allFldList.add("companyForTpa");
		allFldList.add("thirdPartyAppIdForSyncedSAMLApp");

		return allFldList;
	}


	/**
	 * Returns a new list of 36 definitions: the 35 from FieldDefs in their declaration order, then
	 * the inherited processinginstructioninfo definition. That order differs from getAllFields, so
	 * the two lists cannot be paired by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> rtnLst = new ArrayList();
		rtnLst.add(FieldDefs.IsCloudApp);
		rtnLst.add(FieldDefs.Associations);
		rtnLst.add(FieldDefs.CompanyForTpa);
		rtnLst.add(FieldDefs.AttributeMappings);
		rtnLst.add(FieldDefs.ThirdPartyAppIdForSyncedSAMLApp);
		rtnLst.add(FieldDefs.CreateAsCompanyName);
		rtnLst.add(FieldDefs.Flags);
		rtnLst.add(FieldDefs.CreateAsCompanyId);
		rtnLst.add(FieldDefs.OwnerId);
		rtnLst.add(FieldDefs.IsCloudServiceSubscription);
		rtnLst.add(FieldDefs.AssocTree);
		rtnLst.add(FieldDefs.AppType);
		rtnLst.add(FieldDefs.AppId);
		rtnLst.add(FieldDefs.SamlTestSummary);
		rtnLst.add(FieldDefs.AppKey);
		rtnLst.add(FieldDefs.CreateSelfSignedCertificate);
		rtnLst.add(FieldDefs.AliasName);
		rtnLst.add(FieldDefs.WebConsoleUrl);
		rtnLst.add(FieldDefs.KeyStorePassword);
		rtnLst.add(FieldDefs.AppName);
		rtnLst.add(FieldDefs.AppToken);
		rtnLst.add(FieldDefs.AppDisplayName);
		rtnLst.add(FieldDefs.JksFileContents);
		rtnLst.add(FieldDefs.AppDescription);
		rtnLst.add(FieldDefs.UserMappings);
		rtnLst.add(FieldDefs.CompanyWithUserGroupAssocForSaml);
		rtnLst.add(FieldDefs.WebAppURLS);
		rtnLst.add(FieldDefs.Props);
		rtnLst.add(FieldDefs.UmdsWrapperId);
		rtnLst.add(FieldDefs.PrivateKeyPassword);
		rtnLst.add(FieldDefs.MultiCommcellRole);
		rtnLst.add(FieldDefs.NameIDAttribute);
		rtnLst.add(FieldDefs.IsEnabled);
		rtnLst.add(FieldDefs.AppSecret);
		rtnLst.add(FieldDefs.SamlType);
		// Placed after this class's own definitions. Its ID, 13288137, ends in 7, so the lookups
		// handle it under case 7.
		rtnLst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return rtnLst;
	}


	/**
	 * Narrows the search by the ID's last decimal digit, then tests each full ID in that group.
	 * For example, 10445831 % 10 is 1, so case 1 tests its seven IDs and returns SamlTestSummary.
	 * An ID with no match returns null, and so does a negative ID, because Java gives it a
	 * negative remainder that matches no case.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// A new field's ID must go under the case equal to its last digit, here and in
		// getFieldValue and setFieldValue, or it is never found.
		switch (fieldId % 10)
		{
		case 0: 
			if (fieldId == 5420050) {
				return FieldDefs.Associations;
			}
			if (fieldId == 2351190) {
				return FieldDefs.NameIDAttribute;
			}
			// Leaving the switch here leads to the shared null return when no ID in the group
			// matches.
			break;
		case 1: 
			if (fieldId == 9071431) {
				return FieldDefs.IsCloudServiceSubscription;
			}
			if (fieldId == 11371771) {
				return FieldDefs.AppType;
			}
			if (fieldId == 10445831) {
				return FieldDefs.SamlTestSummary;
			}
			if (fieldId == 5954811) {
				return FieldDefs.AliasName;
			}
			if (fieldId == 11780891) {
				return FieldDefs.AppDescription;
			}
			if (fieldId == 3967121) {
				return FieldDefs.WebAppURLS;
			}
			if (fieldId == 8442551) {
				return FieldDefs.IsEnabled;
			}
			break;
		case 2: 
			if (fieldId == 2235182) {
				return FieldDefs.OwnerId;
			}
			if (fieldId == 14969982) {
				return FieldDefs.AppKey;
			}
			break;
		case 3: 
			if (fieldId == 2751453) {
				return FieldDefs.MultiCommcellRole;
			}
			if (fieldId == 8242503) {
				return FieldDefs.SamlType;
			}
			break;
		case 4: 
			if (fieldId == 9142044) {
				return FieldDefs.AppId;
			}
			if (fieldId == 13565224) {
				return FieldDefs.JksFileContents;
			}
			break;
		case 5: 
			if (fieldId == 10662945) {
				return FieldDefs.AttributeMappings;
			}
			if (fieldId == 13627015) {
				return FieldDefs.Flags;
			}
			if (fieldId == 8831315) {
				return FieldDefs.AssocTree;
			}
			break;
		case 6: 
			if (fieldId == 16130806) {
				return FieldDefs.IsCloudApp;
			}
			if (fieldId == 2646796) {
				return FieldDefs.WebConsoleUrl;
			}
			if (fieldId == 16677976) {
				return FieldDefs.AppToken;
			}
			if (fieldId == 11146636) {
				return FieldDefs.AppDisplayName;
			}
			if (fieldId == 10405746) {
				return FieldDefs.CompanyWithUserGroupAssocForSaml;
			}
			break;
		case 7: 
			// The inherited definition shares this group with two of this class's own IDs.
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (fieldId == 13567827) {
				return FieldDefs.CreateSelfSignedCertificate;
			}
			if (fieldId == 1432487) {
				return FieldDefs.UmdsWrapperId;
			}
			break;
		case 8: 
			if (fieldId == 11340078) {
				return FieldDefs.ThirdPartyAppIdForSyncedSAMLApp;
			}
			if (fieldId == 3937658) {
				return FieldDefs.CreateAsCompanyName;
			}
			if (fieldId == 38858) {
				return FieldDefs.CreateAsCompanyId;
			}
			if (fieldId == 11169868) {
				return FieldDefs.AppName;
			}
			if (fieldId == 10267248) {
				return FieldDefs.UserMappings;
			}
			if (fieldId == 6277488) {
				return FieldDefs.Props;
			}
			break;
		case 9: 
			if (fieldId == 7975609) {
				return FieldDefs.CompanyForTpa;
			}
			if (fieldId == 10013309) {
				return FieldDefs.KeyStorePassword;
			}
			if (fieldId == 10743959) {
				return FieldDefs.PrivateKeyPassword;
			}
			if (fieldId == 9164849) {
				return FieldDefs.AppSecret;
			}
			break;
		}
		// Reached for every ID that no case returns.
		return null;
	}


	public int getIdValue()
	{
		return 7401914;
	}


	public int getTagIdValue()
	{
		return 30;
	}


	/**
	 * Returns the raw field and never a default, so an unset field and an unknown ID both give
	 * null. Booleans and numbers come back boxed, while lists and nested objects are the live
	 * instances. For example, 38858 % 10 is 8, so case 8 returns createAsCompanyId.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10)
		{
		case 0: 
			if (fieldId == 5420050) {
				return this.associations;
			}
			if (fieldId == 2351190) {
				return this.nameIDAttribute;
			}
			break;
		case 1: 
			if (fieldId == 9071431) {
				return this.isCloudServiceSubscription;
			}
			if (fieldId == 11371771) {
				return this.appType;
			}
			if (fieldId == 10445831) {
				return this.samlTestSummary;
			}
			if (fieldId == 5954811) {
				return this.aliasName;
			}
			if (fieldId == 11780891) {
				return this.appDescription;
			}
			if (fieldId == 3967121) {
				return this.webAppURLS;
			}
			if (fieldId == 8442551) {
				return this.isEnabled;
			}
			break;
		case 2: 
			if (fieldId == 2235182) {
				return this.ownerId;
			}
			if (fieldId == 14969982) {
				return this.appKey;
			}
			break;
		case 3: 
			if (fieldId == 2751453) {
				return this.multiCommcellRole;
			}
			if (fieldId == 8242503) {
				return this.samlType;
			}
			break;
		case 4: 
			if (fieldId == 9142044) {
				return this.appId;
			}
			if (fieldId == 13565224) {
				return this.jksFileContents;
			}
			break;
		case 5: 
			if (fieldId == 10662945) {
				return this.attributeMappings;
			}
			if (fieldId == 13627015) {
				return this.flags;
			}
			if (fieldId == 8831315) {
				return this.assocTree;
			}
			break;
		case 6: 
			if (fieldId == 16130806) {
				return this.isCloudApp;
			}
			if (fieldId == 2646796) {
				return this.webConsoleUrl;
			}
			if (fieldId == 16677976) {
				// The token array is returned as stored, not copied.
				return this.appToken;
			}
			if (fieldId == 11146636) {
				return this.appDisplayName;
			}
			if (fieldId == 10405746) {
				return this.companyWithUserGroupAssocForSaml;
			}
			break;
		case 7: 
			if (fieldId == 13288137) {
				// The inherited field is reached through getProcessingInstructionInfo(false)
				// rather than read directly.
				return getProcessingInstructionInfo(false);
			}
			if (fieldId == 13567827) {
				return this.createSelfSignedCertificate;
			}
			if (fieldId == 1432487) {
				return this.umdsWrapperId;
			}
			break;
		case 8: 
			if (fieldId == 11340078) {
				return this.thirdPartyAppIdForSyncedSAMLApp;
			}
			if (fieldId == 3937658) {
				return this.createAsCompanyName;
			}
			if (fieldId == 38858) {
				return this.createAsCompanyId;
			}
			if (fieldId == 11169868) {
				return this.appName;
			}
			if (fieldId == 10267248) {
				return this.UserMappings;
			}
			if (fieldId == 6277488) {
				return this.props;
			}
			break;
		case 9: 
			if (fieldId == 7975609) {
				return this.companyForTpa;
			}
			if (fieldId == 10013309) {
				return this.keyStorePassword;
			}
			if (fieldId == 10743959) {
				return this.privateKeyPassword;
			}
			if (fieldId == 9164849) {
				return this.appSecret;
			}
			break;
		}
		// Shared result for unmatched IDs, which cannot be told apart from a field that is null.
		return null;
	}


	/**
	 * Assigns straight to the field through a cast and, unlike the named setters, fires no
	 * property change. A value of the wrong type throws ClassCastException, null is accepted and
	 * clears the field, and an unknown ID changes nothing. For example, setFieldValue(9142044, 5)
	 * reaches case 4 and sets appId to the boxed Integer 5.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10)
		{
		case 0: 
			if (fieldId == 5420050) {
				// List fields are assigned through a raw List cast, so the element types are not
				// checked here.
				this.associations = ((List)value);
			} else if (fieldId == 2351190) {
				this.nameIDAttribute = ((String)value);
			}
			break;
		case 1: 
			if (fieldId == 9071431) {
				this.isCloudServiceSubscription = ((Boolean)value);
			} else if (fieldId == 11371771) {
				this.appType = ((ThirdPartyAppType)value);
			} else if (fieldId == 10445831) {
				this.samlTestSummary = ((SAMLTestSummary)value);
			} else if (fieldId == 5954811) {
				this.aliasName = ((String)value);
			} else if (fieldId == 11780891) {
				this.appDescription = ((String)value);
			} else if (fieldId == 3967121) {
				this.webAppURLS = ((WebAppURLS)value);
			} else if (fieldId == 8442551) {
				this.isEnabled = ((Boolean)value);
			}
			break;
		case 2: 
			if (fieldId == 2235182) {
				this.ownerId = ((Integer)value);
			} else if (fieldId == 14969982) {
				this.appKey = ((String)value);
			}
			break;
		case 3: 
			if (fieldId == 2751453) {
				this.multiCommcellRole = ((Integer)value);
			} else if (fieldId == 8242503) {
				this.samlType = ((SAMLType)value);
			}
			break;
		case 4: 
			if (fieldId == 9142044) {
				this.appId = ((Integer)value);
			} else if (fieldId == 13565224) {
				this.jksFileContents = ((List)value);
			}
			break;
		case 5: 
			if (fieldId == 10662945) {
				this.attributeMappings = ((List)value);
			} else if (fieldId == 13627015) {
				this.flags = ((Integer)value);
			} else if (fieldId == 8831315) {
				this.assocTree = ((List)value);
			}
			break;
		case 6: 
			if (fieldId == 16130806) {
				this.isCloudApp = ((Boolean)value);
			} else if (fieldId == 2646796) {
				this.webConsoleUrl = ((String)value);
			} else if (fieldId == 16677976) {
				// The array is stored as given, without a copy.
				this.appToken = ((byte[])(byte[])value);
			} else if (fieldId == 11146636) {
				this.appDisplayName = ((String)value);
			} else if (fieldId == 10405746) {
				this.companyWithUserGroupAssocForSaml = ((CompanyWithUserGroupAssocForSaml)value);
			}
			break;
		case 7: 
			if (fieldId == 13288137) {
				// The inherited field goes through setProcessingInstructionInfo with a CVClass
				// cast rather than a direct assignment.
				setProcessingInstructionInfo((CVClass)value);
			} else if (fieldId == 13567827) {
				this.createSelfSignedCertificate = ((Boolean)value);
			} else if (fieldId == 1432487) {
				this.umdsWrapperId = ((Integer)value);
			}
			break;
		case 8: 
			if (fieldId == 11340078) {
				this.thirdPartyAppIdForSyncedSAMLApp = ((Integer)value);
			} else if (fieldId == 3937658) {
				this.createAsCompanyName = ((String)value);
			} else if (fieldId == 38858) {
				this.createAsCompanyId = ((Integer)value);
			} else if (fieldId == 11169868) {
				this.appName = ((String)value);
			} else if (fieldId == 10267248) {
				this.UserMappings = ((MultiCommcellUserMappings)value);
			} else if (fieldId == 6277488) {
				this.props = ((NameValueMaps)value);
			}
			break;
		case 9: 
			if (fieldId == 7975609) {
				this.companyForTpa = ((Integer)value);
			} else if (fieldId == 10013309) {
				this.keyStorePassword = ((String)value);
			} else if (fieldId == 10743959) {
				this.privateKeyPassword = ((String)value);
			} else if (fieldId == 9164849) {
				// Stored as given, like the token, so the caller's array and this record share
				// bytes.
				this.appSecret = ((byte[])(byte[])value);
			}
			break;
		}
	}
}
