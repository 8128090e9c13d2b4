/*
 * Maps each join complexity constant to a fixed integer code and back, so a code can be stored as
 * a number and restored by value.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.CVEnum;

public enum ReportViewJoinComplexityType implements CVEnum {

    JCTUnknown (0),
    JCTBasicJoins (1),
    JCTSimpleOuterJoins (2),
    JCTMajorOuterJoins (3),
    JCTStandaloneView (4);
    int value;

    ReportViewJoinComplexityType(int v) {
        value = v;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Inverse of getEnumValue; any value outside 0 to 4 yields null rather than an exception, so
     * callers must check the result.
     */
    public static ReportViewJoinComplexityType getEnumByValue(int val) {
        switch(val) {
            case 0:
                return JCTUnknown;
            case 1:
                return JCTBasicJoins;
            case 2:
                return JCTSimpleOuterJoins;
            case 3:
                return JCTMajorOuterJoins;
            case 4:
                return JCTStandaloneView;
            default:
                return null;
        }
    }

}
