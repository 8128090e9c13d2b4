/*
 * Gives each report table a fixed int code, 0 through 7, returned by getEnumValue.
 */
package telnerex.cte.common.xml;

public enum ReportTable implements CVEnum{
	backupJobs(0),
	restoreJobs(1),
	adminJobs(2),
	jobSummary(3),
	fileArchiverSummary(4),
	flaData(5),
	mediaSummary(6),
	mediaDetail(7);
	
	int value;
	
	ReportTable(int val){ this.value = val;}
	
	public int getEnumValue() 
	{ 
		return this.value ;
	}
};
