/*
 * Maps five health levels to the numbers 1 to 5 and back, and getEnumByValue returns null for any
 * number outside that range.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.CVEnum;

public enum HealthStatus implements CVEnum{

	GOOD(1),
	INFO(2),
	WARNING(3),
	CRITICAL(4),
	UNKNOWN(5);

	int value;

	HealthStatus(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return this.value;
	}

	public static HealthStatus getEnumByValue(int value)
	{
		switch(value){
			case 1:
				return GOOD;
			case 2:
				return INFO;
			case 3:
				return WARNING;
			case 4:
				return CRITICAL;
			case 5:
				return UNKNOWN;
		}
		return null;
	}

}
