/*
 * Lists the four operation codes of the modify request, each tied to a fixed int.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum ModifyIndexServerReqOpType implements CVEnum{
	UNKNOWN( 0),
	ADD ( 1),
	UPDATE ( 2),
	DELETE ( 3);

    int value;
	
	ModifyIndexServerReqOpType(int val) {
		this.value= val;
    }
    public int getEnumValue() {
		return value;
    }
	
    /**
     * Maps an int back to its constant, returning null for any value outside 0 to 3, such as 4.
     */
    public static ModifyIndexServerReqOpType getEnumByValue(int val) { 
		switch(val) {
			case 0:
				return UNKNOWN;
			case 1:
				return ADD;
			case 2:
				return UPDATE;
			case 3:
				return DELETE;
		}
		return null;
	}
}
