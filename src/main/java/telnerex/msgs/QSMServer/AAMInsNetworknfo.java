/*
 * Holds one network interface record: an IP address, a DNS host name and a nested AAMSubnetInfo,
 * plus the inherited processing-instruction info. It offers the same two access paths as
 * AAMBlockDeviceInfo. The named setters fire property-change events, and the no-argument getters
 * store a default ("" or a new AAMSubnetInfo) on first read. Access by id goes through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, whose switch ids must agree with those
 * in FieldDefs.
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

@Id(value = 3407914)
@TagId(value = 15)
public class AAMInsNetworknfo extends CTEProcessingModel implements CVClass {
    public AAMInsNetworknfo() {
    }

    /**
     * Copies the subnet through AAMSubnetInfo's copy constructor, so the copy does not share it
     * with the source; a null source gives an all-null instance.
     */
    public AAMInsNetworknfo(AAMInsNetworknfo networkInfo) {
        if (networkInfo == null) return;
        if (networkInfo.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(networkInfo.processinginstructioninfo);
        }
        if (networkInfo.ipAddress != null) {
            this.ipAddress = new String(networkInfo.ipAddress);
        }
        if (networkInfo.DNSHostName != null) {
            this.DNSHostName = new String(networkInfo.DNSHostName);
        }
        if (networkInfo.subnet != null) {
            this.subnet = new AAMSubnetInfo(networkInfo.subnet);
        }
    }

    protected String ipAddress = null;
    protected String DNSHostName = null;
   protected AAMSubnetInfo subnet = null;


    /**
     * With useDefault false the raw field comes back, null if never set; with true the defaulting
     * getter runs and may store "" in the field.
     */
    public String getIpAddress(boolean useDefault) {
        if (useDefault) {
            return getIpAddress();
        }
            return this.ipAddress;
        }

    /**
     * Because "" is stored on first read, a later getIpAddress(false) or getFieldValue(6642893)
     * returns "" rather than null.
     */
    public String getIpAddress() {
        if (this.ipAddress == null) {
            this.ipAddress = "";
        }        return this.ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        String old = this.ipAddress;
        this.ipAddress = ipAddress;
        firePropertyChange("ipAddress", old, this.ipAddress);
    }
    public String getDNSHostName(boolean useDefault) {
        if (useDefault) {
            return getDNSHostName();
        }
            return this.DNSHostName;
        }

    public String getDNSHostName() {
        if (this.DNSHostName == null) {
            this.DNSHostName = "";
        }        return this.DNSHostName;
    }

    public void setDNSHostName(String DNSHostName) {
        String old = this.DNSHostName;
        this.DNSHostName = DNSHostName;
        // The event name keeps the field's capitalised spelling, DNSHostName, which
        // Fields._DNSHOST_NAME also holds.
        firePropertyChange("DNSHostName", old, this.DNSHostName);
    }
    public AAMSubnetInfo getSubnet(boolean useDefault) {
        if (useDefault) {
            return getSubnet();
        }
            return this.subnet;
        }

    /**
     * Creates and keeps an empty AAMSubnetInfo on first read, without firing a property-change
     * event.
     */
    public AAMSubnetInfo getSubnet() {
        if (this.subnet == null) {
            this.subnet = new AAMSubnetInfo();
        }        return this.subnet;
    }

    public void setSubnet(AAMSubnetInfo subnet) {
        AAMSubnetInfo old = this.subnet;
        this.subnet = subnet;
        firePropertyChange("subnet", old, this.subnet);
    }

    /**
     * The integer just before the two trailing booleans in each definition is the field id the
     * switch methods match on; for example, Subnet carries 14435165.
     */
    public interface FieldDefs {
        public BinaryFieldDef IpAddress = new BinaryFieldDef("ipAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false,
                0, 6642893, false, false);
        public BinaryFieldDef DNSHostName = new BinaryFieldDef("DNSHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false,
                0, 4007036, false, false);
        public BinaryFieldDef Subnet = new BinaryFieldDef("subnet", "", "", 255814072, "AAMSubnetInfo",
                0, 0, 0, false, false, false, true,
                0, 14435165, false, false);
    }


    static public interface Fields {
        public final static String IP_ADDRESS = "ipAddress";
        public final static String _DNSHOST_NAME = "DNSHostName";
        public final static String SUBNET = "subnet";
    }

    /**
     * Returns three own field names and leaves out the inherited processing-instruction field,
     * unlike getAllFieldDefs, which returns four definitions in a different order.
     */
    public static List<String> getAllFields() {
        List<String> flds = new ArrayList<String>();
        flds.add(Fields.IP_ADDRESS);
        flds.add(Fields._DNSHOST_NAME);
        flds.add(Fields.SUBNET);
        return flds;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fds = new ArrayList<BinaryFieldDef>();
        fds.add(FieldDefs.DNSHostName);
        fds.add(FieldDefs.Subnet);
        fds.add(FieldDefs.IpAddress);
        fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fds;
    }

    // Buckets by the last digit of the id; cases fall through and only an exact id match returns.
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 14435165 % 10 is 5, so case 5 returns Subnet. Ids ending in 0, 1, 2, 4, 8 or 9,
        // and negative ids, hit no case and return null.
        switch (id % 10) {
            case 3:
                if(id == 6642893) return FieldDefs.IpAddress;
            case 5:
                if(id == 14435165) return FieldDefs.Subnet;
            case 6:
                if(id == 4007036) return FieldDefs.DNSHostName;
            case 7:
                if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public int getIdValue() {
        return 3407914;
    }

    public int getTagIdValue() {
        return 15;
    }


    /**
     * Reads the raw fields, so an unset field returns null and is not defaulted.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3:
                if(id == 6642893) return this.ipAddress;
            case 5:
                if(id == 14435165) return this.subnet;
            case 6:
                if(id == 4007036) return this.DNSHostName;
            case 7:
                if(id == 13288137) return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * Assigns with a cast and skips property-change events; an unknown id changes nothing, and a
     * value of the wrong type throws ClassCastException.
     */
    public void setFieldValue(int id, Object o) {
        switch (id % 10) {
            case 3:
                if(id == 6642893) {this.ipAddress = (String) o; return;}
            case 5:
                if(id == 14435165) {this.subnet = (AAMSubnetInfo) o; return;}
            case 6:
                if(id == 4007036) {this.DNSHostName = (String) o; return;}
            case 7:
                if(id == 13288137) {this.setProcessingInstructionInfo((CVClass) o); break;}
        }
    }
}
