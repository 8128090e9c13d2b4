/*
 * Lists snap-to-tape outcomes with fixed integer codes 0 to 4, and @Text gives each constant a
 * display label.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum SnapToTapeStatus implements CVEnum {
	@Text(text="Not Applicable")
	NONE(0),
	@Text(text="Partial")
	PARTIAL(1),
	@Text(text="Picked")
	PICKED(2),
	@Text(text="Success")
	SUCCESS(3),
	@Text(text="Not picked")
	NOTPICKED(4)
	;
	int value;
	SnapToTapeStatus(int value)
	{
		this.value = value;
	}

	public int getEnumValue()
	{
		return this.value;
	} 

	/**
	 * Maps a code back to its constant; any code outside 0 to 4, such as 5 or -1, yields null
	 * rather than an exception.
	 */
	public static SnapToTapeStatus getEnumByValue(int enumValue)
	{
		switch (enumValue)
		{
			 case 0: return NONE;
			 case 1: return PARTIAL;
			 case 2: return PICKED;
			 case 3: return SUCCESS;
			 case 4: return NOTPICKED;
			 default: return null;
		 }
	}
}
