/*
 * Maps integer codes 0 to 3 onto SQL backup phase constants, each with a display label.
 * getEnumByValue and getEnumValue convert between code and constant.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll=true)
public enum SQLDatabasePhase implements CVEnum{
	@Text(text="None")
	CVSQL_EBT_NotSet(0),
	@Text(text="Database Backup")
	CVSQL_EBT_Database(1),
	@Text(text="Transaction Log")
	CVSQL_EBT_TransactionLog(2),
	@Text(text="Differential")

	CVSQL_EBT_Differential(3);
	
	int value;
	
	private SQLDatabasePhase(int value){
		this.value = value; 
	}

	/**
	 * Codes other than 0 to 3 return null; for example, 2 gives CVSQL_EBT_TransactionLog.
	 */
	public static SQLDatabasePhase getEnumByValue(int value){
		switch(value){
			case 0:
				return CVSQL_EBT_NotSet;
			case 1:
				return CVSQL_EBT_Database;
			case 2:
				return CVSQL_EBT_TransactionLog;
			case 3:
				return CVSQL_EBT_Differential;
			default:
				return null;
		}
	}
	
	public int getEnumValue() {
		return value;
	}
}
