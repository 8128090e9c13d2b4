/*
 * Contract for enums that expose an integer code through getEnumValue.
 */
package telnerex.cte.common.xml;

public abstract interface CVEnum
{
public abstract int getEnumValue();
}
