/*
 * Holds one live-sync replication record as a set of nullable boxed and object fields, where null
 * means unset. Each field can be read three ways: a plain getter that substitutes and stores a
 * default when the field is unset, an overload taking includeDefault that can return the raw null
 * instead, and a setter that reports the old and new value through the inherited
 * firePropertyChange. Numeric field ids tie every field to a BinaryFieldDef.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on those ids, so generic code
 * can inspect or fill a record without knowing its property names. The copy constructor duplicates
 * a record field by field and keeps its set-or-unset state.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ReplicationGroupEntity;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.SubtaskEntity;
import telnerex.msgs.CvEntities.VMAllocationPolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers as hard-coded constants, so the
 * annotations and the runtime methods agree only while both places are edited together.
 */
@Id(13000147)
@TagId(30)
public class LiveSyncReplicationInfo extends CTEProcessingModel implements CVClass {
   /**
    * Property-name constants used as the first argument of every firePropertyChange call and as
    * the entries of getAllFields. Each string equals the matching Java field name and the first
    * argument of the matching BinaryFieldDef, so a listener keyed on one of these names can be
    * traced to both the field and its binary definition. Constant names that begin with an
    * underscore are exactly the ones whose property name starts with a capital letter, for example
    * _SLASTATUS for "SLAStatus".
    */
   public interface Fields
   {
      /** replicationId */
      public static final String REPLICATION_ID = "replicationId";
      /** lastRestoreTime */
      public static final String LAST_RESTORE_TIME = "lastRestoreTime";
      /** lastBackupTime */
      public static final String LAST_BACKUP_TIME = "lastBackupTime";
      /** subTask */
      public static final String SUB_TASK = "subTask";
      /** source */
      public static final String SOURCE = "source";
      /** destination */
      public static final String DESTINATION = "destination";
      /** options */
      public static final String OPTIONS = "options";
      /** configuration */
      public static final String CONFIGURATION = "configuration";
      /** status */
      public static final String STATUS = "status";
      /** flags */
      public static final String FLAGS = "flags";
      /** lastSyncedBkpJob */
      public static final String LAST_SYNCED_BKP_JOB = "lastSyncedBkpJob";
      /** BkpJobsToSync */
      public static final String _BKP_JOBS_TO_SYNC = "BkpJobsToSync";
      /** restoreSource */
      public static final String RESTORE_SOURCE = "restoreSource";
      /** failoverStatus */
      public static final String FAILOVER_STATUS = "failoverStatus";
      /** SLAStatus */
      public static final String _SLASTATUS = "SLAStatus";
      /** protectedSize */
      public static final String PROTECTED_SIZE = "protectedSize";
      /** replicationTarget */
      public static final String REPLICATION_TARGET = "replicationTarget";
      /** VMReplInfoProperties */
      public static final String _VMREPL_INFO_PROPERTIES = "VMReplInfoProperties";
      /** sourceGuid */
      public static final String SOURCE_GUID = "sourceGuid";
      /** destinationGuid */
      public static final String DESTINATION_GUID = "destinationGuid";
      /** replicationGuid */
      public static final String REPLICATION_GUID = "replicationGuid";
      /** VMSyncedTillTime */
      public static final String _VMSYNCED_TILL_TIME = "VMSyncedTillTime";
      /** toTimeForRestore */
      public static final String TO_TIME_FOR_RESTORE = "toTimeForRestore";
      /** destinationName */
      public static final String DESTINATION_NAME = "destinationName";
      /** DRVendorType */
      public static final String _DRVENDOR_TYPE = "DRVendorType";
      /** SourceVendorType */
      public static final String _SOURCE_VENDOR_TYPE = "SourceVendorType";
      /** lastReplicationJobStatus */
      public static final String LAST_REPLICATION_JOB_STATUS = "lastReplicationJobStatus";
      /** lastReplicationJobFailureReason */
      public static final String LAST_REPLICATION_JOB_FAILURE_REASON = "lastReplicationJobFailureReason";
      /** vmToolsinstalled */
      public static final String VM_TOOLSINSTALLED = "vmToolsinstalled";
      /** destProxy */
      public static final String DEST_PROXY = "destProxy";
      /** isFailbackAllowed */
      public static final String IS_FAILBACK_ALLOWED = "isFailbackAllowed";
      /** sourceName */
      public static final String SOURCE_NAME = "sourceName";
      /** clientId */
      public static final String CLIENT_ID = "clientId";
      /** backupsPendingAuxCopy */
      public static final String BACKUPS_PENDING_AUX_COPY = "backupsPendingAuxCopy";
      /** associatedJobs */
      public static final String ASSOCIATED_JOBS = "associatedJobs";
      /** proxyVMName */
      public static final String PROXY_VMNAME = "proxyVMName";
      /** proxyVMGuid */
      public static final String PROXY_VMGUID = "proxyVMGuid";
      /** testFailoverStatus */
      public static final String TEST_FAILOVER_STATUS = "testFailoverStatus";
      /** isIndexingV2 */
      public static final String IS_INDEXING_V2 = "isIndexingV2";
      /** RPOSecs */
      public static final String _RPOSECS = "RPOSecs";
      /** RPOBehindSecs */
      public static final String _RPOBEHIND_SECS = "RPOBehindSecs";
      /** replicationGroup */
      public static final String REPLICATION_GROUP = "replicationGroup";
      /** isDumpEnabledSc */
      public static final String IS_DUMP_ENABLED_SC = "isDumpEnabledSc";
      /** isWarmSyncPair */
      public static final String IS_WARM_SYNC_PAIR = "isWarmSyncPair";
      /** restoreDestination */
      public static final String RESTORE_DESTINATION = "restoreDestination";
      /** replicationStats */
      public static final String REPLICATION_STATS = "replicationStats";
      /** snapEngineId */
      public static final String SNAP_ENGINE_ID = "snapEngineId";
      /** sourceAccessNodes */
      public static final String SOURCE_ACCESS_NODES = "sourceAccessNodes";
      /** destinationAccessNodes */
      public static final String DESTINATION_ACCESS_NODES = "destinationAccessNodes";
      /** sourceAccnt */
      public static final String SOURCE_ACCNT = "sourceAccnt";
      /** destAccnt */
      public static final String DEST_ACCNT = "destAccnt";
      /** retainIntegritySnapshot */
      public static final String RETAIN_INTEGRITY_SNAPSHOT = "retainIntegritySnapshot";
      /** slaNotApplicableCategory */
      public static final String SLA_NOT_APPLICABLE_CATEGORY = "slaNotApplicableCategory";
      /** numTestFailoverMachines */
      public static final String NUM_TEST_FAILOVER_MACHINES = "numTestFailoverMachines";
      /** isRecoveryGroupOwner */
      public static final String IS_RECOVERY_GROUP_OWNER = "isRecoveryGroupOwner";
      /** DROperationPermission */
      public static final String _DROPERATION_PERMISSION = "DROperationPermission";
   }

   /* Binary serialization definitions, one per field, keyed by field id. */
   public interface FieldDefs
   {
      /**
       * Arguments run in this order: property name, two empty strings, a type code, a type name,
       * three zeros, four booleans, a zero, the field id, and two more booleans. The field id is
       * the value the three id-dispatch methods compare against. Here 3634227 % 10 is 7, so this
       * definition is found in the case 7 bucket. string_ definitions such as this one back String
       * fields whose plain getter falls back to an empty string.
       */
      public static final BinaryFieldDef BkpJobsToSync = new BinaryFieldDef("BkpJobsToSync", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3634227, false, false);
      /**
       * This is the only longlong_ definition. It and every ulong_ definition back Long fields, so
       * setFieldValue needs a Long value for each of them, while every int_ definition backs an
       * Integer field.
       */
      public static final BinaryFieldDef ProtectedSize = new BinaryFieldDef("protectedSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4733135, false, false);
      /**
       * Every boolean_ definition backs a Boolean field whose plain getter falls back to false,
       * except IsFailbackAllowed, whose getter falls back to true.
       */
      public static final BinaryFieldDef RetainIntegritySnapshot = new BinaryFieldDef("retainIntegritySnapshot", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2848172, false, false);
      public static final BinaryFieldDef IsRecoveryGroupOwner = new BinaryFieldDef("isRecoveryGroupOwner", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12155827, false, false);
      /**
       * Source and Destination share both type code and type name because both hold a
       * SubClientEntity; only the property name and the id tell them apart, and lookups use the
       * id. The same sharing holds for the two UserPassword, the two BackupConfigurationNodes and
       * the two VSVendor definitions.
       */
      public static final BinaryFieldDef Source = new BinaryFieldDef("source", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 9463835, false, false);
      /**
       * The first of the four middle booleans is true only here and on VMReplInfoProperties, the
       * two List-typed fields. The fourth is true on thirteen definitions, whose fields hold a
       * nested object or a list. These are the same thirteen fields that the copy constructor
       * rebuilds through a constructor instead of assigning.
       */
      public static final BinaryFieldDef AssociatedJobs = new BinaryFieldDef("associatedJobs", "", "", 512976496, "LivesyncAssociatedJob", 0, 0, 0, true, false, false, true, 0, 16200316, false, false);
      public static final BinaryFieldDef LastRestoreTime = new BinaryFieldDef("lastRestoreTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 613893, false, false);
      public static final BinaryFieldDef RPOBehindSecs = new BinaryFieldDef("RPOBehindSecs", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4452173, false, false);
      /**
       * The second of the middle booleans is true on exactly seven definitions: this one,
       * SLAStatus, Status, FailoverStatus, SlaNotApplicableCategory, DRVendorType and
       * SourceVendorType. These are also the seven fields the copy constructor assigns by
       * reference.
       */
      public static final BinaryFieldDef TestFailoverStatus = new BinaryFieldDef("testFailoverStatus", "", "", 519813604, "DRTestFailoverStatus", 0, 0, 0, false, true, false, false, 0, 10992822, false, false);
      public static final BinaryFieldDef LastReplicationJobStatus = new BinaryFieldDef("lastReplicationJobStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13407065, false, false);
      public static final BinaryFieldDef RestoreDestination = new BinaryFieldDef("restoreDestination", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12031136, false, false);
      public static final BinaryFieldDef ReplicationStats = new BinaryFieldDef("replicationStats", "", "", 510201939, "ReplicationStats", 0, 0, 0, false, false, false, true, 0, 10800179, false, false);
      public static final BinaryFieldDef Options = new BinaryFieldDef("options", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8816286, false, false);
      public static final BinaryFieldDef IsFailbackAllowed = new BinaryFieldDef("isFailbackAllowed", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12987993, false, false);
      public static final BinaryFieldDef ProxyVMName = new BinaryFieldDef("proxyVMName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15762896, false, false);
      public static final BinaryFieldDef ProxyVMGuid = new BinaryFieldDef("proxyVMGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15573454, false, false);
      public static final BinaryFieldDef LastSyncedBkpJob = new BinaryFieldDef("lastSyncedBkpJob", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14784454, false, false);
      public static final BinaryFieldDef NumTestFailoverMachines = new BinaryFieldDef("numTestFailoverMachines", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6091126, false, false);
      public static final BinaryFieldDef SLAStatus = new BinaryFieldDef("SLAStatus", "", "", 513550915, "VMSLAStatus", 0, 0, 0, false, true, false, false, 0, 11605786, false, false);
      public static final BinaryFieldDef LastBackupTime = new BinaryFieldDef("lastBackupTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13252325, false, false);
      public static final BinaryFieldDef DestinationAccessNodes = new BinaryFieldDef("destinationAccessNodes", "", "", 507085021, "BackupConfigurationNodes", 0, 0, 0, false, false, false, true, 0, 858815, false, false);
      public static final BinaryFieldDef DestAccnt = new BinaryFieldDef("destAccnt", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 11751557, false, false);
      public static final BinaryFieldDef IsDumpEnabledSc = new BinaryFieldDef("isDumpEnabledSc", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15464659, false, false);
      public static final BinaryFieldDef VMReplInfoProperties = new BinaryFieldDef("VMReplInfoProperties", "", "", 517833563, "VSAReplicationProperties", 0, 0, 0, true, false, false, true, 0, 14314727, false, false);
      public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 509549082, "VSAReplicationStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
      public static final BinaryFieldDef SubTask = new BinaryFieldDef("subTask", "", "", 315763688, "SubtaskEntity", 0, 0, 0, false, false, false, true, 0, 10504165, false, false);
      public static final BinaryFieldDef Configuration = new BinaryFieldDef("configuration", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3372278, false, false);
      public static final BinaryFieldDef LastReplicationJobFailureReason = new BinaryFieldDef("lastReplicationJobFailureReason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6474535, false, false);
      public static final BinaryFieldDef Destination = new BinaryFieldDef("destination", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 12993550, false, false);
      public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
      public static final BinaryFieldDef ToTimeForRestore = new BinaryFieldDef("toTimeForRestore", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4707213, false, false);
      public static final BinaryFieldDef FailoverStatus = new BinaryFieldDef("failoverStatus", "", "", 514285000, "VSAFailoverStatus", 0, 0, 0, false, true, false, false, 0, 5182340, false, false);
      public static final BinaryFieldDef IsIndexingV2 = new BinaryFieldDef("isIndexingV2", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8239414, false, false);
      /**
       * 13192711 % 10 is 1, so getBinaryFieldDefByID reaches this definition in case 1 on its
       * first comparison.
       */
      public static final BinaryFieldDef ReplicationId = new BinaryFieldDef("replicationId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13192711, false, false);
      public static final BinaryFieldDef DROperationPermission = new BinaryFieldDef("DROperationPermission", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8112936, false, false);
      public static final BinaryFieldDef VMSyncedTillTime = new BinaryFieldDef("VMSyncedTillTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 473171, false, false);
      public static final BinaryFieldDef SnapEngineId = new BinaryFieldDef("snapEngineId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3368167, false, false);
      public static final BinaryFieldDef DestinationName = new BinaryFieldDef("destinationName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15629241, false, false);
      public static final BinaryFieldDef IsWarmSyncPair = new BinaryFieldDef("isWarmSyncPair", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13877252, false, false);
      public static final BinaryFieldDef ReplicationTarget = new BinaryFieldDef("replicationTarget", "", "", 302866508, "VMAllocationPolicyEntity", 0, 0, 0, false, false, false, true, 0, 10837117, false, false);
      public static final BinaryFieldDef ReplicationGuid = new BinaryFieldDef("replicationGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11357301, false, false);
      public static final BinaryFieldDef SourceAccessNodes = new BinaryFieldDef("sourceAccessNodes", "", "", 507085021, "BackupConfigurationNodes", 0, 0, 0, false, false, false, true, 0, 4840594, false, false);
      public static final BinaryFieldDef DestinationGuid = new BinaryFieldDef("destinationGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15439799, false, false);
      public static final BinaryFieldDef DestProxy = new BinaryFieldDef("destProxy", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 9285868, false, false);
      public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
      public static final BinaryFieldDef RestoreSource = new BinaryFieldDef("restoreSource", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3114057, false, false);
      public static final BinaryFieldDef ReplicationGroup = new BinaryFieldDef("replicationGroup", "", "", 312893430, "ReplicationGroupEntity", 0, 0, 0, false, false, false, true, 0, 16449043, false, false);
      public static final BinaryFieldDef SourceAccnt = new BinaryFieldDef("sourceAccnt", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 4582060, false, false);
      public static final BinaryFieldDef VmToolsinstalled = new BinaryFieldDef("vmToolsinstalled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7971478, false, false);
      public static final BinaryFieldDef RPOSecs = new BinaryFieldDef("RPOSecs", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12791731, false, false);
      public static final BinaryFieldDef SlaNotApplicableCategory = new BinaryFieldDef("slaNotApplicableCategory", "", "", 507486664, "SLANotApplicableCategory", 0, 0, 0, false, true, false, false, 0, 6027688, false, false);
      public static final BinaryFieldDef DRVendorType = new BinaryFieldDef("DRVendorType", "", "", 349035109, "VSVendor", 0, 0, 0, false, true, false, false, 0, 10866640, false, false);
      public static final BinaryFieldDef BackupsPendingAuxCopy = new BinaryFieldDef("backupsPendingAuxCopy", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6592531, false, false);
      public static final BinaryFieldDef SourceVendorType = new BinaryFieldDef("SourceVendorType", "", "", 349035109, "VSVendor", 0, 0, 0, false, true, false, false, 0, 4597565, false, false);
      public static final BinaryFieldDef SourceName = new BinaryFieldDef("sourceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12439878, false, false);
      public static final BinaryFieldDef SourceGuid = new BinaryFieldDef("sourceGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12250436, false, false);
   }

   /**
    * Every field starts as null, meaning unset. The includeDefault=false getters and getFieldValue
    * expose that null. The plain getters replace it with a default and store that default, so null
    * lasts only until the first plain read or a setter call.
    */
   protected Integer replicationId = null;
   protected Long lastRestoreTime = null;
   protected Long lastBackupTime = null;
   protected SubtaskEntity subTask = null;
   protected SubClientEntity source = null;
   protected SubClientEntity destination = null;
   protected String options = null;
   protected String configuration = null;
   /**
    * status, failoverStatus, SLAStatus, DRVendorType, SourceVendorType and testFailoverStatus have
    * no default. Their plain getters return the field as it is, so callers must handle null even
    * from getStatus().
    */
   protected VSAReplicationStatus status = null;
   protected Integer flags = null;
   protected Long lastSyncedBkpJob = null;
   protected String BkpJobsToSync = null;
   protected String restoreSource = null;
   protected VSAFailoverStatus failoverStatus = null;
   protected VMSLAStatus SLAStatus = null;
   protected Long protectedSize = null;
   protected VMAllocationPolicyEntity replicationTarget = null;
   /**
    * The setter stores the caller's list itself, and the plain getter hands out the stored list.
    * Changes made through either reference show up in this record without any property-change
    * event.
    */
   protected List<VSAReplicationProperties> VMReplInfoProperties = null;
   protected String sourceGuid = null;
   protected String destinationGuid = null;
   protected String replicationGuid = null;
   protected Long VMSyncedTillTime = null;
   protected Long toTimeForRestore = null;
   protected String destinationName = null;
   protected VSVendor DRVendorType = null;
   protected VSVendor SourceVendorType = null;
   protected Integer lastReplicationJobStatus = null;
   protected String lastReplicationJobFailureReason = null;
   protected Boolean vmToolsinstalled = null;
   
   protected ClientEntity destProxy = null;
   
   protected Boolean isFailbackAllowed = null;
   
   protected String sourceName = null;
   
   protected Integer clientId = null;
   
   protected String backupsPendingAuxCopy = null;

   protected List<LivesyncAssociatedJob> associatedJobs = null;

   protected String proxyVMName = null;

   protected String proxyVMGuid = null;

   protected DRTestFailoverStatus testFailoverStatus = null;

   protected Boolean isIndexingV2 = null;

   /**
    * RPOSecs and RPOBehindSecs are stored independently. Nothing in this class computes one from
    * the other, so each has to be set on its own.
    */
   protected Long RPOSecs = null;

   protected Long RPOBehindSecs = null;

   protected ReplicationGroupEntity replicationGroup = null;

   protected Boolean isDumpEnabledSc = null;

   protected Boolean isWarmSyncPair = null;

   protected String restoreDestination = null;

   protected ReplicationStats replicationStats = null;

   protected Long snapEngineId = null;

   protected BackupConfigurationNodes sourceAccessNodes = null;

   protected BackupConfigurationNodes destinationAccessNodes = null;

   /**
    * The copy constructor rebuilds both UserPassword fields through new UserPassword, so a copy
    * holds its own instances instead of sharing them with the original.
    */
   protected UserPassword sourceAccnt = null;

   protected UserPassword destAccnt = null;

   protected Boolean retainIntegritySnapshot = null;

   /**
    * Unlike the six other status-like fields, this one has a default. Its plain getter substitutes
    * SLANotApplicableCategory.SLA_MET when the field is unset.
    */
   protected SLANotApplicableCategory slaNotApplicableCategory = null;

   protected Integer numTestFailoverMachines = null;

   protected Boolean isRecoveryGroupOwner = null;

   protected Integer DROperationPermission = null;

   /**
    * Leaves every field of this class null, so a new instance reports each of them as unset until
    * a plain getter, a setter or setFieldValue touches it.
    */
   public LiveSyncReplicationInfo ()
   {
   }

   /*
    * Copy Constructor
    */
   public LiveSyncReplicationInfo(LiveSyncReplicationInfo origObj)
   {
      // A null origObj yields an instance whose own fields are all null, the same state the
      // no-argument constructor gives. Otherwise only the fields that are set on the original are
      // reproduced. Fields unset on the original stay null here, so the copy keeps the original's
      // set-or-unset pattern, which the includeDefault=false getters and getFieldValue reveal.
      if (origObj != null) {
         if (origObj.processinginstructioninfo != null) {
            // The inherited processing-instruction info is copied first. It is read from the
            // superclass field directly, not through an accessor, so copying never creates a
            // default for it on the original.
            this.processinginstructioninfo = new ProcessingInstructionInfo(origObj.processinginstructioninfo);
         }
         if (origObj.replicationId != null) {
            // Boxed numbers and booleans are rebuilt from their primitive value. The copy holds a
            // distinct wrapper object, and since wrappers are immutable it behaves the same as
            // sharing would.
            this.replicationId = new Integer(origObj.replicationId.intValue());
         }
         if (origObj.lastRestoreTime != null) {
            this.lastRestoreTime = new Long(origObj.lastRestoreTime.longValue());
         }
         if (origObj.lastBackupTime != null) {
            this.lastBackupTime = new Long(origObj.lastBackupTime.longValue());
         }
         if (origObj.subTask != null) {
            this.subTask = new SubtaskEntity(origObj.subTask);
         }
         if (origObj.source != null) {
            this.source = new SubClientEntity(origObj.source);
         }
         if (origObj.destination != null) {
            this.destination = new SubClientEntity(origObj.destination);
         }
         if (origObj.options != null) {
            // new String produces a separate String object with the same characters, so equals
            // still holds between the copy's value and the original's.
            this.options = new String(origObj.options);
         }
         if (origObj.configuration != null) {
            this.configuration = new String(origObj.configuration);
         }
         // The seven status-like fields are assigned by reference with no null check. The copy and
         // the original share the same instance, and an unset value simply carries over as null.
         this.status = origObj.status;
         if (origObj.flags != null) {
            this.flags = new Integer(origObj.flags.intValue());
         }
         if (origObj.lastSyncedBkpJob != null) {
            this.lastSyncedBkpJob = new Long(origObj.lastSyncedBkpJob.longValue());
         }
         if (origObj.BkpJobsToSync != null) {
            this.BkpJobsToSync = new String(origObj.BkpJobsToSync);
         }
         if (origObj.restoreSource != null) {
            this.restoreSource = new String(origObj.restoreSource);
         }
         this.failoverStatus = origObj.failoverStatus;
         this.SLAStatus = origObj.SLAStatus;
         if (origObj.protectedSize != null) {
            this.protectedSize = new Long(origObj.protectedSize.longValue());
         }
         if (origObj.replicationTarget != null) {
            this.replicationTarget = new VMAllocationPolicyEntity(origObj.replicationTarget);
         }
         if (origObj.VMReplInfoProperties != null) {
            // The list is presized to the source list's size. The getter used here cannot create a
            // new list because the null check above has already passed. Each element is rebuilt
            // through the VSAReplicationProperties copy constructor in iteration order, so the new
            // list keeps the order and shares no element object with the original.
            this.VMReplInfoProperties = new ArrayList<VSAReplicationProperties>(origObj.getVMReplInfoProperties().size());
            for (VSAReplicationProperties VMReplInfoProperties_obj : origObj.getVMReplInfoProperties()) {
                this.VMReplInfoProperties.add(new VSAReplicationProperties((VSAReplicationProperties)VMReplInfoProperties_obj));
            }
         }
         if (origObj.sourceGuid != null) {
            this.sourceGuid = new String(origObj.sourceGuid);
         }
         if (origObj.destinationGuid != null) {
            this.destinationGuid = new String(origObj.destinationGuid);
         }
         if (origObj.replicationGuid != null) {
            this.replicationGuid = new String(origObj.replicationGuid);
         }
         if (origObj.VMSyncedTillTime != null) {
            this.VMSyncedTillTime = new Long(origObj.VMSyncedTillTime.longValue());
         }
         if (origObj.toTimeForRestore != null) {
            this.toTimeForRestore = new Long(origObj.toTimeForRestore.longValue());
         }
         if (origObj.destinationName != null) {
            this.destinationName = new String(origObj.destinationName);
         }
         this.DRVendorType = origObj.DRVendorType;
         this.SourceVendorType = origObj.SourceVendorType;
         if (origObj.lastReplicationJobStatus != null) {
            this.lastReplicationJobStatus = new Integer(origObj.lastReplicationJobStatus.intValue());
         }
         if (origObj.lastReplicationJobFailureReason != null) {
            this.lastReplicationJobFailureReason = new String(origObj.lastReplicationJobFailureReason);
         }
         if (origObj.vmToolsinstalled != null) {
            this.vmToolsinstalled = new Boolean(origObj.vmToolsinstalled.booleanValue());
         }
         if (origObj.destProxy != null) {
            this.destProxy = new ClientEntity(origObj.destProxy);
         }
         if (origObj.isFailbackAllowed != null) {
            this.isFailbackAllowed = new Boolean(origObj.isFailbackAllowed.booleanValue());
         }
         if (origObj.sourceName != null) {
            this.sourceName = new String(origObj.sourceName);
         }
         if (origObj.clientId != null) {
            this.clientId = new Integer(origObj.clientId.intValue());
         }
         if (origObj.backupsPendingAuxCopy != null) {
            this.backupsPendingAuxCopy = new String(origObj.backupsPendingAuxCopy);
         }
         if (origObj.associatedJobs != null) {
            // The associated jobs are copied element by element in the same way. An empty source
            // list gives an empty list, not null, so the copy still reads as set.
            this.associatedJobs = new ArrayList<LivesyncAssociatedJob>(origObj.getAssociatedJobs().size());
            for (LivesyncAssociatedJob associatedJobs_obj : origObj.getAssociatedJobs()) {
                this.associatedJobs.add(new LivesyncAssociatedJob((LivesyncAssociatedJob)associatedJobs_obj));
            }
         }
         if (origObj.proxyVMName != null) {
            this.proxyVMName = new String(origObj.proxyVMName);
         }
         if (origObj.proxyVMGuid != null) {
            this.proxyVMGuid = new String(origObj.proxyVMGuid);
         }
         this.testFailoverStatus = origObj.testFailoverStatus;
         if (origObj.isIndexingV2 != null) {
            this.isIndexingV2 = new Boolean(origObj.isIndexingV2.booleanValue());
         }
         if (origObj.RPOSecs != null) {
            this.RPOSecs = new Long(origObj.RPOSecs.longValue());
         }
         if (origObj.RPOBehindSecs != null) {
            this.RPOBehindSecs = new Long(origObj.RPOBehindSecs.longValue());
         }
         if (origObj.replicationGroup != null) {
            this.replicationGroup = new ReplicationGroupEntity((ReplicationGroupEntity)origObj.replicationGroup);
         }
         if (origObj.isDumpEnabledSc != null) {
            this.isDumpEnabledSc = new Boolean(origObj.isDumpEnabledSc.booleanValue());
         }
         if (origObj.isWarmSyncPair != null) {
            this.isWarmSyncPair = new Boolean(origObj.isWarmSyncPair.booleanValue());
         }
         if (origObj.restoreDestination != null) {
            this.restoreDestination = new String(origObj.restoreDestination);
         }
         if (origObj.replicationStats != null) {
            this.replicationStats = new ReplicationStats((ReplicationStats)origObj.replicationStats);
         }
         if (origObj.snapEngineId != null) {
            this.snapEngineId = new Long(origObj.snapEngineId.longValue());
         }
         if (origObj.sourceAccessNodes != null) {
            this.sourceAccessNodes = new BackupConfigurationNodes((BackupConfigurationNodes)origObj.sourceAccessNodes);
         }
         if (origObj.destinationAccessNodes != null) {
            this.destinationAccessNodes = new BackupConfigurationNodes((BackupConfigurationNodes)origObj.destinationAccessNodes);
         }
         if (origObj.sourceAccnt != null) {
            this.sourceAccnt = new UserPassword((UserPassword)origObj.sourceAccnt);
         }
         if (origObj.destAccnt != null) {
            this.destAccnt = new UserPassword((UserPassword)origObj.destAccnt);
         }
         if (origObj.retainIntegritySnapshot != null) {
            this.retainIntegritySnapshot = new Boolean(origObj.retainIntegritySnapshot.booleanValue());
         }
         // It is copied raw even though its plain getter would supply SLA_MET. An unset original
         // therefore gives an unset copy rather than one holding SLA_MET.
         this.slaNotApplicableCategory = origObj.slaNotApplicableCategory;
         if (origObj.numTestFailoverMachines != null) {
            this.numTestFailoverMachines = new Integer(origObj.numTestFailoverMachines.intValue());
         }
         if (origObj.isRecoveryGroupOwner != null) {
            this.isRecoveryGroupOwner = new Boolean(origObj.isRecoveryGroupOwner.booleanValue());
         }
         if (origObj.DROperationPermission != null) {
            this.DROperationPermission = new Integer(origObj.DROperationPermission.intValue());
         }
      }
   }

   /**
    * With includeDefault true this delegates to the plain getter, which also stores 0 when the
    * field is unset, so the call has a side effect. With false it returns the raw field. For
    * example, on a fresh object getReplicationId(false) is null and getReplicationId(true) is 0;
    * after that, getReplicationId(false) is also 0.
    */
   public Integer getReplicationId ( boolean includeDefault) { 
      if (includeDefault) {
         return getReplicationId();
      }
      return replicationId;
   }

   /**
    * Returns int, so the stored Integer is unboxed. Writing the default back first ensures that
    * unboxing never meets null.
    */
   public int getReplicationId () { 
      if (replicationId == null)
      {
         replicationId = 0;
      } 
      return replicationId ;
   }

   /**
    * Takes a primitive, so this setter cannot return the field to null; only setFieldValue with a
    * null value can. The previous value, possibly null, is captured before the assignment so the
    * change event reports what was there.
    */
   public void setReplicationId ( int replicationId) { 
      Integer prevReplicationId = this.replicationId;
      this.replicationId = replicationId;
      firePropertyChange( Fields.REPLICATION_ID, prevReplicationId, this.replicationId);
   }

   public Long getLastRestoreTime ( boolean includeDefault) { 
      if (includeDefault) {
         return getLastRestoreTime();
      }
      return lastRestoreTime;
   }

   /**
    * Stores new Long(0) as the default timestamp. Once stored, getFieldValue(613893) returns this
    * 0 instead of null, because 613893 % 10 is 3 and case 3 holds this field.
    */
   public long getLastRestoreTime () { 
      if (lastRestoreTime == null)
      {
         lastRestoreTime = new Long(0);
      } 
      return lastRestoreTime ;
   }

   /**
    * The long argument is autoboxed into the field before firePropertyChange runs, so listeners
    * receive the new value as a Long and the old one as the captured Long or null.
    */
   public void setLastRestoreTime ( long lastRestoreTime) { 
      Long prevLastRestoreTime = this.lastRestoreTime;
      this.lastRestoreTime = lastRestoreTime;
      firePropertyChange( Fields.LAST_RESTORE_TIME, prevLastRestoreTime, this.lastRestoreTime);
   }

   public Long getLastBackupTime ( boolean includeDefault) { 
      if (includeDefault) {
         return getLastBackupTime();
      }
      return lastBackupTime;
   }

   /**
    * 13252325 ends in 5, so getFieldValue finds this field in the case 5 bucket. After this getter
    * has run, that lookup yields 0 rather than null.
    */
   public long getLastBackupTime () { 
      if (lastBackupTime == null)
      {
         lastBackupTime = new Long(0);
      } 
      return lastBackupTime ;
   }

   public void setLastBackupTime ( long lastBackupTime) { 
      Long prevLastBackupTime = this.lastBackupTime;
      this.lastBackupTime = lastBackupTime;
      firePropertyChange( Fields.LAST_BACKUP_TIME, prevLastBackupTime, this.lastBackupTime);
   }

   /**
    * For object-valued fields, includeDefault true allocates and keeps an empty SubtaskEntity when
    * the field is unset. The object returned is then the same one that later plain calls return.
    */
   public SubtaskEntity getSubTask ( boolean includeDefault) { 
      if (includeDefault) {
         return getSubTask();
      }
      return subTask;
   }

   /**
    * Lazily creates the nested entity and stores it, so callers can change the returned
    * SubtaskEntity in place. Such changes do not pass through setSubTask and fire no
    * property-change event.
    */
   public SubtaskEntity getSubTask () { 
      if (subTask == null)
      {
         subTask = new SubtaskEntity ();
      } 
      return subTask ;
   }

   /**
    * Accepts null, which returns the field to the unset state. The next plain getSubTask then
    * creates a fresh empty entity.
    */
   public void setSubTask ( SubtaskEntity subTask) { 
      SubtaskEntity prevSubTask = this.subTask;
      this.subTask = subTask;
      firePropertyChange( Fields.SUB_TASK, prevSubTask, this.subTask);
   }

   public SubClientEntity getSource ( boolean includeDefault) { 
      if (includeDefault) {
         return getSource();
      }
      return source;
   }

   /**
    * Source and destination are separate fields of the same type, each with its own lazily created
    * SubClientEntity. Reading one never creates the other.
    */
   public SubClientEntity getSource () { 
      if (source == null)
      {
         source = new SubClientEntity ();
      } 
      return source ;
   }

   /**
    * Stores the caller's object itself, not a copy, so later changes the caller makes to it are
    * visible through this record.
    */
   public void setSource ( SubClientEntity source) { 
      SubClientEntity prevSource = this.source;
      this.source = source;
      firePropertyChange( Fields.SOURCE, prevSource, this.source);
   }

   public SubClientEntity getDestination ( boolean includeDefault) { 
      if (includeDefault) {
         return getDestination();
      }
      return destination;
   }

   /**
    * Id 12993550 ends in 0, so getBinaryFieldDefByID and getFieldValue reach this field in case 0
    * on their first comparison.
    */
   public SubClientEntity getDestination () { 
      if (destination == null)
      {
         destination = new SubClientEntity ();
      } 
      return destination ;
   }

   public void setDestination ( SubClientEntity destination) { 
      SubClientEntity prevDestination = this.destination;
      this.destination = destination;
      firePropertyChange( Fields.DESTINATION, prevDestination, this.destination);
   }

   public String getOptions ( boolean includeDefault) { 
      if (includeDefault) {
         return getOptions();
      }
      return options;
   }

   /**
    * An unset options value reads as an empty string, and that string is stored. After this call
    * getOptions(false) and getFieldValue(8816286) return it instead of null.
    */
   public String getOptions () { 
      if (options == null)
      {
         options = "";
      } 
      return options ;
   }

   /**
    * Unlike the numeric and boolean setters, the String setters accept null, which marks the field
    * unset again.
    */
   public void setOptions ( String options) { 
      String prevOptions = this.options;
      this.options = options;
      firePropertyChange( Fields.OPTIONS, prevOptions, this.options);
   }

   public String getConfiguration ( boolean includeDefault) { 
      if (includeDefault) {
         return getConfiguration();
      }
      return configuration;
   }

   /**
    * 3372278 % 10 is 8, so getFieldValue looks for this field in case 8; once this getter has run,
    * that lookup returns the stored empty string.
    */
   public String getConfiguration () { 
      if (configuration == null)
      {
         configuration = "";
      } 
      return configuration ;
   }

   public void setConfiguration ( String configuration) { 
      String prevConfiguration = this.configuration;
      this.configuration = configuration;
      firePropertyChange( Fields.CONFIGURATION, prevConfiguration, this.configuration);
   }

   /**
    * includeDefault changes nothing here because getStatus() supplies no default. Both branches
    * return the stored value, possibly null.
    */
   public VSAReplicationStatus getStatus ( boolean includeDefault) { 
      if (includeDefault) {
         return getStatus();
      }
      return status;
   }

   /**
    * Has no null substitution, so unlike most plain getters it can return null and it never writes
    * to the field.
    */
   public VSAReplicationStatus getStatus () { 
      return status ;
   }

   public void setStatus ( VSAReplicationStatus status) { 
      VSAReplicationStatus prevStatus = this.status;
      this.status = status;
      firePropertyChange( Fields.STATUS, prevStatus, this.status);
   }

   public Integer getFlags ( boolean includeDefault) { 
      if (includeDefault) {
         return getFlags();
      }
      return flags;
   }

   /**
    * Flags default to 0 when unset. 13627015 % 10 is 5, so this field shares the case 5 bucket
    * with eight other ids, and a lookup of it makes up to eight comparisons in that bucket.
    */
   public int getFlags () { 
      if (flags == null)
      {
         flags = 0;
      } 
      return flags ;
   }

   public void setFlags ( int flags) { 
      Integer prevFlags = this.flags;
      this.flags = flags;
      firePropertyChange( Fields.FLAGS, prevFlags, this.flags);
   }

   public Long getLastSyncedBkpJob ( boolean includeDefault) { 
      if (includeDefault) {
         return getLastSyncedBkpJob();
      }
      return lastSyncedBkpJob;
   }

   /**
    * 14784454 % 10 is 4, so the id lookups find this field in the case 4 bucket. Its plain read
    * stores 0L when unset.
    */
   public long getLastSyncedBkpJob () { 
      if (lastSyncedBkpJob == null)
      {
         lastSyncedBkpJob = new Long(0);
      } 
      return lastSyncedBkpJob ;
   }

   public void setLastSyncedBkpJob ( long lastSyncedBkpJob) { 
      Long prevLastSyncedBkpJob = this.lastSyncedBkpJob;
      this.lastSyncedBkpJob = lastSyncedBkpJob;
      firePropertyChange( Fields.LAST_SYNCED_BKP_JOB, prevLastSyncedBkpJob, this.lastSyncedBkpJob);
   }

   public String getBkpJobsToSync ( boolean includeDefault) { 
      if (includeDefault) {
         return getBkpJobsToSync();
      }
      return BkpJobsToSync;
   }

   /**
    * The property name starts with a capital letter, so its Fields constant is _BKP_JOBS_TO_SYNC.
    * An unset value is stored as an empty string on first read.
    */
   public String getBkpJobsToSync () { 
      if (BkpJobsToSync == null)
      {
         BkpJobsToSync = "";
      } 
      return BkpJobsToSync ;
   }

   public void setBkpJobsToSync ( String BkpJobsToSync) { 
      String prevBkpJobsToSync = this.BkpJobsToSync;
      this.BkpJobsToSync = BkpJobsToSync;
      firePropertyChange( Fields._BKP_JOBS_TO_SYNC, prevBkpJobsToSync, this.BkpJobsToSync);
   }

   public String getRestoreSource ( boolean includeDefault) { 
      if (includeDefault) {
         return getRestoreSource();
      }
      return restoreSource;
   }

   /**
    * 3114057 ends in 7, so this field sits in case 7 beside the inherited processing-instruction
    * id. It defaults to an empty string like the other String fields.
    */
   public String getRestoreSource () { 
      if (restoreSource == null)
      {
         restoreSource = "";
      } 
      return restoreSource ;
   }

   public void setRestoreSource ( String restoreSource) { 
      String prevRestoreSource = this.restoreSource;
      this.restoreSource = restoreSource;
      firePropertyChange( Fields.RESTORE_SOURCE, prevRestoreSource, this.restoreSource);
   }

   public VSAFailoverStatus getFailoverStatus ( boolean includeDefault) { 
      if (includeDefault) {
         return getFailoverStatus();
      }
      return failoverStatus;
   }

   /**
    * No default is substituted, so getFailoverStatus(true) and getFailoverStatus(false) both
    * return null on a fresh instance.
    */
   public VSAFailoverStatus getFailoverStatus () { 
      return failoverStatus ;
   }

   public void setFailoverStatus ( VSAFailoverStatus failoverStatus) { 
      VSAFailoverStatus prevFailoverStatus = this.failoverStatus;
      this.failoverStatus = failoverStatus;
      firePropertyChange( Fields.FAILOVER_STATUS, prevFailoverStatus, this.failoverStatus);
   }

   public VMSLAStatus getSLAStatus ( boolean includeDefault) { 
      if (includeDefault) {
         return getSLAStatus();
      }
      return SLAStatus;
   }

   /**
    * Also returns the stored value untouched. A record whose SLAStatus was never set keeps
    * returning null here.
    */
   public VMSLAStatus getSLAStatus () { 
      return SLAStatus ;
   }

   public void setSLAStatus ( VMSLAStatus SLAStatus) { 
      VMSLAStatus prevSLAStatus = this.SLAStatus;
      this.SLAStatus = SLAStatus;
      firePropertyChange( Fields._SLASTATUS, prevSLAStatus, this.SLAStatus);
   }

   public Long getProtectedSize ( boolean includeDefault) { 
      if (includeDefault) {
         return getProtectedSize();
      }
      return protectedSize;
   }

   /**
    * The only field whose definition is longlong_ rather than ulong_. Both map to Long, so this
    * getter and its default of 0L work like the other Long getters.
    */
   public long getProtectedSize () { 
      if (protectedSize == null)
      {
         protectedSize = new Long(0);
      } 
      return protectedSize ;
   }

   public void setProtectedSize ( long protectedSize) { 
      Long prevProtectedSize = this.protectedSize;
      this.protectedSize = protectedSize;
      firePropertyChange( Fields.PROTECTED_SIZE, prevProtectedSize, this.protectedSize);
   }

   public VMAllocationPolicyEntity getReplicationTarget ( boolean includeDefault) { 
      if (includeDefault) {
         return getReplicationTarget();
      }
      return replicationTarget;
   }

   /**
    * Lazily creates an empty VMAllocationPolicyEntity and keeps it, so repeated calls return the
    * same object until setReplicationTarget replaces it.
    */
   public VMAllocationPolicyEntity getReplicationTarget () { 
      if (replicationTarget == null)
      {
         replicationTarget = new VMAllocationPolicyEntity ();
      } 
      return replicationTarget ;
   }

   public void setReplicationTarget ( VMAllocationPolicyEntity replicationTarget) { 
      VMAllocationPolicyEntity prevReplicationTarget = this.replicationTarget;
      this.replicationTarget = replicationTarget;
      firePropertyChange( Fields.REPLICATION_TARGET, prevReplicationTarget, this.replicationTarget);
   }

   public List<VSAReplicationProperties> getVMReplInfoProperties ( boolean includeDefault) { 
      if (includeDefault) {
         return getVMReplInfoProperties();
      }
      return VMReplInfoProperties;
   }

   /**
    * Creates and stores an empty ArrayList when the field is unset, so callers can add elements
    * straight into the returned list. Elements added that way bypass setVMReplInfoProperties and
    * fire no event.
    */
   public List<VSAReplicationProperties> getVMReplInfoProperties () { 
      if (VMReplInfoProperties == null)
      {
        VMReplInfoProperties = new ArrayList<VSAReplicationProperties>();
      } 
      return VMReplInfoProperties ;
   }

   /**
    * A null argument clears the field, and the next plain read replaces it with a new empty list.
    * A non-null argument is kept as the very list passed in.
    */
   public void setVMReplInfoProperties ( List<VSAReplicationProperties> VMReplInfoProperties) { 
      List<VSAReplicationProperties> prevVMReplInfoProperties = this.VMReplInfoProperties;
      this.VMReplInfoProperties = VMReplInfoProperties;
      firePropertyChange( Fields._VMREPL_INFO_PROPERTIES, prevVMReplInfoProperties, this.VMReplInfoProperties);
   }

   public String getSourceGuid ( boolean includeDefault) { 
      if (includeDefault) {
         return getSourceGuid();
      }
      return sourceGuid;
   }

   /**
    * The three GUID strings are independent fields. Each defaults to an empty string on first
    * plain read, and nothing here checks their format.
    */
   public String getSourceGuid () { 
      if (sourceGuid == null)
      {
         sourceGuid = "";
      } 
      return sourceGuid ;
   }

   public void setSourceGuid ( String sourceGuid) { 
      String prevSourceGuid = this.sourceGuid;
      this.sourceGuid = sourceGuid;
      firePropertyChange( Fields.SOURCE_GUID, prevSourceGuid, this.sourceGuid);
   }

   public String getDestinationGuid ( boolean includeDefault) { 
      if (includeDefault) {
         return getDestinationGuid();
      }
      return destinationGuid;
   }

   public String getDestinationGuid () { 
      if (destinationGuid == null)
      {
         destinationGuid = "";
      } 
      return destinationGuid ;
   }

   public void setDestinationGuid ( String destinationGuid) { 
      String prevDestinationGuid = this.destinationGuid;
      this.destinationGuid = destinationGuid;
      firePropertyChange( Fields.DESTINATION_GUID, prevDestinationGuid, this.destinationGuid);
   }

   public String getReplicationGuid ( boolean includeDefault) { 
      if (includeDefault) {
         return getReplicationGuid();
      }
      return replicationGuid;
   }

   public String getReplicationGuid () { 
      if (replicationGuid == null)
      {
         replicationGuid = "";
      } 
      return replicationGuid ;
   }

   public void setReplicationGuid ( String replicationGuid) { 
      String prevReplicationGuid = this.replicationGuid;
      this.replicationGuid = replicationGuid;
      firePropertyChange( Fields.REPLICATION_GUID, prevReplicationGuid, this.replicationGuid);
   }

   public Long getVMSyncedTillTime ( boolean includeDefault) { 
      if (includeDefault) {
         return getVMSyncedTillTime();
      }
      return VMSyncedTillTime;
   }

   /**
    * 473171 % 10 is 1, so this field is found in case 1. Its default is 0L, stored on first plain
    * read.
    */
   public long getVMSyncedTillTime () { 
      if (VMSyncedTillTime == null)
      {
         VMSyncedTillTime = new Long(0);
      } 
      return VMSyncedTillTime ;
   }

   public void setVMSyncedTillTime ( long VMSyncedTillTime) { 
      Long prevVMSyncedTillTime = this.VMSyncedTillTime;
      this.VMSyncedTillTime = VMSyncedTillTime;
      firePropertyChange( Fields._VMSYNCED_TILL_TIME, prevVMSyncedTillTime, this.VMSyncedTillTime);
   }

   public Long getToTimeForRestore ( boolean includeDefault) { 
      if (includeDefault) {
         return getToTimeForRestore();
      }
      return toTimeForRestore;
   }

   /**
    * Defaults to 0L when unset. 4707213 ends in 3, so id lookups reach it in case 3.
    */
   public long getToTimeForRestore () { 
      if (toTimeForRestore == null)
      {
         toTimeForRestore = new Long(0);
      } 
      return toTimeForRestore ;
   }

   public void setToTimeForRestore ( long toTimeForRestore) { 
      Long prevToTimeForRestore = this.toTimeForRestore;
      this.toTimeForRestore = toTimeForRestore;
      firePropertyChange( Fields.TO_TIME_FOR_RESTORE, prevToTimeForRestore, this.toTimeForRestore);
   }

   public String getDestinationName ( boolean includeDefault) { 
      if (includeDefault) {
         return getDestinationName();
      }
      return destinationName;
   }

   public String getDestinationName () { 
      if (destinationName == null)
      {
         destinationName = "";
      } 
      return destinationName ;
   }

   public void setDestinationName ( String destinationName) { 
      String prevDestinationName = this.destinationName;
      this.destinationName = destinationName;
      firePropertyChange( Fields.DESTINATION_NAME, prevDestinationName, this.destinationName);
   }

   public VSVendor getDRVendorType ( boolean includeDefault) { 
      if (includeDefault) {
         return getDRVendorType();
      }
      return DRVendorType;
   }

   /**
    * The two vendor fields share the VSVendor type but are stored and copied separately. Neither
    * getter supplies a default.
    */
   public VSVendor getDRVendorType () { 
      return DRVendorType ;
   }

   public void setDRVendorType ( VSVendor DRVendorType) { 
      VSVendor prevDRVendorType = this.DRVendorType;
      this.DRVendorType = DRVendorType;
      firePropertyChange( Fields._DRVENDOR_TYPE, prevDRVendorType, this.DRVendorType);
   }

   public VSVendor getSourceVendorType ( boolean includeDefault) { 
      if (includeDefault) {
         return getSourceVendorType();
      }
      return SourceVendorType;
   }

   public VSVendor getSourceVendorType () { 
      return SourceVendorType ;
   }

   public void setSourceVendorType ( VSVendor SourceVendorType) { 
      VSVendor prevSourceVendorType = this.SourceVendorType;
      this.SourceVendorType = SourceVendorType;
      firePropertyChange( Fields._SOURCE_VENDOR_TYPE, prevSourceVendorType, this.SourceVendorType);
   }

   public Integer getLastReplicationJobStatus ( boolean includeDefault) { 
      if (includeDefault) {
         return getLastReplicationJobStatus();
      }
      return lastReplicationJobStatus;
   }

   /**
    * Defaults to 0 when unset. It is stored separately from lastReplicationJobFailureReason, and
    * nothing in this class keeps the two consistent.
    */
   public int getLastReplicationJobStatus () { 
      if (lastReplicationJobStatus == null)
      {
         lastReplicationJobStatus = 0;
      } 
      return lastReplicationJobStatus ;
   }

   public void setLastReplicationJobStatus ( int lastReplicationJobStatus) { 
      Integer prevLastReplicationJobStatus = this.lastReplicationJobStatus;
      this.lastReplicationJobStatus = lastReplicationJobStatus;
      firePropertyChange( Fields.LAST_REPLICATION_JOB_STATUS, prevLastReplicationJobStatus, this.lastReplicationJobStatus);
   }

   public String getLastReplicationJobFailureReason ( boolean includeDefault) { 
      if (includeDefault) {
         return getLastReplicationJobFailureReason();
      }
      return lastReplicationJobFailureReason;
   }

   /**
    * 6474535 ends in 5 and is checked seventh in the case 5 bucket. Its plain read stores an empty
    * string when unset.
    */
   public String getLastReplicationJobFailureReason () { 
      if (lastReplicationJobFailureReason == null)
      {
         lastReplicationJobFailureReason = "";
      } 
      return lastReplicationJobFailureReason ;
   }

   public void setLastReplicationJobFailureReason ( String lastReplicationJobFailureReason) { 
      String prevLastReplicationJobFailureReason = this.lastReplicationJobFailureReason;
      this.lastReplicationJobFailureReason = lastReplicationJobFailureReason;
      firePropertyChange( Fields.LAST_REPLICATION_JOB_FAILURE_REASON, prevLastReplicationJobFailureReason, this.lastReplicationJobFailureReason);
   }

   public Boolean getVmToolsinstalled ( boolean includeDefault) { 
      if (includeDefault) {
         return getVmToolsinstalled();
      }
      return vmToolsinstalled;
   }

   /**
    * Defaults to false when unset, and that false is stored, so getVmToolsinstalled(false) no
    * longer returns null afterwards.
    */
   public boolean getVmToolsinstalled () { 
      if (vmToolsinstalled == null)
      {
         vmToolsinstalled = false;
      } 
      return vmToolsinstalled ;
   }

   public void setVmToolsinstalled ( boolean vmToolsinstalled) { 
      Boolean prevVmToolsinstalled = this.vmToolsinstalled;
      this.vmToolsinstalled = vmToolsinstalled;
      firePropertyChange( Fields.VM_TOOLSINSTALLED, prevVmToolsinstalled, this.vmToolsinstalled);
   }

   public ClientEntity getDestProxy ( boolean includeDefault) { 
      if (includeDefault) {
         return getDestProxy();
      }
      return destProxy;
   }

   /**
    * Lazily creates an empty ClientEntity. That object is what getFieldValue(9285868) returns from
    * then on.
    */
   public ClientEntity getDestProxy () { 
      if (destProxy == null)
      {
         destProxy = new ClientEntity ();
      } 
      return destProxy ;
   }

   public void setDestProxy ( ClientEntity destProxy) { 
      ClientEntity prevDestProxy = this.destProxy;
      this.destProxy = destProxy;
      firePropertyChange( Fields.DEST_PROXY, prevDestProxy, this.destProxy);
   }

   public Boolean getIsFailbackAllowed ( boolean includeDefault) { 
      if (includeDefault) {
         return getIsFailbackAllowed();
      }
      return isFailbackAllowed;
   }

   /**
    * The only Boolean getter whose default is true. An unset record reads as true here but as null
    * through getIsFailbackAllowed(false) or getFieldValue(12987993) until this getter has run
    * once.
    */
   public boolean getIsFailbackAllowed () { 
      if (isFailbackAllowed == null)
      {
         isFailbackAllowed = true;
      } 
      return isFailbackAllowed ;
   }

   public void setIsFailbackAllowed ( boolean isFailbackAllowed) { 
      Boolean prevIsFailbackAllowed = this.isFailbackAllowed;
      this.isFailbackAllowed = isFailbackAllowed;
      firePropertyChange( Fields.IS_FAILBACK_ALLOWED, prevIsFailbackAllowed, this.isFailbackAllowed);
   }

   public String getSourceName ( boolean includeDefault) { 
      if (includeDefault) {
         return getSourceName();
      }
      return sourceName;
   }

   public String getSourceName () { 
      if (sourceName == null)
      {
         sourceName = "";
      } 
      return sourceName ;
   }

   public void setSourceName ( String sourceName) { 
      String prevSourceName = this.sourceName;
      this.sourceName = sourceName;
      firePropertyChange( Fields.SOURCE_NAME, prevSourceName, this.sourceName);
   }

   public Integer getClientId ( boolean includeDefault) { 
      if (includeDefault) {
         return getClientId();
      }
      return clientId;
   }

   /**
    * Defaults to 0. 2438726 ends in 6 and is checked eighth of the nine ids in case 6.
    */
   public int getClientId () { 
      if (clientId == null)
      {
         clientId = 0;
      } 
      return clientId ;
   }

   public void setClientId ( int clientId) { 
      Integer prevClientId = this.clientId;
      this.clientId = clientId;
      firePropertyChange( Fields.CLIENT_ID, prevClientId, this.clientId);
   }

   public String getBackupsPendingAuxCopy ( boolean includeDefault) { 
      if (includeDefault) {
         return getBackupsPendingAuxCopy();
      }
      return backupsPendingAuxCopy;
   }

   /**
    * Held as a single String, with an empty-string default on first plain read.
    */
   public String getBackupsPendingAuxCopy () { 
      if (backupsPendingAuxCopy == null)
      {
         backupsPendingAuxCopy = "";
      } 
      return backupsPendingAuxCopy ;
   }

   public void setBackupsPendingAuxCopy ( String backupsPendingAuxCopy) { 
      String prevBackupsPendingAuxCopy = this.backupsPendingAuxCopy;
      this.backupsPendingAuxCopy = backupsPendingAuxCopy;
      firePropertyChange( Fields.BACKUPS_PENDING_AUX_COPY, prevBackupsPendingAuxCopy, this.backupsPendingAuxCopy);
   }

   public List<LivesyncAssociatedJob> getAssociatedJobs ( boolean includeDefault) { 
      if (includeDefault) {
         return getAssociatedJobs();
      }
      return associatedJobs;
   }

   /**
    * Same lazy empty-list behaviour as the properties list: the returned ArrayList is the stored
    * one, and adding to it changes this record without an event.
    */
   public List<LivesyncAssociatedJob> getAssociatedJobs () { 
      if (associatedJobs == null)
      {
        associatedJobs = new ArrayList<LivesyncAssociatedJob>();
      } 
      return associatedJobs ;
   }

   /**
    * Keeps the caller's list reference. Passing null clears it, and the next plain read
    * substitutes a new empty list.
    */
   public void setAssociatedJobs ( List<LivesyncAssociatedJob> associatedJobs) { 
      List<LivesyncAssociatedJob> prevAssociatedJobs = this.associatedJobs;
      this.associatedJobs = associatedJobs;
      firePropertyChange( Fields.ASSOCIATED_JOBS, prevAssociatedJobs, this.associatedJobs);
   }

   public String getProxyVMName ( boolean includeDefault) { 
      if (includeDefault) {
         return getProxyVMName();
      }
      return proxyVMName;
   }

   /**
    * The proxy VM name and GUID are separate String fields, each defaulting to an empty string,
    * and nothing here ties one to the other.
    */
   public String getProxyVMName () { 
      if (proxyVMName == null)
      {
         proxyVMName = "";
      } 
      return proxyVMName ;
   }

   public void setProxyVMName ( String proxyVMName) { 
      String prevProxyVMName = this.proxyVMName;
      this.proxyVMName = proxyVMName;
      firePropertyChange( Fields.PROXY_VMNAME, prevProxyVMName, this.proxyVMName);
   }

   public String getProxyVMGuid ( boolean includeDefault) { 
      if (includeDefault) {
         return getProxyVMGuid();
      }
      return proxyVMGuid;
   }

   public String getProxyVMGuid () { 
      if (proxyVMGuid == null)
      {
         proxyVMGuid = "";
      } 
      return proxyVMGuid ;
   }

   public void setProxyVMGuid ( String proxyVMGuid) { 
      String prevProxyVMGuid = this.proxyVMGuid;
      this.proxyVMGuid = proxyVMGuid;
      firePropertyChange( Fields.PROXY_VMGUID, prevProxyVMGuid, this.proxyVMGuid);
   }

   public DRTestFailoverStatus getTestFailoverStatus ( boolean includeDefault) { 
      if (includeDefault) {
         return getTestFailoverStatus();
      }
      return testFailoverStatus;
   }

   /**
    * No default, so callers must be ready for null from both overloads until setTestFailoverStatus
    * or setFieldValue assigns a value.
    */
   public DRTestFailoverStatus getTestFailoverStatus () { 
      return testFailoverStatus ;
   }

   public void setTestFailoverStatus ( DRTestFailoverStatus testFailoverStatus) { 
      DRTestFailoverStatus prevTestFailoverStatus = this.testFailoverStatus;
      this.testFailoverStatus = testFailoverStatus;
      firePropertyChange( Fields.TEST_FAILOVER_STATUS, prevTestFailoverStatus, this.testFailoverStatus);
   }

   public Boolean getIsIndexingV2 ( boolean includeDefault) { 
      if (includeDefault) {
         return getIsIndexingV2();
      }
      return isIndexingV2;
   }

   /**
    * Defaults to false when unset. 8239414 ends in 4, so this field sits in case 4.
    */
   public boolean getIsIndexingV2 () { 
      if (isIndexingV2 == null)
      {
         isIndexingV2 = false;
      } 
      return isIndexingV2 ;
   }

   public void setIsIndexingV2 ( boolean isIndexingV2) { 
      Boolean prevIsIndexingV2 = this.isIndexingV2;
      this.isIndexingV2 = isIndexingV2;
      firePropertyChange( Fields.IS_INDEXING_V2, prevIsIndexingV2, this.isIndexingV2);
   }

   public Long getRPOSecs ( boolean includeDefault) { 
      if (includeDefault) {
         return getRPOSecs();
      }
      return RPOSecs;
   }

   /**
    * Defaults to 0L when unset. 12791731 ends in 1 and is checked fifth in the case 1 bucket.
    */
   public long getRPOSecs () { 
      if (RPOSecs == null)
      {
         RPOSecs = new Long(0);
      } 
      return RPOSecs ;
   }

   public void setRPOSecs ( long RPOSecs) { 
      Long prevRPOSecs = this.RPOSecs;
      this.RPOSecs = RPOSecs;
      firePropertyChange( Fields._RPOSECS, prevRPOSecs, this.RPOSecs);
   }

   public Long getRPOBehindSecs ( boolean includeDefault) { 
      if (includeDefault) {
         return getRPOBehindSecs();
      }
      return RPOBehindSecs;
   }

   /**
    * Defaults to 0L independently of RPOSecs, so an unset value reads as 0 even when RPOSecs has
    * been set.
    */
   public long getRPOBehindSecs () { 
      if (RPOBehindSecs == null)
      {
         RPOBehindSecs = new Long(0);
      } 
      return RPOBehindSecs ;
   }

   public void setRPOBehindSecs ( long RPOBehindSecs) { 
      Long prevRPOBehindSecs = this.RPOBehindSecs;
      this.RPOBehindSecs = RPOBehindSecs;
      firePropertyChange( Fields._RPOBEHIND_SECS, prevRPOBehindSecs, this.RPOBehindSecs);
   }

   public ReplicationGroupEntity getReplicationGroup ( boolean includeDefault) { 
      if (includeDefault) {
         return getReplicationGroup();
      }
      return replicationGroup;
   }

   /**
    * Lazily creates an empty ReplicationGroupEntity and stores it. 16449043 ends in 3 and is the
    * last id checked in case 3.
    */
   public ReplicationGroupEntity getReplicationGroup () { 
      if (replicationGroup == null)
      {
         replicationGroup = new ReplicationGroupEntity ();
      } 
      return replicationGroup ;
   }

   public void setReplicationGroup ( ReplicationGroupEntity replicationGroup) { 
      ReplicationGroupEntity prevReplicationGroup = this.replicationGroup;
      this.replicationGroup = replicationGroup;
      firePropertyChange( Fields.REPLICATION_GROUP, prevReplicationGroup, this.replicationGroup);
   }

   public Boolean getIsDumpEnabledSc ( boolean includeDefault) { 
      if (includeDefault) {
         return getIsDumpEnabledSc();
      }
      return isDumpEnabledSc;
   }

   /**
    * Defaults to false when unset, and the id 15464659 ends in 9, so lookups find it in the last
    * bucket.
    */
   public boolean getIsDumpEnabledSc () { 
      if (isDumpEnabledSc == null)
      {
         isDumpEnabledSc = false;
      } 
      return isDumpEnabledSc ;
   }

   public void setIsDumpEnabledSc ( boolean isDumpEnabledSc) { 
      Boolean prevIsDumpEnabledSc = this.isDumpEnabledSc;
      this.isDumpEnabledSc = isDumpEnabledSc;
      firePropertyChange( Fields.IS_DUMP_ENABLED_SC, prevIsDumpEnabledSc, this.isDumpEnabledSc);
   }

   public Boolean getIsWarmSyncPair ( boolean includeDefault) { 
      if (includeDefault) {
         return getIsWarmSyncPair();
      }
      return isWarmSyncPair;
   }

   /**
    * Defaults to false when unset. 13877252 ends in 2 and is the last of the three ids checked in
    * case 2.
    */
   public boolean getIsWarmSyncPair () { 
      if (isWarmSyncPair == null)
      {
         isWarmSyncPair = false;
      } 
      return isWarmSyncPair ;
   }

   public void setIsWarmSyncPair ( boolean isWarmSyncPair) { 
      Boolean prevIsWarmSyncPair = this.isWarmSyncPair;
      this.isWarmSyncPair = isWarmSyncPair;
      firePropertyChange( Fields.IS_WARM_SYNC_PAIR, prevIsWarmSyncPair, this.isWarmSyncPair);
   }

   public String getRestoreDestination ( boolean includeDefault) { 
      if (includeDefault) {
         return getRestoreDestination();
      }
      return restoreDestination;
   }

   /**
    * Defaults to an empty string on first plain read. It is a separate field from restoreSource.
    */
   public String getRestoreDestination () { 
      if (restoreDestination == null)
      {
         restoreDestination = "";
      } 
      return restoreDestination ;
   }

   public void setRestoreDestination ( String restoreDestination) { 
      String prevRestoreDestination = this.restoreDestination;
      this.restoreDestination = restoreDestination;
      firePropertyChange( Fields.RESTORE_DESTINATION, prevRestoreDestination, this.restoreDestination);
   }

   public ReplicationStats getReplicationStats ( boolean includeDefault) { 
      if (includeDefault) {
         return getReplicationStats();
      }
      return replicationStats;
   }

   /**
    * Lazily creates an empty ReplicationStats, so the caller may fill the returned object in place
    * without a property-change event.
    */
   public ReplicationStats getReplicationStats () { 
      if (replicationStats == null)
      {
         replicationStats = new ReplicationStats ();
      } 
      return replicationStats ;
   }

   public void setReplicationStats ( ReplicationStats replicationStats) { 
      ReplicationStats prevReplicationStats = this.replicationStats;
      this.replicationStats = replicationStats;
      firePropertyChange( Fields.REPLICATION_STATS, prevReplicationStats, this.replicationStats);
   }

   public Long getSnapEngineId ( boolean includeDefault) { 
      if (includeDefault) {
         return getSnapEngineId();
      }
      return snapEngineId;
   }

   /**
    * Defaults to 0L when unset. 3368167 ends in 7 and is checked sixth in the case 7 bucket.
    */
   public long getSnapEngineId () { 
      if (snapEngineId == null)
      {
         snapEngineId = new Long(0);
      } 
      return snapEngineId ;
   }

   public void setSnapEngineId ( long snapEngineId) { 
      Long prevSnapEngineId = this.snapEngineId;
      this.snapEngineId = snapEngineId;
      firePropertyChange( Fields.SNAP_ENGINE_ID, prevSnapEngineId, this.snapEngineId);
   }

   public BackupConfigurationNodes getSourceAccessNodes ( boolean includeDefault) { 
      if (includeDefault) {
         return getSourceAccessNodes();
      }
      return sourceAccessNodes;
   }

   /**
    * The source and destination access nodes are separate BackupConfigurationNodes instances. Each
    * is created empty only when its own plain getter first runs.
    */
   public BackupConfigurationNodes getSourceAccessNodes () { 
      if (sourceAccessNodes == null)
      {
         sourceAccessNodes = new BackupConfigurationNodes ();
      } 
      return sourceAccessNodes ;
   }

   public void setSourceAccessNodes ( BackupConfigurationNodes sourceAccessNodes) { 
      BackupConfigurationNodes prevSourceAccessNodes = this.sourceAccessNodes;
      this.sourceAccessNodes = sourceAccessNodes;
      firePropertyChange( Fields.SOURCE_ACCESS_NODES, prevSourceAccessNodes, this.sourceAccessNodes);
   }

   public BackupConfigurationNodes getDestinationAccessNodes ( boolean includeDefault) { 
      if (includeDefault) {
         return getDestinationAccessNodes();
      }
      return destinationAccessNodes;
   }

   public BackupConfigurationNodes getDestinationAccessNodes () { 
      if (destinationAccessNodes == null)
      {
         destinationAccessNodes = new BackupConfigurationNodes ();
      } 
      return destinationAccessNodes ;
   }

   public void setDestinationAccessNodes ( BackupConfigurationNodes destinationAccessNodes) { 
      BackupConfigurationNodes prevDestinationAccessNodes = this.destinationAccessNodes;
      this.destinationAccessNodes = destinationAccessNodes;
      firePropertyChange( Fields.DESTINATION_ACCESS_NODES, prevDestinationAccessNodes, this.destinationAccessNodes);
   }

   public UserPassword getSourceAccnt ( boolean includeDefault) { 
      if (includeDefault) {
         return getSourceAccnt();
      }
      return sourceAccnt;
   }

   /**
    * Lazily creates an empty UserPassword and returns the stored instance, so in-place edits by
    * the caller are kept in this record.
    */
   public UserPassword getSourceAccnt () { 
      if (sourceAccnt == null)
      {
         sourceAccnt = new UserPassword ();
      } 
      return sourceAccnt ;
   }

   public void setSourceAccnt ( UserPassword sourceAccnt) { 
      UserPassword prevSourceAccnt = this.sourceAccnt;
      this.sourceAccnt = sourceAccnt;
      firePropertyChange( Fields.SOURCE_ACCNT, prevSourceAccnt, this.sourceAccnt);
   }

   public UserPassword getDestAccnt ( boolean includeDefault) { 
      if (includeDefault) {
         return getDestAccnt();
      }
      return destAccnt;
   }

   /**
    * 11751557 ends in 7, so this field shares case 7 with sourceAccnt's counterpart ids;
    * sourceAccnt itself (4582060) sits in case 0.
    */
   public UserPassword getDestAccnt () { 
      if (destAccnt == null)
      {
         destAccnt = new UserPassword ();
      } 
      return destAccnt ;
   }

   public void setDestAccnt ( UserPassword destAccnt) { 
      UserPassword prevDestAccnt = this.destAccnt;
      this.destAccnt = destAccnt;
      firePropertyChange( Fields.DEST_ACCNT, prevDestAccnt, this.destAccnt);
   }

   public Boolean getRetainIntegritySnapshot ( boolean includeDefault) { 
      if (includeDefault) {
         return getRetainIntegritySnapshot();
      }
      return retainIntegritySnapshot;
   }

   /**
    * Defaults to false when unset. 2848172 ends in 2 and is the first id checked in case 2.
    */
   public boolean getRetainIntegritySnapshot () { 
      if (retainIntegritySnapshot == null)
      {
         retainIntegritySnapshot = false;
      } 
      return retainIntegritySnapshot ;
   }

   public void setRetainIntegritySnapshot ( boolean retainIntegritySnapshot) { 
      Boolean prevRetainIntegritySnapshot = this.retainIntegritySnapshot;
      this.retainIntegritySnapshot = retainIntegritySnapshot;
      firePropertyChange( Fields.RETAIN_INTEGRITY_SNAPSHOT, prevRetainIntegritySnapshot, this.retainIntegritySnapshot);
   }

   public SLANotApplicableCategory getSlaNotApplicableCategory ( boolean includeDefault) { 
      if (includeDefault) {
         return getSlaNotApplicableCategory();
      }
      return slaNotApplicableCategory;
   }

   /**
    * Stores SLA_MET on the first plain read of an unset field. After that,
    * getSlaNotApplicableCategory(false) and getFieldValue(6027688) return SLA_MET rather than
    * null.
    */
   public SLANotApplicableCategory getSlaNotApplicableCategory () { 
      if (slaNotApplicableCategory == null)
      {
         slaNotApplicableCategory = SLANotApplicableCategory.SLA_MET;
      } 
      return slaNotApplicableCategory ;
   }

   public void setSlaNotApplicableCategory ( SLANotApplicableCategory slaNotApplicableCategory) { 
      SLANotApplicableCategory prevSlaNotApplicableCategory = this.slaNotApplicableCategory;
      this.slaNotApplicableCategory = slaNotApplicableCategory;
      firePropertyChange( Fields.SLA_NOT_APPLICABLE_CATEGORY, prevSlaNotApplicableCategory, this.slaNotApplicableCategory);
   }

   public Integer getNumTestFailoverMachines ( boolean includeDefault) { 
      if (includeDefault) {
         return getNumTestFailoverMachines();
      }
      return numTestFailoverMachines;
   }

   /**
    * Defaults to 0. It is kept separately from testFailoverStatus, and nothing here derives one
    * from the other.
    */
   public int getNumTestFailoverMachines () { 
      if (numTestFailoverMachines == null)
      {
         numTestFailoverMachines = 0;
      } 
      return numTestFailoverMachines ;
   }

   public void setNumTestFailoverMachines ( int numTestFailoverMachines) { 
      Integer prevNumTestFailoverMachines = this.numTestFailoverMachines;
      this.numTestFailoverMachines = numTestFailoverMachines;
      firePropertyChange( Fields.NUM_TEST_FAILOVER_MACHINES, prevNumTestFailoverMachines, this.numTestFailoverMachines);
   }

   public Boolean getIsRecoveryGroupOwner ( boolean includeDefault) { 
      if (includeDefault) {
         return getIsRecoveryGroupOwner();
      }
      return isRecoveryGroupOwner;
   }

   /**
    * Defaults to false when unset. 12155827 ends in 7, so it is checked in case 7 right after
    * BkpJobsToSync.
    */
   public boolean getIsRecoveryGroupOwner () { 
      if (isRecoveryGroupOwner == null)
      {
         isRecoveryGroupOwner = false;
      } 
      return isRecoveryGroupOwner ;
   }

   public void setIsRecoveryGroupOwner ( boolean isRecoveryGroupOwner) { 
      Boolean prevIsRecoveryGroupOwner = this.isRecoveryGroupOwner;
      this.isRecoveryGroupOwner = isRecoveryGroupOwner;
      firePropertyChange( Fields.IS_RECOVERY_GROUP_OWNER, prevIsRecoveryGroupOwner, this.isRecoveryGroupOwner);
   }

   public Integer getDROperationPermission ( boolean includeDefault) { 
      if (includeDefault) {
         return getDROperationPermission();
      }
      return DROperationPermission;
   }

   /**
    * Defaults to 0 when unset. 8112936 ends in 6 and is checked seventh in the case 6 bucket.
    */
   public int getDROperationPermission () { 
      if (DROperationPermission == null)
      {
         DROperationPermission = 0;
      } 
      return DROperationPermission ;
   }

   public void setDROperationPermission ( int DROperationPermission) { 
      Integer prevDROperationPermission = this.DROperationPermission;
      this.DROperationPermission = DROperationPermission;
      firePropertyChange( Fields._DROPERATION_PERMISSION, prevDROperationPermission, this.DROperationPermission);
   }

   /**
    * Static, so it can be called without an instance. A new list is built on every call, so
    * callers may modify it freely. It holds 56 names in Fields declaration order and leaves out
    * the inherited processing-instruction info, which getAllFieldDefs does include.
    */
   public static List<String> getAllFields()
   {
      List<String> fieldList = new ArrayList<String>();
      fieldList.add( Fields.REPLICATION_ID);
      fieldList.add( Fields.LAST_RESTORE_TIME);
      fieldList.add( Fields.LAST_BACKUP_TIME);
      fieldList.add( Fields.SUB_TASK);
      fieldList.add( Fields.SOURCE);
      fieldList.add( Fields.DESTINATION);
      fieldList.add( Fields.OPTIONS);
      fieldList.add( Fields.CONFIGURATION);
      fieldList.add( Fields.STATUS);
      fieldList.add( Fields.FLAGS);
      fieldList.add( Fields.LAST_SYNCED_BKP_JOB);
      fieldList.add( Fields._BKP_JOBS_TO_SYNC);
      fieldList.add( Fields.RESTORE_SOURCE);
      fieldList.add( Fields.FAILOVER_STATUS);
      fieldList.add( Fields._SLASTATUS);
      fieldList.add( Fields.PROTECTED_SIZE);
      fieldList.add( Fields.REPLICATION_TARGET);
      fieldList.add( Fields._VMREPL_INFO_PROPERTIES);
      fieldList.add( Fields.SOURCE_GUID);
      fieldList.add( Fields.DESTINATION_GUID);
      fieldList.add( Fields.REPLICATION_GUID);
      fieldList.add( Fields._VMSYNCED_TILL_TIME);
      fieldList.add( Fields.TO_TIME_FOR_RESTORE);
      fieldList.add( Fields.DESTINATION_NAME);
      fieldList.add( Fields._DRVENDOR_TYPE);
      fieldList.add( Fields._SOURCE_VENDOR_TYPE);
      fieldList.add( Fields.LAST_REPLICATION_JOB_STATUS);
      fieldList.add( Fields.LAST_REPLICATION_JOB_FAILURE_REASON);
      fieldList.add( Fields.VM_TOOLSINSTALLED);
      fieldList.add( Fields.DEST_PROXY);
      fieldList.add( Fields.IS_FAILBACK_ALLOWED);
      fieldList.add( Fields.SOURCE_NAME);
      fieldList.add( Fields.CLIENT_ID);
      fieldList.add( Fields.BACKUPS_PENDING_AUX_COPY);
      fieldList.add( Fields.ASSOCIATED_JOBS);
      fieldList.add( Fields.PROXY_VMNAME);
      fieldList.add( Fields.PROXY_VMGUID);
      fieldList.add( Fields.TEST_FAILOVER_STATUS);
      fieldList.add( Fields.IS_INDEXING_V2);
      fieldList.add( Fields._RPOSECS);
      fieldList.add( Fields._RPOBEHIND_SECS);
      fieldList.add( Fields.REPLICATION_GROUP);
      fieldList.add( Fields.IS_DUMP_ENABLED_SC);
      fieldList.add( Fields.IS_WARM_SYNC_PAIR);
      fieldList.add( Fields.RESTORE_DESTINATION);
      fieldList.add( Fields.REPLICATION_STATS);
      fieldList.add( Fields.SNAP_ENGINE_ID);
      fieldList.add( Fields.SOURCE_ACCESS_NODES);
      fieldList.add( Fields.DESTINATION_ACCESS_NODES);
      fieldList.add( Fields.SOURCE_ACCNT);
      fieldList.add( Fields.DEST_ACCNT);
      fieldList.add( Fields.RETAIN_INTEGRITY_SNAPSHOT);
      fieldList.add( Fields.SLA_NOT_APPLICABLE_CATEGORY);
      fieldList.add( Fields.NUM_TEST_FAILOVER_MACHINES);
      fieldList.add( Fields.IS_RECOVERY_GROUP_OWNER);
      fieldList.add( Fields._DROPERATION_PERMISSION);
      return fieldList;
   }

   /**
    * Returns a new list on each call. The entries follow FieldDefs declaration order rather than
    * the property order of getAllFields, and the inherited processinginstructioninfo definition is
    * appended at the end, 57 entries in all. A new field needs an entry here, in getAllFields, in
    * FieldDefs and in all three id switches to be reachable everywhere.
    */
   public List<BinaryFieldDef> getAllFieldDefs()
   {
      List<BinaryFieldDef> supportedList = new ArrayList<BinaryFieldDef>();
      supportedList.add( FieldDefs.BkpJobsToSync);
      supportedList.add( FieldDefs.ProtectedSize);
      supportedList.add( FieldDefs.RetainIntegritySnapshot);
      supportedList.add( FieldDefs.IsRecoveryGroupOwner);
      supportedList.add( FieldDefs.Source);
      supportedList.add( FieldDefs.AssociatedJobs);
      supportedList.add( FieldDefs.LastRestoreTime);
      supportedList.add( FieldDefs.RPOBehindSecs);
      supportedList.add( FieldDefs.TestFailoverStatus);
      supportedList.add( FieldDefs.LastReplicationJobStatus);
      supportedList.add( FieldDefs.RestoreDestination);
      supportedList.add( FieldDefs.ReplicationStats);
      supportedList.add( FieldDefs.Options);
      supportedList.add( FieldDefs.IsFailbackAllowed);
      supportedList.add( FieldDefs.ProxyVMName);
      supportedList.add( FieldDefs.ProxyVMGuid);
      supportedList.add( FieldDefs.LastSyncedBkpJob);
      supportedList.add( FieldDefs.NumTestFailoverMachines);
      supportedList.add( FieldDefs.SLAStatus);
      supportedList.add( FieldDefs.LastBackupTime);
      supportedList.add( FieldDefs.DestinationAccessNodes);
      supportedList.add( FieldDefs.DestAccnt);
      supportedList.add( FieldDefs.IsDumpEnabledSc);
      supportedList.add( FieldDefs.VMReplInfoProperties);
      supportedList.add( FieldDefs.Status);
      supportedList.add( FieldDefs.SubTask);
      supportedList.add( FieldDefs.Configuration);
      supportedList.add( FieldDefs.LastReplicationJobFailureReason);
      supportedList.add( FieldDefs.Destination);
      supportedList.add( FieldDefs.Flags);
      supportedList.add( FieldDefs.ToTimeForRestore);
      supportedList.add( FieldDefs.FailoverStatus);
      supportedList.add( FieldDefs.IsIndexingV2);
      supportedList.add( FieldDefs.ReplicationId);
      supportedList.add( FieldDefs.DROperationPermission);
      supportedList.add( FieldDefs.VMSyncedTillTime);
      supportedList.add( FieldDefs.SnapEngineId);
      supportedList.add( FieldDefs.DestinationName);
      supportedList.add( FieldDefs.IsWarmSyncPair);
      supportedList.add( FieldDefs.ReplicationTarget);
      supportedList.add( FieldDefs.ReplicationGuid);
      supportedList.add( FieldDefs.SourceAccessNodes);
      supportedList.add( FieldDefs.DestinationGuid);
      supportedList.add( FieldDefs.DestProxy);
      supportedList.add( FieldDefs.ClientId);
      supportedList.add( FieldDefs.RestoreSource);
      supportedList.add( FieldDefs.ReplicationGroup);
      supportedList.add( FieldDefs.SourceAccnt);
      supportedList.add( FieldDefs.VmToolsinstalled);
      supportedList.add( FieldDefs.RPOSecs);
      supportedList.add( FieldDefs.SlaNotApplicableCategory);
      supportedList.add( FieldDefs.DRVendorType);
      supportedList.add( FieldDefs.BackupsPendingAuxCopy);
      supportedList.add( FieldDefs.SourceVendorType);
      supportedList.add( FieldDefs.SourceName);
      supportedList.add( FieldDefs.SourceGuid);
      supportedList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return supportedList;
   }

   /**
    * Groups ids by their last decimal digit, then compares exact ids within that group. The cases
    * have no break, so an unmatched id falls through the later groups, whose ids end in other
    * digits and cannot match, and reaches return null. For example, 12993550 % 10 is 0 and returns
    * Destination at once, while 12993551 enters case 1, matches nothing and yields null.
    */
   public BinaryFieldDef getBinaryFieldDefByID( int id)
   {
      // The remainder only narrows the search; the exact comparisons decide. A negative id gives a
      // remainder of zero or below, so it either enters case 0 and falls through without a match,
      // or matches no case, and ends at null either way.
      switch(id % 10)
         {
         case 0:
            {
               if(id == 12993550){ 
                  return FieldDefs.Destination; 
               } 
               if(id == 5182340){ 
                  return FieldDefs.FailoverStatus; 
               } 
               if(id == 4582060){ 
                  return FieldDefs.SourceAccnt; 
               } 
               if(id == 10866640){ 
                  return FieldDefs.DRVendorType; 
               } 
            }
         case 1:
            {
               if(id == 13192711){ 
                  return FieldDefs.ReplicationId; 
               } 
               if(id == 473171){ 
                  return FieldDefs.VMSyncedTillTime; 
               } 
               if(id == 15629241){ 
                  return FieldDefs.DestinationName; 
               } 
               if(id == 11357301){ 
                  return FieldDefs.ReplicationGuid; 
               } 
               if(id == 12791731){ 
                  return FieldDefs.RPOSecs; 
               } 
               if(id == 6592531){ 
                  return FieldDefs.BackupsPendingAuxCopy; 
               } 
            }
         case 2:
            {
               if(id == 2848172){ 
                  return FieldDefs.RetainIntegritySnapshot; 
               } 
               if(id == 10992822){ 
                  return FieldDefs.TestFailoverStatus; 
               } 
               if(id == 13877252){ 
                  return FieldDefs.IsWarmSyncPair; 
               } 
            }
         case 3:
            {
               if(id == 613893){ 
                  return FieldDefs.LastRestoreTime; 
               } 
               if(id == 4452173){ 
                  return FieldDefs.RPOBehindSecs; 
               } 
               if(id == 12987993){ 
                  return FieldDefs.IsFailbackAllowed; 
               } 
               if(id == 4707213){ 
                  return FieldDefs.ToTimeForRestore; 
               } 
               if(id == 16449043){ 
                  return FieldDefs.ReplicationGroup; 
               } 
            }
         case 4:
            {
               if(id == 15573454){ 
                  return FieldDefs.ProxyVMGuid; 
               } 
               if(id == 14784454){ 
                  return FieldDefs.LastSyncedBkpJob; 
               } 
               if(id == 13488114){ 
                  return FieldDefs.Status; 
               } 
               if(id == 8239414){ 
                  return FieldDefs.IsIndexingV2; 
               } 
               if(id == 4840594){ 
                  return FieldDefs.SourceAccessNodes; 
               } 
            }
         case 5:
            {
               if(id == 4733135){ 
                  return FieldDefs.ProtectedSize; 
               } 
               if(id == 9463835){ 
                  return FieldDefs.Source; 
               } 
               if(id == 13407065){ 
                  return FieldDefs.LastReplicationJobStatus; 
               } 
               if(id == 13252325){ 
                  return FieldDefs.LastBackupTime; 
               } 
               if(id == 858815){ 
                  return FieldDefs.DestinationAccessNodes; 
               } 
               if(id == 10504165){ 
                  return FieldDefs.SubTask; 
               } 
               if(id == 6474535){ 
                  return FieldDefs.LastReplicationJobFailureReason; 
               } 
               if(id == 13627015){ 
                  return FieldDefs.Flags; 
               } 
               if(id == 4597565){ 
                  return FieldDefs.SourceVendorType; 
               } 
            }
         case 6:
            {
               if(id == 16200316){ 
                  return FieldDefs.AssociatedJobs; 
               } 
               if(id == 12031136){ 
                  return FieldDefs.RestoreDestination; 
               } 
               if(id == 8816286){ 
                  return FieldDefs.Options; 
               } 
               if(id == 15762896){ 
                  return FieldDefs.ProxyVMName; 
               } 
               if(id == 6091126){ 
                  return FieldDefs.NumTestFailoverMachines; 
               } 
               if(id == 11605786){ 
                  return FieldDefs.SLAStatus; 
               } 
               if(id == 8112936){ 
                  return FieldDefs.DROperationPermission; 
               } 
               if(id == 2438726){ 
                  return FieldDefs.ClientId; 
               } 
               if(id == 12250436){ 
                  return FieldDefs.SourceGuid; 
               } 
            }
         case 7:
            {
               // 13288137 belongs to the inherited processing-instruction definition. It is
               // checked in case 7 because it ends in 7, alongside this class's own ids.
               if(id == 13288137){ 
                  return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
               } 
               if(id == 3634227){ 
                  return FieldDefs.BkpJobsToSync; 
               } 
               if(id == 12155827){ 
                  return FieldDefs.IsRecoveryGroupOwner; 
               } 
               if(id == 11751557){ 
                  return FieldDefs.DestAccnt; 
               } 
               if(id == 14314727){ 
                  return FieldDefs.VMReplInfoProperties; 
               } 
               if(id == 3368167){ 
                  return FieldDefs.SnapEngineId; 
               } 
               if(id == 10837117){ 
                  return FieldDefs.ReplicationTarget; 
               } 
               if(id == 3114057){ 
                  return FieldDefs.RestoreSource; 
               } 
            }
         case 8:
            {
               if(id == 3372278){ 
                  return FieldDefs.Configuration; 
               } 
               if(id == 9285868){ 
                  return FieldDefs.DestProxy; 
               } 
               if(id == 7971478){ 
                  return FieldDefs.VmToolsinstalled; 
               } 
               if(id == 6027688){ 
                  return FieldDefs.SlaNotApplicableCategory; 
               } 
               if(id == 12439878){ 
                  return FieldDefs.SourceName; 
               } 
            }
         case 9:
            {
               if(id == 10800179){ 
                  return FieldDefs.ReplicationStats; 
               } 
               if(id == 15464659){ 
                  return FieldDefs.IsDumpEnabledSc; 
               } 
               if(id == 15439799){ 
                  return FieldDefs.DestinationGuid; 
               } 
            }
      }
      // Reached for any id that matches neither this class's definitions nor the inherited
      // processing-instruction entry.
      return null;
   }

   public int getIdValue()
   {
      return 13000147;
   }

   public int getTagIdValue()
   {
      return 30;
   }
   /**
    * Returns the value of the property corresponding to given Id
    * @param Id of the property
    * @return Value of the property
    */
   public Object getFieldValue(int id)
   {
      // Uses the same last-digit grouping and fall-through as getBinaryFieldDefByID, but returns
      // each field directly instead of calling the plain getters. Unset fields therefore come back
      // as null and no default is stored. For example, on a fresh instance getFieldValue(13627015)
      // is null even though getFlags() would return 0.
      switch(id % 10)
      {
          case 0:
              {
                  if(id == 12993550){ 
                       return destination; 
                  } 
                  if(id == 5182340){ 
                       return failoverStatus; 
                  } 
                  if(id == 4582060){ 
                       return sourceAccnt; 
                  } 
                  if(id == 10866640){ 
                       return DRVendorType; 
                  } 
              }
          case 1:
              {
                  if(id == 13192711){ 
                       return replicationId; 
                  } 
                  if(id == 473171){ 
                       return VMSyncedTillTime; 
                  } 
                  if(id == 15629241){ 
                       return destinationName; 
                  } 
                  if(id == 11357301){ 
                       return replicationGuid; 
                  } 
                  if(id == 12791731){ 
                       return RPOSecs; 
                  } 
                  if(id == 6592531){ 
                       return backupsPendingAuxCopy; 
                  } 
              }
          case 2:
              {
                  if(id == 2848172){ 
                       return retainIntegritySnapshot; 
                  } 
                  if(id == 10992822){ 
                       return testFailoverStatus; 
                  } 
                  if(id == 13877252){ 
                       return isWarmSyncPair; 
                  } 
              }
          case 3:
              {
                  if(id == 613893){ 
                       return lastRestoreTime; 
                  } 
                  if(id == 4452173){ 
                       return RPOBehindSecs; 
                  } 
                  if(id == 12987993){ 
                       return isFailbackAllowed; 
                  } 
                  if(id == 4707213){ 
                       return toTimeForRestore; 
                  } 
                  if(id == 16449043){ 
                       return replicationGroup; 
                  } 
              }
          case 4:
              {
                  if(id == 15573454){ 
                       return proxyVMGuid; 
                  } 
                  if(id == 14784454){ 
                       return lastSyncedBkpJob; 
                  } 
                  if(id == 13488114){ 
                       return status; 
                  } 
                  if(id == 8239414){ 
                       return isIndexingV2; 
                  } 
                  if(id == 4840594){ 
                       return sourceAccessNodes; 
                  } 
              }
          case 5:
              {
                  if(id == 4733135){ 
                       return protectedSize; 
                  } 
                  if(id == 9463835){ 
                       return source; 
                  } 
                  if(id == 13407065){ 
                       return lastReplicationJobStatus; 
                  } 
                  if(id == 13252325){ 
                       return lastBackupTime; 
                  } 
                  if(id == 858815){ 
                       return destinationAccessNodes; 
                  } 
                  if(id == 10504165){ 
                       return subTask; 
                  } 
                  if(id == 6474535){ 
                       return lastReplicationJobFailureReason; 
                  } 
                  if(id == 13627015){ 
                       return flags; 
                  } 
                  if(id == 4597565){ 
                       return SourceVendorType; 
                  } 
              }
          case 6:
              {
                  if(id == 16200316){ 
                       return associatedJobs; 
                  } 
                  if(id == 12031136){ 
                       return restoreDestination; 
                  } 
                  if(id == 8816286){ 
                       return options; 
                  } 
                  if(id == 15762896){ 
                       return proxyVMName; 
                  } 
                  if(id == 6091126){ 
                       return numTestFailoverMachines; 
                  } 
                  if(id == 11605786){ 
                       return SLAStatus; 
                  } 
                  if(id == 8112936){ 
                       return DROperationPermission; 
                  } 
                  if(id == 2438726){ 
                       return clientId; 
                  } 
                  if(id == 12250436){ 
                       return sourceGuid; 
                  } 
              }
          case 7:
              {
                  if(id == 13288137){ 
                       // The inherited entry is read through its accessor with false rather than
                       // through a field, unlike every other branch here.
                       return getProcessingInstructionInfo(false); 
                  } 
                  if(id == 3634227){ 
                       return BkpJobsToSync; 
                  } 
                  if(id == 12155827){ 
                       return isRecoveryGroupOwner; 
                  } 
                  if(id == 11751557){ 
                       return destAccnt; 
                  } 
                  if(id == 14314727){ 
                       return VMReplInfoProperties; 
                  } 
                  if(id == 3368167){ 
                       return snapEngineId; 
                  } 
                  if(id == 10837117){ 
                       return replicationTarget; 
                  } 
                  if(id == 3114057){ 
                       return restoreSource; 
                  } 
              }
          case 8:
              {
                  if(id == 3372278){ 
                       return configuration; 
                  } 
                  if(id == 9285868){ 
                       return destProxy; 
                  } 
                  if(id == 7971478){ 
                       return vmToolsinstalled; 
                  } 
                  if(id == 6027688){ 
                       return slaNotApplicableCategory; 
                  } 
                  if(id == 12439878){ 
                       return sourceName; 
                  } 
              }
          case 9:
              {
                  if(id == 10800179){ 
                       return replicationStats; 
                  } 
                  if(id == 15464659){ 
                       return isDumpEnabledSc; 
                  } 
                  if(id == 15439799){ 
                       return destinationGuid; 
                  } 
              }
      }
      // null here covers both an unknown id and a known field that is unset, so callers cannot
      // tell the two cases apart from the return value alone.
      return null;
   }
   /**
    * Sets the value for the given property
    * @param id property Id
    * @param value Value to be set
    */
   public void setFieldValue(int id, Object value)
   {
      // Assigns the field directly after a cast and bypasses the typed setters, so no
      // property-change event fires and null is accepted, which marks a field unset. A value of
      // the wrong runtime type throws ClassCastException at the cast and leaves the field
      // unchanged. An id that matches nothing falls through every case, and the method returns
      // with no effect and no error.
      switch(id % 10)
      {
          case 0:
              {
                  if(id == 12993550){ 
                       destination = (SubClientEntity)value; 
                       return;
                  } 
                  if(id == 5182340){ 
                       failoverStatus = (VSAFailoverStatus)value; 
                       return;
                  } 
                  if(id == 4582060){ 
                       sourceAccnt = (UserPassword)value; 
                       return;
                  } 
                  if(id == 10866640){ 
                       DRVendorType = (VSVendor)value; 
                       return;
                  } 
              }
          case 1:
              {
                  if(id == 13192711){ 
                       // Passing null here clears replicationId, the one way to return this field
                       // to unset, since setReplicationId takes a primitive int.
                       replicationId = (Integer)value; 
                       return;
                  } 
                  if(id == 473171){ 
                       // Integer and Long fields need exactly those wrapper types. Passing an
                       // Integer for a Long field such as this one fails the cast instead of being
                       // widened.
                       VMSyncedTillTime = (Long)value; 
                       return;
                  } 
                  if(id == 15629241){ 
                       destinationName = (String)value; 
                       return;
                  } 
                  if(id == 11357301){ 
                       replicationGuid = (String)value; 
                       return;
                  } 
                  if(id == 12791731){ 
                       RPOSecs = (Long)value; 
                       return;
                  } 
                  if(id == 6592531){ 
                       backupsPendingAuxCopy = (String)value; 
                       return;
                  } 
              }
          case 2:
              {
                  if(id == 2848172){ 
                       retainIntegritySnapshot = (Boolean)value; 
                       return;
                  } 
                  if(id == 10992822){ 
                       testFailoverStatus = (DRTestFailoverStatus)value; 
                       return;
                  } 
                  if(id == 13877252){ 
                       isWarmSyncPair = (Boolean)value; 
                       return;
                  } 
              }
          case 3:
              {
                  if(id == 613893){ 
                       lastRestoreTime = (Long)value; 
                       return;
                  } 
                  if(id == 4452173){ 
                       RPOBehindSecs = (Long)value; 
                       return;
                  } 
                  if(id == 12987993){ 
                       isFailbackAllowed = (Boolean)value; 
                       return;
                  } 
                  if(id == 4707213){ 
                       toTimeForRestore = (Long)value; 
                       return;
                  } 
                  if(id == 16449043){ 
                       replicationGroup = (ReplicationGroupEntity)value; 
                       return;
                  } 
              }
          case 4:
              {
                  if(id == 15573454){ 
                       proxyVMGuid = (String)value; 
                       return;
                  } 
                  if(id == 14784454){ 
                       lastSyncedBkpJob = (Long)value; 
                       return;
                  } 
                  if(id == 13488114){ 
                       status = (VSAReplicationStatus)value; 
                       return;
                  } 
                  if(id == 8239414){ 
                       isIndexingV2 = (Boolean)value; 
                       return;
                  } 
                  if(id == 4840594){ 
                       sourceAccessNodes = (BackupConfigurationNodes)value; 
                       return;
                  } 
              }
          case 5:
              {
                  if(id == 4733135){ 
                       protectedSize = (Long)value; 
                       return;
                  } 
                  if(id == 9463835){ 
                       source = (SubClientEntity)value; 
                       return;
                  } 
                  if(id == 13407065){ 
                       lastReplicationJobStatus = (Integer)value; 
                       return;
                  } 
                  if(id == 13252325){ 
                       lastBackupTime = (Long)value; 
                       return;
                  } 
                  if(id == 858815){ 
                       destinationAccessNodes = (BackupConfigurationNodes)value; 
                       return;
                  } 
                  if(id == 10504165){ 
                       subTask = (SubtaskEntity)value; 
                       return;
                  } 
                  if(id == 6474535){ 
                       lastReplicationJobFailureReason = (String)value; 
                       return;
                  } 
                  if(id == 13627015){ 
                       flags = (Integer)value; 
                       return;
                  } 
                  if(id == 4597565){ 
                       SourceVendorType = (VSVendor)value; 
                       return;
                  } 
              }
          case 6:
              {
                  if(id == 16200316){ 
                       // The generic cast is unchecked. Any List passes it, and an element of the
                       // wrong type only fails later, when it is read as a LivesyncAssociatedJob.
                       associatedJobs = (List<LivesyncAssociatedJob>)value; 
                       return;
                  } 
                  if(id == 12031136){ 
                       restoreDestination = (String)value; 
                       return;
                  } 
                  if(id == 8816286){ 
                       options = (String)value; 
                       return;
                  } 
                  if(id == 15762896){ 
                       proxyVMName = (String)value; 
                       return;
                  } 
                  if(id == 6091126){ 
                       numTestFailoverMachines = (Integer)value; 
                       return;
                  } 
                  if(id == 11605786){ 
                       SLAStatus = (VMSLAStatus)value; 
                       return;
                  } 
                  if(id == 8112936){ 
                       DROperationPermission = (Integer)value; 
                       return;
                  } 
                  if(id == 2438726){ 
                       clientId = (Integer)value; 
                       return;
                  } 
                  if(id == 12250436){ 
                       sourceGuid = (String)value; 
                       return;
                  } 
              }
          case 7:
              {
                  if(id == 13288137){ 
                       // The inherited entry goes through its setter with a CVClass cast instead
                       // of a direct assignment. That setter is the one branch here that runs
                       // other code besides the cast.
                       setProcessingInstructionInfo((CVClass)value); 
                       return;
                  } 
                  if(id == 3634227){ 
                       BkpJobsToSync = (String)value; 
                       return;
                  } 
                  if(id == 12155827){ 
                       isRecoveryGroupOwner = (Boolean)value; 
                       return;
                  } 
                  if(id == 11751557){ 
                       destAccnt = (UserPassword)value; 
                       return;
                  } 
                  if(id == 14314727){ 
                       // The list is stored by reference without copying, as with
                       // setVMReplInfoProperties but without the change event.
                       VMReplInfoProperties = (List<VSAReplicationProperties>)value; 
                       return;
                  } 
                  if(id == 3368167){ 
                       snapEngineId = (Long)value; 
                       return;
                  } 
                  if(id == 10837117){ 
                       replicationTarget = (VMAllocationPolicyEntity)value; 
                       return;
                  } 
                  if(id == 3114057){ 
                       restoreSource = (String)value; 
                       return;
                  } 
              }
          case 8:
              {
                  if(id == 3372278){ 
                       configuration = (String)value; 
                       return;
                  } 
                  if(id == 9285868){ 
                       destProxy = (ClientEntity)value; 
                       return;
                  } 
                  if(id == 7971478){ 
                       vmToolsinstalled = (Boolean)value; 
                       return;
                  } 
                  if(id == 6027688){ 
                       // Setting null here marks the field unset. The next plain getter call then
                       // stores SLA_MET again.
                       slaNotApplicableCategory = (SLANotApplicableCategory)value; 
                       return;
                  } 
                  if(id == 12439878){ 
                       sourceName = (String)value; 
                       return;
                  } 
              }
          case 9:
              {
                  if(id == 10800179){ 
                       replicationStats = (ReplicationStats)value; 
                       return;
                  } 
                  if(id == 15464659){ 
                       isDumpEnabledSc = (Boolean)value; 
                       return;
                  } 
                  if(id == 15439799){ 
                       destinationGuid = (String)value; 
                       return;
                  } 
              }
      }
   }


}
