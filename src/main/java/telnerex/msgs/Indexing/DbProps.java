/*
 * Holds one record of indexing-database properties in nullable boxed fields and exposes it two
 * ways: typed getters and setters, and a numeric-id interface that overrides CTEProcessingModel.
 * Typed setters store the new value and then report the old and new values through
 * firePropertyChange under the matching Fields name. The no-argument getters replace a null field
 * with a default and keep it. getBinaryFieldDefByID, getFieldValue and setFieldValue share one set
 * of numeric field ids, the same ids written into the FieldDefs constants, and work on the raw
 * fields with no defaults and no change events. The copy constructor builds a second instance,
 * recreating boxed values, strings, nested models and list elements.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id in this annotation is the same number getIdValue returns, and the tag id is the
 * same number getTagIdValue returns, so reading the annotations or calling the overriding methods
 * gives identical values.
 */
@Id(16745330)
@TagId(48)
public class DbProps extends CTEProcessingModel implements CVClass{

    /**
     * Holds one BinaryFieldDef constant for each serialised property of this class. The first
     * argument of each is the property name spelled as in Fields. The fourth and fifth arguments
     * give the type: either a BinaryPrimitiveType enum value with its name, or a numeric type id
     * with a class name such as Stats or DbView. The number just before the final two false flags
     * is the field id. The three id switches at the end of the class compare against it, so
     * changing it here alone would make those switches return null for the field.
     */
    public interface FieldDefs {

        
        //Field definition of cloudLaptopStatFirstUpdateTime
        BinaryFieldDef CloudLaptopStatFirstUpdateTime = new BinaryFieldDef("cloudLaptopStatFirstUpdateTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_", 0, 0, 0, false, false, false, false, 0, 2227235, false, false );
        
        //Field definition of lastFullSizeComputationTime
        BinaryFieldDef LastFullSizeComputationTime = new BinaryFieldDef("lastFullSizeComputationTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_", 0, 0, 0, false, false, false, false, 0, 15576174, false, false );
        
        //Field definition of lastCheckPointTime
        BinaryFieldDef LastCheckPointTime = new BinaryFieldDef("lastCheckPointTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_", 0, 0, 0, false, false, false, false, 0, 940171, false, false );
        
        //Field definition of lastPrunedJobPlaybackTime
        BinaryFieldDef LastPrunedJobPlaybackTime = new BinaryFieldDef("lastPrunedJobPlaybackTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_", 0, 0, 0, false, false, false, false, 0, 10049941, false, false );
        
        //Field definition of lastRetentionRoutineTime
        BinaryFieldDef LastRetentionRoutineTime = new BinaryFieldDef("lastRetentionRoutineTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_", 0, 0, 0, false, false, false, false, 0, 8163177, false, false );
        
        //Field definition of stats
        BinaryFieldDef Stats = new BinaryFieldDef("stats", "", "", 818402431, "Stats", 0, 0, 0, false, false, false, true, 0, 9094303, false, false );
        
        //Field definition of delimiter
        BinaryFieldDef Delimiter = new BinaryFieldDef("delimiter", "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false, 0, 1140231, false, false );
        
        //Field definition of pendingJobCount
        BinaryFieldDef PendingJobCount = new BinaryFieldDef("pendingJobCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_", 0, 0, 0, false, false, false, false, 0, 2030089, false, false );
        
        //Field definition of isCaseSensitive
        BinaryFieldDef IsCaseSensitive = new BinaryFieldDef("isCaseSensitive", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, false, false, 0, 2089020, false, false );
        
        //Field definition of playbackClientName
        BinaryFieldDef PlaybackClientName = new BinaryFieldDef("playbackClientName", "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false, 0, 13767025, false, false );
        
        //Field definition of fileSystemSchemaVersion
        BinaryFieldDef FileSystemSchemaVersion = new BinaryFieldDef("fileSystemSchemaVersion", "", "", BinaryPrimitiveType.uint_.getEnumValue() , "uint_", 0, 0, 0, false, false, false, false, 0, 4825836, false, false );
        
        //Field definition of dbLoad
        BinaryFieldDef DbLoad = new BinaryFieldDef("dbLoad", "", "", BinaryPrimitiveType.uint_.getEnumValue() , "uint_", 0, 0, 0, false, false, false, false, 0, 3004036, false, false );
        
        //Field definition of solrBkpInfo
        BinaryFieldDef SolrBkpInfo = new BinaryFieldDef("solrBkpInfo", "", "", 815925298, "SolrBackupInfo", 0, 0, 0, false, false, false, true, 0, 16259923, false, false );
        
        //Field definition of checkpointStatus
        BinaryFieldDef CheckpointStatus = new BinaryFieldDef("checkpointStatus", "", "", 821759930, "CheckpointStatus", 0, 0, 0, false, false, false, true, 0, 3591066, false, false );
        
        //Field definition of transactionId
        BinaryFieldDef TransactionId = new BinaryFieldDef("transactionId", "", "", BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_", 0, 0, 0, false, false, false, false, 0, 12033177, false, false );
        
        //Field definition of idxBkp
        BinaryFieldDef IdxBkp = new BinaryFieldDef("idxBkp", "", "", 821759930, "CheckpointStatus", 0, 0, 0, true, false, false, true, 0, 15046986, false, false );
        
        //Field definition of itemsAddedSinceLastRetentionRoutine
        BinaryFieldDef ItemsAddedSinceLastRetentionRoutine = new BinaryFieldDef("itemsAddedSinceLastRetentionRoutine", "", "", BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_", 0, 0, 0, false, false, false, false, 0, 11513750, false, false );
        
        //Field definition of lastAnomalyCheckTime
        BinaryFieldDef LastAnomalyCheckTime = new BinaryFieldDef("lastAnomalyCheckTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_", 0, 0, 0, false, false, false, false, 0, 5334760, false, false );
        
        //Field definition of creationId
        BinaryFieldDef CreationId = new BinaryFieldDef("creationId", "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false, 0, 14761050, false, false );
        
        //Field definition of afilesAgedSinceCheckPoint
        BinaryFieldDef AfilesAgedSinceCheckPoint = new BinaryFieldDef("afilesAgedSinceCheckPoint", "", "", BinaryPrimitiveType.uint_.getEnumValue() , "uint_", 0, 0, 0, false, false, false, false, 0, 1807271, false, false );
        
        //Field definition of lastIdxErrorTime
        BinaryFieldDef LastIdxErrorTime = new BinaryFieldDef("lastIdxErrorTime", "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 3070062, false, false );
        
        //Field definition of lastFullCompactionTime
        BinaryFieldDef LastFullCompactionTime = new BinaryFieldDef("lastFullCompactionTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_", 0, 0, 0, false, false, false, false, 0, 14057495, false, false );
        
        //Field definition of lastSFullDropCheckTime
        BinaryFieldDef LastSFullDropCheckTime = new BinaryFieldDef("lastSFullDropCheckTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_", 0, 0, 0, false, false, false, false, 0, 3869818, false, false );
        
        //Field definition of lastIdxErrorMsg
        BinaryFieldDef LastIdxErrorMsg = new BinaryFieldDef("lastIdxErrorMsg", "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false, 0, 92608, false, false );
        
        //Field definition of itemsAddedSinceCheckPoint
        BinaryFieldDef ItemsAddedSinceCheckPoint = new BinaryFieldDef("itemsAddedSinceCheckPoint", "", "", BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_", 0, 0, 0, false, false, false, false, 0, 13264642, false, false );
        
        //Field definition of fixLocale
        BinaryFieldDef FixLocale = new BinaryFieldDef("fixLocale", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, false, false, 0, 8807119, false, false );
        
        //Field definition of isMigratedDbProps
        BinaryFieldDef IsMigratedDbProps = new BinaryFieldDef("isMigratedDbProps", "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 14710447, false, false );
        
        //Field definition of versionsAgedSinceCheckPoint
        BinaryFieldDef VersionsAgedSinceCheckPoint = new BinaryFieldDef("versionsAgedSinceCheckPoint", "", "", BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_", 0, 0, 0, false, false, false, false, 0, 7489442, false, false );
        
        //Field definition of appType
        BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.uint_.getEnumValue() , "uint_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false );
        
        //Field definition of lastAutomaticIndexRecon
        BinaryFieldDef LastAutomaticIndexRecon = new BinaryFieldDef("lastAutomaticIndexRecon", "", "", BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_", 0, 0, 0, false, false, false, false, 0, 9020114, false, false );
        
        //Field definition of checkForBlockLevelSynthFullDataDrop
        BinaryFieldDef CheckForBlockLevelSynthFullDataDrop = new BinaryFieldDef("checkForBlockLevelSynthFullDataDrop", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, false, false, 0, 7395628, false, false );
        
        //Field definition of stubPresentStatus
        BinaryFieldDef StubPresentStatus = new BinaryFieldDef("stubPresentStatus", "", "", 820440671, "StubPresentStatus", 0, 0, 0, false, true, false, false, 0, 2272895, false, false );
        
        //Field definition of views
        BinaryFieldDef Views = new BinaryFieldDef("views", "", "", 815216739, "DbView", 0, 0, 0, true, false, false, true, 0, 11541102, false, false );
        
        //Field definition of lastIdxErrorLvl
        BinaryFieldDef LastIdxErrorLvl = new BinaryFieldDef("lastIdxErrorLvl", "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 91745, false, false );
        
        //Field definition of lastCompactionTime
        BinaryFieldDef LastCompactionTime = new BinaryFieldDef("lastCompactionTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_", 0, 0, 0, false, false, false, false, 0, 13222568, false, false );
        
        //Field definition of failedRetentionRoutineAttempts
        BinaryFieldDef FailedRetentionRoutineAttempts = new BinaryFieldDef("failedRetentionRoutineAttempts", "", "", BinaryPrimitiveType.uint_.getEnumValue() , "uint_", 0, 0, 0, false, false, false, false, 0, 15422089, false, false );
        
        //Field definition of lastAccessTime
        BinaryFieldDef LastAccessTime = new BinaryFieldDef("lastAccessTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_", 0, 0, 0, false, false, false, false, 0, 6608263, false, false );
        
        //Field definition of failedCheckPointAttempts
        BinaryFieldDef FailedCheckPointAttempts = new BinaryFieldDef("failedCheckPointAttempts", "", "", BinaryPrimitiveType.uint_.getEnumValue() , "uint_", 0, 0, 0, false, false, false, false, 0, 525291, false, false );
        
        //Field definition of disableFileNameAccelerator
        BinaryFieldDef DisableFileNameAccelerator = new BinaryFieldDef("disableFileNameAccelerator", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, false, false, 0, 14672316, false, false );
        
        //Field definition of dbVersion
        BinaryFieldDef DbVersion = new BinaryFieldDef("dbVersion", "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false, 0, 1851002, false, false );
        
        //Field definition of jobInfoList
        BinaryFieldDef JobInfoList = new BinaryFieldDef("jobInfoList", "", "", 819957645, "DbJobInfo", 0, 0, 0, true, false, false, true, 0, 3044681, false, false );
        
        //Field definition of dbVersionNum
        BinaryFieldDef DbVersionNum = new BinaryFieldDef("dbVersionNum", "", "", BinaryPrimitiveType.uint_.getEnumValue() , "uint_", 0, 0, 0, false, false, false, false, 0, 13347500, false, false );
        
        //Field definition of dbType
        BinaryFieldDef DbType = new BinaryFieldDef("dbType", "", "", 815964904, "IndexingDbType", 0, 0, 0, false, true, false, false, 0, 3252440, false, false );
        
        //Field definition of cloudLaptopStatLastUpdateTime
        BinaryFieldDef CloudLaptopStatLastUpdateTime = new BinaryFieldDef("cloudLaptopStatLastUpdateTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_", 0, 0, 0, false, false, false, false, 0, 4518063, false, false );
        
        //Field definition of checkpointDb
        BinaryFieldDef CheckpointDb = new BinaryFieldDef("checkpointDb", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, false, false, 0, 4791334, false, false );
        
        //Field definition of wasDbPruned
        BinaryFieldDef WasDbPruned = new BinaryFieldDef("wasDbPruned", "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 13921825, false, false );
        
        //Field definition of isDbCorrupt
        BinaryFieldDef IsDbCorrupt = new BinaryFieldDef("isDbCorrupt", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, false, false, 0, 5458341, false, false );
        
        //Field definition of lastcheckpointJobId
        BinaryFieldDef LastcheckpointJobId = new BinaryFieldDef("lastcheckpointJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_", 0, 0, 0, false, false, false, false, 0, 13486010, false, false );
        
        //Field definition of dbPruneTime
        BinaryFieldDef DbPruneTime = new BinaryFieldDef("dbPruneTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_", 0, 0, 0, false, false, false, false, 0, 12649145, false, false );
        
        //Field definition of lastCheckpointedDbSize
        BinaryFieldDef LastCheckpointedDbSize = new BinaryFieldDef("lastCheckpointedDbSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_", 0, 0, 0, false, false, false, false, 0, 10820060, false, false );
        
        
    }
    
    /**
     * Property names used as the first argument of firePropertyChange in each setter, so a
     * listener can tell which property changed by comparing against these constants. getAllFields
     * returns them in this declaration order. The inherited processing-instruction property has no
     * entry here.
     */
    public interface Fields {

        
        String LAST_ACCESS_TIME =  "lastAccessTime"; //$NON-NLS-1$ 
        String LAST_CHECK_POINT_TIME =  "lastCheckPointTime"; //$NON-NLS-1$ 
        String LAST_COMPACTION_TIME =  "lastCompactionTime"; //$NON-NLS-1$ 
        String AFILES_AGED_SINCE_CHECK_POINT =  "afilesAgedSinceCheckPoint"; //$NON-NLS-1$ 
        String VERSIONS_AGED_SINCE_CHECK_POINT =  "versionsAgedSinceCheckPoint"; //$NON-NLS-1$ 
        String ITEMS_ADDED_SINCE_CHECK_POINT =  "itemsAddedSinceCheckPoint"; //$NON-NLS-1$ 
        /**
         * Names the IndexingDbType property, the one property whose getter has no default, so
         * events under this name may carry null as either value.
         */
        String DB_TYPE =  "dbType"; //$NON-NLS-1$ 
        String DB_VERSION =  "dbVersion"; //$NON-NLS-1$ 
        String IS_CASE_SENSITIVE =  "isCaseSensitive"; //$NON-NLS-1$ 
        String DELIMITER =  "delimiter"; //$NON-NLS-1$ 
        /**
         * VIEWS, JOB_INFO_LIST and IDX_BKP name list properties. An event under one of these names
         * is fired only when the whole list is replaced through its setter, not when entries are
         * added to the list a getter returned.
         */
        String VIEWS =  "views"; //$NON-NLS-1$ 
        String JOB_INFO_LIST =  "jobInfoList"; //$NON-NLS-1$ 
        String APP_TYPE =  "appType"; //$NON-NLS-1$ 
        String CREATION_ID =  "creationId"; //$NON-NLS-1$ 
        String FAILED_CHECK_POINT_ATTEMPTS =  "failedCheckPointAttempts"; //$NON-NLS-1$ 
        String TRANSACTION_ID =  "transactionId"; //$NON-NLS-1$ 
        String LAST_FULL_SIZE_COMPUTATION_TIME =  "lastFullSizeComputationTime"; //$NON-NLS-1$ 
        String LAST_RETENTION_ROUTINE_TIME =  "lastRetentionRoutineTime"; //$NON-NLS-1$ 
        String ITEMS_ADDED_SINCE_LAST_RETENTION_ROUTINE =  "itemsAddedSinceLastRetentionRoutine"; //$NON-NLS-1$ 
        String FAILED_RETENTION_ROUTINE_ATTEMPTS =  "failedRetentionRoutineAttempts"; //$NON-NLS-1$ 
        String DB_VERSION_NUM =  "dbVersionNum"; //$NON-NLS-1$ 
        String STATS =  "stats"; //$NON-NLS-1$ 
        String CHECKPOINT_STATUS =  "checkpointStatus"; //$NON-NLS-1$ 
        /**
         * Events for this property may report the STATUS_NOT_CHECKED constant as the old value
         * only after getStubPresentStatus() has stored it; before that the old value is null.
         */
        String STUB_PRESENT_STATUS =  "stubPresentStatus"; //$NON-NLS-1$ 
        String DISABLE_FILE_NAME_ACCELERATOR =  "disableFileNameAccelerator"; //$NON-NLS-1$ 
        String DB_LOAD =  "dbLoad"; //$NON-NLS-1$ 
        String LAST_FULL_COMPACTION_TIME =  "lastFullCompactionTime"; //$NON-NLS-1$ 
        String LAST_ANOMALY_CHECK_TIME =  "lastAnomalyCheckTime"; //$NON-NLS-1$ 
        String LAST_SFULL_DROP_CHECK_TIME =  "lastSFullDropCheckTime"; //$NON-NLS-1$ 
        String IDX_BKP =  "idxBkp"; //$NON-NLS-1$ 
        String WAS_DB_PRUNED =  "wasDbPruned"; //$NON-NLS-1$ 
        String DB_PRUNE_TIME =  "dbPruneTime"; //$NON-NLS-1$ 
        String LAST_PRUNED_JOB_PLAYBACK_TIME =  "lastPrunedJobPlaybackTime"; //$NON-NLS-1$ 
        String LAST_CHECKPOINTED_DB_SIZE =  "lastCheckpointedDbSize"; //$NON-NLS-1$ 
        String CHECK_FOR_BLOCK_LEVEL_SYNTH_FULL_DATA_DROP =  "checkForBlockLevelSynthFullDataDrop"; //$NON-NLS-1$ 
        String CHECKPOINT_DB =  "checkpointDb"; //$NON-NLS-1$ 
        String SOLR_BKP_INFO =  "solrBkpInfo"; //$NON-NLS-1$ 
        String CLOUD_LAPTOP_STAT_FIRST_UPDATE_TIME =  "cloudLaptopStatFirstUpdateTime"; //$NON-NLS-1$ 
        String CLOUD_LAPTOP_STAT_LAST_UPDATE_TIME =  "cloudLaptopStatLastUpdateTime"; //$NON-NLS-1$ 
        String LASTCHECKPOINT_JOB_ID =  "lastcheckpointJobId"; //$NON-NLS-1$ 
        String IS_MIGRATED_DB_PROPS =  "isMigratedDbProps"; //$NON-NLS-1$ 
        String PENDING_JOB_COUNT =  "pendingJobCount"; //$NON-NLS-1$ 
        String FIX_LOCALE =  "fixLocale"; //$NON-NLS-1$ 
        String LAST_AUTOMATIC_INDEX_RECON =  "lastAutomaticIndexRecon"; //$NON-NLS-1$ 
        String IS_DB_CORRUPT =  "isDbCorrupt"; //$NON-NLS-1$ 
        String LAST_IDX_ERROR_TIME =  "lastIdxErrorTime"; //$NON-NLS-1$ 
        String LAST_IDX_ERROR_MSG =  "lastIdxErrorMsg"; //$NON-NLS-1$ 
        String LAST_IDX_ERROR_LVL =  "lastIdxErrorLvl"; //$NON-NLS-1$ 
        String PLAYBACK_CLIENT_NAME =  "playbackClientName"; //$NON-NLS-1$ 
        String FILE_SYSTEM_SCHEMA_VERSION =  "fileSystemSchemaVersion"; //$NON-NLS-1$ 
 
    }
    
    /**
     * Leaves every field at its null initialiser. Each no-argument getter therefore supplies its
     * default on first call, while getFieldValue and the getX(false) forms keep returning null
     * until something is stored.
     */
    public DbProps() {
      super();
    }
    /**
     * Copies obj field by field; a null obj produces the same all-null instance as the no-argument
     * constructor. A field is copied only when it is non-null in the source, so a property never
     * set or read there stays null here instead of taking its getter default. As a result,
     * getFieldValue gives the same nulls on both objects.
     */
    public DbProps(DbProps obj) {
        super();

        // Returning right after super() is how the null case is handled: every field keeps its
        // declared null.
        if(obj == null) {
            return;
        }

        // The processing-instruction field is inherited from CTEProcessingModel. It is copied
        // through the ProcessingInstructionInfo copy constructor, the same way the nested models
        // of this class are copied further down.
        if(obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        // new Long, new Integer and new Boolean unbox the source value and always allocate a fresh
        // wrapper holding the same value. The copy therefore holds equal values but never the same
        // wrapper instances as obj.
        if(obj.lastAccessTime != null) {
            this.lastAccessTime = new Long(obj.lastAccessTime);
        }
        if(obj.lastCheckPointTime != null) {
            this.lastCheckPointTime = new Long(obj.lastCheckPointTime);
        }
        if(obj.lastCompactionTime != null) {
            this.lastCompactionTime = new Long(obj.lastCompactionTime);
        }
        if(obj.afilesAgedSinceCheckPoint != null) {
            this.afilesAgedSinceCheckPoint = new Integer(obj.afilesAgedSinceCheckPoint);
        }
        if(obj.versionsAgedSinceCheckPoint != null) {
            this.versionsAgedSinceCheckPoint = new Long(obj.versionsAgedSinceCheckPoint);
        }
        if(obj.itemsAddedSinceCheckPoint != null) {
            this.itemsAddedSinceCheckPoint = new Long(obj.itemsAddedSinceCheckPoint);
        }
        // dbType is assigned by reference rather than passed through a constructor, so source and
        // copy point at the same IndexingDbType object.
        if(obj.dbType != null) { this.dbType = obj.dbType;
        }
        if(obj.dbVersion != null) {
            // new String creates a distinct String object with the same characters, so equals
            // matches the source value while == does not.
            this.dbVersion = new String(obj.dbVersion);
        }
        if(obj.isCaseSensitive != null) {
            this.isCaseSensitive = new Boolean(obj.isCaseSensitive);
        }
        if(obj.delimiter != null) {
            this.delimiter = new String(obj.delimiter);
        }
        // Rebuilds the list with capacity equal to the source size and copies each DbView through
        // its own constructor. Adding, removing or editing entries in one object's list therefore
        // leaves the other object's list unchanged. Because views was just checked non-null,
        // getViews on the source cannot take its lazy-creation branch here. An empty source list
        // gives an empty, non-null list in the copy.
        if(obj.views != null) {
            this.views = new ArrayList<DbView>(obj.getViews().size());
            for(DbView listItem:obj.getViews()) {
                        this.views.add(new DbView(listItem));
            }
        }
        // Same entry-by-entry copy for job entries: a null source list stays null in the copy, and
        // an empty one becomes a new empty ArrayList.
        if(obj.jobInfoList != null) {
            this.jobInfoList = new ArrayList<DbJobInfo>(obj.getJobInfoList().size());
            for(DbJobInfo listItem:obj.getJobInfoList()) {
                        this.jobInfoList.add(new DbJobInfo(listItem));
            }
        }
        if(obj.appType != null) {
            this.appType = new Integer(obj.appType);
        }
        if(obj.creationId != null) {
            this.creationId = new String(obj.creationId);
        }
        if(obj.failedCheckPointAttempts != null) {
            this.failedCheckPointAttempts = new Integer(obj.failedCheckPointAttempts);
        }
        if(obj.transactionId != null) {
            this.transactionId = new Long(obj.transactionId);
        }
        if(obj.lastFullSizeComputationTime != null) {
            this.lastFullSizeComputationTime = new Long(obj.lastFullSizeComputationTime);
        }
        if(obj.lastRetentionRoutineTime != null) {
            this.lastRetentionRoutineTime = new Long(obj.lastRetentionRoutineTime);
        }
        if(obj.itemsAddedSinceLastRetentionRoutine != null) {
            this.itemsAddedSinceLastRetentionRoutine = new Long(obj.itemsAddedSinceLastRetentionRoutine);
        }
        if(obj.failedRetentionRoutineAttempts != null) {
            this.failedRetentionRoutineAttempts = new Integer(obj.failedRetentionRoutineAttempts);
        }
        if(obj.dbVersionNum != null) {
            this.dbVersionNum = new Integer(obj.dbVersionNum);
        }
        // Nested models are copied through their own copy constructors, so this object and obj do
        // not share a Stats instance.
        if(obj.stats != null) {
            this.stats = new Stats(obj.stats);
        }
        // The single checkpointStatus object is copied the same way as each entry of idxBkp below.
        if(obj.checkpointStatus != null) {
            this.checkpointStatus = new CheckpointStatus(obj.checkpointStatus);
        }
        // Like dbType, stubPresentStatus is shared by reference between source and copy.
        if(obj.stubPresentStatus != null) { this.stubPresentStatus = obj.stubPresentStatus;
        }
        if(obj.disableFileNameAccelerator != null) {
            this.disableFileNameAccelerator = new Boolean(obj.disableFileNameAccelerator);
        }
        if(obj.dbLoad != null) {
            this.dbLoad = new Integer(obj.dbLoad);
        }
        if(obj.lastFullCompactionTime != null) {
            this.lastFullCompactionTime = new Long(obj.lastFullCompactionTime);
        }
        if(obj.lastAnomalyCheckTime != null) {
            this.lastAnomalyCheckTime = new Long(obj.lastAnomalyCheckTime);
        }
        if(obj.lastSFullDropCheckTime != null) {
            this.lastSFullDropCheckTime = new Long(obj.lastSFullDropCheckTime);
        }
        // idxBkp holds CheckpointStatus entries, the same type as the single checkpointStatus
        // field, and each entry is copied through the CheckpointStatus copy constructor, so edits
        // to an entry in one list do not appear in the other.
        if(obj.idxBkp != null) {
            this.idxBkp = new ArrayList<CheckpointStatus>(obj.getIdxBkp().size());
            for(CheckpointStatus listItem:obj.getIdxBkp()) {
                        this.idxBkp.add(new CheckpointStatus(listItem));
            }
        }
        if(obj.wasDbPruned != null) {
            this.wasDbPruned = new Integer(obj.wasDbPruned);
        }
        if(obj.dbPruneTime != null) {
            this.dbPruneTime = new Long(obj.dbPruneTime);
        }
        if(obj.lastPrunedJobPlaybackTime != null) {
            this.lastPrunedJobPlaybackTime = new Long(obj.lastPrunedJobPlaybackTime);
        }
        if(obj.lastCheckpointedDbSize != null) {
            this.lastCheckpointedDbSize = new Long(obj.lastCheckpointedDbSize);
        }
        if(obj.checkForBlockLevelSynthFullDataDrop != null) {
            this.checkForBlockLevelSynthFullDataDrop = new Boolean(obj.checkForBlockLevelSynthFullDataDrop);
        }
        if(obj.checkpointDb != null) {
            this.checkpointDb = new Boolean(obj.checkpointDb);
        }
        // solrBkpInfo is recreated through the SolrBackupInfo copy constructor, so the two objects
        // do not share it.
        if(obj.solrBkpInfo != null) {
            this.solrBkpInfo = new SolrBackupInfo(obj.solrBkpInfo);
        }
        if(obj.cloudLaptopStatFirstUpdateTime != null) {
            this.cloudLaptopStatFirstUpdateTime = new Long(obj.cloudLaptopStatFirstUpdateTime);
        }
        if(obj.cloudLaptopStatLastUpdateTime != null) {
            this.cloudLaptopStatLastUpdateTime = new Long(obj.cloudLaptopStatLastUpdateTime);
        }
        if(obj.lastcheckpointJobId != null) {
            this.lastcheckpointJobId = new Long(obj.lastcheckpointJobId);
        }
        if(obj.isMigratedDbProps != null) {
            this.isMigratedDbProps = new Integer(obj.isMigratedDbProps);
        }
        if(obj.pendingJobCount != null) {
            this.pendingJobCount = new Long(obj.pendingJobCount);
        }
        if(obj.fixLocale != null) {
            this.fixLocale = new Boolean(obj.fixLocale);
        }
        if(obj.lastAutomaticIndexRecon != null) {
            this.lastAutomaticIndexRecon = new Long(obj.lastAutomaticIndexRecon);
        }
        if(obj.isDbCorrupt != null) {
            this.isDbCorrupt = new Boolean(obj.isDbCorrupt);
        }
        if(obj.lastIdxErrorTime != null) {
            this.lastIdxErrorTime = new Integer(obj.lastIdxErrorTime);
        }
        if(obj.lastIdxErrorMsg != null) {
            this.lastIdxErrorMsg = new String(obj.lastIdxErrorMsg);
        }
        if(obj.lastIdxErrorLvl != null) {
            this.lastIdxErrorLvl = new Integer(obj.lastIdxErrorLvl);
        }
        if(obj.playbackClientName != null) {
            this.playbackClientName = new String(obj.playbackClientName);
        }
        // Copied only when set. An unset source leaves the copy unset, so the copy's getter still
        // returns 1 on first call instead of holding a stored value from obj.
        if(obj.fileSystemSchemaVersion != null) {
            this.fileSystemSchemaVersion = new Integer(obj.fileSystemSchemaVersion);
        }

    }
    
	/**
	 * A field set to null means the property is unset. The getX(false) getters, getFieldValue and
	 * the copy constructor pass that null through unchanged, while the no-argument getters replace
	 * it with a default.
	 */
	protected Long lastAccessTime = null;

	protected Long lastCheckPointTime = null;

	protected Long lastCompactionTime = null;

	/**
	 * Declared Integer, matching the uint_ type in its FieldDefs entry; values stored through
	 * setFieldValue must be Integer instances, not Long.
	 */
	protected Integer afilesAgedSinceCheckPoint = null;

	protected Long versionsAgedSinceCheckPoint = null;

	protected Long itemsAddedSinceCheckPoint = null;

	/**
	 * dbType is the one property with no default: its getter returns whatever is stored, including
	 * null.
	 */
	protected IndexingDbType dbType = null;

	protected String dbVersion = null;

	protected Boolean isCaseSensitive = null;

	protected String delimiter = null;

	/**
	 * views, jobInfoList and idxBkp stay null until a no-argument getter creates an empty
	 * ArrayList or a list is stored through a setter or setFieldValue.
	 */
	protected List<DbView> views = null;

	protected List<DbJobInfo> jobInfoList = null;

	protected Integer appType = null;

	protected String creationId = null;

	protected Integer failedCheckPointAttempts = null;

	protected Long transactionId = null;

	protected Long lastFullSizeComputationTime = null;

	protected Long lastRetentionRoutineTime = null;

	protected Long itemsAddedSinceLastRetentionRoutine = null;

	protected Integer failedRetentionRoutineAttempts = null;

	protected Integer dbVersionNum = null;

	/**
	 * stats, checkpointStatus and solrBkpInfo are nested models; their getters create an empty
	 * instance through the no-argument constructor when unset.
	 */
	protected Stats stats = null;

	protected CheckpointStatus checkpointStatus = null;

	/**
	 * Reads as StubPresentStatus.STATUS_NOT_CHECKED once the getter has run, while raw access
	 * keeps null until then.
	 */
	protected StubPresentStatus stubPresentStatus = null;

	protected Boolean disableFileNameAccelerator = null;

	/**
	 * Defaults to 10 rather than 0 in its getter, unlike the other numeric properties apart from
	 * fileSystemSchemaVersion.
	 */
	protected Integer dbLoad = null;

	protected Long lastFullCompactionTime = null;

	protected Long lastAnomalyCheckTime = null;

	protected Long lastSFullDropCheckTime = null;

	protected List<CheckpointStatus> idxBkp = null;

	protected Integer wasDbPruned = null;

	protected Long dbPruneTime = null;

	protected Long lastPrunedJobPlaybackTime = null;

	protected Long lastCheckpointedDbSize = null;

	/**
	 * Defaults to true in its getter, the only Boolean property here whose default is not false.
	 */
	protected Boolean checkForBlockLevelSynthFullDataDrop = null;

	protected Boolean checkpointDb = null;

	protected SolrBackupInfo solrBkpInfo = null;

	protected Long cloudLaptopStatFirstUpdateTime = null;

	protected Long cloudLaptopStatLastUpdateTime = null;

	protected Long lastcheckpointJobId = null;

	protected Integer isMigratedDbProps = null;

	protected Long pendingJobCount = null;

	protected Boolean fixLocale = null;

	protected Long lastAutomaticIndexRecon = null;

	protected Boolean isDbCorrupt = null;

	/**
	 * Declared Integer, unlike the Long time fields, matching the int_ type in its FieldDefs entry
	 * and the int parameter of its setter; setFieldValue therefore needs an Integer for this id.
	 */
	protected Integer lastIdxErrorTime = null;

	protected String lastIdxErrorMsg = null;

	protected Integer lastIdxErrorLvl = null;

	protected String playbackClientName = null;

	/**
	 * Defaults to 1 in its getter rather than 0.
	 */
	protected Integer fileSystemSchemaVersion = null;

	 
    /**
     * With getDefaultValue false, returns the stored value as is, which is null for an unset
     * property. With true, it goes through the no-argument getter, which also writes 0 into the
     * field, so a later call with false returns 0 instead of null. Every getX(boolean) below
     * follows this same two-branch pattern.
     */
    public Long getLastAccessTime(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getLastAccessTime();
        } else {
            return this.lastAccessTime;}}
	
    /**
     * Replaces a null field with 0L and keeps it, so reading an unset property changes state:
     * afterwards getFieldValue for its id returns 0 instead of null. No property-change event is
     * fired for this stored default.
     */
    public long getLastAccessTime(){
        if(this.lastAccessTime == null){
            this.lastAccessTime = 0L;}
        return this.lastAccessTime;}
	
    /**
     * Saves the previous value before assigning, because after the assignment it would be lost;
     * that previous value is null if the property was never set or read. Since the parameter is a
     * primitive long, this setter can never store null; only setFieldValue can put the field back
     * to unset.
     */
    public void setLastAccessTime(long lastAccessTime){
    	Long oldVal = this.lastAccessTime;
		this.lastAccessTime = lastAccessTime;
		firePropertyChange(Fields.LAST_ACCESS_TIME, oldVal, this.lastAccessTime);}
	
    public Long getLastCheckPointTime(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getLastCheckPointTime();
        } else {
            return this.lastCheckPointTime;}}
	
    /**
     * Same lazy default of 0L as getLastAccessTime. A caller cannot tell from the returned 0
     * whether a checkpoint time was ever recorded; getLastCheckPointTime(false) returns null in
     * that case.
     */
    public long getLastCheckPointTime(){
        if(this.lastCheckPointTime == null){
            this.lastCheckPointTime = 0L;}
        return this.lastCheckPointTime;}
	
    public void setLastCheckPointTime(long lastCheckPointTime){
    	Long oldVal = this.lastCheckPointTime;
		this.lastCheckPointTime = lastCheckPointTime;
		firePropertyChange(Fields.LAST_CHECK_POINT_TIME, oldVal, this.lastCheckPointTime);}
	
    public Long getLastCompactionTime(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getLastCompactionTime();
        } else {
            return this.lastCompactionTime;}}
	
    /**
     * Stores 0L on first read of an unset value, the same as the other time getters.
     */
    public long getLastCompactionTime(){
        if(this.lastCompactionTime == null){
            this.lastCompactionTime = 0L;}
        return this.lastCompactionTime;}
	
    public void setLastCompactionTime(long lastCompactionTime){
    	Long oldVal = this.lastCompactionTime;
		this.lastCompactionTime = lastCompactionTime;
		firePropertyChange(Fields.LAST_COMPACTION_TIME, oldVal, this.lastCompactionTime);}
	
    public Integer getAfilesAgedSinceCheckPoint(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getAfilesAgedSinceCheckPoint();
        } else {
            return this.afilesAgedSinceCheckPoint;}}
	
    /**
     * Integer counterpart of the time getters: stores and returns 0 when unset, and the return
     * value is unboxed to int.
     */
    public int getAfilesAgedSinceCheckPoint(){
        if(this.afilesAgedSinceCheckPoint == null){
            this.afilesAgedSinceCheckPoint = 0;}
        return this.afilesAgedSinceCheckPoint;}
	
    /**
     * Takes a primitive int, so null cannot be passed; setFieldValue with a null value is the only
     * way to clear this field again.
     */
    public void setAfilesAgedSinceCheckPoint(int afilesAgedSinceCheckPoint){
    	Integer oldVal = this.afilesAgedSinceCheckPoint;
		this.afilesAgedSinceCheckPoint = afilesAgedSinceCheckPoint;
		firePropertyChange(Fields.AFILES_AGED_SINCE_CHECK_POINT, oldVal, this.afilesAgedSinceCheckPoint);}
	
    public Long getVersionsAgedSinceCheckPoint(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getVersionsAgedSinceCheckPoint();
        } else {
            return this.versionsAgedSinceCheckPoint;}}
	
    /**
     * Returns 0 for an unset count and keeps that 0 in the field, so a following getFieldValue for
     * this id returns 0 rather than null.
     */
    public long getVersionsAgedSinceCheckPoint(){
        if(this.versionsAgedSinceCheckPoint == null){
            this.versionsAgedSinceCheckPoint = 0L;}
        return this.versionsAgedSinceCheckPoint;}
	
    public void setVersionsAgedSinceCheckPoint(long versionsAgedSinceCheckPoint){
    	Long oldVal = this.versionsAgedSinceCheckPoint;
		this.versionsAgedSinceCheckPoint = versionsAgedSinceCheckPoint;
		firePropertyChange(Fields.VERSIONS_AGED_SINCE_CHECK_POINT, oldVal, this.versionsAgedSinceCheckPoint);}
	
    public Long getItemsAddedSinceCheckPoint(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getItemsAddedSinceCheckPoint();
        } else {
            return this.itemsAddedSinceCheckPoint;}}
	
    /**
     * Same lazy 0L default as the other counters; the primitive return means callers never see
     * null here.
     */
    public long getItemsAddedSinceCheckPoint(){
        if(this.itemsAddedSinceCheckPoint == null){
            this.itemsAddedSinceCheckPoint = 0L;}
        return this.itemsAddedSinceCheckPoint;}
	
    /**
     * A caller incrementing through this setter, as
     * setItemsAddedSinceCheckPoint(getItemsAddedSinceCheckPoint() + 1), first triggers the 0L
     * default if unset, so the first increment stores 1.
     */
    public void setItemsAddedSinceCheckPoint(long itemsAddedSinceCheckPoint){
    	Long oldVal = this.itemsAddedSinceCheckPoint;
		this.itemsAddedSinceCheckPoint = itemsAddedSinceCheckPoint;
		firePropertyChange(Fields.ITEMS_ADDED_SINCE_CHECK_POINT, oldVal, this.itemsAddedSinceCheckPoint);}
	
    /**
     * Both branches give the same result, because getDbType() applies no default and simply
     * returns the stored reference.
     */
    public IndexingDbType getDbType(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getDbType();
        } else {
            return this.dbType;}}
	
    /**
     * Returns null when the type was never set, since no default is defined for it.
     */
    public IndexingDbType getDbType(){
        return this.dbType;}
	
    /**
     * Accepts null, which clears the type and fires an event with null as the new value.
     */
    public void setDbType(IndexingDbType dbType){
    	IndexingDbType oldVal = this.dbType;
		this.dbType = dbType;
		firePropertyChange(Fields.DB_TYPE, oldVal, this.dbType);}
	
    public String getDbVersion(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getDbVersion();
        } else {
            return this.dbVersion;}}
	
    /**
     * An unset version reads as the empty string, and that empty string is stored, so
     * getDbVersion(false) stops returning null afterwards.
     */
    public String getDbVersion(){
        if(this.dbVersion == null){
            this.dbVersion = ""; }
        return this.dbVersion;}
	
    /**
     * Unlike the numeric setters, this takes a String reference, so null can be passed; it returns
     * the property to unset until the next getDbVersion() stores an empty string.
     */
    public void setDbVersion(String dbVersion){
    	String oldVal = this.dbVersion;
		this.dbVersion = dbVersion;
		firePropertyChange(Fields.DB_VERSION, oldVal, this.dbVersion);}
	
    public Boolean getIsCaseSensitive(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getIsCaseSensitive();
        } else {
            return this.isCaseSensitive;}}
	
    /**
     * Stores Boolean false when unset, then unboxes it; a fresh object therefore reports
     * case-insensitive behaviour until something sets true.
     */
    public boolean getIsCaseSensitive(){
        if(this.isCaseSensitive == null){
            this.isCaseSensitive = false;}
        return this.isCaseSensitive;}
	
    /**
     * The primitive parameter is boxed on assignment, so the event's new value is a Boolean, while
     * the old value may still be null.
     */
    public void setIsCaseSensitive(boolean isCaseSensitive){
    	Boolean oldVal = this.isCaseSensitive;
		this.isCaseSensitive = isCaseSensitive;
		firePropertyChange(Fields.IS_CASE_SENSITIVE, oldVal, this.isCaseSensitive);}
	
    public String getDelimiter(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getDelimiter();
        } else {
            return this.delimiter;}}
	
    /**
     * An unset delimiter reads as the empty string and is stored as such.
     */
    public String getDelimiter(){
        if(this.delimiter == null){
            this.delimiter = ""; }
        return this.delimiter;}
	
    /**
     * Accepts null, clearing the delimiter until the next getDelimiter() call stores an empty
     * string.
     */
    public void setDelimiter(String delimiter){
    	String oldVal = this.delimiter;
		this.delimiter = delimiter;
		firePropertyChange(Fields.DELIMITER, oldVal, this.delimiter);}
	
    public List<DbView> getViews(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getViews();
        } else {
            return this.views;}}
	
    
    /**
     * Creates and stores an empty ArrayList on first call when unset. Callers can add DbView
     * entries straight into the returned list; those additions change this object but fire no
     * property-change event, because they do not go through setViews.
     */
    public List<DbView> getViews(){
        if(this.views == null){
            this.views = new ArrayList<DbView>();}
        return this.views;}
	
    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up in this object. Passing null returns the property to unset.
     */
    public void setViews(List<DbView> views){
    	List<DbView> oldVal = this.views;
		this.views = views;
		firePropertyChange(Fields.VIEWS, oldVal, this.views);}
	
    public List<DbJobInfo> getJobInfoList(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getJobInfoList();
        } else {
            return this.jobInfoList;}}
	
    
    /**
     * Same lazy empty-list creation as getViews; entries added to the returned list are kept
     * without an event.
     */
    public List<DbJobInfo> getJobInfoList(){
        if(this.jobInfoList == null){
            this.jobInfoList = new ArrayList<DbJobInfo>();}
        return this.jobInfoList;}
	
    /**
     * Keeps a reference to the given list and fires an event whose old value is the previous list
     * object, which may be null.
     */
    public void setJobInfoList(List<DbJobInfo> jobInfoList){
    	List<DbJobInfo> oldVal = this.jobInfoList;
		this.jobInfoList = jobInfoList;
		firePropertyChange(Fields.JOB_INFO_LIST, oldVal, this.jobInfoList);}
	
    public Integer getAppType(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getAppType();
        } else {
            return this.appType;}}
	
    /**
     * Stores and returns 0 for an unset application type.
     */
    public int getAppType(){
        if(this.appType == null){
            this.appType = 0;}
        return this.appType;}
	
    /**
     * Any int is stored without a range check.
     */
    public void setAppType(int appType){
    	Integer oldVal = this.appType;
		this.appType = appType;
		firePropertyChange(Fields.APP_TYPE, oldVal, this.appType);}
	
    public String getCreationId(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getCreationId();
        } else {
            return this.creationId;}}
	
    /**
     * An unset creation id reads as the empty string, stored on first call.
     */
    public String getCreationId(){
        if(this.creationId == null){
            this.creationId = ""; }
        return this.creationId;}
	
    public void setCreationId(String creationId){
    	String oldVal = this.creationId;
		this.creationId = creationId;
		firePropertyChange(Fields.CREATION_ID, oldVal, this.creationId);}
	
    public Integer getFailedCheckPointAttempts(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getFailedCheckPointAttempts();
        } else {
            return this.failedCheckPointAttempts;}}
	
    /**
     * Stores and returns 0 for an unset count of failed checkpoint attempts.
     */
    public int getFailedCheckPointAttempts(){
        if(this.failedCheckPointAttempts == null){
            this.failedCheckPointAttempts = 0;}
        return this.failedCheckPointAttempts;}
	
    /**
     * No range or overflow check: a caller adding 1 to 2147483647 passes -2147483648 by int
     * wrap-around, and that is stored as is.
     */
    public void setFailedCheckPointAttempts(int failedCheckPointAttempts){
    	Integer oldVal = this.failedCheckPointAttempts;
		this.failedCheckPointAttempts = failedCheckPointAttempts;
		firePropertyChange(Fields.FAILED_CHECK_POINT_ATTEMPTS, oldVal, this.failedCheckPointAttempts);}
	
    public Long getTransactionId(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getTransactionId();
        } else {
            return this.transactionId;}}
	
    /**
     * Stores and returns 0L when no transaction id has been set.
     */
    public long getTransactionId(){
        if(this.transactionId == null){
            this.transactionId = 0L;}
        return this.transactionId;}
	
    public void setTransactionId(long transactionId){
    	Long oldVal = this.transactionId;
		this.transactionId = transactionId;
		firePropertyChange(Fields.TRANSACTION_ID, oldVal, this.transactionId);}
	
    public Long getLastFullSizeComputationTime(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getLastFullSizeComputationTime();
        } else {
            return this.lastFullSizeComputationTime;}}
	
    /**
     * Same lazy 0L default as the other time getters.
     */
    public long getLastFullSizeComputationTime(){
        if(this.lastFullSizeComputationTime == null){
            this.lastFullSizeComputationTime = 0L;}
        return this.lastFullSizeComputationTime;}
	
    public void setLastFullSizeComputationTime(long lastFullSizeComputationTime){
    	Long oldVal = this.lastFullSizeComputationTime;
		this.lastFullSizeComputationTime = lastFullSizeComputationTime;
		firePropertyChange(Fields.LAST_FULL_SIZE_COMPUTATION_TIME, oldVal, this.lastFullSizeComputationTime);}
	
    public Long getLastRetentionRoutineTime(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getLastRetentionRoutineTime();
        } else {
            return this.lastRetentionRoutineTime;}}
	
    /**
     * Stores and returns 0L when unset.
     */
    public long getLastRetentionRoutineTime(){
        if(this.lastRetentionRoutineTime == null){
            this.lastRetentionRoutineTime = 0L;}
        return this.lastRetentionRoutineTime;}
	
    public void setLastRetentionRoutineTime(long lastRetentionRoutineTime){
    	Long oldVal = this.lastRetentionRoutineTime;
		this.lastRetentionRoutineTime = lastRetentionRoutineTime;
		firePropertyChange(Fields.LAST_RETENTION_ROUTINE_TIME, oldVal, this.lastRetentionRoutineTime);}
	
    public Long getItemsAddedSinceLastRetentionRoutine(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getItemsAddedSinceLastRetentionRoutine();
        } else {
            return this.itemsAddedSinceLastRetentionRoutine;}}
	
    /**
     * Stores and returns 0L when unset, so an unset count and a count reset to 0 look the same
     * through this getter.
     */
    public long getItemsAddedSinceLastRetentionRoutine(){
        if(this.itemsAddedSinceLastRetentionRoutine == null){
            this.itemsAddedSinceLastRetentionRoutine = 0L;}
        return this.itemsAddedSinceLastRetentionRoutine;}
	
    public void setItemsAddedSinceLastRetentionRoutine(long itemsAddedSinceLastRetentionRoutine){
    	Long oldVal = this.itemsAddedSinceLastRetentionRoutine;
		this.itemsAddedSinceLastRetentionRoutine = itemsAddedSinceLastRetentionRoutine;
		firePropertyChange(Fields.ITEMS_ADDED_SINCE_LAST_RETENTION_ROUTINE, oldVal, this.itemsAddedSinceLastRetentionRoutine);}
	
    public Integer getFailedRetentionRoutineAttempts(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getFailedRetentionRoutineAttempts();
        } else {
            return this.failedRetentionRoutineAttempts;}}
	
    /**
     * Stores and returns 0 when unset.
     */
    public int getFailedRetentionRoutineAttempts(){
        if(this.failedRetentionRoutineAttempts == null){
            this.failedRetentionRoutineAttempts = 0;}
        return this.failedRetentionRoutineAttempts;}
	
    public void setFailedRetentionRoutineAttempts(int failedRetentionRoutineAttempts){
    	Integer oldVal = this.failedRetentionRoutineAttempts;
		this.failedRetentionRoutineAttempts = failedRetentionRoutineAttempts;
		firePropertyChange(Fields.FAILED_RETENTION_ROUTINE_ATTEMPTS, oldVal, this.failedRetentionRoutineAttempts);}
	
    public Integer getDbVersionNum(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getDbVersionNum();
        } else {
            return this.dbVersionNum;}}
	
    /**
     * Stores and returns 0 when unset, while the string dbVersion defaults separately to the empty
     * string; the two are not kept in step by this class.
     */
    public int getDbVersionNum(){
        if(this.dbVersionNum == null){
            this.dbVersionNum = 0;}
        return this.dbVersionNum;}
	
    public void setDbVersionNum(int dbVersionNum){
    	Integer oldVal = this.dbVersionNum;
		this.dbVersionNum = dbVersionNum;
		firePropertyChange(Fields.DB_VERSION_NUM, oldVal, this.dbVersionNum);}
	
    public Stats getStats(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getStats();
        } else {
            return this.stats;}}
	
    
    /**
     * Creates a new Stats through its no-argument constructor when unset and keeps it, so repeated
     * calls return the same instance, and edits made to it stay in this object without an event.
     */
    public Stats getStats(){
        if(this.stats == null){
            this.stats = new Stats();}
        return this.stats;}
	
    /**
     * Keeps the caller's Stats reference rather than copying it; null returns the property to
     * unset.
     */
    public void setStats(Stats stats){
    	Stats oldVal = this.stats;
		this.stats = stats;
		firePropertyChange(Fields.STATS, oldVal, this.stats);}
	
    public CheckpointStatus getCheckpointStatus(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getCheckpointStatus();
        } else {
            return this.checkpointStatus;}}
	
    
    /**
     * Lazily creates and stores an empty CheckpointStatus, the same way getStats does.
     */
    public CheckpointStatus getCheckpointStatus(){
        if(this.checkpointStatus == null){
            this.checkpointStatus = new CheckpointStatus();}
        return this.checkpointStatus;}
	
    public void setCheckpointStatus(CheckpointStatus checkpointStatus){
    	CheckpointStatus oldVal = this.checkpointStatus;
		this.checkpointStatus = checkpointStatus;
		firePropertyChange(Fields.CHECKPOINT_STATUS, oldVal, this.checkpointStatus);}
	
    public StubPresentStatus getStubPresentStatus(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getStubPresentStatus();
        } else {
            return this.stubPresentStatus;}}
	
    /**
     * An unset status reads as STATUS_NOT_CHECKED, which is stored so later raw reads also see it.
     */
    public StubPresentStatus getStubPresentStatus(){
        if(this.stubPresentStatus == null){
            this.stubPresentStatus = StubPresentStatus.STATUS_NOT_CHECKED;}
        return this.stubPresentStatus;}
	
    /**
     * Accepts null, which fires an event with null as the new value and leaves the getter to
     * restore STATUS_NOT_CHECKED on next call.
     */
    public void setStubPresentStatus(StubPresentStatus stubPresentStatus){
    	StubPresentStatus oldVal = this.stubPresentStatus;
		this.stubPresentStatus = stubPresentStatus;
		firePropertyChange(Fields.STUB_PRESENT_STATUS, oldVal, this.stubPresentStatus);}
	
    public Boolean getDisableFileNameAccelerator(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getDisableFileNameAccelerator();
        } else {
            return this.disableFileNameAccelerator;}}
	
    /**
     * Stores and returns false when unset.
     */
    public boolean getDisableFileNameAccelerator(){
        if(this.disableFileNameAccelerator == null){
            this.disableFileNameAccelerator = false;}
        return this.disableFileNameAccelerator;}
	
    public void setDisableFileNameAccelerator(boolean disableFileNameAccelerator){
    	Boolean oldVal = this.disableFileNameAccelerator;
		this.disableFileNameAccelerator = disableFileNameAccelerator;
		firePropertyChange(Fields.DISABLE_FILE_NAME_ACCELERATOR, oldVal, this.disableFileNameAccelerator);}
	
    public Integer getDbLoad(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getDbLoad();
        } else {
            return this.dbLoad;}}
	
    /**
     * Unlike most numeric properties, the default here is 10, not 0: on a fresh object
     * getDbLoad(true) returns 10 and getDbLoad(false) returns null.
     */
    public int getDbLoad(){
        if(this.dbLoad == null){
            this.dbLoad = 10;}
        return this.dbLoad;}
	
    /**
     * Any int is stored; the default of 10 from the getter does not limit what the setter accepts.
     */
    public void setDbLoad(int dbLoad){
    	Integer oldVal = this.dbLoad;
		this.dbLoad = dbLoad;
		firePropertyChange(Fields.DB_LOAD, oldVal, this.dbLoad);}
	
    public Long getLastFullCompactionTime(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getLastFullCompactionTime();
        } else {
            return this.lastFullCompactionTime;}}
	
    /**
     * Same lazy 0L default as the other time getters.
     */
    public long getLastFullCompactionTime(){
        if(this.lastFullCompactionTime == null){
            this.lastFullCompactionTime = 0L;}
        return this.lastFullCompactionTime;}
	
    public void setLastFullCompactionTime(long lastFullCompactionTime){
    	Long oldVal = this.lastFullCompactionTime;
		this.lastFullCompactionTime = lastFullCompactionTime;
		firePropertyChange(Fields.LAST_FULL_COMPACTION_TIME, oldVal, this.lastFullCompactionTime);}
	
    public Long getLastAnomalyCheckTime(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getLastAnomalyCheckTime();
        } else {
            return this.lastAnomalyCheckTime;}}
	
    /**
     * Stores and returns 0L when unset.
     */
    public long getLastAnomalyCheckTime(){
        if(this.lastAnomalyCheckTime == null){
            this.lastAnomalyCheckTime = 0L;}
        return this.lastAnomalyCheckTime;}
	
    public void setLastAnomalyCheckTime(long lastAnomalyCheckTime){
    	Long oldVal = this.lastAnomalyCheckTime;
		this.lastAnomalyCheckTime = lastAnomalyCheckTime;
		firePropertyChange(Fields.LAST_ANOMALY_CHECK_TIME, oldVal, this.lastAnomalyCheckTime);}
	
    public Long getLastSFullDropCheckTime(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getLastSFullDropCheckTime();
        } else {
            return this.lastSFullDropCheckTime;}}
	
    /**
     * Stores and returns 0L when unset.
     */
    public long getLastSFullDropCheckTime(){
        if(this.lastSFullDropCheckTime == null){
            this.lastSFullDropCheckTime = 0L;}
        return this.lastSFullDropCheckTime;}
	
    public void setLastSFullDropCheckTime(long lastSFullDropCheckTime){
    	Long oldVal = this.lastSFullDropCheckTime;
		this.lastSFullDropCheckTime = lastSFullDropCheckTime;
		firePropertyChange(Fields.LAST_SFULL_DROP_CHECK_TIME, oldVal, this.lastSFullDropCheckTime);}
	
    public List<CheckpointStatus> getIdxBkp(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getIdxBkp();
        } else {
            return this.idxBkp;}}
	
    
    /**
     * Lazily creates and stores an empty list of CheckpointStatus entries, returned as a live list
     * that callers may modify directly.
     */
    public List<CheckpointStatus> getIdxBkp(){
        if(this.idxBkp == null){
            this.idxBkp = new ArrayList<CheckpointStatus>();}
        return this.idxBkp;}
	
    /**
     * Keeps the caller's list by reference; null returns the property to unset.
     */
    public void setIdxBkp(List<CheckpointStatus> idxBkp){
    	List<CheckpointStatus> oldVal = this.idxBkp;
		this.idxBkp = idxBkp;
		firePropertyChange(Fields.IDX_BKP, oldVal, this.idxBkp);}
	
    public Integer getWasDbPruned(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getWasDbPruned();
        } else {
            return this.wasDbPruned;}}
	
    /**
     * Integer-valued, defaulting to 0 when unset, while the related dbPruneTime is a long.
     */
    public int getWasDbPruned(){
        if(this.wasDbPruned == null){
            this.wasDbPruned = 0;}
        return this.wasDbPruned;}
	
    public void setWasDbPruned(int wasDbPruned){
    	Integer oldVal = this.wasDbPruned;
		this.wasDbPruned = wasDbPruned;
		firePropertyChange(Fields.WAS_DB_PRUNED, oldVal, this.wasDbPruned);}
	
    public Long getDbPruneTime(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getDbPruneTime();
        } else {
            return this.dbPruneTime;}}
	
    /**
     * Stores and returns 0L when unset.
     */
    public long getDbPruneTime(){
        if(this.dbPruneTime == null){
            this.dbPruneTime = 0L;}
        return this.dbPruneTime;}
	
    public void setDbPruneTime(long dbPruneTime){
    	Long oldVal = this.dbPruneTime;
		this.dbPruneTime = dbPruneTime;
		firePropertyChange(Fields.DB_PRUNE_TIME, oldVal, this.dbPruneTime);}
	
    public Long getLastPrunedJobPlaybackTime(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getLastPrunedJobPlaybackTime();
        } else {
            return this.lastPrunedJobPlaybackTime;}}
	
    /**
     * Stores and returns 0L when unset.
     */
    public long getLastPrunedJobPlaybackTime(){
        if(this.lastPrunedJobPlaybackTime == null){
            this.lastPrunedJobPlaybackTime = 0L;}
        return this.lastPrunedJobPlaybackTime;}
	
    public void setLastPrunedJobPlaybackTime(long lastPrunedJobPlaybackTime){
    	Long oldVal = this.lastPrunedJobPlaybackTime;
		this.lastPrunedJobPlaybackTime = lastPrunedJobPlaybackTime;
		firePropertyChange(Fields.LAST_PRUNED_JOB_PLAYBACK_TIME, oldVal, this.lastPrunedJobPlaybackTime);}
	
    public Long getLastCheckpointedDbSize(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getLastCheckpointedDbSize();
        } else {
            return this.lastCheckpointedDbSize;}}
	
    /**
     * Stores and returns 0L when unset.
     */
    public long getLastCheckpointedDbSize(){
        if(this.lastCheckpointedDbSize == null){
            this.lastCheckpointedDbSize = 0L;}
        return this.lastCheckpointedDbSize;}
	
    public void setLastCheckpointedDbSize(long lastCheckpointedDbSize){
    	Long oldVal = this.lastCheckpointedDbSize;
		this.lastCheckpointedDbSize = lastCheckpointedDbSize;
		firePropertyChange(Fields.LAST_CHECKPOINTED_DB_SIZE, oldVal, this.lastCheckpointedDbSize);}
	
    public Boolean getCheckForBlockLevelSynthFullDataDrop(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getCheckForBlockLevelSynthFullDataDrop();
        } else {
            return this.checkForBlockLevelSynthFullDataDrop;}}
	
    /**
     * Defaults to true, so a fresh object reports this check as enabled; getFieldValue still
     * returns null for it until this getter or a setter has run.
     */
    public boolean getCheckForBlockLevelSynthFullDataDrop(){
        if(this.checkForBlockLevelSynthFullDataDrop == null){
            this.checkForBlockLevelSynthFullDataDrop = true;}
        return this.checkForBlockLevelSynthFullDataDrop;}
	
    /**
     * Setting false is the only way to turn off the default-true behaviour, and the value stays
     * stored even if the getter is never called.
     */
    public void setCheckForBlockLevelSynthFullDataDrop(boolean checkForBlockLevelSynthFullDataDrop){
    	Boolean oldVal = this.checkForBlockLevelSynthFullDataDrop;
		this.checkForBlockLevelSynthFullDataDrop = checkForBlockLevelSynthFullDataDrop;
		firePropertyChange(Fields.CHECK_FOR_BLOCK_LEVEL_SYNTH_FULL_DATA_DROP, oldVal, this.checkForBlockLevelSynthFullDataDrop);}
	
    public Boolean getCheckpointDb(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getCheckpointDb();
        } else {
            return this.checkpointDb;}}
	
    /**
     * Stores and returns false when unset.
     */
    public boolean getCheckpointDb(){
        if(this.checkpointDb == null){
            this.checkpointDb = false;}
        return this.checkpointDb;}
	
    public void setCheckpointDb(boolean checkpointDb){
    	Boolean oldVal = this.checkpointDb;
		this.checkpointDb = checkpointDb;
		firePropertyChange(Fields.CHECKPOINT_DB, oldVal, this.checkpointDb);}
	
    public SolrBackupInfo getSolrBkpInfo(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getSolrBkpInfo();
        } else {
            return this.solrBkpInfo;}}
	
    
    /**
     * Lazily creates and stores an empty SolrBackupInfo through its no-argument constructor, the
     * same way getStats does.
     */
    public SolrBackupInfo getSolrBkpInfo(){
        if(this.solrBkpInfo == null){
            this.solrBkpInfo = new SolrBackupInfo();}
        return this.solrBkpInfo;}
	
    public void setSolrBkpInfo(SolrBackupInfo solrBkpInfo){
    	SolrBackupInfo oldVal = this.solrBkpInfo;
		this.solrBkpInfo = solrBkpInfo;
		firePropertyChange(Fields.SOLR_BKP_INFO, oldVal, this.solrBkpInfo);}
	
    public Long getCloudLaptopStatFirstUpdateTime(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getCloudLaptopStatFirstUpdateTime();
        } else {
            return this.cloudLaptopStatFirstUpdateTime;}}
	
    /**
     * Stores and returns 0L when unset.
     */
    public long getCloudLaptopStatFirstUpdateTime(){
        if(this.cloudLaptopStatFirstUpdateTime == null){
            this.cloudLaptopStatFirstUpdateTime = 0L;}
        return this.cloudLaptopStatFirstUpdateTime;}
	
    public void setCloudLaptopStatFirstUpdateTime(long cloudLaptopStatFirstUpdateTime){
    	Long oldVal = this.cloudLaptopStatFirstUpdateTime;
		this.cloudLaptopStatFirstUpdateTime = cloudLaptopStatFirstUpdateTime;
		firePropertyChange(Fields.CLOUD_LAPTOP_STAT_FIRST_UPDATE_TIME, oldVal, this.cloudLaptopStatFirstUpdateTime);}
	
    public Long getCloudLaptopStatLastUpdateTime(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getCloudLaptopStatLastUpdateTime();
        } else {
            return this.cloudLaptopStatLastUpdateTime;}}
	
    /**
     * Stores and returns 0L when unset; it is not linked to the first-update time above, so the
     * class does not enforce any order between the two.
     */
    public long getCloudLaptopStatLastUpdateTime(){
        if(this.cloudLaptopStatLastUpdateTime == null){
            this.cloudLaptopStatLastUpdateTime = 0L;}
        return this.cloudLaptopStatLastUpdateTime;}
	
    public void setCloudLaptopStatLastUpdateTime(long cloudLaptopStatLastUpdateTime){
    	Long oldVal = this.cloudLaptopStatLastUpdateTime;
		this.cloudLaptopStatLastUpdateTime = cloudLaptopStatLastUpdateTime;
		firePropertyChange(Fields.CLOUD_LAPTOP_STAT_LAST_UPDATE_TIME, oldVal, this.cloudLaptopStatLastUpdateTime);}
	
    public Long getLastcheckpointJobId(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getLastcheckpointJobId();
        } else {
            return this.lastcheckpointJobId;}}
	
    /**
     * Stores and returns 0L when unset.
     */
    public long getLastcheckpointJobId(){
        if(this.lastcheckpointJobId == null){
            this.lastcheckpointJobId = 0L;}
        return this.lastcheckpointJobId;}
	
    public void setLastcheckpointJobId(long lastcheckpointJobId){
    	Long oldVal = this.lastcheckpointJobId;
		this.lastcheckpointJobId = lastcheckpointJobId;
		firePropertyChange(Fields.LASTCHECKPOINT_JOB_ID, oldVal, this.lastcheckpointJobId);}
	
    public Integer getIsMigratedDbProps(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getIsMigratedDbProps();
        } else {
            return this.isMigratedDbProps;}}
	
    /**
     * An int, not a boolean, defaulting to 0 when unset.
     */
    public int getIsMigratedDbProps(){
        if(this.isMigratedDbProps == null){
            this.isMigratedDbProps = 0;}
        return this.isMigratedDbProps;}
	
    public void setIsMigratedDbProps(int isMigratedDbProps){
    	Integer oldVal = this.isMigratedDbProps;
		this.isMigratedDbProps = isMigratedDbProps;
		firePropertyChange(Fields.IS_MIGRATED_DB_PROPS, oldVal, this.isMigratedDbProps);}
	
    public Long getPendingJobCount(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getPendingJobCount();
        } else {
            return this.pendingJobCount;}}
	
    /**
     * Stores and returns 0L when unset.
     */
    public long getPendingJobCount(){
        if(this.pendingJobCount == null){
            this.pendingJobCount = 0L;}
        return this.pendingJobCount;}
	
    public void setPendingJobCount(long pendingJobCount){
    	Long oldVal = this.pendingJobCount;
		this.pendingJobCount = pendingJobCount;
		firePropertyChange(Fields.PENDING_JOB_COUNT, oldVal, this.pendingJobCount);}
	
    public Boolean getFixLocale(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getFixLocale();
        } else {
            return this.fixLocale;}}
	
    /**
     * Stores and returns false when unset.
     */
    public boolean getFixLocale(){
        if(this.fixLocale == null){
            this.fixLocale = false;}
        return this.fixLocale;}
	
    public void setFixLocale(boolean fixLocale){
    	Boolean oldVal = this.fixLocale;
		this.fixLocale = fixLocale;
		firePropertyChange(Fields.FIX_LOCALE, oldVal, this.fixLocale);}
	
    public Long getLastAutomaticIndexRecon(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getLastAutomaticIndexRecon();
        } else {
            return this.lastAutomaticIndexRecon;}}
	
    /**
     * Stores and returns 0L when unset.
     */
    public long getLastAutomaticIndexRecon(){
        if(this.lastAutomaticIndexRecon == null){
            this.lastAutomaticIndexRecon = 0L;}
        return this.lastAutomaticIndexRecon;}
	
    public void setLastAutomaticIndexRecon(long lastAutomaticIndexRecon){
    	Long oldVal = this.lastAutomaticIndexRecon;
		this.lastAutomaticIndexRecon = lastAutomaticIndexRecon;
		firePropertyChange(Fields.LAST_AUTOMATIC_INDEX_RECON, oldVal, this.lastAutomaticIndexRecon);}
	
    public Boolean getIsDbCorrupt(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getIsDbCorrupt();
        } else {
            return this.isDbCorrupt;}}
	
    /**
     * Stores and returns false when unset, so a fresh object reports the database as not corrupt.
     */
    public boolean getIsDbCorrupt(){
        if(this.isDbCorrupt == null){
            this.isDbCorrupt = false;}
        return this.isDbCorrupt;}
	
    public void setIsDbCorrupt(boolean isDbCorrupt){
    	Boolean oldVal = this.isDbCorrupt;
		this.isDbCorrupt = isDbCorrupt;
		firePropertyChange(Fields.IS_DB_CORRUPT, oldVal, this.isDbCorrupt);}
	
    public Integer getLastIdxErrorTime(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getLastIdxErrorTime();
        } else {
            return this.lastIdxErrorTime;}}
	
    /**
     * Returns an int, not a long like the other time getters, and stores 0 when unset.
     */
    public int getLastIdxErrorTime(){
        if(this.lastIdxErrorTime == null){
            this.lastIdxErrorTime = 0;}
        return this.lastIdxErrorTime;}
	
    public void setLastIdxErrorTime(int lastIdxErrorTime){
    	Integer oldVal = this.lastIdxErrorTime;
		this.lastIdxErrorTime = lastIdxErrorTime;
		firePropertyChange(Fields.LAST_IDX_ERROR_TIME, oldVal, this.lastIdxErrorTime);}
	
    public String getLastIdxErrorMsg(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getLastIdxErrorMsg();
        } else {
            return this.lastIdxErrorMsg;}}
	
    /**
     * An unset message reads as the empty string, stored on first call.
     */
    public String getLastIdxErrorMsg(){
        if(this.lastIdxErrorMsg == null){
            this.lastIdxErrorMsg = ""; }
        return this.lastIdxErrorMsg;}
	
    public void setLastIdxErrorMsg(String lastIdxErrorMsg){
    	String oldVal = this.lastIdxErrorMsg;
		this.lastIdxErrorMsg = lastIdxErrorMsg;
		firePropertyChange(Fields.LAST_IDX_ERROR_MSG, oldVal, this.lastIdxErrorMsg);}
	
    public Integer getLastIdxErrorLvl(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getLastIdxErrorLvl();
        } else {
            return this.lastIdxErrorLvl;}}
	
    /**
     * Stores and returns 0 when unset.
     */
    public int getLastIdxErrorLvl(){
        if(this.lastIdxErrorLvl == null){
            this.lastIdxErrorLvl = 0;}
        return this.lastIdxErrorLvl;}
	
    public void setLastIdxErrorLvl(int lastIdxErrorLvl){
    	Integer oldVal = this.lastIdxErrorLvl;
		this.lastIdxErrorLvl = lastIdxErrorLvl;
		firePropertyChange(Fields.LAST_IDX_ERROR_LVL, oldVal, this.lastIdxErrorLvl);}
	
    public String getPlaybackClientName(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getPlaybackClientName();
        } else {
            return this.playbackClientName;}}
	
    /**
     * An unset client name reads as the empty string, stored on first call.
     */
    public String getPlaybackClientName(){
        if(this.playbackClientName == null){
            this.playbackClientName = ""; }
        return this.playbackClientName;}
	
    public void setPlaybackClientName(String playbackClientName){
    	String oldVal = this.playbackClientName;
		this.playbackClientName = playbackClientName;
		firePropertyChange(Fields.PLAYBACK_CLIENT_NAME, oldVal, this.playbackClientName);}
	
    public Integer getFileSystemSchemaVersion(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getFileSystemSchemaVersion();
        } else {
            return this.fileSystemSchemaVersion;}}
	
    /**
     * Defaults to 1 rather than 0, so a fresh object reports schema version 1 through this getter
     * while getFileSystemSchemaVersion(false) returns null.
     */
    public int getFileSystemSchemaVersion(){
        if(this.fileSystemSchemaVersion == null){
            this.fileSystemSchemaVersion = 1;}
        return this.fileSystemSchemaVersion;}
	
    public void setFileSystemSchemaVersion(int fileSystemSchemaVersion){
    	Integer oldVal = this.fileSystemSchemaVersion;
		this.fileSystemSchemaVersion = fileSystemSchemaVersion;
		firePropertyChange(Fields.FILE_SYSTEM_SCHEMA_VERSION, oldVal, this.fileSystemSchemaVersion);}
	
    
    
	/**
	 * Static, so it needs no instance. It builds a new mutable list on each call holding the 50
	 * names from Fields in their declaration order. The inherited processing-instruction field is
	 * not included, although getAllFieldDefs does include its definition.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> attributes = new ArrayList<String>();
        attributes.add(Fields.LAST_ACCESS_TIME);
        attributes.add(Fields.LAST_CHECK_POINT_TIME);
        attributes.add(Fields.LAST_COMPACTION_TIME);
        attributes.add(Fields.AFILES_AGED_SINCE_CHECK_POINT);
        attributes.add(Fields.VERSIONS_AGED_SINCE_CHECK_POINT);
        attributes.add(Fields.ITEMS_ADDED_SINCE_CHECK_POINT);
        attributes.add(Fields.DB_TYPE);
        attributes.add(Fields.DB_VERSION);
        attributes.add(Fields.IS_CASE_SENSITIVE);
        attributes.add(Fields.DELIMITER);
        attributes.add(Fields.VIEWS);
        attributes.add(Fields.JOB_INFO_LIST);
        attributes.add(Fields.APP_TYPE);
        attributes.add(Fields.CREATION_ID);
        attributes.add(Fields.FAILED_CHECK_POINT_ATTEMPTS);
        attributes.add(Fields.TRANSACTION_ID);
        attributes.add(Fields.LAST_FULL_SIZE_COMPUTATION_TIME);
        attributes.add(Fields.LAST_RETENTION_ROUTINE_TIME);
        attributes.add(Fields.ITEMS_ADDED_SINCE_LAST_RETENTION_ROUTINE);
        attributes.add(Fields.FAILED_RETENTION_ROUTINE_ATTEMPTS);
        attributes.add(Fields.DB_VERSION_NUM);
        attributes.add(Fields.STATS);
        attributes.add(Fields.CHECKPOINT_STATUS);
        attributes.add(Fields.STUB_PRESENT_STATUS);
        attributes.add(Fields.DISABLE_FILE_NAME_ACCELERATOR);
        attributes.add(Fields.DB_LOAD);
        attributes.add(Fields.LAST_FULL_COMPACTION_TIME);
        attributes.add(Fields.LAST_ANOMALY_CHECK_TIME);
        attributes.add(Fields.LAST_SFULL_DROP_CHECK_TIME);
        attributes.add(Fields.IDX_BKP);
        attributes.add(Fields.WAS_DB_PRUNED);
        attributes.add(Fields.DB_PRUNE_TIME);
        attributes.add(Fields.LAST_PRUNED_JOB_PLAYBACK_TIME);
        attributes.add(Fields.LAST_CHECKPOINTED_DB_SIZE);
        attributes.add(Fields.CHECK_FOR_BLOCK_LEVEL_SYNTH_FULL_DATA_DROP);
        attributes.add(Fields.CHECKPOINT_DB);
        attributes.add(Fields.SOLR_BKP_INFO);
        attributes.add(Fields.CLOUD_LAPTOP_STAT_FIRST_UPDATE_TIME);
        attributes.add(Fields.CLOUD_LAPTOP_STAT_LAST_UPDATE_TIME);
        attributes.add(Fields.LASTCHECKPOINT_JOB_ID);
        attributes.add(Fields.IS_MIGRATED_DB_PROPS);
        attributes.add(Fields.PENDING_JOB_COUNT);
        attributes.add(Fields.FIX_LOCALE);
        attributes.add(Fields.LAST_AUTOMATIC_INDEX_RECON);
        attributes.add(Fields.IS_DB_CORRUPT);
        attributes.add(Fields.LAST_IDX_ERROR_TIME);
        attributes.add(Fields.LAST_IDX_ERROR_MSG);
        attributes.add(Fields.LAST_IDX_ERROR_LVL);
        attributes.add(Fields.PLAYBACK_CLIENT_NAME);
        attributes.add(Fields.FILE_SYSTEM_SCHEMA_VERSION);
        return attributes;
	}
    
    
    
	
	/**
	 * Returns a new list of the 50 FieldDefs constants followed by the inherited
	 * processinginstructioninfo definition, 51 entries in all. The order follows the FieldDefs
	 * declarations, not the Fields order used by getAllFields, so the two lists cannot be paired
	 * by index.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.CloudLaptopStatFirstUpdateTime);
        defs.add(FieldDefs.LastFullSizeComputationTime);
        defs.add(FieldDefs.LastCheckPointTime);
        defs.add(FieldDefs.LastPrunedJobPlaybackTime);
        defs.add(FieldDefs.LastRetentionRoutineTime);
        defs.add(FieldDefs.Stats);
        defs.add(FieldDefs.Delimiter);
        defs.add(FieldDefs.PendingJobCount);
        defs.add(FieldDefs.IsCaseSensitive);
        defs.add(FieldDefs.PlaybackClientName);
        defs.add(FieldDefs.FileSystemSchemaVersion);
        defs.add(FieldDefs.DbLoad);
        defs.add(FieldDefs.SolrBkpInfo);
        defs.add(FieldDefs.CheckpointStatus);
        defs.add(FieldDefs.TransactionId);
        defs.add(FieldDefs.IdxBkp);
        defs.add(FieldDefs.ItemsAddedSinceLastRetentionRoutine);
        defs.add(FieldDefs.LastAnomalyCheckTime);
        defs.add(FieldDefs.CreationId);
        defs.add(FieldDefs.AfilesAgedSinceCheckPoint);
        defs.add(FieldDefs.LastIdxErrorTime);
        defs.add(FieldDefs.LastFullCompactionTime);
        defs.add(FieldDefs.LastSFullDropCheckTime);
        defs.add(FieldDefs.LastIdxErrorMsg);
        defs.add(FieldDefs.ItemsAddedSinceCheckPoint);
        defs.add(FieldDefs.FixLocale);
        defs.add(FieldDefs.IsMigratedDbProps);
        defs.add(FieldDefs.VersionsAgedSinceCheckPoint);
        defs.add(FieldDefs.AppType);
        defs.add(FieldDefs.LastAutomaticIndexRecon);
        defs.add(FieldDefs.CheckForBlockLevelSynthFullDataDrop);
        defs.add(FieldDefs.StubPresentStatus);
        defs.add(FieldDefs.Views);
        defs.add(FieldDefs.LastIdxErrorLvl);
        defs.add(FieldDefs.LastCompactionTime);
        defs.add(FieldDefs.FailedRetentionRoutineAttempts);
        defs.add(FieldDefs.LastAccessTime);
        defs.add(FieldDefs.FailedCheckPointAttempts);
        defs.add(FieldDefs.DisableFileNameAccelerator);
        defs.add(FieldDefs.DbVersion);
        defs.add(FieldDefs.JobInfoList);
        defs.add(FieldDefs.DbVersionNum);
        defs.add(FieldDefs.DbType);
        defs.add(FieldDefs.CloudLaptopStatLastUpdateTime);
        defs.add(FieldDefs.CheckpointDb);
        defs.add(FieldDefs.WasDbPruned);
        defs.add(FieldDefs.IsDbCorrupt);
        defs.add(FieldDefs.LastcheckpointJobId);
        defs.add(FieldDefs.DbPruneTime);
        defs.add(FieldDefs.LastCheckpointedDbSize);
        // The inherited definition comes last; its id, 13288137, is handled in case 7 of each id
        // switch below.
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}
    
	/**
	 * Maps a numeric field id to its BinaryFieldDef by exact comparison within the bucket chosen
	 * by the switch. Example: 9094303 % 10 is 3, so case 3 compares it with 9094303 first and
	 * returns FieldDefs.Stats. No case ends in break, so an id that matches nothing in its bucket
	 * falls through and is compared with every later bucket before reaching default; since each
	 * comparison is exact, an unknown id still ends in null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are bucketed by their last decimal digit
        switch(id % 10){
            // An id ending in 0 that matches nothing here, such as 10, runs on through cases 1 to
            // 9 and the default before the method returns null.
            case 0:
                if(id == 2089020)
                    return FieldDefs.IsCaseSensitive;
                if(id == 11513750)
                    return FieldDefs.ItemsAddedSinceLastRetentionRoutine;
                if(id == 5334760)
                    return FieldDefs.LastAnomalyCheckTime;
                if(id == 14761050)
                    return FieldDefs.CreationId;
                if(id == 13347500)
                    return FieldDefs.DbVersionNum;
                if(id == 3252440)
                    return FieldDefs.DbType;
                if(id == 13486010)
                    return FieldDefs.LastcheckpointJobId;
                if(id == 10820060)
                    return FieldDefs.LastCheckpointedDbSize;
            // Reached directly for ids ending in 1, and by fall-through for unmatched ids from
            // case 0.
            case 1:
                if(id == 940171)
                    return FieldDefs.LastCheckPointTime;
                if(id == 10049941)
                    return FieldDefs.LastPrunedJobPlaybackTime;
                if(id == 1140231)
                    return FieldDefs.Delimiter;
                if(id == 1807271)
                    return FieldDefs.AfilesAgedSinceCheckPoint;
                if(id == 11371771)
                    return FieldDefs.AppType;
                if(id == 525291)
                    return FieldDefs.FailedCheckPointAttempts;
                if(id == 3044681)
                    return FieldDefs.JobInfoList;
                if(id == 5458341)
                    return FieldDefs.IsDbCorrupt;
            case 2:
                if(id == 3070062)
                    return FieldDefs.LastIdxErrorTime;
                if(id == 13264642)
                    return FieldDefs.ItemsAddedSinceCheckPoint;
                if(id == 7489442)
                    return FieldDefs.VersionsAgedSinceCheckPoint;
                if(id == 11541102)
                    return FieldDefs.Views;
                if(id == 1851002)
                    return FieldDefs.DbVersion;
            case 3:
                if(id == 9094303)
                    return FieldDefs.Stats;
                if(id == 16259923)
                    return FieldDefs.SolrBkpInfo;
                if(id == 6608263)
                    return FieldDefs.LastAccessTime;
                if(id == 4518063)
                    return FieldDefs.CloudLaptopStatLastUpdateTime;
            case 4:
                if(id == 15576174)
                    return FieldDefs.LastFullSizeComputationTime;
                if(id == 9020114)
                    return FieldDefs.LastAutomaticIndexRecon;
                if(id == 4791334)
                    return FieldDefs.CheckpointDb;
            case 5:
                if(id == 2227235)
                    return FieldDefs.CloudLaptopStatFirstUpdateTime;
                if(id == 13767025)
                    return FieldDefs.PlaybackClientName;
                if(id == 14057495)
                    return FieldDefs.LastFullCompactionTime;
                if(id == 2272895)
                    return FieldDefs.StubPresentStatus;
                if(id == 91745)
                    return FieldDefs.LastIdxErrorLvl;
                if(id == 13921825)
                    return FieldDefs.WasDbPruned;
                if(id == 12649145)
                    return FieldDefs.DbPruneTime;
            case 6:
                if(id == 4825836)
                    return FieldDefs.FileSystemSchemaVersion;
                if(id == 3004036)
                    return FieldDefs.DbLoad;
                if(id == 3591066)
                    return FieldDefs.CheckpointStatus;
                if(id == 15046986)
                    return FieldDefs.IdxBkp;
                if(id == 14672316)
                    return FieldDefs.DisableFileNameAccelerator;
            // Besides this class's own fields, this bucket holds the inherited
            // processing-instruction definition, since 13288137 ends in 7.
            case 7:
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(id == 8163177)
                    return FieldDefs.LastRetentionRoutineTime;
                if(id == 12033177)
                    return FieldDefs.TransactionId;
                if(id == 14710447)
                    return FieldDefs.IsMigratedDbProps;
            case 8:
                if(id == 3869818)
                    return FieldDefs.LastSFullDropCheckTime;
                if(id == 92608)
                    return FieldDefs.LastIdxErrorMsg;
                if(id == 7395628)
                    return FieldDefs.CheckForBlockLevelSynthFullDataDrop;
                if(id == 13222568)
                    return FieldDefs.LastCompactionTime;
            case 9:
                if(id == 2030089)
                    return FieldDefs.PendingJobCount;
                if(id == 8807119)
                    return FieldDefs.FixLocale;
                if(id == 15422089)
                    return FieldDefs.FailedRetentionRoutineAttempts;
            // A negative id gives a negative remainder in Java, for example -5 % 10 is -5, which
            // matches no case and lands here, ending in null.
            default:
                    break;
        }
        // Reached for any id not declared by this class or by the inherited definition listed in
        // case 7.
        return null;
	}
	 
    @Override
    public int getIdValue() { return 16745330; }
	 
    @Override
    public int getTagIdValue() { return 48; }

    /**
     * Returns the raw field for an id, using the same pairing of ids to properties as
     * getBinaryFieldDefByID. No getter defaults are applied, so an unset property gives null, and
     * lists and nested models are the live instances held by this object. An unknown id also gives
     * null, so a null result alone does not show whether the id was valid.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id % 10){
            // Same bucket layout and fall-through as getBinaryFieldDefByID; for example 2089020 %
            // 10 is 0, so case 0 returns isCaseSensitive.
            case 0:
                if(id == 2089020)
                    return this.isCaseSensitive;
                if(id == 11513750)
                    return this.itemsAddedSinceLastRetentionRoutine;
                if(id == 5334760)
                    return this.lastAnomalyCheckTime;
                if(id == 14761050)
                    return this.creationId;
                if(id == 13347500)
                    return this.dbVersionNum;
                if(id == 3252440)
                    return this.dbType;
                if(id == 13486010)
                    return this.lastcheckpointJobId;
                if(id == 10820060)
                    return this.lastCheckpointedDbSize;
            case 1:
                if(id == 940171)
                    return this.lastCheckPointTime;
                if(id == 10049941)
                    return this.lastPrunedJobPlaybackTime;
                if(id == 1140231)
                    return this.delimiter;
                if(id == 1807271)
                    return this.afilesAgedSinceCheckPoint;
                if(id == 11371771)
                    return this.appType;
                if(id == 525291)
                    return this.failedCheckPointAttempts;
                if(id == 3044681)
                    return this.jobInfoList;
                if(id == 5458341)
                    return this.isDbCorrupt;
            case 2:
                if(id == 3070062)
                    return this.lastIdxErrorTime;
                if(id == 13264642)
                    return this.itemsAddedSinceCheckPoint;
                if(id == 7489442)
                    return this.versionsAgedSinceCheckPoint;
                if(id == 11541102)
                    return this.views;
                if(id == 1851002)
                    return this.dbVersion;
            case 3:
                if(id == 9094303)
                    return this.stats;
                if(id == 16259923)
                    return this.solrBkpInfo;
                if(id == 6608263)
                    return this.lastAccessTime;
                if(id == 4518063)
                    return this.cloudLaptopStatLastUpdateTime;
            case 4:
                if(id == 15576174)
                    return this.lastFullSizeComputationTime;
                if(id == 9020114)
                    return this.lastAutomaticIndexRecon;
                if(id == 4791334)
                    return this.checkpointDb;
            case 5:
                if(id == 2227235)
                    return this.cloudLaptopStatFirstUpdateTime;
                if(id == 13767025)
                    return this.playbackClientName;
                if(id == 14057495)
                    return this.lastFullCompactionTime;
                if(id == 2272895)
                    return this.stubPresentStatus;
                if(id == 91745)
                    return this.lastIdxErrorLvl;
                if(id == 13921825)
                    return this.wasDbPruned;
                if(id == 12649145)
                    return this.dbPruneTime;
            case 6:
                if(id == 4825836)
                    return this.fileSystemSchemaVersion;
                if(id == 3004036)
                    return this.dbLoad;
                if(id == 3591066)
                    return this.checkpointStatus;
                if(id == 15046986)
                    return this.idxBkp;
                if(id == 14672316)
                    return this.disableFileNameAccelerator;
            case 7:
                // Read through the inherited getter with a false argument; in this class's own
                // getters that argument means the stored value is returned without creating a
                // default.
                if(id == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if(id == 8163177)
                    return this.lastRetentionRoutineTime;
                if(id == 12033177)
                    return this.transactionId;
                if(id == 14710447)
                    return this.isMigratedDbProps;
            case 8:
                if(id == 3869818)
                    return this.lastSFullDropCheckTime;
                if(id == 92608)
                    return this.lastIdxErrorMsg;
                if(id == 7395628)
                    return this.checkForBlockLevelSynthFullDataDrop;
                if(id == 13222568)
                    return this.lastCompactionTime;
            case 9:
                if(id == 2030089)
                    return this.pendingJobCount;
                if(id == 8807119)
                    return this.fixLocale;
                if(id == 15422089)
                    return this.failedRetentionRoutineAttempts;
            // Negative ids and ids matching no field reach here and the method returns null.
            default:
                    break;
        }
        return null;
    }

    /**
     * Writes a value straight into the field with the given id. Unlike the typed setters, it fires
     * no property-change event and accepts null, which returns the property to unset. Each value
     * is cast to the field's boxed type, so a mismatched type, such as an Integer for a Long
     * field, throws ClassCastException. An unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch(id % 10){
            case 0:
                // After a match, the remaining comparisons in this and later cases still run
                // because no case breaks. The ids are all distinct, so none of those comparisons
                // can match again, and only one field is written.
                if(id == 2089020)
                    this.isCaseSensitive = (Boolean)value;
                if(id == 11513750)
                    this.itemsAddedSinceLastRetentionRoutine = (Long)value;
                if(id == 5334760)
                    this.lastAnomalyCheckTime = (Long)value;
                if(id == 14761050)
                    this.creationId = (String)value;
                if(id == 13347500)
                    this.dbVersionNum = (Integer)value;
                // No null check: null clears dbType just as setDbType(null) would, but with no
                // event.
                if(id == 3252440)
                    this.dbType = (IndexingDbType)value;
                if(id == 13486010)
                    this.lastcheckpointJobId = (Long)value;
                if(id == 10820060)
                    this.lastCheckpointedDbSize = (Long)value;
            case 1:
                if(id == 940171)
                    this.lastCheckPointTime = (Long)value;
                if(id == 10049941)
                    this.lastPrunedJobPlaybackTime = (Long)value;
                if(id == 1140231)
                    this.delimiter = (String)value;
                if(id == 1807271)
                    this.afilesAgedSinceCheckPoint = (Integer)value;
                if(id == 11371771)
                    this.appType = (Integer)value;
                if(id == 525291)
                    this.failedCheckPointAttempts = (Integer)value;
                // The list cast is unchecked. Its elements are not tested against DbJobInfo here,
                // so a list of another element type is stored and only fails later where an entry
                // is read as DbJobInfo.
                if(id == 3044681)
                    this.jobInfoList = (List<DbJobInfo>)value;
                if(id == 5458341)
                    this.isDbCorrupt = (Boolean)value;
            case 2:
                if(id == 3070062)
                    this.lastIdxErrorTime = (Integer)value;
                if(id == 13264642)
                    this.itemsAddedSinceCheckPoint = (Long)value;
                if(id == 7489442)
                    this.versionsAgedSinceCheckPoint = (Long)value;
                // Same unchecked list cast as jobInfoList, here for DbView entries; the given list
                // is stored by reference, not copied.
                if(id == 11541102)
                    this.views = (List<DbView>)value;
                if(id == 1851002)
                    this.dbVersion = (String)value;
            case 3:
                if(id == 9094303)
                    this.stats = (Stats)value;
                if(id == 16259923)
                    this.solrBkpInfo = (SolrBackupInfo)value;
                if(id == 6608263)
                    this.lastAccessTime = (Long)value;
                if(id == 4518063)
                    this.cloudLaptopStatLastUpdateTime = (Long)value;
            case 4:
                if(id == 15576174)
                    this.lastFullSizeComputationTime = (Long)value;
                if(id == 9020114)
                    this.lastAutomaticIndexRecon = (Long)value;
                if(id == 4791334)
                    this.checkpointDb = (Boolean)value;
            case 5:
                if(id == 2227235)
                    this.cloudLaptopStatFirstUpdateTime = (Long)value;
                if(id == 13767025)
                    this.playbackClientName = (String)value;
                if(id == 14057495)
                    this.lastFullCompactionTime = (Long)value;
                // Stores the given status as is, including null; the STATUS_NOT_CHECKED default
                // appears only through getStubPresentStatus().
                if(id == 2272895)
                    this.stubPresentStatus = (StubPresentStatus)value;
                if(id == 91745)
                    this.lastIdxErrorLvl = (Integer)value;
                if(id == 13921825)
                    this.wasDbPruned = (Integer)value;
                if(id == 12649145)
                    this.dbPruneTime = (Long)value;
            case 6:
                if(id == 4825836)
                    this.fileSystemSchemaVersion = (Integer)value;
                if(id == 3004036)
                    this.dbLoad = (Integer)value;
                if(id == 3591066)
                    this.checkpointStatus = (CheckpointStatus)value;
                // Unchecked list cast for CheckpointStatus entries, stored by reference like the
                // other list properties.
                if(id == 15046986)
                    this.idxBkp = (List<CheckpointStatus>)value;
                if(id == 14672316)
                    this.disableFileNameAccelerator = (Boolean)value;
            case 7:
                // The inherited field is written through setProcessingInstructionInfo, the only
                // branch here that calls a setter instead of assigning a field. The value is cast
                // to CVClass, so anything that does not implement that interface throws
                // ClassCastException.
                if(id == 13288137)
                    this.setProcessingInstructionInfo((CVClass)value);
                if(id == 8163177)
                    this.lastRetentionRoutineTime = (Long)value;
                if(id == 12033177)
                    this.transactionId = (Long)value;
                if(id == 14710447)
                    this.isMigratedDbProps = (Integer)value;
            case 8:
                if(id == 3869818)
                    this.lastSFullDropCheckTime = (Long)value;
                if(id == 92608)
                    this.lastIdxErrorMsg = (String)value;
                if(id == 7395628)
                    this.checkForBlockLevelSynthFullDataDrop = (Boolean)value;
                if(id == 13222568)
                    this.lastCompactionTime = (Long)value;
            case 9:
                if(id == 2030089)
                    this.pendingJobCount = (Long)value;
                if(id == 8807119)
                    this.fixLocale = (Boolean)value;
                if(id == 15422089)
                    this.failedRetentionRoutineAttempts = (Integer)value;
            // Negative ids land here directly and change nothing; unmatched ids from earlier
            // buckets also reach here by fall-through.
            default:
                    break;
        }
    }
    
    
}
