/*
 * Maps the three on-demand service outcomes to the integer codes 0, 1 and 2, which getEnumValue
 * exposes.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.CVEnum;

public enum OnDemandServiceStatusType implements CVEnum{
	ACCEPTED(0),
	REJECTED(1),
	ERROR(2),
	;

    int value;

    private OnDemandServiceStatusType(int enumValue) {
        value = enumValue;
       
    }
    @Override
	public int getEnumValue() {
        return this.value;
    }
    /**
     * Reverse lookup of getEnumValue; any code outside 0 to 2 yields null.
     */
    public static OnDemandServiceStatusType getEnumByValue(int value){
        switch(value){
            case (0):
                return ACCEPTED;
            case (1):
                return REJECTED;
            case (2):
                return ERROR;
            default:
        }
        return null;
    }
}
