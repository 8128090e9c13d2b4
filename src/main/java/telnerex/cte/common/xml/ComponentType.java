/*
 * Component kinds with integer codes 0 to 8, converted both ways through getEnumValue and
 * getEnumByValue.
 */
package telnerex.cte.common.xml;

public enum ComponentType implements CVEnum
{
	DEFAULT(0), BROWSE(1), DROPDOWN(2), LIST(3), TABLE(4), PANEL(5), GROUP_RADIO(6), DnDList(7), LOCAL_PATH(8);

int value;

private ComponentType(int value)
{
	this.value = value;
}

@Override
public int getEnumValue()
{
	return value;
}

/**
 * Maps codes 0 to 8 back to their constants; any other code, such as 9 or -1, falls through the
 * empty default and returns null.
 */
public static ComponentType getEnumByValue(int value)
{
	switch (value)
	{
	case 0:
		return ComponentType.DEFAULT;
	case 1:
		return ComponentType.BROWSE;
	case 2:
		return ComponentType.DROPDOWN;
	case 3:
		return ComponentType.LIST;
	case 4:
		return ComponentType.TABLE;
	case 5:
		return ComponentType.PANEL;
	case 6:
		return ComponentType.GROUP_RADIO;
	case 7:
		return ComponentType.DnDList;
	case 8:
		return ComponentType.LOCAL_PATH;
	default:
	}
	return null;
}
}
