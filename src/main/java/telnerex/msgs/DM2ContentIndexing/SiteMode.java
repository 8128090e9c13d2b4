/*
 * Pairs each site mode with a fixed integer code from 0 to 6: getEnumValue returns the code, and
 * getEnumByValue maps it back, giving null for unknown codes.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum SiteMode implements CVEnum { 
	None(0), 
	EndUser(1), 
	Compliance(2), 
	Admin(3),
	WebConsole(4),
	HealthCare(5),
	System(6),;
	
    int value;
    SiteMode(int val) {
    	this.value = val;
    }

	@Override
	public int getEnumValue() {		
		return this.value;
	}
	
	public static SiteMode getEnumByValue(int val) {
		switch (val) {
		case 0: 
			return None;
		case 1:
			return EndUser;
		case 2:
			return Compliance;
		case 3:
			return Admin;
		case 4:
			return WebConsole;
		case 5:
			return HealthCare;
		case 6:
			return System;
		default:
			return null;
		}
	}

}
