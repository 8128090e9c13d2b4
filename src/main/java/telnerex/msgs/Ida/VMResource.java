/*
 * Lists the VM manager resources that can be monitored, with codes 0 to 3; getEnumByValue reverses
 * the mapping and returns null for any other code.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

/**
 * Resources of VMManager that can be monitored
 */
public enum VMResource implements CVEnum {
	CPU(0),
	MEMORY(1),
	STORAGE(2),
    TOTAL(3);

	int value;
	VMResource(int value) { this.value = value; }

    public int getEnumValue() { return this.value; }

	public static VMResource getEnumByValue(int values) {
		switch(values) {
			case 0:
				return CPU;
			case 1:
				return MEMORY;
			case 2:
				return STORAGE;
            case 3:
				return TOTAL;
		} //switch
		return null;
	}
}
