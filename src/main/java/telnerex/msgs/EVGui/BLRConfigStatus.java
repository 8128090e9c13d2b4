/*
 * Two-state status enum whose numbers, 1 and 2, are what getEnumValue returns and getEnumByValue
 * maps back to constants.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum BLRConfigStatus implements CVEnum {
	@Text (text = "Succeeded")
	SUCCESS (1),
	@Text (text = "Failed")
	FAILED (2);

    int value;
	
    BLRConfigStatus(int value) {
    	this.value = value;
    }
    
	public int getEnumValue() {
		return this.value;
	}

    /**
     * Any number other than 1 or 2, including 0, gives null rather than an exception.
     */
    public static BLRConfigStatus getEnumByValue(int value) {
        switch (value) {
            case 1:
                return SUCCESS;
            case 2:
                return FAILED;
        }    
        return null;
    }
}
