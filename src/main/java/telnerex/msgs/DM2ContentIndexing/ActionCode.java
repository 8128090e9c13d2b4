/*
 * Pairs each action code with a fixed integer; getEnumValue reads it and getEnumByValue reverses
 * the mapping with a switch over the same numbers.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum ActionCode implements CVEnum {

	NONE(0),
	CPU_HIGH_INCREASE_VCPUS(300),
	CPU_HIGH_CONTACT_MR_DEV(330),
	MEM_HIGH_INCREASE_JVM_HEAP(500),
	MEM_HIGH_CONTACT_MR_DEV(550),
	LOW_DISK_SPACE(750),
	ADD_A_NODE(1000);

	int value;

	private ActionCode(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}

	/**
	 * A number outside the seven listed values, such as 100, yields null rather than an exception.
	 */
	public static ActionCode getEnumByValue(int typeID){
		switch(typeID) {
			case 0:
				return NONE;
			case 300:
				return CPU_HIGH_INCREASE_VCPUS;
			case 330:
				return CPU_HIGH_CONTACT_MR_DEV;
			case 500:
				return MEM_HIGH_INCREASE_JVM_HEAP;
			case 550:
				return MEM_HIGH_CONTACT_MR_DEV;
			case 750:
				return LOW_DISK_SPACE;
			case 1000:
				return ADD_A_NODE;
			
		}
		return null;
	}
}
