/*
 * Lists the phases of a recovery point, each tagged with a display text and a numeric code from 0
 * to 5; getEnumValue gives the code and getEnumByValue maps it back.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum RecoveryPointsPhase implements CVEnum {
    @Text(text = "PreMount") PREMOUNT(0),
    @Text(text = "Mount") MOUNT(1),
    @Text(text = "PostMount") POSTMOUNT(2),
    @Text(text = "BrowseReady") BROWSEREADY(3),
    @Text(text = "Deleting") DELETING(4),
    @Text(text = "Error") ERROR(5);

    int value;

    RecoveryPointsPhase(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    public static RecoveryPointsPhase getEnumByValue(int value) {
        switch(value) {
            case 0: return PREMOUNT;
            case 1: return MOUNT;
            case 2: return POSTMOUNT;
            case 3: return BROWSEREADY;
            case 4: return DELETING;
            case 5: return ERROR;
            // Any code outside 0 to 5 yields null, so callers must check the result before use.
            default: return null;
        }
    }

}
