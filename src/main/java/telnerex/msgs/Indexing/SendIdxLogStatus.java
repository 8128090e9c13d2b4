/*
 * Maps two status outcomes to the integers 0 and 1 for CVEnum, and getEnumByValue reverses that
 * mapping, returning null for any other integer.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum SendIdxLogStatus
implements CVEnum
{
    SUCCESS(0),
    FAILED(1);
    
    int value;

    SendIdxLogStatus(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    public static SendIdxLogStatus getEnumByValue(int enumValue) {
        switch (enumValue) {
			case 0: {
				return SUCCESS;
			}
			case 1: {
				return FAILED;
				
			}
			
        }
        return null;
    }
}
