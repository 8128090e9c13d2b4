/*
 * Maps four setting scopes to the fixed integer codes 0 to 3 and back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AdditionalSettingScope
    implements CVEnum
{

    ALL(0),
    DEVELOPMENT(1),
    CEORSYSTEMTEST(2),
    CVPARTNERS(3);
    int value;

    AdditionalSettingScope(int val) {
        value = val;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Reverse of getEnumValue; any value outside 0 to 3 returns null, so the result must be
     * checked before use.
     */
    public static AdditionalSettingScope getEnumByValue(int val) {
        switch (val) {
            case 0:
                return ALL;
            case 1:
                return DEVELOPMENT;
            case 2:
                return CEORSYSTEMTEST;
            case 3:
                return CVPARTNERS;
            default:
                return null;
        }
    }
}
