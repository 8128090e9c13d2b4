package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum YugabyteDBBrowseItemType implements CVEnum {
	

	// Members
	
	CUSTOMER(0),
	UNIVERSE(1),
	STORAGE_CONFIG(2),
	
	KEYSPACE(3),
	TABLE(4),
	KMS_CONFIG(5)
	;
	// Constructors..
    YugabyteDBBrowseItemType (int value) {
       this.value = value; 
    }
    
    // Public methods
    public int getEnumValue() {
        return this.value;
    }
 
    /**
     * Linear search over the six members; returns null for any value outside 0 to 5.
     */
    public static YugabyteDBBrowseItemType getEnumByValue (int enumVal){
        for(YugabyteDBBrowseItemType v : values()){
            if( v.getEnumValue()  == enumVal) return v;
        }
        return null;
    }

    // Fields.
    int value = 0;
}
