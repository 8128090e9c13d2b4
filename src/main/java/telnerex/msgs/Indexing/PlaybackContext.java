/*
 * Playback context constants, each paired with a fixed int value that getEnumValue and
 * getEnumByValue convert in both directions.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum PlaybackContext implements CVEnum {
    UNKNOWN(0),
    BACKUP(1),
    LIVEUPDATE(2),
    RECONSTRUCTION(3);

    int value = 0;

    private PlaybackContext(int iVal) {
        this.value = iVal;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Values outside 0 to 3 return null.
     */
    public static PlaybackContext getEnumByValue(int value) {

        switch (value) {

            case 0:
                return UNKNOWN;

            case 1:
                return BACKUP;

            case 2:
                return LIVEUPDATE;

            case 3:
                return RECONSTRUCTION;

        }
        return null;
    }
}
