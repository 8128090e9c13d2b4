/*
 * Enumerates entity-listing options numbered 0 to 4 and maps a number back to its constant,
 * returning null for anything outside that range.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum DM2GetEntityOptions implements CVEnum {

		all(0),
		owner(1),
		shared(2),
		others(3),
		ownerandshared(4),
		;
		int value;

		private DM2GetEntityOptions(int v) {
			this.value = v;
		}

        public int getEnumValue() {
            return this.value;
        }

		public static DM2GetEntityOptions getEnumByValue(int value) {

			switch (value) {
				case 0:
					return all;
				case 1:
					return owner;
				case 2:
					return shared;
				case 3:
					return others;
				case 4:
					return ownerandshared;

			}

			return null;
		}

	}
