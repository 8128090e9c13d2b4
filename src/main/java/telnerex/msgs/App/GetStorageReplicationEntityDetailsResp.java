/*
 * Holds a response payload: a storage replication entity, lists of media agents, storage policies,
 * policy copies and clients, a workflow id, a workflow deployed client and an error result. It
 * exposes these both as typed bean properties and as numbered fields for generic serialization.
 * Typed setters record the old value and fire a property-change event, while setFieldValue writes
 * the field directly with no event. Lazy getters create an empty default on first read, and the
 * boolean overloads return the raw, possibly null field instead. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one id scheme, matching the third-from-last argument of
 * each FieldDefs entry.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These are the same numbers that getIdValue and getTagIdValue return, so changing one without the
 * other makes the annotation and the methods disagree.
 */
@Id(4077544)
@TagId(30)
public class GetStorageReplicationEntityDetailsResp extends CTEProcessingModel implements CVClass {

    /**
     * All eight payload fields start null, meaning absent; the lazy getters and the copy
     * constructor both rely on null to tell an unset field from an empty one.
     */
    protected StorageReplicationEntity storageRep = null;
    protected List<MediaAgentEntity> maList = null;
    protected List<StoragePolicyEntity> storagePolicyList = null;
    protected List<StoragePolicyCopyEntity> storagePolicyCopyList = null;
    protected Integer workflowId = null;
    protected ClientEntity workflowDeployedClient = null;
    protected GenericResp error = null;
    protected List<ClientEntity> clientList = null;

    public GetStorageReplicationEntityDetailsResp() {
    }

    /**
     * Builds a deep copy: each non-null nested entity and list element is rebuilt through its own
     * copy constructor, so the new lists and element objects are not shared with the source. A
     * null argument yields an object with every field null, the same as the no-argument
     * constructor.
     */
    public GetStorageReplicationEntityDetailsResp(final GetStorageReplicationEntityDetailsResp copy) {
        if (copy == null) {
            return;
        }

        // The inherited processing-instruction field is copied too, so the copy carries the same
        // inherited state as the source.
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.storageRep != null) {
            this.storageRep = new StorageReplicationEntity(copy.storageRep);
        }
        // The list is presized to the source's size; reading it through getMaList() cannot create
        // a list here because the null check has already passed.
        if (copy.maList != null) {
            this.maList = new ArrayList<>(copy.getMaList().size());
            for (MediaAgentEntity lcpTmp : copy.getMaList()) {
                this.maList.add(new MediaAgentEntity(lcpTmp));
            }
        }
        if (copy.storagePolicyList != null) {
            this.storagePolicyList = new ArrayList<>(copy.getStoragePolicyList().size());
            for (StoragePolicyEntity lcpTmp : copy.getStoragePolicyList()) {
                this.storagePolicyList.add(new StoragePolicyEntity(lcpTmp));
            }
        }
        if (copy.storagePolicyCopyList != null) {
            this.storagePolicyCopyList = new ArrayList<>(copy.getStoragePolicyCopyList().size());
            for (StoragePolicyCopyEntity lcpTmp : copy.getStoragePolicyCopyList()) {
                this.storagePolicyCopyList.add(new StoragePolicyCopyEntity(lcpTmp));
            }
        }
        // Rebuilding the Integer from its int value keeps a null id null in the copy rather than
        // turning it into 0.
        if (copy.workflowId != null) {
            this.workflowId = Integer.valueOf(copy.workflowId.intValue());
        }
        if (copy.workflowDeployedClient != null) {
            this.workflowDeployedClient = new ClientEntity(copy.workflowDeployedClient);
        }
        if (copy.error != null) {
            this.error = new GenericResp(copy.error);
        }
        if (copy.clientList != null) {
            this.clientList = new ArrayList<>(copy.getClientList().size());
            for (ClientEntity lcpTmp : copy.getClientList()) {
                this.clientList.add(new ClientEntity(lcpTmp));
            }
        }
    }

    /*
     getStorageRep : Returns the storageRep Get method of StorageReplicationEntity
     */
    public StorageReplicationEntity getStorageRep(boolean autoInit) {
        // With autoInit true this delegates to the lazy getter and so never returns null; with
        // false it returns the field as is, letting callers test for absence without creating an
        // empty entity as a side effect.
        if (autoInit) {
            return getStorageRep();
        }
        return storageRep;
    }

    //Get method of StorageReplicationEntity
    public StorageReplicationEntity getStorageRep() {
        // The first read of an unset field stores a fresh StorageReplicationEntity, so later calls
        // return the same instance and changes made through it stay in this object.
        if (storageRep == null) {
            storageRep = new StorageReplicationEntity();
        }
        return storageRep;
    }

    //Set method of StorageReplicationEntity
    public void setStorageRep(StorageReplicationEntity storageRep) {
        // The previous value is captured before assignment so the property-change event carries
        // both old and new values under Fields.STORAGE_REP.
        StorageReplicationEntity oldVal = this.storageRep;
        this.storageRep = storageRep;
        this.firePropertyChange(Fields.STORAGE_REP, oldVal, storageRep);
    }

    /*
     getMaList : Returns the maList Get method of MediaAgentEntity
     */
    public List<MediaAgentEntity> getMaList(boolean autoInit) {
        if (autoInit) {
            return getMaList();
        }
        return maList;
    }

    //Get method of MediaAgentEntity
    public List<MediaAgentEntity> getMaList() {
        // An unset list becomes an empty ArrayList stored in the field, so callers can add to the
        // returned list directly and the additions persist.
        if (maList == null) {
            maList = new ArrayList<>();
        }
        return maList;
    }

    //Set method of MediaAgentEntity
    public void setMaList(List<MediaAgentEntity> maList) {
        // The list is stored by reference, not copied; later edits to the passed list show up here
        // without another event.
        List oldVal = this.maList;
        this.maList = maList;
        this.firePropertyChange(Fields.MA_LIST, oldVal, maList);
    }

    /*
     getStoragePolicyList : Returns the storagePolicyList Get method of StoragePolicyEntity
     */
    public List<StoragePolicyEntity> getStoragePolicyList(boolean autoInit) {
        if (autoInit) {
            return getStoragePolicyList();
        }
        return storagePolicyList;
    }

    //Get method of StoragePolicyEntity
    public List<StoragePolicyEntity> getStoragePolicyList() {
        if (storagePolicyList == null) {
            storagePolicyList = new ArrayList<>();
        }
        return storagePolicyList;
    }

    //Set method of StoragePolicyEntity
    public void setStoragePolicyList(List<StoragePolicyEntity> storagePolicyList) {
        List oldVal = this.storagePolicyList;
        this.storagePolicyList = storagePolicyList;
        this.firePropertyChange(Fields.STORAGE_POLICY_LIST, oldVal, storagePolicyList);
    }

    /*
     getStoragePolicyCopyList : Returns the storagePolicyCopyList Get method of StoragePolicyCopyEntity
     */
    public List<StoragePolicyCopyEntity> getStoragePolicyCopyList(boolean autoInit) {
        if (autoInit) {
            return getStoragePolicyCopyList();
        }
        return storagePolicyCopyList;
    }

    //Get method of StoragePolicyCopyEntity
    public List<StoragePolicyCopyEntity> getStoragePolicyCopyList() {
        if (storagePolicyCopyList == null) {
            storagePolicyCopyList = new ArrayList<>();
        }
        return storagePolicyCopyList;
    }

    //Set method of StoragePolicyCopyEntity
    public void setStoragePolicyCopyList(List<StoragePolicyCopyEntity> storagePolicyCopyList) {
        List oldVal = this.storagePolicyCopyList;
        this.storagePolicyCopyList = storagePolicyCopyList;
        this.firePropertyChange(Fields.STORAGE_POLICY_COPY_LIST, oldVal, storagePolicyCopyList);
    }

    /*
     getWorkflowId : Returns the workflowId Get method of int
     */
    public Integer getWorkflowId(boolean autoInit) {
        if (autoInit) {
            return getWorkflowId();
        }
        return workflowId;
    }

    //Get method of int
    public int getWorkflowId() {
        // An unset id reads as 0 and that 0 is stored, so afterwards getWorkflowId(false) returns
        // 0 instead of null.
        if (workflowId == null) {
            workflowId = 0;
        }
        return workflowId;
    }

    //Set method of int
    public void setWorkflowId(int workflowId) {
        // The int is boxed on assignment and the event sends the stored Integer; oldVal is null if
        // the id was never set.
        Integer oldVal = this.workflowId;
        this.workflowId = workflowId;
        this.firePropertyChange(Fields.WORKFLOW_ID, oldVal, this.workflowId);
    }

    /*
     getWorkflowDeployedClient : Returns the workflowDeployedClient Get method of ClientEntity
     */
    public ClientEntity getWorkflowDeployedClient(boolean autoInit) {
        if (autoInit) {
            return getWorkflowDeployedClient();
        }
        return workflowDeployedClient;
    }

    //Get method of ClientEntity
    public ClientEntity getWorkflowDeployedClient() {
        if (workflowDeployedClient == null) {
            workflowDeployedClient = new ClientEntity();
        }
        return workflowDeployedClient;
    }

    //Set method of ClientEntity
    public void setWorkflowDeployedClient(ClientEntity workflowDeployedClient) {
        ClientEntity oldVal = this.workflowDeployedClient;
        this.workflowDeployedClient = workflowDeployedClient;
        this.firePropertyChange(Fields.WORKFLOW_DEPLOYED_CLIENT, oldVal, workflowDeployedClient);
    }

    /*
     getError : Returns the error Get method of GenericResp
     */
    public GenericResp getError(boolean autoInit) {
        if (autoInit) {
            return getError();
        }
        return error;
    }

    //Get method of GenericResp
    public GenericResp getError() {
        // A missing error is replaced by an empty GenericResp on first read; use getError(false)
        // to check whether a response actually carried one.
        if (error == null) {
            error = new GenericResp();
        }
        return error;
    }

    //Set method of GenericResp
    public void setError(GenericResp error) {
        GenericResp oldVal = this.error;
        this.error = error;
        this.firePropertyChange(Fields.ERROR, oldVal, error);
    }

    /*
     getClientList : Returns the clientList Get method of ClientEntity
     */

    public List<ClientEntity> getClientList(boolean autoInit) {
        if (autoInit) {
            return getClientList();
        }
        return clientList;
    }

    //Get method of ClientEntity
    public List<ClientEntity> getClientList() {
        if (clientList == null) {
            clientList = new ArrayList<>();
        }
        return clientList;
    }

    //Set method of ClientEntity
    public void setClientList(List<ClientEntity> clientList) {
        List oldVal = this.clientList;
        this.clientList = clientList;
        this.firePropertyChange(Fields.CLIENT_LIST, oldVal, clientList);
    }


    /**
     * Lists the eight property names used in change events; unlike getAllFieldDefs it leaves out
     * the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.STORAGE_REP);
        list.add(Fields.MA_LIST);
        list.add(Fields.STORAGE_POLICY_LIST);
        list.add(Fields.STORAGE_POLICY_COPY_LIST);
        list.add(Fields.WORKFLOW_ID);
        list.add(Fields.WORKFLOW_DEPLOYED_CLIENT);
        list.add(Fields.ERROR);
        list.add(Fields.CLIENT_LIST);
        return list;
    }

    /**
     * Returns nine definitions: the eight own fields, in a different order from getAllFields,
     * followed by the inherited processing-instruction definition, so the two lists cannot be
     * paired by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.WorkflowDeployedClient);
        list.add(FieldDefs.MaList);
        list.add(FieldDefs.StoragePolicyList);
        list.add(FieldDefs.StorageRep);
        list.add(FieldDefs.ClientList);
        list.add(FieldDefs.StoragePolicyCopyList);
        list.add(FieldDefs.Error);
        list.add(FieldDefs.WorkflowId);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit of the id, then compares the full id; e.g. 8711482
        // % 10 is 2, so it enters case 2, fails the 8079442 check and matches WorkflowId. Cases
        // have no break, so a miss falls into later cases, but every id tested there ends in a
        // different digit, so no wrong match occurs. Negative ids give a negative remainder, match
        // no case and return null.
        switch (id % 10) {
            case 0:
                if (id == 13395040) {
                    //Field 'StoragePolicyCopyList' of type 'StoragePolicyCopyEntity'
                    return FieldDefs.StoragePolicyCopyList;
                }
            case 1:
                if (id == 11680521) {
                    //Field 'ClientList' of type 'ClientEntity'
                    return FieldDefs.ClientList;
                }
            case 2:
                if (id == 8079442) {
                    //Field 'MaList' of type 'MediaAgentEntity'
                    return FieldDefs.MaList;
                }
                if (id == 8711482) {
                    //Field 'WorkflowId' of type 'int_'
                    return FieldDefs.WorkflowId;
                }
            case 3:
                if (id == 7430603) {
                    //Field 'StoragePolicyList' of type 'StoragePolicyEntity'
                    return FieldDefs.StoragePolicyList;
                }
            case 4:
                if (id == 9021474) {
                    //Field 'StorageRep' of type 'StorageReplicationEntity'
                    return FieldDefs.StorageRep;
                }
                if (id == 12898824) {
                    //Field 'Error' of type 'GenericResp'
                    return FieldDefs.Error;
                }
            case 7:
                if (id == 13288137) {
                    //Field 'processinginstructioninfo' of type 'ProcessingInstructionInfo'
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 589008) {
                    //Field 'WorkflowDeployedClient' of type 'ClientEntity'
                    return FieldDefs.WorkflowDeployedClient;
                }
        }
        // Reached by any unknown id, including those ending in 5, 6 or 9, for which no case
        // exists.
        return null;
    }

    @Override
    public int getIdValue() {
        // Same value as the @Id annotation on the class.
        return 4077544;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same digit dispatch and fall-through as getBinaryFieldDefByID; own fields are
        // returned raw, so an unset field gives null and no default is created, while the
        // inherited field is read through its accessor with false.
        switch (id % 10) {
            case 0:
                if (id == 13395040) {
                    //Field 'StoragePolicyCopyList' of type 'StoragePolicyCopyEntity'
                    return storagePolicyCopyList;
                }
            case 1:
                if (id == 11680521) {
                    //Field 'ClientList' of type 'ClientEntity'
                    return clientList;
                }
            case 2:
                if (id == 8079442) {
                    //Field 'MaList' of type 'MediaAgentEntity'
                    return maList;
                }
                if (id == 8711482) {
                    //Field 'WorkflowId' of type 'int_'
                    return workflowId;
                }
            case 3:
                if (id == 7430603) {
                    //Field 'StoragePolicyList' of type 'StoragePolicyEntity'
                    return storagePolicyList;
                }
            case 4:
                if (id == 9021474) {
                    //Field 'StorageRep' of type 'StorageReplicationEntity'
                    return storageRep;
                }
                if (id == 12898824) {
                    //Field 'Error' of type 'GenericResp'
                    return error;
                }
            case 7:
                if (id == 13288137) {
                    //Field 'processinginstructioninfo' of type 'ProcessingInstructionInfo'
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 589008) {
                    //Field 'WorkflowDeployedClient' of type 'ClientEntity'
                    return workflowDeployedClient;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns straight to the fields, bypassing the typed setters, so no property-change event
        // fires. A value of the wrong class throws ClassCastException, list values are cast to raw
        // List so their element types are not checked, and an id matching no field is ignored
        // silently.
        switch (id % 10) {
            case 0:
                if (id == 13395040) {
                    //Field 'StoragePolicyCopyList' of type 'StoragePolicyCopyEntity'
                    storagePolicyCopyList = (List) value;
                    return;
                }
            case 1:
                if (id == 11680521) {
                    //Field 'ClientList' of type 'ClientEntity'
                    clientList = (List) value;
                    return;
                }
            case 2:
                if (id == 8079442) {
                    //Field 'MaList' of type 'MediaAgentEntity'
                    maList = (List) value;
                    return;
                }
                if (id == 8711482) {
                    //Field 'WorkflowId' of type 'int_'
                    workflowId = (Integer) value;
                    return;
                }
            case 3:
                if (id == 7430603) {
                    //Field 'StoragePolicyList' of type 'StoragePolicyEntity'
                    storagePolicyList = (List) value;
                    return;
                }
            case 4:
                if (id == 9021474) {
                    //Field 'StorageRep' of type 'StorageReplicationEntity'
                    storageRep = (StorageReplicationEntity) value;
                    return;
                }
                if (id == 12898824) {
                    //Field 'Error' of type 'GenericResp'
                    error = (GenericResp) value;
                    return;
                }
            case 7:
                // This is the only branch that goes through a setter, the inherited one, rather
                // than assigning a field.
                if (id == 13288137) {
                    //Field 'processinginstructioninfo' of type 'ProcessingInstructionInfo'
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 8:
                if (id == 589008) {
                    //Field 'WorkflowDeployedClient' of type 'ClientEntity'
                    workflowDeployedClient = (ClientEntity) value;
                    return;
                }
        }
    }


    /**
     * Property names passed to firePropertyChange; each equals the first argument of the matching
     * FieldDefs entry.
     */
    public static interface Fields {
        public static final String STORAGE_REP = "storageRep";
        public static final String MA_LIST = "maList";
        public static final String STORAGE_POLICY_LIST = "storagePolicyList";
        public static final String STORAGE_POLICY_COPY_LIST = "storagePolicyCopyList";
        public static final String WORKFLOW_ID = "workflowId";
        public static final String WORKFLOW_DEPLOYED_CLIENT = "workflowDeployedClient";
        public static final String ERROR = "error";
        public static final String CLIENT_LIST = "clientList";
    }

    /**
     * Binary layout of each field. The third-from-last argument is the id tested by the id-based
     * methods above and must match them. The ninth argument is true exactly for the four List
     * fields, and WorkflowId alone takes its type number from BinaryPrimitiveType and has false in
     * the twelfth position.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef WorkflowDeployedClient = new BinaryFieldDef("workflowDeployedClient",
                "",
                "",
                305124270,
                "ClientEntity",
                0, 0, 0, false, false, false, true, 0, 589008, false, false);
        public static final BinaryFieldDef MaList = new BinaryFieldDef("maList",
                "",
                "",
                315973860,
                "MediaAgentEntity",
                0, 0, 0, true, false, false, true, 0, 8079442, false, false);
        public static final BinaryFieldDef StoragePolicyList = new BinaryFieldDef("storagePolicyList",
                "",
                "",
                313050544,
                "StoragePolicyEntity",
                0, 0, 0, true, false, false, true, 0, 7430603, false, false);
        public static final BinaryFieldDef StorageRep = new BinaryFieldDef("storageRep",
                "",
                "",
                504026548,
                "StorageReplicationEntity",
                0, 0, 0, false, false, false, true, 0, 9021474, false, false);
        /**
         * Shares its fourth argument and type name with WorkflowDeployedClient, both being
         * ClientEntity; the two entries differ in the list flag and the id.
         */
        public static final BinaryFieldDef ClientList = new BinaryFieldDef("clientList",
                "",
                "",
                305124270,
                "ClientEntity",
                0, 0, 0, true, false, false, true, 0, 11680521, false, false);
        public static final BinaryFieldDef StoragePolicyCopyList = new BinaryFieldDef("storagePolicyCopyList",
                "",
                "",
                308709125,
                "StoragePolicyCopyEntity",
                0, 0, 0, true, false, false, true, 0, 13395040, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error",
                "",
                "",
                519224871,
                "GenericResp",
                0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        public static final BinaryFieldDef WorkflowId = new BinaryFieldDef("workflowId",
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0, 0, 0, false, false, false, false, 0, 8711482, false, false);
    }
}
