/*
 * Enumerates restore destinations with fixed integer codes 0 to 3; getEnumByValue maps a code back
 * to its constant.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise( expandAll = true )
public enum ExchangeRestoreChoice implements CVEnum{

	NONE(0),

	@Text( text = "To Mailbox" )
	TO_MAILBOX(1),

	@Text( text = "To PST File" )
	TO_PST_FILE(2),

	@Text( text = "To Disk" )
	TO_DISK(3)

	;

	int value;

	ExchangeRestoreChoice(int value){
		this.value = value;
	}

	@Override
	public int getEnumValue(){
		return value ;
	}

	public static ExchangeRestoreChoice getEnumByValue(int e) {
		switch(e){

			case 0 : return NONE ;

			case 1 : return TO_MAILBOX ;

			case 2 : return TO_PST_FILE ;

			case 3 : return TO_DISK ;

		}
		// Any code outside 0 to 3 yields null, so callers decoding stored values must handle a
		// missing constant.
		return null ;
	}
}
