/*
 * Gives each status a fixed int from 0 to 4 so it can be stored as a number; getEnumValue returns
 * it and getEnumByValue maps it back.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum MongoDBHostedServiceDRStatus
implements 
		CVEnum
{
    /**
      Not Started
     */
    NotStarted(0),

    
    /**
      DumpTaken
     */
    DumpTaken(1),

    
    /**
      Dump Failed
     */
    DumpFailed(2),

    
    /**
      Success
     */
    Success(3),

    
    /**
      Failed
     */
    Failed(4);

    
    
    
   	private MongoDBHostedServiceDRStatus(int value){
		this.value = value;
	}

   	int value;

	/**
	 * Returns the int value of this constant.
	 */
    public int getEnumValue() {
	    return value;
   	}
	
	/**
	 * Returns null for any value outside 0 to 4 instead of throwing; for example,
	 * getEnumByValue(5) is null.
	 */
	public static MongoDBHostedServiceDRStatus getEnumByValue(int value){
		switch(value){
			case 0 :
				return NotStarted;
			case 1 :
				return DumpTaken;
			case 2 :
				return DumpFailed;
			case 3 :
				return Success;
			case 4 :
				return Failed;
			default:
				return null;
		}
	}

	
}
