/*
 * Holds one record of eight nullable boxed properties, plus the processing-instruction info
 * inherited from CTEProcessingModel, and exposes them two ways. One way is typed bean accessors,
 * the other is numeric field ids. Generic callers find a field's definition with
 * getBinaryFieldDefByID or getAllFieldDefs, then read or write the raw value with getFieldValue
 * and setFieldValue, which touch the fields directly. The typed setters instead report each change
 * through firePropertyChange. The no-argument getters replace a null with a default and store it
 * back.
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

@SuppressWarnings({ "unchecked", "rawtypes", "unused" })
@Id(142)
@TagId(16)
public class SRMUXFSLogicalVolume extends CTEProcessingModel implements CVClass {

	public SRMUXFSLogicalVolume() {

	}

	// A null argument leaves every property null, the same as the no-argument constructor.
	// Otherwise each non-null property is rewrapped in a new object, and null properties stay
	// null, so the copy keeps the difference between unset and default.
	public SRMUXFSLogicalVolume(SRMUXFSLogicalVolume memberData) {
		if (memberData == null)
			return;

		// The processing-instruction info goes through ProcessingInstructionInfo's own copy
		// constructor, so the copy refers to a new object, not the source's.
		if (memberData.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(memberData.processinginstructioninfo);

		if (memberData.logicalVolumeId != null)
			this.logicalVolumeId = new Long(memberData.logicalVolumeId.longValue());

		if (memberData.logicalVolumeName != null)
			this.logicalVolumeName = new String(memberData.logicalVolumeName);

		if (memberData.capacity != null)
			this.capacity = new Long(memberData.capacity.longValue());

		if (memberData.accessMode != null)
			this.accessMode = new Integer(memberData.accessMode.intValue());

		if (memberData.type != null)
			this.type = new Integer(memberData.type.intValue());

		if (memberData.costCategoryID != null)
			this.costCategoryID = new Long(memberData.costCategoryID.longValue());

		if (memberData.costCategoryName != null)
			this.costCategoryName = new String(memberData.costCategoryName);

		if (memberData.costCategoryEnabled != null)
			this.costCategoryEnabled = new Boolean(memberData.costCategoryEnabled.booleanValue());

	}

	// Each definition carries the property name, its binary primitive type and, as the number just
	// before the last two flags, the field id. getFieldValue, setFieldValue and
	// getBinaryFieldDefByID compare against that same id, so a changed id must be changed in all
	// three switches too.
	public interface FieldDefs {
		public static final BinaryFieldDef LogicalVolumeId = new BinaryFieldDef("logicalVolumeId", "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14383358,
				false, false);

		public static final BinaryFieldDef CostCategoryEnabled = new BinaryFieldDef("costCategoryEnabled", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				8601814, false, false);

		public static final BinaryFieldDef CostCategoryID = new BinaryFieldDef("costCategoryID", "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1863238,
				false, false);

		public static final BinaryFieldDef CostCategoryName = new BinaryFieldDef("costCategoryName", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12367126,
				false, false);

		public static final BinaryFieldDef AccessMode = new BinaryFieldDef("accessMode", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15405351,
				false, false);

		public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);

		public static final BinaryFieldDef LogicalVolumeName = new BinaryFieldDef("logicalVolumeName", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14907822,
				false, false);

		public static final BinaryFieldDef Capacity = new BinaryFieldDef("capacity", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16061626,
				false, false);

	}

	// properties
	protected java.lang.Long logicalVolumeId = null;
	// A null in any of these properties means it was never set. getFieldValue and the
	// useDefault=false getters expose that null.
	protected java.lang.String logicalVolumeName = null;
	protected java.lang.Long capacity = null;
	protected java.lang.Integer accessMode = null;
	protected java.lang.Integer type = null;
	protected java.lang.Long costCategoryID = null;
	protected java.lang.String costCategoryName = null;
	protected java.lang.Boolean costCategoryEnabled = null;

	// property getters

	public java.lang.Long getLogicalVolumeId(boolean useDefault) {
		// With useDefault true this delegates to the primitive getter, which stores 0 into the
		// field as a side effect. A later call with false then returns 0 rather than null.
		if (useDefault)
			return getLogicalVolumeId();
		return logicalVolumeId;

	}

	// When the field is null it is set to 0L without any property-change event. This makes the
	// unboxing cast on the return line unable to fail.
	public long getLogicalVolumeId() {
		if (logicalVolumeId == null) {
			logicalVolumeId = new java.lang.Long(0L);
		}
		return (long) logicalVolumeId;

	}

	public java.lang.String getLogicalVolumeName(boolean useDefault) {
		if (useDefault)
			return getLogicalVolumeName();
		return logicalVolumeName;

	}

	public java.lang.String getLogicalVolumeName() {
		if (logicalVolumeName == null) {
			// The empty-string default is written into the field, so getFieldValue afterwards
			// returns "" instead of null.
			logicalVolumeName = "";
		}
		return logicalVolumeName;

	}

	public java.lang.Long getCapacity(boolean useDefault) {
		if (useDefault)
			return getCapacity();
		return capacity;

	}

	public long getCapacity() {
		if (capacity == null) {
			capacity = new java.lang.Long(0L);
		}
		return (long) capacity;

	}

	public java.lang.Integer getAccessMode(boolean useDefault) {
		if (useDefault)
			return getAccessMode();
		return accessMode;

	}

	public int getAccessMode() {
		if (accessMode == null) {
			// The default 0 is autoboxed into the field. type and costCategoryEnabled follow the
			// same store-on-read pattern with 0 and false.
			accessMode = 0;
		}
		return (int) accessMode;

	}

	public java.lang.Integer getType(boolean useDefault) {
		if (useDefault)
			return getType();
		return type;

	}

	public int getType() {
		if (type == null) {
			type = 0;
		}
		return (int) type;

	}

	public java.lang.Long getCostCategoryID(boolean useDefault) {
		if (useDefault)
			return getCostCategoryID();
		return costCategoryID;

	}

	public long getCostCategoryID() {
		if (costCategoryID == null) {
			costCategoryID = new java.lang.Long(0L);
		}
		return (long) costCategoryID;

	}

	public java.lang.String getCostCategoryName(boolean useDefault) {
		if (useDefault)
			return getCostCategoryName();
		return costCategoryName;

	}

	public java.lang.String getCostCategoryName() {
		if (costCategoryName == null) {
			costCategoryName = "";
		}
		return costCategoryName;

	}

	public java.lang.Boolean getCostCategoryEnabled(boolean useDefault) {
		if (useDefault)
			return getCostCategoryEnabled();
		return costCategoryEnabled;

	}

	public boolean getCostCategoryEnabled() {
		if (costCategoryEnabled == null) {
			costCategoryEnabled = false;
		}
		return (boolean) costCategoryEnabled;

	}

	// property setters

	public void setLogicalVolumeId(long value) {
		// The old value is captured before assignment, so the event reports null if the property
		// was never set or defaulted. The long argument is autoboxed into the field, and that
		// stored wrapper is passed as the new value.
		java.lang.Long oldvalue = logicalVolumeId;
		this.logicalVolumeId = value;
		firePropertyChange("logicalVolumeId", oldvalue, logicalVolumeId);
	}

	public void setLogicalVolumeName(java.lang.String value) {
		java.lang.String oldvalue = logicalVolumeName;
		// A null argument is accepted and returns the property to unset. The next no-argument
		// getter then turns it into "".
		this.logicalVolumeName = value;
		firePropertyChange("logicalVolumeName", oldvalue, logicalVolumeName);
	}

	public void setCapacity(long value) {
		java.lang.Long oldvalue = capacity;
		this.capacity = value;
		firePropertyChange("capacity", oldvalue, capacity);
	}

	public void setAccessMode(int value) {
		java.lang.Integer oldvalue = accessMode;
		this.accessMode = value;
		firePropertyChange("accessMode", oldvalue, accessMode);
	}

	public void setType(int value) {
		java.lang.Integer oldvalue = type;
		this.type = value;
		firePropertyChange("type", oldvalue, type);
	}

	public void setCostCategoryID(long value) {
		java.lang.Long oldvalue = costCategoryID;
		this.costCategoryID = value;
		firePropertyChange("costCategoryID", oldvalue, costCategoryID);
	}

	public void setCostCategoryName(java.lang.String value) {
		java.lang.String oldvalue = costCategoryName;
		this.costCategoryName = value;
		firePropertyChange("costCategoryName", oldvalue, costCategoryName);
	}

	public void setCostCategoryEnabled(boolean value) {
		java.lang.Boolean oldvalue = costCategoryEnabled;
		this.costCategoryEnabled = value;
		firePropertyChange("costCategoryEnabled", oldvalue, costCategoryEnabled);
	}

	/** get list of property names */
	public static List<String> getAllFields() {
		// Builds a new list on each call with the eight property names in declaration order. It
		// leaves out the inherited processing-instruction field, unlike getAllFieldDefs.
		List<String> list = new ArrayList<String>();
		list.add(Fields.LOGICAL_VOLUME_ID);
		list.add(Fields.LOGICAL_VOLUME_NAME);
		list.add(Fields.CAPACITY);
		list.add(Fields.ACCESS_MODE);
		list.add(Fields.TYPE);
		list.add(Fields.COST_CATEGORY_ID);
		list.add(Fields.COST_CATEGORY_NAME);
		list.add(Fields.COST_CATEGORY_ENABLED);
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Returns a new list of nine definitions in a different order from getAllFields, ending
		// with the inherited processing-instruction definition.
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.LogicalVolumeId);
		list.add(FieldDefs.CostCategoryEnabled);
		list.add(FieldDefs.CostCategoryID);
		list.add(FieldDefs.CostCategoryName);
		list.add(FieldDefs.AccessMode);
		list.add(FieldDefs.Type);
		list.add(FieldDefs.LogicalVolumeName);
		list.add(FieldDefs.Capacity);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public Object getFieldValue(int nFieldId) {
		Object retObj = null;
		// Dispatches on the id's last decimal digit, then compares the full id. For example,
		// 16061626 % 10 = 6 lands in case 6, fails the 12367126 test and returns capacity. The
		// cases have no break, so an unmatched id falls through the later cases, whose exact
		// comparisons also fail, and null is returned. Digits 3, 5 and 9 and negative ids, whose
		// remainder is negative, match no case at all.
		switch (nFieldId % 10) {
		case 0: {
			if (nFieldId == 3575610)
				return this.type;
		}
		case 1: {
			if (nFieldId == 15405351)
				return this.accessMode;
		}
		case 2: {
			if (nFieldId == 14907822)
				return this.logicalVolumeName;
		}
		case 4: {
			if (nFieldId == 8601814)
				return this.costCategoryEnabled;
		}
		case 6: {
			if (nFieldId == 12367126)
				return this.costCategoryName;
			else if (nFieldId == 16061626)
				return this.capacity;
		}
		case 7: {
			// 13288137 is the id of the inherited processing-instruction definition, which is read
			// through the base accessor with false.
			if (nFieldId == 13288137)
				return this.getProcessingInstructionInfo(false);
		}
		case 8: {
			if (nFieldId == 14383358)
				return this.logicalVolumeId;
			else if (nFieldId == 1863238)
				return this.costCategoryID;
		}
		}
		return retObj;
	}

	@Override
	public void setFieldValue(int nFieldId, Object oValue) {
		// Assigns directly, with no firePropertyChange and no defaulting. A value of the wrong
		// wrapper type throws ClassCastException, null clears the property, and an unknown id is
		// ignored. Unlike the read paths, every case here ends with break.
		switch (nFieldId % 10) {
		case 0: {
			if (nFieldId == 3575610)
				this.type = (java.lang.Integer) oValue;
		}
			break;
		case 1: {
			if (nFieldId == 15405351)
				this.accessMode = (java.lang.Integer) oValue;
		}
			break;
		case 2: {
			if (nFieldId == 14907822)
				this.logicalVolumeName = (java.lang.String) oValue;
		}
			break;
		case 4: {
			if (nFieldId == 8601814)
				this.costCategoryEnabled = (java.lang.Boolean) oValue;
		}
			break;
		case 6: {
			if (nFieldId == 12367126)
				this.costCategoryName = (java.lang.String) oValue;
			else if (nFieldId == 16061626)
				this.capacity = (java.lang.Long) oValue;
		}
			break;
		case 7: {
			// The inherited field is set through the base setter, so oValue only has to be a
			// CVClass.
			if (nFieldId == 13288137)
				this.setProcessingInstructionInfo((CVClass) oValue);
		}
			break;
		case 8: {
			if (nFieldId == 14383358)
				this.logicalVolumeId = (java.lang.Long) oValue;
			else if (nFieldId == 1863238)
				this.costCategoryID = (java.lang.Long) oValue;
		}
			break;
		}
	}

	@Override
	public int getIdValue() {
		return 142;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int nFieldID) {
		// Uses the same last-digit-then-exact-id lookup as getFieldValue, including the harmless
		// fall-through. It returns null for any id not listed in FieldDefs or the inherited
		// definition.
		switch (nFieldID % 10) {
		case 0: {
			if (nFieldID == 3575610)
				return FieldDefs.Type;
		}
		case 1: {
			if (nFieldID == 15405351)
				return FieldDefs.AccessMode;
		}
		case 2: {
			if (nFieldID == 14907822)
				return FieldDefs.LogicalVolumeName;
		}
		case 4: {
			if (nFieldID == 8601814)
				return FieldDefs.CostCategoryEnabled;
		}
		case 6: {
			if (nFieldID == 12367126)
				return FieldDefs.CostCategoryName;
			else if (nFieldID == 16061626)
				return FieldDefs.Capacity;
		}
		case 7: {
			if (nFieldID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		case 8: {
			if (nFieldID == 14383358)
				return FieldDefs.LogicalVolumeId;
			else if (nFieldID == 1863238)
				return FieldDefs.CostCategoryID;
		}
		}
		return null;
	}

	@Override
	public int getTagIdValue() {
		return 16;
	}

	// These names are the same strings used in FieldDefs and in the firePropertyChange calls, so
	// renaming one means renaming all of them.
	public interface Fields {
		public static final java.lang.String LOGICAL_VOLUME_ID = "logicalVolumeId";
		public static final java.lang.String LOGICAL_VOLUME_NAME = "logicalVolumeName";
		public static final java.lang.String CAPACITY = "capacity";
		public static final java.lang.String ACCESS_MODE = "accessMode";
		public static final java.lang.String TYPE = "type";
		public static final java.lang.String COST_CATEGORY_ID = "costCategoryID";
		public static final java.lang.String COST_CATEGORY_NAME = "costCategoryName";
		public static final java.lang.String COST_CATEGORY_ENABLED = "costCategoryEnabled";
	}
}
