/*
 * Maps each storage pool category to a fixed integer code and back. getEnumValue returns the code
 * given at construction, and getEnumByValue reverses that mapping for codes 0 to 4.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum StoragePoolType implements CVEnum {
	ALL(0),
	@Text(text = "Deduplication Storage Pool")
	DEDUPLICATION(1),
	@Text(text = "Secondary Copy Storage Pool")
	SECONDARY_COPY(2),
	@Text(text = "Non-Deduplication Storage Pool")
	NON_DEDUPLICATION(3),
	@Text(text = "HyperScale X Storage Pool")
	SCALE_OUT(4),
	;

	private StoragePoolType(int value){
		this.value = value;
	}

	int value;

	@Override
	public int getEnumValue(){
		return this.value;
	}

	public static StoragePoolType getEnumByValue(int value){
		switch(value){
			case 0:
				return ALL;
			case 1:
				return DEDUPLICATION;
			case 2:
				return SECONDARY_COPY;
			case 3:
				return NON_DEDUPLICATION;
			case 4:
				return SCALE_OUT;
		}
		// Any other code, such as 5 or -1, ends up here, so callers must handle a null result.
		return null;
	}
}
