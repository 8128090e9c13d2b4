/*
 * Gives each node state a fixed integer code, 0 to 3, with a display text; getEnumValue reads a
 * constant's code and getEnumByValue maps a code back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum CassandraNodeState implements CVEnum {
	@Text(text="Normal")
	NORMAL(0),
	@Text(text="Leaving")
	LEAVING(1),
	@Text(text="Joining")
	JOINING(2),
	@Text(text="Moving")
	MOVING(3);
	int value;
	
	private CassandraNodeState(int enumValue) {
		value = enumValue;
	}
	
	public int getEnumValue() {
		return value;
	}
	
	public static CassandraNodeState getEnumByValue(int value) {
		switch(value) {
			case 0: return NORMAL;
			case 1: return LEAVING;
			case 2: return JOINING;
			case 3: return MOVING;
		}
		// Any code other than 0 to 3 returns null, so callers must check the result.
		return null;
	}
}
