/*
 * Enumerates two global filter kinds, each bound to an integer code (1 and 2) and a display text,
 * with lookup from code back to constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum FiltersType
implements CVEnum
{

    @Text(text = "Windows Global Filter")
    WINDOWS_GLOBAL_FILTER(1), @Text(text = "UNIX Global Filter")
    UNIX_GLOBAL_FILTER(2);
    int value;

    private FiltersType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Any code other than 1 or 2 returns null rather than throwing.
     */
    public static FiltersType getEnumByValue(int value) {
        switch (value) {
            case 1:
                return WINDOWS_GLOBAL_FILTER;
            case 2:
                return UNIX_GLOBAL_FILTER;
        }
        return null;
    }
}
