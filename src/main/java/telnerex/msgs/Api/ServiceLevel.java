/*
 * Maps three service levels to fixed integer codes, and getEnumByValue turns a code back into its
 * constant, returning null for any code not listed.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.Text;

public enum ServiceLevel implements telnerex.cte.common.xml.CVEnum {
	
    @Text(text = "Economy")
    ECONOMY(0x5a0),
	
    @Text(text = "Standard")
		STANDARD(0x1e0),
	
    @Text(text = "Premium")
		PREMIUM(0xf0),
	;

	/**
	 * Returned by getEnumValue. The three codes differ, so the reverse switch is unambiguous.
	 */
	int value;

	ServiceLevel(int val)
	{
	    this.value = val;
	}

	@Override
	public int getEnumValue() {
		return this.value;
	}

	public static ServiceLevel  getEnumByValue(int val) {
		switch (val) {
		    case 0x5a0:
						return ECONOMY;
		    case 0x1e0:
						return STANDARD;
		    case 0xf0:
						return PREMIUM;
		}
		return null;
	}
}
