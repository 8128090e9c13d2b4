/*
 * Carries one message as 47 protected properties that start out null, plus a
 * processing-instruction field inherited from the base model. The properties are strings, boxed
 * numbers and booleans, and nested message objects, and two access paths share them. Typed getters
 * and setters serve application code: the no-argument getters store a default on first read, and
 * the setters fire a property change. A numeric path describes each field through FieldDefs, via
 * getAllFieldDefs and getBinaryFieldDefByID, and getFieldValue and setFieldValue read or write
 * that field by the same id without defaults or events. A copy constructor and the Fields name
 * list complete the surface.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Class tag and id annotations. getTagIdValue and getIdValue return the same two numbers from
 * code, so the annotations and those methods agree only while both are edited together. The base
 * model supplies firePropertyChange and the processing-instruction field used below.
 */
@TagId(15)
@Id(88)
public class PerformanceDataReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	/**
	 * Leaves every property null. Values arrive later from the setters, from setFieldValue, or
	 * from the defaults the no-argument getters store. getFieldValue reports null for anything not
	 * yet touched.
	 */
	public PerformanceDataReq() {
	}

	/**
	 * Builds a separate instance field by field. Each non-null source field gets a new object of
	 * its own: a fresh box, a fresh String, or a nested object built by that type's copy
	 * constructor. Null fields stay null. Fields are assigned directly, so no property change is
	 * fired during copying.
	 */
	public PerformanceDataReq(PerformanceDataReq o) {
		// A null source gives the same empty object as the no-argument constructor instead of
		// throwing.
		if (o == null) {
			return;
		}
		// The processing-instruction field belongs to the base model but is copied here as well,
		// through its own type's copy constructor.
		if (o.processinginstructioninfo != null) {
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(o.processinginstructioninfo);
		}
		if (o.header != null) {
			header = new QReqHeaderMsg(o.header);
		}
		if (o.osLanguage != null) {
			// new String yields a distinct String object with the same characters, so the two
			// instances never share that reference.
			osLanguage = new String(o.osLanguage);
		}
		if (o.lastBootTime != null) {
			lastBootTime = new String(o.lastBootTime);
		}
		if (o.timeStamp != null) {
			timeStamp = new String(o.timeStamp);
		}
		if (o.cpuPrimaryMemoryCache != null) {
			// new Long creates a separate box holding the same number. Every numeric and boolean
			// field below is copied the same way.
			cpuPrimaryMemoryCache = new Long(o.cpuPrimaryMemoryCache);
		}
		if (o.cpuSecodaryMemoryCache != null) {
			cpuSecodaryMemoryCache = new Long(o.cpuSecodaryMemoryCache);
		}
		if (o.cpuTertiaryMemoryCache != null) {
			cpuTertiaryMemoryCache = new Long(o.cpuTertiaryMemoryCache);
		}
		if (o.is64bitReady != null) {
			is64bitReady = new Boolean(o.is64bitReady);
		}
		if (o.isHyperThreadingEnabled != null) {
			isHyperThreadingEnabled = new Boolean(o.isHyperThreadingEnabled);
		}
		if (o.MemoryInfo != null) {
			// Nested objects are rebuilt through their own copy constructors rather than shared,
			// so the copy holds none of the source's instances.
			MemoryInfo = new telnerex.msgs.QSMServer.MemoryNode(o.MemoryInfo);
		}
		if (o.UserInfo != null) {
			UserInfo = new telnerex.msgs.QSMServer.UserListNode(o.UserInfo);
		}
		if (o.allDrives != null) {
			allDrives = new telnerex.msgs.QSMServer.DriveList(o.allDrives);
		}
		if (o.allVolumes != null) {
			allVolumes = new telnerex.msgs.QSMServer.VolumeList(o.allVolumes);
		}
		if (o.NetworkInfo != null) {
			NetworkInfo = new telnerex.msgs.QSMServer.NetworkNode(o.NetworkInfo);
		}
		if (o.clientId != null) {
			clientId = new Integer(o.clientId);
		}
		if (o.ping != null) {
			ping = new Boolean(o.ping);
		}
		if (o.diskUsed != null) {
			diskUsed = new Long(o.diskUsed);
		}
		if (o.diskFree != null) {
			diskFree = new Long(o.diskFree);
		}
		if (o.diskTotal != null) {
			diskTotal = new Long(o.diskTotal);
		}
		if (o.CPUUtilization != null) {
			CPUUtilization = new telnerex.msgs.QSMServer.CPUUtilizationList(o.CPUUtilization);
		}
		if (o.memoryUsed != null) {
			memoryUsed = new Long(o.memoryUsed);
		}
		if (o.memoryFree != null) {
			memoryFree = new Long(o.memoryFree);
		}
		if (o.memoryTotal != null) {
			memoryTotal = new Long(o.memoryTotal);
		}
		if (o.memoryBuffered != null) {
			memoryBuffered = new Long(o.memoryBuffered);
		}
		if (o.memoryCached != null) {
			memoryCached = new Long(o.memoryCached);
		}
		if (o.swapTotal != null) {
			swapTotal = new Long(o.swapTotal);
		}
		if (o.swapUsed != null) {
			swapUsed = new Long(o.swapUsed);
		}
		if (o.swapFree != null) {
			swapFree = new Long(o.swapFree);
		}
		if (o.loadAvg1 != null) {
			loadAvg1 = new Float(o.loadAvg1);
		}
		if (o.loadAvg5 != null) {
			loadAvg5 = new Float(o.loadAvg5);
		}
		if (o.loadAvg15 != null) {
			loadAvg15 = new Float(o.loadAvg15);
		}
		if (o.networkUtilization != null) {
			networkUtilization = new Integer(o.networkUtilization);
		}
		if (o.ipAddress != null) {
			ipAddress = new String(o.ipAddress);
		}
		if (o.domainName != null) {
			domainName = new String(o.domainName);
		}
		if (o.manufacturer != null) {
			manufacturer = new String(o.manufacturer);
		}
		if (o.model != null) {
			model = new String(o.model);
		}
		if (o.osLanguageBase != null) {
			osLanguageBase = new String(o.osLanguageBase);
		}
		if (o.AVInstalled != null) {
			AVInstalled = new Integer(o.AVInstalled);
		}
		if (o.CVProductInstalled != null) {
			CVProductInstalled = new Integer(o.CVProductInstalled);
		}
		if (o.isPhysicalMachine != null) {
			isPhysicalMachine = new Integer(o.isPhysicalMachine);
		}
		if (o.adServerDescription != null) {
			adServerDescription = new String(o.adServerDescription);
		}
		if (o.clientDescription != null) {
			clientDescription = new String(o.clientDescription);
		}
		if (o.serviceTag != null) {
			serviceTag = new String(o.serviceTag);
		}
		if (o.AVDetails != null) {
			AVDetails = new telnerex.msgs.QSMServer.AVProductDetails(o.AVDetails);
		}
		if (o.flags != null) {
			flags = new Integer(o.flags);
		}
		if (o.services != null) {
			services = new telnerex.msgs.QSMServer.PerformanceServiceList(o.services);
		}
		if (o.processes != null) {
			processes = new telnerex.msgs.QSMServer.PerformanceProcessList(o.processes);
		}
	}

	/**
	 * Passing true behaves like getHeader() and creates an empty header if none exists. Passing
	 * false returns the stored reference unchanged, possibly null, so a caller can tell an unset
	 * header from an empty one without altering state.
	 */
	public QReqHeaderMsg getHeader(boolean initialize) {
		if (initialize) {
			return getHeader();
		}
		return header;
	}

	/**
	 * On the first call with no header set, this stores a new QReqHeaderMsg and returns it. Later
	 * calls, and getFieldValue for id 3465869, then see that same instance. The field is written
	 * directly, so this implicit initialisation fires no property change.
	 */
	public QReqHeaderMsg getHeader() {
		if (header == null) {
			header = new QReqHeaderMsg();
		}
		return header;
	}

	/**
	 * Saves the old value before assigning so the event carries both old and new. Null is accepted
	 * and clears the header, after which getHeader() would create a fresh one.
	 */
	public void setHeader(QReqHeaderMsg value) {
		QReqHeaderMsg temp = this.header;
		this.header = value;
		firePropertyChange("header", temp, this.header);
	}

	/**
	 * Header property, id 3465869. Since 3465869 % 10 is 9, all three id-based methods find it in
	 * case 9.
	 */
	protected QReqHeaderMsg header = null;

	public String getOsLanguage(boolean initialize) {
		if (initialize) {
			return getOsLanguage();
		}
		return osLanguage;
	}

	/**
	 * Text fields follow the same lazy pattern. An unset value becomes the empty string and stays
	 * stored, so a later getOsLanguage(false) returns that empty string instead of null.
	 */
	public String getOsLanguage() {
		if (osLanguage == null) {
			osLanguage = "";
		}
		return osLanguage;
	}

	/**
	 * Takes a String, so null is accepted and returns the property to its unset state.
	 */
	public void setOsLanguage(String value) {
		String temp = this.osLanguage;
		this.osLanguage = value;
		firePropertyChange("osLanguage", temp, this.osLanguage);
	}

	/**
	 * Id 4383068, case 8. Its field definition is the only text entry declared with the wstring_
	 * primitive type; every other text field uses string_.
	 */
	protected String osLanguage = null;

	public String getLastBootTime(boolean initialize) {
		if (initialize) {
			return getLastBootTime();
		}
		return lastBootTime;
	}

	public String getLastBootTime() {
		if (lastBootTime == null) {
			lastBootTime = "";
		}
		return lastBootTime;
	}

	public void setLastBootTime(String value) {
		String temp = this.lastBootTime;
		this.lastBootTime = value;
		firePropertyChange("lastBootTime", temp, this.lastBootTime);
	}

	/**
	 * Id 7289237, case 7. The value is kept as text exactly as given; nothing here parses or
	 * checks it.
	 */
	protected String lastBootTime = null;

	public String getTimeStamp(boolean initialize) {
		if (initialize) {
			return getTimeStamp();
		}
		return timeStamp;
	}

	public String getTimeStamp() {
		if (timeStamp == null) {
			timeStamp = "";
		}
		return timeStamp;
	}

	public void setTimeStamp(String value) {
		String temp = this.timeStamp;
		this.timeStamp = value;
		firePropertyChange("timeStamp", temp, this.timeStamp);
	}

	/**
	 * Id 8796406, case 6. Like lastBootTime, it is stored as text without parsing.
	 */
	protected String timeStamp = null;

	/**
	 * With false this returns the raw Long, null when unset. With true it routes through the
	 * primitive getter, whose long result is boxed back into a Long.
	 */
	public Long getCpuPrimaryMemoryCache(boolean initialize) {
		if (initialize) {
			return getCpuPrimaryMemoryCache();
		}
		return cpuPrimaryMemoryCache;
	}

	/**
	 * Returns a primitive long, so the stored Long is unboxed. Storing 0 into an unset field first
	 * keeps the unboxing from throwing a NullPointerException.
	 */
	public long getCpuPrimaryMemoryCache() {
		if (cpuPrimaryMemoryCache == null) {
			cpuPrimaryMemoryCache = new Long(0);
		}
		return cpuPrimaryMemoryCache;
	}

	/**
	 * Takes a primitive, so this setter cannot make the field null again. Null returns only
	 * through setFieldValue with a null value, or through a copy of an unset source. The long is
	 * boxed on assignment.
	 */
	public void setCpuPrimaryMemoryCache(long value) {
		Long temp = this.cpuPrimaryMemoryCache;
		this.cpuPrimaryMemoryCache = value;
		firePropertyChange("cpuPrimaryMemoryCache", temp, this.cpuPrimaryMemoryCache);
	}

	/**
	 * Id 1065831, case 1. Unset, it reads as 0 through the primitive getter.
	 */
	protected Long cpuPrimaryMemoryCache = null;

	public Long getCpuSecodaryMemoryCache(boolean initialize) {
		if (initialize) {
			return getCpuSecodaryMemoryCache();
		}
		return cpuSecodaryMemoryCache;
	}

	public long getCpuSecodaryMemoryCache() {
		if (cpuSecodaryMemoryCache == null) {
			cpuSecodaryMemoryCache = new Long(0);
		}
		return cpuSecodaryMemoryCache;
	}

	public void setCpuSecodaryMemoryCache(long value) {
		Long temp = this.cpuSecodaryMemoryCache;
		this.cpuSecodaryMemoryCache = value;
		firePropertyChange("cpuSecodaryMemoryCache", temp, this.cpuSecodaryMemoryCache);
	}

	/**
	 * Id 13376535, case 5. The name is spelled this way in the field, the Fields constant, the
	 * FieldDefs entry and the event name, so any rename has to touch all four.
	 */
	protected Long cpuSecodaryMemoryCache = null;

	public Long getCpuTertiaryMemoryCache(boolean initialize) {
		if (initialize) {
			return getCpuTertiaryMemoryCache();
		}
		return cpuTertiaryMemoryCache;
	}

	public long getCpuTertiaryMemoryCache() {
		if (cpuTertiaryMemoryCache == null) {
			cpuTertiaryMemoryCache = new Long(0);
		}
		return cpuTertiaryMemoryCache;
	}

	public void setCpuTertiaryMemoryCache(long value) {
		Long temp = this.cpuTertiaryMemoryCache;
		this.cpuTertiaryMemoryCache = value;
		firePropertyChange("cpuTertiaryMemoryCache", temp, this.cpuTertiaryMemoryCache);
	}

	/**
	 * Id 9234567, case 7. It follows the same Long pattern as the other cache sizes.
	 */
	protected Long cpuTertiaryMemoryCache = null;

	public Boolean getIs64bitReady(boolean initialize) {
		if (initialize) {
			return getIs64bitReady();
		}
		return is64bitReady;
	}

	/**
	 * Boolean form of the lazy default: an unset value becomes false and is stored before being
	 * unboxed.
	 */
	public boolean getIs64bitReady() {
		if (is64bitReady == null) {
			is64bitReady = false;
		}
		return is64bitReady;
	}

	/**
	 * The primitive parameter is boxed on assignment, so after this call the field is never null.
	 */
	public void setIs64bitReady(boolean value) {
		Boolean temp = this.is64bitReady;
		this.is64bitReady = value;
		firePropertyChange("is64bitReady", temp, this.is64bitReady);
	}

	/**
	 * Id 4462078, case 8.
	 */
	protected Boolean is64bitReady = null;

	public Boolean getIsHyperThreadingEnabled(boolean initialize) {
		if (initialize) {
			return getIsHyperThreadingEnabled();
		}
		return isHyperThreadingEnabled;
	}

	public boolean getIsHyperThreadingEnabled() {
		if (isHyperThreadingEnabled == null) {
			isHyperThreadingEnabled = false;
		}
		return isHyperThreadingEnabled;
	}

	public void setIsHyperThreadingEnabled(boolean value) {
		Boolean temp = this.isHyperThreadingEnabled;
		this.isHyperThreadingEnabled = value;
		firePropertyChange("isHyperThreadingEnabled", temp, this.isHyperThreadingEnabled);
	}

	/**
	 * Id 3079691, case 1. Unset, it reads as false.
	 */
	protected Boolean isHyperThreadingEnabled = null;

	public MemoryNode getMemoryInfo(boolean initialize) {
		if (initialize) {
			return getMemoryInfo();
		}
		return MemoryInfo;
	}

	/**
	 * Creates an empty MemoryNode on first access. A caller that fills in the returned node in
	 * place changes this message's content without this class firing any property change.
	 */
	public MemoryNode getMemoryInfo() {
		if (MemoryInfo == null) {
			MemoryInfo = new MemoryNode();
		}
		return MemoryInfo;
	}

	public void setMemoryInfo(MemoryNode value) {
		MemoryNode temp = this.MemoryInfo;
		this.MemoryInfo = value;
		firePropertyChange("MemoryInfo", temp, this.MemoryInfo);
	}

	/**
	 * Id 2034031, case 1. The field name starts with a capital letter, so its Fields constant
	 * carries a leading underscore, _MEMORY_INFO.
	 */
	protected MemoryNode MemoryInfo = null;

	public UserListNode getUserInfo(boolean initialize) {
		if (initialize) {
			return getUserInfo();
		}
		return UserInfo;
	}

	public UserListNode getUserInfo() {
		if (UserInfo == null) {
			UserInfo = new UserListNode();
		}
		return UserInfo;
	}

	public void setUserInfo(UserListNode value) {
		UserListNode temp = this.UserInfo;
		this.UserInfo = value;
		firePropertyChange("UserInfo", temp, this.UserInfo);
	}

	/**
	 * Id 15944505, case 5. It lazily becomes an empty UserListNode.
	 */
	protected UserListNode UserInfo = null;

	public DriveList getAllDrives(boolean initialize) {
		if (initialize) {
			return getAllDrives();
		}
		return allDrives;
	}

	public DriveList getAllDrives() {
		if (allDrives == null) {
			allDrives = new DriveList();
		}
		return allDrives;
	}

	public void setAllDrives(DriveList value) {
		DriveList temp = this.allDrives;
		this.allDrives = value;
		firePropertyChange("allDrives", temp, this.allDrives);
	}

	/**
	 * Id 9404714, case 4. It lazily becomes an empty DriveList.
	 */
	protected DriveList allDrives = null;

	public VolumeList getAllVolumes(boolean initialize) {
		if (initialize) {
			return getAllVolumes();
		}
		return allVolumes;
	}

	public VolumeList getAllVolumes() {
		if (allVolumes == null) {
			allVolumes = new VolumeList();
		}
		return allVolumes;
	}

	public void setAllVolumes(VolumeList value) {
		VolumeList temp = this.allVolumes;
		this.allVolumes = value;
		firePropertyChange("allVolumes", temp, this.allVolumes);
	}

	/**
	 * Id 10236856, case 6. It lazily becomes an empty VolumeList.
	 */
	protected VolumeList allVolumes = null;

	public NetworkNode getNetworkInfo(boolean initialize) {
		if (initialize) {
			return getNetworkInfo();
		}
		return NetworkInfo;
	}

	public NetworkNode getNetworkInfo() {
		if (NetworkInfo == null) {
			NetworkInfo = new NetworkNode();
		}
		return NetworkInfo;
	}

	public void setNetworkInfo(NetworkNode value) {
		NetworkNode temp = this.NetworkInfo;
		this.NetworkInfo = value;
		firePropertyChange("NetworkInfo", temp, this.NetworkInfo);
	}

	/**
	 * Id 12129244, case 4. Fields names it _NETWORK_INFO because of the leading capital.
	 */
	protected NetworkNode NetworkInfo = null;

	public Integer getClientId(boolean initialize) {
		if (initialize) {
			return getClientId();
		}
		return clientId;
	}

	/**
	 * An unset id reads as 0, which looks the same as a stored 0 unless the caller first checks
	 * getClientId(false) for null.
	 */
	public int getClientId() {
		if (clientId == null) {
			clientId = 0;
		}
		return clientId;
	}

	public void setClientId(int value) {
		Integer temp = this.clientId;
		this.clientId = value;
		firePropertyChange("clientId", temp, this.clientId);
	}

	/**
	 * Id 2438726, case 6.
	 */
	protected Integer clientId = null;

	public Boolean getPing(boolean initialize) {
		if (initialize) {
			return getPing();
		}
		return ping;
	}

	public boolean getPing() {
		if (ping == null) {
			ping = false;
		}
		return ping;
	}

	public void setPing(boolean value) {
		Boolean temp = this.ping;
		this.ping = value;
		firePropertyChange("ping", temp, this.ping);
	}

	/**
	 * Id 3441010, case 0. It is one of only two ids ending in 0; the other is loadAvg15 at
	 * 2981680.
	 */
	protected Boolean ping = null;

	public Long getDiskUsed(boolean initialize) {
		if (initialize) {
			return getDiskUsed();
		}
		return diskUsed;
	}

	public long getDiskUsed() {
		if (diskUsed == null) {
			diskUsed = new Long(0);
		}
		return diskUsed;
	}

	public void setDiskUsed(long value) {
		Long temp = this.diskUsed;
		this.diskUsed = value;
		firePropertyChange("diskUsed", temp, this.diskUsed);
	}

	/**
	 * Id 11359994, case 4.
	 */
	protected Long diskUsed = null;

	public Long getDiskFree(boolean initialize) {
		if (initialize) {
			return getDiskFree();
		}
		return diskFree;
	}

	public long getDiskFree() {
		if (diskFree == null) {
			diskFree = new Long(0);
		}
		return diskFree;
	}

	public void setDiskFree(long value) {
		Long temp = this.diskFree;
		this.diskFree = value;
		firePropertyChange("diskFree", temp, this.diskFree);
	}

	/**
	 * Id 10912169, case 9.
	 */
	protected Long diskFree = null;

	public Long getDiskTotal(boolean initialize) {
		if (initialize) {
			return getDiskTotal();
		}
		return diskTotal;
	}

	public long getDiskTotal() {
		if (diskTotal == null) {
			diskTotal = new Long(0);
		}
		return diskTotal;
	}

	public void setDiskTotal(long value) {
		Long temp = this.diskTotal;
		this.diskTotal = value;
		firePropertyChange("diskTotal", temp, this.diskTotal);
	}

	/**
	 * Id 15587239, case 9. The three disk values are independent fields, and nothing in this class
	 * relates used and free to total.
	 */
	protected Long diskTotal = null;

	public CPUUtilizationList getCPUUtilization(boolean initialize) {
		if (initialize) {
			return getCPUUtilization();
		}
		return CPUUtilization;
	}

	public CPUUtilizationList getCPUUtilization() {
		if (CPUUtilization == null) {
			CPUUtilization = new CPUUtilizationList();
		}
		return CPUUtilization;
	}

	public void setCPUUtilization(CPUUtilizationList value) {
		CPUUtilizationList temp = this.CPUUtilization;
		this.CPUUtilization = value;
		firePropertyChange("CPUUtilization", temp, this.CPUUtilization);
	}

	/**
	 * Id 7048058, case 8. It lazily becomes an empty CPUUtilizationList.
	 */
	protected CPUUtilizationList CPUUtilization = null;

	public Long getMemoryUsed(boolean initialize) {
		if (initialize) {
			return getMemoryUsed();
		}
		return memoryUsed;
	}

	public long getMemoryUsed() {
		if (memoryUsed == null) {
			memoryUsed = new Long(0);
		}
		return memoryUsed;
	}

	public void setMemoryUsed(long value) {
		Long temp = this.memoryUsed;
		this.memoryUsed = value;
		firePropertyChange("memoryUsed", temp, this.memoryUsed);
	}

	/**
	 * Id 5420126, case 6.
	 */
	protected Long memoryUsed = null;

	public Long getMemoryFree(boolean initialize) {
		if (initialize) {
			return getMemoryFree();
		}
		return memoryFree;
	}

	public long getMemoryFree() {
		if (memoryFree == null) {
			memoryFree = new Long(0);
		}
		return memoryFree;
	}

	public void setMemoryFree(long value) {
		Long temp = this.memoryFree;
		this.memoryFree = value;
		firePropertyChange("memoryFree", temp, this.memoryFree);
	}

	/**
	 * Id 4972301, case 1. Passing anything but a Long to setFieldValue for this id fails at the
	 * cast.
	 */
	protected Long memoryFree = null;

	public Long getMemoryTotal(boolean initialize) {
		if (initialize) {
			return getMemoryTotal();
		}
		return memoryTotal;
	}

	public long getMemoryTotal() {
		if (memoryTotal == null) {
			memoryTotal = new Long(0);
		}
		return memoryTotal;
	}

	public void setMemoryTotal(long value) {
		Long temp = this.memoryTotal;
		this.memoryTotal = value;
		firePropertyChange("memoryTotal", temp, this.memoryTotal);
	}

	/**
	 * Id 16000707, case 7.
	 */
	protected Long memoryTotal = null;

	public Long getMemoryBuffered(boolean initialize) {
		if (initialize) {
			return getMemoryBuffered();
		}
		return memoryBuffered;
	}

	public long getMemoryBuffered() {
		if (memoryBuffered == null) {
			memoryBuffered = new Long(0);
		}
		return memoryBuffered;
	}

	public void setMemoryBuffered(long value) {
		Long temp = this.memoryBuffered;
		this.memoryBuffered = value;
		firePropertyChange("memoryBuffered", temp, this.memoryBuffered);
	}

	/**
	 * Id 1843456, case 6.
	 */
	protected Long memoryBuffered = null;

	public Long getMemoryCached(boolean initialize) {
		if (initialize) {
			return getMemoryCached();
		}
		return memoryCached;
	}

	public long getMemoryCached() {
		if (memoryCached == null) {
			memoryCached = new Long(0);
		}
		return memoryCached;
	}

	public void setMemoryCached(long value) {
		Long temp = this.memoryCached;
		this.memoryCached = value;
		firePropertyChange("memoryCached", temp, this.memoryCached);
	}

	/**
	 * Id 12674435, case 5.
	 */
	protected Long memoryCached = null;

	public Long getSwapTotal(boolean initialize) {
		if (initialize) {
			return getSwapTotal();
		}
		return swapTotal;
	}

	public long getSwapTotal() {
		if (swapTotal == null) {
			swapTotal = new Long(0);
		}
		return swapTotal;
	}

	public void setSwapTotal(long value) {
		Long temp = this.swapTotal;
		this.swapTotal = value;
		firePropertyChange("swapTotal", temp, this.swapTotal);
	}

	/**
	 * Id 10018161, case 1.
	 */
	protected Long swapTotal = null;

	public Long getSwapUsed(boolean initialize) {
		if (initialize) {
			return getSwapUsed();
		}
		return swapUsed;
	}

	public long getSwapUsed() {
		if (swapUsed == null) {
			swapUsed = new Long(0);
		}
		return swapUsed;
	}

	public void setSwapUsed(long value) {
		Long temp = this.swapUsed;
		this.swapUsed = value;
		firePropertyChange("swapUsed", temp, this.swapUsed);
	}

	/**
	 * Id 356336, case 6, the smallest id in the class. Its remainder is still 6, so it shares a
	 * branch with ids thirty times larger.
	 */
	protected Long swapUsed = null;

	public Long getSwapFree(boolean initialize) {
		if (initialize) {
			return getSwapFree();
		}
		return swapFree;
	}

	public long getSwapFree() {
		if (swapFree == null) {
			swapFree = new Long(0);
		}
		return swapFree;
	}

	public void setSwapFree(long value) {
		Long temp = this.swapFree;
		this.swapFree = value;
		firePropertyChange("swapFree", temp, this.swapFree);
	}

	/**
	 * Id 16685727, case 7.
	 */
	protected Long swapFree = null;

	public Float getLoadAvg1(boolean initialize) {
		if (initialize) {
			return getLoadAvg1();
		}
		return loadAvg1;
	}

	/**
	 * Float form of the lazy default: an unset value becomes 0.0f and stays stored.
	 */
	public float getLoadAvg1() {
		if (loadAvg1 == null) {
			loadAvg1 = 0.0f;
		}
		return loadAvg1;
	}

	public void setLoadAvg1(float value) {
		Float temp = this.loadAvg1;
		this.loadAvg1 = value;
		firePropertyChange("loadAvg1", temp, this.loadAvg1);
	}

	/**
	 * Id 16332197, case 7. loadAvg5's id, 16332201, is only four higher yet ends in 1 and sits in
	 * case 1, so neighbouring ids need not share a branch.
	 */
	protected Float loadAvg1 = null;

	public Float getLoadAvg5(boolean initialize) {
		if (initialize) {
			return getLoadAvg5();
		}
		return loadAvg5;
	}

	public float getLoadAvg5() {
		if (loadAvg5 == null) {
			loadAvg5 = 0.0f;
		}
		return loadAvg5;
	}

	public void setLoadAvg5(float value) {
		Float temp = this.loadAvg5;
		this.loadAvg5 = value;
		firePropertyChange("loadAvg5", temp, this.loadAvg5);
	}

	/**
	 * Id 16332201, case 1.
	 */
	protected Float loadAvg5 = null;

	public Float getLoadAvg15(boolean initialize) {
		if (initialize) {
			return getLoadAvg15();
		}
		return loadAvg15;
	}

	public float getLoadAvg15() {
		if (loadAvg15 == null) {
			loadAvg15 = 0.0f;
		}
		return loadAvg15;
	}

	public void setLoadAvg15(float value) {
		Float temp = this.loadAvg15;
		this.loadAvg15 = value;
		firePropertyChange("loadAvg15", temp, this.loadAvg15);
	}

	/**
	 * Id 2981680, case 0.
	 */
	protected Float loadAvg15 = null;

	public Integer getNetworkUtilization(boolean initialize) {
		if (initialize) {
			return getNetworkUtilization();
		}
		return networkUtilization;
	}

	public int getNetworkUtilization() {
		if (networkUtilization == null) {
			networkUtilization = 0;
		}
		return networkUtilization;
	}

	public void setNetworkUtilization(int value) {
		Integer temp = this.networkUtilization;
		this.networkUtilization = value;
		firePropertyChange("networkUtilization", temp, this.networkUtilization);
	}

	/**
	 * Id 16773908, case 8, the largest id in the class.
	 */
	protected Integer networkUtilization = null;

	public String getIpAddress(boolean initialize) {
		if (initialize) {
			return getIpAddress();
		}
		return ipAddress;
	}

	public String getIpAddress() {
		if (ipAddress == null) {
			ipAddress = "";
		}
		return ipAddress;
	}

	public void setIpAddress(String value) {
		String temp = this.ipAddress;
		this.ipAddress = value;
		firePropertyChange("ipAddress", temp, this.ipAddress);
	}

	/**
	 * Id 6642893, case 3. It is held as plain text, and no format is checked here.
	 */
	protected String ipAddress = null;

	public String getDomainName(boolean initialize) {
		if (initialize) {
			return getDomainName();
		}
		return domainName;
	}

	public String getDomainName() {
		if (domainName == null) {
			domainName = "";
		}
		return domainName;
	}

	public void setDomainName(String value) {
		String temp = this.domainName;
		this.domainName = value;
		firePropertyChange("domainName", temp, this.domainName);
	}

	/**
	 * Id 14205295, case 5.
	 */
	protected String domainName = null;

	public String getManufacturer(boolean initialize) {
		if (initialize) {
			return getManufacturer();
		}
		return manufacturer;
	}

	public String getManufacturer() {
		if (manufacturer == null) {
			manufacturer = "";
		}
		return manufacturer;
	}

	public void setManufacturer(String value) {
		String temp = this.manufacturer;
		this.manufacturer = value;
		firePropertyChange("manufacturer", temp, this.manufacturer);
	}

	/**
	 * Id 10363857, case 7.
	 */
	protected String manufacturer = null;

	public String getModel(boolean initialize) {
		if (initialize) {
			return getModel();
		}
		return model;
	}

	public String getModel() {
		if (model == null) {
			model = "";
		}
		return model;
	}

	public void setModel(String value) {
		String temp = this.model;
		this.model = value;
		firePropertyChange("model", temp, this.model);
	}

	/**
	 * Id 3406633, case 3.
	 */
	protected String model = null;

	public String getOsLanguageBase(boolean initialize) {
		if (initialize) {
			return getOsLanguageBase();
		}
		return osLanguageBase;
	}

	public String getOsLanguageBase() {
		if (osLanguageBase == null) {
			osLanguageBase = "";
		}
		return osLanguageBase;
	}

	public void setOsLanguageBase(String value) {
		String temp = this.osLanguageBase;
		this.osLanguageBase = value;
		firePropertyChange("osLanguageBase", temp, this.osLanguageBase);
	}

	/**
	 * Id 1723981, case 1. It is a separate field from osLanguage and uses the string_ type rather
	 * than wstring_.
	 */
	protected String osLanguageBase = null;

	public Integer getAVInstalled(boolean initialize) {
		if (initialize) {
			return getAVInstalled();
		}
		return AVInstalled;
	}

	public int getAVInstalled() {
		if (AVInstalled == null) {
			AVInstalled = 0;
		}
		return AVInstalled;
	}

	public void setAVInstalled(int value) {
		Integer temp = this.AVInstalled;
		this.AVInstalled = value;
		firePropertyChange("AVInstalled", temp, this.AVInstalled);
	}

	/**
	 * Id 15383237, case 7. It is held as an Integer with default 0, and its Fields constant is
	 * _AVINSTALLED.
	 */
	protected Integer AVInstalled = null;

	public Integer getCVProductInstalled(boolean initialize) {
		if (initialize) {
			return getCVProductInstalled();
		}
		return CVProductInstalled;
	}

	public int getCVProductInstalled() {
		if (CVProductInstalled == null) {
			CVProductInstalled = 0;
		}
		return CVProductInstalled;
	}

	public void setCVProductInstalled(int value) {
		Integer temp = this.CVProductInstalled;
		this.CVProductInstalled = value;
		firePropertyChange("CVProductInstalled", temp, this.CVProductInstalled);
	}

	/**
	 * Id 16297438, case 8. It is an Integer with default 0, constant _CVPRODUCT_INSTALLED.
	 */
	protected Integer CVProductInstalled = null;

	public Integer getIsPhysicalMachine(boolean initialize) {
		if (initialize) {
			return getIsPhysicalMachine();
		}
		return isPhysicalMachine;
	}

	public int getIsPhysicalMachine() {
		if (isPhysicalMachine == null) {
			isPhysicalMachine = 0;
		}
		return isPhysicalMachine;
	}

	public void setIsPhysicalMachine(int value) {
		Integer temp = this.isPhysicalMachine;
		this.isPhysicalMachine = value;
		firePropertyChange("isPhysicalMachine", temp, this.isPhysicalMachine);
	}

	/**
	 * Id 2366694, case 4. It is held as an Integer, not a Boolean, so its lazy default is 0 and
	 * its setter takes an int.
	 */
	protected Integer isPhysicalMachine = null;

	public String getAdServerDescription(boolean initialize) {
		if (initialize) {
			return getAdServerDescription();
		}
		return adServerDescription;
	}

	public String getAdServerDescription() {
		if (adServerDescription == null) {
			adServerDescription = "";
		}
		return adServerDescription;
	}

	public void setAdServerDescription(String value) {
		String temp = this.adServerDescription;
		this.adServerDescription = value;
		firePropertyChange("adServerDescription", temp, this.adServerDescription);
	}

	/**
	 * Id 8880854, case 4.
	 */
	protected String adServerDescription = null;

	public String getClientDescription(boolean initialize) {
		if (initialize) {
			return getClientDescription();
		}
		return clientDescription;
	}

	public String getClientDescription() {
		if (clientDescription == null) {
			clientDescription = "";
		}
		return clientDescription;
	}

	public void setClientDescription(String value) {
		String temp = this.clientDescription;
		this.clientDescription = value;
		firePropertyChange("clientDescription", temp, this.clientDescription);
	}

	/**
	 * Id 2390833, case 3.
	 */
	protected String clientDescription = null;

	public String getServiceTag(boolean initialize) {
		if (initialize) {
			return getServiceTag();
		}
		return serviceTag;
	}

	public String getServiceTag() {
		if (serviceTag == null) {
			serviceTag = "";
		}
		return serviceTag;
	}

	public void setServiceTag(String value) {
		String temp = this.serviceTag;
		this.serviceTag = value;
		firePropertyChange("serviceTag", temp, this.serviceTag);
	}

	/**
	 * Id 3279013, case 3.
	 */
	protected String serviceTag = null;

	public AVProductDetails getAVDetails(boolean initialize) {
		if (initialize) {
			return getAVDetails();
		}
		return AVDetails;
	}

	public AVProductDetails getAVDetails() {
		if (AVDetails == null) {
			AVDetails = new AVProductDetails();
		}
		return AVDetails;
	}

	public void setAVDetails(AVProductDetails value) {
		AVProductDetails temp = this.AVDetails;
		this.AVDetails = value;
		firePropertyChange("AVDetails", temp, this.AVDetails);
	}

	/**
	 * Id 1494093, case 3. It lazily becomes an empty AVProductDetails, and its constant is
	 * _AVDETAILS.
	 */
	protected AVProductDetails AVDetails = null;

	public Integer getFlags(boolean initialize) {
		if (initialize) {
			return getFlags();
		}
		return flags;
	}

	public int getFlags() {
		if (flags == null) {
			flags = 0;
		}
		return flags;
	}

	public void setFlags(int value) {
		Integer temp = this.flags;
		this.flags = value;
		firePropertyChange("flags", temp, this.flags);
	}

	/**
	 * Id 13627015, case 5. It is stored as one int, and this class gives its bits no meaning.
	 */
	protected Integer flags = null;

	public PerformanceServiceList getServices(boolean initialize) {
		if (initialize) {
			return getServices();
		}
		return services;
	}

	public PerformanceServiceList getServices() {
		if (services == null) {
			services = new PerformanceServiceList();
		}
		return services;
	}

	public void setServices(PerformanceServiceList value) {
		PerformanceServiceList temp = this.services;
		this.services = value;
		firePropertyChange("services", temp, this.services);
	}

	/**
	 * Id 3477598, case 8. It lazily becomes an empty PerformanceServiceList.
	 */
	protected PerformanceServiceList services = null;

	public PerformanceProcessList getProcesses(boolean initialize) {
		if (initialize) {
			return getProcesses();
		}
		return processes;
	}

	public PerformanceProcessList getProcesses() {
		if (processes == null) {
			processes = new PerformanceProcessList();
		}
		return processes;
	}

	public void setProcesses(PerformanceProcessList value) {
		PerformanceProcessList temp = this.processes;
		this.processes = value;
		firePropertyChange("processes", temp, this.processes);
	}

	/**
	 * Id 12536669, case 9. This is the last of the 47 properties this class declares.
	 */
	protected PerformanceProcessList processes = null;

	/**
	 * Builds a new mutable list on every call, so callers may change it freely. The list holds the
	 * 47 property names in declaration order. Unlike getAllFieldDefs, it leaves out the inherited
	 * processing-instruction field.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> result = new java.util.ArrayList<>();
		result.add(Fields.HEADER);
		result.add(Fields.OS_LANGUAGE);
		result.add(Fields.LAST_BOOT_TIME);
		result.add(Fields.TIME_STAMP);
		result.add(Fields.CPU_PRIMARY_MEMORY_CACHE);
		result.add(Fields.CPU_SECODARY_MEMORY_CACHE);
		result.add(Fields.CPU_TERTIARY_MEMORY_CACHE);
		result.add(Fields.IS64BIT_READY);
		result.add(Fields.IS_HYPER_THREADING_ENABLED);
		result.add(Fields._MEMORY_INFO);
		result.add(Fields._USER_INFO);
		result.add(Fields.ALL_DRIVES);
		result.add(Fields.ALL_VOLUMES);
		result.add(Fields._NETWORK_INFO);
		result.add(Fields.CLIENT_ID);
		result.add(Fields.PING);
		result.add(Fields.DISK_USED);
		result.add(Fields.DISK_FREE);
		result.add(Fields.DISK_TOTAL);
		result.add(Fields._CPUUTILIZATION);
		result.add(Fields.MEMORY_USED);
		result.add(Fields.MEMORY_FREE);
		result.add(Fields.MEMORY_TOTAL);
		result.add(Fields.MEMORY_BUFFERED);
		result.add(Fields.MEMORY_CACHED);
		result.add(Fields.SWAP_TOTAL);
		result.add(Fields.SWAP_USED);
		result.add(Fields.SWAP_FREE);
		result.add(Fields.LOAD_AVG1);
		result.add(Fields.LOAD_AVG5);
		result.add(Fields.LOAD_AVG15);
		result.add(Fields.NETWORK_UTILIZATION);
		result.add(Fields.IP_ADDRESS);
		result.add(Fields.DOMAIN_NAME);
		result.add(Fields.MANUFACTURER);
		result.add(Fields.MODEL);
		result.add(Fields.OS_LANGUAGE_BASE);
		result.add(Fields._AVINSTALLED);
		result.add(Fields._CVPRODUCT_INSTALLED);
		result.add(Fields.IS_PHYSICAL_MACHINE);
		result.add(Fields.AD_SERVER_DESCRIPTION);
		result.add(Fields.CLIENT_DESCRIPTION);
		result.add(Fields.SERVICE_TAG);
		result.add(Fields._AVDETAILS);
		result.add(Fields.FLAGS);
		result.add(Fields.SERVICES);
		result.add(Fields.PROCESSES);
		return result;
	}

	/**
	 * Each string equals the Java field name, the name given to firePropertyChange, and the first
	 * argument of the matching BinaryFieldDef, so renaming one means renaming all of them.
	 * Constants for fields whose names start with a capital get a leading underscore.
	 */
	public interface Fields {
		public static final String HEADER = "header";
		public static final String OS_LANGUAGE = "osLanguage";
		public static final String LAST_BOOT_TIME = "lastBootTime";
		public static final String TIME_STAMP = "timeStamp";
		public static final String CPU_PRIMARY_MEMORY_CACHE = "cpuPrimaryMemoryCache";
		public static final String CPU_SECODARY_MEMORY_CACHE = "cpuSecodaryMemoryCache";
		public static final String CPU_TERTIARY_MEMORY_CACHE = "cpuTertiaryMemoryCache";
		public static final String IS64BIT_READY = "is64bitReady";
		public static final String IS_HYPER_THREADING_ENABLED = "isHyperThreadingEnabled";
		public static final String _MEMORY_INFO = "MemoryInfo";
		public static final String _USER_INFO = "UserInfo";
		public static final String ALL_DRIVES = "allDrives";
		public static final String ALL_VOLUMES = "allVolumes";
		public static final String _NETWORK_INFO = "NetworkInfo";
		public static final String CLIENT_ID = "clientId";
		public static final String PING = "ping";
		public static final String DISK_USED = "diskUsed";
		public static final String DISK_FREE = "diskFree";
		public static final String DISK_TOTAL = "diskTotal";
		public static final String _CPUUTILIZATION = "CPUUtilization";
		public static final String MEMORY_USED = "memoryUsed";
		public static final String MEMORY_FREE = "memoryFree";
		public static final String MEMORY_TOTAL = "memoryTotal";
		public static final String MEMORY_BUFFERED = "memoryBuffered";
		public static final String MEMORY_CACHED = "memoryCached";
		public static final String SWAP_TOTAL = "swapTotal";
		public static final String SWAP_USED = "swapUsed";
		public static final String SWAP_FREE = "swapFree";
		public static final String LOAD_AVG1 = "loadAvg1";
		public static final String LOAD_AVG5 = "loadAvg5";
		public static final String LOAD_AVG15 = "loadAvg15";
		public static final String NETWORK_UTILIZATION = "networkUtilization";
		public static final String IP_ADDRESS = "ipAddress";
		public static final String DOMAIN_NAME = "domainName";
		public static final String MANUFACTURER = "manufacturer";
		public static final String MODEL = "model";
		public static final String OS_LANGUAGE_BASE = "osLanguageBase";
		public static final String _AVINSTALLED = "AVInstalled";
		public static final String _CVPRODUCT_INSTALLED = "CVProductInstalled";
		public static final String IS_PHYSICAL_MACHINE = "isPhysicalMachine";
		public static final String AD_SERVER_DESCRIPTION = "adServerDescription";
		public static final String CLIENT_DESCRIPTION = "clientDescription";
		public static final String SERVICE_TAG = "serviceTag";
		public static final String _AVDETAILS = "AVDetails";
		public static final String FLAGS = "flags";
		public static final String SERVICES = "services";
		public static final String PROCESSES = "processes";
	}

	/**
	 * Returns 48 definitions in a new list on each call: the 47 from FieldDefs plus the inherited
	 * processing-instruction one. Their order differs from getAllFields. A new property must
	 * appear here, in FieldDefs, and in all three id switches to be reachable by id.
	 */
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<>();
		fields.add(FieldDefs.MemoryCached);
		fields.add(FieldDefs.IsPhysicalMachine);
		fields.add(FieldDefs.Ping);
		fields.add(FieldDefs.MemoryFree);
		fields.add(FieldDefs.Flags);
		fields.add(FieldDefs.UserInfo);
		fields.add(FieldDefs.DiskTotal);
		fields.add(FieldDefs.CpuTertiaryMemoryCache);
		fields.add(FieldDefs.MemoryUsed);
		fields.add(FieldDefs.DiskFree);
		fields.add(FieldDefs.Manufacturer);
		fields.add(FieldDefs.LoadAvg5);
		fields.add(FieldDefs.CPUUtilization);
		fields.add(FieldDefs.AdServerDescription);
		fields.add(FieldDefs.ClientDescription);
		fields.add(FieldDefs.DiskUsed);
		fields.add(FieldDefs.OsLanguageBase);
		fields.add(FieldDefs.ServiceTag);
		fields.add(FieldDefs.Model);
		fields.add(FieldDefs.CpuSecodaryMemoryCache);
		fields.add(FieldDefs.AVDetails);
		fields.add(FieldDefs.MemoryBuffered);
		fields.add(FieldDefs.LoadAvg1);
		fields.add(FieldDefs.LoadAvg15);
		fields.add(FieldDefs.OsLanguage);
		fields.add(FieldDefs.SwapFree);
		fields.add(FieldDefs.Processes);
		fields.add(FieldDefs.ClientId);
		fields.add(FieldDefs.AllVolumes);
		fields.add(FieldDefs.IsHyperThreadingEnabled);
		fields.add(FieldDefs.AllDrives);
		fields.add(FieldDefs.NetworkInfo);
		fields.add(FieldDefs.CVProductInstalled);
		fields.add(FieldDefs.IpAddress);
		fields.add(FieldDefs.SwapTotal);
		fields.add(FieldDefs.NetworkUtilization);
		fields.add(FieldDefs.Services);
		fields.add(FieldDefs.AVInstalled);
		fields.add(FieldDefs.TimeStamp);
		fields.add(FieldDefs.MemoryInfo);
		fields.add(FieldDefs.SwapUsed);
		fields.add(FieldDefs.CpuPrimaryMemoryCache);
		fields.add(FieldDefs.MemoryTotal);
		fields.add(FieldDefs.DomainName);
		fields.add(FieldDefs.Header);
		fields.add(FieldDefs.LastBootTime);
		fields.add(FieldDefs.Is64bitReady);
		// This definition comes from the base model's FieldDefs, because this class's FieldDefs
		// declares none for the processing-instruction field.
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	// field ids are grouped by their last digit
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Worked example: 3441010 % 10 is 0, so that id enters case 0 and returns Ping on the
		// first test. No id ends in 2, so remainder 2 goes straight to default and gives null. A
		// negative id gives a negative remainder in Java and also reaches default.
		switch (id % 10) {
			case 0: {
				if (id == 3441010) {
					return FieldDefs.Ping;
				}
				if (id == 2981680) {
					return FieldDefs.LoadAvg15;
				}
			}
			// The cases have no break. An id whose remainder picked an earlier case but matched
			// none of its ids continues into this and later cases, where exact comparisons cannot
			// match it, and it ends at default with null.
			case 1: {
				if (id == 4972301) {
					return FieldDefs.MemoryFree;
				}
				if (id == 16332201) {
					return FieldDefs.LoadAvg5;
				}
				if (id == 1723981) {
					return FieldDefs.OsLanguageBase;
				}
				if (id == 3079691) {
					return FieldDefs.IsHyperThreadingEnabled;
				}
				if (id == 10018161) {
					return FieldDefs.SwapTotal;
				}
				if (id == 2034031) {
					return FieldDefs.MemoryInfo;
				}
				if (id == 1065831) {
					return FieldDefs.CpuPrimaryMemoryCache;
				}
			}
			case 3: {
				if (id == 2390833) {
					return FieldDefs.ClientDescription;
				}
				if (id == 3279013) {
					return FieldDefs.ServiceTag;
				}
				if (id == 3406633) {
					return FieldDefs.Model;
				}
				if (id == 1494093) {
					return FieldDefs.AVDetails;
				}
				if (id == 6642893) {
					return FieldDefs.IpAddress;
				}
			}
			case 4: {
				if (id == 2366694) {
					return FieldDefs.IsPhysicalMachine;
				}
				if (id == 8880854) {
					return FieldDefs.AdServerDescription;
				}
				if (id == 11359994) {
					return FieldDefs.DiskUsed;
				}
				if (id == 9404714) {
					return FieldDefs.AllDrives;
				}
				if (id == 12129244) {
					return FieldDefs.NetworkInfo;
				}
			}
			case 5: {
				if (id == 12674435) {
					return FieldDefs.MemoryCached;
				}
				if (id == 13627015) {
					return FieldDefs.Flags;
				}
				if (id == 15944505) {
					return FieldDefs.UserInfo;
				}
				if (id == 13376535) {
					return FieldDefs.CpuSecodaryMemoryCache;
				}
				if (id == 14205295) {
					return FieldDefs.DomainName;
				}
			}
			case 6: {
				if (id == 5420126) {
					return FieldDefs.MemoryUsed;
				}
				if (id == 1843456) {
					return FieldDefs.MemoryBuffered;
				}
				if (id == 2438726) {
					return FieldDefs.ClientId;
				}
				if (id == 10236856) {
					return FieldDefs.AllVolumes;
				}
				if (id == 8796406) {
					return FieldDefs.TimeStamp;
				}
				if (id == 356336) {
					return FieldDefs.SwapUsed;
				}
			}
			// Id 13288137 maps to the inherited processing-instruction definition, the only entry
			// in any case that is not taken from this class's FieldDefs.
			case 7: {
				if (id == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 9234567) {
					return FieldDefs.CpuTertiaryMemoryCache;
				}
				if (id == 10363857) {
					return FieldDefs.Manufacturer;
				}
				if (id == 16332197) {
					return FieldDefs.LoadAvg1;
				}
				if (id == 16685727) {
					return FieldDefs.SwapFree;
				}
				if (id == 15383237) {
					return FieldDefs.AVInstalled;
				}
				if (id == 16000707) {
					return FieldDefs.MemoryTotal;
				}
				if (id == 7289237) {
					return FieldDefs.LastBootTime;
				}
			}
			case 8: {
				if (id == 7048058) {
					return FieldDefs.CPUUtilization;
				}
				if (id == 4383068) {
					return FieldDefs.OsLanguage;
				}
				if (id == 16297438) {
					return FieldDefs.CVProductInstalled;
				}
				if (id == 16773908) {
					return FieldDefs.NetworkUtilization;
				}
				if (id == 3477598) {
					return FieldDefs.Services;
				}
				if (id == 4462078) {
					return FieldDefs.Is64bitReady;
				}
			}
			case 9: {
				if (id == 15587239) {
					return FieldDefs.DiskTotal;
				}
				if (id == 10912169) {
					return FieldDefs.DiskFree;
				}
				if (id == 12536669) {
					return FieldDefs.Processes;
				}
				if (id == 3465869) {
					return FieldDefs.Header;
				}
			}
			// Reached for remainders with no case and at the end of any unmatched fall-through, so
			// every unknown id returns null.
			default: {
				break;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		// Same number as the class's @Id annotation.
		return 88;
	}

	@Override
	public int getTagIdValue() {
		// Same number as the class's @TagId annotation.
		return 15;
	}

	@Override
	public Object getFieldValue(int id) {
		// Uses the same id-to-field mapping as getBinaryFieldDefByID but returns the raw field and
		// writes nothing. An unset property therefore yields null rather than the default its
		// getter would store. On a new object, id 4383068 returns null; after one call to
		// getOsLanguage() it returns the empty string.
		switch (id % 10) {
			case 0: {
				if (id == 3441010) {
					return ping;
				}
				if (id == 2981680) {
					return loadAvg15;
				}
			}
			case 1: {
				if (id == 4972301) {
					return memoryFree;
				}
				if (id == 16332201) {
					return loadAvg5;
				}
				if (id == 1723981) {
					return osLanguageBase;
				}
				if (id == 3079691) {
					return isHyperThreadingEnabled;
				}
				if (id == 10018161) {
					return swapTotal;
				}
				if (id == 2034031) {
					return MemoryInfo;
				}
				if (id == 1065831) {
					return cpuPrimaryMemoryCache;
				}
			}
			case 3: {
				if (id == 2390833) {
					return clientDescription;
				}
				if (id == 3279013) {
					return serviceTag;
				}
				if (id == 3406633) {
					return model;
				}
				if (id == 1494093) {
					return AVDetails;
				}
				if (id == 6642893) {
					return ipAddress;
				}
			}
			case 4: {
				if (id == 2366694) {
					return isPhysicalMachine;
				}
				if (id == 8880854) {
					return adServerDescription;
				}
				if (id == 11359994) {
					return diskUsed;
				}
				if (id == 9404714) {
					return allDrives;
				}
				if (id == 12129244) {
					return NetworkInfo;
				}
			}
			case 5: {
				if (id == 12674435) {
					return memoryCached;
				}
				if (id == 13627015) {
					return flags;
				}
				if (id == 15944505) {
					return UserInfo;
				}
				if (id == 13376535) {
					return cpuSecodaryMemoryCache;
				}
				if (id == 14205295) {
					return domainName;
				}
			}
			case 6: {
				if (id == 5420126) {
					return memoryUsed;
				}
				if (id == 1843456) {
					return memoryBuffered;
				}
				if (id == 2438726) {
					return clientId;
				}
				if (id == 10236856) {
					return allVolumes;
				}
				if (id == 8796406) {
					return timeStamp;
				}
				if (id == 356336) {
					return swapUsed;
				}
			}
			case 7: {
				if (id == 13288137) {
					// The inherited value is read through the base-model getter with false rather
					// than its no-argument form.
					return getProcessingInstructionInfo(false);
				}
				if (id == 9234567) {
					return cpuTertiaryMemoryCache;
				}
				if (id == 10363857) {
					return manufacturer;
				}
				if (id == 16332197) {
					return loadAvg1;
				}
				if (id == 16685727) {
					return swapFree;
				}
				if (id == 15383237) {
					return AVInstalled;
				}
				if (id == 16000707) {
					return memoryTotal;
				}
				if (id == 7289237) {
					return lastBootTime;
				}
			}
			case 8: {
				if (id == 7048058) {
					return CPUUtilization;
				}
				if (id == 4383068) {
					return osLanguage;
				}
				if (id == 16297438) {
					return CVProductInstalled;
				}
				if (id == 16773908) {
					return networkUtilization;
				}
				if (id == 3477598) {
					return services;
				}
				if (id == 4462078) {
					return is64bitReady;
				}
			}
			case 9: {
				if (id == 15587239) {
					return diskTotal;
				}
				if (id == 10912169) {
					return diskFree;
				}
				if (id == 12536669) {
					return processes;
				}
				if (id == 3465869) {
					return header;
				}
			}
			default: {
				break;
			}
		}
		// Unknown ids fall through every case to here and get null.
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Casts the value and assigns it straight to the field, without firePropertyChange, so
		// listeners hear nothing about values set by id. A wrong type throws ClassCastException at
		// the cast; an Integer passed for id 4972301, which holds a Long, is one example. A null
		// value passes every cast and clears the field, and an unknown id changes nothing.
		switch (id % 10) {
			case 0: {
				if (id == 3441010) {
					ping = (Boolean) value;
					return;
				}
				if (id == 2981680) {
					loadAvg15 = (Float) value;
					return;
				}
			}
			case 1: {
				if (id == 4972301) {
					memoryFree = (Long) value;
					return;
				}
				if (id == 16332201) {
					loadAvg5 = (Float) value;
					return;
				}
				if (id == 1723981) {
					osLanguageBase = (String) value;
					return;
				}
				if (id == 3079691) {
					isHyperThreadingEnabled = (Boolean) value;
					return;
				}
				if (id == 10018161) {
					swapTotal = (Long) value;
					return;
				}
				if (id == 2034031) {
					MemoryInfo = (MemoryNode) value;
					return;
				}
				if (id == 1065831) {
					cpuPrimaryMemoryCache = (Long) value;
					return;
				}
			}
			case 3: {
				if (id == 2390833) {
					clientDescription = (String) value;
					return;
				}
				if (id == 3279013) {
					serviceTag = (String) value;
					return;
				}
				if (id == 3406633) {
					model = (String) value;
					return;
				}
				if (id == 1494093) {
					AVDetails = (AVProductDetails) value;
					return;
				}
				if (id == 6642893) {
					ipAddress = (String) value;
					return;
				}
			}
			case 4: {
				if (id == 2366694) {
					isPhysicalMachine = (Integer) value;
					return;
				}
				if (id == 8880854) {
					adServerDescription = (String) value;
					return;
				}
				if (id == 11359994) {
					diskUsed = (Long) value;
					return;
				}
				if (id == 9404714) {
					allDrives = (DriveList) value;
					return;
				}
				if (id == 12129244) {
					NetworkInfo = (NetworkNode) value;
					return;
				}
			}
			case 5: {
				if (id == 12674435) {
					memoryCached = (Long) value;
					return;
				}
				if (id == 13627015) {
					flags = (Integer) value;
					return;
				}
				if (id == 15944505) {
					UserInfo = (UserListNode) value;
					return;
				}
				if (id == 13376535) {
					cpuSecodaryMemoryCache = (Long) value;
					return;
				}
				if (id == 14205295) {
					domainName = (String) value;
					return;
				}
			}
			case 6: {
				if (id == 5420126) {
					memoryUsed = (Long) value;
					return;
				}
				if (id == 1843456) {
					memoryBuffered = (Long) value;
					return;
				}
				if (id == 2438726) {
					clientId = (Integer) value;
					return;
				}
				if (id == 10236856) {
					allVolumes = (VolumeList) value;
					return;
				}
				if (id == 8796406) {
					timeStamp = (String) value;
					return;
				}
				if (id == 356336) {
					swapUsed = (Long) value;
					return;
				}
			}
			case 7: {
				if (id == 13288137) {
					// The inherited field is set through the base-model setter after a cast to
					// CVClass. This branch has no return, so control continues through cases 8 and
					// 9, whose ids cannot equal 13288137, and leaves through default.
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
				} else {
					if (id == 9234567) {
						cpuTertiaryMemoryCache = (Long) value;
						return;
					}
					if (id == 10363857) {
						manufacturer = (String) value;
						return;
					}
					if (id == 16332197) {
						loadAvg1 = (Float) value;
						return;
					}
					if (id == 16685727) {
						swapFree = (Long) value;
						return;
					}
					if (id == 15383237) {
						AVInstalled = (Integer) value;
						return;
					}
					if (id == 16000707) {
						memoryTotal = (Long) value;
						return;
					}
					if (id == 7289237) {
						lastBootTime = (String) value;
						return;
					}
				}
			}
			case 8: {
				if (id == 7048058) {
					CPUUtilization = (CPUUtilizationList) value;
					return;
				}
				if (id == 4383068) {
					osLanguage = (String) value;
					return;
				}
				if (id == 16297438) {
					CVProductInstalled = (Integer) value;
					return;
				}
				if (id == 16773908) {
					networkUtilization = (Integer) value;
					return;
				}
				if (id == 3477598) {
					services = (PerformanceServiceList) value;
					return;
				}
				if (id == 4462078) {
					is64bitReady = (Boolean) value;
					return;
				}
			}
			case 9: {
				if (id == 15587239) {
					diskTotal = (Long) value;
					return;
				}
				if (id == 10912169) {
					diskFree = (Long) value;
					return;
				}
				if (id == 12536669) {
					processes = (PerformanceProcessList) value;
					return;
				}
				if (id == 3465869) {
					header = (QReqHeaderMsg) value;
					return;
				}
			}
			// Ids that matched no branch arrive here and leave every field unchanged.
			default: {
				break;
			}
		}
	}

	/**
	 * One BinaryFieldDef per property this class declares. Each gives the field name, a type code
	 * with its type name, and in the fourteenth argument the id that the three switches test.
	 * Nested-object entries pass a literal type code and true as the twelfth argument; primitive
	 * entries take their code from BinaryPrimitiveType and pass false there.
	 */
	public interface FieldDefs {
		/**
		 * The id 3465869 here has to equal the one tested in case 9 of each switch, or lookups by
		 * id and by definition stop agreeing.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef Header = new telnerex.cte.common.xml.BinaryFieldDef("header", "", "", 251658241, "QReqHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef MemoryInfo = new telnerex.cte.common.xml.BinaryFieldDef("MemoryInfo", "", "", 253842115, "MemoryNode", 0, 0, 0, false, false, false, true, 0, 2034031, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef UserInfo = new telnerex.cte.common.xml.BinaryFieldDef("UserInfo", "", "", 255327435, "UserListNode", 0, 0, 0, false, false, false, true, 0, 15944505, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef AllDrives = new telnerex.cte.common.xml.BinaryFieldDef("allDrives", "", "", 267454760, "DriveList", 0, 0, 0, false, false, false, true, 0, 9404714, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef AllVolumes = new telnerex.cte.common.xml.BinaryFieldDef("allVolumes", "", "", 256101112, "VolumeList", 0, 0, 0, false, false, false, true, 0, 10236856, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef NetworkInfo = new telnerex.cte.common.xml.BinaryFieldDef("NetworkInfo", "", "", 263937328, "NetworkNode", 0, 0, 0, false, false, false, true, 0, 12129244, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef CPUUtilization = new telnerex.cte.common.xml.BinaryFieldDef("CPUUtilization", "", "", 251658327, "CPUUtilizationList", 0, 0, 0, false, false, false, true, 0, 7048058, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef AVDetails = new telnerex.cte.common.xml.BinaryFieldDef("AVDetails", "", "", 266663400, "AVProductDetails", 0, 0, 0, false, false, false, true, 0, 1494093, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Services = new telnerex.cte.common.xml.BinaryFieldDef("services", "", "", 251658324, "PerformanceServiceList", 0, 0, 0, false, false, false, true, 0, 3477598, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Processes = new telnerex.cte.common.xml.BinaryFieldDef("processes", "", "", 251658325, "PerformanceProcessList", 0, 0, 0, false, false, false, true, 0, 12536669, false, false);
		/**
		 * OsLanguage is declared as wstring_, while every other text entry below uses string_.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef OsLanguage = new telnerex.cte.common.xml.BinaryFieldDef("osLanguage", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4383068, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef LastBootTime = new telnerex.cte.common.xml.BinaryFieldDef("lastBootTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7289237, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef TimeStamp = new telnerex.cte.common.xml.BinaryFieldDef("timeStamp", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8796406, false, false);
		/**
		 * Long-valued properties are all described with the longlong_ primitive type.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef CpuPrimaryMemoryCache = new telnerex.cte.common.xml.BinaryFieldDef("cpuPrimaryMemoryCache", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1065831, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef CpuSecodaryMemoryCache = new telnerex.cte.common.xml.BinaryFieldDef("cpuSecodaryMemoryCache", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13376535, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef CpuTertiaryMemoryCache = new telnerex.cte.common.xml.BinaryFieldDef("cpuTertiaryMemoryCache", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9234567, false, false);
		/**
		 * Boolean properties use boolean_, matching the Boolean fields that setFieldValue casts
		 * to.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef Is64bitReady = new telnerex.cte.common.xml.BinaryFieldDef("is64bitReady", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4462078, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef IsHyperThreadingEnabled = new telnerex.cte.common.xml.BinaryFieldDef("isHyperThreadingEnabled", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3079691, false, false);
		/**
		 * Integer properties use int_, including isPhysicalMachine, which is held as an Integer.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef ClientId = new telnerex.cte.common.xml.BinaryFieldDef("clientId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Ping = new telnerex.cte.common.xml.BinaryFieldDef("ping", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3441010, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef DiskUsed = new telnerex.cte.common.xml.BinaryFieldDef("diskUsed", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11359994, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef DiskFree = new telnerex.cte.common.xml.BinaryFieldDef("diskFree", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10912169, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef DiskTotal = new telnerex.cte.common.xml.BinaryFieldDef("diskTotal", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15587239, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef MemoryUsed = new telnerex.cte.common.xml.BinaryFieldDef("memoryUsed", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5420126, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef MemoryFree = new telnerex.cte.common.xml.BinaryFieldDef("memoryFree", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4972301, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef MemoryTotal = new telnerex.cte.common.xml.BinaryFieldDef("memoryTotal", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16000707, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef MemoryBuffered = new telnerex.cte.common.xml.BinaryFieldDef("memoryBuffered", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1843456, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef MemoryCached = new telnerex.cte.common.xml.BinaryFieldDef("memoryCached", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12674435, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef SwapTotal = new telnerex.cte.common.xml.BinaryFieldDef("swapTotal", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10018161, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef SwapUsed = new telnerex.cte.common.xml.BinaryFieldDef("swapUsed", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 356336, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef SwapFree = new telnerex.cte.common.xml.BinaryFieldDef("swapFree", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16685727, false, false);
		/**
		 * The three load averages use float_, matching their Float fields.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef LoadAvg1 = new telnerex.cte.common.xml.BinaryFieldDef("loadAvg1", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.float_.getEnumValue(), "float_", 0, 0, 0, false, false, false, false, 0, 16332197, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef LoadAvg5 = new telnerex.cte.common.xml.BinaryFieldDef("loadAvg5", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.float_.getEnumValue(), "float_", 0, 0, 0, false, false, false, false, 0, 16332201, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef LoadAvg15 = new telnerex.cte.common.xml.BinaryFieldDef("loadAvg15", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.float_.getEnumValue(), "float_", 0, 0, 0, false, false, false, false, 0, 2981680, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef NetworkUtilization = new telnerex.cte.common.xml.BinaryFieldDef("networkUtilization", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16773908, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef IpAddress = new telnerex.cte.common.xml.BinaryFieldDef("ipAddress", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6642893, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef DomainName = new telnerex.cte.common.xml.BinaryFieldDef("domainName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14205295, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Manufacturer = new telnerex.cte.common.xml.BinaryFieldDef("manufacturer", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10363857, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Model = new telnerex.cte.common.xml.BinaryFieldDef("model", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3406633, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef OsLanguageBase = new telnerex.cte.common.xml.BinaryFieldDef("osLanguageBase", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1723981, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef AVInstalled = new telnerex.cte.common.xml.BinaryFieldDef("AVInstalled", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15383237, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef CVProductInstalled = new telnerex.cte.common.xml.BinaryFieldDef("CVProductInstalled", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16297438, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef IsPhysicalMachine = new telnerex.cte.common.xml.BinaryFieldDef("isPhysicalMachine", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2366694, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef AdServerDescription = new telnerex.cte.common.xml.BinaryFieldDef("adServerDescription", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8880854, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef ClientDescription = new telnerex.cte.common.xml.BinaryFieldDef("clientDescription", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2390833, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef ServiceTag = new telnerex.cte.common.xml.BinaryFieldDef("serviceTag", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3279013, false, false);
		/**
		 * The last of 47 definitions; the processing-instruction definition is supplied separately
		 * by the base model.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef Flags = new telnerex.cte.common.xml.BinaryFieldDef("flags", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
	}
}
