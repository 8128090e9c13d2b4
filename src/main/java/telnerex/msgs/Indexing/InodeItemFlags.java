/*
 * Maps the single flag constant, HAS_METADATA, to the integer 1 and back.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum InodeItemFlags implements CVEnum {

	HAS_METADATA(1),
	;

	int realValue;
	
	InodeItemFlags(
			int realValue
	) {
		this.realValue = realValue;
	}

	public int getEnumValue() {
		return this.realValue;
	}

	/**
	 * Any value other than 1, including 0 or 3, returns null.
	 */
	public static InodeItemFlags getEnumByValue(
			int value
	) {
		switch (value) {
			case 1 :
				return HAS_METADATA;
		}
		return null;
	}
	
}
