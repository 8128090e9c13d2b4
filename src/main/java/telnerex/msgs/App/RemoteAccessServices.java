/*
 * Lists four remote access services, each with a distinct power-of-two value; getEnumByValue maps
 * back only those exact values, so an input such as 0 or 3 returns null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum RemoteAccessServices implements CVEnum {

	@Text(text = "RDP")
	RDP(1),
	@Text(text = "VNC")
	VNC(2),
	@Text(text = "SSH")
	SSH(4),
	@Text(text = "HTTPS")
	HTTPS(8);

	int val;

	private RemoteAccessServices(int i) {
		this.val = i;
	}

	@Override
	public int getEnumValue() {
		return this.val;
	}

	public static RemoteAccessServices getEnumByValue(int i) {
		switch (i) {
			case 1:
				return RDP;
			case 2:
				return VNC;
			case 4:
				return SSH;
			case 8:
				return HTTPS;
			default:
				return null;
		}
	}
}
