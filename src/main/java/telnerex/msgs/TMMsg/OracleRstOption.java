/*
 * Holds a flat set of restore settings as nullable boxed fields, where null means the option was
 * never set, and exposes them in three ways: bean-style getter and setter pairs, a copy
 * constructor, and access by numeric field id. Each property has a raw getter that returns the
 * field as stored and a default getter that, on null, writes a fixed default into the field and
 * returns it. That first default read therefore changes what later raw reads and getFieldValue
 * return. Setters replace the field and pass the old and new values to firePropertyChange, while
 * setFieldValue writes fields directly without that call. The FieldDefs constants pair each field
 * name with a wire type and a numeric id, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all dispatch on id % 10 over those same ids.
 */
package telnerex.msgs.TMMsg;
import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.CVTimeRange;
import telnerex.msgs.CvEntities.CVTimeZone;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14421162)
@TagId(12)
@Externalise(expandAll = true)
public class OracleRstOption extends CTEProcessingModel implements CVClass 
{
    /* general restore options */
    protected List<String> racDataStreamAllcation = null;
    /**
     * As with every boxed field here, null marks the option as never set.
     * getAlwaysRunPostCommand() turns null into false and stores it; until that happens,
     * getAlwaysRunPostCommand(false) and getFieldValue(1669871) both return null.
     */
    protected Boolean alwaysRunPostCommand = null;
    /**
     * Reads as false when unset. Its id 360934 ends in 4, so getFieldValue and setFieldValue find
     * it in their last-digit-4 group.
     */
    protected Boolean listMedia = null;
    /* CatalogConnect CatalogConnectStr */
    protected String catalogConnect1 = null;
    /* CatalogConnect */
    @Text(text="Connect Details")
    protected UserPassword catalogConnect2 = null;
    /* CatalogConnect */
    protected String catalogConnect3 = null;    
    
    /**
     * Reads as false when unset. Its FieldDefs entry has id 11413771, which the id dispatch
     * methods test in the last-digit-1 group.
     */
    @Text(text="Restore Control File")
    protected Boolean restoreControlFile = null;
    /**
     * specifyControlFile and controlFilePath are independent fields: setting the path does not set
     * this flag, and neither getter consults the other, so callers keep the two consistent
     * themselves.
     */
    @Text(text = "Restore Control File As")
    protected Boolean specifyControlFile = null;
    /**
     * Unset reads as the empty string through getControlFilePath(); the FieldDefs type is wstring_
     * with id 6278206.
     */
    protected String controlFilePath = null;
    @Text(text = "To Point In Time")
    protected Boolean specifyControlFileTime = null;
    /**
     * getControlFileTime() creates an empty CVDate on first use, keeps it and returns the same
     * instance afterwards, so edits made to the returned object change this option without any
     * property-change call.
     */
    protected CVDate controlFileTime = null;
    
    /**
     * Reads as false when unset; id 12876578 places it in the last-digit-8 group.
     */
    @Text(text = "Restore Archive Log")
    protected Boolean archiveLog = null;    
    /**
     * Unset reads as ArchiveLogByType.BYTIME. The copy constructor copies this reference rather
     * than building a new object. Its FieldDefs entry sets the same second flag as deviceType,
     * importToWhere, sapValidation and the two backup-type fields.
     */
    protected ArchiveLogByType archiveLogBy = null;
    /**
     * Shares its "Start:" label with useStartLog. The flag and the startLSNNum text are stored
     * separately, and nothing here ties one to the other.
     */
    @Text(text = "Start:")
    protected Boolean useStartLSN = null;
    /**
     * Held as text, not as a number; unset reads as "". The FieldDefs entry is wstring_ with id
     * 15796545.
     */
    @Text(text = "Start LSN Number")
    protected String startLSNNum = null;    
    /**
     * Pairs with endLSNNum in the same way useStartLSN pairs with startLSNNum; it defaults to
     * false and is set independently of the text.
     */
    @Text(text = "End:")
    protected Boolean useEndLSN = null;
    /**
     * Text value with default ""; id 1494778 puts it in the last-digit-8 dispatch group.
     */
    @Text(text = "End LSN Number")
    protected String endLSNNum = null;
    /**
     * A boxed Integer in memory, declared uint_ in FieldDefs. Unset reads as 0 through
     * getMaxOpenFiles(). setMaxOpenFiles takes an int, so only setFieldValue with null can return
     * it to the unset state.
     */
    protected Integer maxOpenFiles = null;
    /**
     * Numeric value with default 0. dbIncarnationStr, declared much further down, is a separate
     * string field that neither getter reads, so the two can hold unrelated values.
     */
    @Text(text = "Db Incarnation")
    protected Integer dbIncarnation = null;
    /**
     * Shares its "From Autobackup" label with SPFileAutobackup and defaults to false; id 3163530.
     */
    @Text(text = "From Autobackup")
    protected Boolean controlFileAutobackup = null;
    /**
     * Defaults to false; id 11161776 ends in 6.
     */
    @Text(text = "Replicate")
    protected Boolean controlFileReplicate = null;
    
    /**
     * Defaults to false; id 6630791 falls in the last-digit-1 group.
     */
    @Text(text = "Restore SP File")
    protected Boolean restoreSPFile = null;    
    /**
     * The field name starts with capitals, so its property-change name is "SPFileAutobackup" and
     * its Fields constant gets a leading underscore, _SPFILE_AUTOBACKUP.
     */
    @Text(text = "From Autobackup")
    protected Boolean SPFileAutobackup = null;
    /**
     * A flag that sits beside SPFilePath; like specifyControlFile, it is not derived from whether
     * a path is present.
     */
    @Text(text = "Restore SP File As:")
    protected Boolean specifySPFile = null;
    /**
     * Default ""; id 3371326 ends in 6. The property-change name keeps the capital letters, as
     * with the other SP fields.
     */
    protected String SPFilePath = null;
    /**
     * Defaults to false; id 4791303 is handled in the last-digit-3 group.
     */
    @Text(text = "To Point In Time")
    protected Boolean specifySPFileTime = null;
    /**
     * The first no-arg read creates and keeps an empty CVDate, just as controlFileTime does; id
     * 3497958.
     */
    protected CVDate SPFileTime = null;
    /**
     * A CVTimeRange, created empty on first default read. The copy constructor duplicates it
     * through CVTimeRange's own copy constructor.
     */
    protected CVTimeRange logTime = null;
    /**
     * useStartLog and useEndLog default to false and are stored apart from logTime; nothing in
     * this class checks them against the range.
     */
    @Text(text = "Start:")
    protected Boolean useStartLog = null;
    /**
     * Defaults to false; id 4088016 ends in 6.
     */
    @Text(text = "End:")
    protected Boolean useEndLog = null;
    /**
     * Default ""; FieldDefs declares it wstring_ with id 425461.
     */
    protected String logTarget = null;
    /**
     * Defaults to false; id 10698584 ends in 4.
     */
    @Text(text = "Restore Data")
    protected Boolean restoreData = null;
    /**
     * Defaults to false; id 1711565 ends in 5.
     */
    protected Boolean partialRestore = null;
    /**
     * Stored as an Integer but declared uint_ in FieldDefs, with default 0. setRestoreFrom takes
     * an int, so it always stores a non-null value.
     */
    protected Integer restoreFrom = null;
    /**
     * A CVDate created empty on first default read; id 11182715.
     */
    protected CVDate restoreTime = null;
    /**
     * restoreTag, tag and restoreDataTag are three separate members, two strings and a Boolean,
     * and no method here links them.
     */
    protected String restoreTag = null;
    /**
     * Defaults to false; id 3470218 ends in 8.
     */
    protected Boolean checkReadOnly = null;    
    /**
     * Defaults to false; id 8858980 ends in 0.
     */
    @Text(text = "Recover")
    protected Boolean recover = null;

    /**
     * An Integer with default 0, declared uint_; id 13330222.
     */
    protected Integer recoverFrom = null;
    /**
     * Like the other date fields, the default getter creates and stores an empty CVDate; id
     * 13738577.
     */
    protected CVDate recoverTime = null;
    /**
     * Kept as a string, not a number, with default ""; id 12347418.
     */
    protected String recoverSCN = null;    
    /**
     * Defaults to false; id 6430488.
     */
    @Text(text = "NO CATALOG")    
    protected Boolean noCatalog = null;    
    /**
     * One of the two numeric fields whose default is 1 rather than 0: getRestoreStream() stores 1
     * when unset. Declared uint_ with id 7629742.
     */
    protected Integer restoreStream = null;
    /**
     * Defaults to false; id 11195370 ends in 0.
     */
    @Text(text = "Reset Database")
    protected Boolean resetDatabase = null;    
    /**
     * Defaults to false; id 8248041 ends in 1.
     */
    @Text(text = "No Redo Logs")
    protected Boolean doNotRecoverRedoLogs = null;
    /**
     * Unlike most flags here, unset reads as true. On a fresh object getOpenDatabase(false) is
     * null, getOpenDatabase() is true, and afterwards getFieldValue(16364005) returns
     * Boolean.TRUE.
     */
    @Text(text = "Open DB")    
    protected Boolean openDatabase = null;
    /**
     * The other Integer whose default is 1; declared uint_ with id 10295198.
     */
    protected Integer resetLogs = null;    
    /**
     * Stored on its own: adding to redirectItems does not set it, and nothing here computes it
     * from that list.
     */
    protected Boolean redirectItemsPresent = null;
    /**
     * Defaults to false; id 4790550.
     */
    @Text(text = "Validate")  
    protected Boolean validate = null;    
    /**
     * Default ""; id 1172480 ends in 0.
     */
    protected String renamePathForAllTablespaces = null;
    
    /* Duplicate restore options */
    @Text(text = "Database Copy")  
    protected Boolean databaseCopy = null;
    /**
     * Defaults to false; id 10505483 ends in 3.
     */
    @Text(text = "Duplicate DB")
    protected Boolean duplicate = null;
    /**
     * Defaults to false; id 12285557 ends in 7.
     */
    protected Boolean duplicateNoFileNamecheck = null;

    /**
     * Defaults to false; id 11389730. duplicateStandbySID and duplicateStandbyDoRecover are
     * separate fields with their own defaults.
     */
    protected Boolean duplicateStandby = null;
    /**
     * Default ""; id 9112140 ends in 0.
     */
    protected String duplicateStandbySID = null;
    /**
     * Defaults to false; id 16208215.
     */
    protected Boolean duplicateStandbyDoRecover = null;
    /**
     * Defaults to false; id 12665062 ends in 2.
     */
    protected Boolean duplicateTo = null;
    /**
     * Default ""; id 15682705.
     */
    protected String duplicateToName = null;
    /**
     * Default ""; id 663750 ends in 0.
     */
    protected String duplicateToPFile = null;
    
    /**
     * Defaults to false; id 16447751.
     */
    protected Boolean duplicateToSkipReadOnly = null;
    /**
     * Defaults to false; id 5290187.
     */
    protected Boolean duplicateToOpenRestricted = null; 
        
    /**
     * A Boolean flag. duplicateToSkipTablespacesList below and duplicateToSkipTablespaces further
     * down are two more separate fields, a list and a single string, and none of the three is
     * derived from another.
     */
    protected Boolean duplicateToSkipTablespace = null;
    /**
     * A list of strings, deep-copied by the copy constructor. Its FieldDefs entry sets the first
     * flag, which is set only on the list-valued entries.
     */
    protected List<String> duplicateToSkipTablespacesList = null;
    /**
     * Defaults to false; id 3502874 ends in 4.
     */
    protected Boolean duplicateToLogFile = null;
    /**
     * A single string despite its name; the list form is duplicateToLogFilesListValue, a separate
     * field with its own id.
     */
    protected String duplicateToLogFilesList = null;
    /**
     * Unset reads as true through getRestoreFailover(); id 9444768.
     */
    @Text(text = "Disable Oracle Channel Restore Failover")
    protected Boolean restoreFailover = null;
    /* end of duplicate restore options */
 
    @Text(text = "Set DBID")
    protected Boolean setDBId = null;
    
    /**
     * sourcePaths, filterPaths and redirectItems are lists created on first default read. The
     * default getters hand out the stored list itself, so adding to it changes this object without
     * a property-change call.
     */
    protected List<String> sourcePaths = null; 
    /**
     * Id 1626198; FieldDefs type wstring_ with the list flag set.
     */
    protected List<String> filterPaths = null;
    /**
     * Id 6981956; a list of strings copied element by element in the copy constructor.
     */
    protected List<String> redirectItems = null;

    @Suppress
    protected List<String> duplicateToLogFilesListValue = null;
    @Suppress
    protected Boolean logFileGroup = null;

    /**
     * A CVTimeZone created empty on first default read; id 3193881.
     */
    protected CVTimeZone timeZone = null;
    @Suppress
    protected List<String> redirectItemsValue = null;

    /**
     * Defaults to false and is stored separately from redirectAllItemsValue.
     */
    @Text(text = "Redirect All Items Selected")
    protected Boolean redirectAllItemsSelected = null;
    /**
     * Default ""; id 9432982 ends in 2.
     */
    protected String redirectAllItemsValue = null;
    
    /**
     * Default ""; id 2475559 ends in 9.
     */
    protected String fileName = null;
    /**
     * Default ""; id 8346368.
     */
    protected String stagingPath = null;
    /**
     * Defaults to false; id 10625915.
     */
    @Text(text = "Auxiliary Instance")  
    protected Boolean auxiliaryInstance = null;
    /**
     * Default ""; id 10668710 ends in 0 and is the first id both dispatch methods test.
     */
    protected String databaseName = null;
    /**
     * The name is spelled databseClient, and that spelling is also the property-change name, the
     * getAllFields entry and Fields.DATABSE_CLIENT, so a rename must change all of them together.
     * A ClientEntity is created empty on first default read.
     */
    protected ClientEntity databseClient= null;

    /**
     * Unset reads as ImportToWhere.DO_NOT_IMPORT; the copy constructor copies the reference.
     */
    protected ImportToWhere importToWhere = null;
    /**
     * Default ""; id 14513216.
     */
    protected String importDatabase = null;
    /**
     * Defaults to false; id 12745595.
     */
    protected Boolean tableViewRestore = null;

    /**
     * Default ""; id 114586, which getFieldValue returns through this.tag.
     */
    protected String tag = null;

    /**
     * Leaves every option null; values arrive only through setters, setFieldValue, or the default
     * getters filling in defaults.
     */
    public OracleRstOption()
    {
    }

    /* Copy constructor: copies every member that is set; enum values are shared. */
    public OracleRstOption (OracleRstOption raw)
    {
        // A null source yields a fully unset object, the same as the no-arg constructor gives.
        if (raw == null)
        {
            return;
        }
        // processinginstructioninfo is inherited; when present it is copied through
        // ProcessingInstructionInfo's copy constructor.
        if (null != raw.processinginstructioninfo) {
            processinginstructioninfo = new ProcessingInstructionInfo(raw.processinginstructioninfo);
        }        
        // Each list is rebuilt as a new ArrayList sized to the source, so later edits to either
        // list do not reach the other. The getter call cannot create a list here, because the
        // field was just checked as non-null. A null element would make new String(cur_) throw
        // NullPointerException.
        if (null != raw.racDataStreamAllcation) {
            racDataStreamAllcation = new ArrayList<>(raw.getRacDataStreamAllcation().size());
            for (String cur_ : raw.getRacDataStreamAllcation()) {
                racDataStreamAllcation.add(new String(cur_) );
            }
        }
        if (null != raw.alwaysRunPostCommand) {
            // Boxed values are copied only when set, so unset fields stay null in the copy. The
            // copy keeps the set/unset distinction and does not pick up any defaults.
            alwaysRunPostCommand = new Boolean(raw.alwaysRunPostCommand);
        }
        if (null != raw.listMedia) {
            listMedia = new Boolean(raw.listMedia);
        }
        if (null != raw.catalogConnect1) {
            catalogConnect1 = new String(raw.catalogConnect1);
        }        
        if (null != raw.catalogConnect2) {
            // Object-valued fields such as this UserPassword are duplicated through their own copy
            // constructors rather than shared.
            catalogConnect2 = new UserPassword(raw.catalogConnect2);
        }
        if (null != raw.catalogConnect3) {
            catalogConnect3 = new String(raw.catalogConnect3);
        }        
        if (null != raw.restoreControlFile) {
            restoreControlFile = new Boolean(raw.restoreControlFile);
        }
        if (null != raw.specifyControlFile) {
            specifyControlFile = new Boolean(raw.specifyControlFile);
        }
        if (null != raw.controlFilePath) {
            controlFilePath = new String(raw.controlFilePath);
        }              
        if (null != raw.specifyControlFileTime) {
            specifyControlFileTime = new Boolean(raw.specifyControlFileTime);
        }
        if (null != raw.controlFileTime) {
            controlFileTime = new CVDate(raw.controlFileTime);
        }        
        if (null != raw.archiveLog) {
            archiveLog = new Boolean(raw.archiveLog);
        }                
        // Copied as a reference with no null check; a null source value simply stays null.
        archiveLogBy = raw.archiveLogBy;
        if (null != raw.useStartLSN) {
            useStartLSN = new Boolean(raw.useStartLSN);
        }
        if (null != raw.startLSNNum) {
            startLSNNum = new String(raw.startLSNNum);
        }
        if (null != raw.useEndLSN) {
            useEndLSN = new Boolean(raw.useEndLSN);
        }        
        if (null != raw.endLSNNum) {
            endLSNNum = new String(raw.endLSNNum);
        }
        if (null != raw.maxOpenFiles) {
            maxOpenFiles = new Integer(raw.maxOpenFiles);
        }
        if (null != raw.dbIncarnation) {
            dbIncarnation = new Integer(raw.dbIncarnation);
        }
        if (null != raw.controlFileAutobackup) {
            controlFileAutobackup = new Boolean(raw.controlFileAutobackup);
        }
        if (null != raw.controlFileReplicate) {
            controlFileReplicate = new Boolean(raw.controlFileReplicate);
        }        
        if (null != raw.restoreSPFile) {
            restoreSPFile = new Boolean(raw.restoreSPFile);
        }
        if (null != raw.SPFileAutobackup) {
            SPFileAutobackup = new Boolean(raw.SPFileAutobackup);
        }
        if (null != raw.specifySPFile) {
            specifySPFile = new Boolean(raw.specifySPFile);
        }
        if (null != raw.SPFilePath) {
            SPFilePath = new String(raw.SPFilePath);
        }        
        if (null != raw.specifySPFileTime) {
            specifySPFileTime = new Boolean(raw.specifySPFileTime);
        }
        if (null != raw.SPFileTime) {
            SPFileTime = new CVDate(raw.SPFileTime);
        }        
        if (null != raw.logTime) {
            logTime = new CVTimeRange(raw.logTime);
        }
        if (null != raw.useStartLog) {
            useStartLog = new Boolean(raw.useStartLog);
        }
        if (null != raw.useEndLog) {
            useEndLog = new Boolean(raw.useEndLog);
        }                
        if (null != raw.logTarget) {
            logTarget = new String(raw.logTarget);
        }
        if (null != raw.restoreData) {
            restoreData = new Boolean(raw.restoreData);
        }
        if (null != raw.partialRestore) {
            partialRestore = new Boolean(raw.partialRestore);
        }
        if (null != raw.restoreFrom) {
            restoreFrom = new Integer(raw.restoreFrom);
        }
        if (null != raw.restoreTime) {
            restoreTime = new CVDate(raw.restoreTime);
        }
        if (null != raw.restoreTag) {
            restoreTag = new String(raw.restoreTag);
        }        
        if (null != raw.checkReadOnly) {
            checkReadOnly = new Boolean(raw.checkReadOnly);
        }
        if (null != raw.recover) {
            recover = new Boolean(raw.recover);
        }
        if (null != raw.recoverFrom) {
            recoverFrom = new Integer(raw.recoverFrom);
        }
        if (null != raw.recoverTime) {
            recoverTime = new CVDate(raw.recoverTime);
        }        
        if (null != raw.recoverSCN) {
            recoverSCN = new String(raw.recoverSCN);
        }
        if (null != raw.noCatalog) {
            noCatalog = new Boolean(raw.noCatalog);
        }       
        if (null != raw.restoreStream) {
            restoreStream = new Integer(raw.restoreStream);
        }        
        if (null != raw.resetDatabase) {
            resetDatabase = new Boolean(raw.resetDatabase);
        }
        if (null != raw.doNotRecoverRedoLogs) {
            doNotRecoverRedoLogs = new Boolean(raw.doNotRecoverRedoLogs);
        }
        if (null != raw.openDatabase) {
            openDatabase = new Boolean(raw.openDatabase);
        }
        if (null != raw.resetLogs) {
            resetLogs = new Integer(raw.resetLogs);
        }       
        if (null != raw.redirectItemsPresent) {
            redirectItemsPresent = new Boolean(raw.redirectItemsPresent);
        }
        if (null != raw.validate) {
            validate = new Boolean(raw.validate);
        }        
        if (null != raw.renamePathForAllTablespaces) {
            renamePathForAllTablespaces = new String(raw.renamePathForAllTablespaces);
        }                
        /* duplicate */
        if (null != raw.databaseCopy) {
            databaseCopy = new Boolean(raw.databaseCopy); 
        }
        if (null != raw.duplicate) {
            duplicate = new Boolean(raw.duplicate);
        }
        if (null != raw.duplicateNoFileNamecheck) {
            duplicateNoFileNamecheck = new Boolean(raw.duplicateNoFileNamecheck);
        }        
        if (null != raw.duplicateStandby) {
            duplicateStandby = new Boolean(raw.duplicateStandby);
        }
        if (null != raw.duplicateStandbySID) {
            duplicateStandbySID = new String(raw.duplicateStandbySID);
        }
        if (null != raw.duplicateStandbyDoRecover) {
            duplicateStandbyDoRecover = new Boolean(raw.duplicateStandbyDoRecover);
        }
        if (null != raw.duplicateTo) {
            duplicateTo = new Boolean(raw.duplicateTo);
        }        
        if (null != raw.duplicateToName) {
            duplicateToName = new String(raw.duplicateToName);
        }
        if (null != raw.duplicateToPFile) {
            duplicateToPFile = new String(raw.duplicateToPFile);
        }
        if (null != raw.duplicateToSkipReadOnly) {
            duplicateToSkipReadOnly = new Boolean(raw.duplicateToSkipReadOnly);
        }
        if (null != raw.duplicateToOpenRestricted) {
            duplicateToOpenRestricted = new Boolean(raw.duplicateToOpenRestricted);
        }        
        if (null != raw.duplicateToSkipTablespace) {
            duplicateToSkipTablespace = new Boolean(raw.duplicateToSkipTablespace);
        }
        if (null != raw.duplicateToSkipTablespacesList) {
            duplicateToSkipTablespacesList = new ArrayList<>(raw.getDuplicateToSkipTablespacesList().size());
            for (String cur_ : raw.getDuplicateToSkipTablespacesList()) {
                duplicateToSkipTablespacesList.add(new String(cur_) );
            }
        }
        if (null != raw.duplicateToLogFile) {
            duplicateToLogFile = new Boolean(raw.duplicateToLogFile);
        }
        if (null != raw.duplicateToLogFilesList) {
            duplicateToLogFilesList = new String(raw.duplicateToLogFilesList);
        }        
        if (null != raw.restoreFailover) {
            restoreFailover = new Boolean(raw.restoreFailover);
        }
        /* end of duplicate */
        if (null != raw.setDBId) {
            setDBId = new Boolean(raw.setDBId);
        }        
        if (null != raw.sourcePaths) {
            sourcePaths = new ArrayList<>(raw.getSourcePaths().size());
            for (String cur_ : raw.getSourcePaths()) {
                sourcePaths.add(new String(cur_) );
            }
        }
        if (null != raw.filterPaths) {
            filterPaths = new ArrayList<>(raw.getFilterPaths().size());
            for (String cur_ : raw.getFilterPaths()) {
                filterPaths.add(new String(cur_) );
            }
        }
        if (null != raw.redirectItems) {
            redirectItems = new ArrayList<>(raw.getRedirectItems().size());
            for (String cur_ : raw.getRedirectItems()) {
                redirectItems.add(new String(cur_) );
            }
        }
        if (null != raw.duplicateToLogFilesListValue) {
            duplicateToLogFilesListValue = new ArrayList<>(raw.getDuplicateToLogFilesListValue().size());
            for (String cur_ : raw.getDuplicateToLogFilesListValue()) {
                duplicateToLogFilesListValue.add(new String(cur_) );
            }
        }
        if (null != raw.logFileGroup) {
            logFileGroup = new Boolean(raw.logFileGroup);
        }        
        if (null != raw.timeZone) {
            timeZone = new CVTimeZone(raw.timeZone);
        }
        if (null != raw.redirectItemsValue) {
            redirectItemsValue = new ArrayList<>(raw.getRedirectItemsValue().size());
            for (String cur_ : raw.getRedirectItemsValue()) {
                redirectItemsValue.add(new String(cur_) );
            }
        }
        if (null != raw.redirectAllItemsSelected) {
            redirectAllItemsSelected = new Boolean(raw.redirectAllItemsSelected);
        }
        if (null != raw.redirectAllItemsValue) {
            redirectAllItemsValue = new String(raw.redirectAllItemsValue);
        }
        if (null != raw.fileName) {
            fileName = new String(raw.fileName);
        }        
        if (null != raw.stagingPath) {
            stagingPath = new String(raw.stagingPath);
        }
        if (null != raw.auxiliaryInstance) {
            auxiliaryInstance = new Boolean(raw.auxiliaryInstance);
        }
        if (null != raw.databaseName) {
            databaseName = new String(raw.databaseName);
        }
        if (null != raw.databseClient) {
            databseClient = new ClientEntity(raw.databseClient);
        }
        importToWhere = raw.importToWhere;
        if (null != raw.importDatabase) {
            importDatabase = new String(raw.importDatabase);
        }
        // dropTable and the other fields declared further down are assigned here. Java runs every
        // field initializer before the constructor body, so their = null initializers cannot
        // overwrite these copies.
        if (null != raw.dropTable) {
            dropTable = new Boolean(raw.dropTable);
        }        
        if (null != raw.tableViewRestore) {
            tableViewRestore = new Boolean(raw.tableViewRestore);
        }
        if (null != raw.tag) {
            tag = new String(raw.tag);
        }
        if (null != raw.restoreInstanceLog) {
            restoreInstanceLog = new Boolean(raw.restoreInstanceLog);
        }
        if (null != raw.threadId) {
            threadId = new Integer(raw.threadId);
        }
        // The backup-type values, like deviceType and importToWhere, are shared references rather
        // than copies.
        ctrlFileBackupType = raw.ctrlFileBackupType;
        if (null != raw.ctrlBackupPiece) {
            ctrlBackupPiece = new String(raw.ctrlBackupPiece);
        }
        spFileBackupType = raw.spFileBackupType;
        if (null != raw.spFileBackupPiece) {
            spFileBackupPiece = new String(raw.spFileBackupPiece);
        }
        if (null != raw.ctrlRestoreFrom) {
            ctrlRestoreFrom = new Boolean(raw.ctrlRestoreFrom);
        }
        if (null != raw.spFileRestoreFrom) {
            spFileRestoreFrom = new Boolean(raw.spFileRestoreFrom);
        }
        if (null != raw.osID) {
            osID = new Integer(raw.osID);
        }
        if (null != raw.controleFileScript) {
            controleFileScript = new String(raw.controleFileScript);
        }
        if (null != raw.databaseScript) {
            databaseScript = new String(raw.databaseScript);
        }
        if (null != raw.restoreTablespace) {
            restoreTablespace = new Boolean(raw.restoreTablespace);
        }
        if (null != raw.customizeScript) {
            customizeScript = new Boolean(raw.customizeScript);
        }
        if (null != raw.scriptItem) {
            scriptItem = new String(raw.scriptItem);
        }
        
        if (null != raw.oracleTableRstOption) {
            // The nested option object is copied through OracleTableRstOption's copy constructor.
            oracleTableRstOption = new OracleTableRstOption(raw.oracleTableRstOption);
        }
        
        if (null != raw.autoDetectDevice) {
            autoDetectDevice = new Boolean(raw.autoDetectDevice);
        }
        if (null != raw.isDeviceTypeSelected) {
            isDeviceTypeSelected = new Boolean(raw.isDeviceTypeSelected);
        }
        deviceType = raw.deviceType;
        if (null != raw.restoreByTag) {
            restoreByTag = new Boolean(raw.restoreByTag);
        }
        if (null != raw.importDbClient) {
            importDbClient = new ClientEntity(raw.importDbClient);
        }
        if (null != raw.switchDatabaseMode) {
            switchDatabaseMode = new Boolean(raw.switchDatabaseMode);
        }
        if (null != raw.restoreDataTag) {
            restoreDataTag = new Boolean(raw.restoreDataTag);
        } 
        if(null != raw.duplicateToSkipTablespaces){
            duplicateToSkipTablespaces = new String(raw.duplicateToSkipTablespaces);
        }
        if (null != raw.cleanupAuxiliary) {
            cleanupAuxiliary = new Boolean(raw.cleanupAuxiliary);
        }
        if (null != raw.useSnapRestore) {
            useSnapRestore = new Boolean(raw.useSnapRestore);
        }
        if (null != raw.fromSecondaryCopy) {
            fromSecondaryCopy = new Boolean(raw.fromSecondaryCopy);
        }
        if (null != raw.backupValidationOnly) {
            backupValidationOnly = new Boolean(raw.backupValidationOnly);
        }
        // sapValidation is copied as a reference, like the other fields assigned here without a
        // null check.
        sapValidation = raw.sapValidation;
        if (null != raw.mountDatabase) {
            mountDatabase = new Boolean(raw.mountDatabase);
        }
        if (null != raw.redirectTempFilesSelected) {
            redirectTempFilesSelected = new Boolean(raw.redirectTempFilesSelected);
        }
        if (null != raw.redirectTempFilesValue) {
            redirectTempFilesValue = new String(raw.redirectTempFilesValue);
        }
        if (null != raw.duplicateActiveDatabase) {
            duplicateActiveDatabase = new Boolean(raw.duplicateActiveDatabase);
        }
        if (null != raw.cloneEnv) {
            cloneEnv = new Boolean(raw.cloneEnv);
        }
        if (null != raw.cloneEnvParameters) {
            // cloneEnvParameters, liveSyncOpt, rdsRmanImportOpt and crossmachineRestoreOptions are
            // each duplicated through their own copy constructors.
            cloneEnvParameters = new OracleCloneEnv(raw.cloneEnvParameters);
        }
        if (null != raw.sapRestoreInitOraFromSrc)
        {
            sapRestoreInitOraFromSrc = new Boolean(raw.sapRestoreInitOraFromSrc);
        }
        if (null != raw.skipTargetConnection)
        {
            skipTargetConnection = new Boolean(raw.skipTargetConnection);
        }
        if (null != raw.liveSyncOpt) {
            liveSyncOpt = new OracleLiveSyncOpt(raw.liveSyncOpt);
        }
        if (null != raw.rdsRmanImportOpt)
        {
            rdsRmanImportOpt = new RDSRmanImportOpt(raw.rdsRmanImportOpt);
        }
        if (null != raw.duplicateAuxOraHome)
        {
            duplicateAuxOraHome = new String(raw.duplicateAuxOraHome);
        }
        if (null != raw.duplicateAuxOraUser)
        {
            duplicateAuxOraUser = new UserPassword(raw.duplicateAuxOraUser);
        }
        if (null != raw.duplicateAuxConnectStr)
        {
            duplicateAuxConnectStr = new UserPassword(raw.duplicateAuxConnectStr);
        }
        if (null != raw.crossmachineRestoreOptions)
        {
            crossmachineRestoreOptions = new OracleCrossMachineRstOptions(raw.crossmachineRestoreOptions);
        }
        if (null != raw.oraExtendedRstOptions) {
            // new Long copies the boxed value; an unset value stays null.
            oraExtendedRstOptions = new Long(raw.oraExtendedRstOptions);
        }
        if (null != raw.oracleObjectRenameInfoList) {
            // Each OracleObjectRenameInfo element is copied through its own copy constructor, so
            // the copy shares no element objects with the source.
            oracleObjectRenameInfoList = new ArrayList<>(raw.getOracleObjectRenameInfoList().size());
            for (OracleObjectRenameInfo oli : raw.getOracleObjectRenameInfoList()) {
                oracleObjectRenameInfoList.add(new OracleObjectRenameInfo(oli));
            }
        }
        // dbIncarnationStr is copied independently of dbIncarnation; neither copy looks at the
        // other.
        if (null != raw.dbIncarnationStr){
            dbIncarnationStr = new String(raw.dbIncarnationStr);
        }
        if (null != raw.oraAuxCreationDest){
            oraAuxCreationDest = new Integer(raw.oraAuxCreationDest);
        }
        if (null != raw.restoreWallet) {
            restoreWallet = new Boolean(raw.restoreWallet);
        }
        if (null != raw.restorePrimaryControlFile) {
            restorePrimaryControlFile = new Boolean(raw.restorePrimaryControlFile);
        }
        if (null != raw.sourceWalletIdentifier) {
            // Both wallet UserPassword objects are duplicated, not shared, so the copy and the
            // source never hold the same instance.
            sourceWalletIdentifier = new UserPassword(raw.sourceWalletIdentifier);
        }
        if (null != raw.destinationWalletIdentifier) {
            destinationWalletIdentifier = new UserPassword(raw.destinationWalletIdentifier);
        }
    }

    /**
	* Getter for racDataStreamAllcation
	*
	* @param useDefault return default value
    * @return racDataStreamAllcation return raw value or default value
	*/
    
    public List<String> getRacDataStreamAllcation(boolean useDefault)
    {
        // Passing true delegates to the no-arg getter, which creates and stores an empty list when
        // the field is unset. Passing false returns the field as stored, which may be null.
        if(useDefault) return getRacDataStreamAllcation(); 
        return racDataStreamAllcation;
    }

	/**
	* Getter for racDataStreamAllcation
	*
	* @return racDataStreamAllcation default value if raw value null; else return raw value
	*/
    public List<String> getRacDataStreamAllcation ()
	{
        // The list created here is kept and returned directly, so a caller that adds elements
        // changes this object. No property-change call is made for the newly created list.
        if (racDataStreamAllcation == null) racDataStreamAllcation = new ArrayList<>();
        return racDataStreamAllcation;
    }

	/**
    *
	* @param racDataStreamAllcation set attribute
	*/
    
      public void setRacDataStreamAllcation(List<String> racDataStreamAllcation)
      {
        // The old value is captured before assignment so that firePropertyChange receives both
        // values. The new list is stored as given, not copied, and null is accepted.
        List<String> __oldracDataStreamAllcation = this.racDataStreamAllcation;
        this.racDataStreamAllcation = racDataStreamAllcation;
        firePropertyChange("racDataStreamAllcation",__oldracDataStreamAllcation,this.racDataStreamAllcation);
      }

	/**
	* Getter for alwaysRunPostCommand
	*
	* @param useDefault return default value
    * @return alwaysRunPostCommand return raw value or default value
	*/
    
    public Boolean getAlwaysRunPostCommand(boolean useDefault)
    {
        // With true, the primitive result of the no-arg getter is autoboxed, so the caller gets
        // Boolean.FALSE rather than null for an unset value.
        if(useDefault) return getAlwaysRunPostCommand(); 
        return alwaysRunPostCommand;
    }

	/**
	* Getter for alwaysRunPostCommand
	*
	* @return alwaysRunPostCommand default value if raw value null; else return raw value
	*/
    public boolean getAlwaysRunPostCommand ()
	{
        // Storing the false default is a side effect: after this call,
        // getAlwaysRunPostCommand(false) and getFieldValue(1669871) return false instead of null.
        if (alwaysRunPostCommand == null) alwaysRunPostCommand = false;
        return alwaysRunPostCommand;
    }

	/**
    *
	* @param alwaysRunPostCommand set attribute
	*/
    
      public void setAlwaysRunPostCommand(boolean alwaysRunPostCommand)
      {
        // The setter takes a primitive boolean, so it can never return the field to the unset
        // state; only setFieldValue with null, or a fresh object, can do that.
        Boolean __oldalwaysRunPostCommand = this.alwaysRunPostCommand;
        this.alwaysRunPostCommand = alwaysRunPostCommand;
        firePropertyChange("alwaysRunPostCommand",__oldalwaysRunPostCommand,this.alwaysRunPostCommand);
      }

	/**
	* Getter for catalogConnect1
	*
	* @param useDefault return default value
    * @return catalogConnect1 return raw value or default value
	*/
    
    public String getCatalogConnect1(boolean useDefault)
    {
        // With true, an unset value becomes "" and is stored in the field before it is returned.
        if(useDefault) return getCatalogConnect1(); 
        return catalogConnect1;
    }

	/**
	* Getter for catalogConnect1
	*
	* @return catalogConnect1 default value if raw value null; else return raw value
	*/
    public String getCatalogConnect1 ()
	{
        // catalogConnect1, catalogConnect2 and catalogConnect3 have the consecutive ids 2310080,
        // 2310081 and 2310082, so they fall into the last-digit 0, 1 and 2 groups of the id
        // dispatch.
        if (catalogConnect1 == null) catalogConnect1 = "";
        return catalogConnect1;
    }

	/**
    *
	* @param catalogConnect1 set attribute
	*/
    
      public void setCatalogConnect1(String catalogConnect1)
      {
        // The property-change name is "catalogConnect1", matching the getAllFields entry and
        // Fields.CATALOG_CONNECT1.
        String __oldcatalogConnect1 = this.catalogConnect1;
        this.catalogConnect1 = catalogConnect1;
        firePropertyChange("catalogConnect1",__oldcatalogConnect1,this.catalogConnect1);
      }

	/**
	* Getter for catalogConnect2
	*
	* @param useDefault return default value
    * @return catalogConnect2 return raw value or default value
	*/
    
    public UserPassword getCatalogConnect2(boolean useDefault)
    {
        // catalogConnect2 is a UserPassword; true creates and stores an empty one when the field
        // is unset.
        if(useDefault) return getCatalogConnect2(); 
        return catalogConnect2;
    }

	/**
	* Getter for catalogConnect2
	*
	* @return catalogConnect2 default value if raw value null; else return raw value
	*/
    public UserPassword getCatalogConnect2 ()
	{
        // The created UserPassword is stored in the field and shared with the caller, so later
        // changes through either reference are the same object.
        if (catalogConnect2 == null) catalogConnect2 = new UserPassword();
        return catalogConnect2;
    }

	/**
    *
	* @param catalogConnect2 set attribute
	*/
    
      public void setCatalogConnect2(UserPassword catalogConnect2)
      {
        // Stores the given object itself; the copy constructor is the only place in this class
        // that duplicates it.
        UserPassword __oldcatalogConnect2 = this.catalogConnect2;
        this.catalogConnect2 = catalogConnect2;
        firePropertyChange("catalogConnect2",__oldcatalogConnect2,this.catalogConnect2);
      }

	/**
	* Getter for catalogConnect3
	*
	* @param useDefault return default value
    * @return catalogConnect3 return raw value or default value
	*/
    
    public String getCatalogConnect3(boolean useDefault)
    {
        // Follows the catalogConnect1 pattern: true yields "" for an unset value and stores it.
        if(useDefault) return getCatalogConnect3(); 
        return catalogConnect3;
    }

	/**
	* Getter for catalogConnect3
	*
	* @return catalogConnect3 default value if raw value null; else return raw value
	*/
    public String getCatalogConnect3 ()
	{
        // Default ""; FieldDefs declares it wstring_, like catalogConnect1.
        if (catalogConnect3 == null) catalogConnect3 = "";
        return catalogConnect3;
    }

	/**
    *
	* @param catalogConnect3 set attribute
	*/
    
      public void setCatalogConnect3(String catalogConnect3)
      {
        // Takes a String, so unlike the Boolean setters this one can store null and put the option
        // back in the unset state.
        String __oldcatalogConnect3 = this.catalogConnect3;
        this.catalogConnect3 = catalogConnect3;
        firePropertyChange("catalogConnect3",__oldcatalogConnect3,this.catalogConnect3);
      }

	/**
	* Getter for listMedia
	*
	* @param useDefault return default value
    * @return listMedia return raw value or default value
	*/
    
    public Boolean getListMedia(boolean useDefault)
    {
        // True boxes the primitive result, so null never comes back on that path.
        if(useDefault) return getListMedia(); 
        return listMedia;
    }

	/**
	* Getter for listMedia
	*
	* @return listMedia default value if raw value null; else return raw value
	*/
    public boolean getListMedia ()
	{
        // Writes false into the field on first read; listMedia is the second entry returned by
        // getAllFields.
        if (listMedia == null) listMedia = false;
        return listMedia;
    }

	/**
    *
	* @param listMedia set attribute
	*/
    
      public void setListMedia(boolean listMedia)
      {
        // The old value may be null when the flag was never set; firePropertyChange then receives
        // null as the old value.
        Boolean __oldlistMedia = this.listMedia;
        this.listMedia = listMedia;
        firePropertyChange("listMedia",__oldlistMedia,this.listMedia);
      }

	/**
	* Getter for restoreControlFile
	*
	* @param useDefault return default value
    * @return restoreControlFile return raw value or default value
	*/
    
    public Boolean getRestoreControlFile(boolean useDefault)
    {
        // True goes through the default getter and stores false when unset; false returns the
        // stored Boolean.
        if(useDefault) return getRestoreControlFile(); 
        return restoreControlFile;
    }

	/**
	* Getter for restoreControlFile
	*
	* @return restoreControlFile default value if raw value null; else return raw value
	*/
    public boolean getRestoreControlFile ()
	{
        // After this call, getFieldValue(11413771) returns Boolean.FALSE rather than null.
        if (restoreControlFile == null) restoreControlFile = false;
        return restoreControlFile;
    }

	/**
    *
	* @param restoreControlFile set attribute
	*/
    
      public void setRestoreControlFile(boolean restoreControlFile)
      {
        // Autoboxes the primitive argument before storing it; the old value is read first for
        // firePropertyChange.
        Boolean __oldrestoreControlFile = this.restoreControlFile;
        this.restoreControlFile = restoreControlFile;
        firePropertyChange("restoreControlFile",__oldrestoreControlFile,this.restoreControlFile);
      }

	/**
	* Getter for specifyControlFile
	*
	* @param useDefault return default value
    * @return specifyControlFile return raw value or default value
	*/
    
    public Boolean getSpecifyControlFile(boolean useDefault)
    {
        // True reads through the default getter, which fills in false.
        if(useDefault) return getSpecifyControlFile(); 
        return specifyControlFile;
    }

	/**
	* Getter for specifyControlFile
	*
	* @return specifyControlFile default value if raw value null; else return raw value
	*/
    public boolean getSpecifyControlFile ()
	{
        // Default false; the value is not checked against controlFilePath.
        if (specifyControlFile == null) specifyControlFile = false;
        return specifyControlFile;
    }

	/**
    *
	* @param specifyControlFile set attribute
	*/
    
      public void setSpecifyControlFile(boolean specifyControlFile)
      {
        // Setting the flag does not touch controlFilePath or controlFileTime.
        Boolean __oldspecifyControlFile = this.specifyControlFile;
        this.specifyControlFile = specifyControlFile;
        firePropertyChange("specifyControlFile",__oldspecifyControlFile,this.specifyControlFile);
      }

	/**
	* Getter for controlFilePath
	*
	* @param useDefault return default value
    * @return controlFilePath return raw value or default value
	*/
    
    public String getControlFilePath(boolean useDefault)
    {
        // True stores "" for an unset path before returning it.
        if(useDefault) return getControlFilePath(); 
        return controlFilePath;
    }

	/**
	* Getter for controlFilePath
	*
	* @return controlFilePath default value if raw value null; else return raw value
	*/
    public String getControlFilePath ()
	{
        // Converts null to "" and keeps it, so a later raw read sees "".
        if (controlFilePath == null) controlFilePath = "";
        return controlFilePath;
    }

	/**
    *
	* @param controlFilePath set attribute
	*/
    
      public void setControlFilePath(String controlFilePath)
      {
        // Accepts null, which returns the path to unset; the next default read turns it into ""
        // again.
        String __oldcontrolFilePath = this.controlFilePath;
        this.controlFilePath = controlFilePath;
        firePropertyChange("controlFilePath",__oldcontrolFilePath,this.controlFilePath);
      }

	/**
	* Getter for specifyControlFileTime
	*
	* @param useDefault return default value
    * @return specifyControlFileTime return raw value or default value
	*/
    
    public Boolean getSpecifyControlFileTime(boolean useDefault)
    {
        // True fills in false when unset.
        if(useDefault) return getSpecifyControlFileTime(); 
        return specifyControlFileTime;
    }

	/**
	* Getter for specifyControlFileTime
	*
	* @return specifyControlFileTime default value if raw value null; else return raw value
	*/
    public boolean getSpecifyControlFileTime ()
	{
        // Default false; the value is independent of controlFileTime.
        if (specifyControlFileTime == null) specifyControlFileTime = false;
        return specifyControlFileTime;
    }

	/**
    *
	* @param specifyControlFileTime set attribute
	*/
    
      public void setSpecifyControlFileTime(boolean specifyControlFileTime)
      {
        // The flag is set alone; controlFileTime stays whatever it was.
        Boolean __oldspecifyControlFileTime = this.specifyControlFileTime;
        this.specifyControlFileTime = specifyControlFileTime;
        firePropertyChange("specifyControlFileTime",__oldspecifyControlFileTime,this.specifyControlFileTime);
      }

	/**
	* Getter for controlFileTime
	*
	* @param useDefault return default value
    * @return controlFileTime return raw value or default value
	*/
    
    public CVDate getControlFileTime(boolean useDefault)
    {
        // With true, an empty CVDate is created and stored when unset, so the result is never
        // null.
        if(useDefault) return getControlFileTime(); 
        return controlFileTime;
    }

	/**
	* Getter for controlFileTime
	*
	* @return controlFileTime default value if raw value null; else return raw value
	*/
    public CVDate getControlFileTime ()
	{
        // The same CVDate instance is returned on every later call until a setter or setFieldValue
        // replaces it.
        if (controlFileTime == null) controlFileTime = new CVDate();
        return controlFileTime;
    }

	/**
    *
	* @param controlFileTime set attribute
	*/
    
      public void setControlFileTime(CVDate controlFileTime)
      {
        // Stores the caller's CVDate reference; later edits to it by the caller show up here.
        CVDate __oldcontrolFileTime = this.controlFileTime;
        this.controlFileTime = controlFileTime;
        firePropertyChange("controlFileTime",__oldcontrolFileTime,this.controlFileTime);
      }

	/**
	* Getter for archiveLog
	*
	* @param useDefault return default value
    * @return archiveLog return raw value or default value
	*/
    
    public Boolean getArchiveLog(boolean useDefault)
    {
        // True fills in false; false may return null.
        if(useDefault) return getArchiveLog(); 
        return archiveLog;
    }

	/**
	* Getter for archiveLog
	*
	* @return archiveLog default value if raw value null; else return raw value
	*/
    public boolean getArchiveLog ()
	{
        // Default false; after this, getFieldValue(12876578) returns false.
        if (archiveLog == null) archiveLog = false;
        return archiveLog;
    }

	/**
    *
	* @param archiveLog set attribute
	*/
    
      public void setArchiveLog(boolean archiveLog)
      {
        // The primitive parameter means this setter always leaves a non-null value.
        Boolean __oldarchiveLog = this.archiveLog;
        this.archiveLog = archiveLog;
        firePropertyChange("archiveLog",__oldarchiveLog,this.archiveLog);
      }

	/**
	* Getter for archiveLogBy
	*
	* @param useDefault return default value
    * @return archiveLogBy return raw value or default value
	*/
    
    public ArchiveLogByType getArchiveLogBy(boolean useDefault)
    {
        // True returns ArchiveLogByType.BYTIME for an unset value and stores it.
        if(useDefault) return getArchiveLogBy(); 
        return archiveLogBy;
    }

	/**
	* Getter for archiveLogBy
	*
	* @return archiveLogBy default value if raw value null; else return raw value
	*/
    public ArchiveLogByType getArchiveLogBy ()
	{
        // BYTIME becomes the stored value, so a later copy shares that same reference.
        if (archiveLogBy == null) archiveLogBy = ArchiveLogByType.BYTIME;
        return archiveLogBy;
    }

	/**
    *
	* @param archiveLogBy set attribute
	*/
    
      public void setArchiveLogBy(ArchiveLogByType archiveLogBy)
      {
        // Accepts null, which puts the option back to unset; the next default read gives BYTIME
        // again.
        ArchiveLogByType __oldarchiveLogBy = this.archiveLogBy;
        this.archiveLogBy = archiveLogBy;
        firePropertyChange("archiveLogBy",__oldarchiveLogBy,this.archiveLogBy);
      }

	/**
	* Getter for useStartLSN
	*
	* @param useDefault return default value
    * @return useStartLSN return raw value or default value
	*/
    
    public Boolean getUseStartLSN(boolean useDefault)
    {
        // True fills in false when unset.
        if(useDefault) return getUseStartLSN(); 
        return useStartLSN;
    }

	/**
	* Getter for useStartLSN
	*
	* @return useStartLSN default value if raw value null; else return raw value
	*/
    public boolean getUseStartLSN ()
	{
        // Default false; does not look at startLSNNum.
        if (useStartLSN == null) useStartLSN = false;
        return useStartLSN;
    }

	/**
    *
	* @param useStartLSN set attribute
	*/
    
      public void setUseStartLSN(boolean useStartLSN)
      {
        // Only the flag changes; startLSNNum keeps its own value.
        Boolean __olduseStartLSN = this.useStartLSN;
        this.useStartLSN = useStartLSN;
        firePropertyChange("useStartLSN",__olduseStartLSN,this.useStartLSN);
      }

	/**
	* Getter for startLSNNum
	*
	* @param useDefault return default value
    * @return startLSNNum return raw value or default value
	*/
    
    public String getStartLSNNum(boolean useDefault)
    {
        // True stores "" for an unset value.
        if(useDefault) return getStartLSNNum(); 
        return startLSNNum;
    }

	/**
	* Getter for startLSNNum
	*
	* @return startLSNNum default value if raw value null; else return raw value
	*/
    public String getStartLSNNum ()
	{
        // Keeps "" once read, so getFieldValue(15796545) then returns "".
        if (startLSNNum == null) startLSNNum = "";
        return startLSNNum;
    }

	/**
    *
	* @param startLSNNum set attribute
	*/
    
      public void setStartLSNNum(String startLSNNum)
      {
        // Stores the string as given; no numeric check is made on it.
        String __oldstartLSNNum = this.startLSNNum;
        this.startLSNNum = startLSNNum;
        firePropertyChange("startLSNNum",__oldstartLSNNum,this.startLSNNum);
      }

	/**
	* Getter for useEndLSN
	*
	* @param useDefault return default value
    * @return useEndLSN return raw value or default value
	*/
    
    public Boolean getUseEndLSN(boolean useDefault)
    {
        // True fills in false when unset.
        if(useDefault) return getUseEndLSN(); 
        return useEndLSN;
    }

	/**
	* Getter for useEndLSN
	*
	* @return useEndLSN default value if raw value null; else return raw value
	*/
    public boolean getUseEndLSN ()
	{
        // Default false; independent of endLSNNum.
        if (useEndLSN == null) useEndLSN = false;
        return useEndLSN;
    }

	/**
    *
	* @param useEndLSN set attribute
	*/
    
      public void setUseEndLSN(boolean useEndLSN)
      {
        // Only the end flag changes here.
        Boolean __olduseEndLSN = this.useEndLSN;
        this.useEndLSN = useEndLSN;
        firePropertyChange("useEndLSN",__olduseEndLSN,this.useEndLSN);
      }

	/**
	* Getter for endLSNNum
	*
	* @param useDefault return default value
    * @return endLSNNum return raw value or default value
	*/
    
    public String getEndLSNNum(boolean useDefault)
    {
        // True stores "" for an unset value.
        if(useDefault) return getEndLSNNum(); 
        return endLSNNum;
    }

	/**
	* Getter for endLSNNum
	*
	* @return endLSNNum default value if raw value null; else return raw value
	*/
    public String getEndLSNNum ()
	{
        // Converts null to "" and keeps it.
        if (endLSNNum == null) endLSNNum = "";
        return endLSNNum;
    }

	/**
    *
	* @param endLSNNum set attribute
	*/
    
      public void setEndLSNNum(String endLSNNum)
      {
        // The value is stored as text with no format check; null is allowed.
        String __oldendLSNNum = this.endLSNNum;
        this.endLSNNum = endLSNNum;
        firePropertyChange("endLSNNum",__oldendLSNNum,this.endLSNNum);
      }

	/**
	* Getter for maxOpenFiles
	*
	* @param useDefault return default value
    * @return maxOpenFiles return raw value or default value
	*/
    
    public Integer getMaxOpenFiles(boolean useDefault)
    {
        // True boxes the int from the default getter, giving 0 for an unset value.
        if(useDefault) return getMaxOpenFiles(); 
        return maxOpenFiles;
    }

	/**
	* Getter for maxOpenFiles
	*
	* @return maxOpenFiles default value if raw value null; else return raw value
	*/
    public int getMaxOpenFiles ()
	{
        // Unboxes the stored Integer; the 0 default is written into the field first, so unboxing
        // never meets null.
        if (maxOpenFiles == null) maxOpenFiles = 0;
        return maxOpenFiles;
    }

	/**
    *
	* @param maxOpenFiles set attribute
	*/
    
      public void setMaxOpenFiles(int maxOpenFiles)
      {
        // Any int is stored; nothing here rejects negative values.
        Integer __oldmaxOpenFiles = this.maxOpenFiles;
        this.maxOpenFiles = maxOpenFiles;
        firePropertyChange("maxOpenFiles",__oldmaxOpenFiles,this.maxOpenFiles);
      }

	/**
	* Getter for dbIncarnation
	*
	* @param useDefault return default value
    * @return dbIncarnation return raw value or default value
	*/
    
    public Integer getDbIncarnation(boolean useDefault)
    {
        // True yields 0 for an unset value and stores it.
        if(useDefault) return getDbIncarnation(); 
        return dbIncarnation;
    }

	/**
	* Getter for dbIncarnation
	*
	* @return dbIncarnation default value if raw value null; else return raw value
	*/
    public int getDbIncarnation ()
	{
        // Default 0; dbIncarnationStr is not consulted.
        if (dbIncarnation == null) dbIncarnation = 0;
        return dbIncarnation;
    }

	/**
    *
	* @param dbIncarnation set attribute
	*/
    
      public void setDbIncarnation(int dbIncarnation)
      {
        // Does not update dbIncarnationStr; the two fields change independently.
        Integer __olddbIncarnation = this.dbIncarnation;
        this.dbIncarnation = dbIncarnation;
        firePropertyChange("dbIncarnation",__olddbIncarnation,this.dbIncarnation);
      }

	/**
	* Getter for controlFileAutobackup
	*
	* @param useDefault return default value
    * @return controlFileAutobackup return raw value or default value
	*/
    
    public Boolean getControlFileAutobackup(boolean useDefault)
    {
        // True fills in false when unset.
        if(useDefault) return getControlFileAutobackup(); 
        return controlFileAutobackup;
    }

	/**
	* Getter for controlFileAutobackup
	*
	* @return controlFileAutobackup default value if raw value null; else return raw value
	*/
    public boolean getControlFileAutobackup ()
	{
        // Default false; id 3163530 in FieldDefs.
        if (controlFileAutobackup == null) controlFileAutobackup = false;
        return controlFileAutobackup;
    }

	/**
    *
	* @param controlFileAutobackup set attribute
	*/
    
      public void setControlFileAutobackup(boolean controlFileAutobackup)
      {
        // Boxes the argument; the old value may be null.
        Boolean __oldcontrolFileAutobackup = this.controlFileAutobackup;
        this.controlFileAutobackup = controlFileAutobackup;
        firePropertyChange("controlFileAutobackup",__oldcontrolFileAutobackup,this.controlFileAutobackup);
      }

	/**
	* Getter for controlFileReplicate
	*
	* @param useDefault return default value
    * @return controlFileReplicate return raw value or default value
	*/
    
    public Boolean getControlFileReplicate(boolean useDefault)
    {
        // True fills in false when unset.
        if(useDefault) return getControlFileReplicate(); 
        return controlFileReplicate;
    }

	/**
	* Getter for controlFileReplicate
	*
	* @return controlFileReplicate default value if raw value null; else return raw value
	*/
    public boolean getControlFileReplicate ()
	{
        // Default false; after this, getFieldValue(11161776) returns false.
        if (controlFileReplicate == null) controlFileReplicate = false;
        return controlFileReplicate;
    }

	/**
    *
	* @param controlFileReplicate set attribute
	*/
    
      public void setControlFileReplicate(boolean controlFileReplicate)
      {
        // The setter always stores a non-null Boolean.
        Boolean __oldcontrolFileReplicate = this.controlFileReplicate;
        this.controlFileReplicate = controlFileReplicate;
        firePropertyChange("controlFileReplicate",__oldcontrolFileReplicate,this.controlFileReplicate);
      }

	/**
	* Getter for restoreSPFile
	*
	* @param useDefault return default value
    * @return restoreSPFile return raw value or default value
	*/
    
    public Boolean getRestoreSPFile(boolean useDefault)
    {
        // True fills in false when unset.
        if(useDefault) return getRestoreSPFile(); 
        return restoreSPFile;
    }

	/**
	* Getter for restoreSPFile
	*
	* @return restoreSPFile default value if raw value null; else return raw value
	*/
    public boolean getRestoreSPFile ()
	{
        // Default false for the SP file flag.
        if (restoreSPFile == null) restoreSPFile = false;
        return restoreSPFile;
    }

	/**
    *
	* @param restoreSPFile set attribute
	*/
    
      public void setRestoreSPFile(boolean restoreSPFile)
      {
        // Changes only this flag; SPFilePath and the other SP fields are untouched.
        Boolean __oldrestoreSPFile = this.restoreSPFile;
        this.restoreSPFile = restoreSPFile;
        firePropertyChange("restoreSPFile",__oldrestoreSPFile,this.restoreSPFile);
      }

	/**
	* Getter for SPFileAutobackup
	*
	* @param useDefault return default value
    * @return SPFileAutobackup return raw value or default value
	*/
    
    public Boolean getSPFileAutobackup(boolean useDefault)
    {
        // True fills in false when unset.
        if(useDefault) return getSPFileAutobackup(); 
        return SPFileAutobackup;
    }

	/**
	* Getter for SPFileAutobackup
	*
	* @return SPFileAutobackup default value if raw value null; else return raw value
	*/
    public boolean getSPFileAutobackup ()
	{
        // Default false; the field keeps its capitalised name in the property-change call below.
        if (SPFileAutobackup == null) SPFileAutobackup = false;
        return SPFileAutobackup;
    }

	/**
    *
	* @param SPFileAutobackup set attribute
	*/
    
      public void setSPFileAutobackup(boolean SPFileAutobackup)
      {
        // Fires under the name "SPFileAutobackup", the same string as Fields._SPFILE_AUTOBACKUP.
        Boolean __oldSPFileAutobackup = this.SPFileAutobackup;
        this.SPFileAutobackup = SPFileAutobackup;
        firePropertyChange("SPFileAutobackup",__oldSPFileAutobackup,this.SPFileAutobackup);
      }

	/**
	* Getter for specifySPFile
	*
	* @param useDefault return default value
    * @return specifySPFile return raw value or default value
	*/
    
    public Boolean getSpecifySPFile(boolean useDefault)
    {
        // True fills in false when unset.
        if(useDefault) return getSpecifySPFile(); 
        return specifySPFile;
    }

	/**
	* Getter for specifySPFile
	*
	* @return specifySPFile default value if raw value null; else return raw value
	*/
    public boolean getSpecifySPFile ()
	{
        // Default false; independent of SPFilePath.
        if (specifySPFile == null) specifySPFile = false;
        return specifySPFile;
    }

	/**
    *
	* @param specifySPFile set attribute
	*/
    
      public void setSpecifySPFile(boolean specifySPFile)
      {
        // Does not touch SPFilePath.
        Boolean __oldspecifySPFile = this.specifySPFile;
        this.specifySPFile = specifySPFile;
        firePropertyChange("specifySPFile",__oldspecifySPFile,this.specifySPFile);
      }

	/**
	* Getter for SPFilePath
	*
	* @param useDefault return default value
    * @return SPFilePath return raw value or default value
	*/
    
    public String getSPFilePath(boolean useDefault)
    {
        // True stores "" for an unset path.
        if(useDefault) return getSPFilePath(); 
        return SPFilePath;
    }

	/**
	* Getter for SPFilePath
	*
	* @return SPFilePath default value if raw value null; else return raw value
	*/
    public String getSPFilePath ()
	{
        // Converts null to "" and keeps it.
        if (SPFilePath == null) SPFilePath = "";
        return SPFilePath;
    }

	/**
    *
	* @param SPFilePath set attribute
	*/
    
      public void setSPFilePath(String SPFilePath)
      {
        // Null is accepted and returns the path to unset.
        String __oldSPFilePath = this.SPFilePath;
        this.SPFilePath = SPFilePath;
        firePropertyChange("SPFilePath",__oldSPFilePath,this.SPFilePath);
      }

	/**
	* Getter for specifySPFileTime
	*
	* @param useDefault return default value
    * @return specifySPFileTime return raw value or default value
	*/
    
    public Boolean getSpecifySPFileTime(boolean useDefault)
    {
        // True fills in false when unset.
        if(useDefault) return getSpecifySPFileTime(); 
        return specifySPFileTime;
    }

	/**
	* Getter for specifySPFileTime
	*
	* @return specifySPFileTime default value if raw value null; else return raw value
	*/
    public boolean getSpecifySPFileTime ()
	{
        // Default false; does not look at SPFileTime.
        if (specifySPFileTime == null) specifySPFileTime = false;
        return specifySPFileTime;
    }

	/**
    *
	* @param specifySPFileTime set attribute
	*/
    
      public void setSpecifySPFileTime(boolean specifySPFileTime)
      {
        // Only the flag changes.
        Boolean __oldspecifySPFileTime = this.specifySPFileTime;
        this.specifySPFileTime = specifySPFileTime;
        firePropertyChange("specifySPFileTime",__oldspecifySPFileTime,this.specifySPFileTime);
      }

	/**
	* Getter for SPFileTime
	*
	* @param useDefault return default value
    * @return SPFileTime return raw value or default value
	*/
    
    public CVDate getSPFileTime(boolean useDefault)
    {
        // True creates and stores an empty CVDate for an unset value.
        if(useDefault) return getSPFileTime(); 
        return SPFileTime;
    }

	/**
	* Getter for SPFileTime
	*
	* @return SPFileTime default value if raw value null; else return raw value
	*/
    public CVDate getSPFileTime ()
	{
        // The same instance is returned until it is replaced.
        if (SPFileTime == null) SPFileTime = new CVDate();
        return SPFileTime;
    }

	/**
    *
	* @param SPFileTime set attribute
	*/
    
      public void setSPFileTime(CVDate SPFileTime)
      {
        // Stores the caller's object as is, without copying it.
        CVDate __oldSPFileTime = this.SPFileTime;
        this.SPFileTime = SPFileTime;
        firePropertyChange("SPFileTime",__oldSPFileTime,this.SPFileTime);
      }

	/**
	* Getter for logTime
	*
	* @param useDefault return default value
    * @return logTime return raw value or default value
	*/
    
    public CVTimeRange getLogTime(boolean useDefault)
    {
        // True creates and stores an empty CVTimeRange when unset.
        if(useDefault) return getLogTime(); 
        return logTime;
    }

	/**
	* Getter for logTime
	*
	* @return logTime default value if raw value null; else return raw value
	*/
    public CVTimeRange getLogTime ()
	{
        // The created range is shared with the caller; changes to it change this option.
        if (logTime == null) logTime = new CVTimeRange();
        return logTime;
    }

	/**
    *
	* @param logTime set attribute
	*/
    
      public void setLogTime(CVTimeRange logTime)
      {
        // Stores the given range reference; null clears it.
        CVTimeRange __oldlogTime = this.logTime;
        this.logTime = logTime;
        firePropertyChange("logTime",__oldlogTime,this.logTime);
      }

	/**
	* Getter for useStartLog
	*
	* @param useDefault return default value
    * @return useStartLog return raw value or default value
	*/
    
    public Boolean getUseStartLog(boolean useDefault)
    {
        // True fills in false when unset.
        if(useDefault) return getUseStartLog(); 
        return useStartLog;
    }

	/**
	* Getter for useStartLog
	*
	* @return useStartLog default value if raw value null; else return raw value
	*/
    public boolean getUseStartLog ()
	{
        // Default false; logTime is not examined.
        if (useStartLog == null) useStartLog = false;
        return useStartLog;
    }

	/**
    *
	* @param useStartLog set attribute
	*/
    
      public void setUseStartLog(boolean useStartLog)
      {
        // Changes only the start flag.
        Boolean __olduseStartLog = this.useStartLog;
        this.useStartLog = useStartLog;
        firePropertyChange("useStartLog",__olduseStartLog,this.useStartLog);
      }

	/**
	* Getter for useEndLog
	*
	* @param useDefault return default value
    * @return useEndLog return raw value or default value
	*/
    
    public Boolean getUseEndLog(boolean useDefault)
    {
        // True fills in false when unset.
        if(useDefault) return getUseEndLog(); 
        return useEndLog;
    }

	/**
	* Getter for useEndLog
	*
	* @return useEndLog default value if raw value null; else return raw value
	*/
    public boolean getUseEndLog ()
	{
        // Default false; id 4088016.
        if (useEndLog == null) useEndLog = false;
        return useEndLog;
    }

	/**
    *
	* @param useEndLog set attribute
	*/
    
      public void setUseEndLog(boolean useEndLog)
      {
        // Changes only the end flag.
        Boolean __olduseEndLog = this.useEndLog;
        this.useEndLog = useEndLog;
        firePropertyChange("useEndLog",__olduseEndLog,this.useEndLog);
      }

	/**
	* Getter for logTarget
	*
	* @param useDefault return default value
    * @return logTarget return raw value or default value
	*/
    
    public String getLogTarget(boolean useDefault)
    {
        // True stores "" for an unset value.
        if(useDefault) return getLogTarget(); 
        return logTarget;
    }

	/**
	* Getter for logTarget
	*
	* @return logTarget default value if raw value null; else return raw value
	*/
    public String getLogTarget ()
	{
        // Converts null to "" and keeps it; after this, getFieldValue(425461) returns "".
        if (logTarget == null) logTarget = "";
        return logTarget;
    }

	/**
    *
	* @param logTarget set attribute
	*/
    
      public void setLogTarget(String logTarget)
      {
        // Null is accepted and returns the value to unset.
        String __oldlogTarget = this.logTarget;
        this.logTarget = logTarget;
        firePropertyChange("logTarget",__oldlogTarget,this.logTarget);
      }

	/**
	* Getter for restoreData
	*
	* @param useDefault return default value
    * @return restoreData return raw value or default value
	*/
    
    public Boolean getRestoreData(boolean useDefault)
    {
        // True fills in false when unset.
        if(useDefault) return getRestoreData(); 
        return restoreData;
    }

	/**
	* Getter for restoreData
	*
	* @return restoreData default value if raw value null; else return raw value
	*/
    public boolean getRestoreData ()
	{
        // Default false; id 10698584.
        if (restoreData == null) restoreData = false;
        return restoreData;
    }

	/**
    *
	* @param restoreData set attribute
	*/
    
      public void setRestoreData(boolean restoreData)
      {
        // Always stores a non-null Boolean.
        Boolean __oldrestoreData = this.restoreData;
        this.restoreData = restoreData;
        firePropertyChange("restoreData",__oldrestoreData,this.restoreData);
      }

	/**
	* Getter for partialRestore
	*
	* @param useDefault return default value
    * @return partialRestore return raw value or default value
	*/
    
    public Boolean getPartialRestore(boolean useDefault)
    {
        // True fills in false when unset.
        if(useDefault) return getPartialRestore(); 
        return partialRestore;
    }

	/**
	* Getter for partialRestore
	*
	* @return partialRestore default value if raw value null; else return raw value
	*/
    public boolean getPartialRestore ()
	{
        // Default false; id 1711565.
        if (partialRestore == null) partialRestore = false;
        return partialRestore;
    }

	/**
    *
	* @param partialRestore set attribute
	*/
    
      public void setPartialRestore(boolean partialRestore)
      {
        // Boxes the argument; the old value may be null.
        Boolean __oldpartialRestore = this.partialRestore;
        this.partialRestore = partialRestore;
        firePropertyChange("partialRestore",__oldpartialRestore,this.partialRestore);
      }

	/**
	* Getter for restoreFrom
	*
	* @param useDefault return default value
    * @return restoreFrom return raw value or default value
	*/
    
    public Integer getRestoreFrom(boolean useDefault)
    {
        // True boxes the default 0 for an unset value.
        if(useDefault) return getRestoreFrom(); 
        return restoreFrom;
    }

	/**
	* Getter for restoreFrom
	*
	* @return restoreFrom default value if raw value null; else return raw value
	*/
    public int getRestoreFrom ()
	{
        // Default 0; the Integer is unboxed only after the default has been written.
        if (restoreFrom == null) restoreFrom = 0;
        return restoreFrom;
    }

	/**
    *
	* @param restoreFrom set attribute
	*/
    
      public void setRestoreFrom(int restoreFrom)
      {
        // Any int is stored; there is no range check, even though FieldDefs declares uint_.
        Integer __oldrestoreFrom = this.restoreFrom;
        this.restoreFrom = restoreFrom;
        firePropertyChange("restoreFrom",__oldrestoreFrom,this.restoreFrom);
      }

	/**
	* Getter for restoreTime
	*
	* @param useDefault return default value
    * @return restoreTime return raw value or default value
	*/
    
    public CVDate getRestoreTime(boolean useDefault)
    {
        // True creates and stores an empty CVDate when unset.
        if(useDefault) return getRestoreTime(); 
        return restoreTime;
    }

	/**
	* Getter for restoreTime
	*
	* @return restoreTime default value if raw value null; else return raw value
	*/
    public CVDate getRestoreTime ()
	{
        // The same CVDate instance is returned on later calls.
        if (restoreTime == null) restoreTime = new CVDate();
        return restoreTime;
    }

	/**
    *
	* @param restoreTime set attribute
	*/
    
      public void setRestoreTime(CVDate restoreTime)
      {
        // Stores the caller's CVDate reference.
        CVDate __oldrestoreTime = this.restoreTime;
        this.restoreTime = restoreTime;
        firePropertyChange("restoreTime",__oldrestoreTime,this.restoreTime);
      }

	/**
	* Getter for restoreTag
	*
	* @param useDefault return default value
    * @return restoreTag return raw value or default value
	*/
    
    public String getRestoreTag(boolean useDefault)
    {
        // True stores "" for an unset value.
        if(useDefault) return getRestoreTag(); 
        return restoreTag;
    }

	/**
	* Getter for restoreTag
	*
	* @return restoreTag default value if raw value null; else return raw value
	*/
    public String getRestoreTag ()
	{
        // Converts null to "" and keeps it.
        if (restoreTag == null) restoreTag = "";
        return restoreTag;
    }

    /**
     * Captures the old tag first so that firePropertyChange gets both values; null is accepted.
     */
    public void setRestoreTag(String value) {
        String old = restoreTag;
        restoreTag = value;
        firePropertyChange("restoreTag", old, restoreTag);
    }

    /**
     * True goes through the default getter, which fills in false; false returns the raw field.
     */
    public Boolean getCheckReadOnly(boolean initialise) {
        if (initialise)
            return getCheckReadOnly();
        return checkReadOnly;
    }

    /**
     * Default false; after this, getFieldValue(3470218) returns false.
     */
    public boolean getCheckReadOnly() {
        if (this.checkReadOnly == null)
            this.checkReadOnly = false;
        return this.checkReadOnly;
    }

    /**
     * The primitive argument keeps the field non-null after this call.
     */
    public void setCheckReadOnly(boolean value) {
        Boolean old = checkReadOnly;
        checkReadOnly = value;
        firePropertyChange("checkReadOnly", old, checkReadOnly);
    }

    /**
     * True fills in false when unset.
     */
    public Boolean getRecover(boolean initialise) {
        if (initialise)
            return getRecover();
        return recover;
    }

    /**
     * Default false; id 8858980.
     */
    public boolean getRecover() {
        if (this.recover == null)
            this.recover = false;
        return this.recover;
    }

    /**
     * Changes only this flag; recoverFrom, recoverTime and recoverSCN keep their values.
     */
    public void setRecover(boolean value) {
        Boolean old = recover;
        recover = value;
        firePropertyChange("recover", old, recover);
    }

    /**
     * Same contract as the other raw getters, written with braces: true yields the boxed default,
     * false the raw Integer.
     */
    public Integer getRecoverFrom(boolean initialise) {
    	if(initialise) {return getRecoverFrom();}
    	else {return recoverFrom;}
    }

    /**
     * Default 0; unboxed after the default has been written.
     */
    public int getRecoverFrom() {
        if (this.recoverFrom == null)
            this.recoverFrom = 0;
        return this.recoverFrom;
    }

    /**
     * Any int is stored without a range check.
     */
    public void setRecoverFrom(int value) {
        Integer old = recoverFrom;
        recoverFrom = value;
        firePropertyChange("recoverFrom", old, recoverFrom);
    }

    /**
     * True creates and stores an empty CVDate when unset.
     */
    public CVDate getRecoverTime(boolean initialise) {
        if (initialise)
            return getRecoverTime();
        return recoverTime;
    }

    /**
     * The instance stays in the field and is shared with the caller.
     */
    public CVDate getRecoverTime() {
        if (this.recoverTime == null)
            this.recoverTime = new CVDate();
        return recoverTime;
    }

    /**
     * Stores the caller's object; null clears it.
     */
    public void setRecoverTime(CVDate value) {
        CVDate old = recoverTime;
        recoverTime = value;
        firePropertyChange("recoverTime", old, recoverTime);
    }

    /**
     * True stores "" for an unset value.
     */
    public String getRecoverSCN(boolean initialise) {
        if (initialise)
            return getRecoverSCN();
        return recoverSCN;
    }

    /**
     * Converts null to "" and keeps it.
     */
    public java.lang.String getRecoverSCN() {
        if (this.recoverSCN == null)
            this.recoverSCN = "";
        return recoverSCN;
    }

    /**
     * The value is stored as text with no format check.
     */
    public void setRecoverSCN(String value) {
        String old = recoverSCN;
        recoverSCN = value;
        firePropertyChange("recoverSCN", old, recoverSCN);
    }

    /**
     * True fills in false when unset.
     */
    public Boolean getNoCatalog(boolean initialise) {
        if (initialise)
            return getNoCatalog();
        return noCatalog;
    }

    /**
     * Default false; id 6430488.
     */
    public boolean getNoCatalog() {
        if (this.noCatalog == null)
            this.noCatalog = false;
        return this.noCatalog;
    }

    /**
     * Always stores a non-null Boolean.
     */
    public void setNoCatalog(boolean value) {
        Boolean old = noCatalog;
        noCatalog = value;
        firePropertyChange("noCatalog", old, noCatalog);
    }

    /**
     * True boxes the default 1 for an unset value.
     */
    public Integer getRestoreStream(boolean initialise) {
        if (initialise)
            return getRestoreStream();
        return restoreStream;
    }

    /**
     * The default here is 1, not 0: on a fresh object getRestoreStream() returns 1, and
     * getRestoreStream(false) returns 1 afterwards too.
     */
    public int getRestoreStream() {
        if (this.restoreStream == null)
            this.restoreStream = 1;
        return this.restoreStream;
    }

    /**
     * Any int is stored, including 0 or negative values, with no check.
     */
    public void setRestoreStream(int value) {
        Integer old = restoreStream;
        restoreStream = value;
        firePropertyChange("restoreStream", old, restoreStream);
    }

    /**
     * True fills in false when unset.
     */
    public Boolean getResetDatabase(boolean initialise) {
        if (initialise)
            return getResetDatabase();
        return resetDatabase;
    }

    /**
     * Default false; id 11195370.
     */
    public boolean getResetDatabase() {
        if (this.resetDatabase == null)
            this.resetDatabase = false;
        return this.resetDatabase;
    }

    /**
     * Boxes the argument; the old value may be null.
     */
    public void setResetDatabase(boolean value) {
        Boolean old = resetDatabase;
        resetDatabase = value;
        firePropertyChange("resetDatabase", old, resetDatabase);
    }

    /**
     * True fills in false when unset.
     */
    public Boolean getDoNotRecoverRedoLogs(boolean initialise) {
        if (initialise)
            return getDoNotRecoverRedoLogs();
        return doNotRecoverRedoLogs;
    }

    /**
     * Default false; id 8248041.
     */
    public boolean getDoNotRecoverRedoLogs() {
        if (this.doNotRecoverRedoLogs == null)
            this.doNotRecoverRedoLogs = false;
        return this.doNotRecoverRedoLogs;
    }

    /**
     * Always stores a non-null Boolean.
     */
    public void setDoNotRecoverRedoLogs(boolean value) {
        Boolean old = doNotRecoverRedoLogs;
        doNotRecoverRedoLogs = value;
        firePropertyChange("doNotRecoverRedoLogs", old, doNotRecoverRedoLogs);
    }

    /**
     * True yields Boolean.TRUE for an unset value, because the default getter stores true.
     */
    public Boolean getOpenDatabase(boolean initialise) {
        if (initialise)
            return getOpenDatabase();
        return openDatabase;
    }

    /**
     * One of the few flags that defaults to true; the value is written into the field, so raw
     * reads see true from then on.
     */
    public boolean getOpenDatabase() {
        if (this.openDatabase == null)
            this.openDatabase = true;
        return this.openDatabase;
    }

    /**
     * Passing false is the only way to get false here once the default has been read.
     */
    public void setOpenDatabase(boolean value) {
        Boolean old = openDatabase;
        openDatabase = value;
        firePropertyChange("openDatabase", old, openDatabase);
    }

    /**
     * True boxes the default 1 for an unset value.
     */
    public Integer getResetLogs(boolean initialise) {
        if (initialise)
            return getResetLogs();
        return resetLogs;
    }

    /**
     * Default 1, like restoreStream; unboxed after the default has been written.
     */
    public int getResetLogs() {
        if (this.resetLogs == null)
            this.resetLogs = 1;
        return this.resetLogs;
    }

    /**
     * Any int is stored with no check against a range.
     */
    public void setResetLogs(int value) {
        Integer old = resetLogs;
        resetLogs = value;
        firePropertyChange("resetLogs", old, resetLogs);
    }

    /**
     * True fills in false when unset.
     */
    public Boolean getRedirectItemsPresent(boolean initialise) {
        if (initialise)
            return getRedirectItemsPresent();
        return redirectItemsPresent;
    }

    /**
     * Default false; redirectItems is not examined, so an empty or filled list does not change
     * this result.
     */
    public boolean getRedirectItemsPresent() {
        if (this.redirectItemsPresent == null)
            this.redirectItemsPresent = false;
        return this.redirectItemsPresent;
    }

    /**
     * Setting this does not create or clear redirectItems.
     */
    public void setRedirectItemsPresent(boolean value) {
        Boolean old = redirectItemsPresent;
        redirectItemsPresent = value;
        firePropertyChange("redirectItemsPresent", old, redirectItemsPresent);
    }

    /**
     * True fills in false when unset.
     */
    public Boolean getValidate(boolean initialise) {
        if (initialise)
            return getValidate();
        return validate;
    }

    /**
     * Default false; id 4790550.
     */
    public boolean getValidate() {
        if (this.validate == null)
            this.validate = false;
        return this.validate;
    }

    /**
     * Always stores a non-null Boolean.
     */
    public void setValidate(boolean value) {
        Boolean old = validate;
        validate = value;
        firePropertyChange("validate", old, validate);
    }

    /**
     * True stores "" for an unset value.
     */
    public String getRenamePathForAllTablespaces(boolean initialise) {
        if (initialise)
            return getRenamePathForAllTablespaces();
        return renamePathForAllTablespaces;
    }

    /**
     * Converts null to "" and keeps it.
     */
    public java.lang.String getRenamePathForAllTablespaces() {
        if (this.renamePathForAllTablespaces == null)
            this.renamePathForAllTablespaces = "";
        return renamePathForAllTablespaces;
    }

    /**
     * Null is accepted and returns the value to unset.
     */
    public void setRenamePathForAllTablespaces(String value) {
        String old = renamePathForAllTablespaces;
        renamePathForAllTablespaces = value;
        firePropertyChange("renamePathForAllTablespaces", old, renamePathForAllTablespaces);
    }

    /**
     * True fills in false when unset.
     */
    public Boolean getDatabaseCopy(boolean initialise) {
        if (initialise)
            return getDatabaseCopy();
        return databaseCopy;
    }

    /**
     * Default false; id 10354576.
     */
    public boolean getDatabaseCopy() {
        if (this.databaseCopy == null)
            this.databaseCopy = false;
        return this.databaseCopy;
    }

    /**
     * Changes only this flag.
     */
    public void setDatabaseCopy(boolean value) {
        Boolean old = databaseCopy;
        databaseCopy = value;
        firePropertyChange("databaseCopy", old, databaseCopy);
    }

    /**
     * True fills in false when unset.
     */
    public Boolean getDuplicate(boolean initialise) {
        if (initialise)
            return getDuplicate();
        return duplicate;
    }

    /**
     * Default false; the duplicate sub-options have their own fields and defaults.
     */
    public boolean getDuplicate() {
        if (this.duplicate == null)
            this.duplicate = false;
        return this.duplicate;
    }

    /**
     * Setting this does not change any duplicateTo or duplicateStandby field.
     */
    public void setDuplicate(boolean value) {
        Boolean old = duplicate;
        duplicate = value;
        firePropertyChange("duplicate", old, duplicate);
    }

    /**
     * True fills in false when unset.
     */
    public Boolean getDuplicateNoFileNamecheck(boolean initialise) {
        if (initialise)
            return getDuplicateNoFileNamecheck();
        return duplicateNoFileNamecheck;
    }

    /**
     * Default false; id 12285557.
     */
    public boolean getDuplicateNoFileNamecheck() {
        if (this.duplicateNoFileNamecheck == null)
            this.duplicateNoFileNamecheck = false;
        return this.duplicateNoFileNamecheck;
    }

    /**
     * Always stores a non-null Boolean.
     */
    public void setDuplicateNoFileNamecheck(boolean value) {
        Boolean old = duplicateNoFileNamecheck;
        duplicateNoFileNamecheck = value;
        firePropertyChange("duplicateNoFileNamecheck", old, duplicateNoFileNamecheck);
    }

    /**
     * True fills in false when unset.
     */
    public Boolean getDuplicateStandby(boolean initialise) {
        if (initialise)
            return getDuplicateStandby();
        return duplicateStandby;
    }

    /**
     * Default false; id 11389730.
     */
    public boolean getDuplicateStandby() {
        if (this.duplicateStandby == null)
            this.duplicateStandby = false;
        return this.duplicateStandby;
    }

    /**
     * Does not touch duplicateStandbySID.
     */
    public void setDuplicateStandby(boolean value) {
        Boolean old = duplicateStandby;
        duplicateStandby = value;
        firePropertyChange("duplicateStandby", old, duplicateStandby);
    }

    /**
     * True stores "" for an unset value.
     */
    public String getDuplicateStandbySID(boolean initialise) {
        if (initialise)
            return getDuplicateStandbySID();
        return duplicateStandbySID;
    }

    /**
     * Converts null to "" and keeps it.
     */
    public java.lang.String getDuplicateStandbySID() {
        if (this.duplicateStandbySID == null)
            this.duplicateStandbySID = "";
        return duplicateStandbySID;
    }

    /**
     * Null is accepted and returns the value to unset.
     */
    public void setDuplicateStandbySID(String value) {
        String old = duplicateStandbySID;
        duplicateStandbySID = value;
        firePropertyChange("duplicateStandbySID", old, duplicateStandbySID);
    }

    /**
     * True fills in false when unset.
     */
    public Boolean getDuplicateStandbyDoRecover(boolean initialise) {
        if (initialise)
            return getDuplicateStandbyDoRecover();
        return duplicateStandbyDoRecover;
    }

    /**
     * Default false; id 16208215.
     */
    public boolean getDuplicateStandbyDoRecover() {
        if (this.duplicateStandbyDoRecover == null)
            this.duplicateStandbyDoRecover = false;
        return this.duplicateStandbyDoRecover;
    }

    /**
     * Always stores a non-null Boolean.
     */
    public void setDuplicateStandbyDoRecover(boolean value) {
        Boolean old = duplicateStandbyDoRecover;
        duplicateStandbyDoRecover = value;
        firePropertyChange("duplicateStandbyDoRecover", old, duplicateStandbyDoRecover);
    }

    /**
     * True fills in false when unset.
     */
    public Boolean getDuplicateTo(boolean initialise) {
        if (initialise)
            return getDuplicateTo();
        return duplicateTo;
    }

    /**
     * Default false; independent of duplicateToName.
     */
    public boolean getDuplicateTo() {
        if (this.duplicateTo == null)
            this.duplicateTo = false;
        return this.duplicateTo;
    }

    /**
     * Changes only the flag.
     */
    public void setDuplicateTo(boolean value) {
        Boolean old = duplicateTo;
        duplicateTo = value;
        firePropertyChange("duplicateTo", old, duplicateTo);
    }

    /**
     * True stores "" for an unset value.
     */
    public String getDuplicateToName(boolean initialise) {
        if (initialise)
            return getDuplicateToName();
        return duplicateToName;
    }

    /**
     * Converts null to "" and keeps it.
     */
    public java.lang.String getDuplicateToName() {
        if (this.duplicateToName == null)
            this.duplicateToName = "";
        return duplicateToName;
    }

    /**
     * Null is accepted.
     */
    public void setDuplicateToName(String value) {
        String old = duplicateToName;
        duplicateToName = value;
        firePropertyChange("duplicateToName", old, duplicateToName);
    }

    /**
     * True stores "" for an unset value.
     */
    public String getDuplicateToPFile(boolean initialise) {
        if (initialise)
            return getDuplicateToPFile();
        return duplicateToPFile;
    }

    /**
     * Converts null to "" and keeps it.
     */
    public java.lang.String getDuplicateToPFile() {
        if (this.duplicateToPFile == null)
            this.duplicateToPFile = "";
        return duplicateToPFile;
    }

    /**
     * Null is accepted and returns the value to unset.
     */
    public void setDuplicateToPFile(String value) {
        String old = duplicateToPFile;
        duplicateToPFile = value;
        firePropertyChange("duplicateToPFile", old, duplicateToPFile);
    }

    /**
     * True fills in false when unset.
     */
    public Boolean getDuplicateToSkipReadOnly(boolean initialise) {
        if (initialise)
            return getDuplicateToSkipReadOnly();
        return duplicateToSkipReadOnly;
    }

    /**
     * Default false; id 16447751.
     */
    public boolean getDuplicateToSkipReadOnly() {
        if (this.duplicateToSkipReadOnly == null)
            this.duplicateToSkipReadOnly = false;
        return this.duplicateToSkipReadOnly;
    }

    /**
     * Always stores a non-null Boolean.
     */
    public void setDuplicateToSkipReadOnly(boolean value) {
        Boolean old = duplicateToSkipReadOnly;
        duplicateToSkipReadOnly = value;
        firePropertyChange("duplicateToSkipReadOnly", old, duplicateToSkipReadOnly);
    }

    /**
     * True fills in false when unset.
     */
    public Boolean getDuplicateToOpenRestricted(boolean initialise) {
        if (initialise)
            return getDuplicateToOpenRestricted();
        return duplicateToOpenRestricted;
    }

    /**
     * Default false; id 5290187.
     */
    public boolean getDuplicateToOpenRestricted() {
        if (this.duplicateToOpenRestricted == null)
            this.duplicateToOpenRestricted = false;
        return this.duplicateToOpenRestricted;
    }

    /**
     * Boxes the argument; the old value may be null.
     */
    public void setDuplicateToOpenRestricted(boolean value) {
        Boolean old = duplicateToOpenRestricted;
        duplicateToOpenRestricted = value;
        firePropertyChange("duplicateToOpenRestricted", old, duplicateToOpenRestricted);
    }

    /**
     * True fills in false when unset.
     */
    public Boolean getDuplicateToSkipTablespace(boolean initialise) {
        if (initialise)
            return getDuplicateToSkipTablespace();
        return duplicateToSkipTablespace;
    }

    /**
     * Default false; does not look at either tablespace list field.
     */
    public boolean getDuplicateToSkipTablespace() {
        if (this.duplicateToSkipTablespace == null)
            this.duplicateToSkipTablespace = false;
        return this.duplicateToSkipTablespace;
    }

    /**
     * Changes only this flag.
     */
    public void setDuplicateToSkipTablespace(boolean value) {
        Boolean old = duplicateToSkipTablespace;
        duplicateToSkipTablespace = value;
        firePropertyChange("duplicateToSkipTablespace", old, duplicateToSkipTablespace);
    }

    /**
     * True creates and stores an empty list when unset; false may return null.
     */
    public List<String> getDuplicateToSkipTablespacesList(boolean initialise) {
        if (initialise)
            return getDuplicateToSkipTablespacesList();
        return duplicateToSkipTablespacesList;
    }

    /**
     * The returned list is the stored one, so additions change this object without a
     * property-change call.
     */
    public java.util.List<String> getDuplicateToSkipTablespacesList() {
        if (this.duplicateToSkipTablespacesList == null)
            this.duplicateToSkipTablespacesList = new ArrayList<>();
        return duplicateToSkipTablespacesList;
    }

    /**
     * Stores the caller's list itself; later changes by the caller show up here.
     */
    public void setDuplicateToSkipTablespacesList(java.util.List<String> value) {
        List<String> old = duplicateToSkipTablespacesList;
        duplicateToSkipTablespacesList = value;
        firePropertyChange("duplicateToSkipTablespacesList", old, duplicateToSkipTablespacesList);
    }

    /**
     * True fills in false when unset.
     */
    public Boolean getDuplicateToLogFile(boolean initialise) {
        if (initialise)
            return getDuplicateToLogFile();
        return duplicateToLogFile;
    }

    /**
     * Default false; id 3502874.
     */
    public boolean getDuplicateToLogFile() {
        if (this.duplicateToLogFile == null)
            this.duplicateToLogFile = false;
        return this.duplicateToLogFile;
    }

    /**
     * Does not touch duplicateToLogFilesList.
     */
    public void setDuplicateToLogFile(boolean value) {
        Boolean old = duplicateToLogFile;
        duplicateToLogFile = value;
        firePropertyChange("duplicateToLogFile", old, duplicateToLogFile);
    }

    /**
     * True stores "" for an unset value.
     */
    public String getDuplicateToLogFilesList(boolean initialise) {
        if (initialise)
            return getDuplicateToLogFilesList();
        return duplicateToLogFilesList;
    }

    /**
     * Converts null to "" and keeps it; the list form lives in duplicateToLogFilesListValue.
     */
    public java.lang.String getDuplicateToLogFilesList() {
        if (this.duplicateToLogFilesList == null)
            this.duplicateToLogFilesList = "";
        return duplicateToLogFilesList;
    }

    /**
     * Null is accepted.
     */
    public void setDuplicateToLogFilesList(String value) {
        String old = duplicateToLogFilesList;
        duplicateToLogFilesList = value;
        firePropertyChange("duplicateToLogFilesList", old, duplicateToLogFilesList);
    }

    /**
     * True yields Boolean.TRUE for an unset value.
     */
    public Boolean getRestoreFailover(boolean initialise) {
        if (initialise)
            return getRestoreFailover();
        return restoreFailover;
    }

    /**
     * Defaults to true, so a fresh object reports this flag as set once it has been read.
     */
    public boolean getRestoreFailover() {
        if (this.restoreFailover == null)
            this.restoreFailover = true;
        return this.restoreFailover;
    }

    /**
     * Only an explicit false call makes this flag false once the default has been stored.
     */
    public void setRestoreFailover(boolean value) {
        Boolean old = restoreFailover;
        restoreFailover = value;
        firePropertyChange("restoreFailover", old, restoreFailover);
    }

    /**
     * True fills in false when unset.
     */
    public Boolean getSetDBId(boolean initialise) {
        if (initialise)
            return getSetDBId();
        return setDBId;
    }

    /**
     * Default false; id 4760987.
     */
    public boolean getSetDBId() {
        if (this.setDBId == null)
            this.setDBId = false;
        return this.setDBId;
    }

    /**
     * Always stores a non-null Boolean.
     */
    public void setSetDBId(boolean value) {
        Boolean old = setDBId;
        setDBId = value;
        firePropertyChange("setDBId", old, setDBId);
    }

    /**
     * True creates and stores an empty list when unset.
     */
    public List<String> getSourcePaths(boolean initialise) {
        if (initialise)
            return getSourcePaths();
        return sourcePaths;
    }

    /**
     * Returns the live list, never a copy.
     */
    public java.util.List<String> getSourcePaths() {
        if (this.sourcePaths == null)
            this.sourcePaths = new ArrayList<>();
        return sourcePaths;
    }

    /**
     * Stores the caller's list; null clears it.
     */
    public void setSourcePaths(java.util.List<String> value) {
        List<String> old = sourcePaths;
        sourcePaths = value;
        firePropertyChange("sourcePaths", old, sourcePaths);
    }

    /**
     * True creates and stores an empty list when unset.
     */
    public List<String> getFilterPaths(boolean initialise) {
        if (initialise)
            return getFilterPaths();
        return filterPaths;
    }

    /**
     * Returns the live list; id 1626198.
     */
    public java.util.List<String> getFilterPaths() {
        if (this.filterPaths == null)
            this.filterPaths = new ArrayList<>();
        return filterPaths;
    }

    /**
     * Stores the caller's list reference.
     */
    public void setFilterPaths(java.util.List<String> value) {
        List<String> old = filterPaths;
        filterPaths = value;
        firePropertyChange("filterPaths", old, filterPaths);
    }

    /**
     * True goes to getRedirectItems(), declared further down, which creates and stores an empty
     * list.
     */
    public List<String> getRedirectItems(boolean initialise) {
        if (initialise)
            return getRedirectItems();
        return redirectItems;
    }

    /**
     * Fields from here on are declared between methods; Java still initialises them all to null
     * before any constructor body runs.
     */
    @Text(text="Drop Table for Import")
    protected Boolean dropTable = null;

    /**
     * Defaults to false through getRestoreInstanceLog(); id 10953473.
     */
    @Text(text="Restore Instance Log")
    protected Boolean restoreInstanceLog = null;

    /**
     * int_ in FieldDefs (signed), unlike the uint_ counters above; default 0.
     */
    protected Integer threadId = null;

    /**
     * Unset reads as CtrlandSpFileBackupType.AUTO_BACKUP; copied by reference.
     */
    protected CtrlandSpFileBackupType ctrlFileBackupType = null;

    /**
     * Default ""; id 15938273.
     */
    protected String ctrlBackupPiece = null;

    /**
     * Same type and default, AUTO_BACKUP, as ctrlFileBackupType, but a separate field.
     */
    protected CtrlandSpFileBackupType spFileBackupType = null;

    /**
     * Default ""; id 12754707.
     */
    protected String spFileBackupPiece = null;

    /**
     * Shares the "Restore From" label with spFileRestoreFrom; defaults to false.
     */
    @Text(text="Restore From")
    protected Boolean ctrlRestoreFrom = null;

    /**
     * Defaults to false; id 8493087.
     */
    @Text(text="Restore From")
    protected Boolean spFileRestoreFrom = null;

    /**
     * Integer default 0, declared int_; id 3419647.
     */
    protected Integer osID = null;

    /**
     * The name is spelled controleFileScript, and that spelling is used in every name string for
     * it; default "".
     */
    protected String controleFileScript = null;

    /**
     * Default ""; id 12682790.
     */
    @Text(text="Database Script")
    protected String databaseScript = null;

    /**
     * Defaults to false; id 10828582.
     */
    protected Boolean restoreTablespace = null;

    /**
     * Defaults to false; stored apart from scriptItem.
     */
    @Text(text="Customize script")
    protected Boolean customizeScript = null;

    /**
     * Default ""; id 13460094.
     */
    protected String scriptItem = null;

    /**
     * A nested OracleTableRstOption, created empty on first default read and deep-copied by the
     * copy constructor.
     */
    protected OracleTableRstOption oracleTableRstOption = null;

    /**
     * Unset reads as true through getAutoDetectDevice().
     */
    protected Boolean autoDetectDevice = null;

    /**
     * Defaults to false; independent of deviceType.
     */
    @Text(text="Sap Device Type")
    protected Boolean isDeviceTypeSelected = null;

    /**
     * Unset reads as DeviceType.UTIL_FILE; copied by reference.
     */
    protected DeviceType deviceType = null;

	/**
	 * Creates the list on first use and keeps it, so the raw getter above sees it afterwards.
	 */
	public List<String> getRedirectItems () {
		if ( this.redirectItems == null )
			this.redirectItems = new ArrayList<>();
		return this.redirectItems;
	}

	/**
	 * Stores the given list, null included, and reports the old and new values.
	 */
	public void setRedirectItems( List<String> newValue ) {
		List<String> oldValue = this.redirectItems;
		this.redirectItems = newValue;
		firePropertyChange("redirectItems", oldValue, this.redirectItems);
	}

    /**
     * Comparing with == true behaves like the plain if (returnDefault) used elsewhere.
     */
    public List<String> getDuplicateToLogFilesListValue( boolean returnDefault ) {
		if ( returnDefault == true )
			return getDuplicateToLogFilesListValue();
		return this.duplicateToLogFilesListValue;
	}

	/**
	 * Returns the live list; the copy constructor deep-copies it element by element.
	 */
	public List<String> getDuplicateToLogFilesListValue () {
		if ( this.duplicateToLogFilesListValue == null )
			this.duplicateToLogFilesListValue = new ArrayList<>();
		return this.duplicateToLogFilesListValue;
	}

	/**
	 * Stores the caller's list itself.
	 */
	public void setDuplicateToLogFilesListValue( List<String> newValue ) {
		List<String> oldValue = this.duplicateToLogFilesListValue;
		this.duplicateToLogFilesListValue = newValue;
		firePropertyChange("duplicateToLogFilesListValue", oldValue, this.duplicateToLogFilesListValue);
	}

    /**
     * True fills in false when unset.
     */
    public Boolean getLogFileGroup( boolean returnDefault ) {
		if ( returnDefault == true )
			return getLogFileGroup();
		return this.logFileGroup;
	}

	/**
	 * Default false; id 5375871.
	 */
	public boolean getLogFileGroup () {
		if ( this.logFileGroup == null )
			this.logFileGroup = false;
		return this.logFileGroup;
	}

	/**
	 * Always stores a non-null Boolean.
	 */
	public void setLogFileGroup( boolean newValue ) {
		Boolean oldValue = this.logFileGroup;
		this.logFileGroup = newValue;
		firePropertyChange("logFileGroup", oldValue, this.logFileGroup);
	}

    /**
     * True creates and stores an empty CVTimeZone when unset.
     */
    public CVTimeZone getTimeZone( boolean returnDefault ) {
		if ( returnDefault == true )
			return getTimeZone();
		return this.timeZone;
	}

	/**
	 * The same CVTimeZone instance is returned on later calls.
	 */
	public CVTimeZone getTimeZone () {
		if ( this.timeZone == null )
			this.timeZone = new CVTimeZone();
		return this.timeZone;
	}

	/**
	 * Stores the caller's object; null clears it.
	 */
	public void setTimeZone( CVTimeZone newValue ) {
		CVTimeZone oldValue = this.timeZone;
		this.timeZone = newValue;
		firePropertyChange("timeZone", oldValue, this.timeZone);
	}

    /**
     * True creates and stores an empty list when unset.
     */
    public List<String> getRedirectItemsValue( boolean returnDefault ) {
		if ( returnDefault == true )
			return getRedirectItemsValue();
		return this.redirectItemsValue;
	}

	/**
	 * Returns the live list; id 11944589.
	 */
	public List<String> getRedirectItemsValue () {
		if ( this.redirectItemsValue == null )
			this.redirectItemsValue = new ArrayList<>();
		return this.redirectItemsValue;
	}

	/**
	 * Stores the caller's list reference.
	 */
	public void setRedirectItemsValue( List<String> newValue ) {
		List<String> oldValue = this.redirectItemsValue;
		this.redirectItemsValue = newValue;
		firePropertyChange("redirectItemsValue", oldValue, this.redirectItemsValue);
	}

    /**
     * True fills in false when unset.
     */
    public Boolean getRedirectAllItemsSelected( boolean returnDefault ) {
		if ( returnDefault == true )
			return getRedirectAllItemsSelected();
		return this.redirectAllItemsSelected;
	}

	/**
	 * Default false; independent of redirectAllItemsValue.
	 */
	public boolean getRedirectAllItemsSelected () {
		if ( this.redirectAllItemsSelected == null )
			this.redirectAllItemsSelected = false;
		return this.redirectAllItemsSelected;
	}

	/**
	 * Does not touch redirectAllItemsValue.
	 */
	public void setRedirectAllItemsSelected( boolean newValue ) {
		Boolean oldValue = this.redirectAllItemsSelected;
		this.redirectAllItemsSelected = newValue;
		firePropertyChange("redirectAllItemsSelected", oldValue, this.redirectAllItemsSelected);
	}

    /**
     * True stores "" for an unset value.
     */
    public String getRedirectAllItemsValue( boolean returnDefault ) {
		if ( returnDefault == true )
			return getRedirectAllItemsValue();
		return this.redirectAllItemsValue;
	}

	/**
	 * Converts null to "" and keeps it.
	 */
	public String getRedirectAllItemsValue () {
		if ( this.redirectAllItemsValue == null )
			this.redirectAllItemsValue = "";
		return this.redirectAllItemsValue;
	}

	/**
	 * Null is accepted.
	 */
	public void setRedirectAllItemsValue( String newValue ) {
		String oldValue = this.redirectAllItemsValue;
		this.redirectAllItemsValue = newValue;
		firePropertyChange("redirectAllItemsValue", oldValue, this.redirectAllItemsValue);
	}

    /**
     * True stores "" for an unset value.
     */
    public String getFileName( boolean returnDefault ) {
		if ( returnDefault == true )
			return getFileName();
		return this.fileName;
	}

	/**
	 * Converts null to "" and keeps it; after this, getFieldValue(2475559) returns "".
	 */
	public String getFileName () {
		if ( this.fileName == null )
			this.fileName = "";
		return this.fileName;
	}

	/**
	 * Null is accepted and returns the value to unset.
	 */
	public void setFileName( String newValue ) {
		String oldValue = this.fileName;
		this.fileName = newValue;
		firePropertyChange("fileName", oldValue, this.fileName);
	}

    /**
     * True stores "" for an unset value.
     */
    public String getStagingPath( boolean returnDefault ) {
		if ( returnDefault == true )
			return getStagingPath();
		return this.stagingPath;
	}

	/**
	 * Converts null to "" and keeps it.
	 */
	public String getStagingPath () {
		if ( this.stagingPath == null )
			this.stagingPath = "";
		return this.stagingPath;
	}

	/**
	 * Null is accepted.
	 */
	public void setStagingPath( String newValue ) {
		String oldValue = this.stagingPath;
		this.stagingPath = newValue;
		firePropertyChange("stagingPath", oldValue, this.stagingPath);
	}

    /**
     * True fills in false when unset.
     */
    public Boolean getAuxiliaryInstance( boolean returnDefault ) {
		if ( returnDefault == true )
			return getAuxiliaryInstance();
		return this.auxiliaryInstance;
	}

	/**
	 * Default false; id 10625915.
	 */
	public boolean getAuxiliaryInstance () {
		if ( this.auxiliaryInstance == null )
			this.auxiliaryInstance = false;
		return this.auxiliaryInstance;
	}

	/**
	 * Always stores a non-null Boolean.
	 */
	public void setAuxiliaryInstance( boolean newValue ) {
		Boolean oldValue = this.auxiliaryInstance;
		this.auxiliaryInstance = newValue;
		firePropertyChange("auxiliaryInstance", oldValue, this.auxiliaryInstance);
	}

    /**
     * True stores "" for an unset value.
     */
    public String getDatabaseName( boolean returnDefault ) {
		if ( returnDefault == true )
			return getDatabaseName();
		return this.databaseName;
	}

	/**
	 * Converts null to "" and keeps it.
	 */
	public String getDatabaseName () {
		if ( this.databaseName == null )
			this.databaseName = "";
		return this.databaseName;
	}

	/**
	 * Null is accepted.
	 */
	public void setDatabaseName( String newValue ) {
		String oldValue = this.databaseName;
		this.databaseName = newValue;
		firePropertyChange("databaseName", oldValue, this.databaseName);
	}

    /**
     * True creates and stores an empty ClientEntity when unset.
     */
    public ClientEntity getDatabseClient( boolean returnDefault ) {
		if ( returnDefault == true )
			return getDatabseClient();
		return this.databseClient;
	}

	/**
	 * The created entity is shared with the caller.
	 */
	public ClientEntity getDatabseClient () {
		if ( this.databseClient == null )
			this.databseClient = new ClientEntity();
		return this.databseClient;
	}

	/**
	 * Fires under the name "databseClient", spelled as the field is.
	 */
	public void setDatabseClient( ClientEntity newValue ) {
		ClientEntity oldValue = this.databseClient;
		this.databseClient = newValue;
		firePropertyChange("databseClient", oldValue, this.databseClient);
	}

    /**
     * True yields DO_NOT_IMPORT for an unset value and stores it.
     */
    public ImportToWhere getImportToWhere( boolean returnDefault ) {
		if ( returnDefault == true )
			return getImportToWhere();
		return this.importToWhere;
	}

	/**
	 * DO_NOT_IMPORT becomes the stored value and is shared with later copies.
	 */
	public ImportToWhere getImportToWhere () {
		if ( this.importToWhere == null )
			this.importToWhere = ImportToWhere.DO_NOT_IMPORT;
		return this.importToWhere;
	}

	/**
	 * Null is accepted and returns the option to unset.
	 */
	public void setImportToWhere( ImportToWhere newValue ) {
		ImportToWhere oldValue = this.importToWhere;
		this.importToWhere = newValue;
		firePropertyChange("importToWhere", oldValue, this.importToWhere);
	}

    /**
     * True stores "" for an unset value.
     */
    public String getImportDatabase( boolean returnDefault ) {
		if ( returnDefault == true )
			return getImportDatabase();
		return this.importDatabase;
	}

	/**
	 * Converts null to "" and keeps it.
	 */
	public String getImportDatabase () {
		if ( this.importDatabase == null )
			this.importDatabase = "";
		return this.importDatabase;
	}

	/**
	 * Null is accepted.
	 */
	public void setImportDatabase( String newValue ) {
		String oldValue = this.importDatabase;
		this.importDatabase = newValue;
		firePropertyChange("importDatabase", oldValue, this.importDatabase);
	}

    /**
     * True fills in false when unset.
     */
    public Boolean getDropTable( boolean returnDefault ) {
		if ( returnDefault == true )
			return getDropTable();
		return this.dropTable;
	}

	/**
	 * Default false; id 12655135.
	 */
	public boolean getDropTable () {
		if ( this.dropTable == null )
			this.dropTable = false;
		return this.dropTable;
	}

	/**
	 * Always stores a non-null Boolean.
	 */
	public void setDropTable( boolean newValue ) {
		Boolean oldValue = this.dropTable;
		this.dropTable = newValue;
		firePropertyChange("dropTable", oldValue, this.dropTable);
	}

    /**
     * True fills in false when unset.
     */
    public Boolean getTableViewRestore( boolean returnDefault ) {
		if ( returnDefault == true )
			return getTableViewRestore();
		return this.tableViewRestore;
	}

	/**
	 * Default false; id 12745595.
	 */
	public boolean getTableViewRestore () {
		if ( this.tableViewRestore == null )
			this.tableViewRestore = false;
		return this.tableViewRestore;
	}

	/**
	 * Boxes the argument; the old value may be null.
	 */
	public void setTableViewRestore( boolean newValue ) {
		Boolean oldValue = this.tableViewRestore;
		this.tableViewRestore = newValue;
		firePropertyChange("tableViewRestore", oldValue, this.tableViewRestore);
	}

    /**
     * True stores "" for an unset value.
     */
    public String getTag( boolean returnDefault ) {
		if ( returnDefault == true )
			return getTag();
		return this.tag;
	}

	/**
	 * Converts null to ""; independent of restoreTag.
	 */
	public String getTag () {
		if ( this.tag == null )
			this.tag = "";
		return this.tag;
	}

	/**
	 * Null is accepted.
	 */
	public void setTag( String newValue ) {
		String oldValue = this.tag;
		this.tag = newValue;
		firePropertyChange("tag", oldValue, this.tag);
	}

    /**
     * True fills in false when unset.
     */
    public Boolean getRestoreInstanceLog( boolean returnDefault ) {
		if ( returnDefault == true )
			return getRestoreInstanceLog();
		return this.restoreInstanceLog;
	}

	/**
	 * Default false.
	 */
	public boolean getRestoreInstanceLog () {
		if ( this.restoreInstanceLog == null )
			this.restoreInstanceLog = false;
		return this.restoreInstanceLog;
	}

	/**
	 * Always stores a non-null Boolean.
	 */
	public void setRestoreInstanceLog( boolean newValue ) {
		Boolean oldValue = this.restoreInstanceLog;
		this.restoreInstanceLog = newValue;
		firePropertyChange("restoreInstanceLog", oldValue, this.restoreInstanceLog);
	}

    /**
     * True boxes the default 0 for an unset value.
     */
    public Integer getThreadId( boolean returnDefault ) {
		if ( returnDefault == true )
			return getThreadId();
		return this.threadId;
	}

	/**
	 * Default 0; unboxed after the default has been written.
	 */
	public int getThreadId () {
		if ( this.threadId == null )
			this.threadId = 0;
		return this.threadId;
	}

	/**
	 * Any int is stored, negatives included.
	 */
	public void setThreadId( int newValue ) {
		Integer oldValue = this.threadId;
		this.threadId = newValue;
		firePropertyChange("threadId", oldValue, this.threadId);
	}

    /**
     * True yields AUTO_BACKUP for an unset value and stores it.
     */
    public CtrlandSpFileBackupType getCtrlFileBackupType( boolean returnDefault ) {
		if ( returnDefault == true )
			return getCtrlFileBackupType();
		return this.ctrlFileBackupType;
	}

	/**
	 * AUTO_BACKUP becomes the stored value.
	 */
	public CtrlandSpFileBackupType getCtrlFileBackupType () {
		if ( this.ctrlFileBackupType == null )
			this.ctrlFileBackupType = CtrlandSpFileBackupType.AUTO_BACKUP;
		return this.ctrlFileBackupType;
	}

	/**
	 * Null is accepted and returns the option to unset.
	 */
	public void setCtrlFileBackupType( CtrlandSpFileBackupType newValue ) {
		CtrlandSpFileBackupType oldValue = this.ctrlFileBackupType;
		this.ctrlFileBackupType = newValue;
		firePropertyChange("ctrlFileBackupType", oldValue, this.ctrlFileBackupType);
	}

    /**
     * True stores "" for an unset value.
     */
    public String getCtrlBackupPiece( boolean returnDefault ) {
		if ( returnDefault == true )
			return getCtrlBackupPiece();
		return this.ctrlBackupPiece;
	}

	/**
	 * Converts null to "" and keeps it.
	 */
	public String getCtrlBackupPiece () {
		if ( this.ctrlBackupPiece == null )
			this.ctrlBackupPiece = "";
		return this.ctrlBackupPiece;
	}

	/**
	 * Null is accepted.
	 */
	public void setCtrlBackupPiece( String newValue ) {
		String oldValue = this.ctrlBackupPiece;
		this.ctrlBackupPiece = newValue;
		firePropertyChange("ctrlBackupPiece", oldValue, this.ctrlBackupPiece);
	}

    /**
     * True yields AUTO_BACKUP for an unset value.
     */
    public CtrlandSpFileBackupType getSpFileBackupType( boolean returnDefault ) {
		if ( returnDefault == true )
			return getSpFileBackupType();
		return this.spFileBackupType;
	}

	/**
	 * Same default as ctrlFileBackupType, but stored in its own field.
	 */
	public CtrlandSpFileBackupType getSpFileBackupType () {
		if ( this.spFileBackupType == null )
			this.spFileBackupType = CtrlandSpFileBackupType.AUTO_BACKUP;
		return this.spFileBackupType;
	}

	/**
	 * Does not touch ctrlFileBackupType.
	 */
	public void setSpFileBackupType( CtrlandSpFileBackupType newValue ) {
		CtrlandSpFileBackupType oldValue = this.spFileBackupType;
		this.spFileBackupType = newValue;
		firePropertyChange("spFileBackupType", oldValue, this.spFileBackupType);
	}

    /**
     * True stores "" for an unset value.
     */
    public String getSpFileBackupPiece( boolean returnDefault ) {
		if ( returnDefault == true )
			return getSpFileBackupPiece();
		return this.spFileBackupPiece;
	}

	/**
	 * Converts null to "" and keeps it.
	 */
	public String getSpFileBackupPiece () {
		if ( this.spFileBackupPiece == null )
			this.spFileBackupPiece = "";
		return this.spFileBackupPiece;
	}

	/**
	 * Null is accepted.
	 */
	public void setSpFileBackupPiece( String newValue ) {
		String oldValue = this.spFileBackupPiece;
		this.spFileBackupPiece = newValue;
		firePropertyChange("spFileBackupPiece", oldValue, this.spFileBackupPiece);
	}

    /**
     * True fills in false when unset.
     */
    public Boolean getCtrlRestoreFrom( boolean returnDefault ) {
		if ( returnDefault == true )
			return getCtrlRestoreFrom();
		return this.ctrlRestoreFrom;
	}

	/**
	 * Default false; id 11676653.
	 */
	public boolean getCtrlRestoreFrom () {
		if ( this.ctrlRestoreFrom == null )
			this.ctrlRestoreFrom = false;
		return this.ctrlRestoreFrom;
	}

	/**
	 * Always stores a non-null Boolean.
	 */
	public void setCtrlRestoreFrom( boolean newValue ) {
		Boolean oldValue = this.ctrlRestoreFrom;
		this.ctrlRestoreFrom = newValue;
		firePropertyChange("ctrlRestoreFrom", oldValue, this.ctrlRestoreFrom);
	}

    /**
     * True fills in false when unset.
     */
    public Boolean getSpFileRestoreFrom( boolean returnDefault ) {
		if ( returnDefault == true )
			return getSpFileRestoreFrom();
		return this.spFileRestoreFrom;
	}

	/**
	 * Default false; id 8493087.
	 */
	public boolean getSpFileRestoreFrom () {
		if ( this.spFileRestoreFrom == null )
			this.spFileRestoreFrom = false;
		return this.spFileRestoreFrom;
	}

	/**
	 * Boxes the argument; the old value may be null.
	 */
	public void setSpFileRestoreFrom( boolean newValue ) {
		Boolean oldValue = this.spFileRestoreFrom;
		this.spFileRestoreFrom = newValue;
		firePropertyChange("spFileRestoreFrom", oldValue, this.spFileRestoreFrom);
	}

    /**
     * True boxes the default 0.
     */
    public Integer getOsID( boolean returnDefault ) {
		if ( returnDefault == true )
			return getOsID();
		return this.osID;
	}

	/**
	 * Default 0; declared int_ in FieldDefs.
	 */
	public int getOsID () {
		if ( this.osID == null )
			this.osID = 0;
		return this.osID;
	}

	/**
	 * Any int is stored.
	 */
	public void setOsID( int newValue ) {
		Integer oldValue = this.osID;
		this.osID = newValue;
		firePropertyChange("osID", oldValue, this.osID);
	}

    /**
     * True stores "" for an unset value.
     */
    public String getControleFileScript( boolean returnDefault ) {
		if ( returnDefault == true )
			return getControleFileScript();
		return this.controleFileScript;
	}

	/**
	 * Converts null to "" and keeps it.
	 */
	public String getControleFileScript () {
		if ( this.controleFileScript == null )
			this.controleFileScript = "";
		return this.controleFileScript;
	}

	/**
	 * Fires under the name "controleFileScript".
	 */
	public void setControleFileScript( String newValue ) {
		String oldValue = this.controleFileScript;
		this.controleFileScript = newValue;
		firePropertyChange("controleFileScript", oldValue, this.controleFileScript);
	}

    /**
     * True stores "" for an unset value.
     */
    public String getDatabaseScript( boolean returnDefault ) {
		if ( returnDefault == true )
			return getDatabaseScript();
		return this.databaseScript;
	}

	/**
	 * Converts null to "" and keeps it.
	 */
	public String getDatabaseScript () {
		if ( this.databaseScript == null )
			this.databaseScript = "";
		return this.databaseScript;
	}

	/**
	 * Null is accepted.
	 */
	public void setDatabaseScript( String newValue ) {
		String oldValue = this.databaseScript;
		this.databaseScript = newValue;
		firePropertyChange("databaseScript", oldValue, this.databaseScript);
	}

    /**
     * True fills in false when unset.
     */
    public Boolean getRestoreTablespace( boolean returnDefault ) {
		if ( returnDefault == true )
			return getRestoreTablespace();
		return this.restoreTablespace;
	}

	/**
	 * Default false; id 10828582.
	 */
	public boolean getRestoreTablespace () {
		if ( this.restoreTablespace == null )
			this.restoreTablespace = false;
		return this.restoreTablespace;
	}

	/**
	 * Always stores a non-null Boolean.
	 */
	public void setRestoreTablespace( boolean newValue ) {
		Boolean oldValue = this.restoreTablespace;
		this.restoreTablespace = newValue;
		firePropertyChange("restoreTablespace", oldValue, this.restoreTablespace);
	}

    /**
     * True fills in false when unset.
     */
    public Boolean getCustomizeScript( boolean returnDefault ) {
		if ( returnDefault == true )
			return getCustomizeScript();
		return this.customizeScript;
	}

	/**
	 * Default false; scriptItem is not examined.
	 */
	public boolean getCustomizeScript () {
		if ( this.customizeScript == null )
			this.customizeScript = false;
		return this.customizeScript;
	}

	/**
	 * Does not touch scriptItem.
	 */
	public void setCustomizeScript( boolean newValue ) {
		Boolean oldValue = this.customizeScript;
		this.customizeScript = newValue;
		firePropertyChange("customizeScript", oldValue, this.customizeScript);
	}

    /**
     * True stores "" for an unset value.
     */
    public String getScriptItem( boolean returnDefault ) {
		if ( returnDefault == true )
			return getScriptItem();
		return this.scriptItem;
	}

	/**
	 * Converts null to "" and keeps it.
	 */
	public String getScriptItem () {
		if ( this.scriptItem == null )
			this.scriptItem = "";
		return this.scriptItem;
	}

	/**
	 * Null is accepted.
	 */
	public void setScriptItem( String newValue ) {
		String oldValue = this.scriptItem;
		this.scriptItem = newValue;
		firePropertyChange("scriptItem", oldValue, this.scriptItem);
	}

    /**
     * True creates and stores an empty OracleTableRstOption when unset.
     */
    public OracleTableRstOption getOracleTableRstOption( boolean returnDefault ) {
		if ( returnDefault == true )
			return getOracleTableRstOption();
		return this.oracleTableRstOption;
	}

	/**
	 * The created object stays in the field, so edits to it change this option.
	 */
	public OracleTableRstOption getOracleTableRstOption () {
		if ( this.oracleTableRstOption == null )
			this.oracleTableRstOption = new OracleTableRstOption();
		return this.oracleTableRstOption;
	}

	/**
	 * Stores the caller's object; the copy constructor is what deep-copies it.
	 */
	public void setOracleTableRstOption( OracleTableRstOption newValue ) {
		OracleTableRstOption oldValue = this.oracleTableRstOption;
		this.oracleTableRstOption = newValue;
		firePropertyChange("oracleTableRstOption", oldValue, this.oracleTableRstOption);
	}

    /**
     * True yields Boolean.TRUE for an unset value.
     */
    public Boolean getAutoDetectDevice( boolean returnDefault ) {
		if ( returnDefault == true )
			return getAutoDetectDevice();
		return this.autoDetectDevice;
	}

	/**
	 * Defaults to true, like openDatabase, restoreFailover and cleanupAuxiliary.
	 */
	public boolean getAutoDetectDevice () {
		if ( this.autoDetectDevice == null )
			this.autoDetectDevice = true;
		return this.autoDetectDevice;
	}

	/**
	 * Passing false is the only way to read false once the default has been stored.
	 */
	public void setAutoDetectDevice( boolean newValue ) {
		Boolean oldValue = this.autoDetectDevice;
		this.autoDetectDevice = newValue;
		firePropertyChange("autoDetectDevice", oldValue, this.autoDetectDevice);
	}

    /**
     * True fills in false when unset.
     */
    public Boolean getIsDeviceTypeSelected( boolean returnDefault ) {
		if ( returnDefault == true )
			return getIsDeviceTypeSelected();
		return this.isDeviceTypeSelected;
	}

	/**
	 * Default false; id 12927029.
	 */
	public boolean getIsDeviceTypeSelected () {
		if ( this.isDeviceTypeSelected == null )
			this.isDeviceTypeSelected = false;
		return this.isDeviceTypeSelected;
	}

	/**
	 * Does not touch deviceType.
	 */
	public void setIsDeviceTypeSelected( boolean newValue ) {
		Boolean oldValue = this.isDeviceTypeSelected;
		this.isDeviceTypeSelected = newValue;
		firePropertyChange("isDeviceTypeSelected", oldValue, this.isDeviceTypeSelected);
	}

    /**
     * True goes to getDeviceType(), declared further down, which stores UTIL_FILE when unset.
     */
    public DeviceType getDeviceType( boolean returnDefault ) {
		if ( returnDefault == true )
			return getDeviceType();
		return this.deviceType;
	}

    /**
     * Defaults to false through getRestoreByTag(); id 11726293.
     */
    @Text(text = "By Tag")
    protected Boolean restoreByTag = null;

    /**
     * A ClientEntity separate from databseClient, created empty on first default read.
     */
    protected ClientEntity importDbClient = null;

    /**
     * Defaults to false; id 2909970.
     */
    @Text(text = "Switch Database Mode for Restore")
    protected Boolean switchDatabaseMode = null;

    /**
     * A Boolean, unlike restoreTag and tag, which are strings.
     */
    @Text(text = "Tag")
    protected Boolean restoreDataTag = null;

    /**
     * A single string, separate from the duplicateToSkipTablespacesList list and the
     * duplicateToSkipTablespace flag.
     */
    protected String duplicateToSkipTablespaces = null;

    /**
     * Unset reads as true through getCleanupAuxiliary().
     */
    @Text(text = "Cleanup Auxiliary")
    protected Boolean cleanupAuxiliary = null;

    /**
     * Defaults to false; id 1637213.
     */
    @Text(text = "Use Snap Restore")
    protected Boolean useSnapRestore = null;

    /**
     * Defaults to false; id 16455551.
     */
    @Text(text = "From Second Copy")
    protected Boolean fromSecondaryCopy = null;

    /**
     * Defaults to false; id 3079719.
     */
    @Text(text = "Backup Validations Only")
    protected Boolean backupValidationOnly = null;

    /**
     * The only field whose no-arg getter supplies no default, so it can stay null after any read.
     */
    protected SapValidationOption sapValidation = null;

    /**
     * Defaults to false; id 6981812.
     */
    @Text(text = "Mount Database")
    protected Boolean mountDatabase = null;

    /**
     * Defaults to false and is stored separately from redirectTempFilesValue.
     */
    @Text(text = "Redirect Temp Table Spaces To")
    protected Boolean redirectTempFilesSelected = null;

    /**
     * Declared string_ rather than wstring_ in FieldDefs; default "".
     */
    protected String redirectTempFilesValue = null;

    /**
     * Defaults to false; id 11040908.
     */
    protected Boolean duplicateActiveDatabase = null;

    /**
     * A flag separate from cloneEnvParameters; defaults to false.
     */
    protected Boolean cloneEnv = null;

    /**
     * An OracleCloneEnv created empty on first default read.
     */
    protected OracleCloneEnv cloneEnvParameters = null;

    /**
     * Defaults to false; id 15964600.
     */
    protected Boolean sapRestoreInitOraFromSrc = null;

    /**
     * Defaults to false; id 14292718.
     */
    @Text(text = "Skip target connection")
    protected Boolean skipTargetConnection = null;

    /**
     * An OracleLiveSyncOpt created empty on first default read.
     */
    protected OracleLiveSyncOpt liveSyncOpt = null;

    /**
     * An RDSRmanImportOpt created empty on first default read.
     */
    protected RDSRmanImportOpt rdsRmanImportOpt = null;

    /**
     * Declared string_ in FieldDefs; default "".
     */
    protected String duplicateAuxOraHome = null;

    /**
     * A UserPassword created empty on first default read.
     */
    protected UserPassword duplicateAuxOraUser = null;

    /**
     * Typed as UserPassword despite its name; it is created empty on first default read.
     */
    protected UserPassword duplicateAuxConnectStr = null;

    /**
     * An OracleCrossMachineRstOptions created empty on first default read.
     */
    protected OracleCrossMachineRstOptions crossmachineRestoreOptions = null;

    /**
     * A Long declared longlong_ in FieldDefs; default 0L.
     */
    protected Long oraExtendedRstOptions = null;

    /**
     * A list of OracleObjectRenameInfo whose elements are deep-copied by the copy constructor.
     */
    protected List<OracleObjectRenameInfo> oracleObjectRenameInfoList = null;

    /**
     * The string counterpart of dbIncarnation, declared string_; neither field updates the other.
     */
    @Text(text = "Database Incarnation")
    protected String dbIncarnationStr = null;

    /**
     * Integer default 0, declared int_; id 16110663.
     */
    protected Integer oraAuxCreationDest = null;

    //true if wallet should be restored else false
    @Text(text = "Restore Wallet")
    protected Boolean restoreWallet = null;

    /**
     * Stores DeviceType.UTIL_FILE when unset, so later raw reads see it.
     */
    public DeviceType getDeviceType() {
        if (deviceType == null) {
            deviceType = DeviceType.UTIL_FILE;
        }
        return this.deviceType;
    }

    /**
     * Null is accepted and returns the option to unset.
     */
    public void setDeviceType(DeviceType deviceType) {
        DeviceType old = this.deviceType;
        this.deviceType = deviceType;
        this.firePropertyChange("deviceType", old, this.deviceType);
    }

    /**
     * True fills in false; false returns the raw Boolean.
     */
    public Boolean getRestoreByTag(boolean useDefault) {
        if(useDefault) {
            return getRestoreByTag();
        }
        else{
            return restoreByTag;
        }
    }

    /**
     * Default false.
     */
    public boolean getRestoreByTag() {
        if (restoreByTag == null) {
            restoreByTag = false;
        }
        return this.restoreByTag;
    }

    /**
     * Always stores a non-null Boolean.
     */
    public void setRestoreByTag(boolean restoreByTag) {
        Boolean old = this.restoreByTag;
        this.restoreByTag = restoreByTag;
        this.firePropertyChange("restoreByTag", old, this.restoreByTag);
    }

    /**
     * True creates and stores an empty ClientEntity when unset.
     */
    public ClientEntity getImportDbClient(boolean useDefault) {
        if(useDefault) {
            return getImportDbClient();
        }
        else{
            return importDbClient;
        }
    }

    /**
     * The created entity is shared with the caller.
     */
    public ClientEntity getImportDbClient() {
        if (importDbClient == null) {
            importDbClient = new ClientEntity();
        }
        return this.importDbClient;
    }

    /**
     * Stores the caller's object; null clears it.
     */
    public void setImportDbClient(ClientEntity importDbClient) {
        ClientEntity old = this.importDbClient;
        this.importDbClient = importDbClient;
        this.firePropertyChange("importDbClient", old, this.importDbClient);
    }

    /**
     * True fills in false when unset.
     */
    public Boolean getSwitchDatabaseMode(boolean useDefault) {
        if(useDefault) {
            return getSwitchDatabaseMode();
        }
        else{
            return switchDatabaseMode;
        }
    }

    /**
     * Default false.
     */
    public boolean getSwitchDatabaseMode() {
        if (switchDatabaseMode == null) {
            switchDatabaseMode = false;
        }
        return this.switchDatabaseMode;
    }

    /**
     * Boxes the argument; the old value may be null.
     */
    public void setSwitchDatabaseMode(boolean switchDatabaseMode) {
        Boolean old = this.switchDatabaseMode;
        this.switchDatabaseMode = switchDatabaseMode;
        this.firePropertyChange("switchDatabaseMode", old, this.switchDatabaseMode);
    }

    /**
     * True fills in false when unset.
     */
    public Boolean getRestoreDataTag(boolean useDefault) {
        if(useDefault) {
            return getRestoreDataTag();
        }
        else{
            return restoreDataTag;
        }
    }

    /**
     * Default false; independent of restoreTag.
     */
    public boolean getRestoreDataTag() {
        if (restoreDataTag == null) {
            restoreDataTag = false;
        }
        return this.restoreDataTag;
    }

    /**
     * Always stores a non-null Boolean.
     */
    public void setRestoreDataTag(boolean restoreDataTag) {
        Boolean old = this.restoreDataTag;
        this.restoreDataTag = restoreDataTag;
        this.firePropertyChange("restoreDataTag", old, this.restoreDataTag);
    }

    /**
     * True stores "" for an unset value.
     */
    public String getDuplicateToSkipTablespaces(boolean useDefault) {
        if(useDefault) {
            return getDuplicateToSkipTablespaces();
        }
        else{
            return duplicateToSkipTablespaces;
        }
    }

    /**
     * Converts null to "" and keeps it.
     */
    public String getDuplicateToSkipTablespaces() {
        if (duplicateToSkipTablespaces == null) {
            duplicateToSkipTablespaces = "";
        }
        return this.duplicateToSkipTablespaces;
    }

    /**
     * Null is accepted.
     */
    public void setDuplicateToSkipTablespaces(String duplicateToSkipTablespaces) {
        String old = this.duplicateToSkipTablespaces;
        this.duplicateToSkipTablespaces = duplicateToSkipTablespaces;
        this.firePropertyChange("duplicateToSkipTablespaces", old, this.duplicateToSkipTablespaces);
    }

    /**
     * True yields Boolean.TRUE for an unset value.
     */
    public Boolean getCleanupAuxiliary(boolean useDefault) {
        if(useDefault) {
            return getCleanupAuxiliary();
        }
        else{
            return cleanupAuxiliary;
        }
    }

    /**
     * Defaults to true; after this, getFieldValue(10572418) returns true.
     */
    public boolean getCleanupAuxiliary() {
        if (cleanupAuxiliary == null) {
            cleanupAuxiliary = true;
        }
        return this.cleanupAuxiliary;
    }

    /**
     * Only an explicit false makes this flag false.
     */
    public void setCleanupAuxiliary(boolean cleanupAuxiliary) {
        Boolean old = this.cleanupAuxiliary;
        this.cleanupAuxiliary = cleanupAuxiliary;
        this.firePropertyChange("cleanupAuxiliary", old, this.cleanupAuxiliary);
    }

    /**
     * True fills in false when unset.
     */
    public Boolean getUseSnapRestore(boolean useDefault) {
        if(useDefault) {
            return getUseSnapRestore();
        }
        else{
            return useSnapRestore;
        }
    }

    /**
     * Default false.
     */
    public boolean getUseSnapRestore() {
        if (useSnapRestore == null) {
            useSnapRestore = false;
        }
        return this.useSnapRestore;
    }

    /**
     * Always stores a non-null Boolean.
     */
    public void setUseSnapRestore(boolean useSnapRestore) {
        Boolean old = this.useSnapRestore;
        this.useSnapRestore = useSnapRestore;
        this.firePropertyChange("useSnapRestore", old, this.useSnapRestore);
    }

    /**
     * True fills in false when unset.
     */
    public Boolean getFromSecondaryCopy(boolean useDefault) {
        if(useDefault) {
            return getFromSecondaryCopy();
        }
        else{
            return fromSecondaryCopy;
        }
    }

    /**
     * Default false.
     */
    public boolean getFromSecondaryCopy() {
        if (fromSecondaryCopy == null) {
            fromSecondaryCopy = false;
        }
        return this.fromSecondaryCopy;
    }

    /**
     * Boxes the argument.
     */
    public void setFromSecondaryCopy(boolean fromSecondaryCopy) {
        Boolean old = this.fromSecondaryCopy;
        this.fromSecondaryCopy = fromSecondaryCopy;
        this.firePropertyChange("fromSecondaryCopy", old, this.fromSecondaryCopy);
    }

    /**
     * True fills in false when unset.
     */
    public Boolean getBackupValidationOnly(boolean useDefault) {
        if(useDefault) {
            return getBackupValidationOnly();
        }
        else{
            return backupValidationOnly;
        }
    }

    /**
     * Default false.
     */
    public boolean getBackupValidationOnly() {
        if (backupValidationOnly == null) {
            backupValidationOnly = false;
        }
        return this.backupValidationOnly;
    }

    /**
     * Always stores a non-null Boolean.
     */
    public void setBackupValidationOnly(boolean backupValidationOnly) {
        Boolean old = this.backupValidationOnly;
        this.backupValidationOnly = backupValidationOnly;
        this.firePropertyChange("backupValidationOnly", old, this.backupValidationOnly);
    }

    /**
     * Both branches reach the same value, because the no-arg getter adds no default.
     */
    public SapValidationOption getSapValidation(boolean useDefault) {
        if(useDefault) {
            return getSapValidation();
        }
        else{
            return sapValidation;
        }
    }

    /**
     * Unlike every other no-arg getter here, this one supplies no default, so it returns null
     * whenever the field is unset.
     */
    public SapValidationOption getSapValidation() {
        return this.sapValidation;
    }

    /**
     * Null is accepted and reported to firePropertyChange like any other value.
     */
    public void setSapValidation(SapValidationOption sapValidation) {
        SapValidationOption old = this.sapValidation;
        this.sapValidation = sapValidation;
        this.firePropertyChange("sapValidation", old, this.sapValidation);
    }

    /**
     * True fills in false when unset.
     */
    public Boolean getMountDatabase(boolean useDefault) {
        if(useDefault) {
            return getMountDatabase();
        }
        else{
            return mountDatabase;
        }
    }

    /**
     * Default false.
     */
    public boolean getMountDatabase() {
        if (mountDatabase == null) {
            mountDatabase = false;
        }
        return this.mountDatabase;
    }

    /**
     * Always stores a non-null Boolean.
     */
    public void setMountDatabase(boolean mountDatabase) {
        Boolean old = this.mountDatabase;
        this.mountDatabase = mountDatabase;
        this.firePropertyChange("mountDatabase", old, this.mountDatabase);
    }

    /**
     * True fills in false when unset.
     */
    public Boolean getRedirectTempFilesSelected(boolean useDefault) {
        if(useDefault) {
            return getRedirectTempFilesSelected();
        }
        else{
            return redirectTempFilesSelected;
        }
    }

    /**
     * Default false; redirectTempFilesValue is not examined.
     */
    public boolean getRedirectTempFilesSelected() {
        if (redirectTempFilesSelected == null) {
            redirectTempFilesSelected = false;
        }
        return this.redirectTempFilesSelected;
    }

    /**
     * Does not touch redirectTempFilesValue.
     */
    public void setRedirectTempFilesSelected(boolean redirectTempFilesSelected) {
        Boolean old = this.redirectTempFilesSelected;
        this.redirectTempFilesSelected = redirectTempFilesSelected;
        this.firePropertyChange("redirectTempFilesSelected", old, this.redirectTempFilesSelected);
    }

    /**
     * True stores "" for an unset value.
     */
    public String getRedirectTempFilesValue(boolean useDefault) {
        if(useDefault) {
            return getRedirectTempFilesValue();
        }
        else{
            return redirectTempFilesValue;
        }
    }

    /**
     * Converts null to "" and keeps it.
     */
    public String getRedirectTempFilesValue() {
        if (redirectTempFilesValue == null) {
            redirectTempFilesValue = "";
        }
        return this.redirectTempFilesValue;
    }

    /**
     * Null is accepted.
     */
    public void setRedirectTempFilesValue(String redirectTempFilesValue) {
        String old = this.redirectTempFilesValue;
        this.redirectTempFilesValue = redirectTempFilesValue;
        this.firePropertyChange("redirectTempFilesValue", old, this.redirectTempFilesValue);
    }

    /**
     * True fills in false when unset.
     */
    public Boolean getDuplicateActiveDatabase(boolean useDefault) {
        if(useDefault) {
            return getDuplicateActiveDatabase();
        }
        else{
            return duplicateActiveDatabase;
        }
    }

    /**
     * Default false.
     */
    public boolean getDuplicateActiveDatabase() {
        if (duplicateActiveDatabase == null) {
            duplicateActiveDatabase = false;
        }
        return this.duplicateActiveDatabase;
    }

    /**
     * Always stores a non-null Boolean.
     */
    public void setDuplicateActiveDatabase(boolean duplicateActiveDatabase) {
        Boolean old = this.duplicateActiveDatabase;
        this.duplicateActiveDatabase = duplicateActiveDatabase;
        this.firePropertyChange("duplicateActiveDatabase", old, this.duplicateActiveDatabase);
    }

    /**
     * True fills in false when unset.
     */
    public Boolean getCloneEnv(boolean useDefault) {
        if(useDefault) {
            return getCloneEnv();
        }
        else{
            return cloneEnv;
        }
    }

    /**
     * Default false; cloneEnvParameters is not examined.
     */
    public boolean getCloneEnv() {
        if (cloneEnv == null) {
            cloneEnv = false;
        }
        return this.cloneEnv;
    }

    /**
     * Does not create or clear cloneEnvParameters.
     */
    public void setCloneEnv(boolean cloneEnv) {
        Boolean old = this.cloneEnv;
        this.cloneEnv = cloneEnv;
        this.firePropertyChange("cloneEnv", old, this.cloneEnv);
    }

    /**
     * True creates and stores an empty OracleCloneEnv when unset.
     */
    public OracleCloneEnv getCloneEnvParameters(boolean useDefault) {
        if(useDefault) {
            return getCloneEnvParameters();
        }
        else{
            return cloneEnvParameters;
        }
    }

    /**
     * The created object is shared with the caller.
     */
    public OracleCloneEnv getCloneEnvParameters() {
        if (cloneEnvParameters == null) {
            cloneEnvParameters = new OracleCloneEnv();
        }
        return this.cloneEnvParameters;
    }

    /**
     * Stores the caller's object.
     */
    public void setCloneEnvParameters(OracleCloneEnv cloneEnvParameters) {
        OracleCloneEnv old = this.cloneEnvParameters;
        this.cloneEnvParameters = cloneEnvParameters;
        this.firePropertyChange("cloneEnvParameters", old, this.cloneEnvParameters);
    }

    /**
     * True fills in false when unset.
     */
    public Boolean getSapRestoreInitOraFromSrc(boolean useDefault) {
        if(useDefault) {
            return getSapRestoreInitOraFromSrc();
        }
        else{
            return sapRestoreInitOraFromSrc;
        }
    }

    /**
     * Default false.
     */
    public boolean getSapRestoreInitOraFromSrc() {
        if (sapRestoreInitOraFromSrc == null) {
            sapRestoreInitOraFromSrc = false;
        }
        return this.sapRestoreInitOraFromSrc;
    }

    /**
     * Always stores a non-null Boolean.
     */
    public void setSapRestoreInitOraFromSrc(boolean sapRestoreInitOraFromSrc) {
        Boolean old = this.sapRestoreInitOraFromSrc;
        this.sapRestoreInitOraFromSrc = sapRestoreInitOraFromSrc;
        this.firePropertyChange("sapRestoreInitOraFromSrc", old, this.sapRestoreInitOraFromSrc);
    }

    /**
     * True fills in false when unset.
     */
    public Boolean getSkipTargetConnection(boolean useDefault) {
        if(useDefault) {
            return getSkipTargetConnection();
        }
        else{
            return skipTargetConnection;
        }
    }

    /**
     * Default false.
     */
    public boolean getSkipTargetConnection() {
        if (skipTargetConnection == null) {
            skipTargetConnection = false;
        }
        return this.skipTargetConnection;
    }

    /**
     * Boxes the argument.
     */
    public void setSkipTargetConnection(boolean skipTargetConnection) {
        Boolean old = this.skipTargetConnection;
        this.skipTargetConnection = skipTargetConnection;
        this.firePropertyChange("skipTargetConnection", old, this.skipTargetConnection);
    }

    /**
     * True creates and stores an empty OracleLiveSyncOpt when unset.
     */
    public OracleLiveSyncOpt getLiveSyncOpt(boolean useDefault) {
        if(useDefault) {
            return getLiveSyncOpt();
        }
        else{
            return liveSyncOpt;
        }
    }

    /**
     * The created object is shared with the caller.
     */
    public OracleLiveSyncOpt getLiveSyncOpt() {
        if (liveSyncOpt == null) {
            liveSyncOpt = new OracleLiveSyncOpt();
        }
        return this.liveSyncOpt;
    }

    /**
     * Stores the caller's object.
     */
    public void setLiveSyncOpt(OracleLiveSyncOpt liveSyncOpt) {
        OracleLiveSyncOpt old = this.liveSyncOpt;
        this.liveSyncOpt = liveSyncOpt;
        this.firePropertyChange("liveSyncOpt", old, this.liveSyncOpt);
    }

    /**
     * True creates and stores an empty RDSRmanImportOpt when unset.
     */
    public RDSRmanImportOpt getRdsRmanImportOpt(boolean useDefault) {
        if(useDefault) {
            return getRdsRmanImportOpt();
        }
        else{
            return rdsRmanImportOpt;
        }
    }

    /**
     * The created object is shared with the caller.
     */
    public RDSRmanImportOpt getRdsRmanImportOpt() {
        if (rdsRmanImportOpt == null) {
            rdsRmanImportOpt = new RDSRmanImportOpt();
        }
        return this.rdsRmanImportOpt;
    }

    /**
     * Stores the caller's object.
     */
    public void setRdsRmanImportOpt(RDSRmanImportOpt rdsRmanImportOpt) {
        RDSRmanImportOpt old = this.rdsRmanImportOpt;
        this.rdsRmanImportOpt = rdsRmanImportOpt;
        this.firePropertyChange("rdsRmanImportOpt", old, this.rdsRmanImportOpt);
    }

    /**
     * True stores "" for an unset value.
     */
    public String getDuplicateAuxOraHome(boolean useDefault) {
        if(useDefault) {
            return getDuplicateAuxOraHome();
        }
        else{
            return duplicateAuxOraHome;
        }
    }

    /**
     * Converts null to "" and keeps it.
     */
    public String getDuplicateAuxOraHome() {
        if (duplicateAuxOraHome == null) {
            duplicateAuxOraHome = "";
        }
        return this.duplicateAuxOraHome;
    }

    /**
     * Null is accepted.
     */
    public void setDuplicateAuxOraHome(String duplicateAuxOraHome) {
        String old = this.duplicateAuxOraHome;
        this.duplicateAuxOraHome = duplicateAuxOraHome;
        this.firePropertyChange("duplicateAuxOraHome", old, this.duplicateAuxOraHome);
    }

    /**
     * True creates and stores an empty UserPassword when unset.
     */
    public UserPassword getDuplicateAuxOraUser(boolean useDefault) {
        if(useDefault) {
            return getDuplicateAuxOraUser();
        }
        else{
            return duplicateAuxOraUser;
        }
    }

    /**
     * The created UserPassword stays in the field and is shared.
     */
    public UserPassword getDuplicateAuxOraUser() {
        if (duplicateAuxOraUser == null) {
            duplicateAuxOraUser = new UserPassword();
        }
        return this.duplicateAuxOraUser;
    }

    /**
     * Stores the caller's object itself.
     */
    public void setDuplicateAuxOraUser(UserPassword duplicateAuxOraUser) {
        UserPassword old = this.duplicateAuxOraUser;
        this.duplicateAuxOraUser = duplicateAuxOraUser;
        this.firePropertyChange("duplicateAuxOraUser", old, this.duplicateAuxOraUser);
    }

    /**
     * True creates and stores an empty UserPassword when unset.
     */
    public UserPassword getDuplicateAuxConnectStr(boolean useDefault) {
        if(useDefault) {
            return getDuplicateAuxConnectStr();
        }
        else{
            return duplicateAuxConnectStr;
        }
    }

    /**
     * The created object is shared with the caller.
     */
    public UserPassword getDuplicateAuxConnectStr() {
        if (duplicateAuxConnectStr == null) {
            duplicateAuxConnectStr = new UserPassword();
        }
        return this.duplicateAuxConnectStr;
    }

    /**
     * Stores the caller's object.
     */
    public void setDuplicateAuxConnectStr(UserPassword duplicateAuxConnectStr) {
        UserPassword old = this.duplicateAuxConnectStr;
        this.duplicateAuxConnectStr = duplicateAuxConnectStr;
        this.firePropertyChange("duplicateAuxConnectStr", old, this.duplicateAuxConnectStr);
    }

    /**
     * True creates and stores an empty OracleCrossMachineRstOptions when unset.
     */
    public OracleCrossMachineRstOptions getCrossmachineRestoreOptions(boolean useDefault) {
        if(useDefault) {
            return getCrossmachineRestoreOptions();
        }
        else{
            return crossmachineRestoreOptions;
        }
    }

    /**
     * The created object is shared with the caller.
     */
    public OracleCrossMachineRstOptions getCrossmachineRestoreOptions() {
        if (crossmachineRestoreOptions == null) {
            crossmachineRestoreOptions = new OracleCrossMachineRstOptions();
        }
        return this.crossmachineRestoreOptions;
    }

    /**
     * Stores the caller's object.
     */
    public void setCrossmachineRestoreOptions(OracleCrossMachineRstOptions crossmachineRestoreOptions) {
        OracleCrossMachineRstOptions old = this.crossmachineRestoreOptions;
        this.crossmachineRestoreOptions = crossmachineRestoreOptions;
        this.firePropertyChange("crossmachineRestoreOptions", old, this.crossmachineRestoreOptions);
    }

    /**
     * True boxes the default 0L for an unset value.
     */
    public Long getOraExtendedRstOptions(boolean useDefault) {
        if(useDefault) {
            return getOraExtendedRstOptions();
        }
        else{
            return oraExtendedRstOptions;
        }
    }

    /**
     * Default 0L; the Long is unboxed only after the default has been written.
     */
    public long getOraExtendedRstOptions() {
        if (oraExtendedRstOptions == null) {
            oraExtendedRstOptions = 0L;
        }
        return this.oraExtendedRstOptions;
    }

    /**
     * Any long is stored; the parameter type means it can never be null afterwards.
     */
    public void setOraExtendedRstOptions(long oraExtendedRstOptions) {
        Long old = this.oraExtendedRstOptions;
        this.oraExtendedRstOptions = oraExtendedRstOptions;
        this.firePropertyChange("oraExtendedRstOptions", old, this.oraExtendedRstOptions);
    }

    /**
     * True creates and stores an empty list when unset.
     */
    public List<OracleObjectRenameInfo> getOracleObjectRenameInfoList(boolean useDefault) {
        if(useDefault) {
            return getOracleObjectRenameInfoList();
        }
        else{
            return oracleObjectRenameInfoList;
        }
    }

    /**
     * Returns the live list; the copy constructor is what duplicates its elements.
     */
    public List<OracleObjectRenameInfo> getOracleObjectRenameInfoList() {
        if (oracleObjectRenameInfoList == null) {
            oracleObjectRenameInfoList = new ArrayList<OracleObjectRenameInfo>();
        }
        return this.oracleObjectRenameInfoList;
    }

    /**
     * Stores the caller's list itself.
     */
    public void setOracleObjectRenameInfoList(List<OracleObjectRenameInfo> oracleObjectRenameInfoList) {
        List<OracleObjectRenameInfo> old = this.oracleObjectRenameInfoList;
        this.oracleObjectRenameInfoList = oracleObjectRenameInfoList;
        this.firePropertyChange("oracleObjectRenameInfoList", old, this.oracleObjectRenameInfoList);
    }

    /**
     * True stores "" for an unset value.
     */
    public String getDbIncarnationStr(boolean useDefault) {
        if(useDefault) {
            return getDbIncarnationStr();
        }
        else{
            return dbIncarnationStr;
        }
    }

    /**
     * Converts null to "" and keeps it; dbIncarnation is not read.
     */
    public String getDbIncarnationStr() {
        if (dbIncarnationStr == null) {
            dbIncarnationStr = "";
        }
        return this.dbIncarnationStr;
    }

    /**
     * Does not change dbIncarnation.
     */
    public void setDbIncarnationStr(String dbIncarnationStr) {
        String old = this.dbIncarnationStr;
        this.dbIncarnationStr = dbIncarnationStr;
        this.firePropertyChange("dbIncarnationStr", old, this.dbIncarnationStr);
    }

    /**
     * True boxes the default 0.
     */
    public Integer getOraAuxCreationDest(boolean useDefault) {
        if(useDefault) {
            return getOraAuxCreationDest();
        }
        else{
            return oraAuxCreationDest;
        }
    }

    /**
     * Default 0.
     */
    public int getOraAuxCreationDest() {
        if (oraAuxCreationDest == null) {
            oraAuxCreationDest = 0;
        }
        return this.oraAuxCreationDest;
    }

    /**
     * Any int is stored.
     */
    public void setOraAuxCreationDest(int oraAuxCreationDest) {
        Integer old = this.oraAuxCreationDest;
        this.oraAuxCreationDest = oraAuxCreationDest;
        this.firePropertyChange("oraAuxCreationDest", old, this.oraAuxCreationDest);
    }

    /**
     * True fills in false when unset.
     */
    public Boolean getRestoreWallet(boolean useDefault) {
        if(useDefault) {
            return getRestoreWallet();
        }
        else{
            return restoreWallet;
        }
    }

    /**
     * Defaults to false through getRestorePrimaryControlFile(); id 9978949.
     */
    @Text(text = "Primary Control File")
    protected Boolean restorePrimaryControlFile = null;

    /**
     * A UserPassword created empty on first default read; its FieldDefs entry shares its type
     * literal with the other UserPassword fields.
     */
    @Text(text = "Source Instance Wallet Password")
    protected telnerex.msgs.Common.UserPassword sourceWalletIdentifier = null;

    /**
     * A UserPassword created empty on first default read; it is kept separate from
     * sourceWalletIdentifier.
     */
    @Text(text = "Destination Instance Wallet Password")
    protected telnerex.msgs.Common.UserPassword destinationWalletIdentifier = null;

    /**
     * Default false; booleanValue() is safe because the default is written first.
     */
    public boolean getRestoreWallet() {
        if (this.restoreWallet == null) {
            this.restoreWallet = false;
        }
        return this.restoreWallet.booleanValue();
    }

    /**
     * Boolean.valueOf boxes the argument before it is stored.
     */
    public void setRestoreWallet(boolean newValue) {
        Boolean oldValue = this.restoreWallet;
        this.restoreWallet = Boolean.valueOf(newValue);
        firePropertyChange("restoreWallet", oldValue, this.restoreWallet);
    }

    // When checkIsNull is set, a missing value is initialised to its default; otherwise the raw value is returned.
    public Boolean getRestorePrimaryControlFile(boolean checkIsNull) {
        // The primitive result is boxed, so this path never returns null.
        if (checkIsNull) {
            return Boolean.valueOf(getRestorePrimaryControlFile());
        }
        return this.restorePrimaryControlFile;
    }

    /**
     * Writes the false default into the field, so later raw reads see false.
     */
    public boolean getRestorePrimaryControlFile() {
        if (this.restorePrimaryControlFile == null) {
            this.restorePrimaryControlFile = false;
        }
        return this.restorePrimaryControlFile.booleanValue();
    }

    /**
     * The field is always non-null after this call.
     */
    public void setRestorePrimaryControlFile(boolean newValue) {
        Boolean oldValue = this.restorePrimaryControlFile;
        this.restorePrimaryControlFile = Boolean.valueOf(newValue);
        firePropertyChange("restorePrimaryControlFile", oldValue, this.restorePrimaryControlFile);
    }

    // When checkIsNull is set, a missing value is created; otherwise the raw value is returned.
    public telnerex.msgs.Common.UserPassword getSourceWalletIdentifier(boolean checkIsNull) {
        // True goes through the default getter, which creates and stores an empty UserPassword.
        if (checkIsNull) {
            return getSourceWalletIdentifier();
        }
        return this.sourceWalletIdentifier;
    }

    /**
     * The created UserPassword is shared with the caller.
     */
    public telnerex.msgs.Common.UserPassword getSourceWalletIdentifier() {
        if (this.sourceWalletIdentifier == null) {
            this.sourceWalletIdentifier = new telnerex.msgs.Common.UserPassword();
        }
        return this.sourceWalletIdentifier;
    }

    /**
     * Stores the caller's object; null clears it.
     */
    public void setSourceWalletIdentifier(telnerex.msgs.Common.UserPassword newValue) {
        telnerex.msgs.Common.UserPassword oldValue = this.sourceWalletIdentifier;
        this.sourceWalletIdentifier = newValue;
        firePropertyChange("sourceWalletIdentifier", oldValue, this.sourceWalletIdentifier);
    }

    // When checkIsNull is set, a missing value is created; otherwise the raw value is returned.
    public telnerex.msgs.Common.UserPassword getDestinationWalletIdentifier(boolean checkIsNull) {
        // True goes through the default getter, which creates and stores an empty UserPassword.
        if (checkIsNull) {
            return getDestinationWalletIdentifier();
        }
        return this.destinationWalletIdentifier;
    }

    /**
     * The created UserPassword is shared with the caller.
     */
    public telnerex.msgs.Common.UserPassword getDestinationWalletIdentifier() {
        if (this.destinationWalletIdentifier == null) {
            this.destinationWalletIdentifier = new telnerex.msgs.Common.UserPassword();
        }
        return this.destinationWalletIdentifier;
    }

    /**
     * Stores the caller's object; null clears it.
     */
    public void setDestinationWalletIdentifier(telnerex.msgs.Common.UserPassword newValue) {
        telnerex.msgs.Common.UserPassword oldValue = this.destinationWalletIdentifier;
        this.destinationWalletIdentifier = newValue;
        firePropertyChange("destinationWalletIdentifier", oldValue, this.destinationWalletIdentifier);
    }

    /**
     * Builds a new list of property names on every call. The names are the same strings passed to
     * firePropertyChange, and processinginstructioninfo is not among them.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add("racDataStreamAllcation");
        list.add("alwaysRunPostCommand");
        list.add("listMedia");
        list.add("catalogConnect1");
        list.add("catalogConnect2");
        list.add("catalogConnect3");
        list.add("restoreControlFile");
        list.add("specifyControlFile");
        list.add("controlFilePath");
        list.add("specifyControlFileTime");
        list.add("controlFileTime");
        list.add("archiveLog");
        list.add("archiveLogBy");
        list.add("useStartLSN");
        list.add("startLSNNum");
        list.add("useEndLSN");
        list.add("endLSNNum");
        list.add("maxOpenFiles");
        list.add("dbIncarnation");
        list.add("controlFileAutobackup");
        list.add("controlFileReplicate");
        list.add("restoreSPFile");
        list.add("SPFileAutobackup");
        list.add("specifySPFile");
        list.add("SPFilePath");
        list.add("specifySPFileTime");
        list.add("SPFileTime");
        list.add("logTime");
        list.add("useStartLog");
        list.add("useEndLog");
        list.add("logTarget");
        list.add("restoreData");
        list.add("partialRestore");
        list.add("restoreFrom");
        list.add("restoreTime");
        list.add("restoreTag");
        list.add("checkReadOnly");
        list.add("recover");
        list.add("recoverFrom");
        list.add("recoverTime");
        list.add("recoverSCN");
        list.add("noCatalog");
        list.add("restoreStream");
        list.add("resetDatabase");
        list.add("doNotRecoverRedoLogs");
        list.add("openDatabase");
        list.add("resetLogs");
        list.add("redirectItemsPresent");
        list.add("validate");
        list.add("renamePathForAllTablespaces");
        list.add("databaseCopy");
        list.add("duplicate");
        list.add("duplicateNoFileNamecheck");
        list.add("duplicateStandby");
        list.add("duplicateStandbySID");
        list.add("duplicateStandbyDoRecover");
        list.add("duplicateTo");
        list.add("duplicateToName");
        list.add("duplicateToPFile");
        list.add("duplicateToSkipReadOnly");
        list.add("duplicateToOpenRestricted");
        list.add("duplicateToSkipTablespace");
        list.add("duplicateToSkipTablespacesList");
        list.add("duplicateToLogFile");
        list.add("duplicateToLogFilesList");
        list.add("restoreFailover");
        list.add("setDBId");
        list.add("sourcePaths");
        list.add("filterPaths");
        list.add("redirectItems");
        list.add("duplicateToLogFilesListValue");
        list.add("logFileGroup");
        list.add("timeZone");
        list.add("redirectItemsValue");
        list.add("redirectAllItemsSelected");
        list.add("redirectAllItemsValue");
        list.add("fileName");
        list.add("stagingPath");
        list.add("auxiliaryInstance");
        list.add("databaseName");
        list.add("databseClient");
        list.add("importToWhere");
        list.add("importDatabase");
        list.add("dropTable");
        list.add("tableViewRestore");
        list.add("tag");
        list.add("restoreInstanceLog");
        list.add("threadId");
        list.add("ctrlFileBackupType");
        list.add("ctrlBackupPiece");
        list.add("spFileBackupType");
        list.add("spFileBackupPiece");
        list.add("ctrlRestoreFrom");
        list.add("spFileRestoreFrom");
        list.add("osID");
        list.add("controleFileScript");
        list.add("databaseScript");
        list.add("restoreTablespace");
        list.add("customizeScript");
        list.add("scriptItem");
        list.add("oracleTableRstOption");
        list.add("autoDetectDevice");
        list.add("isDeviceTypeSelected");
        list.add("deviceType");
        list.add("restoreByTag");
        list.add("importDbClient");
        list.add("switchDatabaseMode");
        list.add("restoreDataTag");
        list.add("duplicateToSkipTablespaces");
        list.add("cleanupAuxiliary");
        list.add("useSnapRestore");
        list.add("fromSecondaryCopy");
        list.add("backupValidationOnly");
        list.add("sapValidation");
        list.add("mountDatabase");
        list.add("redirectTempFilesSelected");
        list.add("redirectTempFilesValue");
        list.add("duplicateActiveDatabase");
        list.add("cloneEnv");
        list.add("cloneEnvParameters");
        list.add("sapRestoreInitOraFromSrc");
        list.add("skipTargetConnection");
        list.add("liveSyncOpt");
        list.add("rdsRmanImportOpt");
        list.add("duplicateAuxOraHome");
        list.add("duplicateAuxOraUser");
        list.add("duplicateAuxConnectStr");
        list.add("crossmachineRestoreOptions");
        list.add("oraExtendedRstOptions");
        list.add("oracleObjectRenameInfoList");
        list.add("dbIncarnationStr");
        list.add("oraAuxCreationDest");
        list.add("restoreWallet");
        list.add("restorePrimaryControlFile");
        list.add("sourceWalletIdentifier");
        list.add("destinationWalletIdentifier");
        return list;
    }

    /**
     * Lists one FieldDefs entry per field in an order unrelated to getAllFields, and ends with the
     * inherited processinginstructioninfo definition, which getAllFields leaves out.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.FileName);
        list.add(FieldDefs.ResetLogs);
        list.add(FieldDefs.DatabaseName);
        list.add(FieldDefs.BackupValidationOnly);
        list.add(FieldDefs.OracleTableRstOption);
        list.add(FieldDefs.SPFilePath);
        list.add(FieldDefs.DatabaseCopy);
        list.add(FieldDefs.CloneEnvParameters);
        list.add(FieldDefs.ThreadId);
        list.add(FieldDefs.RenamePathForAllTablespaces);
        list.add(FieldDefs.CtrlBackupPiece);
        list.add(FieldDefs.DuplicateAuxOraUser);
        list.add(FieldDefs.DestinationWalletIdentifier);
        list.add(FieldDefs.RedirectAllItemsValue);
        list.add(FieldDefs.ControlFileReplicate);
        list.add(FieldDefs.OpenDatabase);
        list.add(FieldDefs.RestoreWallet);
        list.add(FieldDefs.ControleFileScript);
        list.add(FieldDefs.DeviceType);
        list.add(FieldDefs.RestoreTag);
        list.add(FieldDefs.CleanupAuxiliary);
        list.add(FieldDefs.DuplicateActiveDatabase);
        list.add(FieldDefs.RdsRmanImportOpt);
        list.add(FieldDefs.DuplicateTo);
        list.add(FieldDefs.TimeZone);
        list.add(FieldDefs.DatabseClient);
        list.add(FieldDefs.LogFileGroup);
        list.add(FieldDefs.RedirectItems);
        list.add(FieldDefs.RacDataStreamAllcation);
        list.add(FieldDefs.DuplicateToLogFile);
        list.add(FieldDefs.RestoreFailover);
        list.add(FieldDefs.RedirectTempFilesValue);
        list.add(FieldDefs.SkipTargetConnection);
        list.add(FieldDefs.RedirectItemsValue);
        list.add(FieldDefs.CrossmachineRestoreOptions);
        list.add(FieldDefs.SwitchDatabaseMode);
        list.add(FieldDefs.ResetDatabase);
        list.add(FieldDefs.UseSnapRestore);
        list.add(FieldDefs.SapRestoreInitOraFromSrc);
        list.add(FieldDefs.DuplicateAuxConnectStr);
        list.add(FieldDefs.SpFileBackupType);
        list.add(FieldDefs.SpecifySPFileTime);
        list.add(FieldDefs.FilterPaths);
        list.add(FieldDefs.RedirectAllItemsSelected);
        list.add(FieldDefs.DuplicateAuxOraHome);
        list.add(FieldDefs.Validate);
        list.add(FieldDefs.CtrlRestoreFrom);
        list.add(FieldDefs.ControlFilePath);
        list.add(FieldDefs.SpecifyControlFileTime);
        list.add(FieldDefs.RestoreByTag);
        list.add(FieldDefs.ImportDbClient);
        list.add(FieldDefs.RestoreDataTag);
        list.add(FieldDefs.UseEndLSN);
        list.add(FieldDefs.LogTime);
        list.add(FieldDefs.CustomizeScript);
        list.add(FieldDefs.UseStartLSN);
        list.add(FieldDefs.NoCatalog);
        list.add(FieldDefs.SPFileAutobackup);
        list.add(FieldDefs.DuplicateToName);
        list.add(FieldDefs.ImportToWhere);
        list.add(FieldDefs.StagingPath);
        list.add(FieldDefs.RecoverTime);
        list.add(FieldDefs.RestoreTablespace);
        list.add(FieldDefs.FromSecondaryCopy);
        list.add(FieldDefs.ControlFileTime);
        list.add(FieldDefs.SapValidation);
        list.add(FieldDefs.ArchiveLogBy);
        list.add(FieldDefs.SourcePaths);
        list.add(FieldDefs.CloneEnv);
        list.add(FieldDefs.RedirectTempFilesSelected);
        list.add(FieldDefs.DuplicateStandby);
        list.add(FieldDefs.DoNotRecoverRedoLogs);
        list.add(FieldDefs.DuplicateToOpenRestricted);
        list.add(FieldDefs.Tag);
        list.add(FieldDefs.ImportDatabase);
        list.add(FieldDefs.CtrlFileBackupType);
        list.add(FieldDefs.SpFileRestoreFrom);
        list.add(FieldDefs.DuplicateStandbyDoRecover);
        list.add(FieldDefs.RestoreControlFile);
        list.add(FieldDefs.RecoverSCN);
        list.add(FieldDefs.RestoreInstanceLog);
        list.add(FieldDefs.OracleObjectRenameInfoList);
        list.add(FieldDefs.Duplicate);
        list.add(FieldDefs.StartLSNNum);
        list.add(FieldDefs.OraAuxCreationDest);
        list.add(FieldDefs.ScriptItem);
        list.add(FieldDefs.DuplicateToLogFilesListValue);
        list.add(FieldDefs.MaxOpenFiles);
        list.add(FieldDefs.TableViewRestore);
        list.add(FieldDefs.ControlFileAutobackup);
        list.add(FieldDefs.CheckReadOnly);
        list.add(FieldDefs.RedirectItemsPresent);
        list.add(FieldDefs.DuplicateToSkipTablespacesList);
        list.add(FieldDefs.DbIncarnation);
        list.add(FieldDefs.DbIncarnationStr);
        list.add(FieldDefs.DuplicateToLogFilesList);
        list.add(FieldDefs.DuplicateStandbySID);
        list.add(FieldDefs.OsID);
        list.add(FieldDefs.DuplicateToPFile);
        list.add(FieldDefs.DuplicateNoFileNamecheck);
        list.add(FieldDefs.RestoreTime);
        list.add(FieldDefs.SpFileBackupPiece);
        list.add(FieldDefs.SpecifyControlFile);
        list.add(FieldDefs.SPFileTime);
        list.add(FieldDefs.SetDBId);
        list.add(FieldDefs.LiveSyncOpt);
        list.add(FieldDefs.PartialRestore);
        list.add(FieldDefs.AuxiliaryInstance);
        list.add(FieldDefs.RestoreStream);
        list.add(FieldDefs.DuplicateToSkipTablespace);
        list.add(FieldDefs.DuplicateToSkipTablespaces);
        list.add(FieldDefs.RestorePrimaryControlFile);
        list.add(FieldDefs.DropTable);
        list.add(FieldDefs.MountDatabase);
        list.add(FieldDefs.CatalogConnect3);
        list.add(FieldDefs.SpecifySPFile);
        list.add(FieldDefs.CatalogConnect2);
        list.add(FieldDefs.RestoreSPFile);
        list.add(FieldDefs.ListMedia);
        list.add(FieldDefs.CatalogConnect1);
        list.add(FieldDefs.Recover);
        list.add(FieldDefs.OraExtendedRstOptions);
        list.add(FieldDefs.RecoverFrom);
        list.add(FieldDefs.ArchiveLog);
        list.add(FieldDefs.DatabaseScript);
        list.add(FieldDefs.EndLSNNum);
        list.add(FieldDefs.AutoDetectDevice);
        list.add(FieldDefs.UseEndLog);
        list.add(FieldDefs.IsDeviceTypeSelected);
        list.add(FieldDefs.UseStartLog);
        list.add(FieldDefs.LogTarget);
        list.add(FieldDefs.AlwaysRunPostCommand);
        list.add(FieldDefs.SourceWalletIdentifier);
        list.add(FieldDefs.RestoreData);
        list.add(FieldDefs.RestoreFrom);
        list.add(FieldDefs.DuplicateToSkipReadOnly);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * The last digit chooses where checking starts. Cases have no break, so an id not found in its
     * group is tested against the later groups' ids, which end in other digits and cannot match,
     * and finally reaches default.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Field ids are grouped by their last digit; unmatched ids fall through to null.
        switch (id % 10) {
            // For example, 10668710 % 10 is 0, so the first test matches and DatabaseName is
            // returned. An id such as 10 fails every test and reaches the default.
            case 0:
                if (id == 10668710) return FieldDefs.DatabaseName;
                if (id == 1172480) return FieldDefs.RenamePathForAllTablespaces;
                if (id == 2909970) return FieldDefs.SwitchDatabaseMode;
                if (id == 11195370) return FieldDefs.ResetDatabase;
                if (id == 15964600) return FieldDefs.SapRestoreInitOraFromSrc;
                if (id == 13339520) return FieldDefs.DuplicateAuxConnectStr;
                if (id == 4790550) return FieldDefs.Validate;
                if (id == 12875950) return FieldDefs.ImportDbClient;
                if (id == 14441040) return FieldDefs.CloneEnv;
                if (id == 11389730) return FieldDefs.DuplicateStandby;
                if (id == 3163530) return FieldDefs.ControlFileAutobackup;
                if (id == 9112140) return FieldDefs.DuplicateStandbySID;
                if (id == 663750) return FieldDefs.DuplicateToPFile;
                if (id == 2310080) return FieldDefs.CatalogConnect1;
                if (id == 8858980) return FieldDefs.Recover;
                if (id == 12682790) return FieldDefs.DatabaseScript;
                if (id == 10774360) return FieldDefs.RestoreFrom;
            // Ids ending in 1 start here, for example 3193881 for TimeZone.
            case 1:
                if (id == 3193881) return FieldDefs.TimeZone;
                if (id == 5375871) return FieldDefs.LogFileGroup;
                if (id == 12141511) return FieldDefs.ImportToWhere;
                if (id == 16455551) return FieldDefs.FromSecondaryCopy;
                if (id == 8248041) return FieldDefs.DoNotRecoverRedoLogs;
                if (id == 11413771) return FieldDefs.RestoreControlFile;
                if (id == 1871321) return FieldDefs.DbIncarnationStr;
                if (id == 2310081) return FieldDefs.CatalogConnect2;
                if (id == 6630791) return FieldDefs.RestoreSPFile;
                if (id == 425461) return FieldDefs.LogTarget;
                if (id == 1669871) return FieldDefs.AlwaysRunPostCommand;
                if (id == 16447751) return FieldDefs.DuplicateToSkipReadOnly;
            case 2:
                if (id == 9432982) return FieldDefs.RedirectAllItemsValue;
                if (id == 12665062) return FieldDefs.DuplicateTo;
                if (id == 10828582) return FieldDefs.RestoreTablespace;
                if (id == 13625922) return FieldDefs.RedirectTempFilesSelected;
                if (id == 7629742) return FieldDefs.RestoreStream;
                if (id == 6981812) return FieldDefs.MountDatabase;
                if (id == 2310082) return FieldDefs.CatalogConnect3;
                if (id == 13330222) return FieldDefs.RecoverFrom;
            case 3:
                if (id == 14007493) return FieldDefs.ThreadId;
                if (id == 15938273) return FieldDefs.CtrlBackupPiece;
                if (id == 3764263) return FieldDefs.RestoreWallet;
                if (id == 14306293) return FieldDefs.RacDataStreamAllcation;
                if (id == 1637213) return FieldDefs.UseSnapRestore;
                if (id == 4791303) return FieldDefs.SpecifySPFileTime;
                if (id == 11676653) return FieldDefs.CtrlRestoreFrom;
                if (id == 11726293) return FieldDefs.RestoreByTag;
                if (id == 4087123) return FieldDefs.UseEndLSN;
                if (id == 6170673) return FieldDefs.LogTime;
                if (id == 9585433) return FieldDefs.ArchiveLogBy;
                if (id == 10953473) return FieldDefs.RestoreInstanceLog;
                if (id == 10505483) return FieldDefs.Duplicate;
                if (id == 16110663) return FieldDefs.OraAuxCreationDest;
                if (id == 4853693) return FieldDefs.SourceWalletIdentifier;
            case 4:
                if (id == 5592154) return FieldDefs.CloneEnvParameters;
                if (id == 3502874) return FieldDefs.DuplicateToLogFile;
                if (id == 8506094) return FieldDefs.CustomizeScript;
                if (id == 14295724) return FieldDefs.UseStartLSN;
                if (id == 16001674) return FieldDefs.SPFileAutobackup;
                if (id == 13460094) return FieldDefs.ScriptItem;
                if (id == 13250164) return FieldDefs.DuplicateToSkipTablespacesList;
                if (id == 8850744) return FieldDefs.DbIncarnation;
                if (id == 5805964) return FieldDefs.LiveSyncOpt;
                if (id == 16511514) return FieldDefs.SpecifySPFile;
                if (id == 360934) return FieldDefs.ListMedia;
                if (id == 10698584) return FieldDefs.RestoreData;
            case 5:
                if (id == 16364005) return FieldDefs.OpenDatabase;
                if (id == 3184175) return FieldDefs.ControleFileScript;
                if (id == 2210565) return FieldDefs.RdsRmanImportOpt;
                if (id == 10090165) return FieldDefs.DatabseClient;
                if (id == 3793525) return FieldDefs.SpFileBackupType;
                if (id == 15682705) return FieldDefs.DuplicateToName;
                if (id == 16208215) return FieldDefs.DuplicateStandbyDoRecover;
                if (id == 15796545) return FieldDefs.StartLSNNum;
                if (id == 15748425) return FieldDefs.MaxOpenFiles;
                if (id == 12745595) return FieldDefs.TableViewRestore;
                if (id == 11182715) return FieldDefs.RestoreTime;
                if (id == 1711565) return FieldDefs.PartialRestore;
                if (id == 10625915) return FieldDefs.AuxiliaryInstance;
                if (id == 12655135) return FieldDefs.DropTable;
            case 6:
                if (id == 3371326) return FieldDefs.SPFilePath;
                if (id == 10354576) return FieldDefs.DatabaseCopy;
                if (id == 11161776) return FieldDefs.ControlFileReplicate;
                if (id == 9438896) return FieldDefs.DeviceType;
                if (id == 901676) return FieldDefs.RestoreTag;
                if (id == 6981956) return FieldDefs.RedirectItems;
                if (id == 960086) return FieldDefs.RedirectAllItemsSelected;
                if (id == 12536036) return FieldDefs.DuplicateAuxOraHome;
                if (id == 6278206) return FieldDefs.ControlFilePath;
                if (id == 4827426) return FieldDefs.RestoreDataTag;
                if (id == 114586) return FieldDefs.Tag;
                if (id == 14513216) return FieldDefs.ImportDatabase;
                if (id == 8468066) return FieldDefs.OraExtendedRstOptions;
                if (id == 4088016) return FieldDefs.UseEndLog;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 2852887) return FieldDefs.CrossmachineRestoreOptions;
                if (id == 2499397) return FieldDefs.SpecifyControlFileTime;
                if (id == 13738577) return FieldDefs.RecoverTime;
                if (id == 7532027) return FieldDefs.SapValidation;
                if (id == 1614227) return FieldDefs.SourcePaths;
                if (id == 5290187) return FieldDefs.DuplicateToOpenRestricted;
                if (id == 10315267) return FieldDefs.CtrlFileBackupType;
                if (id == 8493087) return FieldDefs.SpFileRestoreFrom;
                if (id == 2218887) return FieldDefs.OracleObjectRenameInfoList;
                if (id == 6902487) return FieldDefs.RedirectItemsPresent;
                if (id == 3419647) return FieldDefs.OsID;
                if (id == 12285557) return FieldDefs.DuplicateNoFileNamecheck;
                if (id == 12754707) return FieldDefs.SpFileBackupPiece;
                if (id == 4760987) return FieldDefs.SetDBId;
                if (id == 14296617) return FieldDefs.UseStartLog;
            case 8:
                if (id == 10295198) return FieldDefs.ResetLogs;
                if (id == 9733528) return FieldDefs.OracleTableRstOption;
                if (id == 12926928) return FieldDefs.DuplicateAuxOraUser;
                if (id == 10986928) return FieldDefs.DestinationWalletIdentifier;
                if (id == 10572418) return FieldDefs.CleanupAuxiliary;
                if (id == 11040908) return FieldDefs.DuplicateActiveDatabase;
                if (id == 9444768) return FieldDefs.RestoreFailover;
                if (id == 1774378) return FieldDefs.RedirectTempFilesValue;
                if (id == 14292718) return FieldDefs.SkipTargetConnection;
                if (id == 1626198) return FieldDefs.FilterPaths;
                if (id == 6430488) return FieldDefs.NoCatalog;
                if (id == 8346368) return FieldDefs.StagingPath;
                if (id == 6404838) return FieldDefs.ControlFileTime;
                if (id == 12347418) return FieldDefs.RecoverSCN;
                if (id == 7237338) return FieldDefs.DuplicateToLogFilesListValue;
                if (id == 3470218) return FieldDefs.CheckReadOnly;
                if (id == 9062488) return FieldDefs.SpecifyControlFile;
                if (id == 3497958) return FieldDefs.SPFileTime;
                if (id == 7034038) return FieldDefs.DuplicateToSkipTablespaces;
                if (id == 12876578) return FieldDefs.ArchiveLog;
                if (id == 1494778) return FieldDefs.EndLSNNum;
                if (id == 12881448) return FieldDefs.AutoDetectDevice;
            case 9:
                if (id == 2475559) return FieldDefs.FileName;
                if (id == 3079719) return FieldDefs.BackupValidationOnly;
                if (id == 11944589) return FieldDefs.RedirectItemsValue;
                if (id == 1122519) return FieldDefs.DuplicateToLogFilesList;
                if (id == 8886109) return FieldDefs.DuplicateToSkipTablespace;
                if (id == 9978949) return FieldDefs.RestorePrimaryControlFile;
                if (id == 12927029) return FieldDefs.IsDeviceTypeSelected;

            // Also reached at once by negative ids, because Java's % gives a non-positive
            // remainder for them; for example, -5 % 10 is -5.
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 14421162;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

	// Looks up a field value by its numeric tag id; the switch on the last digit narrows the search.
	@Override
	public Object getFieldValue(int fieldId)
	{
		// Returns the raw field, null when unset, and never applies a default. A negative fieldId
		// gives a negative remainder that matches no case and reaches the final return null.
		switch(fieldId % 10) {
			case 0:
				// For example, fieldId 10668710 gives 10668710 % 10 = 0 and returns databaseName
				// as stored, possibly null.
				if ( fieldId == 10668710 ) return databaseName;
				if ( fieldId == 1172480 ) return renamePathForAllTablespaces;
				if ( fieldId == 2909970 ) return switchDatabaseMode;
				if ( fieldId == 11195370 ) return resetDatabase;
				if ( fieldId == 15964600 ) return sapRestoreInitOraFromSrc;
				if ( fieldId == 13339520 ) return duplicateAuxConnectStr;
				if ( fieldId == 4790550 ) return validate;
				if ( fieldId == 12875950 ) return importDbClient;
				if ( fieldId == 14441040 ) return cloneEnv;
				if ( fieldId == 11389730 ) return duplicateStandby;
				if ( fieldId == 663750 ) return duplicateToPFile;
				if ( fieldId == 3163530 ) return controlFileAutobackup;
				if ( fieldId == 8858980 ) return recover;
				if ( fieldId == 9112140 ) return duplicateStandbySID;
				if ( fieldId == 12682790 ) return databaseScript;
				if ( fieldId == 10774360 ) return restoreFrom;
				if ( fieldId == 2310080 ) return catalogConnect1;
				// Each group breaks out instead of falling through, so an id missing from its
				// group goes straight to return null.
				break;
			case 1:
				if ( fieldId == 12141511 ) return importToWhere;
				if ( fieldId == 5375871 ) return logFileGroup;
				if ( fieldId == 1871321 ) return dbIncarnationStr;
				if ( fieldId == 8248041 ) return doNotRecoverRedoLogs;
				if ( fieldId == 11413771 ) return restoreControlFile;
				if ( fieldId == 2310081 ) return catalogConnect2;
				if ( fieldId == 16447751 ) return duplicateToSkipReadOnly;
				if ( fieldId == 1669871 ) return alwaysRunPostCommand;
				if ( fieldId == 3193881 ) return timeZone;
				if ( fieldId == 425461 ) return logTarget;
				if ( fieldId == 6630791 ) return restoreSPFile;
				if ( fieldId == 16455551 ) return fromSecondaryCopy;
				break;
			case 2:
				if ( fieldId == 13625922 ) return redirectTempFilesSelected;
				if ( fieldId == 9432982 ) return redirectAllItemsValue;
				if ( fieldId == 10828582 ) return restoreTablespace;
				if ( fieldId == 7629742 ) return restoreStream;
				if ( fieldId == 6981812 ) return mountDatabase;
				if ( fieldId == 12665062 ) return duplicateTo;
				if ( fieldId == 2310082 ) return catalogConnect3;
				if ( fieldId == 13330222 ) return recoverFrom;
				break;
			case 3:
				if ( fieldId == 14306293 ) return racDataStreamAllcation;
				if ( fieldId == 15938273 ) return ctrlBackupPiece;
				if ( fieldId == 1637213 ) return useSnapRestore;
				if ( fieldId == 11676653 ) return ctrlRestoreFrom;
				if ( fieldId == 10953473 ) return restoreInstanceLog;
				if ( fieldId == 14007493 ) return threadId;
				if ( fieldId == 9585433 ) return archiveLogBy;
				if ( fieldId == 6170673 ) return logTime;
				if ( fieldId == 4791303 ) return specifySPFileTime;
				if ( fieldId == 11726293 ) return restoreByTag;
				if ( fieldId == 10505483 ) return duplicate;
				if ( fieldId == 3764263 ) return restoreWallet;
				if ( fieldId == 4853693 ) return sourceWalletIdentifier;
				if ( fieldId == 4087123 ) return useEndLSN;
				if ( fieldId == 16110663 ) return oraAuxCreationDest;
				break;
			case 4:
				if ( fieldId == 14295724 ) return useStartLSN;
				if ( fieldId == 5805964 ) return liveSyncOpt;
				if ( fieldId == 13250164 ) return duplicateToSkipTablespacesList;
				if ( fieldId == 5592154 ) return cloneEnvParameters;
				if ( fieldId == 10698584 ) return restoreData;
				if ( fieldId == 16001674 ) return SPFileAutobackup;
				if ( fieldId == 16511514 ) return specifySPFile;
				if ( fieldId == 8850744 ) return dbIncarnation;
				if ( fieldId == 3502874 ) return duplicateToLogFile;
				if ( fieldId == 360934 ) return listMedia;
				if ( fieldId == 8506094 ) return customizeScript;
				if ( fieldId == 13460094 ) return scriptItem;
				break;
			case 5:
				if ( fieldId == 15748425 ) return maxOpenFiles;
				if ( fieldId == 11182715 ) return restoreTime;
				if ( fieldId == 12655135 ) return dropTable;
				if ( fieldId == 3184175 ) return controleFileScript;
				if ( fieldId == 2210565 ) return rdsRmanImportOpt;
				if ( fieldId == 16364005 ) return openDatabase;
				if ( fieldId == 12745595 ) return tableViewRestore;
				if ( fieldId == 10625915 ) return auxiliaryInstance;
				if ( fieldId == 10090165 ) return databseClient;
				if ( fieldId == 15682705 ) return duplicateToName;
				if ( fieldId == 16208215 ) return duplicateStandbyDoRecover;
				if ( fieldId == 3793525 ) return spFileBackupType;
				if ( fieldId == 15796545 ) return startLSNNum;
				if ( fieldId == 1711565 ) return partialRestore;
				break;
			case 6:
				if ( fieldId == 10354576 ) return databaseCopy;
				if ( fieldId == 4088016 ) return useEndLog;
				if ( fieldId == 11161776 ) return controlFileReplicate;
				if ( fieldId == 14513216 ) return importDatabase;
				if ( fieldId == 8468066 ) return oraExtendedRstOptions;
				if ( fieldId == 3371326 ) return SPFilePath;
				if ( fieldId == 12536036 ) return duplicateAuxOraHome;
				if ( fieldId == 6278206 ) return controlFilePath;
				// Returns this.tag, the string field, not restoreTag.
				if ( fieldId == 114586 ) return this.tag;
				if ( fieldId == 6981956 ) return redirectItems;
				if ( fieldId == 960086 ) return redirectAllItemsSelected;
				if ( fieldId == 901676 ) return restoreTag;
				if ( fieldId == 9438896 ) return deviceType;
				if ( fieldId == 4827426 ) return restoreDataTag;
				break;
			case 7:
				if ( fieldId == 12285557 ) return duplicateNoFileNamecheck;
				if ( fieldId == 8493087 ) return spFileRestoreFrom;
				if ( fieldId == 6902487 ) return redirectItemsPresent;
				if ( fieldId == 5290187 ) return duplicateToOpenRestricted;
				if ( fieldId == 2852887 ) return crossmachineRestoreOptions;
				if ( fieldId == 12754707 ) return spFileBackupPiece;
				if ( fieldId == 4760987 ) return setDBId;
				if ( fieldId == 10315267 ) return ctrlFileBackupType;
				if ( fieldId == 2218887 ) return oracleObjectRenameInfoList;
				if ( fieldId == 14296617 ) return useStartLog;
				if ( fieldId == 2499397 ) return specifyControlFileTime;
				if ( fieldId == 3419647 ) return osID;
				// The inherited processing-instruction value comes through its getter with false,
				// matching the raw reads used for every other field.
				if ( fieldId == 13288137 ) return getProcessingInstructionInfo(false);
				if ( fieldId == 7532027 ) return sapValidation;
				if ( fieldId == 1614227 ) return sourcePaths;
				if ( fieldId == 13738577 ) return recoverTime;
				break;
			case 8:
				if ( fieldId == 1774378 ) return redirectTempFilesValue;
				if ( fieldId == 10295198 ) return resetLogs;
				if ( fieldId == 10572418 ) return cleanupAuxiliary;
				if ( fieldId == 12926928 ) return duplicateAuxOraUser;
				if ( fieldId == 10986928 ) return destinationWalletIdentifier;
				if ( fieldId == 6430488 ) return noCatalog;
				if ( fieldId == 11040908 ) return duplicateActiveDatabase;
				if ( fieldId == 1626198 ) return filterPaths;
				if ( fieldId == 9444768 ) return restoreFailover;
				if ( fieldId == 12347418 ) return recoverSCN;
				if ( fieldId == 14292718 ) return skipTargetConnection;
				if ( fieldId == 9062488 ) return specifyControlFile;
				if ( fieldId == 7034038 ) return duplicateToSkipTablespaces;
				if ( fieldId == 12876578 ) return archiveLog;
				if ( fieldId == 3470218 ) return checkReadOnly;
				if ( fieldId == 3497958 ) return SPFileTime;
				if ( fieldId == 9733528 ) return oracleTableRstOption;
				if ( fieldId == 12881448 ) return autoDetectDevice;
				if ( fieldId == 8346368 ) return stagingPath;
				if ( fieldId == 6404838 ) return controlFileTime;
				if ( fieldId == 7237338 ) return duplicateToLogFilesListValue;
				if ( fieldId == 1494778 ) return endLSNNum;
				break;
			case 9:
				if ( fieldId == 11944589 ) return redirectItemsValue;
				if ( fieldId == 1122519 ) return duplicateToLogFilesList;
				if ( fieldId == 8886109 ) return duplicateToSkipTablespace;
				if ( fieldId == 3079719 ) return backupValidationOnly;
				if ( fieldId == 2475559 ) return fileName;
				if ( fieldId == 9978949 ) return restorePrimaryControlFile;
				if ( fieldId == 12927029 ) return isDeviceTypeSelected;
				break;

		}
		// Unknown ids, including negative ones, give null, the same result as a known field that
		// is unset.
		return null;
	}

	/**
	 * Assigns fields directly without firePropertyChange. Each cast throws ClassCastException on a
	 * value of the wrong type, while null passes every cast and returns the field to unset.
	 */
	@Override
	public void setFieldValue(final int fieldId, final Object value) {
		// Field ids are grouped by their last digit; an id not found in its group falls through to the later groups.
		switch(fieldId%10){
		
		// Outer groups have no break, so an id missing from its inner switch continues into the
		// next group. Those groups hold only ids with other last digits, so an unknown id ends up
		// changing nothing.
		case 0:
			// For example, setFieldValue(7629742, 4) gives 7629742 % 10 = 2 and sets restoreStream
			// to 4. Passing null instead leaves it unset, and getRestoreStream() returns 1.
			switch(fieldId){
			case 10668710:
				this.databaseName = ((String)value);
				return;
			case 1172480:
				this.renamePathForAllTablespaces = ((String)value);
				return;
			case 2909970:
				this.switchDatabaseMode = ((Boolean)value);
				return;
			case 11195370:
				this.resetDatabase = ((Boolean)value);
				return;
			case 15964600:
				this.sapRestoreInitOraFromSrc = ((Boolean)value);
				return;
			case 13339520:
				this.duplicateAuxConnectStr = ((UserPassword)value);
				return;
			case 4790550:
				this.validate = ((Boolean)value);
				return;
			case 12875950:
				this.importDbClient = ((ClientEntity)value);
				return;
			case 14441040:
				this.cloneEnv = ((Boolean)value);
				return;
			case 11389730:
				this.duplicateStandby = ((Boolean)value);
				return;
			case 3163530:
				this.controlFileAutobackup = ((Boolean)value);
				return;
			case 9112140:
				this.duplicateStandbySID = ((String)value);
				return;
			case 663750:
				this.duplicateToPFile = ((String)value);
				return;
			case 2310080:
				this.catalogConnect1 = ((String)value);
				return;
			case 8858980:
				this.recover = ((Boolean)value);
				return;
			case 12682790:
				this.databaseScript = ((String)value);
				return;
			case 10774360:
				this.restoreFrom = ((Integer)value);
				return;
			}
		case 1:
			switch(fieldId){
			case 3193881:
				this.timeZone = ((CVTimeZone)value);
				return;
			case 5375871:
				this.logFileGroup = ((Boolean)value);
				return;
			case 12141511:
				this.importToWhere = ((ImportToWhere)value);
				return;
			case 16455551:
				this.fromSecondaryCopy = ((Boolean)value);
				return;
			case 8248041:
				this.doNotRecoverRedoLogs = ((Boolean)value);
				return;
			case 11413771:
				this.restoreControlFile = ((Boolean)value);
				return;
			case 1871321:
				this.dbIncarnationStr = ((String)value);
				return;
			case 2310081:
				this.catalogConnect2 = ((UserPassword)value);
				return;
			case 6630791:
				this.restoreSPFile = ((Boolean)value);
				return;
			case 425461:
				this.logTarget = ((String)value);
				return;
			case 1669871:
				this.alwaysRunPostCommand = ((Boolean)value);
				return;
			case 16447751:
				this.duplicateToSkipReadOnly = ((Boolean)value);
				return;
			}
		case 2:
			switch(fieldId){
			case 9432982:
				this.redirectAllItemsValue = ((String)value);
				return;
			case 12665062:
				this.duplicateTo = ((Boolean)value);
				return;
			case 10828582:
				this.restoreTablespace = ((Boolean)value);
				return;
			case 13625922:
				this.redirectTempFilesSelected = ((Boolean)value);
				return;
			case 7629742:
				this.restoreStream = ((Integer)value);
				return;
			case 6981812:
				this.mountDatabase = ((Boolean)value);
				return;
			case 2310082:
				this.catalogConnect3 = ((String)value);
				return;
			case 13330222:
				this.recoverFrom = ((Integer)value);
				return;
			}
		case 3:
			switch(fieldId){
			case 14007493:
				this.threadId = ((Integer)value);
				return;
			case 15938273:
				this.ctrlBackupPiece = ((String)value);
				return;
			case 3764263:
				this.restoreWallet = ((Boolean)value);
				return;
			case 14306293:
				// The raw List cast does not check element types, so a list holding other types is
				// stored as is.
				this.racDataStreamAllcation = ((List)value);
				return;
			case 1637213:
				this.useSnapRestore = ((Boolean)value);
				return;
			case 4791303:
				this.specifySPFileTime = ((Boolean)value);
				return;
			case 11676653:
				this.ctrlRestoreFrom = ((Boolean)value);
				return;
			case 11726293:
				this.restoreByTag = ((Boolean)value);
				return;
			case 4087123:
				this.useEndLSN = ((Boolean)value);
				return;
			case 6170673:
				this.logTime = ((CVTimeRange)value);
				return;
			case 9585433:
				this.archiveLogBy = ((ArchiveLogByType)value);
				return;
			case 10953473:
				this.restoreInstanceLog = ((Boolean)value);
				return;
			case 10505483:
				this.duplicate = ((Boolean)value);
				return;
			case 16110663:
				this.oraAuxCreationDest = ((Integer)value);
				return;
			case 4853693:
				this.sourceWalletIdentifier = ((UserPassword)value);
				return;
			}
		case 4:
			switch(fieldId){
			case 5592154:
				this.cloneEnvParameters = ((OracleCloneEnv)value);
				return;
			case 3502874:
				this.duplicateToLogFile = ((Boolean)value);
				return;
			case 8506094:
				this.customizeScript = ((Boolean)value);
				return;
			case 14295724:
				this.useStartLSN = ((Boolean)value);
				return;
			case 16001674:
				this.SPFileAutobackup = ((Boolean)value);
				return;
			case 13460094:
				this.scriptItem = ((String)value);
				return;
			case 13250164:
				this.duplicateToSkipTablespacesList = ((List)value);
				return;
			case 8850744:
				this.dbIncarnation = ((Integer)value);
				return;
			case 5805964:
				this.liveSyncOpt = ((OracleLiveSyncOpt)value);
				return;
			case 16511514:
				this.specifySPFile = ((Boolean)value);
				return;
			case 360934:
				this.listMedia = ((Boolean)value);
				return;
			case 10698584:
				this.restoreData = ((Boolean)value);
				return;
			}
		case 5:
			switch(fieldId){
			case 16364005:
				this.openDatabase = ((Boolean)value);
				return;
			case 3184175:
				this.controleFileScript = ((String)value);
				return;
			case 2210565:
				this.rdsRmanImportOpt = ((RDSRmanImportOpt)value);
				return;
			case 10090165:
				this.databseClient = ((ClientEntity)value);
				return;
			case 3793525:
				this.spFileBackupType = ((CtrlandSpFileBackupType)value);
				return;
			case 15682705:
				this.duplicateToName = ((String)value);
				return;
			case 16208215:
				this.duplicateStandbyDoRecover = ((Boolean)value);
				return;
			case 15796545:
				this.startLSNNum = ((String)value);
				return;
			case 15748425:
				this.maxOpenFiles = ((Integer)value);
				return;
			case 12745595:
				this.tableViewRestore = ((Boolean)value);
				return;
			case 11182715:
				this.restoreTime = ((CVDate)value);
				return;
			case 1711565:
				this.partialRestore = ((Boolean)value);
				return;
			case 10625915:
				this.auxiliaryInstance = ((Boolean)value);
				return;
			case 12655135:
				this.dropTable = ((Boolean)value);
				return;
			}
		case 6:
			switch(fieldId){
			case 3371326:
				this.SPFilePath = ((String)value);
				return;
			case 10354576:
				this.databaseCopy = ((Boolean)value);
				return;
			case 11161776:
				this.controlFileReplicate = ((Boolean)value);
				return;
			case 9438896:
				this.deviceType = ((DeviceType)value);
				return;
			case 901676:
				this.restoreTag = ((String)value);
				return;
			case 6981956:
				this.redirectItems = ((List)value);
				return;
			case 960086:
				this.redirectAllItemsSelected = ((Boolean)value);
				return;
			case 12536036:
				this.duplicateAuxOraHome = ((String)value);
				return;
			case 6278206:
				this.controlFilePath = ((String)value);
				return;
			case 4827426:
				this.restoreDataTag = ((Boolean)value);
				return;
			case 114586:
				this.tag = ((String)value);
				return;
			case 14513216:
				this.importDatabase = ((String)value);
				return;
			case 8468066:
				this.oraExtendedRstOptions = ((Long)value);
				return;
			case 4088016:
				this.useEndLog = ((Boolean)value);
				return;
			}
		case 7:
			switch(fieldId){
			case 13288137:
				// Goes through the inherited setter instead of assigning a field; that is the only
				// entry here that does so.
				this.setProcessingInstructionInfo(((CVClass)value));
				return;
			case 2852887:
				this.crossmachineRestoreOptions = ((OracleCrossMachineRstOptions)value);
				return;
			case 2499397:
				this.specifyControlFileTime = ((Boolean)value);
				return;
			case 13738577:
				this.recoverTime = ((CVDate)value);
				return;
			case 7532027:
				this.sapValidation = ((SapValidationOption)value);
				return;
			case 1614227:
				this.sourcePaths = ((List)value);
				return;
			case 5290187:
				this.duplicateToOpenRestricted = ((Boolean)value);
				return;
			case 10315267:
				this.ctrlFileBackupType = ((CtrlandSpFileBackupType)value);
				return;
			case 8493087:
				this.spFileRestoreFrom = ((Boolean)value);
				return;
			case 2218887:
				this.oracleObjectRenameInfoList = ((List)value);
				return;
			case 6902487:
				this.redirectItemsPresent = ((Boolean)value);
				return;
			case 3419647:
				this.osID = ((Integer)value);
				return;
			case 12285557:
				this.duplicateNoFileNamecheck = ((Boolean)value);
				return;
			case 12754707:
				this.spFileBackupPiece = ((String)value);
				return;
			case 4760987:
				this.setDBId = ((Boolean)value);
				return;
			case 14296617:
				this.useStartLog = ((Boolean)value);
				return;
			}
		case 8:
			switch(fieldId){
			case 10295198:
				this.resetLogs = ((Integer)value);
				return;
			case 9733528:
				this.oracleTableRstOption = ((OracleTableRstOption)value);
				return;
			case 12926928:
				this.duplicateAuxOraUser = ((UserPassword)value);
				return;
			case 10986928:
				this.destinationWalletIdentifier = ((UserPassword)value);
				return;
			case 10572418:
				this.cleanupAuxiliary = ((Boolean)value);
				return;
			case 11040908:
				this.duplicateActiveDatabase = ((Boolean)value);
				return;
			case 9444768:
				this.restoreFailover = ((Boolean)value);
				return;
			case 1774378:
				this.redirectTempFilesValue = ((String)value);
				return;
			case 14292718:
				this.skipTargetConnection = ((Boolean)value);
				return;
			case 1626198:
				this.filterPaths = ((List)value);
				return;
			case 6430488:
				this.noCatalog = ((Boolean)value);
				return;
			case 8346368:
				this.stagingPath = ((String)value);
				return;
			case 6404838:
				this.controlFileTime = ((CVDate)value);
				return;
			case 12347418:
				this.recoverSCN = ((String)value);
				return;
			case 7237338:
				this.duplicateToLogFilesListValue = ((List)value);
				return;
			case 3470218:
				this.checkReadOnly = ((Boolean)value);
				return;
			case 9062488:
				this.specifyControlFile = ((Boolean)value);
				return;
			case 3497958:
				this.SPFileTime = ((CVDate)value);
				return;
			case 7034038:
				this.duplicateToSkipTablespaces = ((String)value);
				return;
			case 12876578:
				this.archiveLog = ((Boolean)value);
				return;
			case 1494778:
				this.endLSNNum = ((String)value);
				return;
			case 12881448:
				this.autoDetectDevice = ((Boolean)value);
				return;
			}
		// The last group; an id not found here leaves the method with no assignment.
		case 9:
			switch(fieldId){
			case 2475559:
				this.fileName = ((String)value);
				return;
			case 3079719:
				this.backupValidationOnly = ((Boolean)value);
				return;
			case 11944589:
				this.redirectItemsValue = ((List)value);
				return;
			case 1122519:
				this.duplicateToLogFilesList = ((String)value);
				return;
			case 8886109:
				this.duplicateToSkipTablespace = ((Boolean)value);
				return;
			case 9978949:
				this.restorePrimaryControlFile = ((Boolean)value);
				return;
			case 12927029:
				this.isDeviceTypeSelected = ((Boolean)value);
				return;
			}
		}
	}

	/**
	 * Holds one BinaryFieldDef per field. In the shown entries, the first name argument equals the
	 * field name and the fourteenth argument is the id used by the three dispatch methods, so
	 * changing an id means editing those methods too.
	 */
	public static interface FieldDefs
	{
		/**
		 * For primitive types the fourth argument comes from BinaryPrimitiveType and the fifth
		 * repeats its name. Fields held as String are declared wstring_ or string_ field by field.
		 */
		public static final BinaryFieldDef FileName = new BinaryFieldDef("fileName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2475559, false, false);
		public static final BinaryFieldDef ResetLogs = new BinaryFieldDef("resetLogs", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10295198, false, false);
		public static final BinaryFieldDef DatabaseName = new BinaryFieldDef("databaseName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10668710, false, false);
		public static final BinaryFieldDef BackupValidationOnly = new BinaryFieldDef("backupValidationOnly", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3079719, false, false);
		/**
		 * For class-typed fields, the slot where primitive fields pass BinaryPrimitiveType's value
		 * holds a literal instead, and the same literal appears for every field of the same class,
		 * such as each UserPassword entry.
		 */
		public static final BinaryFieldDef OracleTableRstOption = new BinaryFieldDef("oracleTableRstOption", "", "", 207206840, "OracleTableRstOption", 0, 0, 0, false, false, false, true, 0, 9733528, false, false);
		public static final BinaryFieldDef SPFilePath = new BinaryFieldDef("SPFilePath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3371326, false, false);
		public static final BinaryFieldDef DatabaseCopy = new BinaryFieldDef("databaseCopy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10354576, false, false);
		public static final BinaryFieldDef CloneEnvParameters = new BinaryFieldDef("cloneEnvParameters", "", "", 205335054,"OracleCloneEnv", 0, 0, 0, false, false, false, true, 0, 5592154, false, false);
		/**
		 * Written with static final rather than public static final; as an interface field it is
		 * still implicitly public, static and final.
		 */
		static final BinaryFieldDef ThreadId = new BinaryFieldDef("threadId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",  0, 0, 0, false,  false,  false, false, 0,  14007493, false,  false);
		static final BinaryFieldDef RenamePathForAllTablespaces = new BinaryFieldDef("renamePathForAllTablespaces", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0, 0, 0, false,  false,  false, false, 0,  1172480, false,  false);
		static final BinaryFieldDef CtrlBackupPiece = new BinaryFieldDef("ctrlBackupPiece", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0, 0, 0, false,  false,  false, false, 0,  15938273, false,  false);
		static final BinaryFieldDef DuplicateAuxOraUser = new BinaryFieldDef("duplicateAuxOraUser", "", "", 344941478, "UserPassword",  0, 0, 0, false,  false,  false, true, 0,  12926928, false,  false);
		static final BinaryFieldDef DestinationWalletIdentifier = new BinaryFieldDef("destinationWalletIdentifier", "", "", 344941478, "UserPassword",  0, 0, 0, false,  false,  true, true, 0,  10986928, false,  false);
		static final BinaryFieldDef RedirectAllItemsValue = new BinaryFieldDef("redirectAllItemsValue", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0, 0, 0, false,  false,  false, false, 0,  9432982, false,  false);
		static final BinaryFieldDef ControlFileReplicate = new BinaryFieldDef("controlFileReplicate", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  11161776, false,  false);
		static final BinaryFieldDef OpenDatabase = new BinaryFieldDef("openDatabase", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  16364005, false,  false);
		static final BinaryFieldDef RestoreWallet = new BinaryFieldDef("restoreWallet", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  3764263, false,  false);
		static final BinaryFieldDef ControleFileScript = new BinaryFieldDef("controleFileScript", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0, 0, 0, false,  false,  false, false, 0,  3184175, false,  false);
		/**
		 * Entries for ArchiveLogBy, DeviceType, ImportToWhere, SapValidation and both backup-type
		 * fields set the second flag, which no other entry sets.
		 */
		static final BinaryFieldDef DeviceType = new BinaryFieldDef("deviceType", "", "", 207741648, "DeviceType",  0, 0, 0, false,  true,  false, false, 0,  9438896, false,  false);
		static final BinaryFieldDef RestoreTag = new BinaryFieldDef("restoreTag", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0, 0, 0, false,  false,  false, false, 0,  901676, false,  false);
		static final BinaryFieldDef CleanupAuxiliary = new BinaryFieldDef("cleanupAuxiliary", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  10572418, false,  false);
		static final BinaryFieldDef DuplicateActiveDatabase = new BinaryFieldDef("duplicateActiveDatabase", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  false, false, 0,  11040908, false,  false);
		static final BinaryFieldDef RdsRmanImportOpt = new BinaryFieldDef("rdsRmanImportOpt", "", "", 213877541, "RDSRmanImportOpt",  0, 0, 0, false,  false,  false, true, 0,  2210565, false,  false);
		static final BinaryFieldDef DuplicateTo = new BinaryFieldDef("duplicateTo", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  false, false, 0,  12665062, false,  false);
		static final BinaryFieldDef TimeZone = new BinaryFieldDef("timeZone", "", "", 306251180, "CVTimeZone",  0, 0, 0, false,  false,  false, true, 0,  3193881, false,  false);
		static final BinaryFieldDef DatabseClient = new BinaryFieldDef("databseClient", "", "", 305124270, "ClientEntity",  0, 0, 0, false,  false,  false, true, 0,  10090165, false,  false);
		static final BinaryFieldDef LogFileGroup = new BinaryFieldDef("logFileGroup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  5375871, false,  false);
		/**
		 * List-valued entries set both the first flag and the fourth flag; class-typed single
		 * values set only the fourth flag.
		 */
		static final BinaryFieldDef RedirectItems = new BinaryFieldDef("redirectItems", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0, 0, 0, true,  false,  false, true, 0,  6981956, false,  false);
		static final BinaryFieldDef RacDataStreamAllcation = new BinaryFieldDef("racDataStreamAllcation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0, true,  false,  false, true, 0,  14306293, false,  false);
		static final BinaryFieldDef DuplicateToLogFile = new BinaryFieldDef("duplicateToLogFile", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  false, false, 0,  3502874, false,  false);
		static final BinaryFieldDef RestoreFailover = new BinaryFieldDef("restoreFailover", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  9444768, false,  false);
		static final BinaryFieldDef RedirectTempFilesValue = new BinaryFieldDef("redirectTempFilesValue", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0, false,  false,  false, false, 0,  1774378, false,  false);
		static final BinaryFieldDef SkipTargetConnection = new BinaryFieldDef("skipTargetConnection", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  14292718, false,  false);
		static final BinaryFieldDef RedirectItemsValue = new BinaryFieldDef("redirectItemsValue", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0, 0, 0, true,  false,  true, true, 0,  11944589, false,  false);
		static final BinaryFieldDef CrossmachineRestoreOptions = new BinaryFieldDef("crossmachineRestoreOptions", "", "", 216006480, "OracleCrossMachineRstOptions",  0, 0, 0, false,  false,  false, true, 0,  2852887, false,  false);
		static final BinaryFieldDef SwitchDatabaseMode = new BinaryFieldDef("switchDatabaseMode", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  2909970, false,  false);
		static final BinaryFieldDef ResetDatabase = new BinaryFieldDef("resetDatabase", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  11195370, false,  false);
		static final BinaryFieldDef UseSnapRestore = new BinaryFieldDef("useSnapRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  1637213, false,  false);
		static final BinaryFieldDef SapRestoreInitOraFromSrc = new BinaryFieldDef("sapRestoreInitOraFromSrc", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  false, false, 0,  15964600, false,  false);
		static final BinaryFieldDef DuplicateAuxConnectStr = new BinaryFieldDef("duplicateAuxConnectStr", "", "", 344941478, "UserPassword",  0, 0, 0, false,  false,  false, true, 0,  13339520, false,  false);
		static final BinaryFieldDef SpFileBackupType = new BinaryFieldDef("spFileBackupType", "", "", 210665985, "CtrlandSpFileBackupType",  0, 0, 0, false,  true,  false, false, 0,  3793525, false,  false);
		static final BinaryFieldDef SpecifySPFileTime = new BinaryFieldDef("specifySPFileTime", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  4791303, false,  false);
		static final BinaryFieldDef FilterPaths = new BinaryFieldDef("filterPaths", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0, 0, 0, true,  false,  false, true, 0,  1626198, false,  false);
		static final BinaryFieldDef RedirectAllItemsSelected = new BinaryFieldDef("redirectAllItemsSelected", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  960086, false,  false);
		static final BinaryFieldDef DuplicateAuxOraHome = new BinaryFieldDef("duplicateAuxOraHome", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0, false,  false,  false, false, 0,  12536036, false,  false);
		static final BinaryFieldDef Validate = new BinaryFieldDef("validate", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  4790550, false,  false);
		static final BinaryFieldDef CtrlRestoreFrom = new BinaryFieldDef("ctrlRestoreFrom", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  11676653, false,  false);
		static final BinaryFieldDef ControlFilePath = new BinaryFieldDef("controlFilePath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0, 0, 0, false,  false,  false, false, 0,  6278206, false,  false);
		static final BinaryFieldDef SpecifyControlFileTime = new BinaryFieldDef("specifyControlFileTime", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  2499397, false,  false);
		static final BinaryFieldDef RestoreByTag = new BinaryFieldDef("restoreByTag", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  11726293, false,  false);
		static final BinaryFieldDef ImportDbClient = new BinaryFieldDef("importDbClient", "", "", 305124270, "ClientEntity",  0, 0, 0, false,  false,  false, true, 0,  12875950, false,  false);
		static final BinaryFieldDef RestoreDataTag = new BinaryFieldDef("restoreDataTag", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  4827426, false,  false);
		static final BinaryFieldDef UseEndLSN = new BinaryFieldDef("useEndLSN", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  4087123, false,  false);
		static final BinaryFieldDef LogTime = new BinaryFieldDef("logTime", "", "", 308844349, "CVTimeRange",  0, 0, 0, false,  false,  false, true, 0,  6170673, false,  false);
		static final BinaryFieldDef CustomizeScript = new BinaryFieldDef("customizeScript", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  8506094, false,  false);
		static final BinaryFieldDef UseStartLSN = new BinaryFieldDef("useStartLSN", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  14295724, false,  false);
		static final BinaryFieldDef NoCatalog = new BinaryFieldDef("noCatalog", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  6430488, false,  false);
		static final BinaryFieldDef SPFileAutobackup = new BinaryFieldDef("SPFileAutobackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  16001674, false,  false);
		static final BinaryFieldDef DuplicateToName = new BinaryFieldDef("duplicateToName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0, 0, 0, false,  false,  false, false, 0,  15682705, false,  false);
		static final BinaryFieldDef ImportToWhere = new BinaryFieldDef("importToWhere", "", "", 207123367, "ImportToWhere",  0, 0, 0, false,  true,  false, false, 0,  12141511, false,  false);
		static final BinaryFieldDef StagingPath = new BinaryFieldDef("stagingPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0, 0, 0, false,  false,  false, false, 0,  8346368, false,  false);
		static final BinaryFieldDef RecoverTime = new BinaryFieldDef("recoverTime", "", "", 305199809, "CVDate",  0, 0, 0, false,  false,  false, true, 0,  13738577, false,  false);
		static final BinaryFieldDef RestoreTablespace = new BinaryFieldDef("restoreTablespace", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  false, false, 0,  10828582, false,  false);
		static final BinaryFieldDef FromSecondaryCopy = new BinaryFieldDef("fromSecondaryCopy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  16455551, false,  false);
		static final BinaryFieldDef ControlFileTime = new BinaryFieldDef("controlFileTime", "", "", 305199809, "CVDate",  0, 0, 0, false,  false,  false, true, 0,  6404838, false,  false);
		static final BinaryFieldDef SapValidation = new BinaryFieldDef("sapValidation", "", "", 208437808, "SapValidationOption",  0, 0, 0, false,  true,  false, false, 0,  7532027, false,  false);
		static final BinaryFieldDef ArchiveLogBy = new BinaryFieldDef("archiveLogBy", "", "", 201676307, "ArchiveLogByType",  0, 0, 0, false,  true,  false, false, 0,  9585433, false,  false);
		static final BinaryFieldDef SourcePaths = new BinaryFieldDef("sourcePaths", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0, 0, 0, true,  false,  false, true, 0,  1614227, false,  false);
		static final BinaryFieldDef CloneEnv = new BinaryFieldDef("cloneEnv", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  false, false, 0,  14441040, false,  false);
		static final BinaryFieldDef RedirectTempFilesSelected = new BinaryFieldDef("redirectTempFilesSelected", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  13625922, false,  false);
		static final BinaryFieldDef DuplicateStandby = new BinaryFieldDef("duplicateStandby", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  false, false, 0,  11389730, false,  false);
		static final BinaryFieldDef DoNotRecoverRedoLogs = new BinaryFieldDef("doNotRecoverRedoLogs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  8248041, false,  false);
		static final BinaryFieldDef DuplicateToOpenRestricted = new BinaryFieldDef("duplicateToOpenRestricted", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  false, false, 0,  5290187, false,  false);
		static final BinaryFieldDef Tag = new BinaryFieldDef("tag", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0, 0, 0, false,  false,  false, false, 0,  114586, false,  false);
		static final BinaryFieldDef ImportDatabase = new BinaryFieldDef("importDatabase", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0, 0, 0, false,  false,  false, false, 0,  14513216, false,  false);
		static final BinaryFieldDef CtrlFileBackupType = new BinaryFieldDef("ctrlFileBackupType", "", "", 210665985, "CtrlandSpFileBackupType",  0, 0, 0, false,  true,  false, false, 0,  10315267, false,  false);
		static final BinaryFieldDef SpFileRestoreFrom = new BinaryFieldDef("spFileRestoreFrom", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  8493087, false,  false);
		static final BinaryFieldDef DuplicateStandbyDoRecover = new BinaryFieldDef("duplicateStandbyDoRecover", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  false, false, 0,  16208215, false,  false);
		static final BinaryFieldDef RestoreControlFile = new BinaryFieldDef("restoreControlFile", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  11413771, false,  false);
		static final BinaryFieldDef RecoverSCN = new BinaryFieldDef("recoverSCN", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0, 0, 0, false,  false,  false, false, 0,  12347418, false,  false);
		static final BinaryFieldDef RestoreInstanceLog = new BinaryFieldDef("restoreInstanceLog", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  10953473, false,  false);
		static final BinaryFieldDef OracleObjectRenameInfoList = new BinaryFieldDef("oracleObjectRenameInfoList", "", "", 205205353, "OracleObjectRenameInfo",  0, 0, 0, true,  false,  false, true, 0,  2218887, false,  false);
		static final BinaryFieldDef Duplicate = new BinaryFieldDef("duplicate", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  10505483, false,  false);
		static final BinaryFieldDef StartLSNNum = new BinaryFieldDef("startLSNNum", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0, 0, 0, false,  false,  true, false, 0,  15796545, false,  false);
		static final BinaryFieldDef OraAuxCreationDest = new BinaryFieldDef("oraAuxCreationDest", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",  0, 0, 0, false,  false,  false, false, 0,  16110663, false,  false);
		static final BinaryFieldDef ScriptItem = new BinaryFieldDef("scriptItem", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0, 0, 0, false,  false,  false, false, 0,  13460094, false,  false);
		static final BinaryFieldDef DuplicateToLogFilesListValue = new BinaryFieldDef("duplicateToLogFilesListValue", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0, 0, 0, true,  false,  true, true, 0,  7237338, false,  false);
		static final BinaryFieldDef MaxOpenFiles = new BinaryFieldDef("maxOpenFiles", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",  0, 0, 0, false,  false,  false, false, 0,  15748425, false,  false);
		static final BinaryFieldDef TableViewRestore = new BinaryFieldDef("tableViewRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  false, false, 0,  12745595, false,  false);
		static final BinaryFieldDef ControlFileAutobackup = new BinaryFieldDef("controlFileAutobackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0, 0, 0, false,  false,  true, false, 0,  3163530, false,  false);
		/**
		 * These entries have no modifiers at all; interface fields are implicitly public static
		 * final, so they behave the same as the entries above.
		 */
		BinaryFieldDef Recover = new BinaryFieldDef("recover", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8858980, false, false);
		BinaryFieldDef OraExtendedRstOptions = new BinaryFieldDef("oraExtendedRstOptions", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8468066, false, false);
		BinaryFieldDef RecoverFrom = new BinaryFieldDef("recoverFrom", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13330222, false, false);
		BinaryFieldDef ArchiveLog = new BinaryFieldDef("archiveLog", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 12876578, false, false);
		BinaryFieldDef DatabaseScript = new BinaryFieldDef("databaseScript", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 12682790, false, false);
		BinaryFieldDef EndLSNNum = new BinaryFieldDef("endLSNNum", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 1494778, false, false);
		BinaryFieldDef AutoDetectDevice = new BinaryFieldDef("autoDetectDevice", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12881448, false, false);
		BinaryFieldDef UseEndLog = new BinaryFieldDef("useEndLog", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4088016, false, false);
		BinaryFieldDef IsDeviceTypeSelected = new BinaryFieldDef("isDeviceTypeSelected", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 12927029, false, false);
		BinaryFieldDef UseStartLog = new BinaryFieldDef("useStartLog", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14296617, false, false);
		BinaryFieldDef LogTarget = new BinaryFieldDef("logTarget", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 425461, false, false);
		BinaryFieldDef AlwaysRunPostCommand = new BinaryFieldDef("alwaysRunPostCommand", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1669871, false, false);
		BinaryFieldDef SourceWalletIdentifier = new BinaryFieldDef("sourceWalletIdentifier", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, true, true, 0, 4853693, false, false);
		BinaryFieldDef RestoreData = new BinaryFieldDef("restoreData", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10698584, false, false);
		BinaryFieldDef RestoreFrom = new BinaryFieldDef("restoreFrom", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10774360, false, false);
		BinaryFieldDef DuplicateToSkipReadOnly = new BinaryFieldDef("duplicateToSkipReadOnly", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16447751, false, false);
		BinaryFieldDef CheckReadOnly = new BinaryFieldDef("checkReadOnly", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3470218, false, false);
		BinaryFieldDef RedirectItemsPresent = new BinaryFieldDef("redirectItemsPresent", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6902487, false, false);
		BinaryFieldDef DuplicateToSkipTablespacesList = new BinaryFieldDef("duplicateToSkipTablespacesList", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 13250164, false, false);
		BinaryFieldDef DbIncarnation = new BinaryFieldDef("dbIncarnation", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 8850744, false, false);
		BinaryFieldDef DbIncarnationStr = new BinaryFieldDef("dbIncarnationStr", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1871321, false, false);
		BinaryFieldDef DuplicateToLogFilesList = new BinaryFieldDef("duplicateToLogFilesList", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1122519, false, false);
		BinaryFieldDef DuplicateStandbySID = new BinaryFieldDef("duplicateStandbySID", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9112140, false, false);
		BinaryFieldDef OsID = new BinaryFieldDef("osID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3419647, false, false);
		BinaryFieldDef DuplicateToPFile = new BinaryFieldDef("duplicateToPFile", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 663750, false, false);
		BinaryFieldDef DuplicateNoFileNamecheck = new BinaryFieldDef("duplicateNoFileNamecheck", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12285557, false, false);
		BinaryFieldDef RestoreTime = new BinaryFieldDef("restoreTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 11182715, false, false);
		BinaryFieldDef SpFileBackupPiece = new BinaryFieldDef("spFileBackupPiece", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12754707, false, false);
		BinaryFieldDef SpecifyControlFile = new BinaryFieldDef("specifyControlFile", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9062488, false, false);
		BinaryFieldDef SPFileTime = new BinaryFieldDef("SPFileTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 3497958, false, false);
		BinaryFieldDef SetDBId = new BinaryFieldDef("setDBId", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4760987, false, false);
		BinaryFieldDef LiveSyncOpt = new BinaryFieldDef("liveSyncOpt", "", "", 208127758, "OracleLiveSyncOpt", 0, 0, 0, false, false, false, true, 0, 5805964, false, false);
		BinaryFieldDef PartialRestore = new BinaryFieldDef("partialRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1711565, false, false);
		BinaryFieldDef AuxiliaryInstance = new BinaryFieldDef("auxiliaryInstance", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10625915, false, false);
		BinaryFieldDef RestoreStream = new BinaryFieldDef("restoreStream", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7629742, false, false);
		BinaryFieldDef DuplicateToSkipTablespace = new BinaryFieldDef("duplicateToSkipTablespace", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8886109, false, false);
		BinaryFieldDef DuplicateToSkipTablespaces = new BinaryFieldDef("duplicateToSkipTablespaces", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 7034038, false, false);
		BinaryFieldDef RestorePrimaryControlFile = new BinaryFieldDef("restorePrimaryControlFile", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9978949, false, false);
		BinaryFieldDef DropTable = new BinaryFieldDef("dropTable", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 12655135, false, false);
		BinaryFieldDef MountDatabase = new BinaryFieldDef("mountDatabase", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6981812, false, false);
		BinaryFieldDef CatalogConnect3 = new BinaryFieldDef("catalogConnect3", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2310082, false, false);
		BinaryFieldDef SpecifySPFile = new BinaryFieldDef("specifySPFile", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16511514, false, false);
		BinaryFieldDef CatalogConnect2 = new BinaryFieldDef("catalogConnect2", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, true, true, 0, 2310081, false, false);
		BinaryFieldDef RestoreSPFile = new BinaryFieldDef("restoreSPFile", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6630791, false, false);
		BinaryFieldDef ListMedia = new BinaryFieldDef("listMedia", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 360934, false, false);
		BinaryFieldDef CatalogConnect1 = new BinaryFieldDef("catalogConnect1", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2310080, false, false);
	}

	/**
	 * The constants hold property-name strings that match getAllFields and the firePropertyChange
	 * names.
	 */
	public interface Fields {
		String RESTORE_SPFILE = "restoreSPFile";
		/**
		 * Names that start with capitals, such as SPFileTime, get a leading underscore in their
		 * constant name: _SPFILE_TIME.
		 */
		String _SPFILE_TIME = "SPFileTime";
		String REDIRECT_ITEMS_PRESENT = "redirectItemsPresent";
		String REDIRECT_ALL_ITEMS_SELECTED = "redirectAllItemsSelected";
		String AUTO_DETECT_DEVICE = "autoDetectDevice";
		String USE_START_LSN = "useStartLSN";
		String DUPLICATE_TO_SKIP_TABLESPACES_LIST = "duplicateToSkipTablespacesList";
		String BACKUP_VALIDATION_ONLY = "backupValidationOnly";
		String DUPLICATE_TO_LOG_FILES_LIST = "duplicateToLogFilesList";
		String RESTORE_STREAM = "restoreStream";
		String LOG_FILE_GROUP = "logFileGroup";
		String RESTORE_CONTROL_FILE = "restoreControlFile";
		String DUPLICATE_NO_FILE_NAMECHECK = "duplicateNoFileNamecheck";
		String LIVE_SYNC_OPT = "liveSyncOpt";
		String RENAME_PATH_FOR_ALL_TABLESPACES = "renamePathForAllTablespaces";
		String ALWAYS_RUN_POST_COMMAND = "alwaysRunPostCommand";
		String LOG_TIME = "logTime";
		String DUPLICATE_TO_SKIP_TABLESPACE = "duplicateToSkipTablespace";
		String REDIRECT_TEMP_FILES_SELECTED = "redirectTempFilesSelected";
		String ARCHIVE_LOG_BY = "archiveLogBy";
		String DATABASE_COPY = "databaseCopy";
		String DUPLICATE_STANDBY = "duplicateStandby";
		String REDIRECT_TEMP_FILES_VALUE = "redirectTempFilesValue";
		String DUPLICATE_TO = "duplicateTo";
		String MAX_OPEN_FILES = "maxOpenFiles";
		String _SPFILE_AUTOBACKUP = "SPFileAutobackup";
		String USE_END_LSN = "useEndLSN";
		String DATABSE_CLIENT = "databseClient";
		String CONTROL_FILE_AUTOBACKUP = "controlFileAutobackup";
		String DUPLICATE_TO_NAME = "duplicateToName";
		String USE_START_LOG = "useStartLog";
		String RECOVER = "recover";
		String REDIRECT_ALL_ITEMS_VALUE = "redirectAllItemsValue";
		String SPECIFY_CONTROL_FILE = "specifyControlFile";
		String REDIRECT_ITEMS = "redirectItems";
		String USE_END_LOG = "useEndLog";
		String RAC_DATA_STREAM_ALLCATION = "racDataStreamAllcation";
		String LIST_MEDIA = "listMedia";
		String CATALOG_CONNECT1 = "catalogConnect1";
		String CATALOG_CONNECT2 = "catalogConnect2";
		String CATALOG_CONNECT3 = "catalogConnect3";
		String CONTROL_FILE_PATH = "controlFilePath";
		String SPECIFY_CONTROL_FILE_TIME = "specifyControlFileTime";
		String CONTROL_FILE_TIME = "controlFileTime";
		String ARCHIVE_LOG = "archiveLog";
		String START_LSNNUM = "startLSNNum";
		String END_LSNNUM = "endLSNNum";
		String DB_INCARNATION = "dbIncarnation";
		String CONTROL_FILE_REPLICATE = "controlFileReplicate";
		String SPECIFY_SPFILE = "specifySPFile";
		String _SPFILE_PATH = "SPFilePath";
		String SPECIFY_SPFILE_TIME = "specifySPFileTime";
		String LOG_TARGET = "logTarget";
		String RESTORE_DATA = "restoreData";
		String PARTIAL_RESTORE = "partialRestore";
		String RESTORE_FROM = "restoreFrom";
		String RESTORE_TIME = "restoreTime";
		String RESTORE_TAG = "restoreTag";
		String CHECK_READ_ONLY = "checkReadOnly";
		String RECOVER_FROM = "recoverFrom";
		String RECOVER_TIME = "recoverTime";
		String RECOVER_SCN = "recoverSCN";
		String NO_CATALOG = "noCatalog";
		String RESET_DATABASE = "resetDatabase";
		String DO_NOT_RECOVER_REDO_LOGS = "doNotRecoverRedoLogs";
		String OPEN_DATABASE = "openDatabase";
		String RESET_LOGS = "resetLogs";
		String VALIDATE = "validate";
		String DUPLICATE = "duplicate";
		String DUPLICATE_STANDBY_SID = "duplicateStandbySID";
		String DUPLICATE_STANDBY_DO_RECOVER = "duplicateStandbyDoRecover";
		String DUPLICATE_TO_PFILE = "duplicateToPFile";
		String DUPLICATE_TO_SKIP_READ_ONLY = "duplicateToSkipReadOnly";
		String DUPLICATE_TO_OPEN_RESTRICTED = "duplicateToOpenRestricted";
		String DUPLICATE_TO_LOG_FILE = "duplicateToLogFile";
		String RESTORE_FAILOVER = "restoreFailover";
		String SET_DBID = "setDBId";
		String SOURCE_PATHS = "sourcePaths";
		String FILTER_PATHS = "filterPaths";
		String DUPLICATE_TO_LOG_FILES_LIST_VALUE = "duplicateToLogFilesListValue";
		String TIME_ZONE = "timeZone";
		String REDIRECT_ITEMS_VALUE = "redirectItemsValue";
		String FILE_NAME = "fileName";
		String STAGING_PATH = "stagingPath";
		String AUXILIARY_INSTANCE = "auxiliaryInstance";
		String DATABASE_NAME = "databaseName";
		String IMPORT_TO_WHERE = "importToWhere";
		String IMPORT_DATABASE = "importDatabase";
		String DROP_TABLE = "dropTable";
		String TABLE_VIEW_RESTORE = "tableViewRestore";
		String TAG = "tag";
		String RESTORE_INSTANCE_LOG = "restoreInstanceLog";
		String THREAD_ID = "threadId";
		String CTRL_FILE_BACKUP_TYPE = "ctrlFileBackupType";
		String CTRL_BACKUP_PIECE = "ctrlBackupPiece";
		String SP_FILE_BACKUP_TYPE = "spFileBackupType";
		String SP_FILE_BACKUP_PIECE = "spFileBackupPiece";
		String CTRL_RESTORE_FROM = "ctrlRestoreFrom";
		String SP_FILE_RESTORE_FROM = "spFileRestoreFrom";
		String OS_ID = "osID";
		String CONTROLE_FILE_SCRIPT = "controleFileScript";
		String DATABASE_SCRIPT = "databaseScript";
		String RESTORE_TABLESPACE = "restoreTablespace";
		String CUSTOMIZE_SCRIPT = "customizeScript";
		String SCRIPT_ITEM = "scriptItem";
		String ORACLE_TABLE_RST_OPTION = "oracleTableRstOption";
		String IS_DEVICE_TYPE_SELECTED = "isDeviceTypeSelected";
		String DEVICE_TYPE = "deviceType";
		String RESTORE_BY_TAG = "restoreByTag";
		String IMPORT_DB_CLIENT = "importDbClient";
		String SWITCH_DATABASE_MODE = "switchDatabaseMode";
		String RESTORE_DATA_TAG = "restoreDataTag";
		String DUPLICATE_TO_SKIP_TABLESPACES = "duplicateToSkipTablespaces";
		String CLEANUP_AUXILIARY = "cleanupAuxiliary";
		String USE_SNAP_RESTORE = "useSnapRestore";
		String FROM_SECONDARY_COPY = "fromSecondaryCopy";
		String SAP_VALIDATION = "sapValidation";
		String MOUNT_DATABASE = "mountDatabase";
		String DUPLICATE_ACTIVE_DATABASE = "duplicateActiveDatabase";
		String CLONE_ENV = "cloneEnv";
		String CLONE_ENV_PARAMETERS = "cloneEnvParameters";
		String SAP_RESTORE_INIT_ORA_FROM_SRC = "sapRestoreInitOraFromSrc";
		String SKIP_TARGET_CONNECTION = "skipTargetConnection";
		String RDS_RMAN_IMPORT_OPT = "rdsRmanImportOpt";
		String DUPLICATE_AUX_ORA_HOME = "duplicateAuxOraHome";
		String DUPLICATE_AUX_ORA_USER = "duplicateAuxOraUser";
		String DUPLICATE_AUX_CONNECT_STR = "duplicateAuxConnectStr";
		String CROSSMACHINE_RESTORE_OPTIONS = "crossmachineRestoreOptions";
		String ORA_EXTENDED_RST_OPTIONS = "oraExtendedRstOptions";
		String ORACLE_OBJECT_RENAME_INFO_LIST = "oracleObjectRenameInfoList";
		String DB_INCARNATION_STR = "dbIncarnationStr";
		String ORA_AUX_CREATION_DEST = "oraAuxCreationDest";
		String RESTORE_WALLET = "restoreWallet";
		String RESTORE_PRIMARY_CONTROL_FILE = "restorePrimaryControlFile";
		String SOURCE_WALLET_IDENTIFIER = "sourceWalletIdentifier";
		String DESTINATION_WALLET_IDENTIFIER = "destinationWalletIdentifier";
	}
}
