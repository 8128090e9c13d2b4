/*
 * Holds one schedule trigger record as nullable boxed fields: time zone, begin and end date parts,
 * start hour and minute, duration and interval in minutes, flags and a nested TriggerType. It
 * exposes them in two ways. Application code uses typed getters and setters: the no-argument
 * getters fill a null field with a default and keep it, and the setters report each change through
 * the inherited firePropertyChange. Generic code goes through integer field IDs instead:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map the IDs carried by the FieldDefs
 * descriptors onto fields, and read and write them raw, with no defaults and no change events.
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

/**
 * These annotation values repeat the constants returned by getIdValue and getTagIdValue, so keep
 * the two in step.
 */
@Id(2006)
@TagId(3)
public class Trigger extends CTEProcessingModel implements CVClass {

	/**
	 * Each field stays null until it is set or until its no-argument getter stores a default, so
	 * null means never set; getFieldValue and the boolean getters called with false expose that
	 * null.
	 */
	protected String timeZone = null;
	protected Integer uBeginYear = null;
	protected Integer uBeginMonth = null;
	protected Integer uBeginDay = null;
	protected Integer uEndYear = null;
	protected Integer uEndMonth = null;
	protected Integer uEndDay = null;
	protected Integer uStartHour = null;
	protected Integer uStartMinute = null;
	protected Long ulMinutesDuration = null;
	protected Long ulMinutesInterval = null;
	protected Integer uFlags = null;
	protected TriggerType oTriggerType = null;

	public Trigger() {
	}

	/**
	 * Copies field by field. A null source leaves every field null, as the no-argument constructor
	 * does, and null source fields stay null rather than taking defaults. Numbers and the string
	 * are wrapped anew. The processing instruction info and the TriggerType are copied through
	 * their own copy constructors, so the new trigger does not hold the source's nested objects.
	 */
	public Trigger(Trigger trigger) {
		if (trigger == null) {
			return;
		}
		if (trigger.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(trigger.processinginstructioninfo);
		}
		if (trigger.timeZone != null) {
			this.timeZone = new String(trigger.timeZone);
		}
		if (trigger.uBeginYear != null) {
			this.uBeginYear = new Integer(trigger.uBeginYear.intValue());
		}
		if (trigger.uBeginMonth != null) {
			this.uBeginMonth = new Integer(trigger.uBeginMonth.intValue());
		}
		if (trigger.uBeginDay != null) {
			this.uBeginDay = new Integer(trigger.uBeginDay.intValue());
		}
		if (trigger.uEndYear != null) {
			this.uEndYear = new Integer(trigger.uEndYear.intValue());
		}
		if (trigger.uEndMonth != null) {
			this.uEndMonth = new Integer(trigger.uEndMonth.intValue());
		}
		if (trigger.uEndDay != null) {
			this.uEndDay = new Integer(trigger.uEndDay.intValue());
		}
		if (trigger.uStartHour != null) {
			this.uStartHour = new Integer(trigger.uStartHour.intValue());
		}
		if (trigger.uStartMinute != null) {
			this.uStartMinute = new Integer(trigger.uStartMinute.intValue());
		}
		if (trigger.ulMinutesDuration != null) {
			this.ulMinutesDuration = new Long(trigger.ulMinutesDuration.longValue());
		}
		if (trigger.ulMinutesInterval != null) {
			this.ulMinutesInterval = new Long(trigger.ulMinutesInterval.longValue());
		}
		if (trigger.uFlags != null) {
			this.uFlags = new Integer(trigger.uFlags.intValue());
		}
		if (trigger.oTriggerType != null) {
			this.oTriggerType = new TriggerType(trigger.oTriggerType);
		}
	}

	/**
	 * With true this delegates to getTimeZone(), which also stores the default in the field; with
	 * false it returns the raw field, which can be null. Every other getter that takes a boolean
	 * follows the same pattern.
	 */
	public String getTimeZone(boolean checkDefaultValue) {
		if (checkDefaultValue)
			return getTimeZone();
		else
			return this.timeZone;
	}

	/**
	 * A null time zone is replaced by the empty string and kept, without a property change event,
	 * so later raw reads return the empty string instead of null.
	 */
	public String getTimeZone() {
		if (this.timeZone == null) {
			this.timeZone = "";
		}
		return this.timeZone;
	}

	/**
	 * Accepts null, which clears the field; the event carries the prior value, which is null when
	 * the field was never set.
	 */
	public void setTimeZone(String timeZone) {
		String oldVal = this.timeZone;
		this.timeZone = timeZone;
		firePropertyChange("timeZone", oldVal, this.timeZone);
	}

	public Integer getUBeginYear(boolean checkDefaultValue) {
		if (checkDefaultValue)
			return getUBeginYear();
		else
			return this.uBeginYear;
	}

	/**
	 * Stores 0 when the field is null and then unboxes it, so an unset year reads as 0 and is no
	 * longer null afterward. The other int getters below work the same way.
	 */
	public int getUBeginYear() {
		if (this.uBeginYear == null) {
			this.uBeginYear = Integer.valueOf(0);
		}
		return this.uBeginYear.intValue();
	}

	/**
	 * Boxes the primitive, so this setter and the other int and long setters can never clear a
	 * field; only setFieldValue with null can. The event's old value is null on the first call.
	 */
	public void setUBeginYear(int uBeginYear) {
		Integer oldVal = this.uBeginYear;
		this.uBeginYear = Integer.valueOf(uBeginYear);
		firePropertyChange("uBeginYear", oldVal, this.uBeginYear);
	}

	public Integer getUBeginMonth(boolean checkDefaultValue) {
		if (checkDefaultValue)
			return getUBeginMonth();
		else
			return this.uBeginMonth;
	}

	public int getUBeginMonth() {
		if (this.uBeginMonth == null) {
			this.uBeginMonth = Integer.valueOf(0);
		}
		return this.uBeginMonth.intValue();
	}

	public void setUBeginMonth(int uBeginMonth) {
		Integer oldVal = this.uBeginMonth;
		this.uBeginMonth = Integer.valueOf(uBeginMonth);
		firePropertyChange("uBeginMonth", oldVal, this.uBeginMonth);
	}

	public Integer getUBeginDay(boolean checkDefaultValue) {
		if (checkDefaultValue)
			return getUBeginDay();
		else
			return this.uBeginDay;
	}

	public int getUBeginDay() {
		if (this.uBeginDay == null) {
			this.uBeginDay = Integer.valueOf(0);
		}
		return this.uBeginDay.intValue();
	}

	public void setUBeginDay(int uBeginDay) {
		Integer oldVal = this.uBeginDay;
		this.uBeginDay = Integer.valueOf(uBeginDay);
		firePropertyChange("uBeginDay", oldVal, this.uBeginDay);
	}

	public Integer getUEndYear(boolean checkDefaultValue) {
		if (checkDefaultValue)
			return getUEndYear();
		else
			return this.uEndYear;
	}

	public int getUEndYear() {
		if (this.uEndYear == null) {
			this.uEndYear = Integer.valueOf(0);
		}
		return this.uEndYear.intValue();
	}

	public void setUEndYear(int uEndYear) {
		Integer oldVal = this.uEndYear;
		this.uEndYear = Integer.valueOf(uEndYear);
		firePropertyChange("uEndYear", oldVal, this.uEndYear);
	}

	public Integer getUEndMonth(boolean checkDefaultValue) {
		if (checkDefaultValue)
			return getUEndMonth();
		else
			return this.uEndMonth;
	}

	public int getUEndMonth() {
		if (this.uEndMonth == null) {
			this.uEndMonth = Integer.valueOf(0);
		}
		return this.uEndMonth.intValue();
	}

	public void setUEndMonth(int uEndMonth) {
		Integer oldVal = this.uEndMonth;
		this.uEndMonth = Integer.valueOf(uEndMonth);
		firePropertyChange("uEndMonth", oldVal, this.uEndMonth);
	}

	public Integer getUEndDay(boolean checkDefaultValue) {
		if (checkDefaultValue)
			return getUEndDay();
		else
			return this.uEndDay;
	}

	public int getUEndDay() {
		if (this.uEndDay == null) {
			this.uEndDay = Integer.valueOf(0);
		}
		return this.uEndDay.intValue();
	}

	public void setUEndDay(int uEndDay) {
		Integer oldVal = this.uEndDay;
		this.uEndDay = Integer.valueOf(uEndDay);
		firePropertyChange("uEndDay", oldVal, this.uEndDay);
	}

	public Integer getUStartHour(boolean checkDefaultValue) {
		if (checkDefaultValue)
			return getUStartHour();
		else
			return this.uStartHour;
	}

	public int getUStartHour() {
		if (this.uStartHour == null) {
			this.uStartHour = Integer.valueOf(0);
		}
		return this.uStartHour.intValue();
	}

	public void setUStartHour(int uStartHour) {
		Integer oldVal = this.uStartHour;
		this.uStartHour = Integer.valueOf(uStartHour);
		firePropertyChange("uStartHour", oldVal, this.uStartHour);
	}

	public Integer getUStartMinute(boolean checkDefaultValue) {
		if (checkDefaultValue)
			return getUStartMinute();
		else
			return this.uStartMinute;
	}

	public int getUStartMinute() {
		if (this.uStartMinute == null) {
			this.uStartMinute = Integer.valueOf(0);
		}
		return this.uStartMinute.intValue();
	}

	public void setUStartMinute(int uStartMinute) {
		Integer oldVal = this.uStartMinute;
		this.uStartMinute = Integer.valueOf(uStartMinute);
		firePropertyChange("uStartMinute", oldVal, this.uStartMinute);
	}

	public Long getUlMinutesDuration(boolean checkDefaultValue) {
		if (checkDefaultValue)
			return getUlMinutesDuration();
		else
			return this.ulMinutesDuration;
	}

	/**
	 * Same lazy default as the int getters, but a Long of 0, since duration and interval are held
	 * as longs.
	 */
	public long getUlMinutesDuration() {
		if (this.ulMinutesDuration == null) {
			this.ulMinutesDuration = new Long(0L);
		}
		return this.ulMinutesDuration.longValue();
	}

	public void setUlMinutesDuration(long ulMinutesDuration) {
		Long oldVal = this.ulMinutesDuration;
		this.ulMinutesDuration = Long.valueOf(ulMinutesDuration);
		firePropertyChange("ulMinutesDuration", oldVal, this.ulMinutesDuration);
	}

	public Long getUlMinutesInterval(boolean checkDefaultValue) {
		if (checkDefaultValue)
			return getUlMinutesInterval();
		else
			return this.ulMinutesInterval;
	}

	public long getUlMinutesInterval() {
		if (this.ulMinutesInterval == null) {
			this.ulMinutesInterval = new Long(0L);
		}
		return this.ulMinutesInterval.longValue();
	}

	public void setUlMinutesInterval(long ulMinutesInterval) {
		Long oldVal = this.ulMinutesInterval;
		this.ulMinutesInterval = Long.valueOf(ulMinutesInterval);
		firePropertyChange("ulMinutesInterval", oldVal, this.ulMinutesInterval);
	}

	public Integer getUFlags(boolean checkDefaultValue) {
		if (checkDefaultValue)
			return getUFlags();
		else
			return this.uFlags;
	}

	public int getUFlags() {
		if (this.uFlags == null) {
			this.uFlags = Integer.valueOf(0);
		}
		return this.uFlags.intValue();
	}

	public void setUFlags(int uFlags) {
		Integer oldVal = this.uFlags;
		this.uFlags = Integer.valueOf(uFlags);
		firePropertyChange("uFlags", oldVal, this.uFlags);
	}

	public TriggerType getOTriggerType(boolean checkDefaultValue) {
		if (checkDefaultValue)
			return getOTriggerType();
		else
			return this.oTriggerType;
	}

	/**
	 * Creates and keeps an empty TriggerType when none is set, so callers can edit the returned
	 * object in place; the stored object itself is returned, not a copy.
	 */
	public TriggerType getOTriggerType() {
		if (this.oTriggerType == null) {
			this.oTriggerType = new TriggerType();
		}
		return this.oTriggerType;
	}

	public void setOTriggerType(TriggerType oTriggerType) {
		TriggerType oldVal = this.oTriggerType;
		this.oTriggerType = oTriggerType;
		firePropertyChange("oTriggerType", oldVal, this.oTriggerType);
	}

	/**
	 * Lists the declared field names in declaration order, matching the Fields constants; unlike
	 * getAllFieldDefs it leaves out the inherited processing instruction info. A new list is built
	 * on each call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add("timeZone");
		fieldList.add("uBeginYear");
		fieldList.add("uBeginMonth");
		fieldList.add("uBeginDay");
		fieldList.add("uEndYear");
		fieldList.add("uEndMonth");
		fieldList.add("uEndDay");
		fieldList.add("uStartHour");
		fieldList.add("uStartMinute");
		fieldList.add("ulMinutesDuration");
		fieldList.add("ulMinutesInterval");
		fieldList.add("uFlags");
		fieldList.add("oTriggerType");
		return fieldList;
	}

	/**
	 * Returns one descriptor per declared field plus the inherited processing instruction info
	 * descriptor appended last, fourteen in all, in an order that differs from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefsList = new ArrayList<BinaryFieldDef>();
		fieldDefsList.add(FieldDefs.UEndMonth);
		fieldDefsList.add(FieldDefs.UFlags);
		fieldDefsList.add(FieldDefs.UEndDay);
		fieldDefsList.add(FieldDefs.UStartHour);
		fieldDefsList.add(FieldDefs.UBeginYear);
		fieldDefsList.add(FieldDefs.UStartMinute);
		fieldDefsList.add(FieldDefs.TimeZone);
		fieldDefsList.add(FieldDefs.UlMinutesDuration);
		fieldDefsList.add(FieldDefs.UBeginMonth);
		fieldDefsList.add(FieldDefs.UBeginDay);
		fieldDefsList.add(FieldDefs.UEndYear);
		fieldDefsList.add(FieldDefs.OTriggerType);
		fieldDefsList.add(FieldDefs.UlMinutesInterval);
		fieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefsList;
	}

	/**
	 * Sorts the ID into a bucket by its last decimal digit, then compares it exactly against each
	 * ID in that bucket. For example, 8733025 % 10 is 5, so case 5 returns UStartMinute. The case
	 * groups have no break, so an ID with no match in its group is compared against every later
	 * group before reaching null; each comparison is exact, so the result is unchanged. A negative
	 * ID gives a negative remainder, matches no case and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		switch (fieldID % 10) {
			case 1:
				if (fieldID == 1231761)
					return FieldDefs.UBeginYear;
				if (fieldID == 3193881)
					return FieldDefs.TimeZone;
			case 2:
				if (fieldID == 11796242)
					return FieldDefs.UFlags;
				if (fieldID == 10635692)
					return FieldDefs.UBeginMonth;
			case 3:
				if (fieldID == 5749123)
					return FieldDefs.UEndYear;
				if (fieldID == 14293283)
					return FieldDefs.OTriggerType;
				if (fieldID == 13819693)
					return FieldDefs.UlMinutesInterval;
			case 4:
				if (fieldID == 3412374)
					return FieldDefs.UEndDay;
				if (fieldID == 15173064)
					return FieldDefs.UBeginDay;
			case 5:
				if (fieldID == 8733025)
					return FieldDefs.UStartMinute;
			case 6:
				if (fieldID == 16456186)
					return FieldDefs.UEndMonth;
				if (fieldID == 1525756)
					return FieldDefs.UlMinutesDuration;
			case 7:
				// This ID belongs to the inherited processing instruction info and is the same one
				// TriggerDaily uses.
				if (fieldID == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (fieldID == 1245297)
					return FieldDefs.UStartHour;
		}
		return null;
	}

	public int getIdValue() {
		return 2006;
	}

	public int getTagIdValue() {
		return 3;
	}

	/**
	 * Returns the raw field for the ID without defaults. An unset field yields null, and so does
	 * an unknown ID, so the two cases cannot be told apart here. The ID routing matches
	 * getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int fieldID) {
		switch (fieldID % 10) {
			case 1:
				if (fieldID == 1231761)
					return this.uBeginYear;
				if (fieldID == 3193881)
					return this.timeZone;
			case 2:
				if (fieldID == 11796242)
					return this.uFlags;
				if (fieldID == 10635692)
					return this.uBeginMonth;
			case 3:
				if (fieldID == 5749123)
					return this.uEndYear;
				if (fieldID == 14293283)
					return this.oTriggerType;
				if (fieldID == 13819693)
					return this.ulMinutesInterval;
			case 4:
				if (fieldID == 3412374)
					return this.uEndDay;
				if (fieldID == 15173064)
					return this.uBeginDay;
			case 5:
				if (fieldID == 8733025)
					return this.uStartMinute;
			case 6:
				if (fieldID == 16456186)
					return this.uEndMonth;
				if (fieldID == 1525756)
					return this.ulMinutesDuration;
			case 7:
				// Calls the inherited getter with false, matching the raw reads of the other
				// fields.
				if (fieldID == 13288137)
					return getProcessingInstructionInfo(false);
				if (fieldID == 1245297)
					return this.uStartHour;
		}
		return null;
	}

	/**
	 * Casts the value and stores it straight into the field, firing no property change event,
	 * unlike the typed setters. A value of the wrong class throws ClassCastException, null clears
	 * the field and an unknown ID changes nothing. Falling through between case groups does not
	 * change the outcome, because each assignment is guarded by an exact ID comparison.
	 */
	public void setFieldValue(int fieldID, Object fieldVal) {
		switch (fieldID % 10) {
			case 1:
				if (fieldID == 1231761)
					this.uBeginYear = ((Integer) fieldVal);
				if (fieldID == 3193881)
					this.timeZone = ((String) fieldVal);
			case 2:
				if (fieldID == 11796242)
					this.uFlags = ((Integer) fieldVal);
				if (fieldID == 10635692)
					this.uBeginMonth = ((Integer) fieldVal);
			case 3:
				if (fieldID == 5749123)
					this.uEndYear = ((Integer) fieldVal);
				if (fieldID == 14293283)
					this.oTriggerType = ((TriggerType) fieldVal);
				if (fieldID == 13819693)
					this.ulMinutesInterval = ((Long) fieldVal);
			case 4:
				if (fieldID == 3412374)
					this.uEndDay = ((Integer) fieldVal);
				if (fieldID == 15173064)
					this.uBeginDay = ((Integer) fieldVal);
			case 5:
				if (fieldID == 8733025)
					this.uStartMinute = ((Integer) fieldVal);
			case 6:
				if (fieldID == 16456186)
					this.uEndMonth = ((Integer) fieldVal);
				if (fieldID == 1525756)
					this.ulMinutesDuration = ((Long) fieldVal);
			// The else makes the two checks in this last group exclusive; the processing
			// instruction info is set through the inherited setter rather than a direct field
			// write.
			case 7:
				if (fieldID == 13288137)
					setProcessingInstructionInfo((CVClass) fieldVal);
				else if (fieldID == 1245297)
					this.uStartHour = ((Integer) fieldVal);
		}
	}

	/**
	 * Holds one descriptor per field: the first argument is the field name used in Fields, and the
	 * ID near the end is the one the switch methods compare. Changing an ID here requires the same
	 * change in all three switch methods, including moving it to the case for its last digit.
	 */
	public static abstract interface FieldDefs {
		public static final BinaryFieldDef UEndMonth = new BinaryFieldDef("uEndMonth", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 16456186, false, false);
		public static final BinaryFieldDef UFlags = new BinaryFieldDef("uFlags", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11796242, false, false);
		public static final BinaryFieldDef UEndDay = new BinaryFieldDef("uEndDay", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3412374, false, false);
		public static final BinaryFieldDef UStartHour = new BinaryFieldDef("uStartHour", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1245297, false, false);
		public static final BinaryFieldDef UBeginYear = new BinaryFieldDef("uBeginYear", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1231761, false, false);
		public static final BinaryFieldDef UStartMinute = new BinaryFieldDef("uStartMinute", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 8733025, false, false);
		public static final BinaryFieldDef TimeZone = new BinaryFieldDef("timeZone", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3193881, false, false);
		public static final BinaryFieldDef UlMinutesDuration = new BinaryFieldDef("ulMinutesDuration", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1525756, false, false);
		public static final BinaryFieldDef UBeginMonth = new BinaryFieldDef("uBeginMonth", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10635692, false, false);
		public static final BinaryFieldDef UBeginDay = new BinaryFieldDef("uBeginDay", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 15173064, false, false);
		public static final BinaryFieldDef UEndYear = new BinaryFieldDef("uEndYear", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 5749123, false, false);
		/**
		 * Unlike the other descriptors, this one names the class TriggerType instead of a
		 * primitive type, because the field holds a nested object.
		 */
		public static final BinaryFieldDef OTriggerType = new BinaryFieldDef("oTriggerType", "", "", 50333653, "TriggerType", 0, 0, 0, false, false, false, true, 0, 14293283, false, false);
		public static final BinaryFieldDef UlMinutesInterval = new BinaryFieldDef("ulMinutesInterval", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13819693, false, false);
	}

	/**
	 * String constants for the names passed to firePropertyChange and returned by getAllFields,
	 * for listeners and callers that refer to fields by name.
	 */
	public static abstract interface Fields {
		public static final String TIME_ZONE = "timeZone";
		public static final String U_BEGIN_YEAR = "uBeginYear";
		public static final String U_BEGIN_MONTH = "uBeginMonth";
		public static final String U_BEGIN_DAY = "uBeginDay";
		public static final String U_END_YEAR = "uEndYear";
		public static final String U_END_MONTH = "uEndMonth";
		public static final String U_END_DAY = "uEndDay";
		public static final String U_START_HOUR = "uStartHour";
		public static final String U_START_MINUTE = "uStartMinute";
		public static final String UL_MINUTES_DURATION = "ulMinutesDuration";
		public static final String UL_MINUTES_INTERVAL = "ulMinutesInterval";
		public static final String U_FLAGS = "uFlags";
		public static final String O_TRIGGER_TYPE = "oTriggerType";
	}
}
