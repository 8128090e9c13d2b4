/*
 * Holds the settings of a database archive job as a model that can be encoded to binary. Each
 * option is a nullable boxed or object field that stays null until it is set. Each option has a
 * raw getter (the overload given false), a defaulting getter that stores its default back into the
 * field, and a setter that reports the old and new value through firePropertyChange. FieldDefs
 * describes each field for binary encoding. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * map a numeric field id to its definition or value by switching on the id's last digit and then
 * comparing the full id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat the class id and tag id here as literals, so a change to
 * either annotation must also be made in the matching method.
 */
@Id(3216887)
@TagId(30)
@Externalise(expandAll = true)
public class DatabaseArchiveOptions extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means unset; the defaulting getter turns it into NATIVE.
	 */
	protected DataExportFormat dataExportFormat = null;
	
	/**
	 * Unset reads as false through the defaulting getter.
	 */
	@Text(text = "Archive Database")
	protected Boolean historyDatabase = null;
	
	/**
	 * This and the other entity, account and options fields below are built empty by their
	 * defaulting getters when unset.
	 */
	protected InstanceEntity databaseName = null;
	
	protected UserPassword sourceConnectUserAccount = null;
	
	protected UserPassword historyConnectUserAccount = null;
	
	protected ClientEntity client = null;
	
	@Text(text = "Path For Archive Data Files")
	protected String archiveDataFilesPath = null;
	
	/**
	 * Unset reads as true through the defaulting getter, unlike historyDatabase.
	 */
	@Text(text = "Create uniform view for Active and History tables")
	protected Boolean createUniformView = null;
	
	/**
	 * Unset reads as 365 through the defaulting getter.
	 */
	@Text(text = "Archive Tables")
	protected Integer retainDataInHistoryTables = null;
	
	/**
	 * Unset reads as 3650 through the defaulting getter.
	 */
	@Text(text = "Media")
	protected Integer retainDataOnMedia = null;
	
	/**
	 * Unset reads as 0 through the defaulting getter.
	 */
	protected Long lastPrunedAuxDbSchemaTime = null;
	
	@Text(text = "Database Name")
	protected String dbName = null;
	
	protected SqlArchiveOptions sqlArchiveOptions = null;
	
	public DatabaseArchiveOptions()
	{
	}
	
	/**
	 * With a null source every field stays null, just as after the no-argument constructor.
	 */
	public DatabaseArchiveOptions( DatabaseArchiveOptions obj)
	{
		
		if ( obj == null ) {
			return;
		}
		
		// The inherited processing-instruction info gets a new object built from the source's, so
		// the copy does not hold the source's reference.
		if ( obj.processinginstructioninfo != null )
			processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo );
		
		// The enum value is assigned as is; every other non-null field below gets a new object
		// built from the source's value.
		this.dataExportFormat = obj.dataExportFormat;
		
		// Null fields are skipped, so an unset option stays unset in the copy and its getter
		// default still applies there.
		if ( obj.historyDatabase != null )
			this.historyDatabase =  new Boolean(obj.historyDatabase.booleanValue());
		
		if ( obj.databaseName != null )
			databaseName = new InstanceEntity( obj.databaseName );
		
		if ( obj.sourceConnectUserAccount != null )
			this.sourceConnectUserAccount = new UserPassword( obj.sourceConnectUserAccount );
		
		if ( obj.historyConnectUserAccount != null )
			this.historyConnectUserAccount = new UserPassword( obj.historyConnectUserAccount );
		
		if ( obj.client != null )
			this.client = new ClientEntity( obj.client );
		
		if ( obj.archiveDataFilesPath != null )
			this.archiveDataFilesPath = new String( obj.archiveDataFilesPath );
		
		if ( obj.createUniformView != null )
			this.createUniformView =  new Boolean(obj.createUniformView.booleanValue());
		
		if ( obj.retainDataInHistoryTables != null )
			this.retainDataInHistoryTables = new Integer(obj.retainDataInHistoryTables.intValue()  );
		
		if ( obj.retainDataOnMedia != null )
			this.retainDataOnMedia = new Integer(obj.retainDataOnMedia.intValue() );
		
		if ( obj.lastPrunedAuxDbSchemaTime != null )
			this.lastPrunedAuxDbSchemaTime = new Long(obj.lastPrunedAuxDbSchemaTime.longValue()  );
		
		if ( obj.dbName != null )
			dbName = new String( obj.dbName );
		
		if ( obj.sqlArchiveOptions != null )
			this.sqlArchiveOptions = new SqlArchiveOptions( obj.sqlArchiveOptions );
	}
	
	/**
	 * With checkForNull true this defers to the defaulting getter; with false it returns the raw
	 * field, which may be null. Every option below follows the same pattern.
	 */
	public DataExportFormat getDataExportFormat( boolean checkForNull )
	{
		if ( checkForNull )
			return getDataExportFormat();
		else
			return dataExportFormat;
	}
	
	/**
	 * Stores NATIVE into the field on the first read of an unset value, so later raw reads also
	 * see NATIVE; no property change is fired for this.
	 */
	public DataExportFormat getDataExportFormat()
	{
		if ( dataExportFormat == null )
			dataExportFormat = DataExportFormat.NATIVE;
		
		return dataExportFormat;
	}
	
	/**
	 * The old value is read before the assignment so the change event carries the previous value,
	 * which may be null, along with the new one.
	 */
	public void setDataExportFormat( DataExportFormat dataExportFormat )
	{
		DataExportFormat oldVal = this.dataExportFormat;
		this.dataExportFormat = dataExportFormat;
		this.firePropertyChange( Fields.DATA_EXPORT_FORMAT, oldVal, this.dataExportFormat );
	}
	
	public Boolean getHistoryDatabase( boolean checkForNull )
	{
		if ( checkForNull )
			return getHistoryDatabase();
		else
			return historyDatabase;
	}
	
	public boolean getHistoryDatabase()
	{
		if ( historyDatabase == null)
			historyDatabase = false;
		
		return historyDatabase.booleanValue();
	}
	
	/**
	 * The primitive parameter means this setter can never reset the option to null; only
	 * setFieldValue can.
	 */
	public void setHistoryDatabase( boolean historyDatabase )
	{
		Boolean oldVal = this.historyDatabase;
		this.historyDatabase = historyDatabase;
		this.firePropertyChange( Fields.HISTORY_DATABASE, oldVal, this.historyDatabase );
	}
	
	public InstanceEntity getDatabaseName( boolean checkForNull )
	{
		if ( checkForNull )
			return getDatabaseName();
		else
			return databaseName;
	}
	
	/**
	 * Keeps the new empty InstanceEntity, so callers can fill it in place; edits made that way
	 * fire no property change.
	 */
	public InstanceEntity getDatabaseName() {
		if ( databaseName == null )
			databaseName = new InstanceEntity();
		return databaseName;
	}
	
	public void setDatabaseName( InstanceEntity databaseName )
	{
		InstanceEntity oldVal = this.databaseName;
		this.databaseName = databaseName;
		this.firePropertyChange( Fields.DATABASE_NAME, oldVal, this.databaseName );
	}
	
	public UserPassword getSourceConnectUserAccount( boolean checkForNull )
	{
		if ( checkForNull )
			return getSourceConnectUserAccount();
		else
			return sourceConnectUserAccount;
	}
	
	public UserPassword getSourceConnectUserAccount() {
		if ( sourceConnectUserAccount == null )
			sourceConnectUserAccount = new UserPassword();
		return sourceConnectUserAccount;
	}
	
	public void setSourceConnectUserAccount( UserPassword sourceConnectUserAccount )
	{
		UserPassword oldVal = this.sourceConnectUserAccount;
		this.sourceConnectUserAccount = sourceConnectUserAccount;
		this.firePropertyChange( Fields.SOURCE_CONNECT_USER_ACCOUNT, oldVal, this.sourceConnectUserAccount );
	}
	
	public UserPassword getHistoryConnectUserAccount( boolean checkForNull )
	{
		if ( checkForNull )
			return getHistoryConnectUserAccount();
		else
			return historyConnectUserAccount;
	}
	
	public UserPassword getHistoryConnectUserAccount() {
		if ( historyConnectUserAccount == null )
			historyConnectUserAccount = new UserPassword();
		return historyConnectUserAccount;
	}
	
	public void setHistoryConnectUserAccount( UserPassword historyConnectUserAccount )
	{
		UserPassword oldVal = this.historyConnectUserAccount;
		this.historyConnectUserAccount = historyConnectUserAccount;
		this.firePropertyChange( Fields.HISTORY_CONNECT_USER_ACCOUNT, oldVal, this.historyConnectUserAccount );
	}
	
	public ClientEntity getClient( boolean checkForNull )
	{
		if ( checkForNull )
			return getClient();
		else
			return client;
	}
	
	public ClientEntity getClient() {
		if ( client == null )
			client = new ClientEntity();
		return client;
	}
	
	public void setClient( ClientEntity client )
	{
		ClientEntity oldVal = this.client;
		this.client = client;
		this.firePropertyChange( Fields.CLIENT, oldVal, this.client );
	}
	
	public String getArchiveDataFilesPath( boolean checkForNull )
	{
		if ( checkForNull )
			return getArchiveDataFilesPath();
		else
			return archiveDataFilesPath;
	}
	
	/**
	 * An unset path reads as an empty string and is stored as such.
	 */
	public String getArchiveDataFilesPath()
	{
		if ( archiveDataFilesPath == null)
			archiveDataFilesPath = "";
		
		return archiveDataFilesPath;
	}
	
	public void setArchiveDataFilesPath( String archiveDataFilesPath )
	{
		String oldVal = this.archiveDataFilesPath;
		this.archiveDataFilesPath = archiveDataFilesPath;
		this.firePropertyChange( Fields.ARCHIVE_DATA_FILES_PATH, oldVal, this.archiveDataFilesPath );
	}
	
	public Boolean getCreateUniformView( boolean checkForNull )
	{
		if ( checkForNull )
			return getCreateUniformView();
		else
			return createUniformView;
	}
	
	public boolean getCreateUniformView()
	{
		if ( createUniformView == null)
			createUniformView = true;
		
		return createUniformView.booleanValue();
	}
	
	public void setCreateUniformView( boolean createUniformView )
	{
		Boolean oldVal = this.createUniformView;
		this.createUniformView = createUniformView;
		this.firePropertyChange( Fields.CREATE_UNIFORM_VIEW, oldVal, this.createUniformView );
	}
	
	public Integer getRetainDataInHistoryTables( boolean checkForNull )
	{
		if ( checkForNull )
			return getRetainDataInHistoryTables();
		else
			return retainDataInHistoryTables;
	}
	
	/**
	 * For example, on a new object this returns 365 and leaves the field holding 365 from then on.
	 */
	public int getRetainDataInHistoryTables()
	{
		if ( retainDataInHistoryTables == null)
			retainDataInHistoryTables = 365;
		
		return retainDataInHistoryTables.intValue();
	}
	
	public void setRetainDataInHistoryTables( int retainDataInHistoryTables )
	{
		Integer oldVal = this.retainDataInHistoryTables;
		this.retainDataInHistoryTables = retainDataInHistoryTables;
		this.firePropertyChange( Fields.RETAIN_DATA_IN_HISTORY_TABLES, oldVal, this.retainDataInHistoryTables );
	}
	
	public Integer getRetainDataOnMedia( boolean checkForNull )
	{
		if ( checkForNull )
			return getRetainDataOnMedia();
		else
			return retainDataOnMedia;
	}
	
	/**
	 * Unset returns 3650 and keeps it in the field.
	 */
	public int getRetainDataOnMedia()
	{
		if ( retainDataOnMedia == null)
			retainDataOnMedia = 3650;
		
		return retainDataOnMedia.intValue();
	}
	
	public void setRetainDataOnMedia( int retainDataOnMedia )
	{
		Integer oldVal = this.retainDataOnMedia;
		this.retainDataOnMedia = retainDataOnMedia;
		this.firePropertyChange( Fields.RETAIN_DATA_ON_MEDIA, oldVal, this.retainDataOnMedia );
	}
	
	public Long getLastPrunedAuxDbSchemaTime( boolean checkForNull )
	{
		if ( checkForNull )
			return getLastPrunedAuxDbSchemaTime();
		else
			return lastPrunedAuxDbSchemaTime;
	}
	
	/**
	 * Unset returns 0 and keeps it in the field.
	 */
	public long getLastPrunedAuxDbSchemaTime()
	{
		if ( lastPrunedAuxDbSchemaTime == null)
			lastPrunedAuxDbSchemaTime = 0L;
		
		return lastPrunedAuxDbSchemaTime.longValue();
	}
	
	public void setLastPrunedAuxDbSchemaTime( long lastPrunedAuxDbSchemaTime )
	{
		Long oldVal = this.lastPrunedAuxDbSchemaTime;
		this.lastPrunedAuxDbSchemaTime = lastPrunedAuxDbSchemaTime;
		this.firePropertyChange( Fields.LAST_PRUNED_AUX_DB_SCHEMA_TIME, oldVal, this.lastPrunedAuxDbSchemaTime );
	}
	
	public String getDbName( boolean checkForNull )
	{
		if ( checkForNull )
			return getDbName();
		else
			return dbName;
	}
	
	public String getDbName()
	{
		if ( dbName == null)
			dbName = "";
		
		return dbName;
	}
	
	public void setDbName( String dbName )
	{
		String oldVal = this.dbName;
		this.dbName = dbName;
		this.firePropertyChange( Fields.DB_NAME, oldVal, this.dbName );
	}
	
	public SqlArchiveOptions getSqlArchiveOptions( boolean checkForNull )
	{
		if ( checkForNull )
			return getSqlArchiveOptions();
		else
			return sqlArchiveOptions;
	}
	
	/**
	 * Creates and keeps an empty SqlArchiveOptions when unset.
	 */
	public SqlArchiveOptions getSqlArchiveOptions() {
		if ( sqlArchiveOptions == null )
			sqlArchiveOptions = new SqlArchiveOptions();
		return sqlArchiveOptions;
	}
	
	public void setSqlArchiveOptions( SqlArchiveOptions sqlArchiveOptions )
	{
		SqlArchiveOptions oldVal = this.sqlArchiveOptions;
		this.sqlArchiveOptions = sqlArchiveOptions;
		this.firePropertyChange( Fields.SQL_ARCHIVE_OPTIONS, oldVal, this.sqlArchiveOptions );
	}
	
	/**
	 * Lists the 13 local property names in declaration order, without the inherited
	 * processing-instruction field. It is static, so no instance is needed.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		
		fields.add(Fields.DATA_EXPORT_FORMAT);
		fields.add(Fields.HISTORY_DATABASE);
		fields.add(Fields.DATABASE_NAME);
		fields.add(Fields.SOURCE_CONNECT_USER_ACCOUNT);
		fields.add(Fields.HISTORY_CONNECT_USER_ACCOUNT);
		fields.add(Fields.CLIENT);
		fields.add(Fields.ARCHIVE_DATA_FILES_PATH);
		fields.add(Fields.CREATE_UNIFORM_VIEW);
		fields.add(Fields.RETAIN_DATA_IN_HISTORY_TABLES);
		fields.add(Fields.RETAIN_DATA_ON_MEDIA);
		fields.add(Fields.LAST_PRUNED_AUX_DB_SCHEMA_TIME);
		fields.add(Fields.DB_NAME);
		fields.add(Fields.SQL_ARCHIVE_OPTIONS);
		
		return fields;
	}
	
	/**
	 * Returns the 13 local definitions plus the inherited processing-instruction one, in an order
	 * unlike getAllFields. A new field must be added here, in FieldDefs, in Fields and in all
	 * three id switches.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();
		
		binaryFieldDefs.add(FieldDefs.HistoryDatabase);
		binaryFieldDefs.add(FieldDefs.SourceConnectUserAccount);
		binaryFieldDefs.add(FieldDefs.DatabaseName);
		binaryFieldDefs.add(FieldDefs.DbName);
		binaryFieldDefs.add(FieldDefs.SqlArchiveOptions);
		binaryFieldDefs.add(FieldDefs.HistoryConnectUserAccount);
		binaryFieldDefs.add(FieldDefs.RetainDataInHistoryTables);
		binaryFieldDefs.add(FieldDefs.LastPrunedAuxDbSchemaTime);
		binaryFieldDefs.add(FieldDefs.DataExportFormat);
		binaryFieldDefs.add(FieldDefs.Client);
		binaryFieldDefs.add(FieldDefs.RetainDataOnMedia);
		binaryFieldDefs.add(FieldDefs.CreateUniformView);
		binaryFieldDefs.add(FieldDefs.ArchiveDataFilesPath);
		binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return binaryFieldDefs;
	}
	
	/**
	 * Switches on the last decimal digit of the id and then compares the full id. For example,
	 * 3050537 % 10 = 7 goes to case 7, where it matches DbName.
	 */
	public BinaryFieldDef getBinaryFieldDefByID( int fieldId )
	{
		// A negative id gives a negative or zero remainder and ends at null as well.
		int fieldKey = fieldId % 10;
		switch (fieldKey)
		{
			// The cases have no break, so a miss falls through the later cases, whose full-id
			// comparisons also fail, and ends at the null return.
			case 0:
				if ( fieldId == 10668710 )
					return FieldDefs.DatabaseName;
			case 3:
				if ( fieldId == 3114543 )
					return FieldDefs.HistoryDatabase;
				else if ( fieldId == 15939603 )
					return FieldDefs.SourceConnectUserAccount;
			case 4:
				if ( fieldId == 13076714 )
					return FieldDefs.SqlArchiveOptions;
			case 5:
				if ( fieldId == 9067685 )
					return FieldDefs.RetainDataInHistoryTables;
				else if ( fieldId == 8478685 )
					return FieldDefs.CreateUniformView;
			case 6:
				if ( fieldId == 13577206 )
					return FieldDefs.RetainDataOnMedia;
				else if ( fieldId == 11454736 )
					return FieldDefs.ArchiveDataFilesPath;
			// 13288137 is the inherited processing-instruction field, which is defined in
			// CTEProcessingModel.FieldDefs rather than here.
			case 7:
				if ( fieldId == 13288137 )
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else if ( fieldId == 3050537 )
					return FieldDefs.DbName;
				else if ( fieldId == 8615317 )
					return FieldDefs.DataExportFormat;
			case 8:
				if ( fieldId == 12838988 )
					return FieldDefs.HistoryConnectUserAccount;
				else if ( fieldId == 9631168 )
					return FieldDefs.LastPrunedAuxDbSchemaTime;
			case 9:
				if ( fieldId == 1242059 )
					return FieldDefs.Client;
		}
		return null; // Could not find the field corresponding to this field id
	}
	
	public int getIdValue() {
		return 3216887;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * Each definition carries, near its end, the same id that the three switch statements compare
	 * against, so the two must change together.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef HistoryDatabase = new BinaryFieldDef(Fields.HISTORY_DATABASE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3114543, false, false);
		BinaryFieldDef SourceConnectUserAccount = new BinaryFieldDef(Fields.SOURCE_CONNECT_USER_ACCOUNT, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 15939603, false, false);
		BinaryFieldDef DatabaseName = new BinaryFieldDef(Fields.DATABASE_NAME, "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 10668710, false, false);
		BinaryFieldDef DbName = new BinaryFieldDef(Fields.DB_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3050537, false, false);
		BinaryFieldDef SqlArchiveOptions = new BinaryFieldDef(Fields.SQL_ARCHIVE_OPTIONS, "", "", 512477386, "SqlArchiveOptions", 0, 0, 0, false, false, false, true, 0, 13076714, false, false);
		BinaryFieldDef HistoryConnectUserAccount = new BinaryFieldDef(Fields.HISTORY_CONNECT_USER_ACCOUNT, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 12838988, false, false);
		BinaryFieldDef RetainDataInHistoryTables = new BinaryFieldDef(Fields.RETAIN_DATA_IN_HISTORY_TABLES, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 9067685, false, false);
		BinaryFieldDef LastPrunedAuxDbSchemaTime = new BinaryFieldDef(Fields.LAST_PRUNED_AUX_DB_SCHEMA_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9631168, false, false);
		BinaryFieldDef DataExportFormat = new BinaryFieldDef(Fields.DATA_EXPORT_FORMAT, "", "", 508017077, "DataExportFormat", 0, 0, 0, false, true, false, false, 0, 8615317, false, false);
		BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
		BinaryFieldDef RetainDataOnMedia = new BinaryFieldDef(Fields.RETAIN_DATA_ON_MEDIA, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13577206, false, false);
		BinaryFieldDef CreateUniformView = new BinaryFieldDef(Fields.CREATE_UNIFORM_VIEW, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8478685, false, false);
		BinaryFieldDef ArchiveDataFilesPath = new BinaryFieldDef(Fields.ARCHIVE_DATA_FILES_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11454736, false, false);
	}
	
	/**
	 * Property names used by the setters' change events and by getAllFields; each equals the Java
	 * field name it describes.
	 */
	public interface Fields
	{
		String DATA_EXPORT_FORMAT = "dataExportFormat";
		String HISTORY_DATABASE = "historyDatabase";
		String DATABASE_NAME = "databaseName";
		String SOURCE_CONNECT_USER_ACCOUNT = "sourceConnectUserAccount";
		String HISTORY_CONNECT_USER_ACCOUNT = "historyConnectUserAccount";
		String CLIENT = "client";
		String ARCHIVE_DATA_FILES_PATH = "archiveDataFilesPath";
		String CREATE_UNIFORM_VIEW = "createUniformView";
		String RETAIN_DATA_IN_HISTORY_TABLES = "retainDataInHistoryTables";
		String RETAIN_DATA_ON_MEDIA = "retainDataOnMedia";
		String LAST_PRUNED_AUX_DB_SCHEMA_TIME = "lastPrunedAuxDbSchemaTime";
		String DB_NAME = "dbName";
		String SQL_ARCHIVE_OPTIONS = "sqlArchiveOptions";
	}
	
	/**
	 * Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID, but returns the
	 * raw fields. Unset options therefore come back as null rather than their defaults, and
	 * unknown ids also give null.
	 */
	public Object getFieldValue( int fieldId )
	{
		int fieldKey = fieldId % 10;
		switch (fieldKey)
		{
			case 0:
				if ( fieldId == 10668710 )
					return databaseName;
			case 3:
				if ( fieldId == 3114543 )
					return historyDatabase;
				else if ( fieldId == 15939603 )
					return sourceConnectUserAccount;
			case 4:
				if ( fieldId == 13076714 )
					return sqlArchiveOptions;
			case 5:
				if ( fieldId == 9067685 )
					return retainDataInHistoryTables;
				else if ( fieldId == 8478685 )
					return createUniformView;
			case 6:
				if ( fieldId == 13577206 )
					return retainDataOnMedia;
				else if ( fieldId == 11454736 )
					return archiveDataFilesPath;
			case 7:
				if ( fieldId == 13288137 )
					return getProcessingInstructionInfo(false);
				else if ( fieldId == 3050537 )
					return dbName;
				else if ( fieldId == 8615317 )
					return dataExportFormat;
			case 8:
				if ( fieldId == 12838988 )
					return historyConnectUserAccount;
				else if ( fieldId == 9631168 )
					return lastPrunedAuxDbSchemaTime;
			case 9:
				if ( fieldId == 1242059 )
					return client;
		}
		return null; // Could not find the field corresponding to this field id
	}
	
	/**
	 * Assigns directly without firePropertyChange, so listeners do not see values set this way. A
	 * value of the wrong type throws ClassCastException at the cast, and an unknown id is ignored.
	 */
	public void setFieldValue( int fieldId, Object fieldVal )
	{
		int fieldKey = fieldId % 10;
		switch (fieldKey)
		{
			// Each case returns after its checks, so unlike the two lookups there is no
			// fall-through here.
			case 0:
				if ( fieldId == 10668710 )
					databaseName = (InstanceEntity) fieldVal;
				return;
			case 3:
				if ( fieldId == 3114543 )
					historyDatabase = (Boolean) fieldVal;
				else if ( fieldId == 15939603 )
					sourceConnectUserAccount = (UserPassword) fieldVal;
				return;
			case 4:
				if ( fieldId == 13076714 )
					sqlArchiveOptions = (SqlArchiveOptions) fieldVal;
				return;
			case 5:
				if ( fieldId == 9067685 )
					retainDataInHistoryTables = (Integer) fieldVal;
				else if ( fieldId == 8478685 )
					createUniformView = (Boolean) fieldVal;
				return;
			case 6:
				if ( fieldId == 13577206 )
					retainDataOnMedia = (Integer) fieldVal;
				else if ( fieldId == 11454736 )
					archiveDataFilesPath = (String) fieldVal;
				return;
			case 7:
				// The inherited field goes through its setter instead of a direct assignment.
				if ( fieldId == 13288137 )
					setProcessingInstructionInfo((CVClass) fieldVal);
				else if ( fieldId == 3050537 )
					dbName = (String) fieldVal;
				else if ( fieldId == 8615317 )
					dataExportFormat = (DataExportFormat) fieldVal;
				return;
			case 8:
				if ( fieldId == 12838988 )
					historyConnectUserAccount = (UserPassword) fieldVal;
				else if ( fieldId == 9631168 )
					lastPrunedAuxDbSchemaTime = (Long) fieldVal;
				return;
			case 9:
				if ( fieldId == 1242059 )
					client = (ClientEntity) fieldVal;
				return;
		}
		return; // Could not find the field corresponding to this field id
	}
}
