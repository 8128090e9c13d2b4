package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum CdrSyncType implements CVEnum {
    NONE(0),

    OUTOFBAND(1),

    INCREMENTAL(2);

        int value;
        CdrSyncType(int value) {
        this.value = value;
    }
    /**
	 * getEnumValue() get enum value with reference to bin protocol enum
	 * int_
     *
     * @return  int The value of primitive data type (int_)
     */
    public int getEnumValue() {
        return value;
    }

    /**
	 * getEnumByValue() get enum object reference by protocol enum object
     *
	 * @param		i	The value of primitive data type (int_)
     * @return  CdrSyncType The enum object reference 
     */
    public static CdrSyncType getEnumByValue(int i) {
        // Covers only 0, 1 and 2. Any other int returns null, so callers must handle null.
        switch (i) {
            case 0:
                return NONE;
            case 1:
                return OUTOFBAND;
            case 2:
                return INCREMENTAL;
        }
        return null;
    }
}
