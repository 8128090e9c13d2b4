/*
 * Maps the integer code 1 to CTREE_INDEXING and back; getEnumByValue returns null for any other
 * code.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;

public enum ApplicationType implements CVEnum {
	CTREE_INDEXING(1);
	
	
	
	int value;
	ApplicationType(int value) {
		this.value = value;
	}
	 public int getEnumValue() {
	return value;
}
	public static ApplicationType getEnumByValue(int value) {
		switch(value) {
		case 1:
			return CTREE_INDEXING;
		}
		return null;
	}
	
}
