/*
 * Lists the three resource kinds with int values 0 to 2. getEnumByValue reverses that mapping and
 * returns null for any other int.
 */
package telnerex.msgs.QSMGui;

public enum BEResourceType implements telnerex.cte.common.xml.CVEnum  
{
	SUBCLIENT(0), 
    FOLDER(1),
    SHARE(2); 
	 
	int value;
	
	BEResourceType(int value)
	{
	    this.value = value;
	}

	@Override
	public int getEnumValue(){
		return value;
	}

	public static BEResourceType getEnumByValue(int value){
		switch (value) {
			case 0: return SUBCLIENT;
			case 1: return FOLDER;
			case 2: return SHARE;
		}
		return null;
	}
}
