/*
 * Maps each plan class to a fixed integer code, 0 through 3, and back again.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum PlanClass implements CVEnum {
	Master (0),
	Template (1),
	Default (2),
	Regular (3),
	;	
	PlanClass(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return this.value;
	}

	public static PlanClass getEnumByValue(int value) {
		switch(value) {
			case 0:
				return Master;
			case 1:
				return Template;
			case 2:
				return Default;
			case 3:
				return Regular;
		}
		// Codes outside 0 to 3 give null, not an exception.
		return null;
	}
	int value;
}
