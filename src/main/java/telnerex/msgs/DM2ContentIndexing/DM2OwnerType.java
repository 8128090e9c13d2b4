/*
 * Enumerates owner kinds numbered 1 to 3 and maps a number back to its constant; 0 and any other
 * number give null.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum DM2OwnerType implements CVEnum {

		owner(1),
		shared(2),
		others(3),
		;
		int value;

		private DM2OwnerType(int v) {
			this.value = v;
		}

        public int getEnumValue() {
            return this.value;
        }

		public static DM2OwnerType getEnumByValue(int value) {

			switch (value) {
				case 1:
					return owner;
				case 2:
					return shared;
				case 3:
					return others;

			}

			return null;
		}

	}
