/*
 * Lists the kinds of destination, each with a fixed integer code. getEnumByValue turns a code back
 * into a constant.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum DestinationType implements CVEnum {

	ANY_LIBRARY
	(
		0
	),

	LIBRARY
	(
		1
	),

	EXPORT
	(
		2
	),

	SHELF
	(
		3
	);

	int value;

	private DestinationType(int value){
		this.value = value;
	}

	public int getEnumValue(){
		return value;
	}

	/**
	 * Codes outside 0 to 3 return null rather than throwing.
	 */
	public static DestinationType getEnumByValue(int value){

		switch(value) {

			case 0:
				return DestinationType.ANY_LIBRARY;

			case 1:
				return DestinationType.LIBRARY;

			case 2:
				return DestinationType.EXPORT;

			case 3:
				return DestinationType.SHELF;

			default:
				return null;
		}
	}

}
