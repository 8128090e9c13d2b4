/*
 * Lists the report sort choices with integer codes 0 to 2, which getEnumValue and getEnumByValue
 * convert in both directions.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum RptSortByOption implements CVEnum {

    NONE(0), CLIENT(1), STORAGE_POLICY(2);
    
    int value;

    private RptSortByOption(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    public static RptSortByOption getEnumByValue(int value) {
        switch (value) {
            case 0:
                return NONE;
            case 1:
                return CLIENT;
            case 2:
                return STORAGE_POLICY;
        }
        // Unknown codes return null instead of throwing.
        return null;
    }    
}
