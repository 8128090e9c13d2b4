package telnerex.msgs.FDC;

import telnerex.cte.common.xml.CVEnum;

/**
 * Backup job options, stored as bit flag values.
 */
public enum BackupOptions implements CVEnum {

    /**  full       */
    FULL(1),
    /**  use incr       */
    INCREMENTAL(2),
    /**  use diff       */
    DIFFERENTIAL(4),
    /**  any level       */
    ANYLEVEL(8),
    /**  create index       */
    CREATEINDEX(16),
    /**  start new media       */
    STARTNEWMEDIA(32),
    /**  run synthetic full job       */
    SYNTHETICFULL(64),
    /**
     * The options are single-bit flags, so a job's options are held as the OR of these values in
     * one int.
     */
    RUN_SYNTHETICFULL(128),
    /**  backup all default subclients       */
    ALLSUBCLIENTS(256),
    /**  truncate logfiles       */
    TRUNC_LOG(512),
    /**  use all mount paths       */
    FOLLOW_MOUNTPATHS(1024),
    /**  backup the RSS database       */
    BACKUP_RSS_DATABASE(2048),
    /**
     * This is 2^12 and sits between BACKUP_RSS_DATABASE and TRANLOG.
     */
    SYSTEMFILE_PROTECT(4096),
    /**  truncate the transaction logs after backup       */
    TRANLOG(8192),
    /**  use a new media on job success       */
    NEWMEDIA_ON_SUCCESS(16384),
    /**  this is part of ASR       */
    ASR(32768),
    /**  select template       */
    TEMPLATE(65536),
    /**  all subclients except default Subclient       */
    EXCEPT_DEFAULT_SUBCLIENT(131072),
    /**  Indicates that the job is a Snapshot Job       */
    SNAPSHOT(262144),
    /**  enable Create Replica Backup functionality       */
    CREATE_REPLICA(524288),
    /**  enable Update Replica Backup functionality       */
    UPDATE_REPLICA(1048576),
    /**  stop DHCP Server       */
    STOP_DHCP(2097152),
    /**  stop WINS Server       */
    STOP_WINS(4194304),
    /**  run Incremental job before Synthetic Full Job       */
    INCR_BEFORE_SYNTH(8388608),
    /**
     * This is 2^24. Bit 2^25 (33554432) has no constant, so the next option is 2^26.
     */
    PRE_SELECT(16777216),
    /**  full Content Indexing       */
    FULL_CONT_INDEXING(67108864),
    /**  start media movement job       */
    START_MEDIA_MOVEMENT(134217728),
    /**  start sql backup for filegroups       */
    SQL_BKP_FILE_GROUPS(268435456),
    /**  skip metafile creation       */
    SKIP_METAFILE_CREATION(536870912),
    /**  start the backup job in suspended state       */
    START_SUSPENDED(1073741824);

    /**
     * This holds the single flag bit for the option. All values fit in a positive int.
     */
    int value;


    /**
     * This is enum constructor to set the value
     * @param value
     */
    private BackupOptions(int value) {
        // START_SUSPENDED uses 2^30, the highest bit below the int sign bit, so no further
        // single-bit option fits in a positive int.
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
    public static BackupOptions getEnumByValue(int value) {

        // Only one flag is matched at a time. A combined mask such as FULL|CREATEINDEX = 17
        // returns null, so callers must test each bit on its own to decode a mask.
        switch (value) {

            case 1:
                return FULL;
            case 2:
                return INCREMENTAL;
            case 4:
                return DIFFERENTIAL;
            case 8:
                return ANYLEVEL;
            case 16:
                return CREATEINDEX;
            case 32:
                return STARTNEWMEDIA;
            case 64:
                return SYNTHETICFULL;
            case 128:
                return RUN_SYNTHETICFULL;
            case 256:
                return ALLSUBCLIENTS;
            case 512:
                return TRUNC_LOG;
            case 1024:
                return FOLLOW_MOUNTPATHS;
            case 2048:
                return BACKUP_RSS_DATABASE;
            case 4096:
                return SYSTEMFILE_PROTECT;
            case 8192:
                return TRANLOG;
            case 16384:
                return NEWMEDIA_ON_SUCCESS;
            case 32768:
                return ASR;
            case 65536:
                return TEMPLATE;
            case 131072:
                return EXCEPT_DEFAULT_SUBCLIENT;
            case 262144:
                return SNAPSHOT;
            case 524288:
                return CREATE_REPLICA;
            case 1048576:
                return UPDATE_REPLICA;
            case 2097152:
                return STOP_DHCP;
            case 4194304:
                return STOP_WINS;
            case 8388608:
                return INCR_BEFORE_SYNTH;
            case 16777216:
                return PRE_SELECT;
            case 67108864:
                return FULL_CONT_INDEXING;
            case 134217728:
                return START_MEDIA_MOVEMENT;
            case 268435456:
                return SQL_BKP_FILE_GROUPS;
            case 536870912:
                return SKIP_METAFILE_CREATION;
            case 1073741824:
                return START_SUSPENDED;
        }

        // This is reached for 0, for negative values, for the unused bit 33554432, and for any
        // combination of flags.
        return null;
    }
}
