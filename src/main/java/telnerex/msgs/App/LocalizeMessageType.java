/*
 * Lists the three message types, each tied to a fixed int that getEnumValue returns and
 * getEnumByValue maps back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
* Enum containing a list of types a message can be.
*/
public enum LocalizeMessageType implements CVEnum{

EVENT (0),
JPR (1),
SLACATEGORY (2);

int value	;
private LocalizeMessageType (int value)
{
	this.value=value;
}

@Override
public int getEnumValue() {
	return this.value;
}

public static LocalizeMessageType getEnumByValue(int value)
{
	switch (value)
	{
	case 0:
	{
        return EVENT;
	}
	case 1:
	{
        return JPR;
	}
	case 2:
	{
        return SLACATEGORY;
	}
	}
	// Any other value, such as 3, gives null.
	return null;
}


}
