/*
 * Lists the status codes a stream can have, each tied to a fixed integer from 1 to 9, and converts
 * between a constant and its integer in both directions.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

public enum CCVStreamStatus implements CVEnum {
    STREAMACTIVE(1),
    STREAMFAIL(2),
    STREAMPARTIALSUCCESS(3),
    STREAMKILLED(4),
    STREAMSTOPPED(5),
    STREAMINTERRUPTED(6),
    STREAMCOMPLETED(7),
    STREAMFAILTOSTART(8),
    STREAMWAITING(9);

    /**
     * Set once by the constructor and returned by getEnumValue.
     */
    int value;
    private CCVStreamStatus(int val) {
        value = val;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Maps an integer back to its constant. Any value outside 1 to 9 returns null, so a caller
     * that uses the result without checking gets a NullPointerException for an unknown code.
     */
    public static CCVStreamStatus getEnumByValue(int val) {
        switch (val) {
            case 1: {
                return STREAMACTIVE;
            }
            case 2: {
                return STREAMFAIL;
            }
            case 3: {
                return STREAMPARTIALSUCCESS;
            }
            case 4: {
                return STREAMKILLED;
            }
            case 5: {
                return STREAMSTOPPED;
            }
            case 6: {
                return STREAMINTERRUPTED;
            }
            case 7: {
                return STREAMCOMPLETED;
            }
            case 8: {
                return STREAMFAILTOSTART;
            }
            case 9: {
                return STREAMWAITING;
            }
        }
        return null;
    }
}
