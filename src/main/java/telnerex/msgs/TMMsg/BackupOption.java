/*
 * Holds backup option settings as nullable fields and maps them to numeric ids for binary
 * serialization. Each property has a getter taking checkNull, a no-argument getter and a setter.
 * The no-argument getter writes a default into a null field and returns it, while checkNull=false
 * and getFieldValue return the raw field, so callers can tell unset from defaulted. Setters store
 * the value and report old and new through the inherited firePropertyChange, but setFieldValue and
 * the copy constructor assign fields silently. A field's def in FieldDefs carries an id, and that
 * id must select the same field in getBinaryFieldDefByID, getFieldValue and setFieldValue, which
 * bucket ids by their last decimal digit.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Backup Options
 * 
 * 
 */

@Id(4744439)
@TagId(12)

@Externalise(expandAll = true)
public class BackupOption extends CTEProcessingModel implements CVClass {
    /**
     * Leaves every field null, so a fresh instance reports null through the checkNull=false
     * getters and getFieldValue until something reads it through a no-argument getter or sets it.
     */
    public BackupOption() {
    }

   

    /**
     * Null until set or read; getBackupLevel() turns null into BackupLevel.INCREMENTAL and keeps
     * it. It is the one field here with a CommandParam, and the copy constructor assigns it by
     * reference rather than building a new value.
     */
    @Text(text = "Backup Type")
    @CommandParam(name="t")
    protected BackupLevel backupLevel = null;

    // Snap related options
    protected Boolean snapBackup = null;

    /**
     * One of the three snap flags, with snapBackup above and runSnapToTape below; each reads as
     * false when unset, and their setters take a primitive, so a setter can never put null back.
     */
    protected Boolean preserveSnapBackup = null;

    /**
     * Unset reads as false; the copy constructor wraps the value in a new Boolean, so the two
     * objects don't hold the same wrapper instance.
     */
    protected Boolean runSnapToTape = null;
    
    /**
     * Nested option objects like this one start null; getMediaOpt() creates an empty
     * MediaBkpOption on first read and keeps it, and the copy constructor copies it through
     * MediaBkpOption's own copy constructor.
     */
    @Text(text = "Media Options", comment = "Media Backup Option")
    protected MediaBkpOption mediaOpt = null;

    /**
     * DataBkpOtion is the type's name as declared; getDataOpt() builds an empty one when this
     * field is null.
     */
    @Text(text = "Data Backup Options", comment = "Data Backup Option")
    protected DataBkpOtion dataOpt = null;

    @Text(text = "Vault Tracker Options", comment = "Vault Tracker Backup Option")
    protected VaultTrackerBkpOption vaultTrackerOpt = null;

    /**
     * Like the other nested options, this stays null until its getter creates an empty
     * ORABkpOption or a setter, setFieldValue or the copy constructor fills it.
     */
    @Text(comment = "Oracle Backup Option")
    protected ORABkpOption oracleOptions = null;

    @Text(comment = "HANA Backup Option")
    protected HanaBkpOption hanaOptions = null;

    @Text(comment = "QR Backup Option")
    protected QRBkpOption qrOptions = null;

    @Text(comment = "CDR Backup Option")
    protected CDRBkpOption cdrOptions = null;
    /**
     * Same lazy creation as the other nested options: getDdrOptions() stores a new DDRBkpOption
     * when this is null.
     */
    @Text(comment = "DDR Backup Option")
    protected DDRBkpOption ddrOptions = null; 

    /**
     * getDbBackupOptions() creates and keeps an empty DBBackupOptions on first read when this is
     * null.
     */
    @Text(comment = "DB Backup Options")
    protected DBBackupOptions dbBackupOptions = null;
    
    /**
     * getVsaBackupOptions() fills this with an empty VSABkpOption on first read; its id, 10133400,
     * is the first checked in case 0 of the id switches.
     */
    @Text(comment = "VSA Backup Options")
    protected VSABkpOption vsaBackupOptions = null;

    /**
     * Unset reads as false.
     */
    protected Boolean useVMS = null;

    /**
     * One of the two Boolean fields here whose unset value reads as true, with collectMetaInfo; a
     * fresh object gives true from getRunIncrementalBackup() but null from
     * getRunIncrementalBackup(false).
     */
    @Text(text = "Run Incremental Backup")
    protected Boolean runIncrementalBackup = null;

    /**
     * Reads as IncrementalLevel.BEFORE_SYNTH when unset; copied by reference in the copy
     * constructor, as backupLevel is.
     */
    protected IncrementalLevel incLevel = null;

    /**
     * Unset reads as false.
     */
    protected Boolean cumulative = null;

    /**
     * maxCorrupt, dataStream and logStream are Long fields that read as 0 when unset; their field
     * defs give the wire type ulong_.
     */
    protected Long maxCorrupt = null;

    protected Long dataStream = null;

    protected Long logStream = null;

    /**
     * The String fields here read as an empty string when unset, so only the checkNull=false
     * getter or getFieldValue can tell unset from an explicit empty value.
     */
    protected String srcToDest = null;

    protected String entityNames = null;
    
    /**
     * Read as an empty string when unset, like the other String fields.
     */
    @Text(text="On Demand Input File")
    protected String onDemandInputFile = null;

    /**
     * vssImportMap and vssImportExecHostName are separate String fields; nothing in this class
     * requires one when the other is set.
     */
    protected String vssImportMap = null;

    protected String vssImportExecHostName = null;

    @Suppress
    protected Boolean isSpHasInLineCopy = null;

    /**
     * Unset reads as false.
     */
    protected Boolean clientLevelBkp = null;

    /**
     * Unset reads as false; getBkpLatestVersion() stores that default on first read.
     */
    @Text(text = "Backup All Versions", falseText = "Backup Latest Version")
    protected Boolean bkpLatestVersion = null;

    /**
     * Unset reads as false.
     */
    @Text(text = "Level")
    protected Boolean volRecoveryPointCreation = null;

    /**
     * Unset reads as false.
     */
    protected Boolean noMultiplexStream = null;

    /**
     * Unset reads as false.
     */
    protected Boolean doNotTruncateLog = null;

    /**
     * The capitalised name is also the property name passed to firePropertyChange, listed in
     * getAllFields, held in Fields and given to its field def, so a rename means changing each of
     * those strings.
     */
    @Text(comment = "SQL Plugin Backup Options")
    protected Boolean EnabledPluginBackup = null;

    /**
     * Same capitalised naming as EnabledPluginBackup; its field def uses string_ where the other
     * String fields use wstring_.
     */
    protected String DataBaseName = null;

    /**
     * Unset reads as false, as does bkpExceptDefaultSubclient below; nothing here stops both being
     * true at once.
     */
    @Text(text = "Level")
    protected Boolean bkpAllSubclients = null;

    @Text(text = "Level")
    protected Boolean bkpExceptDefaultSubclient = null;

    /**
     * Unset reads as false.
     */
    @Text(text = "Skip Full for Newly added databases after Log Backup")
    protected Boolean sybaseSkipFullafterLogBkp = null;

    /**
     * NasBkpOtion is the type's name as declared; getNasOptions() creates an empty one on first
     * read.
     */
    protected NasBkpOtion nasOptions = null;

    /**
     * The second Boolean field that reads as true when unset; a fresh object gives Boolean.TRUE
     * from getCollectMetaInfo(true) and null from getCollectMetaInfo(false).
     */
    @Text(text="Enable Granular Recovery")
    protected Boolean collectMetaInfo = null;

    @Suppress
    @Text(text = "Run SILO Backup")
    protected Boolean runSILOBackup = null;

    /**
     * getDataPathOpt() creates and keeps an empty DataPathBkpOption when this is null.
     */
    @Text(text = "Data Path Options", comment = "Data Path Backup Option")
    protected DataPathBkpOption dataPathOpt = null;

    /**
     * Unset reads as false; srmBackupLevel below is a separate field and is not defaulted from
     * this flag.
     */
    @Text(text = "SRM Data Collection")
    protected Boolean runSRMBackup = null;

    /**
     * Reads as BackupLevel.NONE when unset, unlike backupLevel which reads as INCREMENTAL; both
     * fields' defs give the same type reference and type name.
     */
    protected BackupLevel srmBackupLevel = null;

    /**
     * Unset reads as false.
     */
    protected Boolean fileLevelAnalytics = null;

    @Text(text="Mining")
    protected Boolean mining = null;

    /**
     * Reads as 1 when unset, the one numeric field here whose default is not 0.
     */
    protected Integer synthFullVersions = null;

	/**
	 * Unset reads as false; getTruncateLogsOnSource() stores that default.
	 */
	@Text(text="Truncate Logs on Source")
	protected Boolean truncateLogsOnSource=null;

	/**
	 * Unset reads as false.
	 */
	@Text(text="Block level Incremental data option")
	protected Boolean incrementalDataWithLogs=null;

	/**
	 * exchOnePassOptions and cloudAppOptions are the two properties whose setters name the change
	 * event with a Fields constant instead of a literal; the strings match the literals used
	 * elsewhere.
	 */
	protected ExchangeOnePassBkpOption exchOnePassOptions = null;
	
	protected CloudAppBkpOption cloudAppOptions=null;
	
	/**
	 * Unset reads as false.
	 */
	protected Boolean isTDFSBackup = null;

	/**
	 * Unset reads as false.
	 */
	protected Boolean initiatedForSync=null;
	
	/**
	 * getIbmiBackupOptions() creates and keeps an empty IBMiBackupOptions on first read.
	 */
	protected IBMiBackupOptions ibmiBackupOptions=null;

    /**
     * Unset reads as false.
     */
    protected Boolean spaceReclamationJob = null;
    
    /**
     * Unset reads as false.
     */
    @Text(text="Do not synthesize full from prior backup")
    protected Boolean notSynthesizeFullFromPrevBackup = null;

    /**
     * Unset reads as false; adHocBkpContents further down is a separate field, not created or
     * cleared by this flag.
     */
    @Text(text="Ad-hoc Backup")
    protected Boolean adHocBackup = null;
    
    /**
     * Unset reads as false; archiveToTime below is read separately, and nothing in this class ties
     * the two together.
     */
    @Text(text="Archive only messages older than this time")
    protected Boolean archiveMessagesAsPerTime = null;
    
    /**
     * Integer read as 0 when unset.
     */
    protected Integer archiveToTime = null;

    /**
     * Unset reads as false; daysBetweenAutoConvert is read separately and reads as 0 whatever this
     * flag holds.
     */
    protected Boolean autoConvertBackupLevel = null;
    
    
    /**
     * getDistAppsBackupOptions() creates and keeps an empty DistributedAppsBackupOptions when this
     * is null.
     */
    @Text(text="Big Data Apps Backup Options")
    protected DistributedAppsBackupOptions distAppsBackupOptions = null;
    
    /**
     * getAdHocBkpContents() creates an empty AdHocBackupContents on first read, whether or not
     * adHocBackup is set.
     */
    protected AdHocBackupContents adHocBkpContents = null;

    
    /**
     * Long read as 0 when unset; its field def gives the wire type longlong_, where the other Long
     * fields use ulong_.
     */
    protected Long fileOperationOptions = null;   
    
    /**
     * getObjectStoreOptions() creates and keeps an empty ObjectStoreOptions on first read.
     */
    protected ObjectStoreOptions objectStoreOptions = null;

    /**
     * getCaseMgrOptions() creates and keeps an empty CaseManagerOptions on first read.
     */
    protected CaseManagerOptions caseMgrOptions =null ;
    
    
    /**
     * Unset reads as false.
     */
    protected Boolean promoteToFull = null;
    
    /**
     * Unset reads as false.
     */
    protected Boolean backupOnlyFailedDatabases = null;

    /**
     * Unset reads as false.
     */
    @Text(text="Auto Scaling Index Job")
    protected Boolean runAutoScalingIndexJob = null;

    /**
     * Unset reads as false.
     */
    protected Boolean runAsIncremental = null; 

    /**
     * Integer read as 0 when unset.
     */
    @Text(text="Days between auto conversion of backup level")
    protected Integer daysBetweenAutoConvert = null;

    /**
     * Integer read as 0 when unset; it is the last field declared, and the last name in Fields and
     * getAllFields.
     */
    protected Integer sweepJobClientId = null;
    
    /**
     * Builds a copy of rhs field by field: nested option objects and the inherited processing
     * instruction info go through their own copy constructors, boxed values and strings are
     * re-wrapped, and the three level fields are assigned by reference. Null fields in rhs stay
     * null, so the copy keeps rhs's split between unset and defaulted. No change events are
     * reported.
     */
    public BackupOption(BackupOption rhs) {
        // A null rhs gives the same result as the no-argument constructor: every field null.
        if (rhs == null) return;
        // The inherited processing instruction info is copied too, although getAllFields doesn't
        // list it.
        if (rhs.processinginstructioninfo !=null) processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        // Assigned directly; a null reference simply copies as null, so no guard is needed here.
        backupLevel = rhs.backupLevel;
        // Each null guard keeps an unset field unset in the copy; without it, unboxing null for
        // the Boolean constructor would throw NullPointerException.
        if (rhs.snapBackup !=null) snapBackup = new Boolean(rhs.snapBackup);
        if (rhs.preserveSnapBackup !=null) preserveSnapBackup = new Boolean(rhs.preserveSnapBackup);
        if (rhs.runSnapToTape !=null) runSnapToTape = new Boolean(rhs.runSnapToTape);
        // The copy gets its own MediaBkpOption built from rhs's, not the same instance, so
        // replacing rhs.mediaOpt later leaves this copy's reference unchanged.
        if (rhs.mediaOpt !=null) mediaOpt = new MediaBkpOption(rhs.mediaOpt);
        if (rhs.dataOpt !=null) dataOpt = new DataBkpOtion(rhs.dataOpt);
        if (rhs.vaultTrackerOpt !=null) vaultTrackerOpt = new VaultTrackerBkpOption(rhs.vaultTrackerOpt);
        if (rhs.oracleOptions !=null) oracleOptions = new ORABkpOption(rhs.oracleOptions);
        if (rhs.hanaOptions !=null) hanaOptions = new HanaBkpOption(rhs.hanaOptions);
        if (rhs.qrOptions !=null) qrOptions = new QRBkpOption(rhs.qrOptions);
        if (rhs.cdrOptions !=null) cdrOptions = new CDRBkpOption(rhs.cdrOptions);
        if(rhs.ddrOptions !=null) ddrOptions = new DDRBkpOption(rhs.ddrOptions); 
        if (rhs.dbBackupOptions !=null) dbBackupOptions = new DBBackupOptions(rhs.dbBackupOptions);
        if (rhs.vsaBackupOptions !=null) vsaBackupOptions = new VSABkpOption(rhs.vsaBackupOptions);
        if (rhs.useVMS !=null) useVMS = new Boolean(rhs.useVMS);
        if (rhs.runIncrementalBackup !=null) runIncrementalBackup = new Boolean(rhs.runIncrementalBackup);
        // incLevel is assigned by reference, like backupLevel and srmBackupLevel.
        incLevel = rhs.incLevel;
        if (rhs.cumulative !=null) cumulative = new Boolean(rhs.cumulative);
        // The guard matters for the Long constructor too: new Long(null) would unbox and throw.
        if (rhs.maxCorrupt !=null) maxCorrupt = new Long(rhs.maxCorrupt);
        if (rhs.dataStream !=null) dataStream = new Long(rhs.dataStream);
        if (rhs.logStream !=null) logStream = new Long(rhs.logStream);
        // new String yields a distinct String with the same characters; a null source would throw,
        // hence the guard.
        if (rhs.srcToDest !=null) srcToDest = new String(rhs.srcToDest);
        if (rhs.entityNames !=null) entityNames = new String(rhs.entityNames);
        if (rhs.onDemandInputFile !=null) onDemandInputFile = new String(rhs.onDemandInputFile);
        if (rhs.vssImportMap !=null) vssImportMap = new String(rhs.vssImportMap);
        if (rhs.vssImportExecHostName !=null) vssImportExecHostName = new String(rhs.vssImportExecHostName);
        if (rhs.isSpHasInLineCopy !=null) isSpHasInLineCopy = new Boolean(rhs.isSpHasInLineCopy);
        if (rhs.clientLevelBkp !=null) clientLevelBkp = new Boolean(rhs.clientLevelBkp);
        if (rhs.bkpLatestVersion !=null) bkpLatestVersion = new Boolean(rhs.bkpLatestVersion);
        if (rhs.volRecoveryPointCreation !=null) volRecoveryPointCreation = new Boolean(rhs.volRecoveryPointCreation);
        if (rhs.noMultiplexStream !=null) noMultiplexStream = new Boolean(rhs.noMultiplexStream);
        if (rhs.doNotTruncateLog !=null) doNotTruncateLog = new Boolean(rhs.doNotTruncateLog);
        // The capitalised field is copied under the same guard as the others.
        if (rhs.EnabledPluginBackup !=null) EnabledPluginBackup = new Boolean(rhs.EnabledPluginBackup);
        if (rhs.DataBaseName !=null) DataBaseName = new String(rhs.DataBaseName);
        if (rhs.bkpAllSubclients !=null) bkpAllSubclients = new Boolean(rhs.bkpAllSubclients);
        if (rhs.bkpExceptDefaultSubclient !=null) bkpExceptDefaultSubclient = new Boolean(rhs.bkpExceptDefaultSubclient);
        if (rhs.sybaseSkipFullafterLogBkp !=null) sybaseSkipFullafterLogBkp = new Boolean(rhs.sybaseSkipFullafterLogBkp);
        if (rhs.nasOptions !=null) nasOptions = new NasBkpOtion(rhs.nasOptions);
        if (rhs.collectMetaInfo !=null) collectMetaInfo = new Boolean(rhs.collectMetaInfo);
        if (rhs.runSILOBackup !=null) runSILOBackup = new Boolean(rhs.runSILOBackup);
        if (rhs.dataPathOpt !=null) dataPathOpt = new DataPathBkpOption(rhs.dataPathOpt);
        if (rhs.runSRMBackup !=null) runSRMBackup = new Boolean(rhs.runSRMBackup);
        // srmBackupLevel is assigned by reference with no guard, since null copies as null.
        srmBackupLevel = rhs.srmBackupLevel;
        if (rhs.fileLevelAnalytics !=null) fileLevelAnalytics = new Boolean(rhs.fileLevelAnalytics );
        if (rhs.mining !=null) mining = new Boolean(rhs.mining);
        if (rhs.synthFullVersions !=null) synthFullVersions = new Integer(rhs.synthFullVersions);
        if (rhs.truncateLogsOnSource !=null) truncateLogsOnSource = new Boolean(rhs.truncateLogsOnSource);
        if (rhs.incrementalDataWithLogs !=null) incrementalDataWithLogs = new Boolean(rhs.incrementalDataWithLogs);
        if (rhs.exchOnePassOptions !=null) exchOnePassOptions = new ExchangeOnePassBkpOption(rhs.exchOnePassOptions);
        if (rhs.cloudAppOptions !=null) cloudAppOptions = new CloudAppBkpOption(rhs.cloudAppOptions);
        if (rhs.isTDFSBackup !=null) isTDFSBackup = new Boolean(rhs.isTDFSBackup);
        if (rhs.initiatedForSync !=null) initiatedForSync = new Boolean(rhs.initiatedForSync);
        if (rhs.ibmiBackupOptions !=null) ibmiBackupOptions = new IBMiBackupOptions(rhs.ibmiBackupOptions);
        if (rhs.spaceReclamationJob !=null) spaceReclamationJob = new Boolean(rhs.spaceReclamationJob);
        if (rhs.notSynthesizeFullFromPrevBackup !=null) notSynthesizeFullFromPrevBackup = new Boolean(rhs.notSynthesizeFullFromPrevBackup);
        if (rhs.adHocBackup !=null) adHocBackup = new Boolean(rhs.adHocBackup);
        if (rhs.archiveMessagesAsPerTime!=null) archiveMessagesAsPerTime= new Boolean(rhs.archiveMessagesAsPerTime);
        if (rhs.archiveToTime !=null) archiveToTime = new Integer(rhs.archiveToTime);
        if (rhs.autoConvertBackupLevel !=null) autoConvertBackupLevel = new Boolean(rhs.autoConvertBackupLevel);
        if (rhs.distAppsBackupOptions !=null) distAppsBackupOptions = new DistributedAppsBackupOptions(rhs.distAppsBackupOptions);
        if (rhs.adHocBkpContents!=null) adHocBkpContents= new AdHocBackupContents(rhs.adHocBkpContents);
        if (rhs.fileOperationOptions !=null) fileOperationOptions = new Long(rhs.fileOperationOptions);    
        if (rhs.objectStoreOptions !=null) objectStoreOptions = new ObjectStoreOptions(rhs.objectStoreOptions);
        if (rhs.caseMgrOptions !=null) caseMgrOptions = new CaseManagerOptions(rhs.caseMgrOptions);
        if (rhs.promoteToFull !=null)  promoteToFull = new Boolean(rhs.promoteToFull);
        if (rhs.backupOnlyFailedDatabases !=null)  backupOnlyFailedDatabases = new Boolean(rhs.backupOnlyFailedDatabases);
        if (rhs.runAutoScalingIndexJob !=null)  runAutoScalingIndexJob = new Boolean(rhs.runAutoScalingIndexJob);
        if (rhs.runAsIncremental !=null)  runAsIncremental = new Boolean(rhs.runAsIncremental);
        if (rhs.daysBetweenAutoConvert !=null)  daysBetweenAutoConvert = new Integer(rhs.daysBetweenAutoConvert);
        // sweepJobClientId is the last field copied; a new field needs a line here too, or copies
        // will leave it null.
        if (rhs.sweepJobClientId!=null)  sweepJobClientId = new Integer(rhs.sweepJobClientId);       
    }


    /**
     * checkNull=true goes through getBackupLevel(), which also stores INCREMENTAL into a null
     * field; false returns the raw field, null when unset.
     */
    public BackupLevel getBackupLevel(boolean checkNull) {
        return checkNull 
            ? getBackupLevel()
            : this.backupLevel;
    }

    /**
     * @see BackupOption.getBackupLevel()
     */
    public BackupLevel getBackupLevel() {
        // Writes the default into the field instead of just returning it, so afterwards
        // getBackupLevel(false) and getFieldValue(11239138) return INCREMENTAL too; no change
        // event is reported for this write.
        if (backupLevel == null) {
        	backupLevel = BackupLevel.INCREMENTAL;
        }
        return backupLevel;
    }

    /**
     * Accepts null, which makes the field unset again; the next getBackupLevel() then stores
     * INCREMENTAL once more. The old value is captured first so the event carries both.
     */
    public void setBackupLevel(BackupLevel value) {
        BackupLevel oldBackupLevel = this.backupLevel;
        this.backupLevel = value;
        firePropertyChange("backupLevel", oldBackupLevel, this.backupLevel);
    }

    /**
     * Boolean.valueOf wraps the primitive from getSnapBackup(); for a fresh object
     * getSnapBackup(true) is Boolean.FALSE while getSnapBackup(false) is null.
     */
    public Boolean getSnapBackup(boolean checkNull) {
        return checkNull 
            ? Boolean.valueOf(getSnapBackup())
            : this.snapBackup;
    }

    /**
     * @see BackupOption.getSnapBackup()
     */
    public boolean getSnapBackup() {
        // Autoboxing stores Boolean.FALSE into the field on first read.
        if (snapBackup == null) {
        	snapBackup = false;
        }
        return snapBackup;
    }

    /**
     * Takes a primitive, so this setter can't clear the field; only setFieldValue or a fresh
     * object leave it null. On the first call the event's old value is null.
     */
    public void setSnapBackup(boolean value) {
        Boolean oldSnapBackup = this.snapBackup;
        this.snapBackup = value;
        firePropertyChange("snapBackup", oldSnapBackup, this.snapBackup);
    }

    /**
     * Same two-mode read as getSnapBackup(boolean); with checkNull=true the result can never be
     * null.
     */
    public Boolean getPreserveSnapBackup(boolean checkNull) {
        return checkNull 
            ? Boolean.valueOf(getPreserveSnapBackup())
            : this.preserveSnapBackup;
    }

    /**
     * @see BackupOption.getPreserveSnapBackup()
     */
    public boolean getPreserveSnapBackup() {
        if (preserveSnapBackup == null) {
        	preserveSnapBackup = false;
        }
        return preserveSnapBackup;
    }

    /**
     * The event name matches Fields.PRESERVE_SNAP_BACKUP.
     */
    public void setPreserveSnapBackup(boolean value) {
        Boolean oldPreserveSnapBackup = this.preserveSnapBackup;
        this.preserveSnapBackup = value;
        firePropertyChange("preserveSnapBackup", oldPreserveSnapBackup, this.preserveSnapBackup);
    }

    /**
     * checkNull=false returns the stored wrapper, null on a fresh object; true stores and returns
     * false in that case.
     */
    public Boolean getRunSnapToTape(boolean checkNull) {
        return checkNull 
            ? Boolean.valueOf(getRunSnapToTape())
            : this.runSnapToTape;
    }

    /**
     * @see BackupOption.getRunSnapToTape()
     */
    public boolean getRunSnapToTape() {
        if (runSnapToTape == null) {
        	runSnapToTape = false;
        }
        return runSnapToTape;
    }

    /**
     * Replaces the flag and reports the change under runSnapToTape.
     */
    public void setRunSnapToTape(boolean value) {
        Boolean oldRunSnapToTape = this.runSnapToTape;
        this.runSnapToTape = value;
        firePropertyChange("runSnapToTape", oldRunSnapToTape, this.runSnapToTape);
    }

    /**
     * With checkNull=true this can't return null: a missing MediaBkpOption is created and kept, so
     * changes made to the returned object stay in this BackupOption.
     */
    public MediaBkpOption getMediaOpt(boolean checkNull) {
        return checkNull 
            ? getMediaOpt()
            : this.mediaOpt;
    }

    /**
     * @see BackupOption.getMediaOpt()
     */
    public MediaBkpOption getMediaOpt() {
        // Creates and stores an empty MediaBkpOption without a change event; callers then mutate
        // it in place.
        if (mediaOpt == null) {
        	mediaOpt = new MediaBkpOption();
        }
        return mediaOpt;
    }

    /**
     * Replacing the nested object fires one event for mediaOpt; later changes inside the
     * MediaBkpOption itself don't pass through this method.
     */
    public void setMediaOpt(MediaBkpOption value) {
        MediaBkpOption oldMediaOpt = this.mediaOpt;
        this.mediaOpt = value;
        firePropertyChange("mediaOpt", oldMediaOpt, this.mediaOpt);
    }

    /**
     * checkNull=false returns null for a fresh object; true creates the empty DataBkpOtion and
     * keeps it.
     */
    public DataBkpOtion getDataOpt(boolean checkNull) {
        return checkNull 
            ? getDataOpt()
            : this.dataOpt;
    }

    /**
     * @see BackupOption.getDataOpt()
     */
    public DataBkpOtion getDataOpt() {
        // The created object is stored, so two calls on a fresh instance return the same
        // DataBkpOtion.
        if (dataOpt == null) {
        	dataOpt = new DataBkpOtion();
        }
        return dataOpt;
    }

    /**
     * Accepts null; the next getDataOpt() then creates a new empty object.
     */
    public void setDataOpt(DataBkpOtion value) {
        DataBkpOtion oldDataOpt = this.dataOpt;
        this.dataOpt = value;
        firePropertyChange("dataOpt", oldDataOpt, this.dataOpt);
    }

    /**
     * Same pattern as getMediaOpt(boolean): true creates and keeps, false returns the raw field.
     */
    public VaultTrackerBkpOption getVaultTrackerOpt(boolean checkNull) {
        return checkNull 
            ? getVaultTrackerOpt()
            : this.vaultTrackerOpt;
    }

    /**
     * @see BackupOption.getVaultTrackerOpt()
     */
    public VaultTrackerBkpOption getVaultTrackerOpt() {
        // Stores a new VaultTrackerBkpOption silently on first read.
        if (vaultTrackerOpt == null) {
        	vaultTrackerOpt = new VaultTrackerBkpOption();
        }
        return vaultTrackerOpt;
    }

    /**
     * The event carries the previous object, or null when none was set or created.
     */
    public void setVaultTrackerOpt(VaultTrackerBkpOption value) {
        VaultTrackerBkpOption oldVaultTrackerOpt = this.vaultTrackerOpt;
        this.vaultTrackerOpt = value;
        firePropertyChange("vaultTrackerOpt", oldVaultTrackerOpt, this.vaultTrackerOpt);
    }

    /**
     * checkNull=false lets a caller check whether Oracle options were ever set without creating
     * them.
     */
    public ORABkpOption getOracleOptions(boolean checkNull) {
        return checkNull 
            ? getOracleOptions()
            : this.oracleOptions;
    }

    /**
     * @see BackupOption.getOracleOptions()
     */
    public ORABkpOption getOracleOptions() {
        // Creating the empty ORABkpOption here makes getFieldValue(7247680) non-null afterwards.
        if (oracleOptions == null) {
        	oracleOptions = new ORABkpOption();
        }
        return oracleOptions;
    }

    /**
     * Setting null clears the field; a later getOracleOptions() builds a fresh empty object.
     */
    public void setOracleOptions(ORABkpOption value) {
        ORABkpOption oldOracleOptions = this.oracleOptions;
        this.oracleOptions = value;
        firePropertyChange("oracleOptions", oldOracleOptions, this.oracleOptions);
    }

    /**
     * true creates and keeps an empty HanaBkpOption; false returns the raw field.
     */
    public HanaBkpOption getHanaOptions(boolean checkNull) {
        return checkNull 
            ? getHanaOptions()
            : this.hanaOptions;
    }

    /**
     * @see BackupOption.getHanaOptions()
     */
    public HanaBkpOption getHanaOptions() {
        // Stores the new HanaBkpOption without reporting it.
        if (hanaOptions == null) {
        	hanaOptions = new HanaBkpOption();
        }
        return hanaOptions;
    }

    /**
     * Reports the swap under hanaOptions with the old and new objects.
     */
    public void setHanaOptions(HanaBkpOption value) {
        HanaBkpOption oldHanaOptions = this.hanaOptions;
        this.hanaOptions = value;
        firePropertyChange("hanaOptions", oldHanaOptions, this.hanaOptions);
    }

    /**
     * false returns null on a fresh object; true creates the QRBkpOption.
     */
    public QRBkpOption getQrOptions(boolean checkNull) {
        return checkNull ? getQrOptions() : this.qrOptions;
    }

    /**
     * @see BackupOption.getQrOptions()
     */
    public QRBkpOption getQrOptions() {
        // The empty QRBkpOption is kept, so edits to it persist in this object.
        if (qrOptions == null) {
        	qrOptions = new QRBkpOption();
        }
        return qrOptions;
    }

    /**
     * Reports the swap under qrOptions.
     */
    public void setQrOptions(QRBkpOption value) {
        QRBkpOption oldQrOptions = this.qrOptions;
        this.qrOptions = value;
        firePropertyChange("qrOptions", oldQrOptions, this.qrOptions);
    }

    /**
     * false returns the raw field; true creates the CDRBkpOption when missing.
     */
    public CDRBkpOption getCdrOptions(boolean checkNull) {
        return checkNull ? getCdrOptions() : this.cdrOptions;
    }

    /**
     * @see BackupOption.getCdrOptions()
     */
    public CDRBkpOption getCdrOptions() {
        // Stores a new CDRBkpOption silently on first read.
        if (cdrOptions == null) {
        	cdrOptions = new CDRBkpOption();
        }
        return cdrOptions;
    }

    /**
     * Reports the swap under cdrOptions.
     */
    public void setCdrOptions(CDRBkpOption value) {
        CDRBkpOption oldCdrOptions = this.cdrOptions;
        this.cdrOptions = value;
        firePropertyChange("cdrOptions", oldCdrOptions, this.cdrOptions);
    }

    /**
     * false returns the raw field; true creates the DDRBkpOption when missing.
     */
    public DDRBkpOption getDdrOptions(boolean checkNull) {
        return checkNull ? getDdrOptions() : this.ddrOptions;
    }

    /**
     * @see BackupOption.getDdrOptions()
     */
    public DDRBkpOption getDdrOptions() {
        // Stores a new DDRBkpOption silently on first read.
        if (ddrOptions == null) {
        	ddrOptions = new DDRBkpOption();
        }
        return ddrOptions;
    }

    /**
     * Reports the swap under ddrOptions.
     */
    public void setDdrOptions(DDRBkpOption value) {
        DDRBkpOption oldDdrOptions = this.ddrOptions;
        this.ddrOptions = value;
        firePropertyChange("ddrOptions", oldDdrOptions, this.ddrOptions);
    }

    /**
     * false returns the raw field; true creates and keeps an empty DBBackupOptions.
     */
    public DBBackupOptions getDbBackupOptions(boolean checkNull) {
        return checkNull 
            ? getDbBackupOptions()
            : this.dbBackupOptions;
    }

    /**
     * @see BackupOption.getDbBackupOptions()
     */
    public DBBackupOptions getDbBackupOptions() {
        // After this runs, getFieldValue(6351518) returns the new object instead of null.
        if (dbBackupOptions == null) {
        	dbBackupOptions = new DBBackupOptions();
        }
        return dbBackupOptions;
    }

    /**
     * Reports the swap under dbBackupOptions.
     */
    public void setDbBackupOptions(DBBackupOptions value) {
        DBBackupOptions oldDbBackupOptions = this.dbBackupOptions;
        this.dbBackupOptions = value;
        firePropertyChange("dbBackupOptions", oldDbBackupOptions, this.dbBackupOptions);
    }
    
    
    /**
     * false returns the raw field; true creates and keeps an empty VSABkpOption.
     */
    public VSABkpOption getVsaBackupOptions(boolean checkNull) {
        return checkNull 
            ? getVsaBackupOptions()
            : this.vsaBackupOptions;
    }

    /**
     * @see BackupOption.getVsaBackupOptions()
     */
    public VSABkpOption getVsaBackupOptions() {
        // Stores a new VSABkpOption silently on first read.
        if (vsaBackupOptions == null) {
        	vsaBackupOptions = new VSABkpOption();
        }
        return vsaBackupOptions;
    }

    /**
     * Reports the swap under vsaBackupOptions.
     */
    public void setVsaBackupOptions(VSABkpOption value) {
        VSABkpOption oldVsaBackupOptions = this.vsaBackupOptions;
        this.vsaBackupOptions = value;
        firePropertyChange("vsaBackupOptions", oldVsaBackupOptions, this.vsaBackupOptions);
    }

    /**
     * Fresh object: true gives Boolean.FALSE, false gives null.
     */
    public Boolean getUseVMS(boolean checkNull) {
        return checkNull ? Boolean.valueOf(getUseVMS()) : this.useVMS;
    }

    /**
     * @see BackupOption.getUseVMS()
     */
    public boolean getUseVMS() {
        // Stores Boolean.FALSE on first read.
        if (useVMS == null) {
        	useVMS = false;
        }
        return useVMS;
    }

    /**
     * Primitive parameter, so the field can't be cleared through this setter.
     */
    public void setUseVMS(boolean value) {
        Boolean oldUseVMS = this.useVMS;
        this.useVMS = value;
        firePropertyChange("useVMS", oldUseVMS, this.useVMS);
    }

    /**
     * Unlike most flags here, checkNull=true on a fresh object yields Boolean.TRUE because the
     * stored default is true.
     */
    public Boolean getRunIncrementalBackup(boolean checkNull) {
        return checkNull ? Boolean.valueOf(getRunIncrementalBackup()) : this.runIncrementalBackup;
    }

    /**
     * @see BackupOption.getRunIncrementalBackup()
     */
    public boolean getRunIncrementalBackup() {
        // Default true: a fresh object reads as running an incremental backup until
        // setRunIncrementalBackup(false) is called.
        if (runIncrementalBackup == null) {
        	runIncrementalBackup = true;
        }
        return runIncrementalBackup;
    }

    /**
     * The first call reports null as the old value, even though getRunIncrementalBackup() would
     * have answered true.
     */
    public void setRunIncrementalBackup(boolean value) {
        Boolean oldRunIncrementalBackup = this.runIncrementalBackup;
        this.runIncrementalBackup = value;
        firePropertyChange("runIncrementalBackup", oldRunIncrementalBackup, this.runIncrementalBackup);
    }

    /**
     * true substitutes and keeps BEFORE_SYNTH; false returns the raw field.
     */
    public IncrementalLevel getIncLevel(boolean checkNull) {
        return checkNull ? getIncLevel() : this.incLevel;
    }

    /**
     * @see BackupOption.getIncLevel()
     */
    public IncrementalLevel getIncLevel() {
        // Stores IncrementalLevel.BEFORE_SYNTH when unset; a null passed to setIncLevel is
        // likewise replaced on the next read.
        if (incLevel == null) {
        	incLevel = IncrementalLevel.BEFORE_SYNTH;
        }
        return incLevel;
    }

    /**
     * Accepts null, which makes the level unset again.
     */
    public void setIncLevel(IncrementalLevel value) {
        IncrementalLevel oldIncLevel = this.incLevel;
        this.incLevel = value;
        firePropertyChange("incLevel", oldIncLevel, this.incLevel);
    }

    /**
     * Fresh object: true gives Boolean.FALSE, false gives null.
     */
    public Boolean getCumulative(boolean checkNull) {
        return checkNull ? Boolean.valueOf(getCumulative()) : this.cumulative;
    }

    /**
     * @see BackupOption.getCumulative()
     */
    public boolean getCumulative() {
        // Stores Boolean.FALSE on first read.
        if (cumulative == null) {
        	cumulative = false;
        }
        return cumulative;
    }

    /**
     * Primitive parameter; reports old and new under cumulative.
     */
    public void setCumulative(boolean value) {
        Boolean oldCumulative = this.cumulative;
        this.cumulative = value;
        firePropertyChange("cumulative", oldCumulative, this.cumulative);
    }

    /**
     * Long.valueOf re-boxes the primitive from getMaxCorrupt(); with checkNull=false a fresh
     * object gives null rather than 0.
     */
    public Long getMaxCorrupt(boolean checkNull) {
        return checkNull ? Long.valueOf(getMaxCorrupt()) : this.maxCorrupt;
    }

    /**
     * @see BackupOption.getMaxCorrupt()
     */
    public long getMaxCorrupt() {
        // Stores zero, so the field and getFieldValue(15187977) then report 0 instead of null.
        if (maxCorrupt == null) {
        	maxCorrupt = new Long(0);
        }
        return maxCorrupt;
    }

    /**
     * The primitive is autoboxed into the field; any long is accepted, negatives included, with no
     * range check here.
     */
    public void setMaxCorrupt(long value) {
        Long oldMaxCorrupt = this.maxCorrupt;
        this.maxCorrupt = value;
        firePropertyChange("maxCorrupt", oldMaxCorrupt, this.maxCorrupt);
    }

    /**
     * Fresh object: true gives 0L, false gives null.
     */
    public Long getDataStream(boolean checkNull) {
        return checkNull ? Long.valueOf(getDataStream()) : this.dataStream;
    }

    /**
     * @see BackupOption.getDataStream()
     */
    public long getDataStream() {
        // Stores zero on first read, silently.
        if (dataStream == null) {
        	dataStream = new Long(0);
        }
        return dataStream;
    }

    /**
     * Any long is stored as given; no range check here.
     */
    public void setDataStream(long value) {
        Long oldDataStream = this.dataStream;
        this.dataStream = value;
        firePropertyChange("dataStream", oldDataStream, this.dataStream);
    }

    /**
     * Fresh object: true gives 0L, false gives null.
     */
    public Long getLogStream(boolean checkNull) {
        return checkNull ? Long.valueOf(getLogStream()) : this.logStream;
    }

    /**
     * @see BackupOption.getLogStream()
     */
    public long getLogStream() {
        // Stores zero on first read, silently.
        if (logStream == null) {
        	logStream = new Long(0);
        }
        return logStream;
    }

    /**
     * Any long is stored as given; reported under logStream.
     */
    public void setLogStream(long value) {
        Long oldLogStream = this.logStream;
        this.logStream = value;
        firePropertyChange("logStream", oldLogStream, this.logStream);
    }

    /**
     * checkNull=true can't return null here: an unset srcToDest comes back as an empty string and
     * stays that way in the field.
     */
    public String getSrcToDest(boolean checkNull) {
        return checkNull ? getSrcToDest() : this.srcToDest;
    }

    /**
     * @see BackupOption.getSrcToDest()
     */
    public String getSrcToDest() {
        // Stores the empty string, so getFieldValue(10517185) afterwards returns it instead of
        // null.
        if (srcToDest == null) {
            srcToDest = "";
        }
        return srcToDest;
    }

    /**
     * Accepts null, which clears the field; the next getSrcToDest() then stores an empty string
     * again.
     */
    public void setSrcToDest(String value) {
        String oldSrcToDest = this.srcToDest;
        this.srcToDest = value;
        firePropertyChange("srcToDest", oldSrcToDest, this.srcToDest);
    }

    /**
     * true gives an empty string for an unset value; false gives null.
     */
    public String getEntityNames(boolean checkNull) {
        return checkNull ? getEntityNames() : this.entityNames;
    }

    /**
     * @see BackupOption.getEntityNames()
     */
    public String getEntityNames() {
        // Stores the empty string on first read without reporting it.
        if (entityNames == null) {
            entityNames = "";
        }
        return entityNames;
    }

    /**
     * Accepts null, clearing the field.
     */
    public void setEntityNames(String value) {
        String oldEntityNames = this.entityNames;
        this.entityNames = value;
        firePropertyChange("entityNames", oldEntityNames, this.entityNames);
    }

    /**
     * true gives an empty string for an unset value; false gives null.
     */
    public String getOnDemandInputFile(boolean checkNull) {
        return checkNull ? getOnDemandInputFile() : this.onDemandInputFile;
    }

    /**
     * @see BackupOption.getOnDemandInputFile()
     */
    public String getOnDemandInputFile() {
        // Stores the empty string on first read without reporting it.
        if (onDemandInputFile == null) {
            onDemandInputFile = "";
        }
        return onDemandInputFile;
    }

    /**
     * Accepts null; reported under onDemandInputFile.
     */
    public void setOnDemandInputFile(String value) {
        String oldOnDemandInputFile = this.onDemandInputFile;
        this.onDemandInputFile = value;
        firePropertyChange("onDemandInputFile", oldOnDemandInputFile, this.onDemandInputFile);
    }

    /**
     * true gives an empty string for an unset value; false gives null.
     */
    public String getVssImportMap(boolean checkNull) {
        return checkNull ? getVssImportMap() : this.vssImportMap;
    }

    /**
     * @see BackupOption.getVssImportMap()
     */
    public String getVssImportMap() {
        // Stores the empty string on first read.
        if (vssImportMap == null) {
        vssImportMap = "";
        }
        return vssImportMap;
    }

    /**
     * Accepts null; reported under vssImportMap.
     */
    public void setVssImportMap(String value) {
        String oldVssImportMap = this.vssImportMap;
        this.vssImportMap = value;
        firePropertyChange("vssImportMap", oldVssImportMap, this.vssImportMap);
    }
    
    /**
     * true gives an empty string for an unset value; false gives null.
     */
    public String getVssImportExecHostName(boolean checkNull) {
        return checkNull ? getVssImportExecHostName() : this.vssImportExecHostName;
    }

    /**
     * @see BackupOption.getVssImportExecHostName()
     */
    public String getVssImportExecHostName() {
        // Stores the empty string on first read.
        if (vssImportExecHostName == null) {
        	vssImportExecHostName = "";
        }
        return vssImportExecHostName;
    }

    /**
     * Accepts null; reported under vssImportExecHostName.
     */
    public void setVssImportExecHostName(String value) {
        String oldVssImportExecHostName = this.vssImportExecHostName;
        this.vssImportExecHostName = value;
        firePropertyChange("vssImportExecHostName", oldVssImportExecHostName, this.vssImportExecHostName);
    }

    /**
     * Fresh object: true gives Boolean.FALSE, false gives null.
     */
    public Boolean getIsSpHasInLineCopy(boolean checkNull) {
        return checkNull 
            ? Boolean.valueOf(getIsSpHasInLineCopy())
            : this.isSpHasInLineCopy;
    }

    /**
     * @see BackupOption.getIsSpHasInLineCopy()
     */
    public boolean getIsSpHasInLineCopy() {
        // Stores Boolean.FALSE on first read.
        if (isSpHasInLineCopy == null) {
        	isSpHasInLineCopy = false;
        }
        return isSpHasInLineCopy;
    }

    /**
     * Reports under isSpHasInLineCopy, the same string held in Fields.IS_SP_HAS_IN_LINE_COPY.
     */
    public void setIsSpHasInLineCopy(boolean value) {
        Boolean oldIsSpHasInLineCopy = this.isSpHasInLineCopy;
        this.isSpHasInLineCopy = value;
        firePropertyChange("isSpHasInLineCopy", oldIsSpHasInLineCopy, this.isSpHasInLineCopy);
    }

    /**
     * Fresh object: true gives Boolean.FALSE, false gives null.
     */
    public Boolean getClientLevelBkp(boolean checkNull) {
        return checkNull ? Boolean.valueOf(getClientLevelBkp()) : this.clientLevelBkp;
    }

    /**
     * @see BackupOption.getClientLevelBkp()
     */
    public boolean getClientLevelBkp() {
        // Stores Boolean.FALSE on first read.
        if (clientLevelBkp == null) {
        	clientLevelBkp = false;
        }
        return clientLevelBkp;
    }

    /**
     * Primitive parameter; reported under clientLevelBkp.
     */
    public void setClientLevelBkp(boolean value) {
        Boolean oldClientLevelBkp = this.clientLevelBkp;
        this.clientLevelBkp = value;
        firePropertyChange("clientLevelBkp", oldClientLevelBkp, this.clientLevelBkp);
    }

    /**
     * Fresh object: true gives Boolean.FALSE, false gives null.
     */
    public Boolean getBkpLatestVersion(boolean checkNull) {
        return checkNull ? Boolean.valueOf(getBkpLatestVersion()) : this.bkpLatestVersion;
    }

    /**
     * @see BackupOption.getBkpLatestVersion()
     */
    public boolean getBkpLatestVersion() {
        // Stores Boolean.FALSE on first read.
        if (bkpLatestVersion == null) {
        	bkpLatestVersion = false;
        }
        return bkpLatestVersion;
    }

    /**
     * Primitive parameter; reported under bkpLatestVersion.
     */
    public void setBkpLatestVersion(boolean value) {
        Boolean oldBkpLatestVersion = this.bkpLatestVersion;
        this.bkpLatestVersion = value;
        firePropertyChange("bkpLatestVersion", oldBkpLatestVersion, this.bkpLatestVersion);
    }

    /**
     * Fresh object: true gives Boolean.FALSE, false gives null.
     */
    public Boolean getVolRecoveryPointCreation(boolean checkNull) {
        return checkNull 
            ? Boolean.valueOf(getVolRecoveryPointCreation())
            : this.volRecoveryPointCreation;
    }

    /**
     * @see BackupOption.getVolRecoveryPointCreation()
     */
    public boolean getVolRecoveryPointCreation() {
        // Stores Boolean.FALSE on first read.
        if (volRecoveryPointCreation == null) {
        	volRecoveryPointCreation = false;
        }
        return volRecoveryPointCreation;
    }

    /**
     * Primitive parameter; reported under volRecoveryPointCreation.
     */
    public void setVolRecoveryPointCreation(boolean value) {
        Boolean oldVolRecoveryPointCreation = this.volRecoveryPointCreation;
        this.volRecoveryPointCreation = value;
        firePropertyChange("volRecoveryPointCreation", oldVolRecoveryPointCreation, this.volRecoveryPointCreation);
    }

    /**
     * Fresh object: true gives Boolean.FALSE, false gives null.
     */
    public Boolean getNoMultiplexStream(boolean checkNull) {
        return checkNull 
            ? Boolean.valueOf(getNoMultiplexStream())
            : this.noMultiplexStream;
    }

    /**
     * @see BackupOption.getNoMultiplexStream()
     */
    public boolean getNoMultiplexStream() {
        // Stores Boolean.FALSE on first read.
        if (noMultiplexStream == null) {
        	noMultiplexStream = false;
        }
        return noMultiplexStream;
    }

    /**
     * Primitive parameter; reported under noMultiplexStream.
     */
    public void setNoMultiplexStream(boolean value) {
        Boolean oldNoMultiplexStream = this.noMultiplexStream;
        this.noMultiplexStream = value;
        firePropertyChange("noMultiplexStream", oldNoMultiplexStream, this.noMultiplexStream);
    }

    /**
     * Fresh object: true gives Boolean.FALSE, false gives null.
     */
    public Boolean getDoNotTruncateLog(boolean checkNull) {
        return checkNull ? Boolean.valueOf(getDoNotTruncateLog()) : this.doNotTruncateLog;
    }

    /**
     * @see BackupOption.getDoNotTruncateLog()
     */
    public boolean getDoNotTruncateLog() {
        // Stores Boolean.FALSE on first read.
        if (doNotTruncateLog == null) {
        	doNotTruncateLog = false;
        }
        return doNotTruncateLog;
    }

    /**
     * Primitive parameter; reported under doNotTruncateLog.
     */
    public void setDoNotTruncateLog(boolean value) {
        Boolean oldDoNotTruncateLog = this.doNotTruncateLog;
        this.doNotTruncateLog = value;
        firePropertyChange("doNotTruncateLog", oldDoNotTruncateLog, this.doNotTruncateLog);
    }

    /**
     * Reads the capitalised field directly; fresh object gives null with false and Boolean.FALSE
     * with true.
     */
    public Boolean getEnabledPluginBackup(boolean checkNull) {
        return checkNull 
            ? Boolean.valueOf(getEnabledPluginBackup())
            : this.EnabledPluginBackup;
    }

    /**
     * @see BackupOption.getEnabledPluginBackup()
     */
    public boolean getEnabledPluginBackup() {
        // Stores Boolean.FALSE on first read.
        if (EnabledPluginBackup == null) {
        	EnabledPluginBackup = false;
        }
        return EnabledPluginBackup;
    }

    /**
     * The event name is EnabledPluginBackup with a capital E, matching
     * Fields._ENABLED_PLUGIN_BACKUP; a listener keyed on a lower-case name won't match it.
     */
    public void setEnabledPluginBackup(boolean value) {
        Boolean oldEnabledPluginBackup = EnabledPluginBackup;
        EnabledPluginBackup = value;
        firePropertyChange("EnabledPluginBackup", oldEnabledPluginBackup, EnabledPluginBackup);
    }

    /**
     * true gives an empty string for an unset name; false gives the raw field.
     */
    public String getDataBaseName(boolean checkNull) {
        return checkNull ? getDataBaseName() : DataBaseName;
    }

    /**
     * @see BackupOption.getDataBaseName()
     */
    public String getDataBaseName() {
        // Stores the empty string on first read.
        if (DataBaseName == null) {
        	DataBaseName = "";
        }
        return DataBaseName;
    }

    /**
     * Reported under DataBaseName with a capital D, matching Fields._DATA_BASE_NAME.
     */
    public void setDataBaseName(String value) {
        String oldDataBaseName = DataBaseName;
        DataBaseName = value;
        firePropertyChange("DataBaseName", oldDataBaseName, DataBaseName);
    }

    /**
     * Fresh object: true gives Boolean.FALSE, false gives null.
     */
    public Boolean getBkpAllSubclients(boolean checkNull) {
        return checkNull ? Boolean.valueOf(getBkpAllSubclients()) : this.bkpAllSubclients;
    }

    /**
     * @see BackupOption.getBkpAllSubclients()
     */
    public boolean getBkpAllSubclients() {
        // Stores Boolean.FALSE on first read.
        if (bkpAllSubclients == null) {
        	bkpAllSubclients = false;
        }
        return bkpAllSubclients;
    }

    /**
     * Primitive parameter; reported under bkpAllSubclients.
     */
    public void setBkpAllSubclients(boolean value) {
        Boolean oldBkpAllSubclients = this.bkpAllSubclients;
        this.bkpAllSubclients = value;
        firePropertyChange("bkpAllSubclients", oldBkpAllSubclients, this.bkpAllSubclients);
    }

    /**
     * Fresh object: true gives Boolean.FALSE, false gives null.
     */
    public Boolean getBkpExceptDefaultSubclient(boolean checkNull) {
        return checkNull 
            ? Boolean.valueOf(getBkpExceptDefaultSubclient())
            : this.bkpExceptDefaultSubclient;
    }

    /**
     * @see BackupOption.getBkpExceptDefaultSubclient()
     */
    public boolean getBkpExceptDefaultSubclient() {
        // Stores Boolean.FALSE on first read.
        if (bkpExceptDefaultSubclient == null) {
        	bkpExceptDefaultSubclient = false;
        }
        return bkpExceptDefaultSubclient;
    }

    /**
     * Primitive parameter; reported under bkpExceptDefaultSubclient.
     */
    public void setBkpExceptDefaultSubclient(boolean value) {
        Boolean oldBkpExceptDefaultSubclient = this.bkpExceptDefaultSubclient;
        this.bkpExceptDefaultSubclient = value;
        firePropertyChange("bkpExceptDefaultSubclient", oldBkpExceptDefaultSubclient, this.bkpExceptDefaultSubclient);
    }

    /**
     * Fresh object: true gives Boolean.FALSE, false gives null.
     */
    public Boolean getSybaseSkipFullafterLogBkp(boolean checkNull) {
        return checkNull 
            ? Boolean.valueOf(getSybaseSkipFullafterLogBkp())
            : this.sybaseSkipFullafterLogBkp;
    }

    /**
     * @see BackupOption.getSybaseSkipFullafterLogBkp()
     */
    public boolean getSybaseSkipFullafterLogBkp() {
        // Stores Boolean.FALSE on first read.
        if (sybaseSkipFullafterLogBkp == null) {
        	sybaseSkipFullafterLogBkp = false;
        }
        return sybaseSkipFullafterLogBkp;
    }

    /**
     * Primitive parameter; reported under sybaseSkipFullafterLogBkp.
     */
    public void setSybaseSkipFullafterLogBkp(boolean value) {
        Boolean oldSybaseSkipFullafterLogBkp = this.sybaseSkipFullafterLogBkp;
        this.sybaseSkipFullafterLogBkp = value;
        firePropertyChange("sybaseSkipFullafterLogBkp", oldSybaseSkipFullafterLogBkp, this.sybaseSkipFullafterLogBkp);
    }

    /**
     * true creates and keeps an empty NasBkpOtion; false returns the raw field.
     */
    public NasBkpOtion getNasOptions(boolean checkNull) {
        return checkNull ? getNasOptions() : this.nasOptions;
    }

    /**
     * @see BackupOption.getNasOptions()
     */
    public NasBkpOtion getNasOptions() {
        // Stores the new object silently, so getFieldValue(6484318) then returns it.
        if (nasOptions == null) {
        	nasOptions = new NasBkpOtion();
        }
        return nasOptions;
    }

    /**
     * Accepts null; reported under nasOptions.
     */
    public void setNasOptions(NasBkpOtion value) {
        NasBkpOtion oldNasOptions = this.nasOptions;
        this.nasOptions = value;
        firePropertyChange("nasOptions", oldNasOptions, this.nasOptions);
    }

    /**
     * Fresh object: getCollectMetaInfo(true) gives Boolean.TRUE, getCollectMetaInfo(false) gives
     * null.
     */
    public Boolean getCollectMetaInfo(boolean checkNull) {
        return checkNull ? Boolean.valueOf(getCollectMetaInfo()) : this.collectMetaInfo;
    }

    /**
     * @see BackupOption.getCollectMetaInfo()
     */
    public boolean getCollectMetaInfo() {
        // Default true, one of the two true defaults among the flags here.
        if (collectMetaInfo == null) {
        	collectMetaInfo = true;
        }
        return collectMetaInfo;
    }

    /**
     * Reporting null as the old value on the first call, even though the read default was true.
     */
    public void setCollectMetaInfo(boolean value) {
        Boolean oldCollectMetaInfo = this.collectMetaInfo;
        this.collectMetaInfo = value;
        firePropertyChange("collectMetaInfo", oldCollectMetaInfo, this.collectMetaInfo);
    }

    /**
     * Fresh object: true gives Boolean.FALSE, false gives null.
     */
    public Boolean getRunSILOBackup(boolean checkNull) {
        return checkNull ? Boolean.valueOf(getRunSILOBackup()) : this.runSILOBackup;
    }

    /**
     * @see BackupOption.getRunSILOBackup()
     */
    public boolean getRunSILOBackup() {
        // Stores Boolean.FALSE on first read.
        if (runSILOBackup == null) {
        	runSILOBackup = false;
        }
        return runSILOBackup;
    }

    /**
     * Primitive parameter; reported under runSILOBackup.
     */
    public void setRunSILOBackup(boolean value) {
        Boolean oldRunSILOBackup = this.runSILOBackup;
        this.runSILOBackup = value;
        firePropertyChange("runSILOBackup", oldRunSILOBackup, this.runSILOBackup);
    }

    /**
     * true creates and keeps an empty DataPathBkpOption; false returns the raw field.
     */
    public DataPathBkpOption getDataPathOpt(boolean checkNull) {
        return checkNull ? getDataPathOpt() : this.dataPathOpt;
    }

    /**
     * @see BackupOption.getDataPathOpt()
     */
    public DataPathBkpOption getDataPathOpt() {
        // Stores the new object silently on first read.
        if (dataPathOpt == null) {
        	dataPathOpt = new DataPathBkpOption();
        }
        return dataPathOpt;
    }

    /**
     * Accepts null; reported under dataPathOpt.
     */
    public void setDataPathOpt(DataPathBkpOption value) {
        DataPathBkpOption oldDataPathOpt = this.dataPathOpt;
        this.dataPathOpt = value;
        firePropertyChange("dataPathOpt", oldDataPathOpt, this.dataPathOpt);
    }

    /**
     * Fresh object: true gives Boolean.FALSE, false gives null.
     */
    public Boolean getRunSRMBackup(boolean checkNull) {
        return checkNull ? Boolean.valueOf(getRunSRMBackup()) : this.runSRMBackup;
    }

    /**
     * @see BackupOption.getRunSRMBackup()
     */
    public boolean getRunSRMBackup() {
        // Stores Boolean.FALSE on first read.
        if (runSRMBackup == null) {
        	runSRMBackup = false;
        }
        return runSRMBackup;
    }

    /**
     * Primitive parameter; does not touch srmBackupLevel.
     */
    public void setRunSRMBackup(boolean value) {
        Boolean oldRunSRMBackup = this.runSRMBackup;
        this.runSRMBackup = value;
        firePropertyChange("runSRMBackup", oldRunSRMBackup, this.runSRMBackup);
    }

    /**
     * true substitutes and keeps BackupLevel.NONE; false returns the raw field.
     */
    public BackupLevel getSrmBackupLevel(boolean checkNull) {
        return checkNull ? getSrmBackupLevel() : this.srmBackupLevel;
    }

    /**
     * @see BackupOption.getSrmBackupLevel()
     */
    public BackupLevel getSrmBackupLevel() {
        // Default NONE differs from backupLevel's INCREMENTAL, so the two getters disagree on a
        // fresh object.
        if (srmBackupLevel == null) {
        	srmBackupLevel = BackupLevel.NONE;
        }
        return srmBackupLevel;
    }

    /**
     * Accepts null, making the level unset again.
     */
    public void setSrmBackupLevel(BackupLevel value) {
        BackupLevel oldSrmBackupLevel = this.srmBackupLevel;
        this.srmBackupLevel = value;
        firePropertyChange("srmBackupLevel", oldSrmBackupLevel, this.srmBackupLevel);
    }

    /**
     * Fresh object: true gives Boolean.FALSE, false gives null.
     */
    public Boolean getFileLevelAnalytics(boolean checkNull) {
        return checkNull 
            ? Boolean.valueOf(getFileLevelAnalytics())
            : this.fileLevelAnalytics;
    }

    /**
     * @see BackupOption.getFileLevelAnalytics()
     */
    public boolean getFileLevelAnalytics() {
        // Stores Boolean.FALSE on first read.
        if (fileLevelAnalytics == null) {
        	fileLevelAnalytics = false;
        }
        return fileLevelAnalytics;
    }

    /**
     * Primitive parameter; reported under fileLevelAnalytics.
     */
    public void setFileLevelAnalytics(boolean value) {
        Boolean oldFileLevelAnalytics = this.fileLevelAnalytics;
        this.fileLevelAnalytics = value;
        firePropertyChange("fileLevelAnalytics", oldFileLevelAnalytics, this.fileLevelAnalytics);
    }

    /**
     * @param checkNull
     *  If true, this method checks whether mining is null
     *  If true and it's null, this method return false,
     *  else return the field value
     *  
     *  If false, this method return the field value (which may be 'NULL')
     * @return
     *  This method return the mining flag;
     *  If return value is ambiguous, you can always check the return value with strict flag checkNull
     */
    public Boolean getMining(boolean checkNull) {
        // Boolean.valueOf on the stored default, so true can never return null.
        return checkNull ? Boolean.valueOf(getMining()) : this.mining;
    }

    /**
     * @see BackupOption.getMining()
     */
    public boolean getMining() {
        // Stores Boolean.FALSE on first read.
        if (mining == null) {
        	mining = false;
        }
        return mining;
    }

    /**
     * Primitive parameter; reported under mining.
     */
    public void setMining(boolean value) {
        Boolean oldMining = this.mining;
        this.mining = value;
        firePropertyChange("mining", oldMining, this.mining);
    }

    /**
     * Fresh object: getSynthFullVersions(false) returns null, getSynthFullVersions(true) returns 1
     * and stores it, so a following getSynthFullVersions(false) also returns 1.
     */
    public Integer getSynthFullVersions(boolean checkNull) {
        return checkNull ? Integer.valueOf(getSynthFullVersions()) : this.synthFullVersions;
    }

    /**
     * @see BackupOption.getSynthFullVersions()
     */
    public int getSynthFullVersions() {
        // Default 1 rather than 0, unlike the other numeric fields.
        if (synthFullVersions == null) {
        	synthFullVersions = 1;
        }
        return synthFullVersions;
    }

    /**
     * Any int is accepted, including 0 and negatives; no range check here.
     */
    public void setSynthFullVersions(int value) {
        Integer oldSynthFullVersions = this.synthFullVersions;
        this.synthFullVersions = value;
        firePropertyChange("synthFullVersions", oldSynthFullVersions, this.synthFullVersions);
    }

	/**
     * @param checkNull
     *  If true, this method checks whether truncateLogsOnSource is null
     *  If true and it's null, this method return false,
     *  else return the field value
     *  
     *  If false, this method return the field value (which may be 'NULL')
     * @return
     *  This method return true if Truncate Logs on Source is On; else false;
     *  If return value is ambiguous, you can always check the return value with strict flag checkNull
     */
	public Boolean getTruncateLogsOnSource(boolean checkNull) {
		// Boolean.valueOf on the stored default, so true never yields null.
		return checkNull ? Boolean.valueOf(getTruncateLogsOnSource()) : this.truncateLogsOnSource;
	}
    /**
     * Return true if Truncate Logs on Source is On; else false
     * Return value is ambiguous, you can always check the return value with strict flag checkNull (getTruncateLogsOnSource(checkNull))
     */
	public boolean getTruncateLogsOnSource() {
		// Without braces only the assignment is conditional; the return runs either way.
		if (truncateLogsOnSource == null)
			truncateLogsOnSource=false;
		return truncateLogsOnSource;
	}

	/**
	 * The old value is read before assignment, so the first event carries null.
	 */
	public void setTruncateLogsOnSource(boolean value) {
        Boolean oldTruncateLogsOnSource = truncateLogsOnSource;
		this.truncateLogsOnSource=value;
		firePropertyChange("truncateLogsOnSource", oldTruncateLogsOnSource, this.truncateLogsOnSource);	
	}

    /**
     * Fresh object: true gives Boolean.FALSE, false gives null.
     */
    public Boolean getIncrementalDataWithLogs(boolean checkNull) {
        return checkNull ? Boolean.valueOf(getIncrementalDataWithLogs()) : this.incrementalDataWithLogs;
    }

    /**
     * @see BackupOption.getIncrementalDataWithLogs()
     */
    public boolean getIncrementalDataWithLogs() {
        // Stores Boolean.FALSE on first read.
        if (incrementalDataWithLogs == null) {
        	incrementalDataWithLogs = false;
        }
        return incrementalDataWithLogs;
    }

    /**
     * Primitive parameter; reported under incrementalDataWithLogs.
     */
    public void setIncrementalDataWithLogs(boolean value) {
        Boolean oldIncrementalDataWithLogs = this.incrementalDataWithLogs;
        this.incrementalDataWithLogs = value;
        firePropertyChange("incrementalDataWithLogs", oldIncrementalDataWithLogs, this.incrementalDataWithLogs);
    }

	/**
	 * true creates and keeps an empty ExchangeOnePassBkpOption; false returns the raw field.
	 */
	public ExchangeOnePassBkpOption getExchOnePassOptions(boolean checkNull) {
	        return checkNull 
	            ? getExchOnePassOptions()
	            : this.exchOnePassOptions;
	    }
	
	/**
	 * @see BackupOption.getExchOnePassOptions()
	 */
	public ExchangeOnePassBkpOption getExchOnePassOptions() {
		// Braceless if: only the creation is conditional.
		if (exchOnePassOptions == null)
			exchOnePassOptions = new ExchangeOnePassBkpOption();
		return exchOnePassOptions;
	}
	
	/**
	 * Accepts null, clearing the nested options.
	 */
	public void setExchOnePassOptions(ExchangeOnePassBkpOption value) {
	        ExchangeOnePassBkpOption oldExchOnePassOptions = this.exchOnePassOptions;
	        this.exchOnePassOptions = value;
	        // Uses Fields.EXCH_ONE_PASS_OPTIONS, whose value is the same exchOnePassOptions string
	        // the other paths use.
	        firePropertyChange(Fields.EXCH_ONE_PASS_OPTIONS, oldExchOnePassOptions, this.exchOnePassOptions);
	    }
	
	/**
	 * true creates and keeps an empty CloudAppBkpOption; false returns the raw field.
	 */
	public CloudAppBkpOption getCloudAppOptions(boolean checkNull) {
		return checkNull 
				? getCloudAppOptions()
				: this.cloudAppOptions;
	}
	/**
	 * @see BackupOption.getCloudAppOptions()
	 */
	public CloudAppBkpOption getCloudAppOptions() {
		// Braceless if: only the creation is conditional.
		if (cloudAppOptions == null)
			cloudAppOptions = new CloudAppBkpOption();
		return cloudAppOptions;
	}
	
	/**
	 * Accepts null, clearing the nested options.
	 */
	public void setCloudAppOptions(CloudAppBkpOption value) {
		CloudAppBkpOption oldCloudAppOptions = this.cloudAppOptions;
		this.cloudAppOptions = value;
		// Uses Fields.CLOUD_APP_OPTIONS, equal to the literal cloudAppOptions.
		firePropertyChange(Fields.CLOUD_APP_OPTIONS, oldCloudAppOptions, this.cloudAppOptions);
	}
	
    /**
     * Fresh object: true gives Boolean.FALSE, false gives null.
     */
    public Boolean getIsTDFSBackup(boolean checkNull) {
        return checkNull ? Boolean.valueOf(getIsTDFSBackup()) : this.isTDFSBackup;
    }
    /**
     * @see BackupOption.getIsTDFSBackup()
     */
    public boolean getIsTDFSBackup() {
        // Stores Boolean.FALSE on first read.
        if (isTDFSBackup == null)
        	isTDFSBackup = false;
        return isTDFSBackup;
    }    
    
    /**
     * Primitive parameter; reported under isTDFSBackup.
     */
    public void setIsTDFSBackup(boolean value) {
        Boolean oldIsTDFSBackup = this.isTDFSBackup;
        this.isTDFSBackup = value;
        firePropertyChange("isTDFSBackup", oldIsTDFSBackup, this.isTDFSBackup);
    }
    
    /**
     * @param checkNull
     *  If true, this method checks whether initiatedForSync is null
     *  If true and it's null, this method return false,
     *  else return the field value
     *  
     *  If false, this method return the field value (which may be 'NULL')
     * @return
     *  This method return true if initiatedForSync is set; else return false;
     *  If return value is ambiguous, you can always check the return value with strict flag checkNull
     */
    public Boolean getInitiatedForSync(boolean checkNull) {
        // Boolean.valueOf on the stored default, so true never yields null.
        return checkNull ? Boolean.valueOf(getInitiatedForSync()) : this.initiatedForSync;
    }

    /**
     * @see BackupOption.getInitiatedForSync()
     */
    public boolean getInitiatedForSync() {
        // Stores Boolean.FALSE on first read.
        if (initiatedForSync == null) {
        	initiatedForSync = false;
        }
        return initiatedForSync;
    }

    /**
     * Primitive parameter; reported under initiatedForSync.
     */
    public void setInitiatedForSync(boolean value) {
        Boolean oldInitiatedForSync = this.initiatedForSync;
        this.initiatedForSync = value;
        firePropertyChange("initiatedForSync", oldInitiatedForSync, this.initiatedForSync);
    }

    /**
     * true creates and keeps an empty IBMiBackupOptions; false returns the raw field.
     */
    public IBMiBackupOptions getIbmiBackupOptions(boolean checkNull) {
        return checkNull ? getIbmiBackupOptions() : this.ibmiBackupOptions;
    }
    
    /**
     * @see BackupOption.getIbmiBackupOptions()
     */
    public IBMiBackupOptions getIbmiBackupOptions() {
        // Stores the new object silently, so getFieldValue(11216903) then returns it.
        if (ibmiBackupOptions == null) {
        	ibmiBackupOptions = new IBMiBackupOptions();
        }
        return ibmiBackupOptions;
    }

    /**
     * Accepts null; reported under ibmiBackupOptions.
     */
    public void setIbmiBackupOptions(IBMiBackupOptions value) {
        IBMiBackupOptions oldIbmiBackupOptions = this.ibmiBackupOptions;
        this.ibmiBackupOptions = value;
        firePropertyChange("ibmiBackupOptions", oldIbmiBackupOptions, this.ibmiBackupOptions);
    }
    /**
     * @param checkNull
     *  If true, this method checks whether spaceReclamationJob is null
     *  If true and it's null, this method return false,
     *  else return the field value
     *  
     *  If false, this method return the field value (which may be 'NULL')
     * @return
     *  This method return true if spaceReclamationJob is set; else return false;
     *  If return value is ambiguous, you can always check the return value with strict flag checkNull
     */
    public Boolean getSpaceReclamationJob(boolean checkNull) {
        // Boolean.valueOf on the stored default, so true never yields null.
        return checkNull ? Boolean.valueOf(getSpaceReclamationJob()) : this.spaceReclamationJob;
    }

    /**
     * @see BackupOption.getSpaceReclamationJob()
     */
    public boolean getSpaceReclamationJob() {
        // Stores Boolean.FALSE on first read.
        if (spaceReclamationJob == null) {
        	spaceReclamationJob = false;
        }
        return spaceReclamationJob;
    }

    /**
     * Primitive parameter; reported under spaceReclamationJob.
     */
    public void setSpaceReclamationJob(boolean value) {
        Boolean oldSpaceReclamationJob = this.spaceReclamationJob;
        this.spaceReclamationJob = value;
        firePropertyChange("spaceReclamationJob", oldSpaceReclamationJob, this.spaceReclamationJob);
    }
    
    /**
     * Fresh object: true gives Boolean.FALSE, false gives null.
     */
    public Boolean getNotSynthesizeFullFromPrevBackup(boolean checkNull) {
        return checkNull ? Boolean.valueOf(getNotSynthesizeFullFromPrevBackup()) : this.notSynthesizeFullFromPrevBackup;
    }
    /**
     * @see BackupOption.getNotSynthesizeFullFromPrevBackup()
     */
    public boolean getNotSynthesizeFullFromPrevBackup() {
        // Braceless if: only the assignment is conditional.
        if (notSynthesizeFullFromPrevBackup == null)
        	notSynthesizeFullFromPrevBackup = false;
        return notSynthesizeFullFromPrevBackup;
    }    
    
    /**
     * Primitive parameter; reported under notSynthesizeFullFromPrevBackup.
     */
    public void setNotSynthesizeFullFromPrevBackup(boolean value) {
        Boolean oldNotSynthesizeFullFromPrevBackup = this.notSynthesizeFullFromPrevBackup;
        this.notSynthesizeFullFromPrevBackup = value;
        firePropertyChange("notSynthesizeFullFromPrevBackup", oldNotSynthesizeFullFromPrevBackup, this.notSynthesizeFullFromPrevBackup);
    }

    /**
     * Fresh object: true gives Boolean.FALSE, false gives null.
     */
    public Boolean getAdHocBackup(boolean checkNull) {
        return checkNull ? Boolean.valueOf(getAdHocBackup()) : this.adHocBackup;
    }
    /**
     * @see BackupOption.getAdHocBackup()
     */
    public boolean getAdHocBackup() {
        // Stores Boolean.FALSE on first read.
        if (adHocBackup == null)
        	adHocBackup = false;
        return adHocBackup;
    }
    
    /**
     * Does not create or clear adHocBkpContents; the flag and the contents are set independently.
     */
    public void setAdHocBackup(boolean value)
    {
        Boolean old = this.adHocBackup;
        this.adHocBackup = value;
        firePropertyChange("adHocBackup", old, this.adHocBackup);
    }
    
    /**
     * Fresh object: true gives Boolean.FALSE, false gives null.
     */
    public Boolean getArchiveMessagesAsPerTime(boolean checkNull) {
        return checkNull ? Boolean.valueOf(getArchiveMessagesAsPerTime()) : this.archiveMessagesAsPerTime;
    }
    /**
     * @see BackupOption.getArchiveMessagesAsPerTime()
     */
    public boolean getArchiveMessagesAsPerTime() {
        // Stores Boolean.FALSE on first read.
        if (archiveMessagesAsPerTime == null)
        	archiveMessagesAsPerTime = false;
        return archiveMessagesAsPerTime;
    }
    
    /**
     * Primitive parameter; leaves archiveToTime as it is.
     */
    public void setArchiveMessagesAsPerTime(boolean value)
    {
        Boolean old = this.archiveMessagesAsPerTime;
        this.archiveMessagesAsPerTime = value;
        firePropertyChange("archiveMessagesAsPerTime", old, this.archiveMessagesAsPerTime);
    }

    /**
     * Fresh object: true gives 0, false gives null.
     */
    public Integer getArchiveToTime(boolean checkNull) {
        return checkNull ? Integer.valueOf(getArchiveToTime()) : this.archiveToTime;
    }
    /**
     * @see BackupOption.getArchiveToTime()
     */
    public int getArchiveToTime() {
        // Stores 0 on first read.
        if (archiveToTime == null)
        	archiveToTime = 0;
        return archiveToTime;
    }
    
    /**
     * Any int is stored as given; no range check here.
     */
    public void setArchiveToTime(int value)
    {
        Integer old = this.archiveToTime;
        this.archiveToTime = value;
        firePropertyChange("archiveToTime", old, this.archiveToTime);
    }    
   
    /**
     * Fresh object: true gives Boolean.FALSE, false gives null.
     */
    public Boolean getAutoConvertBackupLevel(boolean checkNull) {
        return checkNull ? Boolean.valueOf(getAutoConvertBackupLevel()) : this.autoConvertBackupLevel;
    }

    /**
     * @see BackupOption.getAutoConvertBackupLevel()
     */
    public boolean getAutoConvertBackupLevel() {
        // Stores Boolean.FALSE on first read.
        if (autoConvertBackupLevel == null) {
        	autoConvertBackupLevel = false;
        }
        return autoConvertBackupLevel;
    }

    /**
     * Primitive parameter; daysBetweenAutoConvert is not touched.
     */
    public void setAutoConvertBackupLevel(boolean value) {
        Boolean oldAutoConvertBackupLevel = this.autoConvertBackupLevel;
        this.autoConvertBackupLevel = value;
        firePropertyChange("autoConvertBackupLevel", oldAutoConvertBackupLevel, this.autoConvertBackupLevel);
    }

    
    /**
     * true creates and keeps an empty DistributedAppsBackupOptions; false returns the raw field.
     */
    public DistributedAppsBackupOptions getDistAppsBackupOptions(boolean checkNull) {
        return checkNull ? getDistAppsBackupOptions() : this.distAppsBackupOptions;
    }

    /**
     * @see BackupOption.getDistAppsBackupOptions()
     */
    public DistributedAppsBackupOptions getDistAppsBackupOptions() {
        // Stores the new object silently on first read.
        if (distAppsBackupOptions == null) {
        	distAppsBackupOptions = new DistributedAppsBackupOptions();
        }
        return distAppsBackupOptions;
    }

    /**
     * Accepts null; reported under distAppsBackupOptions.
     */
    public void setDistAppsBackupOptions(DistributedAppsBackupOptions value) {
        DistributedAppsBackupOptions oldDistAppsBackupOptions = this.distAppsBackupOptions;
        this.distAppsBackupOptions = value;
        firePropertyChange("distAppsBackupOptions", oldDistAppsBackupOptions, this.distAppsBackupOptions);
    }
    
    /**
     * true creates and keeps an empty AdHocBackupContents; false returns the raw field.
     */
    public AdHocBackupContents getAdHocBkpContents(boolean checkNull) {
        return checkNull ? getAdHocBkpContents() : this.adHocBkpContents;
    }

    /**
     * @see BackupOption.getAdHocBkpContents()
     */
    public AdHocBackupContents getAdHocBkpContents() {
        // Created regardless of the adHocBackup flag.
        if (adHocBkpContents == null) {
            adHocBkpContents = new AdHocBackupContents();
        }
        return adHocBkpContents;
    }

    /**
     * Accepts null; reported under adHocBkpContents.
     */
    public void setAdHocBkpContents(AdHocBackupContents value) {
        AdHocBackupContents old = this.adHocBkpContents;
        this.adHocBkpContents = value;
        firePropertyChange("adHocBkpContents", old, this.adHocBkpContents);
    }
    
    /**
     * Fresh object: true gives 0L, false gives null.
     */
    public Long getFileOperationOptions(boolean checkNull) {
        return checkNull ? Long.valueOf(getFileOperationOptions()) : this.fileOperationOptions;
    }

    /**
     * @see BackupOption.getFileOperationOptions()
     */
    public long getFileOperationOptions() {
        if (fileOperationOptions == null) {
        	// The lower-case l suffix makes this a long literal, autoboxed to Long zero.
        	fileOperationOptions = 0l;
        }
        return fileOperationOptions;
    }

    /**
     * Any long is stored as given.
     */
    public void setFileOperationOptions(long value) {
        Long oldFileOperationOptions = this.fileOperationOptions;
        this.fileOperationOptions = value;
        firePropertyChange("fileOperationOptions", oldFileOperationOptions, this.fileOperationOptions);
    }
    

 /**
  * true creates and keeps an empty ObjectStoreOptions; false returns the raw field.
  */
 public ObjectStoreOptions getObjectStoreOptions(boolean checkNull) {
     return checkNull ? getObjectStoreOptions() : objectStoreOptions;
 }

 /**
  * Creates the empty ObjectStoreOptions on first read and stores it without a change event.
  */
 public ObjectStoreOptions getObjectStoreOptions() {
     if (objectStoreOptions == null) objectStoreOptions = new ObjectStoreOptions();
     return objectStoreOptions;
 }

 /**
  * Accepts null; reported under objectStoreOptions.
  */
 public void setObjectStoreOptions(ObjectStoreOptions value) {
     ObjectStoreOptions old = objectStoreOptions;
     objectStoreOptions = value;
     firePropertyChange("objectStoreOptions", old, objectStoreOptions);
 }
 
    /**
     * true creates and keeps an empty CaseManagerOptions; false returns the raw field.
     */
    public CaseManagerOptions getCaseMgrOptions(boolean checkNull) {
        return checkNull ? getCaseMgrOptions() : this.caseMgrOptions;
    }

    /**
     * @see BackupOption.getCaseMgrOptions()
     */    
    public CaseManagerOptions getCaseMgrOptions() {
        // Stores the new object silently on first read.
        if (caseMgrOptions == null) {
            caseMgrOptions = new CaseManagerOptions();
        }
        return caseMgrOptions;
    }

    /**
     * Accepts null; reported under caseMgrOptions.
     */
    public void setCaseMgrOptions(CaseManagerOptions value) {
        CaseManagerOptions old = this.caseMgrOptions;
        this.caseMgrOptions = value;
        firePropertyChange("caseMgrOptions", old, this.caseMgrOptions);
    }
    
	   

    /**
     * Fresh object: true gives Boolean.FALSE, false gives null.
     */
    public Boolean getPromoteToFull(boolean checkNull) {
        return checkNull ? Boolean.valueOf(getPromoteToFull()) : this.promoteToFull;
    }
    /**
     * @see BackupOption.getPromoteToFull()
     */
    public boolean getPromoteToFull() {
        // Braceless if: only the assignment is conditional.
        if (promoteToFull == null)
        	promoteToFull = false;
        return promoteToFull;
    }    
    
    /**
     * Primitive parameter; reported under promoteToFull.
     */
    public void setPromoteToFull(boolean value) {
        Boolean oldPromoteToFull = this.promoteToFull;
        this.promoteToFull = value;
        firePropertyChange("promoteToFull", oldPromoteToFull, this.promoteToFull);
    }        
    
    /**
     * Fresh object: true gives Boolean.FALSE, false gives null.
     */
    public Boolean getBackupOnlyFailedDatabases(boolean checkNull) {
        return checkNull ? Boolean.valueOf(getBackupOnlyFailedDatabases()) : this.backupOnlyFailedDatabases;
    }
    /**
     * @see BackupOption.getBackupOnlyFailedDatabases()
     */
    public boolean getBackupOnlyFailedDatabases() {
        // Braceless if: only the assignment is conditional.
        if (backupOnlyFailedDatabases == null)
        	backupOnlyFailedDatabases = false;
        return backupOnlyFailedDatabases;
    }    
    
    /**
     * Primitive parameter; reported under backupOnlyFailedDatabases.
     */
    public void setBackupOnlyFailedDatabases(boolean value) {
        Boolean oldBackupOnlyFailedDatabases = this.backupOnlyFailedDatabases;
        this.backupOnlyFailedDatabases = value;
        firePropertyChange("backupOnlyFailedDatabases", oldBackupOnlyFailedDatabases, this.backupOnlyFailedDatabases);
    }            
    
    /**
     * Fresh object: true gives Boolean.FALSE, false gives null.
     */
    public Boolean getRunAutoScalingIndexJob(boolean checkNull) {
        return checkNull ? Boolean.valueOf(getRunAutoScalingIndexJob()) : this.runAutoScalingIndexJob;
    }

    /**
     * @see BackupOption.getRunAutoScalingIndexJob()
     */
    public boolean getRunAutoScalingIndexJob() {
        // Stores Boolean.FALSE on first read.
        if (runAutoScalingIndexJob == null) {
            runAutoScalingIndexJob = false;
        }
        return runAutoScalingIndexJob;
    }

    /**
     * Primitive parameter; reported under runAutoScalingIndexJob.
     */
    public void setRunAutoScalingIndexJob(boolean value) {
        Boolean oldRunAutoScalingIndexJob = this.runAutoScalingIndexJob;
        this.runAutoScalingIndexJob = value;
        firePropertyChange("runAutoScalingIndexJob", oldRunAutoScalingIndexJob, this.runAutoScalingIndexJob);
    }

    /**
     * Fresh object: true gives Boolean.FALSE, false gives null.
     */
    public Boolean getRunAsIncremental(boolean checkNull) {
        return checkNull ? Boolean.valueOf(getRunAsIncremental()) : this.runAsIncremental;
    }
    /**
     * @see BackupOption.getRunAsIncremental()
     */
    public boolean getRunAsIncremental() {
        // Braceless if: only the assignment is conditional.
        if (runAsIncremental == null)
        	runAsIncremental = false;
        return runAsIncremental;
    }    
    
    /**
     * Primitive parameter; reported under runAsIncremental.
     */
    public void setRunAsIncremental(boolean value) {
        Boolean oldRunAsIncremental = this.runAsIncremental;
        this.runAsIncremental = value;
        firePropertyChange("runAsIncremental", oldRunAsIncremental, this.runAsIncremental);
    }            

	/**
	 * Fresh object: true gives 0, false gives null.
	 */
	public Integer getDaysBetweenAutoConvert(boolean checkNull) {
		return checkNull ? Integer.valueOf(getDaysBetweenAutoConvert()) : this.daysBetweenAutoConvert;
	}

	/**
	 * @see BackupOption.getDaysBetweenAutoConvert()
	 */
	public int getDaysBetweenAutoConvert() {
		// Stores 0 on first read, whatever autoConvertBackupLevel holds.
		if (daysBetweenAutoConvert == null) {
			daysBetweenAutoConvert = 0;
		}
		return daysBetweenAutoConvert;
	}

	/**
	 * Any int is stored as given; no range check here.
	 */
	public void setDaysBetweenAutoConvert(int value) {
		Integer oldDaysBetweenAutoConvert = this.daysBetweenAutoConvert;
		this.daysBetweenAutoConvert = value;
		firePropertyChange("daysBetweenAutoConvert", oldDaysBetweenAutoConvert, this.daysBetweenAutoConvert);
	}
	
	
	/**
	 * Fresh object: true gives 0, false gives null.
	 */
	public Integer getSweepJobClientId(boolean checkNull) {
		return checkNull ? Integer.valueOf(getSweepJobClientId()) : this.sweepJobClientId;
	}

	/**
	 * @see BackupOption.getSweepJobClientId()
	 */
	public int getSweepJobClientId() {
		// Stores 0 on first read.
		if (sweepJobClientId == null) {
				sweepJobClientId = 0;
		}
		return sweepJobClientId;
	}

	/**
	 * Any int is stored as given; reported under sweepJobClientId.
	 */
	public void setSweepJobClientId(int value) {
		Integer oldSweepJobClientId = this.sweepJobClientId;
		this.sweepJobClientId = value;
		firePropertyChange("sweepJobClientId", oldSweepJobClientId, this.sweepJobClientId);
	}    

     /**
      * Property-name constants: each value equals the name the matching setter passes to
      * firePropertyChange and the entry in getAllFields, so listeners and lookups can use these
      * instead of literals.
      */
     public interface Fields {
       /**
        * Holds backupLevel; the inherited processing instruction info has no constant here.
        */
       String BACKUP_LEVEL = "backupLevel";

       String SNAP_BACKUP = "snapBackup";

       String PRESERVE_SNAP_BACKUP = "preserveSnapBackup";

       String RUN_SNAP_TO_TAPE = "runSnapToTape";

       String MEDIA_OPT = "mediaOpt";

       String DATA_OPT = "dataOpt";

       String VAULT_TRACKER_OPT = "vaultTrackerOpt";

       String ORACLE_OPTIONS = "oracleOptions";

       String HANA_OPTIONS = "hanaOptions";

       String QR_OPTIONS = "qrOptions";

       String CDR_OPTIONS = "cdrOptions";
        
       String DDR_OPTIONS = "ddrOptions";
        
       String DB_BACKUP_OPTIONS = "dbBackupOptions";
       
       String VSA_BACKUP_OPTIONS = "vsaBackupOptions";

       String USE_VMS = "useVMS";

       String RUN_INCREMENTAL_BACKUP = "runIncrementalBackup";

       String INC_LEVEL = "incLevel";

       String CUMULATIVE = "cumulative";

       String MAX_CORRUPT = "maxCorrupt";

       String DATA_STREAM = "dataStream";

       String LOG_STREAM = "logStream";

       String SRC_TO_DEST = "srcToDest";

       String ENTITY_NAMES = "entityNames";

       String ON_DEMAND_INPUT_FILE = "onDemandInputFile";

       String VSS_IMPORT_MAP = "vssImportMap";
       
       String VSS_IMPORT_EXEC_HOST_NAME = "vssImportExecHostName";

       String IS_SP_HAS_IN_LINE_COPY = "isSpHasInLineCopy";

       String CLIENT_LEVEL_BKP = "clientLevelBkp";

       String BKP_LATEST_VERSION = "bkpLatestVersion";

       String VOL_RECOVERY_POINT_CREATION = "volRecoveryPointCreation";

       String NO_MULTIPLEX_STREAM = "noMultiplexStream";

       String DO_NOT_TRUNCATE_LOG = "doNotTruncateLog";

       /**
        * These two constants carry a leading underscore, and their values keep the capital first
        * letter of EnabledPluginBackup and DataBaseName.
        */
       String _ENABLED_PLUGIN_BACKUP = "EnabledPluginBackup";

       String _DATA_BASE_NAME = "DataBaseName";

       String BKP_ALL_SUBCLIENTS = "bkpAllSubclients";

       String BKP_EXCEPT_DEFAULT_SUBCLIENT = "bkpExceptDefaultSubclient";

       String SYBASE_SKIP_FULLAFTER_LOG_BKP = "sybaseSkipFullafterLogBkp";

       String NAS_OPTIONS = "nasOptions";

       String COLLECT_META_INFO = "collectMetaInfo";

       /**
        * The constant name runs SILO and BACKUP together; the value is still runSILOBackup.
        */
       String RUN_SILOBACKUP = "runSILOBackup";

       String DATA_PATH_OPT = "dataPathOpt";

       String RUN_SRMBACKUP = "runSRMBackup";

       String SRM_BACKUP_LEVEL = "srmBackupLevel";

       String FILE_LEVEL_ANALYTICS = "fileLevelAnalytics";

       String MINING = "mining";

       String SYNTH_FULL_VERSIONS = "synthFullVersions";

       String TRUNCATE_LOGS_ON_SOURCE = "truncateLogsOnSource";

       String INCREMENTAL_DATA_WITH_LOGS = "incrementalDataWithLogs";

       /**
        * Used directly by setExchOnePassOptions for its change event.
        */
       String EXCH_ONE_PASS_OPTIONS = "exchOnePassOptions";
       
       /**
        * Used directly by setCloudAppOptions for its change event.
        */
       String CLOUD_APP_OPTIONS = "cloudAppOptions";
       
       String IS_TDFSBACKUP = "isTDFSBackup";

       String INITIATED_FOR_SYNC = "initiatedForSync";
       
       String IBMI_BACKUP_OPTIONS="ibmiBackupOptions";

       String SPACE_RECLAMATION_JOB = "spaceReclamationJob";
       
       String NOT_SYNTHESIZE_FULL_FROM_PREV_BACKUP = "notSynthesizeFullFromPrevBackup";

       String AD_HOC_BACKUP = "adHocBackup";

       String ARCHIVE_MESSAGES_AS_PER_TIME = "archiveMessagesAsPerTime";

       String ARCHIVE_TO_TIME = "archiveToTime";

       String AUTO_CONVERT_BACKUP_LEVEL = "autoConvertBackupLevel";

       String DIST_APPS_BACKUP_OPTIONS = "distAppsBackupOptions";

       String AD_HOC_BKP_CONTENTS = "adHocBkpContents";

       String FILE_OPERATION_OPTIONS = "fileOperationOptions";

       String OBJECT_STORE_OPTIONS = "objectStoreOptions";

    String CASE_MGR_OPTIONS = "caseMgrOptions";
      
    String PROMOTE_TO_FULL = "promoteToFull";
    
    String BACKUP_ONLY_FAILED_DATABASES = "backupOnlyFailedDatabases";

    String RUN_AUTO_SCALING_INDEX_JOB = "runAutoScalingIndexJob";

    String RUN_AS_INCREMENTAL = "runAsIncremental";
 
    String DAYS_BETWEEN_AUTO_CONVERT = "daysBetweenAutoConvert";

    /**
     * Last constant; a new property needs one here as well as in getAllFields.
     */
    String SWEEP_JOB_CLIENT_ID = "sweepJobClientId";
}

     /**
      * Returns a new mutable list of this class's property names in field-declaration order, so
      * callers may change it without affecting later calls; unlike getAllFieldDefs it leaves out
      * the inherited processing instruction info.
      */
     public static java.util.List<String> getAllFields()
     {
      // A fresh ArrayList per call, nothing cached.
      java.util.List<String> fieldNames = new java.util.ArrayList<String>();

      
        // The order follows the field declarations, not the FieldDefs order used by
        // getAllFieldDefs.
        fieldNames.add("backupLevel");
       fieldNames.add("snapBackup");
       fieldNames.add("preserveSnapBackup");
       fieldNames.add("runSnapToTape");
       fieldNames.add("mediaOpt");
       fieldNames.add("dataOpt");
       fieldNames.add("vaultTrackerOpt");
       fieldNames.add("oracleOptions");
       fieldNames.add("hanaOptions");
       fieldNames.add("qrOptions");
       fieldNames.add("cdrOptions");
        fieldNames.add("ddrOptions");
        fieldNames.add("dbBackupOptions");
        fieldNames.add("vsaBackupOptions");
        fieldNames.add("useVMS");
       fieldNames.add("runIncrementalBackup");
       fieldNames.add("incLevel");
       fieldNames.add("cumulative");
       fieldNames.add("maxCorrupt");
       fieldNames.add("dataStream");
       fieldNames.add("logStream");
       fieldNames.add("srcToDest");
       fieldNames.add("entityNames");
       fieldNames.add("onDemandInputFile");
       fieldNames.add("vssImportMap");
       fieldNames.add("vssImportExecHostName");
       fieldNames.add("isSpHasInLineCopy");
       fieldNames.add("clientLevelBkp");
       fieldNames.add("bkpLatestVersion");
       fieldNames.add("volRecoveryPointCreation");
       fieldNames.add("noMultiplexStream");
       fieldNames.add("doNotTruncateLog");
       // Capitalised names are listed exactly as the fields are spelled.
       fieldNames.add("EnabledPluginBackup");
       fieldNames.add("DataBaseName");
       fieldNames.add("bkpAllSubclients");
       fieldNames.add("bkpExceptDefaultSubclient");
       fieldNames.add("sybaseSkipFullafterLogBkp");
       fieldNames.add("nasOptions");
       fieldNames.add("collectMetaInfo");
       fieldNames.add("runSILOBackup");
       fieldNames.add("dataPathOpt");
       fieldNames.add("runSRMBackup");
       fieldNames.add("srmBackupLevel");
       fieldNames.add("fileLevelAnalytics");
       fieldNames.add("mining");
       fieldNames.add("synthFullVersions");
       fieldNames.add("truncateLogsOnSource");
       fieldNames.add("incrementalDataWithLogs");
       fieldNames.add("exchOnePassOptions");
       fieldNames.add("cloudAppOptions");
       fieldNames.add("isTDFSBackup");
       fieldNames.add("initiatedForSync");
       fieldNames.add("ibmiBackupOptions");
       fieldNames.add("spaceReclamationJob");
       fieldNames.add("notSynthesizeFullFromPrevBackup");
       fieldNames.add("adHocBackup");
       fieldNames.add("archiveMessagesAsPerTime");
       fieldNames.add("archiveToTime");
       fieldNames.add("autoConvertBackupLevel");
       fieldNames.add("distAppsBackupOptions");
       fieldNames.add("adHocBkpContents");
       fieldNames.add("fileOperationOptions");
       fieldNames.add("objectStoreOptions");
       fieldNames.add("caseMgrOptions");  
       fieldNames.add("promoteToFull");
       fieldNames.add("backupOnlyFailedDatabases");
       fieldNames.add("runAutoScalingIndexJob");
       fieldNames.add("runAsIncremental");
       fieldNames.add("daysBetweenAutoConvert");
       // A new field must be appended here as well as in Fields.
       fieldNames.add("sweepJobClientId");

      

      // The caller owns the returned list.
      return fieldNames;
     }

   
    
      //binary serialization
     
        public interface FieldDefs
        {
            /**
             * Each def gives the property name, a wire type and, in the int just before the final
             * two booleans, the field id the id switches use; here 9841814, which ends in 4 and so
             * sits in case 4 of each switch.
             */
            BinaryFieldDef EnabledPluginBackup = new BinaryFieldDef("EnabledPluginBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9841814, false, false);
            /**
             * Id 11950646 ends in 6, so it is matched in case 6.
             */
            BinaryFieldDef SpaceReclamationJob = new BinaryFieldDef("spaceReclamationJob", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11950646, false, false);
            /**
             * Nested option defs carry a numeric type reference and the class name where primitive
             * defs carry a BinaryPrimitiveType value and its name.
             */
            BinaryFieldDef ExchOnePassOptions = new BinaryFieldDef("exchOnePassOptions", "", "", 205014824, "ExchangeOnePassBkpOption", 0, 0, 0, false, false, false, true, 0, 8281471, false, false);
            BinaryFieldDef VsaBackupOptions = new BinaryFieldDef("vsaBackupOptions", "", "", 203750360, "VSABkpOption", 0, 0, 0, false, false, true, true, 0, 10133400, false, false);
            /**
             * sweepJobClientId is int_ on the wire; id 9787031 falls in case 1.
             */
            BinaryFieldDef SweepJobClientId = new BinaryFieldDef("sweepJobClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9787031, false, false);
            BinaryFieldDef TruncateLogsOnSource = new BinaryFieldDef("truncateLogsOnSource", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 2884143, false, false);
            BinaryFieldDef QrOptions = new BinaryFieldDef("qrOptions", "", "", 210668411, "QRBkpOption", 0, 0, 0, false, false, true, true, 0, 3807549, false, false);
            BinaryFieldDef CdrOptions = new BinaryFieldDef("cdrOptions", "", "", 208650123, "CDRBkpOption", 0, 0, 0, false, false, true, true, 0, 2569517, false, false);
            BinaryFieldDef VssImportExecHostName = new BinaryFieldDef("vssImportExecHostName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3498047, false, false);
            BinaryFieldDef SybaseSkipFullafterLogBkp = new BinaryFieldDef("sybaseSkipFullafterLogBkp", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3600186, false, false);
            BinaryFieldDef BkpLatestVersion = new BinaryFieldDef("bkpLatestVersion", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5811530, false, false);
            BinaryFieldDef NotSynthesizeFullFromPrevBackup = new BinaryFieldDef("notSynthesizeFullFromPrevBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6056907, false, false);
            /**
             * The def says uint_ while the Java field is an Integer set through int.
             */
            BinaryFieldDef SynthFullVersions = new BinaryFieldDef("synthFullVersions", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 12491686, false, false);
            BinaryFieldDef BkpAllSubclients = new BinaryFieldDef("bkpAllSubclients", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14384706, false, false);
            BinaryFieldDef ArchiveMessagesAsPerTime = new BinaryFieldDef("archiveMessagesAsPerTime", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7340138, false, false);
            BinaryFieldDef ArchiveToTime = new BinaryFieldDef("archiveToTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5559114, false, false);
            BinaryFieldDef CaseMgrOptions = new BinaryFieldDef("caseMgrOptions", "", "", 210514337, "CaseManagerOptions", 0, 0, 0, false, false, false, true, 0, 1509558, false, false);
            BinaryFieldDef DaysBetweenAutoConvert = new BinaryFieldDef("daysBetweenAutoConvert", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 11579539, false, false);
            BinaryFieldDef HanaOptions = new BinaryFieldDef("hanaOptions", "", "", 216918384, "HanaBkpOption", 0, 0, 0, false, false, true, true, 0, 3493010, false, false);
            /**
             * SrmBackupLevel and BackupLevel below give the same type reference and name, matching
             * both Java fields being BackupLevel.
             */
            BinaryFieldDef SrmBackupLevel = new BinaryFieldDef("srmBackupLevel", "", "", 202712770, "BackupLevel", 0, 0, 0, false, true, false, false, 0, 11733012, false, false);
            BinaryFieldDef AdHocBkpContents = new BinaryFieldDef("adHocBkpContents", "", "", 214368341, "AdHocBackupContents", 0, 0, 0, false, false, false, true, 0, 8436392, false, false);
            BinaryFieldDef OnDemandInputFile = new BinaryFieldDef("onDemandInputFile", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 5617276, false, false);
            BinaryFieldDef Mining = new BinaryFieldDef("mining", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16480336, false, false);
            BinaryFieldDef DataOpt = new BinaryFieldDef("dataOpt", "", "", 201566438, "DataBkpOtion", 0, 0, 0, false, false, true, true, 0, 339625, false, false);
            BinaryFieldDef IbmiBackupOptions = new BinaryFieldDef("ibmiBackupOptions", "", "", 214328295, "IBMiBackupOptions", 0, 0, 0, false, false, false, true, 0, 11216903, false, false);
            BinaryFieldDef OracleOptions = new BinaryFieldDef("oracleOptions", "", "", 207930238, "ORABkpOption", 0, 0, 0, false, false, true, true, 0, 7247680, false, false);
            /**
             * The one String field with string_ rather than wstring_.
             */
            BinaryFieldDef DataBaseName = new BinaryFieldDef("DataBaseName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4752102, false, false);
            BinaryFieldDef NoMultiplexStream = new BinaryFieldDef("noMultiplexStream", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2669063, false, false);
            BinaryFieldDef IsTDFSBackup = new BinaryFieldDef("isTDFSBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3971081, false, false);
            BinaryFieldDef LogStream = new BinaryFieldDef("logStream", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6118372, false, false);
            BinaryFieldDef SnapBackup = new BinaryFieldDef("snapBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9884204, false, false);
            BinaryFieldDef DdrOptions = new BinaryFieldDef("ddrOptions", "", "", 203515114, "DDRBkpOption", 0, 0, 0, false, false, true, true, 0, 7382604, false, false);
            BinaryFieldDef NasOptions = new BinaryFieldDef("nasOptions", "", "", 204922908, "NasBkpOtion", 0, 0, 0, false, false, false, true, 0, 6484318, false, false);
            BinaryFieldDef RunSnapToTape = new BinaryFieldDef("runSnapToTape", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11305874, false, false);
            BinaryFieldDef UseVMS = new BinaryFieldDef("useVMS", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2803093, false, false);
            BinaryFieldDef DistAppsBackupOptions = new BinaryFieldDef("distAppsBackupOptions", "", "", 206368999, "DistributedAppsBackupOptions", 0, 0, 0, false, false, true, true, 0, 1829924, false, false);
            BinaryFieldDef CollectMetaInfo = new BinaryFieldDef("collectMetaInfo", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14442397, false, false);
            BinaryFieldDef IncrementalDataWithLogs = new BinaryFieldDef("incrementalDataWithLogs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10221145, false, false);
            BinaryFieldDef VaultTrackerOpt = new BinaryFieldDef("vaultTrackerOpt", "", "", 205073014, "VaultTrackerBkpOption", 0, 0, 0, false, false, true, true, 0, 15297581, false, false);
            BinaryFieldDef CloudAppOptions = new BinaryFieldDef("cloudAppOptions", "", "", 212067888, "CloudAppBkpOption", 0, 0, 0, false, false, false, true, 0, 10119506, false, false);
            /**
             * Id 11239138 ends in 8, so getFieldValue(11239138) reaches case 8 and returns
             * backupLevel.
             */
            BinaryFieldDef BackupLevel = new BinaryFieldDef("backupLevel", "", "", 202712770, "BackupLevel", 0, 0, 0, false, true, true, false, 0, 11239138, false, false);
            BinaryFieldDef EntityNames = new BinaryFieldDef("entityNames", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 7141669, false, false);
            BinaryFieldDef RunAsIncremental = new BinaryFieldDef("runAsIncremental", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11931517, false, false);
            BinaryFieldDef DataPathOpt = new BinaryFieldDef("dataPathOpt", "", "", 205388365, "DataPathBkpOption", 0, 0, 0, false, false, true, true, 0, 9025860, false, false);
            BinaryFieldDef IncLevel = new BinaryFieldDef("incLevel", "", "", 214192106, "IncrementalLevel", 0, 0, 0, false, true, false, false, 0, 9915974, false, false);
            BinaryFieldDef VolRecoveryPointCreation = new BinaryFieldDef("volRecoveryPointCreation", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11951079, false, false);
            /**
             * longlong_ here, where the other Long fields use ulong_.
             */
            BinaryFieldDef FileOperationOptions = new BinaryFieldDef("fileOperationOptions", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 358611, false, false);
            BinaryFieldDef DataStream = new BinaryFieldDef("dataStream", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1917898, false, false);
            BinaryFieldDef AdHocBackup = new BinaryFieldDef("adHocBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6808635, false, false);
            BinaryFieldDef ObjectStoreOptions = new BinaryFieldDef("objectStoreOptions", "", "", 206005116, "ObjectStoreOptions", 0, 0, 0, false, false, false, true, 0, 8628060, false, false);
            BinaryFieldDef MediaOpt = new BinaryFieldDef("mediaOpt", "", "", 202947896, "MediaBkpOption", 0, 0, 0, false, false, true, true, 0, 5180463, false, false);
            BinaryFieldDef RunSRMBackup = new BinaryFieldDef("runSRMBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 15041285, false, false);
            BinaryFieldDef SrcToDest = new BinaryFieldDef("srcToDest", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10517185, false, false);
            BinaryFieldDef VssImportMap = new BinaryFieldDef("vssImportMap", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10506945, false, false);
            BinaryFieldDef RunAutoScalingIndexJob = new BinaryFieldDef("runAutoScalingIndexJob", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1668088, false, false);
            BinaryFieldDef RunIncrementalBackup = new BinaryFieldDef("runIncrementalBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1284849, false, false);
            BinaryFieldDef AutoConvertBackupLevel = new BinaryFieldDef("autoConvertBackupLevel", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14464830, false, false);
            BinaryFieldDef InitiatedForSync = new BinaryFieldDef("initiatedForSync", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16750489, false, false);
            BinaryFieldDef BackupOnlyFailedDatabases = new BinaryFieldDef("backupOnlyFailedDatabases", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4886573, false, false);
            BinaryFieldDef IsSpHasInLineCopy = new BinaryFieldDef("isSpHasInLineCopy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4800033, false, false);
            BinaryFieldDef RunSILOBackup = new BinaryFieldDef("runSILOBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 2923078, false, false);
            BinaryFieldDef PreserveSnapBackup = new BinaryFieldDef("preserveSnapBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15986072, false, false);
            BinaryFieldDef Cumulative = new BinaryFieldDef("cumulative", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10438899, false, false);
            BinaryFieldDef MaxCorrupt = new BinaryFieldDef("maxCorrupt", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15187977, false, false);
            BinaryFieldDef BkpExceptDefaultSubclient = new BinaryFieldDef("bkpExceptDefaultSubclient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 12953130, false, false);
            BinaryFieldDef FileLevelAnalytics = new BinaryFieldDef("fileLevelAnalytics", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1133822, false, false);
            BinaryFieldDef ClientLevelBkp = new BinaryFieldDef("clientLevelBkp", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8382478, false, false);
            BinaryFieldDef DoNotTruncateLog = new BinaryFieldDef("doNotTruncateLog", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15184022, false, false);
            BinaryFieldDef PromoteToFull = new BinaryFieldDef("promoteToFull", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16505738, false, false);
            /**
             * Last def; each def needs an entry in getAllFieldDefs and a branch in all three id
             * switches.
             */
            BinaryFieldDef DbBackupOptions = new BinaryFieldDef("dbBackupOptions", "", "", 205155998, "DBBackupOptions", 0, 0, 0, false, false, true, true, 0, 6351518, false, false);
        }
      
        public int getIdValue() { return 4744439; }
        public int getTagIdValue() { return 12; }

        @Override
        public java.util.List<BinaryFieldDef> getAllFieldDefs() {
                // Builds a new list each call with one entry per FieldDefs constant in their
                // declaration order.
                java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
                fieldDefs.add(FieldDefs.EnabledPluginBackup);
                fieldDefs.add(FieldDefs.SpaceReclamationJob);
                fieldDefs.add(FieldDefs.ExchOnePassOptions);
                fieldDefs.add(FieldDefs.VsaBackupOptions);
                fieldDefs.add(FieldDefs.SweepJobClientId);
                fieldDefs.add(FieldDefs.TruncateLogsOnSource);
                fieldDefs.add(FieldDefs.QrOptions);
                fieldDefs.add(FieldDefs.CdrOptions);
                fieldDefs.add(FieldDefs.VssImportExecHostName);
                fieldDefs.add(FieldDefs.SybaseSkipFullafterLogBkp);
                fieldDefs.add(FieldDefs.BkpLatestVersion);
                fieldDefs.add(FieldDefs.NotSynthesizeFullFromPrevBackup);
                fieldDefs.add(FieldDefs.SynthFullVersions);
                fieldDefs.add(FieldDefs.BkpAllSubclients);
                fieldDefs.add(FieldDefs.ArchiveMessagesAsPerTime);
                fieldDefs.add(FieldDefs.ArchiveToTime);
                fieldDefs.add(FieldDefs.CaseMgrOptions);
                fieldDefs.add(FieldDefs.DaysBetweenAutoConvert);
                fieldDefs.add(FieldDefs.HanaOptions);
                fieldDefs.add(FieldDefs.SrmBackupLevel);
                fieldDefs.add(FieldDefs.AdHocBkpContents);
                fieldDefs.add(FieldDefs.OnDemandInputFile);
                fieldDefs.add(FieldDefs.Mining);
                fieldDefs.add(FieldDefs.DataOpt);
                fieldDefs.add(FieldDefs.IbmiBackupOptions);
                fieldDefs.add(FieldDefs.OracleOptions);
                fieldDefs.add(FieldDefs.DataBaseName);
                fieldDefs.add(FieldDefs.NoMultiplexStream);
                fieldDefs.add(FieldDefs.IsTDFSBackup);
                fieldDefs.add(FieldDefs.LogStream);
                fieldDefs.add(FieldDefs.SnapBackup);
                fieldDefs.add(FieldDefs.DdrOptions);
                fieldDefs.add(FieldDefs.NasOptions);
                fieldDefs.add(FieldDefs.RunSnapToTape);
                fieldDefs.add(FieldDefs.UseVMS);
                fieldDefs.add(FieldDefs.DistAppsBackupOptions);
                fieldDefs.add(FieldDefs.CollectMetaInfo);
                fieldDefs.add(FieldDefs.IncrementalDataWithLogs);
                fieldDefs.add(FieldDefs.VaultTrackerOpt);
                fieldDefs.add(FieldDefs.CloudAppOptions);
                fieldDefs.add(FieldDefs.BackupLevel);
                fieldDefs.add(FieldDefs.EntityNames);
                fieldDefs.add(FieldDefs.RunAsIncremental);
                fieldDefs.add(FieldDefs.DataPathOpt);
                fieldDefs.add(FieldDefs.IncLevel);
                fieldDefs.add(FieldDefs.VolRecoveryPointCreation);
                fieldDefs.add(FieldDefs.FileOperationOptions);
                fieldDefs.add(FieldDefs.DataStream);
                fieldDefs.add(FieldDefs.AdHocBackup);
                fieldDefs.add(FieldDefs.ObjectStoreOptions);
                fieldDefs.add(FieldDefs.MediaOpt);
                fieldDefs.add(FieldDefs.RunSRMBackup);
                fieldDefs.add(FieldDefs.SrcToDest);
                fieldDefs.add(FieldDefs.VssImportMap);
                fieldDefs.add(FieldDefs.RunAutoScalingIndexJob);
                fieldDefs.add(FieldDefs.RunIncrementalBackup);
                fieldDefs.add(FieldDefs.AutoConvertBackupLevel);
                fieldDefs.add(FieldDefs.InitiatedForSync);
                fieldDefs.add(FieldDefs.BackupOnlyFailedDatabases);
                fieldDefs.add(FieldDefs.IsSpHasInLineCopy);
                fieldDefs.add(FieldDefs.RunSILOBackup);
                fieldDefs.add(FieldDefs.PreserveSnapBackup);
                fieldDefs.add(FieldDefs.Cumulative);
                fieldDefs.add(FieldDefs.MaxCorrupt);
                fieldDefs.add(FieldDefs.BkpExceptDefaultSubclient);
                fieldDefs.add(FieldDefs.FileLevelAnalytics);
                fieldDefs.add(FieldDefs.ClientLevelBkp);
                fieldDefs.add(FieldDefs.DoNotTruncateLog);
                fieldDefs.add(FieldDefs.PromoteToFull);
                fieldDefs.add(FieldDefs.DbBackupOptions);
                
                // The inherited processing instruction def goes after this class's defs; its id
                // 13288137 is handled in case 7 of the id switches.
                fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                // The caller owns the returned list.
                return fieldDefs;
        }

      /**
       * Finds a field def by id: the last decimal digit picks a case, then the ids in that case
       * are compared one by one. An unknown id gives null.
       */
      public BinaryFieldDef getBinaryFieldDefByID(int id) {
              // Worked example: 10133400 % 10 is 0, so case 0 is taken and its first comparison
              // returns VsaBackupOptions.
              int low = id % 10;
              switch (low) {
              case 0:
            // Each comparison returns at once on a match, so the order within a case doesn't
            // change the result.
            if (id == 10133400)
              return FieldDefs.VsaBackupOptions;
            else if (id == 5811530)
              return FieldDefs.BkpLatestVersion;
            else if (id == 3493010)
              return FieldDefs.HanaOptions;
            else if (id == 7247680)
              return FieldDefs.OracleOptions;
            else if (id == 9025860)
              return FieldDefs.DataPathOpt;
            else if (id == 8628060)
              return FieldDefs.ObjectStoreOptions;
            else if (id == 14464830)
              return FieldDefs.AutoConvertBackupLevel;
            else if (id == 12953130)
              return FieldDefs.BkpExceptDefaultSubclient;
                // No break precedes this label, so an id from case 0 that matched nothing
                // continues through these comparisons; none can equal it, and it ends at the final
                // return null.
                case 1:
            if (id == 8281471)
              return FieldDefs.ExchOnePassOptions;
            else if (id == 9787031)
              return FieldDefs.SweepJobClientId;
            else if (id == 3971081)
              return FieldDefs.IsTDFSBackup;
            else if (id == 15297581)
              return FieldDefs.VaultTrackerOpt;
            else if (id == 358611)
              return FieldDefs.FileOperationOptions;
                // Falling into later cases is harmless: their ids end in other digits, so only a
                // true match returns.
                case 2:
            if (id == 11733012)
              return FieldDefs.SrmBackupLevel;
            else if (id == 8436392)
              return FieldDefs.AdHocBkpContents;
            else if (id == 4752102)
              return FieldDefs.DataBaseName;
            else if (id == 6118372)
              return FieldDefs.LogStream;
            else if (id == 15986072)
              return FieldDefs.PreserveSnapBackup;
            else if (id == 1133822)
              return FieldDefs.FileLevelAnalytics;
            else if (id == 15184022)
              return FieldDefs.DoNotTruncateLog;
                // Ids ending in 3 land here, for example 5180463 for MediaOpt.
                case 3:
            if (id == 2884143)
              return FieldDefs.TruncateLogsOnSource;
            else if (id == 11216903)
              return FieldDefs.IbmiBackupOptions;
            else if (id == 2669063)
              return FieldDefs.NoMultiplexStream;
            else if (id == 2803093)
              return FieldDefs.UseVMS;
            else if (id == 5180463)
              return FieldDefs.MediaOpt;
            else if (id == 4886573)
              return FieldDefs.BackupOnlyFailedDatabases;
            else if (id == 4800033)
              return FieldDefs.IsSpHasInLineCopy;
                // Ids ending in 4 land here, for example 9915974 for IncLevel.
                case 4:
            if (id == 9841814)
              return FieldDefs.EnabledPluginBackup;
            else if (id == 5559114)
              return FieldDefs.ArchiveToTime;
            else if (id == 9884204)
              return FieldDefs.SnapBackup;
            else if (id == 7382604)
              return FieldDefs.DdrOptions;
            else if (id == 11305874)
              return FieldDefs.RunSnapToTape;
            else if (id == 1829924)
              return FieldDefs.DistAppsBackupOptions;
            else if (id == 9915974)
              return FieldDefs.IncLevel;
                // Ids ending in 5 land here, for example 339625 for DataOpt.
                case 5:
            if (id == 339625)
              return FieldDefs.DataOpt;
            else if (id == 10221145)
              return FieldDefs.IncrementalDataWithLogs;
            else if (id == 6808635)
              return FieldDefs.AdHocBackup;
            else if (id == 15041285)
              return FieldDefs.RunSRMBackup;
            else if (id == 10517185)
              return FieldDefs.SrcToDest;
            else if (id == 10506945)
              return FieldDefs.VssImportMap;
                // Ids ending in 6 land here, for example 16480336 for Mining.
                case 6:
            if (id == 11950646)
              return FieldDefs.SpaceReclamationJob;
            else if (id == 3600186)
              return FieldDefs.SybaseSkipFullafterLogBkp;
            else if (id == 12491686)
              return FieldDefs.SynthFullVersions;
            else if (id == 14384706)
              return FieldDefs.BkpAllSubclients;
            else if (id == 5617276)
              return FieldDefs.OnDemandInputFile;
            else if (id == 16480336)
              return FieldDefs.Mining;
            else if (id == 10119506)
              return FieldDefs.CloudAppOptions;
                // The inherited processing instruction def is looked up here alongside this
                // class's own ids ending in 7.
                case 7:
            if (id == 13288137)
              return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            else if (id == 2569517)
              return FieldDefs.CdrOptions;
            else if (id == 3498047)
              return FieldDefs.VssImportExecHostName;
            else if (id == 6056907)
              return FieldDefs.NotSynthesizeFullFromPrevBackup;
            else if (id == 14442397)
              return FieldDefs.CollectMetaInfo;
            else if (id == 11931517)
              return FieldDefs.RunAsIncremental;
            else if (id == 15187977)
              return FieldDefs.MaxCorrupt;
                // Case 8 holds the most ids, ten in all.
                case 8:
            if (id == 7340138)
              return FieldDefs.ArchiveMessagesAsPerTime;
            else if (id == 1509558)
              return FieldDefs.CaseMgrOptions;
            else if (id == 6484318)
              return FieldDefs.NasOptions;
            else if (id == 11239138)
              return FieldDefs.BackupLevel;
            else if (id == 1917898)
              return FieldDefs.DataStream;
            else if (id == 1668088)
              return FieldDefs.RunAutoScalingIndexJob;
            else if (id == 2923078)
              return FieldDefs.RunSILOBackup;
            else if (id == 8382478)
              return FieldDefs.ClientLevelBkp;
            else if (id == 16505738)
              return FieldDefs.PromoteToFull;
            else if (id == 6351518)
              return FieldDefs.DbBackupOptions;
                // Ids ending in 9 land here; an unmatched one leaves the switch and reaches the
                // return below.
                case 9:
            if (id == 3807549)
              return FieldDefs.QrOptions;
            else if (id == 11579539)
              return FieldDefs.DaysBetweenAutoConvert;
            else if (id == 7141669)
              return FieldDefs.EntityNames;
            else if (id == 11951079)
              return FieldDefs.VolRecoveryPointCreation;
            else if (id == 1284849)
              return FieldDefs.RunIncrementalBackup;
            else if (id == 16750489)
              return FieldDefs.InitiatedForSync;
            else if (id == 10438899)
              return FieldDefs.Cumulative;
              }
              // Reached when nothing matched, including negative ids: in Java -5 % 10 is -5, which
              // matches no case label.
              return null;
     }

  /**
   * Returns the raw field for an id, or null when the id is unknown or the field is unset; no
   * default is applied, so a prior no-argument getter call changes the result from null to that
   * default.
   */
  public Object getFieldValue(int id) {
          // Same bucketing as getBinaryFieldDefByID, so the two methods agree on which id means
          // which field.
          int low = id % 10;
          switch (low) {
          case 0:
        // For example getFieldValue(10133400) returns vsaBackupOptions as stored, null on a fresh
        // object.
        if (id == 10133400)
          return this.vsaBackupOptions;
        else if (id == 5811530)
          return this.bkpLatestVersion;
        else if (id == 3493010)
          return this.hanaOptions;
        else if (id == 7247680)
          return this.oracleOptions;
        else if (id == 9025860)
          return this.dataPathOpt;
        else if (id == 8628060)
          return this.objectStoreOptions;
        else if (id == 14464830)
          return this.autoConvertBackupLevel;
        else if (id == 12953130)
          return this.bkpExceptDefaultSubclient;
            // Without a break, unmatched ids from case 0 pass through here and on to the final
            // return null.
            case 1:
        if (id == 8281471)
          return this.exchOnePassOptions;
        else if (id == 9787031)
          return this.sweepJobClientId;
        else if (id == 3971081)
          return this.isTDFSBackup;
        else if (id == 15297581)
          return this.vaultTrackerOpt;
        else if (id == 358611)
          return this.fileOperationOptions;
            // Returns DataBaseName and other fields exactly as stored.
            case 2:
        if (id == 11733012)
          return this.srmBackupLevel;
        else if (id == 8436392)
          return this.adHocBkpContents;
        else if (id == 4752102)
          return this.DataBaseName;
        else if (id == 6118372)
          return this.logStream;
        else if (id == 15986072)
          return this.preserveSnapBackup;
        else if (id == 1133822)
          return this.fileLevelAnalytics;
        else if (id == 15184022)
          return this.doNotTruncateLog;
            // Ids ending in 3 are read here.
            case 3:
        if (id == 2884143)
          return this.truncateLogsOnSource;
        else if (id == 11216903)
          return this.ibmiBackupOptions;
        else if (id == 2669063)
          return this.noMultiplexStream;
        else if (id == 2803093)
          return this.useVMS;
        else if (id == 5180463)
          return this.mediaOpt;
        else if (id == 4886573)
          return this.backupOnlyFailedDatabases;
        else if (id == 4800033)
          return this.isSpHasInLineCopy;
            // Returns the capitalised EnabledPluginBackup field for id 9841814.
            case 4:
        if (id == 9841814)
          return this.EnabledPluginBackup;
        else if (id == 5559114)
          return this.archiveToTime;
        else if (id == 9884204)
          return this.snapBackup;
        else if (id == 7382604)
          return this.ddrOptions;
        else if (id == 11305874)
          return this.runSnapToTape;
        else if (id == 1829924)
          return this.distAppsBackupOptions;
        else if (id == 9915974)
          return this.incLevel;
            // Ids ending in 5 are read here.
            case 5:
        if (id == 339625)
          return this.dataOpt;
        else if (id == 10221145)
          return this.incrementalDataWithLogs;
        else if (id == 6808635)
          return this.adHocBackup;
        else if (id == 15041285)
          return this.runSRMBackup;
        else if (id == 10517185)
          return this.srcToDest;
        else if (id == 10506945)
          return this.vssImportMap;
            // Ids ending in 6 are read here, including synthFullVersions, which is null until set
            // or read.
            case 6:
        if (id == 11950646)
          return this.spaceReclamationJob;
        else if (id == 3600186)
          return this.sybaseSkipFullafterLogBkp;
        else if (id == 12491686)
          return this.synthFullVersions;
        else if (id == 14384706)
          return this.bkpAllSubclients;
        else if (id == 5617276)
          return this.onDemandInputFile;
        else if (id == 16480336)
          return this.mining;
        else if (id == 10119506)
          return this.cloudAppOptions;
            // The inherited info is read through getProcessingInstructionInfo(false) instead of a
            // field, unlike every other id here.
            case 7:
        if (id == 13288137)
          return getProcessingInstructionInfo(false);
        else if (id == 2569517)
          return this.cdrOptions;
        else if (id == 3498047)
          return this.vssImportExecHostName;
        else if (id == 6056907)
          return this.notSynthesizeFullFromPrevBackup;
        else if (id == 14442397)
          return this.collectMetaInfo;
        else if (id == 11931517)
          return this.runAsIncremental;
        else if (id == 15187977)
          return this.maxCorrupt;
            // Ids ending in 8 are read here, including backupLevel.
            case 8:
        if (id == 7340138)
          return this.archiveMessagesAsPerTime;
        else if (id == 1509558)
          return this.caseMgrOptions;
        else if (id == 6484318)
          return this.nasOptions;
        else if (id == 11239138)
          return this.backupLevel;
        else if (id == 1917898)
          return this.dataStream;
        else if (id == 1668088)
          return this.runAutoScalingIndexJob;
        else if (id == 2923078)
          return this.runSILOBackup;
        else if (id == 8382478)
          return this.clientLevelBkp;
        else if (id == 16505738)
          return this.promoteToFull;
        else if (id == 6351518)
          return this.dbBackupOptions;
            // Ids ending in 9 are read here.
            case 9:
        if (id == 3807549)
          return this.qrOptions;
        else if (id == 11579539)
          return this.daysBetweenAutoConvert;
        else if (id == 7141669)
          return this.entityNames;
        else if (id == 11951079)
          return this.volRecoveryPointCreation;
        else if (id == 1284849)
          return this.runIncrementalBackup;
        else if (id == 16750489)
          return this.initiatedForSync;
        else if (id == 10438899)
          return this.cumulative;
          }
          // Unknown ids, and ids that fell through unmatched, come back as null.
          return null;
  }

  /**
   * Assigns the field for an id with a cast and fires no change event, unlike the setters. A null
   * value is accepted and leaves the field unset; a value of the wrong type throws
   * ClassCastException; an unknown id changes nothing.
   */
  public void setFieldValue(int id, Object value) {
          // Same bucketing as getFieldValue, so a value written under an id is read back under
          // that id.
          int low = id % 10;
          switch (low) {
          case 0:
        // Nested options are stored as the given instance, not copied.
        if (id == 10133400)
          this.vsaBackupOptions = (VSABkpOption)value;
        else if (id == 5811530)
          this.bkpLatestVersion = (Boolean)value;
        else if (id == 3493010)
          this.hanaOptions = (HanaBkpOption)value;
        else if (id == 7247680)
          this.oracleOptions = (ORABkpOption)value;
        else if (id == 9025860)
          this.dataPathOpt = (DataPathBkpOption)value;
        else if (id == 8628060)
          this.objectStoreOptions = (ObjectStoreOptions)value;
        else if (id == 14464830)
          this.autoConvertBackupLevel = (Boolean)value;
        else if (id == 12953130)
          this.bkpExceptDefaultSubclient = (Boolean)value;
            // Integer fields need an Integer: passing a Long for sweepJobClientId throws
            // ClassCastException.
            case 1:
        if (id == 8281471)
          this.exchOnePassOptions = (ExchangeOnePassBkpOption)value;
        else if (id == 9787031)
          this.sweepJobClientId = (Integer)value;
        else if (id == 3971081)
          this.isTDFSBackup = (Boolean)value;
        else if (id == 15297581)
          this.vaultTrackerOpt = (VaultTrackerBkpOption)value;
        else if (id == 358611)
          this.fileOperationOptions = (Long)value;
            // Long fields such as logStream need a Long, not an Integer.
            case 2:
        if (id == 11733012)
          this.srmBackupLevel = (BackupLevel)value;
        else if (id == 8436392)
          this.adHocBkpContents = (AdHocBackupContents)value;
        else if (id == 4752102)
          this.DataBaseName = (String)value;
        else if (id == 6118372)
          this.logStream = (Long)value;
        else if (id == 15986072)
          this.preserveSnapBackup = (Boolean)value;
        else if (id == 1133822)
          this.fileLevelAnalytics = (Boolean)value;
        else if (id == 15184022)
          this.doNotTruncateLog = (Boolean)value;
            // Ids ending in 3 are written here.
            case 3:
        if (id == 2884143)
          this.truncateLogsOnSource = (Boolean)value;
        else if (id == 11216903)
          this.ibmiBackupOptions = (IBMiBackupOptions)value;
        else if (id == 2669063)
          this.noMultiplexStream = (Boolean)value;
        else if (id == 2803093)
          this.useVMS = (Boolean)value;
        else if (id == 5180463)
          this.mediaOpt = (MediaBkpOption)value;
        else if (id == 4886573)
          this.backupOnlyFailedDatabases = (Boolean)value;
        else if (id == 4800033)
          this.isSpHasInLineCopy = (Boolean)value;
            // incLevel accepts null here, which its getter later replaces with BEFORE_SYNTH.
            case 4:
        if (id == 9841814)
          this.EnabledPluginBackup = (Boolean)value;
        else if (id == 5559114)
          this.archiveToTime = (Integer)value;
        else if (id == 9884204)
          this.snapBackup = (Boolean)value;
        else if (id == 7382604)
          this.ddrOptions = (DDRBkpOption)value;
        else if (id == 11305874)
          this.runSnapToTape = (Boolean)value;
        else if (id == 1829924)
          this.distAppsBackupOptions = (DistributedAppsBackupOptions)value;
        else if (id == 9915974)
          this.incLevel = (IncrementalLevel)value;
            // Ids ending in 5 are written here.
            case 5:
        if (id == 339625)
          this.dataOpt = (DataBkpOtion)value;
        else if (id == 10221145)
          this.incrementalDataWithLogs = (Boolean)value;
        else if (id == 6808635)
          this.adHocBackup = (Boolean)value;
        else if (id == 15041285)
          this.runSRMBackup = (Boolean)value;
        else if (id == 10517185)
          this.srcToDest = (String)value;
        else if (id == 10506945)
          this.vssImportMap = (String)value;
            // synthFullVersions can be set to null here, which its getter later replaces with 1.
            case 6:
        if (id == 11950646)
          this.spaceReclamationJob = (Boolean)value;
        else if (id == 3600186)
          this.sybaseSkipFullafterLogBkp = (Boolean)value;
        else if (id == 12491686)
          this.synthFullVersions = (Integer)value;
        else if (id == 14384706)
          this.bkpAllSubclients = (Boolean)value;
        else if (id == 5617276)
          this.onDemandInputFile = (String)value;
        else if (id == 16480336)
          this.mining = (Boolean)value;
        else if (id == 10119506)
          this.cloudAppOptions = (CloudAppBkpOption)value;
            case 7:
        // The inherited info is set through setProcessingInstructionInfo after a cast to CVClass,
        // not by direct assignment.
        if (id == 13288137)
          setProcessingInstructionInfo((CVClass)value);
        else if (id == 2569517)
          this.cdrOptions = (CDRBkpOption)value;
        else if (id == 3498047)
          this.vssImportExecHostName = (String)value;
        else if (id == 6056907)
          this.notSynthesizeFullFromPrevBackup = (Boolean)value;
        else if (id == 14442397)
          this.collectMetaInfo = (Boolean)value;
        else if (id == 11931517)
          this.runAsIncremental = (Boolean)value;
        else if (id == 15187977)
          this.maxCorrupt = (Long)value;
            // backupLevel can be set to null here, which getBackupLevel() later replaces with
            // INCREMENTAL.
            case 8:
        if (id == 7340138)
          this.archiveMessagesAsPerTime = (Boolean)value;
        else if (id == 1509558)
          this.caseMgrOptions = (CaseManagerOptions)value;
        else if (id == 6484318)
          this.nasOptions = (NasBkpOtion)value;
        else if (id == 11239138)
          this.backupLevel = (BackupLevel)value;
        else if (id == 1917898)
          this.dataStream = (Long)value;
        else if (id == 1668088)
          this.runAutoScalingIndexJob = (Boolean)value;
        else if (id == 2923078)
          this.runSILOBackup = (Boolean)value;
        else if (id == 8382478)
          this.clientLevelBkp = (Boolean)value;
        else if (id == 16505738)
          this.promoteToFull = (Boolean)value;
        else if (id == 6351518)
          this.dbBackupOptions = (DBBackupOptions)value;
            // Ids ending in 9 are written here; an unmatched id leaves the switch and the method
            // returns without changing anything.
            case 9:
        if (id == 3807549)
          this.qrOptions = (QRBkpOption)value;
        else if (id == 11579539)
          this.daysBetweenAutoConvert = (Integer)value;
        else if (id == 7141669)
          this.entityNames = (String)value;
        else if (id == 11951079)
          this.volRecoveryPointCreation = (Boolean)value;
        else if (id == 1284849)
          this.runIncrementalBackup = (Boolean)value;
        else if (id == 16750489)
          this.initiatedForSync = (Boolean)value;
        else if (id == 10438899)
          this.cumulative = (Boolean)value;
          }
  }

}
