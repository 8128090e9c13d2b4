package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *         This Class have Node properties to be used as a part of DB cluster
 * 
 *         InstanceEntity node;
 * 
 *         RepClusterNodeRole role;
 * 
 *         int priority; // Database node priority.
 * 
 *         ClientEntity physicalClient; // Physical node client that is running current node.
 * 
 *         PostGreSQLInstance postgresProps; //PostGreSQL instance of the node.
 * 
 *         SybaseInstance sybaseProps; //Sybase instance of the node.
 * 
 *         int clusterPriority;
 * 
 */
@Id(16165822)
@TagId(30)
public class DBClusterNode extends CTEProcessingModel implements CVClass
{
    /**
     * All fields start null. Object getters create empty instances on demand, the int getters
     * store 0, and role stays null.
     */
    protected telnerex.msgs.CvEntities.InstanceEntity node = null;
    protected telnerex.msgs.App.RepClusterNodeRole role = null;
    protected Integer priority = null;
    protected telnerex.msgs.CvEntities.ClientEntity physicalClient = null;
    protected telnerex.msgs.App.PostGreSQLInstance postgresProps = null;
    protected telnerex.msgs.App.SybaseInstance sybaseProps = null;
    protected Integer clusterPriority = null;

    /**
     *         Default constructor for DBClusterNode
     * 
     */
    public DBClusterNode()
    {
    }

    /**
     *         Copy Constructor for DBClusterNode
     * 
     * @param copy the object to copy from
     */
    public DBClusterNode(DBClusterNode copy)
    {
        // A null source yields an object with every field null.
        if (copy == null)
        {
            return;
        }
        if (copy.processinginstructioninfo != null)
        {
            // Nested objects are deep-copied through their own copy constructors, so edits to the
            // copy leave the source unchanged.
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.node != null)
        {
            this.node = new telnerex.msgs.CvEntities.InstanceEntity(copy.node);
        }
        // role is an enum constant, so it is assigned directly; null is copied as null.
        this.role = copy.role;
        if (copy.priority != null)
        {
            // A fresh box of the same value; a null priority stays null.
            this.priority = new Integer(copy.priority.intValue());
        }
        if (copy.physicalClient != null)
        {
            this.physicalClient = new telnerex.msgs.CvEntities.ClientEntity(copy.physicalClient);
        }
        if (copy.postgresProps != null)
        {
            this.postgresProps = new telnerex.msgs.App.PostGreSQLInstance(copy.postgresProps);
        }
        if (copy.sybaseProps != null)
        {
            this.sybaseProps = new telnerex.msgs.App.SybaseInstance(copy.sybaseProps);
        }
        if (copy.clusterPriority != null)
        {
            this.clusterPriority = new Integer(copy.clusterPriority.intValue());
        }
    }

    /**
     * Get the node
     * 
     * @param initialize whether to initialize this object if it's not initialized
     * @return the node
     */
    public telnerex.msgs.CvEntities.InstanceEntity getNode(boolean initialize)
    {
        // true may store a new empty InstanceEntity as a side effect; false never changes the
        // object.
        if (initialize)
        {
            return getNode();
        }
        return this.node;
    }

    /**
     * Get the node
     * 
     *        Will not be null
     * 
     * @return the node
     **/
    public telnerex.msgs.CvEntities.InstanceEntity getNode()
    {
        // The created instance is kept, so getFieldValue returns it afterwards instead of null.
        if (this.node == null)
        {
            this.node = new telnerex.msgs.CvEntities.InstanceEntity();
        }
        return this.node;
    }

    /**
     * Set the node and fire a property change with the previous value.
     * 
     * @param newValue The new node
     */
    public void setNode(telnerex.msgs.CvEntities.InstanceEntity newValue)
    {
        telnerex.msgs.CvEntities.InstanceEntity oldValue = this.node;
        this.node = newValue;
        firePropertyChange(Fields.NODE, oldValue, this.node);
    }

    /**
     * Get the role
     * 
     * @param initialize whether to initialize this object if it's not initialized
     * @return the role
     */
    public telnerex.msgs.App.RepClusterNodeRole getRole(boolean initialize)
    {
        // Both overloads behave the same here: there is no default role, so either may return
        // null.
        if (initialize)
        {
            return getRole();
        }
        return this.role;
    }

    /**
     * Get the role
     * 
     * @return the role
     **/
    public telnerex.msgs.App.RepClusterNodeRole getRole()
    {
        return this.role;
    }

    /**
     * Set the role and fire a property change with the previous value.
     * 
     * @param newValue The new role
     */
    public void setRole(telnerex.msgs.App.RepClusterNodeRole newValue)
    {
        telnerex.msgs.App.RepClusterNodeRole oldValue = this.role;
        this.role = newValue;
        firePropertyChange(Fields.ROLE, oldValue, this.role);
    }

    /**
     * Get the priority
     * 
     * @param initialize whether to initialize this object if it's not initialized
     * @return the priority
     */
    public Integer getPriority(boolean initialize)
    {
        if (initialize)
        {
            return getPriority();
        }
        return this.priority;
    }

    /**
     * Get the priority
     * 
     * @return the priority
     **/
    public int getPriority()
    {
        {
            // The stored 0 makes priority look set to later raw reads, such as getFieldValue.
            if (this.priority == null)
            {
                this.priority = 0;
            }
        }

        return this.priority;
    }

    /**
     * Set the priority and fire a property change with the previous value.
     * 
     * @param newValue The new priority
     */
    public void setPriority(int newValue)
    {
        Integer oldValue = this.priority;
        this.priority = newValue;
        // The old value may be null if the field was never set; the new one is always boxed.
        firePropertyChange(Fields.PRIORITY, oldValue, this.priority);
    }

    /**
     * Get the physicalClient
     * 
     * @param initialize whether to initialize this object if it's not initialized
     * @return the physicalClient
     */
    public telnerex.msgs.CvEntities.ClientEntity getPhysicalClient(boolean initialize)
    {
        if (initialize)
        {
            return getPhysicalClient();
        }
        return this.physicalClient;
    }

    /**
     * Get the physicalClient
     * 
     *        Will not be null
     * 
     * @return the physicalClient
     **/
    public telnerex.msgs.CvEntities.ClientEntity getPhysicalClient()
    {
        if (this.physicalClient == null)
        {
            this.physicalClient = new telnerex.msgs.CvEntities.ClientEntity();
        }
        return this.physicalClient;
    }

    /**
     * Set the physicalClient and fire a property change with the previous value.
     * 
     * @param newValue The new physicalClient
     */
    public void setPhysicalClient(telnerex.msgs.CvEntities.ClientEntity newValue)
    {
        telnerex.msgs.CvEntities.ClientEntity oldValue = this.physicalClient;
        this.physicalClient = newValue;
        firePropertyChange(Fields.PHYSICAL_CLIENT, oldValue, this.physicalClient);
    }

    /**
     * Get the postgresProps
     * 
     * @param initialize whether to initialize this object if it's not initialized
     * @return the postgresProps
     */
    public telnerex.msgs.App.PostGreSQLInstance getPostgresProps(boolean initialize)
    {
        if (initialize)
        {
            return getPostgresProps();
        }
        return this.postgresProps;
    }

    /**
     * Get the postgresProps
     * 
     *        Will not be null
     * 
     * @return the postgresProps
     **/
    public telnerex.msgs.App.PostGreSQLInstance getPostgresProps()
    {
        // Reading this creates an empty PostGreSQLInstance even for a node of another database
        // type, and it stays set.
        if (this.postgresProps == null)
        {
            this.postgresProps = new telnerex.msgs.App.PostGreSQLInstance();
        }
        return this.postgresProps;
    }

    /**
     * Set the postgresProps and fire a property change with the previous value.
     * 
     * @param newValue The new postgresProps
     */
    public void setPostgresProps(telnerex.msgs.App.PostGreSQLInstance newValue)
    {
        telnerex.msgs.App.PostGreSQLInstance oldValue = this.postgresProps;
        this.postgresProps = newValue;
        firePropertyChange(Fields.POSTGRES_PROPS, oldValue, this.postgresProps);
    }

    /**
     * Get the sybaseProps
     * 
     * @param initialize whether to initialize this object if it's not initialized
     * @return the sybaseProps
     */
    public telnerex.msgs.App.SybaseInstance getSybaseProps(boolean initialize)
    {
        if (initialize)
        {
            return getSybaseProps();
        }
        return this.sybaseProps;
    }

    /**
     * Get the sybaseProps
     * 
     *        Will not be null
     * 
     * @return the sybaseProps
     **/
    public telnerex.msgs.App.SybaseInstance getSybaseProps()
    {
        // Like postgresProps, reading this creates and keeps an empty SybaseInstance.
        if (this.sybaseProps == null)
        {
            this.sybaseProps = new telnerex.msgs.App.SybaseInstance();
        }
        return this.sybaseProps;
    }

    /**
     * Set the sybaseProps and fire a property change with the previous value.
     * 
     * @param newValue The new sybaseProps
     */
    public void setSybaseProps(telnerex.msgs.App.SybaseInstance newValue)
    {
        telnerex.msgs.App.SybaseInstance oldValue = this.sybaseProps;
        this.sybaseProps = newValue;
        firePropertyChange(Fields.SYBASE_PROPS, oldValue, this.sybaseProps);
    }

    /**
     * Get the clusterPriority
     * 
     * @param initialize whether to initialize this object if it's not initialized
     * @return the clusterPriority
     */
    public Integer getClusterPriority(boolean initialize)
    {
        if (initialize)
        {
            return getClusterPriority();
        }
        return this.clusterPriority;
    }

    /**
     * Get the clusterPriority
     * 
     * @return the clusterPriority
     **/
    public int getClusterPriority()
    {
        {
            // A separate field from priority, with the same default: a null value becomes 0 and is
            // stored.
            if (this.clusterPriority == null)
            {
                this.clusterPriority = 0;
            }
        }

        return this.clusterPriority;
    }

    /**
     * Set the clusterPriority and fire a property change with the previous value.
     * 
     * @param newValue The new clusterPriority
     */
    public void setClusterPriority(int newValue)
    {
        Integer oldValue = this.clusterPriority;
        this.clusterPriority = newValue;
        firePropertyChange(Fields.CLUSTER_PRIORITY, oldValue, this.clusterPriority);
    }

    /**
     * Get all fields for this class.
     * 
     * @return List<String> all fields on this class
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.NODE);
        allFields.add(Fields.ROLE);
        allFields.add(Fields.PRIORITY);
        allFields.add(Fields.PHYSICAL_CLIENT);
        allFields.add(Fields.POSTGRES_PROPS);
        allFields.add(Fields.SYBASE_PROPS);
        // This follows declaration order. The inherited processing info is not listed, unlike
        // getAllFieldDefs.
        allFields.add(Fields.CLUSTER_PRIORITY);
        return allFields;
    }

    /**
     * Get all the field definitions for this class
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.Node);
        // This order does not match getAllFields, so the two lists must not be paired by index.
        allFields.add(FieldDefs.Role);
        allFields.add(FieldDefs.SybaseProps);
        allFields.add(FieldDefs.PhysicalClient);
        allFields.add(FieldDefs.Priority);
        allFields.add(FieldDefs.PostgresProps);
        allFields.add(FieldDefs.ClusterPriority);
        // The base class definition is appended last.
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Get the field def for the specified id.
     * 
     * @param fieldId the enum value for this field
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        {
            // The bucket is the last decimal digit, followed by an exact match. 7832450 and
            // 9524670 both end in 0, so case 0 tests two ids. Cases have no breaks; a miss falls
            // through to later exact checks that cannot match, and the method ends at null.
            switch (fieldId % 10)
            {
                case 0:
                {
                    if (fieldId == 7832450)
                        return FieldDefs.PhysicalClient;
                    else if (fieldId == 9524670)
                        return FieldDefs.ClusterPriority;
                }
                case 1:
                {
                    if (fieldId == 14371191)
                        return FieldDefs.PostgresProps;
                }
                case 2:
                {
                    if (fieldId == 3386882)
                        return FieldDefs.Node;
                }
                case 4:
                {
                    if (fieldId == 3506294)
                        return FieldDefs.Role;
                }
                case 5:
                {
                    if (fieldId == 5910905)
                        return FieldDefs.SybaseProps;
                }
                case 6:
                {
                    if (fieldId == 8944036)
                        return FieldDefs.Priority;
                }
                case 7:
                {
                    if (fieldId == 13288137)
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            // Unknown or negative ids return null.
            return null;
        }
    }

    /**
     * Get the id for this class
     */
    public int getIdValue()
    {
        return 16165822;
    }

    /**
     * Get the tag id for this class
     */
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Gets the field value
     * 
     * @param fieldId The id of the field
     */
    public Object getFieldValue(int fieldId)
    {
        {
            switch (fieldId % 10)
            {
                case 0:
                {
                    // These return raw fields, null when unset; no defaults are created here.
                    if (fieldId == 7832450)
                        return this.physicalClient;
                    else if (fieldId == 9524670)
                        return this.clusterPriority;
                }
                case 1:
                {
                    if (fieldId == 14371191)
                        return this.postgresProps;
                }
                case 2:
                {
                    if (fieldId == 3386882)
                        return this.node;
                }
                case 4:
                {
                    if (fieldId == 3506294)
                        return this.role;
                }
                case 5:
                {
                    if (fieldId == 5910905)
                        return this.sybaseProps;
                }
                case 6:
                {
                    if (fieldId == 8944036)
                        return this.priority;
                }
                case 7:
                {
                    if (fieldId == 13288137)
                        return this.getProcessingInstructionInfo(false);
                }
            }
            return null;
        }
    }

    /**
     * Set the field to the given value.
     * 
     * @param fieldId The id of the field
     * @param value     The new value
     */
    public void setFieldValue(int fieldId, Object value)
    {
        {
            switch (fieldId % 10)
            {
                case 0:
                {
                    // Writes here assign directly and fire no property change; a value of the
                    // wrong type throws ClassCastException.
                    if (fieldId == 7832450)
                    {
                        this.physicalClient = (telnerex.msgs.CvEntities.ClientEntity) value;
                        return;
                    } else if (fieldId == 9524670)
                    {
                        this.clusterPriority = (Integer) value;
                        return;
                    }
                }
                case 1:
                {
                    if (fieldId == 14371191)
                    {
                        this.postgresProps = (telnerex.msgs.App.PostGreSQLInstance) value;
                        return;
                    }
                }
                case 2:
                {
                    if (fieldId == 3386882)
                    {
                        this.node = (telnerex.msgs.CvEntities.InstanceEntity) value;
                        return;
                    }
                }
                case 4:
                {
                    if (fieldId == 3506294)
                    {
                        // The value must be a RepClusterNodeRole constant or null.
                        this.role = (telnerex.msgs.App.RepClusterNodeRole) value;
                        return;
                    }
                }
                case 5:
                {
                    if (fieldId == 5910905)
                    {
                        this.sybaseProps = (telnerex.msgs.App.SybaseInstance) value;
                        return;
                    }
                }
                case 6:
                {
                    if (fieldId == 8944036)
                    {
                        this.priority = (Integer) value;
                        return;
                    }
                }
                case 7:
                {
                    if (fieldId == 13288137)
                    {
                        // This is the last case, so the missing return just ends the method.
                        this.setProcessingInstructionInfo((CVClass) value);
                    }
                }
            }
        }
    }

    public interface FieldDefs
    {
        /**
         * Each field id here must equal the matching exact check in the three switch methods, and
         * its last digit picks the case.
         */
        BinaryFieldDef Node = new BinaryFieldDef(
                Fields.NODE, "", "",
                304196856, "InstanceEntity", 0, 0, 0,
                false,
                false, false, true, 0, 3386882, false, false);
        /**
         * Unlike the other definitions, this one has the fourth flag set to true, which sets the
         * enum-typed field apart from the object and int fields.
         */
        BinaryFieldDef Role = new BinaryFieldDef(
                Fields.ROLE, "", "",
                505117557, "RepClusterNodeRole", 0, 0, 0,
                false,
                true, false, false, 0, 3506294, false, false);
        BinaryFieldDef SybaseProps = new BinaryFieldDef(
                Fields.SYBASE_PROPS, "", "",
                510529548, "SybaseInstance", 0, 0, 0,
                false,
                false, false, true, 0, 5910905, false, false);
        BinaryFieldDef PhysicalClient = new BinaryFieldDef(
                Fields.PHYSICAL_CLIENT, "", "",
                305124270, "ClientEntity", 0, 0, 0, false,
                false, false, true, 0, 7832450, false,
                false);
        BinaryFieldDef Priority = new BinaryFieldDef(
                Fields.PRIORITY, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                false, false,
                false, 0, 8944036, false, false);
        BinaryFieldDef PostgresProps = new BinaryFieldDef(
                Fields.POSTGRES_PROPS, "", "",
                516388905, "PostGreSQLInstance", 0, 0, 0,
                false,
                false, false, true, 0, 14371191, false, false);
        BinaryFieldDef ClusterPriority = new BinaryFieldDef(
                Fields.CLUSTER_PRIORITY, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                false, false, false, 0, 9524670, false,
                false);
    }

    public interface Fields
    {
        /**
         * These names are also the property names passed to firePropertyChange.
         */
        String NODE = "node";
        String ROLE = "role";
        String PRIORITY = "priority";
        String PHYSICAL_CLIENT = "physicalClient";
        String POSTGRES_PROPS = "postgresProps";
        String SYBASE_PROPS = "sybaseProps";
        String CLUSTER_PRIORITY = "clusterPriority";
    }

}
