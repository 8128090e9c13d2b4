/*
 * Enumerates five analytics request types numbered 0 to 4 and maps each constant to its integer
 * and back.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

@SuppressWarnings("unused")
public enum AnalyticsReqType implements CVEnum {
    Client(        0),
    ClientGroup(        1),
    EmailServer(        2),
    ClientContents(        3),
    Summary(        4),
    ;

    // Constructor(s)
    AnalyticsReqType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Values are matched one to one, so 0 maps to Client. Any value below 0 or above 4 returns
     * null instead of throwing an exception.
     */
    public static AnalyticsReqType getEnumByValue(int value) {
        switch (value) {
            case 0: {
                return Client;
            }
            case 1: {
                return ClientGroup;
            }
            case 2: {
                return EmailServer;
            }
            case 3: {
                return ClientContents;
            }
            case 4: {
                return Summary;
            }
            default:
                return null;
        }
    }

    int value;
}
