/*
 * Lists the debugging and statistics modes, each tied to an integer code; NA uses 99, away from
 * the other codes.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.CVEnum;

/***
 * Identifies the debugging and statistics mode.
 * 
 */
public enum VMDebuggingAndStatistics implements CVEnum {
    debug(0),
	release(1),
	stats(2),
    NA(99);
    

    int value;

    VMDebuggingAndStatistics (int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Maps a code back to a constant; codes 3 to 98, negatives and anything above 99 return null.
     */
    public static VMDebuggingAndStatistics getEnumByValue (int value) {
        switch (value) {
        	case 0 :   return debug;
			case 1 :   return release;
			case 2 :   return stats;
            case 99:   return NA;
        }
        return null;
    }
}
