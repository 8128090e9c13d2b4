/*
 * Ties each GreenPlum segment state to an integer code from 0 to 4 and a display label.
 * getEnumByValue turns a stored code back into its constant; for example, 3 becomes OUT_OF_SYNC.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

//enum defined for various status of the Segments in GreenPlum Cluster.
public enum GreenPlumSegmentStatus implements CVEnum{

    @Text(text = "Unknown")
    STATUS_UNKNOWN(0),

    @Text(text = "Up")
    UP(1),

    @Text(text = "Down")
    DOWN(2),

    @Text(text = "Out of Sync")
    OUT_OF_SYNC(3),

    @Text(text = "Change Tracking")
    CHANGE_TACKING(4);

    int value;
    GreenPlumSegmentStatus(int i){
        this.value=i;
    }

    public int getEnumValue() {
        return this.value;
    }

    public static GreenPlumSegmentStatus getEnumByValue(int value)
    {
        switch(value) {
            
			case 0:
				return STATUS_UNKNOWN;
			
			case 1:
				return UP;
			
			case 2:
				return DOWN;
			
			case 3:
				return OUT_OF_SYNC;
			
			case 4:
				return CHANGE_TACKING;
		}
        // Any code outside 0 to 4, such as 5, returns null rather than STATUS_UNKNOWN.
        return null;
    }
}
