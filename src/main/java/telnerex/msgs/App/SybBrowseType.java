/*
 * Lists the browse request kinds, each bound to a fixed integer code; getEnumValue returns that
 * code and getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SybBrowseType implements CVEnum {
	GetDatabases(1),
	GetInstances(2),
	GetDbChains(3),
	GetDevices(4),
	GetDbStatus(5),
	GetHADRStatus(6);

    int value;

	SybBrowseType(int value) {
			this.value = value;
	}

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Reverse of getEnumValue for the codes 1 to 6; any other value, 0 included, returns null
     * rather than throwing.
     */
    public static SybBrowseType getEnumByValue(int value) {
        switch(value) {
        	case 1:
                return GetDatabases;
            case 2:
                return GetInstances;
            case 3:
                return GetDbChains;
            case 4:
                return GetDevices;
            case 5:
                return GetDbStatus;
            case 6:
                return GetHADRStatus;
        }
        return null;
    }
}
