/*
 * Two-state switch encoded as 0 for Off and 1 for On; getEnumByValue decodes a code back and
 * returns null for any other value.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

@Externalise
public enum OnOffOption implements CVEnum {
	
	Off(0),
	On(1);
	
	OnOffOption(int i){
		this.value = i;
	}
	
	int value;
	
	@Override
    public int getEnumValue() {
        return this.value;
    }
    
	public static OnOffOption getEnumByValue(int val) {
        
		switch(val) {
		
			case 0:
				return Off;
			
			case 1:
				return On;
			
		}
		
		return null;
		
	}

};
