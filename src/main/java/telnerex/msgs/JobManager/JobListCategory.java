/*
 * Job list filter categories, each tied to a fixed int code.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

public enum JobListCategory implements CVEnum {
	ALL(0), ACTIVE(1), FINISHED(2);
	int value;

	JobListCategory(int value) {
		this.value =value;
	}

	public int getEnumValue() {
		return value;
	}
	
    /**
     * Maps codes 0, 1 and 2 back to their constants; any other code returns null.
     */
    public static JobListCategory getEnumByValue(int enumValue) {        
        switch (enumValue) {
      case 0:return ALL;
      case 1:return ACTIVE;   
      case 2:return FINISHED;
        default:
            return null;
        }
    }
	
}
