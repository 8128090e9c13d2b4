/*
 * Lists client update states, each paired with an integer code that getEnumValue exposes and
 * getEnumByValue maps back to its constant.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

@Externalise
public enum ClientUpdateStatus implements CVEnum {
    NONE(0),
    UP_TO_DATE(1),
    BEHIND(2),
    AHEAD(3),
    NA(4),
    DIAG(5);

    int value = 0;

    private ClientUpdateStatus(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Codes outside 0 to 5 return null rather than throwing, so callers must check the result.
     */
    public static ClientUpdateStatus getEnumByValue(int value) {
        switch (value) {
            case 0: {
                return NONE;
            }
            case 1: {
                return UP_TO_DATE;
            }
            case 2: {
                return BEHIND;
            }
            case 3: {
                return AHEAD;
            }
            case 4: {
                return NA;
            }
            case 5: {
                return DIAG;
            }
        }
        return null;
    }
}
