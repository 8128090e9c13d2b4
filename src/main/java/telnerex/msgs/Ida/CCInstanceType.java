/*
 * Maps each fixed integer code to a cloud service instance type with display text, and converts a
 * code back to its constant.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum CCInstanceType implements CVEnum {

	@Text(text = "Google Mail")
    GMAIL( 1),
	@Text(text = "Google Drive")
    GDRIVE( 2),
	@Text(text = "Microsoft OneDrive for Business")
    ONEDRIVE( 7),
	@Text(text = "Box")
    BOX( 8);   

    int value;

    CCInstanceType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }
    
    /**
     * Codes without a constant, such as 3, give null rather than an exception, so callers must
     * check the result.
     */
    public static CCInstanceType getEnumByValue(int val){
		switch(val){
			case 1:
	    		return GMAIL;
			case 2:
	    		return GDRIVE;
			case 7:
	    		return ONEDRIVE;
			case 8:
	    		return BOX;
		}
		return null;
	}



}
