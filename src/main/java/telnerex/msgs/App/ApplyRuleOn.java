package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
/**
 * Indicates whether a rule applies on any or on all of its targets
 */
	
public enum ApplyRuleOn implements CVEnum {
	@Text(text="Any")
	ANY(0),
	/**
	 * BOTH carries the label "All", so it stands for all targets.
	 */
	@Text(text="All")
	BOTH(1);

	int value;

	private ApplyRuleOn(int val){
		value = val;
	}

	@Override
	public int getEnumValue() {
		return value;
	}

	/**
	 * Any value other than 0 or 1 returns null, so callers must check the result.
	 */
	public static ApplyRuleOn getEnumByValue(int val)  {
		switch (val) {
			case 0:
				return ApplyRuleOn.ANY;
			case 1:
				return ApplyRuleOn.BOTH;
		}
		return  null;
	}

}
