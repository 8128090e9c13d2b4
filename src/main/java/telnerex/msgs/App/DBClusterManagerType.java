/*
 * Gives each cluster manager type a fixed integer code and display text, and turns codes back into
 * constants with getEnumByValue, so codes 0 to 4 round-trip.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 *         
 *         Enum used for db cluster manager type.
 *         UNKNOWN(0)
 *         PATRONI (1)
 *         EDB_EFM(2)
 *         REPMGR(3)
 *         NATIVE(4)
 * 
 */
public enum DBClusterManagerType implements CVEnum
{
    @Text(text = "Unknown")
    UNKNOWN(0),
    @Text(text = "Patroni HA")
    PATRONI(1),
    @Text(text = "EDB Failover Manager")
    EDB_EFM(2),
    @Text(text = "Repmgr for Postgres")
    REPMGR(3),
    @Text(text = "Native Replication")
    NATIVE(4);

    /**
     * Code given to the constructor; getEnumValue returns it, and it must match the matching case
     * in getEnumByValue.
     */
    int value = 0;

    DBClusterManagerType(int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return value;
    }

    public static DBClusterManagerType getEnumByValue(int value)
    {
        switch (value)
        {
            case 0:
                return DBClusterManagerType.UNKNOWN;
            case 1:
                return DBClusterManagerType.PATRONI;
            case 2:
                return DBClusterManagerType.EDB_EFM;
            case 3:
                return DBClusterManagerType.REPMGR;
            case 4:
                return DBClusterManagerType.NATIVE;
        }
        // Codes outside 0 to 4, such as 5 or -1, give null rather than UNKNOWN, so callers must
        // check for null.
        return null;
    }
}
