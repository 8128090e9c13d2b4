/*
 * Holds one network device as four string properties on a CTEProcessingModel, exposed through
 * typed getters and setters and through generic access by numeric field ID. The typed setters call
 * firePropertyChange with the key from Fields, while setFieldValue assigns directly without it.
 * NetworkComputerListNode keeps these nodes in its list and copies them through the copy
 * constructor here.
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

@Id(13122795)
@TagId(3)
public class NetworkComputerNode  extends CTEProcessingModel implements CVClass{

    protected String ipAddress = null;
    protected String deviceType = null;
    protected String deviceDetails = null;
    protected String deviceRoles = null;

    public NetworkComputerNode() {
        super();
    }

    /**
     * Copies the processing-instruction info through its own copy constructor and each non-null
     * string into a new String. A null argument returns early and yields a node with every field
     * null.
     */
    public NetworkComputerNode(NetworkComputerNode value) {
        super();
        if (value == null) {
            return;
        } else {
            if (value.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
            } else {
            }
        }
        if (value.ipAddress != null){
            this.ipAddress = new String(value.ipAddress);
        } else {
        }
        if (value.deviceType != null){
            this.deviceType = new String(value.deviceType);
        } else {
        }
        if (value.deviceDetails != null){
            this.deviceDetails = new String(value.deviceDetails);
        } else {
        }
        if (value.deviceRoles != null){
            this.deviceRoles = new String(value.deviceRoles);
        } else {
        }
    }

    /**
     * IP-Address
     */
    public String getIpAddress(boolean defValueIfNull) {
        // Passing true delegates to getIpAddress(), which stores "" into a null field; passing
        // false returns the raw value, possibly null, and leaves the field untouched.
        return defValueIfNull ? getIpAddress() : this.ipAddress;
    }

    /**
     * IP-Address
     */
    public String getIpAddress() {
        // The empty string is written back into the field, so later raw reads see "" as well, and
        // no change event is fired.
        if(this.ipAddress == null) {
            this.ipAddress = "";
        }
        return this.ipAddress;
    }

    /**
     * IP-Address
     */
    public void setIpAddress(String value) {
        // The old value is captured first so firePropertyChange gets both the old and the new
        // value; a null argument is stored as is.
        String oldValue = this.ipAddress;
        this.ipAddress = value;
        firePropertyChange(Fields.IP_ADDRESS, oldValue, this.ipAddress);
    }

    /**
     * Device type
     */
    public String getDeviceType(boolean defValueIfNull) {
        return defValueIfNull ? getDeviceType() : this.deviceType;
    }

    /**
     * Device type
     */
    public String getDeviceType() {
        if(this.deviceType == null) {
            this.deviceType = "";
        }
        return this.deviceType;
    }

    /**
     * Device type
     */
    public void setDeviceType(String value) {
        String oldValue = this.deviceType;
        this.deviceType = value;
        firePropertyChange(Fields.DEVICE_TYPE, oldValue, this.deviceType);
    }

    /**
     * Device details
     */
    public String getDeviceDetails(boolean defValueIfNull) {
        return defValueIfNull ? getDeviceDetails() : this.deviceDetails;
    }

    /**
     * Device details
     */
    public String getDeviceDetails() {
        if(this.deviceDetails == null) {
            this.deviceDetails = "";
        }
        return this.deviceDetails;
    }

    /**
     * Device details
     */
    public void setDeviceDetails(String value) {
        String oldValue = this.deviceDetails;
        this.deviceDetails = value;
        firePropertyChange(Fields.DEVICE_DETAILS, oldValue, this.deviceDetails);
    }

    /**
     * Device roles
     */
    public String getDeviceRoles(boolean defValueIfNull) {
        return defValueIfNull ? getDeviceRoles() : this.deviceRoles;
    }

    /**
     * Device roles
     */
    public String getDeviceRoles() {
        if(this.deviceRoles == null) {
            this.deviceRoles = "";
        }
        return this.deviceRoles;
    }

    /**
     * Device roles
     */
    public void setDeviceRoles(String value) {
        String oldValue = this.deviceRoles;
        this.deviceRoles = value;
        firePropertyChange(Fields.DEVICE_ROLES, oldValue, this.deviceRoles);
    }


    /**
     * Builds a new list of the four keys in declaration order; the inherited
     * processing-instruction field is left out.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(NetworkComputerNode.Fields.IP_ADDRESS);
        allFields.add(NetworkComputerNode.Fields.DEVICE_TYPE);
        allFields.add(NetworkComputerNode.Fields.DEVICE_DETAILS);
        allFields.add(NetworkComputerNode.Fields.DEVICE_ROLES);
        return allFields;
    }

    /**
     * Returns five definitions: the four strings, in an order unlike getAllFields, then the
     * inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.DeviceType);
        allFieldDefs.add(FieldDefs.DeviceDetails);
        allFieldDefs.add(FieldDefs.DeviceRoles);
        allFieldDefs.add(FieldDefs.IpAddress);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Picks a bucket by the last decimal digit, then compares the full ID. A failed comparison
     * falls through to later cases, which cannot match, since each ID sits under its own digit.
     * For example, 2998028 % 10 is 8 and reaches DeviceDetails, while an ID ending in 1 goes
     * straight to default and returns null. ipAddress uses 6642893, the same ID as the ipAddress
     * field of NetworkAdapterNode.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch(fieldID % 10) {
            case 3:
                if (fieldID == 5244423) {
                    return FieldDefs.DeviceRoles;
                } else if (fieldID == 6642893) {
                    return FieldDefs.IpAddress;
                }
            case 6:
                if (fieldID == 9438896) {
                    return FieldDefs.DeviceType;
                }
            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (fieldID == 2998028) {
                    return FieldDefs.DeviceDetails;
                }
            default: 
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 13122795;
    }

    public int getTagIdValue() {
        return 3;
    }

    /**
     * Returns raw fields with no empty-string default, so it gives null both for an unset field
     * and for an unknown ID.
     */
    public Object getFieldValue(int fieldID) {
        switch(fieldID % 10) {
            case 3:
                if (fieldID == 5244423) {
                    return this.deviceRoles;
                } else if (fieldID == 6642893) {
                    return this.ipAddress;
                }
            case 6:
                if (fieldID == 9438896) {
                    return this.deviceType;
                }
            case 7:
                if (fieldID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (fieldID == 2998028) {
                    return this.deviceDetails;
                }
            default: 
                break;
        }
        return null;
    }

    /**
     * Assigns directly without a property change, and an unmatched ID changes nothing. A
     * non-String value for a string field makes the cast throw ClassCastException.
     */
    public void setFieldValue(int fieldID, Object value) {
        switch(fieldID % 10) {
            case 3:
                if (fieldID == 5244423) {
                    this.deviceRoles = (String) value;
                    break;
                } else if (fieldID == 6642893) {
                    this.ipAddress = (String) value;
                    break;
                }
            case 6:
                if (fieldID == 9438896) {
                    this.deviceType = (String) value;
                    break;
                }
            case 7:
                if (fieldID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            case 8:
                if (fieldID == 2998028) {
                    this.deviceDetails = (String) value;
                    break;
                }
            default: 
                break;
        }
    }

    /**
     * Each numeric ID must match the constant that the three switch methods compare for that
     * field.
     */
    public interface FieldDefs {
        public BinaryFieldDef DeviceType = new BinaryFieldDef("deviceType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9438896, false, false);
        public BinaryFieldDef DeviceDetails = new BinaryFieldDef("deviceDetails", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2998028, false, false);
        public BinaryFieldDef DeviceRoles = new BinaryFieldDef("deviceRoles", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5244423, false, false);
        public BinaryFieldDef IpAddress = new BinaryFieldDef("ipAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6642893, false, false);
    }

    public interface Fields {
        public String IP_ADDRESS = "ipAddress";
        public String DEVICE_TYPE = "deviceType";
        public String DEVICE_DETAILS = "deviceDetails";
        public String DEVICE_ROLES = "deviceRoles";
    }
}
