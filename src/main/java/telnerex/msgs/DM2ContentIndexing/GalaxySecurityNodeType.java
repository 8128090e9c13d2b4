/*
 * Maps three node kinds to the integers 0, 1 and 2; getEnumByValue converts an integer back and
 * returns null for any other value.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum GalaxySecurityNodeType implements CVEnum {
	Ccn( 0 ),
	Client( 1 ),
	AppTypeGroup( 2 );

	int value = 0;

	private GalaxySecurityNodeType(int newValue){
		value = newValue;
	}

	public int getEnumValue(){
		return value;
	}

	public static GalaxySecurityNodeType getEnumByValue(int newValue){

		switch(newValue){
		case 0:
			return Ccn;
		case 1:
			return Client;
		case 2:
			return AppTypeGroup;

		default:
			return null;
		}

	}
}
