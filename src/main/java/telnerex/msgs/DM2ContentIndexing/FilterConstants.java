/*
 * Maps six fixed integer codes, 0 to 5, to named filter constants and back.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum FilterConstants implements CVEnum  {
    NONE(0),
    CONTAINER_GUID(1),
    ITEM_ADDED(2),
    REVIEWSET_DATATYPES(3),
    APPTYPE(4),
    CONTAINER_ID(5);

    int value;
    FilterConstants(int value) {
        this.value = value;
    }

	@Override
	public int getEnumValue() {
		return this.value;
	}

    /**
     * Reverse lookup by code. Any value outside 0 to 5, such as 6 or -1, returns null rather than
     * throwing, so callers must check for it.
     */
    public static FilterConstants getEnumByValue(int value) {
        switch(value) {
            case 0:
                return NONE;
            case 1:
                return CONTAINER_GUID;
            case 2:
                return ITEM_ADDED;
            case 3:
                return REVIEWSET_DATATYPES;
            case 4:
                return APPTYPE;
            case 5:
                return CONTAINER_ID;
        }
        return null;
    }
}
