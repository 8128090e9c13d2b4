/*
 * Enumerates seven selection kinds, each tied to an integer code from 0 to 6 that getEnumByValue
 * maps back to its constant.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

  public enum QSelect implements CVEnum {

	BASICSET(0),
	NAME(1),
	PATH(2),
	SIZE(3),
	MTIME(4),
	META(5),
	AFILE(6);

	int value;
	QSelect(int v) { value = v;}

	public int getEnumValue() {
		return value;
	}

	/**
	 * Any code outside 0 to 6 returns null, not an exception.
	 */
	public static QSelect getEnumByValue(int value) {
		switch (value) {
			case 0: return QSelect.BASICSET;
			case 1: return QSelect.NAME;
			case 2: return QSelect.PATH;
			case 3: return QSelect.SIZE;
			case 4: return QSelect.MTIME;
			case 5: return QSelect.META;
			case 6: return QSelect.AFILE;
		}
		return null;
	}

}
