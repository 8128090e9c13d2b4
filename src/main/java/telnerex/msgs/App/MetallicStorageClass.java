/*
 * Maps storage tiers to the codes 0 to 3. getEnumByValue reverses getEnumValue and gives null for
 * any other code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum MetallicStorageClass implements CVEnum {
    CONTAINER_DEFAULT(0),
    @Text(text = "Hot")
    HOT(1),
    @Text(text = "Cool")
    COOL(2),
    @Text(text = "Archive")
    ARCHIVE(3),
    ;

    int value;
    
	MetallicStorageClass(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}
	
	public static MetallicStorageClass getEnumByValue(int value) {
		switch(value) {
		case 0 :
			return CONTAINER_DEFAULT;
		case 1 :
			return HOT;
		case 2 :
			return COOL;
		case 3 :
			return ARCHIVE;
		}
		return null;
	}
}
