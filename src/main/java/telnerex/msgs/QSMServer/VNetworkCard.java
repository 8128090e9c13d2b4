/*
 * Holds the attributes of one network card as nullable boxed fields and offers three ways to reach
 * them: typed getters and setters, lookup by numeric field id, and static metadata lists. A
 * no-argument getter turns a null field into a default ("", false or 0) and stores it, so calling
 * one changes what later raw reads return. Each overload that takes false returns the raw field as
 * it is. Setters report each change through the inherited firePropertyChange, but setFieldValue
 * writes fields without that notification. The ids tested in getFieldValue, setFieldValue and
 * getBinaryFieldDefByID must match the ids inside the FieldDefs constants.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 6535208)
@TagId(value = 15)
public class VNetworkCard extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts as null, meaning unset; the boxed types let the raw accessors and
	 * getFieldValue tell unset apart from "", false or 0.
	 */
	protected String label = null;
	protected String summary = null;
	protected String macAddress = null;
	protected Boolean isConnected = null;
	protected String subnetId = null;
	protected Long port = null;
	protected Long privatePort = null;
	protected String privateIPAddress = null;
	protected String portProtocol = null;
	protected String ipAddress = null;

	/**
	 * Default Constructor
	 */
	public VNetworkCard() {
		super();
	}

	/**
	 * Copy Constructor
	 */
	public VNetworkCard(VNetworkCard objVNetworkCard) {
		// A null source leaves every field null, the same state the default constructor gives;
		// super() still runs implicitly before this check.
		if (objVNetworkCard == null) {
			return;
		}
		// Copy the object's values to here.
		if (objVNetworkCard.processinginstructioninfo != null) {
			// The inherited processing-instruction info gets a new ProcessingInstructionInfo built
			// from the source's one, not the same reference.
			this.processinginstructioninfo = new ProcessingInstructionInfo(objVNetworkCard.processinginstructioninfo);
		}
		// Each remaining field follows one rule: null in the source stays null here, and a
		// non-null value is rebuilt with new, so the two instances hold separate String, Boolean
		// and Long objects.
		if (objVNetworkCard.label != null) {
			this.label = new String(objVNetworkCard.label);
		}
		if (objVNetworkCard.summary != null) {
			this.summary = new String(objVNetworkCard.summary);
		}
		if (objVNetworkCard.macAddress != null) {
			this.macAddress = new String(objVNetworkCard.macAddress);
		}
		if (objVNetworkCard.isConnected != null) {
			this.isConnected = new Boolean(objVNetworkCard.isConnected.booleanValue());
		}
		if (objVNetworkCard.subnetId != null) {
			this.subnetId = new String(objVNetworkCard.subnetId);
		}
		if (objVNetworkCard.port != null) {
			this.port = new Long(objVNetworkCard.port.longValue());
		}
		if (objVNetworkCard.privatePort != null) {
			this.privatePort = new Long(objVNetworkCard.privatePort.longValue());
		}
		if (objVNetworkCard.privateIPAddress != null) {
			this.privateIPAddress = new String(objVNetworkCard.privateIPAddress);
		}
		if (objVNetworkCard.portProtocol != null) {
			this.portProtocol = new String(objVNetworkCard.portProtocol);
		}
		if (objVNetworkCard.ipAddress != null) {
			this.ipAddress = new String(objVNetworkCard.ipAddress);
		}

	}

	/**
	 * getLabel
	 */
	public String getLabel(boolean withDefaultValue) {
		// With true this delegates to the no-argument getter, which turns null into "" and stores
		// it; with false the stored value, possibly null, is returned untouched.
		if (withDefaultValue) {
			return getLabel();
		}
		return this.label;
	}

	/**
	 * getLabel
	 */
	public String getLabel() {
		// This is a lazy default: a null label is replaced by "" and kept, so after the first call
		// getLabel(false) and getFieldValue also return "" instead of null.
		if (this.label == null) {
			this.label = new String("");
		}
		return this.label;
	}

	/**
	 * setLabel
	 */
	public void setLabel(String label) {
		String oldValue = this.label;
		this.label = label;
		// Listeners receive the old and new values under "label", the same string as Fields.LABEL;
		// passing null puts the field back to unset.
		firePropertyChange("label", oldValue, this.label);
	}

	/**
	 * getSummary
	 */
	public String getSummary(boolean withDefaultValue) {
		if (withDefaultValue) {
			return getSummary();
		}
		return this.summary;
	}

	/**
	 * getSummary
	 */
	public String getSummary() {
		if (this.summary == null) {
			this.summary = new String("");
		}
		return this.summary;
	}

	/**
	 * setSummary
	 */
	public void setSummary(String summary) {
		String oldValue = this.summary;
		this.summary = summary;
		firePropertyChange("summary", oldValue, this.summary);
	}

	/**
	 * getMacAddress
	 */
	public String getMacAddress(boolean withDefaultValue) {
		if (withDefaultValue) {
			return getMacAddress();
		}
		return this.macAddress;
	}

	/**
	 * getMacAddress
	 */
	public String getMacAddress() {
		if (this.macAddress == null) {
			this.macAddress = new String("");
		}
		return this.macAddress;
	}

	/**
	 * setMacAddress
	 */
	public void setMacAddress(String macAddress) {
		String oldValue = this.macAddress;
		this.macAddress = macAddress;
		firePropertyChange("macAddress", oldValue, this.macAddress);
	}

	/**
	 * getIsConnected
	 */
	public Boolean getIsConnected(boolean withDefaultValue) {
		// getIsConnected() returns a primitive that is autoboxed here, so the true branch never
		// yields null, while the false branch can.
		if (withDefaultValue) {
			return getIsConnected();
		}
		return this.isConnected;
	}

	/**
	 * getIsConnected
	 */
	public boolean getIsConnected() {
		// Null becomes Boolean false and is stored, so an unset flag reads as not connected from
		// then on, also through getIsConnected(false).
		if (this.isConnected == null) {
			this.isConnected = new Boolean(false);
		}
		return this.isConnected.booleanValue();
	}

	/**
	 * setIsConnected
	 */
	public void setIsConnected(boolean isConnected) {
		Boolean oldValue = this.isConnected;
		// The primitive argument is autoboxed, so this setter cannot make the field null again;
		// only setFieldValue with a null value can.
		this.isConnected = isConnected;
		firePropertyChange("isConnected", oldValue, this.isConnected);
	}

	/**
	 * getSubnetId
	 */
	public String getSubnetId(boolean withDefaultValue) {
		if (withDefaultValue) {
			return getSubnetId();
		}
		return this.subnetId;
	}

	/**
	 * getSubnetId
	 */
	public String getSubnetId() {
		if (this.subnetId == null) {
			this.subnetId = new String("");
		}
		return this.subnetId;
	}

	/**
	 * setSubnetId
	 */
	public void setSubnetId(String subnetId) {
		String oldValue = this.subnetId;
		this.subnetId = subnetId;
		firePropertyChange("subnetId", oldValue, this.subnetId);
	}

	/**
	 * getPort
	 */
	public Long getPort(boolean withDefaultValue) {
		if (withDefaultValue) {
			return getPort();
		}
		return this.port;
	}

	/**
	 * getPort
	 */
	public long getPort() {
		// An unset port reads as 0 and that 0 is stored, after which it cannot be told apart from
		// an explicitly set 0.
		if (this.port == null) {
			this.port = new Long(0);
		}
		return this.port.longValue();
	}

	/**
	 * setPort
	 */
	public void setPort(long port) {
		Long oldValue = this.port;
		this.port = port;
		firePropertyChange("port", oldValue, this.port);
	}

	/**
	 * getPrivatePort
	 */
	public Long getPrivatePort(boolean withDefaultValue) {
		if (withDefaultValue) {
			return getPrivatePort();
		}
		return this.privatePort;
	}

	/**
	 * getPrivatePort
	 */
	public long getPrivatePort() {
		if (this.privatePort == null) {
			this.privatePort = new Long(0);
		}
		return this.privatePort.longValue();
	}

	/**
	 * setPrivatePort
	 */
	public void setPrivatePort(long privatePort) {
		Long oldValue = this.privatePort;
		this.privatePort = privatePort;
		firePropertyChange("privatePort", oldValue, this.privatePort);
	}

	/**
	 * getPrivateIPAddress
	 */
	public String getPrivateIPAddress(boolean withDefaultValue) {
		if (withDefaultValue) {
			return getPrivateIPAddress();
		}
		return this.privateIPAddress;
	}

	/**
	 * getPrivateIPAddress
	 */
	public String getPrivateIPAddress() {
		if (this.privateIPAddress == null) {
			this.privateIPAddress = new String("");
		}
		return this.privateIPAddress;
	}

	/**
	 * setPrivateIPAddress
	 */
	public void setPrivateIPAddress(String privateIPAddress) {
		String oldValue = this.privateIPAddress;
		this.privateIPAddress = privateIPAddress;
		firePropertyChange("privateIPAddress", oldValue, this.privateIPAddress);
	}

	/**
	 * getPortProtocol
	 */
	public String getPortProtocol(boolean withDefaultValue) {
		if (withDefaultValue) {
			return getPortProtocol();
		}
		return this.portProtocol;
	}

	/**
	 * getPortProtocol
	 */
	public String getPortProtocol() {
		if (this.portProtocol == null) {
			this.portProtocol = new String("");
		}
		return this.portProtocol;
	}

	/**
	 * setPortProtocol
	 */
	public void setPortProtocol(String portProtocol) {
		String oldValue = this.portProtocol;
		this.portProtocol = portProtocol;
		firePropertyChange("portProtocol", oldValue, this.portProtocol);
	}

	/**
	 * getIpAddress
	 */
	public String getIpAddress(boolean withDefaultValue) {
		if (withDefaultValue) {
			return getIpAddress();
		}
		return this.ipAddress;
	}

	/**
	 * getIpAddress
	 */
	public String getIpAddress() {
		if (this.ipAddress == null) {
			this.ipAddress = new String("");
		}
		return this.ipAddress;
	}

	/**
	 * setIpAddress
	 */
	public void setIpAddress(String ipAddress) {
		String oldValue = this.ipAddress;
		this.ipAddress = ipAddress;
		firePropertyChange("ipAddress", oldValue, this.ipAddress);
	}

	/**
	 * getAllFields
	 */
	public static List<String> getAllFields() {
		// Builds a new list in field declaration order on every call; processinginstructioninfo is
		// left out, although getAllFieldDefs includes it.
		List<String> allFields = new ArrayList<String>();
		allFields.add("label");
		allFields.add("summary");
		allFields.add("macAddress");
		allFields.add("isConnected");
		allFields.add("subnetId");
		allFields.add("port");
		allFields.add("privatePort");
		allFields.add("privateIPAddress");
		allFields.add("portProtocol");
		allFields.add("ipAddress");
		return allFields;
	}

	/**
	 * getAllFieldDefs
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Returns eleven definitions: the ten FieldDefs constants, in an order that differs from
		// getAllFields, followed by the inherited processing-instruction definition.
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.Summary);
		allFieldDefs.add(FieldDefs.SubnetId);
		allFieldDefs.add(FieldDefs.MacAddress);
		allFieldDefs.add(FieldDefs.PortProtocol);
		allFieldDefs.add(FieldDefs.Port);
		allFieldDefs.add(FieldDefs.PrivateIPAddress);
		allFieldDefs.add(FieldDefs.PrivatePort);
		allFieldDefs.add(FieldDefs.IsConnected);
		allFieldDefs.add(FieldDefs.IpAddress);
		allFieldDefs.add(FieldDefs.Label);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	/**
	 * getIdValue
	 */
	public int getIdValue() {
		return 6535208;
	}

	/**
	 * getTagIdValue
	 */
	public int getTagIdValue() {
		return 15;
	}

	/**
	 * getFieldValue
	 */
	public Object getFieldValue(int id) {
		// Dispatches first on the id's last decimal digit, then on the exact id. For example,
		// 6642893 % 10 is 3, so case 3 runs; the id is not 3446913, so the else-if matches and
		// returns ipAddress. Raw fields come back, so an unset one gives null. The cases have no
		// break, so an unmatched id falls through later cases whose tests cannot match, and ends
		// at null. A negative id gives a negative remainder and goes straight to null.
		switch (id %10) {
			case 2:
				if (id == 14215512) {
					// subnetId
					return this.subnetId;
				}
			case 3:
				if (id == 3446913) {
					// port
					return this.port;
				} else if (id == 6642893) {
					// ipAddress
					return this.ipAddress;
				}
			case 4:
				if (id == 8339114) {
					// privateIPAddress
					return this.privateIPAddress;
				}
			case 5:
				if (id == 12006655) {
					// isConnected
					return this.isConnected;
				}
			case 6:
				if (id == 2064116) {
					// label
					return this.label;
				}
			case 7:
				// The inherited info is read with getProcessingInstructionInfo(false), keeping to
				// the same raw-value convention as the other fields.
				if (id == 13288137) {
					// processinginstructioninfo
					return this.getProcessingInstructionInfo(false);
				} else if (id == 1558437) {
					// macAddress
					return this.macAddress;
				}
			case 8:
				if (id == 4630438) {
					// summary
					return this.summary;
				} else if (id == 8566948) {
					// privatePort
					return this.privatePort;
				}
			case 9:
				if (id == 8223289) {
					// portProtocol
					return this.portProtocol;
				}
		}
		return null;
	}

	/**
	 * setFieldValue
	 */
	public void setFieldValue(int fieldId, Object value) {
		// Uses the same digit-then-id dispatch as getFieldValue but stores values directly, with
		// no firePropertyChange. A wrongly typed value, such as an Integer for port, fails its
		// cast with ClassCastException. Null is accepted and makes the field unset, and an unknown
		// id changes nothing.
		switch (fieldId % 10) {
			case 2:
				if (fieldId == 14215512) {
					// subnetId
					this.subnetId = (String) value;
					return;
				}
			case 3:
				if (fieldId == 3446913) {
					// port
					this.port = (Long) value;
					return;
				} else if (fieldId == 6642893) {
					// ipAddress
					this.ipAddress = (String) value;
					return;
				}
			case 4:
				if (fieldId == 8339114) {
					// privateIPAddress
					this.privateIPAddress = (String) value;
					return;
				}
			case 5:
				if (fieldId == 12006655) {
					// isConnected
					this.isConnected = (Boolean) value;
					return;
				}
			case 6:
				if (fieldId == 2064116) {
					// label
					this.label = (String) value;
					return;
				}
			case 7:
				// This branch has no return, so after the set, control falls into cases 8 and 9,
				// whose id tests cannot match, and the method ends; the value must be a CVClass or
				// the cast fails.
				if (fieldId == 13288137) {
					// processinginstructioninfo
					this.setProcessingInstructionInfo((CVClass) value);
				} else if (fieldId == 1558437) {
					// macAddress
					this.macAddress = (String) value;
					return;
				}
			case 8:
				if (fieldId == 4630438) {
					// summary
					this.summary = (String) value;
					return;
				} else if (fieldId == 8566948) {
					// privatePort
					this.privatePort = (Long) value;
					return;
				}
			case 9:
				if (fieldId == 8223289) {
					// portProtocol
					this.portProtocol = (String) value;
					return;
				}
		}
	}

	/**
	 * getBinaryFieldDefByID
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Returns null for any id that belongs to no field of this class.
		switch (id %10) {
			case 2:
				if (id == 14215512) {
					// subnetId
					return FieldDefs.SubnetId;
				}
			case 3:
				if (id == 3446913) {
					// port
					return FieldDefs.Port;
				} else if (id == 6642893) {
					// ipAddress
					return FieldDefs.IpAddress;
				}
			case 4:
				if (id == 8339114) {
					// privateIPAddress
					return FieldDefs.PrivateIPAddress;
				}
			case 5:
				if (id == 12006655) {
					// isConnected
					return FieldDefs.IsConnected;
				}
			case 6:
				if (id == 2064116) {
					// label
					return FieldDefs.Label;
				}
			case 7:
				if (id == 13288137) {
					// processinginstructioninfo
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} else if (id == 1558437) {
					// macAddress
					return FieldDefs.MacAddress;
				}
			case 8:
				if (id == 4630438) {
					// summary
					return FieldDefs.Summary;
				} else if (id == 8566948) {
					// privatePort
					return FieldDefs.PrivatePort;
				}
			case 9:
				if (id == 8223289) {
					// portProtocol
					return FieldDefs.PortProtocol;
				}
		}
		return null;
	}

	/**
	 * These constants equal the property names passed to firePropertyChange and returned by
	 * getAllFields.
	 */
	public interface Fields {
		public static final String LABEL = "label";
		public static final String SUMMARY = "summary";
		public static final String MAC_ADDRESS = "macAddress";
		public static final String IS_CONNECTED = "isConnected";
		public static final String SUBNET_ID = "subnetId";
		public static final String PORT = "port";
		public static final String PRIVATE_PORT = "privatePort";
		public static final String PRIVATE_IPADDRESS = "privateIPAddress";
		public static final String PORT_PROTOCOL = "portProtocol";
		public static final String IP_ADDRESS = "ipAddress";
	}

	/**
	 * Each BinaryFieldDef carries its field name, its primitive type as both enum value and enum
	 * name, and the numeric id the switch methods match on.
	 */
	public interface FieldDefs {

		public static final BinaryFieldDef Summary = new BinaryFieldDef("summary", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
				false, false, false, 0, 4630438, false, false);

		public static final BinaryFieldDef SubnetId = new BinaryFieldDef("subnetId", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
				false, false, false, 0, 14215512, false, false);

		public static final BinaryFieldDef MacAddress = new BinaryFieldDef("macAddress", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
				false, false, false, 0, 1558437, false, false);

		public static final BinaryFieldDef PortProtocol = new BinaryFieldDef("portProtocol", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
				false, false, false, 0, 8223289, false, false);

		/**
		 * Port and PrivatePort are declared long_ to match their Long fields; IsConnected uses
		 * boolean_, and the rest use string_.
		 */
		public static final BinaryFieldDef Port = new BinaryFieldDef("port", "", "",
				BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false,
				false, false, false, 0, 3446913, false, false);

		public static final BinaryFieldDef PrivateIPAddress = new BinaryFieldDef("privateIPAddress", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
				false, false, false, 0, 8339114, false, false);

		public static final BinaryFieldDef PrivatePort = new BinaryFieldDef("privatePort", "", "",
				BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false,
				false, false, false, 0, 8566948, false, false);

		public static final BinaryFieldDef IsConnected = new BinaryFieldDef("isConnected", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
				false, false, false, 0, 12006655, false, false);

		public static final BinaryFieldDef IpAddress = new BinaryFieldDef("ipAddress", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
				false, false, false, 0, 6642893, false, false);

		public static final BinaryFieldDef Label = new BinaryFieldDef("label", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
				false, false, false, 0, 2064116, false, false);

	}
}
