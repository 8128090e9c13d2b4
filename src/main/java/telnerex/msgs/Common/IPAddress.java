/*
 * Holds an IP family, an address string and a subnet number on top of the processing instruction
 * info inherited from CTEProcessingModel, reachable through typed getters and setters or by
 * numeric field id. Address and subnet follow the defaulting pattern, filling in an empty string
 * or 0 on first read, while family has no default and stays null until set. The ids in FieldDefs
 * must match those tested in getBinaryFieldDefByID, getFieldValue and setFieldValue.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11657421)
@TagId(20)
public class IPAddress extends CTEProcessingModel implements CVClass {
    protected telnerex.msgs.Common.IPFamily family = null;
    @Text(text = "Address")
    protected java.lang.String address = null;
    @Text(text = "Subnet")
    protected java.lang.Integer subnet = null;

    public IPAddress() {
        
    }

    /**
     * Unlike GetBackUpList's copy constructor, this one passes nothing to the superclass, so the
     * inherited processing instruction info is copied here through its own copy constructor; a
     * null source yields an instance with every field unset.
     */
    public IPAddress(telnerex.msgs.Common.IPAddress source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        // Enum constants are shared singletons, so assigning the reference copies the family
        // fully; null is carried over as null.
        family = source.family;
        if (source.address != null) {
            address = new java.lang.String(source.address);
        }
        if (source.subnet != null) {
            subnet = new java.lang.Integer(source.subnet);
        }
    }

    public telnerex.msgs.Common.IPFamily getFamily(boolean intialized) {
        if (intialized) {
            return getFamily();
        }
        return family;
    }

    /**
     * No default is filled in, so this returns null when unset, and getFamily(true) and
     * getFamily(false) always agree.
     */
    public telnerex.msgs.Common.IPFamily getFamily() {
        return family;
    }

    public void setFamily(telnerex.msgs.Common.IPFamily newFamily) {
        telnerex.msgs.Common.IPFamily ofValue = this.family;
        this.family = newFamily;
        this.firePropertyChange("family", ofValue, this.family);
    }

    public java.lang.String getAddress(boolean intialized) {
        if (intialized) {
            return getAddress();
        }
        return address;
    }

    public java.lang.String getAddress() {
        if (address == null) {
            address = "";
        }
        return address;
    }

    public void setAddress(java.lang.String newAddress) {
        java.lang.String ofValue = this.address;
        this.address = newAddress;
        this.firePropertyChange("address", ofValue, this.address);
    }

    public java.lang.Integer getSubnet(boolean intialized) {
        if (intialized) {
            return getSubnet();
        }
        return subnet;
    }

    /**
     * Stores Integer 0 when unset, so getSubnet(false) returns 0 afterwards; no property change is
     * fired for that write.
     */
    public int getSubnet() {
        if (subnet == null) {
            subnet = 0;
        }
        return subnet;
    }

    public void setSubnet(int newSubnet) {
        java.lang.Integer ofValue = this.subnet;
        this.subnet = newSubnet;
        this.firePropertyChange("subnet", ofValue, this.subnet);
    }

    /**
     * Lists three names, leaving out the processing instruction info that getAllFieldDefs includes
     * as a fourth def.
     */
    public static List<java.lang.String> getAllFields() {
        ArrayList<java.lang.String> out = new ArrayList<>();
        out.add("family");
        out.add("address");
        out.add("subnet");
        return out;
    }

    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        ArrayList<telnerex.cte.common.xml.BinaryFieldDef> out = new ArrayList<>();
        out.add(telnerex.msgs.Common.IPAddress.FieldDefs.Subnet);
        out.add(telnerex.msgs.Common.IPAddress.FieldDefs.Address);
        out.add(telnerex.msgs.Common.IPAddress.FieldDefs.Family);
        out.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return out;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int nId) {
        // Uses the same last-digit dispatch with fall-through as GetBackUpList. For example,
        // 9984868 % 10 is 8 and returns Family, 14435165 % 10 is 5 and returns Subnet, and any id
        // not listed returns null.
        switch(nId % 10) {
            case 0:
                if (nId == 9935860) {
                    return telnerex.msgs.Common.IPAddress.FieldDefs.Address;
                }
            case 5:
                if (nId == 14435165) {
                    return telnerex.msgs.Common.IPAddress.FieldDefs.Subnet;
                }
            case 7:
                if (nId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (nId == 9984868) {
                    return telnerex.msgs.Common.IPAddress.FieldDefs.Family;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 11657421;
    }

    @Override
    public int getTagIdValue() {
        return 20;
    }

    @Override
    public Object getFieldValue(int nId) {
        switch(nId % 10) {
            case 0:
                if (nId == 9935860) {
                    return address;
                }
            case 5:
                if (nId == 14435165) {
                    return subnet;
                }
            case 7:
                if (nId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (nId == 9984868) {
                    return family;
                }
        }
        return null;
    }

    /**
     * Assigns fields directly with no property change; null resets a field, and a value of the
     * wrong type throws ClassCastException.
     */
    @Override
    public void setFieldValue(int nId, Object value) {
        switch(nId % 10) {
            case 0:
                if (nId == 9935860) {
                    address = (String) value;
                    return;
                }
            case 5:
                if (nId == 14435165) {
                    subnet = (Integer) value;
                    return;
                }
            case 7:
                if (nId == 13288137) {
                    // No return follows, so control reaches the case 8 comparison, which cannot
                    // equal 13288137, and the method ends.
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                if (nId == 9984868) {
                    // Expects an IPFamily constant; passing the enum's int code instead throws
                    // ClassCastException, so convert a code with IPFamily.getEnumByValue first.
                    family = (IPFamily) value;
                    return;
                }
        }
    }

    public interface FieldDefs {

        public static final BinaryFieldDef Subnet = new BinaryFieldDef("subnet", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 14435165, false, false);

        public static final BinaryFieldDef Address = new BinaryFieldDef("address", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9935860, false, false);

        /**
         * Refers to the IPFamily enum by name with a numeric code instead of a primitive type, and
         * is the only def here with true in its tenth argument; Subnet and Address have true in
         * their eleventh.
         */
        public static final BinaryFieldDef Family = new BinaryFieldDef("family", "", "", 338007915, "IPFamily", 0, 0, 0, false, true, false, false, 0, 9984868, false, false);
    }

    public interface Fields {

        public static final String FAMILY = "family";

        public static final String ADDRESS = "address";

        public static final String SUBNET = "subnet";
    }
}
