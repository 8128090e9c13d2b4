/*
 * Gives each of the three renderer kinds a fixed integer code from 0 to 2, and maps a code back to
 * its constant through getEnumByValue.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum RendererType implements CVEnum {
    NONE(0),

    CAPACITY(1),

    PERCENTAGE_NA(2);

    int value;

    private RendererType(int value) {
            this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Any code other than 0, 1 or 2 returns null rather than NONE.
     */
    public static RendererType getEnumByValue(int value) {
        RendererType ret = null;
            switch (value){
            case 0:
                    ret = RendererType.NONE;
                    break;
            case 1:
                    ret = RendererType.CAPACITY;
                    break;
            case 2:
                    ret = RendererType.PERCENTAGE_NA;
                    break;
            default:
                    break;
            }
            return ret;
    }
}
