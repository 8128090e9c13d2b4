/*
 * Enumerates two clone kinds, each with display text and a fixed integer code used for conversion.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
* External enum
*/
@Externalise(expandAll=true)
public enum CloneEnvType
	implements CVEnum
{
	@Text(text="Non-persistent Clone")
	NON_PERSISTENT_CLONE(1),
	@Text(text="Persistent Clone")
	PERSISTENT_CLONE(2),
	;

	int value;

	CloneEnvType(int val)
	{
		value = val;
	}

	@Override
	public int getEnumValue()
	{
		return value;
	}
	
	public static CloneEnvType getEnumByValue(int val)
	{
		// Reverses getEnumValue: codes 1 and 2 map to their constants, and any other code gives
		// null.
		switch(val)
		{
			case 1:
				return NON_PERSISTENT_CLONE;
			case 2:
				return PERSISTENT_CLONE;
		}
		return null;
	}
}
