/*
 * Gives each restore drive a fixed integer and a @Text label, with unlabelled NONE as 0.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum ExchangeRestoreDrive implements CVEnum {
        	NONE(0),

	@Text(text="Local Drive")
	LOCAL_DRIVE(1),

	@Text(text="Network")
	NETWORK(2);
	
	int value;
	
    ExchangeRestoreDrive( int value) {
        this.value = value;
    }

    public int getEnumValue() { 
        return value; 
    }
    
    /**
     * Values outside 0 to 2 return null; for example, 3 gives null.
     */
    public static ExchangeRestoreDrive getEnumByValue( int value) {
        switch (value) {
        		case 0:
        		return NONE;
        		case 1:
        		return LOCAL_DRIVE;
        		case 2:
        		return NETWORK;
        	   	default:
            return null;
        }
    }
}
