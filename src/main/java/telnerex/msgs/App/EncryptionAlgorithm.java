/*
 * Lists HMAC algorithm choices with integer codes starting at 1, exposed by getEnumValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum EncryptionAlgorithm  implements CVEnum         {
	HMAC_MD5 (1),
	HMAC_SHA (2),
	HMAC128_SHA224 (3),
	HMAC192_SHA256 (4),
	HMAC256_SHA384 (5),
	HMAC384_SHA512 (6);

    int value;
    EncryptionAlgorithm(int value) 	{
        this.value = value;
    }

    public int getEnumValue() 	{
        return value;
    }

	/**
	 * Inverse of getEnumValue; 0, negatives and any value above 6 return null.
	 */
	public static EncryptionAlgorithm  getEnumByValue(int value) {
        switch (value) {
			case 1: return HMAC_MD5 ;
			case 2: return HMAC_SHA ;
			case 3: return HMAC128_SHA224 ;
			case 4: return HMAC192_SHA256 ;
			case 5: return HMAC256_SHA384 ;
			case 6: return HMAC384_SHA512 ;
			}
		return null;
	}
}
