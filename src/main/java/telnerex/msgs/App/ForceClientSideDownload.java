/*
 * Maps the NO, YES and DEFAULT choices to the integers 0, 1 and 2 through CVEnum.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ForceClientSideDownload implements CVEnum {
	NO(0), YES(1), DEFAULT(2);

	
	int value;
	
	private ForceClientSideDownload(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return this.value;
	}
	
	/**
	 * Integers outside 0 to 2 return null.
	 */
	public static ForceClientSideDownload getEnumByValue(int value) {
		switch (value) {

			case 0:
				return NO;

			case 1:
				return YES;

			case 2:
				return DEFAULT;

			default:
				return null;

		}
	}

}
