/*
 * Lists SAML provider kinds with integer codes 0 to 3, with UNKNOWN as 0.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum SAMLType implements CVEnum {
	UNKNOWN(0), AZURE(1), ADFS(2), OKTA(3);

	int value;
	SAMLType(int value)
	{ this.value = value; }

	public int getEnumValue()
	{ return this.value; }

	public static SAMLType getEnumByValue(int value)
	{
		switch(value) {
			case 0: return SAMLType.UNKNOWN;
			case 1: return SAMLType.AZURE;
			case 2: return SAMLType.ADFS;
			case 3: return SAMLType.OKTA;
		}

		// Codes outside 0 to 3 yield null, not UNKNOWN.
		return null;
	}
}
