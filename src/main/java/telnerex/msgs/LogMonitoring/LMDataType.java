/*
 * Twelve value kinds, each tied to a fixed int code from 1 to 12 that getEnumValue returns.
 * getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;

public enum LMDataType implements CVEnum {
      PROPERTY_STRING(1),
      PROPERTY_BOOLEAN(2),
      PROPERTY_BYTE(3),
      PROPERTY_CHARACTER(4),
      PROPERTY_SHORT(5),
      PROPERTY_USHORT(6),
      PROPERTY_INTEGER(7),
      PROPERTY_UINTEGER(8),
      PROPERTY_LONG(9),
      PROPERTY_ULONG(10),
      PROPERTY_FLOAT(11),
      PROPERTY_DOUBLE(12),
    ;
    
    /**
     * The code is set only in the constructor. It starts at 1, so it is not the same as ordinal();
     * for example, PROPERTY_STRING has ordinal 0 but code 1.
     */
    int value;
    
    private LMDataType(int value) {
        this.value = value;
    }
    
    public int getEnumValue() {
        return this.value;
    }
    
    /**
     * Any code outside 1 to 12, such as 0 or 13, leaves the result null. Callers must check for
     * null before using the result.
     */
    static public LMDataType getEnumByValue(final int attrValue) {
        LMDataType result = null;

        switch (attrValue) {
                case 1:
                    result = LMDataType.PROPERTY_STRING;
                    break;
                case 2:
                    result = LMDataType.PROPERTY_BOOLEAN;
                    break;
                case 3:
                    result = LMDataType.PROPERTY_BYTE;
                    break;
                case 4:
                    result = LMDataType.PROPERTY_CHARACTER;
                    break;
                case 5:
                    result = LMDataType.PROPERTY_SHORT;
                    break;
                case 6:
                    result = LMDataType.PROPERTY_USHORT;
                    break;
                case 7:
                    result = LMDataType.PROPERTY_INTEGER;
                    break;
                case 8:
                    result = LMDataType.PROPERTY_UINTEGER;
                    break;
                case 9:
                    result = LMDataType.PROPERTY_LONG;
                    break;
                case 10:
                    result = LMDataType.PROPERTY_ULONG;
                    break;
                case 11:
                    result = LMDataType.PROPERTY_FLOAT;
                    break;
                case 12:
                    result = LMDataType.PROPERTY_DOUBLE;
                    break;
            
        }
        return result;
    }
    
}
