package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * An implementation of 
 * AzureComputeReadiness
 *
 */

@Id(4980866)
@TagId(61)
public class AzureComputeReadiness extends CTEProcessingModel implements CVClass
{
    /**
     * Each of these four fields stays null until its no-argument getter or a setter fills it.
     */
    protected InstanceEntity instance = null;
    protected ClientGroupEntity proxyclientGroup = null;
    protected GenericResp agentReadiness = null;
    protected DetailedCloudAccountPermissions permissions = null;

    /**
     * Property names passed to firePropertyChange and listed by getAllFields.
     */
    public interface Fields
    {
        String INSTANCE = "instance";
        String PROXYCLIENT_GROUP = "proxyclientGroup";
        String AGENT_READINESS = "agentReadiness";
        String PERMISSIONS = "permissions";
    }

    /**
    * Constructor for the AzureComputeReadiness object
    */
    public AzureComputeReadiness()
    {
    }
    
    /**
    * Constructor for the AzureComputeReadiness object, with the object to copy
    */
    public AzureComputeReadiness(AzureComputeReadiness src)
    {
        // A null source leaves every field null.
        if (src == null)
            return;
        // Each nested object is copied through its own copy constructor, so the copy shares no
        // sub-objects with the source.
        if (src.processinginstructioninfo != null)
            super.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
            
        if (src.instance != null)
            this.instance = new InstanceEntity(src.instance);
            
        if (src.proxyclientGroup != null)
            this.proxyclientGroup = new ClientGroupEntity(src.proxyclientGroup);
            
        if (src.agentReadiness != null)
            this.agentReadiness = new GenericResp(src.agentReadiness);
            
        if (src.permissions != null)
            this.permissions = new DetailedCloudAccountPermissions(src.permissions);
            
    }

    /**
    * Get the instance for this AzureComputeReadiness
    *
    * @return The instance
    */
    public InstanceEntity getInstance(boolean useDefault)
    {
        // With useDefault false the result may be null; with useDefault true an empty InstanceEntity is
        // created and kept.
        return useDefault ? getInstance() : instance;
    }

    /**
    * Get the instance for this AzureComputeReadiness
    *
    * @return The instance
    */
    public InstanceEntity getInstance()
    {
        // Reading creates and stores an empty entity, so after this getFieldValue no longer
        // returns null for the instance.
        if (instance == null)
            instance = new InstanceEntity();
        return instance;
    }

    /**
    * Set the instance for this AzureComputeReadiness
    *
    * @param newInstance The instance
    */
    public void setInstance(InstanceEntity newInstance)
    {
        InstanceEntity oldInstance = instance;
        this.instance = newInstance;
        // Listeners receive the old and new references, either of which may be null.
        firePropertyChange(Fields.INSTANCE, oldInstance, this.instance);
    }

    /**
    * Get the proxyclientGroup for this AzureComputeReadiness
    *
    * @return The proxyclientGroup
    */
    public ClientGroupEntity getProxyclientGroup(boolean useDefault)
    {
        // With useDefault false the result may be null; with useDefault true an empty group is created and
        // stored.
        return useDefault ? getProxyclientGroup() : proxyclientGroup;
    }

    /**
    * Get the proxyclientGroup for this AzureComputeReadiness
    *
    * @return The proxyclientGroup
    */
    public ClientGroupEntity getProxyclientGroup()
    {
        // The group is created lazily, so a read has the side effect of setting the field.
        if (proxyclientGroup == null)
            proxyclientGroup = new ClientGroupEntity();
        return proxyclientGroup;
    }

    /**
    * Set the proxyclientGroup for this AzureComputeReadiness
    *
    * @param newProxyclientGroup The proxyclientGroup
    */
    public void setProxyclientGroup(ClientGroupEntity newProxyclientGroup)
    {
        ClientGroupEntity oldProxyclientGroup = proxyclientGroup;
        this.proxyclientGroup = newProxyclientGroup;
        firePropertyChange(Fields.PROXYCLIENT_GROUP, oldProxyclientGroup, this.proxyclientGroup);
    }

    /**
    * Get the agentReadiness for this AzureComputeReadiness
    *
    * @return The agentReadiness
    */
    public GenericResp getAgentReadiness(boolean useDefault)
    {
        // With useDefault false the result may be null; with useDefault true an empty GenericResp is
        // created and stored.
        return useDefault ? getAgentReadiness() : agentReadiness;
    }

    /**
    * Get the agentReadiness for this AzureComputeReadiness
    *
    * @return The agentReadiness
    */
    public GenericResp getAgentReadiness()
    {
        // The empty GenericResp created here stays in place for later reads.
        if (agentReadiness == null)
            agentReadiness = new GenericResp();
        return agentReadiness;
    }

    /**
    * Set the agentReadiness for this AzureComputeReadiness
    *
    * @param newAgentReadiness The agentReadiness
    */
    public void setAgentReadiness(GenericResp newAgentReadiness)
    {
        GenericResp oldAgentReadiness = agentReadiness;
        this.agentReadiness = newAgentReadiness;
        firePropertyChange(Fields.AGENT_READINESS, oldAgentReadiness, this.agentReadiness);
    }

    /**
    * Get the permissions for this AzureComputeReadiness
    *
    * @return The permissions
    */
    public DetailedCloudAccountPermissions getPermissions(boolean useDefault)
    {
        // With useDefault false the result may be null; with useDefault true an empty permissions object
        // is created and stored.
        return useDefault ? getPermissions() : permissions;
    }

    /**
    * Get the permissions for this AzureComputeReadiness
    *
    * @return The permissions
    */
    public DetailedCloudAccountPermissions getPermissions()
    {
        // Lazy creation here also makes the field non-null for getFieldValue.
        if (permissions == null)
            permissions = new DetailedCloudAccountPermissions();
        return permissions;
    }

    /**
    * Set the permissions for this AzureComputeReadiness
    *
    * @param newPermissions The permissions
    */
    public void setPermissions(DetailedCloudAccountPermissions newPermissions)
    {
        DetailedCloudAccountPermissions oldPermissions = permissions;
        this.permissions = newPermissions;
        firePropertyChange(Fields.PERMISSIONS, oldPermissions, this.permissions);
    }

    /**
    * Get all the Fields
    *
    * @return All the fields
    */
    public static List<String> getAllFields()
    {
        // Own fields only, in declaration order; the inherited processing instruction field is not
        // listed.
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.INSTANCE);
        allFields.add(Fields.PROXYCLIENT_GROUP);
        allFields.add(Fields.AGENT_READINESS);
        allFields.add(Fields.PERMISSIONS);
        return allFields;
    }

    /**
     * An interface that contains useful info about declared fields
     */
    public interface FieldDefs
    {
        /**
         * Field id 1479829 ends in 9 and is found under case 9 in the id switches.
         */
        public static final BinaryFieldDef Instance =
                new BinaryFieldDef(Fields.INSTANCE,
                                   "",
                                   "",
                                   304196856                               ,
                                   "InstanceEntity",
                                   0,
                                   0,
                                   0     ,
                                   false                                           ,
                                   false                                           ,
                                   false                                           ,
                                   true                                            ,
                                   0           ,
                                   1479829,
                                   false,
                                   false);
        /**
         * Field id 6667846 ends in 6 and is found under case 6.
         */
        public static final BinaryFieldDef ProxyclientGroup =
                new BinaryFieldDef(Fields.PROXYCLIENT_GROUP,
                                   "",
                                   "",
                                   314434135                               ,
                                   "ClientGroupEntity",
                                   0,
                                   0,
                                   0     ,
                                   false                                           ,
                                   false                                           ,
                                   false                                           ,
                                   true                                            ,
                                   0           ,
                                   6667846,
                                   false,
                                   false);
        /**
         * Field id 120037 ends in 7, so it shares case 7 with the inherited id 13288137 and is
         * tested after it.
         */
        public static final BinaryFieldDef AgentReadiness =
                new BinaryFieldDef(Fields.AGENT_READINESS,
                                   "",
                                   "",
                                   1039318567                               ,
                                   "GenericResp",
                                   0,
                                   0,
                                   0     ,
                                   false                                           ,
                                   false                                           ,
                                   false                                           ,
                                   true                                            ,
                                   0           ,
                                   120037,
                                   false,
                                   false);
        /**
         * Field id 9630852 ends in 2 and is found under case 2.
         */
        public static final BinaryFieldDef Permissions =
                new BinaryFieldDef(Fields.PERMISSIONS,
                                   "",
                                   "",
                                   1033859132                               ,
                                   "DetailedCloudAccountPermissions",
                                   0,
                                   0,
                                   0     ,
                                   false                                           ,
                                   false                                           ,
                                   false                                           ,
                                   true                                            ,
                                   0           ,
                                   9630852,
                                   false,
                                   false);
    }

    /**
     * Fetch the binary field def for the specified id
     *
     * @param[4] id  The id to retrieve the definition for
     * @return   The field definition
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // For a positive id, id % 10 is its last digit, e.g. 6667846 % 10 = 6. Negative ids match
        // no case and return null.
        switch (id % 10)
        {
            // A failed match falls through to later cases; only an exact id match returns, so an
            // unknown id reaches the break and gets null.
            case 2:  if ((id) == 9630852)
                     {
                        return FieldDefs.Permissions;
                     }
            case 6:  if ((id) == 6667846)
                     {
                        return FieldDefs.ProxyclientGroup;
                     }
            // Two ids end in 7, so this case checks both before falling through to case 9.
            case 7:  if ((id) == 13288137)
                     {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                     }
                     if ((id) == 120037)
                     {
                        return FieldDefs.AgentReadiness;
                     }
            case 9:  if ((id) == 1479829)
                     {
                        return FieldDefs.Instance;
                     }
                     break;
        }
        return null;
    }

    /**
     * Fetch the binary field defs for all fields in this and parent classes
     * @return The list of field defs
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order is own fields first, then the inherited processing instruction field.
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.Instance);
        result.add(FieldDefs.ProxyclientGroup);
        result.add(FieldDefs.AgentReadiness);
        result.add(FieldDefs.Permissions);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    /**
     * Fetch the identifier value for this class
     * @return The class identifier
     */
    @Override
    public int getIdValue()
    {
        return 4980866;
    }

    /**
     * Fetch the tag identifier value for this class
     * @return The class identifier
     */
    @Override
    public int getTagIdValue()
    {
        return 61;
    }

    /**
     * Fetch the field value for the specified id
     *
     * @param[4] id  The id to retrieve the value for
     */
    @Override
    public Object getFieldValue(int id)
    {
        // Same dispatch as getBinaryFieldDefByID; raw fields are returned, so the result may be
        // null.
        switch (id % 10)
        {
            case 2:  if ((id) == 9630852)
                     {
                        return permissions;
                     }
            case 6:  if ((id) == 6667846)
                     {
                        return proxyclientGroup;
                     }
            case 7:  if ((id) == 13288137)
                     {
                        return this.getProcessingInstructionInfo(false);
                     }
                     // Reached only when id ends in 7 and is not 13288137.
                     if ((id) == 120037)
                     {
                        return agentReadiness;
                     }
            case 9:  if ((id) == 1479829)
                     {
                        return instance;
                     }
                     break;
        }
        return null;
    }

    /**
     * Set the field value for the specified id
     *
     * @param[4] id  The id to retrieve the value for
     * @param[4] value  The value to set the field to
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        // An unknown id is ignored. A value of the wrong type causes a ClassCastException at the
        // cast.
        switch (id % 10)
        {
            case 2:  if ((id) == 9630852)
                     {
                         // Direct assignments here skip firePropertyChange, unlike the public
                         // setters.
                         permissions = (DetailedCloudAccountPermissions) value;
                         return;
                     }
            case 6:  if ((id) == 6667846)
                     {
                         proxyclientGroup = (ClientGroupEntity) value;
                         return;
                     }
            case 7:  if ((id) == 13288137)
                     {
                        setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                        // The break leaves the switch, so the case 9 test is not evaluated after
                        // the processing instruction is set.
                        break;
                     }
                     if ((id) == 120037)
                     {
                         agentReadiness = (GenericResp) value;
                         return;
                     }
            case 9:  if ((id) == 1479829)
                     {
                         instance = (InstanceEntity) value;
                         return;
                     }
        }
    }
}
