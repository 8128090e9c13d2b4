/*
 * Defines the two log monitoring job operations, index and reindex, each carrying an integer code;
 * getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum LogMonitoringJobOperationType implements CVEnum
{

INDEX_JOB_OPERATION(1),
REINDEX_JOB_OPERATION(2);

    int value;
    LogMonitoringJobOperationType (int type)
    {
        value = type;
    }

    public int getEnumValue()
    {
        return (value);
    }

    /**
     * Returns null for any code other than 1 or 2, so callers must check the result before use.
     */
    public static LogMonitoringJobOperationType getEnumByValue(int _v)
    {
        switch (_v)
        {
            case(1):
            {
                return (INDEX_JOB_OPERATION);
            }
            case(2):
            {
                return (REINDEX_JOB_OPERATION);
            }
        }
        return (null);
    }
    ;
}
