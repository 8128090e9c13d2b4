/*
 * Maps three partition styles to fixed integer codes 1 to 3, and converts in both directions
 * between a constant and its code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum PartitionStyle implements CVEnum {

    MBR(1),
    GPT(2),
    RAW(3);

    int value;

    PartitionStyle(int val) {
        this.value = val;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Only codes 1, 2 and 3 match; any other code, such as 0 or 4, returns null rather than
     * throwing.
     */
    public static PartitionStyle getEnumByValue(int val) {

        switch (val) {

            case 1:
                return MBR;

            case 2:
                return GPT;

            case 3:
                return RAW;


        }

        return null;
    }


}
