package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains information on the interval between automatic backups. 
 */
@Id(8968046)
@TagId(12)
public class AutomaticSchedulePattern extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts null, meaning "not set". The no-argument getters replace null with a
     * default. The getters taking false and the id-based accessors expose the null.
     */
    protected Integer minBackupInterval = null;
    protected Integer minBackupIntervalMinutes = null;
    protected Integer maxBackupInterval = null;
    protected Integer maxBackupIntervalMinutes = null;
    protected Integer minSyncInterval = null;
    protected Integer minSyncIntervalMinutes = null;
    protected Thresholds archivedLogs = null;
    protected Thresholds logOrdiskSpace = null;
    protected Thresholds cpuUtilization = null;
    protected Thresholds wiredNetworkConnection = null;
    protected IPThresholds specfificNetwork = null;
    protected Thresholds diskSpace = null;
    protected Thresholds acPower = null;
    protected Thresholds stopIfOnBattery = null;
    protected Thresholds throttle = null;
    protected Thresholds minNetworkBandwidth = null;
    protected Thresholds maxNetworkBandwidth = null;
    protected Thresholds newOrModifiedFile = null;
    protected Thresholds stopSleepIfBackUp = null;
    protected EmergencyBackup emergencyBackup = null;
    @Text(text="Ignore Operation Window at Maximum Interval")
    protected Boolean ignoreOpWindowPastMaxInterval = null;
    protected Thresholds logPercent = null;
    protected Thresholds logFileNum = null;
    protected Thresholds diskUsedPercent = null;
    protected Thresholds cpuUtilizationAbove = null;
    protected Thresholds dontUseMeteredNetwork = null;
    protected Integer delayBackupsOnStartIntervalMinutes = null;
    protected Thresholds useSelectedSSID = null;
    protected Boolean isForMediaAgent = null;
    @Text(text="Disk cache for log backups:")
    protected Boolean useStorageSpaceFromMA = null;
    /**
     * The label on this field speaks of a frequency in seconds. The code treats the value only as
     * a signed int with a default of 0, and applies no unit or range check.
     */
    @Text(text="Commit frequency in seconds")
    protected Integer sweepStartTime = null;

    /**
    * Constructor method
    */
    public AutomaticSchedulePattern() {
    }

    /**
     * A null source returns an instance with every field still null. Nested Thresholds,
     * IPThresholds, EmergencyBackup and ProcessingInstructionInfo values are copied through their
     * own copy constructors, so changes to the copy do not reach the source's nested objects.
     * Boxed numbers and flags are rewrapped as new objects. Fields left null in the source stay
     * null here rather than taking the getters' defaults.
     */
    public AutomaticSchedulePattern(AutomaticSchedulePattern that) {
        // Validate
        if(that == null) { return; }

		// The inherited processing-instruction info is copied before the local fields. This is the
		// only inherited state copied here.
		if(that.processinginstructioninfo != null) { 		this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo); }    
if(that.minBackupInterval != null) { this.minBackupInterval = new Integer(that.minBackupInterval); }
    
if(that.minBackupIntervalMinutes != null) { this.minBackupIntervalMinutes = new Integer(that.minBackupIntervalMinutes); }
    
if(that.maxBackupInterval != null) { this.maxBackupInterval = new Integer(that.maxBackupInterval); }
    
if(that.maxBackupIntervalMinutes != null) { this.maxBackupIntervalMinutes = new Integer(that.maxBackupIntervalMinutes); }
    
if(that.minSyncInterval != null) { this.minSyncInterval = new Integer(that.minSyncInterval); }
    
if(that.minSyncIntervalMinutes != null) { this.minSyncIntervalMinutes = new Integer(that.minSyncIntervalMinutes); }
    
if(that.archivedLogs != null) { this.archivedLogs = new Thresholds(that.archivedLogs); }    
if(that.logOrdiskSpace != null) { this.logOrdiskSpace = new Thresholds(that.logOrdiskSpace); }    
if(that.cpuUtilization != null) { this.cpuUtilization = new Thresholds(that.cpuUtilization); }    
if(that.wiredNetworkConnection != null) { this.wiredNetworkConnection = new Thresholds(that.wiredNetworkConnection); }    
if(that.specfificNetwork != null) { this.specfificNetwork = new IPThresholds(that.specfificNetwork); }    
if(that.diskSpace != null) { this.diskSpace = new Thresholds(that.diskSpace); }    
if(that.acPower != null) { this.acPower = new Thresholds(that.acPower); }    
if(that.stopIfOnBattery != null) { this.stopIfOnBattery = new Thresholds(that.stopIfOnBattery); }    
if(that.throttle != null) { this.throttle = new Thresholds(that.throttle); }    
if(that.minNetworkBandwidth != null) { this.minNetworkBandwidth = new Thresholds(that.minNetworkBandwidth); }    
if(that.maxNetworkBandwidth != null) { this.maxNetworkBandwidth = new Thresholds(that.maxNetworkBandwidth); }    
if(that.newOrModifiedFile != null) { this.newOrModifiedFile = new Thresholds(that.newOrModifiedFile); }    
if(that.stopSleepIfBackUp != null) { this.stopSleepIfBackUp = new Thresholds(that.stopSleepIfBackUp); }    
if(that.emergencyBackup != null) { this.emergencyBackup = new EmergencyBackup(that.emergencyBackup); }    
if(that.ignoreOpWindowPastMaxInterval != null) { this.ignoreOpWindowPastMaxInterval = new Boolean(that.ignoreOpWindowPastMaxInterval); }
    
if(that.logPercent != null) { this.logPercent = new Thresholds(that.logPercent); }    
if(that.logFileNum != null) { this.logFileNum = new Thresholds(that.logFileNum); }    
if(that.diskUsedPercent != null) { this.diskUsedPercent = new Thresholds(that.diskUsedPercent); }    
if(that.cpuUtilizationAbove != null) { this.cpuUtilizationAbove = new Thresholds(that.cpuUtilizationAbove); }    
if(that.dontUseMeteredNetwork != null) { this.dontUseMeteredNetwork = new Thresholds(that.dontUseMeteredNetwork); }    
if(that.delayBackupsOnStartIntervalMinutes != null) { this.delayBackupsOnStartIntervalMinutes = new Integer(that.delayBackupsOnStartIntervalMinutes); }
    
if(that.useSelectedSSID != null) { this.useSelectedSSID = new Thresholds(that.useSelectedSSID); }    
if(that.isForMediaAgent != null) { this.isForMediaAgent = new Boolean(that.isForMediaAgent); }
    
if(that.useStorageSpaceFromMA != null) { this.useStorageSpaceFromMA = new Boolean(that.useStorageSpaceFromMA); }
    
if(that.sweepStartTime != null) { this.sweepStartTime = new Integer(that.sweepStartTime); }
            }
    /**
	* This method returns the minBackupInterval setting
	* 
	* <p>- return the setting 
	*/
    public Integer getMinBackupInterval(boolean getDefault) {
        // When true, this delegates to the defaulting getter. That getter never returns null and
        // stores the default in the field as a side effect. When false, the stored value is
        // returned as is and may be null.
        if(getDefault == true) {
			return getMinBackupInterval();
		}
		return this.minBackupInterval;
    }

    /**
	* This method returns the minBackupInterval setting with default as 0
	* 
	* <p>- returns 0 if null
	* <p>- else return the setting 
	*/
    public int getMinBackupInterval() {
        // The default is written into the field, not just returned. After the first call,
        // getMinBackupInterval(false) and getFieldValue return 0 instead of null. No property
        // change is fired for this write.
        if (this.minBackupInterval == null) {
            this.minBackupInterval = 0;
			
        }
        return this.minBackupInterval;
    }
	
	/**
	* This method sets the minBackupInterval
	* 
	* @param minBackupInterval
	*/
    public void setMinBackupInterval(int minBackupInterval) {
        // The old value may be null if the field was never set. Listeners then see null to the new
        // value. Because the parameter is a primitive int, a caller can never reset the field to
        // null through this setter.
        Integer oldValue = this.minBackupInterval;
        this.minBackupInterval = minBackupInterval;
        this.firePropertyChange(Fields.MIN_BACKUP_INTERVAL, oldValue, this.minBackupInterval);
    }
    /**
	* This method returns the minBackupIntervalMinutes setting
	* 
	* <p>- return the setting 
	*/
    public Integer getMinBackupIntervalMinutes(boolean getDefault) {
        if(getDefault == true) {
			return getMinBackupIntervalMinutes();
		}
		return this.minBackupIntervalMinutes;
    }

    /**
	* This method returns the minBackupIntervalMinutes setting with default as 15
	* 
	* <p>- returns 15 if null
	* <p>- else return the setting 
	*/
    public int getMinBackupIntervalMinutes() {
        // A never-set value defaults to 15 and is stored. Later raw reads return 15, not null.
        if (this.minBackupIntervalMinutes == null) {
            this.minBackupIntervalMinutes = 15;
			
        }
        return this.minBackupIntervalMinutes;
    }
	
	/**
	* This method sets the minBackupIntervalMinutes
	* 
	* @param minBackupIntervalMinutes
	*/
    public void setMinBackupIntervalMinutes(int minBackupIntervalMinutes) {
        Integer oldValue = this.minBackupIntervalMinutes;
        this.minBackupIntervalMinutes = minBackupIntervalMinutes;
        this.firePropertyChange(Fields.MIN_BACKUP_INTERVAL_MINUTES, oldValue, this.minBackupIntervalMinutes);
    }
    /**
	* This method returns the maxBackupInterval setting
	* 
	* <p>- return the setting 
	*/
    public Integer getMaxBackupInterval(boolean getDefault) {
        if(getDefault == true) {
			return getMaxBackupInterval();
		}
		return this.maxBackupInterval;
    }

    /**
	* This method returns the maxBackupInterval setting with default as 4
	* 
	* <p>- returns 4 if null
	* <p>- else return the setting 
	*/
    public int getMaxBackupInterval() {
        // A never-set value defaults to 4 and is stored. Later raw reads return 4, not null.
        if (this.maxBackupInterval == null) {
            this.maxBackupInterval = 4;
			
        }
        return this.maxBackupInterval;
    }
	
	/**
	* This method sets the maxBackupInterval
	* 
	* @param maxBackupInterval
	*/
    public void setMaxBackupInterval(int maxBackupInterval) {
        Integer oldValue = this.maxBackupInterval;
        this.maxBackupInterval = maxBackupInterval;
        this.firePropertyChange(Fields.MAX_BACKUP_INTERVAL, oldValue, this.maxBackupInterval);
    }
    /**
	* This method returns the maxBackupIntervalMinutes setting
	* 
	* <p>- return the setting 
	*/
    public Integer getMaxBackupIntervalMinutes(boolean getDefault) {
        if(getDefault == true) {
			return getMaxBackupIntervalMinutes();
		}
		return this.maxBackupIntervalMinutes;
    }

    /**
	* This method returns the maxBackupIntervalMinutes setting with default as 0
	* 
	* <p>- returns 0 if null
	* <p>- else return the setting 
	*/
    public int getMaxBackupIntervalMinutes() {
        // A never-set value defaults to 0 and is stored. Later raw reads return 0, not null.
        if (this.maxBackupIntervalMinutes == null) {
            this.maxBackupIntervalMinutes = 0;
			
        }
        return this.maxBackupIntervalMinutes;
    }
	
	/**
	* This method sets the maxBackupIntervalMinutes
	* 
	* @param maxBackupIntervalMinutes
	*/
    public void setMaxBackupIntervalMinutes(int maxBackupIntervalMinutes) {
        Integer oldValue = this.maxBackupIntervalMinutes;
        this.maxBackupIntervalMinutes = maxBackupIntervalMinutes;
        this.firePropertyChange(Fields.MAX_BACKUP_INTERVAL_MINUTES, oldValue, this.maxBackupIntervalMinutes);
    }
    /**
	* This method returns the minSyncInterval setting
	* 
	* <p>- return the setting 
	*/
    public Integer getMinSyncInterval(boolean getDefault) {
        if(getDefault == true) {
			return getMinSyncInterval();
		}
		return this.minSyncInterval;
    }

    /**
	* This method returns the minSyncInterval setting with default as 0
	* 
	* <p>- returns 0 if null
	* <p>- else return the setting 
	*/
    public int getMinSyncInterval() {
        // A never-set value defaults to 0 and is stored. Later raw reads return 0, not null.
        if (this.minSyncInterval == null) {
            this.minSyncInterval = 0;
			
        }
        return this.minSyncInterval;
    }
	
	/**
	* This method sets the minSyncInterval
	* 
	* @param minSyncInterval
	*/
    public void setMinSyncInterval(int minSyncInterval) {
        Integer oldValue = this.minSyncInterval;
        this.minSyncInterval = minSyncInterval;
        this.firePropertyChange(Fields.MIN_SYNC_INTERVAL, oldValue, this.minSyncInterval);
    }
    /**
	* This method returns the minSyncIntervalMinutes setting
	* 
	* <p>- return the setting 
	*/
    public Integer getMinSyncIntervalMinutes(boolean getDefault) {
        if(getDefault == true) {
			return getMinSyncIntervalMinutes();
		}
		return this.minSyncIntervalMinutes;
    }

    /**
	* This method returns the minSyncIntervalMinutes setting with default as 2
	* 
	* <p>- returns 2 if null
	* <p>- else return the setting 
	*/
    public int getMinSyncIntervalMinutes() {
        // A never-set value defaults to 2 and is stored. Later raw reads return 2, not null.
        if (this.minSyncIntervalMinutes == null) {
            this.minSyncIntervalMinutes = 2;
			
        }
        return this.minSyncIntervalMinutes;
    }
	
	/**
	* This method sets the minSyncIntervalMinutes
	* 
	* @param minSyncIntervalMinutes
	*/
    public void setMinSyncIntervalMinutes(int minSyncIntervalMinutes) {
        Integer oldValue = this.minSyncIntervalMinutes;
        this.minSyncIntervalMinutes = minSyncIntervalMinutes;
        this.firePropertyChange(Fields.MIN_SYNC_INTERVAL_MINUTES, oldValue, this.minSyncIntervalMinutes);
    }
    /**
	* This method returns the archivedLogs setting
	* 
	* <p>- return the setting 
	*/
    public Thresholds getArchivedLogs(boolean getDefault) {
        if(getDefault == true) {
			return getArchivedLogs();
		}
		return this.archivedLogs;
    }

    /**
	* This method returns the archivedLogs setting
	* 
	* <p>- creates an empty value if null
	* <p>- else return the setting 
	*/
    public Thresholds getArchivedLogs() {
        // A missing value is replaced by a fresh empty Thresholds that stays in the field. Changes
        // made to the returned object therefore stick to this instance. Afterwards
        // getArchivedLogs(false) no longer returns null. No property change is fired for this
        // creation.
        if (this.archivedLogs == null) {
            this.archivedLogs = (new Thresholds());
			
        }
        return this.archivedLogs;
    }
	
    /**
	* This method sets the archivedLogs
	* 
	* @param archivedLogs
	*/
    public void setArchivedLogs(Thresholds archivedLogs) {
        // Unlike the numeric setters, this accepts null, which clears the field. The next
        // defaulting get then installs a new empty Thresholds.
        Thresholds oldValue = this.archivedLogs;
        this.archivedLogs = archivedLogs;
        this.firePropertyChange(Fields.ARCHIVED_LOGS, oldValue, this.archivedLogs);
    }
    /**
	* This method returns the logOrdiskSpace setting
	* 
	* <p>- return the setting 
	*/
    public Thresholds getLogOrdiskSpace(boolean getDefault) {
        if(getDefault == true) {
			return getLogOrdiskSpace();
		}
		return this.logOrdiskSpace;
    }

    /**
	* This method returns the logOrdiskSpace setting
	* 
	* <p>- creates an empty value if null
	* <p>- else return the setting 
	*/
    public Thresholds getLogOrdiskSpace() {
        if (this.logOrdiskSpace == null) {
            this.logOrdiskSpace = (new Thresholds());
			
        }
        return this.logOrdiskSpace;
    }
	
    /**
	* This method sets the logOrdiskSpace
	* 
	* @param logOrdiskSpace
	*/
    public void setLogOrdiskSpace(Thresholds logOrdiskSpace) {
        Thresholds oldValue = this.logOrdiskSpace;
        this.logOrdiskSpace = logOrdiskSpace;
        this.firePropertyChange(Fields.LOG_ORDISK_SPACE, oldValue, this.logOrdiskSpace);
    }
    /**
	* This method returns the cpuUtilization setting
	* 
	* <p>- return the setting 
	*/
    public Thresholds getCpuUtilization(boolean getDefault) {
        if(getDefault == true) {
			return getCpuUtilization();
		}
		return this.cpuUtilization;
    }

    /**
	* This method returns the cpuUtilization setting
	* 
	* <p>- creates an empty value if null
	* <p>- else return the setting 
	*/
    public Thresholds getCpuUtilization() {
        if (this.cpuUtilization == null) {
            this.cpuUtilization = (new Thresholds());
			
        }
        return this.cpuUtilization;
    }
	
    /**
	* This method sets the cpuUtilization
	* 
	* @param cpuUtilization
	*/
    public void setCpuUtilization(Thresholds cpuUtilization) {
        Thresholds oldValue = this.cpuUtilization;
        this.cpuUtilization = cpuUtilization;
        this.firePropertyChange(Fields.CPU_UTILIZATION, oldValue, this.cpuUtilization);
    }
    /**
	* This method returns the wiredNetworkConnection setting
	* 
	* <p>- return the setting 
	*/
    public Thresholds getWiredNetworkConnection(boolean getDefault) {
        if(getDefault == true) {
			return getWiredNetworkConnection();
		}
		return this.wiredNetworkConnection;
    }

    /**
	* This method returns the wiredNetworkConnection setting
	* 
	* <p>- creates an empty value if null
	* <p>- else return the setting 
	*/
    public Thresholds getWiredNetworkConnection() {
        if (this.wiredNetworkConnection == null) {
            this.wiredNetworkConnection = (new Thresholds());
			
        }
        return this.wiredNetworkConnection;
    }
	
    /**
	* This method sets the wiredNetworkConnection
	* 
	* @param wiredNetworkConnection
	*/
    public void setWiredNetworkConnection(Thresholds wiredNetworkConnection) {
        Thresholds oldValue = this.wiredNetworkConnection;
        this.wiredNetworkConnection = wiredNetworkConnection;
        this.firePropertyChange(Fields.WIRED_NETWORK_CONNECTION, oldValue, this.wiredNetworkConnection);
    }
    /**
	* This method returns the specfificNetwork setting
	* 
	* <p>- return the setting 
	*/
    public IPThresholds getSpecfificNetwork(boolean getDefault) {
        if(getDefault == true) {
			return getSpecfificNetwork();
		}
		return this.specfificNetwork;
    }

    /**
	* This method returns the specfificNetwork setting
	* 
	* <p>- creates an empty value if null
	* <p>- else return the setting 
	*/
    public IPThresholds getSpecfificNetwork() {
        // The lazily created default here is an empty IPThresholds, not a Thresholds.
        if (this.specfificNetwork == null) {
            this.specfificNetwork = (new IPThresholds());
			
        }
        return this.specfificNetwork;
    }
	
    /**
	* This method sets the specfificNetwork
	* 
	* @param specfificNetwork
	*/
    public void setSpecfificNetwork(IPThresholds specfificNetwork) {
        IPThresholds oldValue = this.specfificNetwork;
        this.specfificNetwork = specfificNetwork;
        this.firePropertyChange(Fields.SPECFIFIC_NETWORK, oldValue, this.specfificNetwork);
    }
    /**
	* This method returns the diskSpace setting
	* 
	* <p>- return the setting 
	*/
    public Thresholds getDiskSpace(boolean getDefault) {
        if(getDefault == true) {
			return getDiskSpace();
		}
		return this.diskSpace;
    }

    /**
	* This method returns the diskSpace setting
	* 
	* <p>- creates an empty value if null
	* <p>- else return the setting 
	*/
    public Thresholds getDiskSpace() {
        if (this.diskSpace == null) {
            this.diskSpace = (new Thresholds());
			
        }
        return this.diskSpace;
    }
	
    /**
	* This method sets the diskSpace
	* 
	* @param diskSpace
	*/
    public void setDiskSpace(Thresholds diskSpace) {
        Thresholds oldValue = this.diskSpace;
        this.diskSpace = diskSpace;
        this.firePropertyChange(Fields.DISK_SPACE, oldValue, this.diskSpace);
    }
    /**
	* This method returns the acPower setting
	* 
	* <p>- return the setting 
	*/
    public Thresholds getAcPower(boolean getDefault) {
        if(getDefault == true) {
			return getAcPower();
		}
		return this.acPower;
    }

    /**
	* This method returns the acPower setting
	* 
	* <p>- creates an empty value if null
	* <p>- else return the setting 
	*/
    public Thresholds getAcPower() {
        if (this.acPower == null) {
            this.acPower = (new Thresholds());
			
        }
        return this.acPower;
    }
	
    /**
	* This method sets the acPower
	* 
	* @param acPower
	*/
    public void setAcPower(Thresholds acPower) {
        Thresholds oldValue = this.acPower;
        this.acPower = acPower;
        this.firePropertyChange(Fields.AC_POWER, oldValue, this.acPower);
    }
    /**
	* This method returns the stopIfOnBattery setting
	* 
	* <p>- return the setting 
	*/
    public Thresholds getStopIfOnBattery(boolean getDefault) {
        if(getDefault == true) {
			return getStopIfOnBattery();
		}
		return this.stopIfOnBattery;
    }

    /**
	* This method returns the stopIfOnBattery setting
	* 
	* <p>- creates an empty value if null
	* <p>- else return the setting 
	*/
    public Thresholds getStopIfOnBattery() {
        if (this.stopIfOnBattery == null) {
            this.stopIfOnBattery = (new Thresholds());
			
        }
        return this.stopIfOnBattery;
    }
	
    /**
	* This method sets the stopIfOnBattery
	* 
	* @param stopIfOnBattery
	*/
    public void setStopIfOnBattery(Thresholds stopIfOnBattery) {
        Thresholds oldValue = this.stopIfOnBattery;
        this.stopIfOnBattery = stopIfOnBattery;
        this.firePropertyChange(Fields.STOP_IF_ON_BATTERY, oldValue, this.stopIfOnBattery);
    }
    /**
	* This method returns the throttle setting
	* 
	* <p>- return the setting 
	*/
    public Thresholds getThrottle(boolean getDefault) {
        if(getDefault == true) {
			return getThrottle();
		}
		return this.throttle;
    }

    /**
	* This method returns the throttle setting
	* 
	* <p>- creates an empty value if null
	* <p>- else return the setting 
	*/
    public Thresholds getThrottle() {
        if (this.throttle == null) {
            this.throttle = (new Thresholds());
			
        }
        return this.throttle;
    }
	
    /**
	* This method sets the throttle
	* 
	* @param throttle
	*/
    public void setThrottle(Thresholds throttle) {
        Thresholds oldValue = this.throttle;
        this.throttle = throttle;
        this.firePropertyChange(Fields.THROTTLE, oldValue, this.throttle);
    }
    /**
	* This method returns the minNetworkBandwidth setting
	* 
	* <p>- return the setting 
	*/
    public Thresholds getMinNetworkBandwidth(boolean getDefault) {
        if(getDefault == true) {
			return getMinNetworkBandwidth();
		}
		return this.minNetworkBandwidth;
    }

    /**
	* This method returns the minNetworkBandwidth setting
	* 
	* <p>- creates an empty value if null
	* <p>- else return the setting 
	*/
    public Thresholds getMinNetworkBandwidth() {
        if (this.minNetworkBandwidth == null) {
            this.minNetworkBandwidth = (new Thresholds());
			
        }
        return this.minNetworkBandwidth;
    }
	
    /**
	* This method sets the minNetworkBandwidth
	* 
	* @param minNetworkBandwidth
	*/
    public void setMinNetworkBandwidth(Thresholds minNetworkBandwidth) {
        Thresholds oldValue = this.minNetworkBandwidth;
        this.minNetworkBandwidth = minNetworkBandwidth;
        this.firePropertyChange(Fields.MIN_NETWORK_BANDWIDTH, oldValue, this.minNetworkBandwidth);
    }
    /**
	* This method returns the maxNetworkBandwidth setting
	* 
	* <p>- return the setting 
	*/
    public Thresholds getMaxNetworkBandwidth(boolean getDefault) {
        if(getDefault == true) {
			return getMaxNetworkBandwidth();
		}
		return this.maxNetworkBandwidth;
    }

    /**
	* This method returns the maxNetworkBandwidth setting
	* 
	* <p>- creates an empty value if null
	* <p>- else return the setting 
	*/
    public Thresholds getMaxNetworkBandwidth() {
        if (this.maxNetworkBandwidth == null) {
            this.maxNetworkBandwidth = (new Thresholds());
			
        }
        return this.maxNetworkBandwidth;
    }
	
    /**
	* This method sets the maxNetworkBandwidth
	* 
	* @param maxNetworkBandwidth
	*/
    public void setMaxNetworkBandwidth(Thresholds maxNetworkBandwidth) {
        Thresholds oldValue = this.maxNetworkBandwidth;
        this.maxNetworkBandwidth = maxNetworkBandwidth;
        this.firePropertyChange(Fields.MAX_NETWORK_BANDWIDTH, oldValue, this.maxNetworkBandwidth);
    }
    /**
	* This method returns the newOrModifiedFile setting
	* 
	* <p>- return the setting 
	*/
    public Thresholds getNewOrModifiedFile(boolean getDefault) {
        if(getDefault == true) {
			return getNewOrModifiedFile();
		}
		return this.newOrModifiedFile;
    }

    /**
	* This method returns the newOrModifiedFile setting
	* 
	* <p>- creates an empty value if null
	* <p>- else return the setting 
	*/
    public Thresholds getNewOrModifiedFile() {
        if (this.newOrModifiedFile == null) {
            this.newOrModifiedFile = (new Thresholds());
			
        }
        return this.newOrModifiedFile;
    }
	
    /**
	* This method sets the newOrModifiedFile
	* 
	* @param newOrModifiedFile
	*/
    public void setNewOrModifiedFile(Thresholds newOrModifiedFile) {
        Thresholds oldValue = this.newOrModifiedFile;
        this.newOrModifiedFile = newOrModifiedFile;
        this.firePropertyChange(Fields.NEW_OR_MODIFIED_FILE, oldValue, this.newOrModifiedFile);
    }
    /**
	* This method returns the stopSleepIfBackUp setting
	* 
	* <p>- return the setting 
	*/
    public Thresholds getStopSleepIfBackUp(boolean getDefault) {
        if(getDefault == true) {
			return getStopSleepIfBackUp();
		}
		return this.stopSleepIfBackUp;
    }

    /**
	* This method returns the stopSleepIfBackUp setting
	* 
	* <p>- creates an empty value if null
	* <p>- else return the setting 
	*/
    public Thresholds getStopSleepIfBackUp() {
        if (this.stopSleepIfBackUp == null) {
            this.stopSleepIfBackUp = (new Thresholds());
			
        }
        return this.stopSleepIfBackUp;
    }
	
    /**
	* This method sets the stopSleepIfBackUp
	* 
	* @param stopSleepIfBackUp
	*/
    public void setStopSleepIfBackUp(Thresholds stopSleepIfBackUp) {
        Thresholds oldValue = this.stopSleepIfBackUp;
        this.stopSleepIfBackUp = stopSleepIfBackUp;
        this.firePropertyChange(Fields.STOP_SLEEP_IF_BACK_UP, oldValue, this.stopSleepIfBackUp);
    }
    /**
	* This method returns the emergencyBackup setting
	* 
	* <p>- return the setting 
	*/
    public EmergencyBackup getEmergencyBackup(boolean getDefault) {
        if(getDefault == true) {
			return getEmergencyBackup();
		}
		return this.emergencyBackup;
    }

    /**
	* This method returns the emergencyBackup setting
	* 
	* <p>- creates an empty value if null
	* <p>- else return the setting 
	*/
    public EmergencyBackup getEmergencyBackup() {
        // A missing value is replaced by a new empty EmergencyBackup that stays in the field.
        // Later raw reads see that object instead of null.
        if (this.emergencyBackup == null) {
            this.emergencyBackup = (new EmergencyBackup());
			
        }
        return this.emergencyBackup;
    }
	
    /**
	* This method sets the emergencyBackup
	* 
	* @param emergencyBackup
	*/
    public void setEmergencyBackup(EmergencyBackup emergencyBackup) {
        EmergencyBackup oldValue = this.emergencyBackup;
        this.emergencyBackup = emergencyBackup;
        this.firePropertyChange(Fields.EMERGENCY_BACKUP, oldValue, this.emergencyBackup);
    }
    /**
	* This method returns the ignoreOpWindowPastMaxInterval setting
	* 
	* <p>- return the setting 
	*/
    public Boolean getIgnoreOpWindowPastMaxInterval(boolean getDefault) {
        if(getDefault == true) {
			return getIgnoreOpWindowPastMaxInterval();
		}
		return this.ignoreOpWindowPastMaxInterval;
    }

    /**
	* This method returns the ignoreOpWindowPastMaxInterval setting with default as false
	* 
	* <p>- returns false if null
	* <p>- else return the setting 
	*/
    public boolean getIgnoreOpWindowPastMaxInterval() {
        // A never-set flag defaults to false and is stored. Later raw reads return false, not
        // null.
        if (this.ignoreOpWindowPastMaxInterval == null) {
            this.ignoreOpWindowPastMaxInterval = false;
			
        }
        return this.ignoreOpWindowPastMaxInterval;
    }
	
	/**
	* This method sets the ignoreOpWindowPastMaxInterval
	* 
	* @param ignoreOpWindowPastMaxInterval
	*/
    public void setIgnoreOpWindowPastMaxInterval(boolean ignoreOpWindowPastMaxInterval) {
        // The old value is null when the flag was never set, so listeners can receive null to
        // false as a real change.
        Boolean oldValue = this.ignoreOpWindowPastMaxInterval;
        this.ignoreOpWindowPastMaxInterval = ignoreOpWindowPastMaxInterval;
        this.firePropertyChange(Fields.IGNORE_OP_WINDOW_PAST_MAX_INTERVAL, oldValue, this.ignoreOpWindowPastMaxInterval);
    }
    /**
	* This method returns the logPercent setting
	* 
	* <p>- return the setting 
	*/
    public Thresholds getLogPercent(boolean getDefault) {
        if(getDefault == true) {
			return getLogPercent();
		}
		return this.logPercent;
    }

    /**
	* This method returns the logPercent setting
	* 
	* <p>- creates an empty value if null
	* <p>- else return the setting 
	*/
    public Thresholds getLogPercent() {
        if (this.logPercent == null) {
            this.logPercent = (new Thresholds());
			
        }
        return this.logPercent;
    }
	
    /**
	* This method sets the logPercent
	* 
	* @param logPercent
	*/
    public void setLogPercent(Thresholds logPercent) {
        Thresholds oldValue = this.logPercent;
        this.logPercent = logPercent;
        this.firePropertyChange(Fields.LOG_PERCENT, oldValue, this.logPercent);
    }
    /**
	* This method returns the logFileNum setting
	* 
	* <p>- return the setting 
	*/
    public Thresholds getLogFileNum(boolean getDefault) {
        if(getDefault == true) {
			return getLogFileNum();
		}
		return this.logFileNum;
    }

    /**
	* This method returns the logFileNum setting
	* 
	* <p>- creates an empty value if null
	* <p>- else return the setting 
	*/
    public Thresholds getLogFileNum() {
        if (this.logFileNum == null) {
            this.logFileNum = (new Thresholds());
			
        }
        return this.logFileNum;
    }
	
    /**
	* This method sets the logFileNum
	* 
	* @param logFileNum
	*/
    public void setLogFileNum(Thresholds logFileNum) {
        Thresholds oldValue = this.logFileNum;
        this.logFileNum = logFileNum;
        this.firePropertyChange(Fields.LOG_FILE_NUM, oldValue, this.logFileNum);
    }
    /**
	* This method returns the diskUsedPercent setting
	* 
	* <p>- return the setting 
	*/
    public Thresholds getDiskUsedPercent(boolean getDefault) {
        if(getDefault == true) {
			return getDiskUsedPercent();
		}
		return this.diskUsedPercent;
    }

    /**
	* This method returns the diskUsedPercent setting
	* 
	* <p>- creates an empty value if null
	* <p>- else return the setting 
	*/
    public Thresholds getDiskUsedPercent() {
        if (this.diskUsedPercent == null) {
            this.diskUsedPercent = (new Thresholds());
			
        }
        return this.diskUsedPercent;
    }
	
    /**
	* This method sets the diskUsedPercent
	* 
	* @param diskUsedPercent
	*/
    public void setDiskUsedPercent(Thresholds diskUsedPercent) {
        Thresholds oldValue = this.diskUsedPercent;
        this.diskUsedPercent = diskUsedPercent;
        this.firePropertyChange(Fields.DISK_USED_PERCENT, oldValue, this.diskUsedPercent);
    }
    /**
	* This method returns the cpuUtilizationAbove setting
	* 
	* <p>- return the setting 
	*/
    public Thresholds getCpuUtilizationAbove(boolean getDefault) {
        if(getDefault == true) {
			return getCpuUtilizationAbove();
		}
		return this.cpuUtilizationAbove;
    }

    /**
	* This method returns the cpuUtilizationAbove setting
	* 
	* <p>- creates an empty value if null
	* <p>- else return the setting 
	*/
    public Thresholds getCpuUtilizationAbove() {
        if (this.cpuUtilizationAbove == null) {
            this.cpuUtilizationAbove = (new Thresholds());
			
        }
        return this.cpuUtilizationAbove;
    }
	
    /**
	* This method sets the cpuUtilizationAbove
	* 
	* @param cpuUtilizationAbove
	*/
    public void setCpuUtilizationAbove(Thresholds cpuUtilizationAbove) {
        Thresholds oldValue = this.cpuUtilizationAbove;
        this.cpuUtilizationAbove = cpuUtilizationAbove;
        this.firePropertyChange(Fields.CPU_UTILIZATION_ABOVE, oldValue, this.cpuUtilizationAbove);
    }
    /**
	* This method returns the dontUseMeteredNetwork setting
	* 
	* <p>- return the setting 
	*/
    public Thresholds getDontUseMeteredNetwork(boolean getDefault) {
        if(getDefault == true) {
			return getDontUseMeteredNetwork();
		}
		return this.dontUseMeteredNetwork;
    }

    /**
	* This method returns the dontUseMeteredNetwork setting
	* 
	* <p>- creates an empty value if null
	* <p>- else return the setting 
	*/
    public Thresholds getDontUseMeteredNetwork() {
        if (this.dontUseMeteredNetwork == null) {
            this.dontUseMeteredNetwork = (new Thresholds());
			
        }
        return this.dontUseMeteredNetwork;
    }
	
    /**
	* This method sets the dontUseMeteredNetwork
	* 
	* @param dontUseMeteredNetwork
	*/
    public void setDontUseMeteredNetwork(Thresholds dontUseMeteredNetwork) {
        Thresholds oldValue = this.dontUseMeteredNetwork;
        this.dontUseMeteredNetwork = dontUseMeteredNetwork;
        this.firePropertyChange(Fields.DONT_USE_METERED_NETWORK, oldValue, this.dontUseMeteredNetwork);
    }
    /**
	* This method returns the delayBackupsOnStartIntervalMinutes setting
	* 
	* <p>- return the setting 
	*/
    public Integer getDelayBackupsOnStartIntervalMinutes(boolean getDefault) {
        if(getDefault == true) {
			return getDelayBackupsOnStartIntervalMinutes();
		}
		return this.delayBackupsOnStartIntervalMinutes;
    }

    /**
	* This method returns the delayBackupsOnStartIntervalMinutes setting with default as 0
	* 
	* <p>- returns 0 if null
	* <p>- else return the setting 
	*/
    public int getDelayBackupsOnStartIntervalMinutes() {
        // A never-set delay defaults to 0 and is stored. Later raw reads return 0.
        if (this.delayBackupsOnStartIntervalMinutes == null) {
            this.delayBackupsOnStartIntervalMinutes = 0;
			
        }
        return this.delayBackupsOnStartIntervalMinutes;
    }
	
	/**
	* This method sets the delayBackupsOnStartIntervalMinutes
	* 
	* @param delayBackupsOnStartIntervalMinutes
	*/
    public void setDelayBackupsOnStartIntervalMinutes(int delayBackupsOnStartIntervalMinutes) {
        Integer oldValue = this.delayBackupsOnStartIntervalMinutes;
        this.delayBackupsOnStartIntervalMinutes = delayBackupsOnStartIntervalMinutes;
        this.firePropertyChange(Fields.DELAY_BACKUPS_ON_START_INTERVAL_MINUTES, oldValue, this.delayBackupsOnStartIntervalMinutes);
    }
    /**
	* This method returns the useSelectedSSID setting
	* 
	* <p>- return the setting 
	*/
    public Thresholds getUseSelectedSSID(boolean getDefault) {
        if(getDefault == true) {
			return getUseSelectedSSID();
		}
		return this.useSelectedSSID;
    }

    /**
	* This method returns the useSelectedSSID setting
	* 
	* <p>- creates an empty value if null
	* <p>- else return the setting 
	*/
    public Thresholds getUseSelectedSSID() {
        if (this.useSelectedSSID == null) {
            this.useSelectedSSID = (new Thresholds());
			
        }
        return this.useSelectedSSID;
    }
	
    /**
	* This method sets the useSelectedSSID
	* 
	* @param useSelectedSSID
	*/
    public void setUseSelectedSSID(Thresholds useSelectedSSID) {
        Thresholds oldValue = this.useSelectedSSID;
        this.useSelectedSSID = useSelectedSSID;
        this.firePropertyChange(Fields.USE_SELECTED_SSID, oldValue, this.useSelectedSSID);
    }
    /**
	* This method returns the isForMediaAgent setting
	* 
	* <p>- return the setting 
	*/
    public Boolean getIsForMediaAgent(boolean getDefault) {
        if(getDefault == true) {
			return getIsForMediaAgent();
		}
		return this.isForMediaAgent;
    }

    /**
	* This method returns the isForMediaAgent setting with default as false
	* 
	* <p>- returns false if null
	* <p>- else return the setting 
	*/
    public boolean getIsForMediaAgent() {
        // A never-set flag defaults to false and is stored.
        if (this.isForMediaAgent == null) {
            this.isForMediaAgent = false;
			
        }
        return this.isForMediaAgent;
    }
	
	/**
	* This method sets the isForMediaAgent
	* 
	* @param isForMediaAgent
	*/
    public void setIsForMediaAgent(boolean isForMediaAgent) {
        Boolean oldValue = this.isForMediaAgent;
        this.isForMediaAgent = isForMediaAgent;
        this.firePropertyChange(Fields.IS_FOR_MEDIA_AGENT, oldValue, this.isForMediaAgent);
    }
    /**
	* This method returns the useStorageSpaceFromMA setting
	* 
	* <p>- return the setting 
	*/
    public Boolean getUseStorageSpaceFromMA(boolean getDefault) {
        if(getDefault == true) {
			return getUseStorageSpaceFromMA();
		}
		return this.useStorageSpaceFromMA;
    }

    /**
	* This method returns the useStorageSpaceFromMA setting with default as false
	* 
	* <p>- returns false if null
	* <p>- else return the setting 
	*/
    public boolean getUseStorageSpaceFromMA() {
        // A never-set flag defaults to false and is stored.
        if (this.useStorageSpaceFromMA == null) {
            this.useStorageSpaceFromMA = false;
			
        }
        return this.useStorageSpaceFromMA;
    }
	
	/**
	* This method sets the useStorageSpaceFromMA
	* 
	* @param useStorageSpaceFromMA
	*/
    public void setUseStorageSpaceFromMA(boolean useStorageSpaceFromMA) {
        Boolean oldValue = this.useStorageSpaceFromMA;
        this.useStorageSpaceFromMA = useStorageSpaceFromMA;
        this.firePropertyChange(Fields.USE_STORAGE_SPACE_FROM_MA, oldValue, this.useStorageSpaceFromMA);
    }
    /**
	* This method returns the sweepStartTime setting
	* 
	* <p>- return the setting 
	*/
    public Integer getSweepStartTime(boolean getDefault) {
        if(getDefault == true) {
			return getSweepStartTime();
		}
		return this.sweepStartTime;
    }

    /**
	* This method returns the sweepStartTime setting with default as 0
	* 
	* <p>- returns 0 if null
	* <p>- else return the setting 
	*/
    public int getSweepStartTime() {
        // A never-set value defaults to 0 and is stored. Later raw reads return 0, not null.
        if (this.sweepStartTime == null) {
            this.sweepStartTime = 0;
			
        }
        return this.sweepStartTime;
    }
	
	/**
	* This method sets the sweepStartTime
	* 
	* @param sweepStartTime
	*/
    public void setSweepStartTime(int sweepStartTime) {
        // The old value may be null. The primitive parameter means this setter cannot restore
        // null.
        Integer oldValue = this.sweepStartTime;
        this.sweepStartTime = sweepStartTime;
        this.firePropertyChange(Fields.SWEEP_START_TIME, oldValue, this.sweepStartTime);
    }
    /**
     * This returns the property names fired by the setters, in declaration order: 31 names. It
     * leaves out processinginstructioninfo, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();
				
		fieldNames.add(Fields.MIN_BACKUP_INTERVAL);
		
		fieldNames.add(Fields.MIN_BACKUP_INTERVAL_MINUTES);
		
		fieldNames.add(Fields.MAX_BACKUP_INTERVAL);
		
		fieldNames.add(Fields.MAX_BACKUP_INTERVAL_MINUTES);
		
		fieldNames.add(Fields.MIN_SYNC_INTERVAL);
		
		fieldNames.add(Fields.MIN_SYNC_INTERVAL_MINUTES);
		
		fieldNames.add(Fields.ARCHIVED_LOGS);
		
		fieldNames.add(Fields.LOG_ORDISK_SPACE);
		
		fieldNames.add(Fields.CPU_UTILIZATION);
		
		fieldNames.add(Fields.WIRED_NETWORK_CONNECTION);
		
		fieldNames.add(Fields.SPECFIFIC_NETWORK);
		
		fieldNames.add(Fields.DISK_SPACE);
		
		fieldNames.add(Fields.AC_POWER);
		
		fieldNames.add(Fields.STOP_IF_ON_BATTERY);
		
		fieldNames.add(Fields.THROTTLE);
		
		fieldNames.add(Fields.MIN_NETWORK_BANDWIDTH);
		
		fieldNames.add(Fields.MAX_NETWORK_BANDWIDTH);
		
		fieldNames.add(Fields.NEW_OR_MODIFIED_FILE);
		
		fieldNames.add(Fields.STOP_SLEEP_IF_BACK_UP);
		
		fieldNames.add(Fields.EMERGENCY_BACKUP);
		
		fieldNames.add(Fields.IGNORE_OP_WINDOW_PAST_MAX_INTERVAL);
		
		fieldNames.add(Fields.LOG_PERCENT);
		
		fieldNames.add(Fields.LOG_FILE_NUM);
		
		fieldNames.add(Fields.DISK_USED_PERCENT);
		
		fieldNames.add(Fields.CPU_UTILIZATION_ABOVE);
		
		fieldNames.add(Fields.DONT_USE_METERED_NETWORK);
		
		fieldNames.add(Fields.DELAY_BACKUPS_ON_START_INTERVAL_MINUTES);
		
		fieldNames.add(Fields.USE_SELECTED_SSID);
		
		fieldNames.add(Fields.IS_FOR_MEDIA_AGENT);
		
		fieldNames.add(Fields.USE_STORAGE_SPACE_FROM_MA);
		
		fieldNames.add(Fields.SWEEP_START_TIME);
		
        return fieldNames;
    }
    
    
    /* CTEProcessingModel:START */
	public  interface FieldDefs
	{
		
		/**
		 * Each definition's second-to-last numeric argument is the id that getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue switch on. Changing one means changing all three
		 * switches, or the field can no longer be read or written by id. All Thresholds fields
		 * share the same type id and type name and differ only in that field id.
		 */
		BinaryFieldDef CpuUtilization = new BinaryFieldDef(Fields.CPU_UTILIZATION, "", "", 204244360, "Thresholds", 0, 0, 0, false, false, false, true, 0, 12204890, false, false);
	BinaryFieldDef LogPercent = new BinaryFieldDef(Fields.LOG_PERCENT, "", "", 204244360, "Thresholds", 0, 0, 0, false, false, false, true, 0, 124001, false, false);
	BinaryFieldDef DontUseMeteredNetwork = new BinaryFieldDef(Fields.DONT_USE_METERED_NETWORK, "", "", 204244360, "Thresholds", 0, 0, 0, false, false, false, true, 0, 10415356, false, false);
	/**
	 * specfificNetwork is the only field of type IPThresholds, so its type id differs from the
	 * Thresholds entries.
	 */
	BinaryFieldDef SpecfificNetwork = new BinaryFieldDef(Fields.SPECFIFIC_NETWORK, "", "", 206342639, "IPThresholds", 0, 0, 0, false, false, false, true, 0, 13193804, false, false);
	BinaryFieldDef MinSyncIntervalMinutes = new BinaryFieldDef(Fields.MIN_SYNC_INTERVAL_MINUTES, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7510157, false, false);
	BinaryFieldDef DiskUsedPercent = new BinaryFieldDef(Fields.DISK_USED_PERCENT, "", "", 204244360, "Thresholds", 0, 0, 0, false, false, false, true, 0, 7124971, false, false);
	BinaryFieldDef MinBackupIntervalMinutes = new BinaryFieldDef(Fields.MIN_BACKUP_INTERVAL_MINUTES, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3002118, false, false);
	BinaryFieldDef MaxBackupInterval = new BinaryFieldDef(Fields.MAX_BACKUP_INTERVAL, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 15404843, false, false);
	BinaryFieldDef UseSelectedSSID = new BinaryFieldDef(Fields.USE_SELECTED_SSID, "", "", 204244360, "Thresholds", 0, 0, 0, false, false, false, true, 0, 13774781, false, false);
	BinaryFieldDef DelayBackupsOnStartIntervalMinutes = new BinaryFieldDef(Fields.DELAY_BACKUPS_ON_START_INTERVAL_MINUTES, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 636325, false, false);
	BinaryFieldDef UseStorageSpaceFromMA = new BinaryFieldDef(Fields.USE_STORAGE_SPACE_FROM_MA, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 15845328, false, false);
	BinaryFieldDef ArchivedLogs = new BinaryFieldDef(Fields.ARCHIVED_LOGS, "", "", 204244360, "Thresholds", 0, 0, 0, false, false, false, true, 0, 13938865, false, false);
	BinaryFieldDef MaxNetworkBandwidth = new BinaryFieldDef(Fields.MAX_NETWORK_BANDWIDTH, "", "", 204244360, "Thresholds", 0, 0, 0, false, false, false, true, 0, 11778983, false, false);
	BinaryFieldDef IsForMediaAgent = new BinaryFieldDef(Fields.IS_FOR_MEDIA_AGENT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1526304, false, false);
	BinaryFieldDef LogFileNum = new BinaryFieldDef(Fields.LOG_FILE_NUM, "", "", 204244360, "Thresholds", 0, 0, 0, false, false, false, true, 0, 8584326, false, false);
	BinaryFieldDef MinNetworkBandwidth = new BinaryFieldDef(Fields.MIN_NETWORK_BANDWIDTH, "", "", 204244360, "Thresholds", 0, 0, 0, false, false, false, true, 0, 10494101, false, false);
	BinaryFieldDef MinBackupInterval = new BinaryFieldDef(Fields.MIN_BACKUP_INTERVAL, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 15194009, false, false);
	BinaryFieldDef IgnoreOpWindowPastMaxInterval = new BinaryFieldDef(Fields.IGNORE_OP_WINDOW_PAST_MAX_INTERVAL, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6554420, false, false);
	/**
	 * sweepStartTime is declared as a signed int_, unlike the other integer fields, which are
	 * uint_.
	 */
	BinaryFieldDef SweepStartTime = new BinaryFieldDef(Fields.SWEEP_START_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 8619203, false, false);
	BinaryFieldDef NewOrModifiedFile = new BinaryFieldDef(Fields.NEW_OR_MODIFIED_FILE, "", "", 204244360, "Thresholds", 0, 0, 0, false, false, false, true, 0, 13542184, false, false);
	BinaryFieldDef CpuUtilizationAbove = new BinaryFieldDef(Fields.CPU_UTILIZATION_ABOVE, "", "", 204244360, "Thresholds", 0, 0, 0, false, false, false, true, 0, 13172835, false, false);
	BinaryFieldDef LogOrdiskSpace = new BinaryFieldDef(Fields.LOG_ORDISK_SPACE, "", "", 204244360, "Thresholds", 0, 0, 0, false, false, false, true, 0, 123138, false, false);
	BinaryFieldDef StopIfOnBattery = new BinaryFieldDef(Fields.STOP_IF_ON_BATTERY, "", "", 204244360, "Thresholds", 0, 0, 0, false, false, false, true, 0, 7085359, false, false);
	BinaryFieldDef EmergencyBackup = new BinaryFieldDef(Fields.EMERGENCY_BACKUP, "", "", 215002771, "EmergencyBackup", 0, 0, 0, false, false, false, true, 0, 4060851, false, false);
	BinaryFieldDef AcPower = new BinaryFieldDef(Fields.AC_POWER, "", "", 204244360, "Thresholds", 0, 0, 0, false, false, false, true, 0, 13095427, false, false);
	BinaryFieldDef StopSleepIfBackUp = new BinaryFieldDef(Fields.STOP_SLEEP_IF_BACK_UP, "", "", 204244360, "Thresholds", 0, 0, 0, false, false, false, true, 0, 3860596, false, false);
	BinaryFieldDef WiredNetworkConnection = new BinaryFieldDef(Fields.WIRED_NETWORK_CONNECTION, "", "", 204244360, "Thresholds", 0, 0, 0, false, false, false, true, 0, 1597677, false, false);
	BinaryFieldDef MinSyncInterval = new BinaryFieldDef(Fields.MIN_SYNC_INTERVAL, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4302834, false, false);
	BinaryFieldDef Throttle = new BinaryFieldDef(Fields.THROTTLE, "", "", 204244360, "Thresholds", 0, 0, 0, false, false, false, true, 0, 7047978, false, false);
	BinaryFieldDef MaxBackupIntervalMinutes = new BinaryFieldDef(Fields.MAX_BACKUP_INTERVAL_MINUTES, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 14307124, false, false);
	BinaryFieldDef DiskSpace = new BinaryFieldDef(Fields.DISK_SPACE, "", "", 204244360, "Thresholds", 0, 0, 0, false, false, false, true, 0, 14675305, false, false);
	
	}

    @Override
    public int getIdValue(){
        // This must equal the value in the class's @Id annotation.
        return 8968046;
    }
	
	@Override
	public int getTagIdValue() {
        // This must equal the value in the class's @TagId annotation.
        return 12;
    }
        /* CTEProcessingModel:END */
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// This order differs from both the declaration order and getAllFields. Nothing shown
		// depends on it matching them. Unlike getAllFields, this list also carries the inherited
		// processinginstructioninfo definition.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
		fieldDefs.add(FieldDefs.MaxBackupInterval);
		fieldDefs.add(FieldDefs.SweepStartTime);
		fieldDefs.add(FieldDefs.Throttle);
		fieldDefs.add(FieldDefs.LogOrdiskSpace);
		fieldDefs.add(FieldDefs.StopIfOnBattery);
		fieldDefs.add(FieldDefs.AcPower);
		fieldDefs.add(FieldDefs.LogFileNum);
		fieldDefs.add(FieldDefs.SpecfificNetwork);
		fieldDefs.add(FieldDefs.DiskUsedPercent);
		fieldDefs.add(FieldDefs.StopSleepIfBackUp);
		fieldDefs.add(FieldDefs.EmergencyBackup);
		fieldDefs.add(FieldDefs.IgnoreOpWindowPastMaxInterval);
		fieldDefs.add(FieldDefs.MaxNetworkBandwidth);
		fieldDefs.add(FieldDefs.CpuUtilization);
		fieldDefs.add(FieldDefs.LogPercent);
		fieldDefs.add(FieldDefs.UseStorageSpaceFromMA);
		fieldDefs.add(FieldDefs.DontUseMeteredNetwork);
		fieldDefs.add(FieldDefs.ArchivedLogs);
		fieldDefs.add(FieldDefs.NewOrModifiedFile);
		fieldDefs.add(FieldDefs.CpuUtilizationAbove);
		fieldDefs.add(FieldDefs.MinBackupIntervalMinutes);
		fieldDefs.add(FieldDefs.DelayBackupsOnStartIntervalMinutes);
		fieldDefs.add(FieldDefs.MaxBackupIntervalMinutes);
		fieldDefs.add(FieldDefs.UseSelectedSSID);
		fieldDefs.add(FieldDefs.MinSyncInterval);
		fieldDefs.add(FieldDefs.WiredNetworkConnection);
		fieldDefs.add(FieldDefs.MinNetworkBandwidth);
		fieldDefs.add(FieldDefs.DiskSpace);
		fieldDefs.add(FieldDefs.IsForMediaAgent);
		fieldDefs.add(FieldDefs.MinBackupInterval);
		fieldDefs.add(FieldDefs.MinSyncIntervalMinutes);
		// The inherited definition is appended last, so the list holds 31 local definitions plus
		// 1, for 32 entries.
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		
		return fieldDefs;
	}
	
	
	// Ids are bucketed by their last digit; buckets intentionally fall through to the next.
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Only ids ending in 0, 1 and 3 to 9 have buckets. An id ending in 2 matches no case and
		// returns null. Because a bucket falls through, an id that misses its own bucket is also
		// tested against every later bucket before null is returned. Every listed id differs, so
		// falling through can never pick the wrong definition, only add comparisons.
		switch(id % 10){
			case 0:
					// Within a bucket the ids are tested in a fixed order. Because every id is
					// unique, the order does not change the result.
					if(id == 6554420){
						return FieldDefs.IgnoreOpWindowPastMaxInterval;
					}
					if(id == 12204890){
						return FieldDefs.CpuUtilization;
					}
					
				
			case 1:
					if(id == 7124971){
						return FieldDefs.DiskUsedPercent;
					}
					if(id == 4060851){
						return FieldDefs.EmergencyBackup;
					}
					if(id == 124001){
						return FieldDefs.LogPercent;
					}
					if(id == 13774781){
						return FieldDefs.UseSelectedSSID;
					}
					if(id == 10494101){
						return FieldDefs.MinNetworkBandwidth;
					}
					
				
			case 3:
					if(id == 15404843){
						return FieldDefs.MaxBackupInterval;
					}
					if(id == 8619203){
						return FieldDefs.SweepStartTime;
					}
					if(id == 11778983){
						return FieldDefs.MaxNetworkBandwidth;
					}
					
				
			case 4:
					if(id == 13193804){
						return FieldDefs.SpecfificNetwork;
					}
					if(id == 13542184){
						return FieldDefs.NewOrModifiedFile;
					}
					if(id == 14307124){
						return FieldDefs.MaxBackupIntervalMinutes;
					}
					if(id == 4302834){
						return FieldDefs.MinSyncInterval;
					}
					if(id == 1526304){
						return FieldDefs.IsForMediaAgent;
					}
					
				
			case 5:
					if(id == 13938865){
						return FieldDefs.ArchivedLogs;
					}
					if(id == 13172835){
						return FieldDefs.CpuUtilizationAbove;
					}
					if(id == 636325){
						return FieldDefs.DelayBackupsOnStartIntervalMinutes;
					}
					if(id == 14675305){
						return FieldDefs.DiskSpace;
					}
					
				
			case 6:
					if(id == 8584326){
						return FieldDefs.LogFileNum;
					}
					if(id == 3860596){
						return FieldDefs.StopSleepIfBackUp;
					}
					if(id == 10415356){
						return FieldDefs.DontUseMeteredNetwork;
					}
					
				
			case 7:
					// This id has no entry in FieldDefs here. It resolves to the definition
					// inherited from CTEProcessingModel, matching the entry added last in
					// getAllFieldDefs.
					if(id == 13288137){
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
					if(id == 13095427){
						return FieldDefs.AcPower;
					}
					if(id == 1597677){
						return FieldDefs.WiredNetworkConnection;
					}
					if(id == 7510157){
						return FieldDefs.MinSyncIntervalMinutes;
					}
					
				
			case 8:
					if(id == 7047978){
						return FieldDefs.Throttle;
					}
					if(id == 123138){
						return FieldDefs.LogOrdiskSpace;
					}
					if(id == 15845328){
						return FieldDefs.UseStorageSpaceFromMA;
					}
					if(id == 3002118){
						return FieldDefs.MinBackupIntervalMinutes;
					}
					
				
			case 9:
					if(id == 7085359){
						return FieldDefs.StopIfOnBattery;
					}
					if(id == 15194009){
						return FieldDefs.MinBackupInterval;
					}
					
		}
		return null;
	}
	

	@Override
	public Object getFieldValue(int id) {
		// This returns the raw field, not the defaulting getter. An unset value comes back as null
		// rather than 0, false or an empty Thresholds. That lets the caller tell an absent field
		// from a default one. An id that matches nothing returns null.
		switch(id % 10){
			case 0:
					// The ids here must stay the same as the ones in getBinaryFieldDefByID and
					// setFieldValue. An id present in one switch and missing in another makes a
					// field readable but not writable, or the reverse.
					if(id == 6554420){
						return this.ignoreOpWindowPastMaxInterval;
					}
					if(id == 12204890){
						return this.cpuUtilization;
					}
					
				
			case 1:
					if(id == 7124971){
						return this.diskUsedPercent;
					}
					if(id == 4060851){
						return this.emergencyBackup;
					}
					if(id == 124001){
						return this.logPercent;
					}
					if(id == 13774781){
						return this.useSelectedSSID;
					}
					if(id == 10494101){
						return this.minNetworkBandwidth;
					}
					
				
			case 3:
					if(id == 15404843){
						return this.maxBackupInterval;
					}
					if(id == 8619203){
						return this.sweepStartTime;
					}
					if(id == 11778983){
						return this.maxNetworkBandwidth;
					}
					
				
			case 4:
					if(id == 13193804){
						return this.specfificNetwork;
					}
					if(id == 13542184){
						return this.newOrModifiedFile;
					}
					if(id == 14307124){
						return this.maxBackupIntervalMinutes;
					}
					if(id == 4302834){
						return this.minSyncInterval;
					}
					if(id == 1526304){
						return this.isForMediaAgent;
					}
					
				
			case 5:
					if(id == 13938865){
						return this.archivedLogs;
					}
					if(id == 13172835){
						return this.cpuUtilizationAbove;
					}
					if(id == 636325){
						return this.delayBackupsOnStartIntervalMinutes;
					}
					if(id == 14675305){
						return this.diskSpace;
					}
					
				
			case 6:
					if(id == 8584326){
						return this.logFileNum;
					}
					if(id == 3860596){
						return this.stopSleepIfBackUp;
					}
					if(id == 10415356){
						return this.dontUseMeteredNetwork;
					}
					
				
			case 7:
					if(id == 13288137){
						// This passes false, so reading by id never creates default
						// processing-instruction info.
						return getProcessingInstructionInfo(false);
					}
					if(id == 13095427){
						return this.acPower;
					}
					if(id == 1597677){
						return this.wiredNetworkConnection;
					}
					if(id == 7510157){
						return this.minSyncIntervalMinutes;
					}
					
				
			case 8:
					if(id == 7047978){
						return this.throttle;
					}
					if(id == 123138){
						return this.logOrdiskSpace;
					}
					if(id == 15845328){
						return this.useStorageSpaceFromMA;
					}
					if(id == 3002118){
						return this.minBackupIntervalMinutes;
					}
					
				
			case 9:
					if(id == 7085359){
						return this.stopIfOnBattery;
					}
					if(id == 15194009){
						return this.minBackupInterval;
					}
					
		}
		return null;
	}
	
	
	@Override
	public void setFieldValue(int id, Object val) {
		// Fields are assigned directly here, so no property change is fired, unlike the public
		// setters. A value of the wrong runtime type throws ClassCastException from the cast. A
		// null val clears the field. An id that matches nothing is silently ignored.
		switch(id % 10){
			case 0:
					// Every id test in this bucket is checked even after a match, since there is
					// no else or return. Only the one equal id assigns.
					if(id == 6554420){
						this.ignoreOpWindowPastMaxInterval = (Boolean)val;
					}
					if(id == 12204890){
						this.cpuUtilization = (Thresholds)val;
					}
					
				
			case 1:
					if(id == 7124971){
						this.diskUsedPercent = (Thresholds)val;
					}
					if(id == 4060851){
						// emergencyBackup must receive an EmergencyBackup instance.
						this.emergencyBackup = (EmergencyBackup)val;
					}
					if(id == 124001){
						this.logPercent = (Thresholds)val;
					}
					if(id == 13774781){
						this.useSelectedSSID = (Thresholds)val;
					}
					if(id == 10494101){
						this.minNetworkBandwidth = (Thresholds)val;
					}
					
				
			case 3:
					if(id == 15404843){
						// The wire type is uint_, but the value is stored in a signed Integer with
						// no range check, so a negative value passed here is kept as is.
						this.maxBackupInterval = (Integer)val;
					}
					if(id == 8619203){
						this.sweepStartTime = (Integer)val;
					}
					if(id == 11778983){
						this.maxNetworkBandwidth = (Thresholds)val;
					}
					
				
			case 4:
					if(id == 13193804){
						// specfificNetwork must receive an IPThresholds. Passing a Thresholds
						// throws ClassCastException.
						this.specfificNetwork = (IPThresholds)val;
					}
					if(id == 13542184){
						this.newOrModifiedFile = (Thresholds)val;
					}
					if(id == 14307124){
						// The same unchecked Integer assignment applies to every uint_ field,
						// including maxBackupIntervalMinutes, minSyncInterval,
						// minSyncIntervalMinutes, minBackupInterval, minBackupIntervalMinutes and
						// delayBackupsOnStartIntervalMinutes.
						this.maxBackupIntervalMinutes = (Integer)val;
					}
					if(id == 4302834){
						this.minSyncInterval = (Integer)val;
					}
					if(id == 1526304){
						this.isForMediaAgent = (Boolean)val;
					}
					
				
			case 5:
					if(id == 13938865){
						this.archivedLogs = (Thresholds)val;
					}
					if(id == 13172835){
						this.cpuUtilizationAbove = (Thresholds)val;
					}
					if(id == 636325){
						this.delayBackupsOnStartIntervalMinutes = (Integer)val;
					}
					if(id == 14675305){
						this.diskSpace = (Thresholds)val;
					}
					
				
			case 6:
					if(id == 8584326){
						this.logFileNum = (Thresholds)val;
					}
					if(id == 3860596){
						this.stopSleepIfBackUp = (Thresholds)val;
					}
					if(id == 10415356){
						this.dontUseMeteredNetwork = (Thresholds)val;
					}
					
				
			case 7:
					// This id goes through the inherited setter instead of a field, and its else
					// stops the later tests in this bucket. The other buckets have no else, but
					// their ids are distinct, so at most one assignment runs.
					if(id == 13288137){
						this.setProcessingInstructionInfo((CVClass)val);
					}else
					
					if(id == 13095427){
						this.acPower = (Thresholds)val;
					}
					if(id == 1597677){
						this.wiredNetworkConnection = (Thresholds)val;
					}
					if(id == 7510157){
						this.minSyncIntervalMinutes = (Integer)val;
					}
					
				
			case 8:
					if(id == 7047978){
						// Thresholds-typed fields accept null here, which clears them the same way
						// the setters do.
						this.throttle = (Thresholds)val;
					}
					if(id == 123138){
						this.logOrdiskSpace = (Thresholds)val;
					}
					if(id == 15845328){
						this.useStorageSpaceFromMA = (Boolean)val;
					}
					if(id == 3002118){
						this.minBackupIntervalMinutes = (Integer)val;
					}
					
				
			case 9:
					if(id == 7085359){
						this.stopIfOnBattery = (Thresholds)val;
					}
					if(id == 15194009){
						this.minBackupInterval = (Integer)val;
					}
					
		}
		
	}
	

    /**
     * These strings are the property names passed to firePropertyChange and listed by
     * getAllFields, and they match the first argument of each FieldDefs entry. SPECFIFIC_NETWORK
     * keeps the field's spelling, so renaming either one breaks listeners that match on the name.
     */
    public interface Fields {
        String MIN_BACKUP_INTERVAL = "minBackupInterval";
        String MIN_BACKUP_INTERVAL_MINUTES = "minBackupIntervalMinutes";
        String MAX_BACKUP_INTERVAL = "maxBackupInterval";
        /**
         * The constant's value is spelled exactly as the field name, and the generic accessors
         * rely on that match.
         */
        String MAX_BACKUP_INTERVAL_MINUTES = "maxBackupIntervalMinutes";
        String MIN_SYNC_INTERVAL = "minSyncInterval";
        String MIN_SYNC_INTERVAL_MINUTES = "minSyncIntervalMinutes";
        String ARCHIVED_LOGS = "archivedLogs";
        String LOG_ORDISK_SPACE = "logOrdiskSpace";
        String CPU_UTILIZATION = "cpuUtilization";
        String WIRED_NETWORK_CONNECTION = "wiredNetworkConnection";
        String SPECFIFIC_NETWORK = "specfificNetwork";
        String DISK_SPACE = "diskSpace";
        String AC_POWER = "acPower";
        String STOP_IF_ON_BATTERY = "stopIfOnBattery";
        String THROTTLE = "throttle";
        String MIN_NETWORK_BANDWIDTH = "minNetworkBandwidth";
        String MAX_NETWORK_BANDWIDTH = "maxNetworkBandwidth";
        String NEW_OR_MODIFIED_FILE = "newOrModifiedFile";
        String STOP_SLEEP_IF_BACK_UP = "stopSleepIfBackUp";
        String EMERGENCY_BACKUP = "emergencyBackup";
        String IGNORE_OP_WINDOW_PAST_MAX_INTERVAL = "ignoreOpWindowPastMaxInterval";
        String LOG_PERCENT = "logPercent";
        String LOG_FILE_NUM = "logFileNum";
        String DISK_USED_PERCENT = "diskUsedPercent";
        String CPU_UTILIZATION_ABOVE = "cpuUtilizationAbove";
        String DONT_USE_METERED_NETWORK = "dontUseMeteredNetwork";
        String DELAY_BACKUPS_ON_START_INTERVAL_MINUTES = "delayBackupsOnStartIntervalMinutes";
        String USE_SELECTED_SSID = "useSelectedSSID";
        String IS_FOR_MEDIA_AGENT = "isForMediaAgent";
        String USE_STORAGE_SPACE_FROM_MA = "useStorageSpaceFromMA";
        String SWEEP_START_TIME = "sweepStartTime";
    }
	
}
