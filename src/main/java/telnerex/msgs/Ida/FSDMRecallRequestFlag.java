/*
 * Enumerates recall request flags and maps each to its integer code and back; getEnumByValue
 * returns null for any code other than 0, 1 or 2.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum FSDMRecallRequestFlag implements CVEnum {
	NONE(0),
	RECALL_REQ_ORIGIN_CSV_VOLUME(1),
	RECALL_REQ_WAIT_FOR_END_MSG(2);

	int value;
	private FSDMRecallRequestFlag(int value) {this.value = value;}
	@Override
	public int getEnumValue() {return value;}

	public static FSDMRecallRequestFlag getEnumByValue (int val) {
		switch(val) {
			case 0: return NONE;
			case 1: return RECALL_REQ_ORIGIN_CSV_VOLUME;
			case 2: return RECALL_REQ_WAIT_FOR_END_MSG;
			default: return null;
		}
	}


}
