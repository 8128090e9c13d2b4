/*
 * Numbers three count kinds 1 to 3; getEnumByValue maps a number back to its constant and returns
 * null for any other value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum VSCountType  implements CVEnum
{
	VMCOUNT(1),
	
	HOSTCOUNT(2),
	
	DATASTORECOUNT(3),
	
	;
    
    int value;
    private VSCountType(int value){
        this.value = value;
    }
    public int getEnumValue(){
        return this.value;
    }
	
	public static VSCountType getEnumByValue(int value){
		switch(value)
		{
		
		case 1: return  VMCOUNT;
		case 2: return  HOSTCOUNT;
		case 3: return  DATASTORECOUNT;
		default: return null;			
		}
	}
	
}
