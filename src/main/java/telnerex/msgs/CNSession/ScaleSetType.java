/*
 * Maps each scale set kind to a fixed integer code and back through getEnumByValue.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.CVEnum;

public enum ScaleSetType implements CVEnum {
	UNKNOWN(0),
	TEST_VMSS(1),
	AZURE_VMSS(2),
	K8S(3);

	int value;
	private ScaleSetType(int value)
	{
		this.value = value;
	}

	public int getEnumValue()
	{
		return value;
	}

	public static ScaleSetType getEnumByValue(int input)
	{
		switch(input)
		{
			case 0:
				return UNKNOWN;
			case 1:
				return TEST_VMSS;
			case 2:
				return AZURE_VMSS;
			case 3:
				return K8S;
			default:
				// Any code outside 0 to 3 returns null rather than UNKNOWN.
				return null;
		}
	}
}
