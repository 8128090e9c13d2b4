/*
 * Holds one network adapter's settings as eight string properties on a CTEProcessingModel, and
 * maps each property to a numeric field ID so generic code can read and write it without knowing
 * the names. The typed setters assign the value and then call firePropertyChange with the key from
 * Fields. getFieldValue and setFieldValue reach the same fields by ID but assign directly, so no
 * change notification passes through them. The IDs in FieldDefs, the three switch methods and
 * getAllFieldDefs must stay in step when a property is added or renumbered.
 */
package telnerex.msgs.SRMReports;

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
 * Network Adapter info
 *
 */
@Id(10290947)
@TagId(3)
public class NetworkAdapterNode extends CTEProcessingModel implements CVClass{

    /**
     * Every property starts as null, meaning not set; only the no-argument getters replace a null
     * with an empty string.
     */
    protected String nicName = null;
    protected String ipAddress = null;
    protected String ipSubnet = null;
    protected String gateway = null;
    protected String domainName = null;
    protected String dhcpServer = null;
    protected String macAddress = null;
    protected String dnsServers = null;

    public NetworkAdapterNode() {
        super();
    }

    /**
     * Builds an independent copy. The processing-instruction info is copied through its own copy
     * constructor, and each non-null string is copied into a new String, while null fields stay
     * null. A null argument returns early and leaves a node with every field null.
     */
    public NetworkAdapterNode(NetworkAdapterNode value) {
        super();
        if (value == null) {
            return;
        } else {
            if (value.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
            } else {
            }
        }
        if (value.nicName != null){
            this.nicName = new String(value.nicName);
        } else {
        }
        if (value.ipAddress != null){
            this.ipAddress = new String(value.ipAddress);
        } else {
        }
        if (value.ipSubnet != null){
            this.ipSubnet = new String(value.ipSubnet);
        } else {
        }
        if (value.gateway != null){
            this.gateway = new String(value.gateway);
        } else {
        }
        if (value.domainName != null){
            this.domainName = new String(value.domainName);
        } else {
        }
        if (value.dhcpServer != null){
            this.dhcpServer = new String(value.dhcpServer);
        } else {
        }
        if (value.macAddress != null){
            this.macAddress = new String(value.macAddress);
        } else {
        }
        if (value.dnsServers != null){
            this.dnsServers = new String(value.dnsServers);
        } else {
        }
    }

    /**
     * Network adapter name
     */
    public String getNicName(boolean defValueIfNull) {
        // Passing true delegates to getNicName(), which writes "" into a null field, so even a
        // read can change state; passing false returns the stored value, possibly null, with no
        // side effect. For example, on a fresh node getNicName(false) gives null, then
        // getNicName(true) gives "", and after that getNicName(false) also gives "".
        return defValueIfNull ? getNicName() : this.nicName;
    }

    /**
     * Network adapter name
     */
    public String getNicName() {
        // The empty string is stored, not just returned, so later raw reads and getFieldValue see
        // "" instead of null; no change event is fired for this replacement.
        if(this.nicName == null) {
            this.nicName = "";
        }
        return this.nicName;
    }

    /**
     * Network adapter name
     */
    public void setNicName(String value) {
        // The previous value is captured before the assignment so firePropertyChange receives both
        // the old and the new value; a null argument is stored as is.
        String oldValue = this.nicName;
        this.nicName = value;
        firePropertyChange(Fields.NIC_NAME, oldValue, this.nicName);
    }

    /**
     * IP Address
     */
    public String getIpAddress(boolean defValueIfNull) {
        // Same pattern as getNicName(boolean): true may store "" in the field, false returns the
        // raw value.
        return defValueIfNull ? getIpAddress() : this.ipAddress;
    }

    /**
     * IP Address
     */
    public String getIpAddress() {
        if(this.ipAddress == null) {
            this.ipAddress = "";
        }
        return this.ipAddress;
    }

    /**
     * IP Address
     */
    public void setIpAddress(String value) {
        String oldValue = this.ipAddress;
        this.ipAddress = value;
        firePropertyChange(Fields.IP_ADDRESS, oldValue, this.ipAddress);
    }

    /**
     * IP Subnet
     */
    public String getIpSubnet(boolean defValueIfNull) {
        return defValueIfNull ? getIpSubnet() : this.ipSubnet;
    }

    /**
     * IP Subnet
     */
    public String getIpSubnet() {
        if(this.ipSubnet == null) {
            this.ipSubnet = "";
        }
        return this.ipSubnet;
    }

    /**
     * IP Subnet
     */
    public void setIpSubnet(String value) {
        String oldValue = this.ipSubnet;
        this.ipSubnet = value;
        firePropertyChange(Fields.IP_SUBNET, oldValue, this.ipSubnet);
    }

    /**
     * Gateway
     */
    public String getGateway(boolean defValueIfNull) {
        return defValueIfNull ? getGateway() : this.gateway;
    }

    /**
     * Gateway
     */
    public String getGateway() {
        if(this.gateway == null) {
            this.gateway = "";
        }
        return this.gateway;
    }

    /**
     * Gateway
     */
    public void setGateway(String value) {
        String oldValue = this.gateway;
        this.gateway = value;
        firePropertyChange(Fields.GATEWAY, oldValue, this.gateway);
    }

    /**
     * Domain Name
     */
    public String getDomainName(boolean defValueIfNull) {
        return defValueIfNull ? getDomainName() : this.domainName;
    }

    /**
     * Domain Name
     */
    public String getDomainName() {
        if(this.domainName == null) {
            this.domainName = "";
        }
        return this.domainName;
    }

    /**
     * Domain Name
     */
    public void setDomainName(String value) {
        String oldValue = this.domainName;
        this.domainName = value;
        firePropertyChange(Fields.DOMAIN_NAME, oldValue, this.domainName);
    }

    /**
     * DHCP Server
     */
    public String getDhcpServer(boolean defValueIfNull) {
        return defValueIfNull ? getDhcpServer() : this.dhcpServer;
    }

    /**
     * DHCP Server
     */
    public String getDhcpServer() {
        if(this.dhcpServer == null) {
            this.dhcpServer = "";
        }
        return this.dhcpServer;
    }

    /**
     * DHCP Server
     */
    public void setDhcpServer(String value) {
        String oldValue = this.dhcpServer;
        this.dhcpServer = value;
        firePropertyChange(Fields.DHCP_SERVER, oldValue, this.dhcpServer);
    }

    /**
     * MAC Address
     */
    public String getMacAddress(boolean defValueIfNull) {
        return defValueIfNull ? getMacAddress() : this.macAddress;
    }

    /**
     * MAC Address
     */
    public String getMacAddress() {
        if(this.macAddress == null) {
            this.macAddress = "";
        }
        return this.macAddress;
    }

    /**
     * MAC Address
     */
    public void setMacAddress(String value) {
        String oldValue = this.macAddress;
        this.macAddress = value;
        firePropertyChange(Fields.MAC_ADDRESS, oldValue, this.macAddress);
    }

    /**
     * DNS Servers
     */
    public String getDnsServers(boolean defValueIfNull) {
        return defValueIfNull ? getDnsServers() : this.dnsServers;
    }

    /**
     * DNS Servers
     */
    public String getDnsServers() {
        if(this.dnsServers == null) {
            this.dnsServers = "";
        }
        return this.dnsServers;
    }

    /**
     * DNS Servers
     */
    public void setDnsServers(String value) {
        String oldValue = this.dnsServers;
        this.dnsServers = value;
        firePropertyChange(Fields.DNS_SERVERS, oldValue, this.dnsServers);
    }


    /**
     * Builds a new list on each call with the eight property keys in declaration order, so a
     * caller may change it freely. The inherited processing-instruction field is left out, unlike
     * in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(NetworkAdapterNode.Fields.NIC_NAME);
        allFields.add(NetworkAdapterNode.Fields.IP_ADDRESS);
        allFields.add(NetworkAdapterNode.Fields.IP_SUBNET);
        allFields.add(NetworkAdapterNode.Fields.GATEWAY);
        allFields.add(NetworkAdapterNode.Fields.DOMAIN_NAME);
        allFields.add(NetworkAdapterNode.Fields.DHCP_SERVER);
        allFields.add(NetworkAdapterNode.Fields.MAC_ADDRESS);
        allFields.add(NetworkAdapterNode.Fields.DNS_SERVERS);
        return allFields;
    }

    /**
     * Returns nine definitions: the eight string fields, in an order unlike getAllFields, followed
     * by the inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.NicName);
        allFieldDefs.add(FieldDefs.IpSubnet);
        allFieldDefs.add(FieldDefs.MacAddress);
        allFieldDefs.add(FieldDefs.DhcpServer);
        allFieldDefs.add(FieldDefs.DomainName);
        allFieldDefs.add(FieldDefs.IpAddress);
        allFieldDefs.add(FieldDefs.DnsServers);
        allFieldDefs.add(FieldDefs.Gateway);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Uses the last decimal digit of the ID to pick a bucket, then compares the full ID. A failed
     * comparison has no break, so control falls into later buckets. Each listed ID sits under its
     * own last digit, so a later bucket never matches and the result equals an exact lookup. For
     * example, 6642893 % 10 is 3, so case 3 returns IpAddress. By contrast, 6642894 falls from
     * case 4 through case 7 and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch(fieldID % 10) {
            case 1:
                if (fieldID == 11687091) {
                    return FieldDefs.NicName;
                }
            case 2:
                if (fieldID == 5669732) {
                    return FieldDefs.IpSubnet;
                }
            case 3:
                if (fieldID == 6642893) {
                    return FieldDefs.IpAddress;
                } else if (fieldID == 12278823) {
                    return FieldDefs.DnsServers;
                }
            case 4:
                if (fieldID == 12207684) {
                    return FieldDefs.Gateway;
                }
            case 5:
                if (fieldID == 14205295) {
                    return FieldDefs.DomainName;
                }
            case 6:
                if (fieldID == 11709076) {
                    return FieldDefs.DhcpServer;
                }
            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (fieldID == 1558437) {
                    return FieldDefs.MacAddress;
                }
            case 8:
            case 9:
            // Digits 8, 9 and 0 have no fields here. A negative ID gives a negative remainder in
            // Java and also lands in default, so it returns null.
            case 0:
            default: 
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 10290947;
    }

    public int getTagIdValue() {
        return 3;
    }

    /**
     * Returns the raw field for an ID through the same digit-bucket switch as
     * getBinaryFieldDefByID. There is no empty-string default, so an unset string comes back as
     * null, as does any unknown ID. The processing-instruction entry is read through
     * getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int fieldID) {
        switch(fieldID % 10) {
            case 1:
                if (fieldID == 11687091) {
                    return this.nicName;
                }
            case 2:
                if (fieldID == 5669732) {
                    return this.ipSubnet;
                }
            case 3:
                if (fieldID == 6642893) {
                    return this.ipAddress;
                } else if (fieldID == 12278823) {
                    return this.dnsServers;
                }
            case 4:
                if (fieldID == 12207684) {
                    return this.gateway;
                }
            case 5:
                if (fieldID == 14205295) {
                    return this.domainName;
                }
            case 6:
                if (fieldID == 11709076) {
                    return this.dhcpServer;
                }
            case 7:
                if (fieldID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                } else if (fieldID == 1558437) {
                    return this.macAddress;
                }
            case 8:
            case 9:
            case 0:
            default: 
                break;
        }
        return null;
    }

    /**
     * Assigns the value for a known ID straight to the field, so unlike the typed setters no
     * property change is fired. Each matching branch breaks to stop fall-through, and an unknown
     * ID changes nothing. A non-String value for a string field makes the cast throw
     * ClassCastException, while null is accepted and clears the field.
     */
    public void setFieldValue(int fieldID, Object value) {
        switch(fieldID % 10) {
            case 1:
                if (fieldID == 11687091) {
                    this.nicName = (String) value;
                    break;
                }
            case 2:
                if (fieldID == 5669732) {
                    this.ipSubnet = (String) value;
                    break;
                }
            case 3:
                if (fieldID == 6642893) {
                    this.ipAddress = (String) value;
                    break;
                } else if (fieldID == 12278823) {
                    this.dnsServers = (String) value;
                    break;
                }
            case 4:
                if (fieldID == 12207684) {
                    this.gateway = (String) value;
                    break;
                }
            case 5:
                if (fieldID == 14205295) {
                    this.domainName = (String) value;
                    break;
                }
            case 6:
                if (fieldID == 11709076) {
                    this.dhcpServer = (String) value;
                    break;
                }
            case 7:
                if (fieldID == 13288137) {
                    // The processing-instruction value is cast to CVClass and handed to the
                    // inherited setter rather than assigned directly.
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                } else if (fieldID == 1558437) {
                    this.macAddress = (String) value;
                    break;
                }
            case 8:
            case 9:
            case 0:
            default: 
                break;
        }
    }

    /**
     * Each definition names one string field and carries its numeric ID. That ID must equal the
     * constant compared for the same field in getBinaryFieldDefByID, getFieldValue and
     * setFieldValue.
     */
    public interface FieldDefs {
        public BinaryFieldDef NicName = new BinaryFieldDef("nicName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11687091, false, false);
        public BinaryFieldDef IpSubnet = new BinaryFieldDef("ipSubnet", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5669732, false, false);
        public BinaryFieldDef MacAddress = new BinaryFieldDef("macAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1558437, false, false);
        public BinaryFieldDef DhcpServer = new BinaryFieldDef("dhcpServer", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11709076, false, false);
        public BinaryFieldDef DomainName = new BinaryFieldDef("domainName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14205295, false, false);
        public BinaryFieldDef IpAddress = new BinaryFieldDef("ipAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6642893, false, false);
        public BinaryFieldDef DnsServers = new BinaryFieldDef("dnsServers", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12278823, false, false);
        public BinaryFieldDef Gateway = new BinaryFieldDef("gateway", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12207684, false, false);
    }

    /**
     * Keys that the setters pass to firePropertyChange and that getAllFields lists; each equals
     * the name in the matching FieldDefs entry.
     */
    public interface Fields {
        public String NIC_NAME = "nicName";
        public String IP_ADDRESS = "ipAddress";
        public String IP_SUBNET = "ipSubnet";
        public String GATEWAY = "gateway";
        public String DOMAIN_NAME = "domainName";
        public String DHCP_SERVER = "dhcpServer";
        public String MAC_ADDRESS = "macAddress";
        public String DNS_SERVERS = "dnsServers";
    }
}
