/*
 * Two constants with codes 0 and 1 that map to and from their integer codes; unlike the other
 * enums in this package they carry no @Text labels.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ObjectStorageContentType implements CVEnum {


    CONTENT_BASED(0), TAG_BASED(1);

    int value;

    private ObjectStorageContentType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Any code other than 0 or 1 returns null instead of throwing.
     */
    public static ObjectStorageContentType getEnumByValue(int value) {
        switch (value) {
            case 0 :
                return ObjectStorageContentType.CONTENT_BASED;
            case 1 :
                return ObjectStorageContentType.TAG_BASED;
            default :
                return null;
        }
    }

}
