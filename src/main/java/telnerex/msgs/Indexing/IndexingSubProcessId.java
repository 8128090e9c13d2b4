/*
 * Names the three indexing sub-process kinds with fixed integer codes 0 to 2 and converts each way
 * through getEnumValue and getEnumByValue.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum IndexingSubProcessId implements CVEnum 
{
	Housekeeping(0), StartRestore(1), StartSynthFull(2);
	int value = 0;
	IndexingSubProcessId(int value){
		this.value = value;
	}
	@Override
	public int getEnumValue()
	{
		return value;
	}
	public static IndexingSubProcessId getEnumByValue(int value)
	{
		switch(value)
		{
			case 0: return Housekeeping;
			case 1: return StartRestore;
			case 2: return StartSynthFull;
		}
		// Any code other than 0, 1 or 2 maps to null.
		return null;
	}
}
