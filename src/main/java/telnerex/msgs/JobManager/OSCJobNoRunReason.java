/*
 * Enumerates reasons a job did not run, each tied to a fixed integer code. getEnumValue gives the
 * code and getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

public enum OSCJobNoRunReason implements CVEnum {
	
	UnknownReason(0),
	AllActivityDisabled(1),
	SchedulerActivityDisabled(2),
	BackupActivityDisabled(3),
	Holiday(4),
	OperationWindow(5),
	ConflictingJobRunning(6);
	
	OSCJobNoRunReason(int i){
		this.value = i;
	}
	
	int value;
	
	@Override
    public int getEnumValue() {
        return this.value;
    }
    
	public static OSCJobNoRunReason getEnumByValue(int val) {
        
		switch(val) {
		
			case 0:
				return UnknownReason;
			
			case 1:
				return AllActivityDisabled;
			
			case 2:
				return SchedulerActivityDisabled;
			
			case 3:
				return BackupActivityDisabled;
			
			case 4:
				return Holiday;
			
			case 5:
				return OperationWindow;
			
			case 6:
				return ConflictingJobRunning;
			
		}
		
		// Any code outside 0 to 6 yields null, so decoders must handle a missing constant.
		return null;
		
	}

};
