/*
 * Enumerates deduplication database verification levels, each tied to a fixed integer code from 0
 * to 4 and a display text in its @Text annotation.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll=true)
public enum DDBVerificationLevel implements CVEnum {

    @Text(text="None")
    NONE(0), //(text="None")
    @Text(text="Quick Verification of Deduplication Database")
    QUICK_DDB_VERIFICATION(1), //(text="Quick Verification of Deduplication Database")
    @Text(text="Verification of Deduplication Database ")
    DDB_VERIFICATION(2), //(text="Verification of Deduplication Database ")
    @Text(text="Complete Verification of Existing Jobs on Disk and Deduplication Database")
    DDB_AND_DATA_VERIFICATION(3), //(text="Complete Verification of Existing Jobs on Disk and Deduplication Database")
    @Text(text="Reclaim idle space on Mountpath(s)")
    DDB_DEFRAGMENTATION(4); //(text="Reclaim idle space on Mountpath(s)")
    
    /**
     * Each constant's code comes from its constructor argument, not from its position, so
     * reordering the constants keeps the codes unchanged.
     */
    int value;
    
    DDBVerificationLevel(int val) {
            this.value=val;
    }
    
    public int getEnumValue() {
            return this.value;
    }
    
    /**
     * Reverses getEnumValue through an explicit switch, so a new constant also needs a case here.
     * Any code outside 0 to 4, such as 5 or -1, returns null instead of throwing.
     */
    public static DDBVerificationLevel getEnumByValue(int value) {
            switch (value) {
            
            case 0:
                    return NONE;
            case 1:
                    return QUICK_DDB_VERIFICATION;
            case 2:
                    return DDB_VERIFICATION;
            case 3:
                    return DDB_AND_DATA_VERIFICATION;
            case 4:
                    return DDB_DEFRAGMENTATION;
            default:
                    return null;
            }
    }
}
