/*
 * Lists the license-handling choices for client migration, each bound to a fixed integer code.
 * getEnumValue and getEnumByValue convert between a constant and its code in both directions.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum DestinationConfiguration implements CVEnum {

	NONE
	(
		0
	),

	@Text(comment = "Consume available licenses, migrate the rest as restore-only clients")
	CONSUME_AVAILABLE_LICENSES
	(
		1
	),

	@Text(comment = "Only proceed if licenses are available for all clients to be migrated")
	FAIL_IF_NO_LICENSE
	(
		2
	),

	@Text(comment = "Do not consume any licenses, migrate all clients as restore only clients")
	MIGRATE_CLIENTS_AS_RESTORE_ONLY_CLIENTS
	(
		3
	);

	/**
	 * The numeric code, set once by the constructor; the codes run from 0 to 3 in declaration
	 * order.
	 */
	int value;

	private DestinationConfiguration(int value){
		this.value = value;
	}

	public int getEnumValue(){
		return value;
	}

	/**
	 * Reverse of getEnumValue. Any code outside 0 to 3, such as 4 or -1, gives null rather than an
	 * exception.
	 */
	public static DestinationConfiguration getEnumByValue(int value){

		switch(value) {

			case 0:
				return DestinationConfiguration.NONE;

			case 1:
				return DestinationConfiguration.CONSUME_AVAILABLE_LICENSES;

			case 2:
				return DestinationConfiguration.FAIL_IF_NO_LICENSE;

			case 3:
				return DestinationConfiguration.MIGRATE_CLIENTS_AS_RESTORE_ONLY_CLIENTS;

			default:
				return null;
		}
	}

}
