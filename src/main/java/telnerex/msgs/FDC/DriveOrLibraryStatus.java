/*
 * Maps two status constants to integer codes and back: getEnumValue gives a constant's code,
 * getEnumByValue finds the constant for a code.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.CVEnum;

public enum DriveOrLibraryStatus implements CVEnum {
	statusOffline (0x00000000),
	statusOnline (0x00000001);

	int value;

	@SuppressWarnings("unused")
	private DriveOrLibraryStatus (int p_value){
		this.value = p_value;
	}

	@Override
	public int getEnumValue(){
		return this.value;
	}

	public static DriveOrLibraryStatus getEnumByValue(int value){
		switch(value) {
			case 0x00000000:
				return statusOffline;
			case 0x00000001:
				return statusOnline;
			default:
				// Codes other than 0 and 1 give null.
				return null;
		}
	}
}
