/*
 * Lists blacklist actions, each with a fixed integer code and a display text given by its Text
 * annotation; getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public   enum BlackListOperation  implements	CVEnum
{	@Text(text = "None")
	NONE (0) ,
	@Text(text = "Blacklist")
	BLACKLIST (1) ,
	@Text(text = "UnBlacklist")
	UNBLACKLIST (2) ,
	@Text(text = "NotifyAdmin")
	NOTIFYADMIN (3) ,
 ;
	int value;

	BlackListOperation 	(int value)
	{
		this.value = value;
	}

	public int	getEnumValue ()
	{
		return value;
	}

	/**
	 * Codes outside 0 to 3, such as 4 or -1, return null rather than throwing an exception.
	 */
	public  static	BlackListOperation getEnumByValue(int value) {
		switch (value) { 
		case 0: return BlackListOperation.NONE;
		case 1: return BlackListOperation.BLACKLIST;
		case 2: return BlackListOperation.UNBLACKLIST;
		case 3: return BlackListOperation.NOTIFYADMIN;
 		}
	return null; 
	}
}
