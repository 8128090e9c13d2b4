/*
 * Holds a tree of sixteen child nodes and lists, each created only when needed, and exposes them
 * to a binary field layer by numeric id. Accessors come in pairs: a no-argument getter that
 * creates and stores an empty child, and a flag-taking getter that can return null instead.
 * Setters replace the reference and fire a property change carrying the old and new values.
 * FieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue all key on the same integer
 * ids, so adding or renaming a field means updating every one of these tables together.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The 115 here and the tag 1 below are the same constants that getIdValue and getTagIdValue
 * return, so changing either annotation requires changing the matching method as well.
 */
@Id(115)
@TagId(1)
public class CommCellTreeNode extends CTEProcessingModel implements CVClass {

    protected @DoNotAudit ClientTreeNode clients = null;
    protected @DoNotAudit CGTreeNode clientGroups = null;
    protected @DoNotAudit LibraryTreeNode libraries = null;
    protected @DoNotAudit @Text(text = "MediaAgents") MATreeNode mediaAgents = null;
    /**
     * The spelling storagePolcies is repeated in the accessors, the Fields constant, the
     * property-change name and the FieldDefs entry, so renaming the field means changing all of
     * these together.
     */
    protected @DoNotAudit SPTreeNode storagePolcies = null;
    protected TrackingPolTreeNode trackingPolicies = null;
    protected TrackingSchedules trackingSchedules = null;
    /**
     * This is one of three list fields, with associations and vmNodes. Their no-argument getters
     * create an empty ArrayList, and the copy constructor copies them element by element.
     */
    protected @DoNotAudit List<Entity> entities = null;
    protected TrackingJobs trackingJobs = null;
    protected @DoNotAudit LMCriteriaTreeNode criterias = null;
    protected @DoNotAudit WorkFlowTreeNode workflows = null;
    protected List<GenericEntity> associations = null;
    protected @DoNotAudit CommCellTreeEntity commcells = null;
    protected @DoNotAudit List<VMTreeEntity> vmNodes = null;
    protected @DoNotAudit ReplicationPairNodeTree replicationPairs = null;
    protected @DoNotAudit BlrPairNodeTree blrPairs = null;

    /**
     * Leaves every child null; the no-argument getters create children later, on first access.
     */
    public CommCellTreeNode() {
        super();
    }

    /**
     * Builds a copy that holds new child objects rather than the source's references: each
     * non-null child is passed to its own type's copy constructor, and each list is rebuilt from
     * copies of its elements. A null argument produces the same empty instance as the no-argument
     * constructor. Fields are assigned directly, so no property change is fired while copying.
     */
    public CommCellTreeNode(CommCellTreeNode object) {
        super();
        if (object == null) {
            return;
        }
        // The processing-instruction info is the only inherited state this constructor copies.
        if (object.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }
        if (object.clients != null) {
            this.clients = new ClientTreeNode(object.clients);
        }
        if (object.clientGroups != null) {
            this.clientGroups = new CGTreeNode(object.clientGroups);
        }
        if (object.libraries != null) {
            this.libraries = new LibraryTreeNode(object.libraries);
        }
        if (object.mediaAgents != null) {
            this.mediaAgents = new MATreeNode(object.mediaAgents);
        }
        if (object.storagePolcies != null) {
            this.storagePolcies = new SPTreeNode(object.storagePolcies);
        }
        if (object.trackingPolicies != null) {
            this.trackingPolicies = new TrackingPolTreeNode(object.trackingPolicies);
        }
        if (object.trackingSchedules != null) {
            this.trackingSchedules = new TrackingSchedules(object.trackingSchedules);
        }
        if (object.entities != null) {
            // getEntities() is called only after the null check, so its lazy creation never runs
            // on the source here. Sizing the new list to the source size avoids regrowth while
            // copying.
            this.entities = new ArrayList<Entity>(object.getEntities().size());
            for (Entity field : object.getEntities()) {
                this.entities.add(new Entity(field));
            }
        }
        if (object.trackingJobs != null) {
            this.trackingJobs = new TrackingJobs(object.trackingJobs);
        }
        if (object.criterias != null) {
            this.criterias = new LMCriteriaTreeNode(object.criterias);
        }
        if (object.workflows != null) {
            this.workflows = new WorkFlowTreeNode(object.workflows);
        }
        // Only the associations list uses GenericEntity from another package; its elements are
        // still copied one by one, the same way as the other lists.
        if (object.associations != null) {
            this.associations = new ArrayList<GenericEntity>(object.getAssociations().size());
            for (GenericEntity field : object.getAssociations()) {
                this.associations.add(new GenericEntity(field));
            }
        }
        if (object.commcells != null) {
            this.commcells = new CommCellTreeEntity(object.commcells);
        }
        if (object.vmNodes != null) {
            this.vmNodes = new ArrayList<VMTreeEntity>(object.getVmNodes().size());
            for (VMTreeEntity field : object.getVmNodes()) {
                this.vmNodes.add(new VMTreeEntity(field));
            }
        }
        if (object.replicationPairs != null) {
            this.replicationPairs = new ReplicationPairNodeTree(object.replicationPairs);
        }
        if (object.blrPairs != null) {
            this.blrPairs = new BlrPairNodeTree(object.blrPairs);
        }
    }

    /**
     * With createIfNull true, this delegates to getClients(), which creates and stores an empty
     * node. With false, it returns the field as it is, possibly null, so a caller can test whether
     * the child exists without changing anything. Every child below repeats this same pair
     * pattern.
     */
    public ClientTreeNode getClients(boolean createIfNull) {
        if (createIfNull) {
            return getClients();
        }
        return this.clients;
    }

    /**
     * The lazy creation assigns the field directly, so it fires no property change even though the
     * object's state changes.
     */
    public ClientTreeNode getClients() {
        if (this.clients == null) {
            this.clients = new ClientTreeNode();
        }
        return this.clients;
    }

    /**
     * The old reference is captured before the assignment so that listeners receive both values,
     * and the property name must stay equal to Fields.CLIENTS. Passing null clears the child; the
     * next no-argument getter call then recreates it empty.
     */
    public void setClients(ClientTreeNode clients) {
        ClientTreeNode old = this.clients;
        this.clients = clients;
        firePropertyChange("clients", old, this.clients);
    }

    public CGTreeNode getClientGroups(boolean createIfNull) {
        if (createIfNull) {
            return getClientGroups();
        }
        return this.clientGroups;
    }

    public CGTreeNode getClientGroups() {
        if (this.clientGroups == null) {
            this.clientGroups = new CGTreeNode();
        }
        return this.clientGroups;
    }

    public void setClientGroups(CGTreeNode clientGroups) {
        CGTreeNode old = this.clientGroups;
        this.clientGroups = clientGroups;
        firePropertyChange("clientGroups", old, this.clientGroups);
    }

    public LibraryTreeNode getLibraries(boolean createIfNull) {
        if (createIfNull) {
            return getLibraries();
        }
        return this.libraries;
    }

    public LibraryTreeNode getLibraries() {
        if (this.libraries == null) {
            this.libraries = new LibraryTreeNode();
        }
        return this.libraries;
    }

    public void setLibraries(LibraryTreeNode libraries) {
        LibraryTreeNode old = this.libraries;
        this.libraries = libraries;
        firePropertyChange("libraries", old, this.libraries);
    }

    public MATreeNode getMediaAgents(boolean createIfNull) {
        if (createIfNull) {
            return getMediaAgents();
        }
        return this.mediaAgents;
    }

    public MATreeNode getMediaAgents() {
        if (this.mediaAgents == null) {
            this.mediaAgents = new MATreeNode();
        }
        return this.mediaAgents;
    }

    public void setMediaAgents(MATreeNode mediaAgents) {
        MATreeNode old = this.mediaAgents;
        this.mediaAgents = mediaAgents;
        firePropertyChange("mediaAgents", old, this.mediaAgents);
    }

    public SPTreeNode getStoragePolcies(boolean createIfNull) {
        if (createIfNull) {
            return getStoragePolcies();
        }
        return this.storagePolcies;
    }

    public SPTreeNode getStoragePolcies() {
        if (this.storagePolcies == null) {
            this.storagePolcies = new SPTreeNode();
        }
        return this.storagePolcies;
    }

    /**
     * The property name passed here must match Fields.STORAGE_POLCIES exactly, spelling included.
     */
    public void setStoragePolcies(SPTreeNode storagePolcies) {
        SPTreeNode old = this.storagePolcies;
        this.storagePolcies = storagePolcies;
        firePropertyChange("storagePolcies", old, this.storagePolcies);
    }

    public TrackingPolTreeNode getTrackingPolicies(boolean createIfNull) {
        if (createIfNull) {
            return getTrackingPolicies();
        }
        return this.trackingPolicies;
    }

    public TrackingPolTreeNode getTrackingPolicies() {
        if (this.trackingPolicies == null) {
            this.trackingPolicies = new TrackingPolTreeNode();
        }
        return this.trackingPolicies;
    }

    public void setTrackingPolicies(TrackingPolTreeNode trackingPolicies) {
        TrackingPolTreeNode old = this.trackingPolicies;
        this.trackingPolicies = trackingPolicies;
        firePropertyChange("trackingPolicies", old, this.trackingPolicies);
    }

    public TrackingSchedules getTrackingSchedules(boolean createIfNull) {
        if (createIfNull) {
            return getTrackingSchedules();
        }
        return this.trackingSchedules;
    }

    public TrackingSchedules getTrackingSchedules() {
        if (this.trackingSchedules == null) {
            this.trackingSchedules = new TrackingSchedules();
        }
        return this.trackingSchedules;
    }

    public void setTrackingSchedules(TrackingSchedules trackingSchedules) {
        TrackingSchedules old = this.trackingSchedules;
        this.trackingSchedules = trackingSchedules;
        firePropertyChange("trackingSchedules", old, this.trackingSchedules);
    }

    /**
     * With false, a never-set list comes back as null rather than empty, so callers iterating the
     * result must check for null first.
     */
    public List<Entity> getEntities(boolean createIfNull) {
        if (createIfNull) {
            return getEntities();
        }
        return this.entities;
    }

    /**
     * Returns the live list, not a copy, so adding to or removing from it changes this object
     * without firing any property change.
     */
    public List<Entity> getEntities() {
        if (this.entities == null) {
            this.entities = new ArrayList<Entity>();
        }
        return this.entities;
    }

    /**
     * Stores the caller's list reference itself, so later edits to that list are visible here, and
     * the event carries the old list instance.
     */
    public void setEntities(List<Entity> entities) {
        List<Entity> old = this.entities;
        this.entities = entities;
        firePropertyChange("entities", old, this.entities);
    }

    public TrackingJobs getTrackingJobs(boolean createIfNull) {
        if (createIfNull) {
            return getTrackingJobs();
        }
        return this.trackingJobs;
    }

    public TrackingJobs getTrackingJobs() {
        if (this.trackingJobs == null) {
            this.trackingJobs = new TrackingJobs();
        }
        return this.trackingJobs;
    }

    public void setTrackingJobs(TrackingJobs trackingJobs) {
        TrackingJobs old = this.trackingJobs;
        this.trackingJobs = trackingJobs;
        firePropertyChange("trackingJobs", old, this.trackingJobs);
    }

    public LMCriteriaTreeNode getCriterias(boolean createIfNull) {
        if (createIfNull) {
            return getCriterias();
        }
        return this.criterias;
    }

    public LMCriteriaTreeNode getCriterias() {
        if (this.criterias == null) {
            this.criterias = new LMCriteriaTreeNode();
        }
        return this.criterias;
    }

    public void setCriterias(LMCriteriaTreeNode criterias) {
        LMCriteriaTreeNode old = this.criterias;
        this.criterias = criterias;
        firePropertyChange("criterias", old, this.criterias);
    }

    public WorkFlowTreeNode getWorkflows(boolean createIfNull) {
        if (createIfNull) {
            return getWorkflows();
        }
        return this.workflows;
    }

    public WorkFlowTreeNode getWorkflows() {
        if (this.workflows == null) {
            this.workflows = new WorkFlowTreeNode();
        }
        return this.workflows;
    }

    public void setWorkflows(WorkFlowTreeNode workflows) {
        WorkFlowTreeNode old = this.workflows;
        this.workflows = workflows;
        firePropertyChange("workflows", old, this.workflows);
    }

    public List<GenericEntity> getAssociations(boolean createIfNull) {
        if (createIfNull) {
            return getAssociations();
        }
        return this.associations;
    }

    public List<GenericEntity> getAssociations() {
        if (this.associations == null) {
            this.associations = new ArrayList<GenericEntity>();
        }
        return this.associations;
    }

    /**
     * A change fires only when the whole list is replaced; editing the list that getAssociations
     * returns fires nothing.
     */
    public void setAssociations(List<GenericEntity> associations) {
        List<GenericEntity> old = this.associations;
        this.associations = associations;
        firePropertyChange("associations", old, this.associations);
    }

    public CommCellTreeEntity getCommcells(boolean createIfNull) {
        if (createIfNull) {
            return getCommcells();
        }
        return this.commcells;
    }

    public CommCellTreeEntity getCommcells() {
        if (this.commcells == null) {
            this.commcells = new CommCellTreeEntity();
        }
        return this.commcells;
    }

    public void setCommcells(CommCellTreeEntity commcells) {
        CommCellTreeEntity old = this.commcells;
        this.commcells = commcells;
        firePropertyChange("commcells", old, this.commcells);
    }

    public List<VMTreeEntity> getVmNodes(boolean createIfNull) {
        if (createIfNull) {
            return getVmNodes();
        }
        return this.vmNodes;
    }

    public List<VMTreeEntity> getVmNodes() {
        if (this.vmNodes == null) {
            this.vmNodes = new ArrayList<VMTreeEntity>();
        }
        return this.vmNodes;
    }

    /**
     * Passing null clears the list, and the next getVmNodes() call installs a fresh empty
     * ArrayList.
     */
    public void setVmNodes(List<VMTreeEntity> vmNodes) {
        List<VMTreeEntity> old = this.vmNodes;
        this.vmNodes = vmNodes;
        firePropertyChange("vmNodes", old, this.vmNodes);
    }

    public ReplicationPairNodeTree getReplicationPairs(boolean createIfNull) {
        if (createIfNull) {
            return getReplicationPairs();
        }
        return this.replicationPairs;
    }

    public ReplicationPairNodeTree getReplicationPairs() {
        if (this.replicationPairs == null) {
            this.replicationPairs = new ReplicationPairNodeTree();
        }
        return this.replicationPairs;
    }

    public void setReplicationPairs(ReplicationPairNodeTree replicationPairs) {
        ReplicationPairNodeTree old = this.replicationPairs;
        this.replicationPairs = replicationPairs;
        firePropertyChange("replicationPairs", old, this.replicationPairs);
    }

    /**
     * Like the other flag-taking getters, this lets serialization or inspection code read an
     * absent child as null without creating one.
     */
    public BlrPairNodeTree getBlrPairs(boolean createIfNull) {
        if (createIfNull) {
            return getBlrPairs();
        }
        return this.blrPairs;
    }

    public BlrPairNodeTree getBlrPairs() {
        if (this.blrPairs == null) {
            this.blrPairs = new BlrPairNodeTree();
        }
        return this.blrPairs;
    }

    public void setBlrPairs(BlrPairNodeTree blrPairs) {
        BlrPairNodeTree old = this.blrPairs;
        this.blrPairs = blrPairs;
        firePropertyChange("blrPairs", old, this.blrPairs);
    }

    /**
     * Holds the property names used in firePropertyChange and in each BinaryFieldDef; each
     * constant is exactly the name of its field.
     */
    public static interface Fields {

        public static final String CLIENTS = "clients";
        public static final String CLIENT_GROUPS = "clientGroups";
        public static final String LIBRARIES = "libraries";
        public static final String MEDIA_AGENTS = "mediaAgents";
        public static final String STORAGE_POLCIES = "storagePolcies";
        public static final String TRACKING_POLICIES = "trackingPolicies";
        public static final String TRACKING_SCHEDULES = "trackingSchedules";
        public static final String ENTITIES = "entities";
        public static final String TRACKING_JOBS = "trackingJobs";
        public static final String CRITERIAS = "criterias";
        public static final String WORKFLOWS = "workflows";
        public static final String ASSOCIATIONS = "associations";
        public static final String COMMCELLS = "commcells";
        public static final String VM_NODES = "vmNodes";
        public static final String REPLICATION_PAIRS = "replicationPairs";
        public static final String BLR_PAIRS = "blrPairs";
    }

    /**
     * Returns a new list of the sixteen names, in field declaration order, on each call. Unlike
     * getAllFieldDefs, it does not include the inherited processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENTS);
        fields.add(Fields.CLIENT_GROUPS);
        fields.add(Fields.LIBRARIES);
        fields.add(Fields.MEDIA_AGENTS);
        fields.add(Fields.STORAGE_POLCIES);
        fields.add(Fields.TRACKING_POLICIES);
        fields.add(Fields.TRACKING_SCHEDULES);
        fields.add(Fields.ENTITIES);
        fields.add(Fields.TRACKING_JOBS);
        fields.add(Fields.CRITERIAS);
        fields.add(Fields.WORKFLOWS);
        fields.add(Fields.ASSOCIATIONS);
        fields.add(Fields.COMMCELLS);
        fields.add(Fields.VM_NODES);
        fields.add(Fields.REPLICATION_PAIRS);
        fields.add(Fields.BLR_PAIRS);
        return fields;
    }

    /**
     * Each definition pairs a property name and a child type name with the numeric id, given as
     * the fourteenth argument, that the switch tables below test. For example, Associations
     * carries 5420050, and getBinaryFieldDefByID finds it under case 0 because 5420050 % 10 is 0.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef MediaAgents = new BinaryFieldDef(Fields.MEDIA_AGENTS, "", "", 16777322, "MATreeNode", 0, 0, 0, false, false, true, true, 0, 7536402, false, false);
        public static final BinaryFieldDef TrackingSchedules = new BinaryFieldDef(Fields.TRACKING_SCHEDULES, "", "", 16777328, "TrackingSchedules", 0, 0, 0, false, false, false, true, 0, 2449349, false, false);
        public static final BinaryFieldDef Associations = new BinaryFieldDef(Fields.ASSOCIATIONS, "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 5420050, false, false);
        public static final BinaryFieldDef BlrPairs = new BinaryFieldDef(Fields.BLR_PAIRS, "", "", 16777355, "BlrPairNodeTree", 0, 0, 0, false, false, true, true, 0, 7449681, false, false);
        public static final BinaryFieldDef Clients = new BinaryFieldDef(Fields.CLIENTS, "", "", 16777318, "ClientTreeNode", 0, 0, 0, false, false, true, true, 0, 4949512, false, false);
        public static final BinaryFieldDef VmNodes = new BinaryFieldDef(Fields.VM_NODES, "", "", 16777351, "VMTreeEntity", 0, 0, 0, true, false, true, true, 0, 10399290, false, false);
        public static final BinaryFieldDef Commcells = new BinaryFieldDef(Fields.COMMCELLS, "", "", 16777350, "CommCellTreeEntity", 0, 0, 0, false, false, true, true, 0, 12811205, false, false);
        public static final BinaryFieldDef Libraries = new BinaryFieldDef(Fields.LIBRARIES, "", "", 16777320, "LibraryTreeNode", 0, 0, 0, false, false, true, true, 0, 7451289, false, false);
        public static final BinaryFieldDef StoragePolcies = new BinaryFieldDef(Fields.STORAGE_POLCIES, "", "", 16777324, "SPTreeNode", 0, 0, 0, false, false, true, true, 0, 9371750, false, false);
        public static final BinaryFieldDef Workflows = new BinaryFieldDef(Fields.WORKFLOWS, "", "", 16777348, "WorkFlowTreeNode", 0, 0, 0, false, false, true, true, 0, 6234260, false, false);
        /**
         * The type name given here is Entity, the element type, not List; the same holds for the
         * other two list definitions.
         */
        public static final BinaryFieldDef Entities = new BinaryFieldDef(Fields.ENTITIES, "", "", 16777225, "Entity", 0, 0, 0, true, false, true, true, 0, 11814849, false, false);
        public static final BinaryFieldDef Criterias = new BinaryFieldDef(Fields.CRITERIAS, "", "", 16777346, "LMCriteriaTreeNode", 0, 0, 0, false, false, true, true, 0, 14814452, false, false);
        public static final BinaryFieldDef ClientGroups = new BinaryFieldDef(Fields.CLIENT_GROUPS, "", "", 16777344, "CGTreeNode", 0, 0, 0, false, false, true, true, 0, 292223, false, false);
        public static final BinaryFieldDef TrackingJobs = new BinaryFieldDef(Fields.TRACKING_JOBS, "", "", 16777330, "TrackingJobs", 0, 0, 0, false, false, false, true, 0, 11615149, false, false);
        public static final BinaryFieldDef TrackingPolicies = new BinaryFieldDef(Fields.TRACKING_POLICIES, "", "", 16777326, "TrackingPolTreeNode", 0, 0, 0, false, false, false, true, 0, 1756455, false, false);
        public static final BinaryFieldDef ReplicationPairs = new BinaryFieldDef(Fields.REPLICATION_PAIRS, "", "", 16777353, "ReplicationPairNodeTree", 0, 0, 0, false, false, true, true, 0, 7471213, false, false);
    }

    /**
     * Returns a new list of seventeen definitions: the sixteen local ones in FieldDefs declaration
     * order, followed by the inherited processinginstructioninfo definition. Its id, 13288137, is
     * also handled by the three lookup methods below.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.MediaAgents);
        fieldDefs.add(FieldDefs.TrackingSchedules);
        fieldDefs.add(FieldDefs.Associations);
        fieldDefs.add(FieldDefs.BlrPairs);
        fieldDefs.add(FieldDefs.Clients);
        fieldDefs.add(FieldDefs.VmNodes);
        fieldDefs.add(FieldDefs.Commcells);
        fieldDefs.add(FieldDefs.Libraries);
        fieldDefs.add(FieldDefs.StoragePolcies);
        fieldDefs.add(FieldDefs.Workflows);
        fieldDefs.add(FieldDefs.Entities);
        fieldDefs.add(FieldDefs.Criterias);
        fieldDefs.add(FieldDefs.ClientGroups);
        fieldDefs.add(FieldDefs.TrackingJobs);
        fieldDefs.add(FieldDefs.TrackingPolicies);
        fieldDefs.add(FieldDefs.ReplicationPairs);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Groups ids by their last decimal digit and then tests exact ids within that group; for
     * example, 7471213 % 10 is 3, so it reaches case 3 and returns ReplicationPairs. The cases
     * have no break, so an id that misses in its group falls through and is compared with the ids
     * of every later group. None of those can match because they end in other digits, and the
     * method ends by returning null. A negative id gives a negative remainder, matches no case,
     * and also returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Digits 4, 6 and 8 have no case because no id handled here ends in them; an id ending in
        // one of those digits goes straight to return null.
        switch (id % 10) {
            case 0:
                if (id == 5420050) {
                    return FieldDefs.Associations;
                } else if (id == 10399290) {
                    return FieldDefs.VmNodes;
                } else if (id == 9371750) {
                    return FieldDefs.StoragePolcies;
                } else if (id == 6234260) {
                    return FieldDefs.Workflows;
                }
            case 1:
                if (id == 7449681) {
                    return FieldDefs.BlrPairs;
                }
            case 2:
                if (id == 7536402) {
                    return FieldDefs.MediaAgents;
                } else if (id == 4949512) {
                    return FieldDefs.Clients;
                } else if (id == 14814452) {
                    return FieldDefs.Criterias;
                }
            case 3:
                if (id == 292223) {
                    return FieldDefs.ClientGroups;
                } else if (id == 7471213) {
                    return FieldDefs.ReplicationPairs;
                }
            case 5:
                if (id == 12811205) {
                    return FieldDefs.Commcells;
                } else if (id == 1756455) {
                    return FieldDefs.TrackingPolicies;
                }
            case 7:
                // 13288137 is the id of the inherited processinginstructioninfo, resolved through
                // CTEProcessingModel.FieldDefs, so this class also answers for its parent's field.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 2449349) {
                    return FieldDefs.TrackingSchedules;
                } else if (id == 7451289) {
                    return FieldDefs.Libraries;
                } else if (id == 11814849) {
                    return FieldDefs.Entities;
                } else if (id == 11615149) {
                    return FieldDefs.TrackingJobs;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 115;
    }

    @Override
    public int getTagIdValue() {
        return 1;
    }

    /**
     * Uses the same id groups as getBinaryFieldDefByID and returns the raw field, so an unset
     * child yields null here rather than a newly created one. Unknown ids also yield null, so a
     * caller cannot tell an unknown id from an empty field.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 5420050) {
                    return associations;
                } else if (id == 10399290) {
                    return vmNodes;
                } else if (id == 9371750) {
                    return storagePolcies;
                } else if (id == 6234260) {
                    return workflows;
                }
            case 1:
                if (id == 7449681) {
                    return blrPairs;
                }
            case 2:
                if (id == 7536402) {
                    return mediaAgents;
                } else if (id == 4949512) {
                    return clients;
                } else if (id == 14814452) {
                    return criterias;
                }
            case 3:
                if (id == 292223) {
                    return clientGroups;
                } else if (id == 7471213) {
                    return replicationPairs;
                }
            case 5:
                if (id == 12811205) {
                    return commcells;
                } else if (id == 1756455) {
                    return trackingPolicies;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited value is read through its flag-taking accessor, passing false,
                    // instead of through a field of this class.
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 2449349) {
                    return trackingSchedules;
                } else if (id == 7451289) {
                    return libraries;
                } else if (id == 11814849) {
                    return entities;
                } else if (id == 11615149) {
                    return trackingJobs;
                }
        }
        return null;
    }

    /**
     * Assigns a value by id using the same groups, without firing a property change, unlike the
     * typed setters. Each cast checks only the class, so a value of the wrong type throws
     * ClassCastException. A List with the wrong element types is accepted, and fails only later
     * when an element is used as the expected type. A null value passes every cast and clears the
     * field, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 5420050) {
                    this.associations = (List<GenericEntity>) value;
                } else if (id == 10399290) {
                    this.vmNodes = (List<VMTreeEntity>) value;
                } else if (id == 9371750) {
                    this.storagePolcies = (SPTreeNode) value;
                } else if (id == 6234260) {
                    this.workflows = (WorkFlowTreeNode) value;
                }
            case 1:
                if (id == 7449681) {
                    this.blrPairs = (BlrPairNodeTree) value;
                }
            case 2:
                if (id == 7536402) {
                    this.mediaAgents = (MATreeNode) value;
                } else if (id == 4949512) {
                    this.clients = (ClientTreeNode) value;
                } else if (id == 14814452) {
                    this.criterias = (LMCriteriaTreeNode) value;
                }
            case 3:
                if (id == 292223) {
                    this.clientGroups = (CGTreeNode) value;
                } else if (id == 7471213) {
                    this.replicationPairs = (ReplicationPairNodeTree) value;
                }
            case 5:
                if (id == 12811205) {
                    this.commcells = (CommCellTreeEntity) value;
                } else if (id == 1756455) {
                    this.trackingPolicies = (TrackingPolTreeNode) value;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited field is set through setProcessingInstructionInfo with a
                    // CVClass cast, so a value that does not implement CVClass throws at the cast.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 9:
                if (id == 2449349) {
                    this.trackingSchedules = (TrackingSchedules) value;
                } else if (id == 7451289) {
                    this.libraries = (LibraryTreeNode) value;
                } else if (id == 11814849) {
                    // For example, id 11814849 % 10 is 9, so it jumps straight to case 9 and
                    // replaces the whole entities list with value, keeping no element of the
                    // previous list.
                    this.entities = (List<Entity>) value;
                } else if (id == 11615149) {
                    this.trackingJobs = (TrackingJobs) value;
                }
        }
    }
}
