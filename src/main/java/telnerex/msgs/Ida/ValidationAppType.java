/*
 * Lists the application kinds a ValidationApp can carry, each with a fixed integer code from 0 to
 * 8 and a text label given by @Text; getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ValidationAppType implements CVEnum
{
	    @Text(text = "NONE")
 NONE(0),
	    @Text(text = "SQL")
 SQL(1),
	    @Text(text = "EXCHANGE")
 EXCHANGE(2),
	    @Text(text = "ORACLE")
 ORACLE(3),
	    @Text(text = "ACTIVEDIRECTORY")
 ACTIVEDIRECTORY(4),
	    @Text(text = "SHAREPOINT")
 SHAREPOINT(5),
	    /**
	     * This label leaves out the underscore that the constant name has.
	     */
	    @Text(text = "USERDEFINED")
 USER_DEFINED(6),
	    @Text(text = "MYSQL")
 MYSQL(7),
	    @Text(text = "POSTGRESQL")
	 POSTGRESQL(8);
    int value;

    ValidationAppType(int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return value;
    }

    public static ValidationAppType getEnumByValue(int value)
    {
        switch(value)
        {
            case 0:
                return NONE;
            case 1:
                return SQL;
            case 2:
                return EXCHANGE;
            case 3:
                return ORACLE;
            case 4:
                return ACTIVEDIRECTORY;
            case 5:
                return SHAREPOINT;
            case 6:
                return USER_DEFINED;
            case 7:
                return MYSQL;
            case 8:
                return POSTGRESQL;
            default:
				// Codes outside 0 to 8 give null, not an exception.
				return null;
		}
	}
    
}
