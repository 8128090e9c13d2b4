/*
 * Lists fifteen time-range kinds, each with an int code equal to its position in the declaration,
 * and maps those codes back to constants.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.CVEnum;

public enum TimeRangeType implements CVEnum {
	NONE(0),
	AFTER(1),
	BEFORE(2),
	BETWEEN(3),
	IS(4),
	ANY(5),
	TODAY(6),
	YESTERDAY(7),
	THIS_WEEK(8),
	THIS_MONTH(9),
	THIS_YEAR(10),
	RELATIVE_DAYS(11),
	RELATIVE_WEEKS(12),
	RELATIVE_HOURS(13),
	RELATIVE(14),
	;
	int value;
	TimeRangeType(int value) {
		this.value = value;
	}
	@Override
	public int getEnumValue() {
		return this.value;
	}
	/**
	 * Covers the codes 0 through 14; any other value, such as -1 or 15, returns null, which
	 * callers must handle. A new constant needs a case here as well.
	 */
	public static TimeRangeType getEnumByValue(int v){
		switch(v){
			case 0:
				return  NONE;
			case 1:
				return  AFTER;
			case 2:
				return  BEFORE;
			case 3:
				return  BETWEEN;
			case 4:
				return  IS;
			case 5:
				return  ANY;
			case 6:
				return  TODAY;
			case 7:
				return  YESTERDAY;
			case 8:
				return  THIS_WEEK;
			case 9:
				return  THIS_MONTH;
			case 10:
				return  THIS_YEAR;
			case 11:
				return  RELATIVE_DAYS;
			case 12:
				return  RELATIVE_WEEKS;
			case 13:
				return  RELATIVE_HOURS;
			case 14:
				return  RELATIVE;
			default:
				return null;
		}
	}
}
