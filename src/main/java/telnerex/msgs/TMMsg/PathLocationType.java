/*
 * Three path location choices with codes 0 to 2 and @Text labels, converted to and from their int
 * codes by getEnumValue and getEnumByValue.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum PathLocationType implements CVEnum {
	@Text(text = "Use Local")
	LOCAL(0), @Text(text = "Use Network")
	NETWORK(1), @Text(text = "Use Other CommServe")
	HOSTSPECIFIC(2);
	int value;

	PathLocationType(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}

	/**
	 * Any code other than 0, 1 or 2 returns null.
	 */
	public static PathLocationType getEnumByValue(int value) {
		switch (value) {
		case 0:
			return LOCAL;
		case 1:
			return NETWORK;
		case 2:
			return HOSTSPECIFIC;
		default:
			return null;
		}
	}
}
