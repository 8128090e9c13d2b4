/*
 * Pairs None and Async with codes 0 and 1 for transfer as an integer; getEnumByValue returns null
 * for any other code.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum VMOpFlags implements CVEnum {
    None(0),
    Async(1),
    ;
	int value = 0;
	private VMOpFlags(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return this.value;
	}

	public static VMOpFlags getEnumByValue(int value) {
		switch (value) {

		case 0:
			return None ;

		case 1:
			return Async ;

		}
		return null;
	}
}
