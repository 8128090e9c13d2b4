/*
 * Maps report result codes to fixed integer values and back. getEnumValue returns the number given
 * to each constant, and getEnumByValue reverses that with two switches: the first covers 4, 5,
 * 100, 101, 200, 201, 202 and 300, and the second covers 0 through 3.
 */
package telnerex.msgs.SRMReports;

public enum ReportErrorCode implements telnerex.cte.common.xml.CVEnum {
    SuccessError(0),
    DuplicateNameError(1),
    InvalidAttributeOrNodeError(2),
    UnsupportedOperationError(3),
    RowNotFoundError(4),
    CannedRowUpdateError(5),
    GenericReportError(100),
    DBTryCatchError(101),
    XMLUnserializeError(200),
    XMLSerializeError(201),
    DBError(202),
    UserCannotManageReports(300);
    int value;
    
    private ReportErrorCode(int value)
    {
        this.value = value;
    }
    public int getEnumValue()
    {return this.value;}
    /**
     * A value found in neither switch returns null rather than throwing. For example, 202 returns
     * DBError from the first switch, 2 passes through it to InvalidAttributeOrNodeError, and 6
     * returns null; any new constant needs a matching case here.
     */
    public static ReportErrorCode getEnumByValue(int value)
    {
        switch(value)
        {
            
            case 100:
                return GenericReportError;
                
            case 101:
                return DBTryCatchError;
                
            case 200:
                return XMLUnserializeError;
                
            case 201:
                return XMLSerializeError;
                
            case 202:
                return DBError;
                
            case 4:
                return RowNotFoundError;
                
            case 5:
                return CannedRowUpdateError;
                
            case 300:
                return UserCannotManageReports;
                
            default :
        }
        switch(value)
        {
            
            case 1:
                return DuplicateNameError;
                
            case 2:
                return InvalidAttributeOrNodeError;
                
            case 3:
                return UnsupportedOperationError;
                
            case 0:
                return SuccessError;
                
            default :
        }
        return null;
    }
}
