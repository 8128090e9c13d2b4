/*
 * Lists the kinds of request a SimLicenseRequest can carry, each tied to a fixed integer that
 * getEnumValue returns and getEnumByValue maps back to its constant.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

@Externalise
public enum SimLicenseRequestType implements CVEnum{
	REQ_OS(0),
	REQ_IS_LICESNE_AVAILABLE(1),
	REQ_CONSUME_LICESNE(2),
	REQ_RELEASE_LICESNE(3),
	REQ_IS_LICESNE_VALID(4),
	REQ_GET_CLIENT_JOB_STATUS(5),
	REQ_GET_RELEASE_INSTALL_INFO(6),
	REQ_GET_CS_RELEASE_VERSION(7),
	REQ_GET_CUSTOMER_DB_MODE(8),
	REQ_GET_CS_INSTALL_LOCATION(9),
	REQ_GET_CS_MANGLED_NAME(10),
	REQ_SET_CLIENT_HOST_NAME(11),
	REQ_GET_CS_EVAL_CHECK(12),
	REQ_GET_IS_JOB_RUNNING_FOR_CLIENT(13);

	
	/**
	 * This equals the ordinal for every constant, but getEnumValue reads this field, so reordering
	 * the constants would not change their numbers.
	 */
	int value;
	
	SimLicenseRequestType(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return this.value;
	}
	
	/**
	 * This is the inverse of getEnumValue for 0 through 13; for example, 11 gives
	 * REQ_SET_CLIENT_HOST_NAME. Any other value, including negatives, returns null, which callers
	 * must handle.
	 */
	public static SimLicenseRequestType getEnumByValue(int value) {
		switch (value) {
		case 0:
			return REQ_OS;
		case 1:
			return REQ_IS_LICESNE_AVAILABLE;
		case 2:
			return REQ_CONSUME_LICESNE;
		case 3:
			return REQ_RELEASE_LICESNE;
		case 4:
			return REQ_IS_LICESNE_VALID;
		case 5:
			return REQ_GET_CLIENT_JOB_STATUS;
		case 6:
			return REQ_GET_RELEASE_INSTALL_INFO;
		case 7:
			return REQ_GET_CS_RELEASE_VERSION;
		case 8:
			return REQ_GET_CUSTOMER_DB_MODE;
		case 9:
			return REQ_GET_CS_INSTALL_LOCATION;
		case 10:
			return REQ_GET_CS_MANGLED_NAME;
		case 11:
			return REQ_SET_CLIENT_HOST_NAME;
		case 12:
			return REQ_GET_CS_EVAL_CHECK;
		case 13:
			return REQ_GET_IS_JOB_RUNNING_FOR_CLIENT;
		}
		return null;
	}


	
}
