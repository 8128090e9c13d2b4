/*
 * Maps each storage sub-type to a fixed integer code from 0 to 7. getEnumValue returns the
 * constructor value, and getEnumByValue switches on that code to get the constant back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum StorageSubType implements CVEnum {
	ALL(0),
	IBMi_VTL(1),
	ALL_EXCEPT_IBMi_VTL(2),
	HEDVIG(3),
	@Text(text = "Air Gap Protect")
	METALLIC(4),
	@Text(text = "Metallic Cloud Storage")
	METALLIC_CLOUD_STORAGE(5),
	ALL_INCLUDING_METALLIC_CLOUD_STORAGE(6),
	ALL_EXCEPT_METALLIC_CLOUD_STORAGE(7),
	;

	private StorageSubType(int value){
		this.value = value;
	}

	int value;

	@Override
	public int getEnumValue(){
		return this.value;
	}

	public static StorageSubType getEnumByValue(int value){
		switch(value){
		case 0:
			return ALL;
		case 1:
			return IBMi_VTL;
		case 2:
			return ALL_EXCEPT_IBMi_VTL;
		case 3:
			return HEDVIG;
		case 4:
			return METALLIC;
		case 5:
			return METALLIC_CLOUD_STORAGE;
		case 6:
			return ALL_INCLUDING_METALLIC_CLOUD_STORAGE;
		case 7:
			return ALL_EXCEPT_METALLIC_CLOUD_STORAGE;	
		}
		// Codes outside 0 to 7 return null instead of throwing.
		return null;
	}
}
