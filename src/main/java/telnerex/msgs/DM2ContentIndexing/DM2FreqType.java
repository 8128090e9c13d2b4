/*
 * Enumerates schedule frequency kinds with integer codes that are powers of two from 1 to 2048,
 * skipping 256, and converts codes back to constants.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum DM2FreqType implements CVEnum {

		One_Time(1),
		On_Demand(2),
		Daily(4),
		Weekly(8),
		Monthly(16),
		Monthly_Relative(32),
		Yearly(64),
		Yearly_Relative(128),
		Smart_Schedule(512),
		Automatic_Schedule(1024),
		Every(2048),
		;
		int value;

		private DM2FreqType(int v) {
			this.value = v;
		}

        public int getEnumValue() {
            return this.value;
        }

		/**
		 * Only exact codes match; a code such as 256, or a sum like 12, returns null.
		 */
		public static DM2FreqType getEnumByValue(int value) {

			switch (value) {
				case 1:
					return One_Time;
				case 2:
					return On_Demand;
				case 4:
					return Daily;
				case 8:
					return Weekly;
				case 16:
					return Monthly;
				case 32:
					return Monthly_Relative;
				case 64:
					return Yearly;
				case 128:
					return Yearly_Relative;
				case 512:
					return Smart_Schedule;
				case 1024:
					return Automatic_Schedule;
				case 2048:
					return Every;
				default:
					return null;
			}
		}

	}
