/*
 * Maps integer codes to FSItemAdditionalFlag constants for the CVEnum contract. Only code 0 is
 * defined, and getEnumByValue returns null for any other value.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum FSItemAdditionalFlag implements CVEnum {
    FILE_TYPE_UNKNOWN(0);

    int value;


    private FSItemAdditionalFlag(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    public static FSItemAdditionalFlag getEnumByValue(int value) {
        switch (value) {
            case 0: {
                return FILE_TYPE_UNKNOWN;
            }
        }
        return null;
    }

}
