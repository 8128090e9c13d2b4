/*
 * Status codes for a dump sweep point-in-time check response, each tied to a fixed integer;
 * getEnumByValue maps an integer back to its constant.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum DumpSweepPITCheckRespStatus implements CVEnum 
	{

	SWEEP_NOT_SET(0),
	SWEEP_SET(1),
	QUERY_ERROR(2);

int value;
	DumpSweepPITCheckRespStatus(int v)
		{ value = v; }

@Override
	public int getEnumValue()
		{
		return value;
		}	
	public static DumpSweepPITCheckRespStatus getEnumByValue(int val)
		{
		switch(val)
			{
			case 0:
				{
				return SWEEP_NOT_SET;
				}
			case 1:
				{
				return SWEEP_SET;
				}
			case 2:
				{
				return QUERY_ERROR;
				}
			// Any integer outside 0 to 2 yields null rather than an exception.
			default:
				return null;
			}
		}
	}
