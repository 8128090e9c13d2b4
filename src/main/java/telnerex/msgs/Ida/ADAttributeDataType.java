/*
 * Numbers the four attribute data types with codes 0 to 3. getEnumValue gives a constant's code,
 * and getEnumByValue turns a code back into its constant.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

/**
 * Attribute data type
 */
public enum ADAttributeDataType implements CVEnum
{
	/**
	 *  String
	 */
	String(0),
	/**
	 * Date
	 */
	Date(1),
	/**
	 * Guid
	 */
	Guid(2),
	/**
	 * Number
	 */
	Number(3)
	;

	int value;

	ADAttributeDataType(int value){this.value = value;}

    public int getEnumValue() {
        return value;
    }

    /**
     * Any code outside 0 to 3, such as 4 or -1, returns null rather than throwing, so callers must
     * check the result for null.
     */
    public static ADAttributeDataType getEnumByValue(int value){
        switch(value){
            case 0:
                return ADAttributeDataType.String;
            case 1:
                return ADAttributeDataType.Date;
            case 2:
                return ADAttributeDataType.Guid;
            case 3:
                return ADAttributeDataType.Number;
            default : {return null;}
        }
    }

}
