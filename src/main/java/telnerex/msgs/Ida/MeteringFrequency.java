/*
 * Enumerates monthly and hourly metering with codes 0 and 1, converted both ways by getEnumValue
 * and getEnumByValue.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

// Enums
public enum MeteringFrequency implements CVEnum {

	@Text(text="MONTHLY")
	MONTHLY (0)
	, @Text(text="HOURLY")
	HOURLY (1);

	int value;
	private MeteringFrequency( int val ){
		this.value = val;
	}
	
	@Override
	public int getEnumValue(){
		return this.value;
	}
	
	public static MeteringFrequency getEnumByValue(int EnumValue) {
		switch (EnumValue) {
			case 0:
				return MONTHLY;

			case 1:
				return HOURLY;

		}
		// Any code other than 0 or 1 returns null.
		return null;
	}

}
