package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8169820)
@TagId(32)
public class SQLDBBackupInfo extends CTEProcessingModel implements CVClass{


	/**
	 * When this class is constructed, all fields
	 * will be null.
	 * Null means unset in the context of this library.
	 */
    public SQLDBBackupInfo()
    {

    }
    
    /**
     * Copy constructor.
     * 
     * Copies every field that is set in the given object, including a copy
     * of each element of the SQLDBFiles list.
     * Does nothing when the given object is null.
     * 
     * <blockquote><pre>
     * 
     *     SQLDBBackupInfo newObj = new SQLDBBackupInfo(other);
     *     	
     * </pre></blockquote>
     */
    public SQLDBBackupInfo(SQLDBBackupInfo other)
    {
        // A null source leaves every field unset, the same as the no-argument constructor.
        if(other == null)
            return;

        // Only fields that are set are copied, so an unset field in the source stays unset (null)
        // here rather than taking a default.
        if (other.processinginstructioninfo != null)
        {
            // The processing instruction info is copied through its own copy constructor, so the
            // two objects do not share it.
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.serverName != null)
        {
            this.serverName = new String(other.serverName);
        }

        if (other.dbName != null)
        {
            this.dbName = new String(other.dbName);
        }

        if (other.majorVersion != null)
        {
            // Boxing through new Integer gives a separate Integer object. The numeric value is the
            // same.
            this.majorVersion = new Integer(other.majorVersion);
        }

        if (other.minorVersion != null)
        {
            this.minorVersion = new Integer(other.minorVersion);
        }

        if (other.buildNumber != null)
        {
            this.buildNumber = new Integer(other.buildNumber);
        }

        if (other.dbCreationDate != null)
        {
            this.dbCreationDate = new Integer(other.dbCreationDate);
        }

        if (other.dbBackupStartTime != null)
        {
            this.dbBackupStartTime = new Integer(other.dbBackupStartTime);
        }

        if (other.dbBackupEndTime != null)
        {
            this.dbBackupEndTime = new Integer(other.dbBackupEndTime);
        }

        if (other.dbBackupSize != null)
        {
            this.dbBackupSize = new Integer(other.dbBackupSize);
        }

        if (other.firstLSN != null)
        {
            this.firstLSN = new String(other.firstLSN);
        }

        if (other.lastLSN != null)
        {
            this.lastLSN = new String(other.lastLSN);
        }

        if (other.checkpointLSN != null)
        {
            this.checkpointLSN = new String(other.checkpointLSN);
        }

        if (other.fullbackupLSN != null)
        {
            this.fullbackupLSN = new String(other.fullbackupLSN);
        }

        if (other.backupType != null)
        {
            this.backupType = new Integer(other.backupType);
        }

        if (other.backupName != null)
        {
            this.backupName = new String(other.backupName);
        }

        if (other.backup_set_id != null)
        {
            this.backup_set_id = new String(other.backup_set_id);
        }

        if (other.is_copy != null)
        {
            this.is_copy = new Integer(other.is_copy);
        }

        if (other.vssFullTime != null)
        {
            this.vssFullTime = new String(other.vssFullTime);
        }

        if (other.instanceId != null)
        {
            this.instanceId = new Integer(other.instanceId);
        }

        if (other.appId != null)
        {
            this.appId = new Integer(other.appId);
        }

        if (other.jobId != null)
        {
            this.jobId = new Integer(other.jobId);
        }

        if (other.backupMethod != null)
        {
            this.backupMethod = new Integer(other.backupMethod);
        }

        if (other.reserve1 != null)
        {
            this.reserve1 = new Integer(other.reserve1);
        }

        if (other.reserve2 != null)
        {
            this.reserve2 = new Integer(other.reserve2);
        }

        if (other.reserve3 != null)
        {
            this.reserve3 = new String(other.reserve3);
        }

        if (other.reserve4 != null)
        {
            this.reserve4 = new String(other.reserve4);
        }

        // The list is rebuilt with a copy of each element, so edits to the copy's elements do not
        // reach the source.
        if (other.SQLDBFiles != null)
        {
            // Reading through the getter is safe here because the null check above means it will
            // not create a list on the source.
            this.SQLDBFiles = new ArrayList<SQLDBFileInfo>(other.getSQLDBFiles().size());
            // Element order is kept. An empty source list gives an empty, non-null list.
            for (SQLDBFileInfo lCount : other.getSQLDBFiles())
            {
                // A null element is passed as-is to the SQLDBFileInfo copy constructor.
                this.SQLDBFiles.add(new SQLDBFileInfo(lCount));
            }
        }

    }

    //region Members
    //------------------------
    // Data members
    //------------------------

    /**
     * The serverName
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	someObj.setServerName("Your serverName Value");
	 * 	
	 * 	String val = someObj.getServerName();
	 * 
	 * </pre></blockquote>
     * 
     * @see #getServerName()
     */	
    protected String serverName;

    /**
     * The dbName
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	someObj.setDbName("Your dbName Value");
	 * 	
	 * 	String val = someObj.getDbName();
	 * 
	 * </pre></blockquote>
     * 
     * @see #getDbName()
     */	
    protected String dbName;

    /**
     * The majorVersion
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	someObj.setMajorVersion(1);
	 * 	
	 * 	int val = someObj.getMajorVersion();
	 * 
	 * </pre></blockquote>
     * 
     * @see #getMajorVersion()
     */	
    protected Integer majorVersion;

    /**
     * The minorVersion
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	someObj.setMinorVersion(1);
	 * 	
	 * 	int val = someObj.getMinorVersion();
	 * 
	 * </pre></blockquote>
     * 
     * @see #getMinorVersion()
     */	
    protected Integer minorVersion;

    /**
     * The buildNumber
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	someObj.setBuildNumber(1);
	 * 	
	 * 	int val = someObj.getBuildNumber();
	 * 
	 * </pre></blockquote>
     * 
     * @see #getBuildNumber()
     */	
    protected Integer buildNumber;

    /**
     * The dbCreationDate
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	someObj.setDbCreationDate(1);
	 * 	
	 * 	int val = someObj.getDbCreationDate();
	 * 
	 * </pre></blockquote>
     * 
     * @see #getDbCreationDate()
     */	
    protected Integer dbCreationDate;

    /**
     * The dbBackupStartTime
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	someObj.setDbBackupStartTime(1);
	 * 	
	 * 	int val = someObj.getDbBackupStartTime();
	 * 
	 * </pre></blockquote>
     * 
     * @see #getDbBackupStartTime()
     */	
    protected Integer dbBackupStartTime;

    /**
     * The dbBackupEndTime
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	someObj.setDbBackupEndTime(1);
	 * 	
	 * 	int val = someObj.getDbBackupEndTime();
	 * 
	 * </pre></blockquote>
     * 
     * @see #getDbBackupEndTime()
     */	
    protected Integer dbBackupEndTime;

    /**
     * The dbBackupSize
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	someObj.setDbBackupSize(1);
	 * 	
	 * 	int val = someObj.getDbBackupSize();
	 * 
	 * </pre></blockquote>
     * 
     * @see #getDbBackupSize()
     */	
    protected Integer dbBackupSize;

    /**
     * The firstLSN
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	someObj.setFirstLSN("Your firstLSN Value");
	 * 	
	 * 	String val = someObj.getFirstLSN();
	 * 
	 * </pre></blockquote>
     * 
     * @see #getFirstLSN()
     */	
    protected String firstLSN;

    /**
     * The lastLSN
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	someObj.setLastLSN("Your lastLSN Value");
	 * 	
	 * 	String val = someObj.getLastLSN();
	 * 
	 * </pre></blockquote>
     * 
     * @see #getLastLSN()
     */	
    protected String lastLSN;

    /**
     * The checkpointLSN
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	someObj.setCheckpointLSN("Your checkpointLSN Value");
	 * 	
	 * 	String val = someObj.getCheckpointLSN();
	 * 
	 * </pre></blockquote>
     * 
     * @see #getCheckpointLSN()
     */	
    protected String checkpointLSN;

    /**
     * The fullbackupLSN
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	someObj.setFullbackupLSN("Your fullbackupLSN Value");
	 * 	
	 * 	String val = someObj.getFullbackupLSN();
	 * 
	 * </pre></blockquote>
     * 
     * @see #getFullbackupLSN()
     */	
    protected String fullbackupLSN;

    /**
     * The backupType
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	someObj.setBackupType(1);
	 * 	
	 * 	int val = someObj.getBackupType();
	 * 
	 * </pre></blockquote>
     * 
     * @see #getBackupType()
     */	
    protected Integer backupType;

    /**
     * The backupName
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	someObj.setBackupName("Your backupName Value");
	 * 	
	 * 	String val = someObj.getBackupName();
	 * 
	 * </pre></blockquote>
     * 
     * @see #getBackupName()
     */	
    protected String backupName;

    /**
     * The backup_set_id
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	someObj.setBackup_set_id("Your backup_set_id Value");
	 * 	
	 * 	String val = someObj.getBackup_set_id();
	 * 
	 * </pre></blockquote>
     * 
     * @see #getBackup_set_id()
     */	
    protected String backup_set_id;

    /**
     * The is_copy
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	someObj.setIs_copy(1);
	 * 	
	 * 	int val = someObj.getIs_copy();
	 * 
	 * </pre></blockquote>
     * 
     * @see #getIs_copy()
     */	
    protected Integer is_copy;

    /**
     * The vssFullTime
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	someObj.setVssFullTime("Your vssFullTime Value");
	 * 	
	 * 	String val = someObj.getVssFullTime();
	 * 
	 * </pre></blockquote>
     * 
     * @see #getVssFullTime()
     */	
    protected String vssFullTime;

    /**
     * The instanceId
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	someObj.setInstanceId(1);
	 * 	
	 * 	int val = someObj.getInstanceId();
	 * 
	 * </pre></blockquote>
     * 
     * @see #getInstanceId()
     */	
    protected Integer instanceId;

    /**
     * The appId
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	someObj.setAppId(1);
	 * 	
	 * 	int val = someObj.getAppId();
	 * 
	 * </pre></blockquote>
     * 
     * @see #getAppId()
     */	
    protected Integer appId;

    /**
     * The jobId
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	someObj.setJobId(1);
	 * 	
	 * 	int val = someObj.getJobId();
	 * 
	 * </pre></blockquote>
     * 
     * @see #getJobId()
     */	
    protected Integer jobId;

    /**
     * The backupMethod
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	someObj.setBackupMethod(1);
	 * 	
	 * 	int val = someObj.getBackupMethod();
	 * 
	 * </pre></blockquote>
     * 
     * @see #getBackupMethod()
     */	
    protected Integer backupMethod;

    /**
     * The reserve1
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	someObj.setReserve1(1);
	 * 	
	 * 	int val = someObj.getReserve1();
	 * 
	 * </pre></blockquote>
     * 
     * @see #getReserve1()
     */	
    protected Integer reserve1;

    /**
     * The reserve2
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	someObj.setReserve2(1);
	 * 	
	 * 	int val = someObj.getReserve2();
	 * 
	 * </pre></blockquote>
     * 
     * @see #getReserve2()
     */	
    protected Integer reserve2;

    /**
     * The reserve3
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	someObj.setReserve3("Your reserve3 Value");
	 * 	
	 * 	String val = someObj.getReserve3();
	 * 
	 * </pre></blockquote>
     * 
     * @see #getReserve3()
     */	
    protected String reserve3;

    /**
     * The reserve4
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	someObj.setReserve4("Your reserve4 Value");
	 * 	
	 * 	String val = someObj.getReserve4();
	 * 
	 * </pre></blockquote>
     * 
     * @see #getReserve4()
     */	
    protected String reserve4;

    /**
     *  The SQLDBFiles
     *  For example,
	 *  <blockquote><pre>
	 * 		
	 *       SQLDBFileInfo SQLDBFileInfoRef = someObj.getSQLDBFiles().get(0);
	 *  </pre></blockquote>
     * 
     * @see #getSQLDBFiles()
     */	
    protected List<SQLDBFileInfo> SQLDBFiles;

	//endregion
    
    //region Getters/Setters
    //------------------------
    // Getters/Setters
    //---------------------------
    //
    
    /**
     * Get the serverName
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	String val = someObj.getServerName();
	 * 
	 * </pre></blockquote>
     * 
     * @see #setServerName
     * 
     * 
     * @return object of type String
     */
    public String getServerName()
    {
    	// Reading the plain getter turns an unset field into "" in place. After this call,
    	// getServerName(false) returns "" instead of null, so the field counts as set from then
    	// on.
    	if(serverName == null) {serverName = "";}
        return serverName;
    }


    /**
     * Set the serverName
     * For example, 
	 * <blockquote><pre>
	 * 
	 * 	someObj.setServerName("Your serverName Value");
	 * 	
	 * 	String val = someObj.getServerName();
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getServerName
	 * 
	 * 
     * @param val of type String
     */
	public void setServerName(String val) {		
		// The old value is captured before assignment so the change event can carry both the old
		// and the new value.
		String oldval = this.serverName;
		this.serverName = val;
		// Passing null here makes the field unset again, while the getter would still report "".
		this.firePropertyChange("serverName", oldval, this.serverName);
	}
	
    /**
     * Get the serverName
     * For example, 
	 * <blockquote><pre>
	 * 
	 * String strVal = someObj.getServerName(withDefaults);
	 * 
	 * If withDefaults is true it sets the member attribute with its default value and
	 * returns the attribute.
	 * When it is false it just returns the attribute value which could be null if not set.
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getServerName
	 * 
	 * @param withDefaults applies defaults values on the attribute
	 * 
     * @return if the serverName is not set, and withDefaults is true it gets the default value
     *         for String of ""
     */
    public String getServerName(boolean withDefaults) {
    	// With true, the stored field is defaulted as a side effect. With false, nothing is
    	// changed and null can come back.
    	if(withDefaults)
    		return getServerName();
    	
    	return serverName;
    }
    /**
     * Get the dbName
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	String val = someObj.getDbName();
	 * 
	 * </pre></blockquote>
     * 
     * @see #setDbName
     * 
     * 
     * @return object of type String
     */
    public String getDbName()
    {
    	if(dbName == null) {dbName = "";}
        return dbName;
    }


    /**
     * Set the dbName
     * For example, 
	 * <blockquote><pre>
	 * 
	 * 	someObj.setDbName("Your dbName Value");
	 * 	
	 * 	String val = someObj.getDbName();
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getDbName
	 * 
	 * 
     * @param val of type String
     */
	public void setDbName(String val) {		
		String oldval = this.dbName;
		this.dbName = val;
		this.firePropertyChange("dbName", oldval, this.dbName);
	}
	
    /**
     * Get the dbName
     * For example, 
	 * <blockquote><pre>
	 * 
	 * String strVal = someObj.getDbName(withDefaults);
	 * 
	 * If withDefaults is true it sets the member attribute with its default value and
	 * returns the attribute.
	 * When it is false it just returns the attribute value which could be null if not set.
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getDbName
	 * 
	 * @param withDefaults applies defaults values on the attribute
	 * 
     * @return if the dbName is not set, and withDefaults is true it gets the default value
     *         for String of ""
     */
    public String getDbName(boolean withDefaults) {
    	if(withDefaults)
    		return getDbName();
    	
    	return dbName;
    }
    /**
     * Get the majorVersion
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	int val = someObj.getMajorVersion();
	 * 
	 * </pre></blockquote>
     * 
     * @see #setMajorVersion
     * 
     * 
     * @return value of type int
     */
    public int getMajorVersion()
    {
    	// Reading the plain getter stores 0 in place, so an unset field becomes a stored 0 that
    	// cannot be told apart from a real 0.
    	if(majorVersion == null) {majorVersion = 0;}
        return majorVersion;
    }


    /**
     * Set the majorVersion
     * For example, 
	 * <blockquote><pre>
	 * 
	 * 	someObj.setMajorVersion(1);
	 * 	
	 * 	int val = someObj.getMajorVersion();
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getMajorVersion
	 * 
	 * 
     * @param val of type int
     */
	public void setMajorVersion(int val) {
		// The old value may be null when the field was never set, and that null is what the event
		// reports.
		Integer oldval = this.majorVersion;
		// The int is auto-boxed, so after this the field is never null until it is cleared by
		// setFieldValue.
		this.majorVersion = val;
		this.firePropertyChange("majorVersion", oldval, this.majorVersion);
	}
	
    /**
     * Get the majorVersion
     * For example, 
	 * <blockquote><pre>
	 * 
	 * Integer intVal = someObj.getMajorVersion(withDefaults);
	 * 
	 * If withDefaults is true it sets the member attribute with its default value and
	 * returns the attribute.
	 * When it is false it just returns the attribute value which could be null if not set.
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getMajorVersion
	 * 
	 * @param withDefaults applies defaults values on the attribute
	 * 
     * @return if the majorVersion is not set, and withDefaults is true it gets the default value
     *         for int/long of 0
     */
    public Integer getMajorVersion(boolean withDefaults) {
    	// This returns Integer, not int, so that false can report an unset field as null.
    	if(withDefaults)
    		return getMajorVersion();
    	
    	return majorVersion;
    }
    /**
     * Get the minorVersion
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	int val = someObj.getMinorVersion();
	 * 
	 * </pre></blockquote>
     * 
     * @see #setMinorVersion
     * 
     * 
     * @return value of type int
     */
    public int getMinorVersion()
    {
    	if(minorVersion == null) {minorVersion = 0;}
        return minorVersion;
    }


    /**
     * Set the minorVersion
     * For example, 
	 * <blockquote><pre>
	 * 
	 * 	someObj.setMinorVersion(1);
	 * 	
	 * 	int val = someObj.getMinorVersion();
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getMinorVersion
	 * 
	 * 
     * @param val of type int
     */
	public void setMinorVersion(int val) {
		Integer oldval = this.minorVersion;
		this.minorVersion = val;
		this.firePropertyChange("minorVersion", oldval, this.minorVersion);
	}
	
    /**
     * Get the minorVersion
     * For example, 
	 * <blockquote><pre>
	 * 
	 * Integer intVal = someObj.getMinorVersion(withDefaults);
	 * 
	 * If withDefaults is true it sets the member attribute with its default value and
	 * returns the attribute.
	 * When it is false it just returns the attribute value which could be null if not set.
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getMinorVersion
	 * 
	 * @param withDefaults applies defaults values on the attribute
	 * 
     * @return if the minorVersion is not set, and withDefaults is true it gets the default value
     *         for int/long of 0
     */
    public Integer getMinorVersion(boolean withDefaults) {
    	if(withDefaults)
    		return getMinorVersion();
    	
    	return minorVersion;
    }
    /**
     * Get the buildNumber
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	int val = someObj.getBuildNumber();
	 * 
	 * </pre></blockquote>
     * 
     * @see #setBuildNumber
     * 
     * 
     * @return value of type int
     */
    public int getBuildNumber()
    {
    	if(buildNumber == null) {buildNumber = 0;}
        return buildNumber;
    }


    /**
     * Set the buildNumber
     * For example, 
	 * <blockquote><pre>
	 * 
	 * 	someObj.setBuildNumber(1);
	 * 	
	 * 	int val = someObj.getBuildNumber();
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getBuildNumber
	 * 
	 * 
     * @param val of type int
     */
	public void setBuildNumber(int val) {
		Integer oldval = this.buildNumber;
		this.buildNumber = val;
		this.firePropertyChange("buildNumber", oldval, this.buildNumber);
	}
	
    /**
     * Get the buildNumber
     * For example, 
	 * <blockquote><pre>
	 * 
	 * Integer intVal = someObj.getBuildNumber(withDefaults);
	 * 
	 * If withDefaults is true it sets the member attribute with its default value and
	 * returns the attribute.
	 * When it is false it just returns the attribute value which could be null if not set.
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getBuildNumber
	 * 
	 * @param withDefaults applies defaults values on the attribute
	 * 
     * @return if the buildNumber is not set, and withDefaults is true it gets the default value
     *         for int/long of 0
     */
    public Integer getBuildNumber(boolean withDefaults) {
    	if(withDefaults)
    		return getBuildNumber();
    	
    	return buildNumber;
    }
    /**
     * Get the dbCreationDate
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	int val = someObj.getDbCreationDate();
	 * 
	 * </pre></blockquote>
     * 
     * @see #setDbCreationDate
     * 
     * 
     * @return value of type int
     */
    public int getDbCreationDate()
    {
    	if(dbCreationDate == null) {dbCreationDate = 0;}
        return dbCreationDate;
    }


    /**
     * Set the dbCreationDate
     * For example, 
	 * <blockquote><pre>
	 * 
	 * 	someObj.setDbCreationDate(1);
	 * 	
	 * 	int val = someObj.getDbCreationDate();
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getDbCreationDate
	 * 
	 * 
     * @param val of type int
     */
	public void setDbCreationDate(int val) {
		Integer oldval = this.dbCreationDate;
		this.dbCreationDate = val;
		this.firePropertyChange("dbCreationDate", oldval, this.dbCreationDate);
	}
	
    /**
     * Get the dbCreationDate
     * For example, 
	 * <blockquote><pre>
	 * 
	 * Integer intVal = someObj.getDbCreationDate(withDefaults);
	 * 
	 * If withDefaults is true it sets the member attribute with its default value and
	 * returns the attribute.
	 * When it is false it just returns the attribute value which could be null if not set.
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getDbCreationDate
	 * 
	 * @param withDefaults applies defaults values on the attribute
	 * 
     * @return if the dbCreationDate is not set, and withDefaults is true it gets the default value
     *         for int/long of 0
     */
    public Integer getDbCreationDate(boolean withDefaults) {
    	if(withDefaults)
    		return getDbCreationDate();
    	
    	return dbCreationDate;
    }
    /**
     * Get the dbBackupStartTime
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	int val = someObj.getDbBackupStartTime();
	 * 
	 * </pre></blockquote>
     * 
     * @see #setDbBackupStartTime
     * 
     * 
     * @return value of type int
     */
    public int getDbBackupStartTime()
    {
    	if(dbBackupStartTime == null) {dbBackupStartTime = 0;}
        return dbBackupStartTime;
    }


    /**
     * Set the dbBackupStartTime
     * For example, 
	 * <blockquote><pre>
	 * 
	 * 	someObj.setDbBackupStartTime(1);
	 * 	
	 * 	int val = someObj.getDbBackupStartTime();
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getDbBackupStartTime
	 * 
	 * 
     * @param val of type int
     */
	public void setDbBackupStartTime(int val) {
		Integer oldval = this.dbBackupStartTime;
		this.dbBackupStartTime = val;
		this.firePropertyChange("dbBackupStartTime", oldval, this.dbBackupStartTime);
	}
	
    /**
     * Get the dbBackupStartTime
     * For example, 
	 * <blockquote><pre>
	 * 
	 * Integer intVal = someObj.getDbBackupStartTime(withDefaults);
	 * 
	 * If withDefaults is true it sets the member attribute with its default value and
	 * returns the attribute.
	 * When it is false it just returns the attribute value which could be null if not set.
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getDbBackupStartTime
	 * 
	 * @param withDefaults applies defaults values on the attribute
	 * 
     * @return if the dbBackupStartTime is not set, and withDefaults is true it gets the default value
     *         for int/long of 0
     */
    public Integer getDbBackupStartTime(boolean withDefaults) {
    	if(withDefaults)
    		return getDbBackupStartTime();
    	
    	return dbBackupStartTime;
    }
    /**
     * Get the dbBackupEndTime
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	int val = someObj.getDbBackupEndTime();
	 * 
	 * </pre></blockquote>
     * 
     * @see #setDbBackupEndTime
     * 
     * 
     * @return value of type int
     */
    public int getDbBackupEndTime()
    {
    	if(dbBackupEndTime == null) {dbBackupEndTime = 0;}
        return dbBackupEndTime;
    }


    /**
     * Set the dbBackupEndTime
     * For example, 
	 * <blockquote><pre>
	 * 
	 * 	someObj.setDbBackupEndTime(1);
	 * 	
	 * 	int val = someObj.getDbBackupEndTime();
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getDbBackupEndTime
	 * 
	 * 
     * @param val of type int
     */
	public void setDbBackupEndTime(int val) {
		Integer oldval = this.dbBackupEndTime;
		this.dbBackupEndTime = val;
		this.firePropertyChange("dbBackupEndTime", oldval, this.dbBackupEndTime);
	}
	
    /**
     * Get the dbBackupEndTime
     * For example, 
	 * <blockquote><pre>
	 * 
	 * Integer intVal = someObj.getDbBackupEndTime(withDefaults);
	 * 
	 * If withDefaults is true it sets the member attribute with its default value and
	 * returns the attribute.
	 * When it is false it just returns the attribute value which could be null if not set.
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getDbBackupEndTime
	 * 
	 * @param withDefaults applies defaults values on the attribute
	 * 
     * @return if the dbBackupEndTime is not set, and withDefaults is true it gets the default value
     *         for int/long of 0
     */
    public Integer getDbBackupEndTime(boolean withDefaults) {
    	if(withDefaults)
    		return getDbBackupEndTime();
    	
    	return dbBackupEndTime;
    }
    /**
     * Get the dbBackupSize
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	int val = someObj.getDbBackupSize();
	 * 
	 * </pre></blockquote>
     * 
     * @see #setDbBackupSize
     * 
     * 
     * @return value of type int
     */
    public int getDbBackupSize()
    {
    	if(dbBackupSize == null) {dbBackupSize = 0;}
        return dbBackupSize;
    }


    /**
     * Set the dbBackupSize
     * For example, 
	 * <blockquote><pre>
	 * 
	 * 	someObj.setDbBackupSize(1);
	 * 	
	 * 	int val = someObj.getDbBackupSize();
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getDbBackupSize
	 * 
	 * 
     * @param val of type int
     */
	public void setDbBackupSize(int val) {
		Integer oldval = this.dbBackupSize;
		this.dbBackupSize = val;
		this.firePropertyChange("dbBackupSize", oldval, this.dbBackupSize);
	}
	
    /**
     * Get the dbBackupSize
     * For example, 
	 * <blockquote><pre>
	 * 
	 * Integer intVal = someObj.getDbBackupSize(withDefaults);
	 * 
	 * If withDefaults is true it sets the member attribute with its default value and
	 * returns the attribute.
	 * When it is false it just returns the attribute value which could be null if not set.
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getDbBackupSize
	 * 
	 * @param withDefaults applies defaults values on the attribute
	 * 
     * @return if the dbBackupSize is not set, and withDefaults is true it gets the default value
     *         for int/long of 0
     */
    public Integer getDbBackupSize(boolean withDefaults) {
    	if(withDefaults)
    		return getDbBackupSize();
    	
    	return dbBackupSize;
    }
    /**
     * Get the firstLSN
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	String val = someObj.getFirstLSN();
	 * 
	 * </pre></blockquote>
     * 
     * @see #setFirstLSN
     * 
     * 
     * @return object of type String
     */
    public String getFirstLSN()
    {
    	if(firstLSN == null) {firstLSN = "";}
        return firstLSN;
    }


    /**
     * Set the firstLSN
     * For example, 
	 * <blockquote><pre>
	 * 
	 * 	someObj.setFirstLSN("Your firstLSN Value");
	 * 	
	 * 	String val = someObj.getFirstLSN();
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getFirstLSN
	 * 
	 * 
     * @param val of type String
     */
	public void setFirstLSN(String val) {		
		String oldval = this.firstLSN;
		this.firstLSN = val;
		this.firePropertyChange("firstLSN", oldval, this.firstLSN);
	}
	
    /**
     * Get the firstLSN
     * For example, 
	 * <blockquote><pre>
	 * 
	 * String strVal = someObj.getFirstLSN(withDefaults);
	 * 
	 * If withDefaults is true it sets the member attribute with its default value and
	 * returns the attribute.
	 * When it is false it just returns the attribute value which could be null if not set.
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getFirstLSN
	 * 
	 * @param withDefaults applies defaults values on the attribute
	 * 
     * @return if the firstLSN is not set, and withDefaults is true it gets the default value
     *         for String of ""
     */
    public String getFirstLSN(boolean withDefaults) {
    	if(withDefaults)
    		return getFirstLSN();
    	
    	return firstLSN;
    }
    /**
     * Get the lastLSN
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	String val = someObj.getLastLSN();
	 * 
	 * </pre></blockquote>
     * 
     * @see #setLastLSN
     * 
     * 
     * @return object of type String
     */
    public String getLastLSN()
    {
    	if(lastLSN == null) {lastLSN = "";}
        return lastLSN;
    }


    /**
     * Set the lastLSN
     * For example, 
	 * <blockquote><pre>
	 * 
	 * 	someObj.setLastLSN("Your lastLSN Value");
	 * 	
	 * 	String val = someObj.getLastLSN();
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getLastLSN
	 * 
	 * 
     * @param val of type String
     */
	public void setLastLSN(String val) {		
		String oldval = this.lastLSN;
		this.lastLSN = val;
		this.firePropertyChange("lastLSN", oldval, this.lastLSN);
	}
	
    /**
     * Get the lastLSN
     * For example, 
	 * <blockquote><pre>
	 * 
	 * String strVal = someObj.getLastLSN(withDefaults);
	 * 
	 * If withDefaults is true it sets the member attribute with its default value and
	 * returns the attribute.
	 * When it is false it just returns the attribute value which could be null if not set.
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getLastLSN
	 * 
	 * @param withDefaults applies defaults values on the attribute
	 * 
     * @return if the lastLSN is not set, and withDefaults is true it gets the default value
     *         for String of ""
     */
    public String getLastLSN(boolean withDefaults) {
    	if(withDefaults)
    		return getLastLSN();
    	
    	return lastLSN;
    }
    /**
     * Get the checkpointLSN
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	String val = someObj.getCheckpointLSN();
	 * 
	 * </pre></blockquote>
     * 
     * @see #setCheckpointLSN
     * 
     * 
     * @return object of type String
     */
    public String getCheckpointLSN()
    {
    	if(checkpointLSN == null) {checkpointLSN = "";}
        return checkpointLSN;
    }


    /**
     * Set the checkpointLSN
     * For example, 
	 * <blockquote><pre>
	 * 
	 * 	someObj.setCheckpointLSN("Your checkpointLSN Value");
	 * 	
	 * 	String val = someObj.getCheckpointLSN();
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getCheckpointLSN
	 * 
	 * 
     * @param val of type String
     */
	public void setCheckpointLSN(String val) {		
		String oldval = this.checkpointLSN;
		this.checkpointLSN = val;
		this.firePropertyChange("checkpointLSN", oldval, this.checkpointLSN);
	}
	
    /**
     * Get the checkpointLSN
     * For example, 
	 * <blockquote><pre>
	 * 
	 * String strVal = someObj.getCheckpointLSN(withDefaults);
	 * 
	 * If withDefaults is true it sets the member attribute with its default value and
	 * returns the attribute.
	 * When it is false it just returns the attribute value which could be null if not set.
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getCheckpointLSN
	 * 
	 * @param withDefaults applies defaults values on the attribute
	 * 
     * @return if the checkpointLSN is not set, and withDefaults is true it gets the default value
     *         for String of ""
     */
    public String getCheckpointLSN(boolean withDefaults) {
    	if(withDefaults)
    		return getCheckpointLSN();
    	
    	return checkpointLSN;
    }
    /**
     * Get the fullbackupLSN
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	String val = someObj.getFullbackupLSN();
	 * 
	 * </pre></blockquote>
     * 
     * @see #setFullbackupLSN
     * 
     * 
     * @return object of type String
     */
    public String getFullbackupLSN()
    {
    	if(fullbackupLSN == null) {fullbackupLSN = "";}
        return fullbackupLSN;
    }


    /**
     * Set the fullbackupLSN
     * For example, 
	 * <blockquote><pre>
	 * 
	 * 	someObj.setFullbackupLSN("Your fullbackupLSN Value");
	 * 	
	 * 	String val = someObj.getFullbackupLSN();
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getFullbackupLSN
	 * 
	 * 
     * @param val of type String
     */
	public void setFullbackupLSN(String val) {		
		String oldval = this.fullbackupLSN;
		this.fullbackupLSN = val;
		this.firePropertyChange("fullbackupLSN", oldval, this.fullbackupLSN);
	}
	
    /**
     * Get the fullbackupLSN
     * For example, 
	 * <blockquote><pre>
	 * 
	 * String strVal = someObj.getFullbackupLSN(withDefaults);
	 * 
	 * If withDefaults is true it sets the member attribute with its default value and
	 * returns the attribute.
	 * When it is false it just returns the attribute value which could be null if not set.
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getFullbackupLSN
	 * 
	 * @param withDefaults applies defaults values on the attribute
	 * 
     * @return if the fullbackupLSN is not set, and withDefaults is true it gets the default value
     *         for String of ""
     */
    public String getFullbackupLSN(boolean withDefaults) {
    	if(withDefaults)
    		return getFullbackupLSN();
    	
    	return fullbackupLSN;
    }
    /**
     * Get the backupType
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	int val = someObj.getBackupType();
	 * 
	 * </pre></blockquote>
     * 
     * @see #setBackupType
     * 
     * 
     * @return value of type int
     */
    public int getBackupType()
    {
    	if(backupType == null) {backupType = 0;}
        return backupType;
    }


    /**
     * Set the backupType
     * For example, 
	 * <blockquote><pre>
	 * 
	 * 	someObj.setBackupType(1);
	 * 	
	 * 	int val = someObj.getBackupType();
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getBackupType
	 * 
	 * 
     * @param val of type int
     */
	public void setBackupType(int val) {
		Integer oldval = this.backupType;
		this.backupType = val;
		this.firePropertyChange("backupType", oldval, this.backupType);
	}
	
    /**
     * Get the backupType
     * For example, 
	 * <blockquote><pre>
	 * 
	 * Integer intVal = someObj.getBackupType(withDefaults);
	 * 
	 * If withDefaults is true it sets the member attribute with its default value and
	 * returns the attribute.
	 * When it is false it just returns the attribute value which could be null if not set.
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getBackupType
	 * 
	 * @param withDefaults applies defaults values on the attribute
	 * 
     * @return if the backupType is not set, and withDefaults is true it gets the default value
     *         for int/long of 0
     */
    public Integer getBackupType(boolean withDefaults) {
    	if(withDefaults)
    		return getBackupType();
    	
    	return backupType;
    }
    /**
     * Get the backupName
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	String val = someObj.getBackupName();
	 * 
	 * </pre></blockquote>
     * 
     * @see #setBackupName
     * 
     * 
     * @return object of type String
     */
    public String getBackupName()
    {
    	if(backupName == null) {backupName = "";}
        return backupName;
    }


    /**
     * Set the backupName
     * For example, 
	 * <blockquote><pre>
	 * 
	 * 	someObj.setBackupName("Your backupName Value");
	 * 	
	 * 	String val = someObj.getBackupName();
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getBackupName
	 * 
	 * 
     * @param val of type String
     */
	public void setBackupName(String val) {		
		String oldval = this.backupName;
		this.backupName = val;
		this.firePropertyChange("backupName", oldval, this.backupName);
	}
	
    /**
     * Get the backupName
     * For example, 
	 * <blockquote><pre>
	 * 
	 * String strVal = someObj.getBackupName(withDefaults);
	 * 
	 * If withDefaults is true it sets the member attribute with its default value and
	 * returns the attribute.
	 * When it is false it just returns the attribute value which could be null if not set.
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getBackupName
	 * 
	 * @param withDefaults applies defaults values on the attribute
	 * 
     * @return if the backupName is not set, and withDefaults is true it gets the default value
     *         for String of ""
     */
    public String getBackupName(boolean withDefaults) {
    	if(withDefaults)
    		return getBackupName();
    	
    	return backupName;
    }
    /**
     * Get the backup_set_id
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	String val = someObj.getBackup_set_id();
	 * 
	 * </pre></blockquote>
     * 
     * @see #setBackup_set_id
     * 
     * 
     * @return object of type String
     */
    public String getBackup_set_id()
    {
    	if(backup_set_id == null) {backup_set_id = "";}
        return backup_set_id;
    }


    /**
     * Set the backup_set_id
     * For example, 
	 * <blockquote><pre>
	 * 
	 * 	someObj.setBackup_set_id("Your backup_set_id Value");
	 * 	
	 * 	String val = someObj.getBackup_set_id();
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getBackup_set_id
	 * 
	 * 
     * @param val of type String
     */
	public void setBackup_set_id(String val) {		
		String oldval = this.backup_set_id;
		this.backup_set_id = val;
		this.firePropertyChange("backup_set_id", oldval, this.backup_set_id);
	}
	
    /**
     * Get the backup_set_id
     * For example, 
	 * <blockquote><pre>
	 * 
	 * String strVal = someObj.getBackup_set_id(withDefaults);
	 * 
	 * If withDefaults is true it sets the member attribute with its default value and
	 * returns the attribute.
	 * When it is false it just returns the attribute value which could be null if not set.
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getBackup_set_id
	 * 
	 * @param withDefaults applies defaults values on the attribute
	 * 
     * @return if the backup_set_id is not set, and withDefaults is true it gets the default value
     *         for String of ""
     */
    public String getBackup_set_id(boolean withDefaults) {
    	if(withDefaults)
    		return getBackup_set_id();
    	
    	return backup_set_id;
    }
    /**
     * Get the is_copy
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	int val = someObj.getIs_copy();
	 * 
	 * </pre></blockquote>
     * 
     * @see #setIs_copy
     * 
     * 
     * @return value of type int
     */
    public int getIs_copy()
    {
    	if(is_copy == null) {is_copy = 0;}
        return is_copy;
    }


    /**
     * Set the is_copy
     * For example, 
	 * <blockquote><pre>
	 * 
	 * 	someObj.setIs_copy(1);
	 * 	
	 * 	int val = someObj.getIs_copy();
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getIs_copy
	 * 
	 * 
     * @param val of type int
     */
	public void setIs_copy(int val) {
		Integer oldval = this.is_copy;
		this.is_copy = val;
		this.firePropertyChange("is_copy", oldval, this.is_copy);
	}
	
    /**
     * Get the is_copy
     * For example, 
	 * <blockquote><pre>
	 * 
	 * Integer intVal = someObj.getIs_copy(withDefaults);
	 * 
	 * If withDefaults is true it sets the member attribute with its default value and
	 * returns the attribute.
	 * When it is false it just returns the attribute value which could be null if not set.
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getIs_copy
	 * 
	 * @param withDefaults applies defaults values on the attribute
	 * 
     * @return if the is_copy is not set, and withDefaults is true it gets the default value
     *         for int/long of 0
     */
    public Integer getIs_copy(boolean withDefaults) {
    	if(withDefaults)
    		return getIs_copy();
    	
    	return is_copy;
    }
    /**
     * Get the vssFullTime
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	String val = someObj.getVssFullTime();
	 * 
	 * </pre></blockquote>
     * 
     * @see #setVssFullTime
     * 
     * 
     * @return object of type String
     */
    public String getVssFullTime()
    {
    	if(vssFullTime == null) {vssFullTime = "";}
        return vssFullTime;
    }


    /**
     * Set the vssFullTime
     * For example, 
	 * <blockquote><pre>
	 * 
	 * 	someObj.setVssFullTime("Your vssFullTime Value");
	 * 	
	 * 	String val = someObj.getVssFullTime();
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getVssFullTime
	 * 
	 * 
     * @param val of type String
     */
	public void setVssFullTime(String val) {		
		String oldval = this.vssFullTime;
		this.vssFullTime = val;
		this.firePropertyChange("vssFullTime", oldval, this.vssFullTime);
	}
	
    /**
     * Get the vssFullTime
     * For example, 
	 * <blockquote><pre>
	 * 
	 * String strVal = someObj.getVssFullTime(withDefaults);
	 * 
	 * If withDefaults is true it sets the member attribute with its default value and
	 * returns the attribute.
	 * When it is false it just returns the attribute value which could be null if not set.
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getVssFullTime
	 * 
	 * @param withDefaults applies defaults values on the attribute
	 * 
     * @return if the vssFullTime is not set, and withDefaults is true it gets the default value
     *         for String of ""
     */
    public String getVssFullTime(boolean withDefaults) {
    	if(withDefaults)
    		return getVssFullTime();
    	
    	return vssFullTime;
    }
    /**
     * Get the instanceId
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	int val = someObj.getInstanceId();
	 * 
	 * </pre></blockquote>
     * 
     * @see #setInstanceId
     * 
     * 
     * @return value of type int
     */
    public int getInstanceId()
    {
    	if(instanceId == null) {instanceId = 0;}
        return instanceId;
    }


    /**
     * Set the instanceId
     * For example, 
	 * <blockquote><pre>
	 * 
	 * 	someObj.setInstanceId(1);
	 * 	
	 * 	int val = someObj.getInstanceId();
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getInstanceId
	 * 
	 * 
     * @param val of type int
     */
	public void setInstanceId(int val) {
		Integer oldval = this.instanceId;
		this.instanceId = val;
		this.firePropertyChange("instanceId", oldval, this.instanceId);
	}
	
    /**
     * Get the instanceId
     * For example, 
	 * <blockquote><pre>
	 * 
	 * Integer intVal = someObj.getInstanceId(withDefaults);
	 * 
	 * If withDefaults is true it sets the member attribute with its default value and
	 * returns the attribute.
	 * When it is false it just returns the attribute value which could be null if not set.
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getInstanceId
	 * 
	 * @param withDefaults applies defaults values on the attribute
	 * 
     * @return if the instanceId is not set, and withDefaults is true it gets the default value
     *         for int/long of 0
     */
    public Integer getInstanceId(boolean withDefaults) {
    	if(withDefaults)
    		return getInstanceId();
    	
    	return instanceId;
    }
    /**
     * Get the appId
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	int val = someObj.getAppId();
	 * 
	 * </pre></blockquote>
     * 
     * @see #setAppId
     * 
     * 
     * @return value of type int
     */
    public int getAppId()
    {
    	if(appId == null) {appId = 0;}
        return appId;
    }


    /**
     * Set the appId
     * For example, 
	 * <blockquote><pre>
	 * 
	 * 	someObj.setAppId(1);
	 * 	
	 * 	int val = someObj.getAppId();
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getAppId
	 * 
	 * 
     * @param val of type int
     */
	public void setAppId(int val) {
		Integer oldval = this.appId;
		this.appId = val;
		this.firePropertyChange("appId", oldval, this.appId);
	}
	
    /**
     * Get the appId
     * For example, 
	 * <blockquote><pre>
	 * 
	 * Integer intVal = someObj.getAppId(withDefaults);
	 * 
	 * If withDefaults is true it sets the member attribute with its default value and
	 * returns the attribute.
	 * When it is false it just returns the attribute value which could be null if not set.
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getAppId
	 * 
	 * @param withDefaults applies defaults values on the attribute
	 * 
     * @return if the appId is not set, and withDefaults is true it gets the default value
     *         for int/long of 0
     */
    public Integer getAppId(boolean withDefaults) {
    	if(withDefaults)
    		return getAppId();
    	
    	return appId;
    }
    /**
     * Get the jobId
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	int val = someObj.getJobId();
	 * 
	 * </pre></blockquote>
     * 
     * @see #setJobId
     * 
     * 
     * @return value of type int
     */
    public int getJobId()
    {
    	if(jobId == null) {jobId = 0;}
        return jobId;
    }


    /**
     * Set the jobId
     * For example, 
	 * <blockquote><pre>
	 * 
	 * 	someObj.setJobId(1);
	 * 	
	 * 	int val = someObj.getJobId();
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getJobId
	 * 
	 * 
     * @param val of type int
     */
	public void setJobId(int val) {
		Integer oldval = this.jobId;
		this.jobId = val;
		this.firePropertyChange("jobId", oldval, this.jobId);
	}
	
    /**
     * Get the jobId
     * For example, 
	 * <blockquote><pre>
	 * 
	 * Integer intVal = someObj.getJobId(withDefaults);
	 * 
	 * If withDefaults is true it sets the member attribute with its default value and
	 * returns the attribute.
	 * When it is false it just returns the attribute value which could be null if not set.
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getJobId
	 * 
	 * @param withDefaults applies defaults values on the attribute
	 * 
     * @return if the jobId is not set, and withDefaults is true it gets the default value
     *         for int/long of 0
     */
    public Integer getJobId(boolean withDefaults) {
    	if(withDefaults)
    		return getJobId();
    	
    	return jobId;
    }
    /**
     * Get the backupMethod
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	int val = someObj.getBackupMethod();
	 * 
	 * </pre></blockquote>
     * 
     * @see #setBackupMethod
     * 
     * 
     * @return value of type int
     */
    public int getBackupMethod()
    {
    	if(backupMethod == null) {backupMethod = 0;}
        return backupMethod;
    }


    /**
     * Set the backupMethod
     * For example, 
	 * <blockquote><pre>
	 * 
	 * 	someObj.setBackupMethod(1);
	 * 	
	 * 	int val = someObj.getBackupMethod();
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getBackupMethod
	 * 
	 * 
     * @param val of type int
     */
	public void setBackupMethod(int val) {
		Integer oldval = this.backupMethod;
		this.backupMethod = val;
		this.firePropertyChange("backupMethod", oldval, this.backupMethod);
	}
	
    /**
     * Get the backupMethod
     * For example, 
	 * <blockquote><pre>
	 * 
	 * Integer intVal = someObj.getBackupMethod(withDefaults);
	 * 
	 * If withDefaults is true it sets the member attribute with its default value and
	 * returns the attribute.
	 * When it is false it just returns the attribute value which could be null if not set.
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getBackupMethod
	 * 
	 * @param withDefaults applies defaults values on the attribute
	 * 
     * @return if the backupMethod is not set, and withDefaults is true it gets the default value
     *         for int/long of 0
     */
    public Integer getBackupMethod(boolean withDefaults) {
    	if(withDefaults)
    		return getBackupMethod();
    	
    	return backupMethod;
    }
    /**
     * Get the reserve1
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	int val = someObj.getReserve1();
	 * 
	 * </pre></blockquote>
     * 
     * @see #setReserve1
     * 
     * 
     * @return value of type int
     */
    public int getReserve1()
    {
    	if(reserve1 == null) {reserve1 = 0;}
        return reserve1;
    }


    /**
     * Set the reserve1
     * For example, 
	 * <blockquote><pre>
	 * 
	 * 	someObj.setReserve1(1);
	 * 	
	 * 	int val = someObj.getReserve1();
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getReserve1
	 * 
	 * 
     * @param val of type int
     */
	public void setReserve1(int val) {
		Integer oldval = this.reserve1;
		this.reserve1 = val;
		this.firePropertyChange("reserve1", oldval, this.reserve1);
	}
	
    /**
     * Get the reserve1
     * For example, 
	 * <blockquote><pre>
	 * 
	 * Integer intVal = someObj.getReserve1(withDefaults);
	 * 
	 * If withDefaults is true it sets the member attribute with its default value and
	 * returns the attribute.
	 * When it is false it just returns the attribute value which could be null if not set.
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getReserve1
	 * 
	 * @param withDefaults applies defaults values on the attribute
	 * 
     * @return if the reserve1 is not set, and withDefaults is true it gets the default value
     *         for int/long of 0
     */
    public Integer getReserve1(boolean withDefaults) {
    	if(withDefaults)
    		return getReserve1();
    	
    	return reserve1;
    }
    /**
     * Get the reserve2
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	int val = someObj.getReserve2();
	 * 
	 * </pre></blockquote>
     * 
     * @see #setReserve2
     * 
     * 
     * @return value of type int
     */
    public int getReserve2()
    {
    	if(reserve2 == null) {reserve2 = 0;}
        return reserve2;
    }


    /**
     * Set the reserve2
     * For example, 
	 * <blockquote><pre>
	 * 
	 * 	someObj.setReserve2(1);
	 * 	
	 * 	int val = someObj.getReserve2();
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getReserve2
	 * 
	 * 
     * @param val of type int
     */
	public void setReserve2(int val) {
		Integer oldval = this.reserve2;
		this.reserve2 = val;
		this.firePropertyChange("reserve2", oldval, this.reserve2);
	}
	
    /**
     * Get the reserve2
     * For example, 
	 * <blockquote><pre>
	 * 
	 * Integer intVal = someObj.getReserve2(withDefaults);
	 * 
	 * If withDefaults is true it sets the member attribute with its default value and
	 * returns the attribute.
	 * When it is false it just returns the attribute value which could be null if not set.
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getReserve2
	 * 
	 * @param withDefaults applies defaults values on the attribute
	 * 
     * @return if the reserve2 is not set, and withDefaults is true it gets the default value
     *         for int/long of 0
     */
    public Integer getReserve2(boolean withDefaults) {
    	if(withDefaults)
    		return getReserve2();
    	
    	return reserve2;
    }
    /**
     * Get the reserve3
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	String val = someObj.getReserve3();
	 * 
	 * </pre></blockquote>
     * 
     * @see #setReserve3
     * 
     * 
     * @return object of type String
     */
    public String getReserve3()
    {
    	if(reserve3 == null) {reserve3 = "";}
        return reserve3;
    }


    /**
     * Set the reserve3
     * For example, 
	 * <blockquote><pre>
	 * 
	 * 	someObj.setReserve3("Your reserve3 Value");
	 * 	
	 * 	String val = someObj.getReserve3();
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getReserve3
	 * 
	 * 
     * @param val of type String
     */
	public void setReserve3(String val) {		
		String oldval = this.reserve3;
		this.reserve3 = val;
		this.firePropertyChange("reserve3", oldval, this.reserve3);
	}
	
    /**
     * Get the reserve3
     * For example, 
	 * <blockquote><pre>
	 * 
	 * String strVal = someObj.getReserve3(withDefaults);
	 * 
	 * If withDefaults is true it sets the member attribute with its default value and
	 * returns the attribute.
	 * When it is false it just returns the attribute value which could be null if not set.
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getReserve3
	 * 
	 * @param withDefaults applies defaults values on the attribute
	 * 
     * @return if the reserve3 is not set, and withDefaults is true it gets the default value
     *         for String of ""
     */
    public String getReserve3(boolean withDefaults) {
    	if(withDefaults)
    		return getReserve3();
    	
    	return reserve3;
    }
    /**
     * Get the reserve4
     * For example,
	 * <blockquote><pre>
	 * 
	 * 	String val = someObj.getReserve4();
	 * 
	 * </pre></blockquote>
     * 
     * @see #setReserve4
     * 
     * 
     * @return object of type String
     */
    public String getReserve4()
    {
    	if(reserve4 == null) {reserve4 = "";}
        return reserve4;
    }


    /**
     * Set the reserve4
     * For example, 
	 * <blockquote><pre>
	 * 
	 * 	someObj.setReserve4("Your reserve4 Value");
	 * 	
	 * 	String val = someObj.getReserve4();
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getReserve4
	 * 
	 * 
     * @param val of type String
     */
	public void setReserve4(String val) {		
		String oldval = this.reserve4;
		this.reserve4 = val;
		this.firePropertyChange("reserve4", oldval, this.reserve4);
	}
	
    /**
     * Get the reserve4
     * For example, 
	 * <blockquote><pre>
	 * 
	 * String strVal = someObj.getReserve4(withDefaults);
	 * 
	 * If withDefaults is true it sets the member attribute with its default value and
	 * returns the attribute.
	 * When it is false it just returns the attribute value which could be null if not set.
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getReserve4
	 * 
	 * @param withDefaults applies defaults values on the attribute
	 * 
     * @return if the reserve4 is not set, and withDefaults is true it gets the default value
     *         for String of ""
     */
    public String getReserve4(boolean withDefaults) {
    	if(withDefaults)
    		return getReserve4();
    	
    	return reserve4;
    }
    
    /**
     * Get the SQLDBFiles
     * 
     * 
     * <blockquote><pre>
	 * SQLDBFileInfo SQLDBFileInfoRef = someObj.getSQLDBFiles().get(0);
     * </pre></blockquote>
     * 
	 * expected object of type SQLDBFileInfo
     * 
     * @return List object of type SQLDBFileInfo
     */
    public List<SQLDBFileInfo> getSQLDBFiles()
    {
    	// An unset list is replaced by a new empty list and kept. Adding to the returned list
    	// changes this object directly and fires no property change event.
    	if(SQLDBFiles == null) {SQLDBFiles = new ArrayList<SQLDBFileInfo>();}
        return SQLDBFiles;
    }

    /**
     * Get the SQLDBFiles
     * For example, 
	 * <blockquote><pre>
	 * 
	 * List&lt;SQLDBFileInfo&gt; listVal = someObj.getSQLDBFiles(withDefaults);
	 * 
	 * If withDefaults is true it sets the member attribute with its default value and
	 * returns the attribute.
	 * When it is false it just returns the attribute value which could be null if not set.
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #setSQLDBFiles
	 * 
	 * 
	 * @param withDefaults applies defaults values on the attribute
	 * 
     * @return if the SQLDBFiles is not set, and withDefaults is true it gets the default value
     *         of an empty list of SQLDBFileInfo
     */
    public List<SQLDBFileInfo> getSQLDBFiles(boolean withDefaults) {
    	// With false, null is returned for an unset list, and no empty list is created.
    	if(withDefaults)
    		return getSQLDBFiles();
    	
    	return SQLDBFiles;
    }


    /**
     * Set the SQLDBFiles
     * For example, 
	 * <blockquote><pre>
	 * 
	 * List&lt;SQLDBFileInfo&gt; sqlDBFilesList = new ArrayList&lt;SQLDBFileInfo&gt;();
	 * 
	 * SQLDBFileInfo sQLDBFileInfoObj = new SQLDBFileInfo();	
	 * 
	 * sqlDBFilesList.add(sQLDBFileInfoObj);
	 * 
	 * someObj.setSQLDBFiles(sqlDBFilesList);
	 * 
	 * </pre></blockquote>
	 * 
	 * @see #getSQLDBFiles
	 * 
	 * 
     * <p>
     * homogeneous type of SQLDBFileInfo
     * 
     */
	public void setSQLDBFiles(List<SQLDBFileInfo> val) {		
		// The given list is kept by reference, not copied, so later changes the caller makes to it
		// are seen here.
		List<SQLDBFileInfo> oldval = this.SQLDBFiles;
		this.SQLDBFiles = val;
		// The event fires only on replacing the list, not on changes to its contents.
		this.firePropertyChange("SQLDBFiles", oldval, this.SQLDBFiles);
	}
 
    
	//endregion

	//region Commons
    //-----------------------
    // Commons
	//-----------------------
	
	
	/**
     * Lists the names of all fields of this class.
     * 
     * 
     * @return List object of type String
     */
	public static List<String> getAllFields(){
		
		// The names come from the Fields constants, and the inherited processing instruction field
		// is not included. A new list is built on each call, so callers may modify it.
		ArrayList<String> allFields = new ArrayList<String>();
		
		allFields.add(Fields.SERVER_NAME);
		allFields.add(Fields.DB_NAME);
		allFields.add(Fields.MAJOR_VERSION);
		allFields.add(Fields.MINOR_VERSION);
		allFields.add(Fields.BUILD_NUMBER);
		allFields.add(Fields.DB_CREATION_DATE);
		allFields.add(Fields.DB_BACKUP_START_TIME);
		allFields.add(Fields.DB_BACKUP_END_TIME);
		allFields.add(Fields.DB_BACKUP_SIZE);
		allFields.add(Fields.FIRST_LSN);
		allFields.add(Fields.LAST_LSN);
		allFields.add(Fields.CHECKPOINT_LSN);
		allFields.add(Fields.FULLBACKUP_LSN);
		allFields.add(Fields.BACKUP_TYPE);
		allFields.add(Fields.BACKUP_NAME);
		allFields.add(Fields.BACKUP_SET_ID);
		allFields.add(Fields.IS_COPY);
		allFields.add(Fields.VSS_FULL_TIME);
		allFields.add(Fields.INSTANCE_ID);
		allFields.add(Fields.APP_ID);
		allFields.add(Fields.JOB_ID);
		allFields.add(Fields.BACKUP_METHOD);
		allFields.add(Fields.RESERVE1);
		allFields.add(Fields.RESERVE2);
		allFields.add(Fields.RESERVE3);
		allFields.add(Fields.RESERVE4);
		allFields.add(Fields._SQLDBFILES);

	    return allFields;

	}
	
	/**
	 * The field definitions are listed in a different order from getAllFields. Unlike
	 * getAllFields, this list also includes the inherited processing instruction definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> allFieldsDef = new ArrayList<BinaryFieldDef>();
		
		// Every id listed here must also be handled in getBinaryFieldDefByID, getFieldValue and
		// setFieldValue, or the field cannot be resolved by id.
		allFieldsDef.add(FieldDefs.DbBackupEndTime);
		allFieldsDef.add(FieldDefs.CheckpointLSN);
		allFieldsDef.add(FieldDefs.DbName);
		allFieldsDef.add(FieldDefs.SQLDBFiles);
		allFieldsDef.add(FieldDefs.ServerName);
		allFieldsDef.add(FieldDefs.MajorVersion);
		allFieldsDef.add(FieldDefs.BuildNumber);
		allFieldsDef.add(FieldDefs.FirstLSN);
		allFieldsDef.add(FieldDefs.BackupType);
		allFieldsDef.add(FieldDefs.FullbackupLSN);
		allFieldsDef.add(FieldDefs.InstanceId);
		allFieldsDef.add(FieldDefs.DbBackupSize);
		allFieldsDef.add(FieldDefs.AppId);
		allFieldsDef.add(FieldDefs.DbCreationDate);
		allFieldsDef.add(FieldDefs.LastLSN);
		allFieldsDef.add(FieldDefs.VssFullTime);
		allFieldsDef.add(FieldDefs.Reserve4);
		allFieldsDef.add(FieldDefs.Reserve1);
		allFieldsDef.add(FieldDefs.DbBackupStartTime);
		allFieldsDef.add(FieldDefs.Reserve3);
		allFieldsDef.add(FieldDefs.Reserve2);
		allFieldsDef.add(FieldDefs.Backup_set_id);
		allFieldsDef.add(FieldDefs.JobId);
		allFieldsDef.add(FieldDefs.BackupMethod);
		allFieldsDef.add(FieldDefs.MinorVersion);
		allFieldsDef.add(FieldDefs.BackupName);
		allFieldsDef.add(FieldDefs.Is_copy);
		allFieldsDef.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return allFieldsDef;
	}
  
	/**
	 * To get the field definition given a field id.
	 * 
	 * @param fieldId the field id
	 * 
	 * @return an object of {@link BinaryFieldDef}, or null if the id is unknown
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Stays null when no listed id matches, so callers get null for unknown ids.
        BinaryFieldDef binaryFieldDef = null;
        
        // The field id is dispatched on its last decimal digit, and then each candidate is
        // compared against the full id. For example, 2606190 % 10 = 0, so it is looked up under
        // case 0, and 1936117 % 10 = 7, so it is looked up under case 7. The case only narrows the
        // search; a definition is returned only on an exact id match. A negative id gives a
        // negative remainder in Java, so no case matches and null is returned.
        switch (fieldId % 10) {
        
			case 0: {
                if (fieldId == 2606190) { 
                	binaryFieldDef = FieldDefs.ServerName; 
        	        break; 
        		}
				
				if (fieldId == 1936120) { 
					binaryFieldDef = FieldDefs.Reserve4; 
			        break; 
				}
				
			}
			
			case 1: {
                if (fieldId == 7887171) { 
                	binaryFieldDef = FieldDefs.BackupMethod; 
        	        break; 
        		}
				
				if (fieldId == 14320471) { 
					binaryFieldDef = FieldDefs.BuildNumber; 
			        break; 
				}
				
				if (fieldId == 3741431) { 
					binaryFieldDef = FieldDefs.FirstLSN; 
			        break; 
				}
				
			}
			
			case 2: {
                if (fieldId == 1377642) { 
                	binaryFieldDef = FieldDefs.Is_copy; 
        	        break; 
        		}
				
				if (fieldId == 633272) { 
					binaryFieldDef = FieldDefs.JobId; 
			        break; 
				}
				
				if (fieldId == 10817782) { 
					binaryFieldDef = FieldDefs.FullbackupLSN; 
			        break; 
				}
				
			}
			
			case 3: {
                if (fieldId == 5288813) { 
                	binaryFieldDef = FieldDefs.BackupName; 
        	        break; 
        		}
				
				if (fieldId == 3245393) { 
					binaryFieldDef = FieldDefs.LastLSN; 
			        break; 
				}
				
				if (fieldId == 1564363) { 
					binaryFieldDef = FieldDefs.DbCreationDate; 
			        break; 
				}
				
				if (fieldId == 13880543) { 
					binaryFieldDef = FieldDefs.MajorVersion; 
			        break; 
				}
				
			}
			
			case 4: {
                if (fieldId == 5669234) { 
                	binaryFieldDef = FieldDefs.VssFullTime; 
        	        break; 
        		}
				
				if (fieldId == 9142044) { 
					binaryFieldDef = FieldDefs.AppId; 
			        break; 
				}
				
			}
			
			case 5: {
                if (fieldId == 14199605) { 
                	binaryFieldDef = FieldDefs.Backup_set_id; 
        	        break; 
        		}
				
				if (fieldId == 2326315) { 
					binaryFieldDef = FieldDefs.SQLDBFiles; 
			        break; 
				}
				
			}
			
			case 6: {
                if (fieldId == 5490716) { 
                	binaryFieldDef = FieldDefs.BackupType; 
        	        break; 
        		}
				
				if (fieldId == 904776) { 
					binaryFieldDef = FieldDefs.DbBackupEndTime; 
			        break; 
				}
				
			}
			
			case 7: {
                if (fieldId == 15134287) { 
                	binaryFieldDef = FieldDefs.DbBackupStartTime; 
        	        break; 
        		}
				
				if (fieldId == 3050537) { 
					binaryFieldDef = FieldDefs.DbName; 
			        break; 
				}
				
				if (fieldId == 1936117) { 
					binaryFieldDef = FieldDefs.Reserve1; 
			        break; 
				}
				
				// This id maps to the definition inherited from CTEProcessingModel, not to one of
				// this class's FieldDefs.
				if (fieldId == 13288137) { 
					binaryFieldDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; 
			        break; 
				}
				
				if (fieldId == 14320927) { 
					binaryFieldDef = FieldDefs.CheckpointLSN; 
			        break; 
				}
				
			}
			
			case 8: {
                if (fieldId == 1936118) { 
                	binaryFieldDef = FieldDefs.Reserve2; 
        	        break; 
        		}
				
				if (fieldId == 12831888) { 
					binaryFieldDef = FieldDefs.InstanceId; 
			        break; 
				}
				
			}
			
			case 9: {
                if (fieldId == 2041699) { 
                	binaryFieldDef = FieldDefs.MinorVersion; 
        	        break; 
        		}
				
				if (fieldId == 1936119) { 
					binaryFieldDef = FieldDefs.Reserve3; 
			        break; 
				}
				
				if (fieldId == 1440769) { 
					binaryFieldDef = FieldDefs.DbBackupSize; 
			        break; 
				}
				
			}
			
		}
		
		// Null here means the id belongs to no field of this class, including the inherited
		// processing instruction field checked under case 7.
		return binaryFieldDef;
	}
	
	/**
	 * To get the constant int value of a unique id associated with this object
	 * 
	 * @return id, an integer of this Object
	 */
	public int getIdValue()
    {
        // This is the same number as the @Id annotation on the class, and the two need to stay
        // equal.
        return _idValue;
    }

    /**
     * To get the internal tag id of this class
     * 
     * @return tag id, an integer of this Object
     */
    public int getTagIdValue()
    {
        // This is the same number as the @TagId annotation on the class.
        return _tagId;
    }

	@Override
	public Object getFieldValue(int fieldId) {
		// Null is returned both for an unknown id and for a known field that is unset.
		Object value = null;

		// The lookup follows the same last-digit scheme as getBinaryFieldDefByID. A value is taken
		// only when the full id matches, so any other case reached on the way leaves it untouched.
		switch (fieldId % 10) {
			case 0: {
				// This returns the raw field, not the getter result, so an unset field reads as
				// null here rather than as its default.
				if (fieldId == 2606190) { 
								value = serverName; 
        		}
				
				if (fieldId == 1936120) { 
								value = reserve4; 
				}
				
			}
			case 1: {
				if (fieldId == 7887171) { 
								value = backupMethod; 
        		}
				
				if (fieldId == 14320471) { 
								value = buildNumber; 
				}
				
				if (fieldId == 3741431) { 
								value = firstLSN; 
				}
				
			}
			case 2: {
				if (fieldId == 1377642) { 
								value = is_copy; 
        		}
				
				if (fieldId == 633272) { 
								value = jobId; 
				}
				
				if (fieldId == 10817782) { 
								value = fullbackupLSN; 
				}
				
			}
			case 3: {
				if (fieldId == 5288813) { 
								value = backupName; 
        		}
				
				if (fieldId == 3245393) { 
								value = lastLSN; 
				}
				
				if (fieldId == 1564363) { 
								value = dbCreationDate; 
				}
				
				if (fieldId == 13880543) { 
								value = majorVersion; 
				}
				
			}
			case 4: {
				if (fieldId == 5669234) { 
								value = vssFullTime; 
        		}
				
				if (fieldId == 9142044) { 
								value = appId; 
				}
				
			}
			case 5: {
				if (fieldId == 14199605) { 
								value = backup_set_id; 
        		}
				
				if (fieldId == 2326315) { 
								// This is the live list held by this object, not a copy, so
								// changes made through it show up here.
								value = SQLDBFiles; 
				}
				
			}
			case 6: {
				if (fieldId == 5490716) { 
								value = backupType; 
        		}
				
				if (fieldId == 904776) { 
								value = dbBackupEndTime; 
				}
				
			}
			case 7: {
				if (fieldId == 15134287) { 
								value = dbBackupStartTime; 
        		}
				
				if (fieldId == 3050537) { 
								value = dbName; 
				}
				
				if (fieldId == 1936117) { 
								value = reserve1; 
				}
				
				// The false argument reads the inherited field without applying defaults, which
				// keeps the null-means-unset rule used for every other field here.
				if (fieldId == 13288137) { 
								value = this.getProcessingInstructionInfo(false); 
				}
				
				if (fieldId == 14320927) { 
								value = checkpointLSN; 
				}
				
			}
			case 8: {
				if (fieldId == 1936118) { 
								value = reserve2; 
        		}
				
				if (fieldId == 12831888) { 
								value = instanceId; 
				}
				
			}
			case 9: {
				if (fieldId == 2041699) { 
								value = minorVersion; 
        		}
				
				if (fieldId == 1936119) { 
								value = reserve3; 
				}
				
				if (fieldId == 1440769) { 
								value = dbBackupSize; 
				}
				
			}
        }

        return value;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// The field is assigned directly, so unlike the named setters no property change event is
		// fired.
		switch (fieldId % 10) {
			case 0: {
				if (fieldId == 2606190) { 
								serverName = (java.lang.String)value; 
        		}
				
				if (fieldId == 1936120) { 
								reserve4 = (java.lang.String)value; 
				}
				
			}
			case 1: {
				if (fieldId == 7887171) { 
								backupMethod = (java.lang.Integer)value; 
        		}
				
				if (fieldId == 14320471) { 
								buildNumber = (java.lang.Integer)value; 
				}
				
				if (fieldId == 3741431) { 
								firstLSN = (java.lang.String)value; 
				}
				
			}
			case 2: {
				if (fieldId == 1377642) { 
								is_copy = (java.lang.Integer)value; 
        		}
				
				if (fieldId == 633272) { 
								jobId = (java.lang.Integer)value; 
				}
				
				if (fieldId == 10817782) { 
								fullbackupLSN = (java.lang.String)value; 
				}
				
			}
			case 3: {
				if (fieldId == 5288813) { 
								backupName = (java.lang.String)value; 
        		}
				
				if (fieldId == 3245393) { 
								lastLSN = (java.lang.String)value; 
				}
				
				if (fieldId == 1564363) { 
								dbCreationDate = (java.lang.Integer)value; 
				}
				
				if (fieldId == 13880543) { 
								majorVersion = (java.lang.Integer)value; 
				}
				
			}
			case 4: {
				if (fieldId == 5669234) { 
								vssFullTime = (java.lang.String)value; 
        		}
				
				if (fieldId == 9142044) { 
								appId = (java.lang.Integer)value; 
				}
				
			}
			case 5: {
				if (fieldId == 14199605) { 
								backup_set_id = (java.lang.String)value; 
        		}
				
				if (fieldId == 2326315) { 
								// The list is stored as given and its elements are not checked, so
								// the caller's list becomes this object's state.
								SQLDBFiles = (java.util.List<SQLDBFileInfo>)value; 
				}
				
			}
			case 6: {
				if (fieldId == 5490716) { 
								backupType = (java.lang.Integer)value; 
        		}
				
				if (fieldId == 904776) { 
								dbBackupEndTime = (java.lang.Integer)value; 
				}
				
			}
			case 7: {
				if (fieldId == 15134287) { 
								dbBackupStartTime = (java.lang.Integer)value; 
        		}
				
				if (fieldId == 3050537) { 
								dbName = (java.lang.String)value; 
				}
				
				if (fieldId == 1936117) { 
								reserve1 = (java.lang.Integer)value; 
				}
				
				if (fieldId == 13288137) { 
								// This goes through the inherited setter instead of assigning a
								// field directly.
								this.setProcessingInstructionInfo((CVClass)value); 
				}
				
				if (fieldId == 14320927) { 
								checkpointLSN = (java.lang.String)value; 
				}
				
			}
			case 8: {
				if (fieldId == 1936118) { 
								reserve2 = (java.lang.Integer)value; 
        		}
				
				if (fieldId == 12831888) { 
								instanceId = (java.lang.Integer)value; 
				}
				
			}
			case 9: {
				if (fieldId == 2041699) { 
								minorVersion = (java.lang.Integer)value; 
        		}
				
				if (fieldId == 1936119) { 
								reserve3 = (java.lang.String)value; 
				}
				
				if (fieldId == 1440769) { 
								dbBackupSize = (java.lang.Integer)value; 
				}
				
			}
        }
	}

    private static final int _idValue = 8169820;
    private static final int _tagId = 32;
    //endregion
    
    //region FieldDefs definition
    /**
    * To hold the binary field structure of the class {@link SQLDBBackupInfo}
    */
    public interface FieldDefs {
    	
        
        /**
         * To hold field definition '{@link SQLDBBackupInfo#dbBackupEndTime}'
         */
        
        
    	public static final BinaryFieldDef DbBackupEndTime = new BinaryFieldDef("dbBackupEndTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 904776, false, false );
        
        /**
         * To hold field definition '{@link SQLDBBackupInfo#checkpointLSN}'
         */
        
        
    	public static final BinaryFieldDef CheckpointLSN = new BinaryFieldDef("checkpointLSN", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14320927, false, false );
        
        /**
         * To hold field definition '{@link SQLDBBackupInfo#dbName}'
         */
        
        
    	public static final BinaryFieldDef DbName = new BinaryFieldDef("dbName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false );
        
        /**
         * To hold field definition '{@link SQLDBBackupInfo#SQLDBFiles}'
         */
        
        
    	public static final BinaryFieldDef SQLDBFiles = new BinaryFieldDef("SQLDBFiles", "", "", 549076758, "SQLDBFileInfo", 0, 0, 0, true, false, false, true, 0, 2326315, false, false );
        
        /**
         * To hold field definition '{@link SQLDBBackupInfo#serverName}'
         */
        
        
    	public static final BinaryFieldDef ServerName = new BinaryFieldDef("serverName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2606190, false, false );
        
        /**
         * To hold field definition '{@link SQLDBBackupInfo#majorVersion}'
         */
        
        
    	public static final BinaryFieldDef MajorVersion = new BinaryFieldDef("majorVersion", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13880543, false, false );
        
        /**
         * To hold field definition '{@link SQLDBBackupInfo#buildNumber}'
         */
        
        
    	public static final BinaryFieldDef BuildNumber = new BinaryFieldDef("buildNumber", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14320471, false, false );
        
        /**
         * To hold field definition '{@link SQLDBBackupInfo#firstLSN}'
         */
        
        
    	public static final BinaryFieldDef FirstLSN = new BinaryFieldDef("firstLSN", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3741431, false, false );
        
        /**
         * To hold field definition '{@link SQLDBBackupInfo#backupType}'
         */
        
        
    	public static final BinaryFieldDef BackupType = new BinaryFieldDef("backupType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5490716, false, false );
        
        /**
         * To hold field definition '{@link SQLDBBackupInfo#fullbackupLSN}'
         */
        
        
    	public static final BinaryFieldDef FullbackupLSN = new BinaryFieldDef("fullbackupLSN", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10817782, false, false );
        
        /**
         * To hold field definition '{@link SQLDBBackupInfo#instanceId}'
         */
        
        
    	public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false );
        
        /**
         * To hold field definition '{@link SQLDBBackupInfo#dbBackupSize}'
         */
        
        
    	public static final BinaryFieldDef DbBackupSize = new BinaryFieldDef("dbBackupSize", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1440769, false, false );
        
        /**
         * To hold field definition '{@link SQLDBBackupInfo#appId}'
         */
        
        
    	public static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false );
        
        /**
         * To hold field definition '{@link SQLDBBackupInfo#dbCreationDate}'
         */
        
        
    	public static final BinaryFieldDef DbCreationDate = new BinaryFieldDef("dbCreationDate", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1564363, false, false );
        
        /**
         * To hold field definition '{@link SQLDBBackupInfo#lastLSN}'
         */
        
        
    	public static final BinaryFieldDef LastLSN = new BinaryFieldDef("lastLSN", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3245393, false, false );
        
        /**
         * To hold field definition '{@link SQLDBBackupInfo#vssFullTime}'
         */
        
        
    	public static final BinaryFieldDef VssFullTime = new BinaryFieldDef("vssFullTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5669234, false, false );
        
        /**
         * To hold field definition '{@link SQLDBBackupInfo#reserve4}'
         */
        
        
    	public static final BinaryFieldDef Reserve4 = new BinaryFieldDef("reserve4", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1936120, false, false );
        
        /**
         * To hold field definition '{@link SQLDBBackupInfo#reserve1}'
         */
        
        
    	public static final BinaryFieldDef Reserve1 = new BinaryFieldDef("reserve1", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1936117, false, false );
        
        /**
         * To hold field definition '{@link SQLDBBackupInfo#dbBackupStartTime}'
         */
        
        
    	public static final BinaryFieldDef DbBackupStartTime = new BinaryFieldDef("dbBackupStartTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15134287, false, false );
        
        /**
         * To hold field definition '{@link SQLDBBackupInfo#reserve3}'
         */
        
        
    	public static final BinaryFieldDef Reserve3 = new BinaryFieldDef("reserve3", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1936119, false, false );
        
        /**
         * To hold field definition '{@link SQLDBBackupInfo#reserve2}'
         */
        
        
    	public static final BinaryFieldDef Reserve2 = new BinaryFieldDef("reserve2", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1936118, false, false );
        
        /**
         * To hold field definition '{@link SQLDBBackupInfo#backup_set_id}'
         */
        
        
    	public static final BinaryFieldDef Backup_set_id = new BinaryFieldDef("backup_set_id", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14199605, false, false );
        
        /**
         * To hold field definition '{@link SQLDBBackupInfo#jobId}'
         */
        
        
    	public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false );
        
        /**
         * To hold field definition '{@link SQLDBBackupInfo#backupMethod}'
         */
        
        
    	public static final BinaryFieldDef BackupMethod = new BinaryFieldDef("backupMethod", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7887171, false, false );
        
        /**
         * To hold field definition '{@link SQLDBBackupInfo#minorVersion}'
         */
        
        
    	public static final BinaryFieldDef MinorVersion = new BinaryFieldDef("minorVersion", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2041699, false, false );
        
        /**
         * To hold field definition '{@link SQLDBBackupInfo#backupName}'
         */
        
        
    	public static final BinaryFieldDef BackupName = new BinaryFieldDef("backupName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5288813, false, false );
        
        /**
         * To hold field definition '{@link SQLDBBackupInfo#is_copy}'
         */
        
        
    	public static final BinaryFieldDef Is_copy = new BinaryFieldDef("is_copy", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1377642, false, false );
        

	}
	
	/**
	 * To hold the field names of the {@link SQLDBBackupInfo}
	 */
	public interface Fields{
		/**
	     * Property name in this structure is 'serverName'
	     */
	    String SERVER_NAME = "serverName";
	    
		/**
	     * Property name in this structure is 'dbName'
	     */
	    String DB_NAME = "dbName";
	    
		/**
	     * Property name in this structure is 'majorVersion'
	     */
	    String MAJOR_VERSION = "majorVersion";
	    
		/**
	     * Property name in this structure is 'minorVersion'
	     */
	    String MINOR_VERSION = "minorVersion";
	    
		/**
	     * Property name in this structure is 'buildNumber'
	     */
	    String BUILD_NUMBER = "buildNumber";
	    
		/**
	     * Property name in this structure is 'dbCreationDate'
	     */
	    String DB_CREATION_DATE = "dbCreationDate";
	    
		/**
	     * Property name in this structure is 'dbBackupStartTime'
	     */
	    String DB_BACKUP_START_TIME = "dbBackupStartTime";
	    
		/**
	     * Property name in this structure is 'dbBackupEndTime'
	     */
	    String DB_BACKUP_END_TIME = "dbBackupEndTime";
	    
		/**
	     * Property name in this structure is 'dbBackupSize'
	     */
	    String DB_BACKUP_SIZE = "dbBackupSize";
	    
		/**
	     * Property name in this structure is 'firstLSN'
	     */
	    String FIRST_LSN = "firstLSN";
	    
		/**
	     * Property name in this structure is 'lastLSN'
	     */
	    String LAST_LSN = "lastLSN";
	    
		/**
	     * Property name in this structure is 'checkpointLSN'
	     */
	    String CHECKPOINT_LSN = "checkpointLSN";
	    
		/**
	     * Property name in this structure is 'fullbackupLSN'
	     */
	    String FULLBACKUP_LSN = "fullbackupLSN";
	    
		/**
	     * Property name in this structure is 'backupType'
	     */
	    String BACKUP_TYPE = "backupType";
	    
		/**
	     * Property name in this structure is 'backupName'
	     */
	    String BACKUP_NAME = "backupName";
	    
		/**
	     * Property name in this structure is 'backup_set_id'
	     */
	    String BACKUP_SET_ID = "backup_set_id";
	    
		/**
	     * Property name in this structure is 'is_copy'
	     */
	    String IS_COPY = "is_copy";
	    
		/**
	     * Property name in this structure is 'vssFullTime'
	     */
	    String VSS_FULL_TIME = "vssFullTime";
	    
		/**
	     * Property name in this structure is 'instanceId'
	     */
	    String INSTANCE_ID = "instanceId";
	    
		/**
	     * Property name in this structure is 'appId'
	     */
	    String APP_ID = "appId";
	    
		/**
	     * Property name in this structure is 'jobId'
	     */
	    String JOB_ID = "jobId";
	    
		/**
	     * Property name in this structure is 'backupMethod'
	     */
	    String BACKUP_METHOD = "backupMethod";
	    
		/**
	     * Property name in this structure is 'reserve1'
	     */
	    String RESERVE1 = "reserve1";
	    
		/**
	     * Property name in this structure is 'reserve2'
	     */
	    String RESERVE2 = "reserve2";
	    
		/**
	     * Property name in this structure is 'reserve3'
	     */
	    String RESERVE3 = "reserve3";
	    
		/**
	     * Property name in this structure is 'reserve4'
	     */
	    String RESERVE4 = "reserve4";
	    
		/**
	     * Property name in this structure is 'SQLDBFiles'
	     */
	    String _SQLDBFILES = "SQLDBFiles";
	    

	}
	
	//endregion FieldDefs definition
}
