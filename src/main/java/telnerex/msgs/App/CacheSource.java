/*
 * Pairs two cache sources with the int codes 0 and 1 and display texts, and maps a code back to
 * its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum CacheSource implements CVEnum {
	@Text(text = "CommServe") 
	COMMSERVE(0),
	@Text(text = "UpdateAgent") 
	UPDATEAGENT(1);

	int value;

	private CacheSource(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}

	public static CacheSource getEnumByValue(int value) {
		switch (value) {
		case 0:
			return COMMSERVE;
		case 1:
			return UPDATEAGENT;
		// Any other code gives null.
		default:
			return null;
		}
	}
}
