/*
 * Models a two-field record, an IP address string and a subnet mask string, as a
 * CTEProcessingModel that also carries the inherited processing-instruction info. Typed getters
 * and setters serve ordinary code, and the setters fire property-change events. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID give generic access keyed by the numeric field ids
 * declared in FieldDefs, so those three switches and FieldDefs must agree on every id. getIdValue
 * and getTagIdValue return the same numbers as the @Id and @TagId annotations.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4773889)
@TagId(109)
public class EVCAgentAddress extends CTEProcessingModel implements CVClass {
    /**
     * Null means unset. The no-argument getters replace null with a default, so a null here only
     * lasts until one of them is called.
     */
    protected String ipAddress = null;
    protected String subnetMask = null;

    public EVCAgentAddress() {
    }

    /**
     * Copies a source instance field by field and leaves null fields null, so a null source yields
     * an object with every field unset.
     */
    public EVCAgentAddress(EVCAgentAddress in) {
        if (in == null)
            return;

        if (in.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                in.processinginstructioninfo);

        if (in.ipAddress != null)
            this.ipAddress = new String(in.ipAddress);

        if (in.subnetMask != null)
            this.subnetMask = new String(in.subnetMask);
    }

    public String getIpAddress(boolean defaultIfNull) {

        // Passing false returns the raw field, which may be null. Passing true goes through
        // getIpAddress(), which also stores an empty string into the field when it was unset.
        return defaultIfNull ? getIpAddress() : this.ipAddress;
    }

    public String getIpAddress() {
        if (this.ipAddress == null)
            ipAddress = "";

        return this.ipAddress;
    }

    public void setIpAddress(String value) {
        String oldValue = this.ipAddress;

        this.ipAddress = value;

        // Listeners receive the previous value, possibly null, together with the new one.
        this.firePropertyChange("ipAddress", oldValue, this.ipAddress);
    }

    public String getSubnetMask(boolean defaultIfNull) {

        return defaultIfNull ? getSubnetMask() : this.subnetMask;
    }

    public String getSubnetMask() {
        if (this.subnetMask == null)
            subnetMask = "";

        return this.subnetMask;
    }

    public void setSubnetMask(String value) {
        String oldValue = this.subnetMask;

        this.subnetMask = value;

        this.firePropertyChange("subnetMask", oldValue, this.subnetMask);
    }

    /**
     * Lists only this class's own field names; the inherited processing-instruction field appears
     * in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {

        List<String> fields = new ArrayList<String>();

        fields.add(Fields.IP_ADDRESS);
        fields.add(Fields.SUBNET_MASK);

        return fields;
    }

    public static interface FieldDefs {

        public final static BinaryFieldDef IpAddress = new BinaryFieldDef(
            Fields.IP_ADDRESS, "", "", BinaryPrimitiveType.string_.
            getEnumValue(), "string_", 0, 0, 0,
            false, false, false, false, 0, 6642893, false, false);

        public final static BinaryFieldDef SubnetMask = new BinaryFieldDef(
            Fields.SUBNET_MASK, "", "", BinaryPrimitiveType.string_.
            getEnumValue(), "string_", 0, 0, 0,
            false, false, false, false, 0, 4573161, false, false);

    }

    public static interface Fields {

        public static final String IP_ADDRESS = "ipAddress";
        public static final String SUBNET_MASK = "subnetMask";
    }

    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.IpAddress);
        fieldDefs.add(FieldDefs.SubnetMask);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

        // Buckets by the last decimal digit, then compares the full id. The cases fall through, so
        // an id such as 13 enters case 3, fails there and in cases 1 and 7, and reaches return
        // null, while 6642893 % 10 is 3 and returns IpAddress. Negative ids give a negative
        // remainder, match no case and also return null.
        switch (fieldId % 10) {
        case 3:
            if (fieldId == 6642893)
                return FieldDefs.IpAddress;

        case 1:

            if (fieldId == 4573161)
                return FieldDefs.SubnetMask;

        case 7:

            if (fieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 4773889;
    }

    @Override
    public int getTagIdValue() {
        return 109;
    }

    @Override
    public Object getFieldValue(int fieldId) {

        // Returns the raw fields, so an unset address or mask comes back as null rather than the
        // empty string the typed getters give.
        switch (fieldId % 10) {
        case 3:
            if (fieldId == 6642893)
                return this.ipAddress;

        case 1:

            if (fieldId == 4573161)
                return this.subnetMask;

        case 7:

            if (fieldId == 13288137)
                return this.getProcessingInstructionInfo(false);
        }

        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {

        // Assigns fields directly without firing a property change. An unknown id changes nothing,
        // and a value of the wrong type throws ClassCastException at the cast.
        switch (fieldId % 10) {
        case 3:
            if (fieldId == 6642893) {
                this.ipAddress = (String) value;

                return;
            }

        case 1:

            if (fieldId == 4573161) {
                this.subnetMask = (String) value;

                return;
            }

        case 7:

            if (fieldId == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value);

                return;
            }
        }
    }
}
