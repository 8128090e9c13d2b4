/*
 * Maps transport mode constants to integer codes and back. Declaration order differs from code
 * order (NBD is 5, NAS is 3), so use getEnumValue rather than ordinal. getEnumByValue returns null
 * for codes outside 0 to 7.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

/**
 * Transport Mode of VM
 */











public enum VmWareTransportMode 
	implements CVEnum
{
    			Auto (0),
			SAN (1),
			Hot_Add (2),
			NBD (5),
			NBD_SSL (4),
			NAS (3),
			EBS_DIRECT (6),
			IMPORT (7)
	;
    int value;
    private VmWareTransportMode(int value) {
	this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static VmWareTransportMode getEnumByValue(int value) {
        switch (value) {
						case 0:
				return Auto;
						case 1:
				return SAN;
						case 2:
				return Hot_Add;
						case 3:
				return NAS;
						case 4:
				return NBD_SSL;
						case 5:
				return NBD;
						case 6:
				return EBS_DIRECT;
						case 7:
				return IMPORT;
						default:
                break;
        }
        return null;
    }
}
