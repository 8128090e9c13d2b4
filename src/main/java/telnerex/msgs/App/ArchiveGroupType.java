/*
 * Maps archive group types to integer codes and back. The codes jump from 5 to 8, so 6, 7 and any
 * other unlisted code look up to null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum ArchiveGroupType implements CVEnum {
	/**
	 * Only this constant carries a Text annotation; the rest have none.
	 */
	CVA_REGULAR_SP(1), @Text(text = "CVA CommServe ER SP")
	CVA_COMMSERVE_ER_SP(2), CVA_DATA_MIGRATOR_SP(3), CVA_FILE_ANALYTICS_SP(4), CVA_EDC_SP(5), 
	CVA_TAPEIMPORT_SP(8);

	private ArchiveGroupType(int value) {
		this.value = value;
	}

	int value;

	public int getEnumValue() {
		return value;
	}

	/**
	 * Keep these cases in step with the constructor arguments above when adding a type.
	 */
	public static ArchiveGroupType getEnumByValue(int value) {
		switch (value) {
		case 1:
			return CVA_REGULAR_SP;

		case 2:
			return CVA_COMMSERVE_ER_SP;

		case 3:
			return CVA_DATA_MIGRATOR_SP;

		case 4:
			return CVA_FILE_ANALYTICS_SP;

		case 5:
			return CVA_EDC_SP;

		case 8:
			return CVA_TAPEIMPORT_SP;

		}
		return null;
	}
}
