/*
 * Importance levels Low, Normal and High, coded 0 to 2, and getEnumByValue maps a code back to its
 * constant or returns null outside that range.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum FilterTypeForImportance implements CVEnum {

	@Text(text="Low")
	LOW(0), 
	@Text(text="Normal")
	NORMAL(1), 
	@Text(text="High")
	HIGH(2);

	int value;
	FilterTypeForImportance(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}

	public static FilterTypeForImportance getEnumByValue(int i) {
		switch(i) {
			case 0:
				return FilterTypeForImportance.LOW;
			case 1:
				return FilterTypeForImportance.NORMAL;
			case 2:
				return FilterTypeForImportance.HIGH;
		}
		return null;
	}
}
