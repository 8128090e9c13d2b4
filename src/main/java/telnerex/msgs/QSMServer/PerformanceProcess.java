/*
 * Holds a record of twenty-six values (integers, long integers and strings) on top of the
 * processing-instruction info inherited from CTEProcessingModel. The record can be read and
 * written in two ways: through named typed accessors, or through integer field ids. Every field
 * starts as null, meaning unset. Each field has three accessors: a raw getter, a defaulting getter
 * that stores 0 or "" on first read, and a setter that reports the old and new value through
 * firePropertyChange. Fields holds the names, and FieldDefs pairs each name with a binary
 * primitive type and an id. The three id-driven methods map those same ids to the definition, the
 * current value or a direct assignment; these methods skip the change notification.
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
 * Struct: PerformanceProcess
 */
@Id(82)
@TagId(15)
public class PerformanceProcess extends CTEProcessingModel implements CVClass {

	/**
	 * Each field is boxed so that null can mean "never set". The raw getters return that null,
	 * while the defaulting getters replace it in place with 0, 0L or "". The Java type of each
	 * field follows the primitive type given for it in FieldDefs: int_ is held as Integer,
	 * longlong_ as Long and wstring_ as String.
	 */
	protected Integer pid = null;

	protected String ImageName = null;

	protected Integer CPUUsage = null;

	protected Long CPUTime = null;

	protected Long MemoryUsage = null;

	protected Long MemoryUsageDelta = null;

	protected Long PeakMemoryUsage = null;

	/**
	 * PageFaults is an int_ held as Integer, while PageFaultsDelta below is a longlong_ held as
	 * Long, so a value moved from one to the other needs a conversion.
	 */
	protected Integer PageFaults = null;

	protected Integer USERObjects = null;

	/**
	 * IOReads is an Integer here, but IOWrites is a Long, following their FieldDefs types.
	 * setFieldValue casts to exactly these types.
	 */
	protected Integer IOReads = null;

	protected Long IOReadBytes = null;

	protected Integer SessionID = null;

	protected String UserName = null;

	protected Long PageFaultsDelta = null;

	protected Long VirtualMemorySize = null;

	protected Long PagedPool = null;

	protected Long NonPagedPool = null;

	protected Integer BasePriority = null;

	protected Integer HandleCount = null;

	protected Integer ThreadCount = null;

	protected Integer GDIObjects = null;

	protected Long IOWrites = null;

	protected Long IOWriteBytes = null;

	protected Long IOOther = null;

	protected Long IOOtherBytes = null;

	protected String executablePath = null;

	/**
	 * These strings are the property names passed to firePropertyChange and the names given to the
	 * FieldDefs entries. getAllFields returns them in this declaration order.
	 */
	public interface Fields {

		public static final String PID = "pid";
		public static final String _IMAGE_NAME = "ImageName";
		public static final String _CPUUSAGE = "CPUUsage";
		public static final String _CPUTIME = "CPUTime";
		public static final String _MEMORY_USAGE = "MemoryUsage";
		public static final String _MEMORY_USAGE_DELTA = "MemoryUsageDelta";
		public static final String _PEAK_MEMORY_USAGE = "PeakMemoryUsage";
		public static final String _PAGE_FAULTS = "PageFaults";
		public static final String _USEROBJECTS = "USERObjects";
		public static final String _IOREADS = "IOReads";
		public static final String _IOREAD_BYTES = "IOReadBytes";
		public static final String _SESSION_ID = "SessionID";
		public static final String _USER_NAME = "UserName";
		public static final String _PAGE_FAULTS_DELTA = "PageFaultsDelta";
		public static final String _VIRTUAL_MEMORY_SIZE = "VirtualMemorySize";
		public static final String _PAGED_POOL = "PagedPool";
		public static final String _NON_PAGED_POOL = "NonPagedPool";
		public static final String _BASE_PRIORITY = "BasePriority";
		public static final String _HANDLE_COUNT = "HandleCount";
		public static final String _THREAD_COUNT = "ThreadCount";
		public static final String _GDIOBJECTS = "GDIObjects";
		public static final String _IOWRITES = "IOWrites";
		public static final String _IOWRITE_BYTES = "IOWriteBytes";
		public static final String _IOOTHER = "IOOther";
		public static final String _IOOTHER_BYTES = "IOOtherBytes";
		public static final String EXECUTABLE_PATH = "executablePath";
	}

	/**
	 * Each entry gives a name, a primitive type (as its enum value and as text) and, near the end,
	 * an integer that acts as the field's id. getBinaryFieldDefByID, getFieldValue and
	 * setFieldValue compare against that same integer, so changing an id here means changing it in
	 * all three switches as well.
	 */
	public interface FieldDefs {

		/**
		 * Pid's id 110987 ends in 7, so the id lookups find it under case 7 of their switches.
		 */
		public static final BinaryFieldDef Pid = new BinaryFieldDef(Fields.PID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 110987, false, false);
		public static final BinaryFieldDef ImageName = new BinaryFieldDef(Fields._IMAGE_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1544806, false, false);
		public static final BinaryFieldDef CPUUsage = new BinaryFieldDef(Fields._CPUUSAGE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13679865, false, false);
		public static final BinaryFieldDef CPUTime = new BinaryFieldDef(Fields._CPUTIME, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10143861, false, false);
		public static final BinaryFieldDef MemoryUsage = new BinaryFieldDef(Fields._MEMORY_USAGE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7172352, false, false);
		public static final BinaryFieldDef MemoryUsageDelta = new BinaryFieldDef(Fields._MEMORY_USAGE_DELTA, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4127384, false, false);
		public static final BinaryFieldDef PeakMemoryUsage = new BinaryFieldDef(Fields._PEAK_MEMORY_USAGE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6604449, false, false);
		public static final BinaryFieldDef PageFaults = new BinaryFieldDef(Fields._PAGE_FAULTS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5295648, false, false);
		public static final BinaryFieldDef USERObjects = new BinaryFieldDef(Fields._USEROBJECTS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10333897, false, false);
		public static final BinaryFieldDef IOReads = new BinaryFieldDef(Fields._IOREADS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2664471, false, false);
		public static final BinaryFieldDef IOReadBytes = new BinaryFieldDef(Fields._IOREAD_BYTES, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6227439, false, false);
		public static final BinaryFieldDef SessionID = new BinaryFieldDef(Fields._SESSION_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11296273, false, false);
		public static final BinaryFieldDef UserName = new BinaryFieldDef(Fields._USER_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 16081174, false, false);
		public static final BinaryFieldDef PageFaultsDelta = new BinaryFieldDef(Fields._PAGE_FAULTS_DELTA, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8966520, false, false);
		public static final BinaryFieldDef VirtualMemorySize = new BinaryFieldDef(Fields._VIRTUAL_MEMORY_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15323629, false, false);
		public static final BinaryFieldDef PagedPool = new BinaryFieldDef(Fields._PAGED_POOL, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5716305, false, false);
		public static final BinaryFieldDef NonPagedPool = new BinaryFieldDef(Fields._NON_PAGED_POOL, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3127620, false, false);
		public static final BinaryFieldDef BasePriority = new BinaryFieldDef(Fields._BASE_PRIORITY, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13948853, false, false);
		public static final BinaryFieldDef HandleCount = new BinaryFieldDef(Fields._HANDLE_COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14824359, false, false);
		public static final BinaryFieldDef ThreadCount = new BinaryFieldDef(Fields._THREAD_COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16134405, false, false);
		public static final BinaryFieldDef GDIObjects = new BinaryFieldDef(Fields._GDIOBJECTS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 918632, false, false);
		public static final BinaryFieldDef IOWrites = new BinaryFieldDef(Fields._IOWRITES, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3122490, false, false);
		public static final BinaryFieldDef IOWriteBytes = new BinaryFieldDef(Fields._IOWRITE_BYTES, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9222546, false, false);
		public static final BinaryFieldDef IOOther = new BinaryFieldDef(Fields._IOOTHER, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 347530, false, false);
		public static final BinaryFieldDef IOOtherBytes = new BinaryFieldDef(Fields._IOOTHER_BYTES, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10119425, false, false);
		/**
		 * ExecutablePath's id 8071055 ends in 5, so it shares case 5 with four other ids.
		 */
		public static final BinaryFieldDef ExecutablePath = new BinaryFieldDef(Fields.EXECUTABLE_PATH, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8071055, false, false);
	}

@Override
	public int getIdValue() {
		return 82;
	}

	@Override
	public int getTagIdValue() {
		return 15;
	}

	/**
	 * Leaves every field null, so each raw getter returns null until a setter, setFieldValue or a
	 * defaulting getter fills it.
	 */
	public PerformanceProcess() {
	}

	/**
	 * Builds a copy in which a null cpy yields an all-unset object. Only non-null fields are
	 * copied, so a field unset in cpy stays unset here rather than becoming 0 or "". No change
	 * events fire, because fields are assigned directly.
	 */
	public PerformanceProcess(PerformanceProcess cpy) {
		if (cpy == null)
			return;
		// The inherited processing-instruction info is rebuilt through its own copy constructor
		// instead of sharing cpy's object.
		if (cpy.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(cpy.processinginstructioninfo);
		// Numeric and string values are wrapped in new objects holding the same value; the same
		// applies to every field below.
		if (cpy.pid != null)
			pid = new Integer(cpy.pid.intValue());
		if (cpy.ImageName != null)
			ImageName = new String(cpy.ImageName);
		if (cpy.CPUUsage != null)
			CPUUsage = new Integer(cpy.CPUUsage.intValue());
		if (cpy.CPUTime != null)
			CPUTime = new Long(cpy.CPUTime.longValue());
		if (cpy.MemoryUsage != null)
			MemoryUsage = new Long(cpy.MemoryUsage.longValue());
		if (cpy.MemoryUsageDelta != null)
			MemoryUsageDelta = new Long(cpy.MemoryUsageDelta.longValue());
		if (cpy.PeakMemoryUsage != null)
			PeakMemoryUsage = new Long(cpy.PeakMemoryUsage.longValue());
		if (cpy.PageFaults != null)
			PageFaults = new Integer(cpy.PageFaults.intValue());
		if (cpy.USERObjects != null)
			USERObjects = new Integer(cpy.USERObjects.intValue());
		if (cpy.IOReads != null)
			IOReads = new Integer(cpy.IOReads.intValue());
		if (cpy.IOReadBytes != null)
			IOReadBytes = new Long(cpy.IOReadBytes.longValue());
		if (cpy.SessionID != null)
			SessionID = new Integer(cpy.SessionID.intValue());
		if (cpy.UserName != null)
			UserName = new String(cpy.UserName);
		if (cpy.PageFaultsDelta != null)
			PageFaultsDelta = new Long(cpy.PageFaultsDelta.longValue());
		if (cpy.VirtualMemorySize != null)
			VirtualMemorySize = new Long(cpy.VirtualMemorySize.longValue());
		if (cpy.PagedPool != null)
			PagedPool = new Long(cpy.PagedPool.longValue());
		if (cpy.NonPagedPool != null)
			NonPagedPool = new Long(cpy.NonPagedPool.longValue());
		if (cpy.BasePriority != null)
			BasePriority = new Integer(cpy.BasePriority.intValue());
		if (cpy.HandleCount != null)
			HandleCount = new Integer(cpy.HandleCount.intValue());
		if (cpy.ThreadCount != null)
			ThreadCount = new Integer(cpy.ThreadCount.intValue());
		if (cpy.GDIObjects != null)
			GDIObjects = new Integer(cpy.GDIObjects.intValue());
		if (cpy.IOWrites != null)
			IOWrites = new Long(cpy.IOWrites.longValue());
		if (cpy.IOWriteBytes != null)
			IOWriteBytes = new Long(cpy.IOWriteBytes.longValue());
		if (cpy.IOOther != null)
			IOOther = new Long(cpy.IOOther.longValue());
		if (cpy.IOOtherBytes != null)
			IOOtherBytes = new Long(cpy.IOOtherBytes.longValue());
		if (cpy.executablePath != null)
			executablePath = new String(cpy.executablePath);
	}

	

	/**
	 * The flag chooses between the defaulting getter (true), which may write 0 into pid, and the
	 * raw field (false), which may be null. Every field's pair of getters below follows this
	 * pattern.
	 */
	public Integer getPid(boolean _default) {
		if (_default)
			return getPid();
		else
			return pid;
	}

	
	/**
	 * If pid is unset, this stores 0 in the field. A later getPid(false) then returns 0 instead of
	 * null, and no change event is fired for that write.
	 */
	public int getPid() {
		if (pid == null)
			pid = 0;
		return pid.intValue();
	}
	

	/**
	 * Takes a primitive, so it cannot clear the field; setFieldValue with a null value can. The
	 * old value passed on may be null: a first setPid(5) reports null to 5.
	 */
	public void setPid(int value) {
		Integer old= this.pid;
		this.pid = value;
		firePropertyChange(Fields.PID, old, this.pid );
	}

	/**
	 * With true, an unset name comes back as "" and is stored as "". With false, it comes back as
	 * null.
	 */
	public String getImageName(boolean _default) {
		if (_default)
			return getImageName();
		else
			return ImageName;
	}

	
	public String getImageName() {
		if (ImageName == null)
			ImageName = "";
		return ImageName;
	}
	

	/**
	 * Unlike the numeric setters, the string setters accept null and can therefore return the
	 * field to unset, firing an event from the old text to null.
	 */
	public void setImageName(String value) {
		String old= this.ImageName;
		this.ImageName = value;
		firePropertyChange(Fields._IMAGE_NAME, old, this.ImageName );
	}

	public Integer getCPUUsage(boolean _default) {
		if (_default)
			return getCPUUsage();
		else
			return CPUUsage;
	}

	
	/**
	 * The default 0 is autoboxed into the field, so the field is non-null after any call.
	 */
	public int getCPUUsage() {
		if (CPUUsage == null)
			CPUUsage = 0;
		return CPUUsage.intValue();
	}
	

	public void setCPUUsage(int value) {
		Integer old= this.CPUUsage;
		this.CPUUsage = value;
		firePropertyChange(Fields._CPUUSAGE, old, this.CPUUsage );
	}

	public Long getCPUTime(boolean _default) {
		if (_default)
			return getCPUTime();
		else
			return CPUTime;
	}

	
	/**
	 * The default is made with new Long(0L) rather than autoboxing; either way the field holds 0
	 * after the call.
	 */
	public long getCPUTime() {
		if (CPUTime == null)
			CPUTime = new Long(0L);
		return CPUTime.longValue();
	}
	

	/**
	 * The long argument is autoboxed into the Long field before the event is fired with the new
	 * boxed value.
	 */
	public void setCPUTime(long value) {
		Long old= this.CPUTime;
		this.CPUTime = value;
		firePropertyChange(Fields._CPUTIME, old, this.CPUTime );
	}

	public Long getMemoryUsage(boolean _default) {
		if (_default)
			return getMemoryUsage();
		else
			return MemoryUsage;
	}

	
	public long getMemoryUsage() {
		if (MemoryUsage == null)
			MemoryUsage = new Long(0L);
		return MemoryUsage.longValue();
	}
	

	public void setMemoryUsage(long value) {
		Long old= this.MemoryUsage;
		this.MemoryUsage = value;
		firePropertyChange(Fields._MEMORY_USAGE, old, this.MemoryUsage );
	}

	public Long getMemoryUsageDelta(boolean _default) {
		if (_default)
			return getMemoryUsageDelta();
		else
			return MemoryUsageDelta;
	}

	
	public long getMemoryUsageDelta() {
		if (MemoryUsageDelta == null)
			MemoryUsageDelta = new Long(0L);
		return MemoryUsageDelta.longValue();
	}
	

	public void setMemoryUsageDelta(long value) {
		Long old= this.MemoryUsageDelta;
		this.MemoryUsageDelta = value;
		firePropertyChange(Fields._MEMORY_USAGE_DELTA, old, this.MemoryUsageDelta );
	}

	public Long getPeakMemoryUsage(boolean _default) {
		if (_default)
			return getPeakMemoryUsage();
		else
			return PeakMemoryUsage;
	}

	
	public long getPeakMemoryUsage() {
		if (PeakMemoryUsage == null)
			PeakMemoryUsage = new Long(0L);
		return PeakMemoryUsage.longValue();
	}
	

	public void setPeakMemoryUsage(long value) {
		Long old= this.PeakMemoryUsage;
		this.PeakMemoryUsage = value;
		firePropertyChange(Fields._PEAK_MEMORY_USAGE, old, this.PeakMemoryUsage );
	}

	public Integer getPageFaults(boolean _default) {
		if (_default)
			return getPageFaults();
		else
			return PageFaults;
	}

	
	/**
	 * Returns an int, while getPageFaultsDelta returns a long, matching their int_ and longlong_
	 * definitions.
	 */
	public int getPageFaults() {
		if (PageFaults == null)
			PageFaults = 0;
		return PageFaults.intValue();
	}
	

	public void setPageFaults(int value) {
		Integer old= this.PageFaults;
		this.PageFaults = value;
		firePropertyChange(Fields._PAGE_FAULTS, old, this.PageFaults );
	}

	public Integer getUSERObjects(boolean _default) {
		if (_default)
			return getUSERObjects();
		else
			return USERObjects;
	}

	
	public int getUSERObjects() {
		if (USERObjects == null)
			USERObjects = 0;
		return USERObjects.intValue();
	}
	

	public void setUSERObjects(int value) {
		Integer old= this.USERObjects;
		this.USERObjects = value;
		firePropertyChange(Fields._USEROBJECTS, old, this.USERObjects );
	}

	public Integer getIOReads(boolean _default) {
		if (_default)
			return getIOReads();
		else
			return IOReads;
	}

	
	/**
	 * Returns an int, while getIOWrites returns a long, matching their definitions.
	 */
	public int getIOReads() {
		if (IOReads == null)
			IOReads = 0;
		return IOReads.intValue();
	}
	

	public void setIOReads(int value) {
		Integer old= this.IOReads;
		this.IOReads = value;
		firePropertyChange(Fields._IOREADS, old, this.IOReads );
	}

	public Long getIOReadBytes(boolean _default) {
		if (_default)
			return getIOReadBytes();
		else
			return IOReadBytes;
	}

	
	public long getIOReadBytes() {
		if (IOReadBytes == null)
			IOReadBytes = new Long(0L);
		return IOReadBytes.longValue();
	}
	

	public void setIOReadBytes(long value) {
		Long old= this.IOReadBytes;
		this.IOReadBytes = value;
		firePropertyChange(Fields._IOREAD_BYTES, old, this.IOReadBytes );
	}

	public Integer getSessionID(boolean _default) {
		if (_default)
			return getSessionID();
		else
			return SessionID;
	}

	
	/**
	 * An unset session id reads as 0 here and stays stored as 0, so after this call it can no
	 * longer be told apart from an explicitly set 0 through either getter.
	 */
	public int getSessionID() {
		if (SessionID == null)
			SessionID = 0;
		return SessionID.intValue();
	}
	

	public void setSessionID(int value) {
		Integer old= this.SessionID;
		this.SessionID = value;
		firePropertyChange(Fields._SESSION_ID, old, this.SessionID );
	}

	public String getUserName(boolean _default) {
		if (_default)
			return getUserName();
		else
			return UserName;
	}

	
	/**
	 * Stores "" for an unset user name, so getUserName(false) afterwards returns "" rather than
	 * null.
	 */
	public String getUserName() {
		if (UserName == null)
			UserName = "";
		return UserName;
	}
	

	public void setUserName(String value) {
		String old= this.UserName;
		this.UserName = value;
		firePropertyChange(Fields._USER_NAME, old, this.UserName );
	}

	public Long getPageFaultsDelta(boolean _default) {
		if (_default)
			return getPageFaultsDelta();
		else
			return PageFaultsDelta;
	}

	
	public long getPageFaultsDelta() {
		if (PageFaultsDelta == null)
			PageFaultsDelta = new Long(0L);
		return PageFaultsDelta.longValue();
	}
	

	public void setPageFaultsDelta(long value) {
		Long old= this.PageFaultsDelta;
		this.PageFaultsDelta = value;
		firePropertyChange(Fields._PAGE_FAULTS_DELTA, old, this.PageFaultsDelta );
	}

	public Long getVirtualMemorySize(boolean _default) {
		if (_default)
			return getVirtualMemorySize();
		else
			return VirtualMemorySize;
	}

	
	public long getVirtualMemorySize() {
		if (VirtualMemorySize == null)
			VirtualMemorySize = new Long(0L);
		return VirtualMemorySize.longValue();
	}
	

	public void setVirtualMemorySize(long value) {
		Long old= this.VirtualMemorySize;
		this.VirtualMemorySize = value;
		firePropertyChange(Fields._VIRTUAL_MEMORY_SIZE, old, this.VirtualMemorySize );
	}

	public Long getPagedPool(boolean _default) {
		if (_default)
			return getPagedPool();
		else
			return PagedPool;
	}

	
	public long getPagedPool() {
		if (PagedPool == null)
			PagedPool = new Long(0L);
		return PagedPool.longValue();
	}
	

	public void setPagedPool(long value) {
		Long old= this.PagedPool;
		this.PagedPool = value;
		firePropertyChange(Fields._PAGED_POOL, old, this.PagedPool );
	}

	public Long getNonPagedPool(boolean _default) {
		if (_default)
			return getNonPagedPool();
		else
			return NonPagedPool;
	}

	
	/**
	 * Like every defaulting getter, this writes to the field only when it is null; a set value,
	 * including 0, is returned unchanged.
	 */
	public long getNonPagedPool() {
		if (NonPagedPool == null)
			NonPagedPool = new Long(0L);
		return NonPagedPool.longValue();
	}
	

	public void setNonPagedPool(long value) {
		Long old= this.NonPagedPool;
		this.NonPagedPool = value;
		firePropertyChange(Fields._NON_PAGED_POOL, old, this.NonPagedPool );
	}

	public Integer getBasePriority(boolean _default) {
		if (_default)
			return getBasePriority();
		else
			return BasePriority;
	}

	
	public int getBasePriority() {
		if (BasePriority == null)
			BasePriority = 0;
		return BasePriority.intValue();
	}
	

	public void setBasePriority(int value) {
		Integer old= this.BasePriority;
		this.BasePriority = value;
		firePropertyChange(Fields._BASE_PRIORITY, old, this.BasePriority );
	}

	public Integer getHandleCount(boolean _default) {
		if (_default)
			return getHandleCount();
		else
			return HandleCount;
	}

	
	public int getHandleCount() {
		if (HandleCount == null)
			HandleCount = 0;
		return HandleCount.intValue();
	}
	

	public void setHandleCount(int value) {
		Integer old= this.HandleCount;
		this.HandleCount = value;
		firePropertyChange(Fields._HANDLE_COUNT, old, this.HandleCount );
	}

	public Integer getThreadCount(boolean _default) {
		if (_default)
			return getThreadCount();
		else
			return ThreadCount;
	}

	
	public int getThreadCount() {
		if (ThreadCount == null)
			ThreadCount = 0;
		return ThreadCount.intValue();
	}
	

	public void setThreadCount(int value) {
		Integer old= this.ThreadCount;
		this.ThreadCount = value;
		firePropertyChange(Fields._THREAD_COUNT, old, this.ThreadCount );
	}

	public Integer getGDIObjects(boolean _default) {
		if (_default)
			return getGDIObjects();
		else
			return GDIObjects;
	}

	
	public int getGDIObjects() {
		if (GDIObjects == null)
			GDIObjects = 0;
		return GDIObjects.intValue();
	}
	

	public void setGDIObjects(int value) {
		Integer old= this.GDIObjects;
		this.GDIObjects = value;
		firePropertyChange(Fields._GDIOBJECTS, old, this.GDIObjects );
	}

	public Long getIOWrites(boolean _default) {
		if (_default)
			return getIOWrites();
		else
			return IOWrites;
	}

	
	/**
	 * Returns a long because IOWrites is declared longlong_, unlike the int IOReads.
	 */
	public long getIOWrites() {
		if (IOWrites == null)
			IOWrites = new Long(0L);
		return IOWrites.longValue();
	}
	

	public void setIOWrites(long value) {
		Long old= this.IOWrites;
		this.IOWrites = value;
		firePropertyChange(Fields._IOWRITES, old, this.IOWrites );
	}

	public Long getIOWriteBytes(boolean _default) {
		if (_default)
			return getIOWriteBytes();
		else
			return IOWriteBytes;
	}

	
	public long getIOWriteBytes() {
		if (IOWriteBytes == null)
			IOWriteBytes = new Long(0L);
		return IOWriteBytes.longValue();
	}
	

	public void setIOWriteBytes(long value) {
		Long old= this.IOWriteBytes;
		this.IOWriteBytes = value;
		firePropertyChange(Fields._IOWRITE_BYTES, old, this.IOWriteBytes );
	}

	public Long getIOOther(boolean _default) {
		if (_default)
			return getIOOther();
		else
			return IOOther;
	}

	
	public long getIOOther() {
		if (IOOther == null)
			IOOther = new Long(0L);
		return IOOther.longValue();
	}
	

	public void setIOOther(long value) {
		Long old= this.IOOther;
		this.IOOther = value;
		firePropertyChange(Fields._IOOTHER, old, this.IOOther );
	}

	public Long getIOOtherBytes(boolean _default) {
		if (_default)
			return getIOOtherBytes();
		else
			return IOOtherBytes;
	}

	
	public long getIOOtherBytes() {
		if (IOOtherBytes == null)
			IOOtherBytes = new Long(0L);
		return IOOtherBytes.longValue();
	}
	

	public void setIOOtherBytes(long value) {
		Long old= this.IOOtherBytes;
		this.IOOtherBytes = value;
		firePropertyChange(Fields._IOOTHER_BYTES, old, this.IOOtherBytes );
	}

	public String getExecutablePath(boolean _default) {
		if (_default)
			return getExecutablePath();
		else
			return executablePath;
	}

	
	/**
	 * The same defaulting rule as the other strings: an unset path becomes "" on first read.
	 */
	public String getExecutablePath() {
		if (executablePath == null)
			executablePath = "";
		return executablePath;
	}
	

	/**
	 * Passing null makes the path unset again; the next getExecutablePath() call will then store
	 * "".
	 */
	public void setExecutablePath(String value) {
		String old= this.executablePath;
		this.executablePath = value;
		firePropertyChange(Fields.EXECUTABLE_PATH, old, this.executablePath );
	}

	/**
	 * Static, and builds a new list on each call, so callers may change it. It lists the 26
	 * declared names in declaration order and leaves out the inherited processing-instruction
	 * info, which getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.PID);
		fields.add(Fields._IMAGE_NAME);
		fields.add(Fields._CPUUSAGE);
		fields.add(Fields._CPUTIME);
		fields.add(Fields._MEMORY_USAGE);
		fields.add(Fields._MEMORY_USAGE_DELTA);
		fields.add(Fields._PEAK_MEMORY_USAGE);
		fields.add(Fields._PAGE_FAULTS);
		fields.add(Fields._USEROBJECTS);
		fields.add(Fields._IOREADS);
		fields.add(Fields._IOREAD_BYTES);
		fields.add(Fields._SESSION_ID);
		fields.add(Fields._USER_NAME);
		fields.add(Fields._PAGE_FAULTS_DELTA);
		fields.add(Fields._VIRTUAL_MEMORY_SIZE);
		fields.add(Fields._PAGED_POOL);
		fields.add(Fields._NON_PAGED_POOL);
		fields.add(Fields._BASE_PRIORITY);
		fields.add(Fields._HANDLE_COUNT);
		fields.add(Fields._THREAD_COUNT);
		fields.add(Fields._GDIOBJECTS);
		fields.add(Fields._IOWRITES);
		fields.add(Fields._IOWRITE_BYTES);
		fields.add(Fields._IOOTHER);
		fields.add(Fields._IOOTHER_BYTES);
		fields.add(Fields.EXECUTABLE_PATH);
		return fields;
	}
	/**
	 * Builds a new list of 27 definitions: the 26 declared here, in an order unlike declaration
	 * order, plus the inherited processinginstructioninfo definition at the end. Its entries
	 * therefore cannot be paired by position with getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fdefs = new ArrayList<BinaryFieldDef>();
		fdefs.add(FieldDefs.VirtualMemorySize);
		fdefs.add(FieldDefs.PeakMemoryUsage);
		fdefs.add(FieldDefs.HandleCount);
		fdefs.add(FieldDefs.PagedPool);
		fdefs.add(FieldDefs.Pid);
		fdefs.add(FieldDefs.IOOther);
		fdefs.add(FieldDefs.USERObjects);
		fdefs.add(FieldDefs.IOWrites);
		fdefs.add(FieldDefs.IOOtherBytes);
		fdefs.add(FieldDefs.IOWriteBytes);
		fdefs.add(FieldDefs.BasePriority);
		fdefs.add(FieldDefs.UserName);
		fdefs.add(FieldDefs.MemoryUsageDelta);
		fdefs.add(FieldDefs.GDIObjects);
		fdefs.add(FieldDefs.CPUUsage);
		fdefs.add(FieldDefs.NonPagedPool);
		fdefs.add(FieldDefs.MemoryUsage);
		fdefs.add(FieldDefs.CPUTime);
		fdefs.add(FieldDefs.PageFaults);
		fdefs.add(FieldDefs.IOReadBytes);
		fdefs.add(FieldDefs.PageFaultsDelta);
		fdefs.add(FieldDefs.ImageName);
		fdefs.add(FieldDefs.ThreadCount);
		fdefs.add(FieldDefs.ExecutablePath);
		fdefs.add(FieldDefs.SessionID);
		fdefs.add(FieldDefs.IOReads);
		fdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fdefs;
	}

	/**
	 * Finds a definition by first bucketing on the id's last decimal digit, then comparing exact
	 * ids. For example, 6604449 % 10 = 9 selects case 9, where the second test returns
	 * PeakMemoryUsage. An unknown id returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int _id) {
		// The cases have no break, so a miss in one bucket runs on into the later buckets' tests.
		// Each id is listed once, under the digit it ends in, so those later tests cannot match it
		// and control reaches the final return. A negative id gives a negative remainder, matches
		// no case, and also returns null.
		switch (_id % 10) {
			case 0:
				if (_id == 347530) return FieldDefs.IOOther;
				else if (_id == 3122490) return FieldDefs.IOWrites;
				else if (_id == 3127620) return FieldDefs.NonPagedPool;
				else if (_id == 8966520) return FieldDefs.PageFaultsDelta;
			case 1:
				if (_id == 10143861) return FieldDefs.CPUTime;
				else if (_id == 2664471) return FieldDefs.IOReads;
			case 2:
				if (_id == 918632) return FieldDefs.GDIObjects;
				else if (_id == 7172352) return FieldDefs.MemoryUsage;
			case 3:
				if (_id == 13948853) return FieldDefs.BasePriority;
				else if (_id == 11296273) return FieldDefs.SessionID;
			case 4:
				if (_id == 16081174) return FieldDefs.UserName;
				else if (_id == 4127384) return FieldDefs.MemoryUsageDelta;
			case 5:
				if (_id == 5716305) return FieldDefs.PagedPool;
				else if (_id == 10119425) return FieldDefs.IOOtherBytes;
				else if (_id == 13679865) return FieldDefs.CPUUsage;
				else if (_id == 16134405) return FieldDefs.ThreadCount;
				else if (_id == 8071055) return FieldDefs.ExecutablePath;
			case 6:
				if (_id == 9222546) return FieldDefs.IOWriteBytes;
				else if (_id == 1544806) return FieldDefs.ImageName;
			case 7:
				// 13288137 is the id of the inherited processinginstructioninfo definition, which
				// is not declared in this class's FieldDefs.
				if (_id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else if (_id == 110987) return FieldDefs.Pid;
				else if (_id == 10333897) return FieldDefs.USERObjects;
			case 8:
				if (_id == 5295648) return FieldDefs.PageFaults;
			case 9:
				if (_id == 15323629) return FieldDefs.VirtualMemorySize;
				else if (_id == 6604449) return FieldDefs.PeakMemoryUsage;
				else if (_id == 14824359) return FieldDefs.HandleCount;
				else if (_id == 6227439) return FieldDefs.IOReadBytes;
		}
		// Reached for any id not listed above.
		return null;
	}

	/**
	 * Uses the same last-digit bucketing as getBinaryFieldDefByID but returns the raw field, so an
	 * unset value comes back as null and no default is stored. For example, 8071055 % 10 = 5
	 * selects case 5, and its fifth test returns executablePath. Unknown ids return null.
	 */
	public Object getFieldValue(int _id) {
		switch (_id % 10) {
			case 0:
				if (_id == 347530) return IOOther;
				else if (_id == 3122490) return IOWrites;
				else if (_id == 3127620) return NonPagedPool;
				else if (_id == 8966520) return PageFaultsDelta;
			case 1:
				if (_id == 10143861) return CPUTime;
				else if (_id == 2664471) return IOReads;
			case 2:
				if (_id == 918632) return GDIObjects;
				else if (_id == 7172352) return MemoryUsage;
			case 3:
				if (_id == 13948853) return BasePriority;
				else if (_id == 11296273) return SessionID;
			case 4:
				if (_id == 16081174) return UserName;
				else if (_id == 4127384) return MemoryUsageDelta;
			case 5:
				if (_id == 5716305) return PagedPool;
				else if (_id == 10119425) return IOOtherBytes;
				else if (_id == 13679865) return CPUUsage;
				else if (_id == 16134405) return ThreadCount;
				else if (_id == 8071055) return executablePath;
			case 6:
				if (_id == 9222546) return IOWriteBytes;
				else if (_id == 1544806) return ImageName;
			case 7:
				// The processing-instruction info is read through the inherited accessor with
				// false, rather than from a field of this class.
				if (_id == 13288137) return this.getProcessingInstructionInfo(false);
				else if (_id == 110987) return pid;
				else if (_id == 10333897) return USERObjects;
			case 8:
				if (_id == 5295648) return PageFaults;
			case 9:
				if (_id == 15323629) return VirtualMemorySize;
				else if (_id == 6604449) return PeakMemoryUsage;
				else if (_id == 14824359) return HandleCount;
				else if (_id == 6227439) return IOReadBytes;
		}
		return null;
	}

	/**
	 * Assigns the value straight to the field matching the id, cast to that field's type. No
	 * firePropertyChange is called, so listeners are not told of these writes. A null value makes
	 * the field unset. A value of the wrong type throws ClassCastException; for example, an
	 * Integer passed with IOWrites' id 3122490 fails the Long cast. An unknown id changes nothing.
	 */
	public void setFieldValue(int _id, Object value) {
		switch (_id % 10) {
			case 0:
				if (_id == 347530) { IOOther = (Long) value; return; }
				else if (_id == 3122490) { IOWrites = (Long) value; return; }
				else if (_id == 3127620) { NonPagedPool = (Long) value; return; }
				else if (_id == 8966520) { PageFaultsDelta = (Long) value; return; }
			case 1:
				if (_id == 10143861) { CPUTime = (Long) value; return; }
				else if (_id == 2664471) { IOReads = (Integer) value; return; }
			case 2:
				if (_id == 918632) { GDIObjects = (Integer) value; return; }
				else if (_id == 7172352) { MemoryUsage = (Long) value; return; }
			case 3:
				if (_id == 13948853) { BasePriority = (Integer) value; return; }
				else if (_id == 11296273) { SessionID = (Integer) value; return; }
			case 4:
				if (_id == 16081174) { UserName = (String) value; return; }
				else if (_id == 4127384) { MemoryUsageDelta = (Long) value; return; }
			case 5:
				if (_id == 5716305) { PagedPool = (Long) value; return; }
				else if (_id == 10119425) { IOOtherBytes = (Long) value; return; }
				else if (_id == 13679865) { CPUUsage = (Integer) value; return; }
				else if (_id == 16134405) { ThreadCount = (Integer) value; return; }
				else if (_id == 8071055) { executablePath = (String) value; return; }
			case 6:
				if (_id == 9222546) { IOWriteBytes = (Long) value; return; }
				else if (_id == 1544806) { ImageName = (String) value; return; }
			case 7:
				// This branch has no return. Control therefore continues through the remaining
				// tests of case 7 and then cases 8 and 9, none of which match 13288137, and ends
				// at the final return. The value must be a CVClass, or the cast throws.
				if (_id == 13288137) setProcessingInstructionInfo((CVClass) value);
				else if (_id == 110987) { pid = (Integer) value; return; }
				else if (_id == 10333897) { USERObjects = (Integer) value; return; }
			case 8:
				if (_id == 5295648) { PageFaults = (Integer) value; return; }
			case 9:
				if (_id == 15323629) { VirtualMemorySize = (Long) value; return; }
				else if (_id == 6604449) { PeakMemoryUsage = (Long) value; return; }
				else if (_id == 14824359) { HandleCount = (Integer) value; return; }
				else if (_id == 6227439) { IOReadBytes = (Long) value; return; }
		}
		// Reached for ids not listed above, leaving every field unchanged, and after the
		// processing-instruction branch.
		return;
	}
}
