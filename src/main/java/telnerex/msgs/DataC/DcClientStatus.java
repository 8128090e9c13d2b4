/*
 * Maps client status between enum constants and the numbers 0 and 1; getEnumByValue returns null
 * for any other number.
 */
package telnerex.msgs.DataC;

import telnerex.cte.common.xml.CVEnum;

public enum DcClientStatus implements CVEnum {


    CONNECTED(0), DISCONNECTED(1);

    int value;

    private DcClientStatus(int value) {
        this.value = value;
    }


    public static DcClientStatus getEnumByValue(int value) {
        DcClientStatus retVal = null;
        switch (value) {
            case 0:

                retVal = CONNECTED;
                break;
            case 1:

                retVal = DISCONNECTED;
                break;

        }
        return retVal;
    }

    public int getEnumValue() {
        return value;
    }
}
