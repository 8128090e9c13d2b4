/*
 * Maps the two restore types to fixed integer codes and back; getEnumByValue returns null for any
 * code other than 0 or 1.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum MsSyntexRestoreType implements CVEnum {

	NEW(0),
	INPLACE(1);

		int value;

		private MsSyntexRestoreType(int value)
			{
			this.value = value;
			}

		@Override
		public int getEnumValue()
			{
			return this.value;
			}

		public static MsSyntexRestoreType getEnumByValue(int i)
			{
			switch (i)
				{
				case 0:
					return NEW; 

				case 1:
					return INPLACE; 

				}
			return null;
			}
}
