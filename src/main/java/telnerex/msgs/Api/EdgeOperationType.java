/*
 * Numbers the edge operation kinds 0 through 12 for use as a CVEnum: getEnumValue gives a
 * constant's number and getEnumByValue maps a number back to its constant.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum EdgeOperationType implements CVEnum
{
	CreateGUID (0),
	Backup (1),
	Update (2),
	Delete (3),
	PruneDeleted (4),
	EraseDeleted (5),
	Undelete (6),
	RetentionRules (7),
	UpdateMetadata (8),	
	DeleteProperties (9),	
	InsertExtent (10),
	IndexContent (11),	
	Transaction (12);
	
	int value;
	
		
	EdgeOperationType(int enumValue)
	{
		this.value = enumValue;
	}
	
	public int getEnumValue()
	{
		return this.value;
	}
	
	/**
	 * Maps each of 0 through 12 to the constant built with that number, for example 7 to
	 * RetentionRules. Any other value, negatives included, returns null, and a new constant needs
	 * a case here as well as its constructor value.
	 */
	public static EdgeOperationType getEnumByValue(int enumValue)
	{
		switch(enumValue)
		{
			case 0: return CreateGUID;
			case 1: return Backup;
			case 2: return Update;
			case 3: return Delete;
			case 4: return PruneDeleted;
			case 5: return EraseDeleted;
			case 6: return Undelete;
			case 7: return RetentionRules;
			case 8: return UpdateMetadata;
			case 9: return DeleteProperties;	
			case 10: return InsertExtent;
			case 11: return IndexContent;
			case 12:
				return Transaction;
				
			default: return null;
		}
	}
}
