/*
 * Maps each job type to a fixed integer code; getEnumValue and getEnumByValue convert in both
 * directions, so the numbers must stay in step with the switch below.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

/**
 *
 * Enumeration for Job type
 *
 */
public enum JobType implements CVEnum {
    ALL(0),
    BACKUP(1),
    RESTORE(2),
    ADMIN(3)
            ;

    int value;

    JobType(int value)
    {
        this.value = value;
    }
    
    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static JobType getEnumByValue(int intValue)
    {
        switch(intValue) {
            case 0: return ALL;
            case 1: return BACKUP;
            case 2: return RESTORE;
            case 3: return ADMIN;
        }
        
        // Any code outside 0 to 3, such as 4 or -1, yields null, so callers must check before use.
        return null;
    }
       
}
