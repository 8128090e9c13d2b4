package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;

/**
 * Enum Values for int_
 */
/**
 * <pre>
 * Transition Status
 *  </pre>
 */
public enum TransitionStatus implements CVEnum {

	/**
	 * Enum Value   : 0
	 * Enum Member  : ANY
	 * Description  : This is the default transition
	 * Example      : TransitionStatus.ANY
	 */
	ANY(0),
	/**
	 * Enum Value   : 1
	 * Enum Member  : SUCCESSFULL
	 * Description  : It specifies the transition to take place on successfully completing the current step.
	 * Example      : TransitionStatus.SUCCESSFULL
	 */
	SUCCESSFULL(1),
	/**
	 * Enum Value   : 2
	 * Enum Member  : FAILED
	 * Description  : It specifies the transition to take place on failure to complete the current step.
	 * Example      : TransitionStatus.FAILED
	 */
	FAILED(2),
	/**
	 * Enum Value   : 3
	 * Enum Member  : SUCCESSFUL
	 * Description  : It specifies the transition to take place on successfully completing the current step.
	 * Example      : TransitionStatus.SUCCESSFUL
	 */
	SUCCESSFUL(3),
	/**
	 * Unlike the flag enums, these values are sequential codes, not bits, and are not combined.
	 */
	;

	private TransitionStatus(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return value;
	}

	int value;

	public static TransitionStatus getEnumByValue(int value) {
		TransitionStatus retValue;
		Integer enumval = (Integer) value;

		// SUCCESSFULL (1) and SUCCESSFUL (3) are separate codes. Each decodes to its own member
		// and neither is treated as the other. Unlisted codes return null.
		switch(enumval) {
		case 0:
			retValue = ANY;
			break;
		case 1:
			retValue = SUCCESSFULL;
			break;
		case 2:
			retValue = FAILED;
			break;
		case 3:
			retValue = SUCCESSFUL;
			break;
		default:
			retValue = null;
		}

		return retValue;
	}
}
