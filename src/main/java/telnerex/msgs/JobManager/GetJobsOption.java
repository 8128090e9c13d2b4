/*
 * Two job-listing choices, each tied to an integer that getEnumValue returns and getEnumByValue
 * maps back, giving null for any other integer.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

public enum GetJobsOption implements CVEnum {
    STORAGE_POLICY_COPY(0), STORAGE_POLICY(1);

    int value;

    GetJobsOption(int val) {
	this.value = val;
    }

    @Override
    public int getEnumValue() {
	return this.value;
    }

    public static GetJobsOption getEnumByValue(int value) {
	switch (value) {
	    case 0:
		return STORAGE_POLICY_COPY;
	    case 1:
		return STORAGE_POLICY;
	}
	return null;
    }

}
