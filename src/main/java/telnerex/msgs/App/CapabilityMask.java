/*
 * Message object carrying one long value, held as a Long that stays null until set or read, plus
 * the inherited processing-instruction info, with named accessors and a numeric field-id interface
 * keyed by 11309425 for the value and 13288137 for the processing-instruction info.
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

@Id(7151684)
@TagId(30)
public class CapabilityMask extends CTEProcessingModel implements CVClass {
	protected Long value = null;

	public CapabilityMask() {
	}

	public CapabilityMask(CapabilityMask capabilitymask) {
		if (capabilitymask == null) {
			return;
		}
		if (capabilitymask.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(capabilitymask.processinginstructioninfo);
		}
		// A null value stays null in the copy, so an unset value is not turned into 0.
		if (capabilitymask.value != null) {
			value = new Long(capabilitymask.value.longValue());
		}
	}

	/**
	 * False returns the raw Long, null if never set; true goes through getValue(), which stores 0
	 * first, so the raw field reads 0 afterwards.
	 */
	public Long getValue(boolean useGetter) {
		if (useGetter) {
			return getValue();
		}
		return value;
	}

	public long getValue() {
		if (value == null)
			this.value = new Long(0);
		return value.longValue();
	}

	public void setValue(long value) {
		Long oldValue = this.value;
		// The long is autoboxed; oldValue is null when no value was set before.
		this.value = value;
		firePropertyChange("value", oldValue, this.value);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();

		fields.add("value");
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.Value);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		// Case 5 has no break: an id ending in 5 other than 11309425 falls into case 7, fails that
		// test too, and yields null.
		case 5:
			if (id == 11309425) {
				return FieldDefs.Value;
			}
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}

		return null;
	}

	public int getIdValue() {
		return 7151684;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 5:
			if (id == 11309425) {
				return this.value;
			}
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
		}
		
		return null;
	}

	public void setFieldValue(int id, Object fieldValue) {
		switch (id % 10) {
		case 5:
			if (id == 11309425) {
				// A fieldValue that is not a Long, such as an Integer, makes this cast throw
				// ClassCastException; null is accepted and clears the value.
				this.value = (Long) fieldValue;
				return;
			}

		case 7:
			if (id == 13288137)
				setProcessingInstructionInfo((CVClass) fieldValue);
		}

	}

	public static interface Fields {
		static final String VALUE = "value";
	}

	public static interface FieldDefs {
		public static final BinaryFieldDef Value = new BinaryFieldDef("value", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_",
				0, 0, 0, false, false, false, false, 0, 11309425, false, false);
	}
}
