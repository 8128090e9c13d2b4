/*
 * Holds the data for one file system summary page as a mutable message: one properties object and
 * six lists (usage history, distributions by size, access time, modification time and type, and
 * physical devices), next to the processing-instruction info inherited from CTEProcessingModel.
 * Each field has a lazy getter that creates an empty value on first call, a boolean overload that
 * can skip that creation, and a setter that fires a property-change event with the old and new
 * values. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields by integer
 * id, reading and writing them directly, with no lazy creation and no events. The FieldDefs and
 * Fields interfaces supply the definitions and names these lookups return.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** Summary page data for one UNIX file system.
 * 
 */
@Id (171)
@TagId (16)
public class GetSRMUXFSFileSystemSummaryPageResponse  extends CTEProcessingModel  implements  CVClass  
{
	// Leaves every field null; the lazy getters fill them on demand.
	public GetSRMUXFSFileSystemSummaryPageResponse() {
	}

	// Deep copy: the processing info, the properties object and each element of each list are
	// rebuilt through their own copy constructors, so the two messages share no mutable children.
	// A null source yields an empty message, and a field that is null in the source stays null
	// here rather than becoming an empty list.
	public GetSRMUXFSFileSystemSummaryPageResponse(GetSRMUXFSFileSystemSummaryPageResponse copy) {
		if (copy == null)
			return;

		if (copy.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);

		if (copy.properties != null)
			this.properties = new SRMUXFileSystem(copy.properties);

		if (copy.usageHistory != null) {
			// The source's list getter is called only after the null check, so the copy never
			// lazily creates a list on the source; the new list is presized to the source's
			// element count.
			this.usageHistory = new ArrayList<SRMFileSystemUsedHistory>(copy.getUsageHistory().size());
			for (SRMFileSystemUsedHistory srmFileSystemUsedHistory : copy.getUsageHistory()) {
				this.usageHistory.add(new SRMFileSystemUsedHistory(srmFileSystemUsedHistory));
			}
		}

		// A source list with 0 elements gives an empty but non-null list here, so the copy keeps
		// the difference between empty and unset.
		if (copy.distrBySize != null) {
			this.distrBySize = new ArrayList<SRMUXFSDistributionBySize>(copy.getDistrBySize().size());
			for (SRMUXFSDistributionBySize srmuxfsDistributionBySize : copy.getDistrBySize()) {
				this.distrBySize.add(new SRMUXFSDistributionBySize(srmuxfsDistributionBySize));
			}
		}

		// Access-time and modification-time distributions share an element type but are copied
		// into separate lists, so a change to one never shows in the other.
		if (copy.distrByAccessTime != null) {
			this.distrByAccessTime = new ArrayList<SRMUXFSDistributionByTime>(copy.getDistrByAccessTime().size());
			for (SRMUXFSDistributionByTime srmuxfsDistributionByTime : copy.getDistrByAccessTime()) {
				this.distrByAccessTime.add(new SRMUXFSDistributionByTime(srmuxfsDistributionByTime));
			}
		}

		if (copy.distrByModTime != null) {
			this.distrByModTime = new ArrayList<SRMUXFSDistributionByTime>(copy.getDistrByModTime().size());
			for (SRMUXFSDistributionByTime srmuxfsDistributionByTime : copy.getDistrByModTime()) {
				this.distrByModTime.add(new SRMUXFSDistributionByTime(srmuxfsDistributionByTime));
			}
		}

		// Same per-element copy for the type distribution.
		if (copy.distrByType != null) {
			this.distrByType = new ArrayList<SRMUXFSDistributionByType>(copy.getDistrByType().size());
			for (SRMUXFSDistributionByType srmuxfsDistributionByType : copy.getDistrByType()) {
				this.distrByType.add(new SRMUXFSDistributionByType(srmuxfsDistributionByType));
			}
		}

		// Same per-element copy for the physical devices.
		if (copy.physicalDevices != null) {
			this.physicalDevices = new ArrayList<SRMUXFSPhysicalDevice>(copy.getPhysicalDevices().size());
			for (SRMUXFSPhysicalDevice srmuxfsPhysicalDevice : copy.getPhysicalDevices()) {
				this.physicalDevices.add(new SRMUXFSPhysicalDevice(srmuxfsPhysicalDevice));
			}
		} 

	}

	/** File system properties.
	 * 
	 */
	protected SRMUXFileSystem properties = null;

	// With create true this goes through the lazy getter and may allocate; with false it returns
	// the field as it is, possibly null, so a caller can test for presence without changing the
	// message.
	public SRMUXFileSystem getProperties(boolean create) {
		if (create)
			return getProperties(); 
		else
			return this.properties;
	}

	/** File system properties.
	 * 
	 */
	public SRMUXFileSystem getProperties() {
		// The first call stores a new empty SRMUXFileSystem, so later calls, and getFieldValue,
		// see that same object.
		if (this.properties == null)
			this.properties = new SRMUXFileSystem(); 
		
		return this.properties;
	}
	
	/** File system properties.
	 * 
	 */
	public void setProperties(SRMUXFileSystem _properties) {
		// The old value is captured before the assignment so the event carries both; null is
		// accepted and clears the field, after which the lazy getter would create a fresh one.
		SRMUXFileSystem	oldProperties = this.properties;
		
		this.properties = _properties;
		firePropertyChange(Fields.PROPERTIES, oldProperties, this.properties);
	}
	

	/** History of file system space used.
	 * 
	 */
	protected List<SRMFileSystemUsedHistory> usageHistory = null;

	// Same create/no-create choice as getProperties(boolean), for the usage-history list.
	public List<SRMFileSystemUsedHistory> getUsageHistory(boolean create) {
		if (create)
			return getUsageHistory(); 
		else
			return this.usageHistory;
	}

	/** History of file system space used.
	 * 
	 */
	public List<SRMFileSystemUsedHistory> getUsageHistory() {
		// The returned list is the live field, so adding to it changes the message without any
		// property-change event; only setUsageHistory fires one.
		if (this.usageHistory == null)
			this.usageHistory = new ArrayList<SRMFileSystemUsedHistory>(); 
		
		return this.usageHistory;
	}
	
	/** History of file system space used.
	 * 
	 */
	public void setUsageHistory(List<SRMFileSystemUsedHistory> _usageHistory) {
		List<SRMFileSystemUsedHistory>	oldUsageHistory = this.usageHistory;
		
		// The caller's list is stored by reference, so later edits the caller makes to it show
		// through in this message.
		this.usageHistory = _usageHistory;
		firePropertyChange(Fields.USAGE_HISTORY, oldUsageHistory, this.usageHistory);
	}
	

	/** Distribution of files by size.
	 * 
	 */
	protected List<SRMUXFSDistributionBySize> distrBySize = null;

	// Same pattern for the size distribution; false may return null.
	public List<SRMUXFSDistributionBySize> getDistrBySize(boolean create) {
		if (create)
			return getDistrBySize(); 
		else
			return this.distrBySize;
	}

	/** Distribution of files by size.
	 * 
	 */
	public List<SRMUXFSDistributionBySize> getDistrBySize() {
		if (this.distrBySize == null)
			this.distrBySize = new ArrayList<SRMUXFSDistributionBySize>(); 
		
		return this.distrBySize;
	}
	
	/** Distribution of files by size.
	 * 
	 */
	public void setDistrBySize(List<SRMUXFSDistributionBySize> _distrBySize) {
		List<SRMUXFSDistributionBySize>	oldDistrBySize = this.distrBySize;
		
		this.distrBySize = _distrBySize;
		firePropertyChange(Fields.DISTR_BY_SIZE, oldDistrBySize, this.distrBySize);
	}
	

	/** Distribution of files by last access time.
	 * 
	 */
	protected List<SRMUXFSDistributionByTime> distrByAccessTime = null;

	// Same pattern for the access-time distribution.
	public List<SRMUXFSDistributionByTime> getDistrByAccessTime(boolean create) {
		if (create)
			return getDistrByAccessTime(); 
		else
			return this.distrByAccessTime;
	}

	/** Distribution of files by last access time.
	 * 
	 */
	public List<SRMUXFSDistributionByTime> getDistrByAccessTime() {
		if (this.distrByAccessTime == null)
			this.distrByAccessTime = new ArrayList<SRMUXFSDistributionByTime>(); 
		
		return this.distrByAccessTime;
	}
	
	/** Distribution of files by last access time.
	 * 
	 */
	public void setDistrByAccessTime(List<SRMUXFSDistributionByTime> _distrByAccessTime) {
		List<SRMUXFSDistributionByTime>	oldDistrByAccessTime = this.distrByAccessTime;
		
		this.distrByAccessTime = _distrByAccessTime;
		firePropertyChange(Fields.DISTR_BY_ACCESS_TIME, oldDistrByAccessTime, this.distrByAccessTime);
	}
	

	/** Distribution of files by last modification time.
	 * 
	 */
	protected List<SRMUXFSDistributionByTime> distrByModTime = null;

	// Same pattern for the modification-time distribution.
	public List<SRMUXFSDistributionByTime> getDistrByModTime(boolean create) {
		if (create)
			return getDistrByModTime(); 
		else
			return this.distrByModTime;
	}

	/** Distribution of files by last modification time.
	 * 
	 */
	public List<SRMUXFSDistributionByTime> getDistrByModTime() {
		if (this.distrByModTime == null)
			this.distrByModTime = new ArrayList<SRMUXFSDistributionByTime>(); 
		
		return this.distrByModTime;
	}
	
	/** Distribution of files by last modification time.
	 * 
	 */
	public void setDistrByModTime(List<SRMUXFSDistributionByTime> _distrByModTime) {
		List<SRMUXFSDistributionByTime>	oldDistrByModTime = this.distrByModTime;
		
		this.distrByModTime = _distrByModTime;
		firePropertyChange(Fields.DISTR_BY_MOD_TIME, oldDistrByModTime, this.distrByModTime);
	}
	

	/** Distribution of files by type.
	 * 
	 */
	protected List<SRMUXFSDistributionByType> distrByType = null;

	// Same pattern for the type distribution.
	public List<SRMUXFSDistributionByType> getDistrByType(boolean create) {
		if (create)
			return getDistrByType(); 
		else
			return this.distrByType;
	}

	/** Distribution of files by type.
	 * 
	 */
	public List<SRMUXFSDistributionByType> getDistrByType() {
		if (this.distrByType == null)
			this.distrByType = new ArrayList<SRMUXFSDistributionByType>(); 
		
		return this.distrByType;
	}
	
	/** Distribution of files by type.
	 * 
	 */
	public void setDistrByType(List<SRMUXFSDistributionByType> _distrByType) {
		List<SRMUXFSDistributionByType>	oldDistrByType = this.distrByType;
		
		this.distrByType = _distrByType;
		firePropertyChange(Fields.DISTR_BY_TYPE, oldDistrByType, this.distrByType);
	}
	

	/** Physical devices of the file system.
	 * 
	 */
	protected List<SRMUXFSPhysicalDevice> physicalDevices = null;

	// Same pattern for the physical devices.
	public List<SRMUXFSPhysicalDevice> getPhysicalDevices(boolean create) {
		if (create)
			return getPhysicalDevices(); 
		else
			return this.physicalDevices;
	}

	/** Physical devices of the file system.
	 * 
	 */
	public List<SRMUXFSPhysicalDevice> getPhysicalDevices() {
		if (this.physicalDevices == null)
			this.physicalDevices = new ArrayList<SRMUXFSPhysicalDevice>(); 
		
		return this.physicalDevices;
	}
	
	/** Physical devices of the file system.
	 * 
	 */
	public void setPhysicalDevices(List<SRMUXFSPhysicalDevice> _physicalDevices) {
		List<SRMUXFSPhysicalDevice>	oldPhysicalDevices = this.physicalDevices;
		
		this.physicalDevices = _physicalDevices;
		firePropertyChange(Fields.PHYSICAL_DEVICES, oldPhysicalDevices, this.physicalDevices);
	}
	

	 // Reads a field by id: the outer switch on id % 10 narrows the candidates, then the inner
	 // switch matches the full id. For 3988404, 3988404 % 10 is 4, so case 4 is taken and the
	 // inner match returns distrByAccessTime. Fields come back raw, so an unset list is null
	 // rather than empty; an unknown id, or one whose last digit matches but whose full value does
	 // not, falls through to null.
	 @Override
	 public Object getFieldValue(int id) {
		 switch (id % 10) {
			 case 7: {
				 switch (id) {
					 // The inherited processing info is read through its accessor with false
					 // instead of by field.
					 case 13288137: return this.getProcessingInstructionInfo(false);
					 case 10000307: return this.usageHistory;
					 case 13471027: return this.properties;
				 }
			 } break;
			 case 8: {
				 switch (id) {
					 case 15244908: return this.distrByModTime;
				 }
			 } break;
			 case 2: {
				 switch (id) {
					 case 3282852: return this.distrBySize;
				 }
			 } break;
			 case 4: {
				 switch (id) {
					 case 2495494: return this.physicalDevices;
					 case 3988404: return this.distrByAccessTime;
				 }
			 } break;
			 case 9: {
				 switch (id) {
					 case 3327709: return this.distrByType;
				 }
			 } break;
		 }

		 return null;

	 }

	 // Writes a field by id with the same two-level dispatch as getFieldValue. It assigns
	 // directly, so no property-change event fires, unlike the named setters, and an unknown id is
	 // ignored. The cast to SRMUXFileSystem throws ClassCastException at once on a wrong type,
	 // while the List casts check only that value is a List, since element types are erased.
	 @Override
	 public void setFieldValue(int id, Object value) {
		 switch (id % 10) {
			 case 7: {
				 switch (id) {
					 // The inherited field goes through its setter, which takes a CVClass.
					 case 13288137: setProcessingInstructionInfo((CVClass) value); break;
					 case 10000307: this.usageHistory = (List<SRMFileSystemUsedHistory>) value; break;
					 case 13471027: this.properties = (SRMUXFileSystem) value; break;
				 }
			 } break;
			 case 8: {
				 switch (id) {
					 case 15244908: this.distrByModTime = (List<SRMUXFSDistributionByTime>) value; break;
				 }
			 } break;
			 case 2: {
				 switch (id) {
					 case 3282852: this.distrBySize = (List<SRMUXFSDistributionBySize>) value; break;
				 }
			 } break;
			 case 4: {
				 switch (id) {
					 case 2495494: this.physicalDevices = (List<SRMUXFSPhysicalDevice>) value; break;
					 case 3988404: this.distrByAccessTime = (List<SRMUXFSDistributionByTime>) value; break;
				 }
			 } break;
			 case 9: {
				 switch (id) {
					 case 3327709: this.distrByType = (List<SRMUXFSDistributionByType>) value; break;
				 }
			 } break;
		 }
	 }

    // Returns the same 171 as the class's @Id annotation.
    @Override
	public int getIdValue() {return 171;}

	// Returns the same 16 as the class's @TagId annotation.
	@Override
	public int getTagIdValue() {return 16;}

	// Builds a new list of the seven declared field names on each call; it leaves out the
	// inherited processing-instruction field and uses a different order from getAllFieldDefs.
	public static List<String> getAllFields() {
		ArrayList<String> all = new ArrayList<String>();

		all.add(Fields.PROPERTIES);
		all.add(Fields.USAGE_HISTORY);
		all.add(Fields.DISTR_BY_SIZE);
		all.add(Fields.DISTR_BY_ACCESS_TIME);
		all.add(Fields.DISTR_BY_MOD_TIME);
		all.add(Fields.DISTR_BY_TYPE);
		all.add(Fields.PHYSICAL_DEVICES);

		return all;
	}

	// Builds a new list of eight definitions: the seven declared here, then the inherited
	// processing-instruction definition last.
	@SuppressWarnings("javadoc")
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();

		all.add(FieldDefs.PhysicalDevices);
		all.add(FieldDefs.DistrByModTime);
		all.add(FieldDefs.DistrBySize);
		all.add(FieldDefs.DistrByAccessTime);
		all.add(FieldDefs.UsageHistory);
		all.add(FieldDefs.Properties);
		all.add(FieldDefs.DistrByType);
		all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return all;
	}

 // Maps a field id to its definition with the same id % 10 dispatch; 15244908 ends in 8, so case 8
 // returns DistrByModTime. Any other id returns null.
 @Override
 public BinaryFieldDef getBinaryFieldDefByID(int id) {
 	switch (id % 10) {
  	case 2: {
  		switch (id) {
   		case 3282852: return FieldDefs.DistrBySize;
  		}
  	} break;
  	case 4: {
  		switch (id) {
   		case 2495494: return FieldDefs.PhysicalDevices;
   		case 3988404: return FieldDefs.DistrByAccessTime;
  		}
  	} break;
  	case 7: {
  		switch (id) {
   		case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
   		case 10000307: return FieldDefs.UsageHistory;
   		case 13471027: return FieldDefs.Properties;
  		}
  	} break;
  	case 8: {
  		switch (id) {
   		case 15244908: return FieldDefs.DistrByModTime;
  		}
  	} break;
  	case 9: {
  		switch (id) {
   		case 3327709: return FieldDefs.DistrByType;
  		}
  	} break;
 	}
 	
 	return null;
 }

	// Static definitions returned by getAllFieldDefs and getBinaryFieldDefByID; each pairs a name
	// from Fields with, as its third-from-last argument, the id the switches above match.
	@SuppressWarnings("javadoc")
	public interface FieldDefs {
		public static final BinaryFieldDef PhysicalDevices
			= new BinaryFieldDef(Fields.PHYSICAL_DEVICES, "", "", 268435605, "SRMUXFSPhysicalDevice", 0, 0, 0, true, false, false, true, 0, 2495494, false, false);
		public static final BinaryFieldDef DistrBySize
			= new BinaryFieldDef(Fields.DISTR_BY_SIZE, "", "", 268435594, "SRMUXFSDistributionBySize", 0, 0, 0, true, false, false, true, 0, 3282852, false, false);
		/**
		 * DistrByAccessTime and DistrByModTime pass the same type code and element type name and
		 * differ only in field name and id.
		 */
		public static final BinaryFieldDef DistrByAccessTime
			= new BinaryFieldDef(Fields.DISTR_BY_ACCESS_TIME, "", "", 268435595, "SRMUXFSDistributionByTime", 0, 0, 0, true, false, false, true, 0, 3988404, false, false);
		/**
		 * Properties is the only definition here whose ninth argument is false, and the only field
		 * held as a single object rather than a list.
		 */
		public static final BinaryFieldDef Properties
			= new BinaryFieldDef(Fields.PROPERTIES, "", "", 268435600, "SRMUXFileSystem", 0, 0, 0, false, false, false, true, 0, 13471027, false, false);
		public static final BinaryFieldDef UsageHistory
			= new BinaryFieldDef(Fields.USAGE_HISTORY, "", "", 268435474, "SRMFileSystemUsedHistory", 0, 0, 0, true, false, false, true, 0, 10000307, false, false);
		public static final BinaryFieldDef DistrByModTime
			= new BinaryFieldDef(Fields.DISTR_BY_MOD_TIME, "", "", 268435595, "SRMUXFSDistributionByTime", 0, 0, 0, true, false, false, true, 0, 15244908, false, false);
		public static final BinaryFieldDef DistrByType
			= new BinaryFieldDef(Fields.DISTR_BY_TYPE, "", "", 268435596, "SRMUXFSDistributionByType", 0, 0, 0, true, false, false, true, 0, 3327709, false, false);
	}

	// Field-name constants, also used as the property names in the setters' change events.
	@SuppressWarnings("javadoc")
	public interface Fields {
		public static final String PHYSICAL_DEVICES = "physicalDevices";
		public static final String DISTR_BY_SIZE = "distrBySize";
		public static final String DISTR_BY_ACCESS_TIME = "distrByAccessTime";
		public static final String PROPERTIES = "properties";
		public static final String USAGE_HISTORY = "usageHistory";
		public static final String DISTR_BY_MOD_TIME = "distrByModTime";
		public static final String DISTR_BY_TYPE = "distrByType";
	}
} // class GetSRMUXFSFileSystemSummaryPageResponse
