/*
 * Pairs each discovery status with a fixed integer through CVEnum, and getEnumByValue turns such
 * an integer back into its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum Office365DiscoveryStatus implements CVEnum {
    NOTSTARTED(0),
    RUNNING(1),
    FINISHED(2)
    ;

    int value;


    Office365DiscoveryStatus(int val) {
        value = val;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    public static Office365DiscoveryStatus getEnumByValue(int val) {
        switch(val) {
        case 0:
            return NOTSTARTED;
        case 1:
            return RUNNING;
        case 2:
            return FINISHED;
        }
        // Any integer other than 0, 1 or 2 gets null rather than an exception, so callers must
        // check for it.
        return null;
    }
}
