/*
 * Numbers the kinds of change with codes 0 to 3, plus 99 for All, and maps constants to codes and
 * back with getEnumValue and getEnumByValue.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

/**
 * Type of change to an AD object
 */
public enum ADChangeType implements CVEnum
{
	/**
	 * Object added
	 */
	Added(0),
	/**
	 * Object deleted
	 */
	Deleted(1),
	/**
	 * Object modified
	 */
	Modified(2),
	/**
	 * Object unchanged
	 */
	Unchanged(3),
	/**
	 * All changes
	 */
	All(99)
	;

	int value;

	ADChangeType(int value){this.value = value;}

    public int getEnumValue() {
        return value;
    }

    /**
     * The codes are not contiguous: 4 through 98 and any negative code match no case and return
     * null, and only 99 yields All.
     */
    public static ADChangeType getEnumByValue(int value){
        switch(value){
            case 0:
                return ADChangeType.Added;
            case 1:
                return ADChangeType.Deleted;
            case 2:
                return ADChangeType.Modified;
            case 3:
                return ADChangeType.Unchanged;
            case 99:
                return ADChangeType.All;
            default : {return null;}
        }
    }

}
