/*
 * Holds the settings of one SQL Server instance in nullable fields and exposes them two ways:
 * through typed getters and setters, and through lookups by numeric field id. Each field has a
 * no-argument getter, a getX(boolean) variant and a setter. The no-argument getter fills a null
 * field with a default and stores it. getX(false) returns the raw value, which may be null. The
 * setter passes the old and new value to firePropertyChange under the name from Fields.
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue all key on the ids held
 * in FieldDefs, so an id changed in one place must change in all four.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10895101)
@TagId(30)
/**
 * UI MODEl Class for MSSQLInstance
 * This is UI Facade for MSSQL Instance XMl tag
 * 
 */
public class MSSQLInstance extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{

	/**
	 * Null means unset; the no-argument getter turns an unset value into 0 and keeps it.
	 */
	@Text(text = "VDI Timeout")
	protected Long vDITimeOut = null;
	@Text(text = "Use VSS")
	protected Boolean useVss = null;
	/**
	 * Lazily created: the no-argument getter makes an empty UserAuthentication on first read and
	 * returns that same object on every later read.
	 */
	protected UserAuthentication overrideHigherLevelSettings = null;
	protected String serverType = null;
	protected StorageDevice MSSQLStorageDevice = null;
	@Text(text = "Is OnDemand")
	protected Boolean isOnDemand = null;
	protected MSSQLAGProperties agProperties = null;
	@Text(text = "Enable Transaction Log staging to disk")
	protected Boolean enableSQLTransLogStaging = null;
	protected Boolean protectingSPDBs = null;
	protected AzureInfo azureInfo = null;
	protected Boolean overrideHigherSettings = null;
	protected AwsSqlInfo awsSqlInfo = null;
	protected Boolean overwriteAwsHigherLevelSettings = null;
	protected MemberServers proxies = null;
	protected CredentialEntity MSSQLCredentialinfo = null;
	/**
	 * Defaults to an empty string rather than null on a no-argument read.
	 */
	protected String customPorts = null;
	/**
	 * The only field that the copy constructor assigns without copying, so a copied instance
	 * shares the same reference.
	 */
	protected MSSQLCloudBackupMethod cloudBackupMethod = null;
	protected SQLServerPropertiesEx sqlProperties = null;

	//*************************************************************************************************
	public interface Fields
	{
		/**
		 * Each constant must equal the name of the field it stands for. The same string goes to
		 * firePropertyChange from the setter and into the matching BinaryFieldDef, so renaming
		 * only one side breaks the match.
		 */
		String V_DITIME_OUT 				= "vDITimeOut";
		String USE_VSS 					= "useVss";
		String OVERRIDE_HIGHER_LEVEL_SETTINGS = "overrideHigherLevelSettings";
		String SERVER_TYPE 				= "serverType";
		String _MSSQLSTORAGE_DEVICE 		= "MSSQLStorageDevice";
		String IS_ON_DEMAND 				= "isOnDemand";
		String AG_PROPERTIES 			= "agProperties";
		String ENABLE_SQLTRANS_LOG_STAGING = "enableSQLTransLogStaging";
		String PROTECTING_SPDBS 			= "protectingSPDBs";
		String AZURE_INFO 				= "azureInfo";
		String OVERRIDE_HIGHER_SETTINGS 	= "overrideHigherSettings";
		String AWS_SQL_INFO 				= "awsSqlInfo";
		String OVERWRITE_AWS_HIGHER_LEVEL_SETTINGS = "overwriteAwsHigherLevelSettings";
		String PROXIES 					= "proxies";
		String _MSSQLCREDENTIALINFO 		= "MSSQLCredentialinfo";
		String CUSTOM_PORTS 			= "customPorts";
		String CLOUD_BACKUP_METHOD     = "cloudBackupMethod";
		String SQL_PROPERTIES = "sqlProperties";
	}

	//----------------------------------------------
	public MSSQLInstance()
	{
	}

	//----------------------------------------------
	// Copy constructor: deep-copies every set field of the given instance
	public MSSQLInstance(MSSQLInstance aInstance)
	{
		// A null source leaves every field null, so the result is the same as an instance built
		// with the no-argument constructor.
		if (aInstance == null)
		{
			return;
		}
		// processinginstructioninfo belongs to the base class; it is copied here too, so
		// getFieldValue on the copy returns a value for id 13288137 just as the source does.
		if (aInstance.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(aInstance.processinginstructioninfo);
		}
		if (aInstance.vDITimeOut != null)
		{
			// Only non-null fields are copied, so an unset field stays unset in the copy and still
			// picks up its default on the first no-argument read. Boxed values are rebuilt with
			// new, giving a distinct object with the same value.
			this.vDITimeOut = new Long(aInstance.vDITimeOut.longValue());
		}
		if (aInstance.useVss != null)
		{
			this.useVss = new Boolean(aInstance.useVss.booleanValue());
		}
		if (aInstance.overrideHigherLevelSettings != null)
		{
			// Nested objects go through their own copy constructors, so how deep the copy reaches
			// depends on those types; the copy never holds the source's top-level nested instance.
			this.overrideHigherLevelSettings = new UserAuthentication(aInstance.overrideHigherLevelSettings);
		}
		if (aInstance.serverType != null)
		{
			this.serverType = new String(aInstance.serverType);
		}
		if (aInstance.MSSQLStorageDevice != null)
		{
			this.MSSQLStorageDevice = new StorageDevice(aInstance.MSSQLStorageDevice);
		}
		if (aInstance.isOnDemand != null)
		{
			this.isOnDemand = new Boolean(aInstance.isOnDemand.booleanValue());
		}
		if (aInstance.agProperties != null)
		{
			this.agProperties = new MSSQLAGProperties(aInstance.agProperties);
		}
		if (aInstance.enableSQLTransLogStaging != null)
		{
			this.enableSQLTransLogStaging = new Boolean(aInstance.enableSQLTransLogStaging.booleanValue());
		}
		if (aInstance.protectingSPDBs != null)
		{
			this.protectingSPDBs = new Boolean(aInstance.protectingSPDBs.booleanValue());
		}
		if (aInstance.azureInfo != null)
		{
			this.azureInfo = new AzureInfo(aInstance.azureInfo);
		}
		if (aInstance.overrideHigherSettings != null)
		{
			this.overrideHigherSettings = new Boolean(aInstance.overrideHigherSettings.booleanValue());
		}
		if (aInstance.awsSqlInfo != null)
		{
			this.awsSqlInfo = new AwsSqlInfo(aInstance.awsSqlInfo);
		}
		if (aInstance.overwriteAwsHigherLevelSettings != null)
		{
			this.overwriteAwsHigherLevelSettings = new Boolean(aInstance.overwriteAwsHigherLevelSettings.booleanValue());
		}
		if (aInstance.proxies != null)
		{
			this.proxies = new MemberServers(aInstance.proxies);
		}
		if (aInstance.MSSQLCredentialinfo != null)
		{
			this.MSSQLCredentialinfo = new CredentialEntity(aInstance.MSSQLCredentialinfo);
		}
		if (aInstance.customPorts != null)
		{
			this.customPorts = new String(aInstance.customPorts);
		}
		// Assigned with no null check and no copy: a null source value stays null, and a set value
		// is the same reference in both instances.
		this.cloudBackupMethod = aInstance.cloudBackupMethod;
		if (aInstance.sqlProperties != null)
		{
			this.sqlProperties = new SQLServerPropertiesEx(aInstance.sqlProperties);
		}
	}

	//**********************************************************************************************************************
	// V_DITimeOut field methods
	//**********************************************************************************************************************
	public Long getVDITimeOut(boolean useDefault)
	{
		// With useDefault true, an unset value is replaced by its default and stored in the field
		// before being returned. With useDefault false, the stored value is returned and may be null.
		return (useDefault == true) ? Long.valueOf(getVDITimeOut()) : this.vDITimeOut;
	}
	//----------------------------------------------
	public long getVDITimeOut()
	{
		// The default is written back into the field, so after this call getVDITimeOut(false)
		// returns 0 instead of null. A read can therefore change state without any property change
		// being fired.
		if (this.vDITimeOut == null)
		{
			// Create the output object that the caller will receive
			// --------------------------------------------------
			this.vDITimeOut = new Long(0);
		}

		return this.vDITimeOut;
	}
	//----------------------------------------------
	public void setVDITimeOut(long aVDITimeOut)
	{
		Long oldValue = this.vDITimeOut;
		// The long argument is autoboxed. oldValue is null if the field was never set or read; the
		// first setVDITimeOut(30) on a fresh instance reports null to 30.
		this.vDITimeOut = aVDITimeOut;
		firePropertyChange(Fields.V_DITIME_OUT, oldValue, this.vDITimeOut);
	}

	//**********************************************************************************************************************
	// UseVss field methods
	//**********************************************************************************************************************
	public Boolean getUseVss(boolean useDefault)
	{
		// With true, the primitive getter runs first and stores false for an unset field, and its
		// result is boxed. With false, the stored Boolean is returned unchanged, null if unset,
		// which lets callers tell unset apart from false.
		return (useDefault == true) ? Boolean.valueOf(getUseVss()) : this.useVss;
	}

	//----------------------------------------------

	public boolean getUseVss()
	{
		// Default false; like every no-argument getter here, it stores the default rather than
		// just returning it.
		if (this.useVss == null)
		{
			// Create the output object that the caller will receive
			// --------------------------------------------------
			this.useVss = false;
		}

		return this.useVss;
	}
	//----------------------------------------------

	public void setUseVss(boolean aUseVss)
	{
		Boolean oldValue = this.useVss;
		// oldValue is read before the assignment so the change report carries both values;
		// reversing the two lines would report the new value twice.
		this.useVss = aUseVss;
		firePropertyChange(Fields.USE_VSS, oldValue, this.useVss);
	}

	//**********************************************************************************************************************
	// OverrideHigherLevelSettings field methods
	//**********************************************************************************************************************
	public UserAuthentication getOverrideHigherLevelSettings(boolean useDefault)
	{
		// For object fields the true branch returns the stored instance itself, not a copy, so
		// edits the caller makes to it change this model directly without a property change.
		return (useDefault == true) ? getOverrideHigherLevelSettings() : this.overrideHigherLevelSettings;
	}
	//----------------------------------------------

	public UserAuthentication getOverrideHigherLevelSettings()
	{
		if (this.overrideHigherLevelSettings == null)
		{
			// Create the output object that the caller will receive
			// --------------------------------------------------
			this.overrideHigherLevelSettings = new UserAuthentication();
		}

		return this.overrideHigherLevelSettings;
	}
	//----------------------------------------------

	public void setOverrideHigherLevelSettings(UserAuthentication aOverrideHigherLevelSettings)
	{
		UserAuthentication oldValue = this.overrideHigherLevelSettings;
		// The reference passed in is stored as is. Null is accepted, and the next no-argument
		// getter then creates a fresh default object.
		this.overrideHigherLevelSettings = aOverrideHigherLevelSettings;
		firePropertyChange(Fields.OVERRIDE_HIGHER_LEVEL_SETTINGS, oldValue, this.overrideHigherLevelSettings);
	}

	//**********************************************************************************************************************
	// ServerType field methods
	//**********************************************************************************************************************
	public String getServerType(boolean useDefault)
	{
		return (useDefault == true) ? getServerType() : this.serverType;
	}
	//----------------------------------------------

	public String getServerType()
	{
		// An unset server type is stored as "DataBase Engine" on first read; after that,
		// getServerType(false) and getFieldValue for id 2808093 also return that string.
		if (this.serverType == null)
		{
			// Create the output object that the caller will receive
			// --------------------------------------------------
			this.serverType = "DataBase Engine";
		}

		return this.serverType;
	}
	//----------------------------------------------

	public void setServerType(String aServerType)
	{
		String oldValue = this.serverType;
		// Accepts null, which returns the field to unset until the next no-argument read fills in
		// the default again.
		this.serverType = aServerType;
		firePropertyChange(Fields.SERVER_TYPE, oldValue, this.serverType);
	}

	//**********************************************************************************************************************
	// MSSQLStorageDevice field methods
	//**********************************************************************************************************************
	public StorageDevice getMSSQLStorageDevice(boolean useDefault)
	{
		return (useDefault == true) ? getMSSQLStorageDevice() : this.MSSQLStorageDevice;
	}
	//----------------------------------------------

	public StorageDevice getMSSQLStorageDevice()
	{
		// A new empty StorageDevice is created only when none is held, so repeated calls return
		// one shared object.
		if (this.MSSQLStorageDevice == null)
		{
			// Create the output object that the caller will receive
			// --------------------------------------------------
			this.MSSQLStorageDevice = new StorageDevice();
		}

		return this.MSSQLStorageDevice;
	}
	//----------------------------------------------

	public void setMSSQLStorageDevice(StorageDevice a_MSSQLStorageDevice)
	{
		StorageDevice oldValue = this.MSSQLStorageDevice;
		this.MSSQLStorageDevice = a_MSSQLStorageDevice;
		firePropertyChange(Fields._MSSQLSTORAGE_DEVICE, oldValue, this.MSSQLStorageDevice);
	}

	//**********************************************************************************************************************
	// IsOnDemand field methods
	//**********************************************************************************************************************
	public Boolean getIsOnDemand(boolean useDefault)
	{
		return (useDefault == true) ? Boolean.valueOf(getIsOnDemand()) : this.isOnDemand;
	}
	//----------------------------------------------

	public boolean getIsOnDemand()
	{
		// Default false; getIsOnDemand(true) boxes this result, and getIsOnDemand(false) may still
		// return null if this getter has never run.
		if (this.isOnDemand == null)
		{
			// Create the output object that the caller will receive
			// --------------------------------------------------
			this.isOnDemand = false;
		}

		return this.isOnDemand;
	}
	//----------------------------------------------

	public void setIsOnDemand(boolean aIsOnDemand)
	{
		Boolean oldValue = this.isOnDemand;
		this.isOnDemand = aIsOnDemand;
		firePropertyChange(Fields.IS_ON_DEMAND, oldValue, this.isOnDemand);
	}

	//**********************************************************************************************************************
	// AgProperties field methods
	//**********************************************************************************************************************
	public MSSQLAGProperties getAgProperties(boolean useDefault)
	{
		return (useDefault == true) ? getAgProperties() : this.agProperties;
	}
	//----------------------------------------------

	public MSSQLAGProperties getAgProperties()
	{
		// Creates and keeps an empty MSSQLAGProperties on first read, so reads through this getter
		// never return null.
		if (this.agProperties == null)
		{
			// Create the output object that the caller will receive
			// --------------------------------------------------
			this.agProperties = new MSSQLAGProperties();
		}

		return this.agProperties;
	}
	//----------------------------------------------

	public void setAgProperties(MSSQLAGProperties aAgProperties)
	{
		MSSQLAGProperties oldValue = this.agProperties;
		this.agProperties = aAgProperties;
		firePropertyChange(Fields.AG_PROPERTIES, oldValue, this.agProperties);
	}

	//**********************************************************************************************************************
	// EnableSQLTransLogStaging field methods
	//**********************************************************************************************************************
	public Boolean getEnableSQLTransLogStaging(boolean useDefault)
	{
		return (useDefault == true) ? Boolean.valueOf(getEnableSQLTransLogStaging()) : this.enableSQLTransLogStaging;
	}
	//----------------------------------------------

	public boolean getEnableSQLTransLogStaging()
	{
		// Default false, stored on first read like the other booleans.
		if (this.enableSQLTransLogStaging == null)
		{
			// Create the output object that the caller will receive
			// --------------------------------------------------
			this.enableSQLTransLogStaging = false;
		}

		return this.enableSQLTransLogStaging;
	}
	//----------------------------------------------

	public void setEnableSQLTransLogStaging(boolean aEnableSQLTransLogStaging)
	{
		Boolean oldValue = this.enableSQLTransLogStaging;
		this.enableSQLTransLogStaging = aEnableSQLTransLogStaging;
		firePropertyChange(Fields.ENABLE_SQLTRANS_LOG_STAGING, oldValue, this.enableSQLTransLogStaging);
	}

	//**********************************************************************************************************************
	// ProtectingSPDBs field methods
	//**********************************************************************************************************************
	public Boolean getProtectingSPDBs(boolean useDefault)
	{
		return (useDefault == true) ? Boolean.valueOf(getProtectingSPDBs()) : this.protectingSPDBs;
	}
	//----------------------------------------------

	public boolean getProtectingSPDBs()
	{
		// Default false; once stored, the field no longer reads as unset.
		if (this.protectingSPDBs == null)
		{
			// Create the output object that the caller will receive
			// --------------------------------------------------
			this.protectingSPDBs = false;
		}

		return this.protectingSPDBs;
	}
	//----------------------------------------------

	public void setProtectingSPDBs(boolean aProtectingSPDBs)
	{
		Boolean oldValue = this.protectingSPDBs;
		this.protectingSPDBs = aProtectingSPDBs;
		firePropertyChange(Fields.PROTECTING_SPDBS, oldValue, this.protectingSPDBs);
	}

	//**********************************************************************************************************************
	// AzureInfo field methods
	//**********************************************************************************************************************
	public AzureInfo getAzureInfo(boolean useDefault)
	{
		return (useDefault == true) ? getAzureInfo() : this.azureInfo;
	}
	//----------------------------------------------

	public AzureInfo getAzureInfo()
	{
		// Creates an empty AzureInfo once and returns the same object afterwards.
		if (this.azureInfo == null)
		{
			// Create the output object that the caller will receive
			// --------------------------------------------------
			this.azureInfo = new AzureInfo();
		}

		return this.azureInfo;
	}
	//----------------------------------------------

	public void setAzureInfo(AzureInfo aAzureInfo)
	{
		AzureInfo oldValue = this.azureInfo;
		this.azureInfo = aAzureInfo;
		firePropertyChange(Fields.AZURE_INFO, oldValue, this.azureInfo);
	}

	//**********************************************************************************************************************
	// OverrideHigherSettings field methods
	//**********************************************************************************************************************
	public Boolean getOverrideHigherSettings(boolean useDefault)
	{
		return (useDefault == true) ? Boolean.valueOf(getOverrideHigherSettings()) : this.overrideHigherSettings;
	}
	//----------------------------------------------

	public boolean getOverrideHigherSettings()
	{
		// Default false; getOverrideHigherSettings(false) returns null only until this runs or the
		// setter is called.
		if (this.overrideHigherSettings == null)
		{
			// Create the output object that the caller will receive
			// --------------------------------------------------
			this.overrideHigherSettings = false;
		}

		return this.overrideHigherSettings;
	}
	//----------------------------------------------

	public void setOverrideHigherSettings(boolean aOverrideHigherSettings)
	{
		Boolean oldValue = this.overrideHigherSettings;
		this.overrideHigherSettings = aOverrideHigherSettings;
		firePropertyChange(Fields.OVERRIDE_HIGHER_SETTINGS, oldValue, this.overrideHigherSettings);
	}

	//**********************************************************************************************************************
	// AwsSqlInfo field methods
	//**********************************************************************************************************************
	public AwsSqlInfo getAwsSqlInfo(boolean useDefault)
	{
		return (useDefault == true) ? getAwsSqlInfo() : this.awsSqlInfo;
	}
	//----------------------------------------------

	public AwsSqlInfo getAwsSqlInfo()
	{
		// Creates an empty AwsSqlInfo once and keeps it.
		if (this.awsSqlInfo == null)
		{
			// Create the output object that the caller will receive
			// --------------------------------------------------
			this.awsSqlInfo = new AwsSqlInfo();
		}

		return this.awsSqlInfo;
	}
	//----------------------------------------------

	public void setAwsSqlInfo(AwsSqlInfo aAwsSqlInfo)
	{
		AwsSqlInfo oldValue = this.awsSqlInfo;
		this.awsSqlInfo = aAwsSqlInfo;
		firePropertyChange(Fields.AWS_SQL_INFO, oldValue, this.awsSqlInfo);
	}

	//**********************************************************************************************************************
	// OverwriteAwsHigherLevelSettings field methods
	//**********************************************************************************************************************
	public Boolean getOverwriteAwsHigherLevelSettings(boolean useDefault)
	{
		return (useDefault == true) ? Boolean.valueOf(getOverwriteAwsHigherLevelSettings()) : this.overwriteAwsHigherLevelSettings;
	}
	//----------------------------------------------

	public boolean getOverwriteAwsHigherLevelSettings()
	{
		// Default false, stored in the field on first read.
		if (this.overwriteAwsHigherLevelSettings == null)
		{
			// Create the output object that the caller will receive
			// --------------------------------------------------
			this.overwriteAwsHigherLevelSettings = false;
		}

		return this.overwriteAwsHigherLevelSettings;
	}
	//----------------------------------------------

	public void setOverwriteAwsHigherLevelSettings(boolean aOverwriteAwsHigherLevelSettings)
	{
		Boolean oldValue = this.overwriteAwsHigherLevelSettings;
		this.overwriteAwsHigherLevelSettings = aOverwriteAwsHigherLevelSettings;
		firePropertyChange(Fields.OVERWRITE_AWS_HIGHER_LEVEL_SETTINGS, oldValue, this.overwriteAwsHigherLevelSettings);
	}

	//**********************************************************************************************************************
	// Proxies field methods
	//**********************************************************************************************************************
	public MemberServers getProxies(boolean useDefault)
	{
		return (useDefault == true) ? getProxies() : this.proxies;
	}
	//----------------------------------------------

	public MemberServers getProxies()
	{
		// Creates an empty MemberServers on first read; callers that add to the returned object
		// change the held instance.
		if (this.proxies == null)
		{
			// Create the output object that the caller will receive
			// --------------------------------------------------
			this.proxies = new MemberServers();
		}

		return this.proxies;
	}
	//----------------------------------------------

	public void setProxies(MemberServers aProxies)
	{
		MemberServers oldValue = this.proxies;
		this.proxies = aProxies;
		firePropertyChange(Fields.PROXIES, oldValue, this.proxies);
	}

	//**********************************************************************************************************************
	// MSSQLCredentialinfo field methods
	//**********************************************************************************************************************
	public CredentialEntity getMSSQLCredentialinfo(boolean useDefault)
	{
		return (useDefault == true) ? getMSSQLCredentialinfo() : this.MSSQLCredentialinfo;
	}
	//----------------------------------------------

	public CredentialEntity getMSSQLCredentialinfo()
	{
		// Creates an empty CredentialEntity on first read and returns the same object afterwards.
		if (this.MSSQLCredentialinfo == null)
		{
			// Create the output object that the caller will receive
			// --------------------------------------------------
			this.MSSQLCredentialinfo = new CredentialEntity();
		}

		return this.MSSQLCredentialinfo;
	}
	//----------------------------------------------

	public void setMSSQLCredentialinfo(CredentialEntity a_MSSQLCredentialinfo)
	{
		CredentialEntity oldValue = this.MSSQLCredentialinfo;
		this.MSSQLCredentialinfo = a_MSSQLCredentialinfo;
		firePropertyChange(Fields._MSSQLCREDENTIALINFO, oldValue, this.MSSQLCredentialinfo);
	}

	//**********************************************************************************************************************
	// CustomPorts field methods
	//**********************************************************************************************************************
	public String getCustomPorts(boolean useDefault)
	{
		return (useDefault == true) ? getCustomPorts() : this.customPorts;
	}
	//----------------------------------------------

	public String getCustomPorts()
	{
		// The default is "", so getCustomPorts() never returns null, while getCustomPorts(false)
		// still tells an unset value apart from an empty one.
		if (this.customPorts == null)
		{
			// Create the output object that the caller will receive
			// --------------------------------------------------
			this.customPorts = "";
		}

		return this.customPorts;
	}
	//----------------------------------------------

	public void setCustomPorts(String aCustomPorts)
	{
		String oldValue = this.customPorts;
		this.customPorts = aCustomPorts;
		firePropertyChange(Fields.CUSTOM_PORTS, oldValue, this.customPorts);
	}

	//**********************************************************************************************************************
	// CloudBackupMethod field methods
	//**********************************************************************************************************************
	public MSSQLCloudBackupMethod getCloudBackupMethod(boolean useDefault)
	{
		return (useDefault == true) ? getCloudBackupMethod() : this.cloudBackupMethod;
	}
	//----------------------------------------------

	public MSSQLCloudBackupMethod getCloudBackupMethod()
	{
		// An unset method becomes MSSQLCloudBackupMethod.CLOUD_EXPORT_BACKUP and stays that way.
		if (this.cloudBackupMethod == null)
		{
			// Create the output object that the caller will receive
			// --------------------------------------------------
			this.cloudBackupMethod = MSSQLCloudBackupMethod.CLOUD_EXPORT_BACKUP;
		}

		return this.cloudBackupMethod;
	}
	//----------------------------------------------

	public void setCloudBackupMethod(MSSQLCloudBackupMethod aCloudBackupMethod)
	{
		MSSQLCloudBackupMethod oldValue = this.cloudBackupMethod;
		// Null is accepted and brings back the default on the next no-argument read.
		this.cloudBackupMethod = aCloudBackupMethod;
		firePropertyChange(Fields.CLOUD_BACKUP_METHOD, oldValue, this.cloudBackupMethod);
	}

	//**********************************************************************************************************************
	// SQLProperties field methods
	//**********************************************************************************************************************
	public SQLServerPropertiesEx getSqlProperties(boolean useDefault)
	{
		return (useDefault == true) ? getSqlProperties() : this.sqlProperties;
	}
	//----------------------------------------------

	public SQLServerPropertiesEx getSqlProperties()
	{
		// Creates an empty SQLServerPropertiesEx once and keeps it.
		if (this.sqlProperties == null)
		{
			// Create the output object that the caller will receive
			// --------------------------------------------------
			this.sqlProperties = new SQLServerPropertiesEx();
		}

		return this.sqlProperties;
	}
	//----------------------------------------------

	public void setSqlProperties(SQLServerPropertiesEx aSQLProperties)
	{
		SQLServerPropertiesEx oldValue = this.sqlProperties;
		this.sqlProperties = aSQLProperties;
		firePropertyChange(Fields.SQL_PROPERTIES, oldValue, this.sqlProperties);
	}

	/**
	 * Builds a new list on each call, so callers may change it freely. It holds the 18 names in
	 * the order the fields are declared, and does not include the base class field.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new java.util.ArrayList<String>();
		
		fields.add(Fields.V_DITIME_OUT);
		fields.add(Fields.USE_VSS);
		fields.add(Fields.OVERRIDE_HIGHER_LEVEL_SETTINGS);
		fields.add(Fields.SERVER_TYPE);
		fields.add(Fields._MSSQLSTORAGE_DEVICE);
		fields.add(Fields.IS_ON_DEMAND);
		fields.add(Fields.AG_PROPERTIES);
		fields.add(Fields.ENABLE_SQLTRANS_LOG_STAGING);
		fields.add(Fields.PROTECTING_SPDBS);
		fields.add(Fields.AZURE_INFO);
		fields.add(Fields.OVERRIDE_HIGHER_SETTINGS);
		fields.add(Fields.AWS_SQL_INFO);
		fields.add(Fields.OVERWRITE_AWS_HIGHER_LEVEL_SETTINGS);
		fields.add(Fields.PROXIES);
		fields.add(Fields._MSSQLCREDENTIALINFO);
		fields.add(Fields.CUSTOM_PORTS);
		fields.add(Fields.CLOUD_BACKUP_METHOD);
		fields.add(Fields.SQL_PROPERTIES);
		
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Lists the same 18 fields in a different order from getAllFields, each as its
		// BinaryFieldDef, then appends the base class processinginstructioninfo def last, for 19
		// entries.
		List<BinaryFieldDef> fields = new ArrayList<>();
		
		fields.add(FieldDefs.SqlProperties);
		fields.add(FieldDefs.VDITimeOut);
		fields.add(FieldDefs.OverrideHigherLevelSettings);
		fields.add(FieldDefs.UseVss);
		fields.add(FieldDefs.IsOnDemand);
		fields.add(FieldDefs.AwsSqlInfo);
		fields.add(FieldDefs.AgProperties);
		fields.add(FieldDefs.OverrideHigherSettings);
		fields.add(FieldDefs.AzureInfo);
		fields.add(FieldDefs.MSSQLStorageDevice);
		fields.add(FieldDefs.ProtectingSPDBs);
		fields.add(FieldDefs.CloudBackupMethod);
		fields.add(FieldDefs.MSSQLCredentialinfo);
		fields.add(FieldDefs.CustomPorts);
		fields.add(FieldDefs.ServerType);
		fields.add(FieldDefs.Proxies);
		fields.add(FieldDefs.OverwriteAwsHigherLevelSettings);
		fields.add(FieldDefs.EnableSQLTransLogStaging);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}
	
	public interface FieldDefs
	{
		/**
		 * Each def carries the name from Fields and a type code. For long, boolean and string
		 * fields that code is a BinaryPrimitiveType value; for nested model types it is a fixed
		 * number. It also carries a type name and, as its fourteenth argument, the numeric id that
		 * the three switch methods below compare against.
		 */
		BinaryFieldDef SqlProperties               = new BinaryFieldDef(Fields.SQL_PROPERTIES, "", "", 504232567,                                               SQLServerPropertiesEx.class.getSimpleName(),               0, 0, 0, false, false, false, true,  0, 6340001, false, false);
		BinaryFieldDef VDITimeOut                  = new BinaryFieldDef(Fields.V_DITIME_OUT,   "", "", BinaryPrimitiveType.long_.getEnumValue(),         "long_",               0, 0, 0, false, false, true,  false, 0, 2414918, false, false);
		/**
		 * The twelfth argument is true for the eight fields whose type is a nested model class,
		 * and false for the primitive, string and cloud backup method fields.
		 */
		BinaryFieldDef OverrideHigherLevelSettings = new BinaryFieldDef(Fields.OVERRIDE_HIGHER_LEVEL_SETTINGS, "", "", 519001923,                              UserAuthentication.class.getSimpleName(),                  0, 0, 0, false, false, false, true,  0, 15230668, false, false);
		BinaryFieldDef UseVss                      = new BinaryFieldDef(Fields.USE_VSS,       "", "", BinaryPrimitiveType.boolean_.getEnumValue(),        "boolean_",            0, 0, 0, false, false, true,  false, 0, 2804303, false, false);
		BinaryFieldDef IsOnDemand                  = new BinaryFieldDef(Fields.IS_ON_DEMAND,  "", "", BinaryPrimitiveType.boolean_.getEnumValue(),        "boolean_",            0, 0, 0, false, false, true,  false, 0, 1271892, false, false);
		BinaryFieldDef AwsSqlInfo                  = new BinaryFieldDef(Fields.AWS_SQL_INFO,"", "", 506073599,                                              AwsSqlInfo.class.getSimpleName(),                0, 0, 0, false, false, false, true,  0, 5780959, false, false);
		BinaryFieldDef AgProperties                = new BinaryFieldDef(Fields.AG_PROPERTIES, "", "", 515955777,                                            MSSQLAGProperties.class.getSimpleName(),                   0, 0, 0, false, false, false, true,  0, 15924729, false, false);
		BinaryFieldDef OverrideHigherSettings      = new BinaryFieldDef(Fields.OVERRIDE_HIGHER_SETTINGS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",           0, 0, 0, false, false, false, false, 0, 11877886, false, false);
		BinaryFieldDef AzureInfo                   = new BinaryFieldDef(Fields.AZURE_INFO,    "", "", 505625533,                                             AzureInfo.class.getSimpleName(),                   0, 0, 0, false, false, false, true,  0, 11607005, false, false);
		BinaryFieldDef MSSQLStorageDevice          = new BinaryFieldDef(Fields._MSSQLSTORAGE_DEVICE,"", "", 503608465,                             StorageDevice.class.getSimpleName(),               0, 0, 0, false, false, false, true,  0, 8903497, false, false);
		BinaryFieldDef ProtectingSPDBs             = new BinaryFieldDef(Fields.PROTECTING_SPDBS,"", "", BinaryPrimitiveType.boolean_.getEnumValue(),        "boolean_",            0, 0, 0, false, false, false, false, 0, 7840101, false, false);
		/**
		 * The only def whose tenth argument is true; its type name comes from
		 * MSSQLCloudBackupMethod.
		 */
		BinaryFieldDef CloudBackupMethod           = new BinaryFieldDef(Fields.CLOUD_BACKUP_METHOD, "", "", 510815920,                     MSSQLCloudBackupMethod.class.getSimpleName(),           0, 0, 0, false, true, false,  false, 0, 2941976, false, false);
		BinaryFieldDef MSSQLCredentialinfo         = new BinaryFieldDef(Fields._MSSQLCREDENTIALINFO,"", "", 314253114,                             CredentialEntity.class.getSimpleName(),        0, 0, 0, false, false, false, true,  0, 3900909, false, false);
		BinaryFieldDef CustomPorts                 = new BinaryFieldDef(Fields.CUSTOM_PORTS,  "", "", BinaryPrimitiveType.string_.getEnumValue(),         "string_",             0, 0, 0, false, false, false, false, 0, 3636001, false, false);
		BinaryFieldDef ServerType                  = new BinaryFieldDef(Fields.SERVER_TYPE,   "", "", BinaryPrimitiveType.string_.getEnumValue(),         "string_",             0, 0, 0, false, false, false, false, 0, 2808093, false, false);
		BinaryFieldDef Proxies                     = new BinaryFieldDef(Fields.PROXIES,       "", "", 515814774,                                                    MemberServers.class.getSimpleName(),                       0, 0, 0, false, false, false, true,  0, 9877388, false, false);
		BinaryFieldDef OverwriteAwsHigherLevelSettings = new BinaryFieldDef(Fields.OVERWRITE_AWS_HIGHER_LEVEL_SETTINGS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12210534, false, false);
		BinaryFieldDef EnableSQLTransLogStaging    = new BinaryFieldDef(Fields.ENABLE_SQLTRANS_LOG_STAGING, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",          0, 0, 0, false, false, true,  false, 0, 11158612, false, false);
	}
	
	/**
	 * Returns null for any id not listed, including ids from other classes, so callers must handle
	 * a missing def.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		int tag = id;
		// The last decimal digit picks a small group before exact comparison. For example,
		// 12210534 % 10 is 4, so case 4 is taken and the id matches
		// OverwriteAwsHigherLevelSettings. A negative id gives a negative remainder, falls to
		// default and returns null. A new field's id must be added under the case for its last
		// digit in all three switch methods.
		switch (tag % 10)
		{
			case 4:
				if (id == 12210534)	return FieldDefs.OverwriteAwsHigherLevelSettings;
				break;
			case 3:
				if (id == 2808093)	return FieldDefs.ServerType;
				if (id == 2804303)	return FieldDefs.UseVss;
				break;
			case 9:
				if (id == 3900909)	return FieldDefs.MSSQLCredentialinfo;
				if (id == 5780959)	return FieldDefs.AwsSqlInfo;
				if (id == 15924729)	return FieldDefs.AgProperties;
				break;
			case 2:
				if (id == 1271892)	return FieldDefs.IsOnDemand;
				if (id == 11158612)	return FieldDefs.EnableSQLTransLogStaging;
				break;
			case 5:
				if (id == 11607005)	return FieldDefs.AzureInfo;
				break;
			case 7:
				if (id == 8903497)	return FieldDefs.MSSQLStorageDevice;
				// 13288137 is the id of the base class field; its def comes from
				// CTEProcessingModel.FieldDefs, not this class's FieldDefs.
				if (id == 13288137)	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			case 8:
				if (id == 2414918)	return FieldDefs.VDITimeOut;
				if (id == 9877388)	return FieldDefs.Proxies;
				if (id == 15230668)	return FieldDefs.OverrideHigherLevelSettings;
				break;
			case 6:
				if (id == 11877886)
					return FieldDefs.OverrideHigherSettings;
				if (id == 2941976)
					return FieldDefs.CloudBackupMethod;
				break;
			case 1:
				if (id == 7840101)
					return FieldDefs.ProtectingSPDBs;
				if (id == 3636001)
					return FieldDefs.CustomPorts;
				// 6340001 % 10 is 1, which places SqlProperties under this case alongside
				// ProtectingSPDBs and CustomPorts.
				if (id == 6340001)
					return FieldDefs.SqlProperties;
				break;
			default:
				break;
		}

		return null;
	}
	
	@Override
	public int getIdValue()
	{
		// Must match the value in the class's @Id annotation.
		return 10895101;
	}

	@Override
	public int getTagIdValue()
	{
		// Must match the value in the class's @TagId annotation.
		return 30;
	}

	@Override
	public Object getFieldValue(int id)
	{
		int tag = id;
		// Returns the raw stored value, not the default, so unset fields come back as null here.
		// An unknown id also returns null, so null alone does not show whether the id was known.
		switch (tag % 10)
		{
			case 4:
				if (id == 12210534)	return this.overwriteAwsHigherLevelSettings;
				break;
			case 3:
				if (id == 2808093)	return this.serverType;
				if (id == 2804303)	return this.useVss;
				break;
			case 9:
				if (id == 3900909)	return this.MSSQLCredentialinfo;
				if (id == 5780959)	return this.awsSqlInfo;
				if (id == 15924729)	return this.agProperties;
				break;
			case 2:
				if (id == 1271892)	return this.isOnDemand;
				if (id == 11158612)	return this.enableSQLTransLogStaging;
				break;
			case 5:
				if (id == 11607005)	return this.azureInfo;
				break;
			case 7:
				if (id == 8903497)	return this.MSSQLStorageDevice;
				// The base class field is read through getProcessingInstructionInfo(false),
				// matching the raw-value behaviour of the other cases.
				if (id == 13288137)	return this.getProcessingInstructionInfo(false);
				break;
			case 8:
				if (id == 2414918)	return this.vDITimeOut;
				if (id == 9877388)	return this.proxies;
				if (id == 15230668)	return this.overrideHigherLevelSettings;
				break;
			case 6:
				if (id == 11877886)	return this.overrideHigherSettings;
				if (id == 2941976)	return this.cloudBackupMethod;
				break;
			case 1:
				if (id == 7840101)	return this.protectingSPDBs;
				if (id == 3636001)	return this.customPorts;
				if (id == 6340001)	return this.sqlProperties;
				break;
			default:
				break;
		}

		return null;
	}

	@Override
	public void setFieldValue(int id, Object value)
	{
		int tag = id;
		// Assigns the field directly with a cast. Unlike the setters, it never calls
		// firePropertyChange. Null is accepted, a value of the wrong type throws
		// ClassCastException, and an unknown id is ignored without any error.
		switch (tag % 10)
		{
			case 4:
				if (id == 12210534) { this.overwriteAwsHigherLevelSettings = (Boolean) value; return; }
				break;
			case 3:
				if (id == 2808093) { this.serverType = (String) value; return; }
				if (id == 2804303) { this.useVss = (Boolean) value; return; }
				break;
			case 9:
				if (id == 3900909) { this.MSSQLCredentialinfo = (CredentialEntity) value; return; }
				if (id == 5780959) { this.awsSqlInfo = (AwsSqlInfo) value; return; }
				if (id == 15924729) { this.agProperties = (MSSQLAGProperties) value; return; }
				break;
			case 2:
				if (id == 1271892) { this.isOnDemand = (Boolean) value; return; }
				if (id == 11158612) { this.enableSQLTransLogStaging = (Boolean) value; return; }
				break;
			case 5:
				if (id == 11607005) { this.azureInfo = (AzureInfo) value; return; }
				break;
			case 7:
				if (id == 8903497) { this.MSSQLStorageDevice = (StorageDevice) value; return; }
				// The base class field goes through setProcessingInstructionInfo, with the value
				// cast to CVClass.
				if (id == 13288137) { this.setProcessingInstructionInfo((CVClass) value); return; }
				break;
			case 8:
				// Expects a Long object; passing a boxed Integer here throws ClassCastException
				// even though setVDITimeOut would take an int.
				if (id == 2414918) { this.vDITimeOut = (Long) value; return; }
				if (id == 9877388) { this.proxies = (MemberServers) value; return; }
				if (id == 15230668) { this.overrideHigherLevelSettings = (UserAuthentication) value; return; }
				break;
			case 6:
				if (id == 11877886) { this.overrideHigherSettings = (Boolean) value; return; }
				if (id == 2941976) { this.cloudBackupMethod = (MSSQLCloudBackupMethod) value; return; }
				break;
			case 1:
				if (id == 7840101) { this.protectingSPDBs = (Boolean) value; return; }
				if (id == 3636001) { this.customPorts = (String) value; return; }
				// SqlProperties shares case 1 with ProtectingSPDBs and CustomPorts; each id is
				// compared exactly, so the order of the checks within a case does not change the
				// result.
				if (id == 6340001) { this.sqlProperties = (SQLServerPropertiesEx) value; return; }
				break;
			default:
				break;
		}

	}
}
