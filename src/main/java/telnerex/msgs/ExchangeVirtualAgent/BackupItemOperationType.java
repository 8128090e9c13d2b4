package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.CVEnum;

/**
 * Each constant's value is the int used on the wire; getEnumByValue must stay the inverse of the
 * constructor arguments.
 */
public enum BackupItemOperationType implements CVEnum {

	ADD(0),
	MODIFY(1),
	DELETE(2),
	RENAME(3),
	MOVE(4),
	IGNORE(5);

	int value;

	private BackupItemOperationType(int value){
		this.value = value;
	}

	/**
	 *  {@inheritDoc}
	 */
	public int getEnumValue(){
		return this.value;
	}

	/**
	 * Convenience method to get an instance of an enum constant
	 * when its corresponding value is known.
	 *
	 * @param EnumValue - possible value for an enum constant
	 * @return enum constant represented by value; null if not found.
	 */
	public static BackupItemOperationType getEnumByValue(int EnumValue){
		switch(EnumValue){
			case 0:
				return ADD;

			case 1:
				return MODIFY;

			case 2:
				return DELETE;

			case 3:
				return RENAME;

			case 4:
				return MOVE;

			case 5:
				return IGNORE;


			// Values outside 0 to 5 map to null, so callers must handle a missing constant.
			default:
				return null;
		}
	}
}
