/*
 * Maps three media-state choices to the integer codes 1, 2 and 3 and back; getEnumByValue returns
 * null for any other code.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum MediaState implements CVEnum {

		ALL(1), GOOD_ONLY(2), BAD_ONLY(3);

		int value;

		MediaState(int value) {
			this.value = value;
		}

		@Override
		public int getEnumValue() {
			return value;
		}

		public static MediaState getEnumByValue(int value) {
			switch (value) {
				case 1:
					return ALL;
				case 2:
					return GOOD_ONLY;
				case 3:
					return BAD_ONLY;
			}
			return null;
		}
	}
