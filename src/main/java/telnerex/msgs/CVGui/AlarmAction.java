/*
 * Maps alarm operations to fixed integer codes and back: getEnumValue gives a constant's code, and
 * getEnumByValue turns a code into its constant.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.CVEnum;

public enum AlarmAction
implements CVEnum
{
    CREATE(0),
    EDIT(1),
    DISABLE(2),
    DELETE(3),
    ENABLE(4),
    GET_LIST(6),
    TRIGGER_ALERT(7),
    DELETE_CUSTOM_REPORT(8),
    DELETE_COMMCELL(9),
    GET_SPECIFIC(10);
    int value;

    AlarmAction(int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return value;
    }

    /**
     * Codes are listed by hand instead of searched through values(), so a new constant needs its
     * own case; 5 and any other unlisted code return null.
     */
    public static AlarmAction getEnumByValue(int value)
    {
    	switch(value)
    	{

    	    case 0 :	return CREATE;
    	    case 1 :	return EDIT;
    	    case 2 :	return DISABLE;
    	    case 3 :	return DELETE;
    	    case 4 :	return ENABLE;
    	    case 6 :	return GET_LIST;
    	    case 7 :	return TRIGGER_ALERT;
    	    case 8 :	return DELETE_CUSTOM_REPORT;
    	    case 9 :	return DELETE_COMMCELL;
    	    case 10 :	return GET_SPECIFIC;
    	}
        return null;
    }
    
    
}
