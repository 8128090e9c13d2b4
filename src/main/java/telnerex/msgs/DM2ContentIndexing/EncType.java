/*
 * Lists four encoding kinds with fixed integer codes 0 to 3; getEnumByValue maps a code back to
 * its constant and returns null for any other code.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

@SuppressWarnings("all")
public enum EncType implements CVEnum {

	None(0),
	CVPass(1),
	DES(2),
	SHA1(3);
	
	int value;
	private EncType(int value)
	{
		this.value = value;
	}
	@Override
	public int getEnumValue() 
	{
		return value;
	}
	public static EncType getEnumByValue(int value) {
		switch(value) {
			case 0: { return None; }
			case 1: { return CVPass; }
			case 2: { return DES; }
			case 3: { return SHA1; }
		}
		return null;
	}

}
