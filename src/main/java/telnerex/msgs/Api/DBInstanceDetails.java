package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.LastBackupJobInfo;
import telnerex.msgs.App.MightMissSLAList;
import telnerex.msgs.App.SLAStatus;
import telnerex.msgs.App.SqlAzureDatabaseNativeDetails;
import telnerex.msgs.CvEntities.BackupSetEntity;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a message model whose fields are each addressed by a numeric id for binary encoding.
 * Each field is also addressed by a name for property change events. All fields start null,
 * meaning unset.
 */
@Id(8943503)
@TagId(118)
public class DBInstanceDetails extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field is a nullable wrapper, so null can be told apart from a zero, empty or false
	 * value.
	 */
	protected InstanceEntity instance=null;
	protected BackupSetEntity backupset=null;
	protected PlanEntity plan=null;
	protected String version=null;
	protected String status=null;
	protected String notReadyReason=null;
	protected Long backupTime=null;
	protected Long backupSize=null;
	protected Integer noDBs=null;
	protected String sla=null;
	protected SLAStatus slaStatus=null;
	protected String slaCategoryDescription=null;
	protected MightMissSLAList slaMissReasonList=null;
	protected Integer isSnapEnabled=null;
	protected Integer clientType=null;
	protected Integer clientAppType=null;
	protected Integer flags=null;
	protected String sqlRecoveryModel=null;
	protected Boolean isCloudDB=null;
	protected Integer cloudVendorType=null;
	protected Long applicationSize=null;
	protected LastBackupJobInfo lastBackupJobInfo=null;
	protected Boolean isPartOfLatestFullCycle=null;
	protected String vmGUID=null;
	protected Integer vmHypType=null;
	protected String dbInstanceARN=null;
	protected SqlAzureDatabaseNativeDetails azNative=null;
	protected MSSQLBackupMethodType sqlBackupMethod=null;

	public DBInstanceDetails()
	{
	}

	/**
	*  The copy constuctor
	*  @param def The DBInstanceDetails being copied
	*/
	public DBInstanceDetails(DBInstanceDetails def)
	{
		// A null source leaves every field null, just as the no-argument constructor does.
		if(def == null)
			return; 

		// Nested model objects are copied through their own copy constructors, so later changes to
		// the copy do not reach the source.
		if(def.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(def.processinginstructioninfo);
		if(def.instance != null)
			this.instance = new InstanceEntity(def.instance);
		if(def.backupset != null)
			this.backupset = new BackupSetEntity(def.backupset);
		if(def.plan != null)
			this.plan = new PlanEntity(def.plan);
		if(def.version != null)
			this.version = new String(def.version);
		if(def.status != null)
			this.status = new String(def.status);
		if(def.notReadyReason != null)
			this.notReadyReason = new String(def.notReadyReason);
		// The boxed values are rebuilt from their unboxed values. A null source field stays null
		// rather than becoming zero.
		if(def.backupTime != null)
			this.backupTime = new Long((def.backupTime));
		if(def.backupSize != null)
			this.backupSize = new Long((def.backupSize));
		if(def.noDBs != null)
			this.noDBs = new Integer((def.noDBs));
		if(def.sla != null)
			this.sla = new String(def.sla);
		// This field is copied by reference, with no null check, so null is carried over as is.
		this.slaStatus = def.slaStatus;
		if(def.slaCategoryDescription != null)
			this.slaCategoryDescription = new String(def.slaCategoryDescription);
		if(def.slaMissReasonList != null)
			this.slaMissReasonList = new MightMissSLAList(def.slaMissReasonList);
		if(def.isSnapEnabled != null)
			this.isSnapEnabled = new Integer((def.isSnapEnabled));
		if(def.clientType != null)
			this.clientType = new Integer((def.clientType));
		if(def.clientAppType != null)
			this.clientAppType = new Integer((def.clientAppType));
		if(def.flags != null)
			this.flags = new Integer((def.flags));
		if(def.sqlRecoveryModel != null)
			this.sqlRecoveryModel = new String(def.sqlRecoveryModel);
		if(def.isCloudDB != null)
			this.isCloudDB = new Boolean((def.isCloudDB));
		if(def.cloudVendorType != null)
			this.cloudVendorType = new Integer((def.cloudVendorType));
		if(def.applicationSize != null)
			this.applicationSize = new Long((def.applicationSize));
		if(def.lastBackupJobInfo != null)
			this.lastBackupJobInfo = new LastBackupJobInfo(def.lastBackupJobInfo);
		if(def.isPartOfLatestFullCycle != null)
			this.isPartOfLatestFullCycle = new Boolean((def.isPartOfLatestFullCycle));
		if(def.vmGUID != null)
			this.vmGUID = new String(def.vmGUID);
		if(def.vmHypType != null)
			this.vmHypType = new Integer((def.vmHypType));
		if(def.dbInstanceARN != null)
			this.dbInstanceARN = new String(def.dbInstanceARN);
		if(def.azNative != null)
			this.azNative = new SqlAzureDatabaseNativeDetails(def.azNative);
		// This field is copied by reference, like slaStatus.
		this.sqlBackupMethod = def.sqlBackupMethod;
	}

	/** Returns the value of instance
	* @return   InstanceEntity*/
	public InstanceEntity getInstance(boolean _init)
	{
		// When _init is true, this delegates to getInstance(), which creates and stores an empty
		// InstanceEntity if none is set. When _init is false, it returns the raw field, which may
		// be null.
		if(_init)
			return this.getInstance();

		return this.instance;
	}


	/** Returns the value of instance
	* @return   InstanceEntity*/
	public InstanceEntity getInstance()
	{
		// The getter has a side effect. Once it runs, the field is no longer null, so
		// getInstance(false) and getFieldValue both return the new empty object.
		if(this.instance == null)
			this.instance = new InstanceEntity();

		return this.instance;
	}

	/** Sets a new value of instance
	* @param  value */
	public void setInstance(InstanceEntity value)
	{
		// The old value is captured before the assignment so that listeners receive both the old
		// and the new value. The event is fired even when the value is unchanged.
		InstanceEntity oldValue = this.instance;
		this.instance = value;
		firePropertyChange("instance", oldValue, this.instance);
	}

	/** Returns the value of backupset
	* @return   BackupSetEntity*/
	public BackupSetEntity getBackupset(boolean _init)
	{
		if(_init)
			return this.getBackupset();

		return this.backupset;
	}


	/** Returns the value of backupset
	* @return   BackupSetEntity*/
	public BackupSetEntity getBackupset()
	{
		if(this.backupset == null)
			this.backupset = new BackupSetEntity();

		return this.backupset;
	}

	/** Sets a new value of backupset
	* @param  value */
	public void setBackupset(BackupSetEntity value)
	{
		BackupSetEntity oldValue = this.backupset;
		this.backupset = value;
		firePropertyChange("backupset", oldValue, this.backupset);
	}

	/** Returns the value of plan
	* @return   PlanEntity*/
	public PlanEntity getPlan(boolean _init)
	{
		if(_init)
			return this.getPlan();

		return this.plan;
	}


	/** Returns the value of plan
	* @return   PlanEntity*/
	public PlanEntity getPlan()
	{
		if(this.plan == null)
			this.plan = new PlanEntity();

		return this.plan;
	}

	/** Sets a new value of plan
	* @param  value */
	public void setPlan(PlanEntity value)
	{
		PlanEntity oldValue = this.plan;
		this.plan = value;
		firePropertyChange("plan", oldValue, this.plan);
	}

	/** Returns the value of version
	* @return   String*/
	public String getVersion(boolean _init)
	{
		if(_init)
			return this.getVersion();

		return this.version;
	}


	/** Returns the value of version
	* @return   String*/
	public String getVersion()
	{
		// The empty string is stored back into the field. After this, version no longer reads as
		// unset.
		if(this.version == null)
			this.version = "";

		return this.version;
	}

	/** Sets a new value of version
	* @param  value */
	public void setVersion(String value)
	{
		String oldValue = this.version;
		this.version = value;
		firePropertyChange("version", oldValue, this.version);
	}

	/** Returns the value of status
	* @return   String*/
	public String getStatus(boolean _init)
	{
		if(_init)
			return this.getStatus();

		return this.status;
	}


	/** Returns the value of status
	* @return   String*/
	public String getStatus()
	{
		if(this.status == null)
			this.status = "";

		return this.status;
	}

	/** Sets a new value of status
	* @param  value */
	public void setStatus(String value)
	{
		String oldValue = this.status;
		this.status = value;
		firePropertyChange("status", oldValue, this.status);
	}

	/** Returns the value of notReadyReason
	* @return   String*/
	public String getNotReadyReason(boolean _init)
	{
		if(_init)
			return this.getNotReadyReason();

		return this.notReadyReason;
	}


	/** Returns the value of notReadyReason
	* @return   String*/
	public String getNotReadyReason()
	{
		if(this.notReadyReason == null)
			this.notReadyReason = "";

		return this.notReadyReason;
	}

	/** Sets a new value of notReadyReason
	* @param  value */
	public void setNotReadyReason(String value)
	{
		String oldValue = this.notReadyReason;
		this.notReadyReason = value;
		firePropertyChange("notReadyReason", oldValue, this.notReadyReason);
	}

	/** Returns the value of backupTime
	* @return   Long*/
	public Long getBackupTime(boolean _init)
	{
		// With _init false, the caller can tell an unset backupTime (null) from one explicitly set
		// to 0.
		if(_init)
			return this.getBackupTime();

		return this.backupTime;
	}


	/** Returns the value of backupTime
	* @return   long*/
	public long getBackupTime()
	{
		// The default 0 is written into the field, so a later getBackupTime(false) returns 0
		// instead of null.
		if(this.backupTime == null)
			this.backupTime = new Long(0);

		return this.backupTime;
	}

	/** Sets a new value of backupTime
	* @param  value */
	public void setBackupTime(long value)
	{
		Long oldValue = this.backupTime;
		// The long argument is autoboxed, so this setter can never clear the field to null. Use
		// setFieldValue with null for that.
		this.backupTime = value;
		firePropertyChange("backupTime", oldValue, this.backupTime);
	}

	/** Returns the value of backupSize
	* @return   Long*/
	public Long getBackupSize(boolean _init)
	{
		if(_init)
			return this.getBackupSize();

		return this.backupSize;
	}


	/** Returns the value of backupSize
	* @return   long*/
	public long getBackupSize()
	{
		if(this.backupSize == null)
			this.backupSize = new Long(0);

		return this.backupSize;
	}

	/** Sets a new value of backupSize
	* @param  value */
	public void setBackupSize(long value)
	{
		Long oldValue = this.backupSize;
		this.backupSize = value;
		firePropertyChange("backupSize", oldValue, this.backupSize);
	}

	/** Returns the value of noDBs
	* @return   Integer*/
	public Integer getNoDBs(boolean _init)
	{
		if(_init)
			return this.getNoDBs();

		return this.noDBs;
	}


	/** Returns the value of noDBs
	* @return   int*/
	public int getNoDBs()
	{
		// Zero is stored as the default, so getNoDBs(false) then returns 0 and not null.
		if(this.noDBs == null)
			this.noDBs = 0;

		return this.noDBs;
	}

	/** Sets a new value of noDBs
	* @param  value */
	public void setNoDBs(int value)
	{
		Integer oldValue = this.noDBs;
		this.noDBs = value;
		firePropertyChange("noDBs", oldValue, this.noDBs);
	}

	/** Returns the value of sla
	* @return   String*/
	public String getSla(boolean _init)
	{
		if(_init)
			return this.getSla();

		return this.sla;
	}


	/** Returns the value of sla
	* @return   String*/
	public String getSla()
	{
		if(this.sla == null)
			this.sla = "";

		return this.sla;
	}

	/** Sets a new value of sla
	* @param  value */
	public void setSla(String value)
	{
		String oldValue = this.sla;
		this.sla = value;
		firePropertyChange("sla", oldValue, this.sla);
	}

	/** Returns the value of slaStatus
	* @return   SLAStatus*/
	public SLAStatus getSlaStatus(boolean _init)
	{
		if(_init)
			return this.getSlaStatus();

		return this.slaStatus;
	}


	/** Returns the value of slaStatus
	* @return   SLAStatus*/
	public SLAStatus getSlaStatus()
	{
		// Unlike most getters, this one supplies no default and may return null even when called
		// without _init.
		return this.slaStatus;
	}

	/** Sets a new value of slaStatus
	* @param  value */
	public void setSlaStatus(SLAStatus value)
	{
		SLAStatus oldValue = this.slaStatus;
		this.slaStatus = value;
		firePropertyChange("slaStatus", oldValue, this.slaStatus);
	}

	/** Returns the value of slaCategoryDescription
	* @return   String*/
	public String getSlaCategoryDescription(boolean _init)
	{
		if(_init)
			return this.getSlaCategoryDescription();

		return this.slaCategoryDescription;
	}


	/** Returns the value of slaCategoryDescription
	* @return   String*/
	public String getSlaCategoryDescription()
	{
		// Reading this value fills in an empty string, which is stored back and becomes visible
		// through getFieldValue.
		if(this.slaCategoryDescription == null)
			this.slaCategoryDescription = "";

		return this.slaCategoryDescription;
	}

	/** Sets a new value of slaCategoryDescription
	* @param  value */
	public void setSlaCategoryDescription(String value)
	{
		String oldValue = this.slaCategoryDescription;
		this.slaCategoryDescription = value;
		firePropertyChange("slaCategoryDescription", oldValue, this.slaCategoryDescription);
	}

	/** Returns the value of slaMissReasonList
	* @return   MightMissSLAList*/
	public MightMissSLAList getSlaMissReasonList(boolean _init)
	{
		if(_init)
			return this.getSlaMissReasonList();

		return this.slaMissReasonList;
	}


	/** Returns the value of slaMissReasonList
	* @return   MightMissSLAList*/
	public MightMissSLAList getSlaMissReasonList()
	{
		// A new empty list object is created and kept. Entries added through the returned object
		// stay on this instance.
		if(this.slaMissReasonList == null)
			this.slaMissReasonList = new MightMissSLAList();

		return this.slaMissReasonList;
	}

	/** Sets a new value of slaMissReasonList
	* @param  value */
	public void setSlaMissReasonList(MightMissSLAList value)
	{
		MightMissSLAList oldValue = this.slaMissReasonList;
		this.slaMissReasonList = value;
		firePropertyChange("slaMissReasonList", oldValue, this.slaMissReasonList);
	}

	/** Returns the value of isSnapEnabled
	* @return   Integer*/
	public Integer getIsSnapEnabled(boolean _init)
	{
		if(_init)
			return this.getIsSnapEnabled();

		return this.isSnapEnabled;
	}


	/** Returns the value of isSnapEnabled
	* @return   int*/
	public int getIsSnapEnabled()
	{
		// This is an Integer holding 0 by default, not a boolean.
		if(this.isSnapEnabled == null)
			this.isSnapEnabled = 0;

		return this.isSnapEnabled;
	}

	/** Sets a new value of isSnapEnabled
	* @param  value */
	public void setIsSnapEnabled(int value)
	{
		Integer oldValue = this.isSnapEnabled;
		this.isSnapEnabled = value;
		firePropertyChange("isSnapEnabled", oldValue, this.isSnapEnabled);
	}

	/** Returns the value of clientType
	* @return   Integer*/
	public Integer getClientType(boolean _init)
	{
		if(_init)
			return this.getClientType();

		return this.clientType;
	}


	/** Returns the value of clientType
	* @return   int*/
	public int getClientType()
	{
		if(this.clientType == null)
			this.clientType = 0;

		return this.clientType;
	}

	/** Sets a new value of clientType
	* @param  value */
	public void setClientType(int value)
	{
		Integer oldValue = this.clientType;
		this.clientType = value;
		firePropertyChange("clientType", oldValue, this.clientType);
	}

	/** Returns the value of clientAppType
	* @return   Integer*/
	public Integer getClientAppType(boolean _init)
	{
		if(_init)
			return this.getClientAppType();

		return this.clientAppType;
	}


	/** Returns the value of clientAppType
	* @return   int*/
	public int getClientAppType()
	{
		if(this.clientAppType == null)
			this.clientAppType = 0;

		return this.clientAppType;
	}

	/** Sets a new value of clientAppType
	* @param  value */
	public void setClientAppType(int value)
	{
		Integer oldValue = this.clientAppType;
		this.clientAppType = value;
		firePropertyChange("clientAppType", oldValue, this.clientAppType);
	}

	/** Returns the value of flags
	* @return   Integer*/
	public Integer getFlags(boolean _init)
	{
		if(_init)
			return this.getFlags();

		return this.flags;
	}


	/** Returns the value of flags
	* @return   int*/
	public int getFlags()
	{
		if(this.flags == null)
			this.flags = 0;

		return this.flags;
	}

	/** Sets a new value of flags
	* @param  value */
	public void setFlags(int value)
	{
		Integer oldValue = this.flags;
		this.flags = value;
		firePropertyChange("flags", oldValue, this.flags);
	}

	/** Returns the value of sqlRecoveryModel
	* @return   String*/
	public String getSqlRecoveryModel(boolean _init)
	{
		if(_init)
			return this.getSqlRecoveryModel();

		return this.sqlRecoveryModel;
	}


	/** Returns the value of sqlRecoveryModel
	* @return   String*/
	public String getSqlRecoveryModel()
	{
		if(this.sqlRecoveryModel == null)
			this.sqlRecoveryModel = "";

		return this.sqlRecoveryModel;
	}

	/** Sets a new value of sqlRecoveryModel
	* @param  value */
	public void setSqlRecoveryModel(String value)
	{
		String oldValue = this.sqlRecoveryModel;
		this.sqlRecoveryModel = value;
		firePropertyChange("sqlRecoveryModel", oldValue, this.sqlRecoveryModel);
	}

	/** Returns the value of isCloudDB
	* @return   Boolean*/
	public Boolean getIsCloudDB(boolean _init)
	{
		if(_init)
			return this.getIsCloudDB();

		return this.isCloudDB;
	}


	/** Returns the value of isCloudDB
	* @return   boolean*/
	public boolean getIsCloudDB()
	{
		// Reading stores false, so getIsCloudDB(false) afterwards returns false instead of null.
		if(this.isCloudDB == null)
			this.isCloudDB = false;

		return this.isCloudDB;
	}

	/** Sets a new value of isCloudDB
	* @param  value */
	public void setIsCloudDB(boolean value)
	{
		Boolean oldValue = this.isCloudDB;
		// The primitive argument is autoboxed, so the stored value is never null after this call.
		this.isCloudDB = value;
		firePropertyChange("isCloudDB", oldValue, this.isCloudDB);
	}

	/** Returns the value of cloudVendorType
	* @return   Integer*/
	public Integer getCloudVendorType(boolean _init)
	{
		if(_init)
			return this.getCloudVendorType();

		return this.cloudVendorType;
	}


	/** Returns the value of cloudVendorType
	* @return   int*/
	public int getCloudVendorType()
	{
		if(this.cloudVendorType == null)
			this.cloudVendorType = 0;

		return this.cloudVendorType;
	}

	/** Sets a new value of cloudVendorType
	* @param  value */
	public void setCloudVendorType(int value)
	{
		Integer oldValue = this.cloudVendorType;
		this.cloudVendorType = value;
		firePropertyChange("cloudVendorType", oldValue, this.cloudVendorType);
	}

	/** Returns the value of applicationSize
	* @return   Long*/
	public Long getApplicationSize(boolean _init)
	{
		if(_init)
			return this.getApplicationSize();

		return this.applicationSize;
	}


	/** Returns the value of applicationSize
	* @return   long*/
	public long getApplicationSize()
	{
		if(this.applicationSize == null)
			this.applicationSize = new Long(0);

		return this.applicationSize;
	}

	/** Sets a new value of applicationSize
	* @param  value */
	public void setApplicationSize(long value)
	{
		Long oldValue = this.applicationSize;
		this.applicationSize = value;
		firePropertyChange("applicationSize", oldValue, this.applicationSize);
	}

	/** Returns the value of lastBackupJobInfo
	* @return   LastBackupJobInfo*/
	public LastBackupJobInfo getLastBackupJobInfo(boolean _init)
	{
		if(_init)
			return this.getLastBackupJobInfo();

		return this.lastBackupJobInfo;
	}


	/** Returns the value of lastBackupJobInfo
	* @return   LastBackupJobInfo*/
	public LastBackupJobInfo getLastBackupJobInfo()
	{
		// The created default is stored, so callers can fill in the returned object in place.
		if(this.lastBackupJobInfo == null)
			this.lastBackupJobInfo = new LastBackupJobInfo();

		return this.lastBackupJobInfo;
	}

	/** Sets a new value of lastBackupJobInfo
	* @param  value */
	public void setLastBackupJobInfo(LastBackupJobInfo value)
	{
		LastBackupJobInfo oldValue = this.lastBackupJobInfo;
		this.lastBackupJobInfo = value;
		firePropertyChange("lastBackupJobInfo", oldValue, this.lastBackupJobInfo);
	}

	/** Returns the value of isPartOfLatestFullCycle
	* @return   Boolean*/
	public Boolean getIsPartOfLatestFullCycle(boolean _init)
	{
		if(_init)
			return this.getIsPartOfLatestFullCycle();

		return this.isPartOfLatestFullCycle;
	}


	/** Returns the value of isPartOfLatestFullCycle
	* @return   boolean*/
	public boolean getIsPartOfLatestFullCycle()
	{
		// Reading stores false. Unset and false cannot be told apart after this call.
		if(this.isPartOfLatestFullCycle == null)
			this.isPartOfLatestFullCycle = false;

		return this.isPartOfLatestFullCycle;
	}

	/** Sets a new value of isPartOfLatestFullCycle
	* @param  value */
	public void setIsPartOfLatestFullCycle(boolean value)
	{
		Boolean oldValue = this.isPartOfLatestFullCycle;
		this.isPartOfLatestFullCycle = value;
		firePropertyChange("isPartOfLatestFullCycle", oldValue, this.isPartOfLatestFullCycle);
	}

	/** Returns the value of vmGUID
	* @return   String*/
	public String getVmGUID(boolean _init)
	{
		if(_init)
			return this.getVmGUID();

		return this.vmGUID;
	}


	/** Returns the value of vmGUID
	* @return   String*/
	public String getVmGUID()
	{
		if(this.vmGUID == null)
			this.vmGUID = "";

		return this.vmGUID;
	}

	/** Sets a new value of vmGUID
	* @param  value */
	public void setVmGUID(String value)
	{
		String oldValue = this.vmGUID;
		this.vmGUID = value;
		firePropertyChange("vmGUID", oldValue, this.vmGUID);
	}

	/** Returns the value of vmHypType
	* @return   Integer*/
	public Integer getVmHypType(boolean _init)
	{
		if(_init)
			return this.getVmHypType();

		return this.vmHypType;
	}


	/** Returns the value of vmHypType
	* @return   int*/
	public int getVmHypType()
	{
		if(this.vmHypType == null)
			this.vmHypType = 0;

		return this.vmHypType;
	}

	/** Sets a new value of vmHypType
	* @param  value */
	public void setVmHypType(int value)
	{
		Integer oldValue = this.vmHypType;
		this.vmHypType = value;
		firePropertyChange("vmHypType", oldValue, this.vmHypType);
	}

	/** Returns the value of dbInstanceARN
	* @return   String*/
	public String getDbInstanceARN(boolean _init)
	{
		if(_init)
			return this.getDbInstanceARN();

		return this.dbInstanceARN;
	}


	/** Returns the value of dbInstanceARN
	* @return   String*/
	public String getDbInstanceARN()
	{
		if(this.dbInstanceARN == null)
			this.dbInstanceARN = "";

		return this.dbInstanceARN;
	}

	/** Sets a new value of dbInstanceARN
	* @param  value */
	public void setDbInstanceARN(String value)
	{
		String oldValue = this.dbInstanceARN;
		this.dbInstanceARN = value;
		firePropertyChange("dbInstanceARN", oldValue, this.dbInstanceARN);
	}

	/** Returns the value of azNative
	* @return   SqlAzureDatabaseNativeDetails*/
	public SqlAzureDatabaseNativeDetails getAzNative(boolean _init)
	{
		if(_init)
			return this.getAzNative();

		return this.azNative;
	}


	/** Returns the value of azNative
	* @return   SqlAzureDatabaseNativeDetails*/
	public SqlAzureDatabaseNativeDetails getAzNative()
	{
		// A new empty object is created and kept on the first read.
		if(this.azNative == null)
			this.azNative = new SqlAzureDatabaseNativeDetails();

		return this.azNative;
	}

	/** Sets a new value of azNative
	* @param  value */
	public void setAzNative(SqlAzureDatabaseNativeDetails value)
	{
		SqlAzureDatabaseNativeDetails oldValue = this.azNative;
		this.azNative = value;
		firePropertyChange("azNative", oldValue, this.azNative);
	}

	/** Returns the value of sqlBackupMethod
	* @return   MSSQLBackupMethodType*/
	public MSSQLBackupMethodType getSqlBackupMethod(boolean _init)
	{
		if(_init)
			return this.getSqlBackupMethod();

		return this.sqlBackupMethod;
	}


	/** Returns the value of sqlBackupMethod
	* @return   MSSQLBackupMethodType*/
	public MSSQLBackupMethodType getSqlBackupMethod()
	{
		// This getter supplies no default, so it returns null until a value is set.
		return this.sqlBackupMethod;
	}

	/** Sets a new value of sqlBackupMethod
	* @param  value */
	public void setSqlBackupMethod(MSSQLBackupMethodType value)
	{
		MSSQLBackupMethodType oldValue = this.sqlBackupMethod;
		this.sqlBackupMethod = value;
		firePropertyChange("sqlBackupMethod", oldValue, this.sqlBackupMethod);
	}


	/**
	*  Returns all fields of the DBInstanceDetails
	*  @return list of all fields
	*/
	public static List<String > getAllFields()
	{
		// This returns a new list on every call, in declaration order. It holds the names from
		// Fields only, without the inherited processing-instruction field.
		List<String > fields = new ArrayList<String >();

		fields.add( Fields.INSTANCE );
		fields.add( Fields.BACKUPSET );
		fields.add( Fields.PLAN );
		fields.add( Fields.VERSION );
		fields.add( Fields.STATUS );
		fields.add( Fields.NOT_READY_REASON );
		fields.add( Fields.BACKUP_TIME );
		fields.add( Fields.BACKUP_SIZE );
		fields.add( Fields.NO_DBS );
		fields.add( Fields.SLA );
		fields.add( Fields.SLA_STATUS );
		fields.add( Fields.SLA_CATEGORY_DESCRIPTION );
		fields.add( Fields.SLA_MISS_REASON_LIST );
		fields.add( Fields.IS_SNAP_ENABLED );
		fields.add( Fields.CLIENT_TYPE );
		fields.add( Fields.CLIENT_APP_TYPE );
		fields.add( Fields.FLAGS );
		fields.add( Fields.SQL_RECOVERY_MODEL );
		fields.add( Fields.IS_CLOUD_DB );
		fields.add( Fields.CLOUD_VENDOR_TYPE );
		fields.add( Fields.APPLICATION_SIZE );
		fields.add( Fields.LAST_BACKUP_JOB_INFO );
		fields.add( Fields.IS_PART_OF_LATEST_FULL_CYCLE );
		fields.add( Fields.VM_GUID );
		fields.add( Fields.VM_HYP_TYPE );
		fields.add( Fields.DB_INSTANCE_ARN );
		fields.add( Fields.AZ_NATIVE );
		fields.add( Fields.SQL_BACKUP_METHOD );
		return fields;
    	}

	/** Returns all the fields of the product
	*  @return All field definitions
	* */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// This order differs from getAllFields. It also ends with the inherited
		// processinginstructioninfo definition, which getAllFields leaves out. Callers must not
		// assume the two lists line up by index.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add( FieldDefs.CloudVendorType );
		fieldDefs.add( FieldDefs.AzNative );
		fieldDefs.add( FieldDefs.NotReadyReason );
		fieldDefs.add( FieldDefs.Instance );
		fieldDefs.add( FieldDefs.Flags );
		fieldDefs.add( FieldDefs.ClientAppType );
		fieldDefs.add( FieldDefs.SlaStatus );
		fieldDefs.add( FieldDefs.ClientType );
		fieldDefs.add( FieldDefs.IsPartOfLatestFullCycle );
		fieldDefs.add( FieldDefs.NoDBs );
		fieldDefs.add( FieldDefs.ApplicationSize );
		fieldDefs.add( FieldDefs.VmHypType );
		fieldDefs.add( FieldDefs.Plan );
		fieldDefs.add( FieldDefs.DbInstanceARN );
		fieldDefs.add( FieldDefs.SlaCategoryDescription );
		fieldDefs.add( FieldDefs.Backupset );
		fieldDefs.add( FieldDefs.Sla );
		fieldDefs.add( FieldDefs.Version );
		fieldDefs.add( FieldDefs.BackupSize );
		fieldDefs.add( FieldDefs.SqlBackupMethod );
		fieldDefs.add( FieldDefs.IsCloudDB );
		fieldDefs.add( FieldDefs.LastBackupJobInfo );
		fieldDefs.add( FieldDefs.IsSnapEnabled );
		fieldDefs.add( FieldDefs.SqlRecoveryModel );
		fieldDefs.add( FieldDefs.BackupTime );
		fieldDefs.add( FieldDefs.VmGUID );
		fieldDefs.add( FieldDefs.Status );
		fieldDefs.add( FieldDefs.SlaMissReasonList );
		fieldDefs.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return fieldDefs;
	}


	/** Getter for the BinaryFieldDef object, based on the field ID
	 	
	*  @param id - The id of the field
	  
	* @return the BinaryFieldDef object for the passed in field
	*	
	* */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Field ids are bucketed by their last decimal digit before the exact match. For example,
		// 3562740 % 10 = 0, so it is looked up in bucket 0. No bucket exists for digit 1, so an id
		// ending in 1 goes straight to default and returns null. A negative id gives a negative
		// remainder and also reaches default. An id that matches nothing in its bucket falls
		// through the later buckets. Because every id is distinct, it finds no match there and
		// ends at default, returning null.
		switch(id % 10)
		{
			case 0:
				switch( id )
				{
					case 3562740:
						return FieldDefs.NotReadyReason;
					case 11627990:
						return FieldDefs.SlaCategoryDescription;
					case 113960:
						return FieldDefs.Sla;
				}

			case 2:
				switch( id )
				{
					case 2882362:
						return FieldDefs.SlaStatus;
					case 11018812:
						return FieldDefs.IsPartOfLatestFullCycle;
					case 8219072:
						return FieldDefs.VmGUID;
					case 14241382:
						return FieldDefs.SlaMissReasonList;
				}

			case 3:
				switch( id )
				{
					case 75313:
						return FieldDefs.SqlBackupMethod;
					case 1602793:
						return FieldDefs.IsCloudDB;
					case 8573683:
						return FieldDefs.LastBackupJobInfo;
					case 16341133:
						return FieldDefs.IsSnapEnabled;
				}

			case 4:
				switch( id )
				{
					case 11631024:
						return FieldDefs.AzNative;
					case 4298324:
						return FieldDefs.NoDBs;
					case 5187114:
						return FieldDefs.DbInstanceARN;
					case 13195104:
						return FieldDefs.Backupset;
					case 16063704:
						return FieldDefs.Version;
					case 1888614:
						return FieldDefs.SqlRecoveryModel;
					case 13488114:
						return FieldDefs.Status;
				}

			case 5:
				switch( id )
				{
					case 13627015:
						return FieldDefs.Flags;
					case 11022705:
						return FieldDefs.ApplicationSize;
				}

			case 6:
				switch( id )
				{
					case 12213936:
						return FieldDefs.ClientAppType;
				}

			case 7:
				switch( id )
				{
					case 13288137:
						return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
					case 11934117:
						return FieldDefs.ClientType;
					case 3443497:
						return FieldDefs.Plan;
					case 5475247:
						return FieldDefs.BackupTime;
				}

			case 8:
				switch( id )
				{
					case 16293538:
						return FieldDefs.VmHypType;
				}

			case 9:
				switch( id )
				{
					case 16122039:
						return FieldDefs.CloudVendorType;
					case 1479829:
						return FieldDefs.Instance;
					case 5445859:
						return FieldDefs.BackupSize;
				}

			default:
				return null;
		}
	}

	/**
	*	Getter for the id of the DBInstanceDetails object
	*
	*	@return the ID as an int
	*/
	public int getIdValue()
	{
		 // This must stay equal to the @Id value on the class.
		 return 8943503;
	}

	/**
	*	Getter for the tag id of the DBInstanceDetails object
	*
	*	@return The tag ID as an int
	*/
	public int getTagIdValue()
	{
		 // This must stay equal to the @TagId value on the class.
		 return 118;
	}

	/**	Lookup the field value by its ID value. The return value should be cast to its type, as specified in its field definition
	*	@param fieldID The id of the field to access
	*	
	*	@return The field value of the field being looked up, null if it does not have a value.
	*/
	public Object getFieldValue(int fieldID)
	{
		// This uses the same last-digit bucketing as getBinaryFieldDefByID, and the two must list
		// the same ids in the same buckets. An id that is not found falls through to default and
		// returns null. The value returned is the raw field, so null means the field is unset
		// unless one of the no-argument getters has already filled in its default.
		switch(fieldID % 10)
		{
			case 0:
				switch( fieldID )
				{
					case 3562740:
						return this.notReadyReason;
					case 11627990:
						return this.slaCategoryDescription;
					case 113960:
						return this.sla;
				}

			case 2:
				switch( fieldID )
				{
					case 2882362:
						return this.slaStatus;
					case 11018812:
						return this.isPartOfLatestFullCycle;
					case 8219072:
						return this.vmGUID;
					case 14241382:
						return this.slaMissReasonList;
				}

			case 3:
				switch( fieldID )
				{
					case 75313:
						return this.sqlBackupMethod;
					case 1602793:
						return this.isCloudDB;
					case 8573683:
						return this.lastBackupJobInfo;
					case 16341133:
						return this.isSnapEnabled;
				}

			case 4:
				switch( fieldID )
				{
					case 11631024:
						return this.azNative;
					case 4298324:
						return this.noDBs;
					case 5187114:
						return this.dbInstanceARN;
					case 13195104:
						return this.backupset;
					case 16063704:
						return this.version;
					case 1888614:
						return this.sqlRecoveryModel;
					case 13488114:
						return this.status;
				}

			case 5:
				switch( fieldID )
				{
					case 13627015:
						return this.flags;
					case 11022705:
						return this.applicationSize;
				}

			case 6:
				switch( fieldID )
				{
					case 12213936:
						return this.clientAppType;
				}

			case 7:
				switch( fieldID )
				{
					case 13288137:
						// Passing false reads the inherited value without creating one, so this
						// lookup never allocates and returns null when the value is absent.
						return this.getProcessingInstructionInfo(false);
					case 11934117:
						return this.clientType;
					case 3443497:
						return this.plan;
					case 5475247:
						return this.backupTime;
				}

			case 8:
				switch( fieldID )
				{
					case 16293538:
						return this.vmHypType;
				}

			case 9:
				switch( fieldID )
				{
					case 16122039:
						return this.cloudVendorType;
					case 1479829:
						return this.instance;
					case 5445859:
						return this.backupSize;
				}

			default:
				return null;
		}
    	}

	/**	Sets the value for the field ID
	*	@param fieldID The id of the field to set
	*	@param val The value to set the field to, must be cast correctly.
	*/
	public void setFieldValue(int fieldID, Object val)
	{
		// This uses the same last-digit bucketing as getFieldValue. An unknown id falls through to
		// default and is ignored without error. Unlike the named setters, these assignments fire
		// no property change event. A val of the wrong type throws ClassCastException. A null val
		// clears the field.
		switch(fieldID % 10)
		{
			case 0:
				switch( fieldID )
				{
					case 3562740:
						// The raw field is assigned directly, so listeners registered through
						// firePropertyChange are not notified.
						this.notReadyReason = (String)val;
						return;
					case 11627990:
						this.slaCategoryDescription = (String)val;
						return;
					case 113960:
						this.sla = (String)val;
						return;
				}

			case 2:
				switch( fieldID )
				{
					case 2882362:
						this.slaStatus = (SLAStatus)val;
						return;
					case 11018812:
						this.isPartOfLatestFullCycle = (Boolean)val;
						return;
					case 8219072:
						this.vmGUID = (String)val;
						return;
					case 14241382:
						this.slaMissReasonList = (MightMissSLAList)val;
						return;
				}

			case 3:
				switch( fieldID )
				{
					case 75313:
						// The backup method value is stored by reference.
						this.sqlBackupMethod = (MSSQLBackupMethodType)val;
						return;
					case 1602793:
						this.isCloudDB = (Boolean)val;
						return;
					case 8573683:
						this.lastBackupJobInfo = (LastBackupJobInfo)val;
						return;
					case 16341133:
						this.isSnapEnabled = (Integer)val;
						return;
				}

			case 4:
				switch( fieldID )
				{
					case 11631024:
						this.azNative = (SqlAzureDatabaseNativeDetails)val;
						return;
					case 4298324:
						this.noDBs = (Integer)val;
						return;
					case 5187114:
						this.dbInstanceARN = (String)val;
						return;
					case 13195104:
						this.backupset = (BackupSetEntity)val;
						return;
					case 16063704:
						this.version = (String)val;
						return;
					case 1888614:
						this.sqlRecoveryModel = (String)val;
						return;
					case 13488114:
						this.status = (String)val;
						return;
				}

			case 5:
				switch( fieldID )
				{
					case 13627015:
						this.flags = (Integer)val;
						return;
					case 11022705:
						this.applicationSize = (Long)val;
						return;
				}

			case 6:
				switch( fieldID )
				{
					case 12213936:
						this.clientAppType = (Integer)val;
						return;
				}

			case 7:
				switch( fieldID )
				{
					case 13288137:
						// The inherited processing-instruction value goes through its setter
						// rather than a direct field write, and the value is cast to CVClass.
						this.setProcessingInstructionInfo((CVClass) val);
						return;
					case 11934117:
						this.clientType = (Integer)val;
						return;
					case 3443497:
						this.plan = (PlanEntity)val;
						return;
					case 5475247:
						this.backupTime = (Long)val;
						return;
				}

			case 8:
				switch( fieldID )
				{
					case 16293538:
						this.vmHypType = (Integer)val;
						return;
				}

			case 9:
				switch( fieldID )
				{
					case 16122039:
						this.cloudVendorType = (Integer)val;
						return;
					case 1479829:
						this.instance = (InstanceEntity)val;
						return;
					case 5445859:
						this.backupSize = (Long)val;
						return;
				}

			default:
				return;
		}

	}
	/**
	 * These strings are the property names passed to firePropertyChange and returned by
	 * getAllFields. Each must stay equal to the name given in the matching BinaryFieldDef.
	 */
	public interface Fields
	{
		public static final String INSTANCE = "instance";
		public static final String BACKUPSET = "backupset";
		public static final String PLAN = "plan";
		public static final String VERSION = "version";
		public static final String STATUS = "status";
		public static final String NOT_READY_REASON = "notReadyReason";
		public static final String BACKUP_TIME = "backupTime";
		public static final String BACKUP_SIZE = "backupSize";
		public static final String NO_DBS = "noDBs";
		public static final String SLA = "sla";
		public static final String SLA_STATUS = "slaStatus";
		public static final String SLA_CATEGORY_DESCRIPTION = "slaCategoryDescription";
		public static final String SLA_MISS_REASON_LIST = "slaMissReasonList";
		public static final String IS_SNAP_ENABLED = "isSnapEnabled";
		public static final String CLIENT_TYPE = "clientType";
		public static final String CLIENT_APP_TYPE = "clientAppType";
		public static final String FLAGS = "flags";
		public static final String SQL_RECOVERY_MODEL = "sqlRecoveryModel";
		public static final String IS_CLOUD_DB = "isCloudDB";
		public static final String CLOUD_VENDOR_TYPE = "cloudVendorType";
		public static final String APPLICATION_SIZE = "applicationSize";
		public static final String LAST_BACKUP_JOB_INFO = "lastBackupJobInfo";
		public static final String IS_PART_OF_LATEST_FULL_CYCLE = "isPartOfLatestFullCycle";
		public static final String VM_GUID = "vmGUID";
		public static final String VM_HYP_TYPE = "vmHypType";
		public static final String DB_INSTANCE_ARN = "dbInstanceARN";
		public static final String AZ_NATIVE = "azNative";
		public static final String SQL_BACKUP_METHOD = "sqlBackupMethod";
	}

	/**
	 * These definitions are shared static constants, not per-instance copies.
	 * getBinaryFieldDefByID returns these same objects.
	 */
	public interface FieldDefs
	{
		/**
		 * The second-to-last int of each definition is the field id. It must equal the matching
		 * case in getBinaryFieldDefByID, getFieldValue and setFieldValue, in the bucket given by
		 * its last digit. For example, 16122039 falls in bucket 9.
		 */
		public static final BinaryFieldDef CloudVendorType = new BinaryFieldDef( "cloudVendorType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16122039, false, false );
		/**
		 * Complex fields carry a type id and class name in place of a BinaryPrimitiveType. For
		 * those fields, the twelfth argument is true.
		 */
		public static final BinaryFieldDef AzNative = new BinaryFieldDef( "azNative", "", "", 509317487, "SqlAzureDatabaseNativeDetails", 0,  0, 0, false, false, false, true, 0, 11631024, false, false );
		public static final BinaryFieldDef NotReadyReason = new BinaryFieldDef( "notReadyReason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3562740, false, false );
		public static final BinaryFieldDef Instance = new BinaryFieldDef( "instance", "", "", 304196856, "InstanceEntity", 0,  0, 0, false, false, false, true, 0, 1479829, false, false );
		public static final BinaryFieldDef Flags = new BinaryFieldDef( "flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false );
		public static final BinaryFieldDef ClientAppType = new BinaryFieldDef( "clientAppType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12213936, false, false );
		/**
		 * The tenth argument is true only here and for SqlBackupMethod. These are the two fields
		 * that the copy constructor copies by reference.
		 */
		public static final BinaryFieldDef SlaStatus = new BinaryFieldDef( "slaStatus", "", "", 514922266, "SLAStatus", 0,  0, 0, false, true, false, false, 0, 2882362, false, false );
		public static final BinaryFieldDef ClientType = new BinaryFieldDef( "clientType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11934117, false, false );
		public static final BinaryFieldDef IsPartOfLatestFullCycle = new BinaryFieldDef( "isPartOfLatestFullCycle", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11018812, false, false );
		public static final BinaryFieldDef NoDBs = new BinaryFieldDef( "noDBs", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4298324, false, false );
		/**
		 * applicationSize and backupSize use longlong_, while backupTime uses long_. All three are
		 * held as Long in Java.
		 */
		public static final BinaryFieldDef ApplicationSize = new BinaryFieldDef( "applicationSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11022705, false, false );
		public static final BinaryFieldDef VmHypType = new BinaryFieldDef( "vmHypType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16293538, false, false );
		public static final BinaryFieldDef Plan = new BinaryFieldDef( "plan", "", "", 303330444, "PlanEntity", 0,  0, 0, false, false, false, true, 0, 3443497, false, false );
		public static final BinaryFieldDef DbInstanceARN = new BinaryFieldDef( "dbInstanceARN", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5187114, false, false );
		public static final BinaryFieldDef SlaCategoryDescription = new BinaryFieldDef( "slaCategoryDescription", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11627990, false, false );
		public static final BinaryFieldDef Backupset = new BinaryFieldDef( "backupset", "", "", 311031587, "BackupSetEntity", 0,  0, 0, false, false, false, true, 0, 13195104, false, false );
		public static final BinaryFieldDef Sla = new BinaryFieldDef( "sla", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 113960, false, false );
		public static final BinaryFieldDef Version = new BinaryFieldDef( "version", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false );
		public static final BinaryFieldDef BackupSize = new BinaryFieldDef( "backupSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5445859, false, false );
		public static final BinaryFieldDef SqlBackupMethod = new BinaryFieldDef( "sqlBackupMethod", "", "", 1989068165, "MSSQLBackupMethodType", 0,  0, 0, false, true, false, false, 0, 75313, false, false );
		public static final BinaryFieldDef IsCloudDB = new BinaryFieldDef( "isCloudDB", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1602793, false, false );
		public static final BinaryFieldDef LastBackupJobInfo = new BinaryFieldDef( "lastBackupJobInfo", "", "", 507974355, "LastBackupJobInfo", 0,  0, 0, false, false, false, true, 0, 8573683, false, false );
		public static final BinaryFieldDef IsSnapEnabled = new BinaryFieldDef( "isSnapEnabled", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16341133, false, false );
		public static final BinaryFieldDef SqlRecoveryModel = new BinaryFieldDef( "sqlRecoveryModel", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1888614, false, false );
		public static final BinaryFieldDef BackupTime = new BinaryFieldDef( "backupTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 5475247, false, false );
		public static final BinaryFieldDef VmGUID = new BinaryFieldDef( "vmGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8219072, false, false );
		public static final BinaryFieldDef Status = new BinaryFieldDef( "status", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false );
		public static final BinaryFieldDef SlaMissReasonList = new BinaryFieldDef( "slaMissReasonList", "", "", 514839635, "MightMissSLAList", 0,  0, 0, false, false, false, true, 0, 14241382, false, false );
	}

}
