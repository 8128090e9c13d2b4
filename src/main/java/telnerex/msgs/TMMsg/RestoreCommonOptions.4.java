package telnerex.msgs.TMMsg;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

/**
 * Restore option fields with their text annotations, and the accessors that
 * default each flag to false and report property changes.
 */
@Id(2666085)
@TagId(12)
@Externalise(expandAll=true)
public class RestoreCommonOptions extends CTEProcessingModel implements CVClass
{
    /**
     * Each option is held as a nullable Boolean. Null means the option was never set, and it is
     * kept apart from an explicit false until a defaulting getter overwrites it.
     */
    @Text(text="Overwrite data documents")
    protected Boolean overwriteDataDoc = null;

    @Text(text="Database links only")
    protected Boolean dbLinksOnly = null;

    @Text(text="Mount database after restore")
    protected Boolean recreateMountPoints = null;

    @Text(text="Disaster recovery/Media recovery (to another machine)")
    protected Boolean disasterRecovery = null;

    @Text(text="Dismount database before restore")
    protected Boolean exchangeDismountStore = null;

    protected Boolean autoDismountRestore = null;

    @Text(text="Unconditionally overwrite only if target is a DataArchiver stub")
    protected Boolean restoreOnlyStubExists = null;

    protected Boolean searchAndRetrieve = null;

    @Text(text="Skip errors and continue")
    protected Boolean skipErrorsAndContinue = null;

    @Text(text="Do not replay transaction logs")
    protected Boolean doNotReplayTransactLogs = null;

    @Text(text="Skip if exists")
    protected Boolean skipIfExists = null;

    protected Boolean powerRestore = null;

    @Text(text="Do Not Overwrite File On Disk")
    protected Boolean doNotOverwriteFileOnDisk = null;

    protected Boolean systemStateBackup = null;

    protected Boolean onePassRestore = null;

    protected Boolean zipFileRestore = null;

    protected Boolean multiApptypePowerRestore = null;

    protected Boolean complianceUserRestore = null;

    protected Boolean legalHoldRestore = null;

    protected Boolean legalHoldSkipRestore = null;

    protected Boolean skipMountPointRestore = null;

    @Text(text="Restoring Logs Separately")
    protected Boolean restoringLogsSeperately = null;

    @Text(text="Use hardware revert capability if available")
    protected Boolean revert = null;

    @Text(text="Recover all protected items")
    protected Boolean recoverAllProtectedMails = null;

    protected Boolean offlineMiningRestore = null;

    protected Boolean oracleGetAll = null;

    protected Boolean sharePointV2Version = null;

    @Text(text="Sybase Create Devices")
    protected Boolean sybaseCreateDevices = null;

    protected Boolean sybaseStepByStep = null;

	protected Boolean erExSpdbPathRestore = null;

    /**
     * Unlike the other flags, this one has no getter taking forUI, so callers cannot read whether
     * it was left unset. Calling this getter writes false into an unset field, so the unset state
     * cannot be recovered afterwards.
     */
    public boolean getOverwriteDataDoc()
    {
        if (overwriteDataDoc == null)
        {
            overwriteDataDoc = false;
        }
        return overwriteDataDoc;
    }
	

    public void setOverwriteDataDoc(boolean overwriteDataDoc)
    {
        // Capture the previous value before assigning. Otherwise the change event would report the
        // new value as both old and new.
        Boolean oldOverwriteDataDoc = this.overwriteDataDoc;
        this.overwriteDataDoc = overwriteDataDoc;
        // The event is fired after the field is updated, so listeners that read back through a
        // getter see the new value.
        firePropertyChange("overwriteDataDoc", oldOverwriteDataDoc, this.overwriteDataDoc);
    }

    /**
     * Passing forUI=true gives a defaulted value: null becomes false, and that false is stored in
     * the field. Passing false gives the raw field, which may be null when the option was never
     * set. Once any no-argument getter has run, the raw read returns false instead of null.
     */
    public Boolean getDbLinksOnly(boolean forUI)
    {
        if (forUI)
            return getDbLinksOnly();
        else
            return dbLinksOnly;
    }

    /**
     * This lazily replaces null with false in the field itself, and fires no property change when
     * it does. Do not call it before code that needs to tell "unset" apart from "false", such as a
     * forUI=false read.
     */
    public boolean getDbLinksOnly()
    {
        if (dbLinksOnly == null)
        {
            dbLinksOnly = false;
        }
        return dbLinksOnly;
    }

    /**
     * The old value captured here may be null, so the first set on a fresh object reports null to
     * true or null to false. Listeners must accept a null old value.
     */
    public void setDbLinksOnly(boolean dbLinksOnly)
    {
        Boolean oldDbLinksOnly = this.dbLinksOnly;
        this.dbLinksOnly = dbLinksOnly;
        firePropertyChange("dbLinksOnly", oldDbLinksOnly, this.dbLinksOnly);
    }

    /**
     * forUI=true defaults null to false and stores it. forUI=false returns the raw field and may
     * return null.
     */
    public Boolean getRecreateMountPoints(boolean forUI)
    {
        if (forUI)
            return getRecreateMountPoints();
        else
            return recreateMountPoints;
    }

    /**
     * On the first call, a null field becomes false in place, and no change event is fired for
     * that write.
     */
    public boolean getRecreateMountPoints()
    {
        if (recreateMountPoints == null)
        {
            recreateMountPoints = false;
        }
        return recreateMountPoints;
    }

    public void setRecreateMountPoints(boolean recreateMountPoints)
    {
        Boolean oldRecreateMountPoints = this.recreateMountPoints;
        this.recreateMountPoints = recreateMountPoints;
        firePropertyChange("recreateMountPoints", oldRecreateMountPoints, this.recreateMountPoints);
    }

    /**
     * forUI=true defaults and stores false. forUI=false may return null if the option was never
     * set or defaulted.
     */
    public Boolean getDisasterRecovery(boolean forUI)
    {
        if (forUI)
            return getDisasterRecovery();
        else
            return disasterRecovery;
    }

    /**
     * Reading this writes false into an unset field, with no event fired.
     */
    public boolean getDisasterRecovery()
    {
        if (disasterRecovery == null)
        {
            disasterRecovery = false;
        }
        return disasterRecovery;
    }

    public void setDisasterRecovery(boolean disasterRecovery)
    {
        Boolean oldDisasterRecovery = this.disasterRecovery;
        this.disasterRecovery = disasterRecovery;
        firePropertyChange("disasterRecovery", oldDisasterRecovery, this.disasterRecovery);
    }

    /**
     * forUI=true defaults and stores false. forUI=false exposes null for an unset option.
     */
    public Boolean getExchangeDismountStore(boolean forUI)
    {
        if (forUI)
            return getExchangeDismountStore();
        else
            return exchangeDismountStore;
    }

    public boolean getExchangeDismountStore()
    {
        if (exchangeDismountStore == null)
        {
            exchangeDismountStore = false;
        }
        return exchangeDismountStore;
    }

    public void setExchangeDismountStore(boolean exchangeDismountStore)
    {
        Boolean oldExchangeDismountStore = this.exchangeDismountStore;
        this.exchangeDismountStore = exchangeDismountStore;
        firePropertyChange("exchangeDismountStore", oldExchangeDismountStore, this.exchangeDismountStore);
    }

    /**
     * forUI=true defaults and stores false. forUI=false exposes null for an unset option.
     */
    public Boolean getAutoDismountRestore(boolean forUI)
    {
        if (forUI)
            return getAutoDismountRestore();
        else
            return autoDismountRestore;
    }

    public boolean getAutoDismountRestore()
    {
        if (autoDismountRestore == null)
        {
            autoDismountRestore = false;
        }
        return autoDismountRestore;
    }

    public void setAutoDismountRestore(boolean autoDismountRestore)
    {
        Boolean oldAutoDismountRestore = this.autoDismountRestore;
        this.autoDismountRestore = autoDismountRestore;
        firePropertyChange("autoDismountRestore", oldAutoDismountRestore, this.autoDismountRestore);
    }

    /**
     * forUI=true defaults and stores false. forUI=false exposes null for an unset option.
     */
    public Boolean getRestoreOnlyStubExists(boolean forUI)
    {
        if (forUI)
            return getRestoreOnlyStubExists();
        else
            return restoreOnlyStubExists;
    }

    public boolean getRestoreOnlyStubExists()
    {
        if (restoreOnlyStubExists == null)
        {
            restoreOnlyStubExists = false;
        }
        return restoreOnlyStubExists;
    }

    public void setRestoreOnlyStubExists(boolean restoreOnlyStubExists)
    {
        Boolean oldRestoreOnlyStubExists = this.restoreOnlyStubExists;
        this.restoreOnlyStubExists = restoreOnlyStubExists;
        firePropertyChange("restoreOnlyStubExists", oldRestoreOnlyStubExists, this.restoreOnlyStubExists);
    }

    /**
     * forUI=true defaults and stores false. forUI=false exposes null for an unset option.
     */
    public Boolean getSearchAndRetrieve(boolean forUI)
    {
        if (forUI)
            return getSearchAndRetrieve();
        else
            return searchAndRetrieve;
    }

    public boolean getSearchAndRetrieve()
    {
        if (searchAndRetrieve == null)
        {
            searchAndRetrieve = false;
        }
        return searchAndRetrieve;
    }

    public void setSearchAndRetrieve(boolean searchAndRetrieve)
    {
        Boolean oldSearchAndRetrieve = this.searchAndRetrieve;
        this.searchAndRetrieve = searchAndRetrieve;
        firePropertyChange("searchAndRetrieve", oldSearchAndRetrieve, this.searchAndRetrieve);
    }

    /**
     * forUI=true defaults and stores false. forUI=false exposes null for an unset option.
     */
    public Boolean getSkipErrorsAndContinue(boolean forUI)
    {
        if (forUI)
            return getSkipErrorsAndContinue();
        else
            return skipErrorsAndContinue;
    }

    public boolean getSkipErrorsAndContinue()
    {
        if (skipErrorsAndContinue == null)
        {
            skipErrorsAndContinue = false;
        }
        return skipErrorsAndContinue;
    }

    public void setSkipErrorsAndContinue(boolean skipErrorsAndContinue)
    {
        Boolean oldSkipErrorsAndContinue = this.skipErrorsAndContinue;
        this.skipErrorsAndContinue = skipErrorsAndContinue;
        firePropertyChange("skipErrorsAndContinue", oldSkipErrorsAndContinue, this.skipErrorsAndContinue);
    }

    /**
     * forUI=true defaults and stores false. forUI=false exposes null for an unset option.
     */
    public Boolean getDoNotReplayTransactLogs(boolean forUI)
    {
        if (forUI)
            return getDoNotReplayTransactLogs();
        else
            return doNotReplayTransactLogs;
    }

    public boolean getDoNotReplayTransactLogs()
    {
        if (doNotReplayTransactLogs == null)
        {
            doNotReplayTransactLogs = false;
        }
        return doNotReplayTransactLogs;
    }

    public void setDoNotReplayTransactLogs(boolean doNotReplayTransactLogs)
    {
        Boolean oldDoNotReplayTransactLogs = this.doNotReplayTransactLogs;
        this.doNotReplayTransactLogs = doNotReplayTransactLogs;
        firePropertyChange("doNotReplayTransactLogs", oldDoNotReplayTransactLogs, this.doNotReplayTransactLogs);
    }

    /**
     * forUI=true defaults and stores false. forUI=false exposes null for an unset option.
     */
    public Boolean getSkipIfExists(boolean forUI)
    {
        if (forUI)
            return getSkipIfExists();
        else
            return skipIfExists;
    }

    public boolean getSkipIfExists()
    {
        if (skipIfExists == null)
        {
            skipIfExists = false;
        }
        return skipIfExists;
    }

    public void setSkipIfExists(boolean skipIfExists)
    {
        Boolean oldSkipIfExists = this.skipIfExists;
        this.skipIfExists = skipIfExists;
        firePropertyChange("skipIfExists", oldSkipIfExists, this.skipIfExists);
    }

    /**
     * forUI=true defaults and stores false. forUI=false exposes null for an unset option.
     */
    public Boolean getPowerRestore(boolean forUI)
    {
        if (forUI)
            return getPowerRestore();
        else
            return powerRestore;
    }

    public boolean getPowerRestore()
    {
        if (powerRestore == null)
        {
            powerRestore = false;
        }
        return powerRestore;
    }

    public void setPowerRestore(boolean powerRestore)
    {
        Boolean oldPowerRestore = this.powerRestore;
        this.powerRestore = powerRestore;
        firePropertyChange("powerRestore", oldPowerRestore, this.powerRestore);
    }

    /**
     * forUI=true defaults and stores false. forUI=false exposes null for an unset option.
     */
    public Boolean getDoNotOverwriteFileOnDisk(boolean forUI)
    {
        if (forUI)
            return getDoNotOverwriteFileOnDisk();
        else
            return doNotOverwriteFileOnDisk;
    }

    public boolean getDoNotOverwriteFileOnDisk()
    {
        if (doNotOverwriteFileOnDisk == null)
        {
            doNotOverwriteFileOnDisk = false;
        }
        return doNotOverwriteFileOnDisk;
    }

    public void setDoNotOverwriteFileOnDisk(boolean doNotOverwriteFileOnDisk)
    {
        Boolean oldDoNotOverwriteFileOnDisk = this.doNotOverwriteFileOnDisk;
        this.doNotOverwriteFileOnDisk = doNotOverwriteFileOnDisk;
        firePropertyChange("doNotOverwriteFileOnDisk", oldDoNotOverwriteFileOnDisk, this.doNotOverwriteFileOnDisk);
    }

    /**
     * forUI=true defaults and stores false. forUI=false exposes null for an unset option.
     */
    public Boolean getSystemStateBackup(boolean forUI)
    {
        if (forUI)
            return getSystemStateBackup();
        else
            return systemStateBackup;
    }

    public boolean getSystemStateBackup()
    {
        if (systemStateBackup == null)
        {
            systemStateBackup = false;
        }
        return systemStateBackup;
    }

    public void setSystemStateBackup(boolean systemStateBackup)
    {
        Boolean oldSystemStateBackup = this.systemStateBackup;
        this.systemStateBackup = systemStateBackup;
        firePropertyChange("systemStateBackup", oldSystemStateBackup, this.systemStateBackup);
    }

    /**
     * forUI=true defaults and stores false. forUI=false exposes null for an unset option.
     */
    public Boolean getOnePassRestore(boolean forUI)
    {
        if (forUI)
            return getOnePassRestore();
        else
            return onePassRestore;
    }

    public boolean getOnePassRestore()
    {
        if (onePassRestore == null)
        {
            onePassRestore = false;
        }
        return onePassRestore;
    }

    public void setOnePassRestore(boolean onePassRestore)
    {
        Boolean oldOnePassRestore = this.onePassRestore;
        this.onePassRestore = onePassRestore;
        firePropertyChange("onePassRestore", oldOnePassRestore, this.onePassRestore);
    }

    /**
     * forUI=true defaults and stores false. forUI=false exposes null for an unset option.
     */
    public Boolean getZipFileRestore(boolean forUI)
    {
        if (forUI)
            return getZipFileRestore();
        else
            return zipFileRestore;
    }

    public boolean getZipFileRestore()
    {
        if (zipFileRestore == null)
        {
            zipFileRestore = false;
        }
        return zipFileRestore;
    }

    public void setZipFileRestore(boolean zipFileRestore)
    {
        Boolean oldZipFileRestore = this.zipFileRestore;
        this.zipFileRestore = zipFileRestore;
        firePropertyChange("zipFileRestore", oldZipFileRestore, this.zipFileRestore);
    }

    /**
     * forUI=true defaults and stores false. forUI=false exposes null for an unset option.
     */
    public Boolean getMultiApptypePowerRestore(boolean forUI)
    {
        if (forUI)
            return getMultiApptypePowerRestore();
        else
            return multiApptypePowerRestore;
    }

    public boolean getMultiApptypePowerRestore()
    {
        if (multiApptypePowerRestore == null)
        {
            multiApptypePowerRestore = false;
        }
        return multiApptypePowerRestore;
    }

    public void setMultiApptypePowerRestore(boolean multiApptypePowerRestore)
    {
        Boolean oldMultiApptypePowerRestore = this.multiApptypePowerRestore;
        this.multiApptypePowerRestore = multiApptypePowerRestore;
        firePropertyChange("multiApptypePowerRestore", oldMultiApptypePowerRestore, this.multiApptypePowerRestore);
    }

    /**
     * forUI=true defaults and stores false. forUI=false exposes null for an unset option.
     */
    public Boolean getComplianceUserRestore(boolean forUI)
    {
        if (forUI)
            return getComplianceUserRestore();
        else
            return complianceUserRestore;
    }

    public boolean getComplianceUserRestore()
    {
        if (complianceUserRestore == null)
        {
            complianceUserRestore = false;
        }
        return complianceUserRestore;
    }

    public void setComplianceUserRestore(boolean complianceUserRestore)
    {
        Boolean oldComplianceUserRestore = this.complianceUserRestore;
        this.complianceUserRestore = complianceUserRestore;
        firePropertyChange("complianceUserRestore", oldComplianceUserRestore, this.complianceUserRestore);
    }

    /**
     * forUI=true defaults and stores false. forUI=false exposes null for an unset option.
     */
    public Boolean getLegalHoldRestore(boolean forUI)
    {
        if (forUI)
            return getLegalHoldRestore();
        else
            return legalHoldRestore;
    }

    public boolean getLegalHoldRestore()
    {
        if (legalHoldRestore == null)
        {
            legalHoldRestore = false;
        }
        return legalHoldRestore;
    }

    public void setLegalHoldRestore(boolean legalHoldRestore)
    {
        Boolean oldLegalHoldRestore = this.legalHoldRestore;
        this.legalHoldRestore = legalHoldRestore;
        firePropertyChange("legalHoldRestore", oldLegalHoldRestore, this.legalHoldRestore);
    }

    /**
     * forUI=true defaults and stores false. forUI=false exposes null for an unset option.
     */
    public Boolean getLegalHoldSkipRestore(boolean forUI)
    {
        if (forUI)
            return getLegalHoldSkipRestore();
        else
            return legalHoldSkipRestore;
    }

    public boolean getLegalHoldSkipRestore()
    {
        if (legalHoldSkipRestore == null)
        {
            legalHoldSkipRestore = false;
        }
        return legalHoldSkipRestore;
    }

    public void setLegalHoldSkipRestore(boolean legalHoldSkipRestore)
    {
        Boolean oldLegalHoldSkipRestore = this.legalHoldSkipRestore;
        this.legalHoldSkipRestore = legalHoldSkipRestore;
        firePropertyChange("legalHoldSkipRestore", oldLegalHoldSkipRestore, this.legalHoldSkipRestore);
    }

    /**
     * forUI=true defaults and stores false. forUI=false exposes null for an unset option.
     */
    public Boolean getSkipMountPointRestore(boolean forUI)
    {
        if (forUI)
            return getSkipMountPointRestore();
        else
            return skipMountPointRestore;
    }

    public boolean getSkipMountPointRestore()
    {
        if (skipMountPointRestore == null)
        {
            skipMountPointRestore = false;
        }
        return skipMountPointRestore;
    }

    public void setSkipMountPointRestore(boolean skipMountPointRestore)
    {
        Boolean oldSkipMountPointRestore = this.skipMountPointRestore;
        this.skipMountPointRestore = skipMountPointRestore;
        firePropertyChange("skipMountPointRestore", oldSkipMountPointRestore, this.skipMountPointRestore);
    }

    /**
     * forUI=true defaults and stores false. forUI=false exposes null for an unset option.
     */
    public Boolean getRestoringLogsSeperately(boolean forUI)
    {
        if (forUI)
            return getRestoringLogsSeperately();
        else
            return restoringLogsSeperately;
    }

    public boolean getRestoringLogsSeperately()
    {
        if (restoringLogsSeperately == null)
        {
            restoringLogsSeperately = false;
        }
        return restoringLogsSeperately;
    }

    public void setRestoringLogsSeperately(boolean restoringLogsSeperately)
    {
        Boolean oldRestoringLogsSeperately = this.restoringLogsSeperately;
        this.restoringLogsSeperately = restoringLogsSeperately;
        firePropertyChange("restoringLogsSeperately", oldRestoringLogsSeperately, this.restoringLogsSeperately);
    }

    /**
     * forUI=true defaults and stores false. forUI=false exposes null for an unset option.
     */
    public Boolean getRevert(boolean forUI)
    {
        if (forUI)
            return getRevert();
        else
            return revert;
    }

    public boolean getRevert()
    {
        if (revert == null)
        {
            revert = false;
        }
        return revert;
    }

    public void setRevert(boolean revert)
    {
        Boolean oldRevert = this.revert;
        this.revert = revert;
        firePropertyChange("revert", oldRevert, this.revert);
    }

    /**
     * forUI=true defaults and stores false. forUI=false exposes null for an unset option.
     */
    public Boolean getRecoverAllProtectedMails(boolean forUI)
    {
        if (forUI)
            return getRecoverAllProtectedMails();
        else
            return recoverAllProtectedMails;
    }

    public boolean getRecoverAllProtectedMails()
    {
        if (recoverAllProtectedMails == null)
        {
            recoverAllProtectedMails = false;
        }
        return recoverAllProtectedMails;
    }

    public void setRecoverAllProtectedMails(boolean recoverAllProtectedMails)
    {
        Boolean oldRecoverAllProtectedMails = this.recoverAllProtectedMails;
        this.recoverAllProtectedMails = recoverAllProtectedMails;
        firePropertyChange("recoverAllProtectedMails", oldRecoverAllProtectedMails, this.recoverAllProtectedMails);
    }

    /**
     * forUI=true defaults and stores false. forUI=false exposes null for an unset option.
     */
    public Boolean getOfflineMiningRestore(boolean forUI)
    {
        if (forUI)
            return getOfflineMiningRestore();
        else
            return offlineMiningRestore;
    }

    public boolean getOfflineMiningRestore()
    {
        if (offlineMiningRestore == null)
        {
            offlineMiningRestore = false;
        }
        return offlineMiningRestore;
    }

    public void setOfflineMiningRestore(boolean offlineMiningRestore)
    {
        Boolean oldOfflineMiningRestore = this.offlineMiningRestore;
        this.offlineMiningRestore = offlineMiningRestore;
        firePropertyChange("offlineMiningRestore", oldOfflineMiningRestore, this.offlineMiningRestore);
    }

    /**
     * forUI=true defaults and stores false. forUI=false exposes null for an unset option.
     */
    public Boolean getOracleGetAll(boolean forUI)
    {
        if (forUI)
            return getOracleGetAll();
        else
            return oracleGetAll;
    }

    public boolean getOracleGetAll()
    {
        if (oracleGetAll == null)
        {
            oracleGetAll = false;
        }
        return oracleGetAll;
    }

    public void setOracleGetAll(boolean oracleGetAll)
    {
        Boolean oldOracleGetAll = this.oracleGetAll;
        this.oracleGetAll = oracleGetAll;
        firePropertyChange("oracleGetAll", oldOracleGetAll, this.oracleGetAll);
    }

    /**
     * forUI=true defaults and stores false. forUI=false exposes null for an unset option.
     */
    public Boolean getSharePointV2Version(boolean forUI)
    {
        if (forUI)
            return getSharePointV2Version();
        else
            return sharePointV2Version;
    }

    public boolean getSharePointV2Version()
    {
        if (sharePointV2Version == null)
        {
            sharePointV2Version = false;
        }
        return sharePointV2Version;
    }

    public void setSharePointV2Version(boolean sharePointV2Version)
    {
        Boolean oldSharePointV2Version = this.sharePointV2Version;
        this.sharePointV2Version = sharePointV2Version;
        firePropertyChange("sharePointV2Version", oldSharePointV2Version, this.sharePointV2Version);
    }

    /**
     * forUI=true defaults and stores false. forUI=false exposes null for an unset option.
     */
    public Boolean getSybaseCreateDevices(boolean forUI)
    {
        if (forUI)
            return getSybaseCreateDevices();
        else
            return sybaseCreateDevices;
    }

    public boolean getSybaseCreateDevices()
    {
        if (sybaseCreateDevices == null)
        {
            sybaseCreateDevices = false;
        }
        return sybaseCreateDevices;
    }

    public void setSybaseCreateDevices(boolean sybaseCreateDevices)
    {
        Boolean oldSybaseCreateDevices = this.sybaseCreateDevices;
        this.sybaseCreateDevices = sybaseCreateDevices;
        firePropertyChange("sybaseCreateDevices", oldSybaseCreateDevices, this.sybaseCreateDevices);
    }

    /**
     * forUI=true defaults and stores false. forUI=false exposes null for an unset option.
     */
    public Boolean getSybaseStepByStep(boolean forUI)
    {
        if (forUI)
            return getSybaseStepByStep();
        else
            return sybaseStepByStep;
    }

    public boolean getSybaseStepByStep()
    {
        if (sybaseStepByStep == null)
        {
            sybaseStepByStep = false;
        }
        return sybaseStepByStep;
    }

    public void setSybaseStepByStep(boolean sybaseStepByStep)
    {
        Boolean oldSybaseStepByStep = this.sybaseStepByStep;
        this.sybaseStepByStep = sybaseStepByStep;
        firePropertyChange("sybaseStepByStep", oldSybaseStepByStep, this.sybaseStepByStep);
    }

	/**
	 * forUI=true defaults and stores false. forUI=false exposes null for an unset option.
	 */
	public Boolean getErExSpdbPathRestore(boolean forUI) 
	{
		if (forUI)
            return getErExSpdbPathRestore();
        else
            return erExSpdbPathRestore;
	}

	public boolean getErExSpdbPathRestore() 
	{
		if (erExSpdbPathRestore == null)
        {
            erExSpdbPathRestore = false;
        }
        return erExSpdbPathRestore;
	}

	public void setErExSpdbPathRestore(boolean erExSpdbPathRestore) 
	{
		// The property name passed below must match the field name exactly, as in every other
		// setter, so that listeners keyed on the name receive the event.
		Boolean olderExSpdbPathRestore = this.erExSpdbPathRestore;
        this.erExSpdbPathRestore = erExSpdbPathRestore;
        firePropertyChange("erExSpdbPathRestore", olderExSpdbPathRestore, this.erExSpdbPathRestore);
		
	}
}
