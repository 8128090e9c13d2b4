package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

/**
 * What a browse of the indexing path asks for.
 */
public enum CIBrowseReqType implements CVEnum
{
	DONOTHING(0)
	;

	int value;
	
	private CIBrowseReqType(int value)
	{
		this.value = value;
	}
	
	public int getEnumValue()
	{
		return value;
	}

	public static CIBrowseReqType getEnumByValue(final int value)
	{
		// Only 0 maps to DONOTHING; any other value gives null rather than throwing.
		switch (value)
		{
			case 0:
				return CIBrowseReqType.DONOTHING;
		}
		
		return null;
	}
}
