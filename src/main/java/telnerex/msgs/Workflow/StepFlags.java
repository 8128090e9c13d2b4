package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;

/**
 * Enum Values for int_
 */
/**
 * <pre>
 * Step Flags
 *  </pre>
 */
public enum StepFlags implements CVEnum {

	/**
	 * Enum Value   : 1
	 * Enum Member  : INTERACTIVE
	 * Description  : The step is an interactive step
	 * Example      : StepFlags.INTERACTIVE
	 */
	INTERACTIVE(1),
	/**
	 * Enum Value   : 2
	 * Enum Member  : WAIT_OBJ
	 * Description  : The step is waiting for approval etc
	 * Example      : StepFlags.WAIT_OBJ
	 */
	WAIT_OBJ(2),
	/**
	 * Enum Value   : 4
	 * Enum Member  : SKIP_ATTEMPT
	 * Description  : The step will be skipped in the next attempt
	 * Example      : StepFlags.SKIP_ATTEMPT
	 */
	SKIP_ATTEMPT(4),
	/**
	 * Enum Value   : 8
	 * Enum Member  : COMMENTED
	 * Example      : StepFlags.COMMENTED
	 */
	COMMENTED(8),
	/**
	 * Enum Value   : 16
	 * Enum Member  : BREAKPOINT
	 * Description  : It is a breakpoint
	 * Example      : StepFlags.BREAKPOINT
	 */
	BREAKPOINT(16),
	/**
	 * Enum Value   : 32
	 * Enum Member  : INTERRUPTED
	 * Description  : The execution of this step is interrupted
	 * Example      : StepFlags.INTERRUPTED
	 */
	INTERRUPTED(32),
	/**
	 * Enum Value   : 64
	 * Enum Member  : JOB_MODE
	 * Description  : User is running the job to workflow Jobs phase
	 * Example      : StepFlags.JOB_MODE
	 */
	JOB_MODE(64),
	/**
	 * Each value is a distinct power of two, so flags can be OR-ed into one int. A new member
	 * needs the next unused bit, 128.
	 */
	;

	private StepFlags(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return value;
	}

	int value;

	/**
	 * Maps exactly one flag value to its member. A combined mask such as 3 (INTERACTIVE with
	 * WAIT_OBJ), zero, or any unlisted value returns null, so callers must test bits themselves.
	 */
	public static StepFlags getEnumByValue(int value) {
		StepFlags retValue;
		Integer enumval = (Integer) value;

		switch(enumval) {
		case 1:
			retValue = INTERACTIVE;
			break;
		case 2:
			retValue = WAIT_OBJ;
			break;
		case 4:
			retValue = SKIP_ATTEMPT;
			break;
		case 8:
			retValue = COMMENTED;
			break;
		case 16:
			retValue = BREAKPOINT;
			break;
		case 32:
			retValue = INTERRUPTED;
			break;
		case 64:
			retValue = JOB_MODE;
			break;
		default:
			retValue = null;
		}

		return retValue;
	}
}
