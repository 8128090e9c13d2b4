/*
 * Holds a name and a capacity, plus the inherited processing-instruction info, and offers typed
 * getters that store defaults on first read, setters that fire property-change events, and
 * id-keyed generic access. The generic methods find a field by the last digit of its id and then
 * by the exact id. Its capacity definition uses the same id, 16061626, as the capacity of
 * SRMUXFSLogicalVolume.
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
@Id(143)
@TagId(16)
public class SRMUXFSLogicalVolumeDistribution extends CTEProcessingModel implements CVClass {

	public SRMUXFSLogicalVolumeDistribution() {

	}

	// A null argument gives an empty object. Otherwise the name, capacity and
	// processing-instruction info are copied into new objects only when they are non-null, so
	// unset properties stay unset.
	public SRMUXFSLogicalVolumeDistribution(SRMUXFSLogicalVolumeDistribution memberData) {
		if (memberData == null)
			return;

		if (memberData.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(memberData.processinginstructioninfo);

		if (memberData.name != null)
			this.name = new String(memberData.name);

		if (memberData.capacity != null)
			this.capacity = new Long(memberData.capacity.longValue());

	}

	// The number before the last two flags is the field id that the three id-keyed methods compare
	// against. Name uses 3373707 and Capacity uses 16061626.
	public interface FieldDefs {
		public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707,
				false, false);

		public static final BinaryFieldDef Capacity = new BinaryFieldDef("capacity", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16061626,
				false, false);

	}

	// properties
	protected java.lang.String name = null;
	protected java.lang.Long capacity = null;

	// property getters

	public java.lang.String getName(boolean useDefault) {
		// Delegating with useDefault true stores "" into name when it is null, so later reads
		// through getFieldValue return "" too.
		if (useDefault)
			return getName();
		return name;

	}

	public java.lang.String getName() {
		if (name == null) {
			name = "";
		}
		return name;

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

	// property setters

	public void setName(java.lang.String value) {
		java.lang.String oldvalue = name;
		// The event reports null as the old value if name was never set or read through the
		// defaulting getter. A null argument is stored as is.
		this.name = value;
		firePropertyChange("name", oldvalue, name);
	}

	public void setCapacity(long value) {
		java.lang.Long oldvalue = capacity;
		this.capacity = value;
		firePropertyChange("capacity", oldvalue, capacity);
	}

	/** get list of property names */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.NAME);
		list.add(Fields.CAPACITY);
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Name);
		list.add(FieldDefs.Capacity);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public Object getFieldValue(int nFieldId) {
		Object retObj = null;
		// 3373707 % 10 = 7, so the name shares case 7 with the inherited id 13288137. Case 6 falls
		// through into case 7 without a break, but the exact comparisons keep an unmatched id
		// returning null.
		switch (nFieldId % 10) {
		case 6: {
			if (nFieldId == 16061626)
				return this.capacity;
		}
		case 7: {
			if (nFieldId == 13288137)
				return this.getProcessingInstructionInfo(false);
			else if (nFieldId == 3373707)
				return this.name;
		}
		}
		return retObj;
	}

	@Override
	public void setFieldValue(int nFieldId, Object oValue) {
		// Casts throw ClassCastException on a wrong type, ids other than the three listed are
		// ignored, and no property-change event fires.
		switch (nFieldId % 10) {
		case 6: {
			if (nFieldId == 16061626)
				this.capacity = (java.lang.Long) oValue;
		}
			break;
		case 7: {
			if (nFieldId == 13288137)
				this.setProcessingInstructionInfo((CVClass) oValue);
			else if (nFieldId == 3373707)
				this.name = (java.lang.String) oValue;
		}
			break;
		}
	}

	@Override
	public int getIdValue() {
		// Must stay equal to the Id annotation value 143.
		return 143;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int nFieldID) {
		switch (nFieldID % 10) {
		case 6: {
			if (nFieldID == 16061626)
				return FieldDefs.Capacity;
		}
		case 7: {
			if (nFieldID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if (nFieldID == 3373707)
				return FieldDefs.Name;
		}
		}
		return null;
	}

	@Override
	public int getTagIdValue() {
		// Shares tag 16 with SRMUXFSLogicalVolume and must match the TagId annotation.
		return 16;
	}

	public interface Fields {
		public static final java.lang.String NAME = "name";
		public static final java.lang.String CAPACITY = "capacity";
	}
}
