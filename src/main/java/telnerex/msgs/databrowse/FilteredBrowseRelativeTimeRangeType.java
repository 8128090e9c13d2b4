/*
 * Lists the relative time ranges a filtered browse can pick from. Each constant has a display
 * label from @Text and an integer code, and getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum FilteredBrowseRelativeTimeRangeType implements CVEnum {
    @Text(text = "Today") Today(1),
    @Text(text = "Yesterday") Yesterday(2),
    @Text(text = "This Week") ThisWeek(3),
    @Text(text = "This Month") ThisMonth(4),
    @Text(text = "This Year") ThisYear(5),
    @Text(text = "Last Week") LastWeek(6),
    @Text(text = "Last Month") LastMonth(7),
    @Text(text = "Last Year") LastYear(8),
    @Text(text = "Time Range") TimeRange(11)
    ;

    int value;

    FilteredBrowseRelativeTimeRangeType (int value) {
         this.value = value;
     }

    public int getEnumValue() {
       return value;
     }

    /**
     * Codes run 1 to 8 and then 11. Codes 9 and 10, and any other value, have no constant, so this
     * returns null for them.
     */
    public static FilteredBrowseRelativeTimeRangeType getEnumByValue(int value) {
        switch(value) {
             case 1:
                 return Today;
             case 2:
                 return Yesterday;
             case 3:
                 return ThisWeek;
             case 4:
                 return ThisMonth;
             case 5:
                 return ThisYear;
             case 6:
                 return LastWeek;
             case 7:
                 return LastMonth;
             case 8:
                 return LastYear;
             case 11:
                 return TimeRange;
        }
        return null;
     }
}
