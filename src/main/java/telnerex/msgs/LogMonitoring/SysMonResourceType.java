/*
 * Enumerates the monitored resource types CPU, DISK and MEM with codes 1 to 3, converted both ways
 * by getEnumValue and getEnumByValue.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;

/**
 * This enum represents the types of system resources that can be monitored.
 */
public enum SysMonResourceType implements CVEnum
{
    CPU(1),


    DISK(2),


    MEM(3);



    int value;

    SysMonResourceType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }


    /**
     * Any code outside 1 to 3 returns null, so callers must check the result.
     */
    public static SysMonResourceType getEnumByValue(int value)
    {
        switch(value)
        {

            case 1:
            {
                return CPU;
            }

            case 2:
            {
                return DISK;
            }

            case 3:
            {
                return MEM;
            }

            default:
            {
                return null;
            }
        }
    }

}
