/*
 * Holds one disk's description as a tree node: sizes, names, a type value, two reserved values,
 * two system-hive flags and a list of child disks of the same type. Every field starts as null.
 * The plain getters substitute and store a zero, false or empty default, while the getters taking
 * a boolean can hand back the raw null. Typed setters report each change through
 * firePropertyChange, whereas getFieldValue and setFieldValue route a numeric field id through a
 * switch on its last digit and read or write the raw fields without events. The FieldDefs table
 * ties each field name to the same numeric id those switches compare against.
 */
package telnerex.msgs.FBR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The numbers in the class-level id and tag annotations are the same ones getIdValue and
 * getTagIdValue return, so the two places must be changed together.
 */
@Id(15060257)
@TagId(104)
@Externalise
public class FBRDiskInfo extends CTEProcessingModel implements CVClass
{
	/**
	* DISK_SIZE
	* Field to indicate the size of the disk.
	*/ 
	protected Long diskSize = null;

	/**
	* DISK_MAX_SIZE
	* Field to indicate the max size of the disk.
	*/ 
	protected Long diskMaxSize = null;

	/**
	* EXTENT_SIZE
	* Field to indicate the extent size.
	*/ 
	protected Long extentSize = null;

	/**
	* SECTOR_SIZE
	* Field to indicate the sector size.
	*/ 
	protected Integer sectorSize = null;

	/**
	* DISK_NAME
	* Field to indicate the name of the disk.
	*/ 
	protected String diskName = null;

	/**
	* DISK_DISPLAY_NAME
	* Field to indicate the display name of the disk.
	*/ 
	protected String diskDisplayName = null;

	/**
	* DISK_TYPE
	* Field to indicate the disk type.
	*/ 
	protected Long diskType = null;

	/**
	* RESERVED1
	* Field to indicate the reserved1.
	*/ 
	protected String reserved1 = null;

	/**
	* RESERVED2
	* Field to indicate the reserved2.
	*/ 
	protected Long reserved2 = null;

	/**
	* IS_SYS_HIVE_DISK
	* Field to indicate whether the disk is sys hive disk.
	*/ 
	protected Boolean isSysHiveDisk = null;

	/**
	* IS_SYS_HIVE_INFO_VALID
	* Field to indicate whether the sys hive info is valid.
	*/ 
	protected Boolean isSysHiveInfoValid = null;

	/**
	* CHILD_DISKS
	* Field representing list of child disks.
	*/ 
	protected List<FBRDiskInfo> childDisks = null;

	/**
	 * Leaves every field null, so each raw getter (isDefault false) returns null until a setter,
	 * setFieldValue or a defaulting getter fills it.
	 */
	public FBRDiskInfo() {}
 
	/**
	 * These are the property names passed to firePropertyChange and listed by getAllFields, and
	 * each FieldDefs entry uses one of them as its first argument.
	 */
	public interface Fields
	{ 
		public static final String DISK_SIZE = "diskSize";

		public static final String DISK_MAX_SIZE = "diskMaxSize";

		public static final String EXTENT_SIZE = "extentSize";

		public static final String SECTOR_SIZE = "sectorSize";

		public static final String DISK_NAME = "diskName";

		public static final String DISK_DISPLAY_NAME = "diskDisplayName";

		public static final String DISK_TYPE = "diskType";

		public static final String RESERVED1 = "reserved1";

		public static final String RESERVED2 = "reserved2";

		public static final String IS_SYS_HIVE_DISK = "isSysHiveDisk";

		public static final String IS_SYS_HIVE_INFO_VALID = "isSysHiveInfoValid";

		public static final String CHILD_DISKS = "childDisks";

	}

	/**
	 * Creates a new instance of FBRDiskInfo from a FBRDiskInfo instance
	 */
	public FBRDiskInfo(FBRDiskInfo fbrdiskinfo) 
	{
		// A null source yields an object with every field null, the same as the no-argument
		// constructor, instead of throwing.
		if (fbrdiskinfo == null) 
		{
			return;
		}

		if (fbrdiskinfo.processinginstructioninfo != null) 
		{
			// The processing-instruction field comes from the parent class and is copied through
			// its own copy constructor, so the new object gets its own instance.
			this.processinginstructioninfo = new ProcessingInstructionInfo(fbrdiskinfo.processinginstructioninfo);
		}

		if (fbrdiskinfo.diskSize != null) 
		{
			// Each boxed value is rebuilt into a new wrapper of the same value; wrappers and
			// strings are immutable, so the copy and the source cannot change each other through
			// these fields.
			this.diskSize = new Long(fbrdiskinfo.diskSize.longValue());
		}

		if (fbrdiskinfo.diskMaxSize != null) 
		{
			this.diskMaxSize = new Long(fbrdiskinfo.diskMaxSize.longValue());
		}

		if (fbrdiskinfo.extentSize != null) 
		{
			this.extentSize = new Long(fbrdiskinfo.extentSize.longValue());
		}

		if (fbrdiskinfo.sectorSize != null) 
		{
			this.sectorSize = new Integer(fbrdiskinfo.sectorSize.intValue());
		}

		if (fbrdiskinfo.diskName != null) 
		{
			this.diskName = new String(fbrdiskinfo.diskName);
		}

		if (fbrdiskinfo.diskDisplayName != null) 
		{
			this.diskDisplayName = new String(fbrdiskinfo.diskDisplayName);
		}

		if (fbrdiskinfo.diskType != null) 
		{
			this.diskType = new Long(fbrdiskinfo.diskType.longValue());
		}

		if (fbrdiskinfo.reserved1 != null) 
		{
			this.reserved1 = new String(fbrdiskinfo.reserved1);
		}

		if (fbrdiskinfo.reserved2 != null) 
		{
			this.reserved2 = new Long(fbrdiskinfo.reserved2.longValue());
		}

		if (fbrdiskinfo.isSysHiveDisk != null) 
		{
			this.isSysHiveDisk = new Boolean(fbrdiskinfo.isSysHiveDisk.booleanValue());
		}

		if (fbrdiskinfo.isSysHiveInfoValid != null) 
		{
			this.isSysHiveInfoValid = new Boolean(fbrdiskinfo.isSysHiveInfoValid.booleanValue());
		}

		if (fbrdiskinfo.childDisks != null) 
		{
			// The new list is sized to the source list's length. getChildDisks() here returns the
			// non-null list just tested, so it creates no default on the source.
			this.childDisks = new ArrayList<FBRDiskInfo>(fbrdiskinfo.getChildDisks().size());
			for (FBRDiskInfo value : fbrdiskinfo.getChildDisks())
			{
				// Each child is copied through this same constructor, so the whole subtree is
				// duplicated to its full depth. A null entry becomes an empty FBRDiskInfo rather
				// than null, because the constructor returns early on a null source.
				this.childDisks.add(new FBRDiskInfo(value));
			}
		}

	}

	/**
	 * With isDefault true the defaulting getter runs and stores 0 into the field. With false the
	 * raw field comes back, possibly null; getFieldValue passes false, so an unset size reaches it
	 * as null rather than 0.
	 */
	public Long getDiskSize(boolean isDefault) 
	{
		if(isDefault)
		{
			return getDiskSize();
		}
		return diskSize;
	}

	/**
	 * On first read of an unset field this writes 0 into it without firing a property change, so
	 * afterwards the raw getter returns 0 instead of null. The return unboxes the Long.
	 */
	public long getDiskSize() 
	{
		if (diskSize == null)
		{ 
			diskSize = new Long(0L); 
		}
		return diskSize;
	}

	/**
	 * The primitive argument is autoboxed. Old and new values go to firePropertyChange under
	 * DISK_SIZE, so on the first set listeners see null as the old value.
	 */
	public void setDiskSize(long value) 
	{
		Long oldvalue = diskSize;
		diskSize = value;
		firePropertyChange(Fields.DISK_SIZE, oldvalue, diskSize);
	}

	public Long getDiskMaxSize(boolean isDefault) 
	{
		if(isDefault)
		{
			return getDiskMaxSize();
		}
		return diskMaxSize;
	}

	public long getDiskMaxSize() 
	{
		if (diskMaxSize == null)
		{ 
			diskMaxSize = new Long(0L); 
		}
		return diskMaxSize;
	}

	public void setDiskMaxSize(long value) 
	{
		Long oldvalue = diskMaxSize;
		diskMaxSize = value;
		firePropertyChange(Fields.DISK_MAX_SIZE, oldvalue, diskMaxSize);
	}

	public Long getExtentSize(boolean isDefault) 
	{
		if(isDefault)
		{
			return getExtentSize();
		}
		return extentSize;
	}

	public long getExtentSize() 
	{
		if (extentSize == null)
		{ 
			extentSize = new Long(0L); 
		}
		return extentSize;
	}

	public void setExtentSize(long value) 
	{
		Long oldvalue = extentSize;
		extentSize = value;
		firePropertyChange(Fields.EXTENT_SIZE, oldvalue, extentSize);
	}

	public Integer getSectorSize(boolean isDefault) 
	{
		if(isDefault)
		{
			return getSectorSize();
		}
		return sectorSize;
	}

	/**
	 * Same lazy default as the Long getters, here storing Integer 0 through autoboxing.
	 */
	public int getSectorSize() 
	{
		if (sectorSize == null)
			sectorSize = 0;
		return sectorSize;
	}

	public void setSectorSize(int value) 
	{
		Integer oldvalue = sectorSize;
		sectorSize = value;
		firePropertyChange(Fields.SECTOR_SIZE, oldvalue, sectorSize);
	}

	public String getDiskName(boolean isDefault) 
	{
		if(isDefault)
		{
			return getDiskName();
		}
		return diskName;
	}

	/**
	 * An unset name becomes, and stays, the empty string, so through this getter an unset name
	 * looks the same as one set to "".
	 */
	public String getDiskName() 
	{
		if (diskName == null)
			diskName = "";
		return diskName;
	}

	/**
	 * Accepts null, which returns the field to unset; the next plain getter call stores the empty
	 * string again.
	 */
	public void setDiskName(String value) 
	{
		String oldvalue = diskName;
		diskName = value;
		firePropertyChange(Fields.DISK_NAME, oldvalue, diskName);
	}

	public String getDiskDisplayName(boolean isDefault) 
	{
		if(isDefault)
		{
			return getDiskDisplayName();
		}
		return diskDisplayName;
	}

	public String getDiskDisplayName() 
	{
		if (diskDisplayName == null)
			diskDisplayName = "";
		return diskDisplayName;
	}

	public void setDiskDisplayName(String value) 
	{
		String oldvalue = diskDisplayName;
		diskDisplayName = value;
		firePropertyChange(Fields.DISK_DISPLAY_NAME, oldvalue, diskDisplayName);
	}

	public Long getDiskType(boolean isDefault) 
	{
		if(isDefault)
		{
			return getDiskType();
		}
		return diskType;
	}

	public long getDiskType() 
	{
		if (diskType == null)
		{ 
			diskType = new Long(0L); 
		}
		return diskType;
	}

	public void setDiskType(long value) 
	{
		Long oldvalue = diskType;
		diskType = value;
		firePropertyChange(Fields.DISK_TYPE, oldvalue, diskType);
	}

	public String getReserved1(boolean isDefault) 
	{
		if(isDefault)
		{
			return getReserved1();
		}
		return reserved1;
	}

	public String getReserved1() 
	{
		if (reserved1 == null)
			reserved1 = "";
		return reserved1;
	}

	public void setReserved1(String value) 
	{
		String oldvalue = reserved1;
		reserved1 = value;
		firePropertyChange(Fields.RESERVED1, oldvalue, reserved1);
	}

	public Long getReserved2(boolean isDefault) 
	{
		if(isDefault)
		{
			return getReserved2();
		}
		return reserved2;
	}

	/**
	 * Same stored-zero default as the other numeric getters; reading it once makes the raw value
	 * non-null.
	 */
	public long getReserved2() 
	{
		if (reserved2 == null)
		{ 
			reserved2 = new Long(0L); 
		}
		return reserved2;
	}

	public void setReserved2(long value) 
	{
		Long oldvalue = reserved2;
		reserved2 = value;
		firePropertyChange(Fields.RESERVED2, oldvalue, reserved2);
	}

	public Boolean getIsSysHiveDisk(boolean isDefault) 
	{
		if(isDefault)
		{
			return getIsSysHiveDisk();
		}
		return isSysHiveDisk;
	}

	/**
	 * An unset flag defaults to false and that false is stored, so later raw reads return false
	 * rather than null.
	 */
	public boolean getIsSysHiveDisk() 
	{
		if (isSysHiveDisk == null)
		{ 
			isSysHiveDisk = false; 
		}
		return isSysHiveDisk;
	}

	public void setIsSysHiveDisk(boolean value) 
	{
		Boolean oldvalue = isSysHiveDisk;
		isSysHiveDisk = value;
		firePropertyChange(Fields.IS_SYS_HIVE_DISK, oldvalue, isSysHiveDisk);
	}

	public Boolean getIsSysHiveInfoValid(boolean isDefault) 
	{
		if(isDefault)
		{
			return getIsSysHiveInfoValid();
		}
		return isSysHiveInfoValid;
	}

	public boolean getIsSysHiveInfoValid() 
	{
		if (isSysHiveInfoValid == null)
		{ 
			isSysHiveInfoValid = false; 
		}
		return isSysHiveInfoValid;
	}

	public void setIsSysHiveInfoValid(boolean value) 
	{
		Boolean oldvalue = isSysHiveInfoValid;
		isSysHiveInfoValid = value;
		firePropertyChange(Fields.IS_SYS_HIVE_INFO_VALID, oldvalue, isSysHiveInfoValid);
	}

	public List<FBRDiskInfo> getChildDisks(boolean isDefault) 
	{
		if(isDefault)
		{
			return getChildDisks();
		}
		return childDisks;
	}

	/**
	 * Creates and stores an empty list on the first call. Callers may add to the returned list
	 * directly; such additions fire no event, since only setChildDisks reports CHILD_DISKS.
	 */
	public List<FBRDiskInfo> getChildDisks() 
	{
		if (childDisks == null)
			childDisks= new ArrayList<FBRDiskInfo>();
		return childDisks;
	}

	/**
	 * Stores the given list reference itself, not a copy, so later changes made through the
	 * caller's reference show up in this object.
	 */
	public void setChildDisks(List<FBRDiskInfo> value) 
	{
		List<FBRDiskInfo> oldvalue = childDisks;
		childDisks = value;
		firePropertyChange(Fields.CHILD_DISKS, oldvalue, childDisks);
	}

	/**
	 * Builds a new list on each call with the twelve own field names in declaration order. The
	 * inherited processing-instruction field is not included, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() 
	{
		List<String> allFNames = new ArrayList<String>();
		allFNames.add(Fields.DISK_SIZE);
		allFNames.add(Fields.DISK_MAX_SIZE);
		allFNames.add(Fields.EXTENT_SIZE);
		allFNames.add(Fields.SECTOR_SIZE);
		allFNames.add(Fields.DISK_NAME);
		allFNames.add(Fields.DISK_DISPLAY_NAME);
		allFNames.add(Fields.DISK_TYPE);
		allFNames.add(Fields.RESERVED1);
		allFNames.add(Fields.RESERVED2);
		allFNames.add(Fields.IS_SYS_HIVE_DISK);
		allFNames.add(Fields.IS_SYS_HIVE_INFO_VALID);
		allFNames.add(Fields.CHILD_DISKS);
		return allFNames;
	}

	public interface FieldDefs
	{ 
		/**
		 * The fourteenth argument of each def (14227240 here) is the numeric field id that
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue match on, so it must stay in step
		 * with all three switches.
		 */
		public static final BinaryFieldDef DiskMaxSize = new BinaryFieldDef(Fields.DISK_MAX_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14227240, false, false);

		public static final BinaryFieldDef ExtentSize = new BinaryFieldDef(Fields.EXTENT_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2780747, false, false);

		public static final BinaryFieldDef DiskName = new BinaryFieldDef(Fields.DISK_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11134408, false, false);

		public static final BinaryFieldDef DiskSize = new BinaryFieldDef(Fields.DISK_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11291454, false, false);

		public static final BinaryFieldDef IsSysHiveDisk = new BinaryFieldDef(Fields.IS_SYS_HIVE_DISK, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15977360, false, false);

		public static final BinaryFieldDef Reserved2 = new BinaryFieldDef(Fields.RESERVED2, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9689610, false, false);

		public static final BinaryFieldDef Reserved1 = new BinaryFieldDef(Fields.RESERVED1, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9689609, false, false);

		public static final BinaryFieldDef SectorSize = new BinaryFieldDef(Fields.SECTOR_SIZE, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3967111, false, false);

		public static final BinaryFieldDef DiskType = new BinaryFieldDef(Fields.DISK_TYPE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11336311, false, false);

		public static final BinaryFieldDef DiskDisplayName = new BinaryFieldDef(Fields.DISK_DISPLAY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6208656, false, false);

		/**
		 * Unlike the other defs, this one names the FBRDiskInfo type with a numeric type value
		 * instead of a BinaryPrimitiveType, and it sets two of the boolean flags that the others
		 * leave false.
		 */
		public static final BinaryFieldDef ChildDisks = new BinaryFieldDef(Fields.CHILD_DISKS, "", "", 1759890721, "FBRDiskInfo", 0, 0, 0, true, false, false, true, 0, 4494010, false, false);

		public static final BinaryFieldDef IsSysHiveInfoValid = new BinaryFieldDef(Fields.IS_SYS_HIVE_INFO_VALID, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3471835, false, false);

	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		// Returns a fresh list of thirteen defs: the twelve own ones in FieldDefs order, then the
		// inherited processing-instruction def last.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.DiskMaxSize);

		fieldDefs.add(FieldDefs.ExtentSize);

		fieldDefs.add(FieldDefs.DiskName);

		fieldDefs.add(FieldDefs.DiskSize);

		fieldDefs.add(FieldDefs.IsSysHiveDisk);

		fieldDefs.add(FieldDefs.Reserved2);

		fieldDefs.add(FieldDefs.Reserved1);

		fieldDefs.add(FieldDefs.SectorSize);

		fieldDefs.add(FieldDefs.DiskType);

		fieldDefs.add(FieldDefs.DiskDisplayName);

		fieldDefs.add(FieldDefs.ChildDisks);

		fieldDefs.add(FieldDefs.IsSysHiveInfoValid);

		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public int getIdValue() 
	{
		// Must equal the value in the class's @Id annotation.
		return 15060257;
	}

	@Override
	public int getTagIdValue() 
	{
		// Must equal the value in the class's @TagId annotation.
		return 104;
	}

	/**
	 * Get the field def with the given fieldId value.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldIdValue)
	{ 
		// field ids are bucketed by their last decimal digit
		switch(fieldIdValue % 10)
		{
		case 7:
			// 13288137 is the inherited processing-instruction field. 13288137 % 10 is 7, so it
			// shares this bucket with ExtentSize (2780747 % 10 = 7).
			if (fieldIdValue == 13288137)
			{ 
				return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
			}
			else if (fieldIdValue == 2780747)
			{ 
				return FieldDefs.ExtentSize; 
			}
			break;
		case 4:
			if (fieldIdValue == 11291454)
			{ 
				return FieldDefs.DiskSize; 
			}
			break;
		case 6:
			if (fieldIdValue == 6208656)
			{ 
				return FieldDefs.DiskDisplayName; 
			}
			break;
		case 1:
			if (fieldIdValue == 3967111)
			{ 
				return FieldDefs.SectorSize; 
			}
			else if (fieldIdValue == 11336311)
			{ 
				return FieldDefs.DiskType; 
			}
			break;
		case 9:
			if (fieldIdValue == 9689609)
			{ 
				return FieldDefs.Reserved1; 
			}
			break;
		// No field id here ends in 2 or 3, so these buckets always fall through to null.
		case 2:
			break;
		case 3:
			break;
		case 0:
			// Four ids end in 0 and are tested in turn. For example, 4494010 % 10 = 0 lands here
			// and matches ChildDisks on the last test.
			if (fieldIdValue == 14227240)
			{ 
				return FieldDefs.DiskMaxSize; 
			}
			else if (fieldIdValue == 15977360)
			{ 
				return FieldDefs.IsSysHiveDisk; 
			}
			else if (fieldIdValue == 9689610)
			{ 
				return FieldDefs.Reserved2; 
			}
			else if (fieldIdValue == 4494010)
			{ 
				return FieldDefs.ChildDisks; 
			}
			break;
		case 8:
			if (fieldIdValue == 11134408)
			{ 
				return FieldDefs.DiskName; 
			}
			break;
		case 5:
			if (fieldIdValue == 3471835)
			{ 
				return FieldDefs.IsSysHiveInfoValid; 
			}
			break;
		} 
		// Unknown ids return null rather than throwing. So do negative ids, whose Java remainder
		// is negative and matches no case.
		return null;
	}

	@Override
	public Object getFieldValue(int fieldIdValue) 
	{
		switch(fieldIdValue % 10)
		{
		case 7:
			if (fieldIdValue == 13288137)
			{ 
				return getProcessingInstructionInfo(false); 
			}
			else if (fieldIdValue == 2780747)
			{ 
				// Every branch reads with isDefault false, so unset fields come back as null, and
				// reading through this method never stores defaults.
				return (java.lang.Long) this.getExtentSize(false); 
			}
			break;

		case 4:
			if (fieldIdValue == 11291454)
			{ 
				return (java.lang.Long) this.getDiskSize(false); 
			}
			break;

		case 6:
			if (fieldIdValue == 6208656)
			{ 
				return (java.lang.String) this.getDiskDisplayName(false); 
			}
			break;

		case 1:
			if (fieldIdValue == 3967111)
			{ 
				// The cast is to the boxed type that the isDefault overload already returns, and a
				// null value passes through it unchanged.
				return (java.lang.Integer) this.getSectorSize(false); 
			}
			else if (fieldIdValue == 11336311)
			{ 
				return (java.lang.Long) this.getDiskType(false); 
			}
			break;

		case 9:
			if (fieldIdValue == 9689609)
			{ 
				return (java.lang.String) this.getReserved1(false); 
			}
			break;

		case 2:
			break;
		case 3:
			break;
		case 0:
			if (fieldIdValue == 14227240)
			{ 
				return (java.lang.Long) this.getDiskMaxSize(false); 
			}
			else if (fieldIdValue == 15977360)
			{ 
				return (java.lang.Boolean) this.getIsSysHiveDisk(false); 
			}
			else if (fieldIdValue == 9689610)
			{ 
				return (java.lang.Long) this.getReserved2(false); 
			}
			else if (fieldIdValue == 4494010)
			{ 
				// Returns the live list, so changes made to it alter this object.
				return (java.util.List<telnerex.msgs.FBR.FBRDiskInfo>) this.getChildDisks(false); 
			}
			break;

		case 8:
			if (fieldIdValue == 11134408)
			{ 
				return (java.lang.String) this.getDiskName(false); 
			}
			break;

		case 5:
			if (fieldIdValue == 3471835)
			{ 
				return (java.lang.Boolean) this.getIsSysHiveInfoValid(false); 
			}
			break;

		} 
		// An unknown id gives null, the same result as a known field that is unset.
		return null;
	}

	@Override
	public void setFieldValue(int fieldIdValue, Object fieldValue) 
	{
		// Writes go straight to the fields and skip firePropertyChange, unlike the typed setters.
		switch(fieldIdValue % 10)
		{
		case 7:
			if (fieldIdValue == 13288137)
			{ 
				// The processing-instruction value is passed to the inherited setter after a cast
				// to CVClass.
				setProcessingInstructionInfo((CVClass) fieldValue);
				return; 
			}
			else if (fieldIdValue == 2780747)
			{ 
				// A value of the wrong type throws ClassCastException at the cast. A null value is
				// accepted and marks the field unset.
				extentSize = (Long) fieldValue;
				return; 
			}
			break;

		case 4:
			if (fieldIdValue == 11291454)
			{ 
				diskSize = (Long) fieldValue;
				return; 
			}
			break;

		case 6:
			if (fieldIdValue == 6208656)
			{ 
				diskDisplayName = (String) fieldValue;
				return; 
			}
			break;

		case 1:
			if (fieldIdValue == 3967111)
			{ 
				// This id needs an Integer. A Long would fail the cast here, even though the other
				// numeric fields take Long.
				sectorSize = (Integer) fieldValue;
				return; 
			}
			else if (fieldIdValue == 11336311)
			{ 
				diskType = (Long) fieldValue;
				return; 
			}
			break;

		case 9:
			if (fieldIdValue == 9689609)
			{ 
				reserved1 = (String) fieldValue;
				return; 
			}
			break;

		case 2:
			break;
		case 3:
			break;
		case 0:
			if (fieldIdValue == 14227240)
			{ 
				diskMaxSize = (Long) fieldValue;
				return; 
			}
			else if (fieldIdValue == 15977360)
			{ 
				isSysHiveDisk = (Boolean) fieldValue;
				return; 
			}
			else if (fieldIdValue == 9689610)
			{ 
				reserved2 = (Long) fieldValue;
				return; 
			}
			else if (fieldIdValue == 4494010)
			{ 
				// The cast to a raw List does not check element types, and the list is stored as
				// given, not copied.
				childDisks = (List) fieldValue;
				return; 
			}
			break;

		case 8:
			if (fieldIdValue == 11134408)
			{ 
				diskName = (String) fieldValue;
				return; 
			}
			break;

		case 5:
			if (fieldIdValue == 3471835)
			{ 
				isSysHiveInfoValid = (Boolean) fieldValue;
				return; 
			}
			break;

		} 
		// An unknown id changes nothing and raises no error.
		return;
	}



}
