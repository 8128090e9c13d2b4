/*
 * Maps each parameter data type to an int code, and getEnumByValue reverses the mapping.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum EventInputParameterDataType implements CVEnum {
	String(0),
	Boolean(1),
	Double(3),
	Float(4),
	Integer(5),
	Long(6),
	LongLong(7),
	Short(8),
	UnsignedInteger(9),
	UnsignedLong(10),
	UnsignedLongLong(11),
	UnsignedShort(12);

    /**
     * Set once by the constructor from the code in each constant's declaration.
     */
    int value;
    EventInputParameterDataType(int value) { this.value = value; }

    public int getEnumValue() { return value; }

    /**
     * Code 2 has no constant, so getEnumByValue(2) returns null. So does any value below 0 or
     * above 12.
     */
    public static EventInputParameterDataType getEnumByValue(int val) {
        switch (val) {
            case 0:
                return String;
            case 1:
                return Boolean;
            case 3:
                return Double;
            case 4:
                return Float;
            case 5:
                return Integer;
            case 6:
                return Long;
            case 7:
                return LongLong;
            case 8:
                return Short;
            case 9:
                return UnsignedInteger;
            case 10:
                return UnsignedLong;
            case 11:
                return UnsignedLongLong;
            case 12:
                return UnsignedShort;
            default:
                    return null;

        }
    }

}
