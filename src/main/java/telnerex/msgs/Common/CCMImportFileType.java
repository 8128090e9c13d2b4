/*
 * Pairs two import file kinds with integer codes 0 and 1 and converts between an entry and its
 * code in both directions.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.CVEnum;

/**
 * A 1-1 mapping to the enum CCMImportFileType
 */

public enum CCMImportFileType implements CVEnum {

    CCM(0),    AGENTLESS(1);


    int value;

    CCMImportFileType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static CCMImportFileType getEnumByValue(int value) {
        switch (value) {
            case 0: return CCM;
            case 1: return AGENTLESS;
            // Unknown codes give null.
            default: return null;
        }
    }

}
