/*
 * Lists retention choices coded 0 to 2, each labelled by @Text and convertible both ways through
 * getEnumValue and getEnumByValue.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum RetentionJobType implements CVEnum{

    @Text(text = "Infinite")
    INFINITE(0),
    @Text(text = "Number of days")
    NO_OF_DAYS(1),
    @Text(text = "Storage Policy Default")
    STORAGE_POLICY_DEFAULT(2);

    RetentionJobType(int i){
        value = i;
    }

    int value;


    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Unknown codes return null, not INFINITE, even though 0 maps to INFINITE.
     */
    public static RetentionJobType getEnumByValue(int i) {
        switch (i) {
            case 0: {
                return INFINITE;
            }
            case 1: {
                return NO_OF_DAYS;
            }
            case 2: {
                return STORAGE_POLICY_DEFAULT;
            }
        }
        return null;
    }
}
