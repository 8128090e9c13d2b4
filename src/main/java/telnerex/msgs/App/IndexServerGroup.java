package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Details for an Index Server Group
 **/

@Id(5854442)
@TagId(30)
public class IndexServerGroup extends CTEProcessingModel implements CVClass {

    // Variables Defination Start Here :-

    protected DistributedClusterType clusterType = null;
    /**
     * The client group is compared with null in the copy constructor, so a missing group survives
     * copying as null.
     */
    protected ClientGroupEntity clientGroup = null;
    protected List<ClientEntity> clients = null;

    // Variables Defination End Here :-

    public IndexServerGroup() {

    }

    /**
     * Copy constructor. A null source leaves every field null. The cluster type is shared by
     * reference, while the client group and each client are copied through their own copy
     * constructors.
     */
    public IndexServerGroup(IndexServerGroup objIndexServerGroup) {

        if (objIndexServerGroup == null) {
            return;
        }
        if (objIndexServerGroup.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objIndexServerGroup.processinginstructioninfo);
        }

        // This is copied by reference with no null check, so a null type stays null.
        this.clusterType = objIndexServerGroup.clusterType;

        if (objIndexServerGroup.clientGroup != null) {
            this.clientGroup = new ClientGroupEntity(objIndexServerGroup.clientGroup);
        }

        // A null client list stays null in the copy. It is not turned into an empty list.
        if (objIndexServerGroup.clients != null) {
            this.clients = new ArrayList<ClientEntity>(objIndexServerGroup.getClients().size());
            for (ClientEntity obj: objIndexServerGroup.getClients())
                this.clients.add(new ClientEntity(obj));
        }
    }

    // Getters & Setters Defination of Members Start Here:-
    /**
     *  Provides Distributed Cluster Type
     *  @param useDefault (Optional) true to go through the no-argument getter, false to return the raw field.
     *  @return Distributed Cluster Type
    **/

    public DistributedClusterType getClusterType(boolean useDefault) {
        // With true, the result goes through the no-argument getter. For clusterType that getter
        // applies no default, so both paths can return null.
        if (useDefault) {
            return this.getClusterType();
        }
        return clusterType;
    }

    /**
     *  Provides Distributed Cluster Type
     *  @return Distributed Cluster Type
    **/

    public DistributedClusterType getClusterType() {
        // Unlike the other getters in this class, this one does not create a default. Null means
        // the type was never set.
        return this.clusterType;
    }

    /**
     *  Distributed Cluster Type.
     *  @param clusterType (required) value to set for the property.
    **/
    public void setClusterType(DistributedClusterType clusterType)
    {
        DistributedClusterType oldVal = this.clusterType;
        this.clusterType = clusterType;
        firePropertyChange("clusterType", oldVal, this.clusterType);
    }
    /**
     *  Provides Client Group Entity
     *  @param useDefault (Optional) true to go through the no-argument getter, false to return the raw field.
     *  @return Client Group Entity
    **/

    public ClientGroupEntity getClientGroup(boolean useDefault) {
        if (useDefault) {
            return this.getClientGroup();
        }
        return clientGroup;
    }

    /**
     *  Provides Client Group Entity
     *  @return Client Group Entity
    **/

    public ClientGroupEntity getClientGroup() {
        // A missing group is replaced by a stored empty ClientGroupEntity. getFieldValue then
        // returns that object instead of null.
        if (this.clientGroup == null) this.clientGroup = new ClientGroupEntity();
            return this.clientGroup;
    }

    /**
     * The given entity is kept by reference, and null is accepted.
     */
    public void setClientGroup(ClientGroupEntity clientGroup)
    {
        ClientGroupEntity oldVal = this.clientGroup;
        this.clientGroup = clientGroup;
        firePropertyChange("clientGroup", oldVal, this.clientGroup);
    }
    /**
     *  This list comprises the client details in an Index Server Cluster. For Single Node, only one client will be present.
     *  @param useDefault (Optional) true to go through the no-argument getter, false to return the raw field.
     *  @return This list comprises the client details in an Index Server Cluster. For Single Node, only one client will be present.
    **/

    public List<ClientEntity> getClients(boolean useDefault) {
        if (useDefault) {
            return this.getClients();
        }
        return clients;
    }

    /**
     *  This list comprises the client details in an Index Server Cluster. For Single Node, only one client will be present.
     *  @return This list comprises the client details in an Index Server Cluster. For Single Node, only one client will be present.
    **/

    public List<ClientEntity> getClients() {

        // A missing list is stored as an empty list, so later additions through the returned list
        // persist.
        if (this.clients == null) this.clients = new ArrayList<ClientEntity>();
            return this.clients;
    }

    /**
     * The caller's list is kept by reference, not copied.
     */
    public void setClients(List<ClientEntity> clients) {
        List<ClientEntity> oldVal = this.clients;
        this.clients = clients;
        firePropertyChange("clients", oldVal, this.clients);
    }

    // Getters & Setters Defination End Here :-

    public static List<String> getAllFields() {

        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CLUSTER_TYPE);
        allFields.add(Fields.CLIENT_GROUP);
        allFields.add(Fields.CLIENTS);
        return allFields;
    }

    public interface Fields {

        String CLUSTER_TYPE = "clusterType";
        String CLIENT_GROUP = "clientGroup";
        String CLIENTS = "clients";
    }

    /**
     * The order here differs from getAllFields: clients comes before clientGroup. The inherited
     * processinginstructioninfo definition is appended.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> allBinaryFieldDef = new ArrayList<BinaryFieldDef>();
        allBinaryFieldDef.add(IndexServerGroup.FieldDefs.ClusterType);
        allBinaryFieldDef.add(IndexServerGroup.FieldDefs.Clients);
        allBinaryFieldDef.add(IndexServerGroup.FieldDefs.ClientGroup);
        allBinaryFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allBinaryFieldDef;

}

/**
 * The last digit of the id selects the case, and the full id must then match. For example,
 * 16091220 % 10 = 0 and 5421428 % 10 = 8.
 */
@Override
    public BinaryFieldDef getBinaryFieldDefByID(int nFieldID) {

        switch(nFieldID % 10) {

            case 0:
                if (nFieldID == 16091220)
                    return IndexServerGroup.FieldDefs.ClusterType;
            case 2:
                if (nFieldID == 4949512)
                    return IndexServerGroup.FieldDefs.Clients;
            case 7:
                if (nFieldID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (nFieldID == 5421428)
                    return IndexServerGroup.FieldDefs.ClientGroup;
            // Any id whose last digit is not 0, 2, 7 or 8 returns null.
            default:
                return null;
        }
    }

  /**
   * The number before the last two booleans is each field's id. It must stay in step with the
   * switch statements in this class.
   */
  public interface FieldDefs {
        //object field definition
        final BinaryFieldDef ClusterType = new BinaryFieldDef("clusterType", "", "", 517984721, "DistributedClusterType",0,0,0,false,true,false,false,0,16091220,false,false);
        final BinaryFieldDef ClientGroup = new BinaryFieldDef("clientGroup", "", "", 314434135, "ClientGroupEntity",0,0,0,false,false,false,true,0,5421428,false,false);
        final BinaryFieldDef Clients = new BinaryFieldDef("clients", "", "", 305124270, "ClientEntity", 0,0,0,true,false,false,true,0,4949512,false,false);
    }

    @Override
    public int getIdValue() {
        return 5854442;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * This reads the raw fields, so unset values come back as null rather than as the getters'
     * defaults.
     */
    @Override
    public Object getFieldValue(int nFieldID) {
        switch(nFieldID % 10) {

            case 0:{
                if (nFieldID == 16091220)
                    return clusterType;
            }
            case 2:
                if (nFieldID == 4949512)
                    return this.clients;
            case 7:{
                if (nFieldID == 13288137)
                    return getProcessingInstructionInfo(false);
            }
            case 8: {

                if (nFieldID == 5421428)
                    return this.clientGroup;
                break;
            }
        }
        return null;
    }

    /**
     * Values are cast to the field type without checks. A mismatched type for a known id throws
     * ClassCastException.
     */
    @Override
    public void setFieldValue(int nFieldID, Object value) {

        switch(nFieldID % 10) {
            case 0: {
                if (nFieldID == 16091220)
                    this.clusterType = (DistributedClusterType)value;
                else
                    break;
            }
            case 2: {
                if (nFieldID == 4949512) {
                    this.clients = (List<ClientEntity>) value;
                    break;
                }
            }
            case 7:
                 if (nFieldID == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
            case 8:
                 if (nFieldID == 5421428)
                        this.clientGroup = (ClientGroupEntity)value;
        }
    }
}
