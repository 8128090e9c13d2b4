/*
 * Maps the two report sort choices to the integers 0 and 1 and back. getEnumByValue returns null
 * for any other integer.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

/**
 * 定义报告排序选项 
 * ASC：升序 
 * DESC：降序
**/
public enum RptOrderOption implements CVEnum {
    ASC(0), DESC(1);

    @Override
    public int getEnumValue() {
        return value;
    }

    int value;

    RptOrderOption(int value) {
        this.value = value;
    }

    public static RptOrderOption getEnumByValue(int value) {
        switch (value) {
        case 0:
            return ASC;
        case 1:
            return DESC;
        default:
            return null;
        }
    }
}
