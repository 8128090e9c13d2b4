/*
 * Holds nine nullable string fields plus the inherited processing-instruction info. Each field can
 * be reached through a pair of getters, a notifying setter, or generic access by numeric field id.
 * The typed setters report changes through the inherited firePropertyChange. By contrast,
 * getFieldValue and setFieldValue read and write the fields directly, with no defaulting and no
 * notification. Each id in the FieldDefs constants must match the literal tested in the three
 * id-based switches, which route by the id's last decimal digit and then compare it exactly.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(8475557)
@TagId(30)
public class ReplicationVMNic
        extends CTEProcessingModel
        implements CVClass {

    /**
     * Each of the nine string fields starts null and becomes "" only when its no-argument getter
     * runs or when "" is set.
     */
    protected String name = null;

    protected String networkName = null;

    protected String subnetId = null;

    protected String sourceNetwork = null;

    protected String destinationNetwork = null;

    protected String networkDisplayName = null;

    protected String privateIPaddress = null;

    protected String sourceNetworkId = null;

    protected String destinationNetworkId = null;

    public ReplicationVMNic() {
    }

    /**
     * A null argument returns at once, leaving every field null. Otherwise each non-null string is
     * copied into a fresh String object, and the processing-instruction info is rebuilt through
     * its copy constructor. Fields that are null in the source stay null here instead of
     * defaulting to "".
     */
    public ReplicationVMNic(ReplicationVMNic objReplicationVMNic) {
        if (objReplicationVMNic == null) return ;
        if (objReplicationVMNic.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objReplicationVMNic.processinginstructioninfo);
        }

        if (objReplicationVMNic.name != null)
        {
           this.name = new String(objReplicationVMNic.name);
        }

        if (objReplicationVMNic.networkName != null)
        {
           this.networkName = new String(objReplicationVMNic.networkName);
        }

        if (objReplicationVMNic.subnetId != null)
        {
           this.subnetId = new String(objReplicationVMNic.subnetId);
        }

        if (objReplicationVMNic.sourceNetwork != null)
        {
           this.sourceNetwork = new String(objReplicationVMNic.sourceNetwork);
        }

        if (objReplicationVMNic.destinationNetwork != null)
        {
           this.destinationNetwork = new String(objReplicationVMNic.destinationNetwork);
        }

        if (objReplicationVMNic.networkDisplayName != null)
        {
           this.networkDisplayName = new String(objReplicationVMNic.networkDisplayName);
        }

        if (objReplicationVMNic.privateIPaddress != null)
        {
           this.privateIPaddress = new String(objReplicationVMNic.privateIPaddress);
        }

        if (objReplicationVMNic.sourceNetworkId != null)
        {
           this.sourceNetworkId = new String(objReplicationVMNic.sourceNetworkId);
        }

        if (objReplicationVMNic.destinationNetworkId != null)
        {
           this.destinationNetworkId = new String(objReplicationVMNic.destinationNetworkId);
        }

    }

    public interface Fields {
        String NAME = "name";

        String NETWORK_NAME = "networkName";

        String SUBNET_ID = "subnetId";

        String SOURCE_NETWORK = "sourceNetwork";

        String DESTINATION_NETWORK = "destinationNetwork";

        String NETWORK_DISPLAY_NAME = "networkDisplayName";

        String PRIVATE_IPADDRESS = "privateIPaddress";

        String SOURCE_NETWORK_ID = "sourceNetworkId";

        String DESTINATION_NETWORK_ID = "destinationNetworkId";
    }

    /**
     * Every getter pair in this class works the same way. With false it returns the raw field,
     * possibly null. With true it delegates to the no-argument getter, which may store "" in the
     * field as a side effect.
     */
    public String getName(boolean returnWithDefaultValue) {
        if (returnWithDefaultValue) {
             return getName();
        }
        return this.name;
    }

    /**
     * Writes "" into a null field on first read. That changes what getName(false) and
     * getFieldValue(3373707) return afterwards.
     */
    public String getName() {
        if(this.name == null) {
             this.name =  "";
        }

        return this.name;
    }

    /**
     * Records the old value first so the change event carries both values. Every setter in this
     * class follows this order, and none checks or trims its input.
     */
    public  void setName(String name)
    {
        String oldname = this.name;
        this.name = name;
        firePropertyChange("name",oldname, this.name);

    }
    public String getNetworkName(boolean returnWithDefaultValue) {
        if (returnWithDefaultValue) {
             return getNetworkName();
        }
        return this.networkName;
    }

    public String getNetworkName() {
        if(this.networkName == null) {
             this.networkName =  "";
        }

        return this.networkName;
    }

    public  void setNetworkName(String networkName)
    {
        String oldnetworkName = this.networkName;
        this.networkName = networkName;
        firePropertyChange("networkName",oldnetworkName, this.networkName);

    }
    public String getSubnetId(boolean returnWithDefaultValue) {
        if (returnWithDefaultValue) {
             return getSubnetId();
        }
        return this.subnetId;
    }

    public String getSubnetId() {
        if(this.subnetId == null) {
             this.subnetId =  "";
        }

        return this.subnetId;
    }

    public  void setSubnetId(String subnetId)
    {
        String oldsubnetId = this.subnetId;
        this.subnetId = subnetId;
        firePropertyChange("subnetId",oldsubnetId, this.subnetId);

    }
    public String getSourceNetwork(boolean returnWithDefaultValue) {
        if (returnWithDefaultValue) {
             return getSourceNetwork();
        }
        return this.sourceNetwork;
    }

    public String getSourceNetwork() {
        if(this.sourceNetwork == null) {
             this.sourceNetwork =  "";
        }

        return this.sourceNetwork;
    }

    public  void setSourceNetwork(String sourceNetwork)
    {
        String oldsourceNetwork = this.sourceNetwork;
        this.sourceNetwork = sourceNetwork;
        firePropertyChange("sourceNetwork",oldsourceNetwork, this.sourceNetwork);

    }
    public String getDestinationNetwork(boolean returnWithDefaultValue) {
        if (returnWithDefaultValue) {
             return getDestinationNetwork();
        }
        return this.destinationNetwork;
    }

    public String getDestinationNetwork() {
        if(this.destinationNetwork == null) {
             this.destinationNetwork =  "";
        }

        return this.destinationNetwork;
    }

    public  void setDestinationNetwork(String destinationNetwork)
    {
        String olddestinationNetwork = this.destinationNetwork;
        this.destinationNetwork = destinationNetwork;
        firePropertyChange("destinationNetwork",olddestinationNetwork, this.destinationNetwork);

    }
    public String getNetworkDisplayName(boolean returnWithDefaultValue) {
        if (returnWithDefaultValue) {
             return getNetworkDisplayName();
        }
        return this.networkDisplayName;
    }

    public String getNetworkDisplayName() {
        if(this.networkDisplayName == null) {
             this.networkDisplayName =  "";
        }

        return this.networkDisplayName;
    }

    public  void setNetworkDisplayName(String networkDisplayName)
    {
        String oldnetworkDisplayName = this.networkDisplayName;
        this.networkDisplayName = networkDisplayName;
        firePropertyChange("networkDisplayName",oldnetworkDisplayName, this.networkDisplayName);

    }
    public String getPrivateIPaddress(boolean returnWithDefaultValue) {
        if (returnWithDefaultValue) {
             return getPrivateIPaddress();
        }
        return this.privateIPaddress;
    }

    /**
     * Returns whatever string was stored. Neither this getter nor the setter checks its format, so
     * "" can mean either unset or set empty.
     */
    public String getPrivateIPaddress() {
        if(this.privateIPaddress == null) {
             this.privateIPaddress =  "";
        }

        return this.privateIPaddress;
    }

    public  void setPrivateIPaddress(String privateIPaddress)
    {
        String oldprivateIPaddress = this.privateIPaddress;
        this.privateIPaddress = privateIPaddress;
        firePropertyChange("privateIPaddress",oldprivateIPaddress, this.privateIPaddress);

    }
    public String getSourceNetworkId(boolean returnWithDefaultValue) {
        if (returnWithDefaultValue) {
             return getSourceNetworkId();
        }
        return this.sourceNetworkId;
    }

    public String getSourceNetworkId() {
        if(this.sourceNetworkId == null) {
             this.sourceNetworkId =  "";
        }

        return this.sourceNetworkId;
    }

    public  void setSourceNetworkId(String sourceNetworkId)
    {
        String oldsourceNetworkId = this.sourceNetworkId;
        this.sourceNetworkId = sourceNetworkId;
        firePropertyChange("sourceNetworkId",oldsourceNetworkId, this.sourceNetworkId);

    }
    public String getDestinationNetworkId(boolean returnWithDefaultValue) {
        if (returnWithDefaultValue) {
             return getDestinationNetworkId();
        }
        return this.destinationNetworkId;
    }

    public String getDestinationNetworkId() {
        if(this.destinationNetworkId == null) {
             this.destinationNetworkId =  "";
        }

        return this.destinationNetworkId;
    }

    public  void setDestinationNetworkId(String destinationNetworkId)
    {
        String olddestinationNetworkId = this.destinationNetworkId;
        this.destinationNetworkId = destinationNetworkId;
        firePropertyChange("destinationNetworkId",olddestinationNetworkId, this.destinationNetworkId);

    }
    /**
     * Returns the nine own field names in declaration order, excluding the inherited
     * processing-instruction field, in a newly built list.
     */
    public static List<String> getAllFields()
    {
        List<String> lstFields = new java.util.ArrayList<String>();
        lstFields.add(Fields.NAME);
        lstFields.add(Fields.NETWORK_NAME);
        lstFields.add(Fields.SUBNET_ID);
        lstFields.add(Fields.SOURCE_NETWORK);
        lstFields.add(Fields.DESTINATION_NETWORK);
        lstFields.add(Fields.NETWORK_DISPLAY_NAME);
        lstFields.add(Fields.PRIVATE_IPADDRESS);
        lstFields.add(Fields.SOURCE_NETWORK_ID);
        lstFields.add(Fields.DESTINATION_NETWORK_ID);



        return lstFields;
    }

    /**
     * Each definition pairs a field name with the numeric id that the id-based methods below
     * compare against.
     */
    public static interface FieldDefs
    {

        public static final telnerex.cte.common.xml.BinaryFieldDef SubnetId = new telnerex.cte.common.xml.BinaryFieldDef("subnetId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,0, false, false, false, false, 0, 14215512, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef SourceNetwork = new telnerex.cte.common.xml.BinaryFieldDef("sourceNetwork", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,0, false, false, false, false, 0, 8668563, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef SourceNetworkId = new telnerex.cte.common.xml.BinaryFieldDef("sourceNetworkId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,0, false, false, false, false, 0, 8992270, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef Name = new telnerex.cte.common.xml.BinaryFieldDef("name", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,0, false, false, false, false, 0, 3373707, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef NetworkName = new telnerex.cte.common.xml.BinaryFieldDef("networkName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,0, false, false, false, false, 0, 5341657, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef DestinationNetworkId = new telnerex.cte.common.xml.BinaryFieldDef("destinationNetworkId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,0, false, false, false, false, 0, 7347067, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef NetworkDisplayName = new telnerex.cte.common.xml.BinaryFieldDef("networkDisplayName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,0, false, false, false, false, 0, 2333535, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef PrivateIPaddress = new telnerex.cte.common.xml.BinaryFieldDef("privateIPaddress", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,0, false, false, false, false, 0, 4630218, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef DestinationNetwork = new telnerex.cte.common.xml.BinaryFieldDef("destinationNetwork", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,0, false, false, false, false, 0, 13607488, false, false);

    }

    /**
     * Holds ten entries: the nine own definitions in FieldDefs declaration order, then the
     * inherited one. That order differs from getAllFields, so the two lists cannot be matched by
     * position.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fds = new java.util.ArrayList<BinaryFieldDef>();
        fds.add(FieldDefs.SubnetId);
        fds.add(FieldDefs.SourceNetwork);
        fds.add(FieldDefs.SourceNetworkId);
        fds.add(FieldDefs.Name);
        fds.add(FieldDefs.NetworkName);
        fds.add(FieldDefs.DestinationNetworkId);
        fds.add(FieldDefs.NetworkDisplayName);
        fds.add(FieldDefs.PrivateIPaddress);
        fds.add(FieldDefs.DestinationNetwork);
        fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fds;
    }

    /**
     * The last digit picks the group to check: 8992270 gives 0, 14215512 gives 2, 8668563 gives 3
     * and 2333535 gives 5. Four ids end in 7 (13288137, 3373707, 5341657, 7347067), and two end in
     * 8 (4630218, 13607488). When a group has no exact match, execution falls through to the later
     * groups, whose ids cannot be equal either, and reaches null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 8992270)
                {
                    return FieldDefs.SourceNetworkId;
                }
            case 2:
                if (id == 14215512)
                {
                    return FieldDefs.SubnetId;
                }
            case 3:
                if (id == 8668563)
                {
                    return FieldDefs.SourceNetwork;
                }
            case 5:
                if (id == 2333535)
                {
                    return FieldDefs.NetworkDisplayName;
                }
            // This group is tested one id after another. A new id ending in 7 must be added here,
            // and to the same group in getFieldValue and setFieldValue.
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 3373707)
                {
                    return FieldDefs.Name;
                }
                if (id == 5341657)
                {
                    return FieldDefs.NetworkName;
                }
                if (id == 7347067)
                {
                    return FieldDefs.DestinationNetworkId;
                }
            case 8:
                if (id == 4630218)
                {
                    return FieldDefs.PrivateIPaddress;
                }
                if (id == 13607488)
                {
                    return FieldDefs.DestinationNetwork;
                }
        }
        return null;
    }


    public int getIdValue()
    {
        return 8475557;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns raw fields, so unset strings give null, not "". It follows the same digit grouping
     * as getBinaryFieldDefByID, so an unknown id also ends at null.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:
                if(id== 8992270){
                    return this.sourceNetworkId;
                }
            case 2:
                if(id== 14215512){
                    return this.subnetId;
                }
            case 3:
                if(id== 8668563){
                    return this.sourceNetwork;
                }
            case 5:
                if(id== 2333535){
                    return this.networkDisplayName;
                }
            // The processing-instruction value is read with defaulting turned off.
            case 7:
                if(id== 13288137){
                    return getProcessingInstructionInfo(false);
                }
                if(id== 3373707){
                    return this.name;
                }
                if(id== 5341657){
                    return this.networkName;
                }
                if(id== 7347067){
                    return this.destinationNetworkId;
                }
            case 8:
                if(id== 4630218){
                    return this.privateIPaddress;
                }
                if(id== 13607488){
                    return this.destinationNetwork;
                }
        }
            return null;
        }

    /**
     * Writes fields directly, skipping firePropertyChange, so property listeners never see these
     * changes. Casting a non-String for a string id throws ClassCastException, null is stored
     * unchanged, and an unmatched id leaves the object untouched.
     */
    public void setFieldValue(int id,Object o)           {      switch (id % 10)
        {
            case 0:
                if(id == 8992270) {
                    this.sourceNetworkId=(String) o;
                    return;
                }
            case 2:
                if(id == 14215512) {
                    this.subnetId=(String) o;
                    return;
                }
            case 3:
                if(id == 8668563) {
                    this.sourceNetwork=(String) o;
                    return;
                }
            case 5:
                if(id == 2333535) {
                    this.networkDisplayName=(String) o;
                    return;
                }
            case 7:
                // This branch does not return. Execution continues into case 8, whose comparisons
                // cannot equal 13288137, so nothing else is written.
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) o);
                }
            else if(id == 3373707) {
                this.name=(String) o;
                return;
            }
            else if(id == 5341657) {
                this.networkName=(String) o;
                return;
            }
            else if(id == 7347067) {
                this.destinationNetworkId=(String) o;
                return;
            }
            // Both ids here end in 8: 4630218 and 13607488.
            case 8:
                if(id == 4630218) {
                    this.privateIPaddress=(String) o;
                    return;
                }
                if(id == 13607488) {
                    this.destinationNetwork=(String) o;
                    return;
                }
        }

    }

}
