/*
 * Maps alert color levels to fixed integer codes, 0 and then powers of two, and back through a
 * switch on the code.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

public enum JMGUIAlertColorLevel implements CVEnum {
	
	GUI_ALERT_COLOR_INFO(0),
	GUI_ALERT_COLOR_MINOR(2),
	GUI_ALERT_COLOR_MAJOR(4),
	GUI_ALERT_COLOR_CRITICAL(8),
	GUI_ALERT_COLOR_ANOMALOUS(16);

	int value;
	
	JMGUIAlertColorLevel(int v) {
		value = v;
	}
	
	public int getEnumValue() {
		return value;
	}

	/**
	 * Matches exact codes only, so any other value, such as 6 or a negative number, returns null.
	 */
	public static JMGUIAlertColorLevel getEnumByValue(int value) {
		switch(value) {
		case 0:
			return GUI_ALERT_COLOR_INFO;
		case 2:
			return GUI_ALERT_COLOR_MINOR;
		case 4:
			return GUI_ALERT_COLOR_MAJOR;
		case 8:
			return GUI_ALERT_COLOR_CRITICAL;
		case 16:
			return GUI_ALERT_COLOR_ANOMALOUS;
		}
		return null;
	}

}
