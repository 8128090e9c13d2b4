/*
 * Defines four kinds with display labels, each carrying an int code that differs from its
 * declaration order; getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum DBFileType  implements CVEnum {

	@Text(text="None")
		NONE(0),
	@Text(text="Pluggable Database")
		DATABASE(20),
	@Text(text="Tablespace")
		TABLESPACE(5),
	@Text(text="Datafile")
		DATAFILE(1);
	int value;
	DBFileType(int value){
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return value;
	}

	/**
	 * Matches on the stored codes rather than the order, so 5 gives TABLESPACE; any other code
	 * gives null.
	 */
	public static DBFileType getEnumByValue(int value) {
		switch(value){
			case 0:		return DBFileType.NONE;
			case 20:	return DBFileType.DATABASE;
			case 5:		return DBFileType.TABLESPACE;
			case 1:		return DBFileType.DATAFILE;
			default:	return null;
		}
	}
	
}
