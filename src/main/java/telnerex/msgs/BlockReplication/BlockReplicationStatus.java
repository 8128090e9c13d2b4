/*
 * Defines the replication states a message field can carry, each with a fixed integer code and a
 * human-readable label attached through the Text annotation. getEnumValue turns a constant into
 * its code and the static getEnumByValue turns a code back into a constant, so both directions
 * must be kept in step whenever a state is added or renumbered.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum BlockReplicationStatus implements CVEnum {
    /**
     * The label in each Text annotation is separate from the integer code; getEnumByValue matches
     * only the integer, and the name-based lookup in the package reference class uses valueOf,
     * which matches the constant name such as BLR_RUNNING, not a label such as Replicating.
     */
    @Text(text = "Not synced")
    BLR_NONE(0),
    @Text(text = "Backing up")
    BLR_BACKUP(1),
    @Text(text = "Restoring")
    BLR_RESTORE(2),
    @Text(text = "Re-syncing")
    BLR_RESYNC(3),
    @Text(text = "Replicating")
    BLR_RUNNING(4),
    @Text(text = "Suspended")
    BLR_PAUSED(5),
    @Text(text = "Stopped")
    BLR_STOPPED(6),
    @Text(text = "Verifying")
    BLR_VERIFYING(7),
    @Text(text = "Problem")
    BLR_TROUBLE(8),
    @Text(text = "Failed")
    BLR_FAILED(9),
    @Text(text = "Starting")
    BLR_STARTING(10),
    @Text(text = "Stopping")
    BLR_STOPPING(11),
    @Text(text = "Suspending")
    BLR_SUSPENDING(12),
    @Text(text = "Resuming")
    BLR_RESUMING(13),
    @Text(text = "Failing Over")
    BLR_FAILING_OVER(14),
    @Text(text = "Failover Failed")
    BLR_FAILOVER_FAILED(15),
    @Text(text = "Failover Done")
    BLR_FAILOVER_DONE(16),
    @Text(text = "Failing Back")
    BLR_FAILING_BACK(17),
    @Text(text = "Failback Failed")
    BLR_FAILBACK_FAILED(18),
    @Text(text = "Switching Roles")
    BLR_SWITCHING_ROLES(19),
    @Text(text = "Roles Switch Failed")
    BLR_SWITCH_ROLES_FAILED(20),;

    /**
     * Holds the code given to the constructor; the codes run 0 to 20 in declaration order, but
     * lookups go through this field and never through ordinal(), so reordering constants does not
     * change their codes.
     */
    int value;

    BlockReplicationStatus(int value) {
        this.value = value;
    }

    /**
     * Returns the stored code through the CVEnum interface, for example 4 for BLR_RUNNING and 20
     * for BLR_SWITCH_ROLES_FAILED.
     */
    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Maps a code back with an explicit switch rather than scanning values(), so each new constant
     * needs its own case here or it can never be looked up by code. Example: 9 returns BLR_FAILED.
     */
    public static BlockReplicationStatus getEnumByValue(int value) {
        switch (value) {
            case 0:
                return BlockReplicationStatus.BLR_NONE;
            case 1:
                return BlockReplicationStatus.BLR_BACKUP;
            case 2:
                return BlockReplicationStatus.BLR_RESTORE;
            case 3:
                return BlockReplicationStatus.BLR_RESYNC;
            case 4:
                return BlockReplicationStatus.BLR_RUNNING;
            case 5:
                return BlockReplicationStatus.BLR_PAUSED;
            case 6:
                return BlockReplicationStatus.BLR_STOPPED;
            case 7:
                return BlockReplicationStatus.BLR_VERIFYING;
            case 8:
                return BlockReplicationStatus.BLR_TROUBLE;
            case 9:
                return BlockReplicationStatus.BLR_FAILED;
            case 10:
                return BlockReplicationStatus.BLR_STARTING;
            case 11:
                return BlockReplicationStatus.BLR_STOPPING;
            case 12:
                return BlockReplicationStatus.BLR_SUSPENDING;
            case 13:
                return BlockReplicationStatus.BLR_RESUMING;
            case 14:
                return BlockReplicationStatus.BLR_FAILING_OVER;
            case 15:
                return BlockReplicationStatus.BLR_FAILOVER_FAILED;
            case 16:
                return BlockReplicationStatus.BLR_FAILOVER_DONE;
            case 17:
                return BlockReplicationStatus.BLR_FAILING_BACK;
            case 18:
                return BlockReplicationStatus.BLR_FAILBACK_FAILED;
            case 19:
                return BlockReplicationStatus.BLR_SWITCHING_ROLES;
            case 20:
                return BlockReplicationStatus.BLR_SWITCH_ROLES_FAILED;
            // Codes outside 0 to 20, such as 21 or -1, yield null rather than an exception, so
            // callers must be ready for a null state.
            default:
                return null;
        }
    }
}
