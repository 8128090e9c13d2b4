/*
 * Maps horizontal and vertical alignment to codes 0 and 1, each carrying display text through
 * @Text.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum ControlAlignment implements CVEnum {	
	@Text(text = "Horizontal")
	HORIZONTAL(0),
	@Text(text = "Vertical")
	VERTICAL(1);

	int value;
	
	ControlAlignment(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return value;
	}

	public static ControlAlignment getEnumByValue(int val) {
		switch (val) {
			case 0: return HORIZONTAL;
			case 1: return VERTICAL;
		}
		// Codes other than 0 or 1 yield null, so callers must check the result.
		return null;
	}

}
