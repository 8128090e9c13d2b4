/*
 * Chooses whether PST stubs are copied or moved to a mailbox, each with a fixed number and an
 * @Text label.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum PSTStubsAction
    implements CVEnum
{

    @Text(text = "Copy PST stubs to mailbox")
    COPY(0),
    @Text(text = "Move PST stubs to mailbox")
    MOVE(1);
    int value = 0;

    PSTStubsAction(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * 0 gives COPY, 1 gives MOVE, and any other number returns null.
     */
    public static PSTStubsAction getEnumByValue(int value) {
        switch (value) {
            case 0:
                return COPY;
            case 1:
                return MOVE;
        }
        return null;
    }
}
