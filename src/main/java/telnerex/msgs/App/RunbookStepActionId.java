/*
 * Names each action a runbook step can perform and pairs it with a fixed integer. getEnumValue and
 * getEnumByValue convert between the two.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * Runbook Action IDs
 */
public enum RunbookStepActionId implements CVEnum {
    /**
     * The values fall in three blocks: 0 to 10 with 9 unused, 101 to 103, and 201 to 223. A new
     * constant needs a value no other constant uses, plus a matching case in getEnumByValue.
     */
    UseActionLink(0),
    UserInput(1),
    UserConfirmation(2),
    EmailNotification(3),
    CommandLine(4),
    RestAPI(5),
    PowerShell(6),
    Restart(7),
    InstallLatestUpdates(8),
    /**
     * Container takes 10, so 9 has no constant.
     */
    Container(10),
    RestoreSystemState(101),
    VirtualizeMe(102),
    VSARestore(103),
    /**
     * The third block starts here and runs without gaps to 223, RemoveDC.
     */
    DCRemoveGC(201),
    DomainSeizeFSMO(202),
    DomainRaiseRIDPool(203),
    DomainInvalidateRIDPool(204),
    DomainResetKRTBGTPass(205),
    DomainResetServerAccPass(206),
    DomainCleanupMetaForRemovedDCs(207),
    DCMakeSysvolAuthoritativeForFirstDC(208),
    DCRegKey(209),
    DCEnableGC(210),
    DCConfigureDNS(211),
    DCPDCTimeSynch(212),
    DCCheckHealth(213),
    RedistributeFSMORoles(214),
    DCWindowsUpdateDisable(215),
    DCWindowsUpdateEnable(216),
    DCRenameComputer(217),
    CleanupDNS(218),
    ForceReplication(219),
    InstallAD(220),
    DCPromo(221),
    DemoteDC(222),
    RemoveDC(223);


    int value;
    private RunbookStepActionId(int value) {
        this.value = value;
    }


    @Override
    public int getEnumValue() {
        return this.value;
    }


    /**
     * Each constant needs its own case here, because any value without one, such as 9, 11 or 200,
     * returns null; callers have to handle null for unknown IDs.
     */
    public static  RunbookStepActionId getEnumByValue(int value) {
        switch(value) {
            case 0: return UseActionLink;
            case 1: return UserInput;
            case 2: return UserConfirmation;
            case 3: return EmailNotification;
            case 4: return CommandLine;
            case 5: return RestAPI;
            case 6: return PowerShell;
            case 7: return Restart;
            case 8: return InstallLatestUpdates;
            case 10: return Container;
            case 101: return RestoreSystemState;
            case 102: return VirtualizeMe;
            case 103: return VSARestore;
            case 201: return DCRemoveGC;
            case 202: return DomainSeizeFSMO;
            case 203: return DomainRaiseRIDPool;
            case 204: return DomainInvalidateRIDPool;
            case 205: return DomainResetKRTBGTPass;
            case 206: return DomainResetServerAccPass;
            case 207: return DomainCleanupMetaForRemovedDCs;
            case 208: return DCMakeSysvolAuthoritativeForFirstDC;
            case 209: return DCRegKey;
            case 210: return DCEnableGC;
            case 211: return DCConfigureDNS;
            case 212: return DCPDCTimeSynch;
            case 213: return DCCheckHealth;
            case 214: return RedistributeFSMORoles;
            case 215: return DCWindowsUpdateDisable;
            case 216: return DCWindowsUpdateEnable;
            case 217: return DCRenameComputer;
            case 218: return CleanupDNS;
            case 219: return ForceReplication;
            case 220: return InstallAD;
            case 221: return DCPromo;
            case 222: return DemoteDC;
            case 223: return RemoveDC;
        }
        return null;
    }
}
