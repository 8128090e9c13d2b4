/*
 * Holds one file system's record as nullable boxed fields on a CTEProcessingModel: an id, volume
 * and mount point names, a type code, and capacity, space and percentage figures. Values can be
 * reached in two ways. Named bean accessors handle them one property at a time, and their setters
 * report each change through firePropertyChange. Numeric field ids are the other route:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on the id's last digit to reach
 * the same fields. FieldDefs supplies the descriptors whose ids those switches test.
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
 * These values must match getIdValue and getTagIdValue, which return the same 8 and 16 as plain
 * ints.
 */
@Id(8)
@TagId(16)
public class SRMFileSystem extends CTEProcessingModel implements CVClass
{
	/**
	 * A null field means "not set", which the getX(false) accessors and getFieldValue pass through
	 * unchanged; the no-argument getters overwrite null with a default.
	 */
	protected Integer fileSystemId = null;
	protected String volumeName = null;
	protected String mountPointName = null;
	protected Integer fileSystemType = null;
	protected Long totalCapacity = null;
	protected Long freeSpace = null;
	protected Long usedSpace = null;
	protected Long percentFree = null;
	protected Long percentUsed = null;

	public SRMFileSystem() {
	}

	/**
	 * Copies every non-null field into new boxed objects, and the inherited processing-instruction
	 * info through its own copy constructor; fields that are null in the source stay null here.
	 */
	public SRMFileSystem(SRMFileSystem copyFrom) {
		// A null source yields the same empty object as the no-argument constructor.
		if (copyFrom == null) {
			return;
		}
		if (copyFrom.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
		}
		if (copyFrom.fileSystemId != null) {
			this.fileSystemId = new Integer(copyFrom.fileSystemId.intValue());
		}
		if (copyFrom.volumeName != null) {
			this.volumeName = new String(copyFrom.volumeName);
		}
		if (copyFrom.mountPointName != null) {
			this.mountPointName = new String(copyFrom.mountPointName);
		}
		if (copyFrom.fileSystemType != null) {
			this.fileSystemType = new Integer(copyFrom.fileSystemType.intValue());
		}
		if (copyFrom.totalCapacity != null) {
			this.totalCapacity = new Long(copyFrom.totalCapacity.longValue());
		}
		if (copyFrom.freeSpace != null) {
			this.freeSpace = new Long(copyFrom.freeSpace.longValue());
		}
		if (copyFrom.usedSpace != null) {
			this.usedSpace = new Long(copyFrom.usedSpace.longValue());
		}
		if (copyFrom.percentFree != null) {
			this.percentFree = new Long(copyFrom.percentFree.longValue());
		}
		if (copyFrom.percentUsed != null) {
			this.percentUsed = new Long(copyFrom.percentUsed.longValue());
		}
	}

	/**
	 * With true this delegates to the no-argument getter, which stores 0 in place of null; with
	 * false it returns the field as is, possibly null.
	 */
	public Integer getFileSystemId(boolean substituteNulls)
	{
		if (substituteNulls)
		{
			return getFileSystemId();
		}

		return this.fileSystemId;
	}

	/**
	 * Reading has a side effect: once this runs on an unset id, the field holds 0, so
	 * getFileSystemId(false) and getFieldValue no longer report it as unset.
	 */
	public int getFileSystemId()
	{
		if (this.fileSystemId == null)
		{
			this.fileSystemId = 0;
		}

		return this.fileSystemId.intValue();
	}

	public void setFileSystemId(int fileSystemId)
	{
		// The old value is captured before assignment so the change notification carries both the
		// previous and the new value.
		Integer oldValue = this.fileSystemId;
		this.fileSystemId = Integer.valueOf(fileSystemId);
		firePropertyChange("fileSystemId", oldValue, this.fileSystemId);
	}

	public String getVolumeName(boolean substituteNulls)
	{
		if (substituteNulls)
		{
			return getVolumeName();
		}

		return this.volumeName;
	}

	/**
	 * An unset name becomes "" and stays stored as "", so the empty string then counts as a set
	 * value for later raw reads.
	 */
	public String getVolumeName()
	{
		if (this.volumeName == null)
		{
			this.volumeName = "";
		}

		return this.volumeName;
	}

	public void setVolumeName(String volumeName)
	{
		String oldValue = this.volumeName;
		// Unlike the int and long setters, this accepts null, which puts the property back into
		// the unset state.
		this.volumeName = volumeName;
		firePropertyChange("volumeName", oldValue, this.volumeName);
	}

	public String getMountPointName(boolean substituteNulls)
	{
		if (substituteNulls)
		{
			return getMountPointName();
		}

		return this.mountPointName;
	}

	public String getMountPointName()
	{
		if (this.mountPointName == null)
		{
			this.mountPointName = "";
		}

		return this.mountPointName;
	}

	public void setMountPointName(String mountPointName)
	{
		String oldValue = this.mountPointName;
		this.mountPointName = mountPointName;
		firePropertyChange("mountPointName", oldValue, this.mountPointName);
	}

	public Integer getFileSystemType(boolean substituteNulls)
	{
		if (substituteNulls)
		{
			return getFileSystemType();
		}

		return this.fileSystemType;
	}

	public int getFileSystemType()
	{
		if (this.fileSystemType == null)
		{
			this.fileSystemType = 0;
		}

		return this.fileSystemType.intValue();
	}

	public void setFileSystemType(int fileSystemType)
	{
		Integer oldValue = this.fileSystemType;
		this.fileSystemType = Integer.valueOf(fileSystemType);
		firePropertyChange("fileSystemType", oldValue, this.fileSystemType);
	}

	public Long getTotalCapacity(boolean substituteNulls)
	{
		if (substituteNulls)
		{
			return getTotalCapacity();
		}

		return this.totalCapacity;
	}

	/**
	 * Same lazy default as the other numeric getters: a null total becomes a stored 0L before its
	 * primitive value is returned.
	 */
	public long getTotalCapacity()
	{
		if (this.totalCapacity == null)
		{
			this.totalCapacity = new Long(0L);
		}

		return this.totalCapacity.longValue();
	}

	public void setTotalCapacity(long totalCapacity)
	{
		Long oldValue = this.totalCapacity;
		this.totalCapacity = Long.valueOf(totalCapacity);
		firePropertyChange("totalCapacity", oldValue, this.totalCapacity);
	}

	public Long getFreeSpace(boolean substituteNulls)
	{
		if (substituteNulls)
		{
			return getFreeSpace();
		}

		return this.freeSpace;
	}

	public long getFreeSpace()
	{
		if (this.freeSpace == null)
		{
			this.freeSpace = new Long(0L);
		}

		return this.freeSpace.longValue();
	}

	public void setFreeSpace(long freeSpace)
	{
		Long oldValue = this.freeSpace;
		this.freeSpace = Long.valueOf(freeSpace);
		firePropertyChange("freeSpace", oldValue, this.freeSpace);
	}

	public Long getUsedSpace(boolean substituteNulls)
	{
		if (substituteNulls)
		{
			return getUsedSpace();
		}

		return this.usedSpace;
	}

	public long getUsedSpace()
	{
		if (this.usedSpace == null)
		{
			this.usedSpace = new Long(0L);
		}

		return this.usedSpace.longValue();
	}

	public void setUsedSpace(long usedSpace)
	{
		Long oldValue = this.usedSpace;
		this.usedSpace = Long.valueOf(usedSpace);
		firePropertyChange("usedSpace", oldValue, this.usedSpace);
	}

	public Long getPercentFree(boolean substituteNulls)
	{
		if (substituteNulls)
		{
			return getPercentFree();
		}

		return this.percentFree;
	}

	/**
	 * Stored as a long like the other figures; nothing here derives it from freeSpace and
	 * totalCapacity, so callers must set it themselves.
	 */
	public long getPercentFree()
	{
		if (this.percentFree == null)
		{
			this.percentFree = new Long(0L);
		}

		return this.percentFree.longValue();
	}

	public void setPercentFree(long percentFree)
	{
		Long oldValue = this.percentFree;
		this.percentFree = Long.valueOf(percentFree);
		firePropertyChange("percentFree", oldValue, this.percentFree);
	}

	public Long getPercentUsed(boolean substituteNulls)
	{
		if (substituteNulls)
		{
			return getPercentUsed();
		}

		return this.percentUsed;
	}

	/**
	 * Nothing here derives this from usedSpace and totalCapacity; it keeps whatever was last set,
	 * or 0 once defaulted.
	 */
	public long getPercentUsed()
	{
		if (this.percentUsed == null)
		{
			this.percentUsed = new Long(0L);
		}

		return this.percentUsed.longValue();
	}

	public void setPercentUsed(long percentUsed)
	{
		Long oldValue = this.percentUsed;
		this.percentUsed = Long.valueOf(percentUsed);
		firePropertyChange("percentUsed", oldValue, this.percentUsed);
	}

	/**
	 * Builds a new list on each call. It holds the nine property names in declaration order, the
	 * same strings as the Fields constants. The inherited processing-instruction field is left
	 * out.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList();
		fields.add("fileSystemId");
		fields.add("volumeName");
		fields.add("mountPointName");
		fields.add("fileSystemType");
		fields.add("totalCapacity");
		fields.add("freeSpace");
		fields.add("usedSpace");
		fields.add("percentFree");
		fields.add("percentUsed");
		return fields;
	}

	/**
	 * Returns ten descriptors: the nine from FieldDefs plus the inherited
	 * processinginstructioninfo one. Their order differs from getAllFields, so the two lists do
	 * not line up by position.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList();
		fields.add(FieldDefs.UsedSpace);
		fields.add(FieldDefs.FileSystemId);
		fields.add(FieldDefs.FreeSpace);
		fields.add(FieldDefs.PercentFree);
		fields.add(FieldDefs.TotalCapacity);
		fields.add(FieldDefs.VolumeName);
		fields.add(FieldDefs.MountPointName);
		fields.add(FieldDefs.PercentUsed);
		fields.add(FieldDefs.FileSystemType);

		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	// Field ids are bucketed by their last decimal digit.
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// For example, 7518405 % 10 is 5, so only case 5 is tried, and it matches VolumeName. Ids
		// with no matching entry, including negative ones whose remainder is negative, fall
		// through to null.
		switch (id % 10)
		{
		case 0:
			if (id == 8326650) {
				return FieldDefs.FreeSpace;
			}
			break;
		// Several descriptors can share a digit, as in case 3. Each case therefore still compares
		// the full id before returning.
		case 2:
			if (id == 3393862) {
				return FieldDefs.FileSystemId;
			}
			break;
		case 3:
			if (id == 11395913) {
				return FieldDefs.UsedSpace;
			}
			if (id == 10765393) {
				return FieldDefs.PercentFree;
			}
			if (id == 7072933) {
				return FieldDefs.FileSystemType;
			}
			break;
		case 4:
			if (id == 8966174) {
				return FieldDefs.TotalCapacity;
			}
			break;
		case 5: 
			if (id == 7518405) {
				return FieldDefs.VolumeName;
			}
			break;
		case 8:
			if (id == 11234338) {
				return FieldDefs.MountPointName;
			}
			if (id == 11213218) {
				return FieldDefs.PercentUsed;
			}
			break;
		// 13288137 ends in 7 and is the inherited processing-instruction field, resolved through
		// the base class descriptors.
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return null;
	}

	public int getIdValue() { return 8; }

	public int getTagIdValue() { return 16; }

	/**
	 * Uses the same id-to-field mapping as getBinaryFieldDefByID and returns the raw field, so an
	 * unset value comes back as null rather than a default. An unknown id also yields null, so the
	 * two cases look alike to the caller.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 0:
			if (id == 8326650) {
				return this.freeSpace;
			}
			break;
		case 3:
			if (id == 11395913) {
				return this.usedSpace;
			}
			if (id == 10765393) {
				return this.percentFree;
			}
			if (id == 7072933) {
				return this.fileSystemType;
			}
			break;
		case 5:
			if (id == 7518405) {
				return this.volumeName;
			}
			break;
		case 2:
			if (id == 3393862) {
				return this.fileSystemId;
			}
			break;
		case 8:
			if (id == 11234338) {
				return this.mountPointName;
			}
			if (id == 11213218) {
				return this.percentUsed;
			}
			break;
		case 4:
			if (id == 8966174) {
				return this.totalCapacity;
			}
			break;
		case 7:
			if (id == 13288137) {
				// The inherited value is fetched through its accessor with false rather than read
				// from a field of this class.
				return getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;
	}

	/**
	 * Assigns fields directly without calling firePropertyChange. The value must be the field's
	 * boxed type (Long, Integer or String); anything else throws ClassCastException. A null value
	 * clears the field, and an unknown id is silently ignored.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
		case 0:
			if (id == 8326650) {
				this.freeSpace = ((Long)value);
				return;
			}
			break;
		case 2:
			if (id == 3393862) {
				this.fileSystemId = ((Integer)value);
				return;
			}
			break;
		case 3:
			if (id == 11395913) {
				this.usedSpace = ((Long)value);
				return;
			}
			if (id == 10765393) {
				this.percentFree = ((Long)value);
				return;
			}
			if (id == 7072933) {
				this.fileSystemType = ((Integer)value);
				return;
			}
			break;
		case 5:
			if (id == 7518405) {
				this.volumeName = ((String)value);
				return;
			}
			break;
		case 8:
			if (id == 11234338) {
				this.mountPointName = ((String)value);
				return;
			}
			if (id == 11213218) {
				this.percentUsed = ((Long)value);
				return;
			}
			break;
		case 4:
			if (id == 8966174) {
				this.totalCapacity = ((Long)value);
				return;
			}
			break;
		case 7:
			if (id == 13288137) {
				// The value is cast to CVClass and handed to the inherited setter, so the base
				// class decides how it is stored.
				setProcessingInstructionInfo((CVClass)value);
				return;
			}
			break;
		}
	}

	/**
	 * Each string constant must match the property name passed to firePropertyChange and returned
	 * by getAllFields.
	 */
	public static abstract interface Fields
	{
		public static final String FILE_SYSTEM_ID = "fileSystemId";
		public static final String VOLUME_NAME = "volumeName";
		public static final String MOUNT_POINT_NAME = "mountPointName";
		public static final String FILE_SYSTEM_TYPE = "fileSystemType";
		public static final String TOTAL_CAPACITY = "totalCapacity";
		public static final String FREE_SPACE = "freeSpace";
		public static final String USED_SPACE = "usedSpace";
		public static final String PERCENT_FREE = "percentFree";
		public static final String PERCENT_USED = "percentUsed";
	}

	/**
	 * Each descriptor binds a property name and a wire primitive type to the numeric id that the
	 * three id-based methods test for. An id changed here must be changed in all three switches as
	 * well.
	 */
	public static abstract interface FieldDefs
	{
		/**
		 * The byte-count fields use longlong_, while the two percentage fields use long_ even
		 * though both are held as Java Long.
		 */
		public static final BinaryFieldDef UsedSpace = new BinaryFieldDef("usedSpace", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11395913, false, false);
		public static final BinaryFieldDef FileSystemId = new BinaryFieldDef("fileSystemId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3393862, false, false);
		public static final BinaryFieldDef FreeSpace = new BinaryFieldDef("freeSpace", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8326650, false, false);
		public static final BinaryFieldDef PercentFree = new BinaryFieldDef("percentFree", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10765393, false, false);
		public static final BinaryFieldDef TotalCapacity = new BinaryFieldDef("totalCapacity", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8966174, false, false);
		public static final BinaryFieldDef VolumeName = new BinaryFieldDef("volumeName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 7518405, false, false);
		public static final BinaryFieldDef MountPointName = new BinaryFieldDef("mountPointName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11234338, false, false);
		public static final BinaryFieldDef PercentUsed = new BinaryFieldDef("percentUsed", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 11213218, false, false);
		public static final BinaryFieldDef FileSystemType = new BinaryFieldDef("fileSystemType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7072933, false, false);
	}
}
