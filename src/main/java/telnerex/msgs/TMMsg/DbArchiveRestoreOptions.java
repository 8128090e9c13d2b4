package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.SqlArchiveOptions;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Each constant in Fields must equal the name of the field it stands for. The same string is
 * passed to firePropertyChange and listed by getAllFields, so renaming a field without its
 * constant splits the two.
 */
@Externalise(expandAll = true)
@Id(16291732)
@TagId(12)
public class DbArchiveRestoreOptions extends CTEProcessingModel implements CVClass
{
	/**
	 * Property-name constants. Listeners and callers match on these strings, so changing a value
	 * breaks existing matches even when the code still compiles.
	 */
	public interface Fields
	{
		public final static String RESTORE_TO_HISTORY_DATABASE = "restoreToHistoryDatabase";
		public final static String DATABASE_NAME = "databaseName";
		public final static String RESTORE_TO_SOURCE_DATABASE = "restoreToSourceDatabase";
		public final static String REDIRECT_DATA_FILES_PATH = "redirectDataFilesPath";
		public final static String IMPORT_TO_SOURCE_DB = "importToSourceDB";
		public final static String SUBSET_QUERY = "subsetQuery";
		public final static String RESTORE_ALL_PARENT_TABLES = "restoreAllParentTables";
		public final static String CLEANUP_HISTORY_DATABASE = "cleanupHistoryDatabase";
		public final static String CONNECT_DETAILS = "connectDetails";
		public final static String RESTORE_ALL_DEPENDENT_TABLES = "restoreAllDependentTables";
		public final static String DEST_DATABASE_NAME = "destDatabaseName";
		public final static String IS_TABLE_LEVEL_RESTORE = "isTableLevelRestore";
		public final static String SQL_ARCHIVE_OPTIONS = "sqlArchiveOptions";
		public final static String IS_IMPORT_FROM_DISK = "isImportFromDisk";
	}
	
	@Text(text = "Archived Database")
	protected Boolean restoreToHistoryDatabase = null;
	
	protected InstanceEntity databaseName = null;
	
	@Text(text = "Source Database")
	protected Boolean restoreToSourceDatabase = null;
	
	@Text(text = "Redirect Path For Archive Data Files")
	protected String redirectDataFilesPath = null;
	
	@Text(text = "Import data into source table")
	protected Boolean importToSourceDB = null;
	
	@Text(text = "Apply Query while importing Data Into source table")
	protected String subsetQuery = null;
	
	@Text(text = "Include all parent tables in the restore")
	protected Boolean restoreAllParentTables = null;
	
	@Text(text = "Cleanup Archive Database")
	protected Boolean cleanupHistoryDatabase = null;
	
	@Text(text = "Connect Details")
	protected UserPassword connectDetails = null;
	
	@Text(text = "Include all child tables")
	protected Boolean restoreAllDependentTables = null;
	
	@Text(text = "Database Name")
	protected String destDatabaseName = null;
	
	@Text(text = "Flag to check if this is a Table Level Restore")
	protected Boolean isTableLevelRestore = null;
	
	@Text(text = "Includes Source and Destination database and credential information")
	protected SqlArchiveOptions sqlArchiveOptions = null;
	
	protected Boolean isImportFromDisk = null;
	
	/**
	 * Every field starts null, meaning "not set". The no-argument getters fill in defaults only
	 * when they are first called.
	 */
	public DbArchiveRestoreOptions() { }
	
	/** Copy constructor. */
	public DbArchiveRestoreOptions(final DbArchiveRestoreOptions dbArchiveRestoreOptions) {
		// A null source gives an instance with every field still null, not an exception.
		if (dbArchiveRestoreOptions == null) { return; }
		
		// Nested objects are copied through their own copy constructors, so changing them on the
		// copy leaves the source unchanged. A field that is null in the source stays null here; it
		// does not take a default.
		if (dbArchiveRestoreOptions.processinginstructioninfo != null) { processinginstructioninfo = new ProcessingInstructionInfo(dbArchiveRestoreOptions.processinginstructioninfo); }
		if (dbArchiveRestoreOptions.restoreToHistoryDatabase != null) { restoreToHistoryDatabase = new Boolean(dbArchiveRestoreOptions.restoreToHistoryDatabase); }
		if (dbArchiveRestoreOptions.databaseName != null) { databaseName = new InstanceEntity(dbArchiveRestoreOptions.databaseName); }
		if (dbArchiveRestoreOptions.restoreToSourceDatabase != null) { restoreToSourceDatabase = new Boolean(dbArchiveRestoreOptions.restoreToSourceDatabase); }
		if (dbArchiveRestoreOptions.redirectDataFilesPath != null) { redirectDataFilesPath = new String(dbArchiveRestoreOptions.redirectDataFilesPath); }
		if (dbArchiveRestoreOptions.importToSourceDB != null) { importToSourceDB = new Boolean(dbArchiveRestoreOptions.importToSourceDB); }
		if (dbArchiveRestoreOptions.subsetQuery != null) { subsetQuery = new String(dbArchiveRestoreOptions.subsetQuery); }
		if (dbArchiveRestoreOptions.restoreAllParentTables != null) { restoreAllParentTables = new Boolean(dbArchiveRestoreOptions.restoreAllParentTables); }
		if (dbArchiveRestoreOptions.cleanupHistoryDatabase != null) { cleanupHistoryDatabase = new Boolean(dbArchiveRestoreOptions.cleanupHistoryDatabase); }
		if (dbArchiveRestoreOptions.connectDetails != null) { connectDetails = new UserPassword(dbArchiveRestoreOptions.connectDetails); }
		if (dbArchiveRestoreOptions.restoreAllDependentTables != null) { restoreAllDependentTables = new Boolean(dbArchiveRestoreOptions.restoreAllDependentTables); }
		if (dbArchiveRestoreOptions.destDatabaseName != null) { destDatabaseName = new String(dbArchiveRestoreOptions.destDatabaseName); }
		if (dbArchiveRestoreOptions.isTableLevelRestore != null) { isTableLevelRestore = new Boolean(dbArchiveRestoreOptions.isTableLevelRestore); }
		if (dbArchiveRestoreOptions.sqlArchiveOptions != null) { sqlArchiveOptions = new SqlArchiveOptions(dbArchiveRestoreOptions.sqlArchiveOptions); }
		if (dbArchiveRestoreOptions.isImportFromDisk != null) { isImportFromDisk = new Boolean(dbArchiveRestoreOptions.isImportFromDisk); }
	}
	
	/** Access a Boolean typed field of the DbArchiveRestoreOptions.<br/>
			@param  provideDefaultValue <code><b>true</b></code> if default value should be provided (the default value is true).
			@see #getRestoreToHistoryDatabase()
			@see #setRestoreToHistoryDatabase(boolean restoreToHistoryDatabase)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#RESTORE_TO_HISTORY_DATABASE */
	public Boolean getRestoreToHistoryDatabase(final boolean provideDefaultValue) {
		// With true, this delegates to the no-argument getter. That getter stores the default in
		// the field, so the value counts as set from then on.
		if(provideDefaultValue){
			return this.getRestoreToHistoryDatabase();
		} else {
			// With false, this returns the raw field, which may be null. Use this form to tell
			// "never set" apart from an explicit value.
			return this.restoreToHistoryDatabase;
		}
	}
	
	/** Access a Boolean typed field of the DbArchiveRestoreOptions.<br/>
			@return always returns a result (if the value isn't set the default value is true).
			@see #getRestoreToHistoryDatabase(boolean provideDefaultValue)
			@see #setRestoreToHistoryDatabase(boolean restoreToHistoryDatabase)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#RESTORE_TO_HISTORY_DATABASE */
	public boolean getRestoreToHistoryDatabase() {
		// Lazy default. An unset value becomes true and is written back without calling
		// firePropertyChange, so listeners never see this change.
		if(this.restoreToHistoryDatabase == null) {
			// This field and restoreAllDependentTables are the only Boolean fields that default to
			// true. All the other Boolean fields default to false.
			this.restoreToHistoryDatabase = true;
		}
		return this.restoreToHistoryDatabase;
	}
	
	/** Modify a Boolean typed field of the DbArchiveRestoreOptions.<br/>
			@param newRestoreToHistoryDatabase 
			@see #getRestoreToHistoryDatabase()
			@see #getRestoreToHistoryDatabase(boolean provideDefaultValue)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#RESTORE_TO_HISTORY_DATABASE */
	public void setRestoreToHistoryDatabase(final boolean newRestoreToHistoryDatabase) {
		// The old value may be null if the field was never set or read. Listeners must accept null
		// as the old value.
		final Boolean oldRestoreToHistoryDatabase = this.restoreToHistoryDatabase;
		// The parameter is a primitive boolean, so this setter cannot clear the field back to
		// null. Only setFieldValue can store null.
		this.restoreToHistoryDatabase = newRestoreToHistoryDatabase;
		firePropertyChange(Fields.RESTORE_TO_HISTORY_DATABASE, oldRestoreToHistoryDatabase, this.restoreToHistoryDatabase);
	}
	
	/** Access a ComplexType typed field of the DbArchiveRestoreOptions.<br/>
			@param  provideDefaultValue <code><b>true</b></code> if default value should be provided (the default value is new InstanceEntity()).
			@see #getDatabaseName()
			@see #setDatabaseName(InstanceEntity databaseName)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#DATABASE_NAME */
	public InstanceEntity getDatabaseName(final boolean provideDefaultValue) {
		if(provideDefaultValue){
			return this.getDatabaseName();
		} else {
			return this.databaseName;
		}
	}
	
	/** Access a ComplexType typed field of the DbArchiveRestoreOptions.<br/>
			@return always returns a result (if the value isn't set the default value is new InstanceEntity()).
			@see #getDatabaseName(boolean provideDefaultValue)
			@see #setDatabaseName(InstanceEntity databaseName)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#DATABASE_NAME */
	public InstanceEntity getDatabaseName() {
		// A new empty InstanceEntity is created and kept on first read. Later reads return that
		// same object, so changes made to it stick without any property-change event.
		if(this.databaseName == null) {
			this.databaseName = new InstanceEntity();
		}
		return this.databaseName;
	}
	
	/** Modify a ComplexType typed field of the DbArchiveRestoreOptions.<br/>
			@param newDatabaseName 
			@see #getDatabaseName()
			@see #getDatabaseName(boolean provideDefaultValue)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#DATABASE_NAME */
	public void setDatabaseName(final InstanceEntity newDatabaseName) {
		final InstanceEntity oldDatabaseName = this.databaseName;
		// Unlike the Boolean setters, this setter accepts null, which marks the field as unset
		// again.
		this.databaseName = newDatabaseName;
		firePropertyChange(Fields.DATABASE_NAME, oldDatabaseName, this.databaseName);
	}
	
	/** Access a Boolean typed field of the DbArchiveRestoreOptions.<br/>
			@param  provideDefaultValue <code><b>true</b></code> if default value should be provided (the default value is false).
			@see #getRestoreToSourceDatabase()
			@see #setRestoreToSourceDatabase(boolean restoreToSourceDatabase)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#RESTORE_TO_SOURCE_DATABASE */
	public Boolean getRestoreToSourceDatabase(final boolean provideDefaultValue) {
		if(provideDefaultValue){
			return this.getRestoreToSourceDatabase();
		} else {
			return this.restoreToSourceDatabase;
		}
	}
	
	/** Access a Boolean typed field of the DbArchiveRestoreOptions.<br/>
			@return always returns a result (if the value isn't set the default value is false).
			@see #getRestoreToSourceDatabase(boolean provideDefaultValue)
			@see #setRestoreToSourceDatabase(boolean restoreToSourceDatabase)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#RESTORE_TO_SOURCE_DATABASE */
	public boolean getRestoreToSourceDatabase() {
		if(this.restoreToSourceDatabase == null) {
			this.restoreToSourceDatabase = false;
		}
		return this.restoreToSourceDatabase;
	}
	
	/** Modify a Boolean typed field of the DbArchiveRestoreOptions.<br/>
			@param newRestoreToSourceDatabase 
			@see #getRestoreToSourceDatabase()
			@see #getRestoreToSourceDatabase(boolean provideDefaultValue)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#RESTORE_TO_SOURCE_DATABASE */
	public void setRestoreToSourceDatabase(final boolean newRestoreToSourceDatabase) {
		final Boolean oldRestoreToSourceDatabase = this.restoreToSourceDatabase;
		this.restoreToSourceDatabase = newRestoreToSourceDatabase;
		firePropertyChange(Fields.RESTORE_TO_SOURCE_DATABASE, oldRestoreToSourceDatabase, this.restoreToSourceDatabase);
	}
	
	/** Access a String typed field of the DbArchiveRestoreOptions.<br/>
			@param  provideDefaultValue <code><b>true</b></code> if default value should be provided (the default value is "").
			@see #getRedirectDataFilesPath()
			@see #setRedirectDataFilesPath(String redirectDataFilesPath)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#REDIRECT_DATA_FILES_PATH */
	public String getRedirectDataFilesPath(final boolean provideDefaultValue) {
		if(provideDefaultValue){
			return this.getRedirectDataFilesPath();
		} else {
			return this.redirectDataFilesPath;
		}
	}
	
	/** Access a String typed field of the DbArchiveRestoreOptions.<br/>
			@return always returns a result (if the value isn't set the default value is "").
			@see #getRedirectDataFilesPath(boolean provideDefaultValue)
			@see #setRedirectDataFilesPath(String redirectDataFilesPath)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#REDIRECT_DATA_FILES_PATH */
	public String getRedirectDataFilesPath() {
		if(this.redirectDataFilesPath == null) {
			// An unset path reads as the empty string and is stored as such. After that, the raw
			// getter no longer returns null for it.
			this.redirectDataFilesPath = "";
		}
		return this.redirectDataFilesPath;
	}
	
	/** Modify a String typed field of the DbArchiveRestoreOptions.<br/>
			@param newRedirectDataFilesPath 
			@see #getRedirectDataFilesPath()
			@see #getRedirectDataFilesPath(boolean provideDefaultValue)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#REDIRECT_DATA_FILES_PATH */
	public void setRedirectDataFilesPath(final String newRedirectDataFilesPath) {
		final String oldRedirectDataFilesPath = this.redirectDataFilesPath;
		this.redirectDataFilesPath = newRedirectDataFilesPath;
		firePropertyChange(Fields.REDIRECT_DATA_FILES_PATH, oldRedirectDataFilesPath, this.redirectDataFilesPath);
	}
	
	/** Access a Boolean typed field of the DbArchiveRestoreOptions.<br/>
			@param  provideDefaultValue <code><b>true</b></code> if default value should be provided (the default value is false).
			@see #getImportToSourceDB()
			@see #setImportToSourceDB(boolean importToSourceDB)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#IMPORT_TO_SOURCE_DB */
	public Boolean getImportToSourceDB(final boolean provideDefaultValue) {
		if(provideDefaultValue){
			return this.getImportToSourceDB();
		} else {
			return this.importToSourceDB;
		}
	}
	
	/** Access a Boolean typed field of the DbArchiveRestoreOptions.<br/>
			@return always returns a result (if the value isn't set the default value is false).
			@see #getImportToSourceDB(boolean provideDefaultValue)
			@see #setImportToSourceDB(boolean importToSourceDB)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#IMPORT_TO_SOURCE_DB */
	public boolean getImportToSourceDB() {
		if(this.importToSourceDB == null) {
			this.importToSourceDB = false;
		}
		return this.importToSourceDB;
	}
	
	/** Modify a Boolean typed field of the DbArchiveRestoreOptions.<br/>
			@param newImportToSourceDB 
			@see #getImportToSourceDB()
			@see #getImportToSourceDB(boolean provideDefaultValue)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#IMPORT_TO_SOURCE_DB */
	public void setImportToSourceDB(final boolean newImportToSourceDB) {
		final Boolean oldImportToSourceDB = this.importToSourceDB;
		this.importToSourceDB = newImportToSourceDB;
		firePropertyChange(Fields.IMPORT_TO_SOURCE_DB, oldImportToSourceDB, this.importToSourceDB);
	}
	
	/** Access a String typed field of the DbArchiveRestoreOptions.<br/>
			@param  provideDefaultValue <code><b>true</b></code> if default value should be provided (the default value is "").
			@see #getSubsetQuery()
			@see #setSubsetQuery(String subsetQuery)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#SUBSET_QUERY */
	public String getSubsetQuery(final boolean provideDefaultValue) {
		if(provideDefaultValue){
			return this.getSubsetQuery();
		} else {
			return this.subsetQuery;
		}
	}
	
	/** Access a String typed field of the DbArchiveRestoreOptions.<br/>
			@return always returns a result (if the value isn't set the default value is "").
			@see #getSubsetQuery(boolean provideDefaultValue)
			@see #setSubsetQuery(String subsetQuery)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#SUBSET_QUERY */
	public String getSubsetQuery() {
		if(this.subsetQuery == null) {
			// An unset query reads as "" and is then kept as "". Code that checks for a missing
			// query must use getSubsetQuery(false).
			this.subsetQuery = "";
		}
		return this.subsetQuery;
	}
	
	/** Modify a String typed field of the DbArchiveRestoreOptions.<br/>
			@param newSubsetQuery 
			@see #getSubsetQuery()
			@see #getSubsetQuery(boolean provideDefaultValue)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#SUBSET_QUERY */
	public void setSubsetQuery(final String newSubsetQuery) {
		final String oldSubsetQuery = this.subsetQuery;
		this.subsetQuery = newSubsetQuery;
		firePropertyChange(Fields.SUBSET_QUERY, oldSubsetQuery, this.subsetQuery);
	}
	
	/** Access a Boolean typed field of the DbArchiveRestoreOptions.<br/>
			@param  provideDefaultValue <code><b>true</b></code> if default value should be provided (the default value is false).
			@see #getRestoreAllParentTables()
			@see #setRestoreAllParentTables(boolean restoreAllParentTables)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#RESTORE_ALL_PARENT_TABLES */
	public Boolean getRestoreAllParentTables(final boolean provideDefaultValue) {
		if(provideDefaultValue){
			return this.getRestoreAllParentTables();
		} else {
			return this.restoreAllParentTables;
		}
	}
	
	/** Access a Boolean typed field of the DbArchiveRestoreOptions.<br/>
			@return always returns a result (if the value isn't set the default value is false).
			@see #getRestoreAllParentTables(boolean provideDefaultValue)
			@see #setRestoreAllParentTables(boolean restoreAllParentTables)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#RESTORE_ALL_PARENT_TABLES */
	public boolean getRestoreAllParentTables() {
		if(this.restoreAllParentTables == null) {
			this.restoreAllParentTables = false;
		}
		return this.restoreAllParentTables;
	}
	
	/** Modify a Boolean typed field of the DbArchiveRestoreOptions.<br/>
			@param newRestoreAllParentTables 
			@see #getRestoreAllParentTables()
			@see #getRestoreAllParentTables(boolean provideDefaultValue)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#RESTORE_ALL_PARENT_TABLES */
	public void setRestoreAllParentTables(final boolean newRestoreAllParentTables) {
		final Boolean oldRestoreAllParentTables = this.restoreAllParentTables;
		this.restoreAllParentTables = newRestoreAllParentTables;
		firePropertyChange(Fields.RESTORE_ALL_PARENT_TABLES, oldRestoreAllParentTables, this.restoreAllParentTables);
	}
	
	/** Access a Boolean typed field of the DbArchiveRestoreOptions.<br/>
			@param  provideDefaultValue <code><b>true</b></code> if default value should be provided (the default value is false).
			@see #getCleanupHistoryDatabase()
			@see #setCleanupHistoryDatabase(boolean cleanupHistoryDatabase)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#CLEANUP_HISTORY_DATABASE */
	public Boolean getCleanupHistoryDatabase(final boolean provideDefaultValue) {
		if(provideDefaultValue){
			return this.getCleanupHistoryDatabase();
		} else {
			return this.cleanupHistoryDatabase;
		}
	}
	
	/** Access a Boolean typed field of the DbArchiveRestoreOptions.<br/>
			@return always returns a result (if the value isn't set the default value is false).
			@see #getCleanupHistoryDatabase(boolean provideDefaultValue)
			@see #setCleanupHistoryDatabase(boolean cleanupHistoryDatabase)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#CLEANUP_HISTORY_DATABASE */
	public boolean getCleanupHistoryDatabase() {
		if(this.cleanupHistoryDatabase == null) {
			this.cleanupHistoryDatabase = false;
		}
		return this.cleanupHistoryDatabase;
	}
	
	/** Modify a Boolean typed field of the DbArchiveRestoreOptions.<br/>
			@param newCleanupHistoryDatabase 
			@see #getCleanupHistoryDatabase()
			@see #getCleanupHistoryDatabase(boolean provideDefaultValue)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#CLEANUP_HISTORY_DATABASE */
	public void setCleanupHistoryDatabase(final boolean newCleanupHistoryDatabase) {
		final Boolean oldCleanupHistoryDatabase = this.cleanupHistoryDatabase;
		this.cleanupHistoryDatabase = newCleanupHistoryDatabase;
		firePropertyChange(Fields.CLEANUP_HISTORY_DATABASE, oldCleanupHistoryDatabase, this.cleanupHistoryDatabase);
	}
	
	/** Access a ComplexType typed field of the DbArchiveRestoreOptions.<br/>
			@param  provideDefaultValue <code><b>true</b></code> if default value should be provided (the default value is new UserPassword()).
			@see #getConnectDetails()
			@see #setConnectDetails(UserPassword connectDetails)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#CONNECT_DETAILS */
	public UserPassword getConnectDetails(final boolean provideDefaultValue) {
		if(provideDefaultValue){
			return this.getConnectDetails();
		} else {
			return this.connectDetails;
		}
	}
	
	/** Access a ComplexType typed field of the DbArchiveRestoreOptions.<br/>
			@return always returns a result (if the value isn't set the default value is new UserPassword()).
			@see #getConnectDetails(boolean provideDefaultValue)
			@see #setConnectDetails(UserPassword connectDetails)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#CONNECT_DETAILS */
	public UserPassword getConnectDetails() {
		if(this.connectDetails == null) {
			// A new empty UserPassword is created and stored on first read, again without firing a
			// change event.
			this.connectDetails = new UserPassword();
		}
		return this.connectDetails;
	}
	
	/** Modify a ComplexType typed field of the DbArchiveRestoreOptions.<br/>
			@param newConnectDetails 
			@see #getConnectDetails()
			@see #getConnectDetails(boolean provideDefaultValue)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#CONNECT_DETAILS */
	public void setConnectDetails(final UserPassword newConnectDetails) {
		final UserPassword oldConnectDetails = this.connectDetails;
		this.connectDetails = newConnectDetails;
		firePropertyChange(Fields.CONNECT_DETAILS, oldConnectDetails, this.connectDetails);
	}
	
	/** Access a Boolean typed field of the DbArchiveRestoreOptions.<br/>
			@param  provideDefaultValue <code><b>true</b></code> if default value should be provided (the default value is true).
			@see #getRestoreAllDependentTables()
			@see #setRestoreAllDependentTables(boolean restoreAllDependentTables)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#RESTORE_ALL_DEPENDENT_TABLES */
	public Boolean getRestoreAllDependentTables(final boolean provideDefaultValue) {
		if(provideDefaultValue){
			return this.getRestoreAllDependentTables();
		} else {
			return this.restoreAllDependentTables;
		}
	}
	
	/** Access a Boolean typed field of the DbArchiveRestoreOptions.<br/>
			@return always returns a result (if the value isn't set the default value is true).
			@see #getRestoreAllDependentTables(boolean provideDefaultValue)
			@see #setRestoreAllDependentTables(boolean restoreAllDependentTables)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#RESTORE_ALL_DEPENDENT_TABLES */
	public boolean getRestoreAllDependentTables() {
		if(this.restoreAllDependentTables == null) {
			// This defaults to true, unlike restoreAllParentTables, which defaults to false.
			// Reading both flags without setting them gives true for dependent tables and false
			// for parent tables.
			this.restoreAllDependentTables = true;
		}
		return this.restoreAllDependentTables;
	}
	
	/** Modify a Boolean typed field of the DbArchiveRestoreOptions.<br/>
			@param newRestoreAllDependentTables 
			@see #getRestoreAllDependentTables()
			@see #getRestoreAllDependentTables(boolean provideDefaultValue)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#RESTORE_ALL_DEPENDENT_TABLES */
	public void setRestoreAllDependentTables(final boolean newRestoreAllDependentTables) {
		final Boolean oldRestoreAllDependentTables = this.restoreAllDependentTables;
		this.restoreAllDependentTables = newRestoreAllDependentTables;
		firePropertyChange(Fields.RESTORE_ALL_DEPENDENT_TABLES, oldRestoreAllDependentTables, this.restoreAllDependentTables);
	}
	
	/** Access a String typed field of the DbArchiveRestoreOptions.<br/>
			@param  provideDefaultValue <code><b>true</b></code> if default value should be provided (the default value is "").
			@see #getDestDatabaseName()
			@see #setDestDatabaseName(String destDatabaseName)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#DEST_DATABASE_NAME */
	public String getDestDatabaseName(final boolean provideDefaultValue) {
		if(provideDefaultValue){
			return this.getDestDatabaseName();
		} else {
			return this.destDatabaseName;
		}
	}
	
	/** Access a String typed field of the DbArchiveRestoreOptions.<br/>
			@return always returns a result (if the value isn't set the default value is "").
			@see #getDestDatabaseName(boolean provideDefaultValue)
			@see #setDestDatabaseName(String destDatabaseName)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#DEST_DATABASE_NAME */
	public String getDestDatabaseName() {
		if(this.destDatabaseName == null) {
			// An unset destination name reads as "" and is stored that way.
			this.destDatabaseName = "";
		}
		return this.destDatabaseName;
	}
	
	/** Modify a String typed field of the DbArchiveRestoreOptions.<br/>
			@param newDestDatabaseName 
			@see #getDestDatabaseName()
			@see #getDestDatabaseName(boolean provideDefaultValue)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#DEST_DATABASE_NAME */
	public void setDestDatabaseName(final String newDestDatabaseName) {
		final String oldDestDatabaseName = this.destDatabaseName;
		this.destDatabaseName = newDestDatabaseName;
		firePropertyChange(Fields.DEST_DATABASE_NAME, oldDestDatabaseName, this.destDatabaseName);
	}
	
	/** Access a Boolean typed field of the DbArchiveRestoreOptions.<br/>
			@param  provideDefaultValue <code><b>true</b></code> if default value should be provided (the default value is false).
			@see #getIsTableLevelRestore()
			@see #setIsTableLevelRestore(boolean isTableLevelRestore)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#IS_TABLE_LEVEL_RESTORE */
	public Boolean getIsTableLevelRestore(final boolean provideDefaultValue) {
		if(provideDefaultValue){
			return this.getIsTableLevelRestore();
		} else {
			return this.isTableLevelRestore;
		}
	}
	
	/** Access a Boolean typed field of the DbArchiveRestoreOptions.<br/>
			@return always returns a result (if the value isn't set the default value is false).
			@see #getIsTableLevelRestore(boolean provideDefaultValue)
			@see #setIsTableLevelRestore(boolean isTableLevelRestore)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#IS_TABLE_LEVEL_RESTORE */
	public boolean getIsTableLevelRestore() {
		if(this.isTableLevelRestore == null) {
			this.isTableLevelRestore = false;
		}
		return this.isTableLevelRestore;
	}
	
	/** Modify a Boolean typed field of the DbArchiveRestoreOptions.<br/>
			@param newIsTableLevelRestore 
			@see #getIsTableLevelRestore()
			@see #getIsTableLevelRestore(boolean provideDefaultValue)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#IS_TABLE_LEVEL_RESTORE */
	public void setIsTableLevelRestore(final boolean newIsTableLevelRestore) {
		final Boolean oldIsTableLevelRestore = this.isTableLevelRestore;
		this.isTableLevelRestore = newIsTableLevelRestore;
		firePropertyChange(Fields.IS_TABLE_LEVEL_RESTORE, oldIsTableLevelRestore, this.isTableLevelRestore);
	}
	
	/** Access a ComplexType typed field of the DbArchiveRestoreOptions.<br/>
			@param  provideDefaultValue <code><b>true</b></code> if default value should be provided (the default value is new SqlArchiveOptions()).
			@see #getSqlArchiveOptions()
			@see #setSqlArchiveOptions(SqlArchiveOptions sqlArchiveOptions)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#SQL_ARCHIVE_OPTIONS */
	public SqlArchiveOptions getSqlArchiveOptions(final boolean provideDefaultValue) {
		if(provideDefaultValue){
			return this.getSqlArchiveOptions();
		} else {
			return this.sqlArchiveOptions;
		}
	}
	
	/** Access a ComplexType typed field of the DbArchiveRestoreOptions.<br/>
			@return always returns a result (if the value isn't set the default value is new SqlArchiveOptions()).
			@see #getSqlArchiveOptions(boolean provideDefaultValue)
			@see #setSqlArchiveOptions(SqlArchiveOptions sqlArchiveOptions)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#SQL_ARCHIVE_OPTIONS */
	public SqlArchiveOptions getSqlArchiveOptions() {
		if(this.sqlArchiveOptions == null) {
			// A new empty SqlArchiveOptions is created and stored on first read. Changes made
			// through the returned object go straight into this instance.
			this.sqlArchiveOptions = new SqlArchiveOptions();
		}
		return this.sqlArchiveOptions;
	}
	
	/** Modify a ComplexType typed field of the DbArchiveRestoreOptions.<br/>
			@param newSqlArchiveOptions 
			@see #getSqlArchiveOptions()
			@see #getSqlArchiveOptions(boolean provideDefaultValue)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#SQL_ARCHIVE_OPTIONS */
	public void setSqlArchiveOptions(final SqlArchiveOptions newSqlArchiveOptions) {
		final SqlArchiveOptions oldSqlArchiveOptions = this.sqlArchiveOptions;
		this.sqlArchiveOptions = newSqlArchiveOptions;
		firePropertyChange(Fields.SQL_ARCHIVE_OPTIONS, oldSqlArchiveOptions, this.sqlArchiveOptions);
	}
	
	/** Access a Boolean typed field of the DbArchiveRestoreOptions.<br/>
			@param  provideDefaultValue <code><b>true</b></code> if default value should be provided (the default value is false).
			@see #getIsImportFromDisk()
			@see #setIsImportFromDisk(boolean isImportFromDisk)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#IS_IMPORT_FROM_DISK */
	public Boolean getIsImportFromDisk(final boolean provideDefaultValue) {
		if(provideDefaultValue){
			return this.getIsImportFromDisk();
		} else {
			return this.isImportFromDisk;
		}
	}
	
	/** Access a Boolean typed field of the DbArchiveRestoreOptions.<br/>
			@return always returns a result (if the value isn't set the default value is false).
			@see #getIsImportFromDisk(boolean provideDefaultValue)
			@see #setIsImportFromDisk(boolean isImportFromDisk)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#IS_IMPORT_FROM_DISK */
	public boolean getIsImportFromDisk() {
		if(this.isImportFromDisk == null) {
			this.isImportFromDisk = false;
		}
		return this.isImportFromDisk;
	}
	
	/** Modify a Boolean typed field of the DbArchiveRestoreOptions.<br/>
			@param newIsImportFromDisk 
			@see #getIsImportFromDisk()
			@see #getIsImportFromDisk(boolean provideDefaultValue)
			@see #getBinaryFieldDefByID(final int fieldId)
			@see Fields#IS_IMPORT_FROM_DISK */
	public void setIsImportFromDisk(final boolean newIsImportFromDisk) {
		final Boolean oldIsImportFromDisk = this.isImportFromDisk;
		this.isImportFromDisk = newIsImportFromDisk;
		firePropertyChange(Fields.IS_IMPORT_FROM_DISK, oldIsImportFromDisk, this.isImportFromDisk);
	}
	
	/** Static method that provides a list of all fields this class has in the same order as they appear in the class. */
	public static List<String> getAllFields() {
		// The order follows the field declarations, not the order used in getAllFieldDefs. Keep it
		// in step with the declarations when adding a field.
		final ArrayList<String> allFields = new ArrayList<String>();
		
		allFields.add(Fields.RESTORE_TO_HISTORY_DATABASE);
		allFields.add(Fields.DATABASE_NAME);
		allFields.add(Fields.RESTORE_TO_SOURCE_DATABASE);
		allFields.add(Fields.REDIRECT_DATA_FILES_PATH);
		allFields.add(Fields.IMPORT_TO_SOURCE_DB);
		allFields.add(Fields.SUBSET_QUERY);
		allFields.add(Fields.RESTORE_ALL_PARENT_TABLES);
		allFields.add(Fields.CLEANUP_HISTORY_DATABASE);
		allFields.add(Fields.CONNECT_DETAILS);
		allFields.add(Fields.RESTORE_ALL_DEPENDENT_TABLES);
		allFields.add(Fields.DEST_DATABASE_NAME);
		allFields.add(Fields.IS_TABLE_LEVEL_RESTORE);
		allFields.add(Fields.SQL_ARCHIVE_OPTIONS);
		allFields.add(Fields.IS_IMPORT_FROM_DISK);
		
		return allFields;
	}
	
	/** Provides all <code>BinaryFieldDefs</code> of this class. */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// This order differs from getAllFields. It also adds the inherited
		// processinginstructioninfo definition, so this list is one entry longer.
		final ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		
		allFieldDefs.add(FieldDefs.RestoreAllDependentTables);
		allFieldDefs.add(FieldDefs.ConnectDetails);
		allFieldDefs.add(FieldDefs.DatabaseName);
		allFieldDefs.add(FieldDefs.CleanupHistoryDatabase);
		allFieldDefs.add(FieldDefs.RedirectDataFilesPath);
		allFieldDefs.add(FieldDefs.SqlArchiveOptions);
		allFieldDefs.add(FieldDefs.IsTableLevelRestore);
		allFieldDefs.add(FieldDefs.ImportToSourceDB);
		allFieldDefs.add(FieldDefs.DestDatabaseName);
		allFieldDefs.add(FieldDefs.RestoreToSourceDatabase);
		allFieldDefs.add(FieldDefs.RestoreToHistoryDatabase);
		allFieldDefs.add(FieldDefs.SubsetQuery);
		allFieldDefs.add(FieldDefs.IsImportFromDisk);
		allFieldDefs.add(FieldDefs.RestoreAllParentTables);
		// The inherited definition goes last. Its id, 13288137, must also be handled in the three
		// id switches below.
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return allFieldDefs;
	}
	
	/** Provides the <code>BinaryFieldDef</code> for the given field id, or null if there is none. */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
		// The ids are grouped by their last decimal digit to narrow the checks. For example,
		// 10668710 % 10 = 0 goes to case 0. The cases have no break, so a miss falls through to
		// the later cases. That does no harm, because every check compares the full id.
		switch(fieldId % 10) { 
			// A new id should be checked in the case that matches its last digit. Because of
			// fall-through, a check placed in a lower-numbered case still works, but one placed in
			// a higher-numbered case is never reached.
			case 0: {
				if(fieldId == 10668710) { return FieldDefs.DatabaseName; }
				if(fieldId == 8293430) { return FieldDefs.RedirectDataFilesPath; }
				if(fieldId == 16590150) { return FieldDefs.RestoreToHistoryDatabase; }
			}
			case 1: {
				if(fieldId == 9134841) { return FieldDefs.ImportToSourceDB; }
			}
			case 2: {
				if(fieldId == 2214222) { return FieldDefs.IsTableLevelRestore; }
				if(fieldId == 16398952) { return FieldDefs.DestDatabaseName; }
				if(fieldId == 11050742) { return FieldDefs.IsImportFromDisk; }
			}
			case 4: {
				if(fieldId == 12129784) { return FieldDefs.ConnectDetails; }
				if(fieldId == 13076714) { return FieldDefs.SqlArchiveOptions; }
				if(fieldId == 10332034) { return FieldDefs.RestoreAllParentTables; }
			}
			case 6: {
				if(fieldId == 1726406) { return FieldDefs.SubsetQuery; }
			}
			case 7: {
				if(fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
				if(fieldId == 15804817) { return FieldDefs.RestoreAllDependentTables; }
			}
			case 9: {
				if(fieldId == 9194219) { return FieldDefs.CleanupHistoryDatabase; }
				if(fieldId == 6960319) { return FieldDefs.RestoreToSourceDatabase; }
			}
		}
		// Unknown ids fall out of the switch and return null. A negative id also lands here,
		// because Java's % then gives a negative remainder that matches no case.
		return null;
	}
	
	/** Returns the id of this class. */
	@Override
	public int getIdValue() {
		// This must equal the @Id value on the class.
		return 16291732;
	}
	
	/** Returns the XML TagId of this class. */
	@Override
	public int getTagIdValue() {
		// This must equal the @TagId value on the class.
		return 12;
	}
	
	/**
	 * The raw fields are returned, not the defaulted getters. An unset field therefore reads as
	 * null here, even where its getter would give true, "" or a new object.
	 */
	@Override
	public Object getFieldValue(final int fieldId) {
		// The same last-digit grouping and fall-through as in getBinaryFieldDefByID. The ids here
		// must match the FieldDefs constants exactly.
		switch(fieldId % 10) { 
			case 0: {
				if(fieldId == 10668710) { return this.databaseName; }
				if(fieldId == 8293430) { return this.redirectDataFilesPath; }
				if(fieldId == 16590150) { return this.restoreToHistoryDatabase; }
			}
			case 1: {
				if(fieldId == 9134841) { return this.importToSourceDB; }
			}
			case 2: {
				if(fieldId == 2214222) { return this.isTableLevelRestore; }
				if(fieldId == 16398952) { return this.destDatabaseName; }
				if(fieldId == 11050742) { return this.isImportFromDisk; }
			}
			case 4: {
				if(fieldId == 12129784) { return this.connectDetails; }
				if(fieldId == 13076714) { return this.sqlArchiveOptions; }
				if(fieldId == 10332034) { return this.restoreAllParentTables; }
			}
			case 6: {
				if(fieldId == 1726406) { return this.subsetQuery; }
			}
			case 7: {
				// This is the only entry read through an accessor instead of directly from a
				// field. It passes false, so here too an unset value is not replaced by a default.
				if(fieldId == 13288137) { return this.getProcessingInstructionInfo(false); }
				if(fieldId == 15804817) { return this.restoreAllDependentTables; }
			}
			case 9: {
				if(fieldId == 9194219) { return this.cleanupHistoryDatabase; }
				if(fieldId == 6960319) { return this.restoreToSourceDatabase; }
			}
		}
		return null;
	}
	
	/**
	 * Values are assigned directly. No firePropertyChange is called, so listeners are not told
	 * about changes made through this method.
	 */
	@Override
	public void setFieldValue(final int fieldId,final Object o) { 
		// Each break exits the whole switch once the id matches. An unknown id falls through every
		// case and changes nothing.
		switch(fieldId % 10) { 
			case 0: {
				// The casts throw ClassCastException if the object's type does not match the
				// field. A null object is stored as null, which marks the field as unset.
				if(fieldId == 10668710) { this.databaseName = (InstanceEntity)o; break; }
				if(fieldId == 8293430) { this.redirectDataFilesPath = (String)o; break; }
				if(fieldId == 16590150) { this.restoreToHistoryDatabase = (Boolean)o; break; }
			}
			case 1: {
				if(fieldId == 9134841) { this.importToSourceDB = (Boolean)o; break; }
			}
			case 2: {
				if(fieldId == 2214222) { this.isTableLevelRestore = (Boolean)o; break; }
				if(fieldId == 16398952) { this.destDatabaseName = (String)o; break; }
				if(fieldId == 11050742) { this.isImportFromDisk = (Boolean)o; break; }
			}
			case 4: {
				if(fieldId == 12129784) { this.connectDetails = (UserPassword)o; break; }
				if(fieldId == 13076714) { this.sqlArchiveOptions = (SqlArchiveOptions)o; break; }
				if(fieldId == 10332034) { this.restoreAllParentTables = (Boolean)o; break; }
			}
			case 6: {
				if(fieldId == 1726406) { this.subsetQuery = (String)o; break; }
			}
			case 7: {
				// The inherited field is set through its setter, not by direct assignment, unlike
				// every other entry.
				if(fieldId == 13288137) { this.setProcessingInstructionInfo((CVClass)o); break; }
				if(fieldId == 15804817) { this.restoreAllDependentTables = (Boolean)o; break; }
			}
			case 9: {
				if(fieldId == 9194219) { this.cleanupHistoryDatabase = (Boolean)o; break; }
				if(fieldId == 6960319) { this.restoreToSourceDatabase = (Boolean)o; break; }
			}
		}
	}
	
	/**
	 * These are the binary field definitions. The id in each one, such as 15804817, must match the
	 * constants used in the three switches above, or the field cannot be found, read or written by
	 * id.
	 */
	public interface FieldDefs {
		/**
		 * The name passed as the first argument matches the Fields constant with the same name.
		 * Keep the two in step when renaming.
		 */
		public final static BinaryFieldDef RestoreAllDependentTables = new BinaryFieldDef("restoreAllDependentTables", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,0, false, false,true,false,0, 15804817,false,false);
		public final static BinaryFieldDef ConnectDetails = new BinaryFieldDef("connectDetails", "", "", 344941478, "UserPassword", 0, 0,0, false, false,true,true,0, 12129784,false,false);
		public final static BinaryFieldDef DatabaseName = new BinaryFieldDef("databaseName", "", "", 304196856, "InstanceEntity", 0, 0,0, false, false,false,true,0, 10668710,false,false);
		public final static BinaryFieldDef CleanupHistoryDatabase = new BinaryFieldDef("cleanupHistoryDatabase", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,0, false, false,true,false,0, 9194219,false,false);
		public final static BinaryFieldDef RedirectDataFilesPath = new BinaryFieldDef("redirectDataFilesPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,0, false, false,true,false,0, 8293430,false,false);
		public final static BinaryFieldDef SqlArchiveOptions = new BinaryFieldDef("sqlArchiveOptions", "", "", 512477386, "SqlArchiveOptions", 0, 0,0, false, false,true,true,0, 13076714,false,false);
		public final static BinaryFieldDef IsTableLevelRestore = new BinaryFieldDef("isTableLevelRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,0, false, false,true,false,0, 2214222,false,false);
		public final static BinaryFieldDef ImportToSourceDB = new BinaryFieldDef("importToSourceDB", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,0, false, false,true,false,0, 9134841,false,false);
		public final static BinaryFieldDef DestDatabaseName = new BinaryFieldDef("destDatabaseName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,0, false, false,true,false,0, 16398952,false,false);
		public final static BinaryFieldDef RestoreToSourceDatabase = new BinaryFieldDef("restoreToSourceDatabase", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,0, false, false,true,false,0, 6960319,false,false);
		public final static BinaryFieldDef RestoreToHistoryDatabase = new BinaryFieldDef("restoreToHistoryDatabase", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,0, false, false,true,false,0, 16590150,false,false);
		public final static BinaryFieldDef SubsetQuery = new BinaryFieldDef("subsetQuery", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,0, false, false,true,false,0, 1726406,false,false);
		/**
		 * The flag arguments here differ from the other boolean definitions in one position. Copy
		 * the arguments from a matching field definition, not from this one, when adding a new
		 * field.
		 */
		public final static BinaryFieldDef IsImportFromDisk = new BinaryFieldDef("isImportFromDisk", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,0, false, false,false,false,0, 11050742,false,false);
		public final static BinaryFieldDef RestoreAllParentTables = new BinaryFieldDef("restoreAllParentTables", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,0, false, false,true,false,0, 10332034,false,false);
	}
}
