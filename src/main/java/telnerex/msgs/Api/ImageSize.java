/*
 * Enum of four image sizes, each with an int code from 0 to 3 that getEnumByValue maps back to its
 * constant.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum ImageSize implements CVEnum {

    Size_16x16(0),
    Size_32x32(1),
    Size_64x64(2),
    Size_128x128(3);

    int value;
    ImageSize(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Codes outside 0 to 3 return null rather than throwing.
     */
    public static ImageSize getEnumByValue(int value) {
        switch(value) {
            case 0:
                return Size_16x16;
            case 1:
                return Size_32x32;
            case 2:
                return Size_64x64;
            case 3:
                return Size_128x128;
        }
        return null;
    }
}
