/*
 * Lists two constants, each with display text from its @Text annotation and a fixed integer;
 * getEnumByValue turns 0 or 1 into its constant and returns null for any other integer.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise (expandAll=true)
public enum AnalysisServerSecurityInfo implements CVEnum{
	@Text (text = "Copy All")
	COPY_ALL(0),
	@Text (text = "Skip Membership")
	SKIP_MEMBERSHIP(1);
	int value;
	AnalysisServerSecurityInfo(int value) { this.value = value; }
	public int getEnumValue() { return value; }
	public static AnalysisServerSecurityInfo getEnumByValue(int value) {
		switch(value) {
			case 0 :return COPY_ALL;
			case 1 :return SKIP_MEMBERSHIP;
		};
		return null;
	}
}
