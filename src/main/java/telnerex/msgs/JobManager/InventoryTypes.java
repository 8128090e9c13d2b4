/*
 * Lists the inventory kinds with the int codes 0 to 6 used to store them, and maps a code back to
 * its constant.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum InventoryTypes implements CVEnum {



	@Text(text="Unavailable")
	UNAVAILABLE(0),
	@Text(text="Full")
	FULL(1),
	@Text(text="Quick")
	QUICK(2),
	@Text(text="Search")
	SEARCH(3),
	@Text(text="Export")
	EXPORT(4),
	@Text(text="Verify")
	VERIFY(5),
	@Text(text="Discover")
	DISCOVER(6)
	;
	int value;

	private InventoryTypes(int value) {
		this.value = value;
	}


	public int getEnumValue() {
		return this.value;
	}
	/**
	 * Any code outside 0 to 6 returns null rather than throwing.
	 */
	public static InventoryTypes getEnumByValue(int value) {
		switch (value) {

		case 0:
			return UNAVAILABLE;
		case 1:
			return FULL;
		case 2:
			return QUICK;
		case 3:
			return SEARCH;
		case 4:
			return EXPORT;
		case 5:
			return VERIFY;
		case 6:
			return DISCOVER;
		}
		return null;
	}
}
