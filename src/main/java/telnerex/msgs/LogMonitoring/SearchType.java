package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;

/**
 * Codes 0 and 1 are wire values and must match getEnumByValue.
 */
public enum SearchType implements CVEnum {
	GRAPH(0),

	TABLE(1);

    int value;

    SearchType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Returns the <code>SearchType</code> corresponding to the given value.
     *
     * @param value
     * @return an <code>SearchType</code>
     */
    public static SearchType getEnumByValue(int value) {
        // Any code other than 0 or 1 returns null.
        switch (value) {

            case 0:
                return GRAPH;

            case 1:
                return TABLE;

        }

        return null;
    }
}
