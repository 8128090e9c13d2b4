/*
 * Enumerates patch install actions with int codes 0 to 4, converted both ways through getEnumValue
 * and getEnumByValue.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum PatchInstallType implements CVEnum {
	UNKNOWN(0),
	@Text(text = "Install Updates")
	INSTALL_UPDATE(1),
	@Text(text = "Upgrade Clients")
	UPGRADE_CLIENT(2),
	@Text(text = "Undo Updates")
	REMOVE_UPDATE(3),
	@Text(text = "Repair Software")
	RE_INSTALL_CLIENT(4);
	int value;

	PatchInstallType(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}

	/**
	 * Values outside 0 to 4 return null, not UNKNOWN, so an unrecognised code stays
	 * distinguishable from code 0.
	 */
	public static PatchInstallType getEnumByValue(int value) {
		switch (value) {
		case 0:
			return UNKNOWN;
		case 1:
			return INSTALL_UPDATE;
		case 2:
			return UPGRADE_CLIENT;
		case 3:
			return REMOVE_UPDATE;
		case 4:
			return RE_INSTALL_CLIENT;
		default:
			return null;
		}
	}
}
