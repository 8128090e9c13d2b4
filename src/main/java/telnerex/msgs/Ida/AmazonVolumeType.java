/*
 * Lists the volume types, each bound to a fixed integer code; getEnumValue returns that code and
 * getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum AmazonVolumeType
implements CVEnum
{
    Standard(0),
    ProvisionedIOPS(1),
    Magnetic(2),
    Default(3),
    Latency(4),
    ;

    int value;
    private AmazonVolumeType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static AmazonVolumeType getEnumByValue(int value) {
        switch(value) {

            case 0:
            	return Standard;
            case 1:
            	return ProvisionedIOPS;
            case 2:
            	return Magnetic;
            case 3:
            	return Default;
            case 4:
            	return Latency;
            // A code outside 0 to 4, such as 5 or -1, yields null instead of an exception, so
            // callers must check the result.
            default:
                return null;

        }
    }
}
