/*
 * Defines two mapping kinds, each with an integer code and a @Text label equal to its constant
 * name.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum MappingType implements CVEnum {
		@Text(text = "DEFAULT_MAPPING")DEFAULT_MAPPING(1),

		@Text(text = "SUBCLIENT_MAPPING")SUBCLIENT_MAPPING(2);

	int value;

	MappingType(int i) {
		value = i;
	}

	public int getEnumValue() {
		return this.value;
	}

	/**
	 * Maps a code back to its constant; any code other than 1 or 2 yields null.
	 */
	public static MappingType getEnumByValue(int id) {
		switch(id) {
		case 1:
			return MappingType.DEFAULT_MAPPING;
		case 2:
			return MappingType.SUBCLIENT_MAPPING;
		}
		return null;
	}
}
