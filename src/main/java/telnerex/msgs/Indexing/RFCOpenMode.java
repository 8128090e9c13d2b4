/*
 * Defines the file open modes as named constants, each carrying a fixed integer code from 101 to
 * 108, with getEnumValue giving a constant's code and getEnumByValue mapping a code back.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum RFCOpenMode  implements CVEnum{
	
CreateNew(101),
AppendToExisting(102),
ReadOnly(103),
ReadOnlyOnRestoredCache(104),
CleanupOnly(105),
CopyAndCreateNew(106),
ReadOnlyForBackup(107),
AppendToExistingOrCreate(108);


int value;RFCOpenMode(int value) {
	this.value = value;
}
public int getEnumValue() {
	return value;
}
public static RFCOpenMode getEnumByValue(int eval){
	switch(eval){
	case 101:return CreateNew;
	case 102:return AppendToExisting;
	case 103:return ReadOnly;
	case 104:return ReadOnlyOnRestoredCache;
	case 105:return CleanupOnly;
	case 106:return CopyAndCreateNew;
	case 107:return ReadOnlyForBackup;
	case 108:return AppendToExistingOrCreate;
	}
	// Any code outside 101 to 108 falls through the switch and yields null, so callers must check
	// the result.
	return null;
}
}
