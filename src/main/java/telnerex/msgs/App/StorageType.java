/*
 * Maps each storage medium to a fixed integer code from 0 to 5, with getEnumValue and
 * getEnumByValue converting in both directions; unknown codes give null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum StorageType implements CVEnum {
	ALL(0),
	DISK(1),
	CLOUD(2),
	HYPERSCALE(3),
	TAPE(4),
	LOCAL(5),
	;

	private StorageType(int value){
		this.value = value;
	}

	int value;

	@Override
	public int getEnumValue(){
		return this.value;
	}

	public static StorageType getEnumByValue(int value){
		switch(value){
			case 0:
				return ALL;
			case 1:
				return DISK;
			case 2:
				return CLOUD;
			case 3:
				return HYPERSCALE;
			case 4:
				return TAPE;
			case 5:
				return LOCAL;
		}
		return null;
	}
}
