/*
 * Lists the kinds of region as constants numbered 0 to 5. getEnumValue gives a constant's number
 * and getEnumByValue maps it back, returning null for anything outside 0 to 5, so callers must
 * handle a null for unknown values.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum RegionType implements CVEnum {
	CV_DEFAULT(0), AZURE(1), AWS(2), USER_CREATED(3), OCI(4), GCP(5), ;

    int value;

    RegionType(final int val) {
        this.value = val;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    public static RegionType getEnumByValue(final int value) {
        switch (value) {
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
