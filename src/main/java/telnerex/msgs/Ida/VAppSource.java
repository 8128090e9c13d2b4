/*
 * Lists three sources for a virtual app, coded 0 to 2, and looks up a constant by its code.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum VAppSource implements CVEnum{
	Backup(0x00000000),
	Replication(0x00000001),
	Templates(0x00000002);

	int value;
	VAppSource(int val){
		this.value = val;
	}
	public int getEnumValue() { return value; }
	/**
	 * Any code outside 0 to 2 returns null.
	 */
	public static VAppSource getEnumByValue(int value){
		switch (value) {
			case 0x00000000:
				return Backup;
			case 0x00000001:
				return Replication;
			case 0x00000002:
				return Templates;
			default:
				return null;
		}
	}
}
