/*
 * Lists the kinds of search request, each with a fixed integer code from 0 to 3; getEnumByValue
 * maps a code back to its constant and returns null for any other code.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

/**
 * Possible types of the search request.
 */
public enum SearchReqType implements CVEnum {
    None(0),
    FLA(1),
    ROCFLA(2),
    ROCCVSea(3);

    int value = 0;

    SearchReqType(int val) {
	value = val;
    }

    public int getEnumValue() {
	return value;
    }

    public static SearchReqType getEnumByValue(int val) {
	switch (val) {
	case 0:
	    return None;
	case 1:
	    return FLA;
	case 2:
	    return ROCFLA;
	case 3:
	    return ROCCVSea;
	}
	return null;
    }
}
