/*
 * Maps the integer codes 0, 1 and 2 to three job decisions, each with display text, and
 * getEnumByValue turns a code from getEnumValue back into its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum JobDecision implements CVEnum{

	@Text( text = "Complete" )
	SKIP (0),

	@Text( text = "Completed with Error" )
	COMPLETEDWITHERRORS (1),

	@Text( text = "Failed" )
	FAIL (2),
	;

	int value;

	JobDecision(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return this.value;
	}

	/**
	* This function returns a JobDecision enum object for a integer value
	*/

	public static JobDecision getEnumByValue(int value) {
		// Any code outside 0 to 2, such as 3 or -1, returns null rather than throwing, so callers
		// must check for null.
		switch (value) {
			case 0:
				return SKIP;
			case 1:
				return COMPLETEDWITHERRORS;
			case 2:
				return FAIL;
			default:
				return null;
		}
	}

}
