/*
 * Maps the three agent kinds to fixed integers 0 to 2 through getEnumValue and back through
 * getEnumByValue, which returns null rather than throwing for any other value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AgentTypeForTPPM implements CVEnum {

	DEFAULT_ALL(0),
	WEBSERVER(1),
	WORKFLOWENGINE(2);

    int value;

	AgentTypeForTPPM(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

	public static AgentTypeForTPPM getEnumByValue(int value) {
		switch (value) {
			case 0:
				return AgentTypeForTPPM.DEFAULT_ALL;
			case 1:
				return AgentTypeForTPPM.WEBSERVER;
			case 2:
				return AgentTypeForTPPM.WORKFLOWENGINE;
			default:
				return null;
		}
    }
}
