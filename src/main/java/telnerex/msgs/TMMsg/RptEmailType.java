/*
 * Maps report email delivery formats to and from fixed integer codes.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum RptEmailType implements CVEnum {
    NONE(0),
    EMBEDDED(1),
    ATTACHMENT(2),
    COMPRESSED_ATTACHMENT(3),
    EMBEDDED_ATTACHMENT(4);
	
    int value;

    private RptEmailType(int value) {
        this.value = value;
    }

    @Override // telnerex.cte.common.xml.CVEnum
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Reverses getEnumValue; a code outside 0 to 4, such as 5, yields null rather than an
     * exception.
     */
    public static RptEmailType getEnumByValue(int enumVal) {
        switch (enumVal) {
            case 0:
                return NONE;
            case 1:
                return EMBEDDED;
            case 2:
                return ATTACHMENT;
            case 3:
                return COMPRESSED_ATTACHMENT;
            case 4:
                return EMBEDDED_ATTACHMENT;
            default:
                return null;
        }
    }
}
