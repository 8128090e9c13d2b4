/*
 * Lists the connection states of a virtual machine, each paired with a fixed integer code for
 * conversion in both directions.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.CVEnum;

/***
 * Identifies the different connection states of a virtual machine.
 * 
 */
public enum VMConnectionState implements CVEnum {
    connected(0),
    disconnected(1),
    orphaned(2),
    inaccessible(3),
    invalid(4);
    

    int value;

    VMConnectionState (int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Reverses getEnumValue; any code outside 0 to 4, such as 5 or -1, returns null rather than
     * throwing.
     */
    public static VMConnectionState getEnumByValue (int value) {
        switch (value) {
        	case 0 :   return connected;
        	case 1 :   return disconnected;
        	case 2 :   return orphaned;
        	case 3 :   return inaccessible;
        	case 4 :   return invalid;
        }
        return null;
    }
}
