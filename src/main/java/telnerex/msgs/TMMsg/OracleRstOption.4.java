package telnerex.msgs.TMMsg;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVTimeZone;
import telnerex.msgs.CvEntities.ClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Oracle restore settings such as redirect items, file names, database and import
 * targets, backup pieces, script options and device type.
 */
@Id(14421162)
@TagId(12)
@Externalise(expandAll=true)
public class OracleRstOption extends CTEProcessingModel implements CVClass {
    protected List<String> redirectItems = null;
    @Suppress
    protected List<String> duplicateToLogFilesListValue = null;
    @Suppress
    protected Boolean logFileGroup = null;
    protected CVTimeZone timeZone = null;
    @Suppress
    protected List<String> redirectItemsValue = null;
    @Text(text="Redirect All Items Selected")
    protected Boolean redirectAllItemsSelected = null;
    protected String redirectAllItemsValue = null;
    protected String fileName = null;
    protected String stagingPath = null;
    @Text(text="Auxiliary Instance")
    protected Boolean auxiliaryInstance = null;
    protected String databaseName = null;
    protected ClientEntity databseClient = null;
    protected ImportToWhere importToWhere = null;
    protected String importDatabase = null;
    @Text(text="Drop Table for Import")
    protected Boolean dropTable = null;
    protected Boolean tableViewRestore = null;
    protected String tag = null;
    @Text(text="Restore Instance Log")
    protected Boolean restoreInstanceLog = null;
    protected Integer threadId = null;
    protected CtrlandSpFileBackupType ctrlFileBackupType = null;
    protected String ctrlBackupPiece = null;
    protected CtrlandSpFileBackupType spFileBackupType = null;
    protected String spFileBackupPiece = null;
    @Text(text="Restore From")
    protected Boolean ctrlRestoreFrom = null;
    @Text(text="Restore From")
    protected Boolean spFileRestoreFrom = null;
    protected Integer osID = null;
    protected String controleFileScript = null;
    @Text(text="Database Script")
    protected String databaseScript = null;
    protected Boolean restoreTablespace = null;
    @Text(text="Customize script")
    protected Boolean customizeScript = null;
    protected String scriptItem = null;
    protected OracleTableRstOption oracleTableRstOption = null;
    protected Boolean autoDetectDevice = null;
    @Text(text="Sap Device Type")
    protected Boolean isDeviceTypeSelected = null;
    protected DeviceType deviceType = null;

	public List<String> getRedirectItems () {
		if ( this.redirectItems == null )
			this.redirectItems = new ArrayList<>();
		return this.redirectItems;
	}


	public void setRedirectItems( List<String> newValue ) {
		List<String> oldValue = this.redirectItems;
		this.redirectItems = newValue;
		firePropertyChange("redirectItems", oldValue, this.redirectItems);
	}


    public List<String> getDuplicateToLogFilesListValue( boolean returnDefault ) {
		if ( returnDefault == true )
			return getDuplicateToLogFilesListValue();
		return this.duplicateToLogFilesListValue;
	}


	public List<String> getDuplicateToLogFilesListValue () {
		if ( this.duplicateToLogFilesListValue == null )
			this.duplicateToLogFilesListValue = new ArrayList<>();
		return this.duplicateToLogFilesListValue;
	}


	public void setDuplicateToLogFilesListValue( List<String> newValue ) {
		List<String> oldValue = this.duplicateToLogFilesListValue;
		this.duplicateToLogFilesListValue = newValue;
		firePropertyChange("duplicateToLogFilesListValue", oldValue, this.duplicateToLogFilesListValue);
	}


    public Boolean getLogFileGroup( boolean returnDefault ) {
		if ( returnDefault == true )
			return getLogFileGroup();
		return this.logFileGroup;
	}


	public boolean getLogFileGroup () {
		if ( this.logFileGroup == null )
			this.logFileGroup = false;
		return this.logFileGroup;
	}


	public void setLogFileGroup( boolean newValue ) {
		Boolean oldValue = this.logFileGroup;
		this.logFileGroup = newValue;
		firePropertyChange("logFileGroup", oldValue, this.logFileGroup);
	}


    public CVTimeZone getTimeZone( boolean returnDefault ) {
		if ( returnDefault == true )
			return getTimeZone();
		return this.timeZone;
	}


	public CVTimeZone getTimeZone () {
		if ( this.timeZone == null )
			this.timeZone = new CVTimeZone();
		return this.timeZone;
	}


	public void setTimeZone( CVTimeZone newValue ) {
		CVTimeZone oldValue = this.timeZone;
		this.timeZone = newValue;
		firePropertyChange("timeZone", oldValue, this.timeZone);
	}


    public List<String> getRedirectItemsValue( boolean returnDefault ) {
		if ( returnDefault == true )
			return getRedirectItemsValue();
		return this.redirectItemsValue;
	}


	public List<String> getRedirectItemsValue () {
		if ( this.redirectItemsValue == null )
			this.redirectItemsValue = new ArrayList<>();
		return this.redirectItemsValue;
	}


	public void setRedirectItemsValue( List<String> newValue ) {
		List<String> oldValue = this.redirectItemsValue;
		this.redirectItemsValue = newValue;
		firePropertyChange("redirectItemsValue", oldValue, this.redirectItemsValue);
	}


    public Boolean getRedirectAllItemsSelected( boolean returnDefault ) {
		if ( returnDefault == true )
			return getRedirectAllItemsSelected();
		return this.redirectAllItemsSelected;
	}


	public boolean getRedirectAllItemsSelected () {
		if ( this.redirectAllItemsSelected == null )
			this.redirectAllItemsSelected = false;
		return this.redirectAllItemsSelected;
	}


	public void setRedirectAllItemsSelected( boolean newValue ) {
		Boolean oldValue = this.redirectAllItemsSelected;
		this.redirectAllItemsSelected = newValue;
		firePropertyChange("redirectAllItemsSelected", oldValue, this.redirectAllItemsSelected);
	}


    public String getRedirectAllItemsValue( boolean returnDefault ) {
		if ( returnDefault == true )
			return getRedirectAllItemsValue();
		return this.redirectAllItemsValue;
	}


	public String getRedirectAllItemsValue () {
		if ( this.redirectAllItemsValue == null )
			this.redirectAllItemsValue = "";
		return this.redirectAllItemsValue;
	}


	public void setRedirectAllItemsValue( String newValue ) {
		String oldValue = this.redirectAllItemsValue;
		this.redirectAllItemsValue = newValue;
		firePropertyChange("redirectAllItemsValue", oldValue, this.redirectAllItemsValue);
	}


    public String getFileName( boolean returnDefault ) {
		if ( returnDefault == true )
			return getFileName();
		return this.fileName;
	}


	public String getFileName () {
		if ( this.fileName == null )
			this.fileName = "";
		return this.fileName;
	}


	public void setFileName( String newValue ) {
		String oldValue = this.fileName;
		this.fileName = newValue;
		firePropertyChange("fileName", oldValue, this.fileName);
	}


    public String getStagingPath( boolean returnDefault ) {
		if ( returnDefault == true )
			return getStagingPath();
		return this.stagingPath;
	}


	public String getStagingPath () {
		if ( this.stagingPath == null )
			this.stagingPath = "";
		return this.stagingPath;
	}


	public void setStagingPath( String newValue ) {
		String oldValue = this.stagingPath;
		this.stagingPath = newValue;
		firePropertyChange("stagingPath", oldValue, this.stagingPath);
	}


    public Boolean getAuxiliaryInstance( boolean returnDefault ) {
		if ( returnDefault == true )
			return getAuxiliaryInstance();
		return this.auxiliaryInstance;
	}


	public boolean getAuxiliaryInstance () {
		if ( this.auxiliaryInstance == null )
			this.auxiliaryInstance = false;
		return this.auxiliaryInstance;
	}


	public void setAuxiliaryInstance( boolean newValue ) {
		Boolean oldValue = this.auxiliaryInstance;
		this.auxiliaryInstance = newValue;
		firePropertyChange("auxiliaryInstance", oldValue, this.auxiliaryInstance);
	}


    public String getDatabaseName( boolean returnDefault ) {
		if ( returnDefault == true )
			return getDatabaseName();
		return this.databaseName;
	}


	public String getDatabaseName () {
		if ( this.databaseName == null )
			this.databaseName = "";
		return this.databaseName;
	}


	public void setDatabaseName( String newValue ) {
		String oldValue = this.databaseName;
		this.databaseName = newValue;
		firePropertyChange("databaseName", oldValue, this.databaseName);
	}


    public ClientEntity getDatabseClient( boolean returnDefault ) {
		if ( returnDefault == true )
			return getDatabseClient();
		return this.databseClient;
	}


	public ClientEntity getDatabseClient () {
		if ( this.databseClient == null )
			this.databseClient = new ClientEntity();
		return this.databseClient;
	}


	public void setDatabseClient( ClientEntity newValue ) {
		ClientEntity oldValue = this.databseClient;
		this.databseClient = newValue;
		firePropertyChange("databseClient", oldValue, this.databseClient);
	}


    public ImportToWhere getImportToWhere( boolean returnDefault ) {
		if ( returnDefault == true )
			return getImportToWhere();
		return this.importToWhere;
	}


	public ImportToWhere getImportToWhere () {
		if ( this.importToWhere == null )
			this.importToWhere = ImportToWhere.DO_NOT_IMPORT;
		return this.importToWhere;
	}


	public void setImportToWhere( ImportToWhere newValue ) {
		ImportToWhere oldValue = this.importToWhere;
		this.importToWhere = newValue;
		firePropertyChange("importToWhere", oldValue, this.importToWhere);
	}


    public String getImportDatabase( boolean returnDefault ) {
		if ( returnDefault == true )
			return getImportDatabase();
		return this.importDatabase;
	}


	public String getImportDatabase () {
		if ( this.importDatabase == null )
			this.importDatabase = "";
		return this.importDatabase;
	}


	public void setImportDatabase( String newValue ) {
		String oldValue = this.importDatabase;
		this.importDatabase = newValue;
		firePropertyChange("importDatabase", oldValue, this.importDatabase);
	}


    public Boolean getDropTable( boolean returnDefault ) {
		if ( returnDefault == true )
			return getDropTable();
		return this.dropTable;
	}


	public boolean getDropTable () {
		if ( this.dropTable == null )
			this.dropTable = false;
		return this.dropTable;
	}


	public void setDropTable( boolean newValue ) {
		Boolean oldValue = this.dropTable;
		this.dropTable = newValue;
		firePropertyChange("dropTable", oldValue, this.dropTable);
	}


    public Boolean getTableViewRestore( boolean returnDefault ) {
		if ( returnDefault == true )
			return getTableViewRestore();
		return this.tableViewRestore;
	}


	public boolean getTableViewRestore () {
		if ( this.tableViewRestore == null )
			this.tableViewRestore = false;
		return this.tableViewRestore;
	}


	public void setTableViewRestore( boolean newValue ) {
		Boolean oldValue = this.tableViewRestore;
		this.tableViewRestore = newValue;
		firePropertyChange("tableViewRestore", oldValue, this.tableViewRestore);
	}


    public String getTag( boolean returnDefault ) {
		if ( returnDefault == true )
			return getTag();
		return this.tag;
	}


	public String getTag () {
		if ( this.tag == null )
			this.tag = "";
		return this.tag;
	}


	public void setTag( String newValue ) {
		String oldValue = this.tag;
		this.tag = newValue;
		firePropertyChange("tag", oldValue, this.tag);
	}


    public Boolean getRestoreInstanceLog( boolean returnDefault ) {
		if ( returnDefault == true )
			return getRestoreInstanceLog();
		return this.restoreInstanceLog;
	}


	public boolean getRestoreInstanceLog () {
		if ( this.restoreInstanceLog == null )
			this.restoreInstanceLog = false;
		return this.restoreInstanceLog;
	}


	public void setRestoreInstanceLog( boolean newValue ) {
		Boolean oldValue = this.restoreInstanceLog;
		this.restoreInstanceLog = newValue;
		firePropertyChange("restoreInstanceLog", oldValue, this.restoreInstanceLog);
	}


    public Integer getThreadId( boolean returnDefault ) {
		if ( returnDefault == true )
			return getThreadId();
		return this.threadId;
	}


	public int getThreadId () {
		if ( this.threadId == null )
			this.threadId = 0;
		return this.threadId;
	}


	public void setThreadId( int newValue ) {
		Integer oldValue = this.threadId;
		this.threadId = newValue;
		firePropertyChange("threadId", oldValue, this.threadId);
	}


    public CtrlandSpFileBackupType getCtrlFileBackupType( boolean returnDefault ) {
		if ( returnDefault == true )
			return getCtrlFileBackupType();
		return this.ctrlFileBackupType;
	}


	public CtrlandSpFileBackupType getCtrlFileBackupType () {
		if ( this.ctrlFileBackupType == null )
			this.ctrlFileBackupType = CtrlandSpFileBackupType.AUTO_BACKUP;
		return this.ctrlFileBackupType;
	}


	public void setCtrlFileBackupType( CtrlandSpFileBackupType newValue ) {
		CtrlandSpFileBackupType oldValue = this.ctrlFileBackupType;
		this.ctrlFileBackupType = newValue;
		firePropertyChange("ctrlFileBackupType", oldValue, this.ctrlFileBackupType);
	}


    public String getCtrlBackupPiece( boolean returnDefault ) {
		if ( returnDefault == true )
			return getCtrlBackupPiece();
		return this.ctrlBackupPiece;
	}


	public String getCtrlBackupPiece () {
		if ( this.ctrlBackupPiece == null )
			this.ctrlBackupPiece = "";
		return this.ctrlBackupPiece;
	}


	public void setCtrlBackupPiece( String newValue ) {
		String oldValue = this.ctrlBackupPiece;
		this.ctrlBackupPiece = newValue;
		firePropertyChange("ctrlBackupPiece", oldValue, this.ctrlBackupPiece);
	}


    public CtrlandSpFileBackupType getSpFileBackupType( boolean returnDefault ) {
		if ( returnDefault == true )
			return getSpFileBackupType();
		return this.spFileBackupType;
	}


	public CtrlandSpFileBackupType getSpFileBackupType () {
		if ( this.spFileBackupType == null )
			this.spFileBackupType = CtrlandSpFileBackupType.AUTO_BACKUP;
		return this.spFileBackupType;
	}


	public void setSpFileBackupType( CtrlandSpFileBackupType newValue ) {
		CtrlandSpFileBackupType oldValue = this.spFileBackupType;
		this.spFileBackupType = newValue;
		firePropertyChange("spFileBackupType", oldValue, this.spFileBackupType);
	}


    public String getSpFileBackupPiece( boolean returnDefault ) {
		if ( returnDefault == true )
			return getSpFileBackupPiece();
		return this.spFileBackupPiece;
	}


	public String getSpFileBackupPiece () {
		if ( this.spFileBackupPiece == null )
			this.spFileBackupPiece = "";
		return this.spFileBackupPiece;
	}


	public void setSpFileBackupPiece( String newValue ) {
		String oldValue = this.spFileBackupPiece;
		this.spFileBackupPiece = newValue;
		firePropertyChange("spFileBackupPiece", oldValue, this.spFileBackupPiece);
	}


    public Boolean getCtrlRestoreFrom( boolean returnDefault ) {
		if ( returnDefault == true )
			return getCtrlRestoreFrom();
		return this.ctrlRestoreFrom;
	}


	public boolean getCtrlRestoreFrom () {
		if ( this.ctrlRestoreFrom == null )
			this.ctrlRestoreFrom = false;
		return this.ctrlRestoreFrom;
	}


	public void setCtrlRestoreFrom( boolean newValue ) {
		Boolean oldValue = this.ctrlRestoreFrom;
		this.ctrlRestoreFrom = newValue;
		firePropertyChange("ctrlRestoreFrom", oldValue, this.ctrlRestoreFrom);
	}


    public Boolean getSpFileRestoreFrom( boolean returnDefault ) {
		if ( returnDefault == true )
			return getSpFileRestoreFrom();
		return this.spFileRestoreFrom;
	}


	public boolean getSpFileRestoreFrom () {
		if ( this.spFileRestoreFrom == null )
			this.spFileRestoreFrom = false;
		return this.spFileRestoreFrom;
	}


	public void setSpFileRestoreFrom( boolean newValue ) {
		Boolean oldValue = this.spFileRestoreFrom;
		this.spFileRestoreFrom = newValue;
		firePropertyChange("spFileRestoreFrom", oldValue, this.spFileRestoreFrom);
	}


    public Integer getOsID( boolean returnDefault ) {
		if ( returnDefault == true )
			return getOsID();
		return this.osID;
	}


	public int getOsID () {
		if ( this.osID == null )
			this.osID = 0;
		return this.osID;
	}


	public void setOsID( int newValue ) {
		Integer oldValue = this.osID;
		this.osID = newValue;
		firePropertyChange("osID", oldValue, this.osID);
	}


    public String getControleFileScript( boolean returnDefault ) {
		if ( returnDefault == true )
			return getControleFileScript();
		return this.controleFileScript;
	}


	public String getControleFileScript () {
		if ( this.controleFileScript == null )
			this.controleFileScript = "";
		return this.controleFileScript;
	}


	public void setControleFileScript( String newValue ) {
		String oldValue = this.controleFileScript;
		this.controleFileScript = newValue;
		firePropertyChange("controleFileScript", oldValue, this.controleFileScript);
	}


    public String getDatabaseScript( boolean returnDefault ) {
		if ( returnDefault == true )
			return getDatabaseScript();
		return this.databaseScript;
	}


	public String getDatabaseScript () {
		if ( this.databaseScript == null )
			this.databaseScript = "";
		return this.databaseScript;
	}


	public void setDatabaseScript( String newValue ) {
		String oldValue = this.databaseScript;
		this.databaseScript = newValue;
		firePropertyChange("databaseScript", oldValue, this.databaseScript);
	}


    public Boolean getRestoreTablespace( boolean returnDefault ) {
		if ( returnDefault == true )
			return getRestoreTablespace();
		return this.restoreTablespace;
	}


	public boolean getRestoreTablespace () {
		if ( this.restoreTablespace == null )
			this.restoreTablespace = false;
		return this.restoreTablespace;
	}


	public void setRestoreTablespace( boolean newValue ) {
		Boolean oldValue = this.restoreTablespace;
		this.restoreTablespace = newValue;
		firePropertyChange("restoreTablespace", oldValue, this.restoreTablespace);
	}


    public Boolean getCustomizeScript( boolean returnDefault ) {
		if ( returnDefault == true )
			return getCustomizeScript();
		return this.customizeScript;
	}


	public boolean getCustomizeScript () {
		if ( this.customizeScript == null )
			this.customizeScript = false;
		return this.customizeScript;
	}


	public void setCustomizeScript( boolean newValue ) {
		Boolean oldValue = this.customizeScript;
		this.customizeScript = newValue;
		firePropertyChange("customizeScript", oldValue, this.customizeScript);
	}


    public String getScriptItem( boolean returnDefault ) {
		if ( returnDefault == true )
			return getScriptItem();
		return this.scriptItem;
	}


	public String getScriptItem () {
		if ( this.scriptItem == null )
			this.scriptItem = "";
		return this.scriptItem;
	}


	public void setScriptItem( String newValue ) {
		String oldValue = this.scriptItem;
		this.scriptItem = newValue;
		firePropertyChange("scriptItem", oldValue, this.scriptItem);
	}


    public OracleTableRstOption getOracleTableRstOption( boolean returnDefault ) {
		if ( returnDefault == true )
			return getOracleTableRstOption();
		return this.oracleTableRstOption;
	}


	public OracleTableRstOption getOracleTableRstOption () {
		if ( this.oracleTableRstOption == null )
			this.oracleTableRstOption = new OracleTableRstOption();
		return this.oracleTableRstOption;
	}


	public void setOracleTableRstOption( OracleTableRstOption newValue ) {
		OracleTableRstOption oldValue = this.oracleTableRstOption;
		this.oracleTableRstOption = newValue;
		firePropertyChange("oracleTableRstOption", oldValue, this.oracleTableRstOption);
	}


    public Boolean getAutoDetectDevice( boolean returnDefault ) {
		if ( returnDefault == true )
			return getAutoDetectDevice();
		return this.autoDetectDevice;
	}


	public boolean getAutoDetectDevice () {
		if ( this.autoDetectDevice == null )
			this.autoDetectDevice = true;
		return this.autoDetectDevice;
	}


	public void setAutoDetectDevice( boolean newValue ) {
		Boolean oldValue = this.autoDetectDevice;
		this.autoDetectDevice = newValue;
		firePropertyChange("autoDetectDevice", oldValue, this.autoDetectDevice);
	}


    public Boolean getIsDeviceTypeSelected( boolean returnDefault ) {
		if ( returnDefault == true )
			return getIsDeviceTypeSelected();
		return this.isDeviceTypeSelected;
	}


	public boolean getIsDeviceTypeSelected () {
		if ( this.isDeviceTypeSelected == null )
			this.isDeviceTypeSelected = false;
		return this.isDeviceTypeSelected;
	}


	public void setIsDeviceTypeSelected( boolean newValue ) {
		Boolean oldValue = this.isDeviceTypeSelected;
		this.isDeviceTypeSelected = newValue;
		firePropertyChange("isDeviceTypeSelected", oldValue, this.isDeviceTypeSelected);
	}


    public DeviceType getDeviceType( boolean returnDefault ) {
		if ( returnDefault == true )
			return getDeviceType();
		return this.deviceType;
	}

 
}
