/*
 * Holds a private IP record as eight optional strings (name, id, address, region, status, subnet,
 * networkTier and version) plus the inherited processing-instruction info. Values can be read and
 * written through typed accessors, where each setter fires a property change, or through
 * getFieldValue and setFieldValue keyed by the numeric ids in FieldDefs, which bypass those
 * events. The one-argument getters swap a null field for "" and keep it, so once one has run, the
 * boolean getter with false and getFieldValue report "" instead of null. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue must agree on the same eight ids plus the
 * inherited one.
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

@Id(537665)
@TagId(13)
public class VMPrivateIPInfo extends CTEProcessingModel implements CVClass {

    /**
     * Property names in getAllFields order; each setter passes the matching literal to
     * firePropertyChange.
     */
    public interface Fields {
        public static final String NAME = "name";
        public static final String ID = "id";
        public static final String ADDRESS = "address";
        public static final String REGION = "region";
        public static final String STATUS = "status";
        public static final String SUBNET = "subnet";
        public static final String NETWORK_TIER = "networkTier";
        public static final String VERSION = "version";
    }

    public VMPrivateIPInfo() {}

    /**
     * A null source leaves every field null. Otherwise each non-null string is rebuilt with new
     * String, and the processing-instruction info goes through its own copy constructor, so fields
     * that were null in the source stay null here.
     */
    public VMPrivateIPInfo(VMPrivateIPInfo p)
    {
        if (p == null)
            return;

        if (p.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(p.processinginstructioninfo);

        if (p.name != null)
            this.name = new String(p.name);

        if (p.id != null)
            this.id = new String(p.id);

        if (p.address != null)
            this.address = new String(p.address);

        if (p.region != null)
            this.region = new String(p.region);

        if (p.status != null)
            this.status = new String(p.status);

        if (p.subnet != null)
            this.subnet = new String(p.subnet);

        if (p.networkTier != null)
            this.networkTier = new String(p.networkTier);

        if (p.version != null)
            this.version = new String(p.version);
    }

    protected String name = null;

    /**
     * With true this delegates to getName(), which stores "" in place of null; with false it
     * returns the raw field, which may be null.
     */
    public String getName(boolean useDefault) {
        if (useDefault)
            return getName();
        return this.name;
    }

    /**
     * Replaces null with "" and keeps it, so this getter never returns null; the same pattern
     * holds for every other one-argument getter below.
     */
    public String getName() {
        if (this.name == null)
            this.name = "";
        return this.name;
    }

    /**
     * Stores the value as given, null included, and reports the change with the previous raw
     * value, which may be null.
     */
    public void setName(String name) {
        String oldValue = this.name;
        this.name = name;
        firePropertyChange("name", oldValue, this.name);
    }

    protected String id = null;

    public String getId(boolean useDefault) {
        if (useDefault)
            return getId();
        return this.id;
    }

    /**
     * This is the record's own id string and is separate from getIdValue, which returns the class
     * id 537665.
     */
    public String getId() {
        if (this.id == null)
            this.id = "";
        return this.id;
    }

    public void setId(String id) {
        String oldValue = this.id;
        this.id = id;
        firePropertyChange("id", oldValue, this.id);
    }

    protected String address = null;

    public String getAddress(boolean useDefault) {
        if (useDefault)
            return getAddress();
        return this.address;
    }

    public String getAddress() {
        if (this.address == null)
            this.address = "";
        return this.address;
    }

    /**
     * No format check is made here; any string, including "" or null, is stored as is.
     */
    public void setAddress(String address) {
        String oldValue = this.address;
        this.address = address;
        firePropertyChange("address", oldValue, this.address);
    }

    protected String region = null;

    public String getRegion(boolean useDefault) {
        if (useDefault)
            return getRegion();
        return this.region;
    }

    public String getRegion() {
        if (this.region == null)
            this.region = "";
        return this.region;
    }

    public void setRegion(String region) {
        String oldValue = this.region;
        this.region = region;
        firePropertyChange("region", oldValue, this.region);
    }

    protected String status = null;

    public String getStatus(boolean useDefault) {
        if (useDefault)
            return getStatus();
        return this.status;
    }

    public String getStatus() {
        if (this.status == null)
            this.status = "";
        return this.status;
    }

    public void setStatus(String status) {
        String oldValue = this.status;
        this.status = status;
        firePropertyChange("status", oldValue, this.status);
    }

    protected String subnet = null;

    public String getSubnet(boolean useDefault) {
        if (useDefault)
            return getSubnet();
        return this.subnet;
    }

    public String getSubnet() {
        if (this.subnet == null)
            this.subnet = "";
        return this.subnet;
    }

    public void setSubnet(String subnet) {
        String oldValue = this.subnet;
        this.subnet = subnet;
        firePropertyChange("subnet", oldValue, this.subnet);
    }

    protected String networkTier = null;

    public String getNetworkTier(boolean useDefault) {
        if (useDefault)
            return getNetworkTier();
        return this.networkTier;
    }

    public String getNetworkTier() {
        if (this.networkTier == null)
            this.networkTier = "";
        return this.networkTier;
    }

    public void setNetworkTier(String networkTier) {
        String oldValue = this.networkTier;
        this.networkTier = networkTier;
        firePropertyChange("networkTier", oldValue, this.networkTier);
    }

    protected String version = null;

    public String getVersion(boolean useDefault) {
        if (useDefault)
            return getVersion();
        return this.version;
    }

    public String getVersion() {
        if (this.version == null)
            this.version = "";
        return this.version;
    }

    public void setVersion(String version) {
        String oldValue = this.version;
        this.version = version;
        firePropertyChange("version", oldValue, this.version);
    }

    /**
     * Builds a new list on each call. Its order differs from getAllFieldDefs, so the two lists
     * cannot be paired by index.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.NAME);
        fields.add(Fields.ID);
        fields.add(Fields.ADDRESS);
        fields.add(Fields.REGION);
        fields.add(Fields.STATUS);
        fields.add(Fields.SUBNET);
        fields.add(Fields.NETWORK_TIER);
        fields.add(Fields.VERSION);
        return fields;
    }

    /**
     * All eight descriptors are string fields; they differ only in name and in the id near the end
     * of each call.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef Subnet = new BinaryFieldDef("subnet",
            "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 14435165 /* subnet */, false, false);
        public static final BinaryFieldDef Address = new BinaryFieldDef("address",
            "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 9935860 /* address */, false, false);
        public static final BinaryFieldDef NetworkTier = new BinaryFieldDef("networkTier",
            "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 5527856 /* networkTier */, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef("name",
            "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 3373707 /* name */, false, false);
        public static final BinaryFieldDef Id = new BinaryFieldDef("id",
            "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 3355 /* id */, false, false);
        public static final BinaryFieldDef Region = new BinaryFieldDef("region",
            "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 4728564 /* region */, false, false);
        public static final BinaryFieldDef Version = new BinaryFieldDef("version",
            "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 16063704 /* version */, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef("status",
            "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 13488114 /* status */, false, false);
}

    /**
     * Order is Subnet, Address, NetworkTier, Name, Id, Region, Version, Status, and then the
     * inherited processing-instruction descriptor.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Subnet);
        allFieldDefs.add(FieldDefs.Address);
        allFieldDefs.add(FieldDefs.NetworkTier);
        allFieldDefs.add(FieldDefs.Name);
        allFieldDefs.add(FieldDefs.Id);
        allFieldDefs.add(FieldDefs.Region);
        allFieldDefs.add(FieldDefs.Version);
        allFieldDefs.add(FieldDefs.Status);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
	}

    /**
     * Buckets on fieldId % 10. Bucket 4 holds region, version and status (4728564, 16063704,
     * 13488114); bucket 5 holds subnet and id (14435165, 3355); bucket 6 holds networkTier; bucket
     * 7 holds processing-instruction and name; bucket 0 holds address (9935860). Example: 12345
     * gives 5, fails both checks there, falls through the checks for 6, 7 and 0, and returns null.
     * A negative id matches no case.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 4:
                if (4728564 == fieldId)
                    return FieldDefs.Region;
                
                if (16063704 == fieldId)
                    return FieldDefs.Version;
                
                if (13488114 == fieldId)
                    return FieldDefs.Status;
                
            case 5:
                if (14435165 == fieldId)
                    return FieldDefs.Subnet;
                
                if (3355 == fieldId)
                    return FieldDefs.Id;
                
            case 6:
                if (5527856 == fieldId)
                    return FieldDefs.NetworkTier;
                
            case 7:
                if (13288137 == fieldId)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                
                if (3373707 == fieldId)
                    return FieldDefs.Name;
                
            // Placed last, so an unmatched id from bucket 7 falls into this check as well; only an
            // exact match returns.
            case 0:
                if (9935860 == fieldId)
                    return FieldDefs.Address;
                
        }
        return null;
	}

    @Override
    public int getIdValue() {
        // Matches the @Id annotation on the class, and getTagIdValue matches @TagId; keep them in
        // step.
        return 537665;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the raw fields, so an unset string comes back as null rather than "".
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 4:
                if (4728564 == fieldId)
                    return this.region;

                if (16063704 == fieldId)
                    return this.version;

                if (13488114 == fieldId)
                    return this.status;

            case 5:
                if (14435165 == fieldId)
                    return this.subnet;

                if (3355 == fieldId)
                    return this.id;

            case 6:
                if (5527856 == fieldId)
                    return this.networkTier;

            case 7:
                if (13288137 == fieldId)
                    return getProcessingInstructionInfo(false);
                
                if (3373707 == fieldId)
                    return this.name;
                
            case 0:
                if (9935860 == fieldId)
                    return this.address;
                
        }
        return null;
	}

    /**
     * Each bucket uses an else-if chain and returns on a match. A value of the wrong type throws
     * ClassCastException, null clears the field, and an unknown id falls through every bucket and
     * changes nothing. No property change is fired here.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 4:
                if (4728564 == fieldId) {
                    this.region = (java.lang.String)value;
                    return;
                } else if (16063704 == fieldId) {
                    this.version = (java.lang.String)value;
                    return;
                } else if (13488114 == fieldId) {
                    this.status = (java.lang.String)value;
                    return;
                }

            case 5:
                if (14435165 == fieldId) {
                    this.subnet = (java.lang.String)value;
                    return;
                } else if (3355 == fieldId) {
                    this.id = (java.lang.String)value;
                    return;
                }

            case 6:
                if (5527856 == fieldId) {
                    this.networkTier = (java.lang.String)value;
                    return;
                }

            case 7:
                if (13288137 == fieldId) {
                    
                    setProcessingInstructionInfo((CVClass)value);
                
                    return;
                } else if (3373707 == fieldId) {
                    this.name = (java.lang.String)value;
                    return;
                }

            case 0:
                if (9935860 == fieldId) {
                    this.address = (java.lang.String)value;
                    return;
                }

        }
	}

}
