package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

/**
 * Lists 28 named constants, each paired with an integer from 0 to 27 that equals its place in the
 * declaration. getEnumValue returns a constant's integer and getEnumByValue maps an integer back
 * to its constant, so the two must stay in step when constants are added or renumbered.
 */
public enum DM2CmdActionParameters implements CVEnum {
  
    
    QueryString(0),
    EnableCaching(1),
    ShowStubsOnly(2),
    ShowDelegatedMails(3),
    SyncUpInterval(4),
    EnableConversationView(5),
    Proxyserver(6),
    Webconsole(7),
    MaxOfflineFoldersCount(8),
    RetentionPeriodInMonths(9),
    FreeSpaceRatio(10),
    MailsPerFolder(11),
    SearchMailCount(12),
    SearchingLanguage(13),
    CacheDir(14),
    CacheType(15),
    msiInstaller(16),
    Path64bit(17),
    Path32bit(18),
    ForceUpdate(19),
    Checksum32bit(20),
    Checksum64bit(21),
    CVInstallerPath(22),
    AllowEdit(23),
    Xmx(24),
    OfflinePreviewMode(25),
    PreviewCacheRatio(26),
    NewName(27),
    ;
    
     
    /**
     * Holds the integer given in the constant's declaration; it is what getEnumValue returns and
     * what getEnumByValue switches on.
     */
    int value;
    private DM2CmdActionParameters(int maskvalue) {
        this.value = maskvalue;
    }
    
    
    public int getEnumValue() {
        return this.value;
    }
    
    /**
     * Get Enumeration object from the enumeration value.
     * 
     */
    public static DM2CmdActionParameters getEnumByValue(int value) {
        // Example: 24 returns Xmx and 27 returns NewName. Any value outside 0 to 27, negatives
        // included, returns null, so callers must handle a null result. A new constant needs its
        // own case here or it cannot be looked up.
        switch (value) {

         case 0: 
            return QueryString;
        case 1: 
            return EnableCaching;
        case 2: 
            return ShowStubsOnly;
        case 3: 
            return ShowDelegatedMails;
        case 4: 
            return SyncUpInterval;
        case 5: 
            return EnableConversationView;
        case 6: 
            return Proxyserver;
        case 7: 
            return Webconsole;
        case 8: 
            return MaxOfflineFoldersCount;
        case 9: 
            return RetentionPeriodInMonths;
        case 10: 
            return FreeSpaceRatio;
        case 11: 
            return MailsPerFolder;
        case 12: 
            return SearchMailCount;
        case 13: 
            return SearchingLanguage;
        case 14: 
            return CacheDir;
        case 15: 
            return CacheType;
         case 16: 
             return msiInstaller;
        case 17: 
            return Path64bit;
        case 18: 
            return Path32bit;
        case 19: 
            return ForceUpdate;
        case 20: 
            return Checksum32bit;
        case 21: 
            return Checksum64bit;
        case 22: 
            return CVInstallerPath;
        case 23: 
            return AllowEdit;
        case 24: 
            return Xmx;
          case 25: 
            return  OfflinePreviewMode;
          case 26: 
              return  PreviewCacheRatio;
          case 27: 
              return  NewName;

        default:
            return null;
        }
    }
}
