/*
 * Lists subscription types with fixed integer codes. Every constant except NONE carries a @Text
 * display label, and getEnumByValue turns a stored code back into a constant.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum GoogleUserSKUType implements CVEnum {
	NONE (0),
	@Text(text="Google Workspace")
	BUSINESS (1),
	@Text(text="Google Workspace For Education - Student")
	STUDENT (2),
	@Text(text="Google Workspace For Education - Faculty")
	FACULTY (3),
	@Text(text="Google Workspace Archived User")
	ARCHIVED (4),;
	int value;
	GoogleUserSKUType(int value){
		this.value=value;
	}
	public int getEnumValue() {
		return value;
	}
	/**
	 * Any code other than 0 to 4 yields null, so callers must check the result before using it.
	 */
	public static GoogleUserSKUType getEnumByValue(int value) {
		switch(value) {
		case 0: {return NONE;}
		case 1: {return BUSINESS;}
		case 2: {return STUDENT;}
		case 3: {return FACULTY;}
		case 4: {return ARCHIVED;}
		}
		return null;
	}
}
