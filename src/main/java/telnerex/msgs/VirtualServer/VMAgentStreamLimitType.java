package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.CVEnum;

public enum VMAgentStreamLimitType implements CVEnum
{
	/**
	 * No stream limitation
	 */
	NONE(0),
	
	/**
	 * Limit determined by the registry
	 */
	REGISTRY_LIMIT(1),
	
	/**
	 * Limit determined by the hypervisor
	 */
	HYPERVISOR_LIMIT(2);
	
	int value=0;
	
	private VMAgentStreamLimitType (int i)
	{
		this.value = i;
	}
	
	@Override
	public int getEnumValue()
	{
		return this.value;
	}

	/**
	 * Returns null for any value other than 0, 1 or 2, so callers must check the result before
	 * using it.
	 */
	public static VMAgentStreamLimitType getEnumByValue( int v )
	{
		switch( v )
		{
		case 0:
			return NONE;
		case 1:
			return REGISTRY_LIMIT;
		case 2:
			return HYPERVISOR_LIMIT;
		default:
			return null;
		}
	}

}
