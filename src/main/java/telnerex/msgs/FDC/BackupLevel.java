package telnerex.msgs.FDC;

import telnerex.cte.common.xml.CVEnum;

/**
 * Backup levels, stored as bit flag values.
 */
public enum BackupLevel implements CVEnum {

    /**  Backup Level of Unknown       */
    UNKNOWN(0),
    /**  Full Backup       */
    FULL(1),
    /**  The Job used an incremental backuplevel       */
    INCR(2),
    /**  The Job used a differential backuplevel       */
    DIFFERENTIAL(4),
    /**  Backup Level: any level is allowed       */
    ANYLEVEL(8),
    /**  Backup Level: synthetic full       */
    SYNTHETIC_FULL(64),
    /**  Backup Level: synthetic full and incremental       */
    SYNTHETIC_FULL_AND_INCR(128),
    /**  Turn off truncation       */
    INCR_NOTRUNC(256),
    /**  This is a part of ASR       */
    ASR(512),
    /**
     * Every constant is a distinct power of two, so levels can be combined with bitwise OR into
     * one int.
     */
    SEL_OFFLINE_FULL(1024),
    SNAPSHOTBKP(2048),
    /**  Use Create Replica Backup       */
    CREATEREPLICABKP(4096),
    /**  Use Update Replica Backup       */
    UPDATEREPLICABKP(8192),
    /**
     * This is 2^14, the bit after UPDATEREPLICABKP (8192).
     */
    SYNTHETIC_FULL_AND_INCR_BEFORE(16384),
    SEL_ONLINE_FULL(32768),
    QNET_BKP_LEVEL(65536),
    /**  Perform SRM Analysis       */
    SRM_ANALYSIS(131072),
    /**  Perform SRM Discovery       */
    SRM_DISCOVERY(262144),
    /**
     * This is 2^19, the highest level defined here.
     */
    QNET_BKP_LEVEL2(524288);

    int value;


    /**
     * This is enum constructor to set the value
     * @param value
     */
    private BackupLevel(int value) {
        // The value is the bit that is exchanged on the wire. Changing it breaks compatibility
        // with stored or sent levels.
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * This method will get enum for value specified in integer
     * @param value integer value for which enum is required
     * @return the enum for specified value
     */
    public static BackupLevel getEnumByValue(int value) {

        // Only exact single values match. A combined mask such as FULL|INCR = 3, the unused bits
        // 16 and 32, or any other value returns null.
        switch (value) {

            case 0:
                return UNKNOWN;
            case 1:
                return FULL;
            case 2:
                return INCR;
            case 4:
                return DIFFERENTIAL;
            case 8:
                return ANYLEVEL;
            case 64:
                return SYNTHETIC_FULL;
            case 128:
                return SYNTHETIC_FULL_AND_INCR;
            case 256:
                return INCR_NOTRUNC;
            case 512:
                return ASR;
            case 1024:
                return SEL_OFFLINE_FULL;
            case 2048:
                return SNAPSHOTBKP;
            case 4096:
                return CREATEREPLICABKP;
            case 8192:
                return UPDATEREPLICABKP;
            case 16384:
                return SYNTHETIC_FULL_AND_INCR_BEFORE;
            case 32768:
                return SEL_ONLINE_FULL;
            case 65536:
                return QNET_BKP_LEVEL;
            case 131072:
                return SRM_ANALYSIS;
            case 262144:
                return SRM_DISCOVERY;
            case 524288:
                return QNET_BKP_LEVEL2;
        }

        // Callers must handle null for unknown or combined values.
        return null;
    }
}
