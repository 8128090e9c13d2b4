/*
 * Converts between integer codes and constants through getEnumValue and getEnumByValue; 1 is the
 * only defined code.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

/**
*  Enum Class For MQMessageType
*
*/
public enum MQMessageType implements CVEnum {

        MONGODB_REPLICATION (1), 
    ;

    int                     value;

    private MQMessageType (int value) {
        this.value = value;
    }

    /**
     * {@inheritDoc}
     *
     * @see telnerex.cte.common.xml.CVEnum#getEnumValue()
     */
    @Override
    public int getEnumValue () {
        return this.value;
    }

    /**
     * Any code other than 1 returns null rather than throwing, so callers must check the result.
     */
    public static MQMessageType getEnumByValue (int n) {
        switch (n) {
            case 1:
                return MONGODB_REPLICATION; 
        }
        return null;
    }
}
