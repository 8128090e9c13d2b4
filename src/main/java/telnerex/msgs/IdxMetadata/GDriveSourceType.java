/*
 * Maps three drive source kinds to fixed integer codes and back again.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.CVEnum;

public enum GDriveSourceType implements CVEnum
{
  MY_DRIVE(0),
  SHARED_DRIVE(1),
  MY_COMPUTER(2);		

	int value;
	
	private GDriveSourceType(int i) {
		value = i;
	}
	
	public int getEnumValue() {
		return value;
	}
	
	public static GDriveSourceType getEnumByValue(int val) {
		
		switch(val) {
			case 0 : return MY_DRIVE;
			case 1 : return SHARED_DRIVE;
			case 2 : return MY_COMPUTER;
		}
		
		// Any code other than 0, 1 or 2, such as 3 or -1, falls through the switch and returns
		// null, so callers must check.
		return null;
	}
}
