/*
 * Names a set of filter flags and converts between each flag and its int through the CVEnum
 * interface.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

/**
 * Each constant carries a fixed int. Every value but NONE is a single hexadecimal bit, from 0x01
 * up to 0x1000000.
 */
public enum FilterType implements CVEnum  {
	/**
	 * NONE is 0 and shares no bit with any other constant, so it can only be recognised by
	 * equality, not by a bitwise test.
	 */
	NONE(0),
	DEFAULT(0x01),
	SORT_BY_RECENT(0x02),
	SORT_BY_FAVORITE(0x04),
	SORT_BY_NO_OF_USERS(0x08),
    EXPIRED(0x10),
    INVITED(0x20),
    ORGANIZER(0x40),
    ADMIN(0x80),
    MEMBER(0x100),
    CREATOR (0x200),
    PUBLIC(0x400),
    PRIVATE(0x800),
    PROPOSAL(0x1000),
    EVENT(0x2000),
    DRAFT(0x4000),
    MAX_COUNT_REACHED(0x8000),
    MIN_COUNT_REACHED(0x10000),
    INTERESTED(0x20000),
    GROUP(0x40000),
    FAVORITE(0x80000),
    UPCOMING(0x100000),
    PAST(0x200000),
    SURVEY(0x400000),
	TEMPLATE(0x800000),
	NON_WEBCONSOLE(0x1000000);



    /**
     * The largest value, 0x1000000, is bit 24, so every constant fits in a positive int.
     */
    int value;
	FilterType(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return this.value;
	}

	/**
	 * Matches only exact single values: 0 gives NONE and 0x20 gives INVITED. A combined mask such
	 * as 0x06 (SORT_BY_RECENT | SORT_BY_FAVORITE) matches no case and returns null, so a caller
	 * holding several flags must test each bit against getEnumValue itself.
	 */
	public static FilterType getEnumByValue(int value) {
		switch(value) {
			case 0:
				return NONE;			
			case 0x01:
				return DEFAULT;
			case 0x02:
				return SORT_BY_RECENT;
			case 0x04:
				return SORT_BY_FAVORITE;
			case 0x08:
				return SORT_BY_NO_OF_USERS;
		    case 0x10:
		        return EXPIRED;
            case 0x20:
                return INVITED;
            case 0x40:
                return ORGANIZER;
            case 0x80:
                return ADMIN;
            case 0x100:
                return MEMBER;
            case 0x200:
                return CREATOR;
            case 0x400:
                return PUBLIC;
            case 0x800:
                return PRIVATE;
            case 0x1000:
                return PROPOSAL;
            case 0x2000:
                return EVENT;
            case 0x4000:
                return DRAFT;
            case 0x8000:
                return MAX_COUNT_REACHED;
            case 0x10000:
                return MIN_COUNT_REACHED;
            case 0x20000:
                return INTERESTED;
            case 0x40000:
                return GROUP;
            case 0x80000:
                return FAVORITE; 
            case 0x100000:
                return UPCOMING;
            case 0x200000:
                return PAST;
            case 0x400000:
                return SURVEY;
			case 0x800000:
				return TEMPLATE;
			case 0x1000000:
				return NON_WEBCONSOLE;
		}
		return null;
	}

}
