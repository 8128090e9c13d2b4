/*
 * Maps the single alert type JOB_STATUS to the code 0 and back; getEnumByValue returns null for
 * any other code.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;

public enum DataSourceAlertType implements CVEnum
	{
	JOB_STATUS(0);
		int value;

	DataSourceAlertType(int value)
	{
		this.value = value;
	}

	@Override
	public int getEnumValue()
	{
		return this.value;
	}

	public static DataSourceAlertType getEnumByValue(int code)
	{
		switch(code)
		{
			case  0:
				return JOB_STATUS;

			default :
				return null;
		}
	}
}
