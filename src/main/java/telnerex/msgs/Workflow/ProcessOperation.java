/*
 * Lists four operations, RESUME through FORCEKILL, with integer codes 1 to 4 and @Text strings
 * equal to their names. getEnumByValue turns a code back into its constant.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum ProcessOperation implements CVEnum
{
	@Text(text="RESUME")RESUME(1),
	@Text(text="SUSPEND")SUSPEND(2),
	@Text(text="KILL")KILL(3),
	@Text(text="FORCEKILL")FORCEKILL(4);

	int value=0;

	private ProcessOperation(int value)
	{
		this.value=value;
	}

	public int getEnumValue()
	{
		return value;
	}

	/**
	 * Any code outside 1 to 4, such as 0, returns null rather than throwing.
	 */
	public static ProcessOperation getEnumByValue(int value)
	{
		switch (value)
		{
			case 1:
				return RESUME;
			case 2:
				return SUSPEND;
			case 3:
				return KILL;
			case 4:
				return FORCEKILL;
		}
		return null;
	}
}
