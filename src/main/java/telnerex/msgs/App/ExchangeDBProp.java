package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 4826372)
@TagId(value = 30)
public class ExchangeDBProp extends CTEProcessingModel implements CVClass {
    /**
     * USERNAME/PASSWORD information
     */
    protected UserPassword userAccount = null;
    /** Exchange DB throttling value. */
    @Text(text = "Exchange DB Throttling")
    protected Long exchDBThrottling = null;
    /**
     * Server Name : In iDA this will have client name and in Aux case this will
     * have the AuxCopy Server Name which can be a different machine than the
     * ClientToBackup
     */
    protected String serverName = null;
    /**
     * Optimize data for full text search option
     */
    protected Boolean isOptimizeDataForSearchEnabled = null;
    /**
     * IDA version of the subclient ({@link ExchangeVersion})
     */
    protected ExchangeVersion idaVersion = null;
    /**
     * DAG if part exchange db
     */
    protected String dagName = null;
    /**
     * Flag to generate exchange activity log for back up job
     */
    protected Boolean generateExchActivityLog = null;
    /**
     * Stores the location for ExMerge MB processing log
     */
    @Text(text = "Exchange MB Log Location")
    protected String exchMBLogLocation = null;
    /**
     * Handles the mention of Manage Content Automatically option for Exchange
     * 2007 and higher Difference from isDCRDataRecoveryEnable is this flag will
     * perform Data Conversion and Recovery of data on the machine where iDA
     * will be running
     */
    protected Boolean manageContentAutomatically = null;
    /**
     * Credentials of machine on which the Data Recovery components of iDA will
     * run Difference from DCRMachineAccount is these credentials needs to have
     * Exchnage management certificates to perform the task
     */
    protected UserPassword exchangeJournalLogAccount = null;
    /**
     * Adding this flag to call ReleaseMailboxTopologyLock
     */
    protected Boolean releaseTopologyLock = null;
    /**
     * Define remote index backup path
     */
    protected String remoteIndexBackupRestorePath = null;
    /**
     * Is this iDA connects to remote SQL Server
     */
    protected Boolean isRemoteSQLServer = null;
    /**
     * Credentials for Authentication on Remote SQL server instances
     */
    protected UserPassword remoteSQLServerAccount = null;
    /**
     * Level of the backup: FULL, DIFF or Incremental
     */
    protected Long backupLevel = null;
    /**
     * Holds the information of SqlVolume/Non-SqlVolume backups This can be: No
     * information SQL Volume backups Non-SQL Volume backups This value is to
     * know what kind of backup is running. OTHER THAN VSS backups
     */
    protected Long appTypeFlag = null;
    /**
     * Type of exchange DB backup
     */
    protected ExchangeDBBackupType backupType = null;

    /**
     * Default constructor
     */
    public ExchangeDBProp() {
    }

    /**
     * copy constructor
     *
     * @param exchangeDBProp
     */
    public ExchangeDBProp(ExchangeDBProp exchangeDBProp) {
        // A null source leaves every field null, the same as the default constructor.
        if (exchangeDBProp == null) {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel but is copied here along
        // with this class's own fields.
        if (exchangeDBProp.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(exchangeDBProp.processinginstructioninfo);
        }
        if (exchangeDBProp.userAccount != null) {
            userAccount = new UserPassword(exchangeDBProp.userAccount);
        }
        if (exchangeDBProp.exchDBThrottling != null) {
            exchDBThrottling = new Long(exchangeDBProp.exchDBThrottling);
        }
        if (exchangeDBProp.serverName != null) {
            serverName = new String(exchangeDBProp.serverName);
        }
        if (exchangeDBProp.isOptimizeDataForSearchEnabled != null) {
            isOptimizeDataForSearchEnabled = new Boolean(exchangeDBProp.isOptimizeDataForSearchEnabled);
        }
        // idaVersion is assigned by reference, not constructed anew like the other non-null
        // fields. The copy therefore shares the same ExchangeVersion object.
        idaVersion = exchangeDBProp.idaVersion;
        if (exchangeDBProp.dagName != null) {
            dagName = new String(exchangeDBProp.dagName);
        }
        if (exchangeDBProp.generateExchActivityLog != null) {
            generateExchActivityLog = new Boolean(exchangeDBProp.generateExchActivityLog);
        }
        if (exchangeDBProp.exchMBLogLocation != null) {
            exchMBLogLocation = new String(exchangeDBProp.exchMBLogLocation);
        }
        if (exchangeDBProp.manageContentAutomatically != null) {
            manageContentAutomatically = new Boolean(exchangeDBProp.manageContentAutomatically);
        }
        if (exchangeDBProp.exchangeJournalLogAccount != null) {
            exchangeJournalLogAccount = new UserPassword(exchangeDBProp.exchangeJournalLogAccount);
        }
        if (exchangeDBProp.releaseTopologyLock != null) {
            releaseTopologyLock = new Boolean(exchangeDBProp.releaseTopologyLock);
        }
        if (exchangeDBProp.remoteIndexBackupRestorePath != null) {
            remoteIndexBackupRestorePath = new String(exchangeDBProp.remoteIndexBackupRestorePath);
        }
        if (exchangeDBProp.isRemoteSQLServer != null) {
            isRemoteSQLServer = new Boolean(exchangeDBProp.isRemoteSQLServer);
        }
        if (exchangeDBProp.remoteSQLServerAccount != null) {
            remoteSQLServerAccount = new UserPassword(exchangeDBProp.remoteSQLServerAccount);
        }
        if (exchangeDBProp.backupLevel != null) {
            backupLevel = new Long(exchangeDBProp.backupLevel);
        }
        if (exchangeDBProp.appTypeFlag != null) {
            appTypeFlag = new Long(exchangeDBProp.appTypeFlag);
        }
        // backupType is shared by reference in the same way as idaVersion.
        backupType = exchangeDBProp.backupType;
    }

    /**
     * Getter for USERNAME/PASSWORD information.
     *
     * @return instance of userAccount
     */
    public UserPassword getUserAccount(boolean createIfNotInitialized) {
        // With false, the stored value is returned as is and may be null. With true, the no-arg
        // getter creates and stores an empty UserPassword, so the read mutates this object without
        // firing a property change.
        if (createIfNotInitialized) {
            return getUserAccount();
        }
        return userAccount;
    }

    /**
     * Getter for USERNAME/PASSWORD information.
     *
     * @return instance of userAccount
     */
    public UserPassword getUserAccount() {
        // The default is created lazily and kept, so later calls return the same instance. From
        // then on, getFieldValue sees a non-null value instead of null.
        if (userAccount == null) {
            userAccount = new UserPassword();
        }
        return userAccount;
    }

    /**
     * Setter for USERNAME/PASSWORD information .
     */
    public void setUserAccount(UserPassword value) {
        UserPassword oldValue = userAccount;
        userAccount = value;
        // oldValue is read before assignment so listeners receive the previous value. It is null
        // when the field was never set or read through a defaulting getter.
        firePropertyChange("userAccount", oldValue, userAccount);
    }

    /**
     * Getter for {@link #exchDBThrottling}
     * <P>
     * Exchange DB throttling value.
     *
     * @return the value
     */
    public Long getExchDBThrottling(boolean fInitializeIfNull) {
        // With true, an unset value is replaced by 0 and stored, so afterwards it can no longer be
        // told apart from an explicit 0.
        if (fInitializeIfNull) {
            return getExchDBThrottling();
        }
        return exchDBThrottling;
    }

    /**
     * Getter for {@link #exchDBThrottling}
     * <P>
     * Exchange DB throttling value.
     *
     * @return the value
     */
    public long getExchDBThrottling() {
        // An unset throttling value reads as 0 and that 0 stays stored in the field.
        if (exchDBThrottling == null) {
            exchDBThrottling = new Long(0);
        }
        return exchDBThrottling;
    }

    /**
     * Setter for {@link #exchDBThrottling}
     * <P>
     * Exchange DB throttling value.
     *
     * @param value the value to set
     */
    public void setExchDBThrottling(long value) {
        Long oldValue = exchDBThrottling;
        // The primitive argument is autoboxed, so this setter cannot clear the field back to null.
        // Only setFieldValue can do that.
        exchDBThrottling = value;
        firePropertyChange("exchDBThrottling", oldValue, exchDBThrottling);
    }

    /**
     * Getter for {@link #serverName}
     * <P>
     * Server Name : In iDA this will have client name and in Aux case this will
     * have the AuxCopy Server Name which can be a different machine than the
     * ClientToBackup
     *
     * @return the value
     */
    public String getServerName(boolean fInitializeIfNull) {
        if (fInitializeIfNull) {
            return getServerName();
        }
        return serverName;
    }

    /**
     * Getter for {@link #serverName}
     * <P>
     * Server Name : In iDA this will have client name and in Aux case this will
     * have the AuxCopy Server Name which can be a different machine than the
     * ClientToBackup
     *
     * @return the value
     */
    public String getServerName() {
        // An unset server name reads as the empty string, which is then stored in place of null.
        if (serverName == null) {
            serverName = "";
        }
        return serverName;
    }

    /**
     * Setter for {@link #serverName}
     * <P>
     * Server Name : In iDA this will have client name and in Aux case this will
     * have the AuxCopy Server Name which can be a different machine than the
     * ClientToBackup
     *
     * @param value the value to set
     */
    public void setServerName(String value) {
        String oldValue = serverName;
        serverName = value;
        firePropertyChange("serverName", oldValue, serverName);
    }

    /**
     * Getter for {@link #isOptimizeDataForSearchEnabled}
     * <P>
     * Optimize data for full text search option
     *
     * @return the value
     */
    public Boolean getIsOptimizeDataForSearchEnabled(boolean fInitializeIfNull) {
        if (fInitializeIfNull) {
            return getIsOptimizeDataForSearchEnabled();
        }
        return isOptimizeDataForSearchEnabled;
    }

    /**
     * Getter for {@link #isOptimizeDataForSearchEnabled}
     * <P>
     * Optimize data for full text search option
     *
     * @return the value
     */
    public boolean getIsOptimizeDataForSearchEnabled() {
        // An unset flag reads as false and false is stored, so it stops being null for
        // getFieldValue.
        if (isOptimizeDataForSearchEnabled == null) {
            isOptimizeDataForSearchEnabled = false;
        }
        return isOptimizeDataForSearchEnabled;
    }

    /**
     * Setter for {@link #isOptimizeDataForSearchEnabled}
     * <P>
     * Optimize data for full text search option
     *
     * @param value the value to set
     */
    public void setIsOptimizeDataForSearchEnabled(boolean value) {
        Boolean oldValue = isOptimizeDataForSearchEnabled;
        isOptimizeDataForSearchEnabled = value;
        firePropertyChange("isOptimizeDataForSearchEnabled", oldValue, isOptimizeDataForSearchEnabled);
    }

    /**
     * Getter for {@link #idaVersion}
     * <P>
     * IDA version of the subclient ({@link ExchangeVersion})
     *
     * @return the value
     */
    public ExchangeVersion getIdaVersion(boolean fInitializeIfNull) {
        // Unlike the other getters, true creates no default here. getIdaVersion() has no default
        // to apply and may return null either way.
        if (fInitializeIfNull) {
            return getIdaVersion();
        }
        return idaVersion;
    }

    /**
     * Getter for {@link #idaVersion}
     * <P>
     * IDA version of the subclient ({@link ExchangeVersion})
     *
     * @return the value
     */
    public ExchangeVersion getIdaVersion() {
        // No lazy default is applied, so this returns null until a version is set.
        return idaVersion;
    }

    /**
     * Setter for {@link #idaVersion}
     * <P>
     * IDA version of the subclient ({@link ExchangeVersion})
     *
     * @param value {@link ExchangeVersion} the value to set
     */
    public void setIdaVersion(ExchangeVersion value) {
        ExchangeVersion oldValue = idaVersion;
        idaVersion = value;
        firePropertyChange("idaVersion", oldValue, idaVersion);
    }

    /**
     * Getter for {@link #dagName}
     * <P>
     * DAG if part exchange db
     *
     * @return the value
     */
    public String getDagName(boolean fInitializeIfNull) {
        if (fInitializeIfNull) {
            return getDagName();
        }
        return dagName;
    }

    /**
     * Getter for {@link #dagName}
     * <P>
     * DAG if part exchange db
     *
     * @return the value
     */
    public String getDagName() {
        // An unset DAG name reads as the empty string and that string is stored.
        if (dagName == null) {
            dagName = "";
        }
        return dagName;
    }

    /**
     * Setter for {@link #dagName}
     * <P>
     * DAG if part exchange db
     *
     * @param value the value to set
     */
    public void setDagName(String value) {
        String oldValue = dagName;
        dagName = value;
        firePropertyChange("dagName", oldValue, dagName);
    }

    /**
     * Getter for {@link #generateExchActivityLog}
     * <P>
     * Flag to generate exchange activity log for back up job
     *
     * @return the value
     */
    public Boolean getGenerateExchActivityLog(boolean fInitializeIfNull) {
        if (fInitializeIfNull) {
            return getGenerateExchActivityLog();
        }
        return generateExchActivityLog;
    }

    /**
     * Getter for {@link #generateExchActivityLog}
     * <P>
     * Flag to generate exchange activity log for back up job
     *
     * @return the value
     */
    public boolean getGenerateExchActivityLog() {
        // An unset flag reads as false and false is stored.
        if (generateExchActivityLog == null) {
            generateExchActivityLog = false;
        }
        return generateExchActivityLog;
    }

    /**
     * Setter for {@link #generateExchActivityLog}
     * <P>
     * Flag to generate exchange activity log for back up job
     *
     * @param value the value to set
     */
    public void setGenerateExchActivityLog(boolean value) {
        Boolean oldValue = generateExchActivityLog;
        generateExchActivityLog = value;
        firePropertyChange("generateExchActivityLog", oldValue, generateExchActivityLog);
    }

    /**
     * Getter for {@link #exchMBLogLocation}
     * <P>
     * Stores the location for ExMerge MB processing log
     *
     * @return the value
     */
    public String getExchMBLogLocation(boolean fInitializeIfNull) {
        if (fInitializeIfNull) {
            return getExchMBLogLocation();
        }
        return exchMBLogLocation;
    }

    /**
     * Getter for {@link #exchMBLogLocation}
     * <P>
     * Stores the location for ExMerge MB processing log
     *
     * @return the value
     */
    public String getExchMBLogLocation() {
        // An unset log location reads as the empty string and that string is stored.
        if (exchMBLogLocation == null) {
            exchMBLogLocation = "";
        }
        return exchMBLogLocation;
    }

    /**
     * Setter for {@link #exchMBLogLocation}
     * <P>
     * Stores the location for ExMerge MB processing log
     *
     * @param value the value to set
     */
    public void setExchMBLogLocation(String value) {
        String oldValue = exchMBLogLocation;
        exchMBLogLocation = value;
        firePropertyChange("exchMBLogLocation", oldValue, exchMBLogLocation);
    }

    /**
     * Getter for {@link #manageContentAutomatically}
     * <P>
     * Handles the mention of Manage Content Automatically option for Exchange
     * 2007 and higher Difference from isDCRDataRecoveryEnable is this flag will
     * perform Data Conversion and Recovery of data on the machine where iDA
     * will be running
     *
     * @return the value
     */
    public Boolean getManageContentAutomatically(boolean fInitializeIfNull) {
        if (fInitializeIfNull) {
            return getManageContentAutomatically();
        }
        return manageContentAutomatically;
    }

    /**
     * Getter for {@link #manageContentAutomatically}
     * <P>
     * Handles the mention of Manage Content Automatically option for Exchange
     * 2007 and higher Difference from isDCRDataRecoveryEnable is this flag will
     * perform Data Conversion and Recovery of data on the machine where iDA
     * will be running
     *
     * @return the value
     */
    public boolean getManageContentAutomatically() {
        // An unset flag reads as false and false is stored.
        if (manageContentAutomatically == null) {
            manageContentAutomatically = false;
        }
        return manageContentAutomatically;
    }

    /**
     * Setter for {@link #manageContentAutomatically}
     * <P>
     * Handles the mention of Manage Content Automatically option for Exchange
     * 2007 and higher Difference from isDCRDataRecoveryEnable is this flag will
     * perform Data Conversion and Recovery of data on the machine where iDA
     * will be running
     *
     * @param value the value to set
     */
    public void setManageContentAutomatically(boolean value) {
        Boolean oldValue = manageContentAutomatically;
        manageContentAutomatically = value;
        firePropertyChange("manageContentAutomatically", oldValue, manageContentAutomatically);
    }

    /**
     * Getter for Credentials of machine on which the Data Recovery components
     * of iDA will run Difference from DCRMachineAccount is these credentials
     * needs to have Exchnage management certificates to perform the task
     *
     * @return instance of exchangeJournalLogAccount
     */
    public UserPassword getExchangeJournalLogAccount(boolean createIfNotInitialized) {
        // With true, an empty UserPassword is created and stored if none is set. With false, the
        // result may be null.
        if (createIfNotInitialized) {
            return getExchangeJournalLogAccount();
        }
        return exchangeJournalLogAccount;
    }

    /**
     * Getter for Credentials of machine on which the Data Recovery components
     * of iDA will run Difference from DCRMachineAccount is these credentials
     * needs to have Exchnage management certificates to perform the task
     *
     * @return instance of exchangeJournalLogAccount
     */
    public UserPassword getExchangeJournalLogAccount() {
        // The default instance is created once and kept for later calls.
        if (exchangeJournalLogAccount == null) {
            exchangeJournalLogAccount = new UserPassword();
        }
        return exchangeJournalLogAccount;
    }

    /**
     * Setter for Credentials of machine on which the Data Recovery components
     * of iDA will run Difference from DCRMachineAccount is these credentials
     * needs to have Exchnage management certificates to perform the task .
     */
    public void setExchangeJournalLogAccount(UserPassword value) {
        UserPassword oldValue = exchangeJournalLogAccount;
        exchangeJournalLogAccount = value;
        firePropertyChange("exchangeJournalLogAccount", oldValue, exchangeJournalLogAccount);
    }

    /**
     * Getter for {@link #releaseTopologyLock}
     * <P>
     * Adding this flag to call ReleaseMailboxTopologyLock
     *
     * @return the value
     */
    public Boolean getReleaseTopologyLock(boolean fInitializeIfNull) {
        if (fInitializeIfNull) {
            return getReleaseTopologyLock();
        }
        return releaseTopologyLock;
    }

    /**
     * Getter for {@link #releaseTopologyLock}
     * <P>
     * Adding this flag to call ReleaseMailboxTopologyLock
     *
     * @return the value
     */
    public boolean getReleaseTopologyLock() {
        // An unset flag reads as false and false is stored.
        if (releaseTopologyLock == null) {
            releaseTopologyLock = false;
        }
        return releaseTopologyLock;
    }

    /**
     * Setter for {@link #releaseTopologyLock}
     * <P>
     * Adding this flag to call ReleaseMailboxTopologyLock
     *
     * @param value the value to set
     */
    public void setReleaseTopologyLock(boolean value) {
        Boolean oldValue = releaseTopologyLock;
        releaseTopologyLock = value;
        firePropertyChange("releaseTopologyLock", oldValue, releaseTopologyLock);
    }

    /**
     * Getter for {@link #remoteIndexBackupRestorePath}
     * <P>
     * Define remote index backup path
     *
     * @return the value
     */
    public String getRemoteIndexBackupRestorePath(boolean fInitializeIfNull) {
        if (fInitializeIfNull) {
            return getRemoteIndexBackupRestorePath();
        }
        return remoteIndexBackupRestorePath;
    }

    /**
     * Getter for {@link #remoteIndexBackupRestorePath}
     * <P>
     * Define remote index backup path
     *
     * @return the value
     */
    public String getRemoteIndexBackupRestorePath() {
        // An unset path reads as the empty string and that string is stored.
        if (remoteIndexBackupRestorePath == null) {
            remoteIndexBackupRestorePath = "";
        }
        return remoteIndexBackupRestorePath;
    }

    /**
     * Setter for {@link #remoteIndexBackupRestorePath}
     * <P>
     * Define remote index backup path
     *
     * @param value the value to set
     */
    public void setRemoteIndexBackupRestorePath(String value) {
        String oldValue = remoteIndexBackupRestorePath;
        remoteIndexBackupRestorePath = value;
        firePropertyChange("remoteIndexBackupRestorePath", oldValue, remoteIndexBackupRestorePath);
    }

    /**
     * Getter for {@link #isRemoteSQLServer}
     * <P>
     * Is this iDA connects to remote SQL Server
     *
     * @return the value
     */
    public Boolean getIsRemoteSQLServer(boolean fInitializeIfNull) {
        if (fInitializeIfNull) {
            return getIsRemoteSQLServer();
        }
        return isRemoteSQLServer;
    }

    /**
     * Getter for {@link #isRemoteSQLServer}
     * <P>
     * Is this iDA connects to remote SQL Server
     *
     * @return the value
     */
    public boolean getIsRemoteSQLServer() {
        // An unset flag reads as false and false is stored.
        if (isRemoteSQLServer == null) {
            isRemoteSQLServer = false;
        }
        return isRemoteSQLServer;
    }

    /**
     * Setter for {@link #isRemoteSQLServer}
     * <P>
     * Is this iDA connects to remote SQL Server
     *
     * @param value the value to set
     */
    public void setIsRemoteSQLServer(boolean value) {
        Boolean oldValue = isRemoteSQLServer;
        isRemoteSQLServer = value;
        firePropertyChange("isRemoteSQLServer", oldValue, isRemoteSQLServer);
    }

    /**
     * Getter for Credentials for Authentication on Remote SQL server instances
     *
     * @return instance of remoteSQLServerAccount
     */
    public UserPassword getRemoteSQLServerAccount(boolean createIfNotInitialized) {
        // With true, an empty UserPassword is created and stored if none is set. With false, the
        // result may be null.
        if (createIfNotInitialized) {
            return getRemoteSQLServerAccount();
        }
        return remoteSQLServerAccount;
    }

    /**
     * Getter for Credentials for Authentication on Remote SQL server instances
     *
     * @return instance of remoteSQLServerAccount
     */
    public UserPassword getRemoteSQLServerAccount() {
        // The default instance is created once and kept for later calls.
        if (remoteSQLServerAccount == null) {
            remoteSQLServerAccount = new UserPassword();
        }
        return remoteSQLServerAccount;
    }

    /**
     * Setter for Credentials for Authentication on Remote SQL server instances .
     */
    public void setRemoteSQLServerAccount(UserPassword value) {
        UserPassword oldValue = remoteSQLServerAccount;
        remoteSQLServerAccount = value;
        firePropertyChange("remoteSQLServerAccount", oldValue, remoteSQLServerAccount);
    }

    /**
     * Getter for {@link #backupLevel}
     * <P>
     * Level of the backup: FULL, DIFF or Incremental
     *
     * @return the value
     */
    public Long getBackupLevel(boolean fInitializeIfNull) {
        if (fInitializeIfNull) {
            return getBackupLevel();
        }
        return backupLevel;
    }

    /**
     * Getter for {@link #backupLevel}
     * <P>
     * Level of the backup: FULL, DIFF or Incremental
     *
     * @return the value
     */
    public long getBackupLevel() {
        // An unset backup level reads as 0 and that 0 is stored.
        if (backupLevel == null) {
            backupLevel = new Long(0);
        }
        return backupLevel;
    }

    /**
     * Setter for {@link #backupLevel}
     * <P>
     * Level of the backup: FULL, DIFF or Incremental
     *
     * @param value the value to set
     */
    public void setBackupLevel(long value) {
        Long oldValue = backupLevel;
        backupLevel = value;
        firePropertyChange("backupLevel", oldValue, backupLevel);
    }

    /**
     * Getter for {@link #appTypeFlag}
     * <P>
     * Holds the information of SqlVolume/Non-SqlVolume backups This can be: No
     * information SQL Volume backups Non-SQL Volume backups This value is to
     * know what kind of backup is running. OTHER THAN VSS backups
     *
     * @return the value
     */
    public Long getAppTypeFlag(boolean fInitializeIfNull) {
        if (fInitializeIfNull) {
            return getAppTypeFlag();
        }
        return appTypeFlag;
    }

    /**
     * Getter for {@link #appTypeFlag}
     * <P>
     * Holds the information of SqlVolume/Non-SqlVolume backups This can be: No
     * information SQL Volume backups Non-SQL Volume backups This value is to
     * know what kind of backup is running. OTHER THAN VSS backups
     *
     * @return the value
     */
    public long getAppTypeFlag() {
        // An unset flag value reads as 0 and that 0 is stored.
        if (appTypeFlag == null) {
            appTypeFlag = new Long(0);
        }
        return appTypeFlag;
    }

    /**
     * Setter for {@link #appTypeFlag}
     * <P>
     * Holds the information of SqlVolume/Non-SqlVolume backups This can be: No
     * information SQL Volume backups Non-SQL Volume backups This value is to
     * know what kind of backup is running. OTHER THAN VSS backups
     *
     * @param value the value to set
     */
    public void setAppTypeFlag(long value) {
        Long oldValue = appTypeFlag;
        appTypeFlag = value;
        firePropertyChange("appTypeFlag", oldValue, appTypeFlag);
    }

    /**
     * Getter for {@link #backupType}
     * <P>
     * Type of exchange DB backup
     *
     * @return the value
     */
    public ExchangeDBBackupType getBackupType(boolean fInitializeIfNull) {
        // As with idaVersion, true creates nothing and the result may still be null.
        if (fInitializeIfNull) {
            return getBackupType();
        }
        return backupType;
    }

    /**
     * Getter for {@link #backupType}
     * <P>
     * Type of exchange DB backup
     *
     * @return the value
     */
    public ExchangeDBBackupType getBackupType() {
        // No lazy default is applied, so this returns null until a type is set.
        return backupType;
    }

    /**
     * Setter for {@link #backupType}
     * <P>
     * Type of exchange DB backup
     *
     * @param value {@link ExchangeDBBackupType} the value to set
     */
    public void setBackupType(ExchangeDBBackupType value) {
        ExchangeDBBackupType oldValue = backupType;
        backupType = value;
        firePropertyChange("backupType", oldValue, backupType);
    }

    /**
     * Method to get all fields
     *
     * @return list of allfields
     */
    public static List<String> getAllFields() {
        // This list holds only this class's own field names. It leaves out the inherited
        // processinginstructioninfo field that getAllFieldDefs includes, and its order differs
        // from that list.
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.USER_ACCOUNT);
        allFields.add(Fields.EXCH_DBTHROTTLING);
        allFields.add(Fields.SERVER_NAME);
        allFields.add(Fields.IS_OPTIMIZE_DATA_FOR_SEARCH_ENABLED);
        allFields.add(Fields.IDA_VERSION);
        allFields.add(Fields.DAG_NAME);
        allFields.add(Fields.GENERATE_EXCH_ACTIVITY_LOG);
        allFields.add(Fields.EXCH_MBLOG_LOCATION);
        allFields.add(Fields.MANAGE_CONTENT_AUTOMATICALLY);
        allFields.add(Fields.EXCHANGE_JOURNAL_LOG_ACCOUNT);
        allFields.add(Fields.RELEASE_TOPOLOGY_LOCK);
        allFields.add(Fields.REMOTE_INDEX_BACKUP_RESTORE_PATH);
        allFields.add(Fields.IS_REMOTE_SQLSERVER);
        allFields.add(Fields.REMOTE_SQLSERVER_ACCOUNT);
        allFields.add(Fields.BACKUP_LEVEL);
        allFields.add(Fields.APP_TYPE_FLAG);
        allFields.add(Fields.BACKUP_TYPE);
        return allFields;
    }

    /**
     * Gets all the field definitions
     *
     * @return
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {

        // This list adds the inherited processinginstructioninfo definition, so it has one more
        // entry than getAllFields. A new field must also be added here and in both rank switches.
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

        allFields.add(FieldDefs.IsOptimizeDataForSearchEnabled);

        allFields.add(FieldDefs.ManageContentAutomatically);

        allFields.add(FieldDefs.IdaVersion);

        allFields.add(FieldDefs.ServerName);

        allFields.add(FieldDefs.BackupLevel);

        allFields.add(FieldDefs.GenerateExchActivityLog);

        allFields.add(FieldDefs.RemoteIndexBackupRestorePath);

        allFields.add(FieldDefs.ExchDBThrottling);

        allFields.add(FieldDefs.BackupType);

        allFields.add(FieldDefs.DagName);

        allFields.add(FieldDefs.RemoteSQLServerAccount);

        allFields.add(FieldDefs.ExchMBLogLocation);

        allFields.add(FieldDefs.UserAccount);

        allFields.add(FieldDefs.IsRemoteSQLServer);

        allFields.add(FieldDefs.AppTypeFlag);

        allFields.add(FieldDefs.ExchangeJournalLogAccount);

        allFields.add(FieldDefs.ReleaseTopologyLock);

        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return allFields;
    }

    /**
     * returns BinaryField definition for a given fieldId
     *
     * @param fieldId
     * @return BinaryFieldDef
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef returnField = null;

        // Fields are bucketed by the last decimal digit of their fieldId, so each case only
        // compares ranks ending in that digit. For example, 2606190 % 10 = 0 and 16644332 % 10 =
        // 2. A new field's rank must be added under the case for its last digit, or this lookup
        // will never find it.
        switch (fieldId % 10) {
            // Cases have no break outside the if blocks, so an unmatched rank falls through into
            // the later cases. This only works because every fieldId is unique, so a later
            // comparison can never match by mistake. An unknown rank, or one in an unlisted bucket
            // such as 1, 4 or 5, ends with null.
            case 0:
                if (fieldId == 2606190)
                {
                    returnField = FieldDefs.ServerName;
                    break;
                }
            case 2:
                if (fieldId == 16644332)
                {
                    returnField = FieldDefs.ExchMBLogLocation;
                    break;
                }
            case 3:
                if (fieldId == 79553)
                {
                    returnField = FieldDefs.IsOptimizeDataForSearchEnabled;
                    break;
                }
                if (fieldId == 1267933)
                {
                    returnField = FieldDefs.ExchDBThrottling;
                    break;
                }
                if (fieldId == 9849473)
                {
                    returnField = FieldDefs.IsRemoteSQLServer;
                    break;
                }
                if (fieldId == 12506593)
                {
                    returnField = FieldDefs.ReleaseTopologyLock;
                    break;
                }
            case 6:
                if (fieldId == 5928786)
                {
                    returnField = FieldDefs.IdaVersion;
                    break;
                }
                if (fieldId == 5490716)
                {
                    returnField = FieldDefs.BackupType;
                    break;
                }
                if (fieldId == 15865506)
                {
                    returnField = FieldDefs.RemoteSQLServerAccount;
                    break;
                }
                if (fieldId == 13986786)
                {
                    returnField = FieldDefs.UserAccount;
                    break;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    returnField = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
                if (fieldId == 3003567)
                {
                    returnField = FieldDefs.ManageContentAutomatically;
                    break;
                }
                if (fieldId == 13187557)
                {
                    returnField = FieldDefs.RemoteIndexBackupRestorePath;
                    break;
                }
                if (fieldId == 4064007)
                {
                    returnField = FieldDefs.AppTypeFlag;
                    break;
                }
            case 8:
                if (fieldId == 11239138)
                {
                    returnField = FieldDefs.BackupLevel;
                    break;
                }
                if (fieldId == 10705928)
                {
                    returnField = FieldDefs.GenerateExchActivityLog;
                    break;
                }
            case 9:
                if (fieldId == 4562229)
                {
                    returnField = FieldDefs.DagName;
                    break;
                }
                if (fieldId == 8493309)
                {
                    returnField = FieldDefs.ExchangeJournalLogAccount;
                    break;
                }
        } //end: switch (fieldId % 10)


        return returnField;
    }

    /**
     * Gets the id of the class.
     *
     * @return id of this class
     */
    @Override
    public int getIdValue() {
        // This must stay equal to the @Id annotation on the class.
        return 4826372;
    }

    /**
     * gets the tag id of the Class ExchangeDBProp
     *
     * @return
     */
    @Override
    public int getTagIdValue() {
        // This must stay equal to the @TagId annotation on the class.
        return 30;
    }

    /**
     * Binary field definitions of this class
     */
    public interface FieldDefs {

        /**
         * Each rankIndex below must match the constant tested in getBinaryFieldDefByID,
         * getFieldValue and setFieldValue. It must also be unique, because those switches depend
         * on it.
         */
        BinaryFieldDef IsOptimizeDataForSearchEnabled = new BinaryFieldDef("isOptimizeDataForSearchEnabled", // name

                "",                          // description

                "",                          // help

                BinaryPrimitiveType.boolean_.getEnumValue(), // primativeTypeID

                "boolean_",                          // primativeTypeName

                0,                           // dataSource

                0,                           // attribute

                0,                           // dateFormat

                false,                       // isMandatory

                false,                       // isSingle

                false,                       // isLocalized

                false,                       // isReadOnly

                0,                           // reserved

                79553,                     // rankIndex

                false,                       // isPromoted

                false);                      // isLogged


        BinaryFieldDef ManageContentAutomatically = new BinaryFieldDef("manageContentAutomatically", // name

                "",                          // description

                "",                          // help

                BinaryPrimitiveType.boolean_.getEnumValue(), // primativeTypeID

                "boolean_",                          // primativeTypeName

                0,                           // dataSource

                0,                           // attribute

                0,                           // dateFormat

                false,                       // isMandatory

                false,                       // isSingle

                false,                       // isLocalized

                false,                       // isReadOnly

                0,                           // reserved

                3003567,                     // rankIndex

                false,                       // isPromoted

                false);                      // isLogged


        /**
         * This definition uses a fixed type id and type name for ExchangeVersion instead of a
         * BinaryPrimitiveType value. It is flagged isSingle, unlike the primitive fields.
         */
        BinaryFieldDef IdaVersion = new BinaryFieldDef("idaVersion", // name

                "",                          // description

                "",                          // help

                515129621,                   // primativeTypeID

                "ExchangeVersion",                         // primativeTypeName
                0,                           // dataSource

                0,                           // attribute

                0,                           // dateFormat

                false,                       // isMandatory

                true,                      // isSingle

                false,                       // isLocalized

                false,                       // isReadOnly

                0,                           // reserved

                5928786,                     // rankIndex

                false,                       // isPromoted

                false);                      // isLogged


        BinaryFieldDef ServerName = new BinaryFieldDef("serverName", // name

                "",                          // description

                "",                          // help

                BinaryPrimitiveType.string_.getEnumValue(),  // primativeTypeID

                "string_",                           // primativeTypeName

                0,                           // dataSource

                0,                           // attribute

                0,                           // dateFormat

                false,                       // isMandatory

                false,                       // isSingle

                false,                       // isLocalized

                false,                       // isReadOnly

                0,                           // reserved

                2606190,                     // rankIndex

                false,                       // isPromoted

                false);                      // isLogged


        BinaryFieldDef BackupLevel = new BinaryFieldDef("backupLevel", // name

                "",                          // description

                "",                          // help

                BinaryPrimitiveType.ulong_.getEnumValue(),   // primativeTypeID

                "ulong_",                            // primativeTypeName

                0,                           // dataSource

                0,                           // attribute

                0,                           // dateFormat

                false,                       // isMandatory

                false,                       // isSingle

                false,                       // isLocalized

                false,                       // isReadOnly

                0,                           // reserved

                11239138,                     // rankIndex

                false,                       // isPromoted

                false);                      // isLogged


        BinaryFieldDef GenerateExchActivityLog = new BinaryFieldDef("generateExchActivityLog", // name

                "",                          // description

                "",                          // help

                BinaryPrimitiveType.boolean_.getEnumValue(), // primativeTypeID

                "boolean_",                          // primativeTypeName

                0,                           // dataSource

                0,                           // attribute

                0,                           // dateFormat

                false,                       // isMandatory

                false,                       // isSingle

                false,                       // isLocalized

                false,                       // isReadOnly

                0,                           // reserved

                10705928,                     // rankIndex

                false,                       // isPromoted

                false);                      // isLogged


        BinaryFieldDef RemoteIndexBackupRestorePath = new BinaryFieldDef("remoteIndexBackupRestorePath", // name

                "",                          // description

                "",                          // help

                BinaryPrimitiveType.string_.getEnumValue(),  // primativeTypeID

                "string_",                           // primativeTypeName

                0,                           // dataSource

                0,                           // attribute

                0,                           // dateFormat

                false,                       // isMandatory

                false,                       // isSingle

                false,                       // isLocalized

                false,                       // isReadOnly

                0,                           // reserved

                13187557,                     // rankIndex

                false,                       // isPromoted

                false);                      // isLogged


        /**
         * This field and exchMBLogLocation are the only definitions flagged isLocalized.
         */
        BinaryFieldDef ExchDBThrottling = new BinaryFieldDef("exchDBThrottling", // name

                "",                          // description

                "",                          // help

                BinaryPrimitiveType.ulong_.getEnumValue(),   // primativeTypeID

                "ulong_",                            // primativeTypeName

                0,                           // dataSource

                0,                           // attribute

                0,                           // dateFormat

                false,                       // isMandatory

                false,                       // isSingle

                true,                      // isLocalized

                false,                       // isReadOnly

                0,                           // reserved

                1267933,                     // rankIndex

                false,                       // isPromoted

                false);                      // isLogged


        /**
         * Like idaVersion, this uses a fixed type id and name for ExchangeDBBackupType and is
         * flagged isSingle.
         */
        BinaryFieldDef BackupType = new BinaryFieldDef("backupType", // name

                "",                          // description

                "",                          // help

                514804989,                   // primativeTypeID

                "ExchangeDBBackupType",                         // primativeTypeName
                0,                           // dataSource

                0,                           // attribute

                0,                           // dateFormat

                false,                       // isMandatory

                true,                      // isSingle

                false,                       // isLocalized

                false,                       // isReadOnly

                0,                           // reserved

                5490716,                     // rankIndex

                false,                       // isPromoted

                false);                      // isLogged


        BinaryFieldDef DagName = new BinaryFieldDef("dagName", // name

                "",                          // description

                "",                          // help

                BinaryPrimitiveType.string_.getEnumValue(),  // primativeTypeID

                "string_",                           // primativeTypeName

                0,                           // dataSource

                0,                           // attribute

                0,                           // dateFormat

                false,                       // isMandatory

                false,                       // isSingle

                false,                       // isLocalized

                false,                       // isReadOnly

                0,                           // reserved

                4562229,                     // rankIndex

                false,                       // isPromoted

                false);                      // isLogged


        /**
         * The three UserPassword fields share the same type id and are the only definitions
         * flagged isReadOnly.
         */
        BinaryFieldDef RemoteSQLServerAccount = new BinaryFieldDef("remoteSQLServerAccount", // name

                "",                          // description

                "",                          // help

                344941478,                   // primativeTypeID

                "UserPassword",                         // primativeTypeName
                0,                           // dataSource

                0,                           // attribute

                0,                           // dateFormat

                false,                       // isMandatory

                false,                       // isSingle

                false,                       // isLocalized

                true,                      // isReadOnly

                0,                           // reserved

                15865506,                     // rankIndex

                false,                       // isPromoted

                false);                      // isLogged


        BinaryFieldDef ExchMBLogLocation = new BinaryFieldDef("exchMBLogLocation", // name

                "",                          // description

                "",                          // help

                BinaryPrimitiveType.string_.getEnumValue(),  // primativeTypeID

                "string_",                           // primativeTypeName

                0,                           // dataSource

                0,                           // attribute

                0,                           // dateFormat

                false,                       // isMandatory

                false,                       // isSingle

                true,                      // isLocalized

                false,                       // isReadOnly

                0,                           // reserved

                16644332,                     // rankIndex

                false,                       // isPromoted

                false);                      // isLogged


        BinaryFieldDef UserAccount = new BinaryFieldDef("userAccount", // name

                "",                          // description

                "",                          // help

                344941478,                   // primativeTypeID

                "UserPassword",                         // primativeTypeName
                0,                           // dataSource

                0,                           // attribute

                0,                           // dateFormat

                false,                       // isMandatory

                false,                       // isSingle

                false,                       // isLocalized

                true,                    // isReadOnly

                0,                           // reserved

                13986786,                     // rankIndex

                false,                       // isPromoted

                false);                      // isLogged


        BinaryFieldDef IsRemoteSQLServer = new BinaryFieldDef("isRemoteSQLServer", // name

                "",                          // description

                "",                          // help

                BinaryPrimitiveType.boolean_.getEnumValue(), // primativeTypeID

                "boolean_",                          // primativeTypeName

                0,                           // dataSource

                0,                           // attribute

                0,                           // dateFormat

                false,                       // isMandatory

                false,                       // isSingle

                false,                       // isLocalized

                false,                      // isReadOnly

                0,                           // reserved

                9849473,                     // rankIndex

                false,                       // isPromoted

                false);                      // isLogged


        BinaryFieldDef AppTypeFlag = new BinaryFieldDef("appTypeFlag", // name

                "",                          // description

                "",                          // help

                BinaryPrimitiveType.ulong_.getEnumValue(),   // primativeTypeID

                "ulong_",                            // primativeTypeName

                0,                           // dataSource

                0,                           // attribute

                0,                           // dateFormat

                false,                       // isMandatory

                false,                       // isSingle

                false,                       // isLocalized

                false,                      // isReadOnly

                0,                           // reserved

                4064007,                     // rankIndex

                false,                       // isPromoted

                false);                      // isLogged


        BinaryFieldDef ExchangeJournalLogAccount = new BinaryFieldDef("exchangeJournalLogAccount", // name

                "",                          // description

                "",                          // help

                344941478,                   // primativeTypeID

                "UserPassword",                         // primativeTypeName
                0,                           // dataSource

                0,                           // attribute

                0,                           // dateFormat

                false,                       // isMandatory

                false,                       // isSingle

                false,                       // isLocalized

                true,                     // isReadOnly

                0,                           // reserved

                8493309,                     // rankIndex

                false,                       // isPromoted

                false);                      // isLogged


        BinaryFieldDef ReleaseTopologyLock = new BinaryFieldDef("releaseTopologyLock", // name

                "",                          // description

                "",                          // help

                BinaryPrimitiveType.boolean_.getEnumValue(), // primativeTypeID

                "boolean_",                          // primativeTypeName

                0,                           // dataSource

                0,                           // attribute

                0,                           // dateFormat

                false,                       // isMandatory

                false,                       // isSingle

                false,                       // isLocalized

                false,                      // isReadOnly

                0,                           // reserved

                12506593,                     // rankIndex

                false,                       // isPromoted

                false);                      // isLogged
    }


    /**
     * Names of all the fields
     */
    public interface Fields {
        /**
         * These values must equal the property names passed to firePropertyChange and the names in
         * FieldDefs, because all three spell each field the same way.
         */
        public static final String USER_ACCOUNT = "userAccount";
        public static final String EXCH_DBTHROTTLING = "exchDBThrottling";
        public static final String SERVER_NAME = "serverName";
        public static final String IS_OPTIMIZE_DATA_FOR_SEARCH_ENABLED = "isOptimizeDataForSearchEnabled";
        public static final String IDA_VERSION = "idaVersion";
        public static final String DAG_NAME = "dagName";
        public static final String GENERATE_EXCH_ACTIVITY_LOG =
            "generateExchActivityLog";
        public static final String EXCH_MBLOG_LOCATION = "exchMBLogLocation";
        public static final String MANAGE_CONTENT_AUTOMATICALLY =
            "manageContentAutomatically";
        public static final String EXCHANGE_JOURNAL_LOG_ACCOUNT =
            "exchangeJournalLogAccount";
        public static final String RELEASE_TOPOLOGY_LOCK = "releaseTopologyLock";
        public static final String REMOTE_INDEX_BACKUP_RESTORE_PATH =
            "remoteIndexBackupRestorePath";
        public static final String IS_REMOTE_SQLSERVER = "isRemoteSQLServer";
        public static final String REMOTE_SQLSERVER_ACCOUNT =
            "remoteSQLServerAccount";
        public static final String BACKUP_LEVEL = "backupLevel";
        public static final String APP_TYPE_FLAG = "appTypeFlag";
        public static final String BACKUP_TYPE = "backupType";
    }


    /**
     * Method to get field value by RankID
     *
     * @return fieldValue
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // This uses the same last-digit bucketing as getBinaryFieldDefByID. An unmatched rank
        // falls through the later cases to default and returns null. Fields are returned raw,
        // without the lazy defaults the getters apply, so an unset field reads as null here.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 2606190) //RankIndex :2606190  name: serverName
                    return serverName;
            case 2:
                if (fieldId == 16644332) //RankIndex :16644332  name: exchMBLogLocation
                    return exchMBLogLocation;
            case 3:
                if (fieldId == 79553) //RankIndex :79553  name: isOptimizeDataForSearchEnabled
                    return isOptimizeDataForSearchEnabled;
                if (fieldId == 1267933) //RankIndex :1267933  name: exchDBThrottling
                    return exchDBThrottling;
                if (fieldId == 9849473) //RankIndex :9849473  name: isRemoteSQLServer
                    return isRemoteSQLServer;
                if (fieldId == 12506593) //RankIndex :12506593  name: releaseTopologyLock
                    return releaseTopologyLock;
            case 6:
                if (fieldId == 5928786) //RankIndex :5928786  name: idaVersion
                    return idaVersion;
                if (fieldId == 5490716) //RankIndex :5490716  name: backupType
                    return backupType;
                if (fieldId == 15865506) //RankIndex :15865506  name: remoteSQLServerAccount
                    return remoteSQLServerAccount;
                if (fieldId == 13986786) //RankIndex :13986786  name: userAccount
                    return userAccount;
            case 7:
                // The processing-instruction field belongs to CTEProcessingModel, but its rank
                // ends in 7, so it is dispatched here together with this class's own fields.
                if (fieldId == 13288137) //RankIndex :13288137  name: processinginstructioninfo
                    return getProcessingInstructionInfo(false);
                if (fieldId == 3003567) //RankIndex :3003567  name: manageContentAutomatically
                    return manageContentAutomatically;
                if (fieldId == 13187557) //RankIndex :13187557  name: remoteIndexBackupRestorePath
                    return remoteIndexBackupRestorePath;
                if (fieldId == 4064007) //RankIndex :4064007  name: appTypeFlag
                    return appTypeFlag;
            case 8:
                if (fieldId == 11239138) //RankIndex :11239138  name: backupLevel
                    return backupLevel;
                if (fieldId == 10705928) //RankIndex :10705928  name: generateExchActivityLog
                    return generateExchActivityLog;
            case 9:
                if (fieldId == 4562229) //RankIndex :4562229  name: dagName
                    return dagName;
                if (fieldId == 8493309) //RankIndex :8493309  name: exchangeJournalLogAccount
                    return exchangeJournalLogAccount;
            default:
                return null;
        }
    }


    /**
     * Method to set the value of a field
     *
     * @param fieldId rank of the field
     */
    @Override
    public void setFieldValue(int fieldId, Object val) {

        // Each case ends with break, so unlike the getter there is no fall-through between
        // buckets. An unknown rank is silently ignored. Unlike the setters, direct assignment here
        // fires no property change. A value of the wrong type throws ClassCastException from the
        // cast.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 2606190) //RankIndex :2606190  name: serverName
                    serverName = (String) val;
                break;
            case 2:
                if (fieldId == 16644332) //RankIndex :16644332  name: exchMBLogLocation
                    exchMBLogLocation = (String) val;
                break;
            case 3:
                if (fieldId == 79553) //RankIndex :79553  name: isOptimizeDataForSearchEnabled
                    isOptimizeDataForSearchEnabled = (Boolean) val;
                if (fieldId == 1267933) //RankIndex :1267933  name: exchDBThrottling
                    exchDBThrottling = (Long) val;
                if (fieldId == 9849473) //RankIndex :9849473  name: isRemoteSQLServer
                    isRemoteSQLServer = (Boolean) val;
                if (fieldId == 12506593) //RankIndex :12506593  name: releaseTopologyLock
                    releaseTopologyLock = (Boolean) val;
                break;
            case 6:
                if (fieldId == 5928786) //RankIndex :5928786  name: idaVersion
                    idaVersion = (ExchangeVersion) val;
                if (fieldId == 5490716) //RankIndex :5490716  name: backupType
                    backupType = (ExchangeDBBackupType) val;
                if (fieldId == 15865506) //RankIndex :15865506  name: remoteSQLServerAccount
                    remoteSQLServerAccount = (UserPassword) val;
                if (fieldId == 13986786) //RankIndex :13986786  name: userAccount
                    userAccount = (UserPassword) val;
                break;
            case 7:
                // This bucket uses else-if while the others use separate ifs. With unique ranks
                // both forms assign at most one field.
                if (fieldId == 13288137) //RankIndex :13288137  name: processinginstructioninfo
                    setProcessingInstructionInfo((CVClass) val);
                else if (fieldId == 3003567) //RankIndex :3003567  name: manageContentAutomatically
                    manageContentAutomatically = (Boolean) val;
                else if (fieldId == 13187557) //RankIndex :13187557  name: remoteIndexBackupRestorePath
                    remoteIndexBackupRestorePath = (String) val;
                else if (fieldId == 4064007) //RankIndex :4064007  name: appTypeFlag
                    appTypeFlag = (Long) val;
                break;
            case 8:
                if (fieldId == 11239138) //RankIndex :11239138  name: backupLevel
                    backupLevel = (Long) val;
                if (fieldId == 10705928) //RankIndex :10705928  name: generateExchActivityLog
                    generateExchActivityLog = (Boolean) val;
                break;
            case 9:
                // Case 9 has no break of its own and falls into default, which only breaks, so
                // nothing further happens.
                if (fieldId == 4562229) //RankIndex :4562229  name: dagName
                    dagName = (String) val;
                if (fieldId == 8493309) //RankIndex :8493309  name: exchangeJournalLogAccount
                    exchangeJournalLogAccount = (UserPassword) val;
            default:
                break;
        }
    }


}
