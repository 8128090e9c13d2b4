/*
 * Lists the data types a report column can have, each tied to a fixed integer code, and converts
 * between a constant and its code in both directions through getEnumValue and getEnumByValue. The
 * codes run from 0 to 28 without gaps.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.CVEnum;

public enum ReportColumnDataTypes implements CVEnum {
    Unknown(0),
    /**
     * Inside this enum body, the constants Integer, String and Boolean obscure the java.lang types
     * of the same names where an expression is expected, so code added here that calls, say,
     * Integer.valueOf needs the java.lang prefix.
     */
    Integer(1),
    Integer64(2),
    FloatingPoint(3),
    String(4),
    Boolean(5),
    UTCDateTime(6),
    Date(7),
    UTCTime(8),
    PercentInteger(9),
    Integer64Bytes(10),
    IntegerBytes(11),
    IntegerNA(12),
    Integer64NA(13),
    PercentIntegerNA(14),
    DateNA(15),
    TimeZoneOffset(16),
    Enumerator(17),
    CostCategory(18),
    MHz(19),
    TotalTime(20),
    Integer64BytesPerSec(21),
    Integer64BytesUnlimited(22),
    StringBlankIsNone(23),
    StringBlankIsNA(24),
    StringCategory(25),
    StringNewLine(26),
    UnformattedNumeric(27),
    StringNewLineWithState(28);
    
    
    /**
     * The code given in each declaration; getEnumByValue maps codes through this explicit list,
     * not through declaration order.
     */
    int value;
    
    
    ReportColumnDataTypes(final int value) {
        this.value = value;
    }
    
    /**
     * Returns the explicit code, which equals ordinal() only while constants stay declared in code
     * order, so code that stores or compares codes should use this method.
     */
    public int getEnumValue() {
        return this.value;
    }
    
    /**
     * Maps a code back through an explicit switch; any value outside 0 to 28, including negatives,
     * leaves the result null. For example, 27 returns UnformattedNumeric and 29 returns null. A
     * new constant needs its own case here as well as its declaration.
     */
    public static ReportColumnDataTypes getEnumByValue(final int value) {
        ReportColumnDataTypes enumDataTypeByValue = null;
        switch (value) {
        
        case 0:
            enumDataTypeByValue = Unknown;
            break;
        
        case 1:
            enumDataTypeByValue = Integer;
            break;
        
        case 2:
            enumDataTypeByValue = Integer64;
            break;
        
        case 3:
            enumDataTypeByValue = FloatingPoint;
            break;
        
        case 4:
            enumDataTypeByValue = String;
            break;
        
        case 5:
            enumDataTypeByValue = Boolean;
            break;
        
        case 6:
            enumDataTypeByValue = UTCDateTime;
            break;
        
        case 7:
            enumDataTypeByValue = Date;
            break;
        
        case 8:
            enumDataTypeByValue = UTCTime;
            break;
        
        case 9:
            enumDataTypeByValue = PercentInteger;
            break;
        
        case 10:
            enumDataTypeByValue = Integer64Bytes;
            break;
        
        case 11:
            enumDataTypeByValue = IntegerBytes;
            break;
        
        case 12:
            enumDataTypeByValue = IntegerNA;
            break;
        
        case 13:
            enumDataTypeByValue = Integer64NA;
            break;
        
        case 14:
            enumDataTypeByValue = PercentIntegerNA;
            break;
        
        case 15:
            enumDataTypeByValue = DateNA;
            break;
        
        case 16:
            enumDataTypeByValue = TimeZoneOffset;
            break;
        
        case 17:
            enumDataTypeByValue = Enumerator;
            break;
        
        case 18:
            enumDataTypeByValue = CostCategory;
            break;
        
        case 19:
            enumDataTypeByValue = MHz;
            break;
        
        case 20:
            enumDataTypeByValue = TotalTime;
            break;
        
        case 21:
            enumDataTypeByValue = Integer64BytesPerSec;
            break;
        
        case 22:
            enumDataTypeByValue = Integer64BytesUnlimited;
            break;
        
        case 23:
            enumDataTypeByValue = StringBlankIsNone;
            break;
        
        case 24:
            enumDataTypeByValue = StringBlankIsNA;
            break;
        
        case 25:
            enumDataTypeByValue = StringCategory;
            break;
        
        case 26:
            enumDataTypeByValue = StringNewLine;
            break;
        
        case 27:
            enumDataTypeByValue = UnformattedNumeric;
            break;
        
        case 28:
            enumDataTypeByValue = StringNewLineWithState;
            break;
        
        }
        return enumDataTypeByValue;
    }

}
