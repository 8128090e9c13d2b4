/*
 * Maps each package status to a fixed integer code and back: getEnumValue gives the code, and
 * getEnumByValue returns the matching constant, or null for any code outside 0 to 2.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DCPackageStatus implements CVEnum
{
	active(0),
	deleted(1),
	expired(2);
	
	int value;
	private DCPackageStatus(int intvalue){
		value = intvalue;
	}
	
	@Override
	public int getEnumValue(){
		return value;
	}
	
	public static DCPackageStatus getEnumByValue(int intvalue){
		switch(intvalue){
			case 0:
				return DCPackageStatus.active;
			case 1:
				return DCPackageStatus.deleted;
			case 2:
				return DCPackageStatus.expired;
			default:
				return null;
		}
	}
	
}
