/*
 * Two-valued enum with integer codes. getEnumByValue maps 0 and 1 back to constants and returns
 * null for any other code, and @Text gives the second constant a display label.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum DataCollectionOptions implements CVEnum {

	Discovery (0),
	@Text(text="Discovery and Analysis")
	Discovery_and_Analysis (1),
	;

	int v;
	private DataCollectionOptions (int v) {
		this.v = v;
	}

	public int getEnumValue () {
		return this.v ;
	}

	public static DataCollectionOptions getEnumByValue (int x) {
		switch (x) {

		case 0: return DataCollectionOptions.Discovery;
		case 1: return DataCollectionOptions.Discovery_and_Analysis;
		default:
			break;
		}
		return null;
	}
}
