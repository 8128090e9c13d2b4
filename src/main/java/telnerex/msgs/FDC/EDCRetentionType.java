/*
 * Pairs three retention constants with codes 1 to 3; getEnumValue reads a constant's code and
 * getEnumByValue maps a code back.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.CVEnum;

public enum EDCRetentionType implements CVEnum {
	eFixed (1),
	eManaged (2),
	eExpireAfterDup (3);

	int value;

	private EDCRetentionType (int p_value){
		this.value = p_value;
	}

	@Override
	public int getEnumValue(){
		return this.value;
	}

	public static EDCRetentionType getEnumByValue(int value){
		switch(value) {
			case 1:
				return eFixed;
			case 2:
				return eManaged;
			case 3:
				return eExpireAfterDup;
			default:
				// Any code outside 1 to 3 returns null.
				return null;
		}
	}
}
