/*
 * Three filter values, each bound to a fixed integer code through CVEnum.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ProxyFilter implements CVEnum {

	ALL(0),
	ON_PREM_PHYSICAL_CLIENT(1),
	VM_AZURE(2);

	int value;
	
	/**
	 * Constructor
	 */
	private ProxyFilter(int enumVal) {
		value = enumVal;
	}

	@Override
	public int getEnumValue() {
		return value;
	}

	/**
	 * Unknown codes, such as 3 or -1, return null rather than throwing.
	 */
	public static ProxyFilter getEnumByValue(int val) {
		switch (val) {
			case 0: { return ALL;}
			case 1: { return ON_PREM_PHYSICAL_CLIENT;}
			case 2: { return VM_AZURE;}
		}
		return null;
	}

}
