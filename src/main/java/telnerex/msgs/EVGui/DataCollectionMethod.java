/*
 * Lists two data collection methods, each with a display text and a fixed integer value.
 * getEnumValue returns the value and getEnumByValue maps it back, returning null for any integer
 * other than 0 or 1.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise()
public enum DataCollectionMethod implements CVEnum {

    @Text(text = "Use VMWare API only")
    SRMDC_VC_METHOD_API(0),
    @Text(text = "Use direct database access")
    SRMDC_VC_METHOD_DIRECTDIP(1),
    ;

    /**
     * Integer form of the constant; getEnumByValue must be kept in step with these values.
     */
    int value;

    DataCollectionMethod(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    public static DataCollectionMethod getEnumByValue(int value) {
        switch (value) {
            case 0:
                return SRMDC_VC_METHOD_API;
            case 1:
                return SRMDC_VC_METHOD_DIRECTDIP;
            default:
                return null;
        }
    }
}
