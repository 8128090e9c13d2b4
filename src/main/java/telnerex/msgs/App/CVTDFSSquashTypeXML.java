/*
 * Gives four squash types fixed integer codes 1 to 4 and display texts through @Text, and converts
 * a code back to its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum CVTDFSSquashTypeXML implements CVEnum {
	@Text(text = "Root Squash") 
	CV_TDFS_ROOT_SQUASH(1),
	@Text(text = "Root ID Squash") 
	CV_TDFS_ROOT_ID_SQUASH(2),
	@Text(text = "All Squash") 
	CV_TDFS_ALL_SQUASH(3),
	@Text(text = "No Root Squash") 
	CV_TDFS_NO_ROOT_SQUASH(4);

	int value;

	private CVTDFSSquashTypeXML(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}

	public static CVTDFSSquashTypeXML getEnumByValue(int value) {
		switch (value) {
		case 1:
			return CV_TDFS_ROOT_SQUASH;
		case 2:
			return CV_TDFS_ROOT_ID_SQUASH;
		case 3:
			return CV_TDFS_ALL_SQUASH;
		case 4:
			return CV_TDFS_NO_ROOT_SQUASH;
		default:
			// Codes outside 1 to 4, such as 0 or 5, give null rather than an exception, so callers
			// must check the result.
			return null;
		}
	}
}
