/*
 * Lists five analytics request operation types with fixed integers 0 to 4; getEnumByValue returns
 * the constant for one of those integers and null for any other.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum AnalyticsRequestOperationType implements CVEnum{
	DBCOLLECTION(0),
	SOLRIMPORT(1),
	DATACRAWL(2),
	INVENTORYCRAWL(3),
	SOLRSEARCHANDUPDATE(4);
	int value;
	AnalyticsRequestOperationType(int value) { this.value = value; }
	public int getEnumValue() { return value; }
	public static AnalyticsRequestOperationType getEnumByValue(int value) {
		switch(value) {
			case 0 :return DBCOLLECTION;
			case 1 :return SOLRIMPORT;
			case 2 :return DATACRAWL;
			case 3 :return INVENTORYCRAWL;
			case 4 :return SOLRSEARCHANDUPDATE;
		};
		return null;
	}
}
