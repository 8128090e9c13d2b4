/*
 * Holds the single constant DEFAULT with int value 0; getEnumByValue maps 0 back to it and maps
 * any other int to null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum MongoDBHostedServiceName
implements 
		CVEnum
{
    /**
      Default
     */
    DEFAULT(0);

    
    
    
   	private MongoDBHostedServiceName(int value){
		this.value = value;
	}

   	int value;

	/**
	 * Returns the int value of this constant.
	 */
    public int getEnumValue() {
	    return value;
   	}
	
	public static MongoDBHostedServiceName getEnumByValue(int value){
		switch(value){
			case 0 :
				return DEFAULT;
			default:
				return null;
		}
	}

	
}
