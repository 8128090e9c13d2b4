/*
 * Lists the stub states a VM can be in, each tied to a fixed integer and a display text, with a
 * lookup from the integer back to the constant. The constants marked @UI(visible = false) differ
 * from the others only by that annotation; STUBBED carries the text "Archived" and STUBBING_FAILED
 * "Archiving Failed".
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;

@Externalise
public enum VMStubStatus implements CVEnum {
    @Text(text = "Not To Be Archived")
    @UI(visible = false)
    NOT_TO_BE_ARCHIVED(0),
    @Text(text = "To Be Stubbed")
    @UI(visible = false)
    TO_BE_STUBBED(1),
    @Text(text = "To Be Relocated")
    @UI(visible = false)
    TO_BE_RELOCATED(2),
    @Text(text = "To Be Relocated And Stubbed")
    @UI(visible = false)
    TO_BE_RELOCATED_AND_STUBBED(3),
    @Text(text = "Stubbing In Progress")
    @UI(visible = false)
    STUBBING_IN_PROGRESS(4),
    @Text(text = "Archived")
    STUBBED(5),
    @Text(text = "Archiving Failed")
    STUBBING_FAILED(6),
    @Text(text = "Relocation In Progress")
    @UI(visible = false)
    RELOCATION_IN_PROGRESS(7),
    @Text(text = "Relocated")
    RELOCATED(8),
    @Text(text = "Relocation Failed")
    RELOCATION_FAILED(9),
    @Text(text = "Stub Deleted")
    @UI(visible = false)
    STUB_DELETED(10),
    @Text(text = "Stub Pruned")
    @UI(visible = false)
    STUB_PRUNED(11);

    /**
     * Set once by the constructor; the values run 0 to 11 in declaration order.
     */
    int value;

    private VMStubStatus(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Maps each value back to its constant, e.g. 8 gives RELOCATED; any value outside 0 to 11,
     * negatives included, returns null, so callers have to handle a null result.
     */
    public static VMStubStatus getEnumByValue(int value) {
        switch (value) {
            case 0:
                return NOT_TO_BE_ARCHIVED;
            case 1:
                return TO_BE_STUBBED;
            case 2:
                return TO_BE_RELOCATED;
            case 3:
                return TO_BE_RELOCATED_AND_STUBBED;
            case 4:
                return STUBBING_IN_PROGRESS;
            case 5:
                return STUBBED;
            case 6:
                return STUBBING_FAILED;
            case 7:
                return RELOCATION_IN_PROGRESS;
            case 8:
                return RELOCATED;
            case 9:
                return RELOCATION_FAILED;
            case 10:
                return STUB_DELETED;
            case 11:
                return STUB_PRUNED;
            default:
                return null;
        }
    }
}
