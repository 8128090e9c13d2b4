/*
 * Models one memory slot as an optional name and an optional long capacity. Both fields start
 * null. The no-argument getters substitute and store an empty string or 0, while the overloads
 * called with false expose null. Typed setters fire property change events. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID route id 3778985 to the name, 15893720 to the capacity
 * and 13288137 to the inherited processing-instruction data.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5585249)
@TagId(3)
public class MemorySlotNode extends CTEProcessingModel implements CVClass {

	// Fields
	protected String slotName;
	protected Long slotCapacity;

	// Constructors
	public MemorySlotNode() {
		this.slotName = null;
		this.slotCapacity = null;
	}

	/**
	 * new String makes a distinct String object with the same characters, and the capacity is
	 * boxed afresh; null fields in obj stay null.
	 */
	public MemorySlotNode(MemorySlotNode obj) {
		if (obj == null)
			return;
		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (obj.slotName != null)
			this.slotName = new String(obj.slotName);
		if (obj.slotCapacity != null)
			this.slotCapacity = new Long(obj.slotCapacity.longValue());
	}

	// Method to get fields values
	public String getSlotName(boolean isLazyLoaded) {
		// true always yields a non-null name by storing the default first; false returns the field
		// as is.
		if (isLazyLoaded) {
			return getSlotName();
		}
		return this.slotName;
	}

	public String getSlotName() {
		// Once stored, the default persists, so getSlotName(false) no longer reports null after
		// this call.
		if (this.slotName == null)
			this.slotName = "";
		return this.slotName;
	}

	// Method to set fields values
	public void setSlotName(String value) {
		String oldValue = this.slotName;
		this.slotName = value;
		firePropertyChange(Fields.SLOT_NAME, oldValue, this.slotName);
	}

	// Method to get fields values
	public Long getSlotCapacity(boolean isLazyLoaded) {
		if (isLazyLoaded) {
			return getSlotCapacity();
		}
		return this.slotCapacity;
	}

	public long getSlotCapacity() {
		// Stores 0 on first read; a later setSlotCapacity then passes that 0, not null, as the old
		// value.
		if (this.slotCapacity == null)
			this.slotCapacity = new Long(0l);
		return this.slotCapacity;
	}

	// Method to set fields values
	public void setSlotCapacity(long value) {
		Long oldValue = this.slotCapacity;
		this.slotCapacity = value;
		firePropertyChange(Fields.SLOT_CAPACITY, oldValue, this.slotCapacity);
	}

	/**
	 * Utility method to get list of fields
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.SLOT_NAME);
		allFields.add(Fields.SLOT_CAPACITY);
		return allFields;
	}

	/**
	 * Utility method to get field definitions
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.SlotName);
		allFields.add(FieldDefs.SlotCapacity);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	// Overridden method to get the fields information
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 15893720 ends in 0, 3778985 ends in 5 and 13288137 ends in 7. Each case tests one exact
		// id; a miss falls through to the later checks and ends at null.
		switch (id % 10) {
		case 0: {
			if (id == 15893720)
				return FieldDefs.SlotCapacity;
		}
		case 5: {
			if (id == 3778985)
				return FieldDefs.SlotName;
		}
		case 7: {
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 5585249;
	}

	@Override
	public int getTagIdValue() {
		return 3;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 0: {
				if (id == 15893720)
					return slotCapacity;
			}
			case 5: {
				if (id == 3778985)
					return slotName;
			}
			case 7: {
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 0: {
				if (id == 15893720) {
					slotCapacity = (Long) value;
					return;
				}
			}
			case 5: {
				if (id == 3778985) {
					// A non-String value throws ClassCastException; null clears the name.
					slotName = (String) value;
					return;
				}
			}
			case 7: {
				if (id == 13288137) {
					// Case 7 is the last case, so no return is needed; any unmatched id leaves
					// every field unchanged.
					setProcessingInstructionInfo((CVClass) value);
				}
			}
		}
	}

	public interface Fields {
		String SLOT_NAME = "slotName";
		String SLOT_CAPACITY = "slotCapacity";
	}


	public interface FieldDefs {
		/**
		 * The ids 3778985 and 15893720 here must stay equal to those in the switches; the capacity
		 * is declared longlong_, matching its Long field.
		 */
		BinaryFieldDef SlotName = new BinaryFieldDef(Fields.SLOT_NAME, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3778985, false, false);
		BinaryFieldDef SlotCapacity = new BinaryFieldDef(Fields.SLOT_CAPACITY, "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15893720, false, false);
	}
}
