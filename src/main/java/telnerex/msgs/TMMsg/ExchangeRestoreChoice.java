/*
 * Gives each restore choice a fixed integer and a @Text label, with NONE as value 0.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum ExchangeRestoreChoice implements CVEnum {
        	NONE(0),

	@Text(text="To Mailbox")
	TO_MAILBOX(1),

	@Text(text="To PST File")
	TO_PST_FILE(2),

	@Text(text="To Disk")
	TO_DISK(3),

	@Text(text="To XML")
	TO_XML(4);
	
	int value;
	
    ExchangeRestoreChoice( int value) {
        this.value = value;
    }

    public int getEnumValue() { 
        return value; 
    }
    
    /**
     * Inverse of getEnumValue; any value outside 0 to 4 returns null instead of throwing.
     */
    public static ExchangeRestoreChoice getEnumByValue( int value) {
        switch (value) {
        		case 0:
        		return NONE;
        		case 1:
        		return TO_MAILBOX;
        		case 2:
        		return TO_PST_FILE;
        		case 3:
        		return TO_DISK;
        		case 4:
        		return TO_XML;
        	   	default:
            return null;
        }
    }
}
