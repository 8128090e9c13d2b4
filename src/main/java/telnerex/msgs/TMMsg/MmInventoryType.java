/*
 * Lists nine inventory actions, each with a fixed integer code from 0 to 8, and converts between
 * constants and codes through getEnumValue and getEnumByValue; only two constants carry display
 * text through @Text.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum MmInventoryType implements CVEnum {

	/**
	 * No inventory action required.
	 */
	NO_INVENTORY(0),
	/**
	 *Perform full inventory.
	 */

	@Text(text = "Full Inventory")
	FULL_INVENTORY(1),
	/**
	 *Perform quick inventory.
	 */

	@Text(text = "Quick Inventory")
	QUICK_INVENTORY(2),


	 SEARCH_INVENTORY(3),

	 EXPORT_INVENTORY(4),

	 VERIFY_INVENTORY(5),

	 DISCOVER_INVENTORY(6),

	 ERASE_MEDIA_INVENTORY(7),

	 WAIT_BLIND_INVENTORY(8);


	MmInventoryType(int value) {
		this.value = value;
	}
	int value;

	@Override
	public int getEnumValue() {
		return value;
	}

	public static MmInventoryType getEnumByValue(int i){
		// Inverse of getEnumValue for codes 0 through 8; any other code, negative ones included,
		// returns null rather than throwing.
		switch(i){
		case 0: return NO_INVENTORY;
		case 1: return FULL_INVENTORY;
		case 2: return QUICK_INVENTORY;
		case 3: return SEARCH_INVENTORY;
		case 4: return EXPORT_INVENTORY;
		case 5: return VERIFY_INVENTORY;
		case 6: return DISCOVER_INVENTORY;
		case 7: return ERASE_MEDIA_INVENTORY;
		case 8: return WAIT_BLIND_INVENTORY;
		default: return null;
		}
	}

}
