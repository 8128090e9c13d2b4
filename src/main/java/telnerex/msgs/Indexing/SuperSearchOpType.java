/*
 * Defines operation codes as enum constants, each carrying a fixed integer. getEnumValue returns
 * that integer, and getEnumByValue maps an integer back to its constant, so the two round-trip for
 * every value from 0 to 26. The declared values run consecutively from 0 in declaration order, but
 * the lookup depends on the explicit switch, not on ordinal().
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum  SuperSearchOpType implements CVEnum {
	
	
    OP_NONE( 0),
    OP_BROWSE_CTREE( 1),
    OP_BROWSE_CTREE_CI( 2),
    OP_RESTORE_CTREE( 3),
    OP_RESTORE_CTREE_CI( 4),
    OP_FIND_CTREE( 5),
    OP_FIND_CI( 6),
    OP_FIND_CTREE_CI( 7),
    OP_REFCOPY_CTREE( 8),
    OP_REFCOPY_CTREE_CI( 9),
    OP_REPORTS_CI( 10),
    OP_REPORTS_CTREE( 11),
    OP_REPORTS_CTREE_CI( 12),
    OP_BROWSE_CI( 13),
    OP_RESTORE_CI( 14),
    OP_REFCOPY_CI( 15),
    OP_STOP(16),
    OP_DoEndUserErase( 17),
    OP_GetEndUserEraseMask( 18),
    OP_CleanupEndUserEraseMask( 19),
    OP_SYNTHFULL_CTREE( 20),
    OP_SYNTHFULL_CI( 21),
    OP_SYNTHFULL_CTREE_CI( 22),
    OP_VIEWALLVERSIONS_CTREE( 23),
    OP_VIEWALLVERSIONS_CI( 24),
    OP_VIEWALLVERSIONS_CTREE_CI( 25),
    OP_PREPARE_SYSTEM_SCAN( 26) ;
   

    /* End Enumeration Values */

    int value;

    /**
     * Stores the code exactly as declared. Nothing enforces that codes are unique, so a new
     * constant must take an unused number.
     */
    SuperSearchOpType(int value) {this.value = value;}

    /* Start CVEnum Interface Methods */
    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Each case returns the constant declared with that same number, for example 17 maps to
     * OP_DoEndUserErase. A constant added to the enum without a matching case here can never be
     * found by value.
     */
    public static SuperSearchOpType getEnumByValue(int value) {
        switch(value) {
            case 0 :
                return OP_NONE;
            case 1 :
                return OP_BROWSE_CTREE;
            case 2 :
                return OP_BROWSE_CTREE_CI;
            case 3 :
                return OP_RESTORE_CTREE;
            case 4 :
                return OP_RESTORE_CTREE_CI;
            case 5 :
                return OP_FIND_CTREE;
            case 6 :
                return OP_FIND_CI;
            case 7 :
                return OP_FIND_CTREE_CI;
            case 8 :
                return OP_REFCOPY_CTREE;
            case 9 :
                return OP_REFCOPY_CTREE_CI;
            case 10 :
                return OP_REPORTS_CI;
            case 11 :
                return OP_REPORTS_CTREE;
            case 12 :
                return OP_REPORTS_CTREE_CI;
            case 13 :
                return OP_BROWSE_CI;
            case 14 :
                return OP_RESTORE_CI;
            case 15 :
                return OP_REFCOPY_CI;
            case 16 :
            	return OP_STOP;
            case 17:
                return OP_DoEndUserErase;
            case 18:
                return OP_GetEndUserEraseMask;
            case 19:
                return OP_CleanupEndUserEraseMask;
            case 20:
                return OP_SYNTHFULL_CTREE;
            case 21:
                return OP_SYNTHFULL_CI;
            case 22:
                return OP_SYNTHFULL_CTREE_CI;
            case 23:
                return OP_VIEWALLVERSIONS_CTREE;
            case 24:
                return OP_VIEWALLVERSIONS_CI;
            case 25:
                return OP_VIEWALLVERSIONS_CTREE_CI;
            case 26:
                return OP_PREPARE_SYSTEM_SCAN;
            // Any integer outside 0 to 26, such as -1 or 27, yields null instead of throwing, so
            // callers must check the result before using it.
            default :
                return null;
        }
    }

}
