/*
 * Lists the access token types with the int codes used to store them, plus a lookup from a code
 * back to its constant.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum AccessTokenType implements CVEnum{
    @Text(text = "All APIs")
    DEFAULT(0),

    @Text(text = "Microsoft SCIM")
    MS_SCIM(1),

    @Text(text = "All APIs")
    ALL(2),

    @Text(text = "Custom")
    CUSTOM(3);


    int value;

    AccessTokenType(int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return value;
    }
    
    /**
     * Maps a code to its constant. Any code outside 0 to 3 returns null, so callers must handle
     * null.
     */
    public static AccessTokenType getEnumByValue(int value) {
		switch (value) {
		case 0: {
			return AccessTokenType.DEFAULT;
		}
		case 1: {
			return AccessTokenType.MS_SCIM;
		}
		case 2: {
			return AccessTokenType.ALL;
		}
		case 3: {
			return AccessTokenType.CUSTOM;
		}
		default: {
			return null;
		}

		}
	}

}
