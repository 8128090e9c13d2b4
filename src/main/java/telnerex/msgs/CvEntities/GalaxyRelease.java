/*
 * Maps small integer codes to named release constants and back, so a code read from a message can
 * become a constant, and a constant can be written out as its code through getEnumValue.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.CVEnum;

public enum GalaxyRelease implements CVEnum {
	ANY(0),
	REL_1_1(1),
	REL_2_1(2),
	REL_2_5(3),
	REL_2_6(4),
	REL_3_1(5),
	REL_3_7(6),
	REL_4_1(7),
	REL_4_2(8),
	REL_5_0(9),
	REL_5_9(10),
	REL_6_1(11),
	REL_7_0(12),
	REL_8_0(13),
	REL_9_0(14),
	REL_10_0(15),
	REL_11_0(16);
	
	int value;
	private GalaxyRelease(int i) {value = i;}
	@Override
	public int getEnumValue() {
		return value;
	}

	/**
	 * Codes 0 through 16 map to their constant; any other code, including a negative one, returns
	 * null, so callers must check.
	 */
	public static GalaxyRelease getEnumByValue(int i) {
		switch(i) {
		case 0:
			return ANY;
		case 1:
			return REL_1_1;
		case 2:
			return REL_2_1;
		case 3:
			return REL_2_5;
		case 4:
			return REL_2_6;
		case 5:
			return REL_3_1;
		case 6:
			return REL_3_7;
		case 7:
			return REL_4_1;
		case 8:
			return REL_4_2;
		case 9:
			return REL_5_0;
		case 10:
			return REL_5_9;
		case 11:
			return REL_6_1;
		case 12:
			return REL_7_0;
		case 13:
			return REL_8_0;
		case 14:
			return REL_9_0;
		case 15:
			return REL_10_0;
		case 16:
			return REL_11_0;
		}
		return null;
	}
}
