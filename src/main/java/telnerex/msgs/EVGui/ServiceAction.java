/*
 * Maps two service actions, Stop and Restart, to the integer codes 1 and 2, each carrying display
 * text in @Text.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ServiceAction implements CVEnum {
    @Text(text = "Stop")
    STOP(1),
    @Text(text = "Restart")
    RESTART(2);

    int value;

    private ServiceAction(int v) {
        this.value = v;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Reverse lookup: any value other than 1 or 2 returns null.
     */
    public static ServiceAction getEnumByValue(int value) {
        switch (value) {
            case 1:
                return STOP;
            case 2:
                return RESTART;
        }
        return null;
    }
}
