package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(558625)
@TagId(30)
public class ClientLiveBrowseDetails extends CTEProcessingModel implements CVClass {
	/**
	 * Property names used in change events and in getAllFields.
	 */
	public interface Fields {
		public static final String CLIENT_HOST_NAME = "clientHostName";
		public static final String NETWORK_SHARE_HOST_NAME = "networkShareHostName";
		public static final String NETWORK_SHARE = "networkShare";
		public static final String PROXY_USER = "proxyUser";
		public static final String PROXY_PASSWORD = "proxyPassword";
		public static final String PROXY_MANGLED = "proxyMangled";
		public static final String PROXY_DETAILS = "proxyDetails";
	};
	public interface FieldDefs {
		public static final BinaryFieldDef ProxyUser = new BinaryFieldDef(Fields.PROXY_USER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10568537, false, false);
		public static final BinaryFieldDef ProxyPassword = new BinaryFieldDef(Fields.PROXY_PASSWORD, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12688169, false, false);
		public static final BinaryFieldDef NetworkShare = new BinaryFieldDef(Fields.NETWORK_SHARE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2634321, false, false);
		public static final BinaryFieldDef NetworkShareHostName = new BinaryFieldDef(Fields.NETWORK_SHARE_HOST_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6981060, false, false);
		public static final BinaryFieldDef ProxyMangled = new BinaryFieldDef(Fields.PROXY_MANGLED, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15643216, false, false);
		public static final BinaryFieldDef ClientHostName = new BinaryFieldDef(Fields.CLIENT_HOST_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10562878, false, false);
		public static final BinaryFieldDef ProxyDetails = new BinaryFieldDef(Fields.PROXY_DETAILS, "", "", 507085021, "BackupConfigurationNodes", 0, 0, 0, false, false, false, true, 0, 16500724, false, false);
	};

	protected String clientHostName = null;
	protected String networkShareHostName = null;
	protected Boolean networkShare = null;
	protected String proxyUser = null;
	@Sensitive
	protected String proxyPassword = null;
	protected String proxyMangled = null;
	/**
	 * A nested object, not a primitive. Its getter creates an empty instance on demand.
	 */
	protected BackupConfigurationNodes proxyDetails = null;

	public ClientLiveBrowseDetails() {
		this.clientHostName = null;
		this.networkShareHostName = null;
		this.networkShare = null;
		this.proxyUser = null;
		this.proxyPassword = null;
		this.proxyMangled = null;
		this.proxyDetails = null;
	}

	/**
	 * Copy Constructor with the deep copy of the object
	 * @param that ClientLiveBrowseDetails source
	 */
	public ClientLiveBrowseDetails(final ClientLiveBrowseDetails that) {

		// A null source leaves every field unset.
		if ( that == null ) {
			return;
		}

		if ( that.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
		}
		if ( that.clientHostName != null ) {
			// new String makes a distinct instance, so identity comparison with the source is
			// false, while equals still holds.
			this.clientHostName = new String(that.clientHostName);
		}
		if ( that.networkShareHostName != null ) {
			this.networkShareHostName = new String(that.networkShareHostName);
		}
		if ( that.networkShare != null ) {
			this.networkShare = new Boolean(that.networkShare.booleanValue());
		}
		if ( that.proxyUser != null ) {
			this.proxyUser = new String(that.proxyUser);
		}
		if ( that.proxyPassword != null ) {
			this.proxyPassword = new String(that.proxyPassword);
		}
		if ( that.proxyMangled != null ) {
			this.proxyMangled = new String(that.proxyMangled);
		}
		if ( that.proxyDetails != null ) {
			// The nested object is copied deeply through its own copy constructor.
			this.proxyDetails = new BackupConfigurationNodes(that.proxyDetails);
		}
	}

	/**
	 * Pass false to tell an unset value (null) apart from an empty string.
	 */
	public String getClientHostName(boolean useDefault) {
		if ( useDefault ) {
			return this.getClientHostName();
		}
		return this.clientHostName;
	}

	/**
	 * The name of the client for which the live browse details is retrieved
	 * @return clientHostName string data
	 */
	public String getClientHostName() {

		// The default empty string is stored in the field, so the field is non-null from then on.
		// Any string getter here behaves the same.
		if ( this.clientHostName == null ) {
			this.clientHostName = "";
		}
		return this.clientHostName;
	}

	/**
	 * The name of the client for which the live browse details is retrieved
	 * @param clientHostName string data
	 */
	public void setClientHostName(final String clientHostName) {
		final String oldValue = this.clientHostName;
		this.clientHostName = clientHostName;
		this.firePropertyChange("clientHostName", oldValue, this.clientHostName);
	}

	public String getNetworkShareHostName(boolean useDefault) {
		if ( useDefault ) {
			return this.getNetworkShareHostName();
		}
		return this.networkShareHostName;
	}

	/**
	 * The name of the network client through which the Live Browse is done
	 * @return networkShareHostName string data
	 */
	public String getNetworkShareHostName() {

		if ( this.networkShareHostName == null ) {
			this.networkShareHostName = "";
		}
		return this.networkShareHostName;
	}

	/**
	 * The name of the network client through which the Live Browse is done
	 * @param networkShareHostName string data
	 */
	public void setNetworkShareHostName(final String networkShareHostName) {
		final String oldValue = this.networkShareHostName;
		this.networkShareHostName = networkShareHostName;
		this.firePropertyChange("networkShareHostName", oldValue, this.networkShareHostName);
	}

	public Boolean getNetworkShare(boolean useDefault) {
		if ( useDefault ) {
			return this.getNetworkShare();
		}
		return this.networkShare;
	}

	/**
	 * This flag will determine whether the Live Browse is done through a network client or not
	 * @return networkShare boolean data
	 */
	public boolean getNetworkShare() {

		// Unset means false. The default is stored, not just returned.
		if ( this.networkShare == null ) {
			this.networkShare = false;
		}
		return this.networkShare;
	}

	/**
	 * This flag will determine whether the Live Browse is done through a network client or not
	 * @param networkShare boolean data
	 */
	public void setNetworkShare(final boolean networkShare) {
		final Boolean oldValue = this.networkShare;
		// Autoboxed before the event fires. The old value may be null if the field was never set.
		this.networkShare = networkShare;
		this.firePropertyChange("networkShare", oldValue, this.networkShare);
	}

	public String getProxyUser(boolean useDefault) {
		if ( useDefault ) {
			return this.getProxyUser();
		}
		return this.proxyUser;
	}

	/**
	 * The user with which the Live Browse is done in windows
	 * @return proxyUser string data
	 */
	public String getProxyUser() {

		if ( this.proxyUser == null ) {
			this.proxyUser = "";
		}
		return this.proxyUser;
	}

	/**
	 * The user with which the Live Browse is done in windows
	 * @param proxyUser string data
	 */
	public void setProxyUser(final String proxyUser) {
		final String oldValue = this.proxyUser;
		this.proxyUser = proxyUser;
		this.firePropertyChange("proxyUser", oldValue, this.proxyUser);
	}

	public String getProxyPassword(boolean useDefault) {
		if ( useDefault ) {
			return this.getProxyPassword();
		}
		return this.proxyPassword;
	}

	/**
	 * The password corresponding to proxy user in windows
	 * @return proxyPassword string data
	 */
	public String getProxyPassword() {

		// An unset password reads as "" from this getter, and the empty string is then stored in
		// the field.
		if ( this.proxyPassword == null ) {
			this.proxyPassword = "";
		}
		return this.proxyPassword;
	}

	/**
	 * The password corresponding to proxy user in windows
	 * @param proxyPassword string data
	 */
	public void setProxyPassword(final String proxyPassword) {
		final String oldValue = this.proxyPassword;
		this.proxyPassword = proxyPassword;
		this.firePropertyChange("proxyPassword", oldValue, this.proxyPassword);
	}

	public String getProxyMangled(boolean useDefault) {
		if ( useDefault ) {
			return this.getProxyMangled();
		}
		return this.proxyMangled;
	}

	/**
	 * This contains the value of the proxy mangled flag as saved in the database. 
	 * For Windows clients, the first letter, after the : should be the indicator for the proxy mangled flag
	 * @return proxyMangled string data
	 */
	public String getProxyMangled() {

		// An unset value reads as "". Code that reads the character after ':' must handle the
		// empty string.
		if ( this.proxyMangled == null ) {
			this.proxyMangled = "";
		}
		return this.proxyMangled;
	}

	/**
	 * This contains the value of the proxy mangled flag as saved in the database. 
	 * For Windows clients, the first letter, after the : should be the indicator for the proxy mangled flag
	 * @param proxyMangled string data
	 */
	public void setProxyMangled(final String proxyMangled) {
		final String oldValue = this.proxyMangled;
		this.proxyMangled = proxyMangled;
		this.firePropertyChange("proxyMangled", oldValue, this.proxyMangled);
	}

	/**
	 * a nested BackupConfigurationNodes object
	 * @return BackupConfigurationNodes object
	 */
	public BackupConfigurationNodes getProxyDetails(boolean useDefault) {

		if ( useDefault ) {
			return this.getProxyDetails();
		}

		return this.proxyDetails;
	}

	/**
	 * a nested BackupConfigurationNodes object
	 * @return BackupConfigurationNodes object
	 */
	public BackupConfigurationNodes getProxyDetails() {

		// Creates and stores an empty nested object on first call. Changes made through it modify
		// this instance without firing any event.
		if ( this.proxyDetails == null ) {
			this.proxyDetails = new BackupConfigurationNodes();
		}

		return this.proxyDetails;
	}

	/**
	 * a nested BackupConfigurationNodes object
	 * @param proxyDetails BackupConfigurationNodes object
	 */
	public void setProxyDetails(final BackupConfigurationNodes proxyDetails) {
		final BackupConfigurationNodes oldValue = this.proxyDetails;
		// The given object is stored by reference, not copied.
		this.proxyDetails = proxyDetails;
		this.firePropertyChange("proxyDetails", oldValue, this.proxyDetails);
	}

	/**
	 * This method returns all the field names as a list in order of declaration.
	 * @return list of all field names
	 */
	public static List<String> getAllFields() {
		// Declaration order. getAllFieldDefs lists the same fields in a different order and adds
		// the inherited one.
		final List<String> fields = new ArrayList<String>();
		fields.add(Fields.CLIENT_HOST_NAME);
		fields.add(Fields.NETWORK_SHARE_HOST_NAME);
		fields.add(Fields.NETWORK_SHARE);
		fields.add(Fields.PROXY_USER);
		fields.add(Fields.PROXY_PASSWORD);
		fields.add(Fields.PROXY_MANGLED);
		fields.add(Fields.PROXY_DETAILS);
		return fields;
	}
	
	/** 
	 * This method is used to get all fields of a class definition
	 * 
	 * @return List BinaryFieldDef
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		final List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ProxyUser);
		fields.add(FieldDefs.ProxyPassword);
		fields.add(FieldDefs.NetworkShare);
		fields.add(FieldDefs.NetworkShareHostName);
		fields.add(FieldDefs.ProxyMangled);
		fields.add(FieldDefs.ClientHostName);
		fields.add(FieldDefs.ProxyDetails);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	/**
	 * This method is used to get field definition for given Tag
	 * 
	 * @param fieldId
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
		// Buckets by last decimal digit, then compares exactly. Example: 16500724 % 10 = 4 gives
		// ProxyDetails. Mismatches fall through later cases to the break and return null. Bucket 7
		// holds two tags, the inherited 13288137 and ProxyUser 10568537.
		switch ( fieldId % 10 ) {
			case 0: if ( fieldId == 6981060) {
				return FieldDefs.NetworkShareHostName;
			}
			case 1: if ( fieldId == 2634321) {
				return FieldDefs.NetworkShare;
			}
			case 4: if ( fieldId == 16500724) {
				return FieldDefs.ProxyDetails;
			}
			case 6: if ( fieldId == 15643216) {
				return FieldDefs.ProxyMangled;
			}
			case 7: if ( fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} else if ( fieldId == 10568537) {
				return FieldDefs.ProxyUser;
			}
			case 8: if ( fieldId == 10562878) {
				return FieldDefs.ClientHostName;
			}
			case 9: if ( fieldId == 12688169) {
				return FieldDefs.ProxyPassword;
			} break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 558625;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * This method is used to get field value for given Tag
	 * 
	 * @param fieldId
	 */	
	@Override
	public Object getFieldValue(int fieldId) {
		// Returns raw fields, which may be null. Unlike the getters, this never stores defaults.
		switch ( fieldId % 10 ) {
			case 0: if ( fieldId == 6981060) {
				return this.networkShareHostName;
			}
			case 1: if ( fieldId == 2634321) {
				return this.networkShare;
			}
			case 4: if ( fieldId == 16500724) {
				return this.proxyDetails;
			}
			case 6: if ( fieldId == 15643216) {
				return this.proxyMangled;
			}
			case 7: if ( fieldId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			} else if ( fieldId == 10568537) {
				return this.proxyUser;
			}
			case 8: if ( fieldId == 10562878) {
				return this.clientHostName;
			}
			case 9: if ( fieldId == 12688169) {
				return this.proxyPassword;
			} break;
		}
		return null;
	}

	/**
	 * This method is used to set field value for given Tag
	 * 
	 * @param fieldId
	 */	
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Writes fields directly with no property-change event. A wrongly typed value throws
		// ClassCastException. Unknown tags are silently ignored.
		switch ( fieldId % 10 ) {
			case 0: if ( fieldId == 6981060) {
				this.networkShareHostName = (String)value;
				return;
			}
			case 1: if ( fieldId == 2634321) {
				this.networkShare = (Boolean)value;
				return;
			}
			case 4: if ( fieldId == 16500724) {
				this.proxyDetails = (BackupConfigurationNodes)value;
				return;
			}
			case 6: if ( fieldId == 15643216) {
				this.proxyMangled = (String)value;
				return;
			}
			case 7: if ( fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass)value);
				return;
			} else if ( fieldId == 10568537) {
				this.proxyUser = (String)value;
				return;
			}
			case 8: if ( fieldId == 10562878) {
				this.clientHostName = (String)value;
				return;
			}
			case 9: if ( fieldId == 12688169) {
				this.proxyPassword = (String)value;
				return;
			} break;
		}
		return;
	}
	
}
