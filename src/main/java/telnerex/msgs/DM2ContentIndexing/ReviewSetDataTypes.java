/*
 * Maps review set data types to the integer codes 1 to 3 and back again.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum ReviewSetDataTypes implements CVEnum {

    Files (1),
    Emails (2),
    Journal (3);

     int value;
    private ReviewSetDataTypes(int type)
    {
        this.value = type;
    }



    @Override
    public int getEnumValue() {
        return this.value;
    }


    /**
     * Codes start at 1, so 0 or any value outside 1 to 3 returns null instead of a default type.
     */
    public static ReviewSetDataTypes getEnumByValue(int val)
    {
        switch(val)
        {
            case 1: return   ReviewSetDataTypes.Files;
            case 2:
                return ReviewSetDataTypes.Emails;
            case 3:
                return ReviewSetDataTypes.Journal;
            default:
                return null;
        }
    }
}
