/*
 * Groups an InstanceEntity, a ClientGroupEntity, a GenericResp for agent readiness and a
 * DetailedCloudAccountPermissions object, plus the inherited processing-instruction info;
 * RDSProxiesReadiness keeps a list of these records. Each no-arg getter creates and stores an
 * empty object when its field is null, and the boolean overloads return the raw null. Setters
 * report the old and new values through firePropertyChange. The id-based methods switch on the
 * id's last digit, and two ids share the 7 bucket.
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

@Id(8576605)
@TagId(61)
public class RDSProxyReadiness extends CTEProcessingModel implements CVClass
{

    public RDSProxyReadiness(){

    }

    /**
     * A null cpy yields an object with every field null; RDSProxiesReadiness's copy constructor
     * produces such an object for a null list element. Otherwise each non-null field is rebuilt
     * through its own type's copy constructor.
     */
    public RDSProxyReadiness(RDSProxyReadiness cpy)
    {
        if (cpy == null)
            return;

        if (cpy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cpy.processinginstructioninfo);
        }

	if ( cpy.instance != null ) {
	    this.instance = new InstanceEntity( cpy.instance );
	}
	if ( cpy.proxyclientGroup != null ) {
	    this.proxyclientGroup = new ClientGroupEntity( cpy.proxyclientGroup );
	}
	if ( cpy.agentReadiness != null ) {
	    this.agentReadiness = new GenericResp( cpy.agentReadiness );
	}
	if ( cpy.permissions != null ) {
	    this.permissions = new DetailedCloudAccountPermissions( cpy.permissions );
	}
    }

    protected InstanceEntity instance = null;

    /**
     * Storing the new InstanceEntity means getInstance(false) and getFieldValue(1479829) return
     * that object afterwards instead of null.
     */
    public InstanceEntity getInstance()
    {
        if (this.instance == null) {
            this.instance = new InstanceEntity();
        }
        return this.instance;
    }

    /**
     * Passing false lets a caller tell an unset field (null) from one that holds an empty entity.
     */
    public InstanceEntity getInstance(boolean bauto)
    {
        if (bauto) {
            return getInstance();
        }

        return this.instance;
    }

    public void setInstance(InstanceEntity value)
    {
        InstanceEntity oldValue = this.instance;
        this.instance = value;
        firePropertyChange("instance", oldValue, this.instance);
    }

    protected ClientGroupEntity proxyclientGroup = null;

    public ClientGroupEntity getProxyclientGroup()
    {
        if (this.proxyclientGroup == null) {
            this.proxyclientGroup = new ClientGroupEntity();
        }
        return this.proxyclientGroup;
    }

    public ClientGroupEntity getProxyclientGroup(boolean bauto)
    {
        if (bauto) {
            return getProxyclientGroup();
        }

        return this.proxyclientGroup;
    }

    public void setProxyclientGroup(ClientGroupEntity value)
    {
        ClientGroupEntity oldValue = this.proxyclientGroup;
        this.proxyclientGroup = value;
        firePropertyChange("proxyclientGroup", oldValue, this.proxyclientGroup);
    }

    protected GenericResp agentReadiness = null;

    public GenericResp getAgentReadiness()
    {
        if (this.agentReadiness == null) {
            this.agentReadiness = new GenericResp();
        }
        return this.agentReadiness;
    }

    public GenericResp getAgentReadiness(boolean bauto)
    {
        if (bauto) {
            return getAgentReadiness();
        }

        return this.agentReadiness;
    }

    /**
     * Accepts null, which returns the field to unset; the next getAgentReadiness() call then
     * creates a fresh GenericResp.
     */
    public void setAgentReadiness(GenericResp value)
    {
        GenericResp oldValue = this.agentReadiness;
        this.agentReadiness = value;
        firePropertyChange("agentReadiness", oldValue, this.agentReadiness);
    }

    protected DetailedCloudAccountPermissions permissions = null;

    public DetailedCloudAccountPermissions getPermissions()
    {
        if (this.permissions == null) {
            this.permissions = new DetailedCloudAccountPermissions();
        }
        return this.permissions;
    }

    public DetailedCloudAccountPermissions getPermissions(boolean bauto)
    {
        if (bauto) {
            return getPermissions();
        }

        return this.permissions;
    }

    public void setPermissions(DetailedCloudAccountPermissions value)
    {
        DetailedCloudAccountPermissions oldValue = this.permissions;
        this.permissions = value;
        firePropertyChange("permissions", oldValue, this.permissions);
    }

    /**
     * Uses the same order as getAllFieldDefs, which also appends the inherited definition at the
     * end.
     */
    public static java.util.List< String > getAllFields()
    {
        java.util.List<String> __x = new java.util.ArrayList<String>();
        __x.add(Fields.INSTANCE);
        __x.add(Fields.PROXYCLIENT_GROUP);
        __x.add(Fields.AGENT_READINESS);
        __x.add(Fields.PERMISSIONS);
        return __x;
    }

    public interface Fields
    {
        String INSTANCE = "instance";
        String PROXYCLIENT_GROUP = "proxyclientGroup";
        String AGENT_READINESS = "agentReadiness";
        String PERMISSIONS = "permissions";
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> list = new java.util.ArrayList<>();;
        list.add(FieldDefs.Instance);
        list.add(FieldDefs.ProxyclientGroup);
        list.add(FieldDefs.AgentReadiness);
        list.add(FieldDefs.Permissions);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch(fieldId%10) {
            case 2:
                if (fieldId == 9630852) return FieldDefs.Permissions;
            case 6:
                if (fieldId == 6667846) return FieldDefs.ProxyclientGroup;
            case 7:            if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;                if (fieldId == 120037) return FieldDefs.AgentReadiness;
            case 9:
                if (fieldId == 1479829) return FieldDefs.Instance;
            }
        return null;
    }

    @Override
    public int getIdValue(){
        return 8576605;
    }
    @Override
    public int getTagIdValue(){
        return 61;
    };

    @Override
    public  java.lang.Object getFieldValue(int fieldId){
         switch(fieldId%10)
        {
        case 2:
            if (fieldId == 9630852) return permissions;
        case 6:
            if (fieldId == 6667846) return proxyclientGroup;
        case 7:                        if (fieldId == 13288137) return getProcessingInstructionInfo(false);                if (fieldId == 120037) return agentReadiness;
        case 9:
            if (fieldId == 1479829) return instance;

        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object o){
        switch(fieldId%10)
        {
        case 2:
            if ( fieldId == 9630852) {this.permissions = (DetailedCloudAccountPermissions) o;return;};
        case 6:
            if ( fieldId == 6667846) {this.proxyclientGroup = (ClientGroupEntity) o;return;};
        case 7:                        if (fieldId == 13288137) setProcessingInstructionInfo((CVClass)o);                else if ( fieldId == 120037) {this.agentReadiness = (GenericResp) o;return;};
        case 9:
            if ( fieldId == 1479829) {this.instance = (InstanceEntity) o;return;};
        }
    }

    /**
     * Every definition names a non-primitive type by a type number and class name. GenericResp has
     * the same type number, 1039318567, here as in the Error definition of RDSProxiesReadiness.
     */
    public interface FieldDefs {
        BinaryFieldDef Instance =  new BinaryFieldDef(
                Fields.INSTANCE, "", "", 304196856,
                "InstanceEntity", 0, 0,0, false, false,
                false, true, 0, 1479829, false,false);


        BinaryFieldDef ProxyclientGroup =  new BinaryFieldDef(
                Fields.PROXYCLIENT_GROUP, "", "", 314434135,
                "ClientGroupEntity", 0, 0,0, false, false,
                false, true, 0, 6667846, false,false);


        BinaryFieldDef AgentReadiness =  new BinaryFieldDef(
                Fields.AGENT_READINESS, "", "", 1039318567,
                "GenericResp", 0, 0,0, false, false,
                false, true, 0, 120037, false,false);


        BinaryFieldDef Permissions =  new BinaryFieldDef(
                Fields.PERMISSIONS, "", "", 1033859132,
                "DetailedCloudAccountPermissions", 0, 0,0, false, false,
                false, true, 0, 9630852, false,false);

    }

}
