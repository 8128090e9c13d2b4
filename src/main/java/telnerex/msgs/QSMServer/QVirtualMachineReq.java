/*
 * Holds one virtual machine record as a set of nullable properties. Each property can be read and
 * written through typed accessors or by numeric field ID, using the BinaryFieldDef descriptors in
 * FieldDefs. Each property has a descriptor, a Fields name constant, a field that stays null until
 * set, a setter that reports old and new values through firePropertyChange, and getters that
 * either return the raw field or store and return a default. The by-ID methods switch on the ID's
 * last decimal digit and then compare whole IDs. The copy constructor rebuilds non-null values but
 * shares five enum-typed fields.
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
 * getIdValue returns 43 and getTagIdValue returns 15, the same numbers these two annotations
 * carry. Changing one side without the other would let the annotation and the method report
 * different values for the class.
 */
@Id(43)
@TagId(15)
public class QVirtualMachineReq extends CTEProcessingModel implements CVClass
{
    /**
     * Each constant describes one property: its name, a type code, a type name and, as the
     * fourteenth argument, the numeric ID that getFieldValue, setFieldValue and
     * getBinaryFieldDefByID switch on. Primitive properties take their type code from
     * BinaryPrimitiveType and name it with the matching constant, such as int_ or string_; the
     * others pass a literal code and the Java type name of the field. An ID typed here has to be
     * repeated as a literal in all three switches, since nothing derives one from the other.
     */
    public interface FieldDefs
	{
	    /**
	     * The twelfth argument is true here and in each other descriptor whose field holds a
	     * nested object, such as Cpu, Memory and the snapshot list. It is false for the primitive
	     * and enum-typed properties.
	     */
	    BinaryFieldDef Adapter=new BinaryFieldDef("adapter", "", "", 261877228, "VVMNetworkAdapterList", 0, 0, 0, false, false, false, true, 0, 7119695, false, false);
	    BinaryFieldDef AlarmInfo=new BinaryFieldDef("alarmInfo", "", "", 265920629, "VVMTriggeredAlarmInfo", 0, 0, 0, false, false, false, true, 0, 13943455, false, false);
	    /**
	     * For this primitive property the four boolean slots after the zeros are all false. The
	     * field behind it is an Integer rather than an int so that null can mean unset.
	     */
	    BinaryFieldDef AppId=new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
	    BinaryFieldDef BootDelay=new BinaryFieldDef("bootDelay", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8951217, false, false);
	    BinaryFieldDef BootTime=new BinaryFieldDef("bootTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16464095, false, false);
	    BinaryFieldDef CPUIdentificationMask=new BinaryFieldDef("CPUIdentificationMask", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3163682, false, false);
	    BinaryFieldDef CheckToolsBeforePoweron=new BinaryFieldDef("checkToolsBeforePoweron", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14489138, false, false);
	    BinaryFieldDef ConfigurationFile=new BinaryFieldDef("configurationFile", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 357266, false, false);
	    /**
	     * The tenth argument is true only here and for DebuggingAndStatistics, LocationType,
	     * PowerState and ToolsStatus. Those five fields are the ones the copy constructor shares
	     * by reference and whose no-argument getters return null instead of a default.
	     */
	    BinaryFieldDef ConnectionState=new BinaryFieldDef("connectionState", "", "", 259586204, "VMConnectionState", 0, 0, 0, false, true, false, false, 0, 16117843, false, false);
	    BinaryFieldDef Cpu=new BinaryFieldDef("cpu", "", "", 268018729, "VVMCPUInfo", 0, 0, 0, false, false, false, true, 0, 98728, false, false);
	    BinaryFieldDef DNSHostName=new BinaryFieldDef("DNSHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4007036, false, false);
	    BinaryFieldDef DataCollectionTimestamp=new BinaryFieldDef("dataCollectionTimestamp", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12451854, false, false);
	    BinaryFieldDef DebuggingAndStatistics=new BinaryFieldDef("debuggingAndStatistics", "", "", 262303139, "VMDebuggingAndStatistics", 0, 0, 0, false, true, false, false, 0, 15247884, false, false);
	    BinaryFieldDef DisableAcceleration=new BinaryFieldDef("disableAcceleration", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1421192, false, false);
	    BinaryFieldDef DisableNPIV=new BinaryFieldDef("disableNPIV", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10950999, false, false);
	    BinaryFieldDef DiskUsage=new BinaryFieldDef("diskUsage", "", "", 252197623, "VVMDiskUsage", 0, 0, 0, false, false, false, true, 0, 16611844, false, false);
	    BinaryFieldDef DockerProperties=new BinaryFieldDef("dockerProperties", "", "", 267907987, "DockerProperties", 0, 0, 0, false, false, false, true, 0, 3387251, false, false);
	    BinaryFieldDef DvdDrive=new BinaryFieldDef("dvdDrive", "", "", 253907214, "VDVDDrive", 0, 0, 0, false, false, false, true, 0, 11345560, false, false);
	    BinaryFieldDef Enabled=new BinaryFieldDef("enabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1018689, false, false);
	    BinaryFieldDef EnableLogging=new BinaryFieldDef("enableLogging", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2135132, false, false);
	    BinaryFieldDef ForceBIOSSetup=new BinaryFieldDef("forceBIOSSetup", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16696903, false, false);
	    BinaryFieldDef FromDirectDatabaseAccess=new BinaryFieldDef("fromDirectDatabaseAccess", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13310418, false, false);
	    BinaryFieldDef FullDataCollection=new BinaryFieldDef("fullDataCollection", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10106455, false, false);
	    BinaryFieldDef GuestOS=new BinaryFieldDef("guestOS", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 926140, false, false);
	    BinaryFieldDef GuestOSVersion=new BinaryFieldDef("guestOSVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8742780, false, false);
	    BinaryFieldDef Guid=new BinaryFieldDef("guid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3184265, false, false);
	    BinaryFieldDef HardDisks=new BinaryFieldDef("hardDisks", "", "", 254925843, "VVMHardDiskList", 0, 0, 0, false, false, false, true, 0, 3788875, false, false);
	    BinaryFieldDef Health=new BinaryFieldDef("Health", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10088060, false, false);
	    BinaryFieldDef Hostname=new BinaryFieldDef("Hostname", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16498771, false, false);
	    BinaryFieldDef HpvProcessor=new BinaryFieldDef("hpvProcessor", "", "", 261788411, "VVMHyperVProcessor", 0, 0, 0, false, false, false, true, 0, 4518852, false, false);
	    BinaryFieldDef InstallDate=new BinaryFieldDef("installDate", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12338153, false, false);
	    /**
	     * Its ID 195597 ends in 7, so in each switch it sits in case 7 next to the inherited
	     * processing-instruction ID 13288137.
	     */
	    BinaryFieldDef Instancedetails=new BinaryFieldDef("instancedetails", "", "", 253961564, "AAMInstanceReq", 0, 0, 0, false, false, false, true, 0, 195597, false, false);
	    BinaryFieldDef IdeList=new BinaryFieldDef("ideList", "", "", 266659223, "VVMIDEControllerList", 0, 0, 0, false, false, false, true, 0, 12998248, false, false);
	    BinaryFieldDef IpAddress=new BinaryFieldDef("ipAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6642893, false, false);
	    BinaryFieldDef IsTemplate=new BinaryFieldDef("isTemplate", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15889348, false, false);
	    /**
	     * Declared as longlong_ and held in a Long. setFieldValue casts to Long for this ID, so
	     * passing the Integer 7 instead of 7L throws ClassCastException.
	     */
	    BinaryFieldDef IterationId=new BinaryFieldDef("iterationId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8697048, false, false);
	    /**
	     * Declared as ulong_ and stored in a Long field; getJobId() substitutes 0 while it is
	     * unset.
	     */
	    BinaryFieldDef JobId=new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
	    BinaryFieldDef LocationType=new BinaryFieldDef("locationType", "", "", 255362859, "VMSLocationType", 0, 0, 0, false, true, false, false, 0, 8831119, false, false);
	    BinaryFieldDef Memory=new BinaryFieldDef("memory", "", "", 261786300, "VVMMemoryInfo", 0, 0, 0, false, false, false, true, 0, 12762369, false, false);
	    BinaryFieldDef Moref=new BinaryFieldDef("moref", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3420081, false, false);
	    BinaryFieldDef Name=new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
	    BinaryFieldDef NumEthernetCards=new BinaryFieldDef("numEthernetCards", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16114662, false, false);
	    BinaryFieldDef OnReset=new BinaryFieldDef("onReset", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3928752, false, false);
	    BinaryFieldDef OnStop=new BinaryFieldDef("onStop", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10453633, false, false);
	    BinaryFieldDef OnSuspend=new BinaryFieldDef("onSuspend", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4366685, false, false);
	    /**
	     * Declared as long_ and, like the longlong_ and ulong_ properties, held in a Long, so
	     * setFieldValue also needs a Long value for this ID.
	     */
	    BinaryFieldDef OnTimeInMilliSec=new BinaryFieldDef("onTimeInMilliSec", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 14199797, false, false);
	    BinaryFieldDef Performance=new BinaryFieldDef("performance", "", "", 252137393, "VVMPerformanceInfo", 0, 0, 0, false, false, false, true, 0, 12783664, false, false);
	    BinaryFieldDef Permission=new BinaryFieldDef("permission", "", "", 261750282, "VVMPermissionInfo", 0, 0, 0, false, false, false, true, 0, 2475471, false, false);
	    BinaryFieldDef PowerState=new BinaryFieldDef("powerState", "", "", 256184194, "VPowerState", 0, 0, 0, false, true, false, false, 0, 10430092, false, false);
	    BinaryFieldDef RdpConnection=new BinaryFieldDef("rdpConnection", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6426108, false, false);
	    BinaryFieldDef RunScriptsAfterPoweringOn=new BinaryFieldDef("runScriptsAfterPoweringOn", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5643451, false, false);
	    BinaryFieldDef RunScriptsAfterResuming=new BinaryFieldDef("runScriptsAfterResuming", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12806825, false, false);
	    BinaryFieldDef RunScriptsBeforeShuttingdownGuest=new BinaryFieldDef("runScriptsBeforeShuttingdownGuest", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8258936, false, false);
	    BinaryFieldDef RunScriptsBeforeSuspending=new BinaryFieldDef("runScriptsBeforeSuspending", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 144674, false, false);
	    BinaryFieldDef ScsiController=new BinaryFieldDef("scsiController", "", "", 263483096, "VScsiController", 0, 0, 0, false, false, false, true, 0, 12054754, false, false);
	    BinaryFieldDef SerialPortList=new BinaryFieldDef("serialPortList", "", "", 260481472, "VVMSerialPortList", 0, 0, 0, false, false, false, true, 0, 3130067, false, false);
	    /**
	     * The only descriptor with its ninth argument true, and also the only property held as a
	     * List. setFieldValue casts its value to List<VMSnapShot>, and getSnapShotInfo() defaults
	     * it to an empty ArrayList.
	     */
	    BinaryFieldDef SnapShotInfo=new BinaryFieldDef("snapShotInfo", "", "", 252187067, "VMSnapShot", 0, 0, 0, true, false, false, true, 0, 5214386, false, false);
	    BinaryFieldDef SshConnection=new BinaryFieldDef("sshConnection", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2633478, false, false);
	    BinaryFieldDef Storage=new BinaryFieldDef("storage", "", "", 265368385, "VVMStorageViewInfo", 0, 0, 0, false, false, false, true, 0, 11551355, false, false);
	    BinaryFieldDef SupportPV=new BinaryFieldDef("supportPV", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13750805, false, false);
	    BinaryFieldDef SuspendOnStandby=new BinaryFieldDef("suspendOnStandby", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13580018, false, false);
	    BinaryFieldDef SynchronizeGuestTime=new BinaryFieldDef("synchronizeGuestTime", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6241621, false, false);
	    BinaryFieldDef ToolsStatus=new BinaryFieldDef("toolsStatus", "", "", 262146678, "VMToolsStatus", 0, 0, 0, false, true, false, false, 0, 12809645, false, false);
	    BinaryFieldDef ToolsVersion=new BinaryFieldDef("toolsVersion", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11808381, false, false);
	    BinaryFieldDef VendorType=new BinaryFieldDef("vendorType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6472866, false, false);
	    BinaryFieldDef VideoCard=new BinaryFieldDef("videoCard", "", "", 260664949, "VVideoCard", 0, 0, 0, false, false, false, true, 0, 7032363, false, false);
	    BinaryFieldDef VMVersion=new BinaryFieldDef("VMVersion", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15040033, false, false);
	    BinaryFieldDef VirtType=new BinaryFieldDef("VirtType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2523439, false, false);
	    BinaryFieldDef VmGuestSize=new BinaryFieldDef("vmGuestSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3179778, false, false);
	    BinaryFieldDef WakeOnLan=new BinaryFieldDef("wakeOnLan", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4341750, false, false);
	    BinaryFieldDef WorkingLocation=new BinaryFieldDef("workingLocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13659654, false, false);
	    BinaryFieldDef WwnInfo=new BinaryFieldDef("wwnInfo", "", "", 260410639, "VVMWWNInfo", 0, 0, 0, false, false, false, true, 0, 4665180, false, false);
	}
	
	/**
	 * The values here are the exact property names passed to firePropertyChange and listed by
	 * getAllFields, so listeners can compare event names without retyping literals. Case matters:
	 * the Hostname property is reported as "Hostname", not "hostname".
	 */
	public interface Fields
	{
		public static final String ADAPTER = "adapter";
		public static final String ALARM_INFO = "alarmInfo";
		public static final String APP_ID = "appId";
		public static final String BOOT_DELAY = "bootDelay";
		public static final String BOOT_TIME = "bootTime";
		/**
		 * Each property name that starts with a capital letter gets a leading underscore on its
		 * constant, as here and in _DNSHOST_NAME, _HEALTH, _HOSTNAME, _VIRT_TYPE and _VMVERSION.
		 */
		public static final String _CPUIDENTIFICATION_MASK = "CPUIdentificationMask";
		public static final String CPU = "cpu";
		public static final String _DNSHOST_NAME = "DNSHostName";
		public static final String DEBUGGING_AND_STATISTICS = "debuggingAndStatistics";
		public static final String DISK_USAGE = "diskUsage";
		public static final String DOCKER_PROPERTIES="dockerProperties";
		public static final String DVD_DRIVE = "dvdDrive";
		public static final String ENABLED = "enabled";
		public static final String _HEALTH = "Health";
		public static final String _HOSTNAME = "Hostname";
		public static final String HPV_PROCESSOR = "hpvProcessor";
		public static final String INSTALL_DATE = "installDate";
		public static final String INSTANCEDETAILS = "instancedetails";
		public static final String IP_ADDRESS = "ipAddress";
		public static final String IS_TEMPLATE = "isTemplate";
		public static final String LOCATION_TYPE = "locationType";
		public static final String MEMORY = "memory";
		public static final String PERFORMANCE = "performance";
		public static final String PERMISSION = "permission";
		public static final String POWER_STATE = "powerState";
		public static final String RDP_CONNECTION="rdpConnection";
		public static final String _VIRT_TYPE = "VirtType";
		public static final String _VMVERSION = "VMVersion";
		public static final String VM_GUEST_SIZE="vmGuestSize";
		public static final String ON_TIME_IN_MILLI_SEC = "onTimeInMilliSec";
		public static final String WWN_INFO = "wwnInfo";
		public static final String HARD_DISKS = "hardDisks";
		public static final String GUEST_OS = "guestOS";
		public static final String GUEST_OSVERSION = "guestOSVersion";
		public static final String NUM_ETHERNET_CARDS = "numEthernetCards";
		public static final String STORAGE = "storage";
		public static final String SSH_CONNECTION="sshConnection";
		public static final String WAKE_ON_LAN = "wakeOnLan";
		public static final String TOOLS_STATUS = "toolsStatus";
		public static final String TOOLS_VERSION = "toolsVersion";
		public static final String MOREF = "moref";
		public static final String SCSI_CONTROLLER = "scsiController";
		public static final String ON_RESET = "onReset";
		public static final String CONNECTION_STATE = "connectionState";
		public static final String ON_STOP = "onStop";
		public static final String ON_SUSPEND = "onSuspend";
		public static final String VENDOR_TYPE = "vendorType";
		public static final String GUID = "guid";
		public static final String NAME = "name";
		public static final String SERIAL_PORT_LIST = "serialPortList";
		public static final String SUPPORT_PV = "supportPV";
		public static final String FORCE_BIOSSETUP = "forceBIOSSetup";
		public static final String FULL_DATA_COLLECTION = "fullDataCollection";
		public static final String FROM_DIRECT_DATABASE_ACCESS = "fromDirectDatabaseAccess";
		public static final String CHECK_TOOLS_BEFORE_POWERON = "checkToolsBeforePoweron";
		public static final String RUN_SCRIPTS_BEFORE_SHUTTINGDOWN_GUEST = "runScriptsBeforeShuttingdownGuest";
		public static final String SUSPEND_ON_STANDBY = "suspendOnStandby";
		public static final String CONFIGURATION_FILE = "configurationFile";
		public static final String IDE_LIST = "ideList";
		public static final String DISABLE_NPIV = "disableNPIV";
		public static final String DATA_COLLECTION_TIMESTAMP = "dataCollectionTimestamp";
		public static final String JOB_ID = "jobId";	
		public static final String SYNCHRONIZE_GUEST_TIME="synchronizeGuestTime";
		public static final String ITERATION_ID = "iterationId";
		public static final String WORKING_LOCATION = "workingLocation";
		public static final String RUN_SCRIPTS_AFTER_POWERING_ON = "runScriptsAfterPoweringOn";
		public static final String RUN_SCRIPTS_AFTER_RESUMING = "runScriptsAfterResuming";
		public static final String RUN_SCRIPTS_BEFORE_SUSPENDING = "runScriptsBeforeSuspending";
		public static final String DISABLE_ACCELERATION = "disableAcceleration";
		public static final String ENABLE_LOGGING = "enableLogging";
		public static final String VIDEO_CARD = "videoCard";
		public static final String SNAP_SHOT_INFO = "snapShotInfo";
		
	}
	
	/**
	 * Every property starts as null, meaning unset. getFieldValue and the useDefault=false getters
	 * return that null, while the no-argument getters replace it with a default the first time
	 * they are read.
	 */
	protected Long jobId = null;
        protected Long iterationId = null;
        protected Boolean fromDirectDatabaseAccess = null;
	protected Boolean fullDataCollection = null;
	protected Integer appId = null;
	protected String dataCollectionTimestamp = null;
	/**
	 * The capitalised spelling is also the property name in FieldDefs, Fields, getAllFields and
	 * the event fired by setHostname. Renaming the field alone leaves all those strings as they
	 * are.
	 */
	protected String Hostname = null;
	protected String name = null;
	protected String guid = null;
	protected Integer vendorType = null;
	/**
	 * The copy constructor copies this nested request through AAMInstanceReq's copy constructor,
	 * and getInstancedetails() creates an empty one when it is null.
	 */
	protected AAMInstanceReq instancedetails = null;
	protected Integer VMVersion = null;
	/**
	 * One of the five enum-typed properties with no default. getToolsStatus() returns null while
	 * it is unset, and the copy constructor shares the same reference with its source.
	 */
	protected VMToolsStatus toolsStatus = null;
	protected String ipAddress = null;
	protected String DNSHostName = null;
	protected VPowerState powerState = null;
	protected VMConnectionState connectionState = null;
	protected Integer numEthernetCards = null;
	protected Integer toolsVersion = null;
	protected String bootTime = null;
	protected String Health = null;
	protected String configurationFile = null;
	protected String workingLocation = null;
	protected String guestOS = null;
	protected String guestOSVersion = null;
	protected Boolean enabled = null;
	protected String onStop = null;
	protected String onSuspend = null;
	protected String onReset = null;
	protected Boolean runScriptsAfterPoweringOn = null;
	protected Boolean runScriptsAfterResuming = null;
	protected Boolean runScriptsBeforeSuspending = null;
	protected Boolean runScriptsBeforeShuttingdownGuest = null;
	protected Boolean checkToolsBeforePoweron = null;
	protected Boolean synchronizeGuestTime = null;
	protected Boolean suspendOnStandby = null;
	protected String wakeOnLan = null;
	protected Boolean disableAcceleration = null;
	protected Boolean enableLogging = null;
	protected VMDebuggingAndStatistics debuggingAndStatistics = null;
	protected Integer CPUIdentificationMask = null;
	protected Integer bootDelay = null;
	protected Integer forceBIOSSetup = null;
	protected Boolean supportPV = null;
	protected Boolean disableNPIV = null;
	protected VVideoCard videoCard = null;
	protected VDVDDrive dvdDrive = null;
	protected VScsiController scsiController = null;
	protected VVMNetworkAdapterList adapter = null;
	protected VVMHardDiskList hardDisks = null;
	protected VVMPermissionInfo permission = null;
	protected VVMStorageViewInfo storage = null;
	protected VVMPerformanceInfo performance = null;
	protected VVMDiskUsage diskUsage = null;
	protected VVMCPUInfo cpu = null;
	protected VVMMemoryInfo memory = null;
	protected VVMWWNInfo wwnInfo = null;
	protected Integer VirtType = null;	
	protected VMSLocationType locationType = null;
	protected VVMTriggeredAlarmInfo alarmInfo = null;
	protected String installDate = null;
	protected Long onTimeInMilliSec = null;
	protected VVMHyperVProcessor hpvProcessor = null;
	protected VVMIDEControllerList ideList = null;
	protected VVMSerialPortList serialPortList = null;
	protected Boolean isTemplate = null;
	/**
	 * The only list-valued property. getSnapShotInfo() creates an empty ArrayList when the field
	 * is null and returns the live list, so adding to it changes this record without a property
	 * change.
	 */
	protected List<VMSnapShot> snapShotInfo = null;
	protected String moref = null;
	protected String rdpConnection = null;
	protected String sshConnection = null;
	protected Long vmGuestSize = null;
	protected DockerProperties dockerProperties = null;
	
	/**
	 * Leaves every property null. Values arrive later through the setters, through setFieldValue,
	 * or as the defaults that the no-argument getters store on first read.
	 */
	public QVirtualMachineReq()
	{
	}
	
	/**
	 * Builds a copy of value field by field. Each non-null number, Boolean or String is rewrapped
	 * in a new object, each non-null nested object goes through its own copy constructor, the
	 * snapshot list is rebuilt element by element, and the five enum-typed fields are assigned by
	 * reference. Fields that are null in value stay null here, so the copy keeps the difference
	 * between unset and default. No property change fires during construction.
	 */
	public QVirtualMachineReq(QVirtualMachineReq value)
	{
		// A null source gives the same all-null state as the no-argument constructor instead of a
		// NullPointerException.
		if (value == null)
		{
			return;
		}
		// The inherited processing-instruction block goes through ProcessingInstructionInfo's copy
		// constructor, so the copy gets its own instance rather than the source's.
		if (value.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if (value.jobId != null)
		{
			// The null check is required because new Long takes a primitive long, and unboxing a
			// null jobId would throw. The result is a separate wrapper holding the same value.
			this.jobId = new Long(value.jobId);
		}
                if (value.iterationId != null)
		{
			this.iterationId = new Long(value.iterationId);
		}
		if (value.fromDirectDatabaseAccess != null)
		{
			// new Boolean also unboxes its argument, so the same null guard applies. The copy ends
			// up with a distinct Boolean of equal value.
			this.fromDirectDatabaseAccess = new Boolean(value.fromDirectDatabaseAccess);
		}
		if (value.fullDataCollection != null)
		{
			this.fullDataCollection = new Boolean(value.fullDataCollection);
		}
		if (value.appId != null)
		{
			this.appId = new Integer(value.appId);
		}
		if (value.dataCollectionTimestamp != null)
		{
			// new String gives an equal but separate String object. A null source field is
			// skipped, which leaves this one null rather than "".
			this.dataCollectionTimestamp = new String(value.dataCollectionTimestamp);
		}
		if (value.Hostname != null)
		{
			this.Hostname = new String(value.Hostname);
		}
		if (value.name != null)
		{
			this.name = new String(value.name);
		}
		if (value.guid != null)
		{
			this.guid = new String(value.guid);
		}
		if (value.vendorType != null)
		{
			this.vendorType = new Integer(value.vendorType);
		}
		if (value.instancedetails != null)
		{
			// A null source leaves instancedetails null here, not the empty AAMInstanceReq that
			// getInstancedetails() would create.
			this.instancedetails = new AAMInstanceReq(value.instancedetails);
		}
		
		if (value.VMVersion != null)
		{
			this.VMVersion = new Integer(value.VMVersion);
		}
		// A plain reference assignment needs no null check. A null toolsStatus copies as null, and
		// any other value becomes the same object in both records.
		this.toolsStatus = value.toolsStatus;
		
		if (value.ipAddress != null)
		{
			this.ipAddress = new String(value.ipAddress);
		}
		
		if (value.DNSHostName != null)
		{
			this.DNSHostName = new String(value.DNSHostName);
		}
		
		// Power and connection state are shared the same way as toolsStatus, by reference and
		// without a null check.
		this.powerState = value.powerState;
		this.connectionState = value.connectionState;
		
		if (value.numEthernetCards != null)
		{
			this.numEthernetCards = new Integer(value.numEthernetCards);
		}
		
		if (value.toolsVersion != null)
		{
			this.toolsVersion = new Integer(value.toolsVersion);
		}
		
		if (value.bootTime != null)
		{
			this.bootTime = new String(value.bootTime);
		}
		
		if (value.Health != null)
		{
			this.Health = new String(value.Health);
		}
		
		if (value.configurationFile != null)
		{
			this.configurationFile = new String(value.configurationFile);
		}
		
		if (value.workingLocation != null)
		{
			this.workingLocation = new String(value.workingLocation);
		}
		
		if (value.guestOS != null)
		{
			this.guestOS = new String(value.guestOS);
		}
		
		if (value.guestOSVersion != null)
		{
			this.guestOSVersion = new String(value.guestOSVersion);
		}
		
		if (value.enabled != null)
		{
			this.enabled = new Boolean(value.enabled);
		}
		
		if (value.onStop != null)
		{
			this.onStop = new String(value.onStop);
		}
		
		if (value.onSuspend != null)
		{
			this.onSuspend = new String(value.onSuspend);
		}
		
		if (value.onReset != null)
		{
			this.onReset = new String(value.onReset);
		}
		
		if (value.runScriptsAfterPoweringOn != null)
		{
			this.runScriptsAfterPoweringOn = new Boolean(value.runScriptsAfterPoweringOn);
		}
		
		if (value.runScriptsAfterResuming != null)
		{
			this.runScriptsAfterResuming = new Boolean(value.runScriptsAfterResuming);
		}
		
		if (value.runScriptsBeforeSuspending != null)
		{
			this.runScriptsBeforeSuspending = new Boolean(value.runScriptsBeforeSuspending);
		}
		
		if (value.runScriptsBeforeShuttingdownGuest != null)
		{
			this.runScriptsBeforeShuttingdownGuest = new Boolean(value.runScriptsBeforeShuttingdownGuest);
		}
		
		if (value.checkToolsBeforePoweron != null)
		{
			this.checkToolsBeforePoweron = new Boolean(value.checkToolsBeforePoweron);
		}
		
		if (value.synchronizeGuestTime != null)
		{
			this.synchronizeGuestTime = new Boolean(value.synchronizeGuestTime);
		}
		
		if (value.suspendOnStandby != null)
		{
			this.suspendOnStandby = new Boolean(value.suspendOnStandby);
		}
		
		if (value.wakeOnLan != null)
		{
			this.wakeOnLan = new String(value.wakeOnLan);
		}
		
		if (value.disableAcceleration != null)
		{
			this.disableAcceleration = new Boolean(value.disableAcceleration);
		}
		
		if (value.enableLogging != null)
		{
			this.enableLogging = new Boolean(value.enableLogging);
		}
		
		// debuggingAndStatistics is assigned by reference, like the other enum-typed fields,
		// rather than copied.
		this.debuggingAndStatistics = value.debuggingAndStatistics;
		if (value.CPUIdentificationMask != null)
		{
			this.CPUIdentificationMask = new Integer(value.CPUIdentificationMask);
		}
		
		if (value.bootDelay != null)
		{
			this.bootDelay = new Integer(value.bootDelay);
		}
		
		if (value.forceBIOSSetup != null)
		{
			this.forceBIOSSetup = new Integer(value.forceBIOSSetup);
		}
		
		if (value.supportPV != null)
		{
			this.supportPV = new Boolean(value.supportPV);
		}
		
		if (value.disableNPIV != null)
		{
			this.disableNPIV = new Boolean(value.disableNPIV);
		}
		
		// From here on, each nested hardware and inventory object is rebuilt with its own copy
		// constructor when the source has one. A null in the source stays null here and is not
		// replaced by an empty instance.
		if(value.videoCard!=null)
		{
			videoCard = new VVideoCard(value.videoCard);
		}

		if(value.dvdDrive !=null)
		{
			dvdDrive = new VDVDDrive(value.dvdDrive);
		}		

		if(value.scsiController!=null)
		{
			scsiController = new VScsiController(value.scsiController);
		}		

		if(value.adapter !=null)
		{
			adapter = new VVMNetworkAdapterList(value.adapter);
		}
		
		if(value.hardDisks !=null)
		{
			hardDisks = new VVMHardDiskList(value.hardDisks);
		}
		
		if(value.permission!=null)
		{
			permission = new VVMPermissionInfo(value.permission);
		}
		
		if(value.storage!=null)
		{
			storage = new VVMStorageViewInfo(value.storage);
		}
		
		if(value.performance!=null)
		{
			performance = new VVMPerformanceInfo(value.performance);
		}
		
		if(value.diskUsage!=null)
		{
			diskUsage = new VVMDiskUsage(value.diskUsage);
		}
		
		if(value.cpu!=null)
		{
			cpu = new VVMCPUInfo(value.cpu);
		}
		
		if(value.memory!=null)
		{
			memory = new VVMMemoryInfo(value.memory);
		}
		
		if(value.wwnInfo!=null)
		{
			wwnInfo = new VVMWWNInfo(value.wwnInfo);
		}

		if (value.VirtType != null)
		{
			this.VirtType = new Integer(value.VirtType);
		}
		// locationType is the last of the five enum-typed fields shared by reference.
		this.locationType = value.locationType;
		
		if(value.alarmInfo!=null)
		{
			alarmInfo = new VVMTriggeredAlarmInfo(value.alarmInfo);
		}

		if (value.installDate != null)
		{
			this.installDate = new String(value.installDate);
		}
		
		if (value.onTimeInMilliSec != null)
		{
			this.onTimeInMilliSec = new Long(value.onTimeInMilliSec);
		}
		
		if(value.hpvProcessor!=null)
		{
			hpvProcessor = new VVMHyperVProcessor(value.hpvProcessor);
		}
		
		if(value.ideList != null)
		{
			this.ideList = new VVMIDEControllerList(value.ideList);
		}
		
		if(value.serialPortList != null)
		{
			this.serialPortList = new VVMSerialPortList(value.serialPortList);
		}
		
		if (value.isTemplate != null)
		{
			this.isTemplate = new Boolean(value.isTemplate);
		}
		
		// The field is tested directly rather than through getSnapShotInfo(). That getter would
		// store an empty list on the source and give the copy an empty list where the source had
		// none.
		if (value.snapShotInfo != null)
		{
			
			// Once the field is known to be non-null, getSnapShotInfo() simply returns that list.
			// Sizing the new ArrayList to it up front means, for example, that three snapshots
			// fill a list of capacity three without regrowth.
			this.snapShotInfo = new ArrayList<VMSnapShot>(value.getSnapShotInfo().size());
			for (VMSnapShot item : value.getSnapShotInfo())
			{
				// Each snapshot is copied through VMSnapShot's copy constructor, so the new list
				// holds new elements in the source's order.
				this.snapShotInfo.add(new VMSnapShot(item));
			}
		}
		
		if (value.moref != null)
		{
			this.moref = new String(value.moref);
		}
		
		if (value.rdpConnection != null)
		{
			this.rdpConnection = new String(value.rdpConnection);
		}
		
		if (value.sshConnection != null)
		{
			this.sshConnection = new String(value.sshConnection);
		}
		
		if(value.vmGuestSize != null)
		{
			this.vmGuestSize=new Long(value.vmGuestSize);
		}
		
		if(value.dockerProperties != null)
		{
			// The copy steps run in the same order as the names in getAllFields. The order has no
			// effect on the result, because each step writes a different field.
			this.dockerProperties = new DockerProperties(value.dockerProperties);
		}
		
	}

	//ACCESSORS and MUTATORS
	public Long getJobId(boolean useDefault)
	{
		// With useDefault true this defers to getJobId(), which may first store 0 into the field;
		// with false it returns the raw field, null when unset. Every get method below that takes
		// useDefault works the same way.
		if (useDefault)
		{
			return getJobId();
		}
		return this.jobId;
	}

	public long getJobId()
	{
		// Reading changes state. The first call on an unset jobId stores 0, so later calls to
		// getJobId(false) and getFieldValue(633272) return 0 instead of null, and no property
		// change fires for that store.
		if (this.jobId == null)
		{
			this.jobId = new Long(0);
		}
		return this.jobId;
	}

	/**
	 * Because the parameter is primitive, this setter cannot put null back. Returning jobId to
	 * unset takes setFieldValue(633272, null).
	 */
	public void setJobId(long value)
	{
		// The old value is read before the assignment so the event can carry both. On a fresh
		// object, setJobId(5) reports old null and new 5.
		Long oldValue = this.jobId;
		this.jobId = value;
		// The event name "jobId" is the value of Fields.JOB_ID and the matching entry in
		// getAllFields, so listeners can compare against either.
		firePropertyChange("jobId", oldValue, this.jobId);
	}
        
        public Long getIterationId(boolean useDefault)
	{
		if (useDefault)
		{
			return getIterationId();
		}
		return this.iterationId;
	}

	public long getIterationId()
	{
		// Same lazy default as jobId: an unset iterationId becomes 0 on first read and stays 0 in
		// the field.
		if (this.iterationId == null)
		{
			this.iterationId = new Long(0);
		}
		return this.iterationId;
	}

	/**
	 * The by-ID methods reach the same field under ID 8697048 in case 8, but they assign without
	 * firing the event sent here.
	 */
	public void setIterationId(long value)
	{
		Long oldValue = this.iterationId;
		this.iterationId = value;
		firePropertyChange("iterationId", oldValue, this.iterationId);
	}

	
	public Boolean getFromDirectDatabaseAccess(boolean useDefault)
	{
		if (useDefault)
		{
			return getFromDirectDatabaseAccess();
		}
		return this.fromDirectDatabaseAccess;
	}

	public boolean getFromDirectDatabaseAccess()
	{
		if (this.fromDirectDatabaseAccess == null)
		{
			// Boolean properties default to false. Autoboxing stores Boolean.FALSE in the field,
			// which is then unboxed for the return.
			this.fromDirectDatabaseAccess = false;
		}
		return this.fromDirectDatabaseAccess;
	}

	public void setFromDirectDatabaseAccess(boolean value)
	{
		Boolean oldValue = this.fromDirectDatabaseAccess;
		this.fromDirectDatabaseAccess = value;
		// On a fresh object, setFromDirectDatabaseAccess(false) passes old null and new false to
		// firePropertyChange.
		firePropertyChange("fromDirectDatabaseAccess", oldValue, this.fromDirectDatabaseAccess);
	}

	public Boolean getFullDataCollection(boolean useDefault)
	{
		if (useDefault)
		{
			return getFullDataCollection();
		}
		return this.fullDataCollection;
	}

	public boolean getFullDataCollection()
	{
		if (this.fullDataCollection == null)
		{
			// Same false default. After any no-argument read, getFullDataCollection(false) can no
			// longer tell unset from false.
			this.fullDataCollection = false;
		}
		return this.fullDataCollection;
	}

	public void setFullDataCollection(boolean value)
	{
		Boolean oldValue = this.fullDataCollection;
		this.fullDataCollection = value;
		firePropertyChange("fullDataCollection", oldValue, this.fullDataCollection);
	}

	public Integer getAppId(boolean useDefault)
	{
		if (useDefault)
		{
			// Example: on a new object getAppId(false) is null; getAppId(true) returns 0 and
			// leaves appId holding 0, so a second getAppId(false) also returns 0.
			return getAppId();
		}
		return this.appId;
	}

	public int getAppId()
	{
		if (this.appId == null)
		{
			this.appId = 0;
		}
		return this.appId;
	}

	/**
	 * Autoboxing turns the int into an Integer before it is stored and reported. ID 9142044 in
	 * case 4 reaches the same field by number.
	 */
	public void setAppId(int value)
	{
		Integer oldValue = this.appId;
		this.appId = value;
		firePropertyChange("appId", oldValue, this.appId);
	}

	public String getDataCollectionTimestamp(boolean useDefault)
	{
		if (useDefault)
		{
			return getDataCollectionTimestamp();
		}
		return this.dataCollectionTimestamp;
	}

	public String getDataCollectionTimestamp()
	{
		if (this.dataCollectionTimestamp == null)
		{
			// String properties default to the empty string. A null given to the setter is stored
			// as null and turns back into "" on the next no-argument read.
			this.dataCollectionTimestamp = "";
		}
		return this.dataCollectionTimestamp;
	}

	public void setDataCollectionTimestamp(String value)
	{
		String oldValue = this.dataCollectionTimestamp;
		// Stores the reference given, null included; no format check is made on the timestamp
		// text.
		this.dataCollectionTimestamp = value;
		firePropertyChange("dataCollectionTimestamp", oldValue, this.dataCollectionTimestamp);
	}

	public String getHostname(boolean useDefault)
	{
		if (useDefault)
		{
			return getHostname();
		}
		return this.Hostname;
	}
	
	

	public String getHostname()
	{
		if (this.Hostname == null)
		{
			this.Hostname = "";
		}
		return this.Hostname;
	}

	public void setHostname(String value)
	{
		String oldValue = this.Hostname;
		this.Hostname = value;
		// The event name is "Hostname" with a capital H, matching Fields._HOSTNAME; a listener
		// comparing against "hostname" will not match.
		firePropertyChange("Hostname", oldValue, this.Hostname);
	}

	public String getName(boolean useDefault)
	{
		if (useDefault)
		{
			return getName();
		}
		return this.name;
	}

	public String getName()
	{
		if (this.name == null)
		{
			// name defaults to "" as well. Its ID 3373707 ends in 7, so the by-ID methods find it
			// in case 7.
			this.name = "";
		}
		return this.name;
	}

	public void setName(String value)
	{
		String oldValue = this.name;
		this.name = value;
		firePropertyChange("name", oldValue, this.name);
	}

	public String getGuid(boolean useDefault)
	{
		if (useDefault)
		{
			return getGuid();
		}
		return this.guid;
	}

	public String getGuid()
	{
		// Once read, an unset guid looks the same as a guid explicitly set to the empty string.
		if (this.guid == null)
		{
			this.guid = "";
		}
		return this.guid;
	}

	public void setGuid(String value)
	{
		String oldValue = this.guid;
		this.guid = value;
		firePropertyChange("guid", oldValue, this.guid);
	}

	public Integer getVendorType(boolean useDefault)
	{
		if (useDefault)
		{
			return getVendorType();
		}
		return this.vendorType;
	}

	public int getVendorType()
	{
		if (this.vendorType == null)
		{
			// vendorType defaults to 0 and is declared int_ in FieldDefs, reached by ID 6472866 in
			// case 6.
			this.vendorType = 0;
		}
		return this.vendorType;
	}
	
	public void setVendorType(int value)
	{
		Integer oldValue = this.vendorType;
		this.vendorType = value;
		firePropertyChange("vendorType", oldValue, this.vendorType);
	}

	public AAMInstanceReq getInstancedetails(boolean useDefault)
	{
		if (useDefault)
		{
			return getInstancedetails();
		}
		return this.instancedetails;
	}

	public AAMInstanceReq getInstancedetails()
	{
		if (this.instancedetails == null)
		{
			// A fresh AAMInstanceReq is created and kept, so the caller receives the stored
			// object. Changes made through it show up in this record without any property change.
			this.instancedetails = new AAMInstanceReq();
		}
		return this.instancedetails;
	}
	
	public void setInstancedetails(AAMInstanceReq value)
	{
		AAMInstanceReq oldValue = this.instancedetails;
		// The caller's object is stored as is, not copied, so later edits the caller makes to it
		// are visible here. A null returns the property to unset.
		this.instancedetails = value;
		firePropertyChange("instancedetails", oldValue, this.instancedetails);
	}

	public Integer getVMVersion(boolean useDefault)
	{
		if (useDefault)
		{
			return getVMVersion();
		}
		return this.VMVersion;
	}

	public int getVMVersion()
	{
		// VMVersion defaults to 0; the field, the event name and Fields._VMVERSION all keep the
		// capital VM spelling.
		if (this.VMVersion == null)
		{
			this.VMVersion = 0;
		}
		return this.VMVersion;
	}

	public void setVMVersion(int value)
	{
		Integer oldValue = this.VMVersion;
		this.VMVersion = value;
		firePropertyChange("VMVersion", oldValue, this.VMVersion);
	}

	public VMToolsStatus getToolsStatus(boolean useDefault)
	{
		if (useDefault)
		{
			return getToolsStatus();
		}
		return this.toolsStatus;
	}

	/**
	 * No default exists for this enum-typed property, so getToolsStatus(true) and
	 * getToolsStatus(false) both give the raw field, null when unset.
	 */
	public VMToolsStatus getToolsStatus()
	{
		return this.toolsStatus;
	}

	public void setToolsStatus(VMToolsStatus value)
	{
		VMToolsStatus oldValue = this.toolsStatus;
		this.toolsStatus = value;
		// A null value is accepted and reported, putting the property back to unset. That is
		// possible here because the parameter is an object type, not a primitive.
		firePropertyChange("toolsStatus", oldValue, this.toolsStatus);
	}

	public String getIpAddress(boolean useDefault)
	{
		if (useDefault)
		{
			return getIpAddress();
		}
		return this.ipAddress;
	}

	public String getIpAddress()
	{
		// ipAddress defaults to "" and is stored as plain text with no address validation.
		if (this.ipAddress == null)
		{
			this.ipAddress = "";
		}
		return this.ipAddress;
	}

	public void setIpAddress(String value)
	{
		String oldValue = this.ipAddress;
		this.ipAddress = value;
		firePropertyChange("ipAddress", oldValue, this.ipAddress);
	}

	public String getDNSHostName(boolean useDefault)
	{
		if (useDefault)
		{
			return getDNSHostName();
		}
		return this.DNSHostName;
	}

	public String getDNSHostName()
	{
		if (this.DNSHostName == null)
		{
			this.DNSHostName = "";
		}
		return this.DNSHostName;
	}
	
	public void setDNSHostName(String value)
	{
		String oldValue = this.DNSHostName;
		this.DNSHostName = value;
		// The event uses "DNSHostName", matching Fields._DNSHOST_NAME.
		firePropertyChange("DNSHostName", oldValue, this.DNSHostName);
	}

	public VPowerState getPowerState(boolean useDefault)
	{
		if (useDefault)
		{
			return getPowerState();
		}
		return this.powerState;
	}

	/**
	 * Returns the raw field with no default, so callers have to handle null while the power state
	 * is unset.
	 */
	public VPowerState getPowerState() 
	{
		return this.powerState;
	}

	public void setPowerState(VPowerState value)
	{
		VPowerState oldValue = this.powerState;
		this.powerState = value;
		// Accepts null like the other enum setters; ID 10430092 in case 2 reaches the same field
		// without an event.
		firePropertyChange("powerState", oldValue, this.powerState);
	}

	public VMConnectionState getConnectionState(boolean useDefault)
	{
		if (useDefault)
		{
			return getConnectionState();
		}
		return this.connectionState;
	}

	public VMConnectionState getConnectionState()
	{
		// Same as powerState: there is no default, so this is null until a value is set or copied
		// in.
		return this.connectionState;
	}
	
	public void setConnectionState(VMConnectionState value)
	{
		VMConnectionState oldValue = this.connectionState;
		this.connectionState = value;
		firePropertyChange("connectionState", oldValue, this.connectionState);
	}

	public Integer getNumEthernetCards(boolean useDefault)
	{
		if (useDefault)
		{
			return getNumEthernetCards();
		}
		return this.numEthernetCards;
	}

	public int getNumEthernetCards()
	{
		// numEthernetCards defaults to 0. It is stored separately from the adapter list and is not
		// checked against it.
		if (this.numEthernetCards == null)
		{
			this.numEthernetCards = 0;
		}
		return this.numEthernetCards;
	}
	
	public void setNumEthernetCards(int value)
	{
		Integer oldValue = this.numEthernetCards;
		this.numEthernetCards = value;
		firePropertyChange("numEthernetCards", oldValue, this.numEthernetCards);
	}

	public Integer getToolsVersion(boolean useDefault)
	{
		if (useDefault)
		{
			return getToolsVersion();
		}
		return this.toolsVersion;
	}

	public int getToolsVersion()
	{
		// toolsVersion defaults to 0; it is an int_ property reached by ID 11808381 in case 1.
		if (this.toolsVersion == null)
		{
			this.toolsVersion = 0;
		}
		return this.toolsVersion;
	}

	public void setToolsVersion(int value)
	{
		Integer oldValue = this.toolsVersion;
		this.toolsVersion = value;
		firePropertyChange("toolsVersion", oldValue, this.toolsVersion);
	}

	public String getBootTime(boolean useDefault)
	{
		if (useDefault)
		{
			return getBootTime();
		}
		return this.bootTime;
	}

	public String getBootTime()
	{
		// bootTime is held as text rather than a date type and defaults to "".
		if (this.bootTime == null)
		{
			this.bootTime = "";
		}
		return this.bootTime;
	}

	public void setBootTime(String value)
	{
		String oldValue = this.bootTime;
		this.bootTime = value;
		firePropertyChange("bootTime", oldValue, this.bootTime);
	}

	public String getHealth(boolean useDefault)
	{
		if (useDefault)
		{
			return getHealth();
		}
		return this.Health;
	}

	public String getHealth()
	{
		if (this.Health == null)
		{
			this.Health = "";
		}
		return this.Health;
	}

	public void setHealth(String value)
	{
		String oldValue = this.Health;
		this.Health = value;
		// The event name "Health" starts with a capital letter, matching Fields._HEALTH.
		firePropertyChange("Health", oldValue, this.Health);
	}

	public String getConfigurationFile(boolean useDefault)
	{
		if (useDefault)
		{
			return getConfigurationFile();
		}
		return this.configurationFile;
	}

	public String getConfigurationFile()
	{
		// configurationFile defaults to ""; its ID 357266 ends in 6, placing it in case 6.
		if (this.configurationFile == null)
		{
			this.configurationFile = "";
		}
		return this.configurationFile;
	}

	public void setConfigurationFile(String value)
	{
		String oldValue = this.configurationFile;
		this.configurationFile = value;
		firePropertyChange("configurationFile", oldValue, this.configurationFile);
	}

	public String getWorkingLocation(boolean useDefault)
	{
		if (useDefault)
		{
			return getWorkingLocation();
		}
		return this.workingLocation;
	}

	public String getWorkingLocation()
	{
		// workingLocation defaults to "" and is reached by ID 13659654 in case 4.
		if (this.workingLocation == null)
		{
			this.workingLocation = "";
		}
		return this.workingLocation;
	}

	public void setWorkingLocation(String value)
	{
		String oldValue = this.workingLocation;
		this.workingLocation = value;
		firePropertyChange("workingLocation", oldValue, this.workingLocation);
	}

	public String getGuestOS(boolean useDefault)
	{
		if (useDefault)
		{
			return getGuestOS();
		}
		return this.guestOS;
	}

	public String getGuestOS()
	{
		// guestOS and guestOSVersion are independent strings, each defaulting to "". Their IDs
		// 926140 and 8742780 both end in 0 and share case 0.
		if (this.guestOS == null)
		{
			this.guestOS = "";
		}
		return this.guestOS;
	}

	public void setGuestOS(String value)
	{
		String oldValue = this.guestOS;
		this.guestOS = value;
		firePropertyChange("guestOS", oldValue, this.guestOS);
	}

	public String getGuestOSVersion(boolean useDefault)
	{
		if (useDefault)
		{
			return getGuestOSVersion();
		}
		return this.guestOSVersion;
	}

	public String getGuestOSVersion()
	{
		if (this.guestOSVersion == null)
		{
			this.guestOSVersion = "";
		}
		return this.guestOSVersion;
	}

	public void setGuestOSVersion(String value)
	{
		String oldValue = this.guestOSVersion;
		this.guestOSVersion = value;
		firePropertyChange("guestOSVersion", oldValue, this.guestOSVersion);
	}

	public Boolean getEnabled(boolean useDefault)
	{
		if (useDefault)
		{
			return getEnabled();
		}
		return this.enabled;
	}

	public boolean getEnabled()
	{
		// enabled defaults to false, so after this call an unset flag reads the same as a disabled
		// one.
		if (this.enabled == null)
		{
			this.enabled = false;
		}
		return this.enabled;
	}

	public void setEnabled(boolean value)
	{
		Boolean oldValue = this.enabled;
		this.enabled = value;
		firePropertyChange("enabled", oldValue, this.enabled);
	}

	public String getOnStop(boolean useDefault)
	{
		if (useDefault)
		{
			return getOnStop();
		}
		return this.onStop;
	}

	public String getOnStop()
	{
		// onStop, onSuspend and onReset hold text rather than an enum, and each defaults to "".
		if (this.onStop == null)
		{
			this.onStop = "";
		}
		return this.onStop;
	}

	public void setOnStop(String value)
	{
		String oldValue = this.onStop;
		this.onStop = value;
		firePropertyChange("onStop", oldValue, this.onStop);
	}

	public String getOnSuspend(boolean useDefault)
	{
		if (useDefault)
		{
			return getOnSuspend();
		}
		return this.onSuspend;
	}

	public String getOnSuspend()
	{
		if (this.onSuspend == null)
		{
			this.onSuspend = "";
		}
		return this.onSuspend;
	}

	public void setOnSuspend(String value)
	{
		String oldValue = this.onSuspend;
		this.onSuspend = value;
		firePropertyChange("onSuspend", oldValue, this.onSuspend);
	}

	public String getOnReset(boolean useDefault)
	{
		if (useDefault)
		{
			return getOnReset();
		}
		return this.onReset;
	}

	public String getOnReset()
	{
		if (this.onReset == null)
		{
			this.onReset = "";
		}
		return this.onReset;
	}

	public void setOnReset(String value)
	{
		String oldValue = this.onReset;
		this.onReset = value;
		firePropertyChange("onReset", oldValue, this.onReset);
	}

	public Boolean getRunScriptsAfterPoweringOn(boolean useDefault)
	{
		if (useDefault)
		{
			return getRunScriptsAfterPoweringOn();
		}
		return this.runScriptsAfterPoweringOn;
	}

	public boolean getRunScriptsAfterPoweringOn()
	{
		// The four runScripts flags are independent fields, each defaulting to false and reported
		// under its own event name.
		if (this.runScriptsAfterPoweringOn == null)
		{
			this.runScriptsAfterPoweringOn = false;
		}
		return this.runScriptsAfterPoweringOn;
	}

	public void setRunScriptsAfterPoweringOn(boolean value)
	{
		Boolean oldValue = this.runScriptsAfterPoweringOn;
		this.runScriptsAfterPoweringOn = value;
		firePropertyChange("runScriptsAfterPoweringOn", oldValue, this.runScriptsAfterPoweringOn);
	}

	public Boolean getRunScriptsAfterResuming(boolean useDefault)
	{
		if (useDefault)
		{
			return getRunScriptsAfterResuming();
		}
		return this.runScriptsAfterResuming;
	}

	public boolean getRunScriptsAfterResuming()
	{
		if (this.runScriptsAfterResuming == null)
		{
			this.runScriptsAfterResuming = false;
		}
		return this.runScriptsAfterResuming;
	}

	public void setRunScriptsAfterResuming(boolean value)
	{
		Boolean oldValue = this.runScriptsAfterResuming;
		this.runScriptsAfterResuming = value;
		firePropertyChange("runScriptsAfterResuming", oldValue, this.runScriptsAfterResuming);
	}

	public Boolean getRunScriptsBeforeSuspending(boolean useDefault)
	{
		if (useDefault)
		{
			return getRunScriptsBeforeSuspending();
		}
		return this.runScriptsBeforeSuspending;
	}

	public boolean getRunScriptsBeforeSuspending()
	{
		if (this.runScriptsBeforeSuspending == null)
		{
			this.runScriptsBeforeSuspending = false;
		}
		return this.runScriptsBeforeSuspending;
	}

	public void setRunScriptsBeforeSuspending(boolean value)
	{
		Boolean oldValue = this.runScriptsBeforeSuspending;
		this.runScriptsBeforeSuspending = value;
		firePropertyChange("runScriptsBeforeSuspending", oldValue, this.runScriptsBeforeSuspending);
	}

	public Boolean getRunScriptsBeforeShuttingdownGuest(boolean useDefault)
	{
		if (useDefault)
		{
			return getRunScriptsBeforeShuttingdownGuest();
		}
		return this.runScriptsBeforeShuttingdownGuest;
	}

	public boolean getRunScriptsBeforeShuttingdownGuest()
	{
		// runScriptsBeforeShuttingdownGuest defaults to false and is reached by ID 8258936 in case
		// 6.
		if (this.runScriptsBeforeShuttingdownGuest == null)
		{
			this.runScriptsBeforeShuttingdownGuest = false;
		}
		return this.runScriptsBeforeShuttingdownGuest;
	}

	public void setRunScriptsBeforeShuttingdownGuest(boolean value)
	{
		Boolean oldValue = this.runScriptsBeforeShuttingdownGuest;
		this.runScriptsBeforeShuttingdownGuest = value;
		firePropertyChange("runScriptsBeforeShuttingdownGuest", oldValue, this.runScriptsBeforeShuttingdownGuest);
	}

	public Boolean getCheckToolsBeforePoweron(boolean useDefault)
	{
		if (useDefault)
		{
			return getCheckToolsBeforePoweron();
		}
		return this.checkToolsBeforePoweron;
	}

	public boolean getCheckToolsBeforePoweron()
	{
		// checkToolsBeforePoweron defaults to false; the by-ID methods reach it under 14489138 in
		// case 8.
		if (this.checkToolsBeforePoweron == null)
		{
			this.checkToolsBeforePoweron = false;
		}
		return this.checkToolsBeforePoweron;
	}

	public void setCheckToolsBeforePoweron(boolean value)
	{
		Boolean oldValue = this.checkToolsBeforePoweron;
		this.checkToolsBeforePoweron = value;
		firePropertyChange("checkToolsBeforePoweron", oldValue, this.checkToolsBeforePoweron);
	}

	public Boolean getSynchronizeGuestTime(boolean useDefault)
	{
		if (useDefault)
		{
			return getSynchronizeGuestTime();
		}
		return this.synchronizeGuestTime;
	}

	public boolean getSynchronizeGuestTime()
	{
		// synchronizeGuestTime defaults to false; its ID 6241621 falls in case 1.
		if (this.synchronizeGuestTime == null)
		{
			this.synchronizeGuestTime = false;
		}
		return this.synchronizeGuestTime;
	}

	public void setSynchronizeGuestTime(boolean value)
	{
		Boolean oldValue = this.synchronizeGuestTime;
		this.synchronizeGuestTime = value;
		firePropertyChange("synchronizeGuestTime", oldValue, this.synchronizeGuestTime);
	}

	public Boolean getSuspendOnStandby(boolean useDefault)
	{
		if (useDefault)
		{
			return getSuspendOnStandby();
		}
		return this.suspendOnStandby;
	}

	public boolean getSuspendOnStandby()
	{
		// suspendOnStandby defaults to false; its ID 13580018 falls in case 8.
		if (this.suspendOnStandby == null)
		{
			this.suspendOnStandby = false;
		}
		return this.suspendOnStandby;
	}

	public void setSuspendOnStandby(boolean value)
	{
		Boolean oldValue = this.suspendOnStandby;
		this.suspendOnStandby = value;
		firePropertyChange("suspendOnStandby", oldValue, this.suspendOnStandby);
	}

	public String getWakeOnLan(boolean useDefault)
	{
		if (useDefault)
		{
			return getWakeOnLan();
		}
		return this.wakeOnLan;
	}

	public String getWakeOnLan()
	{
		// wakeOnLan is stored as text, not as a Boolean, and defaults to "".
		if (this.wakeOnLan == null)
		{
			this.wakeOnLan = "";
		}
		return this.wakeOnLan;
	}

	public void setWakeOnLan(String value)
	{
		String oldValue = this.wakeOnLan;
		this.wakeOnLan = value;
		firePropertyChange("wakeOnLan", oldValue, this.wakeOnLan);
	}

	public Boolean getDisableAcceleration(boolean useDefault)
	{
		if (useDefault)
		{
			return getDisableAcceleration();
		}
		return this.disableAcceleration;
	}

	public boolean getDisableAcceleration()
	{
		// disableAcceleration defaults to false; ID 1421192 places it in case 2.
		if (this.disableAcceleration == null)
		{
			this.disableAcceleration = false;
		}
		return this.disableAcceleration;
	}

	public void setDisableAcceleration(boolean value)
	{
		Boolean oldValue = this.disableAcceleration;
		this.disableAcceleration = value;
		firePropertyChange("disableAcceleration", oldValue, this.disableAcceleration);
	}

	public Boolean getEnableLogging(boolean useDefault)
	{
		if (useDefault)
		{
			return getEnableLogging();
		}
		return this.enableLogging;
	}

	public boolean getEnableLogging()
	{
		// enableLogging defaults to false; ID 2135132 is the last test in case 2 of each switch.
		if (this.enableLogging == null)
		{
			this.enableLogging = false;
		}
		return this.enableLogging;
	}

	public void setEnableLogging(boolean value)
	{
		Boolean oldValue = this.enableLogging;
		this.enableLogging = value;
		firePropertyChange("enableLogging", oldValue, this.enableLogging);
	}

	public VMDebuggingAndStatistics getDebuggingAndStatistics(boolean useDefault)
	{
		if (useDefault)
		{
			return getDebuggingAndStatistics();
		}
		return this.debuggingAndStatistics;
	}

	public VMDebuggingAndStatistics getDebuggingAndStatistics()
	{
		// debuggingAndStatistics has no default, so this getter can return null.
		return this.debuggingAndStatistics;
	}

	public void setDebuggingAndStatistics(VMDebuggingAndStatistics value)
	{
		VMDebuggingAndStatistics oldValue = this.debuggingAndStatistics;
		this.debuggingAndStatistics = value;
		firePropertyChange("debuggingAndStatistics", oldValue, this.debuggingAndStatistics);
	}

	public Integer getCPUIdentificationMask(boolean useDefault)
	{
		if (useDefault)
		{
			return getCPUIdentificationMask();
		}
		return this.CPUIdentificationMask;
	}

	public int getCPUIdentificationMask()
	{
		// CPUIdentificationMask defaults to 0; the capitalised field and event name match
		// Fields._CPUIDENTIFICATION_MASK.
		if (this.CPUIdentificationMask == null)
		{
			this.CPUIdentificationMask = 0;
		}
		return this.CPUIdentificationMask;
	}

	public void setCPUIdentificationMask(int value)
	{
		Integer oldValue = this.CPUIdentificationMask;
		this.CPUIdentificationMask = value;
		firePropertyChange("CPUIdentificationMask", oldValue, this.CPUIdentificationMask);
	}

	public Integer getBootDelay(boolean useDefault)
	{
		if (useDefault)
		{
			return getBootDelay();
		}
		return this.bootDelay;
	}

	public int getBootDelay()
	{
		// bootDelay defaults to 0 and is held as an Integer; ID 8951217 places it in case 7.
		if (this.bootDelay == null)
		{
			this.bootDelay = 0;
		}
		return this.bootDelay;
	}

	public void setBootDelay(int value)
	{
		Integer oldValue = this.bootDelay;
		this.bootDelay = value;
		firePropertyChange("bootDelay", oldValue, this.bootDelay);
	}

	public Integer getForceBIOSSetup(boolean useDefault)
	{
		if (useDefault)
		{
			return getForceBIOSSetup();
		}
		return this.forceBIOSSetup;
	}

	public int getForceBIOSSetup()
	{
		// forceBIOSSetup is an int_ property, not a Boolean, and defaults to 0.
		if (this.forceBIOSSetup == null)
		{
			this.forceBIOSSetup = 0;
		}
		return this.forceBIOSSetup;
	}

	public void setForceBIOSSetup(int value)
	{
		Integer oldValue = this.forceBIOSSetup;
		this.forceBIOSSetup = value;
		firePropertyChange("forceBIOSSetup", oldValue, this.forceBIOSSetup);
	}

	public Boolean getSupportPV(boolean useDefault)
	{
		if (useDefault)
		{
			return getSupportPV();
		}
		return this.supportPV;
	}

	public boolean getSupportPV()
	{
		// supportPV defaults to false; ID 13750805 falls in case 5.
		if (this.supportPV == null)
		{
			this.supportPV = false;
		}
		return this.supportPV;
	}

	public void setSupportPV(boolean value)
	{
		Boolean oldValue = this.supportPV;
		this.supportPV = value;
		firePropertyChange("supportPV", oldValue, this.supportPV);
	}

	public Boolean getDisableNPIV(boolean useDefault)
	{
		if (useDefault)
		{
			return getDisableNPIV();
		}
		return this.disableNPIV;
	}

	public boolean getDisableNPIV()
	{
		// disableNPIV defaults to false; its ID 10950999 is the last test in case 9 of each
		// switch.
		if (this.disableNPIV == null)
		{
			this.disableNPIV = false;
		}
		return this.disableNPIV;
	}

	public void setDisableNPIV(boolean value)
	{
		Boolean oldValue = this.disableNPIV;
		this.disableNPIV = value;
		firePropertyChange("disableNPIV", oldValue, this.disableNPIV);
	}

	public VVideoCard getVideoCard(boolean useDefault)
	{
		if (useDefault)
		{
			return getVideoCard();
		}
		return this.videoCard;
	}

	public VVideoCard getVideoCard()
	{
		// Nested objects are created on first read and kept in the field, so repeated calls return
		// the same VVideoCard instance.
		if (this.videoCard == null)
		{
			this.videoCard = new VVideoCard();
		}
		return this.videoCard;
	}

	public void setVideoCard(VVideoCard value)
	{
		// The given card is stored by reference; a null removes it, and the next getVideoCard()
		// creates a new empty one.
		VVideoCard oldValue = this.videoCard;
		this.videoCard = value;
		firePropertyChange("videoCard", oldValue, this.videoCard);
	}

	public VDVDDrive getDvdDrive(boolean useDefault)
	{
		if (useDefault)
		{
			return getDvdDrive();
		}
		return this.dvdDrive;
	}

	public VDVDDrive getDvdDrive()
	{
		// dvdDrive follows the same create-on-read rule; ID 11345560 falls in case 0.
		if (this.dvdDrive == null)
		{
			this.dvdDrive = new VDVDDrive();
		}
		return this.dvdDrive;
	}

	public void setDvdDrive(VDVDDrive value)
	{
		VDVDDrive oldValue = this.dvdDrive;
		this.dvdDrive = value;
		firePropertyChange("dvdDrive", oldValue, this.dvdDrive);
	}

	public VScsiController getScsiController(boolean useDefault)
	{
		if (useDefault)
		{
			return getScsiController();
		}
		return this.scsiController;
	}

	public VScsiController getScsiController()
	{
		// The VScsiController created here stays in the field, so edits through the returned
		// object persist in this record.
		if (this.scsiController == null)
		{
			this.scsiController = new VScsiController();
		}
		return this.scsiController;
	}

	public void setScsiController(VScsiController value)
	{
		VScsiController oldValue = this.scsiController;
		this.scsiController = value;
		firePropertyChange("scsiController", oldValue, this.scsiController);
	}

	public VVMNetworkAdapterList getAdapter(boolean useDefault)
	{
		if (useDefault)
		{
			return getAdapter();
		}
		return this.adapter;
	}

	public VVMNetworkAdapterList getAdapter()
	{
		// An empty VVMNetworkAdapterList is created when none is set. numEthernetCards is not
		// updated to match it.
		if (this.adapter == null)
		{
			this.adapter = new VVMNetworkAdapterList();
		}
		return this.adapter;
	}

	public void setAdapter(VVMNetworkAdapterList value)
	{
		// Stores the caller's list object itself, so later changes the caller makes to it are seen
		// through getAdapter().
		VVMNetworkAdapterList oldValue = this.adapter;
		this.adapter = value;
		firePropertyChange("adapter", oldValue, this.adapter);
	}

	public VVMHardDiskList getHardDisks(boolean useDefault)
	{
		if (useDefault)
		{
			return getHardDisks();
		}
		return this.hardDisks;
	}

	public VVMHardDiskList getHardDisks()
	{
		// hardDisks is created empty on first read; its ID 3788875 is the last test in case 5.
		if (this.hardDisks == null)
		{
			this.hardDisks = new VVMHardDiskList();
		}
		return this.hardDisks;
	}

	public void setHardDisks(VVMHardDiskList value)
	{
		VVMHardDiskList oldValue = this.hardDisks;
		this.hardDisks = value;
		firePropertyChange("hardDisks", oldValue, this.hardDisks);
	}

	public VVMPermissionInfo getPermission(boolean useDefault)
	{
		if (useDefault)
		{
			return getPermission();
		}
		return this.permission;
	}

	public VVMPermissionInfo getPermission()
	{
		// permission is created empty on first read; ID 2475471 falls in case 1.
		if (this.permission == null)
		{
			this.permission = new VVMPermissionInfo();
		}
		return this.permission;
	}

	public void setPermission(VVMPermissionInfo value)
	{
		VVMPermissionInfo oldValue = this.permission;
		this.permission = value;
		firePropertyChange("permission", oldValue, this.permission);
	}

	public VVMStorageViewInfo getStorage(boolean useDefault)
	{
		if (useDefault)
		{
			return getStorage();
		}
		return this.storage;
	}

	public VVMStorageViewInfo getStorage()
	{
		// storage follows the same rule; ID 11551355 falls in case 5.
		if (this.storage == null)
		{
			this.storage = new VVMStorageViewInfo();
		}
		return this.storage;
	}

	public void setStorage(VVMStorageViewInfo value)
	{
		VVMStorageViewInfo oldValue = this.storage;
		this.storage = value;
		firePropertyChange("storage", oldValue, this.storage);
	}

	public VVMPerformanceInfo getPerformance(boolean useDefault)
	{
		if (useDefault)
		{
			return getPerformance();
		}
		return this.performance;
	}

	public VVMPerformanceInfo getPerformance()
	{
		// performance is created empty on first read; ID 12783664 falls in case 4.
		if (this.performance == null)
		{
			this.performance = new VVMPerformanceInfo();
		}
		return this.performance;
	}

	public void setPerformance(VVMPerformanceInfo value)
	{
		VVMPerformanceInfo oldValue = this.performance;
		this.performance = value;
		firePropertyChange("performance", oldValue, this.performance);
	}

	public VVMDiskUsage getDiskUsage(boolean useDefault)
	{
		if (useDefault)
		{
			return getDiskUsage();
		}
		return this.diskUsage;
	}

	public VVMDiskUsage getDiskUsage()
	{
		// diskUsage is created empty on first read; ID 16611844 is the last test in case 4.
		if (this.diskUsage == null)
		{
			this.diskUsage = new VVMDiskUsage();
		}
		return this.diskUsage;
	}

	public void setDiskUsage(VVMDiskUsage value)
	{
		VVMDiskUsage oldValue = this.diskUsage;
		this.diskUsage = value;
		firePropertyChange("diskUsage", oldValue, this.diskUsage);
	}

	public VVMCPUInfo getCpu(boolean useDefault)
	{
		if (useDefault)
		{
			return getCpu();
		}
		return this.cpu;
	}

	public VVMCPUInfo getCpu()
	{
		// cpu is created empty on first read; its ID 98728 ends in 8, so it is found in case 8.
		if (this.cpu == null)
		{
			this.cpu = new VVMCPUInfo();
		}
		return this.cpu;
	}

	public void setCpu(VVMCPUInfo value)
	{
		VVMCPUInfo oldValue = this.cpu;
		this.cpu = value;
		firePropertyChange("cpu", oldValue, this.cpu);
	}

	public VVMMemoryInfo getMemory(boolean useDefault)
	{
		if (useDefault)
		{
			return getMemory();
		}
		return this.memory;
	}

	public VVMMemoryInfo getMemory()
	{
		// memory is created empty on first read; ID 12762369 falls in case 9.
		if (this.memory == null)
		{
			this.memory = new VVMMemoryInfo();
		}
		return this.memory;
	}

	public void setMemory(VVMMemoryInfo value)
	{
		VVMMemoryInfo oldValue = this.memory;
		this.memory = value;
		firePropertyChange("memory", oldValue, this.memory);
	}

	public VVMWWNInfo getWwnInfo(boolean useDefault)
	{
		if (useDefault)
		{
			return getWwnInfo();
		}
		return this.wwnInfo;
	}

	public VVMWWNInfo getWwnInfo()
	{
		// wwnInfo is created empty on first read; its ID 4665180 is the first test in case 0.
		if (this.wwnInfo == null)
		{
			this.wwnInfo = new VVMWWNInfo();
		}
		return this.wwnInfo;
	}

	public void setWwnInfo(VVMWWNInfo value)
	{
		VVMWWNInfo oldValue = this.wwnInfo;
		this.wwnInfo = value;
		firePropertyChange("wwnInfo", oldValue, this.wwnInfo);
	}

	public Integer getVirtType(boolean useDefault)
	{
		if (useDefault)
		{
			return getVirtType();
		}
		return this.VirtType;
	}

	public int getVirtType()
	{
		// VirtType defaults to 0; the field and event keep the capitalised name, matching
		// Fields._VIRT_TYPE.
		if (this.VirtType == null)
		{
			this.VirtType = 0;
		}
		return this.VirtType;
	}

	public void setVirtType(int value)
	{
		Integer oldValue = this.VirtType;
		this.VirtType = value;
		firePropertyChange("VirtType", oldValue, this.VirtType);
	}

	public VMSLocationType getLocationType(boolean useDefault)
	{
		if (useDefault)
		{
			return getLocationType();
		}
		return this.locationType;
	}

	public VMSLocationType getLocationType()
	{
		// locationType has no default, so this returns null until a value is set.
		return this.locationType;
	}

	public void setLocationType(VMSLocationType value)
	{
		VMSLocationType oldValue = this.locationType;
		this.locationType = value;
		firePropertyChange("locationType", oldValue, this.locationType);
	}

	public VVMTriggeredAlarmInfo getAlarmInfo(boolean useDefault)
	{
		if (useDefault)
		{
			return getAlarmInfo();
		}
		return this.alarmInfo;
	}

	public VVMTriggeredAlarmInfo getAlarmInfo()
	{
		if (this.alarmInfo == null)
		{
			// alarmInfo is created empty on first read; ID 13943455 falls in case 5.
			this.alarmInfo = new VVMTriggeredAlarmInfo();
		}
		return this.alarmInfo;
	}

	public void setAlarmInfo(VVMTriggeredAlarmInfo value)
	{
		VVMTriggeredAlarmInfo oldValue = this.alarmInfo;
		this.alarmInfo = value;
		firePropertyChange("alarmInfo", oldValue, this.alarmInfo);
	}

	public String getInstallDate(boolean useDefault)
	{
		if (useDefault)
		{
			return getInstallDate();
		}
		return this.installDate;
	}

	public String getInstallDate()
	{
		// installDate is held as text and defaults to "".
		if (this.installDate == null)
		{
			this.installDate = "";
		}
		return this.installDate;
	}

	public void setInstallDate(String value)
	{
		String oldValue = this.installDate;
		this.installDate = value;
		firePropertyChange("installDate", oldValue, this.installDate);
	}

	public Long getOnTimeInMilliSec(boolean useDefault)
	{
		if (useDefault)
		{
			return getOnTimeInMilliSec();
		}
		return this.onTimeInMilliSec;
	}

	public long getOnTimeInMilliSec()
	{
		if (this.onTimeInMilliSec == null)
		{
			// onTimeInMilliSec defaults to 0L, stored as a new Long; ID 14199797 places it in case
			// 7.
			this.onTimeInMilliSec = new Long(0);
		}
		return this.onTimeInMilliSec;
	}

	public void setOnTimeInMilliSec(long value)
	{
		Long oldValue = this.onTimeInMilliSec;
		this.onTimeInMilliSec = value;
		firePropertyChange("onTimeInMilliSec", oldValue, this.onTimeInMilliSec);
	}

	public VVMHyperVProcessor getHpvProcessor(boolean useDefault)
	{
		if (useDefault)
		{
			return getHpvProcessor();
		}
		return this.hpvProcessor;
	}

	public VVMHyperVProcessor getHpvProcessor()
	{
		// hpvProcessor is created empty on first read; ID 4518852 is the first test in case 2.
		if (this.hpvProcessor == null)
		{
			this.hpvProcessor = new VVMHyperVProcessor();
		}
		return this.hpvProcessor;
	}

	public void setHpvProcessor(VVMHyperVProcessor value)
	{
		VVMHyperVProcessor oldValue = this.hpvProcessor;
		this.hpvProcessor = value;
		firePropertyChange("hpvProcessor", oldValue, this.hpvProcessor);
	}

	public VVMIDEControllerList getIdeList(boolean useDefault)
	{
		if (useDefault)
		{
			return getIdeList();
		}
		return this.ideList;
	}

	public VVMIDEControllerList getIdeList()
	{
		if (this.ideList == null)
		{
			// ideList is created empty on first read; ID 12998248 falls in case 8.
			this.ideList = new VVMIDEControllerList();
		}
		return this.ideList;
	}

	public void setIdeList(VVMIDEControllerList value)
	{
		VVMIDEControllerList oldValue = this.ideList;
		this.ideList = value;
		firePropertyChange("ideList", oldValue, this.ideList);
	}
	
	

	public VVMSerialPortList getSerialPortList(boolean useDefault)
	{
		if (useDefault)
		{
			return getSerialPortList();
		}
		return this.serialPortList;
	}

	public VVMSerialPortList getSerialPortList()
	{
		if (this.serialPortList == null)
		{
			// serialPortList is created empty on first read; its ID 3130067 is the last test in
			// case 7.
			this.serialPortList = new VVMSerialPortList();
		}
		return this.serialPortList;
	}

	public void setSerialPortList(VVMSerialPortList value)
	{
		VVMSerialPortList oldValue = this.serialPortList;
		this.serialPortList = value;
		firePropertyChange("serialPortList", oldValue, this.serialPortList);
	}

	public Boolean getIsTemplate(boolean useDefault)
	{
		if (useDefault)
		{
			return getIsTemplate();
		}
		return this.isTemplate;
	}

	public boolean getIsTemplate()
	{
		// isTemplate defaults to false; ID 15889348 falls in case 8.
		if (this.isTemplate == null)
		{
			this.isTemplate = false;
		}
		return this.isTemplate;
	}

	public void setIsTemplate(boolean value)
	{
		Boolean oldValue = this.isTemplate;
		this.isTemplate = value;
		firePropertyChange("isTemplate", oldValue, this.isTemplate);
	}

	public List<VMSnapShot> getSnapShotInfo(boolean useDefault)
	{
		if (useDefault)
		{
			return getSnapShotInfo();
		}
		return this.snapShotInfo;
	}

	public List<VMSnapShot> getSnapShotInfo()
	{
		// An empty ArrayList is created and kept. Callers that add to the returned list change
		// this record directly and fire no property change.
		if (this.snapShotInfo == null)
		{
			this.snapShotInfo = new ArrayList<VMSnapShot>();
		}
		return this.snapShotInfo;
	}

	public void setSnapShotInfo(List<VMSnapShot> value)
	{
		List<VMSnapShot> oldValue = this.snapShotInfo;
		// The list passed in is stored, not copied, so later changes the caller makes to it show
		// here. A null clears the property.
		this.snapShotInfo = value;
		firePropertyChange("snapShotInfo", oldValue, this.snapShotInfo);
	}

	public String getMoref(boolean useDefault)
	{
		if (useDefault)
		{
			return getMoref();
		}
		return this.moref;
	}

	public String getMoref()
	{
		// moref defaults to ""; its ID 3420081 is the first test in case 1.
		if (this.moref == null)
		{
			this.moref = "";
		}
		return this.moref;
	}

	public void setMoref(String value)
	{
		String oldValue = this.moref;
		this.moref = value;
		firePropertyChange("moref", oldValue, this.moref);
	}

	public String getRdpConnection(boolean useDefault)
	{
		if (useDefault)
		{
			return getRdpConnection();
		}
		return this.rdpConnection;
	}

	public String getRdpConnection()
	{
		// rdpConnection and sshConnection are plain strings defaulting to "", with IDs 6426108 and
		// 2633478, both in case 8.
		if (this.rdpConnection == null)
		{
			this.rdpConnection = "";
		}
		return this.rdpConnection;
	}

	public void setRdpConnection(String value)
	{
		String oldValue = this.rdpConnection;
		this.rdpConnection = value;
		firePropertyChange("rdpConnection", oldValue, this.rdpConnection);
	}

	public String getSshConnection(boolean useDefault)
	{
		if (useDefault)
		{
			return getSshConnection();
		}
		return this.sshConnection;
	}

	public String getSshConnection()
	{
		if (this.sshConnection == null)
		{
			this.sshConnection = "";
		}
		return this.sshConnection;
	}

	public void setSshConnection(String value)
	{
		String oldValue = this.sshConnection;
		this.sshConnection = value;
		firePropertyChange("sshConnection", oldValue, this.sshConnection);
	}
	
	 public Long getVmGuestSize(boolean useDefault)
	 {
		 	if(useDefault)
		 	{
		 		return getVmGuestSize();
		 	}
		 	return this.vmGuestSize;
	 }
	 
	 public long getVmGuestSize()
	 {
		 // vmGuestSize defaults to 0L; ID 3179778 falls in case 8.
		 if(this.vmGuestSize == null)
		 {
			 this.vmGuestSize = new Long(0);
		 }
		 return this.vmGuestSize;
	 }
	 
	 public void setVmGuestSize(long value)
	 {
		 Long oldValue = this.vmGuestSize;
		 this.vmGuestSize = value;
		 // The long is boxed into a Long before it is stored, matching the Long cast that
		 // setFieldValue uses for the same ID.
		 firePropertyChange("vmGuestSize", oldValue, this.vmGuestSize);
	 }
	 
	public DockerProperties getDockerProperties(boolean useDefault)
	{
		if (useDefault)
		{
			return getDockerProperties();
		}
		return this.dockerProperties;
	}

	public DockerProperties getDockerProperties()
	{
		// dockerProperties is created empty on first read; its ID 3387251 falls in case 1.
		if (this.dockerProperties == null)
		{
			this.dockerProperties = new DockerProperties();
		}
		return this.dockerProperties;
	}

	public void setDockerProperties(DockerProperties value)
	{
		DockerProperties oldValue = this.dockerProperties;
		this.dockerProperties = value;
		firePropertyChange("dockerProperties", oldValue, this.dockerProperties);
	}	

/**
 * Returns the property names in declaration order, as a new ArrayList on each call, so a caller
 * may change the result without affecting later calls. Unlike getAllFieldDefs, it has no entry for
 * processinginstructioninfo.
 */
public static List<String> getAllFields()
{
    List<String> list = new ArrayList<String>();
    list.add("jobId");
    list.add("iterationId");
    list.add("fromDirectDatabaseAccess");
    list.add("fullDataCollection");
    list.add("appId");
    list.add("dataCollectionTimestamp");
    // Names keep their exact casing, so "Hostname" here must match the event name fired by
    // setHostname.
    list.add("Hostname");
    list.add("name");
    list.add("guid");
    list.add("vendorType");
    list.add("instancedetails");
    list.add("VMVersion");
    list.add("toolsStatus");
    list.add("ipAddress");
    list.add("DNSHostName");
    list.add("powerState");
    list.add("connectionState");
    list.add("numEthernetCards");
    list.add("toolsVersion");
    list.add("bootTime");
    list.add("Health");
    list.add("configurationFile");
    list.add("workingLocation");
    list.add("guestOS");
    list.add("guestOSVersion");
    list.add("enabled");
    list.add("onStop");
    list.add("onSuspend");
    list.add("onReset");
    list.add("runScriptsAfterPoweringOn");
    list.add("runScriptsAfterResuming");
    list.add("runScriptsBeforeSuspending");
    list.add("runScriptsBeforeShuttingdownGuest");
    list.add("checkToolsBeforePoweron");
    list.add("synchronizeGuestTime");
    list.add("suspendOnStandby");
    list.add("wakeOnLan");
    list.add("disableAcceleration");
    list.add("enableLogging");
    list.add("debuggingAndStatistics");
    list.add("CPUIdentificationMask");
    list.add("bootDelay");
    list.add("forceBIOSSetup");
    list.add("supportPV");
    list.add("disableNPIV");
    list.add("videoCard");
    list.add("dvdDrive");
    list.add("scsiController");
    list.add("adapter");
    list.add("hardDisks");
    list.add("permission");
    list.add("storage");
    list.add("performance");
    list.add("diskUsage");
    list.add("cpu");
    list.add("memory");
    list.add("wwnInfo");
    list.add("VirtType");
    list.add("locationType");
    list.add("alarmInfo");
    list.add("installDate");
    list.add("onTimeInMilliSec");
    list.add("hpvProcessor");
    list.add("ideList");
    list.add("serialPortList");
    list.add("isTemplate");
    list.add("snapShotInfo");
    list.add("moref");
    list.add("rdpConnection");
    list.add("sshConnection");
    list.add("vmGuestSize");
    // A property added to the class needs its name appended here as well as a constant in Fields.
    list.add("dockerProperties");
    return list;
}

	/**
	 * Returns the raw field for a numeric ID with no defaults applied, so an unset property gives
	 * null. Numbers come back boxed as Long, Integer or Boolean. An unknown ID also gives null, so
	 * the result cannot tell an unknown ID from an unset property.
	 */
	@Override
	public Object getFieldValue(int fieldDefID)
	{
		// The last decimal digit narrows the search to one case. For example, 3373707 % 10 is 7,
		// so case 7 tests 13288137, 195597 and 14199797 before matching 3373707 and returning
		// name. A negative ID gives a negative remainder in Java, matches no case and reaches
		// return null.
		switch (fieldDefID % 10)
		{
			case 0:
				if (fieldDefID == 4665180)
				{
					return wwnInfo;
				}
					if (fieldDefID == 926140)
				{
					return guestOS;
				}
					if (fieldDefID == 4341750)
				{
					return wakeOnLan;
				}
					if (fieldDefID == 11345560)
				{
					return dvdDrive;
				}
					if (fieldDefID == 10088060)
				{
					return Health;
				}
					if (fieldDefID == 8742780)
					{
						return guestOSVersion;
					}
			// Case 0 has no break, so an ID ending in 0 that matched nothing runs on into these
			// checks. Every ID tested from here on ends in another digit, so none can match, and
			// control ends at the final return null; the same holds between all later cases.
			case 1:
				if (fieldDefID == 3420081)
				{
					return moref;
				}
					if (fieldDefID == 6241621)
				{
					return synchronizeGuestTime;
				}
					if (fieldDefID == 16498771)
				{
					return Hostname;
				}
					if (fieldDefID == 3387251)
				{
					return dockerProperties;
				}
					if (fieldDefID == 11808381)
				{
					return toolsVersion;
				}
					if (fieldDefID == 2475471)
				{
					return permission;
				}
					if (fieldDefID == 5643451)
					{
						return runScriptsAfterPoweringOn;
					}
			case 2:
				if (fieldDefID == 4518852)
				{
					return hpvProcessor;
				}
					if (fieldDefID == 3928752)
				{
					return onReset;
				}
					if (fieldDefID == 3163682)
				{
					return CPUIdentificationMask;
				}
					if (fieldDefID == 10430092)
				{
					return powerState;
				}
					if (fieldDefID == 16114662)
				{
					return numEthernetCards;
				}
					if (fieldDefID == 1421192)
				{
					return disableAcceleration;
				}
					if (fieldDefID == 633272)
				{
					return jobId;
				}
					if (fieldDefID == 2135132)
				{
					return enableLogging;
				}
			case 3:
				if (fieldDefID == 10453633)
				{
					return onStop;
				}
					if (fieldDefID == 16117843)
				{
					return connectionState;
				}
					if (fieldDefID == 6642893)
				{
					return ipAddress;
				}
					if (fieldDefID == 16696903)
				{
					return forceBIOSSetup;
				}
					if (fieldDefID == 7032363)
				{
					return videoCard;
				}
					if (fieldDefID == 15040033)
				{
					return VMVersion;
				}
					if (fieldDefID == 12338153)
					{
						return installDate;
					}
			case 4:
				if (fieldDefID == 9142044)
				{
					return appId;
				}
					if (fieldDefID == 144674)
				{
					return runScriptsBeforeSuspending;
				}
					if (fieldDefID == 12451854)
				{
					return dataCollectionTimestamp;
				}
					if (fieldDefID == 12054754)
				{
					return scsiController;
				}
					if (fieldDefID == 13659654)
				{
					return workingLocation;
				}
					if (fieldDefID == 15247884)
				{
					return debuggingAndStatistics;
				}
					if (fieldDefID == 12783664)
				{
					return performance;
				}
					if (fieldDefID == 16611844)
					{
						return diskUsage;
					}
			case 5:
				if (fieldDefID == 4366685)
				{
					return onSuspend;
				}
					if (fieldDefID == 7119695)
				{
					return adapter;
				}
					if (fieldDefID == 16464095)
				{
					return bootTime;
				}
					if (fieldDefID == 3184265)
				{
					return guid;
				}
					if (fieldDefID == 13750805)
				{
					return supportPV;
				}
					if (fieldDefID == 11551355)
				{
					return storage;
				}
					if (fieldDefID == 13943455)
				{
					return alarmInfo;
				}
					if (fieldDefID == 10106455)
				{
					return fullDataCollection;
				}
					if (fieldDefID == 12806825)
				{
					return runScriptsAfterResuming;
				}
					if (fieldDefID == 12809645)
				{
					return toolsStatus;
				}
					if (fieldDefID == 3788875)
					{
						return hardDisks;
					}
			case 6:
				if (fieldDefID == 8258936)
				{
					return runScriptsBeforeShuttingdownGuest;
				}
					if (fieldDefID == 357266)
				{
					return configurationFile;
				}
					if (fieldDefID == 6472866)
				{
					return vendorType;
				}
					if (fieldDefID == 4007036)
				{
					return DNSHostName;
				}
					if (fieldDefID == 5214386)
					{
						return snapShotInfo;
					}
			case 7:
				if (fieldDefID == 13288137)
				{
					// ID 13288137 is handled here for the inherited processing-instruction entry,
					// read through getProcessingInstructionInfo with false as its argument.
					// getBinaryFieldDefByID maps the same ID to
					// CTEProcessingModel.FieldDefs.processinginstructioninfo.
					return getProcessingInstructionInfo(false);
				}
				if (fieldDefID == 195597)
				{
					return instancedetails;
				}
				if (fieldDefID == 14199797)
				{
					return onTimeInMilliSec;
				}
					if (fieldDefID == 3373707)
				{
					return name;
				}
					if (fieldDefID == 8951217)
				{
					return bootDelay;
				}
					if (fieldDefID == 3130067)
					{
						return serialPortList;
					}
			case 8:
				if (fieldDefID == 13310418)
				{
					return fromDirectDatabaseAccess;
				}
					if (fieldDefID == 6426108)
				{
					return rdpConnection;
				}
					if (fieldDefID == 98728)
				{
					return cpu;
				}
					if (fieldDefID == 12998248)
				{
					return ideList;
				}
					if (fieldDefID == 2633478)
				{
					return sshConnection;
				}
					if (fieldDefID == 3179778)
				{
					return vmGuestSize;
				}
					if (fieldDefID == 15889348)
				{
					return isTemplate;
				}
					if (fieldDefID == 13580018)
				{
					return suspendOnStandby;
				}
					if (fieldDefID == 8697048)
				{
					return iterationId;
				}
					if (fieldDefID == 14489138)
					{
						return checkToolsBeforePoweron;
					}
			case 9:
				if (fieldDefID == 2523439)
				{
					return VirtType;
				}
					if (fieldDefID == 8831119)
				{
					return locationType;
				}
					if (fieldDefID == 12762369)
				{
					return memory;
				}
					if (fieldDefID == 1018689)
				{
					return enabled;
				}
					if (fieldDefID == 10950999)
					{
						return disableNPIV;
					}
			}
		// Reached when no test in the remaining cases matched, or when the remainder matched no
		// case at all, as for negative IDs.
		return null;
	}

	/**
	 * Writes the field for a numeric ID by casting value to the field's type. A value of another
	 * type throws ClassCastException, a null clears the property to unset, and an unknown ID is
	 * ignored without error. Unlike the typed setters, none of these assignments fires a property
	 * change.
	 */
	@Override
	public void setFieldValue(int fieldDefID, Object value)
	{
		// Same dispatch as getFieldValue: the last digit picks the case and each case compares
		// whole IDs. A match returns at once, and a miss falls through the later cases, which
		// cannot match, to the end of the method.
		switch (fieldDefID % 10)
		{
			case 0:
				if (fieldDefID == 4665180)
				{
					// The object passed in is stored as is, not copied, as with every nested or
					// list value set through this method.
					this.wwnInfo = (VVMWWNInfo) value;
					return;
				}
				if (fieldDefID == 926140)
				{
					this.guestOS = (String) value;
					return;
				}
					if (fieldDefID == 4341750)
				{
					this.wakeOnLan = (String) value;
					return;
				}
					if (fieldDefID == 11345560)
				{
					this.dvdDrive = (VDVDDrive) value;
					return;
				}
					if (fieldDefID == 10088060)
				{
					this.Health = (String) value;
					return;
				}
					if (fieldDefID == 8742780)
					{
						this.guestOSVersion = (String) value;
						return;
					}
			case 1:
				if (fieldDefID == 3420081)
				{
					this.moref = (String) value;
					return;
				}
					if (fieldDefID == 6241621)
				{
					this.synchronizeGuestTime = (Boolean) value;
					return;
				}
					if (fieldDefID == 16498771)
				{
					this.Hostname = (String) value;
					return;
				}
					if (fieldDefID == 3387251)
				{
					this.dockerProperties = (DockerProperties) value;
					return;
				}
					if (fieldDefID == 11808381)
				{
					this.toolsVersion = (Integer) value;
					return;
				}
					if (fieldDefID == 2475471)
				{
					this.permission = (VVMPermissionInfo) value;
					return;
				}
					if (fieldDefID == 5643451)
				{
					this.runScriptsAfterPoweringOn = (Boolean) value;
						return;
				}
			case 2:
				if (fieldDefID == 4518852)
				{
					this.hpvProcessor = (VVMHyperVProcessor) value;
					return;
				}
					if (fieldDefID == 3928752)
				{
					this.onReset = (String) value;
					return;
				}
					if (fieldDefID == 3163682)
				{
					this.CPUIdentificationMask = (Integer) value;
					return;
				}
					if (fieldDefID == 10430092)
				{
					this.powerState = (VPowerState) value;
					return;
				}
					if (fieldDefID == 16114662)
				{
					this.numEthernetCards = (Integer) value;
					return;
				}
					if (fieldDefID == 1421192)
				{
					this.disableAcceleration = (Boolean) value;
					return;
				}
					if (fieldDefID == 633272)
				{
					// Example: setFieldValue(633272, 5L) lands in case 2 because 633272 % 10 is 2,
					// and it stores 5 in jobId. Passing the Integer 5 instead fails the Long cast.
					this.jobId = (Long) value;
					return;
				}
					if (fieldDefID == 2135132)
				{
					this.enableLogging = (Boolean) value;
						return;
				}
			case 3:
				if (fieldDefID == 10453633)
				{
					this.onStop = (String) value;
					return;
				}
					if (fieldDefID == 16117843)
				{
					this.connectionState = (VMConnectionState) value;
					return;
				}
					if (fieldDefID == 6642893)
				{
					this.ipAddress = (String) value;
					return;
				}
					if (fieldDefID == 16696903)
				{
					this.forceBIOSSetup = (Integer) value;
					return;
				}
					if (fieldDefID == 7032363)
				{
					this.videoCard = (VVideoCard) value;
					return;
				}
					if (fieldDefID == 15040033)
				{
					this.VMVersion = (Integer) value;
					return;
				}
					if (fieldDefID == 12338153)
					{
						this.installDate = (String) value;
						return;
					}
			case 4:
				if (fieldDefID == 9142044)
				{
					this.appId = (Integer) value;
					return;
				}
					if (fieldDefID == 144674)
				{
					this.runScriptsBeforeSuspending = (Boolean) value;
					return;
				}
					if (fieldDefID == 12451854)
				{
					this.dataCollectionTimestamp = (String) value;
					return;
				}
					if (fieldDefID == 12054754)
				{
					this.scsiController = (VScsiController) value;
					return;
				}
					if (fieldDefID == 13659654)
				{
					this.workingLocation = (String) value;
					return;
				}
					if (fieldDefID == 15247884)
				{
					this.debuggingAndStatistics = (VMDebuggingAndStatistics) value;
					return;
				}
					if (fieldDefID == 12783664)
				{
					this.performance = (VVMPerformanceInfo) value;
					return;
				}
					if (fieldDefID == 16611844)
					{
						this.diskUsage = (VVMDiskUsage) value;
						return;
					}
			case 5:
				if (fieldDefID == 4366685)
				{
					this.onSuspend = (String) value;
					return;
				}
					if (fieldDefID == 7119695)
				{
					this.adapter = (VVMNetworkAdapterList) value;
					return;
				}
					if (fieldDefID == 16464095)
				{
					this.bootTime = (String) value;
					return;
				}
					if (fieldDefID == 3184265)
				{
					this.guid = (String) value;
					return;
				}
					if (fieldDefID == 13750805)
				{
					this.supportPV = (Boolean) value;
					return;
				}
					if (fieldDefID == 11551355)
				{
					this.storage = (VVMStorageViewInfo) value;
					return;
				}
					if (fieldDefID == 13943455)
				{
					this.alarmInfo = (VVMTriggeredAlarmInfo) value;
					return;
				}
					if (fieldDefID == 10106455)
				{
					this.fullDataCollection = (Boolean) value;
					return;
				}
					if (fieldDefID == 12806825)
				{
					this.runScriptsAfterResuming = (Boolean) value;
					return;
				}
					if (fieldDefID == 12809645)
				{
					this.toolsStatus = (VMToolsStatus) value;
					return;
				}
					if (fieldDefID == 3788875)
					{
						this.hardDisks = (VVMHardDiskList) value;
						return;
					}
			case 6:
				if (fieldDefID == 8258936)
				{
					this.runScriptsBeforeShuttingdownGuest = (Boolean) value;
					return;
				}
					if (fieldDefID == 357266)
				{
					this.configurationFile = (String) value;
					return;
				}
					if (fieldDefID == 6472866)
				{
					this.vendorType = (Integer) value;
					return;
				}
					if (fieldDefID == 4007036)
				{
					this.DNSHostName = (String) value;
					return;
				}
					if (fieldDefID == 5214386)
					{
						// At run time Java checks only that value is a List; this cast does not
						// check the element type.
						this.snapShotInfo = (List<VMSnapShot>) value;
						return;
					}
			case 7:
				if (fieldDefID == 13288137)
				{
					// The inherited processing-instruction entry is set through
					// setProcessingInstructionInfo, with value cast to CVClass rather than to a
					// concrete type.
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
				if (fieldDefID == 195597)
				{
					this.instancedetails = (AAMInstanceReq) value;
					return;
				}
				if (fieldDefID == 14199797)
				{
					this.onTimeInMilliSec = (Long) value;
					return;
				}
					if (fieldDefID == 3373707)
				{
					this.name = (String) value;
					return;
				}
					if (fieldDefID == 8951217)
				{
					this.bootDelay = (Integer) value;
					return;
				}
					if (fieldDefID == 3130067)
					{
						this.serialPortList = (VVMSerialPortList) value;
						return;
					}
			case 8:
				if (fieldDefID == 13310418)
				{
					this.fromDirectDatabaseAccess = (Boolean) value;
					return;
				}
					if (fieldDefID == 6426108)
				{
					this.rdpConnection = (String) value;
					return;
				}
					if (fieldDefID == 98728)
				{
					this.cpu = (VVMCPUInfo) value;
					return;
				}
					if (fieldDefID == 12998248)
				{
					this.ideList = (VVMIDEControllerList) value;
					return;
				}
					if (fieldDefID == 2633478)
				{
					this.sshConnection = (String) value;
					return;
				}
					if (fieldDefID == 3179778)
				{
					this.vmGuestSize = (Long) value;
					return;
				}
					if (fieldDefID == 15889348)
				{
					this.isTemplate = (Boolean) value;
					return;
				}
					if (fieldDefID == 13580018)
				{
					this.suspendOnStandby = (Boolean) value;
					return;
				}
					if (fieldDefID == 8697048)
				{
					this.iterationId = (Long) value;
					return;
				}
					if (fieldDefID == 14489138)
					{
						this.checkToolsBeforePoweron = (Boolean) value;
						return;
					}
			case 9:
				if (fieldDefID == 2523439)
				{
					this.VirtType = (Integer) value;
					return;
				}
					if (fieldDefID == 8831119)
				{
					this.locationType = (VMSLocationType) value;
					return;
				}
					if (fieldDefID == 12762369)
				{
					this.memory = (VVMMemoryInfo) value;
					return;
				}
					if (fieldDefID == 1018689)
				{
					this.enabled = (Boolean) value;
					return;
				}
					if (fieldDefID == 10950999)
					{
						this.disableNPIV = (Boolean) value;
						// This is the last test; an ID ending in 9 that matches none of these
						// leaves the record unchanged.
						return;
					}
			}
	}

	@Override
	public int getIdValue()
	{
		// Same 43 as the @Id annotation on the class.
		return 43;
	}

	@Override
	public int getTagIdValue()
	{
		// Same 15 as the @TagId annotation on the class.
		return 15;
	}

	/**
	 * Builds a new list on each call, holding this class's descriptors followed by the inherited
	 * processing-instruction descriptor. The order here is neither the declaration order in
	 * FieldDefs nor the order of getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fds = new ArrayList<BinaryFieldDef>();
		
		// A descriptor listed here is found by getBinaryFieldDefByID only if its ID also appears
		// in that method's switch.
		fds.add(FieldDefs.HpvProcessor);
		fds.add(FieldDefs.Moref);
		fds.add(FieldDefs.RunScriptsBeforeShuttingdownGuest);
		fds.add(FieldDefs.VirtType);
		fds.add(FieldDefs.LocationType);
		fds.add(FieldDefs.SynchronizeGuestTime);
		fds.add(FieldDefs.OnReset);
		fds.add(FieldDefs.Instancedetails);
		fds.add(FieldDefs.CPUIdentificationMask);
		fds.add(FieldDefs.PowerState);
		fds.add(FieldDefs.NumEthernetCards);
		fds.add(FieldDefs.AppId);
		fds.add(FieldDefs.ConfigurationFile);
		fds.add(FieldDefs.FromDirectDatabaseAccess);
		fds.add(FieldDefs.WwnInfo);
		fds.add(FieldDefs.DisableAcceleration);
		fds.add(FieldDefs.OnStop);
		fds.add(FieldDefs.RdpConnection);
		fds.add(FieldDefs.OnSuspend);
		fds.add(FieldDefs.RunScriptsBeforeSuspending);
		fds.add(FieldDefs.Adapter);
		fds.add(FieldDefs.BootTime);
		fds.add(FieldDefs.ConnectionState);
		fds.add(FieldDefs.Hostname);
		fds.add(FieldDefs.IpAddress);
		fds.add(FieldDefs.Cpu);
		fds.add(FieldDefs.OnTimeInMilliSec);
		fds.add(FieldDefs.IdeList);
		fds.add(FieldDefs.SshConnection);
		fds.add(FieldDefs.DataCollectionTimestamp);
		fds.add(FieldDefs.JobId);
		fds.add(FieldDefs.GuestOS);
		fds.add(FieldDefs.VmGuestSize);
		fds.add(FieldDefs.WakeOnLan);
		fds.add(FieldDefs.DvdDrive);
		fds.add(FieldDefs.IsTemplate);
		fds.add(FieldDefs.Name);
		fds.add(FieldDefs.Guid);
		fds.add(FieldDefs.BootDelay);
		fds.add(FieldDefs.ForceBIOSSetup);
		fds.add(FieldDefs.SuspendOnStandby);
		fds.add(FieldDefs.VendorType);
		fds.add(FieldDefs.VideoCard);
		fds.add(FieldDefs.DockerProperties);
		fds.add(FieldDefs.DNSHostName);
		fds.add(FieldDefs.Memory);
		fds.add(FieldDefs.VMVersion);
		fds.add(FieldDefs.SupportPV);
		fds.add(FieldDefs.ToolsVersion);
		fds.add(FieldDefs.Storage);
		fds.add(FieldDefs.AlarmInfo);
		fds.add(FieldDefs.FullDataCollection);
		fds.add(FieldDefs.Enabled);
		fds.add(FieldDefs.ScsiController);
		fds.add(FieldDefs.InstallDate);
		fds.add(FieldDefs.WorkingLocation);
		fds.add(FieldDefs.IterationId);
		fds.add(FieldDefs.DebuggingAndStatistics);
		fds.add(FieldDefs.Health);
		fds.add(FieldDefs.RunScriptsAfterResuming);
		fds.add(FieldDefs.Permission);
		fds.add(FieldDefs.RunScriptsAfterPoweringOn);
		fds.add(FieldDefs.ToolsStatus);
		fds.add(FieldDefs.CheckToolsBeforePoweron);
		fds.add(FieldDefs.DisableNPIV);
		fds.add(FieldDefs.HardDisks);
		fds.add(FieldDefs.Performance);
		fds.add(FieldDefs.GuestOSVersion);
		fds.add(FieldDefs.DiskUsage);
		fds.add(FieldDefs.EnableLogging);
		fds.add(FieldDefs.SerialPortList);
		fds.add(FieldDefs.SnapShotInfo);
		// The inherited descriptor comes last, after this class's own; getAllFields has no
		// matching name for it.
		fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		// A fresh list is returned, so callers may add or remove entries without affecting later
		// results.
		return fds;
	}

	/**
	 * Maps a numeric ID to its descriptor, or to null for an unknown ID. Unlike the value methods,
	 * each case ends in break, so a miss leaves the switch at once instead of running through the
	 * later cases.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Example: 5214386 % 10 is 6, so case 6 is taken and its fifth test returns
		// FieldDefs.SnapShotInfo.
		switch (fieldID % 10)
		{
			case  0:
				if (fieldID == 4665180)
				{
					return QVirtualMachineReq.FieldDefs.WwnInfo;
				}
				if (fieldID == 926140)
				{
					return QVirtualMachineReq.FieldDefs.GuestOS;
				}
				if (fieldID == 4341750)
				{
					return QVirtualMachineReq.FieldDefs.WakeOnLan;
				}
				if (fieldID == 11345560)
				{
					return QVirtualMachineReq.FieldDefs.DvdDrive;
				}
				if (fieldID == 10088060)
				{
					return QVirtualMachineReq.FieldDefs.Health;
				}
				if (fieldID == 8742780)
				{
					return QVirtualMachineReq.FieldDefs.GuestOSVersion;
				}
				// The break sends an unmatched ID ending in 0 straight to return null; the result
				// would be the same without it, as no later ID ends in 0.
				break;
					case  1:
				if (fieldID == 3420081)
				{
					return QVirtualMachineReq.FieldDefs.Moref;
				}
				if (fieldID == 6241621)
				{
					return QVirtualMachineReq.FieldDefs.SynchronizeGuestTime;
				}
				if (fieldID == 16498771)
				{
					return QVirtualMachineReq.FieldDefs.Hostname;
				}
				if (fieldID == 3387251)
				{
					return QVirtualMachineReq.FieldDefs.DockerProperties;
				}
				if (fieldID == 11808381)
				{
					return QVirtualMachineReq.FieldDefs.ToolsVersion;
				}
				if (fieldID == 2475471)
				{
					return QVirtualMachineReq.FieldDefs.Permission;
				}
				if (fieldID == 5643451)
				{
					return QVirtualMachineReq.FieldDefs.RunScriptsAfterPoweringOn;
				}
				break;
					case  2:
				if (fieldID == 4518852)
				{
					return QVirtualMachineReq.FieldDefs.HpvProcessor;
				}
				if (fieldID == 3928752)
				{
					return QVirtualMachineReq.FieldDefs.OnReset;
				}
				if (fieldID == 3163682)
				{
					return QVirtualMachineReq.FieldDefs.CPUIdentificationMask;
				}
				if (fieldID == 10430092)
				{
					return QVirtualMachineReq.FieldDefs.PowerState;
				}
				if (fieldID == 16114662)
				{
					return QVirtualMachineReq.FieldDefs.NumEthernetCards;
				}
				if (fieldID == 1421192)
				{
					return QVirtualMachineReq.FieldDefs.DisableAcceleration;
				}
				if (fieldID == 633272)
				{
					return QVirtualMachineReq.FieldDefs.JobId;
				}
				if (fieldID == 2135132)
				{
					return QVirtualMachineReq.FieldDefs.EnableLogging;
				}
				break;
					case  3:
				if (fieldID == 10453633)
				{
					return QVirtualMachineReq.FieldDefs.OnStop;
				}
				if (fieldID == 16117843)
				{
					return QVirtualMachineReq.FieldDefs.ConnectionState;
				}
				if (fieldID == 6642893)
				{
					return QVirtualMachineReq.FieldDefs.IpAddress;
				}
				if (fieldID == 16696903)
				{
					return QVirtualMachineReq.FieldDefs.ForceBIOSSetup;
				}
				if (fieldID == 7032363)
				{
					return QVirtualMachineReq.FieldDefs.VideoCard;
				}
				if (fieldID == 15040033)
				{
					return QVirtualMachineReq.FieldDefs.VMVersion;
				}
				if (fieldID == 12338153)
				{
					return QVirtualMachineReq.FieldDefs.InstallDate;
				}
				break;
					case  4:
				if (fieldID == 9142044)
				{
					return QVirtualMachineReq.FieldDefs.AppId;
				}
				if (fieldID == 144674)
				{
					return QVirtualMachineReq.FieldDefs.RunScriptsBeforeSuspending;
				}
				if (fieldID == 12451854)
				{
					return QVirtualMachineReq.FieldDefs.DataCollectionTimestamp;
				}
				if (fieldID == 12054754)
				{
					return QVirtualMachineReq.FieldDefs.ScsiController;
				}
				if (fieldID == 13659654)
				{
					return QVirtualMachineReq.FieldDefs.WorkingLocation;
				}
				if (fieldID == 15247884)
				{
					return QVirtualMachineReq.FieldDefs.DebuggingAndStatistics;
				}
				if (fieldID == 12783664)
				{
					return QVirtualMachineReq.FieldDefs.Performance;
				}
				if (fieldID == 16611844)
				{
					return QVirtualMachineReq.FieldDefs.DiskUsage;
				}
				break;
					case  5:
				if (fieldID == 4366685)
				{
					return QVirtualMachineReq.FieldDefs.OnSuspend;
				}
				if (fieldID == 7119695)
				{
					return QVirtualMachineReq.FieldDefs.Adapter;
				}
				if (fieldID == 16464095)
				{
					return QVirtualMachineReq.FieldDefs.BootTime;
				}
				if (fieldID == 3184265)
				{
					return QVirtualMachineReq.FieldDefs.Guid;
				}
				if (fieldID == 13750805)
				{
					return QVirtualMachineReq.FieldDefs.SupportPV;
				}
				if (fieldID == 11551355)
				{
					return QVirtualMachineReq.FieldDefs.Storage;
				}
				if (fieldID == 13943455)
				{
					return QVirtualMachineReq.FieldDefs.AlarmInfo;
				}
				if (fieldID == 10106455)
				{
					return QVirtualMachineReq.FieldDefs.FullDataCollection;
				}
				if (fieldID == 12806825)
				{
					return QVirtualMachineReq.FieldDefs.RunScriptsAfterResuming;
				}
				if (fieldID == 12809645)
				{
					return QVirtualMachineReq.FieldDefs.ToolsStatus;
				}
				if (fieldID == 3788875)
				{
					return QVirtualMachineReq.FieldDefs.HardDisks;
				}
				break;
					case  6:
				if (fieldID == 8258936)
				{
					return QVirtualMachineReq.FieldDefs.RunScriptsBeforeShuttingdownGuest;
				}
				if (fieldID == 357266)
				{
					return QVirtualMachineReq.FieldDefs.ConfigurationFile;
				}
				if (fieldID == 6472866)
				{
					return QVirtualMachineReq.FieldDefs.VendorType;
				}
				if (fieldID == 4007036)
				{
					return QVirtualMachineReq.FieldDefs.DNSHostName;
				}
				if (fieldID == 5214386)
				{
					return QVirtualMachineReq.FieldDefs.SnapShotInfo;
				}
				break;
					case  7:
				if (fieldID == 13288137)
				{
					// Returns the inherited processing-instruction descriptor for 13288137, the
					// same ID that getFieldValue and setFieldValue route to the inherited
					// accessors.
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldID == 195597)
				{
					return QVirtualMachineReq.FieldDefs.Instancedetails;
				}
				if (fieldID == 14199797)
				{
					return QVirtualMachineReq.FieldDefs.OnTimeInMilliSec;
				}
				if (fieldID == 3373707)
				{
					return QVirtualMachineReq.FieldDefs.Name;
				}
				if (fieldID == 8951217)
				{
					return QVirtualMachineReq.FieldDefs.BootDelay;
				}
				if (fieldID == 3130067)
				{
					return QVirtualMachineReq.FieldDefs.SerialPortList;
				}
				break;
					case  8:
				if (fieldID == 13310418)
				{
					return QVirtualMachineReq.FieldDefs.FromDirectDatabaseAccess;
				}
				if (fieldID == 6426108)
				{
					return QVirtualMachineReq.FieldDefs.RdpConnection;
				}
				if (fieldID == 98728)
				{
					return QVirtualMachineReq.FieldDefs.Cpu;
				}
				if (fieldID == 12998248)
				{
					return QVirtualMachineReq.FieldDefs.IdeList;
				}
				if (fieldID == 2633478)
				{
					return QVirtualMachineReq.FieldDefs.SshConnection;
				}
				if (fieldID == 3179778)
				{
					return QVirtualMachineReq.FieldDefs.VmGuestSize;
				}
				if (fieldID == 15889348)
				{
					return QVirtualMachineReq.FieldDefs.IsTemplate;
				}
				if (fieldID == 13580018)
				{
					return QVirtualMachineReq.FieldDefs.SuspendOnStandby;
				}
				if (fieldID == 8697048)
				{
					return QVirtualMachineReq.FieldDefs.IterationId;
				}
				if (fieldID == 14489138)
				{
					return QVirtualMachineReq.FieldDefs.CheckToolsBeforePoweron;
				}
				break;
					case  9:
				if (fieldID == 2523439)
				{
					return QVirtualMachineReq.FieldDefs.VirtType;
				}
				if (fieldID == 8831119)
				{
					return QVirtualMachineReq.FieldDefs.LocationType;
				}
				if (fieldID == 12762369)
				{
					return QVirtualMachineReq.FieldDefs.Memory;
				}
				if (fieldID == 1018689)
				{
					return QVirtualMachineReq.FieldDefs.Enabled;
				}
				if (fieldID == 10950999)
				{
					return QVirtualMachineReq.FieldDefs.DisableNPIV;
				}
				break;
			}
		// Null covers any ID not listed above, including negative IDs, whose remainder matches no
		// case.
		return null;
	}
}
