/*
 * Enum of three legacy outcome codes, each holding a fixed int used for conversion to and from
 * numbers.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum CollectIdxLegacyFlags
    implements CVEnum
{

	OK(0),
	ERROR(1),
	NOT_FOUND(2);

    int value;
    CollectIdxLegacyFlags(int v) {
        value = v;
    }
    public int getEnumValue() {
        return value;
    }
    static public CollectIdxLegacyFlags getEnumByValue(int v) {
        switch (v) {
            case 0: return OK;
            case 1: return ERROR;
            case 2: return NOT_FOUND;

            // Values outside 0 to 2, such as 5, return null, so callers must check before use.
            default:
                return null;
        }
    }
}
