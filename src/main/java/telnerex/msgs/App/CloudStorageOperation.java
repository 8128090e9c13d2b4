/*
 * Enumerates cloud storage operations with fixed integer codes 0 to 2; getEnumByValue reverses
 * getEnumValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum CloudStorageOperation implements CVEnum {
    NONE(0),
	@Text(text="Detect")
	DETECT(1),
	@Text(text="Verify")
	Verify(2);

    int value;

    CloudStorageOperation(int value) {
        this.value = value;
    }

	@Override
	public int getEnumValue() {
		return this.value;
	}
	
	public static CloudStorageOperation getEnumByValue(int value) {
		switch (value) {
		case 0:
			return NONE;
		case 1:
			return DETECT;
		case 2:
			return Verify;
		// Codes outside 0 to 2 give null, so callers must check before use.
		default:
			return null;
		}
	}
}
