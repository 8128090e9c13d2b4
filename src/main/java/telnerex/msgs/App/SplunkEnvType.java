/*
 * Lists three environment kinds, each with an int code and a Text label. getEnumByValue maps a
 * code back to its constant and returns null for any other code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum SplunkEnvType implements CVEnum {

	@Text(text = "Unknown")
	UNKNOWN(0), @Text(text = "Distributed")
	CLUSTER(1), @Text(text = "Stand-alone")
	STANDALONE(2);

	int value;

	private SplunkEnvType(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return value;
	}

	public static SplunkEnvType getEnumByValue(int value) {
		switch (value) {
		case 0:
			return UNKNOWN;
		case 1:
			return CLUSTER;
		case 2:
			return STANDALONE;
		default:
			return null;
		}
	}

}
