/*
 * Holds one set of restore options as nullable fields, where null means the option was never set,
 * and offers three ways to reach them. Each field has a pair of typed getters: the no-argument
 * form replaces a null with a default and stores it, while the boolean form can return the raw
 * value instead. Typed setters replace a value and pass the old and new values to
 * firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields
 * by numeric id, reading and writing the raw values without defaults or change events. FieldDefs
 * carries a BinaryFieldDef holding that id for each field, and the copy constructor rebuilds
 * another instance field by field.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.CVTimeZone;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * SqlServerRstOption
 *			<br>DbOnly
 *			<br>pointOfTimeRst
 *			<br>Timezone
 */
@Id(3404055)
@TagId(12)
@Externalise(expandAll = true)
public class SqlServerRstOption
    extends CTEProcessingModel
    implements CVClass
{
  /**
   * Null means unset. getDbOnly() turns null into false and keeps it, while getDbOnly(false) and
   * getFieldValue(3092810) return the raw value. 3092810 % 10 is 0, so the id switches look for it
   * under case 0.
   */
  @Text(text = "Leave Database in Restricted User mode")
  protected Boolean dbOnly = null;

  /**
   * Null until set or first read. getLogMark() creates and stores an empty IdName. The copy
   * constructor copies it through the IdName copy constructor, so two copies do not share it. Id
   * 5954609 ends in 9, so it is found under case 9.
   */
  protected IdName logMark = null;

  /**
   * Defaults to false on first no-argument read. Id 13897579 ends in 9, so the switches look for
   * it under case 9.
   */
  @Text(text = "Unconditionally overwrite existing database or files")
  protected Boolean overWrite = null;

  /**
   * Defaults to false in getStartStoppedServer(). Id 6126126 ends in 6 and is looked up under case
   * 6.
   */
  protected Boolean startStoppedServer = null;

  /**
   * Defaults to false on first no-argument read. Id 16680639 ends in 9 and sits under case 9 in
   * the id switches.
   */
  @Text(text = "Point-in-time")
  protected Boolean pointOfTimeRst = null;
  /**
   * Defaults to SqlRestoreType.DATABASE_RESTORE in getSqlRestoreType(). The copy constructor
   * assigns it directly rather than copying it. Id 8240186 ends in 6.
   */
  protected SqlRestoreType sqlRestoreType = null;
  /**
   * Defaults to SqlRecoverType.STATE_RECOVER in getSqlRecoverType(). Like sqlRestoreType, the copy
   * constructor assigns it directly. Id 10796048 ends in 8.
   */
  protected SqlRecoverType sqlRecoverType = null;
  /**
   * Defaults to false on first no-argument read. Id 2720240 ends in 0 and is matched under case 0.
   */
  protected Boolean hotServer = null;
  /**
   * Defaults to false in getDiscreteTimeRst(). Id 13485837 ends in 7 and is matched under case 7.
   */
  protected Boolean discreteTimeRst = null;
  /**
   * Defaults to false in getStopStartSSA(). Id 9294945 ends in 5 and is matched under case 5.
   */
  protected Boolean stopStartSSA = null;

  /**
   * Defaults to false on first no-argument read. Id 13081123 ends in 3 and is matched under case
   * 3.
   */
  @Text(text = "Preserve Replication Settings")
  protected Boolean preserveReplicationSettings = null;
  /**
   * Defaults to false in getStopMarkRestore(). Id 7372191 ends in 1 and is matched under case 1.
   */
  protected Boolean stopMarkRestore = null;
  /**
   * Defaults to false in getStopBeforeMarkRestore(). Id 16032288 ends in 8 and is matched under
   * case 8.
   */
  protected Boolean stopBeforeMarkRestore = null;

  /**
   * Defaults to false on first no-argument read. Id 1711565 ends in 5 and is matched under case 5.
   */
  @Text(text = "Partial Restore")
  protected Boolean partialRestore = null;
  /**
   * Defaults to false in getLogShippingOnly(). Id 8133598 ends in 8 and is matched under case 8.
   */
  @Text(text = "Apply Log backups only")
  protected Boolean logShippingOnly = null;
  /**
   * Defaults to false in getFfgRestore(). Id 12829927 ends in 7 and is matched under case 7.
   */
  protected Boolean ffgRestore = null;

  /**
   * Defaults to false on first no-argument read. Id 3102883 ends in 3 and is matched under case 3.
   */
  @Text(text = "Skip Full Backup")
  protected Boolean ignoreFullBackup = null;
  /**
   * Defaults to false in getSkipRestoreIfDbExists(). Id 15636518 ends in 8 and is matched under
   * case 8.
   */
  protected Boolean skipRestoreIfDbExists = null;
  /**
   * Defaults to false in getMediaPredictionRawSql(). Id 6764025 ends in 5 and is matched under
   * case 5.
   */
  protected Boolean mediaPredictionRawSql = null;
  /**
   * Defaults to false in getErRunPostCommandAlwaysSql(). Id 408242 ends in 2 and is matched under
   * case 2.
   */
  protected Boolean erRunPostCommandAlwaysSql = null;
  /**
   * Lower-case v in the name. The same spelling is used as the property-change name, in
   * getAllFields and in Fields.V_SSBACKUP, while the accessors capitalise it as VSSBackup.
   * Defaults to false. Id 5721784 ends in 4.
   */
  protected Boolean vSSBackup = null;
  /**
   * Defaults to an empty string in getUndoFilePath(). Id 13813957 ends in 7 and is matched under
   * case 7.
   */
  protected String undoFilePath = null;
  /**
   * getPointInTime() creates and stores a new CVDate when this is null. The copy constructor
   * copies it with the CVDate copy constructor. Id 13864770 ends in 0.
   */
  protected CVDate pointInTime = null;
  /**
   * List of strings that getDevice() creates empty on first read. The getter hands out the stored
   * list itself, so adding to it changes this object without any property-change event. Id 7020118
   * ends in 8.
   */
  protected List<String> device = null;
  /**
   * Created empty by getRestoreSource() when null, and handed out live like device. Id 3114057
   * ends in 7.
   */
  protected List<String> restoreSource = null;

  @Suppress
  protected String databaseChain = null;
  /**
   * Created empty by getDatabase() when null. The copy constructor copies it element by element.
   * Id 11080059 ends in 9.
   */
  protected List<String> database = null;
  /**
   * Created empty by getDeviceInfo() when null. Id 9100324 ends in 4 and is matched under case 4.
   */
  protected List<String> deviceInfo = null;

  @Suppress
  @Text(text = "Latest Backup Data")
  protected Boolean latestBkpData = null;

  @Suppress
  protected Boolean transactionLogMarks = null;
  /**
   * getTimeZone() creates and stores a new CVTimeZone when this is null. The copy constructor
   * copies it with the CVTimeZone copy constructor. Id 3193881 ends in 1.
   */
  protected CVTimeZone timeZone = null;

  @Suppress
  protected List<String> destinationServers = null;
  /**
   * Defaults to false in getAllowDatabaseOverwrite(). Id 3866631 ends in 1 and is matched under
   * case 1.
   */
  protected Boolean allowDatabaseOverwrite = null;
  /**
   * Defaults to false in getIncludeSecurityInformation(). Id 868356 ends in 6 and is matched under
   * case 6.
   */
  protected Boolean includeSecurityInformation = null;
  /**
   * Defaults to false in getRestoreRemotePartitions(). Id 4012637 ends in 7 and is matched under
   * case 7.
   */
  protected Boolean restoreRemotePartitions = null;
  /**
   * Defaults to AnalysisServerSecurityInfo.COPY_ALL in the no-argument getter. The copy
   * constructor assigns it directly. Id 11065069 ends in 9.
   */
  protected AnalysisServerSecurityInfo analysisServerSecurityInfo = null;

  /**
   * Raw bytes with no default: both getters return null until a value is set. Id 9026203 ends in 3
   * and is matched under case 3.
   */
  @Password
  @CommandParam(name = "p")
  @Text(text = "Password")
  protected byte[] password = null;

  /**
   * Defaults to false in getKeepDataCapture(). Id 11527031 ends in 1 and is matched under case 1.
   */
  @Text(text = "Keep Change Data Capture")
  protected Boolean keepDataCapture = null;
  /**
   * Boxed so it can be unset. getSqlRestoredbTime() turns null into 0 and keeps it. Id 16541003
   * ends in 3.
   */
  protected Integer sqlRestoredbTime = null;
  /**
   * Defaults to false in getCloneEnv(). Id 14441040 ends in 0 and is matched under case 0.
   */
  protected Boolean cloneEnv = null;
  /**
   * Defaults to CloneEnvType.NON_PERSISTENT_CLONE in getCloneEnvType(). The copy constructor
   * assigns it directly. Id 11449770 ends in 0.
   */
  protected CloneEnvType cloneEnvType = null;

  /**
   * Boxed so it can be unset, and defaults to 0 in the no-argument getter. Id 9775573 ends in 3
   * and is matched under case 3.
   */
  @Text(text = "Clone Resrv Time Period")
  protected Integer cloneResrvTimePeriod = null;
  /**
   * Created empty by getCommonMountPath() when null, and handed out live. Id 14175795 ends in 5.
   */
  protected List<String> commonMountPath = null;
  /**
   * Defaults to false in getDropConnectionsToDatabase(). Id 10963100 ends in 0 and is matched
   * under case 0.
   */
  protected Boolean dropConnectionsToDatabase = null;

  /**
   * Defaults to false on first no-argument read. Id 16672819 ends in 9 and is matched under case
   * 9.
   */
  @Text(text = "Verify Only")
  protected Boolean sqlVerifyOnly = null;
  /**
   * Defaults to false in getRestoreToDisk(). Id 13498086 ends in 6 and is matched under case 6.
   */
  protected Boolean restoreToDisk = null;
  /**
   * Defaults to an empty string in getRestoreToDiskPath(). Id 11660331 ends in 1 and is matched
   * under case 1.
   */
  protected String restoreToDiskPath = null;

  /**
   * Defaults to false on first no-argument read. Id 13925105 ends in 5 and is matched under case
   * 5.
   */
  @Text(text = "Attach to SQL Server(Applies only for VSS and SNAP)")
  protected Boolean attachToSQLServer = null;
  /**
   * Defaults to false in getChecksum(). Id 10181699 ends in 9 and is matched under case 9.
   */
  protected Boolean checksum = null;

  /**
   * All lower case. The same spelling serves as the property-change name and
   * Fields.CONTINUEAFTERERROR. Defaults to false. Id 1957267 ends in 7.
   */
  @Text(text = "Continue After Error")
  protected Boolean continueaftererror = null;
  /**
   * getSnapDestinationInstance() creates and stores an empty InstanceEntity when this is null. Id
   * 2485913 ends in 3 and is matched under case 3.
   */
  protected InstanceEntity snapDestinationInstance = null;
  /**
   * Defaults to an empty string in getSnapOopStageFolder(). Id 5154502 ends in 2 and is matched
   * under case 2.
   */
  protected String snapOopStageFolder = null;

  /**
   * Boxed so it can be unset, and defaults to 0 in getRestoreStreams(). Id 1641093 ends in 3 and
   * is matched under case 3.
   */
  protected Integer restoreStreams = null;

  /**
   * Defaults to false on first no-argument read. Id 3244075 ends in 5 and is matched under case 5.
   */
  @Text(text = "Restore from full backup only")
  protected Boolean restoreOnlyFullBackup = null;
  /**
   * getProxyClient() creates and stores an empty GenericEntity when this is null. Id 4562905 ends
   * in 5 and is matched under case 5.
   */
  protected GenericEntity proxyClient = null;
  /**
   * Same type and lazy creation as snapDestinationInstance, but with its own id, 304624, which
   * ends in 4.
   */
  protected InstanceEntity stagingInstance = null;

  /**
   * A Long, unlike the Integer options around it. setFieldValue casts to Long for this id, so an
   * Integer value there throws ClassCastException. Defaults to 0L. Id 14208358 ends in 8.
   */
  @Text(text = "VDI timeout")
  protected Long vdiTimeout = null;

  /**
   * Boxed and defaults to 0 in getBlockSize(). Id 2606 is the shortest id here: 2606 % 10 is 6, so
   * it is matched under case 6.
   */
  @Text(text = "Physical block size in bytes")
  protected Integer blockSize = null;

  /**
   * Boxed and defaults to 0 in getBufferCount(). Id 5993647 ends in 7 and is matched under case 7.
   */
  @Text(text = "Number of I/O buffers")
  protected Integer bufferCount = null;

  /**
   * Boxed and defaults to 0 in getMaxTransferSize(). Id 15213072 ends in 2 and is matched under
   * case 2.
   */
  @Text(text = "Maximum transfer size in bytes")
  protected Integer maxTransferSize = null;
  /**
   * getAzureDBTier() creates and stores a new AzureDBTier when this is null. The copy constructor
   * copies it with the AzureDBTier copy constructor. Id 14490319 ends in 9.
   */
  protected AzureDBTier azureDBTier = null;
  /**
   * Defaults to false in getCloudNativeRestore(). Id 4125250 ends in 0 and is matched under case
   * 0.
   */
  protected Boolean cloudNativeRestore = null;
  /**
   * Defaults to false in getCloudNativeLTRRestore(). Id 4801296 ends in 6 and is matched under
   * case 6.
   */
  protected Boolean cloudNativeLTRRestore = null;

  /**
   * Leaves every option null, so each one counts as unset until a setter, setFieldValue or a
   * defaulting no-argument getter writes it.
   */
  public SqlServerRstOption()
  {
  }

  /**
   * Builds an independent copy of that. Strings, lists, boxed values and entity fields are
   * recreated through constructors, so later changes to one object's lists or entities do not show
   * in the other. The enum-typed options are assigned directly.
   */
  public SqlServerRstOption(SqlServerRstOption that)
  {
    // A null source yields the same empty object as the no-argument constructor, with no
    // exception.
    if (that == null)
      {
        return;
      }
    // The field inherited from CTEProcessingModel is copied first, through the
    // ProcessingInstructionInfo copy constructor, and only when present.
    if (that.processinginstructioninfo != null)
      {
        this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
      }
    // Each guard keeps an unset option unset in the copy. Copying null into new Boolean would
    // unbox it and throw NullPointerException, and a default would wrongly mark the option as set.
    if (that.dbOnly != null)
      {
        this.dbOnly = new Boolean(that.dbOnly);
      }
    
    if (that.logMark != null)
      {
        this.logMark = new IdName(that.logMark);
      }
    
    if (that.overWrite != null)
      {
        this.overWrite = new Boolean(that.overWrite);
      }
    
    if (that.startStoppedServer != null)
      {
        this.startStoppedServer = new Boolean(that.startStoppedServer);
      }
    
    if (that.pointOfTimeRst != null)
      {
        this.pointOfTimeRst = new Boolean(that.pointOfTimeRst);
      }
    // These two are assigned without a null check. A null source value simply stays null, and both
    // objects then refer to the same constant.
    this.sqlRestoreType = that.sqlRestoreType;
    this.sqlRecoverType = that.sqlRecoverType;
    if (that.hotServer != null)
      {
        this.hotServer = new Boolean(that.hotServer);
      }
    
    if (that.discreteTimeRst != null)
      {
        this.discreteTimeRst = new Boolean(that.discreteTimeRst);
      }
    
    if (that.stopStartSSA != null)
      {
        this.stopStartSSA = new Boolean(that.stopStartSSA);
      }
    
    if (that.preserveReplicationSettings != null)
      {
        this.preserveReplicationSettings = new Boolean(that.preserveReplicationSettings);
      }
    
    if (that.stopMarkRestore != null)
      {
        this.stopMarkRestore = new Boolean(that.stopMarkRestore);
      }
    
    if (that.stopBeforeMarkRestore != null)
      {
        this.stopBeforeMarkRestore = new Boolean(that.stopBeforeMarkRestore);
      }
    
    if (that.partialRestore != null)
      {
        this.partialRestore = new Boolean(that.partialRestore);
      }
    
    if (that.logShippingOnly != null)
      {
        this.logShippingOnly = new Boolean(that.logShippingOnly);
      }
    
    if (that.ffgRestore != null)
      {
        this.ffgRestore = new Boolean(that.ffgRestore);
      }
    
    if (that.ignoreFullBackup != null)
      {
        this.ignoreFullBackup = new Boolean(that.ignoreFullBackup);
      }
    
    if (that.skipRestoreIfDbExists != null)
      {
        this.skipRestoreIfDbExists = new Boolean(that.skipRestoreIfDbExists);
      }
    
    if (that.mediaPredictionRawSql != null)
      {
        this.mediaPredictionRawSql = new Boolean(that.mediaPredictionRawSql);
      }
    
    if (that.erRunPostCommandAlwaysSql != null)
      {
        this.erRunPostCommandAlwaysSql = new Boolean(that.erRunPostCommandAlwaysSql);
      }
    
    if (that.vSSBackup != null)
      {
        this.vSSBackup = new Boolean(that.vSSBackup);
      }
    
    if (that.undoFilePath != null)
      {
        this.undoFilePath = new String(that.undoFilePath);
      }
    
    if (that.pointInTime != null)
      {
        this.pointInTime = new CVDate(that.pointInTime);
      }
    
    // The field is tested before that.getDevice() is called, so the getter's lazy creation never
    // adds an empty list to the source. The list is sized up front to the source's length.
    if (that.device != null)
      {
        this.device = new ArrayList(that.getDevice().size());
        for (Iterator iterator = that.getDevice().iterator(); iterator.hasNext(); )
          {
            String object = (String)iterator.next();
            // Every element is passed to new String, so a null element in the source list would
            // throw NullPointerException here and stop the copy part way.
            this.device.add(new String(object));
          }
      }
    
    // Copied the same way as device: a presized ArrayList filled with a new String for each
    // element, in the source's order.
    if (that.restoreSource != null)
      {
        this.restoreSource = new ArrayList(that.getRestoreSource().size());
        for (Iterator iterator = that.getRestoreSource().iterator(); iterator.hasNext(); )
          {
            String object = (String)iterator.next();
            this.restoreSource.add(new String(object));
          }
      }
    
    // A single string, copied only when present so an unset chain stays null.
    if (that.databaseChain != null)
      {
        this.databaseChain = new String(that.databaseChain);
      }
    
    // Copied in the same pattern. An empty source list gives an empty, non-null list, which is
    // different from an unset null.
    if (that.database != null)
      {
        this.database = new ArrayList(that.getDatabase().size());
        for (Iterator iterator = that.getDatabase().iterator(); iterator.hasNext(); )
          {
            String object = (String)iterator.next();
            this.database.add(new String(object));
          }
      }
    
    // Same element-by-element copy. The order of entries is preserved.
    if (that.deviceInfo != null)
      {
        this.deviceInfo = new ArrayList(that.getDeviceInfo().size());
        for (Iterator iterator = that.getDeviceInfo().iterator(); iterator.hasNext(); )
          {
            String object = (String)iterator.next();
            this.deviceInfo.add(new String(object));
          }
      }
    
    if (that.latestBkpData != null)
      {
        this.latestBkpData = new Boolean(that.latestBkpData);
      }
    
    if (that.transactionLogMarks != null)
      {
        this.transactionLogMarks = new Boolean(that.transactionLogMarks);
      }
    
    if (that.timeZone != null)
      {
        this.timeZone = new CVTimeZone(that.timeZone);
      }
    
    // The @Suppress on this field does not affect copying: it is duplicated like the other lists.
    if (that.destinationServers != null)
      {
        this.destinationServers = new ArrayList(that.getDestinationServers().size());
        for (Iterator iterator = that.getDestinationServers().iterator(); iterator.hasNext(); )
          {
            String object = (String)iterator.next();
            this.destinationServers.add(new String(object));
          }
      }
    
    if (that.allowDatabaseOverwrite != null)
      {
        this.allowDatabaseOverwrite = new Boolean(that.allowDatabaseOverwrite);
      }
    
    if (that.includeSecurityInformation != null)
      {
        this.includeSecurityInformation = new Boolean(that.includeSecurityInformation);
      }
    
    if (that.restoreRemotePartitions != null)
      {
        this.restoreRemotePartitions = new Boolean(that.restoreRemotePartitions);
      }
    // Assigned directly without a guard, so null stays null and a set value is shared by both
    // objects.
    this.analysisServerSecurityInfo = that.analysisServerSecurityInfo;
    this.password = that.password;
    if (that.keepDataCapture != null)
      {
        this.keepDataCapture = new Boolean(that.keepDataCapture);
      }
    
    // new Integer unboxes and reboxes the value, so 0 stays 0 and null is never reached thanks to
    // the guard.
    if (that.sqlRestoredbTime != null)
      {
        this.sqlRestoredbTime = new Integer(that.sqlRestoredbTime);
      }
    
    if (that.cloneEnv != null)
      {
        this.cloneEnv = new Boolean(that.cloneEnv);
      }
    // Enum-typed, so it is assigned directly like sqlRestoreType and sqlRecoverType.
    this.cloneEnvType = that.cloneEnvType;
    if (that.cloneResrvTimePeriod != null)
      {
        this.cloneResrvTimePeriod = new Integer(that.cloneResrvTimePeriod);
      }
    
    // The last list field, copied the same way as device.
    if (that.commonMountPath != null)
      {
        this.commonMountPath = new ArrayList(that.getCommonMountPath().size());
        for (Iterator iterator = that.getCommonMountPath().iterator(); iterator.hasNext(); )
          {
            String object = (String)iterator.next();
            this.commonMountPath.add(new String(object));
          }
      }
    
    if (that.dropConnectionsToDatabase != null)
      {
        this.dropConnectionsToDatabase = new Boolean(that.dropConnectionsToDatabase);
      }
    
    if (that.sqlVerifyOnly != null)
      {
        this.sqlVerifyOnly = new Boolean(that.sqlVerifyOnly);
      }
    
    if (that.restoreToDisk != null)
      {
        this.restoreToDisk = new Boolean(that.restoreToDisk);
      }
    
    if (that.restoreToDiskPath != null)
      {
        this.restoreToDiskPath = new String(that.restoreToDiskPath);
      }
    
    if (that.attachToSQLServer != null)
      {
        this.attachToSQLServer = new Boolean(that.attachToSQLServer);
      }
    
    if (that.checksum != null)
      {
        this.checksum = new Boolean(that.checksum);
      }
    
    if (that.continueaftererror != null)
      {
        this.continueaftererror = new Boolean(that.continueaftererror);
      }

    // Entity-valued options are copied through their own copy constructors instead of being
    // shared.
    if (that.snapDestinationInstance != null)
      {
        this.snapDestinationInstance = new InstanceEntity(that.snapDestinationInstance);
      }
    if (that.snapOopStageFolder != null)
      {
        this.snapOopStageFolder = new String(that.snapOopStageFolder);
      }
    if (that.restoreStreams != null)
      {
        this.restoreStreams = new Integer(that.restoreStreams);
      }
    if (that.restoreOnlyFullBackup != null)
      {
        this.restoreOnlyFullBackup = new Boolean(that.restoreOnlyFullBackup);
      }
    if (that.proxyClient != null)
      {
        this.proxyClient = new GenericEntity(that.proxyClient);
      }
    if (that.stagingInstance != null)
      {
        this.stagingInstance = new InstanceEntity(that.stagingInstance);
      }

    // Copied as a Long to match the field, so values beyond the Integer range survive.
    if (that.vdiTimeout != null)
      {
        this.vdiTimeout = new Long(that.vdiTimeout);
      }
    if (that.blockSize != null)
      {
        this.blockSize = new Integer(that.blockSize);
      }
    if (that.bufferCount != null)
      {
        this.bufferCount = new Integer(that.bufferCount);
      }
    if (that.maxTransferSize != null)
      {
        this.maxTransferSize = new Integer(that.maxTransferSize);
      }
    // Copied through the AzureDBTier copy constructor, so the two objects hold separate tier
    // objects.
    if (that.azureDBTier != null)
      {
        this.azureDBTier = new AzureDBTier(that.azureDBTier);
      }
    if (that.cloudNativeRestore != null)
      {
        this.cloudNativeRestore = new Boolean(that.cloudNativeRestore);
      }
    if (that.cloudNativeLTRRestore != null)
      {
        this.cloudNativeLTRRestore = new Boolean(that.cloudNativeLTRRestore);
      }
  }

  /**
   * Passing true goes through getDbOnly(), which stores false if the option was unset. Passing
   * false returns the stored Boolean, which can be null. To tell "never set" apart from false,
   * call this with false before any no-argument read, because that read makes the default
   * permanent.
   */
  public Boolean getDbOnly(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getDbOnly();
    return dbOnly;
  }

  /**
   * Writes the default straight into the field without calling firePropertyChange, so no listener
   * sees the change from null to false. From then on getFieldValue(3092810) returns false, not
   * null.
   */
  public boolean getDbOnly()
  {
    if (dbOnly == null)
      dbOnly = Boolean.valueOf(false);
    return (dbOnly.booleanValue());
  }

  /**
   * Takes a primitive, so it can never put the option back to unset. Only setFieldValue(3092810,
   * null) can do that. The old value is read before the assignment so the event carries both
   * values.
   */
  public void setDbOnly(boolean value)
  {
    Boolean oldDbOnly = dbOnly;
    dbOnly = Boolean.valueOf(value);
    firePropertyChange("dbOnly", oldDbOnly, dbOnly);
  }

  /**
   * Same split as the Boolean options: true returns the lazily created IdName, false returns the
   * field, which may be null.
   */
  public IdName getLogMark(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getLogMark();
    return logMark;
  }

  /**
   * Returns the stored instance itself, so changes the caller makes to the returned IdName change
   * this object without a property-change event.
   */
  public IdName getLogMark()
  {
    if (logMark == null)
      logMark = new IdName();
    return (logMark);
  }

  /**
   * Accepts null, which puts the option back to unset. The next getLogMark() will then create a
   * fresh IdName.
   */
  public void setLogMark(IdName value)
  {
    IdName oldLogMark = logMark;
    logMark = value;
    firePropertyChange("logMark", oldLogMark, logMark);
  }

  public Boolean getOverWrite(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getOverWrite();
    return overWrite;
  }

  public boolean getOverWrite()
  {
    if (overWrite == null)
      overWrite = Boolean.valueOf(false);
    return (overWrite.booleanValue());
  }

  public void setOverWrite(boolean value)
  {
    Boolean oldOverWrite = overWrite;
    overWrite = Boolean.valueOf(value);
    firePropertyChange("overWrite", oldOverWrite, overWrite);
  }

  public Boolean getStartStoppedServer(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getStartStoppedServer();
    return startStoppedServer;
  }

  public boolean getStartStoppedServer()
  {
    if (startStoppedServer == null)
      startStoppedServer = Boolean.valueOf(false);
    return (startStoppedServer.booleanValue());
  }

  public void setStartStoppedServer(boolean value)
  {
    Boolean oldStartStoppedServer = startStoppedServer;
    startStoppedServer = Boolean.valueOf(value);
    firePropertyChange("startStoppedServer", oldStartStoppedServer, startStoppedServer);
  }

  public Boolean getPointOfTimeRst(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getPointOfTimeRst();
    return pointOfTimeRst;
  }

  public boolean getPointOfTimeRst()
  {
    if (pointOfTimeRst == null)
      pointOfTimeRst = Boolean.valueOf(false);
    return (pointOfTimeRst.booleanValue());
  }

  public void setPointOfTimeRst(boolean value)
  {
    Boolean oldPointOfTimeRst = pointOfTimeRst;
    pointOfTimeRst = Boolean.valueOf(value);
    firePropertyChange("pointOfTimeRst", oldPointOfTimeRst, pointOfTimeRst);
  }

  public SqlRestoreType getSqlRestoreType(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getSqlRestoreType();
    return sqlRestoreType;
  }

  /**
   * An unset type reads as DATABASE_RESTORE, and that constant is stored so later raw reads also
   * see it.
   */
  public SqlRestoreType getSqlRestoreType()
  {
    if (sqlRestoreType == null)
      sqlRestoreType = SqlRestoreType.DATABASE_RESTORE;
    return (sqlRestoreType);
  }

  /**
   * Accepts null. Unlike the Boolean setters, this one can put the option back to unset.
   */
  public void setSqlRestoreType(SqlRestoreType value)
  {
    SqlRestoreType oldSQLRestoreType = sqlRestoreType;
    sqlRestoreType = value;
    firePropertyChange("sqlRestoreType", oldSQLRestoreType, sqlRestoreType);
  }

  public SqlRecoverType getSqlRecoverType(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getSqlRecoverType();
    return sqlRecoverType;
  }

  /**
   * An unset recover type reads as STATE_RECOVER from the first no-argument call on.
   */
  public SqlRecoverType getSqlRecoverType()
  {
    if (sqlRecoverType == null)
      sqlRecoverType = SqlRecoverType.STATE_RECOVER;
    return (sqlRecoverType);
  }

  public void setSqlRecoverType(SqlRecoverType value)
  {
    SqlRecoverType oldSqlRecoverType = sqlRecoverType;
    sqlRecoverType = value;
    firePropertyChange("sqlRecoverType", oldSqlRecoverType, sqlRecoverType);
  }

  public Boolean getHotServer(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getHotServer();
    return hotServer;
  }

  public boolean getHotServer()
  {
    if (hotServer == null)
      hotServer = Boolean.valueOf(false);
    return (hotServer.booleanValue());
  }

  public void setHotServer(boolean value)
  {
    Boolean oldHotServer = hotServer;
    hotServer = Boolean.valueOf(value);
    firePropertyChange("hotServer", oldHotServer, hotServer);
  }

  public Boolean getDiscreteTimeRst(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getDiscreteTimeRst();
    return discreteTimeRst;
  }

  public boolean getDiscreteTimeRst()
  {
    if (discreteTimeRst == null)
      discreteTimeRst = Boolean.valueOf(false);
    return (discreteTimeRst.booleanValue());
  }

  public void setDiscreteTimeRst(boolean value)
  {
    Boolean oldDiscreteTimeRst = discreteTimeRst;
    discreteTimeRst = Boolean.valueOf(value);
    firePropertyChange("discreteTimeRst", oldDiscreteTimeRst, discreteTimeRst);
  }

  public Boolean getStopStartSSA(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getStopStartSSA();
    return stopStartSSA;
  }

  public boolean getStopStartSSA()
  {
    if (stopStartSSA == null)
      stopStartSSA = Boolean.valueOf(false);
    return (stopStartSSA.booleanValue());
  }

  public void setStopStartSSA(boolean value)
  {
    Boolean oldStopStartSSA = stopStartSSA;
    stopStartSSA = Boolean.valueOf(value);
    firePropertyChange("stopStartSSA", oldStopStartSSA, stopStartSSA);
  }

  public Boolean getPreserveReplicationSettings(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getPreserveReplicationSettings();
    return preserveReplicationSettings;
  }

  public boolean getPreserveReplicationSettings()
  {
    if (preserveReplicationSettings == null)
      preserveReplicationSettings = Boolean.valueOf(false);
    return (preserveReplicationSettings.booleanValue());
  }

  public void setPreserveReplicationSettings(boolean value)
  {
    Boolean oldPreserveReplicationSettings = preserveReplicationSettings;
    preserveReplicationSettings = Boolean.valueOf(value);
    firePropertyChange("preserveReplicationSettings", oldPreserveReplicationSettings, preserveReplicationSettings);
  }

  public Boolean getStopMarkRestore(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getStopMarkRestore();
    return stopMarkRestore;
  }

  public boolean getStopMarkRestore()
  {
    if (stopMarkRestore == null)
      stopMarkRestore = Boolean.valueOf(false);
    return (stopMarkRestore.booleanValue());
  }

  public void setStopMarkRestore(boolean value)
  {
    Boolean oldStopMarkRestore = stopMarkRestore;
    stopMarkRestore = Boolean.valueOf(value);
    firePropertyChange("stopMarkRestore", oldStopMarkRestore, stopMarkRestore);
  }

  public Boolean getStopBeforeMarkRestore(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getStopBeforeMarkRestore();
    return stopBeforeMarkRestore;
  }

  public boolean getStopBeforeMarkRestore()
  {
    if (stopBeforeMarkRestore == null)
      stopBeforeMarkRestore = Boolean.valueOf(false);
    return (stopBeforeMarkRestore.booleanValue());
  }

  public void setStopBeforeMarkRestore(boolean value)
  {
    Boolean oldStopBeforeMarkRestore = stopBeforeMarkRestore;
    stopBeforeMarkRestore = Boolean.valueOf(value);
    firePropertyChange("stopBeforeMarkRestore", oldStopBeforeMarkRestore, stopBeforeMarkRestore);
  }

  public Boolean getPartialRestore(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getPartialRestore();
    return partialRestore;
  }

  public boolean getPartialRestore()
  {
    if (partialRestore == null)
      partialRestore = Boolean.valueOf(false);
    return (partialRestore.booleanValue());
  }

  public void setPartialRestore(boolean value)
  {
    Boolean oldPartialRestore = partialRestore;
    partialRestore = Boolean.valueOf(value);
    firePropertyChange("partialRestore", oldPartialRestore, partialRestore);
  }

  public Boolean getLogShippingOnly(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getLogShippingOnly();
    return logShippingOnly;
  }

  public boolean getLogShippingOnly()
  {
    if (logShippingOnly == null)
      logShippingOnly = Boolean.valueOf(false);
    return (logShippingOnly.booleanValue());
  }

  public void setLogShippingOnly(boolean value)
  {
    Boolean oldLogShippingOnly = logShippingOnly;
    logShippingOnly = Boolean.valueOf(value);
    firePropertyChange("logShippingOnly", oldLogShippingOnly, logShippingOnly);
  }

  public Boolean getFfgRestore(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getFfgRestore();
    return ffgRestore;
  }

  public boolean getFfgRestore()
  {
    if (ffgRestore == null)
      ffgRestore = Boolean.valueOf(false);
    return (ffgRestore.booleanValue());
  }

  public void setFfgRestore(boolean value)
  {
    Boolean oldFfgRestore = ffgRestore;
    ffgRestore = Boolean.valueOf(value);
    firePropertyChange("ffgRestore", oldFfgRestore, ffgRestore);
  }

  public Boolean getIgnoreFullBackup(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getIgnoreFullBackup();
    return ignoreFullBackup;
  }

  public boolean getIgnoreFullBackup()
  {
    if (ignoreFullBackup == null)
      ignoreFullBackup = Boolean.valueOf(false);
    return (ignoreFullBackup.booleanValue());
  }

  public void setIgnoreFullBackup(boolean value)
  {
    Boolean oldIgnoreFullBackup = ignoreFullBackup;
    ignoreFullBackup = Boolean.valueOf(value);
    firePropertyChange("ignoreFullBackup", oldIgnoreFullBackup, ignoreFullBackup);
  }

  public Boolean getSkipRestoreIfDbExists(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getSkipRestoreIfDbExists();
    return skipRestoreIfDbExists;
  }

  public boolean getSkipRestoreIfDbExists()
  {
    if (skipRestoreIfDbExists == null)
      skipRestoreIfDbExists = Boolean.valueOf(false);
    return (skipRestoreIfDbExists.booleanValue());
  }

  public void setSkipRestoreIfDbExists(boolean value)
  {
    Boolean oldSkipRestoreIfDbExists = skipRestoreIfDbExists;
    skipRestoreIfDbExists = Boolean.valueOf(value);
    firePropertyChange("skipRestoreIfDbExists", oldSkipRestoreIfDbExists, skipRestoreIfDbExists);
  }

  public Boolean getMediaPredictionRawSql(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getMediaPredictionRawSql();
    return mediaPredictionRawSql;
  }

  public boolean getMediaPredictionRawSql()
  {
    if (mediaPredictionRawSql == null)
      mediaPredictionRawSql = Boolean.valueOf(false);
    return (mediaPredictionRawSql.booleanValue());
  }

  public void setMediaPredictionRawSql(boolean value)
  {
    Boolean oldMediaPredictionRawSql = mediaPredictionRawSql;
    mediaPredictionRawSql = Boolean.valueOf(value);
    firePropertyChange("mediaPredictionRawSql", oldMediaPredictionRawSql, mediaPredictionRawSql);
  }

  public Boolean getErRunPostCommandAlwaysSql(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getErRunPostCommandAlwaysSql();
    return erRunPostCommandAlwaysSql;
  }

  public boolean getErRunPostCommandAlwaysSql()
  {
    if (erRunPostCommandAlwaysSql == null)
      erRunPostCommandAlwaysSql = Boolean.valueOf(false);
    return (erRunPostCommandAlwaysSql.booleanValue());
  }

  public void setErRunPostCommandAlwaysSql(boolean value)
  {
    Boolean oldErRunPostCommandAlwaysSql = erRunPostCommandAlwaysSql;
    erRunPostCommandAlwaysSql = Boolean.valueOf(value);
    firePropertyChange("erRunPostCommandAlwaysSql", oldErRunPostCommandAlwaysSql, erRunPostCommandAlwaysSql);
  }

  /**
   * Follows the accessor pattern under the capitalised name, but reads the field named vSSBackup.
   */
  public Boolean getVSSBackup(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getVSSBackup();
    return vSSBackup;
  }

  public boolean getVSSBackup()
  {
    if (vSSBackup == null)
      vSSBackup = Boolean.valueOf(false);
    return (vSSBackup.booleanValue());
  }

  /**
   * The event name "vSSBackup" keeps the field's lower-case v, which listeners must match exactly.
   */
  public void setVSSBackup(boolean value)
  {
    Boolean oldVSSBackup = vSSBackup;
    vSSBackup = Boolean.valueOf(value);
    firePropertyChange("vSSBackup", oldVSSBackup, vSSBackup);
  }

  public String getUndoFilePath(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getUndoFilePath();
    return undoFilePath;
  }

  /**
   * Returns an empty string for an unset path and stores it. getUndoFilePath(false) is the only
   * typed way to see null.
   */
  public String getUndoFilePath()
  {
    if (undoFilePath == null)
      undoFilePath = "";
    return (undoFilePath);
  }

  public void setUndoFilePath(String value)
  {
    String oldUndoFilePath = undoFilePath;
    undoFilePath = value;
    firePropertyChange("undoFilePath", oldUndoFilePath, undoFilePath);
  }

  public CVDate getPointInTime(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getPointInTime();
    return pointInTime;
  }

  /**
   * Creates and stores a new CVDate on first read. The returned object is the live field, so
   * changing it changes this option silently.
   */
  public CVDate getPointInTime()
  {
    if (pointInTime == null)
      pointInTime = new CVDate();
    return (pointInTime);
  }

  public void setPointInTime(CVDate value)
  {
    CVDate oldPointInTime = pointInTime;
    pointInTime = value;
    firePropertyChange("pointInTime", oldPointInTime, pointInTime);
  }

  public List<String> getDevice(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getDevice();
    return device;
  }

  /**
   * Hands out the live list. For example, getDevice().add("x") changes the option without
   * firePropertyChange, while setDevice fires an event.
   */
  public List<String> getDevice()
  {
    if (device == null)
      device = new ArrayList();
    return (device);
  }

  /**
   * Stores the caller's list as is, with no copy, so later changes the caller makes to that list
   * show up here. Null is accepted and means unset.
   */
  public void setDevice(List<String> value)
  {
    List oldDevice = device;
    device = value;
    firePropertyChange("device", oldDevice, device);
  }

  public List<String> getRestoreSource(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getRestoreSource();
    return restoreSource;
  }

  public List<String> getRestoreSource()
  {
    if (restoreSource == null)
      restoreSource = new ArrayList();
    return (restoreSource);
  }

  public void setRestoreSource(List<String> value)
  {
    List oldRestoreSource = restoreSource;
    restoreSource = value;
    firePropertyChange("restoreSource", oldRestoreSource, restoreSource);
  }

  public String getDatabaseChain(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getDatabaseChain();
    return databaseChain;
  }

  public String getDatabaseChain()
  {
    if (databaseChain == null)
      databaseChain = "";
    return (databaseChain);
  }

  public void setDatabaseChain(String value)
  {
    String oldSqlDatabaseChain = databaseChain;
    databaseChain = value;
    firePropertyChange("databaseChain", oldSqlDatabaseChain, databaseChain);
  }

  public List<String> getDatabase(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getDatabase();
    return database;
  }

  /**
   * Creates the empty list on first read. An empty list is a set value: getFieldValue(11080059)
   * then returns the list, not null.
   */
  public List<String> getDatabase()
  {
    if (database == null)
      database = new ArrayList();
    return (database);
  }

  public void setDatabase(List<String> value)
  {
    List oldSqlDatabase = database;
    database = value;
    firePropertyChange("database", oldSqlDatabase, database);
  }

  public List<String> getDeviceInfo(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getDeviceInfo();
    return deviceInfo;
  }

  public List<String> getDeviceInfo()
  {
    if (deviceInfo == null)
      deviceInfo = new ArrayList();
    return (deviceInfo);
  }

  public void setDeviceInfo(List<String> value)
  {
    List oldDeviceInfo = deviceInfo;
    deviceInfo = value;
    firePropertyChange("deviceInfo", oldDeviceInfo, deviceInfo);
  }

  public Boolean getLatestBkpData(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getLatestBkpData();
    return latestBkpData;
  }

  public boolean getLatestBkpData()
  {
    if (latestBkpData == null)
      latestBkpData = Boolean.valueOf(false);
    return (latestBkpData.booleanValue());
  }

  public void setLatestBkpData(boolean value)
  {
    Boolean oldLatestBkpData = latestBkpData;
    latestBkpData = Boolean.valueOf(value);
    firePropertyChange("latestBkpData", oldLatestBkpData, latestBkpData);
  }

  public Boolean getTransactionLogMarks(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getTransactionLogMarks();
    return transactionLogMarks;
  }

  public boolean getTransactionLogMarks()
  {
    if (transactionLogMarks == null)
      transactionLogMarks = Boolean.valueOf(false);
    return (transactionLogMarks.booleanValue());
  }

  public void setTransactionLogMarks(boolean value)
  {
    Boolean oldTransactionLogMarks = transactionLogMarks;
    transactionLogMarks = Boolean.valueOf(value);
    firePropertyChange("transactionLogMarks", oldTransactionLogMarks, transactionLogMarks);
  }

  public CVTimeZone getTimeZone(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getTimeZone();
    return timeZone;
  }

  /**
   * Creates and stores a new CVTimeZone when unset. The result is the live field.
   */
  public CVTimeZone getTimeZone()
  {
    if (timeZone == null)
      timeZone = new CVTimeZone();
    return (timeZone);
  }

  public void setTimeZone(CVTimeZone value)
  {
    CVTimeZone oldTimeZone = timeZone;
    timeZone = value;
    firePropertyChange("timeZone", oldTimeZone, timeZone);
  }

  public List<String> getDestinationServers(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getDestinationServers();
    return destinationServers;
  }

  public List<String> getDestinationServers()
  {
    if (destinationServers == null)
      destinationServers = new ArrayList();
    return (destinationServers);
  }

  public void setDestinationServers(List<String> value)
  {
    List oldDestinationServers = destinationServers;
    destinationServers = value;
    firePropertyChange("destinationServers", oldDestinationServers, destinationServers);
  }

  public Boolean getAllowDatabaseOverwrite(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getAllowDatabaseOverwrite();
    return allowDatabaseOverwrite;
  }

  public boolean getAllowDatabaseOverwrite()
  {
    if (allowDatabaseOverwrite == null)
      allowDatabaseOverwrite = Boolean.valueOf(false);
    return (allowDatabaseOverwrite.booleanValue());
  }

  public void setAllowDatabaseOverwrite(boolean value)
  {
    Boolean oldAllowDatabaseOverwrite = allowDatabaseOverwrite;
    allowDatabaseOverwrite = Boolean.valueOf(value);
    firePropertyChange("allowDatabaseOverwrite", oldAllowDatabaseOverwrite, allowDatabaseOverwrite);
  }

  public Boolean getIncludeSecurityInformation(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getIncludeSecurityInformation();
    return includeSecurityInformation;
  }

  public boolean getIncludeSecurityInformation()
  {
    if (includeSecurityInformation == null)
      includeSecurityInformation = Boolean.valueOf(false);
    return (includeSecurityInformation.booleanValue());
  }

  public void setIncludeSecurityInformation(boolean value)
  {
    Boolean oldIncludeSecurityInformation = includeSecurityInformation;
    includeSecurityInformation = Boolean.valueOf(value);
    firePropertyChange("includeSecurityInformation", oldIncludeSecurityInformation, includeSecurityInformation);
  }

  public Boolean getRestoreRemotePartitions(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getRestoreRemotePartitions();
    return restoreRemotePartitions;
  }

  public boolean getRestoreRemotePartitions()
  {
    if (restoreRemotePartitions == null)
      restoreRemotePartitions = Boolean.valueOf(false);
    return (restoreRemotePartitions.booleanValue());
  }

  public void setRestoreRemotePartitions(boolean value)
  {
    Boolean oldRestoreRemotePartitions = restoreRemotePartitions;
    restoreRemotePartitions = Boolean.valueOf(value);
    firePropertyChange("restoreRemotePartitions", oldRestoreRemotePartitions, restoreRemotePartitions);
  }

  public AnalysisServerSecurityInfo getAnalysisServerSecurityInfo(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getAnalysisServerSecurityInfo();
    return analysisServerSecurityInfo;
  }

  /**
   * An unset value reads as COPY_ALL from the first no-argument call on.
   */
  public AnalysisServerSecurityInfo getAnalysisServerSecurityInfo()
  {
    if (analysisServerSecurityInfo == null)
      analysisServerSecurityInfo = AnalysisServerSecurityInfo.COPY_ALL;
    return (analysisServerSecurityInfo);
  }

  public void setAnalysisServerSecurityInfo(AnalysisServerSecurityInfo value)
  {
    AnalysisServerSecurityInfo oldAnalysisServerSecurityInfo = analysisServerSecurityInfo;
    analysisServerSecurityInfo = value;
    firePropertyChange("analysisServerSecurityInfo", oldAnalysisServerSecurityInfo, analysisServerSecurityInfo);
  }

  /**
   * Both branches return the same field, because getPassword() applies no default. True and false
   * therefore both give null when unset.
   */
  public byte[] getPassword(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getPassword();
    return password;
  }

  /**
   * The only no-argument getter here with no default, so callers must handle null.
   */
  public byte[] getPassword()
  {
    return (password);
  }

  /**
   * Stores the given array reference and passes the old and new arrays to firePropertyChange.
   */
  public void setPassword(byte[] value)
  {
    byte[] oldPassword = password;
    password = value;
    firePropertyChange("password", oldPassword, password);
  }

  public Boolean getKeepDataCapture(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getKeepDataCapture();
    return keepDataCapture;
  }

  public boolean getKeepDataCapture()
  {
    if (keepDataCapture == null)
      keepDataCapture = Boolean.valueOf(false);
    return (keepDataCapture.booleanValue());
  }

  public void setKeepDataCapture(boolean value)
  {
    Boolean oldKeepDataCapture = keepDataCapture;
    keepDataCapture = Boolean.valueOf(value);
    firePropertyChange("keepDataCapture", oldKeepDataCapture, keepDataCapture);
  }

  public Integer getSqlRestoredbTime(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getSqlRestoredbTime();
    return sqlRestoredbTime;
  }

  /**
   * An unset value reads as 0 and is then stored, so 0 after this call cannot be told apart from
   * an explicit setSqlRestoredbTime(0).
   */
  public int getSqlRestoredbTime()
  {
    if (sqlRestoredbTime == null)
      sqlRestoredbTime = Integer.valueOf(0);
    return (sqlRestoredbTime.intValue());
  }

  public void setSqlRestoredbTime(int value)
  {
    Integer oldSqlRestoredbTime = sqlRestoredbTime;
    sqlRestoredbTime = Integer.valueOf(value);
    firePropertyChange("sqlRestoredbTime", oldSqlRestoredbTime, sqlRestoredbTime);
  }

  public Boolean getCloneEnv(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getCloneEnv();
    return cloneEnv;
  }

  public boolean getCloneEnv()
  {
    if (cloneEnv == null)
      cloneEnv = Boolean.valueOf(false);
    return (cloneEnv.booleanValue());
  }

  public void setCloneEnv(boolean value)
  {
    Boolean oldCloneEnv = cloneEnv;
    cloneEnv = Boolean.valueOf(value);
    firePropertyChange("cloneEnv", oldCloneEnv, cloneEnv);
  }

  public CloneEnvType getCloneEnvType(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getCloneEnvType();
    return cloneEnvType;
  }

  /**
   * An unset clone type reads as NON_PERSISTENT_CLONE from the first no-argument call on.
   */
  public CloneEnvType getCloneEnvType()
  {
    if (cloneEnvType == null)
      cloneEnvType = CloneEnvType.NON_PERSISTENT_CLONE;
    return (cloneEnvType);
  }

  public void setCloneEnvType(CloneEnvType value)
  {
    CloneEnvType oldCloneEnvType = cloneEnvType;
    cloneEnvType = value;
    firePropertyChange("cloneEnvType", oldCloneEnvType, cloneEnvType);
  }

  public Integer getCloneResrvTimePeriod(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getCloneResrvTimePeriod();
    return cloneResrvTimePeriod;
  }

  /**
   * Same default-to-0 rule as sqlRestoredbTime.
   */
  public int getCloneResrvTimePeriod()
  {
    if (cloneResrvTimePeriod == null)
      cloneResrvTimePeriod = Integer.valueOf(0);
    return (cloneResrvTimePeriod.intValue());
  }

  public void setCloneResrvTimePeriod(int value)
  {
    Integer oldCloneResrvTimePeriod = cloneResrvTimePeriod;
    cloneResrvTimePeriod = Integer.valueOf(value);
    firePropertyChange("cloneResrvTimePeriod", oldCloneResrvTimePeriod, cloneResrvTimePeriod);
  }

  public List<String> getCommonMountPath(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getCommonMountPath();
    return commonMountPath;
  }

  /**
   * Creates and hands out the live list, like getDevice().
   */
  public List<String> getCommonMountPath()
  {
    if (commonMountPath == null)
      commonMountPath = new ArrayList();
    return (commonMountPath);
  }

  public void setCommonMountPath(List<String> value)
  {
    List oldCommonMountPath = commonMountPath;
    commonMountPath = value;
    firePropertyChange("commonMountPath", oldCommonMountPath, commonMountPath);
  }

  public Boolean getDropConnectionsToDatabase(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getDropConnectionsToDatabase();
    return dropConnectionsToDatabase;
  }

  public boolean getDropConnectionsToDatabase()
  {
    if (dropConnectionsToDatabase == null)
      dropConnectionsToDatabase = Boolean.valueOf(false);
    return (dropConnectionsToDatabase.booleanValue());
  }

  public void setDropConnectionsToDatabase(boolean value)
  {
    Boolean oldDropConnectionsToDatabase = dropConnectionsToDatabase;
    dropConnectionsToDatabase = Boolean.valueOf(value);
    firePropertyChange("dropConnectionsToDatabase", oldDropConnectionsToDatabase, dropConnectionsToDatabase);
  }

  public Boolean getSqlVerifyOnly(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getSqlVerifyOnly();
    return sqlVerifyOnly;
  }

  public boolean getSqlVerifyOnly()
  {
    if (sqlVerifyOnly == null)
      sqlVerifyOnly = Boolean.valueOf(false);
    return (sqlVerifyOnly.booleanValue());
  }

  public void setSqlVerifyOnly(boolean value)
  {
    Boolean oldSqlVerifyOnly = sqlVerifyOnly;
    sqlVerifyOnly = Boolean.valueOf(value);
    firePropertyChange("sqlVerifyOnly", oldSqlVerifyOnly, sqlVerifyOnly);
  }

  public Boolean getRestoreToDisk(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getRestoreToDisk();
    return restoreToDisk;
  }

  public boolean getRestoreToDisk()
  {
    if (restoreToDisk == null)
      restoreToDisk = Boolean.valueOf(false);
    return (restoreToDisk.booleanValue());
  }

  public void setRestoreToDisk(boolean value)
  {
    Boolean oldRestoreToDisk = restoreToDisk;
    restoreToDisk = Boolean.valueOf(value);
    firePropertyChange("restoreToDisk", oldRestoreToDisk, restoreToDisk);
  }

  public String getRestoreToDiskPath(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getRestoreToDiskPath();
    return restoreToDiskPath;
  }

  /**
   * Empty-string default, stored on first read.
   */
  public String getRestoreToDiskPath()
  {
    if (restoreToDiskPath == null)
      restoreToDiskPath = "";
    return (restoreToDiskPath);
  }

  public void setRestoreToDiskPath(String value)
  {
    String oldRestoreToDiskPath = restoreToDiskPath;
    restoreToDiskPath = value;
    firePropertyChange("restoreToDiskPath", oldRestoreToDiskPath, restoreToDiskPath);
  }

  public Boolean getAttachToSQLServer(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getAttachToSQLServer();
    return attachToSQLServer;
  }

  public boolean getAttachToSQLServer()
  {
    if (attachToSQLServer == null)
      attachToSQLServer = Boolean.valueOf(false);
    return (attachToSQLServer.booleanValue());
  }

  public void setAttachToSQLServer(boolean value)
  {
    Boolean oldAttachToSQLServer = attachToSQLServer;
    attachToSQLServer = Boolean.valueOf(value);
    firePropertyChange("attachToSQLServer", oldAttachToSQLServer, attachToSQLServer);
  }

  public Boolean getChecksum(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getChecksum();
    return checksum;
  }

  public boolean getChecksum()
  {
    if (checksum == null)
      checksum = Boolean.valueOf(false);
    return (checksum.booleanValue());
  }

  public void setChecksum(boolean value)
  {
    Boolean oldChecksum = checksum;
    checksum = Boolean.valueOf(value);
    firePropertyChange("checksum", oldChecksum, checksum);
  }

  public Boolean getContinueaftererror(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getContinueaftererror();
    return continueaftererror;
  }

  public boolean getContinueaftererror()
  {
    if (continueaftererror == null)
      continueaftererror = Boolean.valueOf(false);
    return (continueaftererror.booleanValue());
  }

  public void setContinueaftererror(boolean value)
  {
    Boolean oldContinueaftererror = continueaftererror;
    continueaftererror = Boolean.valueOf(value);
    firePropertyChange("continueaftererror", oldContinueaftererror, continueaftererror);
  }

  public InstanceEntity getSnapDestinationInstance(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getSnapDestinationInstance();
    return snapDestinationInstance;
  }

  /**
   * Creates and stores an empty InstanceEntity on first read. The caller receives the live object.
   */
  public InstanceEntity getSnapDestinationInstance()
  {
    if (snapDestinationInstance == null)
      {
        snapDestinationInstance = new InstanceEntity();
      }
    return snapDestinationInstance;
  }

  public void setSnapDestinationInstance(InstanceEntity value)
  {
    InstanceEntity oldSnapDestinationInstance = snapDestinationInstance;
    snapDestinationInstance = value;
    firePropertyChange("snapDestinationInstance", oldSnapDestinationInstance, snapDestinationInstance);
  }

  public String getSnapOopStageFolder(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getSnapOopStageFolder();
    return snapOopStageFolder;
  }

  /**
   * Empty-string default, stored on first read.
   */
  public String getSnapOopStageFolder()
  {
    if (snapOopStageFolder == null)
      {
        snapOopStageFolder = "";
      }
    return snapOopStageFolder;
  }

  public void setSnapOopStageFolder(String value)
  {
    String oldSnapOopStageFolder = snapOopStageFolder;
    snapOopStageFolder = value;
    firePropertyChange("snapOopStageFolder", oldSnapOopStageFolder, snapOopStageFolder);
  }

  public Integer getRestoreStreams(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getRestoreStreams();
    return restoreStreams;
  }

  /**
   * Unset reads as 0 and is stored.
   */
  public int getRestoreStreams()
  {
    if (restoreStreams == null)
      {
        restoreStreams = Integer.valueOf(0);
      }
    return restoreStreams.intValue();
  }

  public void setRestoreStreams(int value)
  {
    Integer oldRestoreStreams = restoreStreams;
    restoreStreams = Integer.valueOf(value);
    firePropertyChange("restoreStreams", oldRestoreStreams, restoreStreams);
  }

  public Boolean getRestoreOnlyFullBackup(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getRestoreOnlyFullBackup();
    return restoreOnlyFullBackup;
  }

  public boolean getRestoreOnlyFullBackup()
  {
    if (restoreOnlyFullBackup == null)
      {
        restoreOnlyFullBackup = Boolean.valueOf(false);
      }
    return restoreOnlyFullBackup.booleanValue();
  }

  /**
   * Assigning the primitive autoboxes it, which gives the same cached Boolean that Boolean.valueOf
   * returns in the other setters.
   */
  public void setRestoreOnlyFullBackup(boolean value)
  {
    Boolean oldRestoreOnlyFullBackup = restoreOnlyFullBackup;
    restoreOnlyFullBackup = value;
    firePropertyChange("restoreOnlyFullBackup", oldRestoreOnlyFullBackup, restoreOnlyFullBackup);
  }

  public GenericEntity getProxyClient(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getProxyClient();
    return proxyClient;
  }

  /**
   * Creates and stores an empty GenericEntity on first read.
   */
  public GenericEntity getProxyClient()
  {
    if (proxyClient == null)
      {
        proxyClient = new GenericEntity();
      }
    return proxyClient;
  }

  public void setProxyClient(GenericEntity value)
  {
    GenericEntity oldProxyClient = proxyClient;
    proxyClient = value;
    firePropertyChange("proxyClient", oldProxyClient, proxyClient);
  }

  public InstanceEntity getStagingInstance(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getStagingInstance();
    return stagingInstance;
  }

  /**
   * Same lazy InstanceEntity creation as getSnapDestinationInstance, but kept in its own field.
   */
  public InstanceEntity getStagingInstance()
  {
    if (stagingInstance == null)
      {
        stagingInstance = new InstanceEntity();
      }
    return stagingInstance;
  }

  public void setStagingInstance(InstanceEntity value)
  {
    InstanceEntity oldStagingInstance = stagingInstance;
    stagingInstance = value;
    firePropertyChange("stagingInstance", oldStagingInstance, stagingInstance);
  }

  public Long getVdiTimeout(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getVdiTimeout();
    return vdiTimeout;
  }

  /**
   * Unset reads as 0L and is stored.
   */
  public long getVdiTimeout()
  {
    if (vdiTimeout == null)
      {
        vdiTimeout = Long.valueOf(0L);
      }
    return vdiTimeout.longValue();
  }

  public void setVdiTimeout(long value)
  {
    Long oldVdiTimeout = vdiTimeout;
    vdiTimeout = Long.valueOf(value);
    firePropertyChange("vdiTimeout", oldVdiTimeout, vdiTimeout);
  }

  public Integer getBlockSize(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getBlockSize();
    return blockSize;
  }

  /**
   * Unset reads as 0 and is stored. The same holds for bufferCount and maxTransferSize below.
   */
  public int getBlockSize()
  {
    if (blockSize == null)
      {
        blockSize = Integer.valueOf(0);
      }
    return blockSize.intValue();
  }

  public void setBlockSize(int value)
  {
    Integer oldBlockSize = blockSize;
    blockSize = Integer.valueOf(value);
    firePropertyChange("blockSize", oldBlockSize, blockSize);
  }

  public Integer getBufferCount(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getBufferCount();
    return bufferCount;
  }

  public int getBufferCount()
  {
    if (bufferCount == null)
      {
        bufferCount = Integer.valueOf(0);
      }
    return bufferCount.intValue();
  }

  public void setBufferCount(int value)
  {
    Integer oldBufferCount = bufferCount;
    bufferCount = Integer.valueOf(value);
    firePropertyChange("bufferCount", oldBufferCount, bufferCount);
  }

  public Integer getMaxTransferSize(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getMaxTransferSize();
    return maxTransferSize;
  }

  public int getMaxTransferSize()
  {
    if (maxTransferSize == null)
      {
        maxTransferSize = Integer.valueOf(0);
      }
    return maxTransferSize.intValue();
  }

  public void setMaxTransferSize(int value)
  {
    Integer oldMaxTransferSize = maxTransferSize;
    maxTransferSize = Integer.valueOf(value);
    firePropertyChange("maxTransferSize", oldMaxTransferSize, maxTransferSize);
  }

  public AzureDBTier getAzureDBTier(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getAzureDBTier();
    return azureDBTier;
  }

  /**
   * Creates and stores a new AzureDBTier on first read.
   */
  public AzureDBTier getAzureDBTier()
  {
    if (azureDBTier == null)
      {
        azureDBTier = new AzureDBTier();
      }
    return azureDBTier;
  }

  public void setAzureDBTier(AzureDBTier value)
  {
    AzureDBTier oldAzureDBTier = azureDBTier;
    azureDBTier = value;
    firePropertyChange("azureDBTier", oldAzureDBTier, azureDBTier);
  }

  public Boolean getCloudNativeRestore(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getCloudNativeRestore();
    return cloudNativeRestore;
  }

  public boolean getCloudNativeRestore()
  {
    if (cloudNativeRestore == null)
      {
        cloudNativeRestore = Boolean.valueOf(false);
      }
    return cloudNativeRestore.booleanValue();
  }

  /**
   * Autoboxes the primitive like setRestoreOnlyFullBackup. The event name matches the field name.
   */
  public void setCloudNativeRestore(boolean value)
  {
    Boolean oldCloudNativeRestore = cloudNativeRestore;
    cloudNativeRestore = value;
    firePropertyChange("cloudNativeRestore", oldCloudNativeRestore, cloudNativeRestore);
  }

  public Boolean getCloudNativeLTRRestore(boolean returnDefaultValue)
  {
    if (returnDefaultValue)
      return getCloudNativeLTRRestore();
    return cloudNativeLTRRestore;
  }

  public boolean getCloudNativeLTRRestore()
  {
    if (cloudNativeLTRRestore == null)
      {
        cloudNativeLTRRestore = Boolean.valueOf(false);
      }
    return cloudNativeLTRRestore.booleanValue();
  }

  /**
   * Same autoboxing pattern. The event name keeps the upper-case LTR of the field name.
   */
  public void setCloudNativeLTRRestore(boolean value)
  {
    Boolean oldCloudNativeLTRRestore = cloudNativeLTRRestore;
    cloudNativeLTRRestore = value;
    firePropertyChange("cloudNativeLTRRestore", oldCloudNativeLTRRestore, cloudNativeLTRRestore);
  }

  /**
   * Builds a fresh list on each call, in field declaration order, so callers may change it freely.
   * The strings match the names given to firePropertyChange and the Fields constants, but unlike
   * getAllFieldDefs the list leaves out the inherited processinginstructioninfo.
   */
  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList();
    list.add("dbOnly");
    list.add("logMark");
    list.add("overWrite");
    list.add("startStoppedServer");
    list.add("pointOfTimeRst");
    list.add("sqlRestoreType");
    list.add("sqlRecoverType");
    list.add("hotServer");
    list.add("discreteTimeRst");
    list.add("stopStartSSA");
    list.add("preserveReplicationSettings");
    list.add("stopMarkRestore");
    list.add("stopBeforeMarkRestore");
    list.add("partialRestore");
    list.add("logShippingOnly");
    list.add("ffgRestore");
    list.add("ignoreFullBackup");
    list.add("skipRestoreIfDbExists");
    list.add("mediaPredictionRawSql");
    list.add("erRunPostCommandAlwaysSql");

    list.add("vSSBackup");
    list.add("undoFilePath");
    list.add("pointInTime");
    list.add("device");
    list.add("restoreSource");
    list.add("databaseChain");
    list.add("database");
    list.add("deviceInfo");
    list.add("latestBkpData");
    list.add("transactionLogMarks");
    list.add("timeZone");
    list.add("destinationServers");
    list.add("allowDatabaseOverwrite");
    list.add("includeSecurityInformation");
    list.add("restoreRemotePartitions");
    list.add("analysisServerSecurityInfo");
    list.add("password");
    list.add("keepDataCapture");
    list.add("sqlRestoredbTime");
    list.add("cloneEnv");
    list.add("cloneEnvType");
    list.add("cloneResrvTimePeriod");
    list.add("commonMountPath");
    list.add("dropConnectionsToDatabase");
    list.add("sqlVerifyOnly");
    list.add("restoreToDisk");
    list.add("restoreToDiskPath");
    list.add("attachToSQLServer");
    list.add("checksum");
    list.add("continueaftererror");
    list.add("snapDestinationInstance");
    list.add("snapOopStageFolder");
    list.add("restoreStreams");
    list.add("restoreOnlyFullBackup");
    list.add("proxyClient");
    list.add("stagingInstance");
    list.add("vdiTimeout");
    list.add("blockSize");
    list.add("bufferCount");
    list.add("maxTransferSize");
    list.add("azureDBTier");
    list.add("cloudNativeRestore");
    list.add("cloudNativeLTRRestore");
    return list;
  }

  /**
   * Builds a fresh list on each call, in the order the FieldDefs constants are declared rather
   * than field order. The inherited definition from CTEProcessingModel is added last.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> list = new ArrayList();
    list.add(FieldDefs.TransactionLogMarks);
    list.add(FieldDefs.CloneEnvType);
    list.add(FieldDefs.SnapOopStageFolder);
    list.add(FieldDefs.IncludeSecurityInformation);
    list.add(FieldDefs.IgnoreFullBackup);
    list.add(FieldDefs.CloneEnv);
    list.add(FieldDefs.Continueaftererror);
    list.add(FieldDefs.DestinationServers);
    list.add(FieldDefs.PointInTime);
    list.add(FieldDefs.Password);
    list.add(FieldDefs.AzureDBTier);
    list.add(FieldDefs.UndoFilePath);
    list.add(FieldDefs.DatabaseChain);
    list.add(FieldDefs.RestoreToDiskPath);
    list.add(FieldDefs.RestoreOnlyFullBackup);
    list.add(FieldDefs.RestoreStreams);
    list.add(FieldDefs.ProxyClient);
    list.add(FieldDefs.MediaPredictionRawSql);
    list.add(FieldDefs.LogShippingOnly);
    list.add(FieldDefs.FfgRestore);
    list.add(FieldDefs.AttachToSQLServer);
    list.add(FieldDefs.TimeZone);
    list.add(FieldDefs.RestoreToDisk);
    list.add(FieldDefs.DeviceInfo);
    list.add(FieldDefs.BlockSize);
    list.add(FieldDefs.SqlRecoverType);
    list.add(FieldDefs.ErRunPostCommandAlwaysSql);
    list.add(FieldDefs.SqlRestoredbTime);
    list.add(FieldDefs.LatestBkpData);
    list.add(FieldDefs.DropConnectionsToDatabase);
    list.add(FieldDefs.AllowDatabaseOverwrite);
    list.add(FieldDefs.SnapDestinationInstance);
    list.add(FieldDefs.Device);
    list.add(FieldDefs.VdiTimeout);
    list.add(FieldDefs.OverWrite);
    list.add(FieldDefs.DiscreteTimeRst);
    list.add(FieldDefs.CloneResrvTimePeriod);
    list.add(FieldDefs.PointOfTimeRst);
    list.add(FieldDefs.AnalysisServerSecurityInfo);
    list.add(FieldDefs.SqlRestoreType);
    list.add(FieldDefs.SkipRestoreIfDbExists);
    list.add(FieldDefs.SqlVerifyOnly);
    list.add(FieldDefs.Database);
    list.add(FieldDefs.StopBeforeMarkRestore);
    list.add(FieldDefs.PartialRestore);
    list.add(FieldDefs.KeepDataCapture);
    list.add(FieldDefs.Checksum);
    list.add(FieldDefs.HotServer);
    list.add(FieldDefs.CloudNativeLTRRestore);
    list.add(FieldDefs.RestoreRemotePartitions);
    list.add(FieldDefs.PreserveReplicationSettings);
    list.add(FieldDefs.DbOnly);
    list.add(FieldDefs.RestoreSource);
    list.add(FieldDefs.LogMark);
    list.add(FieldDefs.CommonMountPath);
    list.add(FieldDefs.StopStartSSA);
    list.add(FieldDefs.StopMarkRestore);
    list.add(FieldDefs.VSSBackup);
    list.add(FieldDefs.StartStoppedServer);
    list.add(FieldDefs.StagingInstance);
    list.add(FieldDefs.BufferCount);
    list.add(FieldDefs.MaxTransferSize);
    list.add(FieldDefs.CloudNativeRestore);



    // The inherited definition is appended so lookups over this list also cover the field held by
    // CTEProcessingModel.
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  /**
   * Maps an id to its definition by first switching on the id's last decimal digit, which narrows
   * the search to the few ids ending in that digit. For example, 11449770 % 10 is 0, so case 0
   * compares it, matches first, and returns FieldDefs.CloneEnvType.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // No case ends with a break, so an id missing from its own case falls through into the later
    // cases. Those compare only ids with other last digits, so nothing more can match and control
    // ends at return null.
    switch (fieldId % 10)
      {
        case 0:
          if (fieldId == 11449770)
            return FieldDefs.CloneEnvType;
          if (fieldId == 14441040)
            return FieldDefs.CloneEnv;
          if (fieldId == 13864770)
            return FieldDefs.PointInTime;
          if (fieldId == 3389450)
            return FieldDefs.LatestBkpData;
          if (fieldId == 10963100)
            return FieldDefs.DropConnectionsToDatabase;
          if (fieldId == 2720240)
            return FieldDefs.HotServer;
          if (fieldId == 3092810)
            return FieldDefs.DbOnly;
          if (fieldId == 4125250)
            return FieldDefs.CloudNativeRestore;
        case 1:
          if (fieldId == 11660331)
            return FieldDefs.RestoreToDiskPath;
          if (fieldId == 3193881)
            return FieldDefs.TimeZone;
          if (fieldId == 3866631)
            return FieldDefs.AllowDatabaseOverwrite;
          if (fieldId == 11527031)
            return FieldDefs.KeepDataCapture;
          if (fieldId == 7372191)
            return FieldDefs.StopMarkRestore;
        case 2:
          if (fieldId == 14820192)
            return FieldDefs.TransactionLogMarks;
          if (fieldId == 5154502)
            return FieldDefs.SnapOopStageFolder;
          if (fieldId == 408242)
            return FieldDefs.ErRunPostCommandAlwaysSql;
          if (fieldId == 15213072)
            return FieldDefs.MaxTransferSize;
        case 3:
          if (fieldId == 3102883)
            return FieldDefs.IgnoreFullBackup;
          if (fieldId == 9026203)
            return FieldDefs.Password;
          if (fieldId == 1641093)
            return FieldDefs.RestoreStreams;
          if (fieldId == 16541003)
            return FieldDefs.SqlRestoredbTime;
          if (fieldId == 2485913)
            return FieldDefs.SnapDestinationInstance;
          if (fieldId == 9775573)
            return FieldDefs.CloneResrvTimePeriod;
          if (fieldId == 13081123)
            return FieldDefs.PreserveReplicationSettings;
        case 4:
          if (fieldId == 2001414)
            return FieldDefs.DatabaseChain;
          if (fieldId == 9100324)
            return FieldDefs.DeviceInfo;
          if (fieldId == 5721784)
            return FieldDefs.VSSBackup;
          if (fieldId == 304624)
            return FieldDefs.StagingInstance;
        case 5:
          if (fieldId == 3244075)
            return FieldDefs.RestoreOnlyFullBackup;
          if (fieldId == 4562905)
            return FieldDefs.ProxyClient;
          if (fieldId == 6764025)
            return FieldDefs.MediaPredictionRawSql;
          if (fieldId == 13925105)
            return FieldDefs.AttachToSQLServer;
          if (fieldId == 1711565)
            return FieldDefs.PartialRestore;
          if (fieldId == 14175795)
            return FieldDefs.CommonMountPath;
          if (fieldId == 9294945)
            return FieldDefs.StopStartSSA;
        case 6:
          if (fieldId == 868356)
            return FieldDefs.IncludeSecurityInformation;
          if (fieldId == 13498086)
            return FieldDefs.RestoreToDisk;
          // 2606 % 10 is 6, so this short id sits in case 6 like the longer ids ending in 6.
          if (fieldId == 2606)
            return FieldDefs.BlockSize;
          if (fieldId == 8240186)
            return FieldDefs.SqlRestoreType;
          if (fieldId == 4801296)
            return FieldDefs.CloudNativeLTRRestore;
          if (fieldId == 6126126)
            return FieldDefs.StartStoppedServer;
        case 7:
          // The inherited field's id, 13288137, ends in 7, so it is compared here together with
          // this class's own ids.
          if (fieldId == 13288137)
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
          if (fieldId == 1957267)
            return FieldDefs.Continueaftererror;
          if (fieldId == 13813957)
            return FieldDefs.UndoFilePath;
          if (fieldId == 12829927)
            return FieldDefs.FfgRestore;
          if (fieldId == 13485837)
            return FieldDefs.DiscreteTimeRst;
          if (fieldId == 4012637)
            return FieldDefs.RestoreRemotePartitions;
          if (fieldId == 3114057)
            return FieldDefs.RestoreSource;
          if (fieldId == 5993647)
            return FieldDefs.BufferCount;
        case 8:
          if (fieldId == 3277218)
            return FieldDefs.DestinationServers;
          if (fieldId == 8133598)
            return FieldDefs.LogShippingOnly;
          if (fieldId == 10796048)
            return FieldDefs.SqlRecoverType;
          if (fieldId == 7020118)
            return FieldDefs.Device;
          if (fieldId == 14208358)
            return FieldDefs.VdiTimeout;
          if (fieldId == 15636518)
            return FieldDefs.SkipRestoreIfDbExists;
          if (fieldId == 16032288)
            return FieldDefs.StopBeforeMarkRestore;
        case 9:
          if (fieldId == 14490319)
            return FieldDefs.AzureDBTier;
          if (fieldId == 13897579)
            return FieldDefs.OverWrite;
          if (fieldId == 16680639)
            return FieldDefs.PointOfTimeRst;
          if (fieldId == 11065069)
            return FieldDefs.AnalysisServerSecurityInfo;
          if (fieldId == 16672819)
            return FieldDefs.SqlVerifyOnly;
          if (fieldId == 11080059)
            return FieldDefs.Database;
          if (fieldId == 10181699)
            return FieldDefs.Checksum;
          if (fieldId == 5954609)
            return FieldDefs.LogMark;
      }
    // Reached for any unknown id, including negative ones. Java's % keeps the sign, so -3 % 10 is
    // -3, which matches no case.
    return null;
  }

  public int getIdValue()
  {
    return 3404055;
  }

  public int getTagIdValue()
  {
    return 12;
  }

  /**
   * Returns the raw field for an id without applying any default. For example, on a fresh object
   * getFieldValue(7020118) is null, but after getDevice() it is the empty list that call stored.
   * Unknown ids give null.
   */
  public Object getFieldValue(int fieldId)
  {
    // Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID, so an id must
    // be placed under the case matching its last digit in both methods.
    switch (fieldId % 10)
      {
        case 0:
          if (fieldId == 11449770)
            return cloneEnvType;
          if (fieldId == 14441040)
            return cloneEnv;
          if (fieldId == 13864770)
            return pointInTime;
          if (fieldId == 3389450)
            return latestBkpData;
          if (fieldId == 10963100)
            return dropConnectionsToDatabase;
          if (fieldId == 2720240)
            return hotServer;
          if (fieldId == 3092810)
            return dbOnly;
          if (fieldId == 4125250)
            return cloudNativeRestore;
        case 1:
          if (fieldId == 11660331)
            return restoreToDiskPath;
          if (fieldId == 3193881)
            return timeZone;
          if (fieldId == 3866631)
            return allowDatabaseOverwrite;
          if (fieldId == 11527031)
            return keepDataCapture;
          if (fieldId == 7372191)
            return stopMarkRestore;
        case 2:
          if (fieldId == 14820192)
            return transactionLogMarks;
          if (fieldId == 5154502)
            return snapOopStageFolder;
          if (fieldId == 408242)
            return erRunPostCommandAlwaysSql;
          if (fieldId == 15213072)
            return maxTransferSize;
        case 3:
          if (fieldId == 3102883)
            return ignoreFullBackup;
          if (fieldId == 9026203)
            return password;
          if (fieldId == 1641093)
            return restoreStreams;
          if (fieldId == 16541003)
            return sqlRestoredbTime;
          if (fieldId == 2485913)
            return snapDestinationInstance;
          if (fieldId == 9775573)
            return cloneResrvTimePeriod;
          if (fieldId == 13081123)
            return preserveReplicationSettings;
        case 4:
          if (fieldId == 2001414)
            return databaseChain;
          if (fieldId == 9100324)
            return deviceInfo;
          if (fieldId == 5721784)
            return vSSBackup;
          if (fieldId == 304624)
            return stagingInstance;
        case 5:
          if (fieldId == 3244075)
            return restoreOnlyFullBackup;
          if (fieldId == 4562905)
            return proxyClient;
          if (fieldId == 6764025)
            return mediaPredictionRawSql;
          if (fieldId == 13925105)
            return attachToSQLServer;
          if (fieldId == 1711565)
            return partialRestore;
          if (fieldId == 14175795)
            return commonMountPath;
          if (fieldId == 9294945)
            return stopStartSSA;
        case 6:
          if (fieldId == 868356)
            return includeSecurityInformation;
          if (fieldId == 13498086)
            return restoreToDisk;
          if (fieldId == 2606)
            return blockSize;
          if (fieldId == 8240186)
            return sqlRestoreType;
          if (fieldId == 4801296)
            return cloudNativeLTRRestore;
          if (fieldId == 6126126)
            return startStoppedServer;
        case 7:
          // The inherited value is read through the base class's accessor rather than from a field
          // of this class.
          if (fieldId == 13288137)
            return getProcessingInstructionInfo(false);
          if (fieldId == 1957267)
            return continueaftererror;
          if (fieldId == 13813957)
            return undoFilePath;
          if (fieldId == 12829927)
            return ffgRestore;
          if (fieldId == 13485837)
            return discreteTimeRst;
          if (fieldId == 4012637)
            return restoreRemotePartitions;
          if (fieldId == 3114057)
            return restoreSource;
          if (fieldId == 5993647)
            return bufferCount;
        case 8:
          if (fieldId == 3277218)
            return destinationServers;
          if (fieldId == 8133598)
            return logShippingOnly;
          if (fieldId == 10796048)
            return sqlRecoverType;
          if (fieldId == 7020118)
            return device;
          if (fieldId == 14208358)
            return vdiTimeout;
          if (fieldId == 15636518)
            return skipRestoreIfDbExists;
          if (fieldId == 16032288)
            return stopBeforeMarkRestore;
        case 9:
          if (fieldId == 14490319)
            return azureDBTier;
          if (fieldId == 13897579)
            return overWrite;
          if (fieldId == 16680639)
            return pointOfTimeRst;
          if (fieldId == 11065069)
            return analysisServerSecurityInfo;
          if (fieldId == 16672819)
            return sqlVerifyOnly;
          if (fieldId == 11080059)
            return database;
          if (fieldId == 10181699)
            return checksum;
          if (fieldId == 5954609)
            return logMark;
      }
    return null;
  }

  /**
   * Writes the raw field for an id without calling firePropertyChange, so listeners get no event.
   * Null is accepted and puts the option back to unset. A value of the wrong type throws
   * ClassCastException, and an unknown id is ignored silently.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    // Dispatches on the last digit the same way as the two lookup methods. Each matched branch
    // returns at once, so at most one field is written.
    switch (fieldId % 10)
      {
        case 0:
          if (fieldId == 11449770)
            {
              cloneEnvType = (CloneEnvType)value;
              return;
            }
          if (fieldId == 14441040)
            {
              cloneEnv = (Boolean)value;
              return;
            }
          if (fieldId == 13864770)
            {
              pointInTime = (CVDate)value;
              return;
            }
          if (fieldId == 3389450)
            {
              latestBkpData = (Boolean)value;
              return;
            }
          if (fieldId == 10963100)
            {
              dropConnectionsToDatabase = (Boolean)value;
              return;
            }
          if (fieldId == 2720240)
            {
              hotServer = (Boolean)value;
              return;
            }
          if (fieldId == 3092810)
            {
              dbOnly = (Boolean)value;
              return;
            }
          if (fieldId == 4125250)
            {
              cloudNativeRestore = (Boolean)value;
              return;
            }
        case 1:
          if (fieldId == 11660331)
            {
              restoreToDiskPath = (String)value;
              return;
            }
          if (fieldId == 3193881)
            {
              timeZone = (CVTimeZone)value;
              return;
            }
          if (fieldId == 3866631)
            {
              allowDatabaseOverwrite = (Boolean)value;
              return;
            }
          if (fieldId == 11527031)
            {
              keepDataCapture = (Boolean)value;
              return;
            }
          if (fieldId == 7372191)
            {
              stopMarkRestore = (Boolean)value;
              return;
            }
        case 2:
          if (fieldId == 14820192)
            {
              transactionLogMarks = (Boolean)value;
              return;
            }
          if (fieldId == 5154502)
            {
              snapOopStageFolder = (String)value;
              return;
            }
          if (fieldId == 408242)
            {
              erRunPostCommandAlwaysSql = (Boolean)value;
              return;
            }
          if (fieldId == 15213072)
            {
              maxTransferSize = (Integer)value;
              return;
            }
        case 3:
          if (fieldId == 3102883)
            {
              ignoreFullBackup = (Boolean)value;
              return;
            }
          if (fieldId == 9026203)
            {
              // The array is stored by reference, just as setPassword does.
              password = (byte[])(byte[])value;
              return;
            }
          if (fieldId == 1641093)
            {
              restoreStreams = (Integer)value;
              return;
            }
          if (fieldId == 16541003)
            {
              sqlRestoredbTime = (Integer)value;
              return;
            }
          if (fieldId == 2485913)
            {
              snapDestinationInstance = (InstanceEntity)value;
              return;
            }
          if (fieldId == 9775573)
            {
              cloneResrvTimePeriod = (Integer)value;
              return;
            }
          if (fieldId == 13081123)
            {
              preserveReplicationSettings = (Boolean)value;
              return;
            }
        case 4:
          if (fieldId == 2001414)
            {
              databaseChain = (String)value;
              return;
            }
          if (fieldId == 9100324)
            {
              // The cast is to the raw List, so the element type is not checked here. Non-string
              // elements would only fail when later read as String, for example in the copy
              // constructor.
              deviceInfo = (List)value;
              return;
            }
          if (fieldId == 5721784)
            {
              vSSBackup = (Boolean)value;
              return;
            }
          if (fieldId == 304624)
            {
              stagingInstance = (InstanceEntity)value;
              return;
            }
        case 5:
          if (fieldId == 3244075)
            {
              restoreOnlyFullBackup = (Boolean)value;
              return;
            }
          if (fieldId == 4562905)
            {
              proxyClient = (GenericEntity)value;
              return;
            }
          if (fieldId == 6764025)
            {
              mediaPredictionRawSql = (Boolean)value;
              return;
            }
          if (fieldId == 13925105)
            {
              attachToSQLServer = (Boolean)value;
              return;
            }
          if (fieldId == 1711565)
            {
              partialRestore = (Boolean)value;
              return;
            }
          if (fieldId == 14175795)
            {
              commonMountPath = (List)value;
              return;
            }
          if (fieldId == 9294945)
            {
              stopStartSSA = (Boolean)value;
              return;
            }
        case 6:
          if (fieldId == 868356)
            {
              includeSecurityInformation = (Boolean)value;
              return;
            }
          if (fieldId == 13498086)
            {
              restoreToDisk = (Boolean)value;
              return;
            }
          if (fieldId == 2606)
            {
              blockSize = (Integer)value;
              return;
            }
          if (fieldId == 8240186)
            {
              sqlRestoreType = (SqlRestoreType)value;
              return;
            }
          if (fieldId == 4801296)
            {
              cloudNativeLTRRestore = (Boolean)value;
              return;
            }
          if (fieldId == 6126126)
            {
              startStoppedServer = (Boolean)value;
              return;
            }
        case 7:
          if (fieldId == 13288137)
            {
              // Handed to the inherited setter as a CVClass, so a value of another type throws
              // ClassCastException here.
              setProcessingInstructionInfo((CVClass)value);
              return;
            }
          if (fieldId == 1957267)
            {
              continueaftererror = (Boolean)value;
              return;
            }
          if (fieldId == 13813957)
            {
              undoFilePath = (String)value;
              return;
            }
          if (fieldId == 12829927)
            {
              ffgRestore = (Boolean)value;
              return;
            }
          if (fieldId == 13485837)
            {
              discreteTimeRst = (Boolean)value;
              return;
            }
          if (fieldId == 4012637)
            {
              restoreRemotePartitions = (Boolean)value;
              return;
            }
          if (fieldId == 3114057)
            {
              restoreSource = (List)value;
              return;
            }
          if (fieldId == 5993647)
            {
              bufferCount = (Integer)value;
              return;
            }
        case 8:
          if (fieldId == 3277218)
            {
              destinationServers = (List)value;
              return;
            }
          if (fieldId == 8133598)
            {
              logShippingOnly = (Boolean)value;
              return;
            }
          if (fieldId == 10796048)
            {
              sqlRecoverType = (SqlRecoverType)value;
              return;
            }
          if (fieldId == 7020118)
            {
              device = (List)value;
              return;
            }
          if (fieldId == 14208358)
            {
              // The cast requires a Long, so an Integer holding the same number throws
              // ClassCastException.
              vdiTimeout = (Long)value;
              return;
            }
          if (fieldId == 15636518)
            {
              skipRestoreIfDbExists = (Boolean)value;
              return;
            }
          if (fieldId == 16032288)
            {
              stopBeforeMarkRestore = (Boolean)value;
              return;
            }
        case 9:
          if (fieldId == 14490319)
            {
              // Stored as given, with no copy, unlike the copy constructor's handling of this
              // field.
              azureDBTier = (AzureDBTier)value;
              return;
            }
          if (fieldId == 13897579)
            {
              overWrite = (Boolean)value;
              return;
            }
          if (fieldId == 16680639)
            {
              pointOfTimeRst = (Boolean)value;
              return;
            }
          if (fieldId == 11065069)
            {
              analysisServerSecurityInfo = (AnalysisServerSecurityInfo)value;
              return;
            }
          if (fieldId == 16672819)
            {
              sqlVerifyOnly = (Boolean)value;
              return;
            }
          if (fieldId == 11080059)
            {
              database = (List)value;
              return;
            }
          if (fieldId == 10181699)
            {
              checksum = (Boolean)value;
              return;
            }
          if (fieldId == 5954609)
            {
              // The last id in case 9. After it, control leaves the switch and the method returns
              // with nothing written.
              logMark = (IdName)value;
              return;
            }
      }
  }

  /**
   * One BinaryFieldDef per field of this class. Each call starts with the field name and passes,
   * near its end, the same numeric id the id switches compare against (for example 14820192 for
   * transactionLogMarks). Changing an id here means changing it in getBinaryFieldDefByID,
   * getFieldValue and setFieldValue too.
   */
  public static abstract interface FieldDefs
  {
    /**
     * Simple-typed definitions pass a BinaryPrimitiveType value plus its name string, such as
     * boolean_.
     */
    public static final BinaryFieldDef TransactionLogMarks = new BinaryFieldDef("transactionLogMarks", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14820192, false, false);
    /**
     * Definitions for class-typed options pass a fixed number and a type name instead of a
     * BinaryPrimitiveType value.
     */
    public static final BinaryFieldDef CloneEnvType = new BinaryFieldDef("cloneEnvType", "", "", 209324490, "CloneEnvType", 0, 0, 0, false, true, false, false, 0, 11449770, false, false);
    public static final BinaryFieldDef SnapOopStageFolder = new BinaryFieldDef("snapOopStageFolder", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5154502, false, false);
    public static final BinaryFieldDef IncludeSecurityInformation = new BinaryFieldDef("includeSecurityInformation", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 868356, false, false);
    public static final BinaryFieldDef IgnoreFullBackup = new BinaryFieldDef("ignoreFullBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3102883, false, false);
    public static final BinaryFieldDef CloneEnv = new BinaryFieldDef("cloneEnv", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14441040, false, false);
    public static final BinaryFieldDef Continueaftererror = new BinaryFieldDef("continueaftererror", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1957267, false, false);
    /**
     * The list options (destinationServers, deviceInfo, device, database, restoreSource,
     * commonMountPath) all use wstring_ with true in the tenth argument, where every other
     * definition passes false.
     */
    public static final BinaryFieldDef DestinationServers = new BinaryFieldDef("destinationServers", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, true, true, 0, 3277218, false, false);
    public static final BinaryFieldDef PointInTime = new BinaryFieldDef("pointInTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 13864770, false, false);
    public static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);
    public static final BinaryFieldDef AzureDBTier = new BinaryFieldDef("azureDBTier", "", "", 205963951, "AzureDBTier", 0, 0, 0, false, false, false, true, 0, 14490319, false, false);
    public static final BinaryFieldDef UndoFilePath = new BinaryFieldDef("undoFilePath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13813957, false, false);
    public static final BinaryFieldDef DatabaseChain = new BinaryFieldDef("databaseChain", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 2001414, false, false);
    public static final BinaryFieldDef RestoreToDiskPath = new BinaryFieldDef("restoreToDiskPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11660331, false, false);
    public static final BinaryFieldDef RestoreOnlyFullBackup = new BinaryFieldDef("restoreOnlyFullBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3244075, false, false);
    public static final BinaryFieldDef RestoreStreams = new BinaryFieldDef("restoreStreams", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1641093, false, false);
    public static final BinaryFieldDef ProxyClient = new BinaryFieldDef("proxyClient", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 4562905, false, false);
    public static final BinaryFieldDef MediaPredictionRawSql = new BinaryFieldDef("mediaPredictionRawSql", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6764025, false, false);
    public static final BinaryFieldDef LogShippingOnly = new BinaryFieldDef("logShippingOnly", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8133598, false, false);
    public static final BinaryFieldDef FfgRestore = new BinaryFieldDef("ffgRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12829927, false, false);
    public static final BinaryFieldDef AttachToSQLServer = new BinaryFieldDef("attachToSQLServer", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13925105, false, false);
    public static final BinaryFieldDef TimeZone = new BinaryFieldDef("timeZone", "", "", 306251180, "CVTimeZone", 0, 0, 0, false, false, false, true, 0, 3193881, false, false);
    public static final BinaryFieldDef RestoreToDisk = new BinaryFieldDef("restoreToDisk", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13498086, false, false);
    public static final BinaryFieldDef DeviceInfo = new BinaryFieldDef("deviceInfo", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 9100324, false, false);
    /**
     * The short id 2606 here must match the case 6 entries in the three id switches.
     */
    public static final BinaryFieldDef BlockSize = new BinaryFieldDef("blockSize", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2606, false, false);
    public static final BinaryFieldDef SqlRecoverType = new BinaryFieldDef("sqlRecoverType", "", "", 216762416, "SqlRecoverType", 0, 0, 0, false, true, false, false, 0, 10796048, false, false);
    public static final BinaryFieldDef ErRunPostCommandAlwaysSql = new BinaryFieldDef("erRunPostCommandAlwaysSql", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 408242, false, false);
    public static final BinaryFieldDef SqlRestoredbTime = new BinaryFieldDef("sqlRestoredbTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16541003, false, false);
    public static final BinaryFieldDef LatestBkpData = new BinaryFieldDef("latestBkpData", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3389450, false, false);
    public static final BinaryFieldDef DropConnectionsToDatabase = new BinaryFieldDef("dropConnectionsToDatabase", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10963100, false, false);
    public static final BinaryFieldDef AllowDatabaseOverwrite = new BinaryFieldDef("allowDatabaseOverwrite", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3866631, false, false);
    /**
     * Shares its type number and type name with StagingInstance, since both fields are
     * InstanceEntity. Only the name and id tell them apart.
     */
    public static final BinaryFieldDef SnapDestinationInstance = new BinaryFieldDef("snapDestinationInstance", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 2485913, false, false);
    public static final BinaryFieldDef Device = new BinaryFieldDef("device", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 7020118, false, false);
    /**
     * Declared with ulong_, while the Java field is a Long.
     */
    public static final BinaryFieldDef VdiTimeout = new BinaryFieldDef("vdiTimeout", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 14208358, false, false);
    public static final BinaryFieldDef OverWrite = new BinaryFieldDef("overWrite", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13897579, false, false);
    public static final BinaryFieldDef DiscreteTimeRst = new BinaryFieldDef("discreteTimeRst", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13485837, false, false);
    public static final BinaryFieldDef CloneResrvTimePeriod = new BinaryFieldDef("cloneResrvTimePeriod", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 9775573, false, false);
    public static final BinaryFieldDef PointOfTimeRst = new BinaryFieldDef("pointOfTimeRst", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16680639, false, false);
    public static final BinaryFieldDef AnalysisServerSecurityInfo = new BinaryFieldDef("analysisServerSecurityInfo", "", "", 209613581, "AnalysisServerSecurityInfo", 0, 0, 0, false, true, false, false, 0, 11065069, false, false);
    public static final BinaryFieldDef SqlRestoreType = new BinaryFieldDef("sqlRestoreType", "", "", 214206554, "SqlRestoreType", 0, 0, 0, false, true, false, false, 0, 8240186, false, false);
    public static final BinaryFieldDef SkipRestoreIfDbExists = new BinaryFieldDef("skipRestoreIfDbExists", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15636518, false, false);
    public static final BinaryFieldDef SqlVerifyOnly = new BinaryFieldDef("sqlVerifyOnly", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16672819, false, false);
    public static final BinaryFieldDef Database = new BinaryFieldDef("database", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 11080059, false, false);
    public static final BinaryFieldDef StopBeforeMarkRestore = new BinaryFieldDef("stopBeforeMarkRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16032288, false, false);
    public static final BinaryFieldDef PartialRestore = new BinaryFieldDef("partialRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1711565, false, false);
    public static final BinaryFieldDef KeepDataCapture = new BinaryFieldDef("keepDataCapture", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11527031, false, false);
    public static final BinaryFieldDef Checksum = new BinaryFieldDef("checksum", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10181699, false, false);
    public static final BinaryFieldDef HotServer = new BinaryFieldDef("hotServer", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2720240, false, false);
    public static final BinaryFieldDef CloudNativeLTRRestore = new BinaryFieldDef("cloudNativeLTRRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4801296, false, false);
    public static final BinaryFieldDef RestoreRemotePartitions = new BinaryFieldDef("restoreRemotePartitions", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4012637, false, false);
    public static final BinaryFieldDef PreserveReplicationSettings = new BinaryFieldDef("preserveReplicationSettings", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13081123, false, false);
    public static final BinaryFieldDef DbOnly = new BinaryFieldDef("dbOnly", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3092810, false, false);
    public static final BinaryFieldDef RestoreSource = new BinaryFieldDef("restoreSource", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 3114057, false, false);
    public static final BinaryFieldDef LogMark = new BinaryFieldDef("logMark", "", "", 204989030, "IdName", 0, 0, 0, false, false, false, true, 0, 5954609, false, false);
    public static final BinaryFieldDef CommonMountPath = new BinaryFieldDef("commonMountPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 14175795, false, false);
    public static final BinaryFieldDef StopStartSSA = new BinaryFieldDef("stopStartSSA", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9294945, false, false);
    public static final BinaryFieldDef StopMarkRestore = new BinaryFieldDef("stopMarkRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7372191, false, false);
    public static final BinaryFieldDef VSSBackup = new BinaryFieldDef("vSSBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5721784, false, false);
    public static final BinaryFieldDef StartStoppedServer = new BinaryFieldDef("startStoppedServer", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6126126, false, false);
    public static final BinaryFieldDef StagingInstance = new BinaryFieldDef("stagingInstance", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 304624, false, false);
    public static final BinaryFieldDef BufferCount = new BinaryFieldDef("bufferCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 5993647, false, false);
    public static final BinaryFieldDef MaxTransferSize = new BinaryFieldDef("maxTransferSize", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15213072, false, false);
    public static final BinaryFieldDef CloudNativeRestore = new BinaryFieldDef("cloudNativeRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4125250, false, false);
  }

  /**
   * Name constants that equal the property names given to firePropertyChange and listed by
   * getAllFields. Listeners can compare event names against them instead of literals.
   */
  public static abstract interface Fields
  {
    public static final String DB_ONLY = "dbOnly";
    public static final String LOG_MARK = "logMark";
    public static final String OVER_WRITE = "overWrite";
    public static final String START_STOPPED_SERVER = "startStoppedServer";
    public static final String POINT_OF_TIME_RST = "pointOfTimeRst";
    public static final String SQL_RESTORE_TYPE = "sqlRestoreType";
    public static final String SQL_RECOVER_TYPE = "sqlRecoverType";
    public static final String HOT_SERVER = "hotServer";
    public static final String DISCRETE_TIME_RST = "discreteTimeRst";
    public static final String STOP_START_SSA = "stopStartSSA";
    public static final String PRESERVE_REPLICATION_SETTINGS = "preserveReplicationSettings";
    public static final String STOP_MARK_RESTORE = "stopMarkRestore";
    public static final String STOP_BEFORE_MARK_RESTORE = "stopBeforeMarkRestore";
    public static final String PARTIAL_RESTORE = "partialRestore";
    public static final String LOG_SHIPPING_ONLY = "logShippingOnly";
    public static final String FFG_RESTORE = "ffgRestore";
    public static final String IGNORE_FULL_BACKUP = "ignoreFullBackup";
    public static final String SKIP_RESTORE_IF_DB_EXISTS = "skipRestoreIfDbExists";
    public static final String MEDIA_PREDICTION_RAW_SQL = "mediaPredictionRawSql";
    public static final String ER_RUN_POST_COMMAND_ALWAYS_SQL = "erRunPostCommandAlwaysSql";
    /**
     * The constant name splits oddly, but its value keeps the field's exact spelling, vSSBackup.
     */
    public static final String V_SSBACKUP = "vSSBackup";
    public static final String UNDO_FILE_PATH = "undoFilePath";
    public static final String POINT_IN_TIME = "pointInTime";
    public static final String DEVICE = "device";
    public static final String RESTORE_SOURCE = "restoreSource";
    public static final String DATABASE_CHAIN = "databaseChain";
    public static final String DATABASE = "database";
    public static final String DEVICE_INFO = "deviceInfo";
    public static final String LATEST_BKP_DATA = "latestBkpData";
    public static final String TRANSACTION_LOG_MARKS = "transactionLogMarks";
    public static final String TIME_ZONE = "timeZone";
    public static final String DESTINATION_SERVERS = "destinationServers";
    public static final String ALLOW_DATABASE_OVERWRITE = "allowDatabaseOverwrite";
    public static final String INCLUDE_SECURITY_INFORMATION = "includeSecurityInformation";
    public static final String RESTORE_REMOTE_PARTITIONS = "restoreRemotePartitions";
    public static final String ANALYSIS_SERVER_SECURITY_INFO = "analysisServerSecurityInfo";
    public static final String PASSWORD = "password";
    public static final String KEEP_DATA_CAPTURE = "keepDataCapture";
    public static final String SQL_RESTOREDB_TIME = "sqlRestoredbTime";
    public static final String CLONE_ENV = "cloneEnv";
    public static final String CLONE_ENV_TYPE = "cloneEnvType";
    public static final String CLONE_RESRV_TIME_PERIOD = "cloneResrvTimePeriod";
    public static final String COMMON_MOUNT_PATH = "commonMountPath";
    public static final String DROP_CONNECTIONS_TO_DATABASE = "dropConnectionsToDatabase";
    public static final String SQL_VERIFY_ONLY = "sqlVerifyOnly";
    public static final String RESTORE_TO_DISK = "restoreToDisk";
    public static final String RESTORE_TO_DISK_PATH = "restoreToDiskPath";
    public static final String ATTACH_TO_SQLSERVER = "attachToSQLServer";
    public static final String CHECKSUM = "checksum";
    /**
     * All lower case to match the field and its event name exactly.
     */
    public static final String CONTINUEAFTERERROR = "continueaftererror";
    public static final String SNAP_DESTINATION_INSTANCE = "snapDestinationInstance";
    public static final String SNAP_OOP_STAGE_FOLDER = "snapOopStageFolder";
    public static final String RESTORE_STREAMS = "restoreStreams";
    public static final String RESTORE_ONLY_FULL_BACKUP = "restoreOnlyFullBackup";
    public static final String PROXY_CLIENT = "proxyClient";
    public static final String STAGING_INSTANCE = "stagingInstance";
    public static final String VDI_TIMEOUT = "vdiTimeout";
    public static final String BLOCK_SIZE = "blockSize";
    public static final String BUFFER_COUNT = "bufferCount";
    public static final String MAX_TRANSFER_SIZE = "maxTransferSize";
    public static final String AZURE_DBTIER = "azureDBTier";
    public static final String CLOUD_NATIVE_RESTORE = "cloudNativeRestore";
    /**
     * Last constant. There is none for the inherited processinginstructioninfo, matching
     * getAllFields.
     */
    public static final String CLOUD_NATIVE_LTRRESTORE = "cloudNativeLTRRestore";
  }
}
