/*
 * Maps each operation to a fixed integer and back; getEnumByValue returns null for any integer
 * other than 0 or 1, so callers must handle an unknown value.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum CreateIndexExtendedParametersOperation
    implements CVEnum {

    KeepInImage(0),
    Remove(1);
    int value;

    private CreateIndexExtendedParametersOperation(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    public static CreateIndexExtendedParametersOperation getEnumByValue(int enumValue) {
        switch (enumValue) {
            case 0:
                return KeepInImage;
            case 1:
                return Remove;
        }
        return null;
    }
}
