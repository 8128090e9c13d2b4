/*
 * Maps four snap choices to the fixed integer codes 0 to 3 and back.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum SnapType implements CVEnum {

	@Text(text="No")
	NO(0),
	@Text(text="Yes")
	YES(1),
	@Text(text="Snap")
	SNAP(2),
	@Text(text="Sync")
	SYNC(3);

	int value;
	SnapType(int value) {
		this.value = value;
	}

	@Override
    public int getEnumValue(){
        return value;
    }


    /**
     * Reverses getEnumValue; any code outside 0 to 3, such as 4 or -1, returns null, so callers
     * must check the result.
     */
    public static SnapType getEnumByValue(int enumValue) {
    	switch (enumValue) {
    	case 0:
    		return NO;
    	case 1:
    		return YES;
    	case 2:
    		return SNAP;
    	case 3:
    		return SYNC;

    	};
    	return null;
    }

}
