/*
 * Holds a set of network settings for a pool: IPv4 and IPv6 subnet, netmask, gateway, address
 * ranges, DHCP flag and DNS servers, plus DNS domain, host prefix, search path, proxy and
 * associated networks. Typed callers use bean accessors, whose setters pass the property name, old
 * value and new value to the inherited firePropertyChange. Generic callers go by numeric field id
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue, which touch the raw fields and
 * send no change notice. The FieldDefs descriptors, getAllFieldDefs and the three id switches must
 * all agree on the same ids and names. Every field starts null, and the no-argument getters store
 * a default on first read, so a read can change what the id-based getter returns afterwards.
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

/**
 * The class id 49 and tag id 15 here are also hard-coded as the results of getIdValue and
 * getTagIdValue, so a change to one must be made to the other.
 */
@Id(value = 49)
@TagId(value = 15)
public class VIPPool extends CTEProcessingModel
        implements CVClass
{

    /**
     * IPv4 subnet text, field id 14435165. Null means unset, and getSubnet() turns it into an
     * empty string on first read.
     */
    protected String subnet;

    /**
     * IPv4 netmask text, field id 14457353. Null means unset until set or read through
     * getNetmask().
     */
    protected String netmask;

    /**
     * IPv4 gateway text, field id 12207684. Defaults lazily to an empty string.
     */
    protected String gateway;

    /**
     * IPv4 address range strings, field id 16436889. getIPPoolRanges() replaces null with a new
     * empty ArrayList that callers then change in place.
     */
    protected List<String> IPPoolRanges;

    /**
     * Boxed so that null can mean unset, field id 15626122. getDHCPPresent() stores false the
     * first time it sees null.
     */
    protected Boolean DHCPPresent;

    /**
     * IPv4 DNS server strings, field id 14269511. This is the only field whose id ends in 1.
     */
    protected List<String> DNSServers;

    /**
     * IPv6 subnet text, field id 15749156. Defaults lazily to an empty string.
     */
    protected String IPv6Subnet;

    /**
     * IPv6 netmask text, field id 4859426.
     */
    protected String IPv6Netmask;

    /**
     * IPv6 gateway text, field id 2609757. It shares bucket 7 with the inherited
     * processing-instruction id.
     */
    protected String IPv6Gateway;

    /**
     * IPv6 address range strings, field id 169472, the smallest id in this class.
     */
    protected List<String> IPv6IPPoolRanges;

    /**
     * Boxed IPv6 DHCP flag, field id 11312963. Null means unset until getIPv6DHCPPresent() stores
     * false.
     */
    protected Boolean IPv6DHCPPresent;

    /**
     * IPv6 DNS server strings, field id 2765166.
     */
    protected List<String> IPv6DNSServers;

    /**
     * DNS domain text, field id 13049645.
     */
    protected String DNSDomain;

    /**
     * Host prefix text, field id 16103002. This is the only property whose Fields constant and
     * FieldDefs entry spell it with a lower-case start.
     */
    protected String hostPrefix;

    /**
     * DNS search path as one string, not a list, field id 9115606.
     */
    protected String DNSSearchPath;

    /**
     * Proxy text, field id 13496006.
     */
    protected String HTTPProxy;

    /**
     * Associated network strings, field id 9158443. It is the first entry in getAllFieldDefs but
     * the last in getAllFields.
     */
    protected List<String> associatedNetworks;

    /**
     * Leaves every property null, so each getX(false) and getFieldValue returns null until a value
     * is set. The processing-instruction info is not touched here.
     */
    public VIPPool()
    {
        subnet = null;
        netmask = null;
        gateway = null;
        IPPoolRanges = null;
        DHCPPresent = null;
        DNSServers = null;
        IPv6Subnet = null;
        IPv6Netmask = null;
        IPv6Gateway = null;
        IPv6IPPoolRanges = null;
        IPv6DHCPPresent = null;
        IPv6DNSServers = null;
        DNSDomain = null;
        hostPrefix = null;
        DNSSearchPath = null;
        HTTPProxy = null;
        associatedNetworks = null;
    }

    /**
     * Builds a deep copy: each non-null String and Boolean is rebuilt, and each list is copied
     * element by element into a new ArrayList. Null fields stay null, so unset properties stay
     * unset. Later changes to either object's lists do not reach the other.
     */
    public VIPPool(VIPPool value)
    {
        super();
        // A null source gives an instance with every property unset, like one from the no-argument
        // constructor.
        if (value == null)
        {
            return;
        }
        // Copied through ProcessingInstructionInfo's own copy constructor. When the source has
        // none, this field keeps whatever the superclass constructor left.
        if (value.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.subnet != null)
        {
            this.subnet = new String(value.subnet);
        }
        if (value.netmask != null)
        {
            this.netmask = new String(value.netmask);
        }
        if (value.gateway != null)
        {
            this.gateway = new String(value.gateway);
        }
        if (value.IPPoolRanges != null)
        {
            // Calling the source getter here cannot store a default in the source, because the
            // null check above has already passed. Sizing the new list to the source avoids
            // regrowth. A null element in the source list makes new String throw
            // NullPointerException.
            this.IPPoolRanges = new ArrayList<String>(value.getIPPoolRanges().size());
            for (String field : value.getIPPoolRanges())
            {
                this.IPPoolRanges.add(new String(field));
            }
        }
        if (value.DHCPPresent != null)
        {
            // Copied only when set, so an unset flag in the source stays null here rather than
            // becoming false.
            this.DHCPPresent = new Boolean(value.DHCPPresent);
        }
        if (value.DNSServers != null)
        {
            // Same element-wise copy as the IPv4 ranges. An empty source list gives an empty but
            // non-null copy, which getFieldValue then returns instead of null.
            this.DNSServers = new ArrayList<String>(value.getDNSServers().size());
            for (String field : value.getDNSServers())
            {
                this.DNSServers.add(new String(field));
            }
        }
        if (value.IPv6Subnet != null)
        {
            this.IPv6Subnet = new String(value.IPv6Subnet);
        }
        if (value.IPv6Netmask != null)
        {
            this.IPv6Netmask = new String(value.IPv6Netmask);
        }
        if (value.IPv6Gateway != null)
        {
            this.IPv6Gateway = new String(value.IPv6Gateway);
        }
        if (value.IPv6IPPoolRanges != null)
        {
            // Element-wise copy into a fresh list, so adding to the copy's IPv6 ranges leaves the
            // source unchanged.
            this.IPv6IPPoolRanges = new ArrayList<String>(value.getIPv6IPPoolRanges().size());
            for (String field : value.getIPv6IPPoolRanges())
            {
                this.IPv6IPPoolRanges.add(new String(field));
            }
        }
        if (value.IPv6DHCPPresent != null)
        {
            // Copied only when non-null, so the IPv6 flag's unset state survives the copy.
            this.IPv6DHCPPresent = new Boolean(value.IPv6DHCPPresent);
        }
        if (value.IPv6DNSServers != null)
        {
            // Element-wise copy of the IPv6 DNS servers, with the same null-element rule as the
            // other lists.
            this.IPv6DNSServers = new ArrayList<String>(value.getIPv6DNSServers().size());
            for (String field : value.getIPv6DNSServers())
            {
                this.IPv6DNSServers.add(new String(field));
            }
        }
        if (value.DNSDomain != null)
        {
            this.DNSDomain = new String(value.DNSDomain);
        }
        if (value.hostPrefix != null)
        {
            this.hostPrefix = new String(value.hostPrefix);
        }
        if (value.DNSSearchPath != null)
        {
            this.DNSSearchPath = new String(value.DNSSearchPath);
        }
        if (value.HTTPProxy != null)
        {
            this.HTTPProxy = new String(value.HTTPProxy);
        }
        if (value.associatedNetworks != null)
        {
            // Element-wise copy of the associated networks. This is the last property copied, and
            // the copy order does not matter because the fields are independent.
            this.associatedNetworks = new ArrayList<String>(value.getAssociatedNetworks().size());
            for (String field : value.getAssociatedNetworks())
            {
                this.associatedNetworks.add(new String(field));
            }
        }
    }

    // subnet

    public String getSubnet(boolean useDefault)
    {
        // Passing true goes through getSubnet(), which also writes the empty-string default into
        // the field. Passing false returns the raw value, null when unset, which is the same thing
        // getFieldValue sees.
        if (useDefault)
        {
            return getSubnet();
        }
        return subnet;
    }

    /**
     * The first read of an unset subnet stores an empty string and returns it without calling
     * firePropertyChange. From then on, getSubnet(false) and getFieldValue(14435165) give the
     * empty string rather than null.
     */
    public String getSubnet()
    {
        if (subnet == null)
        {
            subnet = "";
        }
        return subnet;
    }

    /**
     * The previous value is read before the assignment so that firePropertyChange receives both
     * values. The name passed equals Fields.SUBNET. Passing null puts the property back to unset.
     */
    public void setSubnet(String value)
    {
        String oldValue = subnet;
        subnet = value;
        firePropertyChange("subnet", oldValue, subnet);
    }

    // netmask

    public String getNetmask(boolean useDefault)
    {
        // With true the call goes through the defaulting getter and stores the empty string; with
        // false it can return null.
        if (useDefault)
        {
            return getNetmask();
        }
        return netmask;
    }

    public String getNetmask()
    {
        // Same lazy default as the subnet: an unset netmask becomes an empty string and stays that
        // way.
        if (netmask == null)
        {
            netmask = "";
        }
        return netmask;
    }

    /**
     * The property name passed to firePropertyChange must stay equal to Fields.NETMASK.
     */
    public void setNetmask(String value)
    {
        String oldValue = netmask;
        netmask = value;
        firePropertyChange("netmask", oldValue, netmask);
    }

    // gateway

    public String getGateway(boolean useDefault)
    {
        if (useDefault)
        {
            return getGateway();
        }
        return gateway;
    }

    public String getGateway()
    {
        // An unset gateway is replaced by an empty string with no change notice.
        if (gateway == null)
        {
            gateway = "";
        }
        return gateway;
    }

    /**
     * Null is accepted and makes the gateway unset again.
     */
    public void setGateway(String value)
    {
        String oldValue = gateway;
        gateway = value;
        firePropertyChange("gateway", oldValue, gateway);
    }

    // IPPoolRanges

    public List<String> getIPPoolRanges(boolean useDefault)
    {
        // With false the result may be null; with true it is never null, because getIPPoolRanges()
        // creates and stores an empty list.
        if (useDefault)
        {
            return getIPPoolRanges();
        }
        return IPPoolRanges;
    }

    /**
     * An unset list becomes a new empty ArrayList stored in the field, so items added to the
     * returned list are kept. That same list object is what getFieldValue(16436889) returns
     * afterwards.
     */
    public List<String> getIPPoolRanges()
    {
        if (IPPoolRanges == null)
        {
            IPPoolRanges = new ArrayList<String>();
        }
        return IPPoolRanges;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes made by the caller show up in
     * this object. The old list reference goes to firePropertyChange as the previous value.
     */
    public void setIPPoolRanges(List<String> value)
    {
        List<String> oldValue = IPPoolRanges;
        IPPoolRanges = value;
        firePropertyChange("IPPoolRanges", oldValue, IPPoolRanges);
    }

    // DHCPPresent

    public Boolean getDHCPPresent(boolean useDefault)
    {
        // The result type is Boolean: with true, the primitive from getDHCPPresent() is autoboxed;
        // with false, the raw field is returned and may be null.
        if (useDefault)
        {
            return getDHCPPresent();
        }
        return DHCPPresent;
    }

    /**
     * An unset flag reads as false, and false is stored, so after this read the flag can no longer
     * be told apart from an explicit false.
     */
    public boolean getDHCPPresent()
    {
        if (DHCPPresent == null)
        {
            DHCPPresent = false;
        }
        return DHCPPresent;
    }

    /**
     * Takes a primitive, so this setter can never store null. Only setFieldValue(15626122, null)
     * or a fresh instance leaves the flag unset.
     */
    public void setDHCPPresent(boolean value)
    {
        Boolean oldValue = DHCPPresent;
        DHCPPresent = value;
        firePropertyChange("DHCPPresent", oldValue, DHCPPresent);
    }

    // DNSServers

    public List<String> getDNSServers(boolean useDefault)
    {
        if (useDefault)
        {
            return getDNSServers();
        }
        return DNSServers;
    }

    /**
     * Creates and stores an empty list on first read. A caller that only adds servers through this
     * getter never needs to call setDNSServers.
     */
    public List<String> getDNSServers()
    {
        if (DNSServers == null)
        {
            DNSServers = new ArrayList<String>();
        }
        return DNSServers;
    }

    /**
     * Keeps the caller's list by reference. Passing null returns the property to unset, and the
     * next no-argument read creates a new empty list.
     */
    public void setDNSServers(List<String> value)
    {
        List<String> oldValue = DNSServers;
        DNSServers = value;
        firePropertyChange("DNSServers", oldValue, DNSServers);
    }

    // IPv6Subnet

    public String getIPv6Subnet(boolean useDefault)
    {
        if (useDefault)
        {
            return getIPv6Subnet();
        }
        return IPv6Subnet;
    }

    public String getIPv6Subnet()
    {
        // An unset IPv6 subnet becomes an empty string, stored without a change notice.
        if (IPv6Subnet == null)
        {
            IPv6Subnet = "";
        }
        return IPv6Subnet;
    }

    /**
     * The name passed equals Fields._IPV6_SUBNET.
     */
    public void setIPv6Subnet(String value)
    {
        String oldValue = IPv6Subnet;
        IPv6Subnet = value;
        firePropertyChange("IPv6Subnet", oldValue, IPv6Subnet);
    }

    // IPv6Netmask

    public String getIPv6Netmask(boolean useDefault)
    {
        if (useDefault)
        {
            return getIPv6Netmask();
        }
        return IPv6Netmask;
    }

    public String getIPv6Netmask()
    {
        // Lazy empty-string default, the same as the IPv4 netmask.
        if (IPv6Netmask == null)
        {
            IPv6Netmask = "";
        }
        return IPv6Netmask;
    }

    public void setIPv6Netmask(String value)
    {
        String oldValue = IPv6Netmask;
        IPv6Netmask = value;
        firePropertyChange("IPv6Netmask", oldValue, IPv6Netmask);
    }

    // IPv6Gateway

    public String getIPv6Gateway(boolean useDefault)
    {
        if (useDefault)
        {
            return getIPv6Gateway();
        }
        return IPv6Gateway;
    }

    /**
     * An unset IPv6 gateway is stored as an empty string on first read.
     */
    public String getIPv6Gateway()
    {
        if (IPv6Gateway == null)
        {
            IPv6Gateway = "";
        }
        return IPv6Gateway;
    }

    public void setIPv6Gateway(String value)
    {
        String oldValue = IPv6Gateway;
        IPv6Gateway = value;
        firePropertyChange("IPv6Gateway", oldValue, IPv6Gateway);
    }

    // IPv6 IPPoolRanges

    public List<String> getIPv6IPPoolRanges(boolean useDefault)
    {
        if (useDefault)
        {
            return getIPv6IPPoolRanges();
        }
        return IPv6IPPoolRanges;
    }

    /**
     * A new empty list is stored on first read, so the IPv6 ranges are never null once this getter
     * has run.
     */
    public List<String> getIPv6IPPoolRanges()
    {
        if (IPv6IPPoolRanges == null)
        {
            IPv6IPPoolRanges = new ArrayList<String>();
        }
        return IPv6IPPoolRanges;
    }

    /**
     * Stores the list by reference; the previous reference goes to firePropertyChange.
     */
    public void setIPv6IPPoolRanges(List<String> value)
    {
        List<String> oldValue = IPv6IPPoolRanges;
        IPv6IPPoolRanges = value;
        firePropertyChange("IPv6IPPoolRanges", oldValue, IPv6IPPoolRanges);
    }

    // IPv6DHCPPresent

    public Boolean getIPv6DHCPPresent(boolean useDefault)
    {
        // With false this can return null, which the primitive-returning no-argument getter never
        // does.
        if (useDefault)
        {
            return getIPv6DHCPPresent();
        }
        return IPv6DHCPPresent;
    }

    /**
     * Stores false for an unset IPv6 flag, independently of the IPv4 flag.
     */
    public boolean getIPv6DHCPPresent()
    {
        if (IPv6DHCPPresent == null)
        {
            IPv6DHCPPresent = false;
        }
        return IPv6DHCPPresent;
    }

    /**
     * Primitive parameter, so null cannot be restored through this setter.
     */
    public void setIPv6DHCPPresent(boolean value)
    {
        Boolean oldValue = IPv6DHCPPresent;
        IPv6DHCPPresent = value;
        firePropertyChange("IPv6DHCPPresent", oldValue, IPv6DHCPPresent);
    }

    // IPv6DNSServers

    public List<String> getIPv6DNSServers(boolean useDefault)
    {
        if (useDefault)
        {
            return getIPv6DNSServers();
        }
        return IPv6DNSServers;
    }

    /**
     * Stores an empty list the first time it sees an unset value.
     */
    public List<String> getIPv6DNSServers()
    {
        if (IPv6DNSServers == null)
        {
            IPv6DNSServers = new ArrayList<String>();
        }
        return IPv6DNSServers;
    }

    public void setIPv6DNSServers(List<String> value)
    {
        List<String> oldValue = IPv6DNSServers;
        IPv6DNSServers = value;
        firePropertyChange("IPv6DNSServers", oldValue, IPv6DNSServers);
    }

    // DNSDomain

    public String getDNSDomain(boolean useDefault)
    {
        if (useDefault)
        {
            return getDNSDomain();
        }
        return DNSDomain;
    }

    /**
     * An unset domain becomes an empty string.
     */
    public String getDNSDomain()
    {
        if (DNSDomain == null)
        {
            DNSDomain = "";
        }
        return DNSDomain;
    }

    public void setDNSDomain(String value)
    {
        String oldValue = DNSDomain;
        DNSDomain = value;
        firePropertyChange("DNSDomain", oldValue, DNSDomain);
    }

    // hostPrefix

    public String getHostPrefix(boolean useDefault)
    {
        if (useDefault)
        {
            return getHostPrefix();
        }
        return hostPrefix;
    }

    /**
     * An unset host prefix becomes an empty string.
     */
    public String getHostPrefix()
    {
        if (hostPrefix == null)
        {
            hostPrefix = "";
        }
        return hostPrefix;
    }

    /**
     * The name passed equals Fields.HOST_PREFIX, which is spelled with a lower-case start.
     */
    public void setHostPrefix(String value)
    {
        String oldValue = hostPrefix;
        hostPrefix = value;
        firePropertyChange("hostPrefix", oldValue, hostPrefix);
    }

    // DNSSearchPath

    public String getDNSSearchPath(boolean useDefault)
    {
        if (useDefault)
        {
            return getDNSSearchPath();
        }
        return DNSSearchPath;
    }

    /**
     * An unset search path becomes an empty string. The path is kept as a single string.
     */
    public String getDNSSearchPath()
    {
        if (DNSSearchPath == null)
        {
            DNSSearchPath = "";
        }
        return DNSSearchPath;
    }

    public void setDNSSearchPath(String value)
    {
        String oldValue = DNSSearchPath;
        DNSSearchPath = value;
        firePropertyChange("DNSSearchPath", oldValue, DNSSearchPath);
    }

    // HTTPProxy

    public String getHTTPProxy(boolean useDefault)
    {
        if (useDefault)
        {
            return getHTTPProxy();
        }
        return HTTPProxy;
    }

    /**
     * An unset proxy becomes an empty string.
     */
    public String getHTTPProxy()
    {
        if (HTTPProxy == null)
        {
            HTTPProxy = "";
        }
        return HTTPProxy;
    }

    public void setHTTPProxy(String value)
    {
        String oldValue = HTTPProxy;
        HTTPProxy = value;
        firePropertyChange("HTTPProxy", oldValue, HTTPProxy);
    }

    // associatedNetworks

    public List<String> getAssociatedNetworks(boolean useDefault)
    {
        if (useDefault)
        {
            return getAssociatedNetworks();
        }
        return associatedNetworks;
    }

    /**
     * Stores an empty list on first read, so getFieldValue(9158443) returns an empty list rather
     * than null afterwards.
     */
    public List<String> getAssociatedNetworks()
    {
        if (associatedNetworks == null)
        {
            associatedNetworks = new ArrayList<String>();
        }
        return associatedNetworks;
    }

    /**
     * Stores the list by reference and passes the name that equals Fields.ASSOCIATED_NETWORKS.
     */
    public void setAssociatedNetworks(List<String> value)
    {
        List<String> oldValue = associatedNetworks;
        associatedNetworks = value;
        firePropertyChange("associatedNetworks", oldValue, associatedNetworks);
    }

    // public static variables

    public interface Fields
    {

        /**
         * Each constant equals the property name that the matching setter passes to
         * firePropertyChange, so code can match change events against these constants.
         */
        public static final String SUBNET = "subnet";

        public static final String NETMASK = "netmask";

        public static final String GATEWAY = "gateway";

        /**
         * Constants whose property names start with capitals get a leading underscore, while the
         * string values keep the exact property spelling used by the setters and descriptors.
         */
        public static final String _IPPOOL_RANGES = "IPPoolRanges";

        public static final String _DHCPPRESENT = "DHCPPresent";

        public static final String _DNSSERVERS = "DNSServers";

        public static final String _IPV6_SUBNET = "IPv6Subnet";

        public static final String _IPV6_NETMASK = "IPv6Netmask";

        public static final String _IPV6_GATEWAY = "IPv6Gateway";

        public static final String _IPV6_IPPOOL_RANGES = "IPv6IPPoolRanges";

        public static final String _IPV6_DHCPPRESENT = "IPv6DHCPPresent";

        public static final String _IPV6_DNSSERVERS = "IPv6DNSServers";

        public static final String _DNSDOMAIN = "DNSDomain";

        public static final String HOST_PREFIX = "hostPrefix";

        public static final String _DNSSEARCH_PATH = "DNSSearchPath";

        public static final String _HTTPPROXY = "HTTPProxy";

        public static final String ASSOCIATED_NETWORKS = "associatedNetworks";

    };

    /**
     * Builds a new list on each call, so callers may change it. It holds the 17 property names in
     * declaration order and leaves out the processing-instruction field that getAllFieldDefs
     * includes.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.SUBNET);
        fieldNames.add(Fields.NETMASK);
        fieldNames.add(Fields.GATEWAY);
        fieldNames.add(Fields._IPPOOL_RANGES);
        fieldNames.add(Fields._DHCPPRESENT);
        fieldNames.add(Fields._DNSSERVERS);
        fieldNames.add(Fields._IPV6_SUBNET);
        fieldNames.add(Fields._IPV6_NETMASK);
        fieldNames.add(Fields._IPV6_GATEWAY);
        fieldNames.add(Fields._IPV6_IPPOOL_RANGES);
        fieldNames.add(Fields._IPV6_DHCPPRESENT);
        fieldNames.add(Fields._IPV6_DNSSERVERS);
        fieldNames.add(Fields._DNSDOMAIN);
        fieldNames.add(Fields.HOST_PREFIX);
        fieldNames.add(Fields._DNSSEARCH_PATH);
        fieldNames.add(Fields._HTTPPROXY);
        fieldNames.add(Fields.ASSOCIATED_NETWORKS);

        return fieldNames;
    }

    /**
     * One descriptor per property, each carrying the property name, the primitive type string_ or
     * boolean_, and the numeric id used by the three id switches. The five list properties differ
     * from the scalar ones only in two boolean arguments set to true. The two DHCP flags are the
     * only boolean_ entries.
     */
    public interface FieldDefs
    {

        /**
         * Id 9158443 ends in 3, so the id switches resolve it in case 3.
         */
        public static final BinaryFieldDef AssociatedNetworks = new BinaryFieldDef(
                "associatedNetworks",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                true,
                false,
                false, true,
                0,
                9158443,
                false,
                false
        );

        /**
         * Id 14435165 ends in 5 and shares case 5 with the DNS domain.
         */
        public static final BinaryFieldDef Subnet = new BinaryFieldDef(
                "subnet",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false, false,
                0,
                14435165,
                false,
                false
        );

        /**
         * Id 169472 ends in 2. Only the last digit picks the case, whatever the size of the id.
         */
        public static final BinaryFieldDef IPv6IPPoolRanges = new BinaryFieldDef(
                "IPv6IPPoolRanges",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                true,
                false,
                false, true,
                0,
                169472,
                false,
                false
        );

        public static final BinaryFieldDef IPPoolRanges = new BinaryFieldDef(
                "IPPoolRanges",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                true,
                false,
                false, true,
                0,
                16436889,
                false,
                false
        );

        /**
         * A boolean_ descriptor, matching the Boolean field that setFieldValue casts for this id.
         */
        public static final BinaryFieldDef DHCPPresent = new BinaryFieldDef(
                "DHCPPresent",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false, false,
                0,
                15626122,
                false,
                false
        );

        /**
         * A list descriptor like the other four, differing from scalars only in the two boolean
         * arguments set to true.
         */
        public static final BinaryFieldDef IPv6DNSServers = new BinaryFieldDef(
                "IPv6DNSServers",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                true,
                false,
                false, true,
                0,
                2765166,
                false,
                false
        );

        public static final BinaryFieldDef IPv6Netmask = new BinaryFieldDef(
                "IPv6Netmask",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false, false,
                0,
                4859426,
                false,
                false
        );

        public static final BinaryFieldDef DNSDomain = new BinaryFieldDef(
                "DNSDomain",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false, false,
                0,
                13049645,
                false,
                false
        );

        public static final BinaryFieldDef HTTPProxy = new BinaryFieldDef(
                "HTTPProxy",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false, false,
                0,
                13496006,
                false,
                false
        );

        /**
         * The second boolean_ descriptor, id 11312963, which falls in case 3.
         */
        public static final BinaryFieldDef IPv6DHCPPresent = new BinaryFieldDef(
                "IPv6DHCPPresent",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false, false,
                0,
                11312963,
                false,
                false
        );

        /**
         * Its name spelling matches the hostPrefix field and Fields.HOST_PREFIX.
         */
        public static final BinaryFieldDef HostPrefix = new BinaryFieldDef(
                "hostPrefix",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false, false,
                0,
                16103002,
                false,
                false
        );

        public static final BinaryFieldDef IPv6Subnet = new BinaryFieldDef(
                "IPv6Subnet",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false, false,
                0,
                15749156,
                false,
                false
        );

        public static final BinaryFieldDef Netmask = new BinaryFieldDef(
                "netmask",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false, false,
                0,
                14457353,
                false,
                false
        );

        public static final BinaryFieldDef IPv6Gateway = new BinaryFieldDef(
                "IPv6Gateway",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false, false,
                0,
                2609757,
                false,
                false
        );

        /**
         * A scalar string descriptor, so the search path travels as one value.
         */
        public static final BinaryFieldDef DNSSearchPath = new BinaryFieldDef(
                "DNSSearchPath",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false, false,
                0,
                9115606,
                false,
                false
        );

        public static final BinaryFieldDef Gateway = new BinaryFieldDef(
                "gateway",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false, false,
                0,
                12207684,
                false,
                false
        );

        /**
         * Id 14269511 is the only id ending in 1, so case 1 holds just this descriptor.
         */
        public static final BinaryFieldDef DNSServers = new BinaryFieldDef(
                "DNSServers",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                true,
                false,
                false, true,
                0,
                14269511,
                false,
                false
        );

    };

    /*
    *   INTERFACES FOR CTEProcessingModel
    */

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Lists the 17 descriptors in FieldDefs declaration order and appends the inherited
        // processing-instruction descriptor last, giving 18 entries. A new list is built on each
        // call.
        ArrayList<BinaryFieldDef> pDefs = new ArrayList<BinaryFieldDef>();
        pDefs.add(FieldDefs.AssociatedNetworks);
        pDefs.add(FieldDefs.Subnet);
        pDefs.add(FieldDefs.IPv6IPPoolRanges);
        pDefs.add(FieldDefs.IPPoolRanges);
        pDefs.add(FieldDefs.DHCPPresent);
        pDefs.add(FieldDefs.IPv6DNSServers);
        pDefs.add(FieldDefs.IPv6Netmask);
        pDefs.add(FieldDefs.DNSDomain);
        pDefs.add(FieldDefs.HTTPProxy);
        pDefs.add(FieldDefs.IPv6DHCPPresent);
        pDefs.add(FieldDefs.HostPrefix);
        pDefs.add(FieldDefs.IPv6Subnet);
        pDefs.add(FieldDefs.Netmask);
        pDefs.add(FieldDefs.IPv6Gateway);
        pDefs.add(FieldDefs.DNSSearchPath);
        pDefs.add(FieldDefs.Gateway);
        pDefs.add(FieldDefs.DNSServers);
        // Without this entry the inherited field would be missing from the descriptor list, even
        // though getBinaryFieldDefByID(13288137) still resolves it.
        pDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return pDefs;
    }

    // Field ids are bucketed by their last decimal digit
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 14269511 % 10 is 1, so case 1 compares it with the DNS servers id and returns
        // that descriptor. An id with no match in its case falls through the later cases, whose
        // exact comparisons cannot match a different last digit, and reaches the null return.
        // Negative ids give negative remainders and match no case.
        switch (id % 10)
        {
            case 1:
                if (id == 14269511)
                {
                    return FieldDefs.DNSServers;
                }
            case 2:
                if (id == 169472)
                {
                    return FieldDefs.IPv6IPPoolRanges;
                }
                else if (id == 15626122)
                {
                    return FieldDefs.DHCPPresent;
                }
                else if (id == 16103002)
                {
                    return FieldDefs.HostPrefix;
                }
            case 3:
                if (id == 9158443)
                {
                    return FieldDefs.AssociatedNetworks;
                }
                else if (id == 11312963)
                {
                    return FieldDefs.IPv6DHCPPresent;
                }
                else if (id == 14457353)
                {
                    return FieldDefs.Netmask;
                }
            case 4:
                if (id == 12207684)
                {
                    return FieldDefs.Gateway;
                }
            case 5:
                if (id == 14435165)
                {
                    return FieldDefs.Subnet;
                }
                else if (id == 13049645)
                {
                    return FieldDefs.DNSDomain;
                }
            case 6:
                if (id == 2765166)
                {
                    return FieldDefs.IPv6DNSServers;
                }
                else if (id == 4859426)
                {
                    return FieldDefs.IPv6Netmask;
                }
                else if (id == 13496006)
                {
                    return FieldDefs.HTTPProxy;
                }
                else if (id == 15749156)
                {
                    return FieldDefs.IPv6Subnet;
                }
                else if (id == 9115606)
                {
                    return FieldDefs.DNSSearchPath;
                }
            // Case 7 also maps id 13288137 to the inherited processing-instruction descriptor, the
            // only lookup here that returns a CTEProcessingModel entry.
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if (id == 2609757)
                {
                    return FieldDefs.IPv6Gateway;
                }
            case 9:
                if (id == 16436889)
                {
                    return FieldDefs.IPPoolRanges;
                }
        }
        // Reached for any unlisted id, including every id ending in 0 or 8, since neither digit
        // has a case.
        return null;
    }

    /*
    *   INTERFACES FOR CVClass
    */

    @Override
    public int getIdValue()
    {
        // Must equal the @Id value on the class.
        return 49;
    }

    @Override
    public int getTagIdValue()
    {
        // Must equal the @TagId value on the class.
        return 15;
    }

    /**
     * Returns raw fields rather than defaulted getter values, so unset properties come back as
     * null and lists come back as the live stored objects. The dispatch by id % 10 mirrors
     * getBinaryFieldDefByID case for case.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 1:
                if (id == 14269511)
                {
                    return DNSServers;
                }
            case 2:
                if (id == 169472)
                {
                    return IPv6IPPoolRanges;
                }
                else if (id == 15626122)
                {
                    // A Boolean that may be null, unlike the primitive result of getDHCPPresent().
                    return DHCPPresent;
                }
                else if (id == 16103002)
                {
                    return hostPrefix;
                }
            case 3:
                if (id == 9158443)
                {
                    return associatedNetworks;
                }
                else if (id == 11312963)
                {
                    return IPv6DHCPPresent;
                }
                else if (id == 14457353)
                {
                    return netmask;
                }
            case 4:
                if (id == 12207684)
                {
                    return gateway;
                }
            case 5:
                if (id == 14435165)
                {
                    return subnet;
                }
                else if (id == 13049645)
                {
                    return DNSDomain;
                }
            case 6:
                if (id == 2765166)
                {
                    return IPv6DNSServers;
                }
                else if (id == 4859426)
                {
                    return IPv6Netmask;
                }
                else if (id == 13496006)
                {
                    return HTTPProxy;
                }
                else if (id == 15749156)
                {
                    return IPv6Subnet;
                }
                else if (id == 9115606)
                {
                    return DNSSearchPath;
                }
            case 7:
                if (id == 13288137)
                {
                    // The inherited field is read through getProcessingInstructionInfo(false)
                    // rather than directly.
                    return getProcessingInstructionInfo(false);
                }
                else if (id == 2609757)
                {
                    return IPv6Gateway;
                }
            case 9:
                if (id == 16436889)
                {
                    return IPPoolRanges;
                }
        }
        // Unknown ids return null, which a caller cannot tell apart from a known property that is
        // unset.
        return null;
    }

    /**
     * Assigns the raw field directly, so no firePropertyChange is sent and null makes a property
     * unset. A value of the wrong type throws ClassCastException, but the unchecked list casts do
     * not check element types. An unknown id is ignored without error.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 1:
                if (id == 14269511)
                {
                    // The list is stored as passed, not copied, so the caller keeps a shared
                    // reference.
                    DNSServers = (List<String>) value;
                    break;
                }
            case 2:
                if (id == 169472)
                {
                    IPv6IPPoolRanges = (List<String>) value;
                    break;
                }
                else if (id == 15626122)
                {
                    // Unlike setDHCPPresent, this path can store null and so make the flag unset
                    // again.
                    DHCPPresent = (Boolean) value;
                    break;
                }
                else if (id == 16103002)
                {
                    hostPrefix = (String) value;
                    break;
                }
            case 3:
                if (id == 9158443)
                {
                    associatedNetworks = (List<String>) value;
                    break;
                }
                else if (id == 11312963)
                {
                    IPv6DHCPPresent = (Boolean) value;
                    break;
                }
                else if (id == 14457353)
                {
                    netmask = (String) value;
                    break;
                }
            case 4:
                if (id == 12207684)
                {
                    gateway = (String) value;
                    break;
                }
            case 5:
                if (id == 14435165)
                {
                    subnet = (String) value;
                    break;
                }
                else if (id == 13049645)
                {
                    DNSDomain = (String) value;
                    break;
                }
            case 6:
                if (id == 2765166)
                {
                    IPv6DNSServers = (List<String>) value;
                    break;
                }
                else if (id == 4859426)
                {
                    IPv6Netmask = (String) value;
                    break;
                }
                else if (id == 13496006)
                {
                    HTTPProxy = (String) value;
                    break;
                }
                else if (id == 15749156)
                {
                    IPv6Subnet = (String) value;
                    break;
                }
                else if (id == 9115606)
                {
                    DNSSearchPath = (String) value;
                    break;
                }
            case 7:
                if (id == 13288137)
                {
                    // A value that is not a CVClass throws ClassCastException. This branch has no
                    // break, so control falls into case 9, whose comparison with 16436889 fails,
                    // and the method ends with nothing else changed.
                    setProcessingInstructionInfo((CVClass) value);
                }
                else if (id == 2609757)
                {
                    IPv6Gateway = (String) value;
                    break;
                }
            case 9:
                if (id == 16436889)
                {
                    // The last case. An id ending in 9 other than this one leaves every field as
                    // it was.
                    IPPoolRanges = (List<String>) value;
                    break;
                }
        }
    }

}
