/*
 * Enumerates entity filter choices, each with display text and an integer code that getEnumByValue
 * maps back to its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum GenericEntityFilter implements CVEnum {

	@Text(text = "No Filter")
	NoFilter(0), 
	@Text(text = "Hidden Storage Policies")
	HiddenStoragePolicies(1), 
	@Text(text = "Global Storage Policies")
	GlobalStoragePolicies(2), 
	@Text(text = "Hidden Libraries")
	HiddenLibraries(4), ;

	int value;

	private GenericEntityFilter(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return this.value;
	}

	/**
	 * Returns null for any code not listed here, including combinations such as 3.
	 */
	public static GenericEntityFilter getEnumByValue(int value) {
		switch (value) {
			case 0:
				return NoFilter;
			case 1:
				return HiddenStoragePolicies;
			case 2:
				return GlobalStoragePolicies;
			case 4:
				return HiddenLibraries;
		}
		return null;
	}
}
