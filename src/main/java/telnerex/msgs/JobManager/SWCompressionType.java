/*
 * Lists four compression choices, each carrying the integer returned by getEnumValue; the values
 * skip 3.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum SWCompressionType
implements CVEnum{
	@Text(text = "Client")
	CLIENT(0),

	@Text(text = "MediaAgent")
	MEDIAAGENT(1),

	@Text(text = "Storage Policy Settings")
	SP(2),

	@Text(text = "OFF")
	OFF(4);

	int value;

	SWCompressionType(int i){
		this.value = i;
	}

	@Override
	public int getEnumValue() {
		return this.value;
	}

	/**
	 * Reverses getEnumValue; any value other than 0, 1, 2 or 4 yields null.
	 */
	public static SWCompressionType getEnumByValue( int value){
		switch(value){
		case 0:
			return CLIENT;
		case 1:
			return MEDIAAGENT;
		case 2:
			return SP;
		case 4:
			return OFF;
		default:
			return null;
		}
	}

}
