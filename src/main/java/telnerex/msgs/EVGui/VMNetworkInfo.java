/*
 * Holds network information: two optional strings (networkName, networkId), a list of SubnetInfo,
 * a list of VMSecurityGroupInfo, and the inherited processing-instruction info. Values enter
 * through bean-style setters that fire property changes, or through setFieldValue keyed by the
 * numeric ids in FieldDefs, which fires nothing. The one-argument getters turn a null field into
 * "" or into a new empty ArrayList and store it, so callers can add to the returned list in place.
 * The copy constructor builds new lists filled with new element objects made by each element
 * type's copy constructor.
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

@Id(2883781)
@TagId(13)
public class VMNetworkInfo extends CTEProcessingModel implements CVClass {

    public interface Fields {
        public static final String NETWORK_NAME = "networkName";
        public static final String SUBNETS = "subnets";
        public static final String NETWORK_ID = "networkId";
        public static final String SECURITY_GROUPS = "securityGroups";
    }

    public VMNetworkInfo() {}

    /**
     * A null source leaves everything null. Reading the source lists through getSubnets and
     * getSecurityGroups here only returns the existing field, because the null check above has
     * already passed. Each list is sized to the source list.
     */
    public VMNetworkInfo(VMNetworkInfo p)
    {
        if (p == null)
            return;

        if (p.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(p.processinginstructioninfo);

        if (p.networkName != null)
            this.networkName = new String(p.networkName);

        if (p.subnets != null) {
            this.subnets = new ArrayList<>(p.getSubnets().size());
            // Each element goes through SubnetInfo's copy constructor, so the new list holds new
            // objects rather than the source's references.
            for (SubnetInfo nativeX : p.getSubnets()) {
                this.subnets.add(new SubnetInfo(nativeX));
            }
        }

        if (p.networkId != null)
            this.networkId = new String(p.networkId);

        if (p.securityGroups != null) {
            this.securityGroups = new ArrayList<>(p.getSecurityGroups().size());
            for (VMSecurityGroupInfo nativeX : p.getSecurityGroups()) {
                this.securityGroups.add(new VMSecurityGroupInfo(nativeX));
            }
        }
    }

    protected String networkName = null;

    public String getNetworkName(boolean useDefault) {
        if (useDefault)
            return getNetworkName();
        return this.networkName;
    }

    public String getNetworkName() {
        if (this.networkName == null)
            this.networkName = "";
        return this.networkName;
    }

    public void setNetworkName(String networkName) {
        String oldValue = this.networkName;
        this.networkName = networkName;
        firePropertyChange("networkName", oldValue, this.networkName);
    }

    protected List<SubnetInfo> subnets = null;

    /**
     * With false this returns the raw field, which is null until a list has been set or created.
     */
    public List<SubnetInfo> getSubnets(boolean useDefault) {
        if (useDefault)
            return getSubnets();
        return this.subnets;
    }

    /**
     * Creates and stores an empty ArrayList when the field is null. The returned list is the live
     * field, so adding to it changes this object without firing a property change.
     */
    public List<SubnetInfo> getSubnets() {
        if (this.subnets == null)
            this.subnets = new java.util.ArrayList<SubnetInfo>();
        return this.subnets;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later changes to that list show
     * through this object.
     */
    public void setSubnets(List<SubnetInfo> subnets) {
        List<SubnetInfo> oldValue = this.subnets;
        this.subnets = subnets;
        firePropertyChange("subnets", oldValue, this.subnets);
    }

    protected String networkId = null;

    public String getNetworkId(boolean useDefault) {
        if (useDefault)
            return getNetworkId();
        return this.networkId;
    }

    public String getNetworkId() {
        if (this.networkId == null)
            this.networkId = "";
        return this.networkId;
    }

    public void setNetworkId(String networkId) {
        String oldValue = this.networkId;
        this.networkId = networkId;
        firePropertyChange("networkId", oldValue, this.networkId);
    }

    protected List<VMSecurityGroupInfo> securityGroups = null;

    public List<VMSecurityGroupInfo> getSecurityGroups(boolean useDefault) {
        if (useDefault)
            return getSecurityGroups();
        return this.securityGroups;
    }

    /**
     * Same lazy creation as getSubnets: the returned list is the stored field, and direct edits to
     * it fire no event.
     */
    public List<VMSecurityGroupInfo> getSecurityGroups() {
        if (this.securityGroups == null)
            this.securityGroups = new java.util.ArrayList<VMSecurityGroupInfo>();
        return this.securityGroups;
    }

    public void setSecurityGroups(List<VMSecurityGroupInfo> securityGroups) {
        List<VMSecurityGroupInfo> oldValue = this.securityGroups;
        this.securityGroups = securityGroups;
        firePropertyChange("securityGroups", oldValue, this.securityGroups);
    }

    /**
     * Builds a new four-name list on each call; the inherited processing-instruction field is not
     * included.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.NETWORK_NAME);
        fields.add(Fields.SUBNETS);
        fields.add(Fields.NETWORK_ID);
        fields.add(Fields.SECURITY_GROUPS);
        return fields;
    }

    /**
     * The list descriptors name their element type ("SubnetInfo", "VMSecurityGroupInfo") where the
     * string descriptors say "string_". They also differ from the string descriptors in two
     * boolean flags. The second-to-last argument is the id matched by the lookups below.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef NetworkName = new BinaryFieldDef("networkName",
            "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 5341657 /* networkName */, false, false);
        public static final BinaryFieldDef Subnets = new BinaryFieldDef("subnets",
            "", "", 219546059, "SubnetInfo" , 0, 0, 0, true, false, false, true, 0, 11282614 /* subnets */, false, false);
        public static final BinaryFieldDef NetworkId = new BinaryFieldDef("networkId",
            "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 15962089 /* networkId */, false, false);
        public static final BinaryFieldDef SecurityGroups = new BinaryFieldDef("securityGroups",
            "", "", 227172982, "VMSecurityGroupInfo" , 0, 0, 0, true, false, false, true, 0, 13552948 /* securityGroups */, false, false);
}

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.NetworkName);
        allFieldDefs.add(FieldDefs.Subnets);
        allFieldDefs.add(FieldDefs.NetworkId);
        allFieldDefs.add(FieldDefs.SecurityGroups);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
	}

    /**
     * Buckets on fieldId % 10: 11282614 gives 4 (Subnets), 5341657 and 13288137 give 7, 13552948
     * gives 8, and 15962089 gives 9. With no break statements, an unmatched id in bucket 4 is
     * still tested against the values for 7, 8 and 9. Only an exact match returns; every other id,
     * including any negative one, gets null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 4:
                if (11282614 == fieldId)
                    return FieldDefs.Subnets;
                
            case 7:
                if (13288137 == fieldId)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                
                if (5341657 == fieldId)
                    return FieldDefs.NetworkName;
                
            case 8:
                if (13552948 == fieldId)
                    return FieldDefs.SecurityGroups;
                
            case 9:
                if (15962089 == fieldId)
                    return FieldDefs.NetworkId;
                
        }
        return null;
	}

    @Override
    public int getIdValue() {
        return 2883781;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the raw fields, so an unset list comes back as null rather than an empty list, and a
     * set list is the live object, not a copy.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 4:
                if (11282614 == fieldId)
                    return this.subnets;

            case 7:
                if (13288137 == fieldId)
                    return getProcessingInstructionInfo(false);
                
                if (5341657 == fieldId)
                    return this.networkName;
                
            case 8:
                if (13552948 == fieldId)
                    return this.securityGroups;

            case 9:
                if (15962089 == fieldId)
                    return this.networkId;
                
        }
        return null;
	}

    /**
     * The raw List cast checks only that the value is a List, not its elements. A wrong element
     * type surfaces later as ClassCastException wherever the element is used as a SubnetInfo or
     * VMSecurityGroupInfo. No property change is fired, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 4:
                if (11282614 == fieldId) {
                    this.subnets = (List)value;
                    return;
                }

            case 7:
                if (13288137 == fieldId) {
                    
                    setProcessingInstructionInfo((CVClass)value);
                
                    return;
                } else if (5341657 == fieldId) {
                    this.networkName = (java.lang.String)value;
                    return;
                }

            case 8:
                if (13552948 == fieldId) {
                    this.securityGroups = (List)value;
                    return;
                }

            case 9:
                if (15962089 == fieldId) {
                    this.networkId = (java.lang.String)value;
                    return;
                }

        }
	}

}
