/*
 * Lists the kinds of automatic discovery rule, each bound to a fixed integer that getEnumByValue
 * maps back to its constant. All constants except NONE carry a @Text label naming an affinity such
 * as ESX server, resource pool, datastore or cluster.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum VSAutoDiscoverType implements CVEnum {

    NONE(0),
    @Text(text = "ESX Server Affinity")
    ESX_AFFINITY(1),
    @Text(text = "Match guest host names by regular expression")
    WILDCARD_AFFINITY(2),
    @Text(text = "ResourcePool Affinity")
    RESOURCE_POOL_AFFINITY(3),
    @Text(text = "DataStore Affinity")
    DATA_STORE_AFFINITY(4),
    @Text(text = "OS Group")
    DISCOVERY_BY_OS_GROUP(5),
    @Text(text = "VApp Affinity")
    VAPP_AFFINITY(6),
    @Text(text = "Cluster Affinity")
    CLUSTER_AFFINITY(7),
    @Text(text = "Data Center Affinity")
    DATA_CENTER_AFFINITY(8);
    
    /**
     * Equals each constant's declaration position, so 0 is NONE and 8 is DATA_CENTER_AFFINITY.
     */
    int value;

    private VSAutoDiscoverType(final int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Any integer outside 0 to 8 returns null rather than throwing, so callers decoding stored
     * numbers must handle null.
     */
    public static VSAutoDiscoverType getEnumByValue(final int enumValue) {
        switch (enumValue) {
            case 0:
                return NONE;
            case 1:
                return ESX_AFFINITY;
            case 2:
                return WILDCARD_AFFINITY;
            case 3:
                return RESOURCE_POOL_AFFINITY;
            case 4:
                return DATA_STORE_AFFINITY;
            case 5:
                return DISCOVERY_BY_OS_GROUP;
            case 6:
                return VAPP_AFFINITY;
            case 7:
                return CLUSTER_AFFINITY;
            case 8:
                return DATA_CENTER_AFFINITY;
            default:
                return null;
        }
    }
}
