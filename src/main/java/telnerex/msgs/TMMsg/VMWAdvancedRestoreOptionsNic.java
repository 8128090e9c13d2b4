/*
 * Holds fifteen nullable fields (twelve strings, an IPTypes value and two HostInfo objects) plus
 * the inherited processing instruction info, and exposes them by named accessors, by a copy
 * constructor, and by numeric field ID. Named setters report each change through
 * firePropertyChange under the field's name, while the ID-based setFieldValue writes fields
 * directly and fires nothing. The no-argument getters store a default in place of null, so reading
 * can change state; the WithDefault=false overloads return the raw field so callers can still tell
 * unset from empty. FieldDefs, getAllFieldDefs and the three ID switches must all use the same
 * numeric IDs.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4986646)
@TagId(12)
public class VMWAdvancedRestoreOptionsNic extends CTEProcessingModel implements CVClass
{

    /**
     * Every field starts null. For the string fields, null means "never set" and stays
     * distinguishable from an empty string only through the WithDefault=false getters.
     */
    protected java.lang.String name;

    protected java.lang.String networkName;

    protected java.lang.String subnetId;

    protected java.lang.String sourceNetwork;

    protected java.lang.String destinationNetwork;

    protected java.lang.String testNetwork;

    protected java.lang.String networkDisplayName;

    protected java.lang.String privateIPaddress;

    /**
     * Unlike the string and HostInfo fields, this one has no default: both getters return null
     * when it is unset.
     */
    protected IPTypes privateIPType;

    protected java.lang.String sourceNetworkId;

    protected java.lang.String publicIPaddress;

    protected java.lang.String publicIPaddressID;

    protected java.lang.String destinationNetworkId;

    /**
     * The two HostInfo fields are filled with a new HostInfo on first no-argument read, so a later
     * read returns that same stored instance.
     */
    protected HostInfo sourceNetworkHostInfo;

    protected HostInfo destinationNetworkHostInfo;

    /**
     * Leaves every field null so a new instance reports all fields as unset until a setter,
     * setFieldValue or a defaulting getter assigns them.
     */
    public VMWAdvancedRestoreOptionsNic()
    {
        name = null;
        networkName = null;
        subnetId = null;
        sourceNetwork = null;
        destinationNetwork = null;
        testNetwork = null;
        networkDisplayName = null;
        privateIPaddress = null;
        privateIPType = null;
        sourceNetworkId = null;
        publicIPaddress = null;
        publicIPaddressID = null;
        destinationNetworkId = null;
        sourceNetworkHostInfo = null;
        destinationNetworkHostInfo = null;
    }

    /**
     * Copy constructor: starts from all-null fields and fills only those that are non-null in the
     * source, so null fields in the source stay null here rather than becoming defaults.
     */
    public VMWAdvancedRestoreOptionsNic(VMWAdvancedRestoreOptionsNic from)
    {
        name = null;
        networkName = null;
        subnetId = null;
        sourceNetwork = null;
        destinationNetwork = null;
        testNetwork = null;
        networkDisplayName = null;
        privateIPaddress = null;
        privateIPType = null;
        sourceNetworkId = null;
        publicIPaddress = null;
        publicIPaddressID = null;
        destinationNetworkId = null;
        sourceNetworkHostInfo = null;
        destinationNetworkHostInfo = null;
        // A null source yields an instance identical to one built by the no-argument constructor
        // instead of throwing.
        if(from == null)
            return;
        // processinginstructioninfo is inherited from CTEProcessingModel and is copied through its
        // own copy constructor before the local fields.
        if(from.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        // new String gives this instance its own String object with equal content rather than
        // sharing the source's reference.
        if(from.name != null)
            name = new String(from.name);
        if(from.networkName != null)
            networkName = new String(from.networkName);
        if(from.subnetId != null)
            subnetId = new String(from.subnetId);
        if(from.sourceNetwork != null)
            sourceNetwork = new String(from.sourceNetwork);
        if(from.destinationNetwork != null)
            destinationNetwork = new String(from.destinationNetwork);
        if(from.testNetwork != null)
            testNetwork = new String(from.testNetwork);
        if(from.networkDisplayName != null)
            networkDisplayName = new String(from.networkDisplayName);
        if(from.privateIPaddress != null)
            privateIPaddress = new String(from.privateIPaddress);
        // Assigned without a null check because copying a null reference just leaves the field
        // null; the IPTypes reference itself is shared, not rebuilt.
        privateIPType = from.privateIPType;
        if(from.sourceNetworkId != null)
            sourceNetworkId = new String(from.sourceNetworkId);
        if(from.publicIPaddress != null)
            publicIPaddress = new String(from.publicIPaddress);
        if(from.publicIPaddressID != null)
            publicIPaddressID = new String(from.publicIPaddressID);
        if(from.destinationNetworkId != null)
            destinationNetworkId = new String(from.destinationNetworkId);
        // Each HostInfo is rebuilt through HostInfo's copy constructor rather than sharing the
        // source's reference.
        if(from.sourceNetworkHostInfo != null)
            sourceNetworkHostInfo = new HostInfo(from.sourceNetworkHostInfo);
        if(from.destinationNetworkHostInfo != null)
            destinationNetworkHostInfo = new HostInfo(from.destinationNetworkHostInfo);
    }

    /**
     * true delegates to getName(), which turns null into "" and stores it; false returns the field
     * as is, possibly null. Every WithDefault overload below follows the same pattern.
     */
    public String getName(boolean WithDefault)
    {
        if(WithDefault)
            return getName();
        else
            return name;
    }

    public String getName()
    {
        // The empty string is written back into the field, so after this call getName(false) also
        // returns "" and the unset state is lost. No property change is fired for this write.
        if(name == null)
            name = "";
        return name;
    }

    public void setName(String value)
    {
        // The old value is captured before assignment so the event carries both values; setting
        // null is allowed and makes the field unset again.
        String oldValue = name;
        name = value;
        // The property name passed here matches Fields.NAME and the entry in getAllFields; each
        // setter below uses its own field's name the same way.
        firePropertyChange("name", oldValue, name);
    }

    public String getNetworkName(boolean WithDefault)
    {
        if(WithDefault)
            return getNetworkName();
        else
            return networkName;
    }

    public String getNetworkName()
    {
        if(networkName == null)
            networkName = "";
        return networkName;
    }

    public void setNetworkName(String value)
    {
        String oldValue = networkName;
        networkName = value;
        firePropertyChange("networkName", oldValue, networkName);
    }

    public String getSubnetId(boolean WithDefault)
    {
        if(WithDefault)
            return getSubnetId();
        else
            return subnetId;
    }

    public String getSubnetId()
    {
        if(subnetId == null)
            subnetId = "";
        return subnetId;
    }

    public void setSubnetId(String value)
    {
        String oldValue = subnetId;
        subnetId = value;
        firePropertyChange("subnetId", oldValue, subnetId);
    }

    public String getSourceNetwork(boolean WithDefault)
    {
        if(WithDefault)
            return getSourceNetwork();
        else
            return sourceNetwork;
    }

    public String getSourceNetwork()
    {
        if(sourceNetwork == null)
            sourceNetwork = "";
        return sourceNetwork;
    }

    public void setSourceNetwork(String value)
    {
        String oldValue = sourceNetwork;
        sourceNetwork = value;
        firePropertyChange("sourceNetwork", oldValue, sourceNetwork);
    }

    public String getDestinationNetwork(boolean WithDefault)
    {
        if(WithDefault)
            return getDestinationNetwork();
        else
            return destinationNetwork;
    }

    public String getDestinationNetwork()
    {
        if(destinationNetwork == null)
            destinationNetwork = "";
        return destinationNetwork;
    }

    public void setDestinationNetwork(String value)
    {
        String oldValue = destinationNetwork;
        destinationNetwork = value;
        firePropertyChange("destinationNetwork", oldValue, destinationNetwork);
    }

    public String getTestNetwork(boolean WithDefault)
    {
        if(WithDefault)
            return getTestNetwork();
        else
            return testNetwork;
    }

    public String getTestNetwork()
    {
        if(testNetwork == null)
            testNetwork = "";
        return testNetwork;
    }

    public void setTestNetwork(String value)
    {
        String oldValue = testNetwork;
        testNetwork = value;
        firePropertyChange("testNetwork", oldValue, testNetwork);
    }

    public String getNetworkDisplayName(boolean WithDefault)
    {
        if(WithDefault)
            return getNetworkDisplayName();
        else
            return networkDisplayName;
    }

    public String getNetworkDisplayName()
    {
        if(networkDisplayName == null)
            networkDisplayName = "";
        return networkDisplayName;
    }

    public void setNetworkDisplayName(String value)
    {
        String oldValue = networkDisplayName;
        networkDisplayName = value;
        firePropertyChange("networkDisplayName", oldValue, networkDisplayName);
    }

    public String getPrivateIPaddress(boolean WithDefault)
    {
        if(WithDefault)
            return getPrivateIPaddress();
        else
            return privateIPaddress;
    }

    public String getPrivateIPaddress()
    {
        if(privateIPaddress == null)
            privateIPaddress = "";
        return privateIPaddress;
    }

    public void setPrivateIPaddress(String value)
    {
        String oldValue = privateIPaddress;
        privateIPaddress = value;
        firePropertyChange("privateIPaddress", oldValue, privateIPaddress);
    }

    public IPTypes getPrivateIPType(boolean WithDefault)
    {
        if(WithDefault)
            return getPrivateIPType();
        else
            return privateIPType;
    }

    /**
     * Returns the raw field, so the WithDefault overload above gives the same result for both
     * arguments.
     */
    public IPTypes getPrivateIPType()
    {
        return privateIPType;
    }

    public void setPrivateIPType(IPTypes value)
    {
        IPTypes oldValue = privateIPType;
        privateIPType = value;
        firePropertyChange("privateIPType", oldValue, privateIPType);
    }

    public String getSourceNetworkId(boolean WithDefault)
    {
        if(WithDefault)
            return getSourceNetworkId();
        else
            return sourceNetworkId;
    }

    public String getSourceNetworkId()
    {
        if(sourceNetworkId == null)
            sourceNetworkId = "";
        return sourceNetworkId;
    }

    public void setSourceNetworkId(String value)
    {
        String oldValue = sourceNetworkId;
        sourceNetworkId = value;
        firePropertyChange("sourceNetworkId", oldValue, sourceNetworkId);
    }

    public String getPublicIPaddress(boolean WithDefault)
    {
        if(WithDefault)
            return getPublicIPaddress();
        else
            return publicIPaddress;
    }

    public String getPublicIPaddress()
    {
        if(publicIPaddress == null)
            publicIPaddress = "";
        return publicIPaddress;
    }

    public void setPublicIPaddress(String value)
    {
        String oldValue = publicIPaddress;
        publicIPaddress = value;
        firePropertyChange("publicIPaddress", oldValue, publicIPaddress);
    }

    public String getPublicIPaddressID(boolean WithDefault)
    {
        if(WithDefault)
            return getPublicIPaddressID();
        else
            return publicIPaddressID;
    }

    public String getPublicIPaddressID()
    {
        if(publicIPaddressID == null)
            publicIPaddressID = "";
        return publicIPaddressID;
    }

    public void setPublicIPaddressID(String value)
    {
        String oldValue = publicIPaddressID;
        publicIPaddressID = value;
        firePropertyChange("publicIPaddressID", oldValue, publicIPaddressID);
    }

    public String getDestinationNetworkId(boolean WithDefault)
    {
        if(WithDefault)
            return getDestinationNetworkId();
        else
            return destinationNetworkId;
    }

    public String getDestinationNetworkId()
    {
        if(destinationNetworkId == null)
            destinationNetworkId = "";
        return destinationNetworkId;
    }

    public void setDestinationNetworkId(String value)
    {
        String oldValue = destinationNetworkId;
        destinationNetworkId = value;
        firePropertyChange("destinationNetworkId", oldValue, destinationNetworkId);
    }

    public HostInfo getSourceNetworkHostInfo(boolean WithDefault)
    {
        if(WithDefault)
            return getSourceNetworkHostInfo();
        else
            return sourceNetworkHostInfo;
    }

    /**
     * Creates and stores an empty HostInfo when unset. Because the stored object is returned,
     * callers can edit it in place, and such edits bypass setSourceNetworkHostInfo and fire no
     * property change.
     */
    public HostInfo getSourceNetworkHostInfo()
    {
        if(sourceNetworkHostInfo == null)
            sourceNetworkHostInfo = new HostInfo();
        return sourceNetworkHostInfo;
    }

    public void setSourceNetworkHostInfo(HostInfo value)
    {
        HostInfo oldValue = sourceNetworkHostInfo;
        sourceNetworkHostInfo = value;
        firePropertyChange("sourceNetworkHostInfo", oldValue, sourceNetworkHostInfo);
    }

    public HostInfo getDestinationNetworkHostInfo(boolean WithDefault)
    {
        if(WithDefault)
            return getDestinationNetworkHostInfo();
        else
            return destinationNetworkHostInfo;
    }

    /**
     * Same lazy creation as getSourceNetworkHostInfo: the first call stores a new HostInfo and
     * later calls return that instance.
     */
    public HostInfo getDestinationNetworkHostInfo()
    {
        if(destinationNetworkHostInfo == null)
            destinationNetworkHostInfo = new HostInfo();
        return destinationNetworkHostInfo;
    }

    public void setDestinationNetworkHostInfo(HostInfo value)
    {
        HostInfo oldValue = destinationNetworkHostInfo;
        destinationNetworkHostInfo = value;
        firePropertyChange("destinationNetworkHostInfo", oldValue, destinationNetworkHostInfo);
    }

    /**
     * Returns a new list on each call, so callers may modify it. It lists the fifteen field names
     * in declaration order and leaves out the inherited processinginstructioninfo, unlike
     * getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add("name");
        fields.add("networkName");
        fields.add("subnetId");
        fields.add("sourceNetwork");
        fields.add("destinationNetwork");
        fields.add("testNetwork");
        fields.add("networkDisplayName");
        fields.add("privateIPaddress");
        fields.add("privateIPType");
        fields.add("sourceNetworkId");
        fields.add("publicIPaddress");
        fields.add("publicIPaddressID");
        fields.add("destinationNetworkId");
        fields.add("sourceNetworkHostInfo");
        fields.add("destinationNetworkHostInfo");
        return fields;
    }

    /**
     * String constants equal to the names passed to firePropertyChange and listed by getAllFields;
     * FieldDefs builds its definitions from them.
     */
    public interface Fields {

        public static final String NAME = "name";
        public static final String NETWORK_NAME = "networkName";
        public static final String SUBNET_ID = "subnetId";
        public static final String SOURCE_NETWORK = "sourceNetwork";
        public static final String DESTINATION_NETWORK = "destinationNetwork";
        public static final String TEST_NETWORK = "testNetwork";
        public static final String NETWORK_DISPLAY_NAME = "networkDisplayName";
        public static final String PRIVATE_IPADDRESS = "privateIPaddress";
        public static final String PRIVATE_IPTYPE = "privateIPType";
        public static final String SOURCE_NETWORK_ID = "sourceNetworkId";
        public static final String PUBLIC_IPADDRESS = "publicIPaddress";
        public static final String PUBLIC_IPADDRESS_ID = "publicIPaddressID";
        public static final String DESTINATION_NETWORK_ID = "destinationNetworkId";
        public static final String SOURCE_NETWORK_HOST_INFO = "sourceNetworkHostInfo";
        public static final String DESTINATION_NETWORK_HOST_INFO = "destinationNetworkHostInfo";

    }

    /**
     * One binary definition per field. String fields pass BinaryPrimitiveType.string_'s enum value
     * as their type code, while HostInfo and IPTypes pass a numeric type code with the type name.
     * The fifteenth argument is the field ID that getBinaryFieldDefByID, getFieldValue and
     * setFieldValue match on, so it must stay equal to the literal in each switch.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef SubnetId = new BinaryFieldDef(Fields.SUBNET_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14215512, false, false);
        /**
         * Both HostInfo definitions share the same type code and are the only ones with the
         * twelfth argument set to true; IPTypes is the only one with the tenth argument set to
         * true.
         */
        public static final BinaryFieldDef DestinationNetworkHostInfo = new BinaryFieldDef(Fields.DESTINATION_NETWORK_HOST_INFO, "", "", 216735382, "HostInfo", 0, 0, 0, false, false, false, true, 0, 1343702, false, false);
        public static final BinaryFieldDef TestNetwork = new BinaryFieldDef(Fields.TEST_NETWORK, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8045884, false, false);
        public static final BinaryFieldDef PrivateIPType = new BinaryFieldDef(Fields.PRIVATE_IPTYPE, "", "", 201523090, "IPTypes", 0, 0, 0, false, true, false, false, 0, 186436, false, false);
        public static final BinaryFieldDef SourceNetworkId = new BinaryFieldDef(Fields.SOURCE_NETWORK_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8992270, false, false);
        public static final BinaryFieldDef PublicIPaddress = new BinaryFieldDef(Fields.PUBLIC_IPADDRESS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2309284, false, false);
        public static final BinaryFieldDef NetworkName = new BinaryFieldDef(Fields.NETWORK_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5341657, false, false);
        public static final BinaryFieldDef DestinationNetworkId = new BinaryFieldDef(Fields.DESTINATION_NETWORK_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7347067, false, false);
        public static final BinaryFieldDef PrivateIPaddress = new BinaryFieldDef(Fields.PRIVATE_IPADDRESS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4630218, false, false);
        public static final BinaryFieldDef DestinationNetwork = new BinaryFieldDef(Fields.DESTINATION_NETWORK, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13607488, false, false);
        public static final BinaryFieldDef SourceNetworkHostInfo = new BinaryFieldDef(Fields.SOURCE_NETWORK_HOST_INFO, "", "", 216735382, "HostInfo", 0, 0, 0, false, false, false, true, 0, 10887465, false, false);
        public static final BinaryFieldDef SourceNetwork = new BinaryFieldDef(Fields.SOURCE_NETWORK, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8668563, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef PublicIPaddressID = new BinaryFieldDef(Fields.PUBLIC_IPADDRESS_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4631743, false, false);
        public static final BinaryFieldDef NetworkDisplayName = new BinaryFieldDef(Fields.NETWORK_DISPLAY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2333535, false, false);

    }

    /**
     * Builds a new sixteen-entry list: the fifteen local definitions, in an order different from
     * getAllFields, followed by the inherited processing instruction definition from
     * CTEProcessingModel.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.SubnetId);
        fields.add(FieldDefs.DestinationNetworkHostInfo);
        fields.add(FieldDefs.TestNetwork);
        fields.add(FieldDefs.PrivateIPType);
        fields.add(FieldDefs.SourceNetworkId);
        fields.add(FieldDefs.PublicIPaddress);
        fields.add(FieldDefs.NetworkName);
        fields.add(FieldDefs.DestinationNetworkId);
        fields.add(FieldDefs.PrivateIPaddress);
        fields.add(FieldDefs.DestinationNetwork);
        fields.add(FieldDefs.SourceNetworkHostInfo);
        fields.add(FieldDefs.SourceNetwork);
        fields.add(FieldDefs.Name);
        fields.add(FieldDefs.PublicIPaddressID);
        fields.add(FieldDefs.NetworkDisplayName);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    // Field IDs are bucketed by their last decimal digit; unmatched cases fall through to later buckets.
    public BinaryFieldDef getBinaryFieldDefByID(int ID)
    {
        // Java's % keeps the sign, so a negative ID gives a remainder from -9 to -1, matches no
        // case and reaches default, returning null.
        switch(ID % 10)
        {
        case 0:
            // Example: 8992270 % 10 is 0, so case 0 matches it here. An ID such as 10 also lands
            // in case 0 but matches nothing, falls through every later bucket's checks, stops at
            // the break in case 8 and returns null.
            if(ID == 8992270)
                return FieldDefs.SourceNetworkId;

        case 2:
            if(ID == 14215512)
                return FieldDefs.SubnetId;
            if(ID == 1343702)
                return FieldDefs.DestinationNetworkHostInfo;

        case 3:
            if(ID == 8668563)
                return FieldDefs.SourceNetwork;
            if(ID == 4631743)
                return FieldDefs.PublicIPaddressID;

        case 4:
            if(ID == 8045884)
                return FieldDefs.TestNetwork;
            if(ID == 2309284)
                return FieldDefs.PublicIPaddress;

        case 5:
            if(ID == 10887465)
                return FieldDefs.SourceNetworkHostInfo;
            if(ID == 2333535)
                return FieldDefs.NetworkDisplayName;

        case 6:
            if(ID == 186436)
                return FieldDefs.PrivateIPType;

        case 7:
            // The inherited processing instruction ID ends in 7 (13288137 % 10 = 7), so it shares
            // this bucket with three local fields.
            if(ID == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if(ID == 5341657)
                return FieldDefs.NetworkName;
            if(ID == 7347067)
                return FieldDefs.DestinationNetworkId;
            if(ID == 3373707)
                return FieldDefs.Name;

        case 8:
            if(ID == 4630218)
                return FieldDefs.PrivateIPaddress;
            if(ID == 13607488)
                return FieldDefs.DestinationNetwork;
            // Ends the fall-through chain; without it, every unmatched ID from cases 0 to 8 would
            // still reach a null return, but only via the default branch.
            break;

        // No field ID ends in 1 or 9, so these remainders return null at once without running any
        // comparisons.
        case 1:
        case 9:
        default:
            return null;
        }
        return null;
    }

    public int getIdValue()
    {
        return 4986646;
    }

    public int getTagIdValue()
    {
        return 12;
    }

    /**
     * Uses the same last-digit buckets and fall-through as getBinaryFieldDefByID, but returns raw
     * field values: unset fields come back null, and no defaulting getter runs. An unknown ID also
     * returns null, so the caller cannot tell it apart from an unset field.
     */
    public Object getFieldValue(int ID)
    {
        switch(ID % 10)
        {
        case 0:
            if(ID == 8992270)
                return sourceNetworkId;

        case 2:
            if(ID == 14215512)
                return subnetId;
            if(ID == 1343702)
                return destinationNetworkHostInfo;

        case 3:
            if(ID == 8668563)
                return sourceNetwork;
            if(ID == 4631743)
                return publicIPaddressID;

        case 4:
            if(ID == 8045884)
                return testNetwork;
            if(ID == 2309284)
                return publicIPaddress;

        case 5:
            if(ID == 10887465)
                return sourceNetworkHostInfo;
            if(ID == 2333535)
                return networkDisplayName;

        case 6:
            if(ID == 186436)
                return privateIPType;

        case 7:
            // The processing instruction is read through the inherited accessor with false, not
            // through a field of this class.
            if(ID == 13288137)
                return getProcessingInstructionInfo(false);
            if(ID == 5341657)
                return networkName;
            if(ID == 7347067)
                return destinationNetworkId;
            if(ID == 3373707)
                return name;

        case 8:
            if(ID == 4630218)
                return privateIPaddress;
            if(ID == 13607488)
                return destinationNetwork;
            break;

        case 1:
        case 9:
        default:
            return null;
        }
        return null;
    }

    /**
     * Writes the field matching ID directly, bypassing the named setters, so no firePropertyChange
     * event is raised. An ID that matches no field is ignored silently.
     */
    public void setFieldValue(int ID, Object val)
    {
        switch(ID % 10)
        {
        case 0:
            if(ID == 8992270)
            {
                // The cast accepts null, which clears the field. A value of the wrong type throws
                // ClassCastException before anything is assigned, and every other cast below
                // behaves the same way.
                sourceNetworkId = (String)val;
                return;
            }

        case 2:
            if(ID == 14215512)
            {
                subnetId = (String)val;
                return;
            }
            if(ID == 1343702)
            {
                destinationNetworkHostInfo = (HostInfo)val;
                return;
            }

        case 3:
            if(ID == 8668563)
            {
                sourceNetwork = (String)val;
                return;
            }
            if(ID == 4631743)
            {
                publicIPaddressID = (String)val;
                return;
            }

        case 4:
            if(ID == 8045884)
            {
                testNetwork = (String)val;
                return;
            }
            if(ID == 2309284)
            {
                publicIPaddress = (String)val;
                return;
            }

        case 5:
            if(ID == 10887465)
            {
                sourceNetworkHostInfo = (HostInfo)val;
                return;
            }
            if(ID == 2333535)
            {
                networkDisplayName = (String)val;
                return;
            }

        case 6:
            if(ID == 186436)
            {
                privateIPType = (IPTypes)val;
                return;
            }

        case 7:
            if(ID == 13288137)
            {
                // The processing instruction goes through the inherited setter with the value cast
                // to CVClass, unlike the local fields, which are assigned directly.
                setProcessingInstructionInfo((CVClass)val);
                return;
            }
            if(ID == 5341657)
            {
                networkName = (String)val;
                return;
            }
            if(ID == 7347067)
            {
                destinationNetworkId = (String)val;
                return;
            }
            if(ID == 3373707)
            {
                name = (String)val;
                return;
            }

        case 8:
            if(ID == 4630218)
            {
                privateIPaddress = (String)val;
                return;
            }
            if(ID == 13607488)
            {
                destinationNetwork = (String)val;
                return;
            }
            // Ends the fall-through chain. An unmatched ID from cases 0 to 8 leaves the switch
            // here and the method returns without changing anything.
            break;

        // No field ID ends in 1 or 9, and negative IDs also reach default, so these IDs return
        // without any change.
        case 1:
        case 9:
        default:
            return;
        }
    }
}
