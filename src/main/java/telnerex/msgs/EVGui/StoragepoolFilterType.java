/*
 * Maps the four storage pool filter kinds to fixed integer codes 0 to 3.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum StoragepoolFilterType implements CVEnum {
	NONE( 0 ) , 
	DEDUPLICATION( 1 ) , 
	NON_DEDUPLICATION( 2 ) , 
	TAPE_SECONDARY_COPY( 3 ) 
;
	int value;
	
	StoragepoolFilterType( int v ) { 
		this.value = v;
	} 
	public int getEnumValue() { 
		return this.value;
	} 
	
	/**
	 * Reverses getEnumValue; for example 2 returns NON_DEDUPLICATION, and any value outside 0 to 3
	 * returns null rather than throwing.
	 */
	public static StoragepoolFilterType getEnumByValue( int value ) { 
		switch(value) {
        case 0: { 
			return NONE;
		}
        case 1: { 
			return DEDUPLICATION;
		}
        case 2: { 
			return NON_DEDUPLICATION;
		}
        case 3: { 
			return TAPE_SECONDARY_COPY;
		}
		}
		return null;
	}
	
}
