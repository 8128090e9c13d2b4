/*
 * Lists the replication kinds with fixed integer codes 0 to 4, and maps a code back to its
 * constant.
 */
package telnerex.msgs.TMMsg;

public enum DRReplicationType implements telnerex.cte.common.xml.CVEnum
{
    LiveSync(0),
    LiveSyncDirect(1),
    LiveSyncIO(2),
    SnapArrayReplication(3),
    CleanRoom(4);

    int value; 

    private DRReplicationType(int value)
    {
        this.value = value;
    }

    public int getEnumValue() 
    {
        return value;
    }

    public static DRReplicationType getEnumByValue(int value) {

        // Any code outside 0 to 4 returns null instead of throwing; for example, 5 gives null.
        switch(value) {
        case 0:
        return DRReplicationType.LiveSync;
        case 1:
        return DRReplicationType.LiveSyncDirect;
        case 2:
        return DRReplicationType.LiveSyncIO;
        case 3:
        return DRReplicationType.SnapArrayReplication;
        case 4:
        return DRReplicationType.CleanRoom;
        }

        return null;
    }    
}
