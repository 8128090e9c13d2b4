package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

/**
 * Lists ten command actions with fixed integers 0 to 9. getEnumValue gives a constant's integer
 * and getEnumByValue turns an integer back into its constant.
 */
public enum DM2CmdActions implements CVEnum {
    StartSync(0),
    StopSync(1),
    DeleteFromCache(2),
    RecreateCache(3),
    SetConfig(4),
    InstallUpdates(5),
    SendLogs(6),
    AllowConfig(7),
    RefreshQuota(8),
    ChangeName(9),
	
     ;
     
    int value;
    private DM2CmdActions(int maskvalue) {
        this.value = maskvalue;
    }
    
    
    public int getEnumValue() {
        return this.value;
    }
    
    /**
     * Get Enumeration object from the enumeration value.
     * 
     */
    public static DM2CmdActions getEnumByValue(int value) {
        // For example 9 gives ChangeName, while 10 or any negative value gives null.
        switch (value) {
        case 0: return StartSync;
        case 1: return StopSync;
        case 2: return DeleteFromCache;
        case 3: return RecreateCache;
        case 4: return SetConfig;
        case 5: return InstallUpdates;
        case 6: return SendLogs;
        case 7: return AllowConfig;
        case 8: return RefreshQuota;
        case 9: return ChangeName;
        default:
            return null;
        }
    }
}
