/*
 * Gives each log restore option a fixed integer from 0 to 2 with a @Text label.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum ExchangeRestoreLogOption implements CVEnum {

	@Text(text="Restore logs to separate location")
	RESTORE_LOGS_TO_A_SEPERATE_LOCATION(0),

	@Text(text=" Restore all the logs in cycle")
	RESTORE_ALL_THE_LOGS_IN_CYCLE(1),

	@Text(text="Restore DBs and Logs in separate location")
	RESTORE_DATABASES_AND_LOGS_IN_SEPERATE_LOCATION(2);
	
	int value;
	
    ExchangeRestoreLogOption( int value) {
        this.value = value;
    }

    public int getEnumValue() { 
        return value; 
    }
    
    /**
     * This enum has no NONE constant, so 0 decodes to RESTORE_LOGS_TO_A_SEPERATE_LOCATION, a real
     * option, and an unset zero cannot be told apart from it. Values outside 0 to 2 return null.
     */
    public static ExchangeRestoreLogOption getEnumByValue( int value) {
        switch (value) {
        		case 0:
        		return RESTORE_LOGS_TO_A_SEPERATE_LOCATION;
        		case 1:
        		return RESTORE_ALL_THE_LOGS_IN_CYCLE;
        		case 2:
        		return RESTORE_DATABASES_AND_LOGS_IN_SEPERATE_LOCATION;
        	   	default:
            return null;
        }
    }
}
