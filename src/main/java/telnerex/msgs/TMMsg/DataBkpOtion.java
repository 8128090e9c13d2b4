/*
 * Holds the options of a data backup request as nullable wrapper fields, where null means the
 * option was never given. Each option is read through a defaulting getter or a raw getter and
 * written through a setter that reports the change through firePropertyChange. The id-keyed
 * methods serve the binary field layer: getFieldValue and setFieldValue read and write the raw
 * fields by numeric id, getBinaryFieldDefByID maps the same ids to the FieldDefs constants, and
 * getAllFieldDefs lists those constants. A defaulting getter writes its default back into the
 * field, so calling it changes what getFieldValue later returns.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(239846)
@TagId(12)
@Externalise(expandAll=true)
public class DataBkpOtion extends CTEProcessingModel implements CVClass {

    /**
     * getCreateNewIndex() turns an unset value into true and stores it. The wire id 14474286
     * leaves remainder 6 when divided by 10, so the id-keyed methods look for it in case 6.
     */
    @Text(text = "Create new index")
    protected Boolean createNewIndex = null;

    /**
     * getBackupDataInRemoteStorage() defaults this to false. Its id 9073668 ends in 8, so the
     * id-keyed lookups find it in case 8 as a boolean_ field.
     */
    @Text(text = "Backup Data in remote storage")
    protected Boolean backupDataInRemoteStorage = null;

    /**
     * The defaulting getter stores true here when unset. Its id 11484785 ends in 5 and sits in
     * case 5 next to 11485135, which differs only in its middle digits.
     */
    @Text(text = "Backup Files Protected by  System File Protection")
    protected Boolean bkpFilesProctedByFS = null;

    /**
     * This option defaults to false when read through getEnableIndexCheckPointing(). Id 1273003
     * puts it in case 3, the largest bucket, with ten ids.
     */
    @Text(text = "Enable Index Check-pointing")
    protected Boolean enableIndexCheckPointing = null;

    /**
     * This option defaults to true on the first defaulting read. Id 4272619 gives remainder 9,
     * which is the last case and the one that ends in break.
     */
    @Text(text = "Follow mount points")
    protected Boolean followMountPoints = null;

    /**
     * getCollectHotFixInformation() supplies and stores true when unset. Id 12586874 is handled in
     * case 4.
     */
    @Text(text = "HotFix Information")
    protected Boolean collectHotFixInformation = null;

    /**
     * This option defaults to true. Id 10788898 is handled in case 8 of each id-keyed method.
     */
    @Text(text = "Stop DHCP Service when Backing up System State Data")
    protected Boolean stopDhcpService = null;

    /**
     * This option defaults to true. Id 5901531 ends in 1, so getFieldValue reaches it on its first
     * comparison in case 1.
     */
    @Text(text = "Stop WINS Service when Backing up System State Data")
    protected Boolean stopWinService = null;

    /**
     * This option defaults to true. Id 516978 is one of the shorter ids. Only its last digit, 8,
     * matters for choosing case 8.
     */
    @Text(text = "Verify Synthetic Full")
    protected Boolean verifySynthFull = null;

    /**
     * This option defaults to false. Id 13221937 is the last comparison in case 7, so a miss
     * ending in 7 runs through it before falling into case 8.
     */
    @Text(text = "Ignore Error in Synthetic Full")
    protected Boolean ignorErrorInSynthFull = null;

    /**
     * This option defaults to false. Id 15924981 is checked in case 1.
     */
    @Text(text = "Optimize for Novell SMS-based fast backup")
    protected Boolean optimizeForNovellSMSBasedFastBkp = null;

    /**
     * This option defaults to false. Id 12924924 is the first comparison in case 4.
     */
    @Text(text = "Start Log Backup after Successful Backup")
    protected Boolean startLogBackupAfterSuccessfullBackup = null;
    
    /**
     * This option defaults to false when read through getTailLogBackup(). Id 3295158 is the first
     * comparison in case 8.
     */
    protected Boolean tailLogBackup = null;
    
    @Text(text = "Partial (Excludes read-only Filegroups)",comment = "Partial SQL Backup.[Exclude readonly file groups used for sql full and diff].")
    protected Boolean partailSqlBkp = null;
    
    /**
     * This option defaults to false. Id 3018783 is handled in case 3.
     */
    @Text(text = "Native SQL backup compression")
    protected Boolean useSqlCompression = null;
    
    /**
     * This option defaults to false. Id 2772734 is handled in case 4.
     */
    @Text(text = "Ignore Ctime")
    protected Boolean ignoreCtime = null;
    
    /**
     * getUseCatalogServer() stores true when the field is unset. Id 5579381 is handled in case 1.
     */
    @Text(text = "Use Index Cache Server")
    protected Boolean useCatalogServer = null;
    
    /**
     * This option defaults to false. Id 3896953 is handled in case 3.
     */
    @Text(text = "Use Transaction logs for granular restarts")
    protected Boolean enforceTransactionLogUsage = null;
    
    /**
     * This option defaults to false. Id 1373323 is handled in case 3.
     */
    @Text(text = "Create Backup Copy immediately")
    protected Boolean createBackupCopyImmediately = null;
    
    /**
     * An enum-typed option. getBackupCopyType() fills an unset value with
     * ImmediateBackupCopyType.USING_STORAGE_POLICY_RULE. Its FieldDefs entry names
     * "ImmediateBackupCopyType" as its type and uses id 649265, which is handled in case 5.
     */
    protected ImmediateBackupCopyType backupCopyType = null;
    
    /**
     * This option defaults to false. Id 13992129 is the first comparison in case 9.
     */
    @Text(text = "Copy-Only")
    protected Boolean copyOnly = null;
    
    /**
     * getSkipConsistencyCheck() defaults this to false. Id 9400687 is handled in case 7.
     */
    @Text(text= "Perform Consistency Check")
    protected Boolean skipConsistencyCheck=null;
    
    /**
     * This option defaults to false and is stored separately from skipConsistencyCheck; neither
     * field's getter or setter reads or changes the other. Id 12021585 is handled in case 5.
     */
    protected Boolean performConsistencyCheck=null;
    
    /**
     * This option defaults to false. Id 10474494 is the last comparison in case 4.
     */
    @Text(text = "Throttle check for 1 second")
    protected Boolean throttleCheck=null;
    
    /**
     * Integer option that defaults to 20 when unset. Its FieldDefs entry gives the type uint_ even
     * though the Java type is a signed Integer. Id 1563379 is handled in case 9.
     */
    @Text(text = "Throttle Number")
    protected Integer throttleNUmber=null;
    
    /**
     * getBackupCopyTypeStr() turns null into an empty string. The wire type is string_, with id
     * 14984256 in case 6.
     */
    protected String backupCopyTypeStr=null;
    
    /**
     * This field defaults to an empty string when read through its getter. The wire type is
     * string_, with id 10133840, the first comparison in case 0.
     */
    protected String bkpTypeStr=null;
    
    /**
     * This option defaults to false. Id 15848629 is handled in case 9.
     */
    @Text(text = "Preserve Folder Sizes In Index")
    protected Boolean preserveFolderSizesInIndex=null;
    
    /**
     * This option defaults to false. Id 6664973 is handled in case 3.
     */
    @Text(text = "Skip Archiving Indexing Afile")
    protected Boolean skipArchivingIndexingAfile=null;
    
    /**
     * getOptimizedBackup() stores true when unset. Id 7254473 is handled in case 3.
     */
    @Text(text = "Include files that do not match with destination copy")
    protected Boolean optimizedBackup=null;
    
    /**
     * This option defaults to false. Id 9802101 is handled in case 1.
     */
    @Text(text = "Generate data verification after backup completes")
    protected Boolean generateDataVerificationAfterBkpCompletes=null;
	
    /**
     * This option defaults to false. Id 13301767 is handled in case 7.
     */
    @Text(text = "Check for deleted stubs")
    protected Boolean spaceReclamation = null;

    /**
     * This option defaults to false. Id 1504302 is handled in case 2.
     */
    @Text(text = "Collect VSS metadata")
    protected Boolean collectvssmetada = null;

    /**
     * getGranularrecovery() fills in true when unset. Id 1281781 is the last comparison in case 1.
     */
    @Text(text = "Enable Granular Recovery For Backup Copy")
    protected Boolean granularrecovery = null;
    
    /**
     * This option defaults to false. Id 7420290 is handled in case 0.
     */
    @Text(text = "Search only subclient content")
    protected Boolean searchOnlySubclientContent=null;

    /**
     * This option defaults to false. Id 4274516 is the first comparison in case 6.
     */
    protected Boolean skipCatalogPhaseForSnapBackup=null;    
 
    /**
     * A Long that defaults to 0 when read through getBackupReferenceCopyPolicyId(). It travels as
     * ulong_ with id 11557579, the last comparison before the break in case 9.
     */
    protected Long backupReferenceCopyPolicyId=null;
        
    /**
     * Despite the Is in its name, this field is a Long, defaulting to 0, not a Boolean. It travels
     * as ulong_ with id 6788358 in case 8. setFieldValue needs a Long here, and a Boolean would
     * throw ClassCastException.
     */
    protected Long backupIsReferenceCopyIncremental=null;

    /**
     * This option defaults to false. Id 1170577 is handled in case 7, and its definition is the
     * first constant in FieldDefs.
     */
    @Text(text = "Collect System Info")
    protected Boolean collectSysInfo = null;
    
    /**
     * This option defaults to false. Id 15414566 is handled in case 6.
     */
    @Text(text= "Run integrity check")
    protected Boolean runIntegrityCheck = null;
    
    /**
     * This option defaults to false. Id 10181699 is handled in case 9.
     */
    protected Boolean checksum=null;
    
    /**
     * This option defaults to false. Id 1957267 is handled in case 7.
     */
    @Text(text = "Continue After Error")
    protected Boolean continueaftererror=null;
    
    /**
     * getUseMultiStream() stores true when unset. Id 3766802 is handled in case 2.
     */
    @Text(text = "Use Multiple Streams")
    protected Boolean useMultiStream=null;
    
    /**
     * This option defaults to false. Id 11990943 is handled in case 3.
     */
    @Text(text = "Perform Consistency Check for Logs only")
    protected Boolean consistencyCheckLogs=null;
    
    @Text(text = "Allow Maximum", falseText = "Number Of Streams")
    protected Boolean useMaximumStreams=null;
    
    /**
     * Integer that defaults to 4 when unset. It is stored apart from useMaximumStreams, which
     * defaults to true on its own. Id 11485135 is handled in case 5.
     */
    protected Integer maxNumberOfStreams=null;
    
    /**
     * This option defaults to true. Id 14922286 is handled in case 6.
     */
    @Text(text = "Chatter files")
    protected Boolean chatterFiles=null;
    
    /**
     * This option defaults to true. Id 4018872 is the first comparison in case 2.
     */
    @Text(text = "Documents")
    protected Boolean documents=null;	

    /**
     * This option defaults to false. Id 12161476 is the last comparison in case 6.
     */
    protected Boolean autoCopy=null;
    
    /**
     * Integer that defaults to 0 through getAutoCopyEvery(). Id 1207223 is handled in case 3.
     */
    protected Integer autoCopyEvery=null;
    
    /**
     * Integer that defaults to 0. Id 224630 is the last comparison in case 0. A miss ending in 0
     * continues from here into case 1.
     */
    protected Integer daysBetweenSyntheticBackup = null;

    /**
     * This option defaults to false. Id 8048788 is handled in case 8.
     */
    protected Boolean useAutomaticIntervalForSyntheticFull = null;
    
    /**
     * This option defaults to false. Id 16566487, the largest id used here, is handled in case 7.
     */
    protected Boolean enableRunFullConsolidationBackup= null;
        
    /**
     * Integer that defaults to 0. Id 1014523 is the last comparison in case 3.
     */
    protected Integer maximumSyntheticJobs=null;
    
    /**
     * A nested option object. getLogOutputOption() creates and keeps a new LogOutputOption when
     * unset. Its FieldDefs entry names "LogOutputOption" as its type, with id 7223866 in case 6.
     */
    protected LogOutputOption logOutputOption =null;
    
    /**
     * This option defaults to false. Id 4585405 is the last comparison in case 5.
     */
    @Text(text = "Enable Circular logging to convert job to full")
    protected Boolean enableCircularLogging = null;
    
    /**
     * This option defaults to false, unlike granularrecovery, which defaults to true. Id 8287768
     * is handled in case 8.
     */
    @Text(text = "Enable Granular Recovery For Backup Copy")
    protected Boolean collectVMGranularRecoveryMetadataForBkpCopy = null;

    /**
     * This option defaults to false. Id 4437085 is the first comparison in case 5.
     */
    @Text(text = "Enable log file shrink operation")
    protected Boolean enableLogShrinkOperation = null;

    /**
     * A Long that defaults to 0. It travels as ulong_ with id 4467760 in case 0, and setFieldValue
     * requires a Long for it.
     */
    @Text(text = "Shrink log file if size more than")
    protected Long thresholdLogFileSizeInMB = null;

    /**
     * Integer that defaults to 0 and travels as int_ with id 10320191 in case 1. Nothing in this
     * class checks that the value lies between 0 and 100.
     */
    @Text(text = "Shrink database log file if free space more than")
    protected Integer thresholdLogFreeSpaceInPercent = null;

    /**
     * This option defaults to false. Id 6282193 is the first comparison in case 3.
     */
    @Text(text = "Allow differential backup for read-only databases")
    protected Boolean allowDiffBackupOnReadOnly = null;

    /**
     * A Long that defaults to 0 and travels as ulong_. Id 14208358 is handled in case 8.
     */
    @Text(text = "VDI timeout")
    protected Long vdiTimeout = null;

    /**
     * Integer that defaults to 0. Id 2606 is the shortest id here and still goes to case 6,
     * because 2606 % 10 is 6.
     */
    @Text(text = "Physical block size in bytes")
    protected Integer blockSize = null;

    /**
     * Integer that defaults to 0. Id 5993647 is handled in case 7.
     */
    @Text(text = "Number of I/O buffers")
    protected Integer bufferCount = null;

    /**
     * Integer that defaults to 0. Id 15213072 is the last comparison in case 2.
     */
    @Text(text = "Maximum transfer size in bytes")
    protected Integer maxTransferSize = null;
    
    /**
     * This option defaults to false. The copy constructor and the id-keyed methods handle it like
     * every other option, with id 15103165 in case 5.
     */
    @Suppress
    protected Boolean synthethicFullForLaptop = null;

    /**
     * Leaves every option null, so each defaulting getter supplies its default the first time it
     * is read.
     */
    public DataBkpOtion() {
    }

    /**
     * Copies each field declared here plus the inherited processinginstructioninfo. Fields that
     * are null in the source stay null, so an unset option is still distinguishable from an
     * explicit default in the copy. Nothing fires property changes, because fields are assigned
     * directly rather than through setters.
     */
    public DataBkpOtion(DataBkpOtion source) {
        // A null source gives the same all-null state as the no-argument constructor instead of
        // throwing.
        if (source == null) {
            return;
        }
        // The inherited value is re-created through ProcessingInstructionInfo's copy constructor,
        // not shared with the source.
        if (source.processinginstructioninfo!=null) processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        // new Boolean creates a separate instance with the same value. The guard keeps an unset
        // source option unset rather than forcing it to a default.
        if (source.createNewIndex != null) createNewIndex = new Boolean(source.createNewIndex);
        if (source.backupDataInRemoteStorage != null) backupDataInRemoteStorage = new Boolean(source.backupDataInRemoteStorage);
        if (source.bkpFilesProctedByFS != null) bkpFilesProctedByFS = new Boolean(source.bkpFilesProctedByFS);
        if (source.enableIndexCheckPointing != null) enableIndexCheckPointing = new Boolean(source.enableIndexCheckPointing);
        if (source.followMountPoints != null) followMountPoints = new Boolean(source.followMountPoints);
        if (source.collectHotFixInformation != null) collectHotFixInformation = new Boolean(source.collectHotFixInformation);
        if (source.stopDhcpService != null) stopDhcpService = new Boolean(source.stopDhcpService);
        if (source.stopWinService != null) stopWinService = new Boolean(source.stopWinService);
        if (source.verifySynthFull != null) verifySynthFull = new Boolean(source.verifySynthFull);
        if (source.ignorErrorInSynthFull != null) ignorErrorInSynthFull = new Boolean(source.ignorErrorInSynthFull);
        if (source.optimizeForNovellSMSBasedFastBkp != null) optimizeForNovellSMSBasedFastBkp = new Boolean(source.optimizeForNovellSMSBasedFastBkp);
        if (source.startLogBackupAfterSuccessfullBackup != null) startLogBackupAfterSuccessfullBackup = new Boolean(source.startLogBackupAfterSuccessfullBackup);
        if (source.tailLogBackup != null) tailLogBackup = new Boolean(source.tailLogBackup);
        if (source.partailSqlBkp != null) partailSqlBkp = new Boolean(source.partailSqlBkp);
        if (source.useSqlCompression != null) useSqlCompression = new Boolean(source.useSqlCompression);
        if (source.ignoreCtime != null) ignoreCtime = new Boolean(source.ignoreCtime);
        if (source.useCatalogServer != null) useCatalogServer = new Boolean(source.useCatalogServer);
        if (source.enforceTransactionLogUsage != null) enforceTransactionLogUsage = new Boolean(source.enforceTransactionLogUsage);
        if (source.createBackupCopyImmediately != null) createBackupCopyImmediately = new Boolean(source.createBackupCopyImmediately);
        // The only field assigned without a guard or a new instance. The copy refers to the same
        // ImmediateBackupCopyType value, and a null source value simply copies as null.
        backupCopyType = source.backupCopyType;
        if (source.copyOnly != null) copyOnly = new Boolean(source.copyOnly);
        if (source.skipConsistencyCheck!= null) skipConsistencyCheck = new Boolean(source.skipConsistencyCheck);
        if (source.performConsistencyCheck!= null) performConsistencyCheck = new Boolean(source.performConsistencyCheck);
        if (source.throttleCheck!= null) throttleCheck = new Boolean(source.throttleCheck);
        if (source.throttleNUmber!= null) throttleNUmber = new Integer(source.throttleNUmber);
        // new String gives a distinct String object with the same characters. The two string
        // fields are copied this way.
        if (source.backupCopyTypeStr != null) backupCopyTypeStr = new String(source.backupCopyTypeStr);
        if (source.bkpTypeStr != null) bkpTypeStr = new String(source.bkpTypeStr);
        if (source.preserveFolderSizesInIndex != null) preserveFolderSizesInIndex = new Boolean(source.preserveFolderSizesInIndex);
        if(source.skipArchivingIndexingAfile!=null) skipArchivingIndexingAfile = new Boolean(source.skipArchivingIndexingAfile);
        if(source.optimizedBackup!=null) optimizedBackup = new Boolean(source.optimizedBackup);
        if(source.generateDataVerificationAfterBkpCompletes!=null) generateDataVerificationAfterBkpCompletes = new Boolean(source.generateDataVerificationAfterBkpCompletes);
        if(source.spaceReclamation!=null) spaceReclamation = new Boolean(source.spaceReclamation);
        if (source.collectvssmetada!=null) collectvssmetada = new Boolean(source.collectvssmetada);
        if (source.granularrecovery!= null) granularrecovery= new Boolean(source.granularrecovery);
        if (source.searchOnlySubclientContent!= null) searchOnlySubclientContent = new Boolean(source.searchOnlySubclientContent);
        if (source.skipCatalogPhaseForSnapBackup!= null) skipCatalogPhaseForSnapBackup = new Boolean(source.skipCatalogPhaseForSnapBackup);
        // The Long fields are rebuilt with new Long, so the copy holds its own boxed instances of
        // the same numbers.
        if (source.backupReferenceCopyPolicyId != null) backupReferenceCopyPolicyId = new Long(source.backupReferenceCopyPolicyId);
        if (source.backupIsReferenceCopyIncremental != null) backupIsReferenceCopyIncremental = new Long(source.backupIsReferenceCopyIncremental);
        if (source.collectSysInfo != null) collectSysInfo = new Boolean(source.collectSysInfo);
        if (source.runIntegrityCheck != null) runIntegrityCheck = new Boolean(source.runIntegrityCheck);
        if (source.checksum != null) checksum = new Boolean(source.checksum);
        if (source.continueaftererror != null) continueaftererror = new Boolean(source.continueaftererror);
        if (source.useMultiStream != null) useMultiStream = new Boolean(source.useMultiStream);
        if (source.consistencyCheckLogs!= null) consistencyCheckLogs = new Boolean(source.consistencyCheckLogs);
        if (source.useMaximumStreams!= null) useMaximumStreams = new Boolean(source.useMaximumStreams);
        if (source.maxNumberOfStreams!= null) maxNumberOfStreams = new Integer(source.maxNumberOfStreams);
        if (source.chatterFiles!= null) chatterFiles = new Boolean(source.chatterFiles);
        if (source.documents!= null) documents = new Boolean(source.documents);
        if (source.autoCopy!= null) autoCopy = new Boolean(source.autoCopy);
        if (source.autoCopyEvery!= null) autoCopyEvery = new Integer(source.autoCopyEvery);
        // The guard and the assignment are split over two lines here, but the copy works the same
        // way as the one-line statements.
        if (source.daysBetweenSyntheticBackup != null)
            daysBetweenSyntheticBackup = new Integer(source.daysBetweenSyntheticBackup);
        if (source.useAutomaticIntervalForSyntheticFull !=null)
            useAutomaticIntervalForSyntheticFull = new Boolean(source.useAutomaticIntervalForSyntheticFull);
        if(source.enableRunFullConsolidationBackup !=null)enableRunFullConsolidationBackup = new Boolean(source.enableRunFullConsolidationBackup);
        if(source.maximumSyntheticJobs != null) maximumSyntheticJobs=new Integer(source.maximumSyntheticJobs);
        // The nested log options are rebuilt through LogOutputOption's copy constructor rather
        // than shared by reference.
        if(source.logOutputOption!=null) logOutputOption = new LogOutputOption(source.logOutputOption);
        if (source.enableCircularLogging != null) enableCircularLogging = new Boolean(source.enableCircularLogging);
        if (source.collectVMGranularRecoveryMetadataForBkpCopy != null) collectVMGranularRecoveryMetadataForBkpCopy = new Boolean(source.collectVMGranularRecoveryMetadataForBkpCopy);
        if(source.enableLogShrinkOperation != null) enableLogShrinkOperation = new Boolean(source.enableLogShrinkOperation);
        if(source.thresholdLogFileSizeInMB != null) thresholdLogFileSizeInMB = new Long(source.thresholdLogFileSizeInMB);
        if(source.thresholdLogFreeSpaceInPercent != null) thresholdLogFreeSpaceInPercent = new Integer(source.thresholdLogFreeSpaceInPercent);
        if(source.allowDiffBackupOnReadOnly != null) allowDiffBackupOnReadOnly = new Boolean(source.allowDiffBackupOnReadOnly);
        if(source.vdiTimeout != null) vdiTimeout = new Long(source.vdiTimeout);
        if(source.blockSize != null) blockSize = new Integer(source.blockSize);
        if(source.bufferCount != null) bufferCount = new Integer(source.bufferCount);
        if(source.maxTransferSize != null) maxTransferSize = new Integer(source.maxTransferSize);
        // The last field copied; it is handled the same way as the other Boolean options.
        if(source.synthethicFullForLaptop != null) synthethicFullForLaptop = new Boolean(source.synthethicFullForLaptop);
    }

    /**
     * Passing true routes through getCreateNewIndex(), which never returns null. Passing false
     * returns the stored wrapper untouched, so a never-set option comes back as null. Every option
     * below has the same pair of overloads.
     */
    public Boolean getCreateNewIndex(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getCreateNewIndex(); } return this.createNewIndex;}
    public boolean getCreateNewIndex() {
        // The default is stored, not just returned. After the first call the field is non-null, so
        // getFieldValue(14474286) and getCreateNewIndex(false) both report true even though no
        // setter ran, and no property change is fired for that write.
        if (createNewIndex==null) { createNewIndex = true; }
        return this.createNewIndex;
    }

    /**
     * Takes a primitive, so this setter can never put null back into the field. Within this class
     * only setFieldValue can clear an option once it is set.
     */
    public void setCreateNewIndex(boolean value) {
        // The previous value, which may be null, is read before the assignment so the change event
        // can carry both the old and the new value.
        Boolean oldValue = this.createNewIndex;
        this.createNewIndex = value;
        // The new value is the autoboxed argument, so it is never null. On a first set of a fresh
        // instance the old value is null.
        firePropertyChange("createNewIndex", oldValue, createNewIndex);
    }

    public Boolean getBackupDataInRemoteStorage(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getBackupDataInRemoteStorage(); } return this.backupDataInRemoteStorage;}
    public boolean getBackupDataInRemoteStorage() {
        if (backupDataInRemoteStorage==null) { backupDataInRemoteStorage = false; }
        return this.backupDataInRemoteStorage;
    }

    public void setBackupDataInRemoteStorage(boolean value) {
        Boolean oldValue = this.backupDataInRemoteStorage;
        this.backupDataInRemoteStorage = value;
        firePropertyChange("backupDataInRemoteStorage", oldValue, backupDataInRemoteStorage);
    }

    public Boolean getBkpFilesProctedByFS(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getBkpFilesProctedByFS(); } return this.bkpFilesProctedByFS;}
    public boolean getBkpFilesProctedByFS() {
        if (bkpFilesProctedByFS==null) { bkpFilesProctedByFS = true; }
        return this.bkpFilesProctedByFS;
    }

    public void setBkpFilesProctedByFS(boolean value) {
        Boolean oldValue = this.bkpFilesProctedByFS;
        this.bkpFilesProctedByFS = value;
        firePropertyChange("bkpFilesProctedByFS", oldValue, bkpFilesProctedByFS);
    }

    public Boolean getEnableIndexCheckPointing(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getEnableIndexCheckPointing(); } return this.enableIndexCheckPointing;}
    public boolean getEnableIndexCheckPointing() {
        if (enableIndexCheckPointing==null) { enableIndexCheckPointing = false; }
        return this.enableIndexCheckPointing;
    }

    public void setEnableIndexCheckPointing(boolean value) {
        Boolean oldValue = this.enableIndexCheckPointing;
        this.enableIndexCheckPointing = value;
        firePropertyChange("enableIndexCheckPointing", oldValue, enableIndexCheckPointing);
    }

    public Boolean getFollowMountPoints(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getFollowMountPoints(); } return this.followMountPoints;}
    public boolean getFollowMountPoints() {
        if (followMountPoints==null) { followMountPoints = true; }
        return this.followMountPoints;
    }

    public void setFollowMountPoints(boolean value) {
        Boolean oldValue = this.followMountPoints;
        this.followMountPoints = value;
        firePropertyChange("followMountPoints", oldValue, followMountPoints);
    }

    public Boolean getCollectHotFixInformation(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getCollectHotFixInformation(); } return this.collectHotFixInformation;}
    public boolean getCollectHotFixInformation() {
        if (collectHotFixInformation==null) { collectHotFixInformation = true; }
        return this.collectHotFixInformation;
    }

    public void setCollectHotFixInformation(boolean value) {
        Boolean oldValue = this.collectHotFixInformation;
        this.collectHotFixInformation = value;
        firePropertyChange("collectHotFixInformation", oldValue, collectHotFixInformation);
    }

    public Boolean getStopDhcpService(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getStopDhcpService(); } return this.stopDhcpService;}
    public boolean getStopDhcpService() {
        if (stopDhcpService==null) { stopDhcpService = true; }
        return this.stopDhcpService;
    }

    public void setStopDhcpService(boolean value) {
        Boolean oldValue = this.stopDhcpService;
        this.stopDhcpService = value;
        firePropertyChange("stopDhcpService", oldValue, stopDhcpService);
    }

    public Boolean getStopWinService(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getStopWinService(); } return this.stopWinService;}
    public boolean getStopWinService() {
        if (stopWinService==null) { stopWinService = true; }
        return this.stopWinService;
    }

    public void setStopWinService(boolean value) {
        Boolean oldValue = this.stopWinService;
        this.stopWinService = value;
        firePropertyChange("stopWinService", oldValue, stopWinService);
    }

    public Boolean getVerifySynthFull(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getVerifySynthFull(); } return this.verifySynthFull;}
    public boolean getVerifySynthFull() {
        if (verifySynthFull==null) { verifySynthFull = true; }
        return this.verifySynthFull;
    }

    public void setVerifySynthFull(boolean value) {
        Boolean oldValue = this.verifySynthFull;
        this.verifySynthFull = value;
        firePropertyChange("verifySynthFull", oldValue, verifySynthFull);
    }

    public Boolean getIgnorErrorInSynthFull(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getIgnorErrorInSynthFull(); } return this.ignorErrorInSynthFull;}
    public boolean getIgnorErrorInSynthFull() {
        if (ignorErrorInSynthFull==null) { ignorErrorInSynthFull = false; }
        return this.ignorErrorInSynthFull;
    }

    public void setIgnorErrorInSynthFull(boolean value) {
        Boolean oldValue = this.ignorErrorInSynthFull;
        this.ignorErrorInSynthFull = value;
        firePropertyChange("ignorErrorInSynthFull", oldValue, ignorErrorInSynthFull);
    }

    public Boolean getOptimizeForNovellSMSBasedFastBkp(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getOptimizeForNovellSMSBasedFastBkp(); } return this.optimizeForNovellSMSBasedFastBkp;}
    public boolean getOptimizeForNovellSMSBasedFastBkp() {
        if (optimizeForNovellSMSBasedFastBkp==null) { optimizeForNovellSMSBasedFastBkp = false; }
        return this.optimizeForNovellSMSBasedFastBkp;
    }

    public void setOptimizeForNovellSMSBasedFastBkp(boolean value) {
        Boolean oldValue = this.optimizeForNovellSMSBasedFastBkp;
        this.optimizeForNovellSMSBasedFastBkp = value;
        firePropertyChange("optimizeForNovellSMSBasedFastBkp", oldValue, optimizeForNovellSMSBasedFastBkp);
    }

    public Boolean getStartLogBackupAfterSuccessfullBackup(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getStartLogBackupAfterSuccessfullBackup(); } return this.startLogBackupAfterSuccessfullBackup;}
    public boolean getStartLogBackupAfterSuccessfullBackup() {
        if (startLogBackupAfterSuccessfullBackup==null) { startLogBackupAfterSuccessfullBackup = false; }
        return this.startLogBackupAfterSuccessfullBackup;
    }

    public void setStartLogBackupAfterSuccessfullBackup(boolean value) {
        Boolean oldValue = this.startLogBackupAfterSuccessfullBackup;
        this.startLogBackupAfterSuccessfullBackup = value;
        firePropertyChange("startLogBackupAfterSuccessfullBackup", oldValue, startLogBackupAfterSuccessfullBackup);
    }

    public Boolean getTailLogBackup(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getTailLogBackup(); } return this.tailLogBackup;}
    public boolean getTailLogBackup() {
        if (tailLogBackup==null) { tailLogBackup = false; }
        return this.tailLogBackup;
    }

    public void setTailLogBackup(boolean value) {
        Boolean oldValue = this.tailLogBackup;
        this.tailLogBackup = value;
        firePropertyChange("tailLogBackup", oldValue, tailLogBackup);
    }

    public Boolean getPartailSqlBkp(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getPartailSqlBkp(); } return this.partailSqlBkp;}
    public boolean getPartailSqlBkp() {
        if (partailSqlBkp==null) { partailSqlBkp = false; }
        return this.partailSqlBkp;
    }

    public void setPartailSqlBkp(boolean value) {
        Boolean oldValue = this.partailSqlBkp;
        this.partailSqlBkp = value;
        firePropertyChange("partailSqlBkp", oldValue, partailSqlBkp);
    }

    public Boolean getUseSqlCompression(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getUseSqlCompression(); } return this.useSqlCompression;}
    public boolean getUseSqlCompression() {
        if (useSqlCompression==null) { useSqlCompression = false; }
        return this.useSqlCompression;
    }

    public void setUseSqlCompression(boolean value) {
        Boolean oldValue = this.useSqlCompression;
        this.useSqlCompression = value;
        firePropertyChange("useSqlCompression", oldValue, useSqlCompression);
    }

    public Boolean getIgnoreCtime(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getIgnoreCtime(); } return this.ignoreCtime;}
    public boolean getIgnoreCtime() {
        if (ignoreCtime==null) { ignoreCtime = false; }
        return this.ignoreCtime;
    }

    public void setIgnoreCtime(boolean value) {
        Boolean oldValue = this.ignoreCtime;
        this.ignoreCtime = value;
        firePropertyChange("ignoreCtime", oldValue, ignoreCtime);
    }

    public Boolean getUseCatalogServer(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getUseCatalogServer(); } return this.useCatalogServer;}
    public boolean getUseCatalogServer() {
        if (useCatalogServer==null) { useCatalogServer = true; }
        return this.useCatalogServer;
    }

    public void setUseCatalogServer(boolean value) {
        Boolean oldValue = this.useCatalogServer;
        this.useCatalogServer = value;
        firePropertyChange("useCatalogServer", oldValue, useCatalogServer);
    }

    public Boolean getEnforceTransactionLogUsage(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getEnforceTransactionLogUsage(); } return this.enforceTransactionLogUsage;}
    public boolean getEnforceTransactionLogUsage() {
        if (enforceTransactionLogUsage==null) { enforceTransactionLogUsage = false; }
        return this.enforceTransactionLogUsage;
    }

    public void setEnforceTransactionLogUsage(boolean value) {
        Boolean oldValue = this.enforceTransactionLogUsage;
        this.enforceTransactionLogUsage = value;
        firePropertyChange("enforceTransactionLogUsage", oldValue, enforceTransactionLogUsage);
    }

    public Boolean getCreateBackupCopyImmediately(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getCreateBackupCopyImmediately(); } return this.createBackupCopyImmediately;}
    public boolean getCreateBackupCopyImmediately() {
        if (createBackupCopyImmediately==null) { createBackupCopyImmediately = false; }
        return this.createBackupCopyImmediately;
    }

    public void setCreateBackupCopyImmediately(boolean value) {
        Boolean oldValue = this.createBackupCopyImmediately;
        this.createBackupCopyImmediately = value;
        firePropertyChange("createBackupCopyImmediately", oldValue, createBackupCopyImmediately);
    }

    /**
     * With false this returns the stored enum value or null. With true it goes through the
     * defaulting getter below.
     */
    public ImmediateBackupCopyType getBackupCopyType(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getBackupCopyType(); } return this.backupCopyType;}
    public ImmediateBackupCopyType getBackupCopyType() {
        // An unset copy type becomes USING_STORAGE_POLICY_RULE and is stored, so setBackupCopyType
        // called afterwards reports that constant as the old value instead of null.
        if (backupCopyType==null) { backupCopyType = ImmediateBackupCopyType.USING_STORAGE_POLICY_RULE; }
        return this.backupCopyType;
    }

    /**
     * Unlike the boolean setters, this accepts null. A null set here makes the next
     * getBackupCopyType() call put the default back in, without firing an event.
     */
    public void setBackupCopyType(ImmediateBackupCopyType value) {
        ImmediateBackupCopyType oldValue = this.backupCopyType;
        this.backupCopyType = value;
        firePropertyChange("backupCopyType", oldValue, backupCopyType);
    }

    public Boolean getCopyOnly(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getCopyOnly(); } return this.copyOnly;}
    public boolean getCopyOnly() {
        if (copyOnly==null) { copyOnly = false; }
        return this.copyOnly;
    }

    public void setCopyOnly(boolean value) {
        Boolean oldValue = this.copyOnly;
        this.copyOnly = value;
        firePropertyChange("copyOnly", oldValue, copyOnly);
    }
    public Boolean getSkipConsistencyCheck(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getSkipConsistencyCheck(); } return this.skipConsistencyCheck;}
    public boolean getSkipConsistencyCheck() {
        if (skipConsistencyCheck==null) { skipConsistencyCheck = false; }
        return this.skipConsistencyCheck;
    }

    public void setSkipConsistencyCheck(boolean value) {
        Boolean oldValue = this.skipConsistencyCheck;
        this.skipConsistencyCheck = value;
        firePropertyChange("skipConsistencyCheck", oldValue, skipConsistencyCheck);
    }
    
    public Boolean getPerformConsistencyCheck(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getPerformConsistencyCheck(); } return this.performConsistencyCheck;}
    public boolean getPerformConsistencyCheck() {
        if (performConsistencyCheck==null) { performConsistencyCheck = false; }
        return this.performConsistencyCheck;
    }

    public void setPerformConsistencyCheck(boolean value) {
        Boolean oldValue = this.performConsistencyCheck;
        this.performConsistencyCheck = value;
        firePropertyChange("performConsistencyCheck", oldValue, performConsistencyCheck);
    }
    
    public Boolean getThrottleCheck(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getThrottleCheck(); } return this.throttleCheck;}
    public boolean getThrottleCheck() {
        if (throttleCheck==null) { throttleCheck = false; }
        return this.throttleCheck;
    }
    
    public void setThrottleCheck(boolean value) {
        Boolean oldValue = this.throttleCheck;
        this.throttleCheck = value;
        firePropertyChange("throttleCheck", oldValue, throttleCheck);
    }
    
    public Integer getThrottleNUmber(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getThrottleNUmber(); } return this.throttleNUmber;}
    /**
     * Unboxes to a primitive int. Only the Integer-returning overload above, called with false,
     * can show that the option is unset.
     */
    public int getThrottleNUmber() {
        // Worked example: on a fresh instance getThrottleNUmber() stores and returns 20. A later
        // setThrottleNUmber(30) then fires with old value 20 and new value 30 rather than null and
        // 30.
        if (throttleNUmber==null) { throttleNUmber = 20; }
        return this.throttleNUmber;
    }
    
    /**
     * Any int is accepted, including 0 and negative values; nothing here checks the range.
     */
    public void setThrottleNUmber(int value) {
        Integer oldValue = this.throttleNUmber;
        this.throttleNUmber = value;
        firePropertyChange("throttleNUmber", oldValue, throttleNUmber);
    }
    
    public String getBackupCopyTypeStr(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getBackupCopyTypeStr(); } return this.backupCopyTypeStr;}
    public String getBackupCopyTypeStr() {
        // An empty string, not null, is stored on the first defaulting read. A caller that tests
        // for null afterwards sees a value even though none was set.
        if (backupCopyTypeStr==null) { backupCopyTypeStr = ""; }
        return this.backupCopyTypeStr;
    }
    
    /**
     * Accepts null, which puts the option back in the unset state until the next defaulting read
     * stores an empty string again.
     */
    public void setBackupCopyTypeStr(String value) {
        String oldValue = this.backupCopyTypeStr;
        this.backupCopyTypeStr = value;
        firePropertyChange("backupCopyTypeStr", oldValue, backupCopyTypeStr);
    }
    
    public String getBkpTypeStr(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getBkpTypeStr(); } return this.bkpTypeStr;}
    public String getBkpTypeStr() {
        if (bkpTypeStr==null) { bkpTypeStr = ""; }
        return this.bkpTypeStr;
    }
    
    public void setBkpTypeStr(String value) {
        String oldValue = this.bkpTypeStr;
        this.bkpTypeStr = value;
        firePropertyChange("bkpTypeStr", oldValue, bkpTypeStr);
    }
    
    public Boolean getPreserveFolderSizesInIndex(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getPreserveFolderSizesInIndex(); } return this.preserveFolderSizesInIndex;}
    public boolean getPreserveFolderSizesInIndex() {
        if (preserveFolderSizesInIndex==null) { preserveFolderSizesInIndex = false; }
        return this.preserveFolderSizesInIndex;
    }

    public void setPreserveFolderSizesInIndex(boolean value) {
        Boolean oldValue = this.preserveFolderSizesInIndex;
        this.preserveFolderSizesInIndex = value;
        firePropertyChange("preserveFolderSizesInIndex", oldValue, preserveFolderSizesInIndex);
    }
    
    public Boolean getSkipArchivingIndexingAfile(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getSkipArchivingIndexingAfile(); } return this.skipArchivingIndexingAfile;}
    public boolean getSkipArchivingIndexingAfile() {
        if (skipArchivingIndexingAfile==null) { skipArchivingIndexingAfile = false; }
        return this.skipArchivingIndexingAfile;
    }

    public void setSkipArchivingIndexingAfile(boolean value) {
        Boolean oldValue = this.skipArchivingIndexingAfile;
        this.skipArchivingIndexingAfile = value;
        firePropertyChange("skipArchivingIndexingAfile", oldValue, skipArchivingIndexingAfile);
    }
    
    public Boolean getOptimizedBackup(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getOptimizedBackup(); } return this.optimizedBackup;}
    public boolean getOptimizedBackup() {
        if (optimizedBackup==null) { optimizedBackup = true; }
        return this.optimizedBackup;
    }

    public void setOptimizedBackup(boolean value) {
        Boolean oldValue = this.optimizedBackup;
        this.optimizedBackup = value;
        firePropertyChange("optimizedBackup", oldValue, optimizedBackup);
    }
    
    public Boolean getGenerateDataVerificationAfterBkpCompletes(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getGenerateDataVerificationAfterBkpCompletes(); } return this.generateDataVerificationAfterBkpCompletes;}
    public boolean getGenerateDataVerificationAfterBkpCompletes() {
        if (generateDataVerificationAfterBkpCompletes==null) { generateDataVerificationAfterBkpCompletes = false; }
        return this.generateDataVerificationAfterBkpCompletes;
    }

    public void setGenerateDataVerificationAfterBkpCompletes(boolean value) {
        Boolean oldValue = this.generateDataVerificationAfterBkpCompletes;
        this.generateDataVerificationAfterBkpCompletes = value;
        firePropertyChange("generateDataVerificationAfterBkpCompletes", oldValue,generateDataVerificationAfterBkpCompletes);
    }
    

    public Boolean getSpaceReclamation(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getSpaceReclamation(); } return this.spaceReclamation;}
    public boolean getSpaceReclamation() {
        if (spaceReclamation==null) { spaceReclamation = false; }
        return this.spaceReclamation;
    }

    public void setSpaceReclamation(boolean value) {
        Boolean oldValue = this.spaceReclamation;
        this.spaceReclamation = value;
        firePropertyChange("spaceReclamation", oldValue, spaceReclamation);
    }

    public Boolean getCollectvssmetada(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getCollectvssmetada(); } return this.collectvssmetada;}
    public boolean getCollectvssmetada() {
        if (collectvssmetada==null) { collectvssmetada = false; }
        return this.collectvssmetada;
    }

    public void setCollectvssmetada(boolean value) {
        Boolean oldValue = this.collectvssmetada;
        this.collectvssmetada = value;
        firePropertyChange("collectvssmetada", oldValue, collectvssmetada);
    }

    public Boolean getGranularrecovery(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getGranularrecovery(); } return this.granularrecovery;}
    public boolean getGranularrecovery() {
        if (granularrecovery==null) { granularrecovery = true; }
        return this.granularrecovery;
    }

    public void setGranularrecovery(boolean value) {
        Boolean oldValue = this.granularrecovery;
        this.granularrecovery = value;
        firePropertyChange("granularrecovery", oldValue, granularrecovery);
    }

    public Boolean getSearchOnlySubclientContent(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getSearchOnlySubclientContent(); } return this.searchOnlySubclientContent;}
    public boolean getSearchOnlySubclientContent() {
        if (searchOnlySubclientContent==null) { searchOnlySubclientContent = false; }
        return this.searchOnlySubclientContent;
    }

    public void setSearchOnlySubclientContent(boolean value) {
        Boolean oldValue = this.searchOnlySubclientContent;
        this.searchOnlySubclientContent = value;
        firePropertyChange("searchOnlySubclientContent", oldValue, searchOnlySubclientContent);
    }


    public Boolean getSkipCatalogPhaseForSnapBackup(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getSkipCatalogPhaseForSnapBackup(); } return this.skipCatalogPhaseForSnapBackup;}
    public boolean getSkipCatalogPhaseForSnapBackup() {
        if (skipCatalogPhaseForSnapBackup==null) { skipCatalogPhaseForSnapBackup = false; }
        return this.skipCatalogPhaseForSnapBackup;
    }

    public void setSkipCatalogPhaseForSnapBackup(boolean value) {
        Boolean oldValue = this.skipCatalogPhaseForSnapBackup;
        this.skipCatalogPhaseForSnapBackup = value;
        firePropertyChange("skipCatalogPhaseForSnapBackup", oldValue, skipCatalogPhaseForSnapBackup);
    }

    public Long getBackupReferenceCopyPolicyId(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getBackupReferenceCopyPolicyId(); } return this.backupReferenceCopyPolicyId;}
    public long getBackupReferenceCopyPolicyId() {
        // Stores a boxed zero, which the long return type then unboxes.
        // getBackupReferenceCopyPolicyId(false) returns the boxed 0 from then on rather than null.
        if (backupReferenceCopyPolicyId==null) { backupReferenceCopyPolicyId = new Long(0); }
        return this.backupReferenceCopyPolicyId;
    }

    /**
     * The long argument is autoboxed into the Long field, so the event's new value is a non-null
     * Long.
     */
    public void setBackupReferenceCopyPolicyId(long value) {
        Long oldValue = this.backupReferenceCopyPolicyId;
        this.backupReferenceCopyPolicyId = value;
        firePropertyChange("backupReferenceCopyPolicyId", oldValue, backupReferenceCopyPolicyId);
    }

    public Long getBackupIsReferenceCopyIncremental(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getBackupIsReferenceCopyIncremental(); } return this.backupIsReferenceCopyIncremental;}
    public long getBackupIsReferenceCopyIncremental() {
        if (backupIsReferenceCopyIncremental==null) { backupIsReferenceCopyIncremental = new Long(0); }
        return this.backupIsReferenceCopyIncremental;
    }

    public void setBackupIsReferenceCopyIncremental(long value) {
        Long oldValue = this.backupIsReferenceCopyIncremental;
        this.backupIsReferenceCopyIncremental = value;
        firePropertyChange("backupIsReferenceCopyIncremental", oldValue, backupIsReferenceCopyIncremental);
    }

    public Boolean getCollectSysInfo(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getCollectSysInfo(); } return this.collectSysInfo;}
    public boolean getCollectSysInfo() {
        if (collectSysInfo==null) { collectSysInfo = false; }
        return this.collectSysInfo;
    }

    public void setCollectSysInfo(boolean value) {
        Boolean oldValue = this.collectSysInfo;
        this.collectSysInfo = value;
        firePropertyChange("collectSysInfo", oldValue, collectSysInfo);
    }
    
    public Boolean getRunIntegrityCheck(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getRunIntegrityCheck(); } return this.runIntegrityCheck;}
    public boolean getRunIntegrityCheck() {
        if (runIntegrityCheck==null) { runIntegrityCheck = false; }
        return this.runIntegrityCheck;
    }

    public void setRunIntegrityCheck(boolean value) {
        Boolean oldValue = this.runIntegrityCheck;
        this.runIntegrityCheck = value;
        firePropertyChange("runIntegrityCheck", oldValue, runIntegrityCheck);
    }


    public Boolean getChecksum(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getChecksum(); } return this.checksum;}
    public boolean getChecksum() {
        if (checksum==null) { checksum = false; }
        return this.checksum;
    }

    public void setChecksum(boolean value) {
        Boolean oldValue = this.checksum;
        this.checksum = value;
        firePropertyChange("checksum", oldValue, checksum);
    }
    
    public Boolean getContinueaftererror(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getContinueaftererror(); } return this.continueaftererror;}
    public boolean getContinueaftererror() {
        if (continueaftererror==null) { continueaftererror = false; }
        return this.continueaftererror;
    }

    public void setContinueaftererror(boolean value) {
        Boolean oldValue = this.continueaftererror;
        this.continueaftererror = value;
        firePropertyChange("continueaftererror", oldValue, continueaftererror);
    }

    public Boolean getUseMultiStream(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getUseMultiStream(); } return this.useMultiStream;}
    public boolean getUseMultiStream() {
        if (useMultiStream==null) { useMultiStream = true; }
        return this.useMultiStream;
    }

    public void setUseMultiStream(boolean value) {
        Boolean oldValue = this.useMultiStream;
        this.useMultiStream = value;
        firePropertyChange("useMultiStream", oldValue, useMultiStream);
    }
    
	public Boolean getConsistencyCheckLogs(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getConsistencyCheckLogs(); } return this.consistencyCheckLogs;}
    public boolean getConsistencyCheckLogs() {
        if (consistencyCheckLogs==null) { consistencyCheckLogs = false; }
        return this.consistencyCheckLogs;
    }

    public void setConsistencyCheckLogs(boolean value) {
        Boolean oldValue = this.consistencyCheckLogs;
        this.consistencyCheckLogs = value;
        firePropertyChange("consistencyCheckLogs", oldValue, consistencyCheckLogs);
    }
    
	public Boolean getUseMaximumStreams(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getUseMaximumStreams(); } return this.useMaximumStreams;}
    public boolean getUseMaximumStreams() {
        if (useMaximumStreams==null) { useMaximumStreams = true; }
        return this.useMaximumStreams;
    }

    public void setUseMaximumStreams(boolean value) {
        Boolean oldValue = this.useMaximumStreams;
        this.useMaximumStreams = value;
        firePropertyChange("useMaximumStreams", oldValue, useMaximumStreams);
    }
    
	public Integer getMaxNumberOfStreams(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getMaxNumberOfStreams(); } return this.maxNumberOfStreams;}
    public int getMaxNumberOfStreams() {
        // An unset stream count becomes 4. getMaxNumberOfStreams(true) on a fresh object therefore
        // returns Integer 4, and getFieldValue(11485135) returns 4 from then on.
        if (maxNumberOfStreams==null) { maxNumberOfStreams = 4; }
        return this.maxNumberOfStreams;
    }

    public void setMaxNumberOfStreams(int value) {
        Integer oldValue = this.maxNumberOfStreams;
        this.maxNumberOfStreams = value;
        firePropertyChange("maxNumberOfStreams", oldValue, maxNumberOfStreams);
    }
	
	public Boolean getChatterFiles(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getChatterFiles(); } return this.chatterFiles;}
    public boolean getChatterFiles() {
        if (chatterFiles==null) { chatterFiles = true; }
        return this.chatterFiles;
    }

    public void setChatterFiles(boolean value) {
        Boolean oldValue = this.chatterFiles;
        this.chatterFiles = value;
        firePropertyChange("chatterFiles", oldValue, chatterFiles);
    }
    
	public Boolean getDocuments(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getDocuments(); } return this.documents;}
    public boolean getDocuments() {
        if (documents==null) { documents = true; }
        return this.documents;
    }

    public void setDocuments(boolean value) {
        Boolean oldValue = this.documents;
        this.documents = value;
        firePropertyChange("documents", oldValue, documents);
    }
    
    public Boolean getAutoCopy(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getAutoCopy(); } return this.autoCopy;}
    public boolean getAutoCopy() {
        if (autoCopy==null) { autoCopy = false; }
        return this.autoCopy;
    }

    public void setAutoCopy(boolean value) {
        Boolean oldValue = this.autoCopy;
        this.autoCopy = value;
        firePropertyChange("autoCopy", oldValue, autoCopy);
    }
    
    public Integer getAutoCopyEvery(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getAutoCopyEvery(); } return this.autoCopyEvery;}
    public int getAutoCopyEvery() {
        // Zero is both the default here and a value a caller can set, so once the getter has run
        // the stored 0 cannot be told apart from an explicit 0.
        if (autoCopyEvery==null) { autoCopyEvery = 0; }
        return this.autoCopyEvery;
    }

    public void setAutoCopyEvery(int value) {
        Integer oldValue = this.autoCopyEvery;
        this.autoCopyEvery = value;
        firePropertyChange("autoCopyEvery", oldValue, autoCopyEvery);
    }
    /**
     * Multi-line form of the same two-overload pattern: true delegates to the defaulting getter,
     * and false returns the raw Integer, which may be null.
     */
    public Integer getDaysBetweenSyntheticBackup(boolean getDefaultIfNull) {
        if (getDefaultIfNull) {
            return getDaysBetweenSyntheticBackup();
        }
        return this.daysBetweenSyntheticBackup;
    }

    /**
     * Stores 0 when unset, following the same write-back rule as the other defaulting getters.
     */
    public int getDaysBetweenSyntheticBackup() {
        if (daysBetweenSyntheticBackup == null) {
            daysBetweenSyntheticBackup = 0;
        }
        return this.daysBetweenSyntheticBackup;
    }

    /**
     * Fires with the previous Integer, possibly null, and the autoboxed new value.
     */
    public void setDaysBetweenSyntheticBackup(int value) {
        Integer oldValue = this.daysBetweenSyntheticBackup;
        this.daysBetweenSyntheticBackup = value;
        firePropertyChange("daysBetweenSyntheticBackup", oldValue, daysBetweenSyntheticBackup);
    }
    

    /**
     * Raw access to the Boolean; a null result means the option was never set.
     */
    public Boolean getUseAutomaticIntervalForSyntheticFull(boolean getDefaultIfNull) {
        if (getDefaultIfNull) {
            return getUseAutomaticIntervalForSyntheticFull();
        }
        return this.useAutomaticIntervalForSyntheticFull;
    }

    public boolean getUseAutomaticIntervalForSyntheticFull() {
        if (useAutomaticIntervalForSyntheticFull == null) {
            useAutomaticIntervalForSyntheticFull = false;
        }
        return this.useAutomaticIntervalForSyntheticFull;
    }

    public void setUseAutomaticIntervalForSyntheticFull(boolean value) {
        Boolean oldValue = this.useAutomaticIntervalForSyntheticFull;
        this.useAutomaticIntervalForSyntheticFull = value;
        firePropertyChange("useAutomaticIntervalForSyntheticFull", oldValue, useAutomaticIntervalForSyntheticFull);
   }
        
    public Boolean getEnableRunFullConsolidationBackup(boolean getDefaultIfNull) {
        if (getDefaultIfNull) {
            return getEnableRunFullConsolidationBackup();
        }
        return this.enableRunFullConsolidationBackup;
    }

    public boolean getEnableRunFullConsolidationBackup() {
        if (enableRunFullConsolidationBackup == null) {
            enableRunFullConsolidationBackup = false;
        }
        return this.enableRunFullConsolidationBackup;
    }

    public void setEnableRunFullConsolidationBackup(boolean value) {
        Boolean oldValue = this.enableRunFullConsolidationBackup;
        this.enableRunFullConsolidationBackup = value;
        firePropertyChange("enableRunFullConsolidationBackup", oldValue, enableRunFullConsolidationBackup);
    }
	
	public Integer getMaximumSyntheticJobs(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getMaximumSyntheticJobs(); } return this.maximumSyntheticJobs;}
    public int getMaximumSyntheticJobs() {
        if (maximumSyntheticJobs==null) { maximumSyntheticJobs = 0; }
        return this.maximumSyntheticJobs;
    }

    public void setMaximumSyntheticJobs(int value) {
        Integer oldValue = this.maximumSyntheticJobs;
        this.maximumSyntheticJobs = value;
        firePropertyChange("maximumSyntheticJobs", oldValue, maximumSyntheticJobs);
    }
    
    public LogOutputOption getLogOutputOption(boolean getDefaultIfNull) { if (getDefaultIfNull) { return getLogOutputOption(); } return this.logOutputOption;}
    public LogOutputOption getLogOutputOption() {
        // Creates and stores a new LogOutputOption when unset. Later calls return that same
        // object, so a caller that changes the returned object changes this option set, and a copy
        // made afterwards includes those changes.
        if (logOutputOption==null) { logOutputOption = new LogOutputOption(); }
        return this.logOutputOption;
    }

    /**
     * Stores the given object by reference without copying it. null is accepted, and the next
     * defaulting read then creates a new LogOutputOption.
     */
    public void setLogOutputOption(LogOutputOption value) {
        LogOutputOption oldValue = this.logOutputOption;
        this.logOutputOption = value;
        firePropertyChange("logOutputOption", oldValue, logOutputOption);
    }

    public Boolean getEnableCircularLogging(boolean getDefaultIfNull) {
        if (getDefaultIfNull) {
            return getEnableCircularLogging();
        }
        return this.enableCircularLogging;
    }
    public boolean getEnableCircularLogging() {
        if (enableCircularLogging == null) {
            enableCircularLogging = false;
        }
        return this.enableCircularLogging;
    }
    /**
     * Same old-value capture and event as the other setters; only the parameter and local names
     * differ.
     */
    public void setEnableCircularLogging(boolean newEnableCircularLogging) {
        Boolean oldEnableCircularLogging = this.enableCircularLogging;
        this.enableCircularLogging = newEnableCircularLogging;
        firePropertyChange("enableCircularLogging", oldEnableCircularLogging, enableCircularLogging);
    }
    
    /**
     * With false this returns the raw Boolean; with true it goes through the defaulting getter
     * below.
     */
    public Boolean getCollectVMGranularRecoveryMetadataForBkpCopy(boolean getDefaultIfNull) {
        if (getDefaultIfNull) {
            return getCollectVMGranularRecoveryMetadataForBkpCopy();
        }
        return this.collectVMGranularRecoveryMetadataForBkpCopy;
    }

    public boolean getCollectVMGranularRecoveryMetadataForBkpCopy() {
        if (collectVMGranularRecoveryMetadataForBkpCopy == null) {
            collectVMGranularRecoveryMetadataForBkpCopy = false;
        }
        return this.collectVMGranularRecoveryMetadataForBkpCopy;
    }

    public void setCollectVMGranularRecoveryMetadataForBkpCopy(boolean value) {
        Boolean oldValue = this.collectVMGranularRecoveryMetadataForBkpCopy;
        this.collectVMGranularRecoveryMetadataForBkpCopy = value;
        firePropertyChange("collectVMGranularRecoveryMetadataForBkpCopy", oldValue, collectVMGranularRecoveryMetadataForBkpCopy);
    }

    public Boolean getEnableLogShrinkOperation(boolean getDefaultIfNull) {
        if (getDefaultIfNull) {
            return getEnableLogShrinkOperation();
        }
        return this.enableLogShrinkOperation;
    }

    public boolean getEnableLogShrinkOperation() {
        if (enableLogShrinkOperation == null) {
            enableLogShrinkOperation = false;
        }
        return this.enableLogShrinkOperation;
    }

    public void setEnableLogShrinkOperation(boolean value) {
        Boolean oldValue = this.enableLogShrinkOperation;
        this.enableLogShrinkOperation = value;
        firePropertyChange("enableLogShrinkOperation", oldValue, enableLogShrinkOperation);
    }
    /**
     * Raw access to the Long threshold. A null result means no threshold was given, as distinct
     * from a stored 0.
     */
    public Long getThresholdLogFileSizeInMB(boolean getDefaultIfNull) {
        if (getDefaultIfNull) {
            return getThresholdLogFileSizeInMB();
        }
        return this.thresholdLogFileSizeInMB;
    }

    public long getThresholdLogFileSizeInMB() {
        if (thresholdLogFileSizeInMB == null) {
            // The literal 0l is a long, so autoboxing stores a Long, matching the field's type.
            thresholdLogFileSizeInMB = 0l;
        }
        return this.thresholdLogFileSizeInMB;
    }

    public void setThresholdLogFileSizeInMB(long value) {
        Long oldValue = this.thresholdLogFileSizeInMB;
        this.thresholdLogFileSizeInMB = value;
        firePropertyChange("thresholdLogFileSizeInMB", oldValue, thresholdLogFileSizeInMB);
    }
    public Integer getThresholdLogFreeSpaceInPercent(boolean getDefaultIfNull) {
        if (getDefaultIfNull) {
            return getThresholdLogFreeSpaceInPercent();
        }
        return this.thresholdLogFreeSpaceInPercent;
    }

    /**
     * Defaults to 0. The value is returned as-is, with no clamping to a percentage range.
     */
    public int getThresholdLogFreeSpaceInPercent() {
        if (thresholdLogFreeSpaceInPercent == null) {
            thresholdLogFreeSpaceInPercent = 0;
        }
        return this.thresholdLogFreeSpaceInPercent;
    }

    public void setThresholdLogFreeSpaceInPercent(int value) {
        Integer oldValue = this.thresholdLogFreeSpaceInPercent;
        this.thresholdLogFreeSpaceInPercent = value;
        firePropertyChange("thresholdLogFreeSpaceInPercent", oldValue, thresholdLogFreeSpaceInPercent);
    }

    public Boolean getAllowDiffBackupOnReadOnly(boolean getDefaultIfNull) {
        if (getDefaultIfNull) {
            return getAllowDiffBackupOnReadOnly();
        }
        return this.allowDiffBackupOnReadOnly;
    }

    public boolean getAllowDiffBackupOnReadOnly() {
        if (allowDiffBackupOnReadOnly == null) {
            allowDiffBackupOnReadOnly = false;
        }
        return this.allowDiffBackupOnReadOnly;
    }

    public void setAllowDiffBackupOnReadOnly(boolean value) {
        Boolean oldValue = this.allowDiffBackupOnReadOnly;
        this.allowDiffBackupOnReadOnly = value;
        firePropertyChange("allowDiffBackupOnReadOnly", oldValue, allowDiffBackupOnReadOnly);
    }

    /**
     * Raw or defaulted access to the Long timeout; with true the result is never null.
     */
    public Long getVdiTimeout(boolean getDefaultIfNull) {
        if (getDefaultIfNull) {
            return getVdiTimeout();
        }
        return this.vdiTimeout;
    }

    /**
     * Stores 0 on the first defaulting read. The unit of the timeout is not fixed anywhere in this
     * class.
     */
    public long getVdiTimeout() {
        if (vdiTimeout == null) {
            vdiTimeout = 0l;
        }
        return this.vdiTimeout;
    }

    public void setVdiTimeout(long value) {
        Long oldValue = this.vdiTimeout;
        this.vdiTimeout = value;
        firePropertyChange("vdiTimeout", oldValue, vdiTimeout);
    }
    /**
     * Raw or defaulted access to blockSize; the raw form returns null until the option is set or
     * defaulted.
     */
    public Integer getBlockSize(boolean getDefaultIfNull) {
        if (getDefaultIfNull) {
            return getBlockSize();
        }
        return this.blockSize;
    }

    /**
     * Defaults to 0 and keeps it, so getFieldValue(2606) reports 0 after this getter has run.
     */
    public int getBlockSize() {
        if (blockSize == null) {
            blockSize = 0;
        }
        return this.blockSize;
    }

    public void setBlockSize(int value) {
        Integer oldValue = this.blockSize;
        this.blockSize = value;
        firePropertyChange("blockSize", oldValue, blockSize);
    }

    public Integer getBufferCount(boolean getDefaultIfNull) {
        if (getDefaultIfNull) {
            return getBufferCount();
        }
        return this.bufferCount;
    }

    /**
     * Defaults to 0. Any int passed to the setter below is stored without validation.
     */
    public int getBufferCount() {
        if (bufferCount == null) {
            bufferCount = 0;
        }
        return this.bufferCount;
    }

    public void setBufferCount(int value) {
        Integer oldValue = this.bufferCount;
        this.bufferCount = value;
        firePropertyChange("bufferCount", oldValue, bufferCount);
    }

    public Integer getMaxTransferSize(boolean getDefaultIfNull) {
        if (getDefaultIfNull) {
            return getMaxTransferSize();
        }
        return this.maxTransferSize;
    }

    /**
     * Defaults to 0, following the same write-back rule as the other numeric getters.
     */
    public int getMaxTransferSize() {
        if (maxTransferSize == null) {
            maxTransferSize = 0;
        }
        return this.maxTransferSize;
    }

    public void setMaxTransferSize(int value) {
        Integer oldValue = this.maxTransferSize;
        this.maxTransferSize = value;
        firePropertyChange("maxTransferSize", oldValue, maxTransferSize);
    }
	
	/**
     * Property synthethicFullForLaptop
     */
    public Boolean getSynthethicFullForLaptop(boolean applyDefaults) {
        // The flag is named applyDefaults here but plays the same role as getDefaultIfNull in the
        // other raw getters.
        if (applyDefaults) {
            return getSynthethicFullForLaptop();
        }
        return this.synthethicFullForLaptop;
    }

    /**
     * Defaults to false and stores it, like the other Boolean options.
     */
    public boolean getSynthethicFullForLaptop() {
        if (synthethicFullForLaptop == null) {
            synthethicFullForLaptop = false;
        }
        return this.synthethicFullForLaptop;
    }

    /**
     * The parameter has the same name as the field, so the this. prefix is required for the
     * assignment to reach the field.
     */
    public void setSynthethicFullForLaptop(boolean synthethicFullForLaptop) {
        Boolean oldSynthethicFullForLaptop = this.synthethicFullForLaptop;
        this.synthethicFullForLaptop = synthethicFullForLaptop;
        firePropertyChange("synthethicFullForLaptop",(Object) oldSynthethicFullForLaptop,synthethicFullForLaptop);
    }
    
    /**
     * Builds a new ArrayList of property names on each call, in the order the fields are declared,
     * so changing the result does not affect later calls. Unlike getAllFieldDefs, it leaves out
     * the inherited processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
		fields.add(Fields.CREATE_NEW_INDEX);
		fields.add(Fields.BACKUP_DATA_IN_REMOTE_STORAGE);
		fields.add(Fields.BKP_FILES_PROCTED_BY_FS);
		fields.add(Fields.ENABLE_INDEX_CHECK_POINTING);
		fields.add(Fields.FOLLOW_MOUNT_POINTS);
		fields.add(Fields.COLLECT_HOT_FIX_INFORMATION);
		fields.add(Fields.STOP_DHCP_SERVICE);
		fields.add(Fields.STOP_WIN_SERVICE);
		fields.add(Fields.VERIFY_SYNTH_FULL);
		fields.add(Fields.IGNOR_ERROR_IN_SYNTH_FULL);
		fields.add(Fields.OPTIMIZE_FOR_NOVELL_SMSBASED_FAST_BKP);
		fields.add(Fields.START_LOG_BACKUP_AFTER_SUCCESSFULL_BACKUP);
		fields.add(Fields.TAIL_LOG_BACKUP);
		fields.add(Fields.PARTAIL_SQL_BKP);
		fields.add(Fields.USE_SQL_COMPRESSION);
		fields.add(Fields.IGNORE_CTIME);
		fields.add(Fields.USE_CATALOG_SERVER);
		fields.add(Fields.ENFORCE_TRANSACTION_LOG_USAGE);
		fields.add(Fields.CREATE_BACKUP_COPY_IMMEDIATELY);
		fields.add(Fields.BACKUP_COPY_TYPE);
		fields.add(Fields.COPY_ONLY);
		fields.add(Fields.SKIP_CONSISTENCY_CHECK);
		fields.add(Fields.PERFORM_CONSISTENCY_CHECK);
		fields.add(Fields.THROTTLE_CHECK);
		fields.add(Fields.THROTTLE_NUMBER);
		fields.add(Fields.BACKUP_COPY_TYPE_STR);
		fields.add(Fields.BKP_TYPE_STR);
		fields.add(Fields.PRESERVE_FOLDER_SIZES_IN_INDEX);
		fields.add(Fields.SKIP_ARCHIVING_INDEXING_AFILE);
		fields.add(Fields.OPTIMIZED_BACKUP);
		fields.add(Fields.GENERATE_DATA_VERIFICATION_AFTER_BKP_COMPLETES);
		fields.add(Fields.SPACE_RECLAMATION);
		fields.add(Fields.COLLECTVSSMETADA);
		fields.add(Fields.GRANULARRECOVERY);
		fields.add(Fields.SEARCH_ONLY_SUBCLIENT_CONTENT);
		fields.add(Fields.SKIP_CATALOG_PHASE_FOR_SNAP_BACKUP);
		fields.add(Fields.BACKUP_REFERENCE_COPY_POLICY_ID);
		fields.add(Fields.BACKUP_IS_REFERENCE_COPY_INCREMENTAL);
		fields.add(Fields.COLLECT_SYS_INFO);
		fields.add(Fields.RUN_INTEGRITY_CHECK);
		fields.add(Fields.CHECKSUM);
		fields.add(Fields.CONTINUEAFTERERROR);
		fields.add(Fields.USE_MULTI_STREAM);
		fields.add(Fields.CONSISTENCY_CHECK_LOGS);
		fields.add(Fields.USE_MAXIMUM_STREAMS);
		fields.add(Fields.MAX_NUMBER_OF_STREAMS);
		fields.add(Fields.CHATTER_FILES);
		fields.add(Fields.DOCUMENTS);
		fields.add(Fields.AUTO_COPY);
		fields.add(Fields.AUTO_COPY_EVERY);
		fields.add(Fields.DAYS_BETWEEN_SYNTHETIC_BACKUP);
		fields.add(Fields.USE_AUTOMATIC_INTERVAL_FOR_SYNTHETIC_FULL);
		fields.add(Fields.ENABLE_RUN_FULL_CONSOLIDATION_BACKUP);
		fields.add(Fields.MAXIMUM_SYNTHETIC_JOBS);
		fields.add(Fields.LOG_OUTPUT_OPTION);
		fields.add(Fields.ENABLE_CIRCULAR_LOGGING);
		fields.add(Fields.COLLECT_VMGRANULAR_RECOVERY_METADATA_FOR_BKP_COPY);
		fields.add(Fields.ENABLE_LOG_SHRINK_OPERATION);
		fields.add(Fields.THRESHOLD_LOG_FILE_SIZE_IN_MB);
		fields.add(Fields.THRESHOLD_LOG_FREE_SPACE_IN_PERCENT);
		fields.add(Fields.ALLOW_DIFF_BACKUP_ON_READ_ONLY);
		fields.add(Fields.VDI_TIMEOUT);
		fields.add(Fields.BLOCK_SIZE);
		fields.add(Fields.BUFFER_COUNT);
		fields.add(Fields.MAX_TRANSFER_SIZE);
		// The last name added, matching the last field declared.
		fields.add(Fields.SYNTHETHIC_FULL_FOR_LAPTOP);
        return fields;
    }

    /**
     * Returns a new list on each call. It holds the FieldDefs constants in the order they are
     * declared in FieldDefs, which differs from the order of the fields in the class.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
		fieldDefs.add(FieldDefs.CollectSysInfo);
		fieldDefs.add(FieldDefs.StopWinService);
		fieldDefs.add(FieldDefs.TailLogBackup);
		fieldDefs.add(FieldDefs.Documents);
		fieldDefs.add(FieldDefs.StopDhcpService);
		fieldDefs.add(FieldDefs.OptimizeForNovellSMSBasedFastBkp);
		fieldDefs.add(FieldDefs.BackupDataInRemoteStorage);
		fieldDefs.add(FieldDefs.Continueaftererror);
		fieldDefs.add(FieldDefs.AllowDiffBackupOnReadOnly);
		fieldDefs.add(FieldDefs.CopyOnly);
		fieldDefs.add(FieldDefs.SkipCatalogPhaseForSnapBackup);
		fieldDefs.add(FieldDefs.EnableLogShrinkOperation);
		fieldDefs.add(FieldDefs.CreateBackupCopyImmediately);
		fieldDefs.add(FieldDefs.UseCatalogServer);
		fieldDefs.add(FieldDefs.ThresholdLogFreeSpaceInPercent);
		fieldDefs.add(FieldDefs.BackupCopyTypeStr);
		fieldDefs.add(FieldDefs.AutoCopyEvery);
		fieldDefs.add(FieldDefs.OptimizedBackup);
		fieldDefs.add(FieldDefs.ConsistencyCheckLogs);
		fieldDefs.add(FieldDefs.FollowMountPoints);
		fieldDefs.add(FieldDefs.UseMultiStream);
		fieldDefs.add(FieldDefs.EnableRunFullConsolidationBackup);
		fieldDefs.add(FieldDefs.BlockSize);
		fieldDefs.add(FieldDefs.UseSqlCompression);
		fieldDefs.add(FieldDefs.EnableIndexCheckPointing);
		fieldDefs.add(FieldDefs.BackupCopyType);
		fieldDefs.add(FieldDefs.Collectvssmetada);
		fieldDefs.add(FieldDefs.StartLogBackupAfterSuccessfullBackup);
		fieldDefs.add(FieldDefs.CollectHotFixInformation);
		fieldDefs.add(FieldDefs.UseMaximumStreams);
		fieldDefs.add(FieldDefs.VdiTimeout);
		fieldDefs.add(FieldDefs.EnforceTransactionLogUsage);
		fieldDefs.add(FieldDefs.PreserveFolderSizesInIndex);
		fieldDefs.add(FieldDefs.BkpTypeStr);
		fieldDefs.add(FieldDefs.SpaceReclamation);
		fieldDefs.add(FieldDefs.RunIntegrityCheck);
		fieldDefs.add(FieldDefs.ChatterFiles);
		fieldDefs.add(FieldDefs.PartailSqlBkp);
		fieldDefs.add(FieldDefs.IgnoreCtime);
		fieldDefs.add(FieldDefs.LogOutputOption);
		fieldDefs.add(FieldDefs.Checksum);
		fieldDefs.add(FieldDefs.SynthethicFullForLaptop);
		fieldDefs.add(FieldDefs.BkpFilesProctedByFS);
		fieldDefs.add(FieldDefs.SkipConsistencyCheck);
		fieldDefs.add(FieldDefs.GenerateDataVerificationAfterBkpCompletes);
		fieldDefs.add(FieldDefs.MaxNumberOfStreams);
		fieldDefs.add(FieldDefs.ThrottleCheck);
		fieldDefs.add(FieldDefs.BackupIsReferenceCopyIncremental);
		fieldDefs.add(FieldDefs.ThrottleNUmber);
		fieldDefs.add(FieldDefs.PerformConsistencyCheck);
		fieldDefs.add(FieldDefs.Granularrecovery);
		fieldDefs.add(FieldDefs.CollectVMGranularRecoveryMetadataForBkpCopy);
		fieldDefs.add(FieldDefs.SkipArchivingIndexingAfile);
		fieldDefs.add(FieldDefs.UseAutomaticIntervalForSyntheticFull);
		fieldDefs.add(FieldDefs.CreateNewIndex);
		fieldDefs.add(FieldDefs.SearchOnlySubclientContent);
		fieldDefs.add(FieldDefs.MaximumSyntheticJobs);
		fieldDefs.add(FieldDefs.ThresholdLogFileSizeInMB);
		fieldDefs.add(FieldDefs.BufferCount);
		fieldDefs.add(FieldDefs.VerifySynthFull);
		fieldDefs.add(FieldDefs.DaysBetweenSyntheticBackup);
		fieldDefs.add(FieldDefs.IgnorErrorInSynthFull);
		fieldDefs.add(FieldDefs.EnableCircularLogging);
		fieldDefs.add(FieldDefs.MaxTransferSize);
		fieldDefs.add(FieldDefs.BackupReferenceCopyPolicyId);
		fieldDefs.add(FieldDefs.AutoCopy);
		// The inherited definition is added last. It is the only entry taken from
		// CTEProcessingModel.FieldDefs, and it matches id 13288137, which the lookups handle in
		// case 7.
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    // Buckets by the last digit of the id; cases fall through on a miss.
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Worked example: for 7223866 the remainder is 6, so case 6 compares against 4274516,
        // 14984256, 2606, 15414566 and 14922286, then matches and returns LogOutputOption. A new
        // id must go in the case for its own last digit; placed in an earlier case, it is never
        // reached.
        final int lastDigit = fieldId % 10; switch(lastDigit) {
            // A miss such as 100 starts here, fails these four comparisons, and then runs through
            // every later case until the break in case 9. No id in a later case ends in 0, so
            // those extra comparisons cannot match by mistake.
            case 0:
                if (fieldId == 10133840) return FieldDefs.BkpTypeStr;
                if (fieldId == 7420290) return FieldDefs.SearchOnlySubclientContent;
                if (fieldId == 4467760) return FieldDefs.ThresholdLogFileSizeInMB;
                if (fieldId == 224630) return FieldDefs.DaysBetweenSyntheticBackup;
            case 1:
                if (fieldId == 5901531) return FieldDefs.StopWinService;
                if (fieldId == 15924981) return FieldDefs.OptimizeForNovellSMSBasedFastBkp;
                if (fieldId == 5579381) return FieldDefs.UseCatalogServer;
                if (fieldId == 10320191) return FieldDefs.ThresholdLogFreeSpaceInPercent;
                if (fieldId == 9802101) return FieldDefs.GenerateDataVerificationAfterBkpCompletes;
                if (fieldId == 1281781) return FieldDefs.Granularrecovery;
            case 2:
                if (fieldId == 4018872) return FieldDefs.Documents;
                if (fieldId == 3766802) return FieldDefs.UseMultiStream;
                if (fieldId == 1504302) return FieldDefs.Collectvssmetada;
                if (fieldId == 3705962) return FieldDefs.PartailSqlBkp;
                if (fieldId == 15213072) return FieldDefs.MaxTransferSize;
            case 3:
                if (fieldId == 6282193) return FieldDefs.AllowDiffBackupOnReadOnly;
                if (fieldId == 1373323) return FieldDefs.CreateBackupCopyImmediately;
                if (fieldId == 1207223) return FieldDefs.AutoCopyEvery;
                if (fieldId == 7254473) return FieldDefs.OptimizedBackup;
                if (fieldId == 11990943) return FieldDefs.ConsistencyCheckLogs;
                if (fieldId == 3018783) return FieldDefs.UseSqlCompression;
                if (fieldId == 1273003) return FieldDefs.EnableIndexCheckPointing;
                if (fieldId == 3896953) return FieldDefs.EnforceTransactionLogUsage;
                if (fieldId == 6664973) return FieldDefs.SkipArchivingIndexingAfile;
                if (fieldId == 1014523) return FieldDefs.MaximumSyntheticJobs;
            case 4:
                if (fieldId == 12924924) return FieldDefs.StartLogBackupAfterSuccessfullBackup;
                if (fieldId == 12586874) return FieldDefs.CollectHotFixInformation;
                if (fieldId == 2772734) return FieldDefs.IgnoreCtime;
                if (fieldId == 10474494) return FieldDefs.ThrottleCheck;
            case 5:
                if (fieldId == 4437085) return FieldDefs.EnableLogShrinkOperation;
                if (fieldId == 649265) return FieldDefs.BackupCopyType;
                if (fieldId == 15103165) return FieldDefs.SynthethicFullForLaptop;
                if (fieldId == 11484785) return FieldDefs.BkpFilesProctedByFS;
                if (fieldId == 11485135) return FieldDefs.MaxNumberOfStreams;
                if (fieldId == 12021585) return FieldDefs.PerformConsistencyCheck;
                if (fieldId == 4585405) return FieldDefs.EnableCircularLogging;
            case 6:
                if (fieldId == 4274516) return FieldDefs.SkipCatalogPhaseForSnapBackup;
                if (fieldId == 14984256) return FieldDefs.BackupCopyTypeStr;
                // The bucket depends only on the remainder, so this four-digit id sits beside
                // seven- and eight-digit ones.
                if (fieldId == 2606) return FieldDefs.BlockSize;
                if (fieldId == 15414566) return FieldDefs.RunIntegrityCheck;
                if (fieldId == 14922286) return FieldDefs.ChatterFiles;
                if (fieldId == 7223866) return FieldDefs.LogOutputOption;
                if (fieldId == 14474286) return FieldDefs.CreateNewIndex;
                if (fieldId == 12161476) return FieldDefs.AutoCopy;
            case 7:
                // The inherited definition shares the digit-7 bucket with this class's own ids, so
                // its id must stay distinct from theirs.
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId == 1170577) return FieldDefs.CollectSysInfo;
                if (fieldId == 1957267) return FieldDefs.Continueaftererror;
                if (fieldId == 16566487) return FieldDefs.EnableRunFullConsolidationBackup;
                if (fieldId == 13301767) return FieldDefs.SpaceReclamation;
                if (fieldId == 9400687) return FieldDefs.SkipConsistencyCheck;
                if (fieldId == 5993647) return FieldDefs.BufferCount;
                if (fieldId == 13221937) return FieldDefs.IgnorErrorInSynthFull;
            case 8:
                if (fieldId == 3295158) return FieldDefs.TailLogBackup;
                if (fieldId == 10788898) return FieldDefs.StopDhcpService;
                if (fieldId == 9073668) return FieldDefs.BackupDataInRemoteStorage;
                if (fieldId == 10565658) return FieldDefs.UseMaximumStreams;
                if (fieldId == 14208358) return FieldDefs.VdiTimeout;
                if (fieldId == 6788358) return FieldDefs.BackupIsReferenceCopyIncremental;
                if (fieldId == 8287768) return FieldDefs.CollectVMGranularRecoveryMetadataForBkpCopy;
                if (fieldId == 8048788) return FieldDefs.UseAutomaticIntervalForSyntheticFull;
                if (fieldId == 516978) return FieldDefs.VerifySynthFull;
            case 9:
                if (fieldId == 13992129) return FieldDefs.CopyOnly;
                if (fieldId == 4272619) return FieldDefs.FollowMountPoints;
                if (fieldId == 15848629) return FieldDefs.PreserveFolderSizesInIndex;
                if (fieldId == 10181699) return FieldDefs.Checksum;
                if (fieldId == 1563379) return FieldDefs.ThrottleNUmber;
                if (fieldId == 11557579) return FieldDefs.BackupReferenceCopyPolicyId;
                // Case 9 is the only case that ends in break. Reaching it by fall-through from any
                // earlier digit means no comparison matched.
                break;
            // A negative fieldId gives a negative remainder in Java; for example -16 % 10 is -6,
            // which matches no case and lands here.
            default:
                break;
        }
        // Unknown or negative ids give null rather than an exception, so callers must check the
        // result.
        return null;
    }

    public int getIdValue() {
        return 239846;
    }

    public int getTagIdValue() {
        return 12;
    }

    /**
     * Uses the same buckets and ids as getBinaryFieldDefByID but returns the raw field, so an
     * unset option gives null rather than its getter default. Example: getFieldValue(1563379) is
     * null on a fresh instance, but after getThrottleNUmber() has run it is 20.
     */
    public Object getFieldValue(int fieldId) {
        final int lastDigit = fieldId % 10; switch(lastDigit) {
            case 0:
                if (fieldId == 10133840) return bkpTypeStr;
                if (fieldId == 7420290) return searchOnlySubclientContent;
                if (fieldId == 4467760) return thresholdLogFileSizeInMB;
                if (fieldId == 224630) return daysBetweenSyntheticBackup;
            case 1:
                if (fieldId == 5901531) return stopWinService;
                if (fieldId == 15924981) return optimizeForNovellSMSBasedFastBkp;
                if (fieldId == 5579381) return useCatalogServer;
                if (fieldId == 10320191) return thresholdLogFreeSpaceInPercent;
                if (fieldId == 9802101) return generateDataVerificationAfterBkpCompletes;
                if (fieldId == 1281781) return granularrecovery;
            case 2:
                if (fieldId == 4018872) return documents;
                if (fieldId == 3766802) return useMultiStream;
                if (fieldId == 1504302) return collectvssmetada;
                if (fieldId == 3705962) return partailSqlBkp;
                if (fieldId == 15213072) return maxTransferSize;
            case 3:
                if (fieldId == 6282193) return allowDiffBackupOnReadOnly;
                if (fieldId == 1373323) return createBackupCopyImmediately;
                if (fieldId == 1207223) return autoCopyEvery;
                if (fieldId == 7254473) return optimizedBackup;
                if (fieldId == 11990943) return consistencyCheckLogs;
                if (fieldId == 3018783) return useSqlCompression;
                if (fieldId == 1273003) return enableIndexCheckPointing;
                if (fieldId == 3896953) return enforceTransactionLogUsage;
                if (fieldId == 6664973) return skipArchivingIndexingAfile;
                if (fieldId == 1014523) return maximumSyntheticJobs;
            case 4:
                if (fieldId == 12924924) return startLogBackupAfterSuccessfullBackup;
                if (fieldId == 12586874) return collectHotFixInformation;
                if (fieldId == 2772734) return ignoreCtime;
                if (fieldId == 10474494) return throttleCheck;
            case 5:
                if (fieldId == 4437085) return enableLogShrinkOperation;
                // Returns the enum value or null; the USING_STORAGE_POLICY_RULE default appears
                // here only after getBackupCopyType() has stored it.
                if (fieldId == 649265) return backupCopyType;
                if (fieldId == 15103165) return synthethicFullForLaptop;
                if (fieldId == 11484785) return bkpFilesProctedByFS;
                if (fieldId == 11485135) return maxNumberOfStreams;
                if (fieldId == 12021585) return performConsistencyCheck;
                if (fieldId == 4585405) return enableCircularLogging;
            case 6:
                if (fieldId == 4274516) return skipCatalogPhaseForSnapBackup;
                if (fieldId == 14984256) return backupCopyTypeStr;
                if (fieldId == 2606) return blockSize;
                if (fieldId == 15414566) return runIntegrityCheck;
                if (fieldId == 14922286) return chatterFiles;
                // Returns the stored object itself, so a caller that changes it changes this
                // option set.
                if (fieldId == 7223866) return logOutputOption;
                if (fieldId == 14474286) return createNewIndex;
                if (fieldId == 12161476) return autoCopy;
            case 7:
                // The inherited value is read through getProcessingInstructionInfo(false) instead
                // of a direct field read, unlike every other id in this method.
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
                if (fieldId == 1170577) return collectSysInfo;
                if (fieldId == 1957267) return continueaftererror;
                if (fieldId == 16566487) return enableRunFullConsolidationBackup;
                if (fieldId == 13301767) return spaceReclamation;
                if (fieldId == 9400687) return skipConsistencyCheck;
                if (fieldId == 5993647) return bufferCount;
                if (fieldId == 13221937) return ignorErrorInSynthFull;
            case 8:
                if (fieldId == 3295158) return tailLogBackup;
                if (fieldId == 10788898) return stopDhcpService;
                if (fieldId == 9073668) return backupDataInRemoteStorage;
                if (fieldId == 10565658) return useMaximumStreams;
                if (fieldId == 14208358) return vdiTimeout;
                if (fieldId == 6788358) return backupIsReferenceCopyIncremental;
                if (fieldId == 8287768) return collectVMGranularRecoveryMetadataForBkpCopy;
                if (fieldId == 8048788) return useAutomaticIntervalForSyntheticFull;
                if (fieldId == 516978) return verifySynthFull;
            case 9:
                if (fieldId == 13992129) return copyOnly;
                if (fieldId == 4272619) return followMountPoints;
                if (fieldId == 15848629) return preserveFolderSizesInIndex;
                if (fieldId == 10181699) return checksum;
                if (fieldId == 1563379) return throttleNUmber;
                if (fieldId == 11557579) return backupReferenceCopyPolicyId;
                break;
            default:
                break;
        }
        // Reached for ids that match nothing and for negative ids.
        return null;
    }

    /**
     * Casts value to the field's wrapper type and assigns it. A value of the wrong type throws
     * ClassCastException, null is accepted and clears the option, and an unknown id is ignored
     * without error. No property change is fired, so listeners that rely on the setters do not see
     * these writes.
     */
    public void setFieldValue(int fieldId, Object value) {
        final int lastDigit = fieldId % 10; switch(lastDigit) {
            case 0:
                if (fieldId == 10133840) { bkpTypeStr = (String) value; return; }
                if (fieldId == 7420290) { searchOnlySubclientContent = (Boolean) value; return; }
                // Needs a Long; an Integer holding the same number throws ClassCastException here.
                if (fieldId == 4467760) { thresholdLogFileSizeInMB = (Long) value; return; }
                if (fieldId == 224630) { daysBetweenSyntheticBackup = (Integer) value; return; }
            case 1:
                if (fieldId == 5901531) { stopWinService = (Boolean) value; return; }
                if (fieldId == 15924981) { optimizeForNovellSMSBasedFastBkp = (Boolean) value; return; }
                if (fieldId == 5579381) { useCatalogServer = (Boolean) value; return; }
                if (fieldId == 10320191) { thresholdLogFreeSpaceInPercent = (Integer) value; return; }
                if (fieldId == 9802101) { generateDataVerificationAfterBkpCompletes = (Boolean) value; return; }
                if (fieldId == 1281781) { granularrecovery = (Boolean) value; return; }
            case 2:
                if (fieldId == 4018872) { documents = (Boolean) value; return; }
                if (fieldId == 3766802) { useMultiStream = (Boolean) value; return; }
                if (fieldId == 1504302) { collectvssmetada = (Boolean) value; return; }
                if (fieldId == 3705962) { partailSqlBkp = (Boolean) value; return; }
                if (fieldId == 15213072) { maxTransferSize = (Integer) value; return; }
            case 3:
                if (fieldId == 6282193) { allowDiffBackupOnReadOnly = (Boolean) value; return; }
                if (fieldId == 1373323) { createBackupCopyImmediately = (Boolean) value; return; }
                if (fieldId == 1207223) { autoCopyEvery = (Integer) value; return; }
                if (fieldId == 7254473) { optimizedBackup = (Boolean) value; return; }
                if (fieldId == 11990943) { consistencyCheckLogs = (Boolean) value; return; }
                if (fieldId == 3018783) { useSqlCompression = (Boolean) value; return; }
                if (fieldId == 1273003) { enableIndexCheckPointing = (Boolean) value; return; }
                if (fieldId == 3896953) { enforceTransactionLogUsage = (Boolean) value; return; }
                if (fieldId == 6664973) { skipArchivingIndexingAfile = (Boolean) value; return; }
                if (fieldId == 1014523) { maximumSyntheticJobs = (Integer) value; return; }
            case 4:
                if (fieldId == 12924924) { startLogBackupAfterSuccessfullBackup = (Boolean) value; return; }
                if (fieldId == 12586874) { collectHotFixInformation = (Boolean) value; return; }
                if (fieldId == 2772734) { ignoreCtime = (Boolean) value; return; }
                if (fieldId == 10474494) { throttleCheck = (Boolean) value; return; }
            case 5:
                if (fieldId == 4437085) { enableLogShrinkOperation = (Boolean) value; return; }
                // The cast accepts any ImmediateBackupCopyType value or null; a String such as the
                // one held in backupCopyTypeStr would fail the cast.
                if (fieldId == 649265) { backupCopyType = (ImmediateBackupCopyType) value; return; }
                if (fieldId == 15103165) { synthethicFullForLaptop = (Boolean) value; return; }
                if (fieldId == 11484785) { bkpFilesProctedByFS = (Boolean) value; return; }
                if (fieldId == 11485135) { maxNumberOfStreams = (Integer) value; return; }
                if (fieldId == 12021585) { performConsistencyCheck = (Boolean) value; return; }
                if (fieldId == 4585405) { enableCircularLogging = (Boolean) value; return; }
            case 6:
                if (fieldId == 4274516) { skipCatalogPhaseForSnapBackup = (Boolean) value; return; }
                if (fieldId == 14984256) { backupCopyTypeStr = (String) value; return; }
                if (fieldId == 2606) { blockSize = (Integer) value; return; }
                if (fieldId == 15414566) { runIntegrityCheck = (Boolean) value; return; }
                if (fieldId == 14922286) { chatterFiles = (Boolean) value; return; }
                // The given object is stored by reference, the same as with setLogOutputOption.
                if (fieldId == 7223866) { logOutputOption = (LogOutputOption) value; return; }
                if (fieldId == 14474286) { createNewIndex = (Boolean) value; return; }
                if (fieldId == 12161476) { autoCopy = (Boolean) value; return; }
            case 7:
                // The inherited value is set through setProcessingInstructionInfo with a CVClass
                // cast, not assigned to a field directly.
                if (fieldId == 13288137) { setProcessingInstructionInfo((CVClass) value); return; }
                if (fieldId == 1170577) { collectSysInfo = (Boolean) value; return; }
                if (fieldId == 1957267) { continueaftererror = (Boolean) value; return; }
                if (fieldId == 16566487) { enableRunFullConsolidationBackup = (Boolean) value; return; }
                if (fieldId == 13301767) { spaceReclamation = (Boolean) value; return; }
                if (fieldId == 9400687) { skipConsistencyCheck = (Boolean) value; return; }
                if (fieldId == 5993647) { bufferCount = (Integer) value; return; }
                if (fieldId == 13221937) { ignorErrorInSynthFull = (Boolean) value; return; }
            case 8:
                if (fieldId == 3295158) { tailLogBackup = (Boolean) value; return; }
                if (fieldId == 10788898) { stopDhcpService = (Boolean) value; return; }
                if (fieldId == 9073668) { backupDataInRemoteStorage = (Boolean) value; return; }
                if (fieldId == 10565658) { useMaximumStreams = (Boolean) value; return; }
                // vdiTimeout is a Long, so passing an Integer for this id fails the cast even if
                // the number is small.
                if (fieldId == 14208358) { vdiTimeout = (Long) value; return; }
                if (fieldId == 6788358) { backupIsReferenceCopyIncremental = (Long) value; return; }
                if (fieldId == 8287768) { collectVMGranularRecoveryMetadataForBkpCopy = (Boolean) value; return; }
                if (fieldId == 8048788) { useAutomaticIntervalForSyntheticFull = (Boolean) value; return; }
                if (fieldId == 516978) { verifySynthFull = (Boolean) value; return; }
            case 9:
                if (fieldId == 13992129) { copyOnly = (Boolean) value; return; }
                if (fieldId == 4272619) { followMountPoints = (Boolean) value; return; }
                if (fieldId == 15848629) { preserveFolderSizesInIndex = (Boolean) value; return; }
                if (fieldId == 10181699) { checksum = (Boolean) value; return; }
                if (fieldId == 1563379) { throttleNUmber = (Integer) value; return; }
                if (fieldId == 11557579) { backupReferenceCopyPolicyId = (Long) value; return; }
                // The last bucket; an id that matched nothing here or in any earlier case leaves
                // the method without any change.
                break;
            default:
                // Negative ids arrive here and leave the object unchanged.
                break;
        }
    }

    /**
     * In each constant the first argument is the field name, and the int just before the last two
     * booleans is the same id the switch lookups use; for example CollectSysInfo pairs
     * "collectSysInfo" with 1170577. getAllFieldDefs adds these constants in exactly this
     * declaration order.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef CollectSysInfo = new BinaryFieldDef("collectSysInfo", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1170577, false, false);
        public static final BinaryFieldDef StopWinService = new BinaryFieldDef("stopWinService", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5901531, false, false);
        public static final BinaryFieldDef TailLogBackup = new BinaryFieldDef("tailLogBackup", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3295158, false, false);
        public static final BinaryFieldDef Documents = new BinaryFieldDef("documents", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4018872, false, false);
        public static final BinaryFieldDef StopDhcpService = new BinaryFieldDef("stopDhcpService", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10788898, false, false);
        public static final BinaryFieldDef OptimizeForNovellSMSBasedFastBkp = new BinaryFieldDef("optimizeForNovellSMSBasedFastBkp", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 15924981, false, false);
        public static final BinaryFieldDef BackupDataInRemoteStorage = new BinaryFieldDef("backupDataInRemoteStorage", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9073668, false, false);
        public static final BinaryFieldDef Continueaftererror = new BinaryFieldDef("continueaftererror", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1957267, false, false);
        public static final BinaryFieldDef AllowDiffBackupOnReadOnly = new BinaryFieldDef("allowDiffBackupOnReadOnly", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6282193, false, false);
        public static final BinaryFieldDef CopyOnly = new BinaryFieldDef("copyOnly", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13992129, false, false);
        public static final BinaryFieldDef SkipCatalogPhaseForSnapBackup = new BinaryFieldDef("skipCatalogPhaseForSnapBackup", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4274516, false, false);
        public static final BinaryFieldDef EnableLogShrinkOperation = new BinaryFieldDef("enableLogShrinkOperation", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4437085, false, false);
        public static final BinaryFieldDef CreateBackupCopyImmediately = new BinaryFieldDef("createBackupCopyImmediately", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1373323, false, false);
        public static final BinaryFieldDef UseCatalogServer = new BinaryFieldDef("useCatalogServer", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5579381, false, false);
        /**
         * Integer fields use int_ here, with one exception: throttleNUmber is declared as uint_.
         */
        public static final BinaryFieldDef ThresholdLogFreeSpaceInPercent = new BinaryFieldDef("thresholdLogFreeSpaceInPercent", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 10320191, false, false);
        /**
         * The two String fields are declared with string_.
         */
        public static final BinaryFieldDef BackupCopyTypeStr = new BinaryFieldDef("backupCopyTypeStr", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14984256, false, false);
        public static final BinaryFieldDef AutoCopyEvery = new BinaryFieldDef("autoCopyEvery", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1207223, false, false);
        public static final BinaryFieldDef OptimizedBackup = new BinaryFieldDef("optimizedBackup", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7254473, false, false);
        public static final BinaryFieldDef ConsistencyCheckLogs = new BinaryFieldDef("consistencyCheckLogs", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11990943, false, false);
        public static final BinaryFieldDef FollowMountPoints = new BinaryFieldDef("followMountPoints", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4272619, false, false);
        public static final BinaryFieldDef UseMultiStream = new BinaryFieldDef("useMultiStream", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3766802, false, false);
        public static final BinaryFieldDef EnableRunFullConsolidationBackup = new BinaryFieldDef("enableRunFullConsolidationBackup", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16566487, false, false);
        /**
         * The four-digit id 2606 is the same value that getBinaryFieldDefByID and the field-value
         * methods check in case 6.
         */
        public static final BinaryFieldDef BlockSize = new BinaryFieldDef("blockSize", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2606, false, false);
        public static final BinaryFieldDef UseSqlCompression = new BinaryFieldDef("useSqlCompression", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3018783, false, false);
        public static final BinaryFieldDef EnableIndexCheckPointing = new BinaryFieldDef("enableIndexCheckPointing", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1273003, false, false);
        /**
         * Unlike the primitive-typed entries, this one gives a numeric literal and the type name
         * "ImmediateBackupCopyType" instead of a BinaryPrimitiveType value, and its boolean
         * arguments differ from theirs.
         */
        public static final BinaryFieldDef BackupCopyType = new BinaryFieldDef("backupCopyType", "", "", 214596130, "ImmediateBackupCopyType", 0, 0, 0, false, true, false, false, 0, 649265, false, false);
        public static final BinaryFieldDef Collectvssmetada = new BinaryFieldDef("collectvssmetada", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1504302, false, false);
        public static final BinaryFieldDef StartLogBackupAfterSuccessfullBackup = new BinaryFieldDef("startLogBackupAfterSuccessfullBackup", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 12924924, false, false);
        public static final BinaryFieldDef CollectHotFixInformation = new BinaryFieldDef("collectHotFixInformation", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 12586874, false, false);
        public static final BinaryFieldDef UseMaximumStreams = new BinaryFieldDef("useMaximumStreams", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10565658, false, false);
        /**
         * The Long fields in this class are declared as ulong_ in their definitions.
         */
        public static final BinaryFieldDef VdiTimeout = new BinaryFieldDef("vdiTimeout", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 14208358, false, false);
        public static final BinaryFieldDef EnforceTransactionLogUsage = new BinaryFieldDef("enforceTransactionLogUsage", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3896953, false, false);
        public static final BinaryFieldDef PreserveFolderSizesInIndex = new BinaryFieldDef("preserveFolderSizesInIndex", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 15848629, false, false);
        public static final BinaryFieldDef BkpTypeStr = new BinaryFieldDef("bkpTypeStr", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10133840, false, false);
        public static final BinaryFieldDef SpaceReclamation = new BinaryFieldDef("spaceReclamation", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13301767, false, false);
        public static final BinaryFieldDef RunIntegrityCheck = new BinaryFieldDef("runIntegrityCheck", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 15414566, false, false);
        public static final BinaryFieldDef ChatterFiles = new BinaryFieldDef("chatterFiles", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14922286, false, false);
        public static final BinaryFieldDef PartailSqlBkp = new BinaryFieldDef("partailSqlBkp", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3705962, false, false);
        public static final BinaryFieldDef IgnoreCtime = new BinaryFieldDef("ignoreCtime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 2772734, false, false);
        /**
         * The other non-primitive entry. It also uses a literal type number and a type name, with
         * a boolean pattern different from BackupCopyType's.
         */
        public static final BinaryFieldDef LogOutputOption = new BinaryFieldDef("logOutputOption", "", "", 201388570, "LogOutputOption", 0, 0, 0, false, false, false, true, 0, 7223866, false, false);
        public static final BinaryFieldDef Checksum = new BinaryFieldDef("checksum", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10181699, false, false);
        public static final BinaryFieldDef SynthethicFullForLaptop = new BinaryFieldDef("synthethicFullForLaptop", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 15103165, false, false);
        public static final BinaryFieldDef BkpFilesProctedByFS = new BinaryFieldDef("bkpFilesProctedByFS", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11484785, false, false);
        public static final BinaryFieldDef SkipConsistencyCheck = new BinaryFieldDef("skipConsistencyCheck", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9400687, false, false);
        public static final BinaryFieldDef GenerateDataVerificationAfterBkpCompletes = new BinaryFieldDef("generateDataVerificationAfterBkpCompletes", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9802101, false, false);
        public static final BinaryFieldDef MaxNumberOfStreams = new BinaryFieldDef("maxNumberOfStreams", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11485135, false, false);
        public static final BinaryFieldDef ThrottleCheck = new BinaryFieldDef("throttleCheck", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10474494, false, false);
        public static final BinaryFieldDef BackupIsReferenceCopyIncremental = new BinaryFieldDef("backupIsReferenceCopyIncremental", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6788358, false, false);
        /**
         * Declared uint_, although the Java field is a signed Integer and the setter accepts
         * negative ints.
         */
        public static final BinaryFieldDef ThrottleNUmber = new BinaryFieldDef("throttleNUmber", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 1563379, false, false);
        public static final BinaryFieldDef PerformConsistencyCheck = new BinaryFieldDef("performConsistencyCheck", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12021585, false, false);
        public static final BinaryFieldDef Granularrecovery = new BinaryFieldDef("granularrecovery", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1281781, false, false);
        public static final BinaryFieldDef CollectVMGranularRecoveryMetadataForBkpCopy = new BinaryFieldDef("collectVMGranularRecoveryMetadataForBkpCopy", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8287768, false, false);
        public static final BinaryFieldDef SkipArchivingIndexingAfile = new BinaryFieldDef("skipArchivingIndexingAfile", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6664973, false, false);
        public static final BinaryFieldDef UseAutomaticIntervalForSyntheticFull = new BinaryFieldDef("useAutomaticIntervalForSyntheticFull", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8048788, false, false);
        public static final BinaryFieldDef CreateNewIndex = new BinaryFieldDef("createNewIndex", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14474286, false, false);
        public static final BinaryFieldDef SearchOnlySubclientContent = new BinaryFieldDef("searchOnlySubclientContent", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7420290, false, false);
        public static final BinaryFieldDef MaximumSyntheticJobs = new BinaryFieldDef("maximumSyntheticJobs", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1014523, false, false);
        public static final BinaryFieldDef ThresholdLogFileSizeInMB = new BinaryFieldDef("thresholdLogFileSizeInMB", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 4467760, false, false);
        public static final BinaryFieldDef BufferCount = new BinaryFieldDef("bufferCount", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 5993647, false, false);
        public static final BinaryFieldDef VerifySynthFull = new BinaryFieldDef("verifySynthFull", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 516978, false, false);
        public static final BinaryFieldDef DaysBetweenSyntheticBackup = new BinaryFieldDef("daysBetweenSyntheticBackup", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 224630, false, false);
        public static final BinaryFieldDef IgnorErrorInSynthFull = new BinaryFieldDef("ignorErrorInSynthFull", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13221937, false, false);
        public static final BinaryFieldDef EnableCircularLogging = new BinaryFieldDef("enableCircularLogging", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4585405, false, false);
        public static final BinaryFieldDef MaxTransferSize = new BinaryFieldDef("maxTransferSize", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15213072, false, false);
        public static final BinaryFieldDef BackupReferenceCopyPolicyId = new BinaryFieldDef("backupReferenceCopyPolicyId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11557579, false, false);
        public static final BinaryFieldDef AutoCopy = new BinaryFieldDef("autoCopy", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12161476, false, false);
    }

    /**
     * The values equal the property names that the setters pass as literals to firePropertyChange
     * and the names in FieldDefs. The setters do not use these constants, so renaming a property
     * means updating the setter literal, this constant and the FieldDefs name by hand.
     */
    public static interface Fields {
        public static final String CREATE_NEW_INDEX = "createNewIndex";
        public static final String BACKUP_DATA_IN_REMOTE_STORAGE = "backupDataInRemoteStorage";
        public static final String BKP_FILES_PROCTED_BY_FS = "bkpFilesProctedByFS";
        public static final String ENABLE_INDEX_CHECK_POINTING = "enableIndexCheckPointing";
        public static final String FOLLOW_MOUNT_POINTS = "followMountPoints";
        public static final String COLLECT_HOT_FIX_INFORMATION = "collectHotFixInformation";
        public static final String STOP_DHCP_SERVICE = "stopDhcpService";
        public static final String STOP_WIN_SERVICE = "stopWinService";
        public static final String VERIFY_SYNTH_FULL = "verifySynthFull";
        public static final String IGNOR_ERROR_IN_SYNTH_FULL = "ignorErrorInSynthFull";
        public static final String OPTIMIZE_FOR_NOVELL_SMSBASED_FAST_BKP = "optimizeForNovellSMSBasedFastBkp";
        public static final String START_LOG_BACKUP_AFTER_SUCCESSFULL_BACKUP = "startLogBackupAfterSuccessfullBackup";
        public static final String TAIL_LOG_BACKUP = "tailLogBackup";
        public static final String PARTAIL_SQL_BKP = "partailSqlBkp";
        public static final String USE_SQL_COMPRESSION = "useSqlCompression";
        public static final String IGNORE_CTIME = "ignoreCtime";
        public static final String USE_CATALOG_SERVER = "useCatalogServer";
        public static final String ENFORCE_TRANSACTION_LOG_USAGE = "enforceTransactionLogUsage";
        public static final String CREATE_BACKUP_COPY_IMMEDIATELY = "createBackupCopyImmediately";
		public static final String BACKUP_COPY_TYPE = "backupCopyType";
		public static final String COPY_ONLY = "copyOnly";
		public static final String SKIP_CONSISTENCY_CHECK = "skipConsistencyCheck";
		public static final String PERFORM_CONSISTENCY_CHECK = "performConsistencyCheck";
		public static final String THROTTLE_CHECK = "throttleCheck";
		/**
		 * The value keeps the field's own spelling, throttleNUmber, so it matches the name
		 * setThrottleNUmber fires even though the constant's name is spelled differently.
		 */
		public static final String THROTTLE_NUMBER = "throttleNUmber";
		public static final String BACKUP_COPY_TYPE_STR = "backupCopyTypeStr";
		public static final String BKP_TYPE_STR = "bkpTypeStr";
		public static final String PRESERVE_FOLDER_SIZES_IN_INDEX = "preserveFolderSizesInIndex";
		public static final String SKIP_ARCHIVING_INDEXING_AFILE = "skipArchivingIndexingAfile";
		public static final String OPTIMIZED_BACKUP = "optimizedBackup";
		public static final String GENERATE_DATA_VERIFICATION_AFTER_BKP_COMPLETES = "generateDataVerificationAfterBkpCompletes";
		public static final String SPACE_RECLAMATION = "spaceReclamation";
		public static final String COLLECTVSSMETADA = "collectvssmetada";
        public static final String GRANULARRECOVERY = "granularrecovery";
        public static final String SEARCH_ONLY_SUBCLIENT_CONTENT = "searchOnlySubclientContent";
        public static final String SKIP_CATALOG_PHASE_FOR_SNAP_BACKUP = "skipCatalogPhaseForSnapBackup";
        public static final String BACKUP_REFERENCE_COPY_POLICY_ID = "backupReferenceCopyPolicyId";
        public static final String BACKUP_IS_REFERENCE_COPY_INCREMENTAL = "backupIsReferenceCopyIncremental";
        public static final String COLLECT_SYS_INFO = "collectSysInfo";
        public static final String RUN_INTEGRITY_CHECK = "runIntegrityCheck";
        public static final String CHECKSUM = "checksum";
        public static final String CONTINUEAFTERERROR = "continueaftererror";
        public static final String USE_MULTI_STREAM = "useMultiStream";
        public static final String CONSISTENCY_CHECK_LOGS = "consistencyCheckLogs";
		public static final String USE_MAXIMUM_STREAMS = "useMaximumStreams";
		public static final String MAX_NUMBER_OF_STREAMS = "maxNumberOfStreams";
		public static final String CHATTER_FILES = "chatterFiles";
		public static final String DOCUMENTS = "documents";
        public static final String AUTO_COPY="autoCopy";
        public static final String AUTO_COPY_EVERY = "autoCopyEvery";
		public static final String DAYS_BETWEEN_SYNTHETIC_BACKUP = "daysBetweenSyntheticBackup";
        public static final String USE_AUTOMATIC_INTERVAL_FOR_SYNTHETIC_FULL = "useAutomaticIntervalForSyntheticFull";
		public static final String ENABLE_RUN_FULL_CONSOLIDATION_BACKUP = "enableRunFullConsolidationBackup";
		public static final String MAXIMUM_SYNTHETIC_JOBS = "maximumSyntheticJobs";
		public static final String LOG_OUTPUT_OPTION = "logOutputOption";
		public static final String ENABLE_CIRCULAR_LOGGING = "enableCircularLogging";
        public static final String COLLECT_VMGRANULAR_RECOVERY_METADATA_FOR_BKP_COPY = "collectVMGranularRecoveryMetadataForBkpCopy";
		public static final String ENABLE_LOG_SHRINK_OPERATION = "enableLogShrinkOperation";
		public static final String THRESHOLD_LOG_FILE_SIZE_IN_MB = "thresholdLogFileSizeInMB";
		public static final String THRESHOLD_LOG_FREE_SPACE_IN_PERCENT = "thresholdLogFreeSpaceInPercent";
		public static final String ALLOW_DIFF_BACKUP_ON_READ_ONLY = "allowDiffBackupOnReadOnly";
		public static final String VDI_TIMEOUT = "vdiTimeout";
		public static final String BLOCK_SIZE = "blockSize";
		public static final String BUFFER_COUNT = "bufferCount";
		public static final String MAX_TRANSFER_SIZE = "maxTransferSize";
		/**
		 * The last constant, which getAllFields also adds last.
		 */
		public static final String SYNTHETHIC_FULL_FOR_LAPTOP = "synthethicFullForLaptop";
    }

}
