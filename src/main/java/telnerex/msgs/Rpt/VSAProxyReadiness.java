/*
 * Describes one proxy's readiness through four nested values: a ClientEntity, a ClientGroupEntity,
 * a GenericResp for agent readiness and a DetailedCloudAccountPermissions. It also carries the
 * processing-instruction info inherited from CTEProcessingModel. The typed accessors follow the
 * same contract for every field: a plain getter creates and stores an empty object when the field
 * is null, the boolean overload can skip that, and each setter fires a property change. The
 * id-based methods give generic code access to the same fields by number. They check the last
 * digit of the id, then the exact id, and they bypass both lazy creation and change events.
 */
package telnerex.msgs.Rpt;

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
 * The same numbers come back from getIdValue and getTagIdValue; the tag value 61 is shared with
 * the other classes in this package.
 */
@Id(4775392)
@TagId(value=61)
public class VSAProxyReadiness
extends CTEProcessingModel
implements CVClass {

    // proxyclient
    // proxyclientGroup
    // vsaAgentReadiness
    // permissions
    protected ClientEntity proxyclient = null;
    protected ClientGroupEntity proxyclientGroup = null;
    protected GenericResp vsaAgentReadiness = null;
    /**
     * All four fields start null, and a null field means the value was never set or created.
     */
    protected DetailedCloudAccountPermissions permissions = null;

    public VSAProxyReadiness(){
        // Default Object
    }

    /**
     * A null rhs gives an object with every field null. Otherwise each non-null field, and the
     * inherited processing info, is rebuilt through its type's copy constructor rather than
     * shared.
     */
    public VSAProxyReadiness(VSAProxyReadiness rhs) {
        if (rhs == null) return;
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo( rhs.processinginstructioninfo);
        }
        if (rhs.proxyclient != null) {
            this.proxyclient = new ClientEntity( rhs.proxyclient);
        }
        if (rhs.proxyclientGroup != null) {
            this.proxyclientGroup = new ClientGroupEntity( rhs.proxyclientGroup);
        }
        if (rhs.vsaAgentReadiness != null) {
            this.vsaAgentReadiness = new GenericResp( rhs.vsaAgentReadiness);
        }
        if (rhs.permissions != null) {
            this.permissions = new DetailedCloudAccountPermissions( rhs.permissions);
        }
    }


    /**
     *
     * @return ClientEntity - proxyclient
     */
    public ClientEntity getProxyclient(boolean lazyInit) {
        // true goes through getProxyclient(), which may allocate; false returns the raw field and
        // lets the caller tell unset from empty.
        return lazyInit ? getProxyclient() : this.proxyclient;
    }

    /**
     *
     * @return ClientEntity - proxyclient
     */
    public ClientEntity getProxyclient() {
        // The lazily created entity is stored, so later calls return the same instance, and no
        // property change is fired for it.
        if (this.proxyclient == null) {
            this.proxyclient =  new ClientEntity();
        }
        return this.proxyclient;
    }

    /**
     *
     * @param proxyclient - ClientEntity - proxyclient
     */
    public void setProxyclient(ClientEntity proxyclient) {
        Object oldValue = this.proxyclient;
        this.proxyclient = proxyclient;
        // The old value is captured before assignment so listeners receive both the previous and
        // the new reference.
        this.firePropertyChange(Fields.PROXYCLIENT, oldValue, this.proxyclient);
    }

    /**
     *
     * @return ClientGroupEntity - proxyclientGroup
     */
    public ClientGroupEntity getProxyclientGroup(boolean lazyInit) {
        return lazyInit ? getProxyclientGroup() : this.proxyclientGroup;
    }

    /**
     *
     * @return ClientGroupEntity - proxyclientGroup
     */
    public ClientGroupEntity getProxyclientGroup() {
        // This is the same create-on-null rule as getProxyclient: the first call stores an empty
        // ClientGroupEntity without notifying listeners.
        if (this.proxyclientGroup == null) {
            this.proxyclientGroup =  new ClientGroupEntity();
        }
        return this.proxyclientGroup;
    }

    /**
     *
     * @param proxyclientGroup - ClientGroupEntity - proxyclientGroup
     */
    public void setProxyclientGroup(ClientGroupEntity proxyclientGroup) {
        Object oldValue = this.proxyclientGroup;
        this.proxyclientGroup = proxyclientGroup;
        this.firePropertyChange(Fields.PROXYCLIENT_GROUP, oldValue, this.proxyclientGroup);
    }

    /**
     *
     * @return GenericResp - vsaAgentReadiness
     */
    public GenericResp getVsaAgentReadiness(boolean lazyInit) {
        // Passing false is the way to test whether agent readiness was ever provided without
        // creating an empty GenericResp as a side effect.
        return lazyInit ? getVsaAgentReadiness() : this.vsaAgentReadiness;
    }

    /**
     *
     * @return GenericResp - vsaAgentReadiness
     */
    public GenericResp getVsaAgentReadiness() {
        if (this.vsaAgentReadiness == null) {
            this.vsaAgentReadiness =  new GenericResp();
        }
        return this.vsaAgentReadiness;
    }

    /**
     *
     * @param vsaAgentReadiness - GenericResp - vsaAgentReadiness
     */
    public void setVsaAgentReadiness(GenericResp vsaAgentReadiness) {
        Object oldValue = this.vsaAgentReadiness;
        this.vsaAgentReadiness = vsaAgentReadiness;
        // Setting null is allowed; it clears the field and still fires an event with the old
        // value.
        this.firePropertyChange(Fields.VSA_AGENT_READINESS, oldValue, this.vsaAgentReadiness);
    }

    /**
     *
     * @return DetailedCloudAccountPermissions - permissions
     */
    public DetailedCloudAccountPermissions getPermissions(boolean lazyInit) {
        return lazyInit ? getPermissions() : this.permissions;
    }

    /**
     *
     * @return DetailedCloudAccountPermissions - permissions
     */
    public DetailedCloudAccountPermissions getPermissions() {
        // The plain getter never returns null, because it stores a new
        // DetailedCloudAccountPermissions on first use.
        if (this.permissions == null) {
            this.permissions =  new DetailedCloudAccountPermissions();
        }
        return this.permissions;
    }

    /**
     *
     * @param permissions - DetailedCloudAccountPermissions - permissions
     */
    public void setPermissions(DetailedCloudAccountPermissions permissions) {
        Object oldValue = this.permissions;
        this.permissions = permissions;
        this.firePropertyChange(Fields.PERMISSIONS, oldValue, this.permissions);
    }

    /**
     * The names come in declaration order, and the inherited processinginstructioninfo is not
     * included.
     */
    public static List<String> getAllFields() {
        List<String> all_fields = new ArrayList<String>();
        all_fields.add(Fields.PROXYCLIENT);
        all_fields.add(Fields.PROXYCLIENT_GROUP);
        all_fields.add(Fields.VSA_AGENT_READINESS);
        all_fields.add(Fields.PERMISSIONS);
        return all_fields;
    }

    /**
     * The order differs from getAllFields and ends with the inherited processing-info definition,
     * so the two lists should not be paired by position.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> all_field_defs = new ArrayList<BinaryFieldDef>();
        all_field_defs.add(FieldDefs.ProxyclientGroup);
        all_field_defs.add(FieldDefs.Permissions);
        all_field_defs.add(FieldDefs.VsaAgentReadiness);
        all_field_defs.add(FieldDefs.Proxyclient);
        all_field_defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all_field_defs;
    }

    public static interface Fields{
        public static final String PROXYCLIENT="proxyclient";
        public static final String PROXYCLIENT_GROUP="proxyclientGroup";
        public static final String VSA_AGENT_READINESS="vsaAgentReadiness";
        public static final String PERMISSIONS="permissions";
    }

    /**
     * The fourteenth constructor argument of each definition is the id matched by the switch
     * methods below; for example, Proxyclient carries 14726073 and case 3 checks for it.
     */
    public static interface FieldDefs{
        public static final BinaryFieldDef ProxyclientGroup= new BinaryFieldDef(Fields.PROXYCLIENT_GROUP, "", "", 314434135, "ClientGroupEntity", 0, 0, 0, false, false, false, true, 0, 6667846, false, false);
        public static final BinaryFieldDef Permissions= new BinaryFieldDef(Fields.PERMISSIONS, "", "", 1033859132, "DetailedCloudAccountPermissions", 0, 0, 0, false, false, false, true, 0, 9630852, false, false);
        public static final BinaryFieldDef VsaAgentReadiness= new BinaryFieldDef(Fields.VSA_AGENT_READINESS, "", "", 1039318567, "GenericResp", 0, 0, 0, false, false, false, true, 0, 4121417, false, false);
        public static final BinaryFieldDef Proxyclient= new BinaryFieldDef(Fields.PROXYCLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 14726073, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Two ids end in 7, 13288137 and 4121417, so case 7 tests both in turn. 6667846 % 10 gives
        // 6 and reaches ProxyclientGroup, and an id with no match returns null.
        switch(id % 10) {

            case 7:
                if (id == 13288137) {
                   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if (id == 4121417) {
                   return FieldDefs.VsaAgentReadiness;
                }
            break;
            case 6:
                if (id == 6667846) {
                   return FieldDefs.ProxyclientGroup;
                }
            break;
            case 2:
                if (id == 9630852) {
                   return FieldDefs.Permissions;
                }
            break;
            case 3:
                if (id == 14726073) {
                   return FieldDefs.Proxyclient;
                }
            break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 4775392;
    }

    @Override
    public int getTagIdValue() {
        return 61;
    }

    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {

            case 7:
                if (id == 13288137) {
                   // This passes false, the flag the local getters use for no lazy creation, so a
                   // missing processing info is returned as null.
                   return getProcessingInstructionInfo(false);
                }
                else if (id == 4121417) {
                   return this.vsaAgentReadiness;
                }
            break;
            case 6:
                if (id == 6667846) {
                   return this.proxyclientGroup;
                }
            break;
            case 2:
                if (id == 9630852) {
                   return this.permissions;
                }
            break;
            case 3:
                if (id == 14726073) {
                   return this.proxyclient;
                }
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Values are stored without firing property changes. A mismatched type throws
        // ClassCastException, and an unmatched id changes nothing.
        switch(id % 10) {

            case 7:
                if (id == 13288137) {
                   setProcessingInstructionInfo((CVClass)value);
                } else if (id == 4121417) {
                   this.vsaAgentReadiness = (GenericResp) value;
                }
            break;
            case 6:
                if (id == 6667846) {
                   this.proxyclientGroup = (ClientGroupEntity) value;
                }
            break;
            case 2:
                if (id == 9630852) {
                   this.permissions = (DetailedCloudAccountPermissions) value;
                }
            break;
            case 3:
                if (id == 14726073) {
                   this.proxyclient = (ClientEntity) value;
                }
            break;
        }
    }
}
