/*
 * Enum of three outcome codes, each bound to a fixed int so it can be converted to and from its
 * numeric form.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum CollectIdxFlags
    implements CVEnum
{

	OK(0),
	ERROR(1),
	NOT_FOUND(2);

    int value;
    CollectIdxFlags(int v) {
        value = v;
    }
    public int getEnumValue() {
        return value;
    }
    static public CollectIdxFlags getEnumByValue(int v) {
        switch (v) {
            case 0: return OK;
            case 1: return ERROR;
            case 2: return NOT_FOUND;

            // Any other number, for example 3 or -1, maps to null rather than throwing.
            default:
                return null;
        }
    }
}
