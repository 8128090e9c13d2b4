/*
 * Holds a long ulDaysBitMask and an int uMonthsBitMask as the message entity with type id 2003 and
 * tag 3, plus inherited processing-instruction info. Values stay null until set. The typed getters
 * store and return 0 when a value is unset, the setters fire property changes, and getFieldValue
 * and setFieldValue reach the same fields by the numeric ids declared in FieldDefs.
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

@Id(value = 2003)
@TagId(value = 3)
public class TriggerMonthlyDate extends CTEProcessingModel implements CVClass {

	/**
	 * ulDaysBitMask is a Long declared ulong_ in FieldDefs, while uMonthsBitMask is an Integer
	 * declared uint_; setFieldValue casts to exactly these wrapper types.
	 */
	protected Long ulDaysBitMask = null;
	protected Integer uMonthsBitMask = null;

	public TriggerMonthlyDate() {
	}

	/**
	 * Deep-copies each non-null value, including the processing-instruction info; a null source
	 * yields an object with every field unset.
	 */
	public TriggerMonthlyDate(TriggerMonthlyDate otriggermonthlydate) {
		if (otriggermonthlydate == null) {
			return;
		}
		if (otriggermonthlydate.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(otriggermonthlydate.processinginstructioninfo);
		}
		if (otriggermonthlydate.ulDaysBitMask != null) {
			this.ulDaysBitMask = new Long(otriggermonthlydate.ulDaysBitMask.longValue());
		}
		if (otriggermonthlydate.uMonthsBitMask != null) {
			this.uMonthsBitMask = new Integer(otriggermonthlydate.uMonthsBitMask.intValue());
		}
	}

	/**
	 * true goes through the long getter and so stores 0L into an unset field; false returns the
	 * raw Long, possibly null.
	 */
	public Long getUlDaysBitMask(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getUlDaysBitMask();
		}
		return ulDaysBitMask;
	}

	/**
	 * Stores 0L into an unset field, so later raw reads see 0 rather than null.
	 */
	public long getUlDaysBitMask() {
		if (this.ulDaysBitMask == null) {
			this.ulDaysBitMask = new Long(0L);
		}
		return this.ulDaysBitMask.longValue();
	}

	public void setUlDaysBitMask(long ulDaysBitMask) {
		Long oldvalue = this.ulDaysBitMask;
		this.ulDaysBitMask = Long.valueOf(ulDaysBitMask);
		firePropertyChange("ulDaysBitMask", oldvalue, this.ulDaysBitMask);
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
	 * getAllFieldDefs lists these in the other order, with uMonthsBitMask first, and appends the
	 * inherited processing-instruction definition that this list omits.
	 */
	public static List<String> getAllFields() {
		List<String> result = new ArrayList<String>();
		result.add("ulDaysBitMask");
		result.add("uMonthsBitMask");
		return result;
	}

	public interface Fields {

		public static final String UL_DAYS_BIT_MASK = "ulDaysBitMask";
		public static final String U_MONTHS_BIT_MASK = "uMonthsBitMask";

	}

	public interface FieldDefs {

		public static final BinaryFieldDef UMonthsBitMask = new BinaryFieldDef("uMonthsBitMask", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 6054321, false, false);
		public static final BinaryFieldDef UlDaysBitMask = new BinaryFieldDef("ulDaysBitMask", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16119339, false, false);

	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.UMonthsBitMask);
		result.add(FieldDefs.UlDaysBitMask);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// For 16119339, 16119339 % 10 is 9, so case 9 compares the full id and returns
		// UlDaysBitMask. Any id without an exact match, including a negative one, ends at null.
		switch (id % 10) {
			case 1:
				if (id == 6054321) {
					return FieldDefs.UMonthsBitMask;
				}
			case 9:
				if (id == 16119339) {
					return FieldDefs.UlDaysBitMask;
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
		return 2003;
	}

	@Override
	public int getTagIdValue() {
		return 3;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 1:
				if (id == 6054321) {
					return this.uMonthsBitMask;
				}
			case 9:
				if (id == 16119339) {
					return this.ulDaysBitMask;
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
		// Id 16119339 needs a Long: an Integer value, even a small number, throws
		// ClassCastException. No property change is fired.
		switch (id % 10) {
			case 1:
				if (id == 6054321) {
					this.uMonthsBitMask = (Integer) value;
				}
			case 9:
				if (id == 16119339) {
					this.ulDaysBitMask = (Long) value;
				}
			case 7:
				if (id == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
				}
		}
	}

}
