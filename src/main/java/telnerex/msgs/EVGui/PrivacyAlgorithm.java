/*
 * Holds the single constant DES with integer 0; getEnumByValue returns DES for 0 and null for any
 * other integer.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum PrivacyAlgorithm implements CVEnum
{
	/**
	 * DES
	 */
	DES(0x00000000);

	int value;

	PrivacyAlgorithm(int value) 
	{
		this.value = value;
	}

	public int getEnumValue() 
	{
		return this.value;
	}

	public static PrivacyAlgorithm getEnumByValue(int value) 
	{
		switch(value)
		{
		case 0:
			return DES;
		}
		return null;
	}
}
