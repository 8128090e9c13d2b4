package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * Identifies the type of the identity provider.
 */
public enum IdentityServerType implements CVEnum {
	/**
	 * Indicates the provider is SAML
	 */
	SAML(1),
	/**
	 * Indicates the provider is AD
	 */
	AD(2),
	/**
	 * Indicates the provider is MULTICOMMCELL
	 */
	MULTICOMMCELL(3),
	/**
	 * The empty constant list is closed by this semicolon so that the field and methods can
	 * follow.
	 */
	;

	int value;
	private IdentityServerType(int value) {
		this.value = value;
	}
	@Override
	public int getEnumValue() {
		return this.value;
	}

	/**
	 * Values other than 1 to 3 give null, so callers must handle an unknown code.
	 */
	public static IdentityServerType getEnumByValue(int val) {
		switch(val) {
			case 1:
				return SAML;
			case 2:
				return AD;
			case 3:
				return MULTICOMMCELL;
		}
		return null;
	}
}
