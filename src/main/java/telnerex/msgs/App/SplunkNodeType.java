/*
 * Enumerates the node roles a SplunkNode can carry, each with a fixed integer code and a @Text
 * label, and converts between code and constant in both directions.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum SplunkNodeType implements CVEnum {
    
    @Text(text = "Unknown")
    UNKNOWN(0),
    @Text(text = "Master")
    MASTER(1),
    @Text(text = "Indexing Peer")
    INDEX_PEER(2),
    @Text(text = "Search Head")
    SEARCH_HEAD(3);
    
    int value;
    
    SplunkNodeType(int value) {
        this.value = value;
    }
    
    public int getEnumValue() {
        return value;
    }
    
    /**
     * Maps a code back to its constant, e.g. 2 gives INDEX_PEER; any code outside 0 to 3 returns
     * null rather than throwing.
     */
    public static SplunkNodeType getEnumByValue(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
                
            case 1:
                return MASTER;
                
            case 2:
                return INDEX_PEER;
                
            case 3:
                return SEARCH_HEAD;
                
            default:
                break;
        }
        return null;
    }
}
