/*
 * Holds one record of fifteen device attributes, such as capacity, block counts and cost category,
 * for a message model. Each attribute is a nullable boxed field with three accessors: a raw
 * getter, a defaulting getter, and a setter that reports the change through the inherited
 * firePropertyChange. Generic code reaches the same fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Each of those picks a bucket by the id's
 * last decimal digit and then matches the full FieldDefs constant, so all three switches must list
 * the same ids in the same buckets. getAllFields and getAllFieldDefs enumerate the names and
 * definitions, and the copy constructor duplicates a record field by field.
 */
package telnerex.msgs.QSMGui;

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
 * These annotation values must match what getIdValue and getTagIdValue return, so change the
 * annotation and the method together.
 */
@Id(149)
@TagId(0x10)
public class SRMUXFSPhysicalDevice extends CTEProcessingModel implements CVClass {
	/**
	 * Every field starts as null, meaning unset. The raw getters and getFieldValue expose that
	 * null, while the no-argument getters replace it with a default and store it in the field.
	 */
	protected Long physicalDiskID = null;
	protected String physicalDiskName = null;
	protected Integer deviceInterface = null;
	protected String serialNumber = null;
	protected String manufacturer = null;
	protected Long blockCount = null;
	protected Long blockSize = null;
	protected Long partitionCount = null;
	protected Long capacity = null;
	protected Long allocatedSpace = null;
	/**
	 * This field is capitalised, unlike the others. The same spelling appears in
	 * Fields._UNALLOCATED_SPACE and in the UnallocatedSpace definition, so a rename must change
	 * all three together.
	 */
	protected Long UnallocatedSpace = null;
	protected String model = null;
	protected Long costCategoryID = null;
	protected String costCategoryName = null;
	protected Boolean costCategoryEnabled = null;

	/**
	 * Leaves every field null, so a new instance reports all values as unset until the setters or
	 * setFieldValue fill them.
	 */
	public SRMUXFSPhysicalDevice() {

	}

	/**
	 * A null source gives the same all-null state as the no-argument constructor instead of
	 * throwing. Each non-null field is wrapped in a new object, so the copy holds no boxed value
	 * of the source. Null fields stay null, which keeps unset distinct from default in the copy.
	 */
	public SRMUXFSPhysicalDevice(SRMUXFSPhysicalDevice srmuxfsPhysicalDevice) {
		if (srmuxfsPhysicalDevice == null) {
			return;
		}
		// processinginstructioninfo is inherited from CTEProcessingModel and is copied through its
		// own copy constructor, not shared.
		if (srmuxfsPhysicalDevice.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(srmuxfsPhysicalDevice.processinginstructioninfo);
		}
		if (srmuxfsPhysicalDevice.physicalDiskID != null) {
			this.physicalDiskID = new Long(srmuxfsPhysicalDevice.physicalDiskID);
		}
		if (srmuxfsPhysicalDevice.physicalDiskName != null) {
			this.physicalDiskName = new String(srmuxfsPhysicalDevice.physicalDiskName);
		}
		if (srmuxfsPhysicalDevice.deviceInterface != null) {
			this.deviceInterface = new Integer(srmuxfsPhysicalDevice.deviceInterface);
		}
		if (srmuxfsPhysicalDevice.serialNumber != null) {
			this.serialNumber = new String(srmuxfsPhysicalDevice.serialNumber);
		}
		if (srmuxfsPhysicalDevice.manufacturer != null) {
			this.manufacturer = new String(srmuxfsPhysicalDevice.manufacturer);
		}
		if (srmuxfsPhysicalDevice.blockCount != null) {
			this.blockCount = new Long(srmuxfsPhysicalDevice.blockCount);
		}
		if (srmuxfsPhysicalDevice.blockSize != null) {
			this.blockSize = new Long(srmuxfsPhysicalDevice.blockSize);
		}
		if (srmuxfsPhysicalDevice.partitionCount != null) {
			this.partitionCount = new Long(srmuxfsPhysicalDevice.partitionCount);
		}
		if (srmuxfsPhysicalDevice.capacity != null) {
			this.capacity = new Long(srmuxfsPhysicalDevice.capacity);
		}
		if (srmuxfsPhysicalDevice.allocatedSpace != null) {
			this.allocatedSpace = new Long(srmuxfsPhysicalDevice.allocatedSpace);
		}
		if (srmuxfsPhysicalDevice.UnallocatedSpace != null) {
			this.UnallocatedSpace = new Long(srmuxfsPhysicalDevice.UnallocatedSpace);
		}
		if (srmuxfsPhysicalDevice.model != null) {
			this.model = new String(srmuxfsPhysicalDevice.model);
		}
		if (srmuxfsPhysicalDevice.costCategoryID != null) {
			this.costCategoryID = new Long(srmuxfsPhysicalDevice.costCategoryID);
		}
		if (srmuxfsPhysicalDevice.costCategoryName != null) {
			this.costCategoryName = new String(srmuxfsPhysicalDevice.costCategoryName);
		}
		if (srmuxfsPhysicalDevice.costCategoryEnabled != null) {
			this.costCategoryEnabled = new Boolean(srmuxfsPhysicalDevice.costCategoryEnabled);
		}
	}

	/**
	 * Every useDefault getter follows this pattern: true delegates to the no-argument getter,
	 * which may store the default, and false returns the field as is, possibly null. Example: on a
	 * fresh instance getPhysicalDiskID(false) is null and getPhysicalDiskID(true) is 0; after
	 * that, getPhysicalDiskID(false) is also 0.
	 */
	public Long getPhysicalDiskID(boolean useDefault) {
		if (useDefault) {
			return getPhysicalDiskID();
		} else {
			return physicalDiskID;
		}
	}

	/**
	 * Lazily stores 0 in the field when it is unset, without firing a property change. After this
	 * call getFieldValue reports 0 instead of null.
	 */
	public long getPhysicalDiskID() {
		if (physicalDiskID == null) {
			physicalDiskID = new Long(0);
		}
		return physicalDiskID;
	}

	/**
	 * Takes a primitive, so this setter can never clear the field back to null. Only setFieldValue
	 * with a null value, or a fresh instance, yields null. The old value handed to
	 * firePropertyChange is null when the field was unset.
	 */
	public void setPhysicalDiskID(long physicalDiskID) {
		Long old = this.physicalDiskID;
		this.physicalDiskID = physicalDiskID;
		firePropertyChange(Fields.PHYSICAL_DISK_ID, old, this.physicalDiskID);
	}

	public String getPhysicalDiskName(boolean useDefault) {
		if (useDefault) {
			return getPhysicalDiskName();
		} else {
			return physicalDiskName;
		}
	}

	/**
	 * The empty string is the default for text fields, and like the numeric defaults it is written
	 * into the field.
	 */
	public String getPhysicalDiskName() {
		if (physicalDiskName == null) {
			physicalDiskName = "";
		}
		return physicalDiskName;
	}

	public void setPhysicalDiskName(String physicalDiskName) {
		String old = this.physicalDiskName;
		this.physicalDiskName = physicalDiskName;
		firePropertyChange(Fields.PHYSICAL_DISK_NAME, old, this.physicalDiskName);
	}

	public Integer getDeviceInterface(boolean useDefault) {
		if (useDefault) {
			return getDeviceInterface();
		} else {
			return deviceInterface;
		}
	}

	/**
	 * Assigning 0 autoboxes to an Integer, matching the int_ wire type declared in
	 * FieldDefs.DeviceInterface.
	 */
	public int getDeviceInterface() {
		if (deviceInterface == null) {
			deviceInterface = 0;
		}
		return deviceInterface;
	}

	public void setDeviceInterface(int deviceInterface) {
		Integer old = this.deviceInterface;
		this.deviceInterface = deviceInterface;
		firePropertyChange(Fields.DEVICE_INTERFACE, old, this.deviceInterface);
	}

	public String getSerialNumber(boolean useDefault) {
		if (useDefault) {
			return getSerialNumber();
		} else {
			return serialNumber;
		}
	}

	public String getSerialNumber() {
		if (serialNumber == null) {
			serialNumber = "";
		}
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		String old = this.serialNumber;
		this.serialNumber = serialNumber;
		firePropertyChange(Fields.SERIAL_NUMBER, old, this.serialNumber);
	}

	public String getManufacturer(boolean useDefault) {
		if (useDefault) {
			return getManufacturer();
		} else {
			return manufacturer;
		}
	}

	public String getManufacturer() {
		if (manufacturer == null) {
			manufacturer = "";
		}
		return manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		String old = this.manufacturer;
		this.manufacturer = manufacturer;
		firePropertyChange(Fields.MANUFACTURER, old, this.manufacturer);
	}

	public Long getBlockCount(boolean useDefault) {
		if (useDefault) {
			return getBlockCount();
		} else {
			return blockCount;
		}
	}

	/**
	 * The same lazy-default rule applies to blockCount, whose definition uses longlong_, while
	 * blockSize uses ulong_. Both are held in Long.
	 */
	public long getBlockCount() {
		if (blockCount == null) {
			blockCount = new Long(0);
		}
		return blockCount;
	}

	public void setBlockCount(long blockCount) {
		Long old = this.blockCount;
		this.blockCount = blockCount;
		firePropertyChange(Fields.BLOCK_COUNT, old, this.blockCount);
	}

	public Long getBlockSize(boolean useDefault) {
		if (useDefault) {
			return getBlockSize();
		} else {
			return blockSize;
		}
	}

	public long getBlockSize() {
		if (blockSize == null) {
			blockSize = new Long(0);
		}
		return blockSize;
	}

	public void setBlockSize(long blockSize) {
		Long old = this.blockSize;
		this.blockSize = blockSize;
		firePropertyChange(Fields.BLOCK_SIZE, old, this.blockSize);
	}

	public Long getPartitionCount(boolean useDefault) {
		if (useDefault) {
			return getPartitionCount();
		} else {
			return partitionCount;
		}
	}

	public long getPartitionCount() {
		if (partitionCount == null) {
			partitionCount = new Long(0);
		}
		return partitionCount;
	}

	public void setPartitionCount(long partitionCount) {
		Long old = this.partitionCount;
		this.partitionCount = partitionCount;
		firePropertyChange(Fields.PARTITION_COUNT, old, this.partitionCount);
	}

	public Long getCapacity(boolean useDefault) {
		if (useDefault) {
			return getCapacity();
		} else {
			return capacity;
		}
	}

	/**
	 * Calling this on an unset record stores 0, so a later getFieldValue(CAPACITY) returns 0
	 * rather than null.
	 */
	public long getCapacity() {
		if (capacity == null) {
			capacity = new Long(0);
		}
		return capacity;
	}

	public void setCapacity(long capacity) {
		Long old = this.capacity;
		this.capacity = capacity;
		firePropertyChange(Fields.CAPACITY, old, this.capacity);
	}

	public Long getAllocatedSpace(boolean useDefault) {
		if (useDefault) {
			return getAllocatedSpace();
		} else {
			return allocatedSpace;
		}
	}

	public long getAllocatedSpace() {
		if (allocatedSpace == null) {
			allocatedSpace = new Long(0);
		}
		return allocatedSpace;
	}

	public void setAllocatedSpace(long allocatedSpace) {
		Long old = this.allocatedSpace;
		this.allocatedSpace = allocatedSpace;
		firePropertyChange(Fields.ALLOCATED_SPACE, old, this.allocatedSpace);
	}

	public Long getUnallocatedSpace(boolean useDefault) {
		if (useDefault) {
			return getUnallocatedSpace();
		} else {
			return UnallocatedSpace;
		}
	}

	public long getUnallocatedSpace() {
		if (UnallocatedSpace == null) {
			UnallocatedSpace = new Long(0);
		}
		return UnallocatedSpace;
	}

	/**
	 * Fires under Fields._UNALLOCATED_SPACE, whose string keeps the capitalised spelling of the
	 * field.
	 */
	public void setUnallocatedSpace(long UnallocatedSpace) {
		Long old = this.UnallocatedSpace;
		this.UnallocatedSpace = UnallocatedSpace;
		firePropertyChange(Fields._UNALLOCATED_SPACE, old, this.UnallocatedSpace);
	}

	public String getModel(boolean useDefault) {
		if (useDefault) {
			return getModel();
		} else {
			return model;
		}
	}

	public String getModel() {
		if (model == null) {
			model = "";
		}
		return model;
	}

	public void setModel(String model) {
		String old = this.model;
		this.model = model;
		firePropertyChange(Fields.MODEL, old, this.model);
	}

	public Long getCostCategoryID(boolean useDefault) {
		if (useDefault) {
			return getCostCategoryID();
		} else {
			return costCategoryID;
		}
	}

	public long getCostCategoryID() {
		if (costCategoryID == null) {
			costCategoryID = new Long(0);
		}
		return costCategoryID;
	}

	public void setCostCategoryID(long costCategoryID) {
		Long old = this.costCategoryID;
		this.costCategoryID = costCategoryID;
		firePropertyChange(Fields.COST_CATEGORY_ID, old, this.costCategoryID);
	}

	public String getCostCategoryName(boolean useDefault) {
		if (useDefault) {
			return getCostCategoryName();
		} else {
			return costCategoryName;
		}
	}

	public String getCostCategoryName() {
		if (costCategoryName == null) {
			costCategoryName = "";
		}
		return costCategoryName;
	}

	public void setCostCategoryName(String costCategoryName) {
		String old = this.costCategoryName;
		this.costCategoryName = costCategoryName;
		firePropertyChange(Fields.COST_CATEGORY_NAME, old, this.costCategoryName);
	}

	public Boolean getCostCategoryEnabled(boolean useDefault) {
		if (useDefault) {
			return getCostCategoryEnabled();
		} else {
			return costCategoryEnabled;
		}
	}

	/**
	 * The Boolean default is false, stored into the field like the numeric defaults.
	 */
	public boolean getCostCategoryEnabled() {
		if (costCategoryEnabled == null) {
			costCategoryEnabled = false;
		}
		return costCategoryEnabled;
	}

	/**
	 * The primitive is autoboxed, so listeners receive a Boolean new value and an old value that
	 * is null on the first set.
	 */
	public void setCostCategoryEnabled(boolean costCategoryEnabled) {
		Boolean old = this.costCategoryEnabled;
		this.costCategoryEnabled = costCategoryEnabled;
		firePropertyChange(Fields.COST_CATEGORY_ENABLED, old, this.costCategoryEnabled);
	}

	/**
	 * Builds a new list on each call, so a caller may modify it. It holds the fifteen property
	 * names in declaration order and leaves out the inherited processinginstructioninfo, which
	 * getAllFieldDefs does include.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.PHYSICAL_DISK_ID);
		allFields.add(Fields.PHYSICAL_DISK_NAME);
		allFields.add(Fields.DEVICE_INTERFACE);
		allFields.add(Fields.SERIAL_NUMBER);
		allFields.add(Fields.MANUFACTURER);
		allFields.add(Fields.BLOCK_COUNT);
		allFields.add(Fields.BLOCK_SIZE);
		allFields.add(Fields.PARTITION_COUNT);
		allFields.add(Fields.CAPACITY);
		allFields.add(Fields.ALLOCATED_SPACE);
		allFields.add(Fields._UNALLOCATED_SPACE);
		allFields.add(Fields.MODEL);
		allFields.add(Fields.COST_CATEGORY_ID);
		allFields.add(Fields.COST_CATEGORY_NAME);
		allFields.add(Fields.COST_CATEGORY_ENABLED);
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Returns a new list of sixteen definitions: this class's fifteen, in an order unlike
		// getAllFields, then the inherited processinginstructioninfo definition. Do not pair
		// entries of the two lists by index.
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(SRMUXFSPhysicalDevice.FieldDefs.BlockCount);
		fieldDefs.add(SRMUXFSPhysicalDevice.FieldDefs.SerialNumber);
		fieldDefs.add(SRMUXFSPhysicalDevice.FieldDefs.UnallocatedSpace);
		fieldDefs.add(SRMUXFSPhysicalDevice.FieldDefs.PhysicalDiskID);
		fieldDefs.add(SRMUXFSPhysicalDevice.FieldDefs.DeviceInterface);
		fieldDefs.add(SRMUXFSPhysicalDevice.FieldDefs.CostCategoryName);
		fieldDefs.add(SRMUXFSPhysicalDevice.FieldDefs.BlockSize);
		fieldDefs.add(SRMUXFSPhysicalDevice.FieldDefs.Manufacturer);
		fieldDefs.add(SRMUXFSPhysicalDevice.FieldDefs.Capacity);
		fieldDefs.add(SRMUXFSPhysicalDevice.FieldDefs.PartitionCount);
		fieldDefs.add(SRMUXFSPhysicalDevice.FieldDefs.CostCategoryEnabled);
		fieldDefs.add(SRMUXFSPhysicalDevice.FieldDefs.PhysicalDiskName);
		fieldDefs.add(SRMUXFSPhysicalDevice.FieldDefs.AllocatedSpace);
		fieldDefs.add(SRMUXFSPhysicalDevice.FieldDefs.Model);
		fieldDefs.add(SRMUXFSPhysicalDevice.FieldDefs.CostCategoryID);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldIdValue) {
		// Dispatch works in two stages: the last decimal digit of the id picks a bucket, then the
		// inner switch compares the full id. Example: BLOCK_SIZE is 2606, 2606 % 10 is 6, and
		// bucket 6's inner switch returns BlockSize. Any new id must go under the bucket of its
		// last digit here and in getFieldValue and setFieldValue.
		switch (fieldIdValue % 10) {

			// The buckets have no break. When an inner switch does not match, control runs on
			// through the later buckets, whose inner switches compare the full id and so cannot
			// match either, ending at the null return.
			case 1:
				switch (fieldIdValue) {
					case SRMUXFSPhysicalDevice.FieldDefs.PHYSICAL_DISK_NAME:
						return SRMUXFSPhysicalDevice.FieldDefs.PhysicalDiskName;
				}

			case 2:
				switch (fieldIdValue) {
					case SRMUXFSPhysicalDevice.FieldDefs.BLOCK_COUNT:
						return SRMUXFSPhysicalDevice.FieldDefs.BlockCount;
				}

			case 3:
				switch (fieldIdValue) {
					case SRMUXFSPhysicalDevice.FieldDefs.SERIAL_NUMBER:
						return SRMUXFSPhysicalDevice.FieldDefs.SerialNumber;
					case SRMUXFSPhysicalDevice.FieldDefs.MODEL:
						return SRMUXFSPhysicalDevice.FieldDefs.Model;
				}

			case 4:
				switch (fieldIdValue) {
					case SRMUXFSPhysicalDevice.FieldDefs.COST_CATEGORY_ENABLED:
						return SRMUXFSPhysicalDevice.FieldDefs.CostCategoryEnabled;
				}

			case 5:
				switch (fieldIdValue) {
					case SRMUXFSPhysicalDevice.FieldDefs.ALLOCATED_SPACE:
						return SRMUXFSPhysicalDevice.FieldDefs.AllocatedSpace;
				}

			case 6:
				switch (fieldIdValue) {
					case SRMUXFSPhysicalDevice.FieldDefs.COST_CATEGORY_NAME:
						return SRMUXFSPhysicalDevice.FieldDefs.CostCategoryName;
					case SRMUXFSPhysicalDevice.FieldDefs.BLOCK_SIZE:
						return SRMUXFSPhysicalDevice.FieldDefs.BlockSize;
					case SRMUXFSPhysicalDevice.FieldDefs.CAPACITY:
						return SRMUXFSPhysicalDevice.FieldDefs.Capacity;
				}

			case 7:
				switch (fieldIdValue) {
					case SRMUXFSPhysicalDevice.FieldDefs.PHYSICAL_DISK_ID:
						return SRMUXFSPhysicalDevice.FieldDefs.PhysicalDiskID;
					case SRMUXFSPhysicalDevice.FieldDefs.DEVICE_INTERFACE:
						return SRMUXFSPhysicalDevice.FieldDefs.DeviceInterface;
					case SRMUXFSPhysicalDevice.FieldDefs.MANUFACTURER:
						return SRMUXFSPhysicalDevice.FieldDefs.Manufacturer;
					case SRMUXFSPhysicalDevice.FieldDefs.PARTITION_COUNT:
						return SRMUXFSPhysicalDevice.FieldDefs.PartitionCount;
					// 13288137 ends in 7, so the inherited processinginstructioninfo id belongs in
					// this bucket. It is written as a literal because this class declares no
					// constant for it.
					case 13288137: // processinginstructioninfo
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

			case 8:
				switch (fieldIdValue) {
					case SRMUXFSPhysicalDevice.FieldDefs._UNALLOCATED_SPACE:
						return SRMUXFSPhysicalDevice.FieldDefs.UnallocatedSpace;
					case SRMUXFSPhysicalDevice.FieldDefs.COST_CATEGORY_ID:
						return SRMUXFSPhysicalDevice.FieldDefs.CostCategoryID;
				}

		}
		// Reached for ids ending in 0 or 9, which have no bucket. Also reached for negative ids:
		// for example, -2606 % 10 is -6, which matches no case. Unknown ids that fall through
		// every bucket end here too.
		return null;
	}

	@Override
	public int getIdValue() {
		// Must equal the @Id annotation on the class.
		return 149;
	}

	@Override
	public int getTagIdValue() {
		// Must equal the @TagId annotation on the class.
		return 0x10;
	}

	@Override
	public Object getFieldValue(int fieldIdValue) {
		// Uses the same bucketed dispatch as getBinaryFieldDefByID but returns the raw field. An
		// unset field gives null rather than the getter default, and an unknown id also gives
		// null, so null alone does not tell the two apart.
		switch (fieldIdValue % 10) {

			case 1:
				switch (fieldIdValue) {
					case SRMUXFSPhysicalDevice.FieldDefs.PHYSICAL_DISK_NAME:
						return physicalDiskName;
				}

			case 2:
				switch (fieldIdValue) {
					case SRMUXFSPhysicalDevice.FieldDefs.BLOCK_COUNT:
						return blockCount;
				}

			case 3:
				switch (fieldIdValue) {
					case SRMUXFSPhysicalDevice.FieldDefs.SERIAL_NUMBER:
						return serialNumber;
					case SRMUXFSPhysicalDevice.FieldDefs.MODEL:
						return model;
				}

			case 4:
				switch (fieldIdValue) {
					case SRMUXFSPhysicalDevice.FieldDefs.COST_CATEGORY_ENABLED:
						return costCategoryEnabled;
				}

			case 5:
				switch (fieldIdValue) {
					case SRMUXFSPhysicalDevice.FieldDefs.ALLOCATED_SPACE:
						return allocatedSpace;
				}

			case 6:
				switch (fieldIdValue) {
					case SRMUXFSPhysicalDevice.FieldDefs.COST_CATEGORY_NAME:
						return costCategoryName;
					case SRMUXFSPhysicalDevice.FieldDefs.BLOCK_SIZE:
						return blockSize;
					case SRMUXFSPhysicalDevice.FieldDefs.CAPACITY:
						return capacity;
				}

			case 7:
				switch (fieldIdValue) {
					case SRMUXFSPhysicalDevice.FieldDefs.PHYSICAL_DISK_ID:
						return physicalDiskID;
					case SRMUXFSPhysicalDevice.FieldDefs.DEVICE_INTERFACE:
						return deviceInterface;
					case SRMUXFSPhysicalDevice.FieldDefs.MANUFACTURER:
						return manufacturer;
					case SRMUXFSPhysicalDevice.FieldDefs.PARTITION_COUNT:
						return partitionCount;
					case 13288137: // processinginstructioninfo
						// The inherited value is read through its accessor with false, since no
						// field for it is declared in this class.
						return getProcessingInstructionInfo(false);
				}

			case 8:
				switch (fieldIdValue) {
					case SRMUXFSPhysicalDevice.FieldDefs._UNALLOCATED_SPACE:
						return UnallocatedSpace;
					case SRMUXFSPhysicalDevice.FieldDefs.COST_CATEGORY_ID:
						return costCategoryID;
				}

		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldIdValue, Object val) {
		// Writes fields directly, so unlike the named setters it fires no property change. Each
		// value is cast to the field's boxed type: a value of another type, such as an Integer for
		// a Long field, throws ClassCastException. A null value is accepted and marks the field
		// unset, and an unknown id changes nothing.
		switch (fieldIdValue % 10) {

			case 1:
				switch (fieldIdValue) {
					case SRMUXFSPhysicalDevice.FieldDefs.PHYSICAL_DISK_NAME:
						physicalDiskName = ((String) val);
						// This break leaves only the inner switch. Control then passes through the
						// later buckets, whose full-id comparisons cannot match, and the method
						// returns with no further writes.
						break;
				}

			case 2:
				switch (fieldIdValue) {
					case SRMUXFSPhysicalDevice.FieldDefs.BLOCK_COUNT:
						blockCount = ((Long) val);
						break;
				}

			case 3:
				switch (fieldIdValue) {
					case SRMUXFSPhysicalDevice.FieldDefs.SERIAL_NUMBER:
						serialNumber = ((String) val);
						break;
					case SRMUXFSPhysicalDevice.FieldDefs.MODEL:
						model = ((String) val);
						break;
				}

			case 4:
				switch (fieldIdValue) {
					case SRMUXFSPhysicalDevice.FieldDefs.COST_CATEGORY_ENABLED:
						costCategoryEnabled = ((Boolean) val);
						break;
				}

			case 5:
				switch (fieldIdValue) {
					case SRMUXFSPhysicalDevice.FieldDefs.ALLOCATED_SPACE:
						allocatedSpace = ((Long) val);
						break;
				}

			case 6:
				switch (fieldIdValue) {
					case SRMUXFSPhysicalDevice.FieldDefs.COST_CATEGORY_NAME:
						costCategoryName = ((String) val);
						break;
					case SRMUXFSPhysicalDevice.FieldDefs.BLOCK_SIZE:
						blockSize = ((Long) val);
						break;
					case SRMUXFSPhysicalDevice.FieldDefs.CAPACITY:
						capacity = ((Long) val);
						break;
				}

			case 7:
				switch (fieldIdValue) {
					case SRMUXFSPhysicalDevice.FieldDefs.PHYSICAL_DISK_ID:
						physicalDiskID = ((Long) val);
						break;
					case SRMUXFSPhysicalDevice.FieldDefs.DEVICE_INTERFACE:
						// deviceInterface is the one Integer field, so passing a Long here throws
						// ClassCastException even though every other numeric field expects Long.
						deviceInterface = ((Integer) val);
						break;
					case SRMUXFSPhysicalDevice.FieldDefs.MANUFACTURER:
						manufacturer = ((String) val);
						break;
					case SRMUXFSPhysicalDevice.FieldDefs.PARTITION_COUNT:
						partitionCount = ((Long) val);
						break;
					case 13288137: // processinginstructioninfo
						// The value is cast to CVClass, not ProcessingInstructionInfo, and handed
						// to the inherited setter.
						setProcessingInstructionInfo(((CVClass) val));
						break;
				}

			case 8:
				switch (fieldIdValue) {
					case SRMUXFSPhysicalDevice.FieldDefs._UNALLOCATED_SPACE:
						UnallocatedSpace = ((Long) val);
						break;
					case SRMUXFSPhysicalDevice.FieldDefs.COST_CATEGORY_ID:
						costCategoryID = ((Long) val);
						break;
				}

		}
	}

	/**
	 * Numeric ids used by the three id-dispatched methods. Each id must be unique, and its last
	 * digit decides its bucket in those switches. For example, MODEL 3406633 sits in bucket 3
	 * beside SERIAL_NUMBER 16678493.
	 */
	public interface FieldDefs {
		static final int PHYSICAL_DISK_ID = 439087;
		static final int PHYSICAL_DISK_NAME = 2712511;
		static final int DEVICE_INTERFACE = 4861827;
		static final int SERIAL_NUMBER = 16678493;
		static final int MANUFACTURER = 10363857;
		static final int BLOCK_COUNT = 2256002;
		static final int BLOCK_SIZE = 2606;
		static final int PARTITION_COUNT = 5541957;
		static final int CAPACITY = 16061626;
		static final int ALLOCATED_SPACE = 560255;
		static final int _UNALLOCATED_SPACE = 12509048;
		static final int MODEL = 3406633;
		static final int COST_CATEGORY_ID = 1863238;
		static final int COST_CATEGORY_NAME = 12367126;
		static final int COST_CATEGORY_ENABLED = 8601814;
		/**
		 * The fourteenth argument is the numeric id from the constants above. The first
		 * argument must equal the matching name in Fields, so both copies have to change together.
		 * The ulong_ and longlong_ wire types are both held in Java Long fields.
		 */
		public static final BinaryFieldDef BlockCount = new BinaryFieldDef("blockCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, FieldDefs.BLOCK_COUNT, false, false);
		/**
		 * Text fields use the wstring_ wire type and map to Java String fields, which default to
		 * the empty string.
		 */
		public static final BinaryFieldDef SerialNumber = new BinaryFieldDef("serialNumber", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, FieldDefs.SERIAL_NUMBER, false, false);
		public static final BinaryFieldDef UnallocatedSpace = new BinaryFieldDef("UnallocatedSpace", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, FieldDefs._UNALLOCATED_SPACE, false, false);
		/**
		 * physicalDiskID is declared ulong_ but held in a Long, so setFieldValue expects a Long
		 * for it.
		 */
		public static final BinaryFieldDef PhysicalDiskID = new BinaryFieldDef("physicalDiskID", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, FieldDefs.PHYSICAL_DISK_ID, false, false);
		/**
		 * This is the only int_ definition, and it pairs with the Integer field deviceInterface.
		 */
		public static final BinaryFieldDef DeviceInterface = new BinaryFieldDef("deviceInterface", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, FieldDefs.DEVICE_INTERFACE, false, false);
		public static final BinaryFieldDef CostCategoryName = new BinaryFieldDef("costCategoryName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, FieldDefs.COST_CATEGORY_NAME, false, false);
		public static final BinaryFieldDef BlockSize = new BinaryFieldDef("blockSize", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, FieldDefs.BLOCK_SIZE, false, false);
		public static final BinaryFieldDef Manufacturer = new BinaryFieldDef("manufacturer", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, FieldDefs.MANUFACTURER, false, false);
		public static final BinaryFieldDef Capacity = new BinaryFieldDef("capacity", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, FieldDefs.CAPACITY, false, false);
		public static final BinaryFieldDef PartitionCount = new BinaryFieldDef("partitionCount", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, FieldDefs.PARTITION_COUNT, false, false);
		/**
		 * boolean_ pairs with the Boolean field, whose getter default is false.
		 */
		public static final BinaryFieldDef CostCategoryEnabled = new BinaryFieldDef("costCategoryEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, FieldDefs.COST_CATEGORY_ENABLED, false, false);
		public static final BinaryFieldDef PhysicalDiskName = new BinaryFieldDef("physicalDiskName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, FieldDefs.PHYSICAL_DISK_NAME, false, false);
		public static final BinaryFieldDef AllocatedSpace = new BinaryFieldDef("allocatedSpace", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, FieldDefs.ALLOCATED_SPACE, false, false);
		public static final BinaryFieldDef Model = new BinaryFieldDef("model", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, FieldDefs.MODEL, false, false);
		/**
		 * costCategoryID uses ulong_ and, like the other unsigned fields, is stored in a Long.
		 */
		public static final BinaryFieldDef CostCategoryID = new BinaryFieldDef("costCategoryID", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, FieldDefs.COST_CATEGORY_ID, false, false);
	}

	/**
	 * Property names that the setters pass to firePropertyChange and that getAllFields lists. Each
	 * string equals the first argument of the matching BinaryFieldDef.
	 */
	public interface Fields {
		static final String PHYSICAL_DISK_ID = "physicalDiskID";
		static final String PHYSICAL_DISK_NAME = "physicalDiskName";
		static final String DEVICE_INTERFACE = "deviceInterface";
		static final String SERIAL_NUMBER = "serialNumber";
		static final String MANUFACTURER = "manufacturer";
		static final String BLOCK_COUNT = "blockCount";
		static final String BLOCK_SIZE = "blockSize";
		static final String PARTITION_COUNT = "partitionCount";
		static final String CAPACITY = "capacity";
		static final String ALLOCATED_SPACE = "allocatedSpace";
		/**
		 * The constant has a leading underscore, while its string keeps the capitalised spelling
		 * of the field and its definition.
		 */
		static final String _UNALLOCATED_SPACE = "UnallocatedSpace";
		static final String MODEL = "model";
		static final String COST_CATEGORY_ID = "costCategoryID";
		static final String COST_CATEGORY_NAME = "costCategoryName";
		static final String COST_CATEGORY_ENABLED = "costCategoryEnabled";
	}
}
