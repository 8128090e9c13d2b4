/*
 * Lists the three entity kinds, each tied to a fixed int code.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.CVEnum;

public enum VSEntityType implements CVEnum {
DATACENTER(0),
HOST(1),
VIRTUAL_MACHINE(2);
 int value = -1;

VSEntityType(final int value) {
 this.value = value;
 }

public int getEnumValue() {
 return value;
 }

/**
 * Reverses getEnumValue; unknown codes return null.
 */
public static VSEntityType getEnumByValue(final int value) {
 switch( value){ 
case 0:
 return DATACENTER;
case 1:
 return HOST;
case 2:
 return VIRTUAL_MACHINE;
default:
return null;
}
}
} /* enum */
