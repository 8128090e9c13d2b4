/*
 * Ties each GreenPlum master role to a fixed integer code and a display label. getEnumByValue
 * reverses getEnumValue, so a stored 1 comes back as MASTER_ROLE_DISPATCH.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

//enum defined for identifying role of Master in GreenPlumCluster.
public enum GreenPlumMasterRole implements CVEnum{

    @Text(text = "Unknown")
    MASTER_ROLE_UNKNOWN(0),

    @Text(text = "Dispatch")
    MASTER_ROLE_DISPATCH(1),

    @Text(text = "Utility")
    MASTER_ROLE_UTILITY(2);

    int value;
    GreenPlumMasterRole(int i){
        this.value=i;
    }

    public int getEnumValue() {
        return this.value;
    }

    public static GreenPlumMasterRole getEnumByValue(int value)
    {
        switch(value) {
            
			case 0:
				return MASTER_ROLE_UNKNOWN;
			
			case 1:
				return MASTER_ROLE_DISPATCH;
			
			case 2:
				return MASTER_ROLE_UTILITY;
		}
        // Any code outside 0 to 2, such as 3 or -1, yields null, and callers must handle that.
        return null;
    }
}
