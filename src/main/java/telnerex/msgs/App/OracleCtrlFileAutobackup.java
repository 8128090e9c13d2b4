/*
 * Lists three control-file autobackup settings, each with a fixed integer code that getEnumValue
 * and getEnumByValue convert to and from.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum OracleCtrlFileAutobackup implements CVEnum {
	@Text(text = "Not Configure")
	NOT_CONFIGURE(0),
	@Text(text = "Configure On")
	CONFIGURE_ON(1),
	@Text(text = "Configure Off")
	CONFIGURE_OFF(2);
	/**
	 * The code returned by getEnumValue, set once for each constant.
	 */
	int value;

	OracleCtrlFileAutobackup(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}

	/**
	 * Reverse lookup; any code other than 0, 1 or 2 returns null.
	 */
	public static OracleCtrlFileAutobackup getEnumByValue(int val) {
	switch (val) {
		case 0:
			return OracleCtrlFileAutobackup.NOT_CONFIGURE;
		case 1:
			return OracleCtrlFileAutobackup.CONFIGURE_ON;
		case 2:
			return OracleCtrlFileAutobackup.CONFIGURE_OFF;
		default:
			return null;
		}
	}
}
