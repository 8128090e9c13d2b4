package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;

/**
 * Enum Values for int_
 */
/**
 * <pre>
 * Transition Flags
 *  </pre>
 */
public enum TransitionFlags implements CVEnum {

	/**
	 * Enum Value   : 1
	 * Enum Member  : DEFAULT
	 * Description  : This is the default transition
	 * Example      : TransitionFlags.DEFAULT
	 */
	DEFAULT(1),
	/**
	 * Enum Value   : 2
	 * Enum Member  : COMMENTED
	 * Example      : TransitionFlags.COMMENTED
	 */
	COMMENTED(2),
	;

	private TransitionFlags(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return value;
	}

	int value;

	/**
	 * Decodes a single flag only. 1 and 2 map to members, while the combination 3 and every other
	 * value return null.
	 */
	public static TransitionFlags getEnumByValue(int value) {
		TransitionFlags retValue;
		Integer enumval = (Integer) value;

		switch(enumval) {
		case 1:
			retValue = DEFAULT;
			break;
		case 2:
			retValue = COMMENTED;
			break;
		default:
			retValue = null;
		}

		return retValue;
	}
}
