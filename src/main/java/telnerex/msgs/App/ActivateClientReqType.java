/*
 * Lists request kinds, each tied to a fixed integer code; getEnumValue gives the code and
 * getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * ActivateClientReqType class enumerates the 
 * ActivateClientReqType values.
**/

public enum ActivateClientReqType implements CVEnum
{   
	NEWACTIVATE(0),
	REASSOCIATE(1),
	FORCEACTIVATE(2),
	FORCEACTIVATE_TAKEOVER_IF_EXISTS(3),
	;

	int value;
    private ActivateClientReqType(int i)
    {
        this.value = i;
    }

    public int getEnumValue()
    {
        return this.value;
    }

	static public ActivateClientReqType getEnumByValue(int value)
	{
		switch(value)
		{
			case 0:
				return NEWACTIVATE;
			case 1:
				return REASSOCIATE;
			case 2:
				return FORCEACTIVATE;
			case 3:
				return FORCEACTIVATE_TAKEOVER_IF_EXISTS;
		}
		// Any code outside 0 to 3, for example 7, reaches here and yields null.
		return null;
	}
}
