/*
 * Describes one node of a distributed cluster: a host name, a role and a client entity, plus the
 * processing-instruction info inherited from CTEProcessingModel. Named getters and setters serve
 * property-based code. The setters report each change through firePropertyChange, and the
 * no-argument getters store a default the first time they find a field unset. A second, id-based
 * path serves binary handling: FieldDefs gives each field a definition with a numeric id, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map those ids back to the same fields.
 * For the three own fields, that path reads and writes the fields directly, without defaults or
 * change notices.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 Defines a cluster node in a distributed cluster
 */
@Id(14479513)
@TagId(30)
@DescriptionField(functionName="GetHostForDistClusterNode")
public class DistributedClusterNode extends CTEProcessingModel implements CVClass {

    /**
     * Leaves every field null, so the no-argument getters supply defaults on first read.
     */
    public DistributedClusterNode(){}

    /**
     *  Copy constructor for DistributedClusterNode object.
     *
     * @param    obj DistributedClusterNode
     */
    public DistributedClusterNode(DistributedClusterNode obj)
    {
        // A null source gives an object with all fields unset instead of throwing.
        if(obj == null)   {
            return;
        }
        // The processing info and client are built through their own copy constructors, so the
        // copy gets distinct nested objects rather than the source's references.
        if(obj.processinginstructioninfo != null)   {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.client != null)   {
            this.client = new ClientEntity(obj.client);
        }
        if(obj.hostName != null)   {
            // new String gives a distinct String instance holding the same text.
            this.hostName = new String(obj.hostName);
        }
        // The role is an enum constant and is shared as is; a null role stays null and still reads
        // as DATA_NODE through getRole().
        this.role = obj.role;
    }

    /**
     * List of json field names
     */
    public static interface Fields {
        /**
         * These names are the keys passed to firePropertyChange and the entries returned by
         * getAllFields.
         */
        public static final String CLIENT = "client";
        public static final String HOST_NAME = "hostName";
        public static final String ROLE = "role";
    }

    /**
     * List of binary field definitions
     */
    public static interface FieldDefs {
        /**
         * The large integer near the end of each argument list, such as 1232979 here, is the id
         * that getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so changing
         * it here means changing it in all three switches.
         */
        public static final BinaryFieldDef HostName = new BinaryFieldDef(Fields.HOST_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1232979, false, false);
        public static final BinaryFieldDef Role = new BinaryFieldDef(Fields.ROLE, "", "", 512451986, "ClusterNodeRole", 0, 0, 0, false, true, false, false, 0, 3506294, false, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
    }

    /**
     * Null marks a field as unset; getClient(false) returns that null, while getClient() replaces
     * it.
     */
    protected ClientEntity client = null;

    protected String hostName = null;

    protected ClusterNodeRole role = null;

    /**
     * Getter for property client.
     *
     * @param    setDefault true to initialize a default value when unset
     *
     * @return   ClientEntity 
     */
    public ClientEntity getClient(boolean setDefault)
    {
        // With true, this delegates to getClient(), which stores a new ClientEntity when the field
        // is unset, so even a read changes the object's state.
        if(setDefault)  {
            return getClient();
        }
        return client;
    }

    public ClientEntity getClient()
    {
        // The created default is kept in the field without a firePropertyChange call.
        if(this.client == null) {
            this.client = new ClientEntity();
        }
        return this.client;
    }

    /**
     * Setter method for property client.
     *
     * @param    client ClientEntity
     */
    public void setClient(ClientEntity client)
    {
        // The old value is captured before the assignment so the change notice carries both
        // values; passing null clears the field.
        ClientEntity oldclient = this.client;
        this.client = client;

        firePropertyChange(Fields.CLIENT, oldclient, this.client);
    }
    /**
     * Getter for property hostName.
     *
     * @param    setDefault true to initialize a default value when unset
     *
     * @return   String 
     */
    public String getHostName(boolean setDefault)
    {
        // Works like getClient(boolean): true stores and returns an empty string when unset, while
        // false may return null.
        if(setDefault)  {
            return getHostName();
        }
        return hostName;
    }

    public String getHostName()
    {
        // For example, a fresh node returns "" here, and afterwards hostName holds "" rather than
        // null.
        if(this.hostName == null) {
            this.hostName = "";
        }
        return this.hostName;
    }

    /**
     * Setter method for property hostName.
     *
     * @param    hostName String
     */
    public void setHostName(String hostName)
    {
        // Mirrors setClient: the old value is captured first and null is accepted.
        String oldhostName = this.hostName;
        this.hostName = hostName;

        firePropertyChange(Fields.HOST_NAME, oldhostName, this.hostName);
    }
    /**
     * Getter for property role.
     *
     * @param    setDefault true to initialize a default value when unset
     *
     * @return   ClusterNodeRole 
     */
    public ClusterNodeRole getRole(boolean setDefault)
    {
        if(setDefault)  {
            return getRole();
        }
        return role;
    }

    public ClusterNodeRole getRole()
    {
        // DATA_NODE is stored as the role of any node read before a role was set.
        if(this.role == null) {
            this.role = ClusterNodeRole.DATA_NODE;
        }
        return this.role;
    }

    /**
     * Setter method for property role.
     *
     * @param    role ClusterNodeRole
     */
    public void setRole(ClusterNodeRole role)
    {
        ClusterNodeRole oldrole = this.role;
        this.role = role;

        firePropertyChange(Fields.ROLE, oldrole, this.role);
    }

    /**
     * Returns the json field names of this class.
     */
    public static List<String> getAllFields()
    {
        // A new list is built on each call, so callers may change it; the order is client, host
        // name, role.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENT);
        fields.add(Fields.HOST_NAME);
        fields.add(Fields.ROLE);
        return fields;
    }

    /**
     * @inheritDoc
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // After the three own definitions, the inherited processing-instruction definition is
        // appended, so four fields are listed, in a different order from getAllFields.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.HostName);
        fieldDefs.add(FieldDefs.Role);
        fieldDefs.add(FieldDefs.Client);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches first on the last decimal digit, then compares the full id. For example,
        // 3506294 % 10 is 4, which reaches the Role case, and 1232979 and 1242059 both end in 9
        // and share one case. A negative id gives a negative remainder and falls to default.
        switch(id % 10)
        {
          case 7:
            {
                // Matches the inherited processing-instruction definition, so this class resolves
                // that id as well as its own three.
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
          case 4:
            {
                if(id == 3506294)
                {
                    return FieldDefs.Role;
                }
                break;
            }
          case 9:
            {
                if(id == 1232979)
                {
                    return FieldDefs.HostName;
                }
                else if(id == 1242059)
                {
                    return FieldDefs.Client;
                }
                break;
            }
          default:
            {
                break;
            }
        }
        // Unknown ids return null, including those whose last digit matches a case but whose full
        // value does not.
        return null;
    }

    /**
     * @inheritDoc
     */
    public int getIdValue()
    {
        // Same value as the @Id annotation on the class.
        return 14479513;
    }

    /**
     * @inheritDoc
     */
    public int getTagIdValue()
    {
        // Same value as the @TagId annotation on the class.
        return 30;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Uses the same digit dispatch as getBinaryFieldDefByID; own fields are returned raw, so
        // an unset field gives null rather than a default.
        switch(id % 10)
        {
          case 7:
            {
                if(id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                break;
            }
          case 4:
            {
                if(id == 3506294)
                {
                    return this.role;
                }
                break;
            }
          case 9:
            {
                if(id == 1232979)
                {
                    return this.hostName;
                }
                else if(id == 1242059)
                {
                    return this.client;
                }
                break;
            }
          default:
            {
                break;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Own fields are assigned with a cast, so a value of the wrong type throws
        // ClassCastException; firePropertyChange is not called, and an unknown id is ignored.
        switch(id % 10)
        {
          case 7:
            {
                if(id == 13288137)
                {
                    // The value is cast to CVClass and passed to the inherited setter; break is
                    // used because nothing follows the switch.
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
            }
          case 4:
            {
                if(id == 3506294)
                {
                    this.role = (ClusterNodeRole) value;
                    return;
                }
                break;
            }
          case 9:
            {
                if(id == 1232979)
                {
                    this.hostName = (String) value;
                    return;
                }
                else if(id == 1242059)
                {
                    this.client = (ClientEntity) value;
                    return;
                }
                break;
            }
          default:
            {
                break;
            }
        }
    }

}
