/*
 * Lists the export kinds as constants that carry fixed integer codes, and getEnumByValue turns a
 * code back into its constant.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * CCMExportType enumeration Type 
 **/
public enum CCMExportType implements CVEnum{

	NONE(0),
	ROBO_EXPORT(1),
	@Text(text="Push MediaAgent") PUSH_MA(2),
	REMOTE_CC_TREE(3),
	PUSH_CLIENT(4),
	REMOTE_CC_CLIENTS(5),
	;

	int value;
	CCMExportType(int value) {
		this.value = value;
	}
	public int getEnumValue() {
		return this.value;
	}

	/**
	 * Codes 0 to 5 map to their constants and any other code returns null, so a new constant also
	 * needs a case here.
	 */
	public static  CCMExportType getEnumByValue(int enumValue) {
		switch(enumValue) {
		case 0: 
			return  NONE;
		case 1: 
			return  ROBO_EXPORT;
		case 2: 
			return  PUSH_MA;
		case 3: 
			return  REMOTE_CC_TREE;
		case 4: 
			return  PUSH_CLIENT;
		case 5: 
			return  REMOTE_CC_CLIENTS;
		}
		return null;
	}

}
