/*
 * Holds one disk entry of a mount point: a disk name string and a size, plus the inherited
 * processing-instruction data. MountPoint keeps a list of these entries and copies each one with
 * the copy constructor here. Typed getters and setters fire property-change events, while
 * getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same two fields by numeric id,
 * matching the ids in FieldDefs.
 */
package telnerex.msgs.ResponseFile;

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
 * These annotation values are repeated as literals in getIdValue and getTagIdValue and must stay
 * equal to them.
 */
@Id(3922332)
@TagId(33)
@Externalise
public class MountPointSizeDiskNameMap extends CTEProcessingModel implements CVClass {

	/**
	 * Both fields start null to mean unset. The no-argument getters turn null into "" or 0 and
	 * store that default.
	 */
	protected java.lang.String diskName = null;
	
	protected Long mtpt_size = null;


	public MountPointSizeDiskNameMap() {
	}

	/**
	 * A null source gives an entry with all fields null. MountPoint's copy constructor relies on
	 * this, so a null list element becomes an empty entry.
	 */
	public MountPointSizeDiskNameMap(MountPointSizeDiskNameMap copyFrom) {
		if (copyFrom == null) {
			return;
		}

		if (copyFrom.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
		}
		if (copyFrom.diskName != null) {
			this.diskName = new String (copyFrom.diskName);
		}
		if (copyFrom.mtpt_size != null) {
			this.mtpt_size = new Long (copyFrom.mtpt_size);
		}
	}


	/**
	 * Getter for diskName
	 * @param returnGetterValue whether to apply the getter's default when the value is null
	 * @return diskName
	 */
	public java.lang.String getDiskName(boolean returnGetterValue) {
		if (returnGetterValue) {
			return getDiskName();
		} else {
			return diskName;
		}
	}

	/**
	 * Getter for diskName
	 * @return diskName, "" if unset
	 */
	public java.lang.String getDiskName() {
		// After this assignment, getDiskName(false) and getFieldValue return "" rather than null.
		// No event is fired.
		if (this.diskName == null) {
			this.diskName = "";
		}
		return diskName;
	}

	/**
	 * Setter for diskName
	 * @param diskName the java.lang.String to set
	 */
	public void setDiskName(java.lang.String diskName) {
		java.lang.String oldValue = this.diskName;
		this.diskName = diskName;
		firePropertyChange(Fields.DISK_NAME, oldValue, this.diskName);
	}

	/**
	 * Getter for mtpt_size
	 * @param returnGetterValue whether to apply the getter's default when the value is null
	 * @return mtpt_size
	 */
	public Long getMtpt_size(boolean returnGetterValue) {
		if (returnGetterValue) {
			return getMtpt_size();
		} else {
			return mtpt_size;
		}
	}

	/**
	 * Getter for mtpt_size
	 * @return mtpt_size
	 */
	public long getMtpt_size() {
		if (this.mtpt_size == null) {
			this.mtpt_size = 0L;
		}
		return mtpt_size;
	}

	/**
	 * Setter for mtpt_size
	 * @param mtpt_size the long to set
	 */
	public void setMtpt_size(long mtpt_size) {
		// Taking a primitive long means this setter can never clear the size. setFieldValue with a
		// null value is the only way back to unset.
		Long oldValue = this.mtpt_size;
		this.mtpt_size = mtpt_size;
		firePropertyChange(Fields.MTPT_SIZE, oldValue, this.mtpt_size);
	}

	/**
	 * These names are used for property-change events and returned by getAllFields.
	 */
	public interface Fields {
		final static String DISK_NAME = "diskName";
		final static String MTPT_SIZE = "mtpt_size";
	}

	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new ArrayList<String>();
		fields.add(Fields.DISK_NAME);
		fields.add(Fields.MTPT_SIZE);
		return fields;
	}

	/**
	 * Returns three definitions, the two own fields plus the inherited processinginstructioninfo,
	 * in a new list on each call.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.DiskName);
		fieldDefs.add(FieldDefs.Mtpt_size);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Dispatch is on the id's last digit. For example, 11134408 % 10 = 8 selects DiskName. Ids
		// that match no test fall through to default and return null. The size id 4736469 is the
		// same number MountPoint uses for its own mtpt_size.
		int remainder = fieldId % 10;
		switch (remainder) {
			case 8:
				if (fieldId == 11134408) {
					return FieldDefs.DiskName;
				}
			case 9:
				if (fieldId == 4736469) {
					return FieldDefs.Mtpt_size;
				}
			case 7:
				if (fieldId == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default:
				return null;
		}
	}

	@Override
	public int getIdValue() {
		return 3922332;
	}

	@Override
	public int getTagIdValue() {
		return 33;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Returns raw field values, so an unset field gives null instead of the getter default.
		int remainder = fieldId % 10;
		switch (remainder) {
			case 7:
				if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			case 8:
				if (fieldId == 11134408) {
					return diskName;
				}
			case 9:
				if (fieldId == 4736469) {
					return mtpt_size;
				}
			default:
				return null;
		}
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Writes bypass the setters, so no change event fires, and a mismatched value type throws
		// ClassCastException. The case 7 branch has no return and falls into the case 8 and 9
		// tests, which cannot match 13288137.
		int remainder = fieldId % 10;
		switch (remainder) {
			case 7:
				if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
				}
			case 8:
				if (fieldId == 11134408) {
					diskName = (String) value;
					return;
				}
			case 9:
				if (fieldId == 4736469) {
					mtpt_size = (Long) value;
					return;
				}
				break;
			default:
				break;
		}
	}

	public interface FieldDefs {
		/**
		 * Each definition's fourteenth argument is the field id that the switch methods test, so
		 * the two must change together.
		 */
		public static final BinaryFieldDef DiskName = new BinaryFieldDef(
			Fields.DISK_NAME,
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			11134408,
			false,
			false
		);

		public static final BinaryFieldDef Mtpt_size = new BinaryFieldDef(
			Fields.MTPT_SIZE,
			"",
			"",
			BinaryPrimitiveType.longlong_.getEnumValue(),
			"longlong_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			4736469,
			false,
			false
		);
	}
}
