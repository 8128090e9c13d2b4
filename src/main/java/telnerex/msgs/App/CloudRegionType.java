/*
 * Gives each region kind a fixed integer from 0 to 5; getEnumValue returns the code and
 * getEnumByValue turns a code back into its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CloudRegionType implements CVEnum {
    CV_DEFAULT(0),
    AZURE(1),
    AWS(2),
    USER_CREATED(3),
    OCI(4),
    GCP(5),;

    int value;

    CloudRegionType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Any code outside 0 to 5 returns null rather than throwing, so callers must check the result.
     */
    public static CloudRegionType getEnumByValue(int enumValue) {
        switch (enumValue) {
            case 0:
                return CV_DEFAULT;
            case 1:
                return AZURE;
            case 2:
                return AWS;
            case 3:
                return USER_CREATED;
            case 4:
                return OCI;
            case 5:
                return GCP;
            default:
                return null;
        }
    }
}
