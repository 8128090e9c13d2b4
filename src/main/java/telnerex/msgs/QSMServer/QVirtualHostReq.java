/*
 * Holds one host's inventory and usage figures as a message object whose properties can be read
 * and written through typed accessors or by numeric field id. Each property lives in a nullable
 * wrapper, object or list field, and null means not set. The one-argument getters expose that
 * null, while most no-argument getters replace it with a stored default such as zero, false, an
 * empty string, a new nested object or an empty list. Setters store the value and pass the old and
 * new values to the inherited firePropertyChange under the name kept in Fields. FieldDefs holds
 * each field's wire type and id, and getBinaryFieldDefByID, getFieldValue and setFieldValue all
 * find a field by testing the id's last decimal digit first and then the full id.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values 15 and 47 are the same numbers that getTagIdValue and getIdValue return,
 * so a change to one needs the matching change to the other. The host properties sit on top of the
 * processing-instruction data inherited from CTEProcessingModel. The copy constructor,
 * getAllFieldDefs and both id dispatchers handle that inherited data alongside the host fields.
 */
@TagId(15)
@Id(47)
public class QVirtualHostReq extends CTEProcessingModel
    implements CVClass
{
    /**
     * jobId and iterationId are both held as Long, yet FieldDefs declares jobId as ulong_ and
     * iterationId as longlong_. Null means the id was never set, and the no-argument getters turn
     * that null into a stored 0.
     */
    protected Long jobId;
    protected Long iterationId;
    /**
     * The Boolean fields read as false through their no-argument getters until something is
     * stored, and FieldDefs gives each of them the boolean_ wire type.
     */
    protected Boolean fullDataCollection;
    protected Integer appId;
    protected String dataCollectionTimestamp;
    protected Boolean fromDirectDatabaseAccess;
    /**
     * Each String field reads as an empty string through its no-argument getter when unset, and
     * that call also stores the empty string. After it, the one-argument getter with false no
     * longer returns null.
     */
    protected String vCenter;
    protected String dataCenter;
    protected String Hostname;
    /**
     * connectionState and powerState are the only properties whose no-argument getters apply no
     * default, so both can return null even when asked to create. FieldDefs gives them literal
     * type numbers named HostConnectionState and VPowerState instead of a BinaryPrimitiveType
     * value.
     */
    protected HostConnectionState connectionState;
    protected VPowerState powerState;
    /**
     * vendorType is a plain Integer whose values are not checked anywhere in this class; when
     * unset it reads as 0.
     */
    protected Integer vendorType;
    protected String manufacturer;
    protected String model;
    protected Integer numCpuCores;
    protected String processorType;
    protected Integer speedInMhz;
    protected Integer processorSockets;
    protected Integer coresPerSocket;
    protected Integer logicalProcessors;
    /**
     * upTime and lastTimeExitedStandby are declared longlong_ on the wire and read as 0 through
     * their getters until set.
     */
    protected Long upTime;
    protected Long lastTimeExitedStandby;
    protected Boolean hyperThreadingEnabled;
    protected Integer numNICs;
    protected String state;
    protected Integer numVMsAndTemplates;
    protected Boolean VMotionEnabled;
    protected String VMwareEVCMode;
    protected String currentEVCModeKey;
    protected String maxEVCModeKey;
    protected Boolean FaultToleranceEnabled;
    protected Integer ActiveTasks;
    protected String HostProfile;
    protected String ProfileCompliance;
    /**
     * The three network usage figures are the only Long fields declared long_ rather than
     * longlong_ in FieldDefs; in memory they are Long either way.
     */
    protected Long networkUsageInKbps;
    protected Long maximumNetworkUsageInKbps;
    protected Long minimumNetworkUsageInKbps;
    /**
     * The CPU capacity figures are Integer and travel as int_, while the memory capacity figures
     * below are Long and travel as longlong_. Widening a CPU figure therefore means changing the
     * field, its accessors, its cast in setFieldValue and its FieldDefs entry together.
     */
    protected Integer CPUTotalCapacity;
    protected Integer CPUReservedCapacity;
    protected Integer CPUAvailableCapacity;
    protected Long MemoryTotalCapacity;
    protected Long MemoryReservedCapacity;
    protected Long MemoryOverheadReservation;
    protected Long MemoryAvailableCapacity;
    /**
     * overallCpuUsage and the three run-time counters are Integer fields sent as int_, and each
     * reads as 0 through its no-argument getter when unset.
     */
    protected Integer overallCpuUsage;
    protected Integer HypervisorRunTime;
    protected Integer IdleRunTime;
    protected Integer TotalRunTime;
    /**
     * total, system, virtualMachines and serviceConsole are Long fields declared longlong_. Their
     * ids end in 2, 9, 3 and 0, and that last digit decides which switch case finds each one.
     */
    protected Long total;
    protected Long system;
    protected Long virtualMachines;
    protected Long serviceConsole;
    /**
     * The nested info objects are deep-copied by the copy constructor through their own copy
     * constructors, and the no-argument getters create them empty on demand. In FieldDefs they
     * carry literal type numbers and set the fourth boolean argument, which no scalar field sets.
     */
    protected VHostCPUInfo cpuInfo;
    protected VHostMemoryInfo memInfo;
    protected VHostPerfomanceInfo perfInfo;
    protected VHostHardWare hardWareInfo;
    protected VHostSCSIInfo scsiInfo;
    protected VHostHyperVHostInfo hyperVHostInfo;
    /**
     * moref defaults to an empty string like the other String fields; its id 3420081 ends in 1, so
     * the by-id lookups find it in case 1.
     */
    protected String moref;
    /**
     * The copy constructor copies both list fields element by element, but the setters store the
     * caller's list itself, so later changes the caller makes show up here too. FieldDefs sets the
     * first boolean argument only for these two lists.
     */
    protected List<String> networkNames;
    protected List<HostNetwork> networkInfo;
    /**
     * bClustered, clusterName and clusterUUID follow the Boolean and String defaults, and nothing
     * in this class ties bClustered to whether the two cluster strings are filled in.
     */
    protected Boolean bClustered;
    protected String clusterName;
    protected String clusterUUID;

    /**
     * Sets every property to null, the state the one-argument getters report as unset. Java would
     * leave these fields null anyway, so the assignments only spell out that a new object starts
     * with nothing collected.
     */
    public QVirtualHostReq()
    {
        this.jobId = null;
        this.iterationId = null;
        this.fullDataCollection = null;
        this.appId = null;
        this.dataCollectionTimestamp = null;
        this.fromDirectDatabaseAccess = null;
        this.vCenter = null;
        this.dataCenter = null;
        this.Hostname = null;
        this.connectionState = null;
        this.powerState = null;
        this.vendorType = null;
        this.manufacturer = null;
        this.model = null;
        this.numCpuCores = null;
        this.processorType = null;
        this.speedInMhz = null;
        this.processorSockets = null;
        this.coresPerSocket = null;
        this.logicalProcessors = null;
        this.upTime = null;
        this.lastTimeExitedStandby = null;
        this.hyperThreadingEnabled = null;
        this.numNICs = null;
        this.state = null;
        this.numVMsAndTemplates = null;

        this.VMotionEnabled = null;
        this.VMwareEVCMode = null;
        this.currentEVCModeKey = null;
        this.maxEVCModeKey = null;
        this.FaultToleranceEnabled = null;
        this.ActiveTasks = null;
        this.HostProfile = null;
        this.ProfileCompliance = null;
        this.networkUsageInKbps = null;
        this.maximumNetworkUsageInKbps = null;
        this.minimumNetworkUsageInKbps = null;
        this.CPUTotalCapacity = null;
        this.CPUReservedCapacity = null;
        this.CPUAvailableCapacity = null;
        this.MemoryTotalCapacity = null;
        this.MemoryReservedCapacity = null;
        this.MemoryOverheadReservation = null;
        this.MemoryAvailableCapacity = null;
        this.overallCpuUsage = null;
        this.HypervisorRunTime = null;
        this.IdleRunTime = null;
        this.TotalRunTime = null;
        this.total = null;
        this.system = null;
        this.virtualMachines = null;
        this.serviceConsole = null;
        this.cpuInfo = null;
        this.memInfo = null;
        this.perfInfo = null;
        this.hardWareInfo = null;
        this.scsiInfo = null;
        this.hyperVHostInfo = null;
        this.moref = null;
        this.networkNames = null;
        this.networkInfo = null;
        this.bClustered = null;
        this.clusterName = null;
        this.clusterUUID = null;
    }

    /**
     * Builds a deep copy of src. Wrappers and strings get new objects with equal values, and
     * nested objects and list elements go through their copy constructors. Null fields stay null,
     * so the copy keeps the difference between unset and default. No property change is fired
     * while copying, because every field is assigned directly.
     */
    public QVirtualHostReq(QVirtualHostReq src)
    {
        // A null src leaves every property null, the same result as the no-argument constructor.
        if(src == null) {
            return;
        }

    	// The inherited processing-instruction data is copied through its own copy constructor, so
    	// the two objects do not share it.
    	if(src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
    
        // new Long unboxes src.jobId and boxes an equal value. For example, a source jobId of 42
        // gives a separate Long 42, while a null source is skipped, so getJobId(false) on the copy
        // still returns null.
        if(src.jobId != null) {
            this.jobId = new Long(src.jobId);
        }
        if(src.iterationId != null) {
            this.iterationId = new Long(src.iterationId);
        }
        if(src.fullDataCollection != null) {
            this.fullDataCollection = new Boolean(src.fullDataCollection);
        }
        if(src.appId != null) {
            this.appId = new Integer(src.appId);
        }
        if(src.dataCollectionTimestamp != null) {
            // new String gives the copy its own String object with the same characters: equals
            // between source and copy is true, while an identity comparison is false.
            this.dataCollectionTimestamp = new String(src.dataCollectionTimestamp);
        }
        if(src.fromDirectDatabaseAccess != null) {
            this.fromDirectDatabaseAccess = new Boolean(src.fromDirectDatabaseAccess);
        }
        if(src.vCenter != null) {
            this.vCenter = new String(src.vCenter);
        }
        if(src.dataCenter != null) {
            this.dataCenter = new String(src.dataCenter);
        }
        if(src.Hostname != null) {
            this.Hostname = new String(src.Hostname);
        }
        // These two are assigned directly, with no null check and no copy, so the copy refers to
        // the very same state objects as src, null included.
        this.connectionState = src.connectionState;
        this.powerState = src.powerState;
        if(src.vendorType != null) {
            this.vendorType = new Integer(src.vendorType);
        }
        if(src.manufacturer != null) {
            this.manufacturer = new String(src.manufacturer);
        }
        if(src.model != null) {
            this.model = new String(src.model);
        }
        if(src.numCpuCores != null) {
            this.numCpuCores = new Integer(src.numCpuCores);
        }
        if(src.processorType != null) {
            this.processorType = new String(src.processorType);
        }
        if(src.speedInMhz != null) {
            this.speedInMhz = new Integer(src.speedInMhz);
        }
        if(src.processorSockets != null) {
            this.processorSockets = new Integer(src.processorSockets);
        }
        if(src.coresPerSocket != null) {
            this.coresPerSocket = new Integer(src.coresPerSocket);
        }
        if(src.logicalProcessors != null) {
            this.logicalProcessors = new Integer(src.logicalProcessors);
        }
        if(src.upTime != null) {
            this.upTime = new Long(src.upTime);
        }
        if(src.lastTimeExitedStandby != null) {
            this.lastTimeExitedStandby = new Long(src.lastTimeExitedStandby);
        }
        if(src.hyperThreadingEnabled != null) {
            this.hyperThreadingEnabled = new Boolean(src.hyperThreadingEnabled);
        }
        if(src.numNICs != null) {
            this.numNICs = new Integer(src.numNICs);
        }
        if(src.state != null) {
            this.state = new String(src.state);
        }
        if(src.numVMsAndTemplates != null) {
            this.numVMsAndTemplates = new Integer(src.numVMsAndTemplates);
        }

        if(src.VMotionEnabled != null) {
            this.VMotionEnabled = new Boolean(src.VMotionEnabled);
        }
        if(src.VMwareEVCMode != null) {
            this.VMwareEVCMode = new String(src.VMwareEVCMode);
        }
        if(src.currentEVCModeKey != null) {
            this.currentEVCModeKey = new String(src.currentEVCModeKey);
        }
        if(src.maxEVCModeKey != null) {
            this.maxEVCModeKey = new String(src.maxEVCModeKey);
        }
        if(src.FaultToleranceEnabled != null) {
            this.FaultToleranceEnabled = new Boolean(src.FaultToleranceEnabled);
        }
        if(src.ActiveTasks != null) {
            this.ActiveTasks = new Integer(src.ActiveTasks);
        }
        if(src.HostProfile != null) {
            this.HostProfile = new String(src.HostProfile);
        }
        if(src.ProfileCompliance != null) {
            this.ProfileCompliance = new String(src.ProfileCompliance);
        }
        if(src.networkUsageInKbps != null) {
            this.networkUsageInKbps = new Long(src.networkUsageInKbps);
        }
        if(src.maximumNetworkUsageInKbps != null) {
            this.maximumNetworkUsageInKbps = new Long(src.maximumNetworkUsageInKbps);
        }
        if(src.minimumNetworkUsageInKbps != null) {
            this.minimumNetworkUsageInKbps = new Long(src.minimumNetworkUsageInKbps);
        }
        if(src.CPUTotalCapacity != null) {
            this.CPUTotalCapacity = new Integer(src.CPUTotalCapacity);
        }
        if(src.CPUReservedCapacity != null) {
            this.CPUReservedCapacity = new Integer(src.CPUReservedCapacity);
        }
        if(src.CPUAvailableCapacity != null) {
            this.CPUAvailableCapacity = new Integer(src.CPUAvailableCapacity);
        }
        if(src.MemoryTotalCapacity != null) {
            this.MemoryTotalCapacity = new Long(src.MemoryTotalCapacity);
        }
        if(src.MemoryReservedCapacity != null) {
            this.MemoryReservedCapacity = new Long(src.MemoryReservedCapacity);
        }
        if(src.MemoryOverheadReservation != null) {
            this.MemoryOverheadReservation = new Long(src.MemoryOverheadReservation);
        }
        if(src.MemoryAvailableCapacity != null) {
            this.MemoryAvailableCapacity = new Long(src.MemoryAvailableCapacity);
        }
        if(src.overallCpuUsage != null) {
            this.overallCpuUsage = new Integer(src.overallCpuUsage);
        }
        if(src.HypervisorRunTime != null) {
            this.HypervisorRunTime = new Integer(src.HypervisorRunTime);
        }
        if(src.IdleRunTime != null) {
            this.IdleRunTime = new Integer(src.IdleRunTime);
        }
        if(src.TotalRunTime != null) {
            this.TotalRunTime = new Integer(src.TotalRunTime);
        }
        if(src.total != null) {
            this.total = new Long(src.total);
        }
        if(src.system != null) {
            this.system = new Long(src.system);
        }
        if(src.virtualMachines != null) {
            this.virtualMachines = new Long(src.virtualMachines);
        }
        if(src.serviceConsole != null) {
            this.serviceConsole = new Long(src.serviceConsole);
        }
        // Each nested object is rebuilt through its copy constructor, so edits to the copy's
        // cpuInfo, memInfo and the others leave src untouched.
        if(src.cpuInfo != null) {
            this.cpuInfo = new VHostCPUInfo(src.cpuInfo);
        }
        if(src.memInfo != null) {
            this.memInfo = new VHostMemoryInfo(src.memInfo);
        }
        if(src.perfInfo != null) {
            this.perfInfo = new VHostPerfomanceInfo(src.perfInfo);
        }
        if(src.hardWareInfo != null) {
            this.hardWareInfo = new VHostHardWare(src.hardWareInfo);
        }
        if(src.scsiInfo != null) {
            this.scsiInfo = new VHostSCSIInfo(src.scsiInfo);
        }
        if(src.hyperVHostInfo != null) {
            this.hyperVHostInfo = new VHostHyperVHostInfo(src.hyperVHostInfo);
        }
        if(src.moref != null) {
            this.moref = new String(src.moref);
        }
        // src.getNetworkNames() returns the existing list here because the field was just found
        // non-null, so it creates nothing on src. The new list is sized to match and each name is
        // copied. A null element makes new String throw NullPointerException.
        if(src.networkNames != null) {
            this.networkNames = new ArrayList<String>(src.getNetworkNames().size());
            for(String entry : src.getNetworkNames()) {
                this.networkNames.add(new String(entry));
            }
        }
        if(src.networkInfo != null) {
            // networkInfo is copied the same way, each HostNetwork through its copy constructor.
            // An empty source list gives an empty list in the copy, not null.
            this.networkInfo = new ArrayList<HostNetwork>(src.getNetworkInfo().size());
            for(HostNetwork entry : src.getNetworkInfo()) {
                this.networkInfo.add(new HostNetwork(entry));
            }
        }
        if(src.bClustered != null) {
            this.bClustered = new Boolean(src.bClustered);
        }
        if(src.clusterName != null) {
            this.clusterName = new String(src.clusterName);
        }
        if(src.clusterUUID != null) {
            this.clusterUUID = new String(src.clusterUUID);
        }
    }

    
///////////////////////////////////////////////  jobId
    public Long getJobId(boolean createIfMissing)
    {   
        // With createIfMissing true this delegates to getJobId(), which stores 0 if unset and
        // returns it autoboxed. With false it returns the raw field, so a caller can tell an unset
        // id (null) from a stored 0.
        if(createIfMissing) {
            return getJobId();
        }
        else return this.jobId;
    }

    public long getJobId()
    {
        // Storing the default, rather than only returning it, changes the object: after this call
        // getJobId(false) and getFieldValue(633272) both give 0, not null, and no property change
        // is reported for the fill-in.
        if(this.jobId == null) {
            this.jobId = new Long(0L);
        }
        return this.jobId;
    }

    /**
     * The parameter is a primitive long, so no setter call can make jobId null again; only
     * setFieldValue can. The previous value, possibly null, goes to firePropertyChange with the
     * boxed new value under the same name as Fields.JOB_ID.
     */
    public void setJobId(long jobId)
    {
        Long oldJobId = this.jobId;
        this.jobId = jobId;
        this.firePropertyChange("jobId", oldJobId, this.jobId);  
    }    

///////////////////////////////////////////////  iterationId
    public Long getIterationId(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getIterationId();
        }
        else return this.iterationId;
    }

    /**
     * iterationId's id 8697048 ends in 8, so the by-id methods look for it in case 8; read here,
     * an unset value becomes and stays 0.
     */
    public long getIterationId()
    {
        if(this.iterationId == null) {
            this.iterationId = new Long(0L);
        }
        return this.iterationId;
    }

    public void setIterationId(long iterationId)
    {
        Long oldIterationId = this.iterationId;
        this.iterationId = iterationId;
        this.firePropertyChange("iterationId", oldIterationId, this.iterationId);  
    }    

///////////////////////////////////////////////  fullDataCollection
    public Boolean getFullDataCollection(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getFullDataCollection();
        }
        else return this.fullDataCollection;
    }

    /**
     * The first read of an unset fullDataCollection stores false, so afterwards
     * getFullDataCollection(false) also returns false rather than null.
     */
    public boolean getFullDataCollection()
    {
        if(this.fullDataCollection == null) {
            this.fullDataCollection = false;
        }
        return this.fullDataCollection;
    }

    /**
     * This setter can only store true or false; the old value handed to firePropertyChange is null
     * if nothing was stored before.
     */
    public void setFullDataCollection(boolean fullDataCollection)
    {
        Boolean oldFullDataCollection = this.fullDataCollection;
        this.fullDataCollection = fullDataCollection;
        this.firePropertyChange("fullDataCollection", oldFullDataCollection, this.fullDataCollection);  
    }    

///////////////////////////////////////////////  appId
    public Integer getAppId(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getAppId();
        }
        else return this.appId;
    }

    /**
     * appId defaults to 0. Its id 9142044 gives 9142044 % 10 = 4, which selects case 4 in the
     * by-id methods.
     */
    public int getAppId()
    {
        if(this.appId == null) {
            this.appId = 0;
        }
        return this.appId;
    }

    public void setAppId(int appId)
    {
        Integer oldAppId = this.appId;
        this.appId = appId;
        this.firePropertyChange("appId", oldAppId, this.appId);  
    }    

///////////////////////////////////////////////  dataCollectionTimestamp
    public String getDataCollectionTimestamp(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getDataCollectionTimestamp();
        }
        else return this.dataCollectionTimestamp;
    }

    /**
     * dataCollectionTimestamp is kept as a String with no parsing or format check in this class;
     * when unset it becomes and stays an empty string.
     */
    public String getDataCollectionTimestamp()
    {
        if(this.dataCollectionTimestamp == null) {
            this.dataCollectionTimestamp = "";
        }
        return this.dataCollectionTimestamp;
    }

    /**
     * Unlike the numeric and Boolean setters, the String setters accept null.
     * setDataCollectionTimestamp(null) clears the field, and the next no-argument read puts an
     * empty string back.
     */
    public void setDataCollectionTimestamp(String dataCollectionTimestamp)
    {
        String oldDataCollectionTimestamp = this.dataCollectionTimestamp;
        this.dataCollectionTimestamp = dataCollectionTimestamp;
        this.firePropertyChange("dataCollectionTimestamp", oldDataCollectionTimestamp, this.dataCollectionTimestamp);  
    }    

///////////////////////////////////////////////  fromDirectDatabaseAccess
    public Boolean getFromDirectDatabaseAccess(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getFromDirectDatabaseAccess();
        }
        else return this.fromDirectDatabaseAccess;
    }

    /**
     * fromDirectDatabaseAccess defaults to false on first read; its id 13310418 ends in 8, the
     * same case as iterationId.
     */
    public boolean getFromDirectDatabaseAccess()
    {
        if(this.fromDirectDatabaseAccess == null) {
            this.fromDirectDatabaseAccess = false;
        }
        return this.fromDirectDatabaseAccess;
    }

    public void setFromDirectDatabaseAccess(boolean fromDirectDatabaseAccess)
    {
        Boolean oldFromDirectDatabaseAccess = this.fromDirectDatabaseAccess;
        this.fromDirectDatabaseAccess = fromDirectDatabaseAccess;
        this.firePropertyChange("fromDirectDatabaseAccess", oldFromDirectDatabaseAccess, this.fromDirectDatabaseAccess);  
    }    

///////////////////////////////////////////////  vCenter
    public String getVCenter(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getVCenter();
        }
        else return this.vCenter;
    }

    /**
     * vCenter's first read stores an empty string; its id 3606635 ends in 5, so case 5 of the
     * by-id methods handles it.
     */
    public String getVCenter()
    {
        if(this.vCenter == null) {
            this.vCenter = "";
        }
        return this.vCenter;
    }

    public void setVCenter(String vCenter)
    {
        String oldVCenter = this.vCenter;
        this.vCenter = vCenter;
        this.firePropertyChange("vCenter", oldVCenter, this.vCenter);  
    }    

///////////////////////////////////////////////  dataCenter
    public String getDataCenter(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getDataCenter();
        }
        else return this.dataCenter;
    }

    /**
     * dataCenter shares case 1 with Hostname, since their ids 16433311 and 16498771 both end in 1,
     * and the full comparison tells them apart.
     */
    public String getDataCenter()
    {
        if(this.dataCenter == null) {
            this.dataCenter = "";
        }
        return this.dataCenter;
    }

    public void setDataCenter(String dataCenter)
    {
        String oldDataCenter = this.dataCenter;
        this.dataCenter = dataCenter;
        this.firePropertyChange("dataCenter", oldDataCenter, this.dataCenter);  
    }    

///////////////////////////////////////////////  Hostname
    public String getHostname(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getHostname();
        }
        else return this.Hostname;
    }

    public String getHostname()
    {
        if(this.Hostname == null) {
            this.Hostname = "";
        }
        return this.Hostname;
    }

    /**
     * The event name "Hostname" keeps the capital H of the field, and it must stay spelled exactly
     * as Fields._HOSTNAME and FieldDefs.Hostname so all three name the same property.
     */
    public void setHostname(String Hostname)
    {
        String oldHostname = this.Hostname;
        this.Hostname = Hostname;
        this.firePropertyChange("Hostname", oldHostname, this.Hostname);  
    }    

///////////////////////////////////////////////  connectionState
    public HostConnectionState getConnectionState(boolean createIfMissing)
    {   
        // Even with createIfMissing true this can return null, because getConnectionState()
        // creates no default.
        if(createIfMissing) {
            return getConnectionState();
        }
        else return this.connectionState;
    }

    /**
     * No default exists for connectionState, so callers must handle null. A value arrives only
     * through the setter, through setFieldValue with id 16117843, or through the copy constructor.
     */
    public HostConnectionState getConnectionState()
    {
        return this.connectionState;
    }

    /**
     * The setter accepts null, which clears the state; that change goes to firePropertyChange like
     * any other.
     */
    public void setConnectionState(HostConnectionState connectionState)
    {
        HostConnectionState oldConnectionState = this.connectionState;
        this.connectionState = connectionState;
        this.firePropertyChange("connectionState", oldConnectionState, this.connectionState);  
    }    

///////////////////////////////////////////////  powerState
    public VPowerState getPowerState(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getPowerState();
        }
        else return this.powerState;
    }

    /**
     * Like connectionState, powerState has no default, so both of its getters return null until a
     * value is set; its id 10430092 ends in 2.
     */
    public VPowerState getPowerState()
    {
        return this.powerState;
    }

    public void setPowerState(VPowerState powerState)
    {
        VPowerState oldPowerState = this.powerState;
        this.powerState = powerState;
        this.firePropertyChange("powerState", oldPowerState, this.powerState);  
    }    

///////////////////////////////////////////////  vendorType
    public Integer getVendorType(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getVendorType();
        }
        else return this.vendorType;
    }

    /**
     * vendorType reads as 0 when unset; its id 6472866 puts it in case 6.
     */
    public int getVendorType()
    {
        if(this.vendorType == null) {
            this.vendorType = 0;
        }
        return this.vendorType;
    }

    public void setVendorType(int vendorType)
    {
        Integer oldVendorType = this.vendorType;
        this.vendorType = vendorType;
        this.firePropertyChange("vendorType", oldVendorType, this.vendorType);  
    }    

///////////////////////////////////////////////  manufacturer
    public String getManufacturer(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getManufacturer();
        }
        else return this.manufacturer;
    }

    /**
     * manufacturer's first read stores an empty string. Its id 10363857 ends in 7, the case it
     * shares with the inherited processing-instruction id 13288137.
     */
    public String getManufacturer()
    {
        if(this.manufacturer == null) {
            this.manufacturer = "";
        }
        return this.manufacturer;
    }

    public void setManufacturer(String manufacturer)
    {
        String oldManufacturer = this.manufacturer;
        this.manufacturer = manufacturer;
        this.firePropertyChange("manufacturer", oldManufacturer, this.manufacturer);  
    }    

///////////////////////////////////////////////  model
    public String getModel(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getModel();
        }
        else return this.model;
    }

    /**
     * model is free text defaulting to an empty string; its id 3406633 ends in 3.
     */
    public String getModel()
    {
        if(this.model == null) {
            this.model = "";
        }
        return this.model;
    }

    public void setModel(String model)
    {
        String oldModel = this.model;
        this.model = model;
        this.firePropertyChange("model", oldModel, this.model);  
    }    

///////////////////////////////////////////////  numCpuCores
    public Integer getNumCpuCores(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getNumCpuCores();
        }
        else return this.numCpuCores;
    }

    /**
     * numCpuCores defaults to 0. Nothing here checks it against processorSockets times
     * coresPerSocket, so the three counts are stored independently and can disagree.
     */
    public int getNumCpuCores()
    {
        if(this.numCpuCores == null) {
            this.numCpuCores = 0;
        }
        return this.numCpuCores;
    }

    public void setNumCpuCores(int numCpuCores)
    {
        Integer oldNumCpuCores = this.numCpuCores;
        this.numCpuCores = numCpuCores;
        this.firePropertyChange("numCpuCores", oldNumCpuCores, this.numCpuCores);  
    }    

///////////////////////////////////////////////  processorType
    public String getProcessorType(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getProcessorType();
        }
        else return this.processorType;
    }

    /**
     * processorType is stored exactly as given, defaulting to an empty string; its id 6993644 puts
     * it in case 4.
     */
    public String getProcessorType()
    {
        if(this.processorType == null) {
            this.processorType = "";
        }
        return this.processorType;
    }

    public void setProcessorType(String processorType)
    {
        String oldProcessorType = this.processorType;
        this.processorType = processorType;
        this.firePropertyChange("processorType", oldProcessorType, this.processorType);  
    }    

///////////////////////////////////////////////  speedInMhz
    public Integer getSpeedInMhz(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getSpeedInMhz();
        }
        else return this.speedInMhz;
    }

    /**
     * speedInMhz reads as 0 when unset; its id 7796435 ends in 5.
     */
    public int getSpeedInMhz()
    {
        if(this.speedInMhz == null) {
            this.speedInMhz = 0;
        }
        return this.speedInMhz;
    }

    public void setSpeedInMhz(int speedInMhz)
    {
        Integer oldSpeedInMhz = this.speedInMhz;
        this.speedInMhz = speedInMhz;
        this.firePropertyChange("speedInMhz", oldSpeedInMhz, this.speedInMhz);  
    }    

///////////////////////////////////////////////  processorSockets
    public Integer getProcessorSockets(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getProcessorSockets();
        }
        else return this.processorSockets;
    }

    /**
     * processorSockets defaults to 0; its id 13841006 ends in 6.
     */
    public int getProcessorSockets()
    {
        if(this.processorSockets == null) {
            this.processorSockets = 0;
        }
        return this.processorSockets;
    }

    public void setProcessorSockets(int processorSockets)
    {
        Integer oldProcessorSockets = this.processorSockets;
        this.processorSockets = processorSockets;
        this.firePropertyChange("processorSockets", oldProcessorSockets, this.processorSockets);  
    }    

///////////////////////////////////////////////  coresPerSocket
    public Integer getCoresPerSocket(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getCoresPerSocket();
        }
        else return this.coresPerSocket;
    }

    /**
     * coresPerSocket defaults to 0; its id 9803932 ends in 2.
     */
    public int getCoresPerSocket()
    {
        if(this.coresPerSocket == null) {
            this.coresPerSocket = 0;
        }
        return this.coresPerSocket;
    }

    public void setCoresPerSocket(int coresPerSocket)
    {
        Integer oldCoresPerSocket = this.coresPerSocket;
        this.coresPerSocket = coresPerSocket;
        this.firePropertyChange("coresPerSocket", oldCoresPerSocket, this.coresPerSocket);  
    }    

///////////////////////////////////////////////  logicalProcessors
    public Integer getLogicalProcessors(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getLogicalProcessors();
        }
        else return this.logicalProcessors;
    }

    /**
     * logicalProcessors defaults to 0. Its id 10159882 also ends in 2, so case 2 compares it
     * against coresPerSocket, powerState and the rest of that group.
     */
    public int getLogicalProcessors()
    {
        if(this.logicalProcessors == null) {
            this.logicalProcessors = 0;
        }
        return this.logicalProcessors;
    }

    public void setLogicalProcessors(int logicalProcessors)
    {
        Integer oldLogicalProcessors = this.logicalProcessors;
        this.logicalProcessors = logicalProcessors;
        this.firePropertyChange("logicalProcessors", oldLogicalProcessors, this.logicalProcessors);  
    }    

///////////////////////////////////////////////  upTime
    public Long getUpTime(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getUpTime();
        }
        else return this.upTime;
    }

    /**
     * upTime reads as 0 when unset and is stored back as a Long; its id 16322568 ends in 8.
     */
    public long getUpTime()
    {
        if(this.upTime == null) {
            this.upTime = new Long(0L);
        }
        return this.upTime;
    }

    public void setUpTime(long upTime)
    {
        Long oldUpTime = this.upTime;
        this.upTime = upTime;
        this.firePropertyChange("upTime", oldUpTime, this.upTime);  
    }    

///////////////////////////////////////////////  lastTimeExitedStandby
    public Long getLastTimeExitedStandby(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getLastTimeExitedStandby();
        }
        else return this.lastTimeExitedStandby;
    }

    /**
     * lastTimeExitedStandby defaults to 0 and travels as longlong_; its id 12436461 ends in 1.
     */
    public long getLastTimeExitedStandby()
    {
        if(this.lastTimeExitedStandby == null) {
            this.lastTimeExitedStandby = new Long(0L);
        }
        return this.lastTimeExitedStandby;
    }

    public void setLastTimeExitedStandby(long lastTimeExitedStandby)
    {
        Long oldLastTimeExitedStandby = this.lastTimeExitedStandby;
        this.lastTimeExitedStandby = lastTimeExitedStandby;
        this.firePropertyChange("lastTimeExitedStandby", oldLastTimeExitedStandby, this.lastTimeExitedStandby);  
    }    

///////////////////////////////////////////////  hyperThreadingEnabled
    public Boolean getHyperThreadingEnabled(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getHyperThreadingEnabled();
        }
        else return this.hyperThreadingEnabled;
    }

    /**
     * hyperThreadingEnabled reads as false when unset; its id 14875925 ends in 5.
     */
    public boolean getHyperThreadingEnabled()
    {
        if(this.hyperThreadingEnabled == null) {
            this.hyperThreadingEnabled = false;
        }
        return this.hyperThreadingEnabled;
    }

    public void setHyperThreadingEnabled(boolean hyperThreadingEnabled)
    {
        Boolean oldHyperThreadingEnabled = this.hyperThreadingEnabled;
        this.hyperThreadingEnabled = hyperThreadingEnabled;
        this.firePropertyChange("hyperThreadingEnabled", oldHyperThreadingEnabled, this.hyperThreadingEnabled);  
    }    

///////////////////////////////////////////////  numNICs
    public Integer getNumNICs(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getNumNICs();
        }
        else return this.numNICs;
    }

    /**
     * numNICs defaults to 0 and is not derived from the size of networkInfo or networkNames, which
     * are kept separately.
     */
    public int getNumNICs()
    {
        if(this.numNICs == null) {
            this.numNICs = 0;
        }
        return this.numNICs;
    }

    public void setNumNICs(int numNICs)
    {
        Integer oldNumNICs = this.numNICs;
        this.numNICs = numNICs;
        this.firePropertyChange("numNICs", oldNumNICs, this.numNICs);  
    }    

///////////////////////////////////////////////  state
    public String getState(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getState();
        }
        else return this.state;
    }

    /**
     * state is a free-form String, separate from connectionState and powerState, and defaults to
     * an empty string. Its id 9094289 lands in case 9, which holds only three ids.
     */
    public String getState()
    {
        if(this.state == null) {
            this.state = "";
        }
        return this.state;
    }

    public void setState(String state)
    {
        String oldState = this.state;
        this.state = state;
        this.firePropertyChange("state", oldState, this.state);  
    }    

///////////////////////////////////////////////  numVMsAndTemplates
    public Integer getNumVMsAndTemplates(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getNumVMsAndTemplates();
        }
        else return this.numVMsAndTemplates;
    }

    /**
     * numVMsAndTemplates defaults to 0; its id 5585304 ends in 4.
     */
    public int getNumVMsAndTemplates()
    {
        if(this.numVMsAndTemplates == null) {
            this.numVMsAndTemplates = 0;
        }
        return this.numVMsAndTemplates;
    }

    public void setNumVMsAndTemplates(int numVMsAndTemplates)
    {
        Integer oldNumVMsAndTemplates = this.numVMsAndTemplates;
        this.numVMsAndTemplates = numVMsAndTemplates;
        this.firePropertyChange("numVMsAndTemplates", oldNumVMsAndTemplates, this.numVMsAndTemplates);  
    }    

///////////////////////////////////////////////  VMotionEnabled
    public Boolean getVMotionEnabled(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getVMotionEnabled();
        }
        else return this.VMotionEnabled;
    }

    /**
     * VMotionEnabled reads as false when unset; its id 6772213 ends in 3.
     */
    public boolean getVMotionEnabled()
    {
        if(this.VMotionEnabled == null) {
            this.VMotionEnabled = false;
        }
        return this.VMotionEnabled;
    }

    public void setVMotionEnabled(boolean VMotionEnabled)
    {
        Boolean oldVMotionEnabled = this.VMotionEnabled;
        this.VMotionEnabled = VMotionEnabled;
        this.firePropertyChange("VMotionEnabled", oldVMotionEnabled, this.VMotionEnabled);  
    }    

///////////////////////////////////////////////  VMwareEVCMode
    public String getVMwareEVCMode(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getVMwareEVCMode();
        }
        else return this.VMwareEVCMode;
    }

    /**
     * VMwareEVCMode defaults to an empty string; its id 9016897 ends in 7.
     */
    public String getVMwareEVCMode()
    {
        if(this.VMwareEVCMode == null) {
            this.VMwareEVCMode = "";
        }
        return this.VMwareEVCMode;
    }

    public void setVMwareEVCMode(String VMwareEVCMode)
    {
        String oldVMwareEVCMode = this.VMwareEVCMode;
        this.VMwareEVCMode = VMwareEVCMode;
        this.firePropertyChange("VMwareEVCMode", oldVMwareEVCMode, this.VMwareEVCMode);  
    }    

///////////////////////////////////////////////  currentEVCModeKey
    public String getCurrentEVCModeKey(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getCurrentEVCModeKey();
        }
        else return this.currentEVCModeKey;
    }

    /**
     * currentEVCModeKey defaults to an empty string; its id 9272803 ends in 3.
     */
    public String getCurrentEVCModeKey()
    {
        if(this.currentEVCModeKey == null) {
            this.currentEVCModeKey = "";
        }
        return this.currentEVCModeKey;
    }

    public void setCurrentEVCModeKey(String currentEVCModeKey)
    {
        String oldCurrentEVCModeKey = this.currentEVCModeKey;
        this.currentEVCModeKey = currentEVCModeKey;
        this.firePropertyChange("currentEVCModeKey", oldCurrentEVCModeKey, this.currentEVCModeKey);  
    }    

///////////////////////////////////////////////  maxEVCModeKey
    public String getMaxEVCModeKey(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getMaxEVCModeKey();
        }
        else return this.maxEVCModeKey;
    }

    /**
     * maxEVCModeKey defaults to an empty string, and no check relates it to currentEVCModeKey; its
     * id 6208526 ends in 6.
     */
    public String getMaxEVCModeKey()
    {
        if(this.maxEVCModeKey == null) {
            this.maxEVCModeKey = "";
        }
        return this.maxEVCModeKey;
    }

    public void setMaxEVCModeKey(String maxEVCModeKey)
    {
        String oldMaxEVCModeKey = this.maxEVCModeKey;
        this.maxEVCModeKey = maxEVCModeKey;
        this.firePropertyChange("maxEVCModeKey", oldMaxEVCModeKey, this.maxEVCModeKey);  
    }    

///////////////////////////////////////////////  FaultToleranceEnabled
    public Boolean getFaultToleranceEnabled(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getFaultToleranceEnabled();
        }
        else return this.FaultToleranceEnabled;
    }

    /**
     * FaultToleranceEnabled reads as false when unset; its id 11682966 ends in 6.
     */
    public boolean getFaultToleranceEnabled()
    {
        if(this.FaultToleranceEnabled == null) {
            this.FaultToleranceEnabled = false;
        }
        return this.FaultToleranceEnabled;
    }

    public void setFaultToleranceEnabled(boolean FaultToleranceEnabled)
    {
        Boolean oldFaultToleranceEnabled = this.FaultToleranceEnabled;
        this.FaultToleranceEnabled = FaultToleranceEnabled;
        this.firePropertyChange("FaultToleranceEnabled", oldFaultToleranceEnabled, this.FaultToleranceEnabled);  
    }    

///////////////////////////////////////////////  ActiveTasks
    public Integer getActiveTasks(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getActiveTasks();
        }
        else return this.ActiveTasks;
    }

    /**
     * ActiveTasks defaults to 0; its id 1845256 ends in 6.
     */
    public int getActiveTasks()
    {
        if(this.ActiveTasks == null) {
            this.ActiveTasks = 0;
        }
        return this.ActiveTasks;
    }

    public void setActiveTasks(int ActiveTasks)
    {
        Integer oldActiveTasks = this.ActiveTasks;
        this.ActiveTasks = ActiveTasks;
        this.firePropertyChange("ActiveTasks", oldActiveTasks, this.ActiveTasks);  
    }    

///////////////////////////////////////////////  HostProfile
    public String getHostProfile(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getHostProfile();
        }
        else return this.HostProfile;
    }

    /**
     * HostProfile defaults to an empty string; its id 12035777 ends in 7.
     */
    public String getHostProfile()
    {
        if(this.HostProfile == null) {
            this.HostProfile = "";
        }
        return this.HostProfile;
    }

    public void setHostProfile(String HostProfile)
    {
        String oldHostProfile = this.HostProfile;
        this.HostProfile = HostProfile;
        this.firePropertyChange("HostProfile", oldHostProfile, this.HostProfile);  
    }    

///////////////////////////////////////////////  ProfileCompliance
    public String getProfileCompliance(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getProfileCompliance();
        }
        else return this.ProfileCompliance;
    }

    /**
     * ProfileCompliance is plain text defaulting to an empty string; its id 3479172 ends in 2.
     */
    public String getProfileCompliance()
    {
        if(this.ProfileCompliance == null) {
            this.ProfileCompliance = "";
        }
        return this.ProfileCompliance;
    }

    public void setProfileCompliance(String ProfileCompliance)
    {
        String oldProfileCompliance = this.ProfileCompliance;
        this.ProfileCompliance = ProfileCompliance;
        this.firePropertyChange("ProfileCompliance", oldProfileCompliance, this.ProfileCompliance);  
    }    

///////////////////////////////////////////////  networkUsageInKbps
    public Long getNetworkUsageInKbps(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getNetworkUsageInKbps();
        }
        else return this.networkUsageInKbps;
    }

    /**
     * networkUsageInKbps defaults to 0 and travels as long_. Its id 10173010 ends in 0, the case
     * otherwise used mostly by the nested objects.
     */
    public long getNetworkUsageInKbps()
    {
        if(this.networkUsageInKbps == null) {
            this.networkUsageInKbps = new Long(0L);
        }
        return this.networkUsageInKbps;
    }

    public void setNetworkUsageInKbps(long networkUsageInKbps)
    {
        Long oldNetworkUsageInKbps = this.networkUsageInKbps;
        this.networkUsageInKbps = networkUsageInKbps;
        this.firePropertyChange("networkUsageInKbps", oldNetworkUsageInKbps, this.networkUsageInKbps);  
    }    

///////////////////////////////////////////////  maximumNetworkUsageInKbps
    public Long getMaximumNetworkUsageInKbps(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getMaximumNetworkUsageInKbps();
        }
        else return this.maximumNetworkUsageInKbps;
    }

    /**
     * maximumNetworkUsageInKbps defaults to 0. No check keeps it at or above the minimum or the
     * current usage; its id 4416658 ends in 8.
     */
    public long getMaximumNetworkUsageInKbps()
    {
        if(this.maximumNetworkUsageInKbps == null) {
            this.maximumNetworkUsageInKbps = new Long(0L);
        }
        return this.maximumNetworkUsageInKbps;
    }

    public void setMaximumNetworkUsageInKbps(long maximumNetworkUsageInKbps)
    {
        Long oldMaximumNetworkUsageInKbps = this.maximumNetworkUsageInKbps;
        this.maximumNetworkUsageInKbps = maximumNetworkUsageInKbps;
        this.firePropertyChange("maximumNetworkUsageInKbps", oldMaximumNetworkUsageInKbps, this.maximumNetworkUsageInKbps);  
    }    

///////////////////////////////////////////////  minimumNetworkUsageInKbps
    public Long getMinimumNetworkUsageInKbps(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getMinimumNetworkUsageInKbps();
        }
        else return this.minimumNetworkUsageInKbps;
    }

    /**
     * minimumNetworkUsageInKbps defaults to 0; its id 6283008 ends in 8.
     */
    public long getMinimumNetworkUsageInKbps()
    {
        if(this.minimumNetworkUsageInKbps == null) {
            this.minimumNetworkUsageInKbps = new Long(0L);
        }
        return this.minimumNetworkUsageInKbps;
    }

    public void setMinimumNetworkUsageInKbps(long minimumNetworkUsageInKbps)
    {
        Long oldMinimumNetworkUsageInKbps = this.minimumNetworkUsageInKbps;
        this.minimumNetworkUsageInKbps = minimumNetworkUsageInKbps;
        this.firePropertyChange("minimumNetworkUsageInKbps", oldMinimumNetworkUsageInKbps, this.minimumNetworkUsageInKbps);  
    }    

///////////////////////////////////////////////  CPUTotalCapacity
    public Integer getCPUTotalCapacity(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getCPUTotalCapacity();
        }
        else return this.CPUTotalCapacity;
    }

    /**
     * CPUTotalCapacity defaults to 0. The available capacity is not computed from total minus
     * reserved here, and each of the three is stored as given; its id 9058166 ends in 6.
     */
    public int getCPUTotalCapacity()
    {
        if(this.CPUTotalCapacity == null) {
            this.CPUTotalCapacity = 0;
        }
        return this.CPUTotalCapacity;
    }

    public void setCPUTotalCapacity(int CPUTotalCapacity)
    {
        Integer oldCPUTotalCapacity = this.CPUTotalCapacity;
        this.CPUTotalCapacity = CPUTotalCapacity;
        this.firePropertyChange("CPUTotalCapacity", oldCPUTotalCapacity, this.CPUTotalCapacity);  
    }    

///////////////////////////////////////////////  CPUReservedCapacity
    public Integer getCPUReservedCapacity(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getCPUReservedCapacity();
        }
        else return this.CPUReservedCapacity;
    }

    /**
     * CPUReservedCapacity defaults to 0; its id 3970474 ends in 4.
     */
    public int getCPUReservedCapacity()
    {
        if(this.CPUReservedCapacity == null) {
            this.CPUReservedCapacity = 0;
        }
        return this.CPUReservedCapacity;
    }

    public void setCPUReservedCapacity(int CPUReservedCapacity)
    {
        Integer oldCPUReservedCapacity = this.CPUReservedCapacity;
        this.CPUReservedCapacity = CPUReservedCapacity;
        this.firePropertyChange("CPUReservedCapacity", oldCPUReservedCapacity, this.CPUReservedCapacity);  
    }    

///////////////////////////////////////////////  CPUAvailableCapacity
    public Integer getCPUAvailableCapacity(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getCPUAvailableCapacity();
        }
        else return this.CPUAvailableCapacity;
    }

    /**
     * CPUAvailableCapacity defaults to 0; its id 7349755 ends in 5.
     */
    public int getCPUAvailableCapacity()
    {
        if(this.CPUAvailableCapacity == null) {
            this.CPUAvailableCapacity = 0;
        }
        return this.CPUAvailableCapacity;
    }

    public void setCPUAvailableCapacity(int CPUAvailableCapacity)
    {
        Integer oldCPUAvailableCapacity = this.CPUAvailableCapacity;
        this.CPUAvailableCapacity = CPUAvailableCapacity;
        this.firePropertyChange("CPUAvailableCapacity", oldCPUAvailableCapacity, this.CPUAvailableCapacity);  
    }    

///////////////////////////////////////////////  MemoryTotalCapacity
    public Long getMemoryTotalCapacity(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getMemoryTotalCapacity();
        }
        else return this.MemoryTotalCapacity;
    }

    /**
     * MemoryTotalCapacity reads as 0 when unset; its id 1176701 ends in 1.
     */
    public long getMemoryTotalCapacity()
    {
        if(this.MemoryTotalCapacity == null) {
            this.MemoryTotalCapacity = new Long(0L);
        }
        return this.MemoryTotalCapacity;
    }

    public void setMemoryTotalCapacity(long MemoryTotalCapacity)
    {
        Long oldMemoryTotalCapacity = this.MemoryTotalCapacity;
        this.MemoryTotalCapacity = MemoryTotalCapacity;
        this.firePropertyChange("MemoryTotalCapacity", oldMemoryTotalCapacity, this.MemoryTotalCapacity);  
    }    

///////////////////////////////////////////////  MemoryReservedCapacity
    public Long getMemoryReservedCapacity(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getMemoryReservedCapacity();
        }
        else return this.MemoryReservedCapacity;
    }

    /**
     * MemoryReservedCapacity defaults to 0; its id 4384579 ends in 9.
     */
    public long getMemoryReservedCapacity()
    {
        if(this.MemoryReservedCapacity == null) {
            this.MemoryReservedCapacity = new Long(0L);
        }
        return this.MemoryReservedCapacity;
    }

    public void setMemoryReservedCapacity(long MemoryReservedCapacity)
    {
        Long oldMemoryReservedCapacity = this.MemoryReservedCapacity;
        this.MemoryReservedCapacity = MemoryReservedCapacity;
        this.firePropertyChange("MemoryReservedCapacity", oldMemoryReservedCapacity, this.MemoryReservedCapacity);  
    }    

///////////////////////////////////////////////  MemoryOverheadReservation
    public Long getMemoryOverheadReservation(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getMemoryOverheadReservation();
        }
        else return this.MemoryOverheadReservation;
    }

    /**
     * MemoryOverheadReservation defaults to 0; its id 9622423 ends in 3.
     */
    public long getMemoryOverheadReservation()
    {
        if(this.MemoryOverheadReservation == null) {
            this.MemoryOverheadReservation = new Long(0L);
        }
        return this.MemoryOverheadReservation;
    }

    public void setMemoryOverheadReservation(long MemoryOverheadReservation)
    {
        Long oldMemoryOverheadReservation = this.MemoryOverheadReservation;
        this.MemoryOverheadReservation = MemoryOverheadReservation;
        this.firePropertyChange("MemoryOverheadReservation", oldMemoryOverheadReservation, this.MemoryOverheadReservation);  
    }    

///////////////////////////////////////////////  MemoryAvailableCapacity
    public Long getMemoryAvailableCapacity(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getMemoryAvailableCapacity();
        }
        else return this.MemoryAvailableCapacity;
    }

    /**
     * MemoryAvailableCapacity defaults to 0 and, like the CPU figure, is stored as given rather
     * than derived from the other memory values; its id 3409794 ends in 4.
     */
    public long getMemoryAvailableCapacity()
    {
        if(this.MemoryAvailableCapacity == null) {
            this.MemoryAvailableCapacity = new Long(0L);
        }
        return this.MemoryAvailableCapacity;
    }

    public void setMemoryAvailableCapacity(long MemoryAvailableCapacity)
    {
        Long oldMemoryAvailableCapacity = this.MemoryAvailableCapacity;
        this.MemoryAvailableCapacity = MemoryAvailableCapacity;
        this.firePropertyChange("MemoryAvailableCapacity", oldMemoryAvailableCapacity, this.MemoryAvailableCapacity);  
    }    

///////////////////////////////////////////////  overallCpuUsage
    public Integer getOverallCpuUsage(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getOverallCpuUsage();
        }
        else return this.overallCpuUsage;
    }

    /**
     * overallCpuUsage defaults to 0; its id 14727238 ends in 8.
     */
    public int getOverallCpuUsage()
    {
        if(this.overallCpuUsage == null) {
            this.overallCpuUsage = 0;
        }
        return this.overallCpuUsage;
    }

    public void setOverallCpuUsage(int overallCpuUsage)
    {
        Integer oldOverallCpuUsage = this.overallCpuUsage;
        this.overallCpuUsage = overallCpuUsage;
        this.firePropertyChange("overallCpuUsage", oldOverallCpuUsage, this.overallCpuUsage);  
    }    

///////////////////////////////////////////////  HypervisorRunTime
    public Integer getHypervisorRunTime(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getHypervisorRunTime();
        }
        else return this.HypervisorRunTime;
    }

    /**
     * HypervisorRunTime defaults to 0; its id 13340865 ends in 5.
     */
    public int getHypervisorRunTime()
    {
        if(this.HypervisorRunTime == null) {
            this.HypervisorRunTime = 0;
        }
        return this.HypervisorRunTime;
    }

    public void setHypervisorRunTime(int HypervisorRunTime)
    {
        Integer oldHypervisorRunTime = this.HypervisorRunTime;
        this.HypervisorRunTime = HypervisorRunTime;
        this.firePropertyChange("HypervisorRunTime", oldHypervisorRunTime, this.HypervisorRunTime);  
    }    

///////////////////////////////////////////////  IdleRunTime
    public Integer getIdleRunTime(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getIdleRunTime();
        }
        else return this.IdleRunTime;
    }

    /**
     * IdleRunTime defaults to 0; its id 3706212 ends in 2.
     */
    public int getIdleRunTime()
    {
        if(this.IdleRunTime == null) {
            this.IdleRunTime = 0;
        }
        return this.IdleRunTime;
    }

    public void setIdleRunTime(int IdleRunTime)
    {
        Integer oldIdleRunTime = this.IdleRunTime;
        this.IdleRunTime = IdleRunTime;
        this.firePropertyChange("IdleRunTime", oldIdleRunTime, this.IdleRunTime);  
    }    

///////////////////////////////////////////////  TotalRunTime
    public Integer getTotalRunTime(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getTotalRunTime();
        }
        else return this.TotalRunTime;
    }

    /**
     * TotalRunTime defaults to 0 and is not computed from the hypervisor and idle figures; its id
     * 4448308 ends in 8.
     */
    public int getTotalRunTime()
    {
        if(this.TotalRunTime == null) {
            this.TotalRunTime = 0;
        }
        return this.TotalRunTime;
    }

    public void setTotalRunTime(int TotalRunTime)
    {
        Integer oldTotalRunTime = this.TotalRunTime;
        this.TotalRunTime = TotalRunTime;
        this.firePropertyChange("TotalRunTime", oldTotalRunTime, this.TotalRunTime);  
    }    

///////////////////////////////////////////////  total
    public Long getTotal(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getTotal();
        }
        else return this.total;
    }

    /**
     * total reads as 0 when unset; its id 9886532 ends in 2.
     */
    public long getTotal()
    {
        if(this.total == null) {
            this.total = new Long(0L);
        }
        return this.total;
    }

    public void setTotal(long total)
    {
        Long oldTotal = this.total;
        this.total = total;
        this.firePropertyChange("total", oldTotal, this.total);  
    }    

///////////////////////////////////////////////  system
    public Long getSystem(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getSystem();
        }
        else return this.system;
    }

    /**
     * system reads as 0 when unset; its id 1864239 ends in 9.
     */
    public long getSystem()
    {
        if(this.system == null) {
            this.system = new Long(0L);
        }
        return this.system;
    }

    public void setSystem(long system)
    {
        Long oldSystem = this.system;
        this.system = system;
        this.firePropertyChange("system", oldSystem, this.system);  
    }    

///////////////////////////////////////////////  virtualMachines
    public Long getVirtualMachines(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getVirtualMachines();
        }
        else return this.virtualMachines;
    }

    /**
     * virtualMachines reads as 0 when unset; its id 16551223 ends in 3.
     */
    public long getVirtualMachines()
    {
        if(this.virtualMachines == null) {
            this.virtualMachines = new Long(0L);
        }
        return this.virtualMachines;
    }

    public void setVirtualMachines(long virtualMachines)
    {
        Long oldVirtualMachines = this.virtualMachines;
        this.virtualMachines = virtualMachines;
        this.firePropertyChange("virtualMachines", oldVirtualMachines, this.virtualMachines);  
    }    

///////////////////////////////////////////////  serviceConsole
    public Long getServiceConsole(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getServiceConsole();
        }
        else return this.serviceConsole;
    }

    /**
     * serviceConsole reads as 0 when unset; its id 3518690 ends in 0.
     */
    public long getServiceConsole()
    {
        if(this.serviceConsole == null) {
            this.serviceConsole = new Long(0L);
        }
        return this.serviceConsole;
    }

    public void setServiceConsole(long serviceConsole)
    {
        Long oldServiceConsole = this.serviceConsole;
        this.serviceConsole = serviceConsole;
        this.firePropertyChange("serviceConsole", oldServiceConsole, this.serviceConsole);  
    }    

///////////////////////////////////////////////  cpuInfo
    public VHostCPUInfo getCpuInfo(boolean createIfMissing)
    {   
        // With true, this creates and keeps an empty VHostCPUInfo, so the caller can fill it in
        // place. With false, a null result shows that the nested object was never set.
        if(createIfMissing) {
            return getCpuInfo();
        }
        else return this.cpuInfo;
    }

    public VHostCPUInfo getCpuInfo()
    {
        // The new empty object is stored before returning, so repeated calls return the same
        // instance; its id 12273270 ends in 0.
        if(this.cpuInfo == null) {
            this.cpuInfo = new VHostCPUInfo();
        }
        return this.cpuInfo;
    }

    /**
     * The caller's object is stored as is, not copied, and null is accepted, which clears it.
     */
    public void setCpuInfo(VHostCPUInfo cpuInfo)
    {
        VHostCPUInfo oldCpuInfo = this.cpuInfo;
        this.cpuInfo = cpuInfo;
        this.firePropertyChange("cpuInfo", oldCpuInfo, this.cpuInfo);  
    }    

///////////////////////////////////////////////  memInfo
    public VHostMemoryInfo getMemInfo(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getMemInfo();
        }
        else return this.memInfo;
    }

    /**
     * memInfo is created empty on first read and kept; its id 8621091 ends in 1.
     */
    public VHostMemoryInfo getMemInfo()
    {
        if(this.memInfo == null) {
            this.memInfo = new VHostMemoryInfo();
        }
        return this.memInfo;
    }

    public void setMemInfo(VHostMemoryInfo memInfo)
    {
        VHostMemoryInfo oldMemInfo = this.memInfo;
        this.memInfo = memInfo;
        this.firePropertyChange("memInfo", oldMemInfo, this.memInfo);  
    }    

///////////////////////////////////////////////  perfInfo
    public VHostPerfomanceInfo getPerfInfo(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getPerfInfo();
        }
        else return this.perfInfo;
    }

    /**
     * perfInfo is created empty on first read and kept; its id 10596151 ends in 1.
     */
    public VHostPerfomanceInfo getPerfInfo()
    {
        if(this.perfInfo == null) {
            this.perfInfo = new VHostPerfomanceInfo();
        }
        return this.perfInfo;
    }

    public void setPerfInfo(VHostPerfomanceInfo perfInfo)
    {
        VHostPerfomanceInfo oldPerfInfo = this.perfInfo;
        this.perfInfo = perfInfo;
        this.firePropertyChange("perfInfo", oldPerfInfo, this.perfInfo);  
    }    

///////////////////////////////////////////////  hardWareInfo
    public VHostHardWare getHardWareInfo(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getHardWareInfo();
        }
        else return this.hardWareInfo;
    }

    /**
     * hardWareInfo is created empty on first read and kept; its id 4189910 ends in 0.
     */
    public VHostHardWare getHardWareInfo()
    {
        if(this.hardWareInfo == null) {
            this.hardWareInfo = new VHostHardWare();
        }
        return this.hardWareInfo;
    }

    public void setHardWareInfo(VHostHardWare hardWareInfo)
    {
        VHostHardWare oldHardWareInfo = this.hardWareInfo;
        this.hardWareInfo = hardWareInfo;
        this.firePropertyChange("hardWareInfo", oldHardWareInfo, this.hardWareInfo);  
    }    

///////////////////////////////////////////////  scsiInfo
    public VHostSCSIInfo getScsiInfo(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getScsiInfo();
        }
        else return this.scsiInfo;
    }

    /**
     * scsiInfo is created empty on first read and kept; its id 5758580 ends in 0.
     */
    public VHostSCSIInfo getScsiInfo()
    {
        if(this.scsiInfo == null) {
            this.scsiInfo = new VHostSCSIInfo();
        }
        return this.scsiInfo;
    }

    public void setScsiInfo(VHostSCSIInfo scsiInfo)
    {
        VHostSCSIInfo oldScsiInfo = this.scsiInfo;
        this.scsiInfo = scsiInfo;
        this.firePropertyChange("scsiInfo", oldScsiInfo, this.scsiInfo);  
    }    

///////////////////////////////////////////////  hyperVHostInfo
    public VHostHyperVHostInfo getHyperVHostInfo(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getHyperVHostInfo();
        }
        else return this.hyperVHostInfo;
    }

    /**
     * hyperVHostInfo is created empty on first read and kept. Its id 9937920 ends in 0, so case 0
     * holds four of the nested objects plus two Long fields.
     */
    public VHostHyperVHostInfo getHyperVHostInfo()
    {
        if(this.hyperVHostInfo == null) {
            this.hyperVHostInfo = new VHostHyperVHostInfo();
        }
        return this.hyperVHostInfo;
    }

    public void setHyperVHostInfo(VHostHyperVHostInfo hyperVHostInfo)
    {
        VHostHyperVHostInfo oldHyperVHostInfo = this.hyperVHostInfo;
        this.hyperVHostInfo = hyperVHostInfo;
        this.firePropertyChange("hyperVHostInfo", oldHyperVHostInfo, this.hyperVHostInfo);  
    }    

///////////////////////////////////////////// moref
    public String getMoref(boolean createIfMissing)
    {   
        if (createIfMissing) {
            return getMoref();
        }
        else return this.moref;
    }

    /**
     * An unset moref becomes an empty string here and stays so.
     */
    public String getMoref()
    {
    	if(this.moref == null){
    		this.moref = "";
    	}
        return this.moref;
    }

    public void setMoref(String moref)
    {
        String oldMoref = this.moref;
        this.moref = moref;
        this.firePropertyChange("moref", oldMoref, this.moref);  
    }    

///////////////////////////////////////////////  networkNames
    public List<String> getNetworkNames(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getNetworkNames();
        }
        else return this.networkNames;
    }

    /**
     * An empty ArrayList is created and stored, so adding names to the returned list updates this
     * object directly.
     */
    public List<String> getNetworkNames()
    {
        if(this.networkNames == null) {
            this.networkNames = new ArrayList<String>();
        }
        return this.networkNames;
    }

    /**
     * Stores the given list reference, or null, which the next no-argument read replaces with a
     * new empty list.
     */
    public void setNetworkNames(List<String> networkNames)
    {
        List<String> oldNetworkNames = this.networkNames;
        this.networkNames = networkNames;
        this.firePropertyChange("networkNames", oldNetworkNames, this.networkNames);  
    }    

///////////////////////////////////////////////  networkInfo
    public List<HostNetwork> getNetworkInfo(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getNetworkInfo();
        }
        else return this.networkInfo;
    }

    /**
     * Like networkNames, an empty list is created and stored on first read, and entries added to
     * it land in this object.
     */
    public List<HostNetwork> getNetworkInfo()
    {
        if(this.networkInfo == null) {
            this.networkInfo = new ArrayList<HostNetwork>();
        }
        return this.networkInfo;
    }

    public void setNetworkInfo(List<HostNetwork> networkInfo)
    {
        List<HostNetwork> oldNetworkInfo = this.networkInfo;
        this.networkInfo = networkInfo;
        this.firePropertyChange("networkInfo", oldNetworkInfo, this.networkInfo);  
    }    

///////////////////////////////////////////////  bClustered
    public Boolean getBClustered(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getBClustered();
        }
        else return this.bClustered;
    }

    /**
     * bClustered reads as false when unset; its id 914903 ends in 3.
     */
    public boolean getBClustered()
    {
        if(this.bClustered == null) {
            this.bClustered = false;
        }
        return this.bClustered;
    }

    public void setBClustered(boolean bClustered)
    {
        Boolean oldBClustered = this.bClustered;
        this.bClustered = bClustered;
        this.firePropertyChange("bClustered", oldBClustered, this.bClustered);  
    }    

///////////////////////////////////////////////  clusterName
    public String getClusterName(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getClusterName();
        }
        else return this.clusterName;
    }

    /**
     * clusterName defaults to an empty string; its id 15889317 ends in 7.
     */
    public String getClusterName()
    {
        if(this.clusterName == null) {
            this.clusterName = "";
        }
        return this.clusterName;
    }

    public void setClusterName(String clusterName)
    {
        String oldClusterName = this.clusterName;
        this.clusterName = clusterName;
        this.firePropertyChange("clusterName", oldClusterName, this.clusterName);  
    }    

///////////////////////////////////////////////  clusterUUID
    public String getClusterUUID(boolean createIfMissing)
    {   
        if(createIfMissing) {
            return getClusterUUID();
        }
        else return this.clusterUUID;
    }

    /**
     * clusterUUID defaults to an empty string with no format check; its id 16085173 ends in 3.
     */
    public String getClusterUUID()
    {
        if(this.clusterUUID == null) {
            this.clusterUUID = "";
        }
        return this.clusterUUID;
    }

    public void setClusterUUID(String clusterUUID)
    {
        String oldClusterUUID = this.clusterUUID;
        this.clusterUUID = clusterUUID;
        this.firePropertyChange("clusterUUID", oldClusterUUID, this.clusterUUID);  
    }    




    /**
     * Builds a fresh list of every property name in declaration order from the Fields constants.
     * Each call returns a new list, so callers may change it. The inherited processing-instruction
     * field is not included here, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields(){

        List<String> allFields = new ArrayList<String>();

        allFields.add(Fields.JOB_ID);
        allFields.add(Fields.ITERATION_ID);
        allFields.add(Fields.FULL_DATA_COLLECTION);
        allFields.add(Fields.APP_ID);
        allFields.add(Fields.DATA_COLLECTION_TIMESTAMP);
        allFields.add(Fields.FROM_DIRECT_DATABASE_ACCESS);
        allFields.add(Fields.V_CENTER);
        allFields.add(Fields.DATA_CENTER);
        allFields.add(Fields._HOSTNAME);
        allFields.add(Fields.CONNECTION_STATE);
        allFields.add(Fields.POWER_STATE);
        allFields.add(Fields.VENDOR_TYPE);
        allFields.add(Fields.MANUFACTURER);
        allFields.add(Fields.MODEL);
        allFields.add(Fields.NUM_CPU_CORES);
        allFields.add(Fields.PROCESSOR_TYPE);
        allFields.add(Fields.SPEED_IN_MHZ);
        allFields.add(Fields.PROCESSOR_SOCKETS);
        allFields.add(Fields.CORES_PER_SOCKET);
        allFields.add(Fields.LOGICAL_PROCESSORS);
        allFields.add(Fields.UP_TIME);
        allFields.add(Fields.LAST_TIME_EXITED_STANDBY);
        allFields.add(Fields.HYPER_THREADING_ENABLED);
        allFields.add(Fields.NUM_NICS);
        allFields.add(Fields.STATE);
        allFields.add(Fields.NUM_VMS_AND_TEMPLATES);

        allFields.add(Fields._VMOTION_ENABLED);
        allFields.add(Fields._VMWARE_EVCMODE);
        allFields.add(Fields.CURRENT_EVCMODE_KEY);
        allFields.add(Fields.MAX_EVCMODE_KEY);
        allFields.add(Fields._FAULT_TOLERANCE_ENABLED);
        allFields.add(Fields._ACTIVE_TASKS);
        allFields.add(Fields._HOST_PROFILE);
        allFields.add(Fields._PROFILE_COMPLIANCE);
        allFields.add(Fields.NETWORK_USAGE_IN_KBPS);
        allFields.add(Fields.MAXIMUM_NETWORK_USAGE_IN_KBPS);
        allFields.add(Fields.MINIMUM_NETWORK_USAGE_IN_KBPS);
        allFields.add(Fields._CPUTOTAL_CAPACITY);
        allFields.add(Fields._CPURESERVED_CAPACITY);
        allFields.add(Fields._CPUAVAILABLE_CAPACITY);
        allFields.add(Fields._MEMORY_TOTAL_CAPACITY);
        allFields.add(Fields._MEMORY_RESERVED_CAPACITY);
        allFields.add(Fields._MEMORY_OVERHEAD_RESERVATION);
        allFields.add(Fields._MEMORY_AVAILABLE_CAPACITY);
        allFields.add(Fields.OVERALL_CPU_USAGE);
        allFields.add(Fields._HYPERVISOR_RUN_TIME);
        allFields.add(Fields._IDLE_RUN_TIME);
        allFields.add(Fields._TOTAL_RUN_TIME);
        allFields.add(Fields.TOTAL);
        allFields.add(Fields.SYSTEM);
        allFields.add(Fields.VIRTUAL_MACHINES);
        allFields.add(Fields.SERVICE_CONSOLE);
        allFields.add(Fields.CPU_INFO);
        allFields.add(Fields.MEM_INFO);
        allFields.add(Fields.PERF_INFO);
        allFields.add(Fields.HARD_WARE_INFO);
        allFields.add(Fields.SCSI_INFO);
        allFields.add(Fields.HYPER_VHOST_INFO);
        allFields.add(Fields.MOREF);
        allFields.add(Fields.NETWORK_NAMES);
        allFields.add(Fields.NETWORK_INFO);
        allFields.add(Fields.B_CLUSTERED);
        allFields.add(Fields.CLUSTER_NAME);
        allFields.add(Fields.CLUSTER_UUID);
    	return allFields;
      
    }



    /**
     * These strings are the names each setter passes to firePropertyChange and the names in
     * FieldDefs, so renaming a field means changing all three. Constants for fields that start
     * with a capital letter carry a leading underscore, as in _HOSTNAME.
     */
    public static interface Fields{
    
    public static final String JOB_ID = "jobId";
    public static final String ITERATION_ID = "iterationId";
    public static final String FULL_DATA_COLLECTION = "fullDataCollection";
    public static final String APP_ID = "appId";
    public static final String DATA_COLLECTION_TIMESTAMP = "dataCollectionTimestamp";
    public static final String FROM_DIRECT_DATABASE_ACCESS = "fromDirectDatabaseAccess";
    public static final String V_CENTER = "vCenter";
    public static final String DATA_CENTER = "dataCenter";
    public static final String _HOSTNAME = "Hostname";
    public static final String CONNECTION_STATE = "connectionState";
    public static final String POWER_STATE = "powerState";
    public static final String VENDOR_TYPE = "vendorType";
    public static final String MANUFACTURER = "manufacturer";
    public static final String MODEL = "model";
    public static final String NUM_CPU_CORES = "numCpuCores";
    public static final String PROCESSOR_TYPE = "processorType";
    public static final String SPEED_IN_MHZ = "speedInMhz";
    public static final String PROCESSOR_SOCKETS = "processorSockets";
    public static final String CORES_PER_SOCKET = "coresPerSocket";
    public static final String LOGICAL_PROCESSORS = "logicalProcessors";
    public static final String UP_TIME = "upTime";
    public static final String LAST_TIME_EXITED_STANDBY = "lastTimeExitedStandby";
    public static final String HYPER_THREADING_ENABLED = "hyperThreadingEnabled";
    public static final String NUM_NICS = "numNICs";
    public static final String STATE = "state";
    public static final String NUM_VMS_AND_TEMPLATES = "numVMsAndTemplates";

    public static final String _VMOTION_ENABLED = "VMotionEnabled";
    public static final String _VMWARE_EVCMODE = "VMwareEVCMode";
    public static final String CURRENT_EVCMODE_KEY = "currentEVCModeKey";
    public static final String MAX_EVCMODE_KEY = "maxEVCModeKey";
    public static final String _FAULT_TOLERANCE_ENABLED = "FaultToleranceEnabled";
    public static final String _ACTIVE_TASKS = "ActiveTasks";
    public static final String _HOST_PROFILE = "HostProfile";
    public static final String _PROFILE_COMPLIANCE = "ProfileCompliance";
    public static final String NETWORK_USAGE_IN_KBPS = "networkUsageInKbps";
    public static final String MAXIMUM_NETWORK_USAGE_IN_KBPS = "maximumNetworkUsageInKbps";
    public static final String MINIMUM_NETWORK_USAGE_IN_KBPS = "minimumNetworkUsageInKbps";
    public static final String _CPUTOTAL_CAPACITY = "CPUTotalCapacity";
    public static final String _CPURESERVED_CAPACITY = "CPUReservedCapacity";
    public static final String _CPUAVAILABLE_CAPACITY = "CPUAvailableCapacity";
    public static final String _MEMORY_TOTAL_CAPACITY = "MemoryTotalCapacity";
    public static final String _MEMORY_RESERVED_CAPACITY = "MemoryReservedCapacity";
    public static final String _MEMORY_OVERHEAD_RESERVATION = "MemoryOverheadReservation";
    public static final String _MEMORY_AVAILABLE_CAPACITY = "MemoryAvailableCapacity";
    public static final String OVERALL_CPU_USAGE = "overallCpuUsage";
    public static final String _HYPERVISOR_RUN_TIME = "HypervisorRunTime";
    public static final String _IDLE_RUN_TIME = "IdleRunTime";
    public static final String _TOTAL_RUN_TIME = "TotalRunTime";
    public static final String TOTAL = "total";
    public static final String SYSTEM = "system";
    public static final String VIRTUAL_MACHINES = "virtualMachines";
    public static final String SERVICE_CONSOLE = "serviceConsole";
    public static final String CPU_INFO = "cpuInfo";
    public static final String MEM_INFO = "memInfo";
    public static final String PERF_INFO = "perfInfo";
    public static final String HARD_WARE_INFO = "hardWareInfo";
    public static final String SCSI_INFO = "scsiInfo";
    public static final String HYPER_VHOST_INFO = "hyperVHostInfo";
    public static final String MOREF = "moref";
    public static final String NETWORK_NAMES = "networkNames";
    public static final String NETWORK_INFO = "networkInfo";
    public static final String B_CLUSTERED = "bClustered";
    public static final String CLUSTER_NAME = "clusterName";
    public static final String CLUSTER_UUID = "clusterUUID";

}


        /**
         * Holds one BinaryFieldDef per property, giving its name, wire type code, type name, flags
         * and the numeric id used by the by-id methods. Primitive types take their code from
         * BinaryPrimitiveType, while nested types and the two state types use literal type
         * numbers. The declaration order here is the order getAllFieldDefs returns.
         */
        public static interface FieldDefs
        {
        	/**
        	 * The id is the number just before the final two false arguments, 4384579 here. Ids
        	 * must stay unique, because getBinaryFieldDefByID, getFieldValue and setFieldValue act
        	 * on the first match.
        	 */
        	public static final BinaryFieldDef MemoryReservedCapacity = new BinaryFieldDef("MemoryReservedCapacity", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0,0,0,false,false,false,false,0,4384579, false,false);

			public static final BinaryFieldDef MemoryOverheadReservation = new BinaryFieldDef("MemoryOverheadReservation", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0,0,0,false,false,false,false,0,9622423, false,false);

			public static final BinaryFieldDef Moref = new BinaryFieldDef("moref", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,3420081, false,false);

			public static final BinaryFieldDef ProcessorType = new BinaryFieldDef("processorType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,6993644, false,false);

			public static final BinaryFieldDef CoresPerSocket = new BinaryFieldDef("coresPerSocket", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,9803932, false,false);

			public static final BinaryFieldDef HypervisorRunTime = new BinaryFieldDef("HypervisorRunTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,13340865, false,false);

			public static final BinaryFieldDef CPUAvailableCapacity = new BinaryFieldDef("CPUAvailableCapacity", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,7349755, false,false);

			public static final BinaryFieldDef LogicalProcessors = new BinaryFieldDef("logicalProcessors", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,10159882, false,false);

			public static final BinaryFieldDef VMotionEnabled = new BinaryFieldDef("VMotionEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,false,false,false,false,0,6772213, false,false);

			/**
			 * powerState and connectionState are the only entries with the second boolean argument
			 * set.
			 */
			public static final BinaryFieldDef PowerState = new BinaryFieldDef("powerState", "", "", 256184194,"VPowerState",0,0,0,false,true,false,false,0,10430092, false,false);

			public static final BinaryFieldDef ActiveTasks = new BinaryFieldDef("ActiveTasks", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,1845256, false,false);

			public static final BinaryFieldDef CPUReservedCapacity = new BinaryFieldDef("CPUReservedCapacity", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,3970474, false,false);

			/**
			 * perfInfo, like the other nested objects, names its Java class as the type name and
			 * sets the fourth boolean argument.
			 */
			public static final BinaryFieldDef PerfInfo = new BinaryFieldDef("perfInfo", "", "", 267820258,"VHostPerfomanceInfo",0,0,0,false,false,false,true,0,10596151, false,false);

			public static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,9142044, false,false);

			public static final BinaryFieldDef HyperVHostInfo = new BinaryFieldDef("hyperVHostInfo", "", "", 264041150,"VHostHyperVHostInfo",0,0,0,false,false,false,true,0,9937920, false,false);

			public static final BinaryFieldDef FromDirectDatabaseAccess = new BinaryFieldDef("fromDirectDatabaseAccess", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,false,false,false,false,0,13310418, false,false);

			public static final BinaryFieldDef Model = new BinaryFieldDef("model", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,3406633, false,false);

			public static final BinaryFieldDef State = new BinaryFieldDef("state", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,9094289, false,false);

			public static final BinaryFieldDef MemInfo = new BinaryFieldDef("memInfo", "", "", 259230477,"VHostMemoryInfo",0,0,0,false,false,false,true,0,8621091, false,false);

			public static final BinaryFieldDef ScsiInfo = new BinaryFieldDef("scsiInfo", "", "", 254879634,"VHostSCSIInfo",0,0,0,false,false,false,true,0,5758580, false,false);

			public static final BinaryFieldDef FaultToleranceEnabled = new BinaryFieldDef("FaultToleranceEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,false,false,false,false,0,11682966, false,false);

			public static final BinaryFieldDef SpeedInMhz = new BinaryFieldDef("speedInMhz", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,7796435, false,false);

			public static final BinaryFieldDef ConnectionState = new BinaryFieldDef("connectionState", "", "", 253523307,"HostConnectionState",0,0,0,false,true,false,false,0,16117843, false,false);

			public static final BinaryFieldDef OverallCpuUsage = new BinaryFieldDef("overallCpuUsage", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,14727238, false,false);

			public static final BinaryFieldDef Hostname = new BinaryFieldDef("Hostname", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,16498771, false,false);

			public static final BinaryFieldDef NumNICs = new BinaryFieldDef("numNICs", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,12126225, false,false);

			public static final BinaryFieldDef DataCollectionTimestamp = new BinaryFieldDef("dataCollectionTimestamp", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,12451854, false,false);

			/**
			 * jobId is the only entry typed ulong_; every other Long field uses longlong_ or
			 * long_.
			 */
			public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0,0,0,false,false,false,false,0,633272, false,false);

			public static final BinaryFieldDef ProfileCompliance = new BinaryFieldDef("ProfileCompliance", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,3479172, false,false);

			public static final BinaryFieldDef System = new BinaryFieldDef("system", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0,0,0,false,false,false,false,0,1864239, false,false);

			/**
			 * networkInfo sets both the first and the fourth boolean arguments, with HostNetwork
			 * as its type name.
			 */
			public static final BinaryFieldDef NetworkInfo = new BinaryFieldDef("networkInfo", "", "", 252344134,"HostNetwork",0,0,0,true,false,false,true,0,5204988, false,false);

			public static final BinaryFieldDef MemoryAvailableCapacity = new BinaryFieldDef("MemoryAvailableCapacity", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0,0,0,false,false,false,false,0,3409794, false,false);

			public static final BinaryFieldDef ProcessorSockets = new BinaryFieldDef("processorSockets", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,13841006, false,false);

			public static final BinaryFieldDef NumCpuCores = new BinaryFieldDef("numCpuCores", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,2934162, false,false);

			public static final BinaryFieldDef VendorType = new BinaryFieldDef("vendorType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,6472866, false,false);

			public static final BinaryFieldDef ClusterUUID = new BinaryFieldDef("clusterUUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,16085173, false,false);

			public static final BinaryFieldDef VMwareEVCMode = new BinaryFieldDef("VMwareEVCMode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,9016897, false,false);

			/**
			 * networkUsageInKbps and its minimum and maximum are the entries typed long_.
			 */
			public static final BinaryFieldDef NetworkUsageInKbps = new BinaryFieldDef("networkUsageInKbps", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_",0,0,0,false,false,false,false,0,10173010, false,false);

			public static final BinaryFieldDef VirtualMachines = new BinaryFieldDef("virtualMachines", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0,0,0,false,false,false,false,0,16551223, false,false);

			public static final BinaryFieldDef FullDataCollection = new BinaryFieldDef("fullDataCollection", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,false,false,false,false,0,10106455, false,false);

			public static final BinaryFieldDef NumVMsAndTemplates = new BinaryFieldDef("numVMsAndTemplates", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,5585304, false,false);

			public static final BinaryFieldDef CpuInfo = new BinaryFieldDef("cpuInfo", "", "", 255061368,"VHostCPUInfo",0,0,0,false,false,false,true,0,12273270, false,false);

			public static final BinaryFieldDef Manufacturer = new BinaryFieldDef("manufacturer", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,10363857, false,false);

			public static final BinaryFieldDef LastTimeExitedStandby = new BinaryFieldDef("lastTimeExitedStandby", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0,0,0,false,false,false,false,0,12436461, false,false);

			public static final BinaryFieldDef MaxEVCModeKey = new BinaryFieldDef("maxEVCModeKey", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,6208526, false,false);

			public static final BinaryFieldDef MaximumNetworkUsageInKbps = new BinaryFieldDef("maximumNetworkUsageInKbps", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_",0,0,0,false,false,false,false,0,4416658, false,false);

			public static final BinaryFieldDef Total = new BinaryFieldDef("total", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0,0,0,false,false,false,false,0,9886532, false,false);

			public static final BinaryFieldDef ServiceConsole = new BinaryFieldDef("serviceConsole", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0,0,0,false,false,false,false,0,3518690, false,false);

			public static final BinaryFieldDef ClusterName = new BinaryFieldDef("clusterName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,15889317, false,false);

			public static final BinaryFieldDef BClustered = new BinaryFieldDef("bClustered", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,false,false,false,false,0,914903, false,false);

			public static final BinaryFieldDef IterationId = new BinaryFieldDef("iterationId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0,0,0,false,false,false,false,0,8697048, false,false);

			public static final BinaryFieldDef VCenter = new BinaryFieldDef("vCenter", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,3606635, false,false);

			public static final BinaryFieldDef IdleRunTime = new BinaryFieldDef("IdleRunTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,3706212, false,false);

			public static final BinaryFieldDef MinimumNetworkUsageInKbps = new BinaryFieldDef("minimumNetworkUsageInKbps", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_",0,0,0,false,false,false,false,0,6283008, false,false);

			/**
			 * networkNames uses string_ as its type, like the single String fields, but sets the
			 * same first and fourth flags as networkInfo.
			 */
			public static final BinaryFieldDef NetworkNames = new BinaryFieldDef("networkNames", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,true,false,false,true,0,14596538, false,false);

			public static final BinaryFieldDef DataCenter = new BinaryFieldDef("dataCenter", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,16433311, false,false);

			public static final BinaryFieldDef HardWareInfo = new BinaryFieldDef("hardWareInfo", "", "", 266866502,"VHostHardWare",0,0,0,false,false,false,true,0,4189910, false,false);

			public static final BinaryFieldDef MemoryTotalCapacity = new BinaryFieldDef("MemoryTotalCapacity", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0,0,0,false,false,false,false,0,1176701, false,false);

			public static final BinaryFieldDef CurrentEVCModeKey = new BinaryFieldDef("currentEVCModeKey", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,9272803, false,false);

			public static final BinaryFieldDef UpTime = new BinaryFieldDef("upTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0,0,0,false,false,false,false,0,16322568, false,false);

			public static final BinaryFieldDef HostProfile = new BinaryFieldDef("HostProfile", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,12035777, false,false);

			public static final BinaryFieldDef HyperThreadingEnabled = new BinaryFieldDef("hyperThreadingEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,false,false,false,false,0,14875925, false,false);

			public static final BinaryFieldDef TotalRunTime = new BinaryFieldDef("TotalRunTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,4448308, false,false);

			public static final BinaryFieldDef CPUTotalCapacity = new BinaryFieldDef("CPUTotalCapacity", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,9058166, false,false);



        }

    	/**
    	 * Returns a new list on each call, in FieldDefs declaration order, with the inherited
    	 * processing-instruction definition appended.
    	 */
    	public List<BinaryFieldDef> getAllFieldDefs()
    	{
        	List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();

        	// The list starts with MemoryReservedCapacity because it follows the FieldDefs order,
        	// not the property order that getAllFields uses.
        	ret.add(FieldDefs.MemoryReservedCapacity);

            ret.add(FieldDefs.MemoryOverheadReservation);

            ret.add(FieldDefs.Moref);

            ret.add(FieldDefs.ProcessorType);

            ret.add(FieldDefs.CoresPerSocket);

            ret.add(FieldDefs.HypervisorRunTime);

            ret.add(FieldDefs.CPUAvailableCapacity);

            ret.add(FieldDefs.LogicalProcessors);

            ret.add(FieldDefs.VMotionEnabled);

            ret.add(FieldDefs.PowerState);

            ret.add(FieldDefs.ActiveTasks);

            ret.add(FieldDefs.CPUReservedCapacity);

            ret.add(FieldDefs.PerfInfo);

            ret.add(FieldDefs.AppId);

            ret.add(FieldDefs.HyperVHostInfo);

            ret.add(FieldDefs.FromDirectDatabaseAccess);

            ret.add(FieldDefs.Model);

            ret.add(FieldDefs.State);

            ret.add(FieldDefs.MemInfo);

            ret.add(FieldDefs.ScsiInfo);

            ret.add(FieldDefs.FaultToleranceEnabled);

            ret.add(FieldDefs.SpeedInMhz);

            ret.add(FieldDefs.ConnectionState);

            ret.add(FieldDefs.OverallCpuUsage);

            ret.add(FieldDefs.Hostname);

            ret.add(FieldDefs.NumNICs);

            ret.add(FieldDefs.DataCollectionTimestamp);

            ret.add(FieldDefs.JobId);

            ret.add(FieldDefs.ProfileCompliance);

            ret.add(FieldDefs.System);

            ret.add(FieldDefs.NetworkInfo);

            ret.add(FieldDefs.MemoryAvailableCapacity);

            ret.add(FieldDefs.ProcessorSockets);

            ret.add(FieldDefs.NumCpuCores);

            ret.add(FieldDefs.VendorType);

            ret.add(FieldDefs.ClusterUUID);

            ret.add(FieldDefs.VMwareEVCMode);

            ret.add(FieldDefs.NetworkUsageInKbps);

            ret.add(FieldDefs.VirtualMachines);

            ret.add(FieldDefs.FullDataCollection);

            ret.add(FieldDefs.NumVMsAndTemplates);

            ret.add(FieldDefs.CpuInfo);

            ret.add(FieldDefs.Manufacturer);

            ret.add(FieldDefs.LastTimeExitedStandby);

            ret.add(FieldDefs.MaxEVCModeKey);

            ret.add(FieldDefs.MaximumNetworkUsageInKbps);

            ret.add(FieldDefs.Total);

            ret.add(FieldDefs.ServiceConsole);

            ret.add(FieldDefs.ClusterName);

            ret.add(FieldDefs.BClustered);

            ret.add(FieldDefs.IterationId);

            ret.add(FieldDefs.VCenter);

            ret.add(FieldDefs.IdleRunTime);

            ret.add(FieldDefs.MinimumNetworkUsageInKbps);

            ret.add(FieldDefs.NetworkNames);

            ret.add(FieldDefs.DataCenter);

            ret.add(FieldDefs.HardWareInfo);

            ret.add(FieldDefs.MemoryTotalCapacity);

            ret.add(FieldDefs.CurrentEVCModeKey);

            ret.add(FieldDefs.UpTime);

            ret.add(FieldDefs.HostProfile);

            ret.add(FieldDefs.HyperThreadingEnabled);

            ret.add(FieldDefs.TotalRunTime);

            ret.add(FieldDefs.CPUTotalCapacity);

            // Appending the inherited definition makes the processing-instruction field travel
            // with the host fields; its id 13288137 is matched in case 7 of the by-id methods.
            ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);



			
                     
			// The caller receives the list with the inherited entry last.
			return ret;
    	}

        // Binary Operations needs method to take an id and return FieldDef for the same 
        public BinaryFieldDef getBinaryFieldDefByID(int id) {
                    
        // id % 10 takes the last decimal digit. For example, 5204988 % 10 = 8 picks case 8, where
        // the full comparison returns FieldDefs.NetworkInfo. A negative id gives a negative
        // remainder that no case matches, so the method returns null.
        switch (id % 10)
        {
        	
    		// Every id in this group ends in 0; each if compares the full id, so the digit only
    		// narrows the search.
    		case 0:
    			if (id == 9937920) return FieldDefs.HyperVHostInfo;
	            if (id == 5758580) return FieldDefs.ScsiInfo;
                if (id == 10173010) return FieldDefs.NetworkUsageInKbps;
                if (id == 12273270) return FieldDefs.CpuInfo;
				if (id == 3518690) return FieldDefs.ServiceConsole;
                if (id == 4189910) return FieldDefs.HardWareInfo;

				// The break sends an unmatched id with this digit to the final return null.
				break;
			case 1:

				if (id == 3420081) return FieldDefs.Moref;
				if (id == 10596151) return FieldDefs.PerfInfo;
				if (id == 8621091) return FieldDefs.MemInfo;
                if (id == 16498771) return FieldDefs.Hostname;
                if (id == 12436461) return FieldDefs.LastTimeExitedStandby;
				if (id == 16433311) return FieldDefs.DataCenter;
                if (id == 1176701) return FieldDefs.MemoryTotalCapacity;

				break;
			case 2:

				if (id == 9803932) return FieldDefs.CoresPerSocket;
				if (id == 10159882) return FieldDefs.LogicalProcessors;
				if (id == 10430092) return FieldDefs.PowerState;
				if (id == 633272) return FieldDefs.JobId;
				if (id == 3479172) return FieldDefs.ProfileCompliance;
                if (id == 2934162) return FieldDefs.NumCpuCores;
                if (id == 9886532) return FieldDefs.Total;
				if (id == 3706212) return FieldDefs.IdleRunTime;

				break;
			case 3:

				if (id == 9622423) return FieldDefs.MemoryOverheadReservation;
                if (id == 6772213) return FieldDefs.VMotionEnabled;
				if (id == 3406633) return FieldDefs.Model;
				if (id == 16117843) return FieldDefs.ConnectionState;
				if (id == 16085173) return FieldDefs.ClusterUUID;
				if (id == 16551223) return FieldDefs.VirtualMachines;
                if (id == 914903) return FieldDefs.BClustered;
                if (id == 9272803) return FieldDefs.CurrentEVCModeKey;
                
				break;
			case 4:
			
                if (id == 6993644) return FieldDefs.ProcessorType;
				if (id == 3970474) return FieldDefs.CPUReservedCapacity;
				if (id == 9142044) return FieldDefs.AppId;
                if (id == 12451854) return FieldDefs.DataCollectionTimestamp;
                if (id == 3409794) return FieldDefs.MemoryAvailableCapacity;
                if (id == 5585304) return FieldDefs.NumVMsAndTemplates;
      
				break;
            case 5:

                if (id == 13340865) return FieldDefs.HypervisorRunTime;
                if (id == 7349755) return FieldDefs.CPUAvailableCapacity;
				if (id == 7796435) return FieldDefs.SpeedInMhz;
                if (id == 12126225) return FieldDefs.NumNICs;
                if (id == 10106455) return FieldDefs.FullDataCollection;
				if (id == 3606635) return FieldDefs.VCenter;
                if (id == 14875925) return FieldDefs.HyperThreadingEnabled;

				break;
			case 6:

				if (id == 1845256) return FieldDefs.ActiveTasks;
				if (id == 11682966) return FieldDefs.FaultToleranceEnabled;
				if (id == 13841006) return FieldDefs.ProcessorSockets;
                if (id == 6472866) return FieldDefs.VendorType;
                if (id == 6208526) return FieldDefs.MaxEVCModeKey;
				if (id == 9058166) return FieldDefs.CPUTotalCapacity;

				break;
			case 7:
				// This id belongs to the superclass, so its definition comes from
				// CTEProcessingModel.FieldDefs rather than this class's FieldDefs.
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 9016897) return FieldDefs.VMwareEVCMode;
                if (id == 10363857) return FieldDefs.Manufacturer;
                if (id == 15889317) return FieldDefs.ClusterName;
                if (id == 12035777) return FieldDefs.HostProfile;

				break;
			case 8:
				if (id == 13310418) return FieldDefs.FromDirectDatabaseAccess;
				if (id == 14727238) return FieldDefs.OverallCpuUsage;
                if (id == 5204988) return FieldDefs.NetworkInfo;
                if (id == 4416658) return FieldDefs.MaximumNetworkUsageInKbps;
                if (id == 8697048) return FieldDefs.IterationId;
                if (id == 6283008) return FieldDefs.MinimumNetworkUsageInKbps;
                if (id == 14596538) return FieldDefs.NetworkNames;
                if (id == 16322568) return FieldDefs.UpTime;
                if (id == 4448308) return FieldDefs.TotalRunTime;

				break;
            case 9:
                if (id == 4384579) return FieldDefs.MemoryReservedCapacity;
                if (id == 9094289) return FieldDefs.State;
                if (id == 1864239) return FieldDefs.System;
                                 
                break;

			} 
           // Reached for any id not registered here, including ids whose last digit has a case but
           // whose full value matches nothing.
           return null; 
        } // getBinaryFieldDefByID()

	    public int getIdValue() 
        { 
            return 47; 
        } 

        public int getTagIdValue() 
        { 
            return 15; 
        } 
        
/**
 * Returns the raw field for an id, boxed, or null when it is unset; unlike the no-argument getters
 * it stores no default. Nested objects and lists come back as the live instances, not copies, so
 * changes to them change this object.
 */
public Object getFieldValue(int id)
{
    // For example, 633272 % 10 = 2 enters case 2, where the full comparison returns jobId as a
    // Long.
    switch (id % 10)
    {
        case 0:
            // Case 0 returns the four nested objects and the two Long fields whose ids end in 0.
            if (id == 9937920) return hyperVHostInfo;
            else if (id == 5758580) return scsiInfo;
            else if (id == 10173010) return networkUsageInKbps;
            else if (id == 12273270) return cpuInfo;
            else if (id == 3518690) return serviceConsole;
            else if (id == 4189910) return hardWareInfo;
        case 1:
            // Hostname and dataCenter are returned as stored, possibly null, not as the empty
            // string the getters would give.
            if (id == 3420081) return moref;
            else if (id == 10596151) return perfInfo;
            else if (id == 8621091) return memInfo;
            else if (id == 16498771) return Hostname;
            else if (id == 12436461) return lastTimeExitedStandby;
            else if (id == 16433311) return dataCenter;
            else if (id == 1176701) return MemoryTotalCapacity;
        case 2:
            // powerState comes back as its own type, or null; no default exists for it anywhere.
            if (id == 9803932) return coresPerSocket;
            else if (id == 10159882) return logicalProcessors;
            else if (id == 10430092) return powerState;
            else if (id == 633272) return jobId;
            else if (id == 3479172) return ProfileCompliance;
            else if (id == 2934162) return numCpuCores;
            else if (id == 9886532) return total;
            else if (id == 3706212) return IdleRunTime;
        case 3:
            // connectionState is returned as stored, null included.
            if (id == 9622423) return MemoryOverheadReservation;
            else if (id == 6772213) return VMotionEnabled;
            else if (id == 3406633) return model;
            else if (id == 16117843) return connectionState;
            else if (id == 16085173) return clusterUUID;
            else if (id == 16551223) return virtualMachines;
            else if (id == 914903) return bClustered;
            else if (id == 9272803) return currentEVCModeKey;
        case 4:
            // appId and the other Integer fields come back as Integer, not int.
            if (id == 6993644) return processorType;
            else if (id == 3970474) return CPUReservedCapacity;
            else if (id == 9142044) return appId;
            else if (id == 12451854) return dataCollectionTimestamp;
            else if (id == 3409794) return MemoryAvailableCapacity;
            else if (id == 5585304) return numVMsAndTemplates;
        case 5:
            // vCenter and fullDataCollection are both found in this case because their ids end in
            // 5.
            if (id == 13340865) return HypervisorRunTime;
            else if (id == 7349755) return CPUAvailableCapacity;
            else if (id == 7796435) return speedInMhz;
            else if (id == 12126225) return numNICs;
            else if (id == 10106455) return fullDataCollection;
            else if (id == 3606635) return vCenter;
            else if (id == 14875925) return hyperThreadingEnabled;
        case 6:
            // Case 6 returns CPUTotalCapacity, ActiveTasks, vendorType and the other fields whose
            // ids end in 6.
            if (id == 1845256) return ActiveTasks;
            else if (id == 11682966) return FaultToleranceEnabled;
            else if (id == 13841006) return processorSockets;
            else if (id == 6472866) return vendorType;
            else if (id == 6208526) return maxEVCModeKey;
            else if (id == 9058166) return CPUTotalCapacity;
        case 7:
            // Goes through the inherited getProcessingInstructionInfo with false instead of
            // reading a field directly.
            if (id == 13288137) return getProcessingInstructionInfo(false);
            else if (id == 9016897) return VMwareEVCMode;
            else if (id == 10363857) return manufacturer;
            else if (id == 15889317) return clusterName;
            else if (id == 12035777) return HostProfile;
        case 8:
            // Both lists are returned as the stored references, or null.
            if (id == 13310418) return fromDirectDatabaseAccess;
            else if (id == 14727238) return overallCpuUsage;
            else if (id == 5204988) return networkInfo;
            else if (id == 4416658) return maximumNetworkUsageInKbps;
            else if (id == 8697048) return iterationId;
            else if (id == 6283008) return minimumNetworkUsageInKbps;
            else if (id == 14596538) return networkNames;
            else if (id == 16322568) return upTime;
            else if (id == 4448308) return TotalRunTime;
        case 9:
            // Case 9 holds only MemoryReservedCapacity, state and system.
            if (id == 4384579) return MemoryReservedCapacity;
            else if (id == 9094289) return state;
            else if (id == 1864239) return system;
    }
    // Returned for ids that match no field.
    return null;
}

/**
 * Writes the raw field for an id without calling firePropertyChange, so listeners are not told of
 * changes made here. A null val clears the field. A val of the wrong type makes the cast throw
 * ClassCastException before anything is stored. An id that matches nothing leaves the object
 * unchanged.
 */
public void setFieldValue(int id, Object val)
{
    // For example, 914903 % 10 = 3 enters case 3, where val is cast to Boolean and stored in
    // bClustered.
    switch (id % 10)
    {
        case 0:
            // The Long fields in this case need a Long val exactly. An Integer holding the same
            // number still fails the cast, so callers must box long values.
            if (id == 9937920) { hyperVHostInfo = (VHostHyperVHostInfo) val; return; }
            else if (id == 5758580) { scsiInfo = (VHostSCSIInfo) val; return; }
            else if (id == 10173010) { networkUsageInKbps = (Long) val; return; }
            else if (id == 12273270) { cpuInfo = (VHostCPUInfo) val; return; }
            else if (id == 3518690) { serviceConsole = (Long) val; return; }
            else if (id == 4189910) { hardWareInfo = (VHostHardWare) val; return; }
        case 1:
            // String fields take a String val or null; null clears the field until a no-argument
            // getter refills it.
            if (id == 3420081) { moref = (String) val; return; }
            else if (id == 10596151) { perfInfo = (VHostPerfomanceInfo) val; return; }
            else if (id == 8621091) { memInfo = (VHostMemoryInfo) val; return; }
            else if (id == 16498771) { Hostname = (String) val; return; }
            else if (id == 12436461) { lastTimeExitedStandby = (Long) val; return; }
            else if (id == 16433311) { dataCenter = (String) val; return; }
            else if (id == 1176701) { MemoryTotalCapacity = (Long) val; return; }
        case 2:
            // The Integer fields here accept only Integer values; powerState and jobId in the same
            // case need VPowerState and Long.
            if (id == 9803932) { coresPerSocket = (Integer) val; return; }
            else if (id == 10159882) { logicalProcessors = (Integer) val; return; }
            else if (id == 10430092) { powerState = (VPowerState) val; return; }
            else if (id == 633272) { jobId = (Long) val; return; }
            else if (id == 3479172) { ProfileCompliance = (String) val; return; }
            else if (id == 2934162) { numCpuCores = (Integer) val; return; }
            else if (id == 9886532) { total = (Long) val; return; }
            else if (id == 3706212) { IdleRunTime = (Integer) val; return; }
        case 3:
            // connectionState is stored from a HostConnectionState cast, and null is accepted.
            if (id == 9622423) { MemoryOverheadReservation = (Long) val; return; }
            else if (id == 6772213) { VMotionEnabled = (Boolean) val; return; }
            else if (id == 3406633) { model = (String) val; return; }
            else if (id == 16117843) { connectionState = (HostConnectionState) val; return; }
            else if (id == 16085173) { clusterUUID = (String) val; return; }
            else if (id == 16551223) { virtualMachines = (Long) val; return; }
            else if (id == 914903) { bClustered = (Boolean) val; return; }
            else if (id == 9272803) { currentEVCModeKey = (String) val; return; }
        case 4:
            // appId and the other Integer fields in this case reject Long values through the cast.
            if (id == 6993644) { processorType = (String) val; return; }
            else if (id == 3970474) { CPUReservedCapacity = (Integer) val; return; }
            else if (id == 9142044) { appId = (Integer) val; return; }
            else if (id == 12451854) { dataCollectionTimestamp = (String) val; return; }
            else if (id == 3409794) { MemoryAvailableCapacity = (Long) val; return; }
            else if (id == 5585304) { numVMsAndTemplates = (Integer) val; return; }
        case 5:
            // fullDataCollection and hyperThreadingEnabled need a Boolean val.
            if (id == 13340865) { HypervisorRunTime = (Integer) val; return; }
            else if (id == 7349755) { CPUAvailableCapacity = (Integer) val; return; }
            else if (id == 7796435) { speedInMhz = (Integer) val; return; }
            else if (id == 12126225) { numNICs = (Integer) val; return; }
            else if (id == 10106455) { fullDataCollection = (Boolean) val; return; }
            else if (id == 3606635) { vCenter = (String) val; return; }
            else if (id == 14875925) { hyperThreadingEnabled = (Boolean) val; return; }
        case 6:
            // CPUTotalCapacity and the rest of this group are stored exactly as cast, with no
            // range checks.
            if (id == 1845256) { ActiveTasks = (Integer) val; return; }
            else if (id == 11682966) { FaultToleranceEnabled = (Boolean) val; return; }
            else if (id == 13841006) { processorSockets = (Integer) val; return; }
            else if (id == 6472866) { vendorType = (Integer) val; return; }
            else if (id == 6208526) { maxEVCModeKey = (String) val; return; }
            else if (id == 9058166) { CPUTotalCapacity = (Integer) val; return; }
        case 7:
            // The processing-instruction id is handed to the inherited setter after a cast to
            // CVClass, instead of assigning a field here.
            if (id == 13288137) { setProcessingInstructionInfo((CVClass)val); return; }
            else if (id == 9016897) { VMwareEVCMode = (String) val; return; }
            else if (id == 10363857) { manufacturer = (String) val; return; }
            else if (id == 15889317) { clusterName = (String) val; return; }
            else if (id == 12035777) { HostProfile = (String) val; return; }
        case 8:
            // The two lists are cast to raw List and stored by reference, so the caller's list
            // becomes this object's list.
            if (id == 13310418) { fromDirectDatabaseAccess = (Boolean) val; return; }
            else if (id == 14727238) { overallCpuUsage = (Integer) val; return; }
            else if (id == 5204988) { networkInfo = (List) val; return; }
            else if (id == 4416658) { maximumNetworkUsageInKbps = (Long) val; return; }
            else if (id == 8697048) { iterationId = (Long) val; return; }
            else if (id == 6283008) { minimumNetworkUsageInKbps = (Long) val; return; }
            else if (id == 14596538) { networkNames = (List) val; return; }
            else if (id == 16322568) { upTime = (Long) val; return; }
            else if (id == 4448308) { TotalRunTime = (Integer) val; return; }
        case 9:
            // Case 9 stores MemoryReservedCapacity and system as Long and state as String.
            if (id == 4384579) { MemoryReservedCapacity = (Long) val; return; }
            else if (id == 9094289) { state = (String) val; return; }
            else if (id == 1864239) { system = (Long) val; return; }
    }
}

}
