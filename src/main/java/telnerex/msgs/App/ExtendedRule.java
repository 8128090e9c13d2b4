/*
 * Enumerates extended rule codes for the CVEnum contract. Each constant except EXTENDED_NORULE
 * carries one distinct bit, from 0x01 up to 0x800000, so codes can be OR-ed into a mask and tested
 * with bitwise AND. getEnumByValue turns one code back into its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ExtendedRule implements CVEnum {
	EXTENDED_NORULE(0x00),
    EXTENDED_CANDIDATE(0x01),
    EXTENDED_ALLFULL(0x02),
    EXTENDED_WEEK(0x04),
    EXTENDED_MONTH(0x08),
    EXTENDED_QUARTER(0x10),
    EXTENDED_HALFYEAR(0x20),    
    EXTENDED_YEAR(0x40),
    MANUALLY_PIN(0x80),
 
    EXTENDED_GRACE_WEEK(0x100),
    EXTENDED_GRACE_MONTH(0x200),
    EXTENDED_GRACE_QUARTER(0x400),
    EXTENDED_GRACE_HALFYEAR(0x800),
    EXTENDED_GRACE_YEAR(0x1000),
    
    EXTENDED_CANDIDATE_WEEK(0x2000),
    EXTENDED_CANDIDATE_MONTH(0x4000),
    EXTENDED_CANDIDATE_QUARTER(0x8000),
    EXTENDED_CANDIDATE_HALFYEAR(0x10000),
    EXTENDED_CANDIDATE_YEAR(0x20000),
    
    EXTENDED_HOUR(0x40000),
    EXTENDED_DAY(0x80000),
    EXTENDED_CANDIDATE_HOUR(0x100000),
    EXTENDED_CANDIDATE_DAY(0x200000),
    EXTENDED_GRACE_HOUR(0x400000),
    EXTENDED_GRACE_DAY(0x800000),
	;
	
	/**
	 * Bit code returned by getEnumValue and matched by getEnumByValue; it is set once in the
	 * constructor and never changed.
	 */
	int value;
	
	ExtendedRule(int value) {
		this.value = value;
	}
	
	@Override
	public int getEnumValue() {
		return value;
	}

	/**
	 * Reverse lookup for exactly one code: 0 gives EXTENDED_NORULE and each single-bit value gives
	 * its constant. A combined mask such as 0x05 (EXTENDED_CANDIDATE with EXTENDED_WEEK), or any
	 * other unlisted value, falls to the default and yields null, so callers must check for null
	 * before use.
	 */
	public static ExtendedRule getEnumByValue(int val) {
		switch (val) {
			case 0x00:
				return EXTENDED_NORULE;
			case 0x01:
	            return EXTENDED_CANDIDATE;
			case 0x02:
	            return EXTENDED_ALLFULL;
			case 0x04:
	            return EXTENDED_WEEK;
			case 0x08:
	            return EXTENDED_MONTH;
			case 0x10:
	            return EXTENDED_QUARTER;
			case 0x20:
	            return EXTENDED_HALFYEAR;    
			case 0x40:
	            return EXTENDED_YEAR;
			case 0x80:
	            return MANUALLY_PIN;
	 
			case 0x100:
	            return EXTENDED_GRACE_WEEK;
			case 0x200:
	            return EXTENDED_GRACE_MONTH;
			case 0x400:
	            return EXTENDED_GRACE_QUARTER;
			case 0x800:
	            return EXTENDED_GRACE_HALFYEAR;
			case 0x1000:
	            return EXTENDED_GRACE_YEAR;
	            
			case 0x2000:
	            return EXTENDED_CANDIDATE_WEEK;
			case 0x4000:
	            return EXTENDED_CANDIDATE_MONTH;
			case 0x8000:
	            return EXTENDED_CANDIDATE_QUARTER;
			case 0x10000:
	            return EXTENDED_CANDIDATE_HALFYEAR;
			case 0x20000:
	            return EXTENDED_CANDIDATE_YEAR;
	            
			case 0x40000:
	            return EXTENDED_HOUR;
			case 0x80000:
	            return EXTENDED_DAY;
			case 0x100000:
	            return EXTENDED_CANDIDATE_HOUR;
			case 0x200000:
	            return EXTENDED_CANDIDATE_DAY;
			case 0x400000:
	            return EXTENDED_GRACE_HOUR;
			case 0x800000:
	            return EXTENDED_GRACE_DAY;
			  
			// Reached by multi-bit masks and unknown codes; returning null instead of throwing
			// leaves the handling of unexpected input to the caller.
			default:
				return null;
		}
	}
}
