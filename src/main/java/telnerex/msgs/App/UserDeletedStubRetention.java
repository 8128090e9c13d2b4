package telnerex.msgs.App;

/**
 * An enumeration represents what type of retention is used
 * <p>Valid values :</p>
 * <ul>
 * <li>AFTER = 1;</li>
 * <li>NEVER = 2;</li>
 * </ul>
 */
public enum UserDeletedStubRetention implements telnerex.cte.common.xml.CVEnum {

    AFTER(1),

    NEVER(2);

    int value;
    /**
     * Constructor for UserDeletedStubRetention to specify the value.
     */
    private UserDeletedStubRetention(int index) {
        this.value = index;
    }
    @java.lang.Override
    public int getEnumValue() {
        return this.value;
    }
    /**
     * Reverse of getEnumValue; any value other than 1 or 2 returns null, so callers must handle
     * null.
     */
    public static UserDeletedStubRetention getEnumByValue(int value) {
        switch(value) {
            case 1:
                return AFTER;
            case 2:
                return NEVER;
            default:
                return null;
        }
    }
};
