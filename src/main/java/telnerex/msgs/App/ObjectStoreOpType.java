package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * Holds only the constants its users name.
 */
public enum ObjectStoreOpType implements CVEnum {
    GetAllObjectStore(0);

    int value;

    private ObjectStoreOpType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * An unknown value gives null.
     */
    public static ObjectStoreOpType getEnumByValue(int val) {
        // Only 0 maps to a constant; every other value, negative included, returns null. Each new
        // constant needs its own case here.
        switch (val) {
        case 0:
            return GetAllObjectStore;
        }
        return null;
    }
}
