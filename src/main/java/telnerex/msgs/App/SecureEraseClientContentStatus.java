/*
 * Maps an integer status code to one of four erase states and back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SecureEraseClientContentStatus implements CVEnum {
	NOT_APPLICABLE(0),
	PENDING(1),
	IN_PROGRESS(2),
	COMPLETED(3);
	
	int value;
	
	private SecureEraseClientContentStatus(int value) {
		this.value = value;
	}
	
	@Override
	public int getEnumValue() {
		return value;
	}
	
	/**
	 * Returns null for any value outside 0 to 3, for example 4 or -1.
	 */
	public static SecureEraseClientContentStatus getEnumByValue(int value) {
		switch (value) {
			case 0:
				return NOT_APPLICABLE;
			case 1:
				return PENDING;
			case 2:
				return IN_PROGRESS;
			case 3:
				return COMPLETED;
		}
		return null;
	}
	

}
