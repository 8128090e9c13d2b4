/*
 * Lists eight query token kinds, from FILE_NAME to JOB_ID, each carrying an integer code from 0 to
 * 7 that getEnumByValue turns back into the constant.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

  public enum QToken implements CVEnum {

	FILE_NAME(0),
	FILE_EXT(1),
	FILE_SIZE(2),
	FILE_MTIME(3),
	FILE_TAG(4),
	PARENT(5),
	ANCESTOR(6),
	JOB_ID(7);

	int value;
	QToken(int v) { value = v;}

	public int getEnumValue() {
		return value;
	}

	/**
	 * Any other code, such as 8 or -1, yields null, so callers must check the result before using
	 * it.
	 */
	public static QToken getEnumByValue(int value) {
		switch (value) {
			case 0: return QToken.FILE_NAME;
			case 1: return QToken.FILE_EXT;
			case 2: return QToken.FILE_SIZE;
			case 3: return QToken.FILE_MTIME;
			case 4: return QToken.FILE_TAG;
			case 5: return QToken.PARENT;
			case 6: return QToken.ANCESTOR;
			case 7: return QToken.JOB_ID;
		}
		return null;
	}

}
