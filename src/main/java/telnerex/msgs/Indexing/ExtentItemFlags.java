/*
 * Enumerates two flag values, 0 and 1. getEnumValue gives each constant's number, and
 * getEnumByValue maps a number back, returning null for any other number.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

//--- DOCUMENTATION ---
// 0=METADATA_MFT, 1=METADATA_MOUNT
//--- END-DOCUMENTATION ---


public enum ExtentItemFlags implements CVEnum
{
	METADATA_MFT(0),
	METADATA_MOUNT(1);

	int value;
	ExtentItemFlags(int value) {
        this.value = value;
    }

    public int getEnumValue()  {
        return this.value;
    }
    
    public static ExtentItemFlags getEnumByValue(int value){
		switch (value) {
		case 0: return METADATA_MFT;
		case 1: return METADATA_MOUNT;
		}
		return null;
    }
}
