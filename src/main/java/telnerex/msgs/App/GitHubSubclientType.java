/*
 * Lists the GitHub subclient types with numeric values 1 and 2; getEnumByValue maps a number back
 * to its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * Subclient types for GitHub subclients.
 * 
 */
public enum GitHubSubclientType implements CVEnum {

    /**
     * User repositories subclient
     */
    USER(1),

    /**
     * Organizations and teams repository subclient
     */
    ORGANIZATION(2)

    ;

    int value;
    private GitHubSubclientType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Any value other than 1 or 2, including 0, returns null rather than throwing.
     */
    public static GitHubSubclientType getEnumByValue(int value) {
        switch (value) {
        case 1:
            return USER;
        case 2:
            return ORGANIZATION;
        default:
            return null;
        }
    }
}
