/*
 * Pairs each job priority precedence choice with an integer code, and getEnumByValue maps a code
 * back to its constant.
 */
package telnerex.msgs.App;

/*
 *  Maintain the priority in Client level or Agent level
 */
public enum PriorityPrecedenceForJobs implements telnerex.cte.common.xml.CVEnum
{
	Client(1),
	AgentType(2);
	
	int value;
	
	PriorityPrecedenceForJobs(int value)
	{
		this.value = value;
	}
	
	public int getEnumValue()
	{
		return this.value;
	}

	public static PriorityPrecedenceForJobs getEnumByValue(int value)
	{		
		switch(value)
		{
			case 1:
				return Client;
			case 2:
				return AgentType;
			// Any code other than 1 or 2, such as 0, yields null, so callers must check the
			// result.
			default:
				return null;
		}	
		
	}
}
