package telnerex.msgs.Common;

import telnerex.cte.common.xml.CVEnum;

/**
 * Enum DataSizeUnit; the wire value is the int given to each constant.
 */
public enum DataSizeUnit implements CVEnum {
    MB(1);

    int value;

    private DataSizeUnit(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    public static DataSizeUnit getEnumByValue(int enumVal) {
        switch (enumVal) {
            case 1:
                return DataSizeUnit.MB;
        }
        return null;
    }
}
