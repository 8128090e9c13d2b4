/*
 * Holds the settings of a SQL Server subclient as a property model whose fields can be read and
 * written either through typed accessors or by numeric field id. Each of the 24 settings is a
 * nullable boxed field in which null means unset. Most plain getters fill in a default on first
 * read and store it. The boolean getters choose between that default and the raw value. The
 * setters report the old and new values through the inherited firePropertyChange. The names in
 * Fields, the descriptors in FieldDefs and the ids in the three switch-based lookups must stay in
 * step, because the id-based methods reach the values only through those ids.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends CTEProcessingModel, which supplies the processinginstructioninfo field and
 * firePropertyChange used throughout. The Id 7320230 and TagId 30 here are also hard-coded in
 * getIdValue and getTagIdValue, and nothing links the two, so a change must be made in both
 * places.
 */
@Id(7320230)
@TagId(30)
public class MSSQLSubclientProp extends CTEProcessingModel implements CVClass
{

	/**
	 * These are the property names passed to firePropertyChange and listed by getAllFields. Each
	 * value equals the Java field name and the first argument of the matching FieldDefs entry, so
	 * renaming a field means changing all three.
	 */
	public interface Fields {
		/** Field Definition for column: SQL_SUBCLIENT_TYPE */
		String SQL_SUBCLIENT_TYPE = "sqlSubclientType";

		/** number of streams to be used for backup */
		String NUMBER_OF_BACKUP_STREAMS = "numberOfBackupStreams";

		/** Field Definition for column: NUMBER_OF_TRANSACTION_LOG_STREAMS */
		String NUMBER_OF_TRANSACTION_LOG_STREAMS = "numberOfTransactionLogStreams";

		/** Field Definition for column: ALLOW_MULTIPLE_DATA_READ */
		String ALLOW_MULTIPLE_DATA_READ = "allowMultipleDataRead";

		/** Field Definition for column: DISABLE_AUTO_DISCOVERY */
		String DISABLE_AUTO_DISCOVERY = "disableAutoDiscovery";

		/** Field Definition for column: BACKUP_STAGING_DIR */
		String BACKUP_STAGING_DIR = "backupStagingDir";

		/**
		 * DBB Option Specifies the block size (in bytes) to be used for an SQL
		 * full database backup to a virtual device.
		 */
		String BLOCK_SIZE = "blockSize";

		/**
		 * DBB Option Specifies the number of I/O buffers to be used in an SQL full
		 * database backup to a virtual device.
		 */
		String BUFFER_COUNT = "bufferCount";

		/**
		 * DBB Option Specifies the maximum transfer size (in bytes) for an SQL full
		 * database backup to a virtual device.
		 */
		String MAX_TRANSFER_SIZE = "maxTransferSize";

		/** Field Definition for column: DISABLE_LOG_CONSISTENCY_CHECK */
		String DISABLE_LOG_CONSISTENCY_CHECK = "disableLogConsistencyCheck";

		/** Field Definition for column: BACKUP_RULES */
		String BACKUP_RULES = "backupRules";

		/** Field Definition for column: MSSQL_FFGDBID */
		String MSSQL_FFGDBID = "mssqlFFGDBId";

		/** Field Definition for column: MSSQL_FFGDBNAME */
		String MSSQL_FFGDBNAME = "mssqlFFGDBName";

		/** Field Definition for column: SUBCLIENT_RECOVERY_TYPE */
		String SUBCLIENT_RECOVERY_TYPE = "subclientRecoveryType";

		/** Field Definition for column: CONTENT_ASSOCIATION */
		String CONTENT_ASSOCIATION = "contentAssociation";

		/** Field Definition for column: USE_BLOCK_LEVEL_BACKUP_WITH_OPTIMIZED_RECOVERY */
		String USE_BLOCK_LEVEL_BACKUP_WITH_OPTIMIZED_RECOVERY = "useBlockLevelBackupWithOptimizedRecovery";

		/** Field Definition for column: ENABLE_LOG_SHRINK_OPERATION */
		String ENABLE_LOG_SHRINK_OPERATION = "enableLogShrinkOperation";

		/** Field Definition for column: THRESHOLD_LOG_FILE_SIZE_IN_M_B */
		String THRESHOLD_LOG_FILE_SIZE_IN_MB = "thresholdLogFileSizeInMB";

		/** Field Definition for column: THRESHOLD_LOG_FREE_SPACE_IN_PERCENT */
		String THRESHOLD_LOG_FREE_SPACE_IN_PERCENT = "thresholdLogFreeSpaceInPercent";

		/** Field Definition for column: BLOCK_LEVEL_S_P_O_S_BACKUP */
		String BLOCK_LEVEL_SPOSBACKUP = "blockLevelSPOSBackup";

		/** Field Definition for column: IS_REBOOT_NOW_PERMITTED */
		String IS_REBOOT_NOW_PERMITTED = "isRebootNowPermitted";

		/** Field Definition for column: BLOCK_LEVEL_BACKUP */
		String BLOCK_LEVEL_BACKUP = "blockLevelBackup";

		/** Field Definition for column: DUMP_SWEEP_CACHE */
		String DUMP_SWEEP_CACHE = "dumpSweepCache";

		/** Field Definition for column: MSSQL_AZURE_BACKUP_PROP */
		String MSSQL_AZURE_BACKUP_PROP = "mssqlAzureBackupProp";

	}

	/**
	 * Every field starts null, meaning never set. The plain getters may replace null with a
	 * default and store it, while getX(false), getFieldValue and the copy constructor see the raw
	 * value.
	 */
	protected SqlSubClientType sqlSubclientType = null;
	protected Long numberOfBackupStreams = null;
	protected Long numberOfTransactionLogStreams = null;
	protected Boolean allowMultipleDataRead = null;
	protected Boolean disableAutoDiscovery = null;
	protected String backupStagingDir = null;
	protected Long blockSize = null;
	protected Long bufferCount = null;
	protected Long maxTransferSize = null;
	protected Boolean disableLogConsistencyCheck = null;
	protected BackupRules backupRules = null;
	/**
	 * Carries DoNotAudit, as does mssqlFFGDBName below. The FieldDefs entries for these two, and
	 * the one for isRebootNowPermitted, are the only ones with the third boolean flag set.
	 */
	@DoNotAudit
	protected Integer mssqlFFGDBId = null;
	@DoNotAudit
	protected String mssqlFFGDBName = null;
	protected SubclientRecoveryType subclientRecoveryType = null;
	protected ContentAssociation contentAssociation = null;
	protected Boolean useBlockLevelBackupWithOptimizedRecovery = null;
	protected Boolean enableLogShrinkOperation = null;
	protected Long thresholdLogFileSizeInMB = null;
	protected Integer thresholdLogFreeSpaceInPercent = null;
	protected Integer blockLevelSPOSBackup = null;
	/**
	 * Carries Suppress. Like backupRules and subclientRecoveryType, it has no default, so both of
	 * its getters return the raw value, which is null until set.
	 */
	@Suppress
	protected RebootMachineOnQsnapInstallation isRebootNowPermitted = null;
	protected Integer blockLevelBackup = null;
	protected String dumpSweepCache = null;
	protected MSSQLAzureBackupProp mssqlAzureBackupProp = null;


	/**
	 * Copies obj field by field. Wrapper and String values, the nested ContentAssociation and
	 * MSSQLAzureBackupProp, and the processing-instruction info are re-created. sqlSubclientType,
	 * backupRules, subclientRecoveryType and isRebootNowPermitted are assigned by reference, so
	 * the copy shares those objects with obj. Null fields in obj stay null here; no defaults are
	 * applied while copying.
	 */
	public MSSQLSubclientProp (MSSQLSubclientProp obj) {
			// A null source leaves every field of this class null, the same state the no-argument
			// constructor gives.
			if (obj == null) 
				return;
			// The inherited processing-instruction info is rebuilt through
			// ProcessingInstructionInfo's copy constructor rather than shared with obj.
			if (obj.processinginstructioninfo != null)
				this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
			// Assigned with no null check and no copy, so this object and obj refer to the same
			// value.
			this.sqlSubclientType = obj.sqlSubclientType;
			// A boxed value is re-wrapped only when present, so a null in obj stays null here
			// instead of turning into the default that the getter would supply.
			if (obj.numberOfBackupStreams != null)
				this.numberOfBackupStreams = (Long) new Long(obj.numberOfBackupStreams);
			if (obj.numberOfTransactionLogStreams != null)
				this.numberOfTransactionLogStreams = (Long) new Long(obj.numberOfTransactionLogStreams);
			if (obj.allowMultipleDataRead != null)
				this.allowMultipleDataRead = (Boolean) new Boolean(obj.allowMultipleDataRead);
			if (obj.disableAutoDiscovery != null)
				this.disableAutoDiscovery = (Boolean) new Boolean(obj.disableAutoDiscovery);
			if (obj.backupStagingDir != null)
				this.backupStagingDir = (String) new String(obj.backupStagingDir);
			if (obj.blockSize != null)
				this.blockSize = (Long) new Long(obj.blockSize);
			if (obj.bufferCount != null)
				this.bufferCount = (Long) new Long(obj.bufferCount);
			if (obj.maxTransferSize != null)
				this.maxTransferSize = (Long) new Long(obj.maxTransferSize);
			if (obj.disableLogConsistencyCheck != null)
				this.disableLogConsistencyCheck = (Boolean) new Boolean(obj.disableLogConsistencyCheck);
			// Shared rather than copied, like sqlSubclientType, subclientRecoveryType and
			// isRebootNowPermitted.
			this.backupRules = obj.backupRules;
			if (obj.mssqlFFGDBId != null)
				this.mssqlFFGDBId = (Integer) new Integer(obj.mssqlFFGDBId);
			if (obj.mssqlFFGDBName != null)
				this.mssqlFFGDBName = (String) new String(obj.mssqlFFGDBName);
			this.subclientRecoveryType = obj.subclientRecoveryType;
			// Nested models are copied through their own copy constructors, here and for
			// mssqlAzureBackupProp below.
			if (obj.contentAssociation != null)
				this.contentAssociation = (ContentAssociation) new ContentAssociation(obj.contentAssociation);
			if (obj.useBlockLevelBackupWithOptimizedRecovery != null)
				this.useBlockLevelBackupWithOptimizedRecovery = (Boolean) new Boolean(obj.useBlockLevelBackupWithOptimizedRecovery);
			if (obj.enableLogShrinkOperation != null)
				this.enableLogShrinkOperation = (Boolean) new Boolean(obj.enableLogShrinkOperation);
			if (obj.thresholdLogFileSizeInMB != null)
				this.thresholdLogFileSizeInMB = (Long) new Long(obj.thresholdLogFileSizeInMB);
			if (obj.thresholdLogFreeSpaceInPercent != null)
				this.thresholdLogFreeSpaceInPercent = (Integer) new Integer(obj.thresholdLogFreeSpaceInPercent);
			if (obj.blockLevelSPOSBackup != null)
				this.blockLevelSPOSBackup = (Integer) new Integer(obj.blockLevelSPOSBackup);
			this.isRebootNowPermitted = obj.isRebootNowPermitted;
			if (obj.blockLevelBackup != null)
				this.blockLevelBackup = (Integer) new Integer(obj.blockLevelBackup);
			if (obj.dumpSweepCache != null)
				this.dumpSweepCache = (String) new String(obj.dumpSweepCache);
			if (obj.mssqlAzureBackupProp != null)
				this.mssqlAzureBackupProp = (MSSQLAzureBackupProp) new MSSQLAzureBackupProp(obj.mssqlAzureBackupProp);
	}
	
	/**
	 * Leaves every field null. Defaults appear only when a plain getter is first called.
	 */
	public MSSQLSubclientProp () {
	}

	/**
	 * With bApplyDefault true this delegates to the plain getter, which also writes DATABASE into
	 * the field when it was null, so a later call with false no longer returns null. With false it
	 * returns the raw field, null if never set. Every getX(boolean) below follows this same shape.
	 */
	public SqlSubClientType getSqlSubclientType(boolean bApplyDefault) {
		if (bApplyDefault)
			return this.getSqlSubclientType();
		else 
			return sqlSubclientType;
	}

	/**
	 * Field Definition for column: SQL_SUBCLIENT_TYPE
	 */
	public SqlSubClientType getSqlSubclientType() {
		// This lazy default is written without firePropertyChange, so listeners are not told when
		// a read turns null into DATABASE.
		if (sqlSubclientType == null){
			sqlSubclientType = SqlSubClientType.DATABASE;
		}
		return sqlSubclientType;
	}

	/**
	 * Field Definition for column: SQL_SUBCLIENT_TYPE
	 */
	public void setSqlSubclientType(SqlSubClientType sqlSubclientType) {
		// The old value is captured before the assignment so the event carries both. A null
		// argument is accepted and clears the field, after which the plain getter will restore
		// DATABASE on its next call.
		SqlSubClientType oldValue = this.sqlSubclientType;
		this.sqlSubclientType = sqlSubclientType;
		firePropertyChange(Fields.SQL_SUBCLIENT_TYPE,oldValue,this.sqlSubclientType);
		
	}

	/**
	 * Returns Long. With true it boxes the primitive from getNumberOfBackupStreams(), so the
	 * result cannot be null; with false it may be null.
	 */
	public Long getNumberOfBackupStreams(boolean bApplyDefault) {
		if (bApplyDefault)
			return this.getNumberOfBackupStreams();
		else 
			return numberOfBackupStreams;
	}

	/**
	 * number of streams to be used for backup
	 */
	public long getNumberOfBackupStreams() {
		// The null check must come first: returning the field unboxes it, and unboxing a null
		// would throw NullPointerException. The stored default is 0.
		if (numberOfBackupStreams == null){
			numberOfBackupStreams = 0L;
		}
		return numberOfBackupStreams;
	}

	/**
	 * number of streams to be used for backup
	 */
	public void setNumberOfBackupStreams(long numberOfBackupStreams) {
		// The setter takes a primitive, so it can never reset the field to null; only
		// setFieldValue can. On the first set the captured old value is null.
		Long oldValue = this.numberOfBackupStreams;
		this.numberOfBackupStreams = numberOfBackupStreams;
		firePropertyChange(Fields.NUMBER_OF_BACKUP_STREAMS,oldValue,this.numberOfBackupStreams);
		
	}

	public Long getNumberOfTransactionLogStreams(boolean bApplyDefault) {
		if (bApplyDefault)
			return this.getNumberOfTransactionLogStreams();
		else 
			return numberOfTransactionLogStreams;
	}

	/**
	 * Field Definition for column: NUMBER_OF_TRANSACTION_LOG_STREAMS
	 */
	public long getNumberOfTransactionLogStreams() {
		if (numberOfTransactionLogStreams == null){
			numberOfTransactionLogStreams = 0L;
		}
		return numberOfTransactionLogStreams;
	}

	/**
	 * Field Definition for column: NUMBER_OF_TRANSACTION_LOG_STREAMS
	 */
	public void setNumberOfTransactionLogStreams(long numberOfTransactionLogStreams) {
		Long oldValue = this.numberOfTransactionLogStreams;
		this.numberOfTransactionLogStreams = numberOfTransactionLogStreams;
		firePropertyChange(Fields.NUMBER_OF_TRANSACTION_LOG_STREAMS,oldValue,this.numberOfTransactionLogStreams);
		
	}

	/**
	 * The pattern is the same for Boolean fields, but the plain getter returns a primitive whose
	 * default is false.
	 */
	public Boolean getAllowMultipleDataRead(boolean bApplyDefault) {
		if (bApplyDefault)
			return this.getAllowMultipleDataRead();
		else 
			return allowMultipleDataRead;
	}

	/**
	 * Field Definition for column: ALLOW_MULTIPLE_DATA_READ
	 */
	public boolean getAllowMultipleDataRead() {
		// The stored false replaces null, so afterwards the raw getter can no longer tell an unset
		// flag from one set to false.
		if (allowMultipleDataRead == null){
			allowMultipleDataRead = false;
		}
		return allowMultipleDataRead;
	}

	/**
	 * Field Definition for column: ALLOW_MULTIPLE_DATA_READ
	 */
	public void setAllowMultipleDataRead(boolean allowMultipleDataRead) {
		Boolean oldValue = this.allowMultipleDataRead;
		// Setting false on a field that was still null fires a change from null to false, even
		// though the plain getter would already have reported false.
		this.allowMultipleDataRead = allowMultipleDataRead;
		firePropertyChange(Fields.ALLOW_MULTIPLE_DATA_READ,oldValue,this.allowMultipleDataRead);
		
	}

	public Boolean getDisableAutoDiscovery(boolean bApplyDefault) {
		if (bApplyDefault)
			return this.getDisableAutoDiscovery();
		else 
			return disableAutoDiscovery;
	}

	/**
	 * Field Definition for column: DISABLE_AUTO_DISCOVERY
	 */
	public boolean getDisableAutoDiscovery() {
		if (disableAutoDiscovery == null){
			disableAutoDiscovery = false;
		}
		return disableAutoDiscovery;
	}

	/**
	 * Field Definition for column: DISABLE_AUTO_DISCOVERY
	 */
	public void setDisableAutoDiscovery(boolean disableAutoDiscovery) {
		Boolean oldValue = this.disableAutoDiscovery;
		this.disableAutoDiscovery = disableAutoDiscovery;
		firePropertyChange(Fields.DISABLE_AUTO_DISCOVERY,oldValue,this.disableAutoDiscovery);
		
	}

	public String getBackupStagingDir(boolean bApplyDefault) {
		if (bApplyDefault)
			return this.getBackupStagingDir();
		else 
			return backupStagingDir;
	}

	/**
	 * Field Definition for column: BACKUP_STAGING_DIR
	 */
	public String getBackupStagingDir() {
		// Defaults to an empty string rather than null and stores it, so the plain getter's result
		// can be used without a null check.
		if (backupStagingDir == null){
			backupStagingDir = "";
		}
		return backupStagingDir;
	}

	/**
	 * Field Definition for column: BACKUP_STAGING_DIR
	 */
	public void setBackupStagingDir(String backupStagingDir) {
		// Unlike the numeric setters, this one takes an object, so null is accepted and puts the
		// field back into the unset state.
		String oldValue = this.backupStagingDir;
		this.backupStagingDir = backupStagingDir;
		firePropertyChange(Fields.BACKUP_STAGING_DIR,oldValue,this.backupStagingDir);
		
	}

	public Long getBlockSize(boolean bApplyDefault) {
		if (bApplyDefault)
			return this.getBlockSize();
		else 
			return blockSize;
	}

	/**
	 * DBB Option Specifies the block size (in bytes) to be used for an SQL full
	 * database backup to a virtual device.
	 */
	public long getBlockSize() {
		// Once 0 is stored here, getBlockSize(false) also returns 0, so after any plain read an
		// unset block size and an explicit 0 look the same.
		if (blockSize == null){
			blockSize = 0L;
		}
		return blockSize;
	}

	/**
	 * DBB Option Specifies the block size (in bytes) to be used for an SQL full
	 * database backup to a virtual device.
	 */
	public void setBlockSize(long blockSize) {
		Long oldValue = this.blockSize;
		this.blockSize = blockSize;
		firePropertyChange(Fields.BLOCK_SIZE,oldValue,this.blockSize);
		
	}

	public Long getBufferCount(boolean bApplyDefault) {
		if (bApplyDefault)
			return this.getBufferCount();
		else 
			return bufferCount;
	}

	/**
	 * DBB Option Specifies the number of I/O buffers to be used in an SQL full
	 * database backup to a virtual device.
	 */
	public long getBufferCount() {
		if (bufferCount == null){
			bufferCount = 0L;
		}
		return bufferCount;
	}

	/**
	 * DBB Option Specifies the number of I/O buffers to be used in an SQL full
	 * database backup to a virtual device.
	 */
	public void setBufferCount(long bufferCount) {
		Long oldValue = this.bufferCount;
		this.bufferCount = bufferCount;
		firePropertyChange(Fields.BUFFER_COUNT,oldValue,this.bufferCount);
		
	}

	public Long getMaxTransferSize(boolean bApplyDefault) {
		if (bApplyDefault)
			return this.getMaxTransferSize();
		else 
			return maxTransferSize;
	}

	/**
	 * DBB Option Specifies the maximum transfer size (in bytes) for an SQL full
	 * database backup to a virtual device.
	 */
	public long getMaxTransferSize() {
		if (maxTransferSize == null){
			maxTransferSize = 0L;
		}
		return maxTransferSize;
	}

	/**
	 * DBB Option Specifies the maximum transfer size (in bytes) for an SQL full
	 * database backup to a virtual device.
	 */
	public void setMaxTransferSize(long maxTransferSize) {
		Long oldValue = this.maxTransferSize;
		this.maxTransferSize = maxTransferSize;
		firePropertyChange(Fields.MAX_TRANSFER_SIZE,oldValue,this.maxTransferSize);
		
	}

	/**
	 * The raw form is the only way to learn whether the flag was ever set, because the plain
	 * getter turns null into false.
	 */
	public Boolean getDisableLogConsistencyCheck(boolean bApplyDefault) {
		if (bApplyDefault)
			return this.getDisableLogConsistencyCheck();
		else 
			return disableLogConsistencyCheck;
	}

	/**
	 * Field Definition for column: DISABLE_LOG_CONSISTENCY_CHECK
	 */
	public boolean getDisableLogConsistencyCheck() {
		if (disableLogConsistencyCheck == null){
			disableLogConsistencyCheck = false;
		}
		return disableLogConsistencyCheck;
	}

	/**
	 * Field Definition for column: DISABLE_LOG_CONSISTENCY_CHECK
	 */
	public void setDisableLogConsistencyCheck(boolean disableLogConsistencyCheck) {
		Boolean oldValue = this.disableLogConsistencyCheck;
		this.disableLogConsistencyCheck = disableLogConsistencyCheck;
		firePropertyChange(Fields.DISABLE_LOG_CONSISTENCY_CHECK,oldValue,this.disableLogConsistencyCheck);
		
	}

	/**
	 * Both branches return the same raw field, because getBackupRules applies no default; callers
	 * must handle null either way.
	 */
	public BackupRules getBackupRules(boolean bApplyDefault) {
		if (bApplyDefault)
			return this.getBackupRules();
		else 
			return backupRules;
	}

	/**
	 * Field Definition for column: BACKUP_RULES
	 */
	public BackupRules getBackupRules() {
		// No default is applied here, unlike most plain getters in this class.
		return backupRules;
	}

	/**
	 * Field Definition for column: BACKUP_RULES
	 */
	public void setBackupRules(BackupRules backupRules) {
		BackupRules oldValue = this.backupRules;
		this.backupRules = backupRules;
		firePropertyChange(Fields.BACKUP_RULES,oldValue,this.backupRules);
		
	}

	public Integer getMssqlFFGDBId(boolean bApplyDefault) {
		if (bApplyDefault)
			return this.getMssqlFFGDBId();
		else 
			return mssqlFFGDBId;
	}

	/**
	 * Field Definition for column: MSSQL_FFGDBID
	 */
	public int getMssqlFFGDBId() {
		// Defaults to 0. The field is marked DoNotAudit, but the setter still fires a property
		// change like every other setter.
		if (mssqlFFGDBId == null){
			mssqlFFGDBId = 0;
		}
		return mssqlFFGDBId;
	}

	/**
	 * Field Definition for column: MSSQL_FFGDBID
	 */
	public void setMssqlFFGDBId(int mssqlFFGDBId) {
		Integer oldValue = this.mssqlFFGDBId;
		this.mssqlFFGDBId = mssqlFFGDBId;
		firePropertyChange(Fields.MSSQL_FFGDBID,oldValue,this.mssqlFFGDBId);
		
	}

	public String getMssqlFFGDBName(boolean bApplyDefault) {
		if (bApplyDefault)
			return this.getMssqlFFGDBName();
		else 
			return mssqlFFGDBName;
	}

	/**
	 * Field Definition for column: MSSQL_FFGDBNAME
	 */
	public String getMssqlFFGDBName() {
		if (mssqlFFGDBName == null){
			mssqlFFGDBName = "";
		}
		return mssqlFFGDBName;
	}

	/**
	 * Field Definition for column: MSSQL_FFGDBNAME
	 */
	public void setMssqlFFGDBName(String mssqlFFGDBName) {
		String oldValue = this.mssqlFFGDBName;
		this.mssqlFFGDBName = mssqlFFGDBName;
		firePropertyChange(Fields.MSSQL_FFGDBNAME,oldValue,this.mssqlFFGDBName);
		
	}

	public SubclientRecoveryType getSubclientRecoveryType(boolean bApplyDefault) {
		if (bApplyDefault)
			return this.getSubclientRecoveryType();
		else 
			return subclientRecoveryType;
	}

	/**
	 * Field Definition for column: SUBCLIENT_RECOVERY_TYPE
	 */
	public SubclientRecoveryType getSubclientRecoveryType() {
		// Returns the field as stored, so null when unset, with or without bApplyDefault.
		return subclientRecoveryType;
	}

	/**
	 * Field Definition for column: SUBCLIENT_RECOVERY_TYPE
	 */
	public void setSubclientRecoveryType(SubclientRecoveryType subclientRecoveryType) {
		SubclientRecoveryType oldValue = this.subclientRecoveryType;
		this.subclientRecoveryType = subclientRecoveryType;
		firePropertyChange(Fields.SUBCLIENT_RECOVERY_TYPE,oldValue,this.subclientRecoveryType);
		
	}

	public ContentAssociation getContentAssociation(boolean bApplyDefault) {
		if (bApplyDefault)
			return this.getContentAssociation();
		else 
			return contentAssociation;
	}

	/**
	 * Field Definition for column: CONTENT_ASSOCIATION
	 */
	public ContentAssociation getContentAssociation() {
		// Creates and stores an empty ContentAssociation on first read. Callers can therefore
		// change the returned object in place and the change stays in this model, but neither the
		// creation nor those in-place edits fire a property change.
		if (contentAssociation == null){
			contentAssociation = (ContentAssociation) new ContentAssociation();
		}
		return contentAssociation;
	}

	/**
	 * Field Definition for column: CONTENT_ASSOCIATION
	 */
	public void setContentAssociation(ContentAssociation contentAssociation) {
		// Replaces the nested object as a whole; only this replacement is reported to listeners.
		ContentAssociation oldValue = this.contentAssociation;
		this.contentAssociation = contentAssociation;
		firePropertyChange(Fields.CONTENT_ASSOCIATION,oldValue,this.contentAssociation);
		
	}

	public Boolean getUseBlockLevelBackupWithOptimizedRecovery(boolean bApplyDefault) {
		if (bApplyDefault)
			return this.getUseBlockLevelBackupWithOptimizedRecovery();
		else 
			return useBlockLevelBackupWithOptimizedRecovery;
	}

	/**
	 * Field Definition for column: USE_BLOCK_LEVEL_BACKUP_WITH_OPTIMIZED_RECOVERY
	 */
	public boolean getUseBlockLevelBackupWithOptimizedRecovery() {
		if (useBlockLevelBackupWithOptimizedRecovery == null){
			useBlockLevelBackupWithOptimizedRecovery = false;
		}
		return useBlockLevelBackupWithOptimizedRecovery;
	}

	/**
	 * Field Definition for column: USE_BLOCK_LEVEL_BACKUP_WITH_OPTIMIZED_RECOVERY
	 */
	public void setUseBlockLevelBackupWithOptimizedRecovery(boolean useBlockLevelBackupWithOptimizedRecovery) {
		Boolean oldValue = this.useBlockLevelBackupWithOptimizedRecovery;
		this.useBlockLevelBackupWithOptimizedRecovery = useBlockLevelBackupWithOptimizedRecovery;
		firePropertyChange(Fields.USE_BLOCK_LEVEL_BACKUP_WITH_OPTIMIZED_RECOVERY,oldValue,this.useBlockLevelBackupWithOptimizedRecovery);
		
	}

	public Boolean getEnableLogShrinkOperation(boolean bApplyDefault) {
		if (bApplyDefault)
			return this.getEnableLogShrinkOperation();
		else 
			return enableLogShrinkOperation;
	}

	/**
	 * Field Definition for column: ENABLE_LOG_SHRINK_OPERATION
	 */
	public boolean getEnableLogShrinkOperation() {
		if (enableLogShrinkOperation == null){
			enableLogShrinkOperation = false;
		}
		return enableLogShrinkOperation;
	}

	/**
	 * Field Definition for column: ENABLE_LOG_SHRINK_OPERATION
	 */
	public void setEnableLogShrinkOperation(boolean enableLogShrinkOperation) {
		Boolean oldValue = this.enableLogShrinkOperation;
		this.enableLogShrinkOperation = enableLogShrinkOperation;
		firePropertyChange(Fields.ENABLE_LOG_SHRINK_OPERATION,oldValue,this.enableLogShrinkOperation);
		
	}

	public Long getThresholdLogFileSizeInMB(boolean bApplyDefault) {
		if (bApplyDefault)
			return this.getThresholdLogFileSizeInMB();
		else 
			return thresholdLogFileSizeInMB;
	}

	/**
	 * Field Definition for column: THRESHOLD_LOG_FILE_SIZE_IN_M_B
	 */
	public long getThresholdLogFileSizeInMB() {
		if (thresholdLogFileSizeInMB == null){
			thresholdLogFileSizeInMB = 0L;
		}
		return thresholdLogFileSizeInMB;
	}

	/**
	 * Field Definition for column: THRESHOLD_LOG_FILE_SIZE_IN_M_B
	 */
	public void setThresholdLogFileSizeInMB(long thresholdLogFileSizeInMB) {
		Long oldValue = this.thresholdLogFileSizeInMB;
		this.thresholdLogFileSizeInMB = thresholdLogFileSizeInMB;
		firePropertyChange(Fields.THRESHOLD_LOG_FILE_SIZE_IN_MB,oldValue,this.thresholdLogFileSizeInMB);
		
	}

	public Integer getThresholdLogFreeSpaceInPercent(boolean bApplyDefault) {
		if (bApplyDefault)
			return this.getThresholdLogFreeSpaceInPercent();
		else 
			return thresholdLogFreeSpaceInPercent;
	}

	/**
	 * Field Definition for column: THRESHOLD_LOG_FREE_SPACE_IN_PERCENT
	 */
	public int getThresholdLogFreeSpaceInPercent() {
		// Defaults to 0. The setter accepts any int, and no range is enforced in this class.
		if (thresholdLogFreeSpaceInPercent == null){
			thresholdLogFreeSpaceInPercent = 0;
		}
		return thresholdLogFreeSpaceInPercent;
	}

	/**
	 * Field Definition for column: THRESHOLD_LOG_FREE_SPACE_IN_PERCENT
	 */
	public void setThresholdLogFreeSpaceInPercent(int thresholdLogFreeSpaceInPercent) {
		Integer oldValue = this.thresholdLogFreeSpaceInPercent;
		this.thresholdLogFreeSpaceInPercent = thresholdLogFreeSpaceInPercent;
		firePropertyChange(Fields.THRESHOLD_LOG_FREE_SPACE_IN_PERCENT,oldValue,this.thresholdLogFreeSpaceInPercent);
		
	}

	public Integer getBlockLevelSPOSBackup(boolean bApplyDefault) {
		if (bApplyDefault)
			return this.getBlockLevelSPOSBackup();
		else 
			return blockLevelSPOSBackup;
	}

	/**
	 * Field Definition for column: BLOCK_LEVEL_S_P_O_S_BACKUP
	 */
	public int getBlockLevelSPOSBackup() {
		if (blockLevelSPOSBackup == null){
			blockLevelSPOSBackup = 0;
		}
		return blockLevelSPOSBackup;
	}

	/**
	 * Field Definition for column: BLOCK_LEVEL_S_P_O_S_BACKUP
	 */
	public void setBlockLevelSPOSBackup(int blockLevelSPOSBackup) {
		Integer oldValue = this.blockLevelSPOSBackup;
		this.blockLevelSPOSBackup = blockLevelSPOSBackup;
		firePropertyChange(Fields.BLOCK_LEVEL_SPOSBACKUP,oldValue,this.blockLevelSPOSBackup);
		
	}

	/**
	 * Both branches return the raw field, because getIsRebootNowPermitted applies no default.
	 */
	public RebootMachineOnQsnapInstallation getIsRebootNowPermitted(boolean bApplyDefault) {
		if (bApplyDefault)
			return this.getIsRebootNowPermitted();
		else 
			return isRebootNowPermitted;
	}

	/**
	 * Field Definition for column: IS_REBOOT_NOW_PERMITTED
	 */
	public RebootMachineOnQsnapInstallation getIsRebootNowPermitted() {
		return isRebootNowPermitted;
	}

	/**
	 * Field Definition for column: IS_REBOOT_NOW_PERMITTED
	 */
	public void setIsRebootNowPermitted(RebootMachineOnQsnapInstallation isRebootNowPermitted) {
		RebootMachineOnQsnapInstallation oldValue = this.isRebootNowPermitted;
		this.isRebootNowPermitted = isRebootNowPermitted;
		firePropertyChange(Fields.IS_REBOOT_NOW_PERMITTED,oldValue,this.isRebootNowPermitted);
		
	}

	public Integer getBlockLevelBackup(boolean bApplyDefault) {
		if (bApplyDefault)
			return this.getBlockLevelBackup();
		else 
			return blockLevelBackup;
	}

	/**
	 * Field Definition for column: BLOCK_LEVEL_BACKUP
	 */
	public int getBlockLevelBackup() {
		if (blockLevelBackup == null){
			blockLevelBackup = 0;
		}
		return blockLevelBackup;
	}

	/**
	 * Field Definition for column: BLOCK_LEVEL_BACKUP
	 */
	public void setBlockLevelBackup(int blockLevelBackup) {
		Integer oldValue = this.blockLevelBackup;
		this.blockLevelBackup = blockLevelBackup;
		firePropertyChange(Fields.BLOCK_LEVEL_BACKUP,oldValue,this.blockLevelBackup);
		
	}

	public String getDumpSweepCache(boolean bApplyDefault) {
		if (bApplyDefault)
			return this.getDumpSweepCache();
		else 
			return dumpSweepCache;
	}

	/**
	 * Field Definition for column: DUMP_SWEEP_CACHE
	 */
	public String getDumpSweepCache() {
		if (dumpSweepCache == null){
			dumpSweepCache = "";
		}
		return dumpSweepCache;
	}

	/**
	 * Field Definition for column: DUMP_SWEEP_CACHE
	 */
	public void setDumpSweepCache(String dumpSweepCache) {
		String oldValue = this.dumpSweepCache;
		this.dumpSweepCache = dumpSweepCache;
		firePropertyChange(Fields.DUMP_SWEEP_CACHE,oldValue,this.dumpSweepCache);
		
	}

	/**
	 * With true this always returns an object, created on demand; with false it can return null.
	 */
	public MSSQLAzureBackupProp getMssqlAzureBackupProp(boolean bApplyDefault) {
		if (bApplyDefault)
			return this.getMssqlAzureBackupProp();
		else 
			return mssqlAzureBackupProp;
	}

	/**
	 * Field Definition for column: MSSQL_AZURE_BACKUP_PROP
	 */
	public MSSQLAzureBackupProp getMssqlAzureBackupProp() {
		// Same lazy creation as getContentAssociation: the new empty object is stored without an
		// event, and later in-place edits persist in this model.
		if (mssqlAzureBackupProp == null){
			mssqlAzureBackupProp = (MSSQLAzureBackupProp) new MSSQLAzureBackupProp();
		}
		return mssqlAzureBackupProp;
	}

	/**
	 * Field Definition for column: MSSQL_AZURE_BACKUP_PROP
	 */
	public void setMssqlAzureBackupProp(MSSQLAzureBackupProp mssqlAzureBackupProp) {
		MSSQLAzureBackupProp oldValue = this.mssqlAzureBackupProp;
		this.mssqlAzureBackupProp = mssqlAzureBackupProp;
		firePropertyChange(Fields.MSSQL_AZURE_BACKUP_PROP,oldValue,this.mssqlAzureBackupProp);
		
	}


	/**
	 * Builds a new modifiable list of the 24 property names in field declaration order on each
	 * call. The inherited processinginstructioninfo is not included, unlike in getAllFieldDefs.
	 * The method is static, so it needs no instance.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.SQL_SUBCLIENT_TYPE);
		allFields.add(Fields.NUMBER_OF_BACKUP_STREAMS);
		allFields.add(Fields.NUMBER_OF_TRANSACTION_LOG_STREAMS);
		allFields.add(Fields.ALLOW_MULTIPLE_DATA_READ);
		allFields.add(Fields.DISABLE_AUTO_DISCOVERY);
		allFields.add(Fields.BACKUP_STAGING_DIR);
		allFields.add(Fields.BLOCK_SIZE);
		allFields.add(Fields.BUFFER_COUNT);
		allFields.add(Fields.MAX_TRANSFER_SIZE);
		allFields.add(Fields.DISABLE_LOG_CONSISTENCY_CHECK);
		allFields.add(Fields.BACKUP_RULES);
		allFields.add(Fields.MSSQL_FFGDBID);
		allFields.add(Fields.MSSQL_FFGDBNAME);
		allFields.add(Fields.SUBCLIENT_RECOVERY_TYPE);
		allFields.add(Fields.CONTENT_ASSOCIATION);
		allFields.add(Fields.USE_BLOCK_LEVEL_BACKUP_WITH_OPTIMIZED_RECOVERY);
		allFields.add(Fields.ENABLE_LOG_SHRINK_OPERATION);
		allFields.add(Fields.THRESHOLD_LOG_FILE_SIZE_IN_MB);
		allFields.add(Fields.THRESHOLD_LOG_FREE_SPACE_IN_PERCENT);
		allFields.add(Fields.BLOCK_LEVEL_SPOSBACKUP);
		allFields.add(Fields.IS_REBOOT_NOW_PERMITTED);
		allFields.add(Fields.BLOCK_LEVEL_BACKUP);
		allFields.add(Fields.DUMP_SWEEP_CACHE);
		allFields.add(Fields.MSSQL_AZURE_BACKUP_PROP);
		return allFields;
	}

	/**
	 * Returns 25 descriptors in a fresh list: the 24 entries from this class's FieldDefs, in an
	 * order unrelated to getAllFields, then the inherited processinginstructioninfo descriptor.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(MSSQLSubclientProp.FieldDefs.ContentAssociation);	    
		allFieldDefs.add(MSSQLSubclientProp.FieldDefs.ThresholdLogFreeSpaceInPercent);	    
		allFieldDefs.add(MSSQLSubclientProp.FieldDefs.SubclientRecoveryType);	    
		allFieldDefs.add(MSSQLSubclientProp.FieldDefs.NumberOfBackupStreams);	    
		allFieldDefs.add(MSSQLSubclientProp.FieldDefs.BackupStagingDir);	    
		allFieldDefs.add(MSSQLSubclientProp.FieldDefs.UseBlockLevelBackupWithOptimizedRecovery);	    
		allFieldDefs.add(MSSQLSubclientProp.FieldDefs.SqlSubclientType);	    
		allFieldDefs.add(MSSQLSubclientProp.FieldDefs.BlockLevelSPOSBackup);	    
		allFieldDefs.add(MSSQLSubclientProp.FieldDefs.IsRebootNowPermitted);	    
		allFieldDefs.add(MSSQLSubclientProp.FieldDefs.BlockSize);	    
		allFieldDefs.add(MSSQLSubclientProp.FieldDefs.MssqlAzureBackupProp);	    
		allFieldDefs.add(MSSQLSubclientProp.FieldDefs.NumberOfTransactionLogStreams);	    
		allFieldDefs.add(MSSQLSubclientProp.FieldDefs.BackupRules);	    
		allFieldDefs.add(MSSQLSubclientProp.FieldDefs.MssqlFFGDBName);	    
		allFieldDefs.add(MSSQLSubclientProp.FieldDefs.BufferCount);	    
		allFieldDefs.add(MSSQLSubclientProp.FieldDefs.ThresholdLogFileSizeInMB);	    
		allFieldDefs.add(MSSQLSubclientProp.FieldDefs.DumpSweepCache);	    
		allFieldDefs.add(MSSQLSubclientProp.FieldDefs.AllowMultipleDataRead);	    
		allFieldDefs.add(MSSQLSubclientProp.FieldDefs.DisableAutoDiscovery);	    
		allFieldDefs.add(MSSQLSubclientProp.FieldDefs.MaxTransferSize);	    
		allFieldDefs.add(MSSQLSubclientProp.FieldDefs.MssqlFFGDBId);	    
		allFieldDefs.add(MSSQLSubclientProp.FieldDefs.DisableLogConsistencyCheck);	    
		allFieldDefs.add(MSSQLSubclientProp.FieldDefs.BlockLevelBackup);	    
		allFieldDefs.add(MSSQLSubclientProp.FieldDefs.EnableLogShrinkOperation);	    
		// Appended after this class's own descriptors, and the only one taken from
		// CTEProcessingModel.
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	


	/**
	 * Holds one static descriptor per serialized field. Each entry gives the property name first,
	 * then a type code: BinaryPrimitiveType's enum value for primitives and strings, or a numeric
	 * code for model types, followed by the type's name. Just before the final two booleans it
	 * gives the field id that getBinaryFieldDefByID, getFieldValue and setFieldValue compare
	 * against. Ids must be unique within the class, because those lookups act on the first exact
	 * match.
	 */
	public interface FieldDefs 
	{
		/**
		 * ContentAssociation and MssqlAzureBackupProp, the two nested model fields, are the only
		 * entries with the fourth boolean flag set.
		 */
		public static BinaryFieldDef ContentAssociation = new BinaryFieldDef("contentAssociation", "", "", 510506600, "ContentAssociation", 0, 0, 0, false, false, false, true, 0, 11139656,false,false);
		/**
		 * Worked example: field id 10320191 ends in 1, so the id lookups reach this entry under
		 * case 1.
		 */
		public static BinaryFieldDef ThresholdLogFreeSpaceInPercent = new BinaryFieldDef("thresholdLogFreeSpaceInPercent", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10320191,false,false);
		public static BinaryFieldDef SubclientRecoveryType = new BinaryFieldDef("subclientRecoveryType", "", "", 505060858, "SubclientRecoveryType", 0, 0, 0, false, true, false, false, 0, 3755546,false,false);
		public static BinaryFieldDef NumberOfBackupStreams = new BinaryFieldDef("numberOfBackupStreams", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3440049,false,false);
		public static BinaryFieldDef BackupStagingDir = new BinaryFieldDef("backupStagingDir", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15879604,false,false);
		public static BinaryFieldDef UseBlockLevelBackupWithOptimizedRecovery = new BinaryFieldDef("useBlockLevelBackupWithOptimizedRecovery", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5358166,false,false);
		public static BinaryFieldDef SqlSubclientType = new BinaryFieldDef("sqlSubclientType", "", "", 511047927, "SqlSubClientType", 0, 0, 0, false, true, false, false, 0, 14670007,false,false);
		public static BinaryFieldDef BlockLevelSPOSBackup = new BinaryFieldDef("blockLevelSPOSBackup", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13859930,false,false);
		public static BinaryFieldDef IsRebootNowPermitted = new BinaryFieldDef("isRebootNowPermitted", "", "", 514140500, "RebootMachineOnQsnapInstallation", 0, 0, 0, false, true, true, false, 0, 5822193,false,false);
		/**
		 * Worked example: 2606 % 10 = 6, so this short id is matched under case 6 alongside much
		 * longer ones; only the last digit picks the bucket.
		 */
		public static BinaryFieldDef BlockSize = new BinaryFieldDef("blockSize", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2606,false,false);
		public static BinaryFieldDef MssqlAzureBackupProp = new BinaryFieldDef("mssqlAzureBackupProp", "", "", 503874764, "MSSQLAzureBackupProp", 0, 0, 0, false, false, false, true, 0, 4409516,false,false);
		public static BinaryFieldDef NumberOfTransactionLogStreams = new BinaryFieldDef("numberOfTransactionLogStreams", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8375149,false,false);
		public static BinaryFieldDef BackupRules = new BinaryFieldDef("backupRules", "", "", 510710837, "BackupRules", 0, 0, 0, false, true, false, false, 0, 470101,false,false);
		public static BinaryFieldDef MssqlFFGDBName = new BinaryFieldDef("mssqlFFGDBName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16401672,false,false);
		public static BinaryFieldDef BufferCount = new BinaryFieldDef("bufferCount", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5993647,false,false);
		public static BinaryFieldDef ThresholdLogFileSizeInMB = new BinaryFieldDef("thresholdLogFileSizeInMB", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4467760,false,false);
		public static BinaryFieldDef DumpSweepCache = new BinaryFieldDef("dumpSweepCache", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8272138,false,false);
		public static BinaryFieldDef AllowMultipleDataRead = new BinaryFieldDef("allowMultipleDataRead", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13502457,false,false);
		public static BinaryFieldDef DisableAutoDiscovery = new BinaryFieldDef("disableAutoDiscovery", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 967353,false,false);
		public static BinaryFieldDef MaxTransferSize = new BinaryFieldDef("maxTransferSize", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15213072,false,false);
		public static BinaryFieldDef MssqlFFGDBId = new BinaryFieldDef("mssqlFFGDBId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 86744,false,false);
		public static BinaryFieldDef DisableLogConsistencyCheck = new BinaryFieldDef("disableLogConsistencyCheck", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7450924,false,false);
		public static BinaryFieldDef BlockLevelBackup = new BinaryFieldDef("blockLevelBackup", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 312217,false,false);
		public static BinaryFieldDef EnableLogShrinkOperation = new BinaryFieldDef("enableLogShrinkOperation", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4437085,false,false);
	}

	@Override
	public int getIdValue() {
		return 7320230;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Buckets ids by their last decimal digit and then compares exact values. The cases have no
	 * break, so an id that misses in its own bucket falls through the remaining cases; since every
	 * comparison is exact, this only adds comparisons and ends in null. For example, 470101 % 10 =
	 * 1, case 1 fails on 10320191 and then matches 470101. For 12345 the remainder is 5: it misses
	 * 4437085, runs through cases 6 to 9 and returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldNum) {
		// A negative id gives a negative remainder in Java, for example -7 % 10 = -7, so it
		// matches no case and the method returns null.
		switch(fieldNum % 10) 
		{
			case 0:
				if(fieldNum == 13859930)
				{
					return FieldDefs.BlockLevelSPOSBackup;
				}
				else if(fieldNum == 4467760)
				{
					return FieldDefs.ThresholdLogFileSizeInMB;
				}
			case 1:
				if(fieldNum == 10320191)
				{
					return FieldDefs.ThresholdLogFreeSpaceInPercent;
				}
				else if(fieldNum == 470101)
				{
					return FieldDefs.BackupRules;
				}
			case 2:
				if(fieldNum == 16401672)
				{
					return FieldDefs.MssqlFFGDBName;
				}
				else if(fieldNum == 15213072)
				{
					return FieldDefs.MaxTransferSize;
				}
			case 3:
				if(fieldNum == 5822193)
				{
					return FieldDefs.IsRebootNowPermitted;
				}
				else if(fieldNum == 967353)
				{
					return FieldDefs.DisableAutoDiscovery;
				}
			case 4:
				if(fieldNum == 15879604)
				{
					return FieldDefs.BackupStagingDir;
				}
				else if(fieldNum == 86744)
				{
					return FieldDefs.MssqlFFGDBId;
				}
				else if(fieldNum == 7450924)
				{
					return FieldDefs.DisableLogConsistencyCheck;
				}
			case 5:
				if(fieldNum == 4437085)
				{
					return FieldDefs.EnableLogShrinkOperation;
				}
			case 6:
				if(fieldNum == 11139656)
				{
					return FieldDefs.ContentAssociation;
				}
				else if(fieldNum == 3755546)
				{
					return FieldDefs.SubclientRecoveryType;
				}
				else if(fieldNum == 5358166)
				{
					return FieldDefs.UseBlockLevelBackupWithOptimizedRecovery;
				}
				else if(fieldNum == 2606)
				{
					return FieldDefs.BlockSize;
				}
				else if(fieldNum == 4409516)
				{
					return FieldDefs.MssqlAzureBackupProp;
				}
			// Id 13288137 belongs to the inherited processinginstructioninfo descriptor, so it is
			// resolved here beside this class's own ids.
			case 7:
				if(fieldNum == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else if(fieldNum == 14670007)
				{
					return FieldDefs.SqlSubclientType;
				}
				else if(fieldNum == 5993647)
				{
					return FieldDefs.BufferCount;
				}
				else if(fieldNum == 13502457)
				{
					return FieldDefs.AllowMultipleDataRead;
				}
				else if(fieldNum == 312217)
				{
					return FieldDefs.BlockLevelBackup;
				}
			case 8:
				if(fieldNum == 8272138)
				{
					return FieldDefs.DumpSweepCache;
				}
			case 9:
				if(fieldNum == 3440049)
				{
					return FieldDefs.NumberOfBackupStreams;
				}
				else if(fieldNum == 8375149)
				{
					return FieldDefs.NumberOfTransactionLogStreams;
				}
		}
		// Reached when no exact comparison in the id's bucket or any later bucket matched.
		return null;
	}

	/**
	 * Returns the raw stored value for an id with no defaults applied, so an unset field gives
	 * null. The id-to-field pairs mirror getBinaryFieldDefByID and must be kept in step with it.
	 * Unknown ids fall through the cases and also return null, so the result alone cannot tell an
	 * unknown id from an unset field.
	 */
	@Override
	public Object getFieldValue(int fieldNum)
	{
		switch(fieldNum % 10) 
		{
			// For id 4467760: 4467760 % 10 = 0, the first test fails, and the second returns
			// thresholdLogFileSizeInMB, possibly null.
			case 0:
				if(fieldNum == 13859930)
				{
					return this.blockLevelSPOSBackup;
				}
				else if(fieldNum == 4467760)
				{
					return this.thresholdLogFileSizeInMB;
				}
			case 1:
				if(fieldNum == 10320191)
				{
					return this.thresholdLogFreeSpaceInPercent;
				}
				else if(fieldNum == 470101)
				{
					return this.backupRules;
				}
			case 2:
				if(fieldNum == 16401672)
				{
					return this.mssqlFFGDBName;
				}
				else if(fieldNum == 15213072)
				{
					return this.maxTransferSize;
				}
			case 3:
				if(fieldNum == 5822193)
				{
					return this.isRebootNowPermitted;
				}
				else if(fieldNum == 967353)
				{
					return this.disableAutoDiscovery;
				}
			case 4:
				if(fieldNum == 15879604)
				{
					return this.backupStagingDir;
				}
				else if(fieldNum == 86744)
				{
					return this.mssqlFFGDBId;
				}
				else if(fieldNum == 7450924)
				{
					return this.disableLogConsistencyCheck;
				}
			case 5:
				if(fieldNum == 4437085)
				{
					return this.enableLogShrinkOperation;
				}
			case 6:
				if(fieldNum == 11139656)
				{
					return this.contentAssociation;
				}
				else if(fieldNum == 3755546)
				{
					return this.subclientRecoveryType;
				}
				else if(fieldNum == 5358166)
				{
					return this.useBlockLevelBackupWithOptimizedRecovery;
				}
				else if(fieldNum == 2606)
				{
					return this.blockSize;
				}
				else if(fieldNum == 4409516)
				{
					return this.mssqlAzureBackupProp;
				}
			case 7:
				if(fieldNum == 13288137)
				{
					// The processing-instruction info lives in the parent, so it is read through
					// the inherited accessor with false, in line with the raw values returned for
					// every other id here.
					return this.getProcessingInstructionInfo(false);
				}
				else if(fieldNum == 14670007)
				{
					return this.sqlSubclientType;
				}
				else if(fieldNum == 5993647)
				{
					return this.bufferCount;
				}
				else if(fieldNum == 13502457)
				{
					return this.allowMultipleDataRead;
				}
				else if(fieldNum == 312217)
				{
					return this.blockLevelBackup;
				}
			case 8:
				if(fieldNum == 8272138)
				{
					return this.dumpSweepCache;
				}
			case 9:
				if(fieldNum == 3440049)
				{
					return this.numberOfBackupStreams;
				}
				else if(fieldNum == 8375149)
				{
					return this.numberOfTransactionLogStreams;
				}
		}
		return null;
	}

	/**
	 * Stores value into the field named by the id, casting it to that field's type. A value of the
	 * wrong type throws ClassCastException, while null is accepted and clears the field. The
	 * assignments bypass the setters, so no property change is fired. There is no break after an
	 * assignment, so control falls into the later cases, but their exact comparisons cannot match
	 * again, so at most one field is written. Unknown ids change nothing.
	 */
	@Override
	public void setFieldValue(int fieldNum, Object value)
	{
		switch(fieldNum % 10) 
		{
			case 0:
				if(fieldNum == 13859930)
				{
					// For id 13859930, the remainder 0 leads here. The value must be an Integer or
					// null; a Long would fail the cast.
					this.blockLevelSPOSBackup = (Integer) value;
				}
				else if(fieldNum == 4467760)
				{
					// A Long is required here even though the descriptor's type is ulong_; an
					// Integer would fail the cast.
					this.thresholdLogFileSizeInMB = (Long) value;
				}
			case 1:
				if(fieldNum == 10320191)
				{
					this.thresholdLogFreeSpaceInPercent = (Integer) value;
				}
				else if(fieldNum == 470101)
				{
					this.backupRules = (BackupRules) value;
				}
			case 2:
				if(fieldNum == 16401672)
				{
					this.mssqlFFGDBName = (String) value;
				}
				else if(fieldNum == 15213072)
				{
					this.maxTransferSize = (Long) value;
				}
			case 3:
				if(fieldNum == 5822193)
				{
					// This lookup is the only place that writes isRebootNowPermitted without
					// firing a property change; the other writers are the copy constructor and the
					// setter.
					this.isRebootNowPermitted = (RebootMachineOnQsnapInstallation) value;
				}
				else if(fieldNum == 967353)
				{
					this.disableAutoDiscovery = (Boolean) value;
				}
			case 4:
				if(fieldNum == 15879604)
				{
					this.backupStagingDir = (String) value;
				}
				else if(fieldNum == 86744)
				{
					this.mssqlFFGDBId = (Integer) value;
				}
				else if(fieldNum == 7450924)
				{
					this.disableLogConsistencyCheck = (Boolean) value;
				}
			case 5:
				if(fieldNum == 4437085)
				{
					this.enableLogShrinkOperation = (Boolean) value;
				}
			case 6:
				if(fieldNum == 11139656)
				{
					// The nested object is stored as given, not copied, so the caller and this
					// model share it afterwards.
					this.contentAssociation = (ContentAssociation) value;
				}
				else if(fieldNum == 3755546)
				{
					this.subclientRecoveryType = (SubclientRecoveryType) value;
				}
				else if(fieldNum == 5358166)
				{
					this.useBlockLevelBackupWithOptimizedRecovery = (Boolean) value;
				}
				else if(fieldNum == 2606)
				{
					this.blockSize = (Long) value;
				}
				else if(fieldNum == 4409516)
				{
					this.mssqlAzureBackupProp = (MSSQLAzureBackupProp) value;
				}
			case 7:
				if(fieldNum == 13288137)
				{
					// The value only needs to be a CVClass here; any further requirement is
					// decided by the inherited setProcessingInstructionInfo.
					this.setProcessingInstructionInfo((CVClass) value );
				}
				else if(fieldNum == 14670007)
				{
					this.sqlSubclientType = (SqlSubClientType) value;
				}
				else if(fieldNum == 5993647)
				{
					this.bufferCount = (Long) value;
				}
				else if(fieldNum == 13502457)
				{
					this.allowMultipleDataRead = (Boolean) value;
				}
				else if(fieldNum == 312217)
				{
					this.blockLevelBackup = (Integer) value;
				}
			case 8:
				if(fieldNum == 8272138)
				{
					this.dumpSweepCache = (String) value;
				}
			case 9:
				if(fieldNum == 3440049)
				{
					// This is the last bucket: once case 9 finishes the switch ends, so an id that
					// matched nothing leaves the object unchanged.
					this.numberOfBackupStreams = (Long) value;
				}
				else if(fieldNum == 8375149)
				{
					this.numberOfTransactionLogStreams = (Long) value;
				}
		}
	}
}
