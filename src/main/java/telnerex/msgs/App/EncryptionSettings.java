/*
 * Enumerates encryption modes with integer codes 0 to 3; NOT_SET is the only constant without a
 * Text label.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum EncryptionSettings  implements CVEnum         {
	@Text(text="Use Storage Policy Settings") 
	USE_SPSETTINGS (0),
	@Text(text="Perform Client Side Encryption") 
	ON_CLIENT (1),
	@Text(text="Disable Client Side Encryption") 
	OFF (2),
	NOT_SET (3);

    int value;
    EncryptionSettings(int value) 	{
        this.value = value;
    }

    public int getEnumValue() 	{
        return value;
    }

	/**
	 * Codes outside 0 to 3 return null instead of throwing, so callers must handle a null result.
	 */
	public static EncryptionSettings  getEnumByValue(int value) {
        switch (value) {
			case 0: return USE_SPSETTINGS ;
			case 1: return ON_CLIENT ;
			case 2: return OFF ;
			case 3: return NOT_SET ;
			}
		return null;
	}
}
