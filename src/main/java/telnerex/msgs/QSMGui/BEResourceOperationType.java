/*
 * Enumerates the four operations a BEResourceOperationReq can carry, each with a fixed int value
 * from 0 to 3. getEnumByValue maps an int back to its constant and returns null for any other
 * value.
 */
package telnerex.msgs.QSMGui;

public enum BEResourceOperationType implements telnerex.cte.common.xml.CVEnum  
{
	/** Assign resources */
	ASSIGN(0), 
	/** Unassign resources */
    UNASSIGN(1),
    /** Add resources */
    ADD(2),
    /** Delete resources */
    DELETE(3); 
	 
	int value;
	
	BEResourceOperationType(int value)
	{
	    this.value = value;
	}

	@Override
	public int getEnumValue(){
		return value;
	}

	public static BEResourceOperationType getEnumByValue(int value){
		switch (value) {
			case 0: return ASSIGN;
			case 1: return UNASSIGN;
			case 2: return ADD;
			case 3: return DELETE;
		}
		return null;
	}
}
