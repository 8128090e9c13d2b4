/*
 * Maps three storage-location choices to fixed integer codes 1 to 3 and back.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.CVEnum;

public enum VMSLocationType implements CVEnum {
	defaultLocation(1),
    storeWithVM(2),
    storeInHostSF(3);

    int value;

    VMSLocationType(int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return value;
    }
    /**
     * Returns null for any code outside 1 to 3.
     */
    public static VMSLocationType getEnumByValue(int value){
		switch (value){
			case 1: return defaultLocation;
			case 2: return storeWithVM;
			case 3: return storeInHostSF;
		}
		return null;
	}
}
