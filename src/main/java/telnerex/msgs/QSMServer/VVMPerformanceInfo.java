/*
 * Groups five performance sub-models (CPU, disk, network, memory, system) into one message model
 * over CTEProcessingModel, plus the inherited processing-instruction info. Each sub-model has a
 * raw getter, a lazy getter that creates an empty instance on first access, and a setter that
 * fires a property change. The integer-id methods first switch on the id's last digit. Two ids
 * share the digit 1, so case 1 tests both before falling through. The copy constructor rebuilds
 * every present sub-model through that type's copy constructor and leaves absent ones null.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

@Id(479153)
@TagId(15)
public class VVMPerformanceInfo extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	///////////////////////////////////// Members //////////////////////////////////////
	protected telnerex.msgs.QSMServer.VVMCPUPerfomanceInfo	cpuInfo	=	null;
	protected telnerex.msgs.QSMServer.VVMDiskPerformanceInfo	diskInfo	=	null;
	/**
	 * This type's copy constructor, shown in this document, also rebuilds its inner list, so
	 * copying this object does not share that list.
	 */
	protected telnerex.msgs.QSMServer.VVMNetworkPerformanceInfo	networkInfo	=	null;
	protected telnerex.msgs.QSMServer.VVMMemoryPerformanceInfo	memInfo	=	null;
	protected telnerex.msgs.QSMServer.VVMSystemPerformanceInfo	systemInfo	=	null;
	
	//////////////////////////////////// Public Constructors  /////////////////////////////////
	public VVMPerformanceInfo()
	{
		super();
	}

	/**
	 * A null source returns early, leaving all five sub-models null.
	 */
	public VVMPerformanceInfo(VVMPerformanceInfo obj)
	{
		if(obj==null)
			return;

		if(obj.processinginstructioninfo != null)
		{
			// The processing info is rebuilt rather than shared.
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		
		// Each sub-model block copies only a non-null source value. A missing part therefore stays
		// null and isn't turned into an empty one, which would change what the raw getters report.
		if(obj.cpuInfo != null)
        {
			this.cpuInfo = new telnerex.msgs.QSMServer.VVMCPUPerfomanceInfo(obj.cpuInfo);
        }
		
		if(obj.diskInfo != null)
        {
			this.diskInfo = new telnerex.msgs.QSMServer.VVMDiskPerformanceInfo(obj.diskInfo);
        }
		
		if(obj.networkInfo != null)
        {
			this.networkInfo = new telnerex.msgs.QSMServer.VVMNetworkPerformanceInfo(obj.networkInfo);
        }
		
		if(obj.memInfo != null)
        {
			this.memInfo = new telnerex.msgs.QSMServer.VVMMemoryPerformanceInfo(obj.memInfo);
        }
		
		if(obj.systemInfo != null)
        {
			this.systemInfo = new telnerex.msgs.QSMServer.VVMSystemPerformanceInfo(obj.systemInfo);
        }	
	}

/** Field Properties **/
	
	public VVMCPUPerfomanceInfo getCpuInfo(boolean init)
	{
		// With init false the raw field is returned, possibly null; with true the lazy getter runs
		// and may store a new empty instance.
		if (init) return getCpuInfo();
		return cpuInfo;
	}
	
	public VVMCPUPerfomanceInfo getCpuInfo()
	{
		// The first access stores a new empty VVMCPUPerfomanceInfo and returns it, so later calls
		// return the same instance. Changes made inside it fire no event on this object.
		if(this.cpuInfo == null)
		{
			this.cpuInfo = new telnerex.msgs.QSMServer.VVMCPUPerfomanceInfo();
		}
		return cpuInfo;
	}
	
	/**
	* Set method for property <b>cpuInfo</b>.
	* 
	* @param    value Specifies the telnerex.msgs.QSMServer.VVMCPUPerfomanceInfo
	*/
	public void setCpuInfo(VVMCPUPerfomanceInfo value)
	{
		// The old value is saved first so the event carries both values; null is accepted and
		// clears cpuInfo.
		VVMCPUPerfomanceInfo oldValue = this.cpuInfo;
		this.cpuInfo = value;
		this.firePropertyChange("cpuInfo", oldValue, this.cpuInfo);
	}
	
	public VVMDiskPerformanceInfo getDiskInfo(boolean init)
	{
		// Same raw-versus-lazy choice as getCpuInfo(boolean), applied to diskInfo.
		if (init) return getDiskInfo();
		return diskInfo;
	}
	
	public VVMDiskPerformanceInfo getDiskInfo()
	{
		// Lazily creates and keeps an empty disk sub-model; the creation itself fires no change
		// event.
		if(this.diskInfo == null)
		{
			this.diskInfo = new telnerex.msgs.QSMServer.VVMDiskPerformanceInfo();
		}
		return diskInfo;
	}
	
	/**
	* Set method for property <b>diskInfo</b>.
	* 
	* @param    value Specifies the telnerex.msgs.QSMServer.VVMDiskPerformanceInfo
	*/
	public void setDiskInfo(VVMDiskPerformanceInfo value)
	{
		// The old reference is captured before replacement for the "diskInfo" event; null clears
		// the field.
		VVMDiskPerformanceInfo oldValue = this.diskInfo;
		this.diskInfo = value;
		this.firePropertyChange("diskInfo", oldValue, this.diskInfo);
	}
	
	public VVMNetworkPerformanceInfo getNetworkInfo(boolean init)
	{
		// On false, a never-set networkInfo stays null instead of being allocated.
		if (init) return getNetworkInfo();
		return networkInfo;
	}
	
	public VVMNetworkPerformanceInfo getNetworkInfo()
	{
		// Creates an empty VVMNetworkPerformanceInfo whose own list is still null until its
		// getNetwork() is called.
		if(this.networkInfo == null)
		{
			this.networkInfo = new telnerex.msgs.QSMServer.VVMNetworkPerformanceInfo();
		}
		return networkInfo;
	}
	
	/**
	* Set method for property <b>networkInfo</b>.
	* 
	* @param    value Specifies the telnerex.msgs.QSMServer.VVMNetworkPerformanceInfo
	*/
	public void setNetworkInfo(VVMNetworkPerformanceInfo value)
	{
		// The event name "networkInfo" matches Fields.NETWORK_INFO.
		VVMNetworkPerformanceInfo oldValue = this.networkInfo;
		this.networkInfo = value;
		this.firePropertyChange("networkInfo", oldValue, this.networkInfo);
	}
	
	public VVMMemoryPerformanceInfo getMemInfo(boolean init)
	{
		// Raw access on false; lazy creation on true.
		if (init) return getMemInfo();
		return memInfo;
	}
	
	public VVMMemoryPerformanceInfo getMemInfo()
	{
		// Creates an empty VVMMemoryPerformanceInfo whose memory list stays null until requested
		// through its own getter.
		if(this.memInfo == null)
		{
			this.memInfo = new telnerex.msgs.QSMServer.VVMMemoryPerformanceInfo();
		}
		return memInfo;
	}
	
	/**
	* Set method for property <b>memInfo</b>.
	* 
	* @param    value Specifies the telnerex.msgs.QSMServer.VVMMemoryPerformanceInfo
	*/
	public void setMemInfo(VVMMemoryPerformanceInfo value)
	{
		// The prior value is kept for the "memInfo" event; null clears it.
		VVMMemoryPerformanceInfo oldValue = this.memInfo;
		this.memInfo = value;
		this.firePropertyChange("memInfo", oldValue, this.memInfo);
	}
	
	public VVMSystemPerformanceInfo getSystemInfo(boolean init)
	{
		// Returns null on false when no system sub-model was ever set.
		if (init) return getSystemInfo();
		return systemInfo;
	}
	
	public VVMSystemPerformanceInfo getSystemInfo()
	{
		// Lazily creates and stores an empty system sub-model on first access.
		if(this.systemInfo == null)
		{
			this.systemInfo = new telnerex.msgs.QSMServer.VVMSystemPerformanceInfo();
		}
		return systemInfo;
	}
	
	/**
	* Set method for property <b>systemInfo</b>.
	* 
	* @param    value Specifies the telnerex.msgs.QSMServer.VVMSystemPerformanceInfo
	*/
	public void setSystemInfo(VVMSystemPerformanceInfo value)
	{
		// The event name "systemInfo" must match Fields.SYSTEM_INFO and the getAllFields entry.
		VVMSystemPerformanceInfo oldValue = this.systemInfo;
		this.systemInfo = value;
		this.firePropertyChange("systemInfo", oldValue, this.systemInfo);
	}
	
    public static interface Fields
    {
          public static final String CPU_INFO = "cpuInfo";
          public static final String DISK_INFO = "diskInfo";
          public static final String NETWORK_INFO = "networkInfo";
          public static final String MEM_INFO = "memInfo";
          public static final String SYSTEM_INFO = "systemInfo";
          
	} 
    
    /**
     * Returns the five own names in declaration order (cpu, disk, network, mem, system), without
     * the inherited processing-instruction field.
     */
    public static List<String> getAllFields() 
    {
    
        List<String> fieldNames = new java.util.ArrayList<String>();
    
        //variables
        fieldNames.add("cpuInfo");
        fieldNames.add("diskInfo");
        fieldNames.add("networkInfo");
        fieldNames.add("memInfo");
        fieldNames.add("systemInfo");
    
        return fieldNames;
    }        
    
    public static interface FieldDefs
    {
		/**
		 * Each definition's second-to-last numeric argument (8621091 here) is the id matched in
		 * the switch-based methods, so every pair must change together.
		 */
		public static final BinaryFieldDef MemInfo = new BinaryFieldDef("memInfo", "", "", 264009264,
                    "VVMMemoryPerformanceInfo", 0, 0, 0, false, false, false, true, 0, 8621091, false,  false);
		public static final BinaryFieldDef SystemInfo = new BinaryFieldDef("systemInfo", "", "", 257425218,
                    "VVMSystemPerformanceInfo", 0, 0, 0, false, false, false, true, 0, 5020541, false,  false);
		public static final BinaryFieldDef NetworkInfo = new BinaryFieldDef("networkInfo", "", "", 255717085,
                    "VVMNetworkPerformanceInfo", 0, 0, 0, false, false, false, true, 0, 5204988, false,  false);
		public static final BinaryFieldDef DiskInfo = new BinaryFieldDef("diskInfo", "", "", 258988756,
                    "VVMDiskPerformanceInfo", 0, 0, 0, false, false, false, true, 0, 10997739, false,  false);
		public static final BinaryFieldDef CpuInfo = new BinaryFieldDef("cpuInfo", "", "", 259567583,
                    "VVMCPUPerfomanceInfo", 0, 0, 0, false, false, false, true, 0, 12273270, false,  false);
	}
    
	/**
	 * Returns six entries in FieldDefs order (mem, system, network, disk, cpu), then the inherited
	 * processing-instruction definition. This order differs from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		
		fieldDefs.add(FieldDefs.MemInfo);
		fieldDefs.add(FieldDefs.SystemInfo);
		fieldDefs.add(FieldDefs.NetworkInfo);
		fieldDefs.add(FieldDefs.DiskInfo);
		fieldDefs.add(FieldDefs.CpuInfo);
		
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 8621091 and 5020541 both end in 1, so case 1 tests both. Worked through, 5020541 fails
		// the first test and matches SystemInfo. 5204988 % 10 = 8, 10997739 % 10 = 9 and 12273270
		// % 10 = 0 each reach their own case. A non-matching id falls through every later case,
		// whose full-id tests all fail, and returns null.
		switch (id % 10)
		{
			case 1 : 
				if (id == 8621091)
					return FieldDefs.MemInfo;
				if (id == 5020541)
					return FieldDefs.SystemInfo;
			case 8 : 
				if (id == 5204988)
					return FieldDefs.NetworkInfo;
			case 9 : 
				if (id == 10997739)
					return FieldDefs.DiskInfo;
			case 0 : 
				if (id == 12273270)
					return FieldDefs.CpuInfo;
			case 7 : 
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		
		return null;
	}

	public int getIdValue()
	{
		return 479153;
	}
	
	public int getTagIdValue()
	{
		return 15;
	}
	
	/**
	 * Returns raw fields, so an unset sub-model comes back as null rather than a lazily created
	 * instance.
	 */
	public Object getFieldValue(int id)
    {
		switch (id % 10)
		{
			case 1 : 
				if (id == 8621091)
					return memInfo;
				if (id == 5020541)
					return systemInfo;
			case 8 : 
				if (id == 5204988)
					return networkInfo;
			case 9 : 
				if (id == 10997739)
					return diskInfo;
			case 0 : 
				if (id == 12273270)
					return cpuInfo;
			case 7 : 
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
		}
		
		return null;
	}
    
    /**
     * Writes fields directly, so no property-change event fires. After a match the remaining tests
     * still run through the fall-through but fail, so at most one field changes; e.g. id 8621091
     * sets only memInfo. The casts are ordinary class casts, so an object of the wrong type throws
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object obj)
    {
		switch (id % 10)
		{
			case 1 : 
				if (id == 8621091)
					memInfo = (telnerex.msgs.QSMServer.VVMMemoryPerformanceInfo) obj;
				if (id == 5020541)
					systemInfo = (telnerex.msgs.QSMServer.VVMSystemPerformanceInfo) obj;
			case 8 : 
				if (id == 5204988)
					networkInfo = (telnerex.msgs.QSMServer.VVMNetworkPerformanceInfo) obj;
			case 9 : 
				if (id == 10997739)
					diskInfo = (telnerex.msgs.QSMServer.VVMDiskPerformanceInfo) obj;
			case 0 : 
				if (id == 12273270)
					cpuInfo = (telnerex.msgs.QSMServer.VVMCPUPerfomanceInfo) obj;
			case 7 : 
				if (id == 13288137)
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)obj);
		}
		
	}
    

    
}
