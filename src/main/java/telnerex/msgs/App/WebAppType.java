/*
 * Enumerates three web application kinds, each with a display text and a fixed integer code that
 * getEnumValue returns and getEnumByValue maps back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum WebAppType implements CVEnum {
    @Text(text = "None")NONE(0),
    @Text(text = "Web Console")WEBCONSOLE(1),
    @Text(text = "Admin Console")ADMINCONSOLE(2);
    int value;
    WebAppType(int intVal) {
        value = intVal;
    }
    @Override
    public int getEnumValue() {
        return value;
    }
    /**
     * Codes outside 0 to 2 yield null, not an exception.
     */
    public static WebAppType getEnumByValue(int value) {
        switch(value) {
            case 0:
                return WebAppType.NONE;
            case 1:
                return WebAppType.WEBCONSOLE;
            case 2:
                return WebAppType.ADMINCONSOLE;
            default:
                return null;
                }
    }
}
