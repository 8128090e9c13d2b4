package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * 定义时间范围过滤类型 
 * None: 无过滤 
 * By Last Write Time: 根据最后写时间过滤 
 * By Last Write Time and Read Time：根据最后写/读时间过滤 
 * By Last Export Time: 根据导出时间过滤 
 * By Data Creation Time：根据数据创建时间过滤
**/
public enum RptMediaTimeRangeLevel implements CVEnum {
    /**
     * The numeric values are the encoded form. getEnumByValue must list each of them, so add a
     * case there whenever a constant is added.
     */
    NONE(0), BY_LAST_WRITE_TIME(1), BY_LAST_WRITE_TIME_AND_READ_TIME(2), BY_LAST_EXPORT_TIME(3),
    /**
     * The display text is overridden here, while the constant name says creation time.
     */
    @Text(text = "By Data Creation Time")
    BY_LAST_CREATION_TIME(4);

    @Override
    public int getEnumValue() {
        return value;
    }

    int value;

    RptMediaTimeRangeLevel(int value) {
        this.value = value;
    }

    /**
     * Unknown values, for example 5 or -1, return null instead of throwing, so callers must handle
     * null.
     */
    public static RptMediaTimeRangeLevel getEnumByValue(int value) {
        switch (value) {
        case 0:
            return NONE;
        case 1:
            return BY_LAST_WRITE_TIME;
        case 2:
            return BY_LAST_WRITE_TIME_AND_READ_TIME;
        case 3:
            return BY_LAST_EXPORT_TIME;
        case 4:
            return BY_LAST_CREATION_TIME;
        default:
            return null;
        }
    }
}
