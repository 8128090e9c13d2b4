/*
 * Lists restore targets coded 0 to 2, namely document, site collection and Office 365, each with
 * display text from its @Text annotation.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum RestoreType implements  CVEnum{

    @Text(text="Document")
    SHAREPOINT_DOC(0),
    @Text(text="Site Collection")
    SHAREPOINT_SITECOLLECTION(1),
    @Text(text="Office 365")
    OFFICE_365(2);



    RestoreType(int i){
        value= i ;
    }

    int value;


    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Reverse lookup for the codes returned by getEnumValue; any value outside 0 to 2 returns
     * null.
     */
    public static RestoreType getEnumByValue(int i) {
        switch (i) {
            case 0: {
                return SHAREPOINT_DOC;
            }
            case 1: {
                return SHAREPOINT_SITECOLLECTION;
            }
            case 2: {
                return OFFICE_365;
            }
        }
        return null;
    }
}
