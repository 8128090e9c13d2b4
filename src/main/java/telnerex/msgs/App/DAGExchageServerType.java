/*
 * Enumerates two server kinds with fixed integer codes 0 and 1 and converts a code back to its
 * constant; any other code yields null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DAGExchageServerType implements CVEnum {

	PHYSICAL_SERVER(0),
	DAG_SERVER(1);
	int value;

	DAGExchageServerType(int value) {
		this.value = value;
	}
	public int getEnumValue() {
		return value;
	}
	public static DAGExchageServerType getEnumByValue(int enumValue) {

		switch(enumValue) {


		case 0:
			return PHYSICAL_SERVER;
		case 1:
			return DAG_SERVER;
		}

		return null;
	}
}
