/*
 * Assigns the codes 0 to 2 to the three constants; getEnumByValue maps a code back to its constant
 * and returns null for any other code.
 */
package telnerex.msgs.ResponseFile;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

@Externalise
public enum Arch implements CVEnum  {
x86(0),
x64(1),
unknown(2),
;
int value;
	Arch(int value) {
		this.value = value;
	}
	@Override
	public int getEnumValue() { return value; }
	
	public static Arch getEnumByValue(int value) {
		switch(value) {
			case 0:	return Arch.x86;
			case 1:	return Arch.x64;
			case 2:	return Arch.unknown;	}
		return null;
	}

}
