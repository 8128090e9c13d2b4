/*
 * Bundles four nested objects (an InstanceEntity, a ClientGroupEntity, a GenericResp and a
 * DetailedCloudAccountPermissions) into one CTEProcessingModel entry. DynamoDBProxiesReadiness
 * keeps a list of these entries and copies each one through the copy constructor here. Each field
 * can be reached through a lazy no-arg getter, a boolean getter that can skip creation, and a
 * setter that fires a property change. The same fields can also be reached by numeric id through
 * getFieldValue and setFieldValue, which bypass those accessors.
 */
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
 * getIdValue and getTagIdValue return these same numbers as literals, so each annotation and its
 * method have to change together.
 */
@Id(value=3604612)
@TagId(value=61)
public class DynamoDBProxyReadiness
extends CTEProcessingModel
implements CVClass {
    /**
     * All four fields start null; nothing here requires any of them to be set.
     */
    protected InstanceEntity instance = null;
    protected ClientGroupEntity proxyclientGroup = null;
    protected GenericResp agentReadiness = null;
    protected DetailedCloudAccountPermissions permissions = null;

    public DynamoDBProxyReadiness() {
    }

    /**
     * A null input returns an empty object, which is what DynamoDBProxiesReadiness gets for a null
     * list element. Otherwise each non-null nested object is copied through its own copy
     * constructor, and null fields stay null.
     */
    public DynamoDBProxyReadiness(DynamoDBProxyReadiness input) {
        if (input == null) {
            return;
        }
        if (input.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
        }
        if (input.instance != null) {
            this.instance = new InstanceEntity(input.instance);
        }
        if (input.proxyclientGroup != null) {
            this.proxyclientGroup = new ClientGroupEntity(input.proxyclientGroup);
        }
        if (input.agentReadiness != null) {
            this.agentReadiness = new GenericResp(input.agentReadiness);
        }
        if (input.permissions != null) {
            this.permissions = new DetailedCloudAccountPermissions(input.permissions);
        }
    }

    /**
     * With false the field is returned as it is, even if null; with true it delegates to the lazy
     * getter below.
     */
    public InstanceEntity getInstance(boolean newIfNull) {
        if (newIfNull) {
            return this.getInstance();
        }
        return this.instance;
    }

    /**
     * The new InstanceEntity is stored without a property change event. The other three no-arg
     * getters in this class work the same way.
     */
    public InstanceEntity getInstance() {
        if (this.instance == null) {
            this.instance = new InstanceEntity();
        }
        return this.instance;
    }

    /**
     * The previous value is captured first so that listeners receive both old and new values;
     * passing null clears the field.
     */
    public void setInstance(InstanceEntity newValue) {
        InstanceEntity oldValue = this.instance;
        this.instance = newValue;
        this.firePropertyChange("instance", oldValue, this.instance);
    }

    public ClientGroupEntity getProxyclientGroup(boolean newIfNull) {
        if (newIfNull) {
            return this.getProxyclientGroup();
        }
        return this.proxyclientGroup;
    }

    public ClientGroupEntity getProxyclientGroup() {
        if (this.proxyclientGroup == null) {
            this.proxyclientGroup = new ClientGroupEntity();
        }
        return this.proxyclientGroup;
    }

    public void setProxyclientGroup(ClientGroupEntity newValue) {
        ClientGroupEntity oldValue = this.proxyclientGroup;
        this.proxyclientGroup = newValue;
        this.firePropertyChange("proxyclientGroup", oldValue, this.proxyclientGroup);
    }

    public GenericResp getAgentReadiness(boolean newIfNull) {
        if (newIfNull) {
            return this.getAgentReadiness();
        }
        return this.agentReadiness;
    }

    public GenericResp getAgentReadiness() {
        if (this.agentReadiness == null) {
            this.agentReadiness = new GenericResp();
        }
        return this.agentReadiness;
    }

    public void setAgentReadiness(GenericResp newValue) {
        GenericResp oldValue = this.agentReadiness;
        this.agentReadiness = newValue;
        this.firePropertyChange("agentReadiness", oldValue, this.agentReadiness);
    }

    public DetailedCloudAccountPermissions getPermissions(boolean newIfNull) {
        if (newIfNull) {
            return this.getPermissions();
        }
        return this.permissions;
    }

    public DetailedCloudAccountPermissions getPermissions() {
        if (this.permissions == null) {
            this.permissions = new DetailedCloudAccountPermissions();
        }
        return this.permissions;
    }

    public void setPermissions(DetailedCloudAccountPermissions newValue) {
        DetailedCloudAccountPermissions oldValue = this.permissions;
        this.permissions = newValue;
        this.firePropertyChange("permissions", oldValue, this.permissions);
    }

    /**
     * Builds a new list on every call and leaves out the inherited processinginstructioninfo,
     * while getAllFieldDefs includes it.
     */
    public static List<String> getAllFields() {
        ArrayList<String> lf = new ArrayList<String>();
        lf.add("instance");
        lf.add("proxyclientGroup");
        lf.add("agentReadiness");
        lf.add("permissions");
        return lf;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fdefs = new ArrayList<BinaryFieldDef>();
        fdefs.add(FieldDefs.Instance);
        fdefs.add(FieldDefs.ProxyclientGroup);
        fdefs.add(FieldDefs.AgentReadiness);
        fdefs.add(FieldDefs.Permissions);
        fdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fdefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are bucketed by their last digit before the exact match
        switch (id % 10) {
            // Two ids end in 7, so this case tests both: 13288137 and 120037 each give 7 when
            // taken % 10. For 120037 the first check fails and the second returns AgentReadiness.
            // An id that matches neither falls through cases 6, 9 and 2 and ends at return null.
            // Each remaining id picks its own case: 6667846 % 10 = 6, 1479829 % 10 = 9 and 9630852
            // % 10 = 2.
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 120037) {
                    return FieldDefs.AgentReadiness;
                }
            }
            case 6: {
                if (id == 6667846) {
                    return FieldDefs.ProxyclientGroup;
                }
            }
            case 9: {
                if (id == 1479829) {
                    return FieldDefs.Instance;
                }
            }
            case 2: {
                if (id == 9630852) {
                    return FieldDefs.Permissions;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3604612;
    }

    @Override
    public int getTagIdValue() {
        return 61;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Fields are returned directly, so unset ones are null and nothing is created here.
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 120037) {
                    return this.agentReadiness;
                }
            }
            case 6: {
                if (fieldId == 6667846) {
                    return this.proxyclientGroup;
                }
            }
            case 9: {
                if (fieldId == 1479829) {
                    return this.instance;
                }
            }
            case 2: {
                if (fieldId == 9630852) {
                    return this.permissions;
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Apart from processinginstructioninfo, which goes through its setter, values are assigned
        // directly, so no property change is fired for them. A wrong type throws
        // ClassCastException, and an unknown id falls through all cases without effect.
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (fieldId == 120037) {
                    this.agentReadiness = (GenericResp)value;
                    break;
                }
            }
            case 6: {
                if (fieldId == 6667846) {
                    this.proxyclientGroup = (ClientGroupEntity)value;
                    break;
                }
            }
            case 9: {
                if (fieldId == 1479829) {
                    this.instance = (InstanceEntity)value;
                    break;
                }
            }
            case 2: {
                if (fieldId == 9630852) {
                    this.permissions = (DetailedCloudAccountPermissions)value;
                    break;
                }
            }
        }
    }

    public static interface FieldDefs {
        /**
         * The second-to-last int in each definition (1479829, 6667846, 120037, 9630852) is the
         * field id matched by the switches above, so any change must be mirrored there.
         */
        public static final BinaryFieldDef Instance = new BinaryFieldDef("instance", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 1479829, false, false);
        public static final BinaryFieldDef ProxyclientGroup = new BinaryFieldDef("proxyclientGroup", "", "", 314434135, "ClientGroupEntity", 0, 0, 0, false, false, false, true, 0, 6667846, false, false);
        public static final BinaryFieldDef AgentReadiness = new BinaryFieldDef("agentReadiness", "", "", 1039318567, "GenericResp", 0, 0, 0, false, false, false, true, 0, 120037, false, false);
        public static final BinaryFieldDef Permissions = new BinaryFieldDef("permissions", "", "", 1033859132, "DetailedCloudAccountPermissions", 0, 0, 0, false, false, false, true, 0, 9630852, false, false);
    }

    /**
     * These constants match the property names passed to firePropertyChange and listed by
     * getAllFields.
     */
    public static interface Fields {
        public static final String INSTANCE = "instance";
        public static final String PROXYCLIENT_GROUP = "proxyclientGroup";
        public static final String AGENT_READINESS = "agentReadiness";
        public static final String PERMISSIONS = "permissions";
    }
}
