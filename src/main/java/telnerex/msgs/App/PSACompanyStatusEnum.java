/*
 * Lists the import states of a company and maps each one to a fixed integer through getEnumValue;
 * getEnumByValue turns 0 through 3 back into constants.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum PSACompanyStatusEnum implements CVEnum {
	IMPORTING(0),IMPORTED(1),DISCOVERED(2),FAILED(3);
	
	int value;

	private PSACompanyStatusEnum(int i) {
		this.value = i;
	}

	public int getEnumValue() {
		return value;
	}

	/**
	 * Any value outside 0 to 3 returns null instead of throwing, so callers must check for null.
	 */
	public static PSACompanyStatusEnum getEnumByValue(int val){
		switch(val)
		{
			case 0:
				return PSACompanyStatusEnum.IMPORTING;
			case 1:
				return PSACompanyStatusEnum.IMPORTED;
			case 2:
				return PSACompanyStatusEnum.DISCOVERED;
			case 3:
				return PSACompanyStatusEnum.FAILED;
			default:
				return null;
				
		}
	}
}
