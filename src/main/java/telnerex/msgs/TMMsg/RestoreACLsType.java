/*
 * Names four restore choices, each pairing a fixed integer code with display text; getEnumValue
 * gives a constant's code and getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum RestoreACLsType implements CVEnum
{ 	
	@Text(text = "None")
	NONE(0),
	
	@Text(text = "Restore ACLs Only")
	ACL_ONLY(1),
	
	@Text(text = "Restore Data Only")
	DATA_ONLY(2),
	
	@Text(text = "Restore Both Data and ACLs")
	ACL_DATA(3),
	;

    int value;
	RestoreACLsType(int i){
		value = i;
	}
	
	@Override
	public int getEnumValue(){
		return this.value;
	}
	
	public static RestoreACLsType getEnumByValue(int i){
		switch(i){
            case 0:
                    return NONE;
            case 1:
                    return ACL_ONLY;
            case 2:
                    return DATA_ONLY;
            case 3:
                    return ACL_DATA;
            // Any code outside 0 to 3, such as 4 or -1, yields null rather than an exception, so
            // callers must check the result.
            default:
                    return null;
		}
	}
}
