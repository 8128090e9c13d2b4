/*
 * Two filter modes, Include coded 0 and Show Only coded 1, and getEnumByValue returns null for any
 * other code.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum FilterType implements CVEnum {

	@Text(text="Include")
	Include(0), 
	@Text(text="Show Only")
	ShowOnly(1);

	int value;
	FilterType(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}

	public static FilterType getEnumByValue(int i) {
		switch(i) {
			case 0:
				return FilterType.Include;
			case 1:
				return FilterType.ShowOnly;
		}
		return null;
	}
}
