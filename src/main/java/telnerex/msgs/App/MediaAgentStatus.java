/*
 * Maps each media agent status to a fixed integer code and display text, and turns a code back
 * into its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum MediaAgentStatus implements CVEnum {

    @Text(text = "Offline")
    OFFLINE(0),

    @Text(text = "Ready")
    ONLINE(1),

    @Text(text = "MediaAgent Under Maintenance")
    MAINTENANCE(2);

    int value;
    MediaAgentStatus(int value){
        this.value = value;
    }
    @Override
    public int getEnumValue() {
        return this.value;
    }

    public static MediaAgentStatus getEnumByValue( int value ) {
        switch( value )
        {
        case 0:
        return MediaAgentStatus.OFFLINE;
        case 1:
        return MediaAgentStatus.ONLINE;
        case 2:
        return MediaAgentStatus.MAINTENANCE;
        // Any code other than 0, 1 or 2 yields null, so callers must check the result.
        default:
        return null;
        }
        }
}
