/*
 * Pairs each password encryption kind with a fixed int code from 0 to 11 and converts both ways:
 * getEnumValue gives the code and getEnumByValue gives the constant.
 */
package telnerex.cte.common.xml;

public enum PasswordEncryptType implements CVEnum {
	UNKNOWN(0),
	PLAIN_TEXT(1),
    SESSION_ENCRYPTION(2),
    CVPASSWORD_ENCRYPTION_VER1(3),
    CVPASSWORD_ENCRYPTION_VER2(4),
    CVPASSWORD_ENCRYPTION_VER3(5),
    PASS_THROUGH(6),
    SESSION_PLUS_CVPASSWORD_VER2(7),
    SESSION_PLUS_CVPASSWORD_VER3(8),
    BASE64(9),
    CVPASSWORD_ENCRYPTION_VER5(10),
    CVPASSWORD_ENCRYPTION_VER8(11);

	/**
	 * Codes follow declaration order, so each constant's ordinal equals its value, while the
	 * switch below maps them explicitly.
	 */
	int value;
	
	PasswordEncryptType(int val){
		this.value = val;
	}
	
	public int getEnumValue() {
		return this.value;
	}
	
	static public PasswordEncryptType getEnumByValue(int val){
		switch(val)
		{
			case 0: return UNKNOWN;
			case 1: return PLAIN_TEXT;
			case 2: return SESSION_ENCRYPTION;
			case 3: return CVPASSWORD_ENCRYPTION_VER1;
			case 4: return CVPASSWORD_ENCRYPTION_VER2;
			case 5: return CVPASSWORD_ENCRYPTION_VER3;
			case 6: return PASS_THROUGH;
			case 7: return SESSION_PLUS_CVPASSWORD_VER2;
			case 8: return SESSION_PLUS_CVPASSWORD_VER3;
			case 9: return BASE64;
			case 10: return CVPASSWORD_ENCRYPTION_VER5;
			case 11: return CVPASSWORD_ENCRYPTION_VER8;
		}
		// Unmatched codes, such as 12 or -1, return null.
		return null;
	}
}
