/*
 * Holds one sub-store entry: an id, an access path object, group, partition and row numbers, and
 * two disk-free thresholds in megabytes, readable and writable through typed accessors and by
 * numeric field id. Each value is a nullable Integer or object. The int getters turn an unset
 * value into 0, or into a new empty access path, and store it, while the boolean overloads called
 * with false return the raw field. Typed setters take primitive ints and report changes through
 * the inherited firePropertyChange, whereas setFieldValue writes fields directly. The copy
 * constructor copies field by field, and AppSIDBMAInfo uses it for each list element.
 */
package telnerex.msgs.App;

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
 * The id 9650032 is also what getIdValue returns, and tag 30 matches getTagIdValue.
 */
@Id(9650032)
@TagId(value=30)
public class AppSubStoreInfo extends CTEProcessingModel implements CVClass {

	/**
	 * The field name starts with a capital letter, and that exact spelling is the property name
	 * given to firePropertyChange, the Fields constant value and the FieldDefs name string.
	 */
	protected Integer SubStoreId;

	protected AppIdxAccessPath accessPath;

	protected Integer groupNum;

	protected Integer partition;
	protected Integer rowId;
	protected Integer diskFreeThresholdMB;

	protected Integer diskFreeWarningThreshholdMB;

	public AppSubStoreInfo() {		
		SubStoreId = null;
		accessPath = null;
		groupNum = null;
		partition = null;
		rowId = null;
		diskFreeThresholdMB = null;
		diskFreeWarningThreshholdMB = null;
	}

	/**
	 * Copies each set field into a new object; new Integer gives distinct instances with equal
	 * values, so comparing source and copy fields with == yields false. A null source leaves every
	 * field null.
	 */
	public AppSubStoreInfo(AppSubStoreInfo appsubstoreinfo) {
		SubStoreId = null;
		accessPath = null;
		groupNum = null;
		partition = null;
		rowId = null;
		diskFreeThresholdMB = null;
		diskFreeWarningThreshholdMB = null;
		if (appsubstoreinfo == null) {
			return;
		}
		if (appsubstoreinfo.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(appsubstoreinfo.processinginstructioninfo);
		}
		if (appsubstoreinfo.SubStoreId != null) {
			SubStoreId = new Integer(appsubstoreinfo.SubStoreId.intValue());
		}
		if (appsubstoreinfo.accessPath != null) {
			accessPath = new AppIdxAccessPath(appsubstoreinfo.accessPath);
		}
		if (appsubstoreinfo.groupNum != null) {
			groupNum = new Integer(appsubstoreinfo.groupNum.intValue());
		}
		if (appsubstoreinfo.partition != null) {
			partition = new Integer(appsubstoreinfo.partition.intValue());
		}
		if (appsubstoreinfo.rowId != null) {
			rowId = new Integer(appsubstoreinfo.rowId.intValue());
		}
		if (appsubstoreinfo.diskFreeThresholdMB != null) {
			diskFreeThresholdMB = new Integer(appsubstoreinfo.diskFreeThresholdMB.intValue());
		}
		if (appsubstoreinfo.diskFreeWarningThreshholdMB != null) {
			diskFreeWarningThreshholdMB = new Integer(appsubstoreinfo.diskFreeWarningThreshholdMB.intValue());
		}
	}

	/**
	 * getAllFieldDefs returns these definitions in this declaration order, which differs from the
	 * field declaration order above; the last int of each is its field id.
	 */
	public interface FieldDefs {

		public static final BinaryFieldDef Partition = new BinaryFieldDef("partition", "", "",

			(int)BinaryPrimitiveType.int_.getEnumValue(), "int_",  0, 0, 0, false, false, true, false, 0,

			12129002, false, false);

		public static final BinaryFieldDef AccessPath = new BinaryFieldDef("accessPath", "", "",

			516120005, "AppIdxAccessPath",  0, 0, 0, false, false, true, true, 0,

			15481769, false, false);

		/**
		 * The two thresholds are typed uint_ in their definitions but held in signed Integer
		 * fields; the other numbers are int_.
		 */
		public static final BinaryFieldDef DiskFreeWarningThreshholdMB = new BinaryFieldDef("diskFreeWarningThreshholdMB", "", "",

			(int)BinaryPrimitiveType.uint_.getEnumValue(), "uint_",  0, 0, 0, false, false, true, false, 0,

			5661475, false, false);

		public static final BinaryFieldDef GroupNum = new BinaryFieldDef("groupNum", "", "",

			(int)BinaryPrimitiveType.int_.getEnumValue(), "int_",  0, 0, 0, false, false, false, false, 0,

			3029127, false, false);

		public static final BinaryFieldDef SubStoreId = new BinaryFieldDef("SubStoreId", "", "",

			(int)BinaryPrimitiveType.int_.getEnumValue(), "int_",  0, 0, 0, false, false, true, false, 0,

			3308444, false, false);

		public static final BinaryFieldDef DiskFreeThresholdMB = new BinaryFieldDef("diskFreeThresholdMB", "", "",

			(int)BinaryPrimitiveType.uint_.getEnumValue(), "uint_",  0, 0, 0, false, false, true, false, 0,

			10039767, false, false);

		public static final BinaryFieldDef RowId = new BinaryFieldDef("rowId", "", "",

			(int)BinaryPrimitiveType.int_.getEnumValue(), "int_",  0, 0, 0, false, false, false, false, 0,

			8041621, false, false);

	}

	/**
	 * The constant _SUB_STORE_ID holds SubStoreId with a capital S, matching the field name.
	 */
	public interface Fields {
		final static String _SUB_STORE_ID = "SubStoreId";
		final static String ACCESS_PATH = "accessPath";
		final static String GROUP_NUM = "groupNum";
		final static String PARTITION = "partition";
		final static String ROW_ID = "rowId";
		final static String DISK_FREE_THRESHOLD_MB = "diskFreeThresholdMB";
		final static String DISK_FREE_WARNING_THRESHHOLD_MB = "diskFreeWarningThreshholdMB";
	}

	/**
	 * With useDefault true, an unset id reads as 0 and is stored. With useDefault false it can return null.
	 */
	public Integer getSubStoreId(boolean useDefault) {
		if(useDefault == true) {
			return getSubStoreId();
		}
		return SubStoreId;
	}

	/**
	 * Unboxes the stored value; when it is unset, this stores 0 first, so a later
	 * getSubStoreId(false) or getFieldValue(3308444) returns 0 instead of null, and no change
	 * event fires for that default.
	 */
	public int getSubStoreId() {
		if(SubStoreId != null) {
			return SubStoreId;
		}
		SubStoreId=0;
		return SubStoreId;
	}

	/**
	 * Takes a primitive int, so this setter cannot clear the id back to null; only
	 * setFieldValue(3308444, null) can.
	 */
	public void setSubStoreId(int newValue) {
		Integer oldValue = SubStoreId;
		SubStoreId = newValue;
		firePropertyChange("SubStoreId", oldValue, SubStoreId);
	}

	public AppIdxAccessPath getAccessPath(boolean useDefault) {
		if(useDefault == true) {
			return getAccessPath();
		}
		return accessPath;
	}

	/**
	 * An unset path is replaced by a new empty AppIdxAccessPath that is stored and returned, so
	 * callers can fill it in place.
	 */
	public AppIdxAccessPath getAccessPath() {
		if(accessPath != null) {
			return accessPath;
		}
		accessPath=new AppIdxAccessPath();
		return accessPath;
	}

	public void setAccessPath(AppIdxAccessPath newValue) {
		AppIdxAccessPath oldValue = accessPath;
		accessPath = newValue;
		firePropertyChange("accessPath", oldValue, accessPath);
	}

	public Integer getGroupNum(boolean useDefault) {
		if(useDefault == true) {
			return getGroupNum();
		}
		return groupNum;
	}

	/**
	 * This follows the same store-zero-on-first-read pattern as getSubStoreId, and the partition,
	 * row and threshold getters below do the same.
	 */
	public int getGroupNum() {
		if(groupNum != null) {
			return groupNum;
		}
		groupNum=0;
		return groupNum;
	}

	public void setGroupNum(int newValue) {
		Integer oldValue = groupNum;
		groupNum = newValue;
		firePropertyChange("groupNum", oldValue, groupNum);
	}

	public Integer getPartition(boolean useDefault) {
		if(useDefault == true) {
			return getPartition();
		}
		return partition;
	}

	public int getPartition() {
		if(partition != null) {
			return partition;
		}
		partition=0;
		return partition;
	}

	public void setPartition(int newValue) {
		Integer oldValue = partition;
		partition = newValue;
		firePropertyChange("partition", oldValue, partition);
	}

	public Integer getRowId(boolean useDefault) {
		if(useDefault == true) {
			return getRowId();
		}
		return rowId;
	}

	public int getRowId() {
		if(rowId != null) {
			return rowId;
		}
		rowId=0;
		return rowId;
	}

	public void setRowId(int newValue) {
		Integer oldValue = rowId;
		rowId = newValue;
		firePropertyChange("rowId", oldValue, rowId);
	}

	public Integer getDiskFreeThresholdMB(boolean useDefault) {
		if(useDefault == true) {
			return getDiskFreeThresholdMB();
		}
		return diskFreeThresholdMB;
	}

	public int getDiskFreeThresholdMB() {
		if(diskFreeThresholdMB != null) {
			return diskFreeThresholdMB;
		}
		diskFreeThresholdMB=0;
		return diskFreeThresholdMB;
	}

	public void setDiskFreeThresholdMB(int newValue) {
		Integer oldValue = diskFreeThresholdMB;
		diskFreeThresholdMB = newValue;
		firePropertyChange("diskFreeThresholdMB", oldValue, diskFreeThresholdMB);
	}

	public Integer getDiskFreeWarningThreshholdMB(boolean useDefault) {
		if(useDefault == true) {
			return getDiskFreeWarningThreshholdMB();
		}
		return diskFreeWarningThreshholdMB;
	}

	/**
	 * A 0 from this getter cannot be told apart from an unset value;
	 * getDiskFreeWarningThreshholdMB(false) returns null in the unset case.
	 */
	public int getDiskFreeWarningThreshholdMB() {
		if(diskFreeWarningThreshholdMB != null) {
			return diskFreeWarningThreshholdMB;
		}
		diskFreeWarningThreshholdMB=0;
		return diskFreeWarningThreshholdMB;
	}

	public void setDiskFreeWarningThreshholdMB(int newValue) {
		Integer oldValue = diskFreeWarningThreshholdMB;
		diskFreeWarningThreshholdMB = newValue;
		firePropertyChange("diskFreeWarningThreshholdMB", oldValue, diskFreeWarningThreshholdMB);
	}


	/**
	 * Returns names in field declaration order, which differs from getAllFieldDefs, and omits the
	 * inherited processing instruction field.
	 */
	public static List<String> getAllFields() {
	List<String> fields = new ArrayList<>();
	fields.add("SubStoreId");
	fields.add("accessPath");
	fields.add("groupNum");
	fields.add("partition");
	fields.add("rowId");
	fields.add("diskFreeThresholdMB");
	fields.add("diskFreeWarningThreshholdMB");
	return fields;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef>  fieldDefs = new ArrayList<>();
		fieldDefs.add(FieldDefs.Partition);
		fieldDefs.add(FieldDefs.AccessPath);
		fieldDefs.add(FieldDefs.DiskFreeWarningThreshholdMB);
		fieldDefs.add(FieldDefs.GroupNum);
		fieldDefs.add(FieldDefs.SubStoreId);
		fieldDefs.add(FieldDefs.DiskFreeThresholdMB);
		fieldDefs.add(FieldDefs.RowId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are grouped by last digit: 3029127 % 10 is 7, so it lands in case 7 and, after
		// failing the 13288137 test, matches GroupNum. Because there are no breaks, a miss falls
		// through the later cases to null, and a negative id matches no case.
		switch(id%10) {
			case 1: {
				if (id == 8041621) 
					return FieldDefs.RowId;
			}
			case 2: {
				if (id == 12129002) 
					return FieldDefs.Partition;
			}
			case 4: {
				if (id == 3308444) 
					return FieldDefs.SubStoreId;
			}
			case 5: {
				if (id == 5661475) 
					return FieldDefs.DiskFreeWarningThreshholdMB;
			}
			case 7: {
				if (id == 13288137) 
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 3029127) 
					return FieldDefs.GroupNum;
				if (id == 10039767) 
					return FieldDefs.DiskFreeThresholdMB;
			}
			case 9: {
				if (id == 15481769) 
					return FieldDefs.AccessPath;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 9650032;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId)
	{
		// Returns the raw fields, so unset numbers come back as null, not 0; the int getters are
		// not called here.
		switch(fieldId%10) {
			case 1: {
				if(fieldId == 8041621) 
					return rowId;
			}
			case 2: {
				if(fieldId == 12129002) 
					return partition;
			}
			case 4: {
				if(fieldId == 3308444) 
					return SubStoreId;
			}
			case 5: {
				if(fieldId == 5661475) 
					return diskFreeWarningThreshholdMB;
			}
			case 7: {
				if(fieldId == 13288137) 
					return getProcessingInstructionInfo(false);
				if(fieldId == 3029127) 
					return groupNum;
				if(fieldId == 10039767) 
					return diskFreeThresholdMB;
			}
			case 9: {
				if(fieldId == 15481769) 
					return accessPath;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		// Each id writes one field through a cast, with no change event; a non-Integer value for a
		// number id throws ClassCastException, and null clears the field. Fall-through visits the
		// later cases, but their exact id tests stop a second write.
		switch(fieldId%10) {
			case 1: {
				if(fieldId == 8041621) 
					rowId=(Integer)value;
			}
			case 2: {
				if(fieldId == 12129002) 
					partition=(Integer)value;
			}
			case 4: {
				if(fieldId == 3308444) 
					SubStoreId=(Integer)value;
			}
			case 5: {
				if(fieldId == 5661475) 
					diskFreeWarningThreshholdMB=(Integer)value;
			}
			case 7: {
				if(fieldId == 13288137) 
					setProcessingInstructionInfo((CVClass)value);
				if(fieldId == 3029127) 
					groupNum=(Integer)value;
				if(fieldId == 10039767) 
					diskFreeThresholdMB=(Integer)value;
			}
			case 9: {
				if(fieldId == 15481769) 
					accessPath=(AppIdxAccessPath)value;
			}
		}
	}

}
