/*
 * Lists three backup options with int codes 0 to 2, each with an @Text display string;
 * getEnumByValue maps a code back to its option and returns null for any other number.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum JMBackupOption implements CVEnum {
	@Text(text = "Not Applicable")
	NONE(0),
	@Text(text = "Block level (File level Index enabled)")
	BLOCK_LEVEL_FILE_INDEX(1),
	@Text(text = "Block level (No File level Index enabled)")
	BLOCK_LEVEL_NO_FILE_INDEX(2)
	;


	int value;

	private JMBackupOption(int val) {
		value = val;
	}

	public int getEnumValue() {
		return value;
	}
	public static JMBackupOption getEnumByValue(int value) {
		switch(value) {
			case 0:
				return NONE;
			case 1:
				return BLOCK_LEVEL_FILE_INDEX;
			case 2:
				return BLOCK_LEVEL_NO_FILE_INDEX;
		}
		return null;
	}
}
