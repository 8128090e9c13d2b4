/*
 * Defines report category codes and converts between each constant and its integer value in both
 * directions.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.CVEnum;

public enum ReportCategoryType implements CVEnum{
    Unknown(0),
    DistributionBuckets(1),
    TopN(2),
    FileList(3),
    FileExtension(4),
    AccountUsage(5),
    TimeLine(10000),
    CIFSType(10001);

    ReportCategoryType(int value)
    {
        this.value = value;
    }
    public int getEnumValue()
    {
        return value;
    }
    int value;
    /**
     * Reverse lookup by explicit switch. The codes jump from 5 to 10000, so any value not listed,
     * such as 6, returns null rather than Unknown.
     */
    public static ReportCategoryType getEnumByValue(int value)
    {
        switch(value)
        {
            case 0:
            return Unknown;
            case 1:
            return DistributionBuckets;
            case 2:
            return TopN;
            case 3:
            return FileList;
            case 4:
            return FileExtension;
            case 5:
            return AccountUsage;
            case 10000:
            return TimeLine;
            case 10001:
            return CIFSType;
            default:
                return null;
        }
    }
}
