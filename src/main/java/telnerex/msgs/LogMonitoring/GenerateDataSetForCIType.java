/*
 * Two request kinds with fixed integer codes, GET_DATA as 0 and GET_COUNT as 1. getEnumByValue
 * maps a code back to its constant and returns null for any other code.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;

public enum GenerateDataSetForCIType implements CVEnum {
    GET_DATA(0), GET_COUNT(1)
    ;

    int value;

    GenerateDataSetForCIType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    public static GenerateDataSetForCIType getEnumByValue(int value) {
        switch (value) {
            case 0:
                return GET_DATA;
            case 1:
                return GET_COUNT;
        }
        return null;
    }
}
