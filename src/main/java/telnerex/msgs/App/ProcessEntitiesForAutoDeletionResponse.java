/*
 * Carries an error response plus four entity lists, two of ClientEntityInfo, one of VMEntityInfo
 * and one of GenericEntity, as a CTEProcessingModel whose fields are reached by numeric ID. Each
 * typed no-argument getter creates and stores an empty object or list when its field is null, then
 * returns the live field, so callers can add to a list in place. The copy constructor copies
 * element by element, while the setters and setFieldValue store whatever reference they are given.
 * ID lookups bucket by the ID's last digit and then compare the full ID.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;

import java.util.ArrayList;
import java.util.List;

@Id(7844631)
@TagId(30)
public class ProcessEntitiesForAutoDeletionResponse extends CTEProcessingModel
        implements CVClass {
    
    /**
     * Each field starts null, meaning never set; the no-argument getters replace null with an
     * empty value.
     */
    protected GenericResp                 error                       = null;
    protected List<ClientEntityInfo>      offlineClient               = null;
    protected List<VMEntityInfo>          vmEntity                    = null;
    protected List<ClientEntityInfo>      deconfiguredOfflineClient   = null;
    protected List<GenericEntity>         backupsetsToBeDeleted       = null;
    
    
    public ProcessEntitiesForAutoDeletionResponse() {}
    
    /**
     * A null source yields an empty object. Each non-null list is rebuilt with the source's size
     * as its initial capacity and a per-element copy, so adding or removing entries in one
     * object's list does not touch the other's.
     */
    public ProcessEntitiesForAutoDeletionResponse(ProcessEntitiesForAutoDeletionResponse clone) {
        if (clone == null) {
            return;
        }
        // The inherited processing info is copied through its own copy constructor rather than
        // shared.
        if (clone.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(clone.processinginstructioninfo);
        }
        if (clone.error != null) {
            this.error = new GenericResp(clone.error);
        }
        if (clone.offlineClient != null) {
            // Reading through clone.getOfflineClient() here gives the same list as the field: the
            // field is already non-null, so the getter creates nothing.
            this.offlineClient = new ArrayList(clone.getOfflineClient().size());
            for (ClientEntityInfo clientInfo : clone.getOfflineClient()) {
                this.offlineClient.add(new ClientEntityInfo(clientInfo));
            }
        }
        if (clone.vmEntity != null) {
            this.vmEntity = new ArrayList(clone.getVmEntity().size());
            for (VMEntityInfo vmInfo : clone.getVmEntity()) {
                this.vmEntity.add(new VMEntityInfo(vmInfo));
            }
        }
        if (clone.deconfiguredOfflineClient != null) {
            this.deconfiguredOfflineClient = new ArrayList(clone.getDeconfiguredOfflineClient().size());
            for (ClientEntityInfo deconfiguredInfo : clone.getDeconfiguredOfflineClient()) {
                this.deconfiguredOfflineClient.add(new ClientEntityInfo(deconfiguredInfo));
            }
        }
        if (clone.backupsetsToBeDeleted != null) {
            this.backupsetsToBeDeleted = new ArrayList(clone.getBackupsetsToBeDeleted().size());
            for (GenericEntity backupset : clone.getBackupsetsToBeDeleted()) {
                this.backupsetsToBeDeleted.add(new GenericEntity(backupset));
            }
        }
    }
    
    /**
     * Passing true forces the default, creating and storing an empty GenericResp when unset;
     * passing false may return null.
     */
    public GenericResp getError(boolean isDefault) {
        if (isDefault) {
            return getError();
        }
        return this.error;
    }
    
    /**
     * The created GenericResp is stored, so later calls and getFieldValue return that same
     * instance.
     */
    public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }
    
    /**
     * Fires a change event with the old and new values; the old value is null if the field was
     * never set or read through the defaulting getter.
     */
    public void setError(GenericResp value) {
        GenericResp oldValue = this.error;
        this.error = value;
        firePropertyChange("error", oldValue, this.error);
    }
    
    public List<ClientEntityInfo> getOfflineClient(boolean isDefault) {
        if (isDefault) {
            return getOfflineClient();
        }
        return this.offlineClient;
    }
    
    /**
     * Returns the stored list itself, not a copy, so additions by the caller become part of this
     * object.
     */
    public List<ClientEntityInfo> getOfflineClient() {
        if (this.offlineClient == null) {
            this.offlineClient = new ArrayList();
        }
        return this.offlineClient;
    }
    
    /**
     * Stores the caller's list reference without copying, so later changes to that list show up
     * here. Null is accepted and brings back lazy creation on the next getter call.
     */
    public void setOfflineClient(List<ClientEntityInfo> value) {
        List<ClientEntityInfo> oldValue = this.offlineClient;
        this.offlineClient = value;
        firePropertyChange("offlineClient", oldValue, this.offlineClient);
    }
    
    public List<VMEntityInfo> getVmEntity(boolean isDefault) {
        if (isDefault) {
            return getVmEntity();
        }
        return this.vmEntity;
    }
    
    public List<VMEntityInfo> getVmEntity() {
        if (this.vmEntity == null) {
            this.vmEntity = new ArrayList();
        }
        return this.vmEntity;
    }
    
    public void setVmEntity(List<VMEntityInfo> value) {
        List<VMEntityInfo> oldValue = this.vmEntity;
        this.vmEntity = value;
        firePropertyChange("vmEntity", oldValue, this.vmEntity);
    }
    
    public List<ClientEntityInfo> getDeconfiguredOfflineClient(boolean isDefault) {
        if (isDefault) {
            return getDeconfiguredOfflineClient();
        }
        return this.deconfiguredOfflineClient;
    }
    
    public List<ClientEntityInfo> getDeconfiguredOfflineClient() {
        if (this.deconfiguredOfflineClient == null) {
            this.deconfiguredOfflineClient = new ArrayList();
        }
        return this.deconfiguredOfflineClient;
    }
    
    public void setDeconfiguredOfflineClient(List<ClientEntityInfo> value) {
        List<ClientEntityInfo> oldValue = this.deconfiguredOfflineClient;
        this.deconfiguredOfflineClient = value;
        firePropertyChange("deconfiguredOfflineClient", oldValue, this.deconfiguredOfflineClient);
    }
    
    public List<GenericEntity> getBackupsetsToBeDeleted(boolean isDefault) {
        if (isDefault) {
            return getBackupsetsToBeDeleted();
        }
        return this.backupsetsToBeDeleted;
    }
    
    public List<GenericEntity> getBackupsetsToBeDeleted() {
        if (this.backupsetsToBeDeleted == null) {
            this.backupsetsToBeDeleted = new ArrayList();
        }
        return this.backupsetsToBeDeleted;
    }
    
    public void setBackupsetsToBeDeleted(List<GenericEntity> value) {
        List<GenericEntity> oldValue = this.backupsetsToBeDeleted;
        this.backupsetsToBeDeleted = value;
        firePropertyChange("backupsetsToBeDeleted", oldValue, this.backupsetsToBeDeleted);
    }
    
    /**
     * Names the five own fields in declaration order; getAllFieldDefs uses a different order and
     * adds processinginstructioninfo.
     */
    public static List<String> getAllFields()
    {
    	List<String> list = new ArrayList();
    	list.add(Fields.ERROR);
    	list.add(Fields.OFFLINE_CLIENT);
    	list.add(Fields.VM_ENTITY);
    	list.add(Fields.DECONFIGURED_OFFLINE_CLIENT);
    	list.add(Fields.BACKUPSETS_TO_BE_DELETED);
    	return list; 
    }
    
    
    public interface Fields {
        public static final String ERROR = "error";
        public static final String OFFLINE_CLIENT = "offlineClient";
        public static final String VM_ENTITY = "vmEntity";
        public static final String DECONFIGURED_OFFLINE_CLIENT = "deconfiguredOfflineClient";
        public static final String BACKUPSETS_TO_BE_DELETED = "backupsetsToBeDeleted";
    }

    /**
     * Adds the inherited processinginstructioninfo definition after this class's own five.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList();
        list.add(FieldDefs.DeconfiguredOfflineClient);
        list.add(FieldDefs.BackupsetsToBeDeleted);
        list.add(FieldDefs.Error);
        list.add(FieldDefs.OfflineClient);
        list.add(FieldDefs.VmEntity);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Describes each field so the binary encoding of the struct can maintain all meta data necessary for writing to the wire
         */
    public interface FieldDefs {
        /**
         * OfflineClient and DeconfiguredOfflineClient share the element type ClientEntityInfo and
         * its type number, and are told apart only by their field IDs, 13809550 and 11236431.
         */
        BinaryFieldDef DeconfiguredOfflineClient = new BinaryFieldDef(Fields.DECONFIGURED_OFFLINE_CLIENT, "", "", 516236668, "ClientEntityInfo", 0, 0, 0, true, false, false, true, 0, 11236431, false, false);
        BinaryFieldDef BackupsetsToBeDeleted = new BinaryFieldDef(Fields.BACKUPSETS_TO_BE_DELETED, "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 7298824, false, false);
        BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        BinaryFieldDef OfflineClient = new BinaryFieldDef(Fields.OFFLINE_CLIENT, "", "", 516236668, "ClientEntityInfo", 0, 0, 0, true, false, false, true, 0, 13809550, false, false);
        BinaryFieldDef VmEntity = new BinaryFieldDef(Fields.VM_ENTITY, "", "", 517947720, "VMEntityInfo", 0, 0, 0, true, false, false, true, 0, 13941114, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId) {
        // Buckets by last digit: 13809550 goes to case 0, 11236431 to case 1, and 7298824,
        // 12898824 and 13941114 all go to case 4. For 12898824 the first case-4 check fails and
        // the second returns Error. A miss falls through the later cases, whose full-ID checks all
        // fail, and returns null.
        switch (fieldDefId % 10) {
            case 0:
                if (fieldDefId == 13809550) return FieldDefs.OfflineClient;
            case 1:
                if (fieldDefId == 11236431) return FieldDefs.DeconfiguredOfflineClient;
            case 4:
                if (fieldDefId == 7298824) return FieldDefs.BackupsetsToBeDeleted;
                if (fieldDefId == 12898824) return FieldDefs.Error;
                if (fieldDefId == 13941114) return FieldDefs.VmEntity;
            case 7:
                if (fieldDefId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7844631;
    }
    
    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldDefId) {
        // Returns the raw fields, so unset lists and an unset error come back null; the inherited
        // field is read through getProcessingInstructionInfo(false) rather than directly.
        switch (fieldDefId % 10) {
            case 0:
                if (fieldDefId == 13809550) return this.offlineClient;
            case 1:
                if (fieldDefId == 11236431) return this.deconfiguredOfflineClient;
            case 4:
                if (fieldDefId == 7298824) return this.backupsetsToBeDeleted;
                if (fieldDefId == 12898824) return this.error;
                if (fieldDefId == 13941114) return this.vmEntity;
            case 7:
                if (fieldDefId == 13288137) return getProcessingInstructionInfo(false);
            }
        return null;
    }

    @Override
    public void setFieldValue(int fieldDefId, Object value) {
        // Assigns without firing property changes. Because of type erasure, the List casts check
        // only that the value is a List, so wrong element types go unnoticed until the elements
        // are read.
        switch (fieldDefId % 10) {
            case 0:
                if (fieldDefId == 13809550) this.offlineClient = (List<ClientEntityInfo>) value;
            case 1:
                if (fieldDefId == 11236431) this.deconfiguredOfflineClient = (List<ClientEntityInfo>) value;
            case 4:
                if (fieldDefId == 7298824) this.backupsetsToBeDeleted = (List<GenericEntity>) value;
                // A value that is not a GenericResp, given for the error ID, throws
                // ClassCastException here.
                if (fieldDefId == 12898824) this.error = (GenericResp) value;
                if (fieldDefId == 13941114) this.vmEntity = (List<VMEntityInfo>) value;
            case 7:
                if (fieldDefId == 13288137) setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
            }
    }
}
