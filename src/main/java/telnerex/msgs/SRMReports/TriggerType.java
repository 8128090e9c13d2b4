/*
 * Groups a numeric uType with four optional nested schedules (TriggerDaily, TriggerWeekly,
 * TriggerMonthlyDate and TriggerMonthlyDOW) as the entity with type id 2005 and tag 3. Nothing in
 * this class links uType to which nested schedule is filled; each one is independently nullable.
 * The no-argument getters create and store an empty nested object on first read, and the copy
 * constructor deep-copies each present one. The id-based accessors expose raw references through
 * the field ids declared in FieldDefs.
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

@Id(value = 2005)
@TagId(value = 3)
public class TriggerType extends CTEProcessingModel implements CVClass {

	/**
	 * uType becomes 0 only through getUType() or getUType(true); otherwise the raw field stays
	 * null until set.
	 */
	protected Integer uType = null;
	protected TriggerDaily oDaily = null;
	protected TriggerWeekly oWeekly = null;
	protected TriggerMonthlyDate oMonthlyDate = null;
	protected TriggerMonthlyDOW oMonthlyDOW = null;

	public TriggerType() {
	}

	/**
	 * Each nested schedule is copied through its own copy constructor, so the new TriggerType
	 * shares no nested object with the source; absent schedules stay null.
	 */
	public TriggerType(TriggerType otriggertype) {
		if (otriggertype == null) {
			return;
		}
		if (otriggertype.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(otriggertype.processinginstructioninfo);
		}
		if (otriggertype.uType != null) {
			this.uType = new Integer(otriggertype.uType.intValue());
		}
		if (otriggertype.oDaily != null) {
			this.oDaily = new TriggerDaily(otriggertype.oDaily);
		}
		if (otriggertype.oWeekly != null) {
			this.oWeekly = new TriggerWeekly(otriggertype.oWeekly);
		}
		if (otriggertype.oMonthlyDate != null) {
			this.oMonthlyDate = new TriggerMonthlyDate(otriggertype.oMonthlyDate);
		}
		if (otriggertype.oMonthlyDOW != null) {
			this.oMonthlyDOW = new TriggerMonthlyDOW(otriggertype.oMonthlyDOW);
		}
	}

	public Integer getUType(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getUType();
		}
		return uType;
	}

	public int getUType() {
		if (this.uType == null) {
			this.uType = Integer.valueOf(0);
		}
		return this.uType.intValue();
	}

	public void setUType(int uType) {
		Integer oldvalue = this.uType;
		this.uType = Integer.valueOf(uType);
		firePropertyChange("uType", oldvalue, this.uType);
	}

	/**
	 * Pass false to test whether a daily schedule is present; true creates and attaches an empty
	 * one as a side effect.
	 */
	public TriggerDaily getODaily(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getODaily();
		}
		return oDaily;
	}

	/**
	 * Attaches a new empty TriggerDaily on first read, so getFieldValue afterwards returns that
	 * object instead of null.
	 */
	public TriggerDaily getODaily() {
		if (this.oDaily == null) {
			this.oDaily = new TriggerDaily();
		}
		return this.oDaily;
	}

	/**
	 * Stores the given reference as is, null included, and fires a change carrying the previous
	 * object; the caller and this object share the schedule.
	 */
	public void setODaily(TriggerDaily oDaily) {
		TriggerDaily oldvalue = this.oDaily;
		this.oDaily = oDaily;
		firePropertyChange("oDaily", oldvalue, this.oDaily);
	}

	public TriggerWeekly getOWeekly(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getOWeekly();
		}
		return oWeekly;
	}

	public TriggerWeekly getOWeekly() {
		if (this.oWeekly == null) {
			this.oWeekly = new TriggerWeekly();
		}
		return this.oWeekly;
	}

	public void setOWeekly(TriggerWeekly oWeekly) {
		TriggerWeekly oldvalue = this.oWeekly;
		this.oWeekly = oWeekly;
		firePropertyChange("oWeekly", oldvalue, this.oWeekly);
	}

	public TriggerMonthlyDate getOMonthlyDate(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getOMonthlyDate();
		}
		return oMonthlyDate;
	}

	public TriggerMonthlyDate getOMonthlyDate() {
		if (this.oMonthlyDate == null) {
			this.oMonthlyDate = new TriggerMonthlyDate();
		}
		return this.oMonthlyDate;
	}

	public void setOMonthlyDate(TriggerMonthlyDate oMonthlyDate) {
		TriggerMonthlyDate oldvalue = this.oMonthlyDate;
		this.oMonthlyDate = oMonthlyDate;
		firePropertyChange("oMonthlyDate", oldvalue, this.oMonthlyDate);
	}

	public TriggerMonthlyDOW getOMonthlyDOW(boolean returnDefaultValue) {
		if (returnDefaultValue) {
			return getOMonthlyDOW();
		}
		return oMonthlyDOW;
	}

	public TriggerMonthlyDOW getOMonthlyDOW() {
		if (this.oMonthlyDOW == null) {
			this.oMonthlyDOW = new TriggerMonthlyDOW();
		}
		return this.oMonthlyDOW;
	}

	public void setOMonthlyDOW(TriggerMonthlyDOW oMonthlyDOW) {
		TriggerMonthlyDOW oldvalue = this.oMonthlyDOW;
		this.oMonthlyDOW = oMonthlyDOW;
		firePropertyChange("oMonthlyDOW", oldvalue, this.oMonthlyDOW);
	}

	/**
	 * Names follow declaration order and omit the inherited processing-instruction info.
	 */
	public static List<String> getAllFields() {
		List<String> result = new ArrayList<String>();
		result.add("uType");
		result.add("oDaily");
		result.add("oWeekly");
		result.add("oMonthlyDate");
		result.add("oMonthlyDOW");
		return result;
	}

	public interface Fields {

		public static final String U_TYPE = "uType";
		public static final String O_DAILY = "oDaily";
		public static final String O_WEEKLY = "oWeekly";
		public static final String O_MONTHLY_DATE = "oMonthlyDate";
		public static final String O_MONTHLY_DOW = "oMonthlyDOW";

	}

	public interface FieldDefs {

		public static final BinaryFieldDef UType = new BinaryFieldDef("uType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10010959, false, false);
		/**
		 * Where primitive fields pass a BinaryPrimitiveType value, nested fields pass a number
		 * with the class name beside it. As elsewhere, the number before the two trailing flags is
		 * the field id used by the switches below.
		 */
		public static final BinaryFieldDef OWeekly = new BinaryFieldDef("oWeekly", "", "", 50333650, "TriggerWeekly", 0, 0, 0, false, false, false, true, 0, 531920, false, false);
		public static final BinaryFieldDef OMonthlyDate = new BinaryFieldDef("oMonthlyDate", "", "", 50333651, "TriggerMonthlyDate", 0, 0, 0, false, false, false, true, 0, 11895148, false, false);
		public static final BinaryFieldDef OMonthlyDOW = new BinaryFieldDef("oMonthlyDOW", "", "", 50333652, "TriggerMonthlyDOW", 0, 0, 0, false, false, false, true, 0, 10665934, false, false);
		public static final BinaryFieldDef ODaily = new BinaryFieldDef("oDaily", "", "", 50333649, "TriggerDaily", 0, 0, 0, false, false, false, true, 0, 5626602, false, false);

	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// This order puts weekly before daily, unlike getAllFields, so callers must not assume
		// both lists align index by index.
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.UType);
		result.add(FieldDefs.OWeekly);
		result.add(FieldDefs.OMonthlyDate);
		result.add(FieldDefs.OMonthlyDOW);
		result.add(FieldDefs.ODaily);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: 531920 % 10 is 0, so case 0 returns OWeekly on an exact match, and 5626602 ends
		// in 2 and returns ODaily. Each case re-checks the full id, so falling into later cases
		// never matches another field. Unknown or negative ids give null.
		switch (id % 10) {
			case 9:
				if (id == 10010959) {
					return FieldDefs.UType;
				}
			case 0:
				if (id == 531920) {
					return FieldDefs.OWeekly;
				}
			case 8:
				if (id == 11895148) {
					return FieldDefs.OMonthlyDate;
				}
			case 4:
				if (id == 10665934) {
					return FieldDefs.OMonthlyDOW;
				}
			case 2:
				if (id == 5626602) {
					return FieldDefs.ODaily;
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
		return 2005;
	}

	@Override
	public int getTagIdValue() {
		return 3;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns raw references: an unset nested schedule comes back as null, and a set one is
		// the live object, so changes to it show in this TriggerType.
		switch (id % 10) {
			case 9:
				if (id == 10010959) {
					return this.uType;
				}
			case 0:
				if (id == 531920) {
					return this.oWeekly;
				}
			case 8:
				if (id == 11895148) {
					return this.oMonthlyDate;
				}
			case 4:
				if (id == 10665934) {
					return this.oMonthlyDOW;
				}
			case 2:
				if (id == 5626602) {
					return this.oDaily;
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
		// Casts to the exact nested type for the id. Null clears that field, a wrong type throws
		// ClassCastException, and unlike the setters no property change is fired.
		switch (id % 10) {
			case 9:
				if (id == 10010959) {
					this.uType = (Integer) value;
				}
			case 0:
				if (id == 531920) {
					this.oWeekly = (TriggerWeekly) value;
				}
			case 8:
				if (id == 11895148) {
					this.oMonthlyDate = (TriggerMonthlyDate) value;
				}
			case 4:
				if (id == 10665934) {
					this.oMonthlyDOW = (TriggerMonthlyDOW) value;
				}
			case 2:
				if (id == 5626602) {
					this.oDaily = (TriggerDaily) value;
				}
			case 7:
				if (id == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
				}
		}
	}

}
