/*
 * Maps virtual-machine states to fixed integer codes and back: getEnumValue gives an entry's code,
 * and getEnumByValue turns a code into its entry. The first seven entries use 0 to 6 and the rest
 * use 101 to 112, leaving 7 to 100 unassigned.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum VMState implements CVEnum {

    Stopped(0),
    
    Running(1),
    
    Suspended(2),
    
    Unknown(3),
    
    Archived(4),
    
    Expired(5),
    
    Unavailable(6),
    
    Creating(101),
    
    Cloning(102),
    
    Creating_Snapshot(103),
    
    Reverting_Snapshot(104),
    
    Deleting_Snapshot(105),
    
    Starting(106),
    
    Stopping(107),
    
    Suspending(108),

    Restarting(109),
    
    Deleting(110),
    
    Recovering(111),
    
    Retrieving(112)
    ;
    /**
     * Set once by the constructor; being package-private, it is also readable directly within the
     * package.
     */
    int value;
    private VMState(int value)
    {
        this.value = value;
    }
    
    public int getEnumValue()
    {
        return value;
    }
    
    /**
     * Inverse of getEnumValue. Any code with no entry, such as 7, 100 or a negative number,
     * returns null, so callers must check the result, and a new constant needs a matching case
     * here.
     */
    static public VMState getEnumByValue(int value)
    {
        switch (value)
        {
        case 0: 
            return Stopped;
        case 1: 
            return Running;
        case 2: 
            return Suspended;
        case 3: 
            return Unknown;
        case 4: 
            return Archived;
        case 5: 
            return Expired;
        case 6: 
            return Unavailable;
        case 101: 
            return Creating;
        case 102: 
            return Cloning;
        case 103: 
            return Creating_Snapshot;
        case 104: 
            return Reverting_Snapshot;
        case 105: 
            return Deleting_Snapshot;
        case 106: 
            return Starting;
        case 107: 
            return Stopping;
        case 108: 
            return Suspending;
        case 109: 
            return Restarting;
        case 110: 
            return Deleting;
        case 111: 
            return Recovering;
        case 112: 
            return Retrieving;

        default:
            return null;
        }
    }
}
