package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.BackupSetEntity;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These values must match what getIdValue and getTagIdValue return.
 */
@Id(11001456)
@TagId(30)
@Externalise
public class TDFSShareInfo extends CTEProcessingModel implements CVClass {
    /** Represents the share id. */
    protected Integer shareId = null;
    /** Represents the operation type of the model. */
    protected OperationType opType = null;
    /** Represents the server that will be exposing the TDFS share. */
    @Text(text="3DFS Server")
    protected MediaAgentEntity tdfsServer = null;
    /** Represents the subclient corresponding to the TDFS share. */
    @Text(text="Subclient")
    protected SubClientEntity subclient = null;
    @Text(text="Backup Set")
    protected BackupSetEntity backupSet = null;
    /** Represents the index server that need to be used for the indexing. */
    @Text(text="Index Server")
    protected MediaAgentEntity indexingServer = null;
    /** Represents the share is valid to this time. */
    @Text(text="Backup Time")
    protected CVDate toTime = null;
    /** Represents the share is valid from this time. */
    protected CVDate fromTime = null;
    /** Represents the NFS clients. */
    @Text(text="NFS Clients")
    protected List<String> nfsClients = null;
    /** Represents the share name. */
    @Text(text="3DFS Share Name")
    protected String shareName = null;
    /** If specified, the restores fetches only the given copy precedence data. */
    @Text(text="Copy Precedence")
    protected String copyPrecedence = null;
    /** Represents whether restore fetches the latest data or the data as of the backup time. */
    @Text(text="Automatically Refresh Export on Backup")
    protected Boolean isForeverShare = null;
    /** Represents whether the the exported shares is read only. */
    @Text(text="Read Only")
    protected Boolean isReadOnly = null;
    /** Represents whether to show deleted items. */
    @Text(text="Show Deleted Items")
    protected Boolean showDeleted = null;
    /** Represents the status message. */
    @Text(text="Status")
    protected String statusMessage = null;
    /** Represents the server share id. */
    protected Integer serverShareId = null;
    /** Represents unique share id. */
    protected String objectGUID = null;
    /** Represents the 3dfs share status. */
    protected Integer status = null;
    /** Represents the value for enable acl. */
    @Text(text="Enable ACL")
    protected Boolean acl = null;
    /** Represents the any custom parameters required during 3dfs share creation. */
    protected List<KeyValueInfo> customParams = null;
    /** Represents the job id for the job */
    protected Long jobId = null;
    /** Represents the FSM type to be used for the share */
    protected TDFSFSMType fsmType = null;
    /** Represents the FSM subtype to be used for the share(FSIDA/FSCopy) */
    protected TDFSFSMSubType fsmSubtype = null;
    /** Represents the protocol used for share export */
    protected TDFSProtocol protocol = null;

    /**
     * Constructor for the class.
     */
    public TDFSShareInfo() {
    }

    /**
     * Copy Constructor for the class.
     *
     * @param templateObject the object to copy from
     */
    public TDFSShareInfo(TDFSShareInfo templateObject) {
        // Copying from null leaves every field null, the same as the no-argument constructor.
        if (templateObject == null) {
            return;
        }
        // The base-class processing instruction is deep-copied, so the copy does not share it with
        // the template.
        if (templateObject.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(templateObject.processinginstructioninfo);
        }
        if (templateObject.shareId != null) {
            this.shareId = new Integer(templateObject.shareId);
        }
        // Enum values are immutable, so sharing the reference between the two objects is enough.
        this.opType = templateObject.opType;
        if (templateObject.tdfsServer != null) {
            this.tdfsServer = new MediaAgentEntity(templateObject.tdfsServer);
        }
        if (templateObject.subclient != null) {
            this.subclient = new SubClientEntity(templateObject.subclient);
        }
        if (templateObject.backupSet != null) {
            this.backupSet = new BackupSetEntity(templateObject.backupSet);
        }
        if (templateObject.indexingServer != null) {
            this.indexingServer = new MediaAgentEntity(templateObject.indexingServer);
        }
        if (templateObject.toTime != null) {
            this.toTime = new CVDate(templateObject.toTime);
        }
        if (templateObject.fromTime != null) {
            this.fromTime = new CVDate(templateObject.fromTime);
        }
        // Reads the list through the getter after the null check, so no empty list gets created on
        // the template. Each string is copied on its own, so the new list is fully independent of
        // the template's.
        if (templateObject.nfsClients != null) {
            this.nfsClients = new ArrayList<String>(templateObject.getNfsClients().size());
            for (String obj : templateObject.getNfsClients()) {
                this.nfsClients.add(new String(obj));
            }
        }
        if (templateObject.shareName != null) {
            this.shareName = new String(templateObject.shareName);
        }
        if (templateObject.copyPrecedence != null) {
            this.copyPrecedence = new String(templateObject.copyPrecedence);
        }
        if (templateObject.isForeverShare != null) {
            this.isForeverShare = new Boolean(templateObject.isForeverShare);
        }
        if (templateObject.isReadOnly != null) {
            this.isReadOnly = new Boolean(templateObject.isReadOnly);
        }
        if (templateObject.showDeleted != null) {
            this.showDeleted = new Boolean(templateObject.showDeleted);
        }
        if (templateObject.statusMessage != null) {
            this.statusMessage = new String(templateObject.statusMessage);
        }
        if (templateObject.serverShareId != null) {
            this.serverShareId = new Integer(templateObject.serverShareId);
        }
        if (templateObject.objectGUID != null) {
            this.objectGUID = new String(templateObject.objectGUID);
        }
        if (templateObject.status != null) {
            this.status = new Integer(templateObject.status);
        }
        if (templateObject.acl != null) {
            this.acl = new Boolean(templateObject.acl);
        }
        if (templateObject.customParams != null) {
            // Each entry is copied through the KeyValueInfo copy constructor, so changing an entry
            // in the copy does not touch the template.
            this.customParams = new ArrayList<>(templateObject.getCustomParams().size());
            for (KeyValueInfo obj : templateObject.getCustomParams()) {
                this.customParams.add(new KeyValueInfo(obj));
            }
        }
        if (templateObject.jobId != null) {
            this.jobId = new Long(templateObject.jobId);
        }
        // Copies the raw enum fields, not the getters, so a null stays null in the copy instead of
        // taking the defaults RESTOREV2, FSIDA and NFS.
        this.fsmType = templateObject.fsmType;
        this.fsmSubtype = templateObject.fsmSubtype;
        this.protocol = templateObject.protocol;
    }

    /**
     * Gets the value of the 'shareId' field with optionally providing the default value.
     */
    public Integer getShareId(boolean applyDefaultValue) {
        if (applyDefaultValue) {
            return getShareId();
        }
        return shareId;
    }

    /**
     * Gets the value of the 'shareId' field.  Share id. 
     */
    public int getShareId() {
        // Lazily stores 0 in the field, so after this call getShareId(false) and getFieldValue no
        // longer report the field as unset.
        if (shareId == null) {
            shareId = 0;
        }
        return shareId;
    }

    /**
     * sets the value of the 'shareId' field.
     *
     * @param value the value to assign to the field 'shareId'
     */
    public void setShareId(int value) {
        // Listeners get the old raw value, which may be null even though the getter would have
        // reported 0.
        Integer oldValue = shareId;
        this.shareId = value;
        this.firePropertyChange("shareId", oldValue, this.shareId);
    }

    /**
     * Gets the value of the 'opType' field with optionally providing the default value.
     */
    public OperationType getOpType(boolean applyDefaultValue) {
        // opType has no default, so both branches can return null.
        return applyDefaultValue ? getOpType() : opType;
    }

    /**
     * Gets the value of the 'opType' field.  Represents the operation type of the model. 
     */
    public OperationType getOpType() {
        return opType;
    }

    /**
     * sets the value of the 'opType' field.
     *
     * @param value the value to assign to the field 'opType'
     */
    public void setOpType(OperationType value) {
        OperationType oldValue = opType;
        this.opType = value;
        this.firePropertyChange("opType", oldValue, this.opType);
    }

    /**
     * Gets the value of the 'tdfsServer' field with optionally providing the default value.
     */
    public MediaAgentEntity getTdfsServer(boolean applyDefaultValue) {
        return applyDefaultValue ? getTdfsServer() : tdfsServer;
    }

    /**
     * Gets the value of the 'tdfsServer' field.  Represents the server that will be exposing the TDFS share. 
     */
    public MediaAgentEntity getTdfsServer() {
        // A read stores a new empty entity, so that entity then counts as set when the object is
        // serialized.
        if (tdfsServer == null) {
            tdfsServer = new MediaAgentEntity();
        }
        return tdfsServer;
    }

    /**
     * sets the value of the 'tdfsServer' field.
     *
     * @param value the value to assign to the field 'tdfsServer'
     */
    public void setTdfsServer(MediaAgentEntity value) {
        MediaAgentEntity oldValue = tdfsServer;
        this.tdfsServer = value;
        this.firePropertyChange("tdfsServer", oldValue, this.tdfsServer);
    }

    /**
     * Gets the value of the 'subclient' field with optionally providing the default value.
     */
    public SubClientEntity getSubclient(boolean applyDefaultValue) {
        return applyDefaultValue ? getSubclient() : subclient;
    }

    /**
     * Gets the value of the 'subclient' field.  Represents the subclient corresponding to the TDFS share. 
     */
    public SubClientEntity getSubclient() {
        if (subclient == null) {
            subclient = new SubClientEntity();
        }
        return subclient;
    }

    /**
     * sets the value of the 'subclient' field.
     *
     * @param value the value to assign to the field 'subclient'
     */
    public void setSubclient(SubClientEntity value) {
        SubClientEntity oldValue = subclient;
        this.subclient = value;
        this.firePropertyChange("subclient", oldValue, this.subclient);
    }

    /**
     * Gets the value of the 'backupSet' field with optionally providing the default value.
     */
    public BackupSetEntity getBackupSet(boolean applyDefaultValue) {
        return applyDefaultValue ? getBackupSet() : backupSet;
    }

    /**
     * Gets the value of the 'backupSet' field.
     */
    public BackupSetEntity getBackupSet() {
        if (backupSet == null) {
            backupSet = new BackupSetEntity();
        }
        return backupSet;
    }

    /**
     * sets the value of the 'backupSet' field.
     *
     * @param value the value to assign to the field 'backupSet'
     */
    public void setBackupSet(BackupSetEntity value) {
        BackupSetEntity oldValue = backupSet;
        this.backupSet = value;
        this.firePropertyChange("backupSet", oldValue, this.backupSet);
    }

    /**
     * Gets the value of the 'indexingServer' field with optionally providing the default value.
     */
    public MediaAgentEntity getIndexingServer(boolean applyDefaultValue) {
        return applyDefaultValue ? getIndexingServer() : indexingServer;
    }

    /**
     * Gets the value of the 'indexingServer' field.  Represents the index server that need to be used for the indexing. 
     */
    public MediaAgentEntity getIndexingServer() {
        if (indexingServer == null) {
            indexingServer = new MediaAgentEntity();
        }
        return indexingServer;
    }

    /**
     * sets the value of the 'indexingServer' field.
     *
     * @param value the value to assign to the field 'indexingServer'
     */
    public void setIndexingServer(MediaAgentEntity value) {
        MediaAgentEntity oldValue = indexingServer;
        this.indexingServer = value;
        this.firePropertyChange("indexingServer", oldValue, this.indexingServer);
    }

    /**
     * Gets the value of the 'toTime' field with optionally providing the default value.
     */
    public CVDate getToTime(boolean applyDefaultValue) {
        return applyDefaultValue ? getToTime() : toTime;
    }

    /**
     * Gets the value of the 'toTime' field.  Represents the share is valid to this time. 
     */
    public CVDate getToTime() {
        // Stores a fresh CVDate on first read, so a plain read marks toTime as present from then
        // on.
        if (toTime == null) {
            toTime = new CVDate();
        }
        return toTime;
    }

    /**
     * sets the value of the 'toTime' field.
     *
     * @param value the value to assign to the field 'toTime'
     */
    public void setToTime(CVDate value) {
        CVDate oldValue = toTime;
        this.toTime = value;
        this.firePropertyChange("toTime", oldValue, this.toTime);
    }

    /**
     * Gets the value of the 'fromTime' field with optionally providing the default value.
     */
    public CVDate getFromTime(boolean applyDefaultValue) {
        return applyDefaultValue ? getFromTime() : fromTime;
    }

    /**
     * Gets the value of the 'fromTime' field.  Represents the share is valid from this time. 
     */
    public CVDate getFromTime() {
        if (fromTime == null) {
            fromTime = new CVDate();
        }
        return fromTime;
    }

    /**
     * sets the value of the 'fromTime' field.
     *
     * @param value the value to assign to the field 'fromTime'
     */
    public void setFromTime(CVDate value) {
        CVDate oldValue = fromTime;
        this.fromTime = value;
        this.firePropertyChange("fromTime", oldValue, this.fromTime);
    }

    /**
     * Gets the value of the 'nfsClients' field with optionally providing the default value.
     */
    public List<String> getNfsClients(boolean applyDefaultValue) {
        return applyDefaultValue ? getNfsClients() : nfsClients;
    }

    /**
     * Gets the value of the 'nfsClients' field.  Represents the NFS clients. 
     */
    public List<String> getNfsClients() {
        // Returns the stored list itself, so callers can add clients in place. Those additions do
        // not fire a property change.
        if (nfsClients == null) {
            nfsClients = new ArrayList<String>();
        }
        return nfsClients;
    }

    /**
     * sets the value of the 'nfsClients' field.
     *
     * @param value the value to assign to the field 'nfsClients'
     */
    public void setNfsClients(List<String> value) {
        List<String> oldValue = nfsClients;
        // The given list is kept by reference, not copied, and null is accepted.
        this.nfsClients = value;
        this.firePropertyChange("nfsClients", oldValue, this.nfsClients);
    }

    /**
     * Gets the value of the 'shareName' field with optionally providing the default value.
     */
    public String getShareName(boolean applyDefaultValue) {
        return applyDefaultValue ? getShareName() : shareName;
    }

    /**
     * Gets the value of the 'shareName' field.  Represents the share name. 
     */
    public String getShareName() {
        // An unset name reads as the empty string, which is then stored. Callers cannot tell an
        // empty name from one that was never set except through getShareName(false).
        if (shareName == null) {
            shareName = "";
        }
        return shareName;
    }

    /**
     * sets the value of the 'shareName' field.
     *
     * @param value the value to assign to the field 'shareName'
     */
    public void setShareName(String value) {
        String oldValue = shareName;
        this.shareName = value;
        this.firePropertyChange("shareName", oldValue, this.shareName);
    }

    /**
     * Gets the value of the 'copyPrecedence' field with optionally providing the default value.
     */
    public String getCopyPrecedence(boolean applyDefaultValue) {
        return applyDefaultValue ? getCopyPrecedence() : copyPrecedence;
    }

    /**
     * Gets the value of the 'copyPrecedence' field.  If specified, the restores fetches only the given copy precedence data. 
     */
    public String getCopyPrecedence() {
        // An unset copyPrecedence reads and stores as the empty string.
        if (copyPrecedence == null) {
            copyPrecedence = "";
        }
        return copyPrecedence;
    }

    /**
     * sets the value of the 'copyPrecedence' field.
     *
     * @param value the value to assign to the field 'copyPrecedence'
     */
    public void setCopyPrecedence(String value) {
        String oldValue = copyPrecedence;
        this.copyPrecedence = value;
        this.firePropertyChange("copyPrecedence", oldValue, this.copyPrecedence);
    }

    /**
     * Gets the value of the 'isForeverShare' field with optionally providing the default value.
     */
    public Boolean getIsForeverShare(boolean applyDefaultValue) {
        if (applyDefaultValue) {
            return getIsForeverShare();
        }
        return isForeverShare;
    }

    /**
     * Gets the value of the 'isForeverShare' field.  Represents whether restore fetches the latest data or the data as of the backup time. 
     */
    public boolean getIsForeverShare() {
        // Defaults to false and keeps it, so a later getIsForeverShare(false) returns false rather
        // than null.
        if (isForeverShare == null) {
            isForeverShare = false;
        }
        return isForeverShare;
    }

    /**
     * sets the value of the 'isForeverShare' field.
     *
     * @param value the value to assign to the field 'isForeverShare'
     */
    public void setIsForeverShare(boolean value) {
        // The setter takes a primitive, so once this object is created, the field can only be set
        // back to null through setFieldValue.
        Boolean oldValue = isForeverShare;
        this.isForeverShare = value;
        this.firePropertyChange("isForeverShare", oldValue, this.isForeverShare);
    }

    /**
     * Gets the value of the 'isReadOnly' field with optionally providing the default value.
     */
    public Boolean getIsReadOnly(boolean applyDefaultValue) {
        if (applyDefaultValue) {
            return getIsReadOnly();
        }
        return isReadOnly;
    }

    /**
     * Gets the value of the 'isReadOnly' field.  Represents whether the the exported shares is read only. 
     */
    public boolean getIsReadOnly() {
        if (isReadOnly == null) {
            isReadOnly = false;
        }
        return isReadOnly;
    }

    /**
     * sets the value of the 'isReadOnly' field.
     *
     * @param value the value to assign to the field 'isReadOnly'
     */
    public void setIsReadOnly(boolean value) {
        Boolean oldValue = isReadOnly;
        this.isReadOnly = value;
        this.firePropertyChange("isReadOnly", oldValue, this.isReadOnly);
    }

    /**
     * Gets the value of the 'showDeleted' field with optionally providing the default value.
     */
    public Boolean getShowDeleted(boolean applyDefaultValue) {
        if (applyDefaultValue) {
            return getShowDeleted();
        }
        return showDeleted;
    }

    /**
     * Gets the value of the 'showDeleted' field.  Represents whether to show deleted items. 
     */
    public boolean getShowDeleted() {
        if (showDeleted == null) {
            showDeleted = false;
        }
        return showDeleted;
    }

    /**
     * sets the value of the 'showDeleted' field.
     *
     * @param value the value to assign to the field 'showDeleted'
     */
    public void setShowDeleted(boolean value) {
        Boolean oldValue = showDeleted;
        this.showDeleted = value;
        this.firePropertyChange("showDeleted", oldValue, this.showDeleted);
    }

    /**
     * Gets the value of the 'statusMessage' field with optionally providing the default value.
     */
    public String getStatusMessage(boolean applyDefaultValue) {
        return applyDefaultValue ? getStatusMessage() : statusMessage;
    }

    /**
     * Gets the value of the 'statusMessage' field.  Represents the status message. 
     */
    public String getStatusMessage() {
        if (statusMessage == null) {
            statusMessage = "";
        }
        return statusMessage;
    }

    /**
     * sets the value of the 'statusMessage' field.
     *
     * @param value the value to assign to the field 'statusMessage'
     */
    public void setStatusMessage(String value) {
        String oldValue = statusMessage;
        this.statusMessage = value;
        this.firePropertyChange("statusMessage", oldValue, this.statusMessage);
    }

    /**
     * Gets the value of the 'serverShareId' field with optionally providing the default value.
     */
    public Integer getServerShareId(boolean applyDefaultValue) {
        if (applyDefaultValue) {
            return getServerShareId();
        }
        return serverShareId;
    }

    /**
     * Gets the value of the 'serverShareId' field.  Represents the server share id. 
     */
    public int getServerShareId() {
        // Defaults to 0 and stores it, the same as shareId.
        if (serverShareId == null) {
            serverShareId = 0;
        }
        return serverShareId;
    }

    /**
     * sets the value of the 'serverShareId' field.
     *
     * @param value the value to assign to the field 'serverShareId'
     */
    public void setServerShareId(int value) {
        Integer oldValue = serverShareId;
        this.serverShareId = value;
        this.firePropertyChange("serverShareId", oldValue, this.serverShareId);
    }

    /**
     * Gets the value of the 'objectGUID' field with optionally providing the default value.
     */
    public String getObjectGUID(boolean applyDefaultValue) {
        return applyDefaultValue ? getObjectGUID() : objectGUID;
    }

    /**
     * Gets the value of the 'objectGUID' field.  Represents unique share id. 
     */
    public String getObjectGUID() {
        if (objectGUID == null) {
            objectGUID = "";
        }
        return objectGUID;
    }

    /**
     * sets the value of the 'objectGUID' field.
     *
     * @param value the value to assign to the field 'objectGUID'
     */
    public void setObjectGUID(String value) {
        String oldValue = objectGUID;
        this.objectGUID = value;
        this.firePropertyChange("objectGUID", oldValue, this.objectGUID);
    }

    /**
     * Gets the value of the 'status' field with optionally providing the default value.
     */
    public Integer getStatus(boolean applyDefaultValue) {
        if (applyDefaultValue) {
            return getStatus();
        }
        return status;
    }

    /**
     * Gets the value of the 'status' field.  Represents the 3dfs share status. 
     */
    public int getStatus() {
        // Defaults the status to 0 and stores that default.
        if (status == null) {
            status = 0;
        }
        return status;
    }

    /**
     * sets the value of the 'status' field.
     *
     * @param value the value to assign to the field 'status'
     */
    public void setStatus(int value) {
        Integer oldValue = status;
        this.status = value;
        this.firePropertyChange("status", oldValue, this.status);
    }

    /**
     * Gets the value of the 'acl' field with optionally providing the default value.
     */
    public Boolean getAcl(boolean applyDefaultValue) {
        if (applyDefaultValue) {
            return getAcl();
        }
        return acl;
    }

    /**
     * Gets the value of the 'acl' field.  Represents the value for enable acl. 
     */
    public boolean getAcl() {
        if (acl == null) {
            acl = false;
        }
        return acl;
    }

    /**
     * sets the value of the 'acl' field.
     *
     * @param value the value to assign to the field 'acl'
     */
    public void setAcl(boolean value) {
        Boolean oldValue = acl;
        this.acl = value;
        this.firePropertyChange("acl", oldValue, this.acl);
    }

    /**
     * Gets the value of the 'customParams' field with optionally providing the default value.
     */
    public List<KeyValueInfo> getCustomParams(boolean applyDefaultValue) {
        return applyDefaultValue ? getCustomParams() : customParams;
    }

    /**
     * Gets the value of the 'customParams' field.  Represents the any custom parameters required during 3dfs share creation. 
     */
    public List<KeyValueInfo> getCustomParams() {
        // Returns the stored list, so callers can change the params in place without firing a
        // property change.
        if (customParams == null) {
            customParams = new ArrayList<KeyValueInfo>();
        }
        return customParams;
    }

    /**
     * sets the value of the 'customParams' field.
     *
     * @param value the value to assign to the field 'customParams'
     */
    public void setCustomParams(List<KeyValueInfo> value) {
        List<KeyValueInfo> oldValue = customParams;
        this.customParams = value;
        this.firePropertyChange("customParams", oldValue, this.customParams);
    }

    /**
     * Gets the value of the 'jobId' field with optionally providing the default value.
     */
    public Long getJobId(boolean applyDefaultValue) {
        if (applyDefaultValue) {
            return getJobId();
        }
        return jobId;
    }

    /**
     * Gets the value of the 'jobId' field.  Represents the job id for the job 
     */
    public long getJobId() {
        // Defaults to 0 and stores it, so a job id of 0 cannot be told apart from an unset one
        // once this has run.
        if (jobId == null) {
            jobId = new Long(0);
        }
        return jobId;
    }

    /**
     * sets the value of the 'jobId' field.
     *
     * @param value the value to assign to the field 'jobId'
     */
    public void setJobId(long value) {
        Long oldValue = jobId;
        this.jobId = value;
        this.firePropertyChange("jobId", oldValue, this.jobId);
    }

    /**
     * Gets the value of the 'fsmType' field with optionally providing the default value.
     */
    public TDFSFSMType getFsmType(boolean applyDefaultValue) {
        return applyDefaultValue ? getFsmType() : fsmType;
    }

    /**
     * Gets the value of the 'fsmType' field.  Represents the FSM type to be used for the share 
     */
    public TDFSFSMType getFsmType() {
        // A null fsmType is read as RESTOREV2, and that value is then written to the field.
        if (fsmType == null) {
            fsmType = TDFSFSMType.RESTOREV2;
        }
        return fsmType;
    }

    /**
     * sets the value of the 'fsmType' field.
     *
     * @param value the value to assign to the field 'fsmType'
     */
    public void setFsmType(TDFSFSMType value) {
        TDFSFSMType oldValue = fsmType;
        this.fsmType = value;
        this.firePropertyChange("fsmType", oldValue, this.fsmType);
    }

    /**
     * Gets the value of the 'fsmSubtype' field with optionally providing the default value.
     */
    public TDFSFSMSubType getFsmSubtype(boolean applyDefaultValue) {
        return applyDefaultValue ? getFsmSubtype() : fsmSubtype;
    }

    /**
     * Gets the value of the 'fsmSubtype' field.  Represents the FSM subtype to be used for the share(FSIDA/FSCopy) 
     */
    public TDFSFSMSubType getFsmSubtype() {
        // A null subtype reads as FSIDA, which is then stored.
        if (fsmSubtype == null) {
            fsmSubtype = TDFSFSMSubType.FSIDA;
        }
        return fsmSubtype;
    }

    /**
     * sets the value of the 'fsmSubtype' field.
     *
     * @param value the value to assign to the field 'fsmSubtype'
     */
    public void setFsmSubtype(TDFSFSMSubType value) {
        TDFSFSMSubType oldValue = fsmSubtype;
        this.fsmSubtype = value;
        this.firePropertyChange("fsmSubtype", oldValue, this.fsmSubtype);
    }

    /**
     * Gets the value of the 'protocol' field with optionally providing the default value.
     */
    public TDFSProtocol getProtocol(boolean applyDefaultValue) {
        return applyDefaultValue ? getProtocol() : protocol;
    }

    /**
     * Gets the value of the 'protocol' field.  Represents the protocol used for share export 
     */
    public TDFSProtocol getProtocol() {
        // A null protocol reads as NFS, which is then stored. The copy constructor keeps null, so
        // the copy only defaults when it is read.
        if (protocol == null) {
            protocol = TDFSProtocol.NFS;
        }
        return protocol;
    }

    /**
     * sets the value of the 'protocol' field.
     *
     * @param value the value to assign to the field 'protocol'
     */
    public void setProtocol(TDFSProtocol value) {
        // Passing null is allowed. The next getProtocol call then restores NFS.
        TDFSProtocol oldValue = protocol;
        this.protocol = value;
        this.firePropertyChange("protocol", oldValue, this.protocol);
    }

    /**
     * Lists the property names in declaration order. The base class field
     * processinginstructioninfo is not included, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.SHARE_ID);
        fields.add(Fields.OP_TYPE);
        fields.add(Fields.TDFS_SERVER);
        fields.add(Fields.SUBCLIENT);
        fields.add(Fields.BACKUP_SET);
        fields.add(Fields.INDEXING_SERVER);
        fields.add(Fields.TO_TIME);
        fields.add(Fields.FROM_TIME);
        fields.add(Fields.NFS_CLIENTS);
        fields.add(Fields.SHARE_NAME);
        fields.add(Fields.COPY_PRECEDENCE);
        fields.add(Fields.IS_FOREVER_SHARE);
        fields.add(Fields.IS_READ_ONLY);
        fields.add(Fields.SHOW_DELETED);
        fields.add(Fields.STATUS_MESSAGE);
        fields.add(Fields.SERVER_SHARE_ID);
        fields.add(Fields.OBJECT_GUID);
        fields.add(Fields.STATUS);
        fields.add(Fields.ACL);
        fields.add(Fields.CUSTOM_PARAMS);
        fields.add(Fields.JOB_ID);
        fields.add(Fields.FSM_TYPE);
        fields.add(Fields.FSM_SUBTYPE);
        fields.add(Fields.PROTOCOL);
        return fields;
    }

    /**
     * Field definitions used by binary serialization. This order differs from getAllFields, so
     * callers must not assume the two lists line up by position. The base class's
     * processinginstructioninfo is added last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.CopyPrecedence);
        fields.add(FieldDefs.ServerShareId);
        fields.add(FieldDefs.CustomParams);
        fields.add(FieldDefs.OpType);
        fields.add(FieldDefs.BackupSet);
        fields.add(FieldDefs.ShareId);
        fields.add(FieldDefs.Acl);
        fields.add(FieldDefs.IsForeverShare);
        fields.add(FieldDefs.TdfsServer);
        fields.add(FieldDefs.StatusMessage);
        fields.add(FieldDefs.ShowDeleted);
        fields.add(FieldDefs.JobId);
        fields.add(FieldDefs.FsmSubtype);
        fields.add(FieldDefs.Protocol);
        fields.add(FieldDefs.NfsClients);
        fields.add(FieldDefs.IsReadOnly);
        fields.add(FieldDefs.Subclient);
        fields.add(FieldDefs.FromTime);
        fields.add(FieldDefs.ObjectGUID);
        fields.add(FieldDefs.FsmType);
        fields.add(FieldDefs.ShareName);
        fields.add(FieldDefs.ToTime);
        fields.add(FieldDefs.IndexingServer);
        fields.add(FieldDefs.Status);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatch buckets field ids by their last decimal digit, then matches the exact id.
        // Example: 12336991 % 10 is 1, so the lookup only compares against the ids ending in 1. A
        // new field must go under the case matching its id's last digit, or it will never be
        // found.
        switch (id % 10) {
            // The cases have no break, so an id that matches nothing in its bucket falls through
            // and is compared against every later bucket before returning null. This is harmless
            // because ids are unique, but it means results never depend on case order.
            case 1: {
                if (id == 12336991) {
                    return FieldDefs.CopyPrecedence;
                }
                if (id == 12335291) {
                    return FieldDefs.OpType;
                }
                if (id == 2909491) {
                    return FieldDefs.IndexingServer;
                }
            }
            case 2: {
                if (id == 13164352) {
                    return FieldDefs.BackupSet;
                }
                if (id == 9320672) {
                    return FieldDefs.TdfsServer;
                }
                if (id == 633272) {
                    return FieldDefs.JobId;
                }
                if (id == 11613962) {
                    return FieldDefs.ShareName;
                }
                if (id == 3547112) {
                    return FieldDefs.ToTime;
                }
            }
            case 3: {
                if (id == 14373813) {
                    return FieldDefs.StatusMessage;
                }
                if (id == 8264653) {
                    return FieldDefs.NfsClients;
                }
            }
            case 4: {
                if (id == 96394) {
                    return FieldDefs.Acl;
                }
                if (id == 3107074) {
                    return FieldDefs.IsForeverShare;
                }
                if (id == 9242204) {
                    return FieldDefs.ShowDeleted;
                }
                if (id == 13160474) {
                    return FieldDefs.FsmSubtype;
                }
                if (id == 691864) {
                    return FieldDefs.Protocol;
                }
                if (id == 16767404) {
                    return FieldDefs.IsReadOnly;
                }
                if (id == 13488114) {
                    return FieldDefs.Status;
                }
            }
            case 6: {
                if (id == 2158746) {
                    return FieldDefs.FsmType;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 15882327) {
                    return FieldDefs.CustomParams;
                }
                if (id == 13629847) {
                    return FieldDefs.FromTime;
                }
            }
            case 8: {
                if (id == 7396698) {
                    return FieldDefs.ShareId;
                }
                if (id == 9468488) {
                    return FieldDefs.ObjectGUID;
                }
            }
            case 9: {
                if (id == 9643159) {
                    return FieldDefs.ServerShareId;
                }
                if (id == 14483979) {
                    return FieldDefs.Subclient;
                }
            }
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Must equal the @Id annotation value on the class.
        return 11001456;
    }

    @Override
    public int getTagIdValue() {
        // Must equal the @TagId annotation value on the class.
        return 30;
    }

    /**
     * Returns the raw field, not the getter result, so an unset field comes back as null rather
     * than its default. This lets a serializer tell "never set" apart from "set to the default".
     */
    @Override
    public Object getFieldValue(int id) {
        // Uses the same last-digit bucketing as getBinaryFieldDefByID. The ids here must stay
        // identical to those in FieldDefs and getBinaryFieldDefByID, or a field will serialize
        // under one id and be looked up under another.
        switch (id % 10) {
            case 1: {
                if (id == 12336991) {
                    return this.copyPrecedence;
                }
                if (id == 12335291) {
                    return this.opType;
                }
                if (id == 2909491) {
                    return this.indexingServer;
                }
            }
            case 2: {
                if (id == 13164352) {
                    return this.backupSet;
                }
                if (id == 9320672) {
                    return this.tdfsServer;
                }
                if (id == 633272) {
                    return this.jobId;
                }
                if (id == 11613962) {
                    return this.shareName;
                }
                if (id == 3547112) {
                    return this.toTime;
                }
            }
            case 3: {
                if (id == 14373813) {
                    return this.statusMessage;
                }
                if (id == 8264653) {
                    return this.nfsClients;
                }
            }
            case 4: {
                if (id == 96394) {
                    return this.acl;
                }
                if (id == 3107074) {
                    return this.isForeverShare;
                }
                if (id == 9242204) {
                    return this.showDeleted;
                }
                if (id == 13160474) {
                    return this.fsmSubtype;
                }
                if (id == 691864) {
                    return this.protocol;
                }
                if (id == 16767404) {
                    return this.isReadOnly;
                }
                if (id == 13488114) {
                    return this.status;
                }
            }
            case 6: {
                if (id == 2158746) {
                    return this.fsmType;
                }
            }
            case 7: {
                if (id == 13288137) {
                    // Passes false so reading the processing instruction does not create it as a
                    // side effect of serialization.
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 15882327) {
                    return this.customParams;
                }
                if (id == 13629847) {
                    return this.fromTime;
                }
            }
            case 8: {
                if (id == 7396698) {
                    return this.shareId;
                }
                if (id == 9468488) {
                    return this.objectGUID;
                }
            }
            case 9: {
                if (id == 9643159) {
                    return this.serverShareId;
                }
                if (id == 14483979) {
                    return this.subclient;
                }
            }
            default:
                break;
        }
        return null;
    }

    /**
     * Writes fields directly, without firePropertyChange, so deserialization does not notify
     * listeners. A value of the wrong type throws ClassCastException. An unknown id is silently
     * ignored.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1: {
                if (id == 12336991) {
                    this.copyPrecedence = (String) value;
                    return;
                }
                if (id == 12335291) {
                    this.opType = (OperationType) value;
                    return;
                }
                if (id == 2909491) {
                    this.indexingServer = (MediaAgentEntity) value;
                    return;
                }
            }
            case 2: {
                if (id == 13164352) {
                    this.backupSet = (BackupSetEntity) value;
                    return;
                }
                if (id == 9320672) {
                    this.tdfsServer = (MediaAgentEntity) value;
                    return;
                }
                if (id == 633272) {
                    // The value must already be a Long. A boxed Integer here would throw
                    // ClassCastException, because Java does not widen boxed types on a cast.
                    this.jobId = (Long) value;
                    return;
                }
                if (id == 11613962) {
                    this.shareName = (String) value;
                    return;
                }
                if (id == 3547112) {
                    this.toTime = (CVDate) value;
                    return;
                }
            }
            case 3: {
                if (id == 14373813) {
                    this.statusMessage = (String) value;
                    return;
                }
                if (id == 8264653) {
                    // The list is stored as given, not copied, so a caller holding it can still
                    // change this object's state.
                    this.nfsClients = (List<String>) value;
                    return;
                }
            }
            case 4: {
                if (id == 96394) {
                    this.acl = (Boolean) value;
                    return;
                }
                if (id == 3107074) {
                    this.isForeverShare = (Boolean) value;
                    return;
                }
                if (id == 9242204) {
                    this.showDeleted = (Boolean) value;
                    return;
                }
                if (id == 13160474) {
                    this.fsmSubtype = (TDFSFSMSubType) value;
                    return;
                }
                if (id == 691864) {
                    this.protocol = (TDFSProtocol) value;
                    return;
                }
                if (id == 16767404) {
                    this.isReadOnly = (Boolean) value;
                    return;
                }
                if (id == 13488114) {
                    this.status = (Integer) value;
                    return;
                }
            }
            case 6: {
                if (id == 2158746) {
                    this.fsmType = (TDFSFSMType) value;
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {
                    // The processing instruction goes through the setter, so any handling the base
                    // class does on that setter also runs for incoming data.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (id == 15882327) {
                    this.customParams = (List<KeyValueInfo>) value;
                    return;
                }
                if (id == 13629847) {
                    this.fromTime = (CVDate) value;
                    return;
                }
            }
            case 8: {
                if (id == 7396698) {
                    this.shareId = (Integer) value;
                    return;
                }
                if (id == 9468488) {
                    this.objectGUID = (String) value;
                    return;
                }
            }
            case 9: {
                if (id == 9643159) {
                    this.serverShareId = (Integer) value;
                    return;
                }
                if (id == 14483979) {
                    this.subclient = (SubClientEntity) value;
                    return;
                }
            }
            default:
                break;
        }
    }

    /**
     * represents the BinaryFieldDefs for an object model.
     */
    public interface FieldDefs {
        /**
         * Each definition carries the field name, a type code and type name, and the numeric field
         * id used by getBinaryFieldDefByID, getFieldValue and setFieldValue. Changing an id breaks
         * compatibility with data already encoded under the old id.
         */
        BinaryFieldDef CopyPrecedence = new BinaryFieldDef(Fields.COPY_PRECEDENCE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                                                             0, 0, 0, false, false,
                                                                     true, false, 0, 12336991, false, false);
        BinaryFieldDef ServerShareId = new BinaryFieldDef(Fields.SERVER_SHARE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                                                             0, 0, 0, false, false,
                                                                     false, false, 0, 9643159, false, false);
        /**
         * CustomParams and NfsClients are the only definitions with the fourth numeric-argument
         * flag set to true, and they are the two list-typed fields.
         */
        BinaryFieldDef CustomParams = new BinaryFieldDef(Fields.CUSTOM_PARAMS, "", "", 516282944, "KeyValueInfo",
                                                             0, 0, 0, true, false,
                                                                     false, true, 0, 15882327, false, false);
        /**
         * OpType, FsmSubtype, Protocol and FsmType set the fifth flag to true, and each of them
         * holds an enum type.
         */
        BinaryFieldDef OpType = new BinaryFieldDef(Fields.OP_TYPE, "", "", 337313057, "OperationType",
                                                             0, 0, 0, false, true,
                                                                     false, false, 0, 12335291, false, false);
        BinaryFieldDef BackupSet = new BinaryFieldDef(Fields.BACKUP_SET, "", "", 311031587, "BackupSetEntity",
                                                             0, 0, 0, false, false,
                                                                     true, true, 0, 13164352, false, false);
        /**
         * Declared as unsigned on the wire, while the Java field is a signed Integer.
         */
        BinaryFieldDef ShareId = new BinaryFieldDef(Fields.SHARE_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
                                                             0, 0, 0, false, false,
                                                                     false, false, 0, 7396698, false, false);
        BinaryFieldDef Acl = new BinaryFieldDef(Fields.ACL, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                                                             0, 0, 0, false, false,
                                                                     true, false, 0, 96394, false, false);
        BinaryFieldDef IsForeverShare = new BinaryFieldDef(Fields.IS_FOREVER_SHARE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                                                             0, 0, 0, false, false,
                                                                     true, false, 0, 3107074, false, false);
        BinaryFieldDef TdfsServer = new BinaryFieldDef(Fields.TDFS_SERVER, "", "", 315973860, "MediaAgentEntity",
                                                             0, 0, 0, false, false,
                                                                     true, true, 0, 9320672, false, false);
        BinaryFieldDef StatusMessage = new BinaryFieldDef(Fields.STATUS_MESSAGE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                                                             0, 0, 0, false, false,
                                                                     true, false, 0, 14373813, false, false);
        BinaryFieldDef ShowDeleted = new BinaryFieldDef(Fields.SHOW_DELETED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                                                             0, 0, 0, false, false,
                                                                     true, false, 0, 9242204, false, false);
        BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
                                                             0, 0, 0, false, false,
                                                                     false, false, 0, 633272, false, false);
        BinaryFieldDef FsmSubtype = new BinaryFieldDef(Fields.FSM_SUBTYPE, "", "", 505787223, "TDFSFSMSubType",
                                                             0, 0, 0, false, true,
                                                                     false, false, 0, 13160474, false, false);
        BinaryFieldDef Protocol = new BinaryFieldDef(Fields.PROTOCOL, "", "", 506698997, "TDFSProtocol",
                                                             0, 0, 0, false, true,
                                                                     false, false, 0, 691864, false, false);
        BinaryFieldDef NfsClients = new BinaryFieldDef(Fields.NFS_CLIENTS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                                                             0, 0, 0, true, false,
                                                                     true, true, 0, 8264653, false, false);
        BinaryFieldDef IsReadOnly = new BinaryFieldDef(Fields.IS_READ_ONLY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                                                             0, 0, 0, false, false,
                                                                     true, false, 0, 16767404, false, false);
        BinaryFieldDef Subclient = new BinaryFieldDef(Fields.SUBCLIENT, "", "", 316205518, "SubClientEntity",
                                                             0, 0, 0, false, false,
                                                                     true, true, 0, 14483979, false, false);
        /**
         * FromTime and ToTime share the same type code because both hold CVDate. Likewise
         * TdfsServer and IndexingServer share one code for MediaAgentEntity.
         */
        BinaryFieldDef FromTime = new BinaryFieldDef(Fields.FROM_TIME, "", "", 305199809, "CVDate",
                                                             0, 0, 0, false, false,
                                                                     false, true, 0, 13629847, false, false);
        BinaryFieldDef ObjectGUID = new BinaryFieldDef(Fields.OBJECT_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                                                             0, 0, 0, false, false,
                                                                     false, false, 0, 9468488, false, false);
        BinaryFieldDef FsmType = new BinaryFieldDef(Fields.FSM_TYPE, "", "", 507518621, "TDFSFSMType",
                                                             0, 0, 0, false, true,
                                                                     false, false, 0, 2158746, false, false);
        BinaryFieldDef ShareName = new BinaryFieldDef(Fields.SHARE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                                                             0, 0, 0, false, false,
                                                                     true, false, 0, 11613962, false, false);
        BinaryFieldDef ToTime = new BinaryFieldDef(Fields.TO_TIME, "", "", 305199809, "CVDate",
                                                             0, 0, 0, false, false,
                                                                     true, true, 0, 3547112, false, false);
        BinaryFieldDef IndexingServer = new BinaryFieldDef(Fields.INDEXING_SERVER, "", "", 315973860, "MediaAgentEntity",
                                                             0, 0, 0, false, false,
                                                                     true, true, 0, 2909491, false, false);
        BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                                                             0, 0, 0, false, false,
                                                                     false, false, 0, 13488114, false, false);
    }

    /**
     * represents the names of the attributes of an object model.
     */
    public interface Fields {
        static final String SHARE_ID = "shareId";
        static final String OP_TYPE = "opType";
        static final String TDFS_SERVER = "tdfsServer";
        static final String SUBCLIENT = "subclient";
        static final String BACKUP_SET = "backupSet";
        static final String INDEXING_SERVER = "indexingServer";
        static final String TO_TIME = "toTime";
        static final String FROM_TIME = "fromTime";
        static final String NFS_CLIENTS = "nfsClients";
        static final String SHARE_NAME = "shareName";
        static final String COPY_PRECEDENCE = "copyPrecedence";
        static final String IS_FOREVER_SHARE = "isForeverShare";
        static final String IS_READ_ONLY = "isReadOnly";
        static final String SHOW_DELETED = "showDeleted";
        static final String STATUS_MESSAGE = "statusMessage";
        static final String SERVER_SHARE_ID = "serverShareId";
        static final String OBJECT_GUID = "objectGUID";
        static final String STATUS = "status";
        static final String ACL = "acl";
        static final String CUSTOM_PARAMS = "customParams";
        static final String JOB_ID = "jobId";
        static final String FSM_TYPE = "fsmType";
        static final String FSM_SUBTYPE = "fsmSubtype";
        static final String PROTOCOL = "protocol";
    }
}
