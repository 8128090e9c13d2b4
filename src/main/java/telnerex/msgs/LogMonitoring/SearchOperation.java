/*
 * Pairs each search operation with a fixed integer code from 0 to 15; getEnumValue reads a
 * constant's code and getEnumByValue turns a code back into its constant, so both must change
 * together.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;

public enum SearchOperation implements CVEnum {
	NONE(0),

	ADD(1),

	MODIFY(2),

	DELETE(3),

	GET(4),

	SET(5),

	CLONE(6),

	UPDATE_SEC(7),

	MODIFY_SEARCH_ORDER(8),

	MODIFY_QUERY(9),

	ENABLE_ALERT(10),

	DISABLE_ALERT(11),

	DELETE_ALERT(12),
	
	CREATE_SEARCH_TAB(13),

	MODIFY_SEARCH_TAB(14),

	DELETE_SEARCH_TAB(15);

    /**
     * Code given by each constant's constructor call; it equals the constant's position only
     * because the listed numbers run 0 to 15 in order.
     */
    int value;

    SearchOperation(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Returns the <code>SearchOperation</code> corresponding to the given value.
     *
     * @param value
     * @return an <code>SearchOperation</code>
     */
    public static SearchOperation getEnumByValue(int value) {
        // Maps codes explicitly rather than by declaration order; for example 9 yields
        // MODIFY_QUERY.
        switch (value) {

            case 0:
                return NONE;

            case 1:
                return ADD;

            case 2:
                return MODIFY;

            case 3:
                return DELETE;

            case 4:
                return GET;

            case 5:
                return SET;

            case 6:
                return CLONE;

            case 7:
                return UPDATE_SEC;

            case 8:
                return MODIFY_SEARCH_ORDER;

            case 9:
                return MODIFY_QUERY;

            case 10:
                return ENABLE_ALERT;

            case 11:
                return DISABLE_ALERT;

            case 12:
                return DELETE_ALERT;

            case 13:
                return CREATE_SEARCH_TAB;

            case 14:
                return MODIFY_SEARCH_TAB;

            case 15:
                return DELETE_SEARCH_TAB;

        }

        // Any code without a case, such as -1 or 16, yields null instead of an exception.
        return null;
    }
}
