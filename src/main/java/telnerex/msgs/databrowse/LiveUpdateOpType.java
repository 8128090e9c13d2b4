package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;

/**
 * This enumeration defines the operation type (e.g. Apply Tag, Erase, Add Comment) for live tagging updates
 */
public enum LiveUpdateOpType implements CVEnum {
	/**
	 * The numbers here are the values getEnumValue returns and getEnumByValue reads back; keep
	 * both in step when editing.
	 */
	APPLY_TAG(0),
   	REMOVE_TAG(1),
   	ERASE(2),
   	COMMENT(3),
   	DESCRIBE(4);
	
	int value;
	
	private LiveUpdateOpType(int value){
		this.value = value;
	}
	
	public int getEnumValue(){
		return this.value;
	}
	
	/**
	 * Any value outside 0 to 4 returns null rather than throwing.
	 */
	public static  LiveUpdateOpType getEnumByValue(int value) {
			switch(value){
 case 0: return APPLY_TAG;
	 case 1: return REMOVE_TAG;
	 case 2: return ERASE;
	 case 3: return COMMENT;
	 case 4: return DESCRIBE;


			}
			return null;
		}

}
