/*
 * Lists the comparison operations an alert can use, each with a display text and an integer code.
 * getEnumByValue turns a code back into its constant.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum AlertOperationType implements CVEnum {

	@Text(text = "Less Than")
	LESSTHAN(0),
	@Text(text = "More Than")
	MORETHAN(1),
	@Text(text = "Equals To")
	EQUALTO(2),
	@Text(text = "Not Equal To")
	NOTEQUALTO(8);
	int value;

	AlertOperationType(int val) {
		this.value = val;
	}

	@Override
	public int getEnumValue() {
		return this.value;
	}

	/**
	 * Returns null for any code other than 0, 1, 2 or 8. For example, 3 gives null because
	 * NOTEQUALTO uses code 8.
	 */
	public static AlertOperationType getEnumByValue(int inputValue) {
		AlertOperationType out = null;
		switch (inputValue) {

		case 0:
			out = LESSTHAN;
			break;

		case 1:
			out = MORETHAN;
			break;

		case 2:
			out = EQUALTO;
			break;

		case 8:
			out = NOTEQUALTO;
			break;

		}
		return out;
	}
}
