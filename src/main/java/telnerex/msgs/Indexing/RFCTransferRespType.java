/*
 * Gives each response type a fixed integer code from 0 to 2 and maps codes back to constants.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

/**
 * RFC Response Types
 */

public enum RFCTransferRespType  implements CVEnum{
	Success(0),
	Failure(1),
	Progress(2);
	int value;

	RFCTransferRespType(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}

	public static RFCTransferRespType getEnumByValue(int value) {
		switch (value) {
		case 0:
			return Success;
		case 1:
			return Failure;
		case 2:
			return Progress;
		// Any other code, such as 3 or -1, returns null.
		default:
			return null;
		}
	} 
}
