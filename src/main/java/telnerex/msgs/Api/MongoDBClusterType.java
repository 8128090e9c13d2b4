package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

/**
 * Each constant carries a fixed numeric value used on the wire. Changing a number breaks the
 * mapping in getEnumByValue.
 */
public enum MongoDBClusterType implements CVEnum {
    Standalone(1),
    ReplicaSet(2)
    ;

    /** Numeric value of the enum constant. */
    int value;

    private MongoDBClusterType(int value) {
        this.value = value;
    }

    /** Returns value corresponding to the enum constant. */
    public int getEnumValue() {
        return this.value;
    }
    /**
     * Returns null for any number other than 1 or 2, so callers must handle unknown values.
     */
    public static MongoDBClusterType getEnumByValue(int value) {
        switch(value) {
        case 1:
            return Standalone;
        case 2:
            return ReplicaSet;
        }
        return null;
    }
}
