/*
 * Maps the three outcomes of a test to fixed integer codes 0 to 2 and back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SAMLTestStatus implements CVEnum {
	NOT_TESTED(0), TEST_SUCCEEDED(1), TEST_FAILED(2);

	int value;
	SAMLTestStatus(int value)
	{ this.value = value; }

	public int getEnumValue()
	{ return this.value; }

	public static SAMLTestStatus getEnumByValue(int value)
	{
		switch(value) {
			case 0: return SAMLTestStatus.NOT_TESTED;
			case 1: return SAMLTestStatus.TEST_SUCCEEDED;
			case 2: return SAMLTestStatus.TEST_FAILED;
		}

		// Any code outside 0 to 2 yields null.
		return null;
	}
}
