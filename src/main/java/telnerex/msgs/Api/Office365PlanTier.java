/*
 * Maps three plan tiers to the integer codes 10, 20 and 30 and back again, each tier with its own
 * @Text label. getEnumByValue returns null for any other code, such as 0 or 15.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum Office365PlanTier implements CVEnum{
	@Text(text="Standard") STANDARD(10),
	@Text(text="Enterprise") ENTERPRISE(20),
	@Text(text="Syntex") SYNTEX(30);
	int value = 0;
	Office365PlanTier(int value){
		this.value = value;
	}
	@Override
	public int getEnumValue(){
		return this.value;
	}
	public static Office365PlanTier getEnumByValue(int value){
		switch(value){
			case 10: return Office365PlanTier.STANDARD;
			case 20: return Office365PlanTier.ENTERPRISE;
			case 30: return Office365PlanTier.SYNTEX;
		}
		return null;
	}
}
