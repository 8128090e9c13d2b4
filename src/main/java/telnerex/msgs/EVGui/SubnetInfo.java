/*
 * Holds a subnet record made of five strings and a list of VMNetworkCard entries, plus the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters lazily replace null
 * with an empty string or an empty list, and setters report each change by property name. The base
 * framework reads and writes the same fields by numeric id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. Those three methods share one switch on the id's last decimal
 * digit. The FieldDefs constants supply the matching ids, and the string fields are described with
 * the primitive string type.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1442251)
@TagId(13)
public class SubnetInfo extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, meaning unset; getFieldValue and the initIfNull=false getters
     * expose that null, while the plain getters turn it into "" or an empty list.
     */
    protected String subnetId = null;
    protected String name = null;
    protected String label = null;
    protected List<VMNetworkCard> networkCards = null;
    protected String networkAddress = null;
    protected String subnetMask = null;

    public SubnetInfo() {
    }

    /**
     * A null source leaves everything unset. Each non-null string is copied with new String. The
     * card list is rebuilt element by element, so the copy never shares the source's list object.
     */
    public SubnetInfo(SubnetInfo copyFrom) {
        if (copyFrom == null) {
            return;
        }
        if (copyFrom.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        }

        if (copyFrom.subnetId != null) {
            this.subnetId = new String(copyFrom.subnetId);
        }
        if (copyFrom.name != null) {
            this.name = new String(copyFrom.name);
        }
        if (copyFrom.label != null) {
            this.label = new String(copyFrom.label);
        }
        // getNetworkCards() is only called after the null check, so it cannot lazily create a list
        // on the source. The new list is presized to the source's size and each card is copied
        // through VMNetworkCard's copy constructor.
        if (copyFrom.networkCards != null) {
            this.networkCards = new ArrayList<VMNetworkCard>(copyFrom.getNetworkCards().size());
            for (VMNetworkCard subObj : copyFrom.getNetworkCards()) {
                this.networkCards.add(new VMNetworkCard(subObj));
            }
        }
        if (copyFrom.networkAddress != null) {
            this.networkAddress = new String(copyFrom.networkAddress);
        }
        if (copyFrom.subnetMask != null) {
            this.subnetMask = new String(copyFrom.subnetMask);
        }
    }

    /**
     * Passing false returns the stored value, possibly null; passing true stores and returns ""
     * when it is unset.
     */
    public String getSubnetId(boolean initIfNull) {
        if (initIfNull) {
            return getSubnetId();
        }
        return subnetId;
    }

    /**
     * Storing "" here fires no property-change event, so listeners never see the default appear.
     */
    public String getSubnetId() {
        if (this.subnetId == null) {
            this.subnetId = "";
        }
        return subnetId;
    }

    /**
     * Fires "subnetId", matching Fields.SUBNET_ID; the other setters follow the same pattern with
     * their own names.
     */
    public void setSubnetId(String subnetId) {
        String oldValue = this.subnetId;
        this.subnetId = subnetId;
        this.firePropertyChange("subnetId", oldValue, this.subnetId);
    }

    public String getName(boolean initIfNull) {
        if (initIfNull) {
            return getName();
        }
        return name;
    }

    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return name;
    }

    public void setName(String name) {
        String oldValue = this.name;
        this.name = name;
        this.firePropertyChange("name", oldValue, this.name);
    }

    public String getLabel(boolean initIfNull) {
        if (initIfNull) {
            return getLabel();
        }
        return label;
    }

    public String getLabel() {
        if (this.label == null) {
            this.label = "";
        }
        return label;
    }

    public void setLabel(String label) {
        String oldValue = this.label;
        this.label = label;
        this.firePropertyChange("label", oldValue, this.label);
    }

    /**
     * Follows the same initIfNull rule as the string getters, but the lazy default is an empty
     * ArrayList.
     */
    public List<VMNetworkCard> getNetworkCards(boolean initIfNull) {
        if (initIfNull) {
            return getNetworkCards();
        }
        return networkCards;
    }

    /**
     * Returns the live list, so cards a caller adds or removes change this object directly and
     * fire no property-change event.
     */
    public List<VMNetworkCard> getNetworkCards() {
        if (this.networkCards == null) {
            this.networkCards = new ArrayList<VMNetworkCard>();
        }
        return networkCards;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * object.
     */
    public void setNetworkCards(List<VMNetworkCard> networkCards) {
        List<VMNetworkCard> oldValue = this.networkCards;
        this.networkCards = networkCards;
        this.firePropertyChange("networkCards", oldValue, this.networkCards);
    }

    public String getNetworkAddress(boolean initIfNull) {
        if (initIfNull) {
            return getNetworkAddress();
        }
        return networkAddress;
    }

    public String getNetworkAddress() {
        if (this.networkAddress == null) {
            this.networkAddress = "";
        }
        return networkAddress;
    }

    public void setNetworkAddress(String networkAddress) {
        String oldValue = this.networkAddress;
        this.networkAddress = networkAddress;
        this.firePropertyChange("networkAddress", oldValue, this.networkAddress);
    }

    public String getSubnetMask(boolean initIfNull) {
        if (initIfNull) {
            return getSubnetMask();
        }
        return subnetMask;
    }

    public String getSubnetMask() {
        if (this.subnetMask == null) {
            this.subnetMask = "";
        }
        return subnetMask;
    }

    public void setSubnetMask(String subnetMask) {
        String oldValue = this.subnetMask;
        this.subnetMask = subnetMask;
        this.firePropertyChange("subnetMask", oldValue, this.subnetMask);
    }

    /**
     * Gives the six own field names in declaration order as a new list on each call; the inherited
     * processing-instruction field is not included.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("subnetId");
        fieldNames.add("name");
        fieldNames.add("label");
        fieldNames.add("networkCards");
        fieldNames.add("networkAddress");
        fieldNames.add("subnetMask");
        return fieldNames;
    }

    /**
     * Returns the six own definitions in an order unlike getAllFields, ending with the inherited
     * processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.SubnetId);
        fieldDefs.add(FieldDefs.NetworkCards);
        fieldDefs.add(FieldDefs.Name);
        fieldDefs.add(FieldDefs.Label);
        fieldDefs.add(FieldDefs.SubnetMask);
        fieldDefs.add(FieldDefs.NetworkAddress);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * The remainder on division by 10 picks a case, and exact comparisons settle it. Example:
     * 4573161 % 10 is 1, so it is first tested against 4442581 (no match), then equals 4573161 and
     * returns SubnetMask. 764390 gives remainder 0 and resolves to NetworkAddress. Ids that match
     * no case, including negative ones, return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 14215512) {
                    return FieldDefs.SubnetId; // subnetId
                }
                break;
            case 1:
                if (fieldId == 4442581) {
                    return FieldDefs.NetworkCards; // networkCards
                }
                if (fieldId == 4573161) {
                    return FieldDefs.SubnetMask; // subnetMask
                }
                break;
            case 7:
                if (fieldId == 3373707) {
                    return FieldDefs.Name; // name
                }
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo; // processinginstructioninfo
                }
                break;
            case 6:
                if (fieldId == 2064116) {
                    return FieldDefs.Label; // label
                }
                break;
            case 0:
                if (fieldId == 764390) {
                    return FieldDefs.NetworkAddress; // networkAddress
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 1442251;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns stored fields without lazy defaults, so an unset string or list comes back as null
     * rather than "" or an empty list.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 14215512) {
                    return subnetId; // subnetId
                }
                break;
            case 1:
                if (fieldId == 4442581) {
                    return networkCards; // networkCards
                }
                if (fieldId == 4573161) {
                    return subnetMask; // subnetMask
                }
                break;
            case 7:
                if (fieldId == 3373707) {
                    return name; // name
                }
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false); // processinginstructioninfo
                }
                break;
            case 6:
                if (fieldId == 2064116) {
                    return label; // label
                }
                break;
            case 0:
                if (fieldId == 764390) {
                    return networkAddress; // networkAddress
                }
                break;
        }
        return null;
    }

    /**
     * Writes fields directly without change events. The list cast is unchecked, so a list holding
     * other element types is accepted here and fails only when an element is later used as a
     * VMNetworkCard. Unknown ids are ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 14215512) {
                    subnetId = (String) value; // subnetId
                    return;
                }
                break;
            case 1:
                if (fieldId == 4442581) {
                    networkCards = (List<VMNetworkCard>) value; // networkCards
                    return;
                }
                if (fieldId == 4573161) {
                    subnetMask = (String) value; // subnetMask
                    return;
                }
                break;
            case 7:
                if (fieldId == 3373707) {
                    name = (String) value; // name
                    return;
                }
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value); // processinginstructioninfo
                    return;
                }
                break;
            case 6:
                if (fieldId == 2064116) {
                    label = (String) value; // label
                    return;
                }
                break;
            case 0:
                if (fieldId == 764390) {
                    networkAddress = (String) value; // networkAddress
                    return;
                }
                break;
        }
    }

    /**
     * These constants equal the names in getAllFields and the literals passed to
     * firePropertyChange in the setters.
     */
    public interface Fields {
        public static final String SUBNET_ID = "subnetId";
        public static final String NAME = "name";
        public static final String LABEL = "label";
        public static final String NETWORK_CARDS = "networkCards";
        public static final String NETWORK_ADDRESS = "networkAddress";
        public static final String SUBNET_MASK = "subnetMask";
    }

    /**
     * String fields take the type code from BinaryPrimitiveType.string_ and pass false in the
     * twelfth argument. The id near the end of each constructor is the value tested in the switch
     * statements.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef SubnetId = new BinaryFieldDef(Fields.SUBNET_ID, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                14215512, false, false);
        /**
         * The only definition here that names an entity type and passes true in the first boolean
         * argument; it is also the only list-valued field.
         */
        public static final BinaryFieldDef NetworkCards = new BinaryFieldDef(Fields.NETWORK_CARDS, "", "",
                220796711, "VMNetworkCard", 0, 0, 0, true, false, false, true, 0, 4442581, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707,
                false, false);
        public static final BinaryFieldDef Label = new BinaryFieldDef(Fields.LABEL, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2064116,
                false, false);
        public static final BinaryFieldDef SubnetMask = new BinaryFieldDef(Fields.SUBNET_MASK, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4573161,
                false, false);
        public static final BinaryFieldDef NetworkAddress = new BinaryFieldDef(Fields.NETWORK_ADDRESS, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 764390,
                false, false);
    }
}
