/*
 * Maps each hardware encryption setting to a fixed integer code and back, through getEnumValue and
 * getEnumByValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * Hardware Encryption values for each access type
 */
public enum HardwareEncryption  implements CVEnum {

    NONE(0),
    VIA_MEDIA_PASSWORD(1),
    NO_ACCESS(2),
    CHUNK_MAP_TRAILER_ENCRYPTION(8);



    int value;

    HardwareEncryption(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    public static  HardwareEncryption getEnumByValue(int value){
        switch(value) {

            case 0:
                return NONE;

            case 1:
                return VIA_MEDIA_PASSWORD;

            case 2:
                return NO_ACCESS;

            case 8:
                return CHUNK_MAP_TRAILER_ENCRYPTION;

            // Codes 3 through 7, negative codes and any code above 8 return null rather than
            // throwing, so callers must check the result.
            default:
                return null;

        }
    }
}
