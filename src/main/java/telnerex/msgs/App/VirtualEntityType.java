/*
 * Maps five entity kinds to the integers 0 to 4 and back again; getEnumByValue returns null for
 * any other integer.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum VirtualEntityType implements CVEnum {

	NONE(0),

	VM(1),

	VM_TEMPLATE(2),

	ESX_SERVER(3),

	VM_BACKEDUP(4);

	int value;

	VirtualEntityType(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return this.value;
	}

	public static VirtualEntityType getEnumByValue(int value) {
		switch (value) {
		case 0:
			return NONE;

		case 1:
			return VM;

		case 2:
			return VM_TEMPLATE;

		case 3:
			return ESX_SERVER;

		case 4:
			return VM_BACKEDUP;

		}
		return null;
	}

}
