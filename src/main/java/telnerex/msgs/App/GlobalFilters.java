package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * Global Filters Enum - Used to handle the Global Filters INT values
 */

public enum GlobalFilters implements CVEnum {
	/**OFF-0*/
	@Text(text = "Off")
	OFF(0),
	/**ON-1*/
	@Text(text = "On")
	ON(1),
	/**USE_CELL_LEVEL_POLICY-2*/
	@Text(text = "UseCellLevelPolicy")
	USE_CELL_LEVEL_POLICY(2),
	;
	
	int value;

	GlobalFilters(int value) {
		this.value=value;
	}

	@Override
	public int getEnumValue() {
		return this.value;
	}

	public static GlobalFilters getEnumByValue(int value) {
		// Any value outside 0 to 2 returns null, so callers must check for null.
		switch (value) {
			case 0: return OFF;
			case 1: return ON;
			case 2: return USE_CELL_LEVEL_POLICY;
			default: return null;
		}
	}
}
