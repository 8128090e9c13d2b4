/*
 * Maps the two constants AFTER and NEVER to the int values 1 and 2.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

@SuppressWarnings("all")
public enum DeleteArchiveJob implements CVEnum {
	AFTER(1),
	NEVER(2);
	
	int value = -1; 

	DeleteArchiveJob(int value){
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}
	
	/**
	 * Returns null for any value other than 1 or 2, so callers must check the result.
	 */
	public static DeleteArchiveJob getEnumByValue(int value) {
		switch(value) {
			case 1:
				return (AFTER);
			case 2:
				return (NEVER);
			
		}
		
		return null;
	}	
}
