/*
 * Maps each status of a job's data on a copy to a fixed integer code, and maps a code back to its
 * constant.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

/**
 * Status values for jobs on a particular copy.
 */
public enum StatusForJobsOnCopy implements CVEnum {

	/**
	 * Codes run from 0 to 30 without gaps in declaration order, so each constant's code equals its
	 * ordinal. Adding a constant also needs a matching case in getEnumByValue.
	 */
	COPYDATA_NOT_AVAILABLE(0), COPYDATA_READY(1), COPYDATA_READY_AND_RETAINED(
			2), COPYDATA_PARTIAL(3), COPYDATA_PARTIAL_AND_NOT_SELECTED(
			4), COPYDATA_TO_BE_COPIED(5), COPYDATA_NOT_SELECTED(
			6), COPYDATA_RUNNING(7), COPYDATA_COPY_DEFERRED(
			8), COPYDATA_MARKED_BAD(9), COPYDATA_BAD_AND_RETAINED(
			10), COPYDATA_NOT_SELECTED_EXCEEDED_SIZE_LIMIT(
			11), COPYDATA_JOB_MISSING_SNAPS(
			12), COPYDATA_PARTIAL_AVAILABLE(
			13), COPYDATA_PARTIAL_COPIED(
			14), COPYDATA_PRUNED(
			15), COPYDATA_AGED(
			16), COPYDATA_PARTIAL_AND_RETAINED(
			17), COPYDATA_PARTIAL_COPIED_AND_RETAINED(
			18), COPYDATA_TO_BE_COPIED_PINNED(
			19), COPYDATA_READY_DISABLED(
			20), COPYDATA_READY_AND_RETAINED_DISABLED(
			21), COPYDATA_PARTIAL_DISABLED(
			22), COPYDATA_PARTIAL_COPIED_AND_RETAINED_DISABLED(
			23), COPYDATA_PARTIAL_COPIED_DISABLED(
			24), COPYDATA_PARTIAL_AVAILABLE_DISABLED(
			25), COPYDATA_TO_BE_COPIED_DISABLED(
			26), COPYDATA_RUNNING_DISABLED(
			27), COPYDATA_COPY_DEFERRED_DISABLED(
			28), COPYDATA_JOB_MISSING_SNAPS_DISABLED(
			29), COPYDATA_PARTIAL_AND_RETAINED_DISABLED(
			30);

	/**
	 * Only the constructor assigns this field in the code shown, but the field is neither private
	 * nor final.
	 */
	int value;

	private StatusForJobsOnCopy(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return this.value;
	}

	/**
	 * The reverse lookup uses an explicit switch rather than the ordinal. For example, 12 returns
	 * COPYDATA_JOB_MISSING_SNAPS, while any value outside 0 to 30, negatives included, returns
	 * null, so callers must check the result before using it.
	 */
	public static StatusForJobsOnCopy getEnumByValue(int value) {
		switch (value) {
		case 0:
			return StatusForJobsOnCopy.COPYDATA_NOT_AVAILABLE;
		case 1:
			return StatusForJobsOnCopy.COPYDATA_READY;
		case 2:
			return StatusForJobsOnCopy.COPYDATA_READY_AND_RETAINED;
		case 3:
			return StatusForJobsOnCopy.COPYDATA_PARTIAL;
		case 4:
			return StatusForJobsOnCopy.COPYDATA_PARTIAL_AND_NOT_SELECTED;
		case 5:
			return StatusForJobsOnCopy.COPYDATA_TO_BE_COPIED;
		case 6:
			return StatusForJobsOnCopy.COPYDATA_NOT_SELECTED;
		case 7:
			return StatusForJobsOnCopy.COPYDATA_RUNNING;
		case 8:
			return StatusForJobsOnCopy.COPYDATA_COPY_DEFERRED;
		case 9:
			return StatusForJobsOnCopy.COPYDATA_MARKED_BAD;
		case 10:
			return StatusForJobsOnCopy.COPYDATA_BAD_AND_RETAINED;
		case 11:
			return StatusForJobsOnCopy.COPYDATA_NOT_SELECTED_EXCEEDED_SIZE_LIMIT;
		case 12:
			return StatusForJobsOnCopy.COPYDATA_JOB_MISSING_SNAPS;
		case 13:
			return StatusForJobsOnCopy.COPYDATA_PARTIAL_AVAILABLE;
		case 14:
			return StatusForJobsOnCopy.COPYDATA_PARTIAL_COPIED;
		case 15:
			return StatusForJobsOnCopy.COPYDATA_PRUNED;
		case 16:
			return StatusForJobsOnCopy.COPYDATA_AGED;
		case 17:
			return StatusForJobsOnCopy.COPYDATA_PARTIAL_AND_RETAINED;
		case 18:
			return StatusForJobsOnCopy.COPYDATA_PARTIAL_COPIED_AND_RETAINED;
		case 19:
			return StatusForJobsOnCopy.COPYDATA_TO_BE_COPIED_PINNED;
		case 20:
			return StatusForJobsOnCopy.COPYDATA_READY_DISABLED;
		case 21:
			return StatusForJobsOnCopy.COPYDATA_READY_AND_RETAINED_DISABLED;
		case 22:
			return StatusForJobsOnCopy.COPYDATA_PARTIAL_DISABLED;
		case 23:
			return StatusForJobsOnCopy.COPYDATA_PARTIAL_COPIED_AND_RETAINED_DISABLED;
		case 24:
			return StatusForJobsOnCopy.COPYDATA_PARTIAL_COPIED_DISABLED;
		case 25:
			return StatusForJobsOnCopy.COPYDATA_PARTIAL_AVAILABLE_DISABLED;
		case 26:
			return StatusForJobsOnCopy.COPYDATA_TO_BE_COPIED_DISABLED;
		case 27:
			return StatusForJobsOnCopy.COPYDATA_RUNNING_DISABLED;
		case 28:
			return StatusForJobsOnCopy.COPYDATA_COPY_DEFERRED_DISABLED;
		case 29:
			return StatusForJobsOnCopy.COPYDATA_JOB_MISSING_SNAPS_DISABLED;
		case 30:
			return StatusForJobsOnCopy.COPYDATA_PARTIAL_AND_RETAINED_DISABLED;
		// An unknown code returns null instead of throwing an exception.
		default:
			return null;
		}
	}

}
