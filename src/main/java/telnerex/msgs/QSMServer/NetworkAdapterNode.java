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

/** This is a model class for a network adapter node. */
@Id(10290947)
@TagId(15)
public class NetworkAdapterNode extends CTEProcessingModel implements CVClass {
	/**
	 * Every field starts null, meaning "not set". The no-argument getters replace null with an
	 * empty string, so only getX(false) and getFieldValue can still tell an unset field from an
	 * empty one.
	 */
	protected String nicName = null;
	protected String ipAddress = null;
	protected String ipSubnet = null;
	protected String gateway = null;
	protected String domainName = null;
	protected String dhcpServer = null;
	protected String macAddress = null;
	protected String dnsServers = null;

	/** This constructs an empty instance of this class. */
	public NetworkAdapterNode() {
	}
	
	/** This constructs a deep copy of the object passed in. */
	public NetworkAdapterNode(NetworkAdapterNode obj) {
		// A null source leaves every field null, the same as the empty constructor.
		if (obj == null) return;
		// The processing instruction info is copied through its own copy constructor, so the two
		// objects never share that instance.
		if (obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		// A null string field stays null in the copy rather than becoming an empty string, so "not
		// set" survives copying.
		if (obj.nicName != null) this.nicName = new String(obj.nicName);
		if (obj.ipAddress != null) this.ipAddress = new String(obj.ipAddress);
		if (obj.ipSubnet != null) this.ipSubnet = new String(obj.ipSubnet);
		if (obj.gateway != null) this.gateway = new String(obj.gateway);
		if (obj.domainName != null) this.domainName = new String(obj.domainName);
		if (obj.dhcpServer != null) this.dhcpServer = new String(obj.dhcpServer);
		if (obj.macAddress != null) this.macAddress = new String(obj.macAddress);
		if (obj.dnsServers != null) this.dnsServers = new String(obj.dnsServers);
	}
	
	/** 
	  * This gets the value of NicName. 
	  */
	public String getNicName(boolean create) {
		
		// With create true, a null field is replaced by "" and stored on this object. With create
		// false, the raw field comes back and may be null.
		if (create)
			return getNicName();
		
		return this.nicName;
	}
	
	/** 
	  * This gets the value of NicName. 
	  */
	public String getNicName() {
		
		// This lazy default is written straight to the field and fires no property change, so
		// listeners never see the null-to-empty step.
		if (this.nicName == null) {
			this.nicName = "";
		}
		
		return this.nicName;
	}
	
	/** Sets the value of NicName. */
	public void setNicName(String newValue) {
		
		// store the old value to fire property change.
		String oldValue = this.nicName;
		// The change event carries the old and new values, and either may be null. Passing null
		// clears the field back to "not set".
		this.nicName = newValue;
		// fire property change event.
		firePropertyChange(Fields.NIC_NAME, oldValue, this.nicName);
	}
	
	/** 
	  * This gets the value of IpAddress. 
	  */
	public String getIpAddress(boolean create) {
		
		if (create)
			return getIpAddress();
		
		return this.ipAddress;
	}
	
	/** 
	  * This gets the value of IpAddress. 
	  */
	public String getIpAddress() {
		
		// As with nicName, the empty default is stored without a change event.
		if (this.ipAddress == null) {
			this.ipAddress = "";
		}
		
		return this.ipAddress;
	}
	
	/** Sets the value of IpAddress. */
	public void setIpAddress(String newValue) {
		
		// store the old value to fire property change.
		String oldValue = this.ipAddress;
		this.ipAddress = newValue;
		// fire property change event.
		firePropertyChange(Fields.IP_ADDRESS, oldValue, this.ipAddress);
	}
	
	/** 
	  * This gets the value of IpSubnet. 
	  */
	public String getIpSubnet(boolean create) {
		
		if (create)
			return getIpSubnet();
		
		return this.ipSubnet;
	}
	
	/** 
	  * This gets the value of IpSubnet. 
	  */
	public String getIpSubnet() {
		
		// The empty default is stored here, so later calls to getIpSubnet(false) return "" instead
		// of null.
		if (this.ipSubnet == null) {
			this.ipSubnet = "";
		}
		
		return this.ipSubnet;
	}
	
	/** Sets the value of IpSubnet. */
	public void setIpSubnet(String newValue) {
		
		// store the old value to fire property change.
		String oldValue = this.ipSubnet;
		this.ipSubnet = newValue;
		// fire property change event.
		firePropertyChange(Fields.IP_SUBNET, oldValue, this.ipSubnet);
	}
	
	/** 
	  * This gets the value of Gateway. 
	  */
	public String getGateway(boolean create) {
		
		if (create)
			return getGateway();
		
		return this.gateway;
	}
	
	/** 
	  * This gets the value of Gateway. 
	  */
	public String getGateway() {
		
		// A gateway that was never set reads as "" from this getter but as null from
		// getFieldValue.
		if (this.gateway == null) {
			this.gateway = "";
		}
		
		return this.gateway;
	}
	
	/** Sets the value of Gateway. */
	public void setGateway(String newValue) {
		
		// store the old value to fire property change.
		String oldValue = this.gateway;
		this.gateway = newValue;
		// fire property change event.
		firePropertyChange(Fields.GATEWAY, oldValue, this.gateway);
	}
	
	/** 
	  * This gets the value of DomainName. 
	  */
	public String getDomainName(boolean create) {
		
		if (create)
			return getDomainName();
		
		return this.domainName;
	}
	
	/** 
	  * This gets the value of DomainName. 
	  */
	public String getDomainName() {
		
		// The empty default is stored without firing a property change.
		if (this.domainName == null) {
			this.domainName = "";
		}
		
		return this.domainName;
	}
	
	/** Sets the value of DomainName. */
	public void setDomainName(String newValue) {
		
		// store the old value to fire property change.
		String oldValue = this.domainName;
		this.domainName = newValue;
		// fire property change event.
		firePropertyChange(Fields.DOMAIN_NAME, oldValue, this.domainName);
	}
	
	/** 
	  * This gets the value of DhcpServer. 
	  */
	public String getDhcpServer(boolean create) {
		
		if (create)
			return getDhcpServer();
		
		return this.dhcpServer;
	}
	
	/** 
	  * This gets the value of DhcpServer. 
	  */
	public String getDhcpServer() {
		
		// The empty default is stored without firing a property change.
		if (this.dhcpServer == null) {
			this.dhcpServer = "";
		}
		
		return this.dhcpServer;
	}
	
	/** Sets the value of DhcpServer. */
	public void setDhcpServer(String newValue) {
		
		// store the old value to fire property change.
		String oldValue = this.dhcpServer;
		this.dhcpServer = newValue;
		// fire property change event.
		firePropertyChange(Fields.DHCP_SERVER, oldValue, this.dhcpServer);
	}
	
	/** 
	  * This gets the value of MacAddress. 
	  */
	public String getMacAddress(boolean create) {
		
		if (create)
			return getMacAddress();
		
		return this.macAddress;
	}
	
	/** 
	  * This gets the value of MacAddress. 
	  */
	public String getMacAddress() {
		
		// The empty default is stored without firing a property change.
		if (this.macAddress == null) {
			this.macAddress = "";
		}
		
		return this.macAddress;
	}
	
	/** Sets the value of MacAddress. */
	public void setMacAddress(String newValue) {
		
		// store the old value to fire property change.
		String oldValue = this.macAddress;
		this.macAddress = newValue;
		// fire property change event.
		firePropertyChange(Fields.MAC_ADDRESS, oldValue, this.macAddress);
	}
	
	/** 
	  * This gets the value of DnsServers. 
	  */
	public String getDnsServers(boolean create) {
		
		if (create)
			return getDnsServers();
		
		return this.dnsServers;
	}
	
	/** 
	  * This gets the value of DnsServers. 
	  */
	public String getDnsServers() {
		
		// The empty default is stored without firing a property change.
		if (this.dnsServers == null) {
			this.dnsServers = "";
		}
		
		return this.dnsServers;
	}
	
	/** Sets the value of DnsServers. */
	public void setDnsServers(String newValue) {
		
		// store the old value to fire property change.
		String oldValue = this.dnsServers;
		this.dnsServers = newValue;
		// fire property change event.
		firePropertyChange(Fields.DNS_SERVERS, oldValue, this.dnsServers);
	}
	
	/** 
	  * This gets the list of all field names in this class. 
	  */
	public static List<String> getAllFields() {
		
		// This returns a new list on each call, so callers may change it freely. It holds the
		// field names only and leaves out the inherited processing instruction info.
		List<String> fields = new ArrayList<>();
		fields.add(Fields.NIC_NAME);
		fields.add(Fields.IP_ADDRESS);
		fields.add(Fields.IP_SUBNET);
		fields.add(Fields.GATEWAY);
		fields.add(Fields.DOMAIN_NAME);
		fields.add(Fields.DHCP_SERVER);
		fields.add(Fields.MAC_ADDRESS);
		fields.add(Fields.DNS_SERVERS);
		return fields;
	}
	
	/** 
	  * This gets the list of all field definitions in this class. 
	  */
	public List<BinaryFieldDef> getAllFieldDefs() {
		
		// The order here differs from getAllFields. The inherited processinginstructioninfo
		// definition is added last, so it is included alongside this class's own eight fields.
		List<BinaryFieldDef> fieldDefs = new ArrayList<>();
		fieldDefs.add(FieldDefs.NicName);
		fieldDefs.add(FieldDefs.IpSubnet);
		fieldDefs.add(FieldDefs.MacAddress);
		fieldDefs.add(FieldDefs.DhcpServer);
		fieldDefs.add(FieldDefs.DomainName);
		fieldDefs.add(FieldDefs.IpAddress);
		fieldDefs.add(FieldDefs.DnsServers);
		fieldDefs.add(FieldDefs.Gateway);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	/** 
	  * This gets the field definition of a given field. 
	  */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// The switch buckets ids by their last digit, and each case then compares the full id. For
		// example, 11687091 % 10 = 1, so it is found under case 1. An id that matches nothing
		// falls through the remaining cases and ends at null. A negative id gives a negative
		// remainder, matches no case and also returns null.
		switch(id%10) {
			case 1:
				if (id == 11687091)
					return FieldDefs.NicName;
			case 2:
				if (id == 5669732)
					return FieldDefs.IpSubnet;
			// Two field ids end in 3: 6642893 and 12278823. Both are tested in this case.
			case 3:
				if (id == 6642893)
					return FieldDefs.IpAddress;
				if (id == 12278823)
					return FieldDefs.DnsServers;
			case 4:
				if (id == 12207684)
					return FieldDefs.Gateway;
			case 5:
				if (id == 14205295)
					return FieldDefs.DomainName;
			case 6:
				if (id == 11709076)
					return FieldDefs.DhcpServer;
			// Case 7 holds both the inherited id 13288137 and the macAddress id 1558437.
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 1558437)
					return FieldDefs.MacAddress;
		}
		// An unknown id yields null rather than an exception.
		return null;
	}
	
	/** 
	  * This gets the Id of this class.
	  */
	public int getIdValue() {
		return 10290947;
	}
	
	/** 
	  * This gets the tag of this class.
	  */
	public int getTagIdValue() {
		return 15;
	}
	
	/** 
	  * This gets the value of a given field index. 
	  */
	public Object getFieldValue(int id) {

		// This uses the same last-digit buckets as getBinaryFieldDefByID. It returns the raw
		// fields, which may be null, and never applies the empty-string defaults.
		switch(id%10) {
			case 1:
				if (id == 11687091)
					return this.nicName;
			case 2:
				if (id == 5669732)
					return this.ipSubnet;
			case 3:
				if (id == 6642893)
					return this.ipAddress;
				if (id == 12278823)
					return this.dnsServers;
			case 4:
				if (id == 12207684)
					return this.gateway;
			case 5:
				if (id == 14205295)
					return this.domainName;
			case 6:
				if (id == 11709076)
					return this.dhcpServer;
			case 7:
				// Passing false reads the inherited value without creating it.
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
				if (id == 1558437)
					return this.macAddress;
		}
		return null;
	}
	
	/** 
	  * This sets the value of a given id/field index. 
	  */
	public void setFieldValue(int id, Object value) {

		// Cases fall through, but each assignment is guarded by an exact id, so at most one field
		// changes. These writes bypass the setters, so no property change event fires. A value of
		// the wrong type throws ClassCastException, and an unknown id changes nothing.
		switch(id%10) {
			case 1:
				if (id == 11687091)
					this.nicName = (String)value;
			case 2:
				if (id == 5669732)
					this.ipSubnet = (String)value;
			case 3:
				if (id == 6642893)
					this.ipAddress = (String)value;
				if (id == 12278823)
					this.dnsServers = (String)value;
			case 4:
				if (id == 12207684)
					this.gateway = (String)value;
			case 5:
				if (id == 14205295)
					this.domainName = (String)value;
			case 6:
				if (id == 11709076)
					this.dhcpServer = (String)value;
			case 7:
				// The else-if keeps the two case-7 ids exclusive. The inherited value goes through
				// its setter rather than a direct field write.
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
				} else if (id == 1558437) {
					this.macAddress = (String)value;
				}
		}
	}
	
	/** This interface declares field names of the fields in this class. */
	public interface Fields {
			/**
			 * These are the property names used in the change events fired by the setters.
			 */
			final String NIC_NAME = "nicName";
			final String IP_ADDRESS = "ipAddress";
			final String IP_SUBNET = "ipSubnet";
			final String GATEWAY = "gateway";
			final String DOMAIN_NAME = "domainName";
			final String DHCP_SERVER = "dhcpServer";
			final String MAC_ADDRESS = "macAddress";
			final String DNS_SERVERS = "dnsServers";
	}
	
	/** This interface declares field definitions of the fields in this class. */
	public interface FieldDefs {
		/**
		 * Each field is a wstring_, and its id here must match the id tested in the switch
		 * statements. For example, NicName uses 11687091, which falls under case 1.
		 */
		BinaryFieldDef NicName = new BinaryFieldDef("nicName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11687091, false, false);
		BinaryFieldDef IpSubnet = new BinaryFieldDef("ipSubnet", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5669732, false, false);
		BinaryFieldDef MacAddress = new BinaryFieldDef("macAddress", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1558437, false, false);
		BinaryFieldDef DhcpServer = new BinaryFieldDef("dhcpServer", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11709076, false, false);
		BinaryFieldDef DomainName = new BinaryFieldDef("domainName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14205295, false, false);
		BinaryFieldDef IpAddress = new BinaryFieldDef("ipAddress", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6642893, false, false);
		BinaryFieldDef DnsServers = new BinaryFieldDef("dnsServers", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12278823, false, false);
		BinaryFieldDef Gateway = new BinaryFieldDef("gateway", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12207684, false, false);
	}
}
