/*
 * Lists four group types, each with display text and a fixed integer value; getEnumValue and
 * getEnumByValue convert between constants and those values.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/*
 * 
 * FW Group Type
 * 
 */
public enum FWGroupType implements CVEnum {
    @Text(text = "Internal") Internal(1),
    @Text(text = "External") External(2),
    @Text(text = "Proxies") Proxies(3),
    @Text(text = "Perimeter proxy") Proxy_Perimeter(4)
    ;
    int value;

    private FWGroupType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Values outside 1 to 4 return null rather than throwing, so callers must check for null.
     */
    public static FWGroupType getEnumByValue(int value) {
        switch (value) {
            case 1:
                return FWGroupType.Internal;
            case 2:
                return FWGroupType.External;
            case 3:
                return FWGroupType.Proxies;
            case 4:
                return FWGroupType.Proxy_Perimeter;
        }
        return null;
    }
}
