/*
 * Lists three kinds of resource path with the integer each is stored as, and converts between them
 * in both directions.
 */
package telnerex.msgs.VSSSWProvider;

import telnerex.cte.common.xml.CVEnum;

public enum EDC_RESOURCE_PATH_TYPE implements CVEnum {

    /**
     * EDC_RESOURCE_PATH_TYPE_DATABASE="0"
     */
    EDC_RESOURCE_PATH_TYPE_DATABASE(0),
    /**
     * EDC_RESOURCE_PATH_TYPE_LOG="1"
     */
    EDC_RESOURCE_PATH_TYPE_LOG(1),
    /**
     * EDC_RESOURCE_PATH_TYPE_FILE="2"
     */
    EDC_RESOURCE_PATH_TYPE_FILE(2);

    int value;

    EDC_RESOURCE_PATH_TYPE(int i) {
        this.value = i;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * getEnumByValue(1) returns EDC_RESOURCE_PATH_TYPE_LOG; any value other than 0, 1 or 2 returns
     * null instead of throwing, so callers must check.
     */
    public static EDC_RESOURCE_PATH_TYPE getEnumByValue(int value) {
        switch (value) {
            case 0:
                return EDC_RESOURCE_PATH_TYPE_DATABASE;
            case 1:
                return EDC_RESOURCE_PATH_TYPE_LOG;
            case 2:
                return EDC_RESOURCE_PATH_TYPE_FILE;

        }
        return null;
    }
}
