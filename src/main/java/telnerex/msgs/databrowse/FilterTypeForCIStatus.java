/*
 * Status values a filter can select, with codes 1, 2, 4 and 5 that leave gaps.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum FilterTypeForCIStatus implements CVEnum {

	@Text(text="Success")
	Success(1), 
	@Text(text="Failed")
	Failed(2), 
	@Text(text="Skipped")
	Skipped(4), 
	@Text(text="Timeout")
	Timeout(5);

	int value;
	FilterTypeForCIStatus(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}

	/**
	 * Codes 0, 3 and any other unlisted value return null, so callers cannot treat the codes as a
	 * continuous range.
	 */
	public static FilterTypeForCIStatus getEnumByValue(int i) {
		switch(i) {
			case 1:
				return FilterTypeForCIStatus.Success;
			case 2:
				return FilterTypeForCIStatus.Failed;
			case 4:
				return FilterTypeForCIStatus.Skipped;
			case 5:
				return FilterTypeForCIStatus.Timeout;
		}
		return null;
	}
}
