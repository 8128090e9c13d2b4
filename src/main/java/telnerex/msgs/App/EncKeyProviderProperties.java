/*
 * Holds a flat set of properties (file paths, host and port, region, passphrases, cloud
 * credentials, access nodes and keys) and exposes them three ways: as typed getters and setters,
 * as name lists, and as numeric field ids. Every field declared here starts null. A no-argument
 * getter replaces null with an empty string, 0, DO_NOT_CHANGE, or a new empty object or list, and
 * keeps it; the two byte-array passphrases are the exception and stay null. Setters assign the
 * value and then call firePropertyChange with the old and new value. getFieldValue and
 * setFieldValue read and write fields by id, with no defaults and no event. The FieldDefs
 * descriptors, getAllFieldDefs and the id switches share the same ids, so a new field must be
 * added to all of them and to Fields and getAllFields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id given here are also returned as literals by getIdValue and
 * getTagIdValue, so a change to either annotation must be made in both places.
 */
@Id(16084521)
@TagId(30)
public class EncKeyProviderProperties extends CTEProcessingModel implements CVClass {
	/**
	 * Each field declared here stays null until set. Null means unset, and both the getX(false)
	 * forms and getFieldValue return it as null.
	 */
	protected String configurationFilePath = null;
	/**
	 * Unlike the other fields, this byte array and passphrase get no default: both of their
	 * getters return null when unset.
	 */
	@Password
	protected byte[] sslPassPhrase = null;
	protected String host = null;
	/**
	 * Held as Integer rather than int so that an unset port can stay null; getPort() turns that
	 * null into 0.
	 */
	protected Integer port = null;
	protected String certFilePath = null;
	protected String keyFilePath = null;
	protected String caCertFilePath = null;
	protected String regionName = null;
	/**
	 * regionCode, regionName and region are independent values; nothing in this class keeps them
	 * in step.
	 */
	@Suppress
	protected String regionCode = null;
	protected UserPassword userAccount = null;
	/**
	 * FlagEnum fields read as FlagEnum.DO_NOT_CHANGE through the no-argument getter when unset.
	 */
	protected FlagEnum usePassphrase = null;
	@Password
	protected byte[] passphrase = null;
	protected String passphraseFileName = null;
	/**
	 * The three list fields (passphraseClient, accessNodes, keys) default to a new empty
	 * ArrayList. The copy constructor copies them element by element.
	 */
	protected List< PassphraseClient > passphraseClient = null;
	protected CredentialEntity credential = null;
	protected AzureCredentialInfo keyVaultCredential = null;
	protected AmazonCredentialInfo awsCredential = null;
	protected List< EncKeyProviderAccessNode > accessNodes = null;
	protected FlagEnum bringYourOwnKey = null;
	protected List< KMSKey > keys = null;
	protected GoogleCloudCredInfo gcpCredential = null;
	protected RegionEntity region = null;

	/**
	 * Leaves every field null; defaults appear only when a no-argument getter is first called.
	 */
	public EncKeyProviderProperties() {
	}

	/**
	 * Builds a copy of obj. Strings get new String instances, and nested objects and list elements
	 * are copied through their own copy constructors. A null obj leaves this instance as empty as
	 * the no-argument constructor would.
	 */
	public EncKeyProviderProperties(EncKeyProviderProperties obj) {
		if (obj == null) {
			return;
		}
		// The inherited processing-instruction info is copied too, so the copy carries it as well
		// as this class's own fields.
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.configurationFilePath != null) {
			this.configurationFilePath = new String(obj.configurationFilePath);
		}
		// The byte array is shared, not copied: writing into the array's contents through either
		// object shows in the other. The same holds for passphrase below.
		this.sslPassPhrase = obj.sslPassPhrase;
		if (obj.host != null) {
			this.host = new String(obj.host);
		}
		if (obj.port != null) {
			// Unboxes and reboxes the port; a null port stays null in the copy rather than
			// becoming 0.
			this.port = new Integer(obj.port.intValue());
		}
		if (obj.certFilePath != null) {
			this.certFilePath = new String(obj.certFilePath);
		}
		if (obj.keyFilePath != null) {
			this.keyFilePath = new String(obj.keyFilePath);
		}
		if (obj.caCertFilePath != null) {
			this.caCertFilePath = new String(obj.caCertFilePath);
		}
		if (obj.regionName != null) {
			this.regionName = new String(obj.regionName);
		}
		if (obj.regionCode != null) {
			this.regionCode = new String(obj.regionCode);
		}
		if (obj.userAccount != null) {
			this.userAccount = new UserPassword(obj.userAccount);
		}
		// The FlagEnum value is assigned by reference without a copy, as is bringYourOwnKey
		// further down.
		this.usePassphrase = obj.usePassphrase;
		this.passphrase = obj.passphrase;
		if (obj.passphraseFileName != null) {
			this.passphraseFileName = new String(obj.passphraseFileName);
		}
		if (obj.passphraseClient != null) {
			// The getter is called only after the null check, so it never substitutes an empty
			// list here. A source holding an empty list yields an empty, non-null list in the
			// copy.
			this.passphraseClient = new ArrayList(obj.getPassphraseClient().size());
			for (PassphraseClient it : obj.getPassphraseClient()) {
				this.passphraseClient.add(new PassphraseClient(it));
			}
		}
		if (obj.credential != null) {
			this.credential = new CredentialEntity(obj.credential);
		}
		if (obj.keyVaultCredential != null) {
			this.keyVaultCredential = new AzureCredentialInfo(obj.keyVaultCredential);
		}
		if (obj.awsCredential != null) {
			this.awsCredential = new AmazonCredentialInfo(obj.awsCredential);
		}
		if (obj.accessNodes != null) {
			this.accessNodes = new ArrayList(obj.getAccessNodes().size());
			for (EncKeyProviderAccessNode it : obj.getAccessNodes()) {
				this.accessNodes.add(new EncKeyProviderAccessNode(it));
			}
		}
		this.bringYourOwnKey = obj.bringYourOwnKey;
		if (obj.keys != null) {
			this.keys = new ArrayList(obj.getKeys().size());
			for (KMSKey it : obj.getKeys()) {
				this.keys.add(new KMSKey(it));
			}
		}
		if (obj.gcpCredential != null) {
			this.gcpCredential = new GoogleCloudCredInfo(obj.gcpCredential);
		}
		if (obj.region != null) {
			this.region = new RegionEntity(obj.region);
		}
	}

	/**
	 * With useDefault set to true, a null field is replaced by the default, and that default is stored.
	 * With useDefault set to false, null comes back as null. This lets serializers tell an unset field
	 * from an empty one. The other getX(boolean) methods follow the same rule.
	 */
	public String getConfigurationFilePath(boolean useDefault) {
		if (useDefault) {
			return getConfigurationFilePath();
		}
		return this.configurationFilePath;
	}

	public String getConfigurationFilePath() {
		// Replaces null with an empty string and keeps it, so a first read moves the field from
		// unset to set without a change event. After that, getConfigurationFilePath(false) returns
		// "" rather than null.
		if (this.configurationFilePath == null) {
			this.configurationFilePath = "";
		}
		return this.configurationFilePath;
	}

	public void setConfigurationFilePath(String value) {
		// The old value is captured before assignment so the event can carry both values. No null
		// or format check is done, and passing null returns the field to unset.
		String oldVal = this.configurationFilePath;
		this.configurationFilePath = value;
		firePropertyChange("configurationFilePath", oldVal, this.configurationFilePath);
	}

	public byte[] getSslPassPhrase(boolean useDefault) {
		if (useDefault) {
			return getSslPassPhrase();
		}
		return this.sslPassPhrase;
	}

	public byte[] getSslPassPhrase() {
		// No default for this byte array: it returns null when unset, so getSslPassPhrase(true)
		// and getSslPassPhrase(false) behave the same.
		return this.sslPassPhrase;
	}

	public void setSslPassPhrase(byte[] value) {
		byte[] oldVal = this.sslPassPhrase;
		this.sslPassPhrase = value;
		firePropertyChange("sslPassPhrase", oldVal, this.sslPassPhrase);
	}

	public String getHost(boolean useDefault) {
		if (useDefault) {
			return getHost();
		}
		return this.host;
	}

	public String getHost() {
		if (this.host == null) {
			this.host = "";
		}
		return this.host;
	}

	public void setHost(String value) {
		String oldVal = this.host;
		this.host = value;
		firePropertyChange("host", oldVal, this.host);
	}

	/**
	 * With useDefault set to true, the int from getPort() is autoboxed, so the result is never null.
	 * With useDefault set to false, the result can be null.
	 */
	public Integer getPort(boolean useDefault) {
		if (useDefault) {
			return getPort();
		}
		return this.port;
	}

	/**
	 * Stores Integer 0 on the first read of an unset port, so getPort(false) afterwards returns 0
	 * instead of null.
	 */
	public int getPort() {
		if (this.port == null) {
			this.port = Integer.valueOf(0);
		}
		return this.port.intValue();
	}

	/**
	 * Takes an int, so this setter cannot return the port to unset; only setFieldValue or the copy
	 * constructor can leave it null.
	 */
	public void setPort(int value) {
		Integer oldVal = this.port;
		this.port = Integer.valueOf(value);
		firePropertyChange("port", oldVal, this.port);
	}

	public String getCertFilePath(boolean useDefault) {
		if (useDefault) {
			return getCertFilePath();
		}
		return this.certFilePath;
	}

	public String getCertFilePath() {
		if (this.certFilePath == null) {
			this.certFilePath = "";
		}
		return this.certFilePath;
	}

	public void setCertFilePath(String value) {
		String oldVal = this.certFilePath;
		this.certFilePath = value;
		firePropertyChange("certFilePath", oldVal, this.certFilePath);
	}

	public String getKeyFilePath(boolean useDefault) {
		if (useDefault) {
			return getKeyFilePath();
		}
		return this.keyFilePath;
	}

	public String getKeyFilePath() {
		if (this.keyFilePath == null) {
			this.keyFilePath = "";
		}
		return this.keyFilePath;
	}

	public void setKeyFilePath(String value) {
		String oldVal = this.keyFilePath;
		this.keyFilePath = value;
		firePropertyChange("keyFilePath", oldVal, this.keyFilePath);
	}

	public String getCaCertFilePath(boolean useDefault) {
		if (useDefault) {
			return getCaCertFilePath();
		}
		return this.caCertFilePath;
	}

	public String getCaCertFilePath() {
		if (this.caCertFilePath == null) {
			this.caCertFilePath = "";
		}
		return this.caCertFilePath;
	}

	public void setCaCertFilePath(String value) {
		String oldVal = this.caCertFilePath;
		this.caCertFilePath = value;
		firePropertyChange("caCertFilePath", oldVal, this.caCertFilePath);
	}

	public String getRegionName(boolean useDefault) {
		if (useDefault) {
			return getRegionName();
		}
		return this.regionName;
	}

	public String getRegionName() {
		// An unset region name reads as an empty string; it is not derived from region or
		// regionCode.
		if (this.regionName == null) {
			this.regionName = "";
		}
		return this.regionName;
	}

	public void setRegionName(String value) {
		String oldVal = this.regionName;
		this.regionName = value;
		firePropertyChange("regionName", oldVal, this.regionName);
	}

	public String getRegionCode(boolean useDefault) {
		if (useDefault) {
			return getRegionCode();
		}
		return this.regionCode;
	}

	public String getRegionCode() {
		if (this.regionCode == null) {
			this.regionCode = "";
		}
		return this.regionCode;
	}

	public void setRegionCode(String value) {
		String oldVal = this.regionCode;
		this.regionCode = value;
		firePropertyChange("regionCode", oldVal, this.regionCode);
	}

	public UserPassword getUserAccount(boolean useDefault) {
		if (useDefault) {
			return getUserAccount();
		}
		return this.userAccount;
	}

	public UserPassword getUserAccount() {
		// Creates an empty UserPassword and keeps it. A caller may change the returned object in
		// place, and the change stays in this instance.
		if (this.userAccount == null) {
			this.userAccount = new UserPassword();
		}
		return this.userAccount;
	}

	public void setUserAccount(UserPassword value) {
		UserPassword oldVal = this.userAccount;
		this.userAccount = value;
		firePropertyChange("userAccount", oldVal, this.userAccount);
	}

	public FlagEnum getUsePassphrase(boolean useDefault) {
		if (useDefault) {
			return getUsePassphrase();
		}
		return this.usePassphrase;
	}

	public FlagEnum getUsePassphrase() {
		// Unset reads as DO_NOT_CHANGE, the same default bringYourOwnKey uses.
		if (this.usePassphrase == null) {
			this.usePassphrase = FlagEnum.DO_NOT_CHANGE;
		}
		return this.usePassphrase;
	}

	public void setUsePassphrase(FlagEnum value) {
		FlagEnum oldVal = this.usePassphrase;
		this.usePassphrase = value;
		firePropertyChange("usePassphrase", oldVal, this.usePassphrase);
	}

	public byte[] getPassphrase(boolean useDefault) {
		if (useDefault) {
			return getPassphrase();
		}
		return this.passphrase;
	}

	/**
	 * Returns the stored array itself, with no default, so the result is null when unset.
	 */
	public byte[] getPassphrase() {
		return this.passphrase;
	}

	public void setPassphrase(byte[] value) {
		byte[] oldVal = this.passphrase;
		this.passphrase = value;
		firePropertyChange("passphrase", oldVal, this.passphrase);
	}

	public String getPassphraseFileName(boolean useDefault) {
		if (useDefault) {
			return getPassphraseFileName();
		}
		return this.passphraseFileName;
	}

	public String getPassphraseFileName() {
		if (this.passphraseFileName == null) {
			this.passphraseFileName = "";
		}
		return this.passphraseFileName;
	}

	public void setPassphraseFileName(String value) {
		String oldVal = this.passphraseFileName;
		this.passphraseFileName = value;
		firePropertyChange("passphraseFileName", oldVal, this.passphraseFileName);
	}

	public List< PassphraseClient > getPassphraseClient(boolean useDefault) {
		if (useDefault) {
			return getPassphraseClient();
		}
		return this.passphraseClient;
	}

	public List< PassphraseClient > getPassphraseClient() {
		// Creates and keeps an empty list. The returned list is the live field, so adding to it
		// changes this object without a property-change event.
		if (this.passphraseClient == null) {
			this.passphraseClient = new ArrayList();
		}
		return this.passphraseClient;
	}

	public void setPassphraseClient(List< PassphraseClient > value) {
		// Stores the caller's list as is, not a copy, so later changes to that list show here.
		List oldVal = this.passphraseClient;
		this.passphraseClient = value;
		firePropertyChange("passphraseClient", oldVal, this.passphraseClient);
	}

	public CredentialEntity getCredential(boolean useDefault) {
		if (useDefault) {
			return getCredential();
		}
		return this.credential;
	}

	public CredentialEntity getCredential() {
		// Follows the same lazy pattern: a new empty CredentialEntity is created, kept and
		// returned for in-place edits.
		if (this.credential == null) {
			this.credential = new CredentialEntity();
		}
		return this.credential;
	}

	public void setCredential(CredentialEntity value) {
		CredentialEntity oldVal = this.credential;
		this.credential = value;
		firePropertyChange("credential", oldVal, this.credential);
	}

	public AzureCredentialInfo getKeyVaultCredential(boolean useDefault) {
		if (useDefault) {
			return getKeyVaultCredential();
		}
		return this.keyVaultCredential;
	}

	public AzureCredentialInfo getKeyVaultCredential() {
		if (this.keyVaultCredential == null) {
			this.keyVaultCredential = new AzureCredentialInfo();
		}
		return this.keyVaultCredential;
	}

	public void setKeyVaultCredential(AzureCredentialInfo value) {
		AzureCredentialInfo oldVal = this.keyVaultCredential;
		this.keyVaultCredential = value;
		firePropertyChange("keyVaultCredential", oldVal, this.keyVaultCredential);
	}

	public AmazonCredentialInfo getAwsCredential(boolean useDefault) {
		if (useDefault) {
			return getAwsCredential();
		}
		return this.awsCredential;
	}

	public AmazonCredentialInfo getAwsCredential() {
		if (this.awsCredential == null) {
			this.awsCredential = new AmazonCredentialInfo();
		}
		return this.awsCredential;
	}

	public void setAwsCredential(AmazonCredentialInfo value) {
		AmazonCredentialInfo oldVal = this.awsCredential;
		this.awsCredential = value;
		firePropertyChange("awsCredential", oldVal, this.awsCredential);
	}

	public List< EncKeyProviderAccessNode > getAccessNodes(boolean useDefault) {
		if (useDefault) {
			return getAccessNodes();
		}
		return this.accessNodes;
	}

	public List< EncKeyProviderAccessNode > getAccessNodes() {
		if (this.accessNodes == null) {
			this.accessNodes = new ArrayList();
		}
		return this.accessNodes;
	}

	public void setAccessNodes(List< EncKeyProviderAccessNode > value) {
		List oldVal = this.accessNodes;
		this.accessNodes = value;
		firePropertyChange("accessNodes", oldVal, this.accessNodes);
	}

	public FlagEnum getBringYourOwnKey(boolean useDefault) {
		if (useDefault) {
			return getBringYourOwnKey();
		}
		return this.bringYourOwnKey;
	}

	public FlagEnum getBringYourOwnKey() {
		if (this.bringYourOwnKey == null) {
			this.bringYourOwnKey = FlagEnum.DO_NOT_CHANGE;
		}
		return this.bringYourOwnKey;
	}

	public void setBringYourOwnKey(FlagEnum value) {
		FlagEnum oldVal = this.bringYourOwnKey;
		this.bringYourOwnKey = value;
		firePropertyChange("bringYourOwnKey", oldVal, this.bringYourOwnKey);
	}

	public List< KMSKey > getKeys(boolean useDefault) {
		if (useDefault) {
			return getKeys();
		}
		return this.keys;
	}

	public List< KMSKey > getKeys() {
		// Like getPassphraseClient, this returns the live list, creating and keeping an empty one
		// if the field is unset.
		if (this.keys == null) {
			this.keys = new ArrayList();
		}
		return this.keys;
	}

	public void setKeys(List< KMSKey > value) {
		List oldVal = this.keys;
		this.keys = value;
		firePropertyChange("keys", oldVal, this.keys);
	}

	public GoogleCloudCredInfo getGcpCredential(boolean useDefault) {
		if (useDefault) {
			return getGcpCredential();
		}
		return this.gcpCredential;
	}

	public GoogleCloudCredInfo getGcpCredential() {
		if (this.gcpCredential == null) {
			this.gcpCredential = new GoogleCloudCredInfo();
		}
		return this.gcpCredential;
	}

	public void setGcpCredential(GoogleCloudCredInfo value) {
		GoogleCloudCredInfo oldVal = this.gcpCredential;
		this.gcpCredential = value;
		firePropertyChange("gcpCredential", oldVal, this.gcpCredential);
	}

	public RegionEntity getRegion(boolean useDefault) {
		if (useDefault) {
			return getRegion();
		}
		return this.region;
	}

	public RegionEntity getRegion() {
		// Like the other nested-object getters, this one keeps the new empty RegionEntity it
		// creates.
		if (this.region == null) {
			this.region = new RegionEntity();
		}
		return this.region;
	}

	public void setRegion(RegionEntity value) {
		RegionEntity oldVal = this.region;
		this.region = value;
		firePropertyChange("region", oldVal, this.region);
	}

	/**
	 * Lists the 22 property names in declaration order and omits the inherited
	 * processinginstructioninfo, which getAllFieldDefs includes. Each call builds a new list, so
	 * callers may change it freely.
	 */
	public static List< String > getAllFields() {
		ArrayList list = new ArrayList();
		list.add("configurationFilePath");
		list.add("sslPassPhrase");
		list.add("host");
		list.add("port");
		list.add("certFilePath");
		list.add("keyFilePath");
		list.add("caCertFilePath");
		list.add("regionName");
		list.add("regionCode");
		list.add("userAccount");
		list.add("usePassphrase");
		list.add("passphrase");
		list.add("passphraseFileName");
		list.add("passphraseClient");
		list.add("credential");
		list.add("keyVaultCredential");
		list.add("awsCredential");
		list.add("accessNodes");
		list.add("bringYourOwnKey");
		list.add("keys");
		list.add("gcpCredential");
		list.add("region");
		return list;
	}

	/**
	 * Returns 23 descriptors, one for each of the 22 properties plus the inherited
	 * processinginstructioninfo, in an order unlike declaration order. Each call builds a new
	 * list.
	 */
	public List< BinaryFieldDef > getAllFieldDefs() {
		ArrayList list = new ArrayList();
		list.add(EncKeyProviderProperties.FieldDefs.CertFilePath);
		list.add(EncKeyProviderProperties.FieldDefs.GcpCredential);
		list.add(EncKeyProviderProperties.FieldDefs.Keys);
		list.add(EncKeyProviderProperties.FieldDefs.RegionName);
		list.add(EncKeyProviderProperties.FieldDefs.AccessNodes);
		list.add(EncKeyProviderProperties.FieldDefs.KeyFilePath);
		list.add(EncKeyProviderProperties.FieldDefs.RegionCode);
		list.add(EncKeyProviderProperties.FieldDefs.BringYourOwnKey);
		list.add(EncKeyProviderProperties.FieldDefs.KeyVaultCredential);
		list.add(EncKeyProviderProperties.FieldDefs.ConfigurationFilePath);
		list.add(EncKeyProviderProperties.FieldDefs.Credential);
		list.add(EncKeyProviderProperties.FieldDefs.Port);
		list.add(EncKeyProviderProperties.FieldDefs.UserAccount);
		list.add(EncKeyProviderProperties.FieldDefs.Host);
		list.add(EncKeyProviderProperties.FieldDefs.CaCertFilePath);
		list.add(EncKeyProviderProperties.FieldDefs.SslPassPhrase);
		list.add(EncKeyProviderProperties.FieldDefs.Passphrase);
		list.add(EncKeyProviderProperties.FieldDefs.PassphraseFileName);
		list.add(EncKeyProviderProperties.FieldDefs.PassphraseClient);
		list.add(EncKeyProviderProperties.FieldDefs.Region);
		list.add(EncKeyProviderProperties.FieldDefs.UsePassphrase);
		list.add(EncKeyProviderProperties.FieldDefs.AwsCredential);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	// Field ids are bucketed by their last digit; cases fall through to the next bucket.
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Each id is compared exactly, so falling through only costs extra comparisons and still
		// finds the right descriptor. Example: 3446913 % 10 is 3, so case 3 is entered; the id
		// fails 10828293, matches 3446913 and returns Port. A negative id gives a negative
		// remainder and an id ending in 0 gives 0; neither has a case, so both return null.
		switch (id % 10) {
			case 1:
				if (id == 4450391) {
					return EncKeyProviderProperties.FieldDefs.Credential;
				}

			case 2:
				if (id == 811582) {
					return EncKeyProviderProperties.FieldDefs.BringYourOwnKey;
				}
				if (id == 3772362) {
					return EncKeyProviderProperties.FieldDefs.KeyVaultCredential;
				}
				if (id == 809302) {
					return EncKeyProviderProperties.FieldDefs.SslPassPhrase;
				}

			case 3:
				if (id == 10828293) {
					return EncKeyProviderProperties.FieldDefs.CertFilePath;
				}
				if (id == 3446913) {
					return EncKeyProviderProperties.FieldDefs.Port;
				}

			case 4:
				if (id == 3288564) {
					return EncKeyProviderProperties.FieldDefs.Keys;
				}
				if (id == 15328064) {
					return EncKeyProviderProperties.FieldDefs.KeyFilePath;
				}
				if (id == 4728564) {
					return EncKeyProviderProperties.FieldDefs.Region;
				}

			case 5:
				if (id == 5798815) {
					return EncKeyProviderProperties.FieldDefs.RegionName;
				}
				if (id == 4944465) {
					return EncKeyProviderProperties.FieldDefs.PassphraseFileName;
				}
				if (id == 2728565) {
					return EncKeyProviderProperties.FieldDefs.PassphraseClient;
				}

			case 6:
				if (id == 13986786) {
					return EncKeyProviderProperties.FieldDefs.UserAccount;
				}
				if (id == 3208616) {
					return EncKeyProviderProperties.FieldDefs.Host;
				}
				if (id == 747316) {
					return EncKeyProviderProperties.FieldDefs.AwsCredential;
				}

			case 7:
				if (id == 13288137) {
					// The inherited descriptor is looked up here as well, so ids from this class
					// and from its parent resolve through one switch.
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 4403927) {
					return EncKeyProviderProperties.FieldDefs.ConfigurationFilePath;
				}
				if (id == 14351747) {
					return EncKeyProviderProperties.FieldDefs.CaCertFilePath;
				}

			case 8:
				if (id == 11596298) {
					return EncKeyProviderProperties.FieldDefs.Passphrase;
				}

			case 9:
				if (id == 9341579) {
					return EncKeyProviderProperties.FieldDefs.GcpCredential;
				}
				if (id == 8727469) {
					return EncKeyProviderProperties.FieldDefs.AccessNodes;
				}
				if (id == 5484289) {
					return EncKeyProviderProperties.FieldDefs.RegionCode;
				}
				if (id == 7116529) {
					return EncKeyProviderProperties.FieldDefs.UsePassphrase;
				}
		}
		return null;
	}

	public int getIdValue() {
		return 16084521;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Reads the raw field for an id, using the same buckets as getBinaryFieldDefByID. An unset
	 * field comes back null rather than defaulted, and an unknown id also gives null, so the
	 * result alone cannot tell these two cases apart.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 1:
				if (id == 4450391) {
					return this.credential;
				}

			case 2:
				if (id == 811582) {
					return this.bringYourOwnKey;
				}
				if (id == 3772362) {
					return this.keyVaultCredential;
				}
				if (id == 809302) {
					return this.sslPassPhrase;
				}

			case 3:
				if (id == 10828293) {
					return this.certFilePath;
				}
				if (id == 3446913) {
					// Returns the Integer field, which may be null, not the int that getPort()
					// would give.
					return this.port;
				}

			case 4:
				if (id == 3288564) {
					return this.keys;
				}
				if (id == 15328064) {
					return this.keyFilePath;
				}
				if (id == 4728564) {
					return this.region;
				}

			case 5:
				if (id == 5798815) {
					return this.regionName;
				}
				if (id == 4944465) {
					return this.passphraseFileName;
				}
				if (id == 2728565) {
					return this.passphraseClient;
				}

			case 6:
				if (id == 13986786) {
					return this.userAccount;
				}
				if (id == 3208616) {
					return this.host;
				}
				if (id == 747316) {
					return this.awsCredential;
				}

			case 7:
				if (id == 13288137) {
					// The inherited value is read through its accessor with useDefault set to
					// false, while every other branch reads a field directly.
					return getProcessingInstructionInfo(false);
				}
				if (id == 4403927) {
					return this.configurationFilePath;
				}
				if (id == 14351747) {
					return this.caCertFilePath;
				}

			case 8:
				if (id == 11596298) {
					return this.passphrase;
				}

			case 9:
				if (id == 9341579) {
					return this.gcpCredential;
				}
				if (id == 8727469) {
					return this.accessNodes;
				}
				if (id == 5484289) {
					return this.regionCode;
				}
				if (id == 7116529) {
					return this.usePassphrase;
				}
		}
		return null;
	}

	/**
	 * Writes a field by id without calling firePropertyChange, so unlike the named setters these
	 * writes raise no event. A value of the wrong type throws ClassCastException from the cast,
	 * null is stored as is and leaves the field unset, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value) {
		// Within a bucket the else-if chain stops at the first match, and falling into later
		// buckets is harmless because each comparison is an exact id match. Example: id 811582
		// ends in 2, so it sets bringYourOwnKey, then cases 3 to 9 test it and match nothing.
		switch (id % 10) {
			case 1:
				if (id == 4450391) {
					this.credential = ((CredentialEntity) value);
				}

			case 2:
				if (id == 811582) {
					this.bringYourOwnKey = ((FlagEnum) value);
				} else if (id == 3772362) {
					this.keyVaultCredential = ((AzureCredentialInfo) value);
				} else if (id == 809302) {
					this.sslPassPhrase = ((byte[]) value);
				}

			case 3:
				if (id == 10828293) {
					this.certFilePath = ((String) value);
				} else if (id == 3446913) {
					// Expects an Integer. An int boxed by the caller works, but a Long or a String
					// throws ClassCastException.
					this.port = ((Integer) value);
				}

			case 4:
				if (id == 3288564) {
					// The list is stored through a raw List cast, so element types are not checked
					// here. A wrong element type surfaces only when an element is later read as
					// KMSKey.
					this.keys = ((List) value);
				} else if (id == 15328064) {
					this.keyFilePath = ((String) value);
				} else if (id == 4728564) {
					this.region = ((RegionEntity) value);
				}

			case 5:
				if (id == 5798815) {
					this.regionName = ((String) value);
				} else if (id == 4944465) {
					this.passphraseFileName = ((String) value);
				} else if (id == 2728565) {
					this.passphraseClient = ((List) value);
				}

			case 6:
				if (id == 13986786) {
					this.userAccount = ((UserPassword) value);
				} else if (id == 3208616) {
					this.host = ((String) value);
				} else if (id == 747316) {
					this.awsCredential = ((AmazonCredentialInfo) value);
				}

			case 7:
				if (id == 13288137) {
					// The value is passed on as CVClass to the inherited setter rather than
					// assigned to a field of this class.
					setProcessingInstructionInfo((CVClass) value);
				} else if (id == 4403927) {
					this.configurationFilePath = ((String) value);
				} else if (id == 14351747) {
					this.caCertFilePath = ((String) value);
				}

			case 8:
				if (id == 11596298) {
					this.passphrase = ((byte[]) value);
				}

			case 9:
				if (id == 9341579) {
					this.gcpCredential = ((GoogleCloudCredInfo) value);
				} else if (id == 8727469) {
					this.accessNodes = ((List) value);
				} else if (id == 5484289) {
					this.regionCode = ((String) value);
				} else if (id == 7116529) {
					this.usePassphrase = ((FlagEnum) value);
				}
		}
	}

	/**
	 * Property-name constants. Each string matches the name passed to firePropertyChange in the
	 * matching setter and the entry in getAllFields, so renaming one means renaming all three.
	 */
	public static abstract interface Fields {
		public static final String CONFIGURATION_FILE_PATH = "configurationFilePath";
		public static final String SSL_PASS_PHRASE = "sslPassPhrase";
		public static final String HOST = "host";
		public static final String PORT = "port";
		public static final String CERT_FILE_PATH = "certFilePath";
		public static final String KEY_FILE_PATH = "keyFilePath";
		public static final String CA_CERT_FILE_PATH = "caCertFilePath";
		public static final String REGION_NAME = "regionName";
		public static final String REGION_CODE = "regionCode";
		public static final String USER_ACCOUNT = "userAccount";
		public static final String USE_PASSPHRASE = "usePassphrase";
		public static final String PASSPHRASE = "passphrase";
		public static final String PASSPHRASE_FILE_NAME = "passphraseFileName";
		public static final String PASSPHRASE_CLIENT = "passphraseClient";
		public static final String CREDENTIAL = "credential";
		public static final String KEY_VAULT_CREDENTIAL = "keyVaultCredential";
		public static final String AWS_CREDENTIAL = "awsCredential";
		public static final String ACCESS_NODES = "accessNodes";
		public static final String BRING_YOUR_OWN_KEY = "bringYourOwnKey";
		public static final String KEYS = "keys";
		public static final String GCP_CREDENTIAL = "gcpCredential";
		public static final String REGION = "region";
	}

	/**
	 * Binary descriptors, one per property. Each carries the property name, a type code with its
	 * type name, and, as its fourteenth argument, the id that the switch methods test.
	 * Primitive-typed fields take their code from BinaryPrimitiveType, while nested and list types
	 * use a literal code.
	 */
	public static abstract interface FieldDefs {
		public static final BinaryFieldDef CertFilePath = new BinaryFieldDef("certFilePath",
				"",
				"",
				BinaryPrimitiveType.wstring_.getEnumValue(),
				"wstring_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				10828293,
				false,
				false);
		public static final BinaryFieldDef GcpCredential = new BinaryFieldDef("gcpCredential",
				"",
				"",
				504346264,
				"GoogleCloudCredInfo",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				9341579,
				false,
				false);
		public static final BinaryFieldDef Keys = new BinaryFieldDef("keys",
				"",
				"",
				509569390,
				"KMSKey",
				0,
				0,
				0,
				true,
				false,
				false,
				true,
				0,
				3288564,
				false,
				false);
		public static final BinaryFieldDef RegionName = new BinaryFieldDef("regionName",
				"",
				"",
				BinaryPrimitiveType.wstring_.getEnumValue(),
				"wstring_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				5798815,
				false,
				false);
		public static final BinaryFieldDef AccessNodes = new BinaryFieldDef("accessNodes",
				"",
				"",
				504587900,
				"EncKeyProviderAccessNode",
				0,
				0,
				0,
				true,
				false,
				false,
				true,
				0,
				8727469,
				false,
				false);
		public static final BinaryFieldDef KeyFilePath = new BinaryFieldDef("keyFilePath",
				"",
				"",
				BinaryPrimitiveType.wstring_.getEnumValue(),
				"wstring_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				15328064,
				false,
				false);
		/**
		 * RegionCode and PassphraseFileName use string_ where the other path, host and name
		 * strings use wstring_.
		 */
		public static final BinaryFieldDef RegionCode = new BinaryFieldDef("regionCode",
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				true,
				false,
				0,
				5484289,
				false,
				false);
		/**
		 * BringYourOwnKey and UsePassphrase share the same type code and type name, because both
		 * fields are FlagEnum.
		 */
		public static final BinaryFieldDef BringYourOwnKey = new BinaryFieldDef("bringYourOwnKey",
				"",
				"",
				503699117,
				"FlagEnum",
				0,
				0,
				0,
				false,
				true,
				false,
				false,
				0,
				811582,
				false,
				false);
		public static final BinaryFieldDef KeyVaultCredential = new BinaryFieldDef("keyVaultCredential",
				"",
				"",
				506744308,
				"AzureCredentialInfo",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				3772362,
				false,
				false);
		public static final BinaryFieldDef ConfigurationFilePath = new BinaryFieldDef("configurationFilePath",
				"",
				"",
				BinaryPrimitiveType.wstring_.getEnumValue(),
				"wstring_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				4403927,
				false,
				false);
		public static final BinaryFieldDef Credential = new BinaryFieldDef("credential",
				"",
				"",
				314253114,
				"CredentialEntity",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				4450391,
				false,
				false);
		/**
		 * Port is described with the int_ primitive type even though the field is an Integer that
		 * may be null.
		 */
		public static final BinaryFieldDef Port = new BinaryFieldDef("port",
				"",
				"",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				3446913,
				false,
				false);
		public static final BinaryFieldDef UserAccount = new BinaryFieldDef("userAccount",
				"",
				"",
				344941478,
				"UserPassword",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				13986786,
				false,
				false);
		public static final BinaryFieldDef Host = new BinaryFieldDef("host",
				"",
				"",
				BinaryPrimitiveType.wstring_.getEnumValue(),
				"wstring_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				3208616,
				false,
				false);
		public static final BinaryFieldDef CaCertFilePath = new BinaryFieldDef("caCertFilePath",
				"",
				"",
				BinaryPrimitiveType.wstring_.getEnumValue(),
				"wstring_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				14351747,
				false,
				false);
		/**
		 * SslPassPhrase and Passphrase both use the bstring_ type, in line with their byte[]
		 * fields.
		 */
		public static final BinaryFieldDef SslPassPhrase = new BinaryFieldDef("sslPassPhrase",
				"",
				"",
				BinaryPrimitiveType.bstring_.getEnumValue(),
				"bstring_",
				0,
				0,
				0,
				false,
				false,
				true,
				false,
				0,
				809302,
				false,
				false);
		public static final BinaryFieldDef Passphrase = new BinaryFieldDef("passphrase",
				"",
				"",
				BinaryPrimitiveType.bstring_.getEnumValue(),
				"bstring_",
				0,
				0,
				0,
				false,
				false,
				true,
				false,
				0,
				11596298,
				false,
				false);
		public static final BinaryFieldDef PassphraseFileName = new BinaryFieldDef("passphraseFileName",
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				4944465,
				false,
				false);
		public static final BinaryFieldDef PassphraseClient = new BinaryFieldDef("passphraseClient",
				"",
				"",
				518907541,
				"PassphraseClient",
				0,
				0,
				0,
				true,
				false,
				false,
				true,
				0,
				2728565,
				false,
				false);
		public static final BinaryFieldDef Region = new BinaryFieldDef("region",
				"",
				"",
				307381271,
				"RegionEntity",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				4728564,
				false,
				false);
		public static final BinaryFieldDef UsePassphrase = new BinaryFieldDef("usePassphrase",
				"",
				"",
				503699117,
				"FlagEnum",
				0,
				0,
				0,
				false,
				true,
				false,
				false,
				0,
				7116529,
				false,
				false);
		/**
		 * The id here, 747316, is the one that getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue test for awsCredential in their case 6 bucket, since 747316 % 10 is 6.
		 */
		public static final BinaryFieldDef AwsCredential = new BinaryFieldDef("awsCredential",
				"",
				"",
				514321641,
				"AmazonCredentialInfo",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				747316,
				false,
				false);
	}
}
