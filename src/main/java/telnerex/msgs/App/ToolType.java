/*
 * Maps the two tool kinds to integer codes 0 and 1, and getEnumByValue turns a code back into its
 * constant, giving null for any other code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ToolType implements CVEnum {
	@Text(text="EXECUTABLE")
	EXECUTABLE(0x0), 
	@Text(text="WORKFLOW")
	WORKFLOW(0x01), 
	; 


	int value;
	private ToolType (int n) {
		this.value = n;
	}

	@Override
	public int getEnumValue() {
		return value;
	}

	public static ToolType getEnumByValue(int value) {
		switch (value) {
		case 0x0 : return EXECUTABLE ;
		case 0x01 : return WORKFLOW ;
		default : return null;
		}
	}
}
