package telnerex.msgs.App;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.SubClientEntity;

// Common properties of a subclient. Getters lazily create defaults when asked to,
// and setters fire property change events.
@Id(12086361)
@TagId(30)
public class SubClientCommonProp extends CTEProcessingModel implements CVClass {

    /**
     * Subclient Encryption value.
     */
    protected ENCSubClientFlag encryptionFlag;

    /**
     * Post and Pre Process value.
     */
    protected PrePostSelection prepostProcess;

    /**
     * Choice of Storage Device.
     */
    protected StorageDevice storageDevice;

    /**
     * Information about Copies that are to be created during snap operations.
     */
    protected SnapCopyInfo snapCopyInfo;

    /**
     * Identify the security flags and permissions.
     */
    protected EntitySecurity security;

    /**
     * Security associations of the entity.
     */
    protected SecurityAssociationForEntityList securityAssociations;

    /**
     * Flag to Enable or Disable the Subclient(true means Enable).
     */
    protected Boolean enableBackup;

    /**
     * Decouple the content of SCP from this Subclient.
     */
    protected Boolean isDecoupleSCPContent;

    /**
     * Flag to set the Subclient as Reference Copy subclient.
     */
    protected Boolean isReferenceCopySubclient;

    /**
     * Flag to set the Subclient as Turbo subclient.
     */
    protected Boolean isTurboSubclient;

    /**
     * Is  system state subclient.
     */
    protected Boolean isSystemStateSubclient;

    /**
     * Is  EdgeDrive subclient.
     */
    protected Boolean isEdgeDriveSubclient;

    /**
     * Flag for Indexing Backup SubClient.
     */
    protected Boolean indexingBackupSubClient;

    /**
     * Flag to set the Subclient as AdApp aware subclient.
     */
    protected Boolean isAdAppAwareSubclient;

    /**
     * Index cycle to every backup jobs.
     */
    protected Long indexCycleToEveryBackupJobs;

    /**
     * turboNASClient.
     */
    protected ClientEntity turboNASClient;

    /**
     * Flr replicate options.
     */
    protected Long fsFLRReplicationOptions;

    /**
     * Associated  SnapShot  Subclient Id.
     */
    @Text(text = "Associated SnapShot Subclient")
    protected SubClientEntity associatedSnapShotSCId;

    /**
     * Software Compression Destination.
     */
    protected Long softwareCompressionDestination;

    /**
     * SnapShotEngine Id .
     */
    protected Long snapEngineId;

    /**
     * Read Buffer Size.
     */
    protected Long readBuffersize;

    /**
     * Snap to tape proxy.
     */
    protected Long snapToTapeProxy;

    /**
     * Include command line.
     */
    protected Boolean includeCommandLine;

    /**
     * Keep items past their expiry time.
     */
    protected Boolean isKeepItemPastExpiryTime;

    /**
     * Expand Symbolic Links.
     */
    @Text(text = "Expand symbolic links of subclient content")
    protected Boolean expandSymbolicLinks;

    /**
     * Enable AppleDouble Backup and Restore.
     */
    protected Boolean enableAppleDoubleSupport;

    /**
     * Back up files that qualify for archiving only.
     */
    @Text(text = "Only backup files that qualify for archiving")
    protected Boolean onlyBackupQualifiedArchivingFiles;

    /**
     * Both branches give the same result here, because getEncryptionFlag() stores no default. The
     * useDefault flag exists only to match the other properties.
     */
    public ENCSubClientFlag getEncryptionFlag(boolean useDefault) {
        if (useDefault) {
            return getEncryptionFlag();
        } else {
            return encryptionFlag;
        }
    }

    /**
     * Unlike the other object-typed getters, this one never creates a default. It returns null
     * until a value is set, so callers must check for null.
     */
    public ENCSubClientFlag getEncryptionFlag() {
        return encryptionFlag;
    }

    /**
     * The old value is read before the assignment, so the event carries both old and new values.
     * Swapping the two lines would report the new value twice. Null is accepted and clears the
     * flag.
     */
    public void setEncryptionFlag(ENCSubClientFlag value) {
        ENCSubClientFlag oldValue = encryptionFlag;
        encryptionFlag = value;
        firePropertyChange("encryptionFlag", oldValue, encryptionFlag);
    }

    /**
     * With useDefault false this returns the stored field, where null means never set or cleared;
     * this is the only way to tell unset from default. With useDefault true it delegates to the
     * no-arg getter, which creates and stores a default.
     */
    public PrePostSelection getPrepostProcess(boolean useDefault) {
        if (useDefault) {
            return getPrepostProcess();
        } else {
            return prepostProcess;
        }
    }

    /**
     * Creates an empty PrePostSelection on first read and stores it in the field, without firing a
     * property change event. After this, getPrepostProcess(false) returns that object instead of
     * null. The stored instance itself is returned, so changes made to it alter this model without
     * any setter event.
     */
    public PrePostSelection getPrepostProcess() {
        if (prepostProcess == null) {
            prepostProcess = new PrePostSelection();
        }
        return prepostProcess;
    }

    /**
     * Passing null clears the value. The next no-arg read then creates a fresh default rather than
     * bringing back the earlier object.
     */
    public void setPrepostProcess(PrePostSelection value) {
        PrePostSelection oldValue = prepostProcess;
        prepostProcess = value;
        firePropertyChange("prepostProcess", oldValue, prepostProcess);
    }

    public StorageDevice getStorageDevice(boolean useDefault) {
        if (useDefault) {
            return getStorageDevice();
        } else {
            return storageDevice;
        }
    }

    /**
     * Same lazy default as getPrepostProcess(): the first read stores a new StorageDevice without
     * an event, and the caller shares that instance.
     */
    public StorageDevice getStorageDevice() {
        if (storageDevice == null) {
            storageDevice = new StorageDevice();
        }
        return storageDevice;
    }

    public void setStorageDevice(StorageDevice value) {
        StorageDevice oldValue = storageDevice;
        storageDevice = value;
        firePropertyChange("storageDevice", oldValue, storageDevice);
    }

    public SnapCopyInfo getSnapCopyInfo(boolean useDefault) {
        if (useDefault) {
            return getSnapCopyInfo();
        } else {
            return snapCopyInfo;
        }
    }

    /**
     * Same lazy default: a new SnapCopyInfo is stored on first read, so the property stops reading
     * as unset through getSnapCopyInfo(false).
     */
    public SnapCopyInfo getSnapCopyInfo() {
        if (snapCopyInfo == null) {
            snapCopyInfo = new SnapCopyInfo();
        }
        return snapCopyInfo;
    }

    public void setSnapCopyInfo(SnapCopyInfo value) {
        SnapCopyInfo oldValue = snapCopyInfo;
        snapCopyInfo = value;
        firePropertyChange("snapCopyInfo", oldValue, snapCopyInfo);
    }

    public EntitySecurity getSecurity(boolean useDefault) {
        if (useDefault) {
            return getSecurity();
        } else {
            return security;
        }
    }

    /**
     * Same lazy default: a new EntitySecurity is stored on first read and returned by reference.
     */
    public EntitySecurity getSecurity() {
        if (security == null) {
            security = new EntitySecurity();
        }
        return security;
    }

    public void setSecurity(EntitySecurity value) {
        EntitySecurity oldValue = security;
        security = value;
        firePropertyChange("security", oldValue, security);
    }

    public SecurityAssociationForEntityList getSecurityAssociations(boolean useDefault) {
        if (useDefault) {
            return getSecurityAssociations();
        } else {
            return securityAssociations;
        }
    }

    /**
     * Same lazy default: a newly constructed SecurityAssociationForEntityList is stored on first
     * read and returned by reference.
     */
    public SecurityAssociationForEntityList getSecurityAssociations() {
        if (securityAssociations == null) {
            securityAssociations = new SecurityAssociationForEntityList();
        }
        return securityAssociations;
    }

    public void setSecurityAssociations(SecurityAssociationForEntityList value) {
        SecurityAssociationForEntityList oldValue = securityAssociations;
        securityAssociations = value;
        firePropertyChange("securityAssociations", oldValue, securityAssociations);
    }

    /**
     * The boolean from getEnableBackup() is boxed, so with useDefault true this never returns
     * null. With false, null means the flag was never set.
     */
    public Boolean getEnableBackup(boolean useDefault) {
        if (useDefault) {
            return getEnableBackup();
        } else {
            return enableBackup;
        }
    }

    /**
     * Stores false into the field on first read, without an event. A later getEnableBackup(false)
     * then returns false instead of null, and the flag no longer reads as unset.
     */
    public boolean getEnableBackup() {
        if (enableBackup == null) {
            enableBackup = false;
        }
        return enableBackup;
    }

    /**
     * The primitive parameter means this setter cannot put the flag back to null. The first call
     * reports a change from null to the given value.
     */
    public void setEnableBackup(boolean value) {
        Boolean oldValue = enableBackup;
        enableBackup = value;
        firePropertyChange("enableBackup", oldValue, enableBackup);
    }

    public Boolean getIsDecoupleSCPContent(boolean useDefault) {
        if (useDefault) {
            return getIsDecoupleSCPContent();
        } else {
            return isDecoupleSCPContent;
        }
    }

    /**
     * Same rule as getEnableBackup(): an unset flag becomes a stored false on first read. The
     * other boolean getters below follow this rule too.
     */
    public boolean getIsDecoupleSCPContent() {
        if (isDecoupleSCPContent == null) {
            isDecoupleSCPContent = false;
        }
        return isDecoupleSCPContent;
    }

    public void setIsDecoupleSCPContent(boolean value) {
        Boolean oldValue = isDecoupleSCPContent;
        isDecoupleSCPContent = value;
        firePropertyChange("isDecoupleSCPContent", oldValue, isDecoupleSCPContent);
    }

    public Boolean getIsReferenceCopySubclient(boolean useDefault) {
        if (useDefault) {
            return getIsReferenceCopySubclient();
        } else {
            return isReferenceCopySubclient;
        }
    }

    public boolean getIsReferenceCopySubclient() {
        if (isReferenceCopySubclient == null) {
            isReferenceCopySubclient = false;
        }
        return isReferenceCopySubclient;
    }

    public void setIsReferenceCopySubclient(boolean value) {
        Boolean oldValue = isReferenceCopySubclient;
        isReferenceCopySubclient = value;
        firePropertyChange("isReferenceCopySubclient", oldValue, isReferenceCopySubclient);
    }

    public Boolean getIsTurboSubclient(boolean useDefault) {
        if (useDefault) {
            return getIsTurboSubclient();
        } else {
            return isTurboSubclient;
        }
    }

    public boolean getIsTurboSubclient() {
        if (isTurboSubclient == null) {
            isTurboSubclient = false;
        }
        return isTurboSubclient;
    }

    public void setIsTurboSubclient(boolean value) {
        Boolean oldValue = isTurboSubclient;
        isTurboSubclient = value;
        firePropertyChange("isTurboSubclient", oldValue, isTurboSubclient);
    }

    public Boolean getIsSystemStateSubclient(boolean useDefault) {
        if (useDefault) {
            return getIsSystemStateSubclient();
        } else {
            return isSystemStateSubclient;
        }
    }

    public boolean getIsSystemStateSubclient() {
        if (isSystemStateSubclient == null) {
            isSystemStateSubclient = false;
        }
        return isSystemStateSubclient;
    }

    public void setIsSystemStateSubclient(boolean value) {
        Boolean oldValue = isSystemStateSubclient;
        isSystemStateSubclient = value;
        firePropertyChange("isSystemStateSubclient", oldValue, isSystemStateSubclient);
    }

    public Boolean getIsEdgeDriveSubclient(boolean useDefault) {
        if (useDefault) {
            return getIsEdgeDriveSubclient();
        } else {
            return isEdgeDriveSubclient;
        }
    }

    public boolean getIsEdgeDriveSubclient() {
        if (isEdgeDriveSubclient == null) {
            isEdgeDriveSubclient = false;
        }
        return isEdgeDriveSubclient;
    }

    public void setIsEdgeDriveSubclient(boolean value) {
        Boolean oldValue = isEdgeDriveSubclient;
        isEdgeDriveSubclient = value;
        firePropertyChange("isEdgeDriveSubclient", oldValue, isEdgeDriveSubclient);
    }

    public Boolean getIndexingBackupSubClient(boolean useDefault) {
        if (useDefault) {
            return getIndexingBackupSubClient();
        } else {
            return indexingBackupSubClient;
        }
    }

    public boolean getIndexingBackupSubClient() {
        if (indexingBackupSubClient == null) {
            indexingBackupSubClient = false;
        }
        return indexingBackupSubClient;
    }

    public void setIndexingBackupSubClient(boolean value) {
        Boolean oldValue = indexingBackupSubClient;
        indexingBackupSubClient = value;
        firePropertyChange("indexingBackupSubClient", oldValue, indexingBackupSubClient);
    }

    public Boolean getIsAdAppAwareSubclient(boolean useDefault) {
        if (useDefault) {
            return getIsAdAppAwareSubclient();
        } else {
            return isAdAppAwareSubclient;
        }
    }

    public boolean getIsAdAppAwareSubclient() {
        if (isAdAppAwareSubclient == null) {
            isAdAppAwareSubclient = false;
        }
        return isAdAppAwareSubclient;
    }

    public void setIsAdAppAwareSubclient(boolean value) {
        Boolean oldValue = isAdAppAwareSubclient;
        isAdAppAwareSubclient = value;
        firePropertyChange("isAdAppAwareSubclient", oldValue, isAdAppAwareSubclient);
    }

    /**
     * The long result is boxed, so with useDefault true this never returns null. Only the false
     * branch shows whether the count was ever set.
     */
    public Long getIndexCycleToEveryBackupJobs(boolean useDefault) {
        if (useDefault) {
            return getIndexCycleToEveryBackupJobs();
        } else {
            return indexCycleToEveryBackupJobs;
        }
    }

    /**
     * An unset value reads as 0, and that 0 is then stored. Afterwards
     * getIndexCycleToEveryBackupJobs(false) returns 0 rather than null, so an explicit 0 and
     * "never set" look the same.
     */
    public long getIndexCycleToEveryBackupJobs() {
        if (indexCycleToEveryBackupJobs == null) {
            indexCycleToEveryBackupJobs = new Long(0);
        }
        return indexCycleToEveryBackupJobs;
    }

    /**
     * Takes a primitive long, so the value cannot be cleared back to null here. On the first call
     * the event's old value is null.
     */
    public void setIndexCycleToEveryBackupJobs(long value) {
        Long oldValue = indexCycleToEveryBackupJobs;
        indexCycleToEveryBackupJobs = value;
        firePropertyChange("indexCycleToEveryBackupJobs", oldValue, indexCycleToEveryBackupJobs);
    }

    public ClientEntity getTurboNASClient(boolean useDefault) {
        if (useDefault) {
            return getTurboNASClient();
        } else {
            return turboNASClient;
        }
    }

    /**
     * Same lazy default as the other object properties: a new ClientEntity is stored on first read
     * and returned by reference, without an event.
     */
    public ClientEntity getTurboNASClient() {
        if (turboNASClient == null) {
            turboNASClient = new ClientEntity();
        }
        return turboNASClient;
    }

    public void setTurboNASClient(ClientEntity value) {
        ClientEntity oldValue = turboNASClient;
        turboNASClient = value;
        firePropertyChange("turboNASClient", oldValue, turboNASClient);
    }

    public Long getFsFLRReplicationOptions(boolean useDefault) {
        if (useDefault) {
            return getFsFLRReplicationOptions();
        } else {
            return fsFLRReplicationOptions;
        }
    }

    /**
     * An unset value reads as 0 and is stored, in the same way as
     * getIndexCycleToEveryBackupJobs().
     */
    public long getFsFLRReplicationOptions() {
        if (fsFLRReplicationOptions == null) {
            fsFLRReplicationOptions = new Long(0);
        }
        return fsFLRReplicationOptions;
    }

    public void setFsFLRReplicationOptions(long value) {
        Long oldValue = fsFLRReplicationOptions;
        fsFLRReplicationOptions = value;
        firePropertyChange("fsFLRReplicationOptions", oldValue, fsFLRReplicationOptions);
    }

    public SubClientEntity getAssociatedSnapShotSCId(boolean useDefault) {
        if (useDefault) {
            return getAssociatedSnapShotSCId();
        } else {
            return associatedSnapShotSCId;
        }
    }

    /**
     * Stores a new SubClientEntity on first read, without an event. The field holds an entity
     * object, not a number, despite its name.
     */
    public SubClientEntity getAssociatedSnapShotSCId() {
        if (associatedSnapShotSCId == null) {
            associatedSnapShotSCId = new SubClientEntity();
        }
        return associatedSnapShotSCId;
    }

    public void setAssociatedSnapShotSCId(SubClientEntity value) {
        SubClientEntity oldValue = associatedSnapShotSCId;
        associatedSnapShotSCId = value;
        firePropertyChange("associatedSnapShotSCId", oldValue, associatedSnapShotSCId);
    }

    public Long getSoftwareCompressionDestination(boolean useDefault) {
        if (useDefault) {
            return getSoftwareCompressionDestination();
        } else {
            return softwareCompressionDestination;
        }
    }

    /**
     * An unset value becomes a stored 0 on first read. Use the useDefault false overload to tell
     * it apart from an explicit 0.
     */
    public long getSoftwareCompressionDestination() {
        if (softwareCompressionDestination == null) {
            softwareCompressionDestination = new Long(0);
        }
        return softwareCompressionDestination;
    }

    public void setSoftwareCompressionDestination(long value) {
        Long oldValue = softwareCompressionDestination;
        softwareCompressionDestination = value;
        firePropertyChange("softwareCompressionDestination", oldValue, softwareCompressionDestination);
    }

    public Long getSnapEngineId(boolean useDefault) {
        if (useDefault) {
            return getSnapEngineId();
        } else {
            return snapEngineId;
        }
    }

    /**
     * An unset value becomes a stored 0 on first read. Callers that treat 0 specially cannot tell
     * it from "never set" through this getter.
     */
    public long getSnapEngineId() {
        if (snapEngineId == null) {
            snapEngineId = new Long(0);
        }
        return snapEngineId;
    }

    public void setSnapEngineId(long value) {
        Long oldValue = snapEngineId;
        snapEngineId = value;
        firePropertyChange("snapEngineId", oldValue, snapEngineId);
    }

    public Long getReadBuffersize(boolean useDefault) {
        if (useDefault) {
            return getReadBuffersize();
        } else {
            return readBuffersize;
        }
    }

    /**
     * An unset buffer size reads as 0 and 0 is stored. Code that sizes a buffer from this value
     * gets 0 unless a value was set.
     */
    public long getReadBuffersize() {
        if (readBuffersize == null) {
            readBuffersize = new Long(0);
        }
        return readBuffersize;
    }

    public void setReadBuffersize(long value) {
        Long oldValue = readBuffersize;
        readBuffersize = value;
        firePropertyChange("readBuffersize", oldValue, readBuffersize);
    }

    public Long getSnapToTapeProxy(boolean useDefault) {
        if (useDefault) {
            return getSnapToTapeProxy();
        } else {
            return snapToTapeProxy;
        }
    }

    /**
     * An unset value becomes a stored 0 on first read, without an event.
     */
    public long getSnapToTapeProxy() {
        if (snapToTapeProxy == null) {
            snapToTapeProxy = new Long(0);
        }
        return snapToTapeProxy;
    }

    public void setSnapToTapeProxy(long value) {
        Long oldValue = snapToTapeProxy;
        snapToTapeProxy = value;
        firePropertyChange("snapToTapeProxy", oldValue, snapToTapeProxy);
    }

    public Boolean getIncludeCommandLine(boolean useDefault) {
        if (useDefault) {
            return getIncludeCommandLine();
        } else {
            return includeCommandLine;
        }
    }

    /**
     * Same stored-false default as the other boolean getters. The first read fills the field, so a
     * later includeCommandLine check through the false overload sees false, not null.
     */
    public boolean getIncludeCommandLine() {
        if (includeCommandLine == null) {
            includeCommandLine = false;
        }
        return includeCommandLine;
    }

    public void setIncludeCommandLine(boolean value) {
        Boolean oldValue = includeCommandLine;
        includeCommandLine = value;
        firePropertyChange("includeCommandLine", oldValue, includeCommandLine);
    }

    public Boolean getIsKeepItemPastExpiryTime(boolean useDefault) {
        if (useDefault) {
            return getIsKeepItemPastExpiryTime();
        } else {
            return isKeepItemPastExpiryTime;
        }
    }

    public boolean getIsKeepItemPastExpiryTime() {
        if (isKeepItemPastExpiryTime == null) {
            isKeepItemPastExpiryTime = false;
        }
        return isKeepItemPastExpiryTime;
    }

    public void setIsKeepItemPastExpiryTime(boolean value) {
        Boolean oldValue = isKeepItemPastExpiryTime;
        isKeepItemPastExpiryTime = value;
        firePropertyChange("isKeepItemPastExpiryTime", oldValue, isKeepItemPastExpiryTime);
    }

    public Boolean getExpandSymbolicLinks(boolean useDefault) {
        if (useDefault) {
            return getExpandSymbolicLinks();
        } else {
            return expandSymbolicLinks;
        }
    }

    public boolean getExpandSymbolicLinks() {
        if (expandSymbolicLinks == null) {
            expandSymbolicLinks = false;
        }
        return expandSymbolicLinks;
    }

    public void setExpandSymbolicLinks(boolean value) {
        Boolean oldValue = expandSymbolicLinks;
        expandSymbolicLinks = value;
        firePropertyChange("expandSymbolicLinks", oldValue, expandSymbolicLinks);
    }

    public Boolean getEnableAppleDoubleSupport(boolean useDefault) {
        if (useDefault) {
            return getEnableAppleDoubleSupport();
        } else {
            return enableAppleDoubleSupport;
        }
    }

    public boolean getEnableAppleDoubleSupport() {
        if (enableAppleDoubleSupport == null) {
            enableAppleDoubleSupport = false;
        }
        return enableAppleDoubleSupport;
    }

    public void setEnableAppleDoubleSupport(boolean value) {
        Boolean oldValue = enableAppleDoubleSupport;
        enableAppleDoubleSupport = value;
        firePropertyChange("enableAppleDoubleSupport", oldValue, enableAppleDoubleSupport);
    }

    public Boolean getOnlyBackupQualifiedArchivingFiles(boolean useDefault) {
        if (useDefault) {
            return getOnlyBackupQualifiedArchivingFiles();
        } else {
            return onlyBackupQualifiedArchivingFiles;
        }
    }

    public boolean getOnlyBackupQualifiedArchivingFiles() {
        if (onlyBackupQualifiedArchivingFiles == null) {
            onlyBackupQualifiedArchivingFiles = false;
        }
        return onlyBackupQualifiedArchivingFiles;
    }

    public void setOnlyBackupQualifiedArchivingFiles(boolean value) {
        Boolean oldValue = onlyBackupQualifiedArchivingFiles;
        onlyBackupQualifiedArchivingFiles = value;
        firePropertyChange("onlyBackupQualifiedArchivingFiles", oldValue, onlyBackupQualifiedArchivingFiles);
    }

}
