/*
 * Maps the three severity levels to the ints 1 to 3 and back; getEnumByValue returns null for any
 * other int, such as 0.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AnomalySeverityLevel implements CVEnum {
	Normal(1),
	Warning(2),
	Critical(3);

	int value;

	private AnomalySeverityLevel(int value)
	{
		this.value = value;
	}
	@Override
	public int getEnumValue()
	{
		return this.value;
	}
	
	public static AnomalySeverityLevel getEnumByValue(int value)
	{
		switch(value)
		{

			case 1: return Normal;
			case 2: return Warning;
			case 3: return Critical;
			
			default: return null;
		}
	}
}
