/*
 * Lists the destination-configuration choices, each with a fixed int code from 0 to 3.
 * getEnumValue returns the code, and getEnumByValue maps a code back to its constant. The @Text
 * annotations attach a readable description to three of the four choices.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum DestinationConfiguration implements CVEnum{


	NONE(0),

    @Text(comment="Consume available licenses, migrate the rest as restore-only clients")
	CONSUME_AVAILABLE_LICENSES(1),
    
    @Text(comment="Only proceed if licenses are available for all clients to be migrated")
	FAIL_IF_NO_LICENSE(2),
    
    @Text(comment="Do not consume any licenses, migrate all clients as restore only clients")
	MIGRATE_CLIENTS_AS_RESTORE_ONLY_CLIENTS(3);

	int value;

	DestinationConfiguration(int value)
	{
		this.value = value;
	}

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Each known code returns its constant, for example 2 gives FAIL_IF_NO_LICENSE. Any other
     * value, such as 4 or -1, returns null, so callers must check the result.
     */
    public static DestinationConfiguration getEnumByValue(int val)
    {
        switch(val)
        {
	    case 0: return NONE;
	    case 1: return CONSUME_AVAILABLE_LICENSES;
	    case 2: return FAIL_IF_NO_LICENSE;
	    case 3: return MIGRATE_CLIENTS_AS_RESTORE_ONLY_CLIENTS;

            default:break;
        }
        return null;
    }
}
