/*
 * Enumerates the data types a report column can have: eighteen constants with codes 0 to 17 in
 * declaration order. Only the two UTC kinds carry a @Text label. getEnumValue returns the code and
 * getEnumByValue reverses it, so 6 maps to UTCDateTimeRSColumnType and 17 to
 * EnumeratorRSColumnType.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum RSReportColumnTypeEnum implements CVEnum {
	 	UnknownRSColumnType (0),
	 	IntegerRSColumnType (1),
	 	Integer64RSColumnType (2),
	 	FloatingPointRSColumnType (3),
	 	StringRSColumnType (4),
	 	BooleanRSColumnType (5),
	 	@Text(text="UTC Date Time RSColumn Type") UTCDateTimeRSColumnType (6),
	 	DateRSColumnType (7),
	 	@Text(text="UTC Time RSColumn Type") UTCTimeRSColumnType (8),
	 	PercentIntegerRSColumnType (9),
	 	Integer64BytesRSColumnType (10),
	 	IntegerBytesRSColumnType (11),
	 	IntegerNARSColumnType (12),
	 	Integer64NARSColumnType (13),
	 	PercentIntegerNARSColumnType (14),
	 	DateNARSColumnType (15),
	 	TimeZoneOffsetRSColumnType (16),
	 	EnumeratorRSColumnType (17),
	;


	int value;
	RSReportColumnTypeEnum(int enumValue){value = enumValue;}

	public int getEnumValue(){
		return this.value;
	}

	/**
	 * Codes outside 0 to 17, such as -1 or 18, skip every case and return null, so a caller
	 * decoding a stored number must handle a missing constant.
	 */
	public static RSReportColumnTypeEnum getEnumByValue(int value) {
		switch (value) {
		case 0: return UnknownRSColumnType;
		case 1: return IntegerRSColumnType;
		case 2: return Integer64RSColumnType;
		case 3: return FloatingPointRSColumnType;
		case 4: return StringRSColumnType;
		case 5: return BooleanRSColumnType;
		case 6: return UTCDateTimeRSColumnType;
		case 7: return DateRSColumnType;
		case 8: return UTCTimeRSColumnType;
		case 9: return PercentIntegerRSColumnType;
		case 10: return Integer64BytesRSColumnType;
		case 11: return IntegerBytesRSColumnType;
		case 12: return IntegerNARSColumnType;
		case 13: return Integer64NARSColumnType;
		case 14: return PercentIntegerNARSColumnType;
		case 15: return DateNARSColumnType;
		case 16: return TimeZoneOffsetRSColumnType;
		case 17: return EnumeratorRSColumnType;
		}
		return null;
	}
}
