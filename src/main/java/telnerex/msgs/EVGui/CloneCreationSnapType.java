/*
 * Maps three clone snapshot options to fixed integer codes and back.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

/** 
 * Defines the clone creation snap options.
 * 
 **/
public enum CloneCreationSnapType implements CVEnum {
	EXISTING_SNAP(0),
	
	NEW_SNAP(1),
	
	LATEST_SNAP(2),
	
	;

	int value;
	private CloneCreationSnapType(int value) { this.value = value;}
	@Override
	public int getEnumValue() { return value;}

	
	public static CloneCreationSnapType getEnumByValue(int value) {
		switch(value) {
			case 0:
				return EXISTING_SNAP;
			case 1:
				return NEW_SNAP;
			case 2:
				return LATEST_SNAP;
		}
		// Codes other than 0, 1 or 2 fall through to null, so callers must check the result.
		return null;
	}
}
