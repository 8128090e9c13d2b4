/*
 * Holds 34 optional settings of one request message as boxed, nullable fields, copies them deeply,
 * and exposes them both as bean properties and by numeric field id. Each setting has three
 * accessors. The getter taking a lazy flag returns the raw value. The no-argument getter stores
 * and returns a default (a new object, empty list, empty string, zero or false) when the field is
 * null. The setter reports the old and new value through the inherited firePropertyChange. The
 * FieldDefs constants pair each field name with a type description and a numeric id, and three
 * methods dispatch on that id by its last decimal digit to find a definition, read a field or
 * write one. The id-based methods touch the fields directly, so they see null for unset fields and
 * raise no change events.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values equal what getIdValue and getTagIdValue return further down, so changing
 * either one here needs the matching method changed too.
 */
@Id(9587140)
@TagId(100)
public class ApplicationMiningBrowseInitReq
    extends telnerex.cte.common.xml.CTEProcessingModel
    implements telnerex.cte.common.xml.CVClass
{
    /**
     * Every field starts as null, meaning unset; defaults appear only once a no-argument getter
     * runs and writes them back into the field, after which getFieldValue and the lazy-false
     * getters see the default instead of null.
     */
    protected ClientEntity client = null;
    protected InstanceEntity instance = null;
    protected String database = null;
    protected InstanceEntity destInstance = null;
    protected String destDatabase = null;
    /**
     * Unlike the other fields, this one gets no default from its getter, so it stays null until
     * set or copied.
     */
    protected AppMiningType appMinType = null;
    protected AppUserPassword userAccount = null;
    /**
     * The list fields hold whatever list the setter or setFieldValue was given, so outside code
     * that keeps a reference can change this request's contents without any event.
     */
    protected List<String> phyfileRename = null;
    protected List<String> logfileRename = null;
    protected String snapMountPath = null;
    protected Boolean bUnmountDatabase = null;
    protected Boolean bOverwrite = null;
    protected String edbPath = null;
    protected String logPath = null;
    protected String webAppUrl = null;
    protected List<Long> miningJobs = null;
    protected String ditPath = null;
    protected Long recoveryPointID = null;
    protected Long recoveryPointJobID = null;
    protected Boolean bCreateRecoveryPoint = null;
    protected Long expireDays = null;
    protected Boolean bSharepointDB = null;
    protected Integer sharePointVersion = null;
    protected Long expireHours = null;
    protected Boolean cloneIfPossible = null;
    protected Long shareCreationTime = null;
    protected Long iscsiMountHostId = null;
    protected BrowseTimeRange pointInTimeRange = null;
    protected List<String> mbxGUIDs = null;
    protected List<ExchangeMailboxInfo> mbxInfo = null;
    protected Integer jobId = null;
    protected AdditionalFlag additionalFlag = null;
    /**
     * The only flag whose getter defaults to true; every other Boolean field here defaults to
     * false.
     */
    protected Boolean enableLogReplay = null;
    protected Integer shareExportId = null;

    /**
     * Leaves every field null, including the inherited processing-instruction info.
     */
    public ApplicationMiningBrowseInitReq()
    {

    }

    /**
     * Builds an independent copy of obj: nested objects are rebuilt through their own copy
     * constructors, strings and boxed numbers are re-created, and lists are re-created element by
     * element, so later changes to either request do not reach the other.
     */
    public ApplicationMiningBrowseInitReq(ApplicationMiningBrowseInitReq obj)
    {
        super();
        // A null source yields a request identical to one from the no-argument constructor.
        if(obj == null) return;
        // The inherited processing-instruction info is copied first, through the same null-checked
        // pattern as this class's own fields.
        if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.client != null)
			this.client = new ClientEntity(obj.client);
        if (obj.instance != null)
			this.instance = new InstanceEntity(obj.instance);
        if (obj.database != null)
			this.database = new String(obj.database);
        if (obj.destInstance != null)
			this.destInstance = new InstanceEntity(obj.destInstance);
        if (obj.destDatabase != null)
			this.destDatabase = new String(obj.destDatabase);
        // The only field assigned by reference instead of through a constructor, so both requests
        // share the same AppMiningType value; a null source value is copied as null.
        this.appMinType = obj.appMinType;
        if (obj.userAccount != null)
			this.userAccount = new AppUserPassword(obj.userAccount);
        if (obj.phyfileRename != null)
        {
        	// The getter is safe to call here because the null check above ensures it returns the
        	// existing list instead of creating one; the new list is sized to match, e.g. 3
        	// entries give capacity 3.
        	this.phyfileRename = new java.util.ArrayList<String>(obj.getPhyfileRename().size());

	        for(String listitem : obj.getPhyfileRename())
	        {
	            // A null element in the source list makes the String constructor throw
	            // NullPointerException, aborting the copy partway.
	            this.phyfileRename.add(new String(listitem));
	        }
		}
        if (obj.logfileRename != null)
        {
        	this.logfileRename = new java.util.ArrayList<String>(obj.getLogfileRename().size());

	        for(String listitem : obj.getLogfileRename())
	        {
	            this.logfileRename.add(new String(listitem));
	        }
		}
        if (obj.snapMountPath != null)
			this.snapMountPath = new String(obj.snapMountPath);
        // The Boolean constructor unboxes the source value, so the copy is a distinct object with
        // the same true or false.
        if (obj.bUnmountDatabase != null)
			this.bUnmountDatabase = new Boolean(obj.bUnmountDatabase);
        if (obj.bOverwrite != null)
			this.bOverwrite = new Boolean(obj.bOverwrite);
        if (obj.edbPath != null)
			this.edbPath = new String(obj.edbPath);
        if (obj.logPath != null)
			this.logPath = new String(obj.logPath);
        if (obj.webAppUrl != null)
			this.webAppUrl = new String(obj.webAppUrl);
        if (obj.miningJobs != null)
        {
        	this.miningJobs = new java.util.ArrayList<Long>(obj.getMiningJobs().size());

	        for(Long listitem : obj.getMiningJobs())
	        {
	            // Each Long element is unboxed and re-boxed; a null element throws
	            // NullPointerException during unboxing.
	            this.miningJobs.add(new Long(listitem));
	        }
		}
        if (obj.ditPath != null)
			this.ditPath = new String(obj.ditPath);
        if (obj.recoveryPointID != null)
			this.recoveryPointID = new Long(obj.recoveryPointID);
        if (obj.recoveryPointJobID != null)
			this.recoveryPointJobID = new Long(obj.recoveryPointJobID);
        if (obj.bCreateRecoveryPoint != null)
			this.bCreateRecoveryPoint = new Boolean(obj.bCreateRecoveryPoint);
        if (obj.expireDays != null)
			this.expireDays = new Long(obj.expireDays);
        if (obj.bSharepointDB != null)
			this.bSharepointDB = new Boolean(obj.bSharepointDB);
        if (obj.sharePointVersion != null)
			this.sharePointVersion = new Integer(obj.sharePointVersion);
        if (obj.expireHours != null)
			this.expireHours = new Long(obj.expireHours);
        if (obj.cloneIfPossible != null)
			this.cloneIfPossible = new Boolean(obj.cloneIfPossible);
        if (obj.shareCreationTime != null)
			this.shareCreationTime = new Long(obj.shareCreationTime);
        if (obj.iscsiMountHostId != null)
			this.iscsiMountHostId = new Long(obj.iscsiMountHostId);
        if (obj.pointInTimeRange != null)
			this.pointInTimeRange = new BrowseTimeRange(obj.pointInTimeRange);
        if (obj.mbxGUIDs != null)
        {
        	this.mbxGUIDs = new java.util.ArrayList<String>(obj.getMbxGUIDs().size());

	        for(String listitem : obj.getMbxGUIDs())
	        {
	            this.mbxGUIDs.add(new String(listitem));
	        }
		}
        if (obj.mbxInfo != null)
        {
        	this.mbxInfo = new java.util.ArrayList<ExchangeMailboxInfo>(obj.getMbxInfo().size());

	        for(ExchangeMailboxInfo listitem : obj.getMbxInfo())
	        {
	            // Mailbox entries are deep-copied one by one through their copy constructor, so
	            // the new list shares no entries with the source.
	            this.mbxInfo.add(new ExchangeMailboxInfo(listitem));
	        }
		}
        if (obj.jobId != null)
			this.jobId = new Integer(obj.jobId);
        if (obj.additionalFlag != null)
			this.additionalFlag = new AdditionalFlag(obj.additionalFlag);
        if (obj.enableLogReplay != null)
			this.enableLogReplay = new Boolean(obj.enableLogReplay);
        if (obj.shareExportId != null)
			this.shareExportId = new Integer(obj.shareExportId);
    }

	/**
	 * Passing true behaves like getClient(), creating and storing an empty ClientEntity when none
	 * is set; passing false returns the raw field, which may be null. The same two-way pattern
	 * repeats for every field below.
	 */
	public ClientEntity getClient(boolean lazy)
	{
		if (lazy)
    		return getClient();

		return this.client;
	}

	/**
	 * The created entity is stored in the field, so later calls return the same object and edits
	 * made through it stay in this request; no change event is fired for this implicit creation.
	 */
	public ClientEntity getClient()
	{
		if (this.client == null)
            this.client = new ClientEntity();
		return this.client;
	}

	/**
	 * The old value is captured before assignment so listeners receive both values, e.g. null then
	 * the new entity on first set.
	 */
	public void setClient(ClientEntity value)
	{
		ClientEntity old = this.client;
		this.client = value;
		firePropertyChange("client", old, this.client);
	}

	public InstanceEntity getInstance(boolean lazy)
	{
		if (lazy)
    		return getInstance();

		return this.instance;
	}

	public InstanceEntity getInstance()
	{
		if (this.instance == null)
            this.instance = new InstanceEntity();
		return this.instance;
	}

	public void setInstance(InstanceEntity value)
	{
		InstanceEntity old = this.instance;
		this.instance = value;
		firePropertyChange("instance", old, this.instance);
	}

	public String getDatabase(boolean lazy)
	{
		if (lazy)
    		return getDatabase();

		return this.database;
	}

	public String getDatabase()
	{
		// An unset database reads as the empty string, and that empty string is then stored, so
		// getDatabase(false) also returns "" afterwards.
		if (this.database == null)
            this.database = "";
		return this.database;
	}

	public void setDatabase(String value)
	{
		String old = this.database;
		this.database = value;
		firePropertyChange("database", old, this.database);
	}

	public InstanceEntity getDestInstance(boolean lazy)
	{
		if (lazy)
    		return getDestInstance();

		return this.destInstance;
	}

	public InstanceEntity getDestInstance()
	{
		if (this.destInstance == null)
            this.destInstance = new InstanceEntity();
		return this.destInstance;
	}

	public void setDestInstance(InstanceEntity value)
	{
		InstanceEntity old = this.destInstance;
		this.destInstance = value;
		firePropertyChange("destInstance", old, this.destInstance);
	}

	public String getDestDatabase(boolean lazy)
	{
		if (lazy)
    		return getDestDatabase();

		return this.destDatabase;
	}

	public String getDestDatabase()
	{
		if (this.destDatabase == null)
            this.destDatabase = "";
		return this.destDatabase;
	}

	public void setDestDatabase(String value)
	{
		String old = this.destDatabase;
		this.destDatabase = value;
		firePropertyChange("destDatabase", old, this.destDatabase);
	}

	public AppMiningType getAppMinType(boolean lazy)
	{
		if (lazy)
    		return getAppMinType();

		return this.appMinType;
	}

	/**
	 * Returns the raw field, so both getAppMinType overloads behave the same whatever the lazy
	 * flag.
	 */
	public AppMiningType getAppMinType()
	{
		return this.appMinType;
	}

	public void setAppMinType(AppMiningType value)
	{
		AppMiningType old = this.appMinType;
		this.appMinType = value;
		firePropertyChange("appMinType", old, this.appMinType);
	}

	public AppUserPassword getUserAccount(boolean lazy)
	{
		if (lazy)
    		return getUserAccount();

		return this.userAccount;
	}

	public AppUserPassword getUserAccount()
	{
		if (this.userAccount == null)
            this.userAccount = new AppUserPassword();
		return this.userAccount;
	}

	public void setUserAccount(AppUserPassword value)
	{
		AppUserPassword old = this.userAccount;
		this.userAccount = value;
		firePropertyChange("userAccount", old, this.userAccount);
	}

	public List<String> getPhyfileRename(boolean lazy)
	{
		if (lazy)
    		return getPhyfileRename();

		return this.phyfileRename;
	}

	/**
	 * An unset list becomes a new empty ArrayList kept in the field, so items added to the
	 * returned list become part of the request without a change event.
	 */
	public List<String> getPhyfileRename()
	{
		if (this.phyfileRename == null)
            this.phyfileRename = new java.util.ArrayList<String>();
		return this.phyfileRename;
	}

	/**
	 * The given list is stored as is, not copied; passing null clears the field and the next
	 * getPhyfileRename() call creates a fresh empty list.
	 */
	public void setPhyfileRename(List<String> value)
	{
		List<String> old = this.phyfileRename;
		this.phyfileRename = value;
		firePropertyChange("phyfileRename", old, this.phyfileRename);
	}

	public List<String> getLogfileRename(boolean lazy)
	{
		if (lazy)
    		return getLogfileRename();

		return this.logfileRename;
	}

	public List<String> getLogfileRename()
	{
		if (this.logfileRename == null)
            this.logfileRename = new java.util.ArrayList<String>();
		return this.logfileRename;
	}

	public void setLogfileRename(List<String> value)
	{
		List<String> old = this.logfileRename;
		this.logfileRename = value;
		firePropertyChange("logfileRename", old, this.logfileRename);
	}

	public String getSnapMountPath(boolean lazy)
	{
		if (lazy)
    		return getSnapMountPath();

		return this.snapMountPath;
	}

	public String getSnapMountPath()
	{
		if (this.snapMountPath == null)
            this.snapMountPath = "";
		return this.snapMountPath;
	}

	public void setSnapMountPath(String value)
	{
		String old = this.snapMountPath;
		this.snapMountPath = value;
		firePropertyChange("snapMountPath", old, this.snapMountPath);
	}

	public Boolean getBUnmountDatabase(boolean lazy)
	{
		if (lazy)
    		return getBUnmountDatabase();

		return this.bUnmountDatabase;
	}

	/**
	 * Returns a primitive, so an unset field reads as false and becomes Boolean.FALSE in the
	 * field; the lazy overload returns the boxed value and can still return null.
	 */
	public boolean getBUnmountDatabase()
	{
		if (this.bUnmountDatabase == null)
            this.bUnmountDatabase = false;
		return this.bUnmountDatabase;
	}

	/**
	 * Takes a primitive, so this setter can never put null back into the field; only setFieldValue
	 * can.
	 */
	public void setBUnmountDatabase(boolean value)
	{
		Boolean old = this.bUnmountDatabase;
		this.bUnmountDatabase = value;
		firePropertyChange("bUnmountDatabase", old, this.bUnmountDatabase);
	}

	public Boolean getBOverwrite(boolean lazy)
	{
		if (lazy)
    		return getBOverwrite();

		return this.bOverwrite;
	}

	public boolean getBOverwrite()
	{
		if (this.bOverwrite == null)
            this.bOverwrite = false;
		return this.bOverwrite;
	}

	public void setBOverwrite(boolean value)
	{
		Boolean old = this.bOverwrite;
		this.bOverwrite = value;
		firePropertyChange("bOverwrite", old, this.bOverwrite);
	}

	public String getEdbPath(boolean lazy)
	{
		if (lazy)
    		return getEdbPath();

		return this.edbPath;
	}

	public String getEdbPath()
	{
		if (this.edbPath == null)
            this.edbPath = "";
		return this.edbPath;
	}

	public void setEdbPath(String value)
	{
		String old = this.edbPath;
		this.edbPath = value;
		firePropertyChange("edbPath", old, this.edbPath);
	}

	public String getLogPath(boolean lazy)
	{
		if (lazy)
    		return getLogPath();

		return this.logPath;
	}

	public String getLogPath()
	{
		if (this.logPath == null)
            this.logPath = "";
		return this.logPath;
	}

	public void setLogPath(String value)
	{
		String old = this.logPath;
		this.logPath = value;
		firePropertyChange("logPath", old, this.logPath);
	}

	public String getWebAppUrl(boolean lazy)
	{
		if (lazy)
    		return getWebAppUrl();

		return this.webAppUrl;
	}

	public String getWebAppUrl()
	{
		if (this.webAppUrl == null)
            this.webAppUrl = "";
		return this.webAppUrl;
	}

	public void setWebAppUrl(String value)
	{
		String old = this.webAppUrl;
		this.webAppUrl = value;
		firePropertyChange("webAppUrl", old, this.webAppUrl);
	}

	public List<Long> getMiningJobs(boolean lazy)
	{
		if (lazy)
    		return getMiningJobs();

		return this.miningJobs;
	}

	public List<Long> getMiningJobs()
	{
		if (this.miningJobs == null)
            this.miningJobs = new java.util.ArrayList<Long>();
		return this.miningJobs;
	}

	public void setMiningJobs(List<Long> value)
	{
		List<Long> old = this.miningJobs;
		this.miningJobs = value;
		firePropertyChange("miningJobs", old, this.miningJobs);
	}

	public String getDitPath(boolean lazy)
	{
		if (lazy)
    		return getDitPath();

		return this.ditPath;
	}

	public String getDitPath()
	{
		if (this.ditPath == null)
            this.ditPath = "";
		return this.ditPath;
	}

	public void setDitPath(String value)
	{
		String old = this.ditPath;
		this.ditPath = value;
		firePropertyChange("ditPath", old, this.ditPath);
	}

	public Long getRecoveryPointID(boolean lazy)
	{
		if (lazy)
    		return getRecoveryPointID();

		return this.recoveryPointID;
	}

	public long getRecoveryPointID()
	{
		// Zero is the default for unset Long fields, and it is written into the field, so an unset
		// value and an explicit 0 cannot be told apart after this call.
		if (this.recoveryPointID == null)
            this.recoveryPointID = new Long(0);
		return this.recoveryPointID;
	}

	/**
	 * The primitive argument is autoboxed on assignment, so the event's new value is a Long, while
	 * the old value may be null if the field was never set.
	 */
	public void setRecoveryPointID(long value)
	{
		Long old = this.recoveryPointID;
		this.recoveryPointID = value;
		firePropertyChange("recoveryPointID", old, this.recoveryPointID);
	}

	public Long getRecoveryPointJobID(boolean lazy)
	{
		if (lazy)
    		return getRecoveryPointJobID();

		return this.recoveryPointJobID;
	}

	public long getRecoveryPointJobID()
	{
		if (this.recoveryPointJobID == null)
            this.recoveryPointJobID = new Long(0);
		return this.recoveryPointJobID;
	}

	public void setRecoveryPointJobID(long value)
	{
		Long old = this.recoveryPointJobID;
		this.recoveryPointJobID = value;
		firePropertyChange("recoveryPointJobID", old, this.recoveryPointJobID);
	}

	public Boolean getBCreateRecoveryPoint(boolean lazy)
	{
		if (lazy)
    		return getBCreateRecoveryPoint();

		return this.bCreateRecoveryPoint;
	}

	public boolean getBCreateRecoveryPoint()
	{
		if (this.bCreateRecoveryPoint == null)
            this.bCreateRecoveryPoint = false;
		return this.bCreateRecoveryPoint;
	}

	public void setBCreateRecoveryPoint(boolean value)
	{
		Boolean old = this.bCreateRecoveryPoint;
		this.bCreateRecoveryPoint = value;
		firePropertyChange("bCreateRecoveryPoint", old, this.bCreateRecoveryPoint);
	}

	public Long getExpireDays(boolean lazy)
	{
		if (lazy)
    		return getExpireDays();

		return this.expireDays;
	}

	public long getExpireDays()
	{
		if (this.expireDays == null)
            this.expireDays = new Long(0);
		return this.expireDays;
	}

	public void setExpireDays(long value)
	{
		Long old = this.expireDays;
		this.expireDays = value;
		firePropertyChange("expireDays", old, this.expireDays);
	}

	public Boolean getBSharepointDB(boolean lazy)
	{
		if (lazy)
    		return getBSharepointDB();

		return this.bSharepointDB;
	}

	public boolean getBSharepointDB()
	{
		if (this.bSharepointDB == null)
            this.bSharepointDB = false;
		return this.bSharepointDB;
	}

	public void setBSharepointDB(boolean value)
	{
		Boolean old = this.bSharepointDB;
		this.bSharepointDB = value;
		firePropertyChange("bSharepointDB", old, this.bSharepointDB);
	}

	public Integer getSharePointVersion(boolean lazy)
	{
		if (lazy)
    		return getSharePointVersion();

		return this.sharePointVersion;
	}

	/**
	 * The Integer fields use the same pattern with 0 as the default, returned unboxed as int.
	 */
	public int getSharePointVersion()
	{
		if (this.sharePointVersion == null)
            this.sharePointVersion = 0;
		return this.sharePointVersion;
	}

	public void setSharePointVersion(int value)
	{
		Integer old = this.sharePointVersion;
		this.sharePointVersion = value;
		firePropertyChange("sharePointVersion", old, this.sharePointVersion);
	}

	public Long getExpireHours(boolean lazy)
	{
		if (lazy)
    		return getExpireHours();

		return this.expireHours;
	}

	public long getExpireHours()
	{
		if (this.expireHours == null)
            this.expireHours = new Long(0);
		return this.expireHours;
	}

	public void setExpireHours(long value)
	{
		Long old = this.expireHours;
		this.expireHours = value;
		firePropertyChange("expireHours", old, this.expireHours);
	}

	public Boolean getCloneIfPossible(boolean lazy)
	{
		if (lazy)
    		return getCloneIfPossible();

		return this.cloneIfPossible;
	}

	public boolean getCloneIfPossible()
	{
		if (this.cloneIfPossible == null)
            this.cloneIfPossible = false;
		return this.cloneIfPossible;
	}

	public void setCloneIfPossible(boolean value)
	{
		Boolean old = this.cloneIfPossible;
		this.cloneIfPossible = value;
		firePropertyChange("cloneIfPossible", old, this.cloneIfPossible);
	}

	public Long getShareCreationTime(boolean lazy)
	{
		if (lazy)
    		return getShareCreationTime();

		return this.shareCreationTime;
	}

	public long getShareCreationTime()
	{
		if (this.shareCreationTime == null)
            this.shareCreationTime = new Long(0);
		return this.shareCreationTime;
	}

	public void setShareCreationTime(long value)
	{
		Long old = this.shareCreationTime;
		this.shareCreationTime = value;
		firePropertyChange("shareCreationTime", old, this.shareCreationTime);
	}

	public Long getIscsiMountHostId(boolean lazy)
	{
		if (lazy)
    		return getIscsiMountHostId();

		return this.iscsiMountHostId;
	}

	public long getIscsiMountHostId()
	{
		if (this.iscsiMountHostId == null)
            this.iscsiMountHostId = new Long(0);
		return this.iscsiMountHostId;
	}

	public void setIscsiMountHostId(long value)
	{
		Long old = this.iscsiMountHostId;
		this.iscsiMountHostId = value;
		firePropertyChange("iscsiMountHostId", old, this.iscsiMountHostId);
	}

	public BrowseTimeRange getPointInTimeRange(boolean lazy)
	{
		if (lazy)
    		return getPointInTimeRange();

		return this.pointInTimeRange;
	}

	public BrowseTimeRange getPointInTimeRange()
	{
		if (this.pointInTimeRange == null)
            this.pointInTimeRange = new BrowseTimeRange();
		return this.pointInTimeRange;
	}

	public void setPointInTimeRange(BrowseTimeRange value)
	{
		BrowseTimeRange old = this.pointInTimeRange;
		this.pointInTimeRange = value;
		firePropertyChange("pointInTimeRange", old, this.pointInTimeRange);
	}

	public List<String> getMbxGUIDs(boolean lazy)
	{
		if (lazy)
    		return getMbxGUIDs();

		return this.mbxGUIDs;
	}

	public List<String> getMbxGUIDs()
	{
		if (this.mbxGUIDs == null)
            this.mbxGUIDs = new java.util.ArrayList<String>();
		return this.mbxGUIDs;
	}

	public void setMbxGUIDs(List<String> value)
	{
		List<String> old = this.mbxGUIDs;
		this.mbxGUIDs = value;
		firePropertyChange("mbxGUIDs", old, this.mbxGUIDs);
	}

	public List<ExchangeMailboxInfo> getMbxInfo(boolean lazy)
	{
		if (lazy)
    		return getMbxInfo();

		return this.mbxInfo;
	}

	public List<ExchangeMailboxInfo> getMbxInfo()
	{
		if (this.mbxInfo == null)
            this.mbxInfo = new java.util.ArrayList<ExchangeMailboxInfo>();
		return this.mbxInfo;
	}

	public void setMbxInfo(List<ExchangeMailboxInfo> value)
	{
		List<ExchangeMailboxInfo> old = this.mbxInfo;
		this.mbxInfo = value;
		firePropertyChange("mbxInfo", old, this.mbxInfo);
	}

	public Integer getJobId(boolean lazy)
	{
		if (lazy)
    		return getJobId();

		return this.jobId;
	}

	public int getJobId()
	{
		if (this.jobId == null)
            this.jobId = 0;
		return this.jobId;
	}

	public void setJobId(int value)
	{
		Integer old = this.jobId;
		this.jobId = value;
		firePropertyChange("jobId", old, this.jobId);
	}

	public AdditionalFlag getAdditionalFlag(boolean lazy)
	{
		if (lazy)
    		return getAdditionalFlag();

		return this.additionalFlag;
	}

	public AdditionalFlag getAdditionalFlag()
	{
		if (this.additionalFlag == null)
            this.additionalFlag = new AdditionalFlag();
		return this.additionalFlag;
	}

	public void setAdditionalFlag(AdditionalFlag value)
	{
		AdditionalFlag old = this.additionalFlag;
		this.additionalFlag = value;
		firePropertyChange("additionalFlag", old, this.additionalFlag);
	}

	public Boolean getEnableLogReplay(boolean lazy)
	{
		if (lazy)
    		return getEnableLogReplay();

		return this.enableLogReplay;
	}

	/**
	 * Unlike the other flags, an unset value reads as true, so a request that never sets this flag
	 * reports log replay as enabled through this getter.
	 */
	public boolean getEnableLogReplay()
	{
		if (this.enableLogReplay == null)
            this.enableLogReplay = true;
		return this.enableLogReplay;
	}

	public void setEnableLogReplay(boolean value)
	{
		Boolean old = this.enableLogReplay;
		this.enableLogReplay = value;
		firePropertyChange("enableLogReplay", old, this.enableLogReplay);
	}

	public Integer getShareExportId(boolean lazy)
	{
		if (lazy)
    		return getShareExportId();

		return this.shareExportId;
	}

	public int getShareExportId()
	{
		if (this.shareExportId == null)
            this.shareExportId = 0;
		return this.shareExportId;
	}

	public void setShareExportId(int value)
	{
		Integer old = this.shareExportId;
		this.shareExportId = value;
		firePropertyChange("shareExportId", old, this.shareExportId);
	}

	/**
	 * These constants are the same strings passed to firePropertyChange and listed by
	 * getAllFields, so renaming a field means changing all three places.
	 */
	public interface Fields
    {
        public static final String CLIENT = "client";
        public static final String INSTANCE = "instance";
        public static final String DATABASE = "database";
        public static final String DEST_INSTANCE = "destInstance";
        public static final String DEST_DATABASE = "destDatabase";
        public static final String APP_MIN_TYPE = "appMinType";
        public static final String USER_ACCOUNT = "userAccount";
        public static final String PHYFILE_RENAME = "phyfileRename";
        public static final String LOGFILE_RENAME = "logfileRename";
        public static final String SNAP_MOUNT_PATH = "snapMountPath";
        public static final String B_UNMOUNT_DATABASE = "bUnmountDatabase";
        public static final String B_OVERWRITE = "bOverwrite";
        public static final String EDB_PATH = "edbPath";
        public static final String LOG_PATH = "logPath";
        public static final String WEB_APP_URL = "webAppUrl";
        public static final String MINING_JOBS = "miningJobs";
        public static final String DIT_PATH = "ditPath";
        public static final String RECOVERY_POINT_ID = "recoveryPointID";
        public static final String RECOVERY_POINT_JOB_ID = "recoveryPointJobID";
        public static final String B_CREATE_RECOVERY_POINT = "bCreateRecoveryPoint";
        public static final String EXPIRE_DAYS = "expireDays";
        public static final String B_SHAREPOINT_DB = "bSharepointDB";
        public static final String SHARE_POINT_VERSION = "sharePointVersion";
        public static final String EXPIRE_HOURS = "expireHours";
        public static final String CLONE_IF_POSSIBLE = "cloneIfPossible";
        public static final String SHARE_CREATION_TIME = "shareCreationTime";
        public static final String ISCSI_MOUNT_HOST_ID = "iscsiMountHostId";
        public static final String POINT_IN_TIME_RANGE = "pointInTimeRange";
        public static final String MBX_GUIDS = "mbxGUIDs";
        public static final String MBX_INFO = "mbxInfo";
        public static final String JOB_ID = "jobId";
        public static final String ADDITIONAL_FLAG = "additionalFlag";
        public static final String ENABLE_LOG_REPLAY = "enableLogReplay";
        public static final String SHARE_EXPORT_ID = "shareExportId";
    }

	/**
	 * Builds a new list on each call, so callers may modify it freely; it contains only this
	 * class's 34 names and omits the inherited processing-instruction info.
	 */
	public static List<String> getAllFields()
	{
		// keep the order of the fields defined in the fields interface
		ArrayList<String> fields = new ArrayList<String>();


        fields.add("client");
        fields.add("instance");
        fields.add("database");
        fields.add("destInstance");
        fields.add("destDatabase");
        fields.add("appMinType");
        fields.add("userAccount");
        fields.add("phyfileRename");
        fields.add("logfileRename");
        fields.add("snapMountPath");
        fields.add("bUnmountDatabase");
        fields.add("bOverwrite");
        fields.add("edbPath");
        fields.add("logPath");
        fields.add("webAppUrl");
        fields.add("miningJobs");
        fields.add("ditPath");
        fields.add("recoveryPointID");
        fields.add("recoveryPointJobID");
        fields.add("bCreateRecoveryPoint");
        fields.add("expireDays");
        fields.add("bSharepointDB");
        fields.add("sharePointVersion");
        fields.add("expireHours");
        fields.add("cloneIfPossible");
        fields.add("shareCreationTime");
        fields.add("iscsiMountHostId");
        fields.add("pointInTimeRange");
        fields.add("mbxGUIDs");
        fields.add("mbxInfo");
        fields.add("jobId");
        fields.add("additionalFlag");
        fields.add("enableLogReplay");
        fields.add("shareExportId");


		return fields;
	}

    /**
     * Returns the 34 local definitions followed by the inherited processing-instruction
     * definition, 35 entries in all, in a new list each call; the order differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        // Every definition added here has its id listed in getBinaryFieldDefByID, so each entry of
        // this list can be looked up again by id.
        fieldDefs.add(FieldDefs.Instance);
        fieldDefs.add(FieldDefs.IscsiMountHostId);
        fieldDefs.add(FieldDefs.PointInTimeRange);
        fieldDefs.add(FieldDefs.DestInstance);
        fieldDefs.add(FieldDefs.MiningJobs);
        fieldDefs.add(FieldDefs.ExpireHours);
        fieldDefs.add(FieldDefs.WebAppUrl);
        fieldDefs.add(FieldDefs.BUnmountDatabase);
        fieldDefs.add(FieldDefs.MbxInfo);
        fieldDefs.add(FieldDefs.Database);
        fieldDefs.add(FieldDefs.BCreateRecoveryPoint);
        fieldDefs.add(FieldDefs.RecoveryPointJobID);
        fieldDefs.add(FieldDefs.LogPath);
        fieldDefs.add(FieldDefs.Client);
        fieldDefs.add(FieldDefs.SnapMountPath);
        fieldDefs.add(FieldDefs.RecoveryPointID);
        fieldDefs.add(FieldDefs.ShareExportId);
        fieldDefs.add(FieldDefs.DestDatabase);
        fieldDefs.add(FieldDefs.CloneIfPossible);
        fieldDefs.add(FieldDefs.AdditionalFlag);
        fieldDefs.add(FieldDefs.AppMinType);
        fieldDefs.add(FieldDefs.ExpireDays);
        fieldDefs.add(FieldDefs.EdbPath);
        fieldDefs.add(FieldDefs.BOverwrite);
        fieldDefs.add(FieldDefs.DitPath);
        fieldDefs.add(FieldDefs.JobId);
        fieldDefs.add(FieldDefs.PhyfileRename);
        fieldDefs.add(FieldDefs.LogfileRename);
        fieldDefs.add(FieldDefs.SharePointVersion);
        fieldDefs.add(FieldDefs.ShareCreationTime);
        fieldDefs.add(FieldDefs.UserAccount);
        fieldDefs.add(FieldDefs.EnableLogReplay);
        fieldDefs.add(FieldDefs.BSharepointDB);
        fieldDefs.add(FieldDefs.MbxGUIDs);



        // The parent's definition comes last, after all local fields; its id, 13288137, is handled
        // in the digit-7 branches of the dispatch methods.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

	/**
	 * Interface constants are implicitly public, static and final, so each definition is built
	 * once when the interface is initialized and shared by every request instance.
	 */
	public interface FieldDefs
    {
    	/**
    	 * Each definition holds the field name from Fields, a type code and type name, and as its
    	 * fifteenth argument the numeric id that the dispatch methods switch on; both
    	 * InstanceEntity fields share the same type code with different ids.
    	 */
    	BinaryFieldDef Instance = new BinaryFieldDef("instance", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 1479829, false, false);
		BinaryFieldDef IscsiMountHostId = new BinaryFieldDef("iscsiMountHostId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 934477, false, false);
		BinaryFieldDef PointInTimeRange = new BinaryFieldDef("pointInTimeRange", "", "", 1683004134, "BrowseTimeRange", 0, 0, 0, false, false, false, true, 0, 6222619, false, false);
		BinaryFieldDef DestInstance = new BinaryFieldDef("destInstance", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 9450839, false, false);
		/**
		 * The ninth argument is true for exactly the five List-typed fields: miningJobs, mbxInfo,
		 * phyfileRename, logfileRename and mbxGUIDs.
		 */
		BinaryFieldDef MiningJobs = new BinaryFieldDef("miningJobs", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, true, false, false, true, 0, 663750, false, false);
		BinaryFieldDef ExpireHours = new BinaryFieldDef("expireHours", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16659760, false, false);
		BinaryFieldDef WebAppUrl = new BinaryFieldDef("webAppUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1211394, false, false);
		BinaryFieldDef BUnmountDatabase = new BinaryFieldDef("bUnmountDatabase", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6840825, false, false);
		BinaryFieldDef MbxInfo = new BinaryFieldDef("mbxInfo", "", "", 1685562687, "ExchangeMailboxInfo", 0, 0, 0, true, false, false, true, 0, 1233, false, false);
		BinaryFieldDef Database = new BinaryFieldDef("database", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11080059, false, false);
		BinaryFieldDef BCreateRecoveryPoint = new BinaryFieldDef("bCreateRecoveryPoint", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 932765, false, false);
		/**
		 * Several numeric fields carry different wire type names (long_, ulong_, longlong_), yet
		 * all of them are held in Java as Long.
		 */
		BinaryFieldDef RecoveryPointJobID = new BinaryFieldDef("recoveryPointJobID", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 13173597, false, false);
		BinaryFieldDef LogPath = new BinaryFieldDef("logPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6044041, false, false);
		BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
		BinaryFieldDef SnapMountPath = new BinaryFieldDef("snapMountPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11055924, false, false);
		BinaryFieldDef RecoveryPointID = new BinaryFieldDef("recoveryPointID", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9146710, false, false);
		BinaryFieldDef ShareExportId = new BinaryFieldDef("shareExportId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7365870, false, false);
		BinaryFieldDef DestDatabase = new BinaryFieldDef("destDatabase", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2273853, false, false);
		BinaryFieldDef CloneIfPossible = new BinaryFieldDef("cloneIfPossible", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16045803, false, false);
		BinaryFieldDef AdditionalFlag = new BinaryFieldDef("additionalFlag", "", "", 1681050707, "AdditionalFlag", 0, 0, 0, false, false, false, true, 0, 15466547, false, false);
		BinaryFieldDef AppMinType = new BinaryFieldDef("appMinType", "", "", 1693181067, "AppMiningType", 0, 0, 0, false, true, false, false, 0, 15390539, false, false);
		BinaryFieldDef ExpireDays = new BinaryFieldDef("expireDays", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3652118, false, false);
		BinaryFieldDef EdbPath = new BinaryFieldDef("edbPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 317032, false, false);
		BinaryFieldDef BOverwrite = new BinaryFieldDef("bOverwrite", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2518345, false, false);
		BinaryFieldDef DitPath = new BinaryFieldDef("ditPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10779988, false, false);
		BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		BinaryFieldDef PhyfileRename = new BinaryFieldDef("phyfileRename", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 7311387, false, false);
		BinaryFieldDef LogfileRename = new BinaryFieldDef("logfileRename", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 2779678, false, false);
		BinaryFieldDef SharePointVersion = new BinaryFieldDef("sharePointVersion", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9685671, false, false);
		BinaryFieldDef ShareCreationTime = new BinaryFieldDef("shareCreationTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8223691, false, false);
		BinaryFieldDef UserAccount = new BinaryFieldDef("userAccount", "", "", 1688235047, "AppUserPassword", 0, 0, 0, false, false, false, true, 0, 13986786, false, false);
		BinaryFieldDef EnableLogReplay = new BinaryFieldDef("enableLogReplay", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4182536, false, false);
		BinaryFieldDef BSharepointDB = new BinaryFieldDef("bSharepointDB", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15528657, false, false);
		BinaryFieldDef MbxGUIDs = new BinaryFieldDef("mbxGUIDs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 14194535, false, false);

    }

    @Override
    public int getIdValue()
    {
        return 9587140;
    }

    @Override
    public int getTagIdValue()
    {
        return 100;
    }

    /**
     * Finds a definition in two steps: the last decimal digit of the id picks a branch, then the
     * id is compared against the few candidates in that branch. An unknown id returns null. A new
     * field needs its id added to the branch for id % 10 here, in getFieldValue and in
     * setFieldValue.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int field_id) {
        // Example: 9146710 % 10 is 0, so case 0 is taken and its third comparison returns
        // RecoveryPointID; 1234 would also reach a branch, case 4, match nothing and end with
        // null.
        switch(field_id % 10) {
			// Reached only for negative ids, whose Java remainder runs from -1 to -9; every
			// non-negative id lands in one of the ten cases.
			default: return null;
			case 0: 
				if(field_id == 663750) return FieldDefs.MiningJobs;
				if(field_id == 16659760) return FieldDefs.ExpireHours;
				if(field_id == 9146710) return FieldDefs.RecoveryPointID;
				if(field_id == 7365870) return FieldDefs.ShareExportId;
				break;
			case 1: 
				if(field_id == 6044041) return FieldDefs.LogPath;
				if(field_id == 9685671) return FieldDefs.SharePointVersion;
				if(field_id == 8223691) return FieldDefs.ShareCreationTime;
				break;
			case 2: 
				if(field_id == 317032) return FieldDefs.EdbPath;
				if(field_id == 633272) return FieldDefs.JobId;
				break;
			case 3: 
				if(field_id == 1233) return FieldDefs.MbxInfo;
				if(field_id == 2273853) return FieldDefs.DestDatabase;
				if(field_id == 16045803) return FieldDefs.CloneIfPossible;
				break;
			case 4: 
				if(field_id == 1211394) return FieldDefs.WebAppUrl;
				if(field_id == 11055924) return FieldDefs.SnapMountPath;
				break;
			case 5: 
				if(field_id == 6840825) return FieldDefs.BUnmountDatabase;
				if(field_id == 932765) return FieldDefs.BCreateRecoveryPoint;
				if(field_id == 2518345) return FieldDefs.BOverwrite;
				if(field_id == 14194535) return FieldDefs.MbxGUIDs;
				break;
			case 6: 
				if(field_id == 13986786) return FieldDefs.UserAccount;
				if(field_id == 4182536) return FieldDefs.EnableLogReplay;
				break;
			case 7: 
				// The inherited processing-instruction definition is reachable by id only through
				// this line.
				if(field_id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(field_id == 934477) return FieldDefs.IscsiMountHostId;
				if(field_id == 13173597) return FieldDefs.RecoveryPointJobID;
				if(field_id == 15466547) return FieldDefs.AdditionalFlag;
				if(field_id == 7311387) return FieldDefs.PhyfileRename;
				if(field_id == 15528657) return FieldDefs.BSharepointDB;
				break;
			case 8: 
				if(field_id == 3652118) return FieldDefs.ExpireDays;
				if(field_id == 10779988) return FieldDefs.DitPath;
				if(field_id == 2779678) return FieldDefs.LogfileRename;
				break;
			case 9: 
				if(field_id == 1479829) return FieldDefs.Instance;
				if(field_id == 6222619) return FieldDefs.PointInTimeRange;
				if(field_id == 9450839) return FieldDefs.DestInstance;
				if(field_id == 11080059) return FieldDefs.Database;
				if(field_id == 1242059) return FieldDefs.Client;
				if(field_id == 15390539) return FieldDefs.AppMinType;
				break;
        }
        // Reached when a branch's comparisons all fail and its break leaves the switch.
        return null;
    }

    /**
     * Returns the raw field for the id, applying none of the getters' defaults, so unset fields
     * come back as null; primitive-typed settings come back boxed, e.g. jobId as an Integer.
     * Unknown ids also return null, so a null result alone does not tell an unset field from an
     * unknown id.
     */
    @Override
    public Object getFieldValue(int field_id) {
        switch(field_id % 10) {
			default: return null;
			case 0: 
				if(field_id == 663750) return this.miningJobs;
				if(field_id == 16659760) return this.expireHours;
				if(field_id == 9146710) return this.recoveryPointID;
				if(field_id == 7365870) return this.shareExportId;
				break;
			case 1: 
				if(field_id == 6044041) return this.logPath;
				if(field_id == 9685671) return this.sharePointVersion;
				if(field_id == 8223691) return this.shareCreationTime;
				break;
			case 2: 
				if(field_id == 317032) return this.edbPath;
				if(field_id == 633272) return this.jobId;
				break;
			case 3: 
				if(field_id == 1233) return this.mbxInfo;
				if(field_id == 2273853) return this.destDatabase;
				if(field_id == 16045803) return this.cloneIfPossible;
				break;
			case 4: 
				if(field_id == 1211394) return this.webAppUrl;
				if(field_id == 11055924) return this.snapMountPath;
				break;
			case 5: 
				if(field_id == 6840825) return this.bUnmountDatabase;
				if(field_id == 932765) return this.bCreateRecoveryPoint;
				if(field_id == 2518345) return this.bOverwrite;
				if(field_id == 14194535) return this.mbxGUIDs;
				break;
			case 6: 
				if(field_id == 13986786) return this.userAccount;
				if(field_id == 4182536) return this.enableLogReplay;
				break;
			case 7: 
				// Uses the inherited accessor with false, the same flag the raw lazy getters here
				// use, instead of reading a field directly.
				if(field_id == 13288137) return getProcessingInstructionInfo(false);
				if(field_id == 934477) return this.iscsiMountHostId;
				if(field_id == 13173597) return this.recoveryPointJobID;
				if(field_id == 15466547) return this.additionalFlag;
				if(field_id == 7311387) return this.phyfileRename;
				if(field_id == 15528657) return this.bSharepointDB;
				break;
			case 8: 
				if(field_id == 3652118) return this.expireDays;
				if(field_id == 10779988) return this.ditPath;
				if(field_id == 2779678) return this.logfileRename;
				break;
			case 9: 
				if(field_id == 1479829) return this.instance;
				if(field_id == 6222619) return this.pointInTimeRange;
				if(field_id == 9450839) return this.destInstance;
				if(field_id == 11080059) return this.database;
				if(field_id == 1242059) return this.client;
				if(field_id == 15390539) return this.appMinType;
				break;
        }
        return null;
    }

    /**
     * Writes the field matching the id by casting value to that field's Java type; unknown ids are
     * ignored silently, and no change event is fired for the local fields. A null value clears the
     * field, since casting null always succeeds.
     */
    @Override
    public void setFieldValue(int field_id, Object value) {
		switch(field_id % 10) {
			default: return;
			case 0: 
				// The cast to a generic List checks only that value is a List; element types are
				// erased and not checked, so wrong elements surface later where they are read.
				if(field_id == 663750) {this.miningJobs =  (List<Long>)value;break;}
				if(field_id == 16659760) {this.expireHours =  (Long)value;break;}
				if(field_id == 9146710) {this.recoveryPointID =  (Long)value;break;}
				// The cast must match the field's boxed type exactly: setFieldValue(7365870, 5)
				// stores Integer 5, while passing 5L throws ClassCastException.
				if(field_id == 7365870) {this.shareExportId =  (Integer)value;break;}
				break;
			case 1: 
				if(field_id == 6044041) {this.logPath =  (String)value;break;}
				if(field_id == 9685671) {this.sharePointVersion =  (Integer)value;break;}
				if(field_id == 8223691) {this.shareCreationTime =  (Long)value;break;}
				break;
			case 2: 
				if(field_id == 317032) {this.edbPath =  (String)value;break;}
				if(field_id == 633272) {this.jobId =  (Integer)value;break;}
				break;
			case 3: 
				if(field_id == 1233) {this.mbxInfo =  (List<ExchangeMailboxInfo>)value;break;}
				if(field_id == 2273853) {this.destDatabase =  (String)value;break;}
				if(field_id == 16045803) {this.cloneIfPossible =  (Boolean)value;break;}
				break;
			case 4: 
				if(field_id == 1211394) {this.webAppUrl =  (String)value;break;}
				if(field_id == 11055924) {this.snapMountPath =  (String)value;break;}
				break;
			case 5: 
				if(field_id == 6840825) {this.bUnmountDatabase =  (Boolean)value;break;}
				if(field_id == 932765) {this.bCreateRecoveryPoint =  (Boolean)value;break;}
				if(field_id == 2518345) {this.bOverwrite =  (Boolean)value;break;}
				if(field_id == 14194535) {this.mbxGUIDs =  (List<String>)value;break;}
				break;
			case 6: 
				if(field_id == 13986786) {this.userAccount =  (AppUserPassword)value;break;}
				if(field_id == 4182536) {this.enableLogReplay =  (Boolean)value;break;}
				break;
			case 7: 
				// The inherited field is set through the parent's setter, which takes a CVClass,
				// instead of by direct assignment like the local fields.
				if(field_id == 13288137) {setProcessingInstructionInfo( (CVClass)value);break;}
				if(field_id == 934477) {this.iscsiMountHostId =  (Long)value;break;}
				if(field_id == 13173597) {this.recoveryPointJobID =  (Long)value;break;}
				if(field_id == 15466547) {this.additionalFlag =  (AdditionalFlag)value;break;}
				if(field_id == 7311387) {this.phyfileRename =  (List<String>)value;break;}
				if(field_id == 15528657) {this.bSharepointDB =  (Boolean)value;break;}
				break;
			case 8: 
				if(field_id == 3652118) {this.expireDays =  (Long)value;break;}
				if(field_id == 10779988) {this.ditPath =  (String)value;break;}
				if(field_id == 2779678) {this.logfileRename =  (List<String>)value;break;}
				break;
			case 9: 
				if(field_id == 1479829) {this.instance =  (InstanceEntity)value;break;}
				if(field_id == 6222619) {this.pointInTimeRange =  (BrowseTimeRange)value;break;}
				if(field_id == 9450839) {this.destInstance =  (InstanceEntity)value;break;}
				if(field_id == 11080059) {this.database =  (String)value;break;}
				if(field_id == 1242059) {this.client =  (ClientEntity)value;break;}
				// The cast to AppMiningType is the only way to set this field apart from its
				// setter and the copy constructor, and it accepts null like the other branches.
				if(field_id == 15390539) {this.appMinType =  (AppMiningType)value;break;}
				break;
        }
    }
}
