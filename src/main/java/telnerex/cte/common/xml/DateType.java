/*
 * Two date kinds with codes 1 and 2, converted both ways through getEnumValue and getEnumByValue.
 */
package telnerex.cte.common.xml;

public enum DateType implements CVEnum
{
	DATE_TIME(1), DATE(2);

int value;

private DateType(int value)
{
	this.value = value;
}

@Override
public int getEnumValue()
{
	return value;
}

/**
 * Codes start at 1, so 0 or any code other than 1 and 2 returns null.
 */
public static DateType getEnumByValue(int value)
{
	switch (value)
	{
	case 1:
		return DateType.DATE_TIME;
	case 2:
		return DateType.DATE;
	default:
	}
	return null;
}
}
