/*
 * Lists the two kinds of VM quota, each with a fixed integer value, and getEnumByValue turns 0 or
 * 1 back into its constant, returning null otherwise.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;

public enum VMQuotaType implements CVEnum {
	NUMBER_OF_VMS_QUOTA(0),
	MEMORY_CPU_QUOTA(1);

	int value;
	VMQuotaType(int value) { this.value = value; }

    public int getEnumValue() { return this.value; }

	public static VMQuotaType getEnumByValue(int values) {
		switch(values) {
			case 0:
				return NUMBER_OF_VMS_QUOTA;
			case 1:
				return MEMORY_CPU_QUOTA;
		} //switch
		return null;
	}
}
