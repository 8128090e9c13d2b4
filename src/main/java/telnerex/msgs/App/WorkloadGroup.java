/*
 * Maps each workload group to a fixed integer code and display text, and looks a code back up by
 * scanning the constants.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum WorkloadGroup implements CVEnum {
	

	// Members
	@Text(text="File server")
	FILE_SERVER(1),
	@Text(text="Laptop")
	LAPTOP(2),
	@Text(text="Hypervisor")
	HYPERVISOR(3)
	;
	// Constructors..
    WorkloadGroup (int value) {
       this.value = value; 
    }
    
    // Public methods
    public int getEnumValue() {
        return this.value;
    }
 
    public static WorkloadGroup getEnumByValue (int enumVal){
        for(WorkloadGroup v : values()){
            if( v.getEnumValue()  == enumVal) return v;
        }
        // Unknown codes, such as 0 or 4, give null rather than an exception.
        return null;
    }

    // Fields.
    int value = 0;
}
