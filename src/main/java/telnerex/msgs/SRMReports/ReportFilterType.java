/*
 * Maps the two report filter kinds to the integer codes 0 and 1, and maps a code back to its
 * constant.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.CVEnum;

public enum ReportFilterType implements CVEnum
{
    ReportFilter(0),
    TemplateFilter(1),
    ;

    int value;

    ReportFilterType(int value)
    {
        this.value = value;
    }

    @Override
	public int getEnumValue()
    {
        return value;
    }

    /**
     * Returns null for any code other than 0 or 1, so callers must check the result.
     */
    public static ReportFilterType getEnumByValue(int e)
    {
        ReportFilterType v = null;
        switch (e) {
            case 0:
                v = ReportFilter;
                break;

            case 1:
                v = TemplateFilter;
                break;

        }

        return v;
    }

}
