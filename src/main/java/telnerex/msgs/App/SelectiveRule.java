/*
 * Lists the selective copy rule choices, each bound to a fixed integer code, and converts between
 * constants and codes in both directions.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

 public enum SelectiveRule
                                 implements CVEnum {
    /**
     * Apart from NORULE and CANDIDATE, each code is a distinct power of two; getEnumByValue must
     * list exactly these codes.
     */
    NORULE( 0 ),
    CANDIDATE( 1 ),
    SELECTIVE_ALLFULL( 2 ),
    SELECTIVE_WEEK( 4 ),
    SELECTIVE_MONTH( 8 ),
    SELECTIVE_QUARTER( 16 ),
    SELECTIVE_HALFYEAR( 32 ),
    SELECTIVE_YEAR( 64 ),
    SELECTIVE_HOUR( 262144 ),
    SELECTIVE_DAY( 524288 ),
    SELECTIVE_ADVANCED( 16777216 );

    SelectiveRule(int value) {
        this.value = value;
    }

    int value;

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Looks a constant up by its exact code; a code not in the list, such as 3, returns null
     * rather than throwing.
     */
    public static SelectiveRule getEnumByValue(int value) {
        SelectiveRule result = null;
        switch(value) {
        case 0 :
            result = NORULE;
            break;
        case 1 :
            result = CANDIDATE;
            break;
        case 2 :
            result = SELECTIVE_ALLFULL;
            break;
        case 4 :
            result = SELECTIVE_WEEK;
            break;
        case 8 :
            result = SELECTIVE_MONTH;
            break;
        case 16 :
            result = SELECTIVE_QUARTER;
            break;
        case 32 :
            result = SELECTIVE_HALFYEAR;
            break;
        case 64 :
            result = SELECTIVE_YEAR;
            break;
        case 262144 :
            result = SELECTIVE_HOUR;
            break;
        case 524288 :
            result = SELECTIVE_DAY;
            break;
        case 16777216 :
            result = SELECTIVE_ADVANCED;
            break;
        }

        return result;
    }
}
