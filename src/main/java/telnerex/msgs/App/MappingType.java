/*
 * Lists the two mapping kinds with the values 1 and 2; getEnumByValue maps a value back to its
 * constant and returns null for any other number, such as 0 or 3.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum MappingType
    implements CVEnum {

    @Text(text="DEFAULT_MAPPING")
    DEFAULT_MAPPING(1),
    @Text(text="SUBCLIENT_MAPPING")
    SUBCLIENT_MAPPING(2);
    int value;

    MappingType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static MappingType getEnumByValue(int value) {

        switch (value) {

            case 1:
                return DEFAULT_MAPPING;

            case 2:
                return SUBCLIENT_MAPPING;

            default:
                return null;
        }
    }
    
}
