/*
 * Models one network adapter record as fourteen nullable properties, plus processing-instruction
 * info that it takes from CTEProcessingModel. Each property has a raw getter that may return null,
 * a defaulting getter that stores and returns an empty value, and a setter that passes the old and
 * new value to firePropertyChange. Generic code reaches the same fields by numeric id:
 * getAllFieldDefs lists the BinaryFieldDef descriptors, getBinaryFieldDefByID resolves one, and
 * getFieldValue and setFieldValue read and write the raw fields. The copy constructor builds a
 * separate instance, with new objects for each value and each subnet entry.
 */
package telnerex.msgs.Ida;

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
 * Takes its processing-instruction state from CTEProcessingModel and handles it in the id-based
 * accessors alongside its own fourteen fields.
 */
@Id(11938366)
@TagId(22)
public class NetworkCard extends CTEProcessingModel implements CVClass {
	/**
	 * Leaves every field declared here null; each is filled later by its defaulting getter, a
	 * setter or setFieldValue.
	 */
	public NetworkCard() {

	}

	/**
	 * A null source leaves the fields declared here null, as the no-arg constructor does. Only
	 * non-null source fields are copied, so a field that is unset in the source stays null in the
	 * copy and does not become its default.
	 */
	public NetworkCard(NetworkCard source) {
		if (source == null) {
			return;
		}

		if (source.processinginstructioninfo != null) {
			// Builds a new ProcessingInstructionInfo through its copy constructor, so the copy
			// does not hold the source's reference.
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		};
		if (source.label != null) {
			this.label = new String(source.label);
		};
		if (source.networkName != null) {
			this.networkName = new String(source.networkName);
		};
		if (source.macAddress != null) {
			this.macAddress = new String(source.macAddress);
		};
		if (source.isConnected != null) {
			this.isConnected = new Boolean(source.isConnected.booleanValue());
		};
		if (source.legacyAdapter != null) {
			this.legacyAdapter = new Boolean(source.legacyAdapter.booleanValue());
		};
		if (source.subnetNames != null) {
			// Presized to the source list's length, and each SubnetInfo goes through its copy
			// constructor, so the two lists and their entry objects are distinct; getSubnetNames()
			// here cannot create a list because the field was just checked as non-null.
			this.subnetNames = new ArrayList<>(source.getSubnetNames().size());
			for (SubnetInfo v : source.getSubnetNames()) {
				this.subnetNames.add(new SubnetInfo(v));
			}
		};
		if (source.port != null) {
			this.port = new Long(source.port.longValue());
		};
		if (source.privatePort != null) {
			this.privatePort = new Long(source.privatePort.longValue());
		};
		if (source.privateIPAddress != null) {
			this.privateIPAddress = new String(source.privateIPAddress);
		};
		if (source.portProtocol != null) {
			this.portProtocol = new String(source.portProtocol);
		};
		if (source.vlanId != null) {
			this.vlanId = new Integer(source.vlanId.intValue());
		};
		if (source.publicIPPrefixId != null) {
			this.publicIPPrefixId = new String(source.publicIPPrefixId);
		};
		if (source.publicIPAddress != null) {
			this.publicIPAddress = new String(source.publicIPAddress);
		};
		if (source.publicIPAddressID != null) {
			this.publicIPAddressID = new String(source.publicIPAddressID);
		};

	}

	/**
	 * Null means unset: getLabel() replaces it with "", while getLabel(false) keeps returning null
	 * until that happens.
	 */
	protected String label = null;

	/**
	 * With true this delegates to getLabel(), which also stores the default; with false it returns
	 * the field as it is, possibly null. Every other pair of getters below follows the same
	 * pattern.
	 */
	public String getLabel(boolean defaultValueIfNotSet) {
		if (defaultValueIfNotSet) {
			return getLabel();
		}
		return this.label;
	}

	/**
	 * Writes "" into the field on the first call, so afterwards getLabel(false) and getFieldValue
	 * both see "" rather than null.
	 */
	public String getLabel() {
		if (this.label == null) {
			this.label = "";
		}
		return this.label;
	}

	/**
	 * The old value is captured before the assignment so that firePropertyChange receives both
	 * values; passing null puts the field back into its unset state.
	 */
	public void setLabel(String value) {
		String oldValue = label;
		this.label = value;
		firePropertyChange(Fields.LABEL, oldValue, label);
	}

	protected String networkName = null;

	public String getNetworkName(boolean defaultValueIfNotSet) {
		if (defaultValueIfNotSet) {
			return getNetworkName();
		}
		return this.networkName;
	}

	public String getNetworkName() {
		if (this.networkName == null) {
			this.networkName = "";
		}
		return this.networkName;
	}

	public void setNetworkName(String value) {
		String oldValue = networkName;
		this.networkName = value;
		firePropertyChange(Fields.NETWORK_NAME, oldValue, networkName);
	}

	protected String macAddress = null;

	public String getMacAddress(boolean defaultValueIfNotSet) {
		if (defaultValueIfNotSet) {
			return getMacAddress();
		}
		return this.macAddress;
	}

	public String getMacAddress() {
		if (this.macAddress == null) {
			this.macAddress = "";
		}
		return this.macAddress;
	}

	public void setMacAddress(String value) {
		String oldValue = macAddress;
		this.macAddress = value;
		firePropertyChange(Fields.MAC_ADDRESS, oldValue, macAddress);
	}

	protected Boolean isConnected = null;

	public Boolean getIsConnected(boolean defaultValueIfNotSet) {
		if (defaultValueIfNotSet) {
			return getIsConnected();
		}
		return this.isConnected;
	}

	/**
	 * Returns a primitive, so the field is set to false before unboxing; otherwise a null would
	 * throw NullPointerException.
	 */
	public boolean getIsConnected() {
		if (this.isConnected == null) {
			this.isConnected = false;
		}
		return this.isConnected;
	}

	/**
	 * Takes a primitive, so this setter cannot bring back null; only setFieldValue can.
	 */
	public void setIsConnected(boolean value) {
		Boolean oldValue = isConnected;
		this.isConnected = value;
		firePropertyChange(Fields.IS_CONNECTED, oldValue, isConnected);
	}

	protected Boolean legacyAdapter = null;

	public Boolean getLegacyAdapter(boolean defaultValueIfNotSet) {
		if (defaultValueIfNotSet) {
			return getLegacyAdapter();
		}
		return this.legacyAdapter;
	}

	public boolean getLegacyAdapter() {
		if (this.legacyAdapter == null) {
			this.legacyAdapter = false;
		}
		return this.legacyAdapter;
	}

	public void setLegacyAdapter(boolean value) {
		Boolean oldValue = legacyAdapter;
		this.legacyAdapter = value;
		firePropertyChange(Fields.LEGACY_ADAPTER, oldValue, legacyAdapter);
	}

	protected List<SubnetInfo> subnetNames = null;

	public List<SubnetInfo> getSubnetNames(boolean defaultValueIfNotSet) {
		if (defaultValueIfNotSet) {
			return getSubnetNames();
		}
		return this.subnetNames;
	}

	/**
	 * Creates and stores an empty ArrayList when unset, so items a caller adds to the returned
	 * list remain in this object.
	 */
	public List<SubnetInfo> getSubnetNames() {
		if (this.subnetNames == null) {
			this.subnetNames = new ArrayList<SubnetInfo>();
		}
		return this.subnetNames;
	}

	/**
	 * Stores the caller's list itself and not a copy, so later changes to that list show through
	 * here.
	 */
	public void setSubnetNames(List<SubnetInfo> value) {
		List oldValue = subnetNames;
		this.subnetNames = value;
		firePropertyChange(Fields.SUBNET_NAMES, oldValue, subnetNames);
	}

	protected Long port = null;

	public Long getPort(boolean defaultValueIfNotSet) {
		if (defaultValueIfNotSet) {
			return getPort();
		}
		return this.port;
	}

	/**
	 * Defaults to 0 before unboxing; only getPort(false) can tell a port that was never set (null)
	 * from an explicit 0.
	 */
	public long getPort() {
		if (this.port == null) {
			this.port = new Long(0L);
		}
		return this.port;
	}

	public void setPort(long value) {
		Long oldValue = port;
		this.port = value;
		firePropertyChange(Fields.PORT, oldValue, port);
	}

	protected Long privatePort = null;

	public Long getPrivatePort(boolean defaultValueIfNotSet) {
		if (defaultValueIfNotSet) {
			return getPrivatePort();
		}
		return this.privatePort;
	}

	public long getPrivatePort() {
		if (this.privatePort == null) {
			this.privatePort = new Long(0L);
		}
		return this.privatePort;
	}

	public void setPrivatePort(long value) {
		Long oldValue = privatePort;
		this.privatePort = value;
		firePropertyChange(Fields.PRIVATE_PORT, oldValue, privatePort);
	}

	protected String privateIPAddress = null;

	public String getPrivateIPAddress(boolean defaultValueIfNotSet) {
		if (defaultValueIfNotSet) {
			return getPrivateIPAddress();
		}
		return this.privateIPAddress;
	}

	public String getPrivateIPAddress() {
		if (this.privateIPAddress == null) {
			this.privateIPAddress = "";
		}
		return this.privateIPAddress;
	}

	public void setPrivateIPAddress(String value) {
		String oldValue = privateIPAddress;
		this.privateIPAddress = value;
		firePropertyChange(Fields.PRIVATE_IPADDRESS, oldValue, privateIPAddress);
	}

	protected String portProtocol = null;

	public String getPortProtocol(boolean defaultValueIfNotSet) {
		if (defaultValueIfNotSet) {
			return getPortProtocol();
		}
		return this.portProtocol;
	}

	public String getPortProtocol() {
		if (this.portProtocol == null) {
			this.portProtocol = "";
		}
		return this.portProtocol;
	}

	public void setPortProtocol(String value) {
		String oldValue = portProtocol;
		this.portProtocol = value;
		firePropertyChange(Fields.PORT_PROTOCOL, oldValue, portProtocol);
	}

	/**
	 * Null means unset; getVlanId() turns it into 0, so an unset id and an explicit 0 can only be
	 * told apart through getVlanId(false) or getFieldValue.
	 */
	protected Integer vlanId = null;

	public Integer getVlanId(boolean defaultValueIfNotSet) {
		if (defaultValueIfNotSet) {
			return getVlanId();
		}
		return this.vlanId;
	}

	public int getVlanId() {
		if (this.vlanId == null) {
			this.vlanId = 0;
		}
		return this.vlanId;
	}

	public void setVlanId(int value) {
		Integer oldValue = vlanId;
		this.vlanId = value;
		firePropertyChange(Fields.VLAN_ID, oldValue, vlanId);
	}

	protected String publicIPPrefixId = null;

	public String getPublicIPPrefixId(boolean defaultValueIfNotSet) {
		if (defaultValueIfNotSet) {
			return getPublicIPPrefixId();
		}
		return this.publicIPPrefixId;
	}

	public String getPublicIPPrefixId() {
		if (this.publicIPPrefixId == null) {
			this.publicIPPrefixId = "";
		}
		return this.publicIPPrefixId;
	}

	public void setPublicIPPrefixId(String value) {
		String oldValue = publicIPPrefixId;
		this.publicIPPrefixId = value;
		firePropertyChange(Fields.PUBLIC_IPPREFIX_ID, oldValue, publicIPPrefixId);
	}

	protected String publicIPAddress = null;

	public String getPublicIPAddress(boolean defaultValueIfNotSet) {
		if (defaultValueIfNotSet) {
			return getPublicIPAddress();
		}
		return this.publicIPAddress;
	}

	public String getPublicIPAddress() {
		if (this.publicIPAddress == null) {
			this.publicIPAddress = "";
		}
		return this.publicIPAddress;
	}

	public void setPublicIPAddress(String value) {
		String oldValue = publicIPAddress;
		this.publicIPAddress = value;
		firePropertyChange(Fields.PUBLIC_IPADDRESS, oldValue, publicIPAddress);
	}

	protected String publicIPAddressID = null;

	public String getPublicIPAddressID(boolean defaultValueIfNotSet) {
		if (defaultValueIfNotSet) {
			return getPublicIPAddressID();
		}
		return this.publicIPAddressID;
	}

	public String getPublicIPAddressID() {
		if (this.publicIPAddressID == null) {
			this.publicIPAddressID = "";
		}
		return this.publicIPAddressID;
	}

	public void setPublicIPAddressID(String value) {
		String oldValue = publicIPAddressID;
		this.publicIPAddressID = value;
		firePropertyChange(Fields.PUBLIC_IPADDRESS_ID, oldValue, publicIPAddressID);
	}

	/**
	 * Returns a new list of the fourteen property names in declaration order; unlike
	 * getAllFieldDefs it leaves out the processing-instruction entry.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.LABEL);
		fields.add(Fields.NETWORK_NAME);
		fields.add(Fields.MAC_ADDRESS);
		fields.add(Fields.IS_CONNECTED);
		fields.add(Fields.LEGACY_ADAPTER);
		fields.add(Fields.SUBNET_NAMES);
		fields.add(Fields.PORT);
		fields.add(Fields.PRIVATE_PORT);
		fields.add(Fields.PRIVATE_IPADDRESS);
		fields.add(Fields.PORT_PROTOCOL);
		fields.add(Fields.VLAN_ID);
		fields.add(Fields.PUBLIC_IPPREFIX_ID);
		fields.add(Fields.PUBLIC_IPADDRESS);
		fields.add(Fields.PUBLIC_IPADDRESS_ID);

		return fields;
	}

	/**
	 * These keys are passed to firePropertyChange and are also the names given to the FieldDefs
	 * descriptors, so renaming one changes both.
	 */
	public interface Fields {
		public static final String LABEL = "label";
		public static final String NETWORK_NAME = "networkName";
		public static final String MAC_ADDRESS = "macAddress";
		public static final String IS_CONNECTED = "isConnected";
		public static final String LEGACY_ADAPTER = "legacyAdapter";
		public static final String SUBNET_NAMES = "subnetNames";
		public static final String PORT = "port";
		public static final String PRIVATE_PORT = "privatePort";
		public static final String PRIVATE_IPADDRESS = "privateIPAddress";
		public static final String PORT_PROTOCOL = "portProtocol";
		public static final String VLAN_ID = "vlanId";
		public static final String PUBLIC_IPPREFIX_ID = "publicIPPrefixId";
		public static final String PUBLIC_IPADDRESS = "publicIPAddress";
		public static final String PUBLIC_IPADDRESS_ID = "publicIPAddressID";
	}

	/**
	 * Each descriptor pairs a Fields name with a value type and the large integer near its end;
	 * that same integer is matched in getBinaryFieldDefByID, getFieldValue and setFieldValue, so
	 * all four places must agree.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef Label = new BinaryFieldDef(Fields.LABEL, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,
				0, 2064116, false, false);

		public static final BinaryFieldDef NetworkName = new BinaryFieldDef(Fields.NETWORK_NAME, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,
				0, 5341657, false, false);

		public static final BinaryFieldDef MacAddress = new BinaryFieldDef(Fields.MAC_ADDRESS, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,
				0, 1558437, false, false);

		public static final BinaryFieldDef IsConnected = new BinaryFieldDef(Fields.IS_CONNECTED, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false,
				0, 12006655, false, false);

		public static final BinaryFieldDef LegacyAdapter = new BinaryFieldDef(Fields.LEGACY_ADAPTER, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false,
				0, 12526406, false, false);

		/**
		 * Unlike the other descriptors, this one gives its type as the numeric code and name
		 * SubnetInfo instead of a BinaryPrimitiveType, and sets two of its flags to true.
		 */
		public static final BinaryFieldDef SubnetNames = new BinaryFieldDef(Fields.SUBNET_NAMES, "", "", 370541003,
				"SubnetInfo", 0, 0, 0, true, false, false, true, 0, 8467947, false, false);

		public static final BinaryFieldDef Port = new BinaryFieldDef(Fields.PORT, "", "",
				BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false,
				0, 3446913, false, false);

		public static final BinaryFieldDef PrivatePort = new BinaryFieldDef(Fields.PRIVATE_PORT, "", "",
				BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false,
				0, 8566948, false, false);

		public static final BinaryFieldDef PrivateIPAddress = new BinaryFieldDef(Fields.PRIVATE_IPADDRESS, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,
				0, 8339114, false, false);

		public static final BinaryFieldDef PortProtocol = new BinaryFieldDef(Fields.PORT_PROTOCOL, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,
				0, 8223289, false, false);

		public static final BinaryFieldDef VlanId = new BinaryFieldDef(Fields.VLAN_ID, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,
				0, 8094174, false, false);

		public static final BinaryFieldDef PublicIPPrefixId = new BinaryFieldDef(Fields.PUBLIC_IPPREFIX_ID, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,
				0, 16070845, false, false);

		public static final BinaryFieldDef PublicIPAddress = new BinaryFieldDef(Fields.PUBLIC_IPADDRESS, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,
				0, 6018180, false, false);

		public static final BinaryFieldDef PublicIPAddressID = new BinaryFieldDef(Fields.PUBLIC_IPADDRESS_ID, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,
				0, 12111007, false, false);

	}

	@Override
	public int getIdValue() {
		return 11938366;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	/**
	 * Builds a new list of fifteen descriptors: the fourteen declared here, in an order unlike
	 * Fields, followed by the processinginstructioninfo descriptor from CTEProcessingModel.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(NetworkCard.FieldDefs.PortProtocol);

		fields.add(NetworkCard.FieldDefs.VlanId);

		fields.add(NetworkCard.FieldDefs.PrivatePort);

		fields.add(NetworkCard.FieldDefs.PublicIPAddressID);

		fields.add(NetworkCard.FieldDefs.NetworkName);

		fields.add(NetworkCard.FieldDefs.IsConnected);

		fields.add(NetworkCard.FieldDefs.PublicIPPrefixId);

		fields.add(NetworkCard.FieldDefs.SubnetNames);

		fields.add(NetworkCard.FieldDefs.Label);

		fields.add(NetworkCard.FieldDefs.MacAddress);

		fields.add(NetworkCard.FieldDefs.Port);

		fields.add(NetworkCard.FieldDefs.PrivateIPAddress);

		fields.add(NetworkCard.FieldDefs.LegacyAdapter);

		fields.add(NetworkCard.FieldDefs.PublicIPAddress);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	/**
	 * Narrows the search by the id's last digit, then compares exact ids; for example, 3446913 %
	 * 10 is 3, and 3446913 matches Port. The cases have no break, so an id that misses in its own
	 * case falls through the later cases, whose exact checks also miss, and the method ends at
	 * null. A negative id gives a negative remainder, matches no case and also returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		int index = fieldId % 10;
		switch (index) {
		case 0:
			if (fieldId == 6018180) {
				return NetworkCard.FieldDefs.PublicIPAddress;
			}
		case 3:
			if (fieldId == 3446913) {
				return NetworkCard.FieldDefs.Port;
			}
		case 4:
			if (fieldId == 8094174) {
				return NetworkCard.FieldDefs.VlanId;
			}
			if (fieldId == 8339114) {
				return NetworkCard.FieldDefs.PrivateIPAddress;
			}
		case 5:
			if (fieldId == 12006655) {
				return NetworkCard.FieldDefs.IsConnected;
			}
			if (fieldId == 16070845) {
				return NetworkCard.FieldDefs.PublicIPPrefixId;
			}
		case 6:
			if (fieldId == 2064116) {
				return NetworkCard.FieldDefs.Label;
			}
			if (fieldId == 12526406) {
				return NetworkCard.FieldDefs.LegacyAdapter;
			}
		case 7:
			// 13288137 is checked in case 7 because it ends in 7; it is not declared in this
			// class's FieldDefs and resolves to the descriptor from CTEProcessingModel.
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (fieldId == 12111007) {
				return NetworkCard.FieldDefs.PublicIPAddressID;
			}
			if (fieldId == 5341657) {
				return NetworkCard.FieldDefs.NetworkName;
			}
			if (fieldId == 8467947) {
				return NetworkCard.FieldDefs.SubnetNames;
			}
			if (fieldId == 1558437) {
				return NetworkCard.FieldDefs.MacAddress;
			}
		case 8:
			if (fieldId == 8566948) {
				return NetworkCard.FieldDefs.PrivatePort;
			}
		case 9:
			if (fieldId == 8223289) {
				return NetworkCard.FieldDefs.PortProtocol;
			}
		}
		return null;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 6018180) {
				return this.publicIPAddress;
			}
		case 3:
			if (fieldId == 3446913) {
				return this.port;
			}
		case 4:
			if (fieldId == 8094174) {
				return this.vlanId;
			}
			if (fieldId == 8339114) {
				return this.privateIPAddress;
			}
		case 5:
			if (fieldId == 12006655) {
				return this.isConnected;
			}
			if (fieldId == 16070845) {
				return this.publicIPPrefixId;
			}
		case 6:
			if (fieldId == 2064116) {
				return this.label;
			}
			if (fieldId == 12526406) {
				return this.legacyAdapter;
			}
		case 7:
			if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			if (fieldId == 12111007) {
				return this.publicIPAddressID;
			}
			if (fieldId == 5341657) {
				return this.networkName;
			}
			if (fieldId == 8467947) {
				return this.subnetNames;
			}
			if (fieldId == 1558437) {
				return this.macAddress;
			}
		case 8:
			if (fieldId == 8566948) {
				return this.privatePort;
			}
		case 9:
			if (fieldId == 8223289) {
				return this.portProtocol;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 6018180) {
				this.publicIPAddress = (String) value;
				return;
			}
		case 3:
			if (fieldId == 3446913) {
				// Requires a Long; an Integer such as 5 fails the cast with ClassCastException,
				// and vlanId below likewise requires an Integer.
				this.port = (Long) value;
				return;
			}
		case 4:
			if (fieldId == 8094174) {
				this.vlanId = (Integer) value;
				return;
			}
			if (fieldId == 8339114) {
				this.privateIPAddress = (String) value;
				return;
			}
		case 5:
			if (fieldId == 12006655) {
				this.isConnected = (Boolean) value;
				return;
			}
			if (fieldId == 16070845) {
				this.publicIPPrefixId = (String) value;
				return;
			}
		case 6:
			if (fieldId == 2064116) {
				this.label = (String) value;
				return;
			}
			if (fieldId == 12526406) {
				this.legacyAdapter = (Boolean) value;
				return;
			}
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
			if (fieldId == 12111007) {
				this.publicIPAddressID = (String) value;
				return;
			}
			if (fieldId == 5341657) {
				this.networkName = (String) value;
				return;
			}
			if (fieldId == 8467947) {
				// The raw List cast does not check element types; an element that is not a
				// SubnetInfo only fails later, when it is read as SubnetInfo.
				this.subnetNames = ((List) value);
				return;
			}
			if (fieldId == 1558437) {
				this.macAddress = (String) value;
				return;
			}
		case 8:
			if (fieldId == 8566948) {
				this.privatePort = (Long) value;
				return;
			}
		case 9:
			if (fieldId == 8223289) {
				this.portProtocol = (String) value;
				return;
			}
		}
		return;
	}
}
