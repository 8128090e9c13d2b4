/*
 * Maps eight archive backup selection criteria to the fixed integer codes 0 through 7, each with a
 * text annotation, and converts a code back to its constant.
 */
package telnerex.msgs.TMMsg;

public enum OraArcBkpCriteria implements telnerex.cte.common.xml.CVEnum
{
	@telnerex.cte.common.xml.Text(text="None") NONE(0),
	@telnerex.cte.common.xml.Text(text="Older than") OLDER_THAN(1),
	@telnerex.cte.common.xml.Text(text="Not Older than") NOT_OLDER_THAN(2),
	@telnerex.cte.common.xml.Text(text="By Log Time") BY_LOG_TIME(3),
	@telnerex.cte.common.xml.Text(text="By Log Seq Num") BY_LOG_SEQ_NUM(4),
	@telnerex.cte.common.xml.Text(text="By Sys change Num") BY_SYS_CHANGE_NUM(5),
	@telnerex.cte.common.xml.Text(text="Like") LIKE(6),
	@telnerex.cte.common.xml.Text(text="All") ALL(7),
	;
	private OraArcBkpCriteria(int value) { this.value = value; }
	int value;
	public int getEnumValue() {
		return this.value;
	}
	/**
	 * Inverse of getEnumValue: getEnumByValue(3) gives BY_LOG_TIME, while a code outside 0–7, such
	 * as 8 or -1, gives null, so callers must check the result.
	 */
	public static OraArcBkpCriteria getEnumByValue(int value) {
		switch(value)
		{
			case 0: return OraArcBkpCriteria.NONE;
			case 1: return OraArcBkpCriteria.OLDER_THAN;
			case 2: return OraArcBkpCriteria.NOT_OLDER_THAN;
			case 3: return OraArcBkpCriteria.BY_LOG_TIME;
			case 4: return OraArcBkpCriteria.BY_LOG_SEQ_NUM;
			case 5: return OraArcBkpCriteria.BY_SYS_CHANGE_NUM;
			case 6: return OraArcBkpCriteria.LIKE;
			case 7: return OraArcBkpCriteria.ALL;
		}
		return null;
	}
}
