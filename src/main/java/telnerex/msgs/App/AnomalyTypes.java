/*
 * Pairs each anomaly type with an int code, All with 0 and every other type with a distinct power
 * of two, and converts codes back through getEnumByValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AnomalyTypes implements CVEnum {
	All(0),
	FailedJob(1),
	MissedSLA(2),
	HighCPUUsage(4),
	HighMemoryUsage(8),
	MemoryLeak(16),
	Unreachable(32),
	VMGuestQuiesceError(64),
	VMUnSupportedDisk(128),
	VMMetaDataCollectionFailure(256),
	VMOthers(512);

	int value;

	private AnomalyTypes(int value)
	{
		this.value = value;
	}
	@Override
	public int getEnumValue()
	{
		return this.value;
	}
	
	/**
	 * Only exact single codes match, so a sum such as 3 (1 plus 2), or any unlisted int, returns
	 * null.
	 */
	public static AnomalyTypes getEnumByValue(int value)
	{
		switch(value)
		{

			case 0: return All;
			case 1: return FailedJob;
			case 2: return MissedSLA;
			case 4: return HighCPUUsage;
			case 8: return HighMemoryUsage;
			case 16: return MemoryLeak;
			case 32: return Unreachable;
			case 64: return VMGuestQuiesceError;
			case 128: return VMUnSupportedDisk;
			case 256: return VMMetaDataCollectionFailure;
			case 512: return VMOthers;
			
			default: return null;
		}
	}
}
