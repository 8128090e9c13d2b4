/*
 * Holds a network card record's four text fields and one connection flag as a model that can be
 * reached through named getters and setters and through numeric field ids. Fields start as null.
 * Each no-argument getter swaps null for a default ("" or false) and keeps it, while the
 * boolean-argument overloads can return the raw null. Setters announce changes through the
 * inherited firePropertyChange, keyed by the Fields names, but setFieldValue assigns directly and
 * announces nothing. Each FieldDefs entry carries the numeric id that getBinaryFieldDefByID,
 * getFieldValue and setFieldValue switch on, so those ids and the entries must stay in step.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values repeat the numbers returned by getIdValue and getTagIdValue. The tag id
 * 26 is shared with VMConfig_Disk, while the id differs.
 */
@Id(14573528)
@TagId(26)
public class VMConfig_NetworkCard extends CTEProcessingModel implements CVClass {

    /**
     * The name constants serve as firePropertyChange keys and as the names inside FieldDefs;
     * getAllFields returns them in this order.
     */
    public interface Fields {

        public static final String LABEL = "label";

        public static final String NETWORK_NAME = "networkName";

        public static final String MAC_ADDRESS = "macAddress";

        public static final String IS_CONNECTED = "isConnected";

        public static final String SUBNET_ID = "subnetId";

    }

    /**
     * Fields stay null until they are set or read through a defaulting getter. Null is the unset
     * state that the copy constructor and getFieldValue preserve.
     */
    protected String label = null;

    protected String networkName = null;

    protected String macAddress = null;

    /**
     * Boxed so that unset can be kept apart from false; getIsConnected() reports unset as false
     * and stores it.
     */
    protected Boolean isConnected = null;

    protected String subnetId = null;

    public VMConfig_NetworkCard() {
    }

    /**
     * Copies o field by field into new objects, so the two instances share no field values. Fields
     * that are null in o stay null here rather than becoming defaults, and a null o yields an
     * empty instance.
     */
    public VMConfig_NetworkCard(VMConfig_NetworkCard o) {
        if (o == null) {
            return;
        }
        // Inherited processing-instruction data is duplicated with its copy constructor when
        // present.
        if(o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        if (o.label != null) {
            this.label = new String(o.label);
        }
        if (o.networkName != null) {
            this.networkName = new String(o.networkName);
        }
        if (o.macAddress != null) {
            this.macAddress = new String(o.macAddress);
        }
        if (o.isConnected != null) {
            this.isConnected = new Boolean(o.isConnected);
        }
        if (o.subnetId != null) {
            this.subnetId = new String(o.subnetId);
        }
    }

    /**
     * With getDefault true the call routes through the defaulting getter, storing "" if the field
     * is unset; with false it returns the field as is, possibly null. Every field here has this
     * same overload pair.
     */
    public String getLabel(boolean getDefault) {
        if (getDefault) {
            return getLabel();
        } else {
            return label;
        }
    }

    /**
     * The first read of an unset label stores "" without a change event, after which
     * getFieldValue(2064116) also returns "" instead of null.
     */
    public String getLabel() {
        if (this.label == null) {
            this.label = "";
        }
        return this.label;
    }

    /**
     * Captures the previous value before overwriting so the change event reports both; null is
     * accepted and makes the field unset again.
     */
    public void setLabel(String label) {
        String oldLabel = this.label;
        this.label = label;
        firePropertyChange(Fields.LABEL, oldLabel, this.label);
    }

    public String getNetworkName(boolean getDefault) {
        if (getDefault) {
            return getNetworkName();
        } else {
            return networkName;
        }
    }

    public String getNetworkName() {
        if (this.networkName == null) {
            this.networkName = "";
        }
        return this.networkName;
    }

    public void setNetworkName(String networkName) {
        String oldNetworkName = this.networkName;
        this.networkName = networkName;
        firePropertyChange(Fields.NETWORK_NAME, oldNetworkName, this.networkName);
    }

    public String getMacAddress(boolean getDefault) {
        if (getDefault) {
            return getMacAddress();
        } else {
            return macAddress;
        }
    }

    public String getMacAddress() {
        if (this.macAddress == null) {
            this.macAddress = "";
        }
        return this.macAddress;
    }

    public void setMacAddress(String macAddress) {
        String oldMacAddress = this.macAddress;
        this.macAddress = macAddress;
        firePropertyChange(Fields.MAC_ADDRESS, oldMacAddress, this.macAddress);
    }

    public Boolean getIsConnected(boolean getDefault) {
        if (getDefault) {
            return getIsConnected();
        } else {
            return isConnected;
        }
    }

    /**
     * Unboxes only after null has been replaced with false, so an unset flag never causes a
     * NullPointerException here.
     */
    public boolean getIsConnected() {
        if (this.isConnected == null) {
            this.isConnected = false;
        }
        return this.isConnected;
    }

    /**
     * The primitive parameter means this setter cannot clear the flag back to null;
     * setFieldValue(12006655, null) can.
     */
    public void setIsConnected(boolean isConnected) {
        Boolean oldIsConnected = this.isConnected;
        this.isConnected = isConnected;
        firePropertyChange(Fields.IS_CONNECTED, oldIsConnected, this.isConnected);
    }

    public String getSubnetId(boolean getDefault) {
        if (getDefault) {
            return getSubnetId();
        } else {
            return subnetId;
        }
    }

    public String getSubnetId() {
        if (this.subnetId == null) {
            this.subnetId = "";
        }
        return this.subnetId;
    }

    public void setSubnetId(String subnetId) {
        String oldSubnetId = this.subnetId;
        this.subnetId = subnetId;
        firePropertyChange(Fields.SUBNET_ID, oldSubnetId, this.subnetId);
    }

    /**
     * Builds a new list of names on each call, in Fields order. The inherited
     * processing-instruction field is absent here, though getAllFieldDefs includes it.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.LABEL);
        fields.add(Fields.NETWORK_NAME);
        fields.add(Fields.MAC_ADDRESS);
        fields.add(Fields.IS_CONNECTED);
        fields.add(Fields.SUBNET_ID);
        return fields;
    }
    
    /**
     * Lists the five definitions in an order unlike getAllFields, then appends the inherited
     * processing-instruction definition, building a fresh list each time.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> binaryfields = new ArrayList<BinaryFieldDef>();
        binaryfields.add(FieldDefs.SubnetId);
        binaryfields.add(FieldDefs.MacAddress);
        binaryfields.add(FieldDefs.NetworkName);
        binaryfields.add(FieldDefs.IsConnected);
        binaryfields.add(FieldDefs.Label);
        binaryfields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryfields;
    }

    /**
     * Each definition pairs a Fields name with a BinaryPrimitiveType and the numeric id that the
     * id-based methods look for. All five fields here are scalar, so no entry names another class
     * as its type.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef SubnetId = new BinaryFieldDef(
                Fields.SUBNET_ID,
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.name(),
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                14215512,
                false,
                false);

        public static final BinaryFieldDef MacAddress = new BinaryFieldDef(
                Fields.MAC_ADDRESS,
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.name(),
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                1558437,
                false,
                false);

        public static final BinaryFieldDef NetworkName = new BinaryFieldDef(
                Fields.NETWORK_NAME,
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.name(),
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                5341657,
                false,
                false);

        /**
         * The flag is declared with boolean_ to match the Boolean field; the other entries use
         * string_.
         */
        public static final BinaryFieldDef IsConnected = new BinaryFieldDef(
                Fields.IS_CONNECTED,
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
                telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.name(),
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                12006655,
                false,
                false);

        public static final BinaryFieldDef Label = new BinaryFieldDef(
                Fields.LABEL,
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.name(),
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                2064116,
                false,
                false);

    }

    /*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getBinaryFieldDefByID(int)
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Picks a case by the id's last digit, then checks the full id. The cases fall through, so
        // a miss is retried in later cases; only exact ids match, so this cannot return the wrong
        // entry. Example: 1558437 % 10 is 7; it fails against 13288137, then matches MacAddress.
        // Ids ending in 0, 1, 3, 4, 8 or 9, and negative ids, whose remainder is negative, match
        // no case and give null.
        switch (id % 10) {
            case 2:
                if (id == 14215512) {
                    return FieldDefs.SubnetId;
                }
            case 5:
                if (id == 12006655) {
                    return FieldDefs.IsConnected;
                }
            case 6:
                if (id == 2064116) {
                    return FieldDefs.Label;
                }
            // MacAddress and NetworkName both have ids ending in 7, as does the inherited
            // processing-instruction id, so this case must separate three ids.
            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 1558437) {
                    return FieldDefs.MacAddress;
                } else if (id == 5341657) {
                    return FieldDefs.NetworkName;
                }
                break;
        }
        // Also reached when the last digit matches a case but the full id does not.
        return null;
    }

    /*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getIdValue()
     */
    @Override
    public int getIdValue() {
        // Same number as the @Id annotation on the class.
        return 14573528;
    }

    /*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
     */
    @Override
    public int getTagIdValue() {
        // Same number as the @TagId annotation on the class.
        return 26;
    }

    /*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getFieldValue(int)
     */
    @Override
    public Object getFieldValue(int id) {
        // Same dispatch as getBinaryFieldDefByID, but returns raw fields: an unset field and an
        // unknown id both yield null. Example: 12006655 ends in 5 and returns isConnected, which
        // may be null.
        switch (id % 10) {
            case 2:
                if (id == 14215512) {
                    return this.subnetId;
                }
            case 5:
                if (id == 12006655) {
                    return this.isConnected;
                }
            case 6:
                if (id == 2064116) {
                    return this.label;
                }
            case 7:
                if (id == 13288137) {
                    // Passes false to the inherited getter so the raw value comes back, as it does
                    // for the other fields.
                    return getProcessingInstructionInfo(false);
                } else if (id == 1558437) {
                    return this.macAddress;
                } else if (id == 5341657) {
                    return this.networkName;
                }
                break;
        }
        return null;
    }

    /*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#setFieldValue(int, java.lang.Object)
     */
    @Override
    public void setFieldValue(int id, Object o) {
        // Assigns directly, so no change event fires and null can be stored in isConnected. A
        // value of the wrong type makes the cast throw ClassCastException, and an id that matches
        // nothing leaves the object unchanged. Fall-through cannot change the wrong field, because
        // each assignment requires an exact id.
        switch (id % 10) {
            case 2:
                if (id == 14215512) {
                    this.subnetId = (String) o;
                }
            case 5:
                if (id == 12006655) {
                    this.isConnected = (Boolean) o;
                }
            case 6:
                if (id == 2064116) {
                    this.label = (String) o;
                }
            case 7:
                if (id == 13288137) {
                    // Delegates to the inherited setter, so o must be a CVClass for this id.
                    this.setProcessingInstructionInfo((CVClass) o);
                } else if (id == 1558437) {
                    this.macAddress = (String) o;
                } else if (id == 5341657) {
                    this.networkName = (String) o;
                }
                break;
        }
    }

}
