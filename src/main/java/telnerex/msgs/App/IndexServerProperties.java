/*
 * Holds an index server's type, client list, node metadata list, role list and operation status as
 * a model that the CTE binary layer reads and writes by numeric field id. Typed getters and
 * setters serve application code, and each setter fires a property change carrying the field name
 * with its old and new value. The id-based methods route one id to the same field through matching
 * switches, and getAllFieldDefs also lists the inherited processing-instruction field. The copy
 * constructor rebuilds the three lists from element copies but shares the server type and status
 * objects with the source.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;
import telnerex.msgs.ExchangeVirtualAgent.OperationStatus;

/**
 * Both literals are repeated in getIdValue and getTagIdValue, so changing one here needs the same
 * change there.
 */
@Id(7764392)
@TagId(30)
public class IndexServerProperties extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null; the no-argument list getters replace a null list with a stored
     * empty one, while server type and status stay null until set.
     */
    protected CloudServerType cloudServerType = null;
    protected List<ClientEntity> indexServerClients = null;
    protected List<NameValueMap> nodeMetaInfos = null;
    protected List<RoleBasedInfo> roles = null;


    protected OperationStatus status = null;

    public IndexServerProperties() {

    }

    /**
     * A null co leaves every field null. New lists are filled through each element's copy
     * constructor, so adding or removing elements in the copy leaves co's lists unchanged, but
     * cloudServerType and status are the same objects as in co.
     */
    public IndexServerProperties(final IndexServerProperties co) {

        if (co == null) {
            return;
        }

        if (co.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(co.processinginstructioninfo);
        }

        this.cloudServerType = co.cloudServerType;
        if (co.indexServerClients != null) {
            // The getter is reached only when the field is non-null, so it returns co's list as is
            // and creates nothing on co.
            indexServerClients = new ArrayList<>(co.getIndexServerClients().size());

            for (ClientEntity temp : co.getIndexServerClients()) {
                indexServerClients.add(new ClientEntity(temp));
            }
        }
        if (co.nodeMetaInfos != null) {
            nodeMetaInfos = new ArrayList<>(co.getNodeMetaInfos().size());

            for (NameValueMap temp : co.getNodeMetaInfos()) {
                nodeMetaInfos.add(new NameValueMap(temp));
            }
        }

        if (co.roles != null) {
            roles = new ArrayList<>(co.getRoles().size());

            for (RoleBasedInfo temp : co.getRoles()) {
                roles.add(new RoleBasedInfo(temp));
            }
        }

        this.status = co.status;
    }

    /**
     * getCloudServerType() returns the raw field too, so both branches give the same, possibly
     * null, value.
     */
    public CloudServerType getCloudServerType(final boolean returnDef) {
        if (returnDef) {
            return getCloudServerType();
        }
        return this.cloudServerType;
    }
    
    public CloudServerType getCloudServerType() {
        return this.cloudServerType;
    }

    public void setCloudServerType(CloudServerType cloudServerType) {
        CloudServerType oldcloudServerType = this.cloudServerType;
        this.cloudServerType = cloudServerType;
        firePropertyChange("cloudServerType",oldcloudServerType, this.cloudServerType);
    }

    /**
     * With false the raw field comes back and may be null; with true the lazy getter stores and
     * returns an empty list on first use.
     */
    public List<ClientEntity> getIndexServerClients(final boolean returnDef) {
        if (returnDef) {
            return getIndexServerClients();
        }
        return this.indexServerClients;
    }
    
    /**
     * The created list is kept in the field, so elements a caller adds to it persist; no property
     * change is fired for this creation.
     */
    public List<ClientEntity> getIndexServerClients() {
        if ( indexServerClients== null) {
             indexServerClients= new ArrayList<>();
        }

        return this.indexServerClients;
    }

    /**
     * Stores the given list by reference, null included, and reports the previous list as the old
     * value.
     */
    public void setIndexServerClients(List<ClientEntity> indexServerClients) {
        List<ClientEntity> oldindexServerClients = this.indexServerClients;
        this.indexServerClients = indexServerClients;
        firePropertyChange("indexServerClients",oldindexServerClients, this.indexServerClients);
    }

    public List<NameValueMap> getNodeMetaInfos(final boolean returnDef) {
        if (returnDef) {
            return getNodeMetaInfos();
        }
        return this.nodeMetaInfos;
    }
    
    public List<NameValueMap> getNodeMetaInfos() {
        if ( nodeMetaInfos== null) {
             nodeMetaInfos= new ArrayList<>();
        }

        return this.nodeMetaInfos;
    }

    public void setNodeMetaInfos(List<NameValueMap> nodeMetaInfos) {
        List<NameValueMap> oldnodeMetaInfos = this.nodeMetaInfos;
        this.nodeMetaInfos = nodeMetaInfos;
        firePropertyChange("nodeMetaInfos",oldnodeMetaInfos, this.nodeMetaInfos);
    }

    public List<RoleBasedInfo> getRoles(final boolean returnDef) {
        if (returnDef) {
            return getRoles();
        }
        return this.roles;
    }
    
    public List<RoleBasedInfo> getRoles() {
        if ( roles== null) {
            roles= new ArrayList<>();
        }

        return this.roles;
    }

    public void setRoles(List<RoleBasedInfo> roles) {
        List<RoleBasedInfo> oldroles = this.roles;
        this.roles = roles;
        firePropertyChange("roles",oldroles, this.roles);
    }

    /**
     * As with getCloudServerType(boolean), both branches return the raw status.
     */
    public OperationStatus getStatus(final boolean returnDef) {
        if (returnDef) {
            return getStatus();
        }
        return this.status;
    }
    
    public OperationStatus getStatus() {
        return this.status;
    }

    public void setStatus(OperationStatus status) {
        OperationStatus oldstatus = this.status;
        this.status = status;
        firePropertyChange("status",oldstatus, this.status);
    }
    
    /**
     * These names match the ones the setters pass to firePropertyChange.
     */
    public static interface Fields {

        public static final String CLOUD_SERVER_TYPE = "cloudServerType";
        public static final String INDEX_SERVER_CLIENTS = "indexServerClients";
        public static final String NODE_META_INFOS = "nodeMetaInfos";
        public static final String ROLES = "roles";
        public static final String STATUS = "status";

    }

    /**
     * Returns a new list of the five names; the inherited processing-instruction field is left
     * out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<>();


        allFields.add(Fields.CLOUD_SERVER_TYPE);
        allFields.add(Fields.INDEX_SERVER_CLIENTS);
        allFields.add(Fields.NODE_META_INFOS);
        allFields.add(Fields.ROLES);
        allFields.add(Fields.STATUS);


        return allFields;
    }

    /**
     * Six entries: this class's five definitions, in an order unlike getAllFields, then the
     * inherited processing-instruction one.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<>();


        allFieldDefs.add(FieldDefs.IndexServerClients);
        allFieldDefs.add(FieldDefs.Roles);
        allFieldDefs.add(FieldDefs.CloudServerType);
        allFieldDefs.add(FieldDefs.NodeMetaInfos);
        allFieldDefs.add(FieldDefs.Status);

        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    /**
     * The id's last digit picks a case and the exact id is then checked. There are no breaks, so a
     * wrong id whose digit matched falls through the later exact checks and ends at null. For
     * example 8031933 ends in 3 and returns Roles, while an id ending in 5 matches no case and
     * returns null at once.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 4:
                if (id == 13488114) {
                    return FieldDefs.Status;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 6437267) {
                    return FieldDefs.IndexServerClients;
                }
            case 3:
                if (id == 8031933) {
                    return FieldDefs.Roles;
                }
            case 6:
                if (id == 12457266) {
                    return FieldDefs.CloudServerType;
                }
            case 8:
                if (id == 2112158) {
                    return FieldDefs.NodeMetaInfos;
                }

        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 7764392;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * The integer just before the last two booleans is the id the switch methods test, such as
     * 6437267 for indexServerClients.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef IndexServerClients = new BinaryFieldDef("indexServerClients", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 6437267, false, false);

        public static final BinaryFieldDef Roles = new BinaryFieldDef("roles", "", "", 517246731, "RoleBasedInfo", 0, 0, 0, true, false, false, true, 0, 8031933, false, false);

        public static final BinaryFieldDef CloudServerType = new BinaryFieldDef("cloudServerType", "", "", 508611858, "CloudServerType", 0, 0, 0, false, true, false, false, 0, 12457266, false, false);

        public static final BinaryFieldDef NodeMetaInfos = new BinaryFieldDef("nodeMetaInfos", "", "", 517591542, "NameValueMap", 0, 0, 0, true, false, false, true, 0, 2112158, false, false);

        public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 508452889, "OperationStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);


    }

    /**
     * Returns raw fields, never a lazily created default, so list fields may be null; the
     * processing-instruction id uses the inherited getter with false.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 4:
                if (id == 13488114) {
                    return this.status;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 6437267) {
                    return this.indexServerClients;
                }
            case 3:
                if (id == 8031933) {
                    return this.roles;
                }
            case 6:
                if (id == 12457266) {
                    return this.cloudServerType;
                }
            case 8:
                if (id == 2112158) {
                    return this.nodeMetaInfos;
                }

        }

        return null;
    }

    /**
     * Assigns directly without firing a property change, unlike the typed setters. A value of the
     * wrong type makes the cast throw ClassCastException, though the unchecked list casts do not
     * check element types. An unknown id changes nothing.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 4:
                if (id == 13488114) {
                    this.status = (OperationStatus) val;
                    return;
                }
            // This branch has no return, but every later exact check fails for 13288137, so only
            // the processing-instruction field is set.
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) val);
                } else if (id == 6437267) {
                    this.indexServerClients = (List<ClientEntity>) val;
                    return;
                }
            case 3:
                if (id == 8031933) {
                    this.roles = (List<RoleBasedInfo>) val;
                    return;
                }
            case 6:
                if (id == 12457266) {
                    this.cloudServerType = (CloudServerType) val;
                    return;
                }
            case 8:
                if (id == 2112158) {
                    this.nodeMetaInfos = (List<NameValueMap>) val;
                    return;
                }

        }

    }

}
