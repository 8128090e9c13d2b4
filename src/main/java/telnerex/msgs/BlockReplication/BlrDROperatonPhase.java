/*
 * Lists five operation phases, each with a fixed int code from 0 to 4; getEnumValue gives a
 * phase's code and getEnumByValue maps a code back, returning null for any other number.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.CVEnum;

public enum BlrDROperatonPhase implements CVEnum
{
	CREATED_DR_SNAPSHOT(0),

	CREATED_VM(1),

	VM_CUSTOMIZATION(2),

	VM_POWERED_ON(3),

	STREAMING_DISK_EXTENTS(4);

	BlrDROperatonPhase(int value1) { value=value1; }
	int value;
	public  int getEnumValue() { return value; }
	public static BlrDROperatonPhase getEnumByValue(int i)
	{
		switch(i)
		{
		case 0: return BlrDROperatonPhase.CREATED_DR_SNAPSHOT;
		case 1: return BlrDROperatonPhase.CREATED_VM;
		case 2: return BlrDROperatonPhase.VM_CUSTOMIZATION;
		case 3: return BlrDROperatonPhase.VM_POWERED_ON;
		case 4: return BlrDROperatonPhase.STREAMING_DISK_EXTENTS;
		default: return null;
		}
	}
}
