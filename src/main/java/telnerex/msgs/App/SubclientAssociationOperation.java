package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * <b>Description</b>
 * 
 * ADD- Add the selected objects to backup
 * REMOVE- Remove the selected objects from backup
 * 
 * 
 * @see telnerex.cte.common.xml.CVClass
 * @see telnerex.cte.common.xml.CVEnum
 */

public enum SubclientAssociationOperation implements CVEnum {

	/**
	 * The numeric values are returned by getEnumValue() and parsed back by getEnumByValue, so
	 * changing an existing number alters how both sides map it.
	 */
	ADD(1),
	REMOVE(2),
	REPLACE(3),
	EXCLUDE(4),;
	int value = 0;

	private SubclientAssociationOperation(int val){
		value = val;
	}

	public int getEnumValue(){ return value; }

	/**
	 * Any number outside 1 through 4 returns null rather than throwing.
	 */
	public static SubclientAssociationOperation getEnumByValue(int num){
		switch(num){
		case 1: return ADD;
		case 2: return REMOVE;
		case 3: return REPLACE;
		case 4: return EXCLUDE;
		default: return null;
		}
	}
}
