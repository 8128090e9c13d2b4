/*
 * Maps each report database operation to a fixed integer code and back, through getEnumValue and
 * the getEnumByValue lookup.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.CVEnum;

/**
 * Operations that can be performed on SRM Reports
 */
public enum ReportDbOpCode implements CVEnum {
    Unknown(0),
    Create(1),
    Retrieve(2),
    Update(3),
    Delete(4),
    ListAll(5),
    ListByUser(6),
    ListBySubSystem(7),
    ;

    int value;

    ReportDbOpCode(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Scans all constants in order. A code outside 0 to 7, such as 9, returns null.
     */
    public static ReportDbOpCode getEnumByValue(int value) {
        for(ReportDbOpCode aEnum:ReportDbOpCode.values()) {
            if(aEnum.value == value)
                return aEnum;
        }
        return null;
    }
}
