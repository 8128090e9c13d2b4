/*
 * Lists eleven data kinds, each bound to an integer code from 0 to 10, and getEnumByValue maps a
 * code back to its constant.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum DataType implements CVEnum
{

	/**
	 * Inside this enum, the names String, Boolean, Integer and Long in getEnumByValue's returns
	 * refer to these constants, not the java.lang types.
	 */
	String(0),
	Boolean(1),
	Date(2),
	Double(3),
	Float(4),
	Integer(5),
	Long(6),
	Short(7),
	Time(8),
	TimeStamp(9),
	Decimal(10);
	
	
    int value;

    private DataType(int val) {
        value = val;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Any code outside 0 to 10, negative ones included, yields null.
     */
    public static DataType getEnumByValue(int value) {
        switch (value) {
            case 0: {
                return String;
            }
            case 1: {
                return Boolean;
            }
            case 2: {
                return Date;
            }
            case 3: {
                return Double;
            }
            case 4: {
                return Float;
            }
            case 5: {
                return Integer;
            }
            case 6: {
                return Long;
            }
            case 7: {
                return Short;
            }
            case 8: {
                return Time;
            }
            case 9: {
                return TimeStamp;
            }
            case 10: {
                return Decimal;
            }
        }
        return null;
    }
}
