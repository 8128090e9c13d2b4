/*
 * Maps the two parameter kinds to integer codes 0 and 1 and back, returning null for any other
 * code.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum CustomVMParamType
implements CVEnum
{
None(0), Tag(1);

int value = 0;

CustomVMParamType(int value) {
	this.value= value;
}
public int getEnumValue()
{
	return value;
}

public static CustomVMParamType getEnumByValue(int value) {
	switch (value) {
	case 0: return None;
	case 1: return Tag;

	}
	return null;
	}

}
