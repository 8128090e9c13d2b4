/*
 * Maps two named choices to the integers 1 and 2 and back again.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum  DataguardStoragePolicy  implements CVEnum {
    @Text(text = "Primary")
    PRIMARY(1),
    @Text(text = "Standby")
    STANDBY(2);

    int value;
    DataguardStoragePolicy(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Reverse lookup by integer; any value other than 1 or 2, including 0, returns null.
     */
    public static DataguardStoragePolicy getEnumByValue(int value ) {
        DataguardStoragePolicy retType = null;
        switch (value) {
            case 1 :
                retType = PRIMARY;
                break;
            case 2 :
                retType = STANDBY;
                break;

        }
        return retType;
    }

}
