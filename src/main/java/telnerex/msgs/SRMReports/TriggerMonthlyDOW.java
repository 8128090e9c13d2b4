/*
 * Holds three unsigned-integer settings (uWhichWeek, uDOWBitMask, uMonthsBitMask) as the message
 * entity with type id 2004 and tag 3, plus the processing-instruction info inherited from
 * CTEProcessingModel. Each setting is a nullable boxed value. The int getters substitute and store
 * 0, the setters fire a property change, and the copy constructor deep-copies every non-null
 * value. Generic code reaches the same fields by numeric id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which share one id-to-field mapping with the FieldDefs
 * constants.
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

@Id(value = 2004)
@TagId(value = 3)
public class TriggerMonthlyDOW extends CTEProcessingModel implements CVClass {

	/**
	 * A null field means the value was never set: getFieldValue returns it as null, while the int
	 * getters turn it into 0.
	 */
	protected Integer uWhichWeek = null;
	protected Integer uDOWBitMask = null;
	protected Integer uMonthsBitMask = null;

	public TriggerMonthlyDOW() {
	}

	/**
	 * A null source leaves every field null; the processing-instruction info is rebuilt through
	 * its own copy constructor, so the two objects do not share it.
	 */
	public TriggerMonthlyDOW(TriggerMonthlyDOW otriggermonthlydow) {
		if (otriggermonthlydow == null) {
			return;
		}
		if (otriggermonthlydow.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(otriggermonthlydow.processinginstructioninfo);
		}
		if (otriggermonthlydow.uWhichWeek != null) {
			this.uWhichWeek = new Integer(otriggermonthlydow.uWhichWeek.intValue());
		}
		if (otriggermonthlydow.uDOWBitMask != null) {
			this.uDOWBitMask = new Integer(otriggermonthlydow.uDOWBitMask.intValue());
		}
		if (otriggermonthlydow.uMonthsBitMask != null) {
			this.uMonthsBitMask = new Integer(otriggermonthlydow.uMonthsBitMask.intValue());
		}
	}

	/**
	 * With true this delegates to the int getter and so also stores 0 into an unset field; with
	 * false it returns the raw field, possibly null.
	 */
	public Integer getUWhichWeek(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getUWhichWeek();
		}
		return uWhichWeek;
	}

	/**
	 * Writes 0 back into the field, so after this call getUWhichWeek(false) and getFieldValue
	 * return 0 instead of null.
	 */
	public int getUWhichWeek() {
		if (this.uWhichWeek == null) {
			this.uWhichWeek = Integer.valueOf(0);
		}
		return this.uWhichWeek.intValue();
	}

	/**
	 * oldvalue is null on the first set, so listeners see a null-to-value change.
	 */
	public void setUWhichWeek(int uWhichWeek) {
		Integer oldvalue = this.uWhichWeek;
		this.uWhichWeek = Integer.valueOf(uWhichWeek);
		firePropertyChange("uWhichWeek", oldvalue, this.uWhichWeek);
	}

	public Integer getUDOWBitMask(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getUDOWBitMask();
		}
		return uDOWBitMask;
	}

	public int getUDOWBitMask() {
		if (this.uDOWBitMask == null) {
			this.uDOWBitMask = Integer.valueOf(0);
		}
		return this.uDOWBitMask.intValue();
	}

	public void setUDOWBitMask(int uDOWBitMask) {
		Integer oldvalue = this.uDOWBitMask;
		this.uDOWBitMask = Integer.valueOf(uDOWBitMask);
		firePropertyChange("uDOWBitMask", oldvalue, this.uDOWBitMask);
	}

	public Integer getUMonthsBitMask(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getUMonthsBitMask();
		}
		return uMonthsBitMask;
	}

	public int getUMonthsBitMask() {
		if (this.uMonthsBitMask == null) {
			this.uMonthsBitMask = Integer.valueOf(0);
		}
		return this.uMonthsBitMask.intValue();
	}

	public void setUMonthsBitMask(int uMonthsBitMask) {
		Integer oldvalue = this.uMonthsBitMask;
		this.uMonthsBitMask = Integer.valueOf(uMonthsBitMask);
		firePropertyChange("uMonthsBitMask", oldvalue, this.uMonthsBitMask);
	}

	/**
	 * Lists only this class's own property names, not the inherited processing-instruction info
	 * that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		List<String> result = new ArrayList<String>();
		result.add("uWhichWeek");
		result.add("uDOWBitMask");
		result.add("uMonthsBitMask");
		return result;
	}

	public interface Fields {

		public static final String U_WHICH_WEEK = "uWhichWeek";
		public static final String U_DOWBIT_MASK = "uDOWBitMask";
		public static final String U_MONTHS_BIT_MASK = "uMonthsBitMask";

	}

	public interface FieldDefs {

		/**
		 * The number just before the two trailing false flags is the field id; it must equal the
		 * constant tested in the three id switches, or lookups by id return null.
		 */
		public static final BinaryFieldDef UWhichWeek = new BinaryFieldDef("uWhichWeek", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9263804, false, false);
		public static final BinaryFieldDef UDOWBitMask = new BinaryFieldDef("uDOWBitMask", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 12288258, false, false);
		public static final BinaryFieldDef UMonthsBitMask = new BinaryFieldDef("uMonthsBitMask", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 6054321, false, false);

	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.UWhichWeek);
		result.add(FieldDefs.UDOWBitMask);
		result.add(FieldDefs.UMonthsBitMask);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatches on the last decimal digit, then compares the full id, so only an exact match
		// returns a definition and falling into later cases never matches another field. For
		// 9263804, 9263804 % 10 is 4, case 4 matches and UWhichWeek is returned. A negative id
		// gives a negative remainder, hits no case and yields null.
		switch (id % 10) {
			case 4:
				if (id == 9263804) {
					return FieldDefs.UWhichWeek;
				}
			case 8:
				if (id == 12288258) {
					return FieldDefs.UDOWBitMask;
				}
			case 1:
				if (id == 6054321) {
					return FieldDefs.UMonthsBitMask;
				}
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 2004;
	}

	@Override
	public int getTagIdValue() {
		return 3;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 4:
				if (id == 9263804) {
					return this.uWhichWeek;
				}
			case 8:
				if (id == 12288258) {
					return this.uDOWBitMask;
				}
			case 1:
				if (id == 6054321) {
					return this.uMonthsBitMask;
				}
			case 7:
				if (id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns the raw field without firing a property change; a null value clears the field
		// and a value of another type throws ClassCastException.
		switch (id % 10) {
			case 4:
				if (id == 9263804) {
					this.uWhichWeek = (Integer) value;
				}
			case 8:
				if (id == 12288258) {
					this.uDOWBitMask = (Integer) value;
				}
			case 1:
				if (id == 6054321) {
					this.uMonthsBitMask = (Integer) value;
				}
			case 7:
				if (id == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
				}
		}
	}

}
