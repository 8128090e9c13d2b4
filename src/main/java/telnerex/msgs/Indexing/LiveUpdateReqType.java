/*
 * Maps the two live-update request kinds to integer codes 0 and 1 and back; getEnumByValue returns
 * null for any other code.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum LiveUpdateReqType implements CVEnum {
	CENTRAL_INDEX_ITEM(0),
	INDEX_OPERATION(1);

	int value;

	LiveUpdateReqType(int v) { this.value = v; }
	public int getEnumValue() { return this.value; }
	public static LiveUpdateReqType getEnumByValue(int value) {
		switch(value) {
			case 0: return 	CENTRAL_INDEX_ITEM;
			case 1: return 	INDEX_OPERATION;
			
		}
		return null;
	}
}
