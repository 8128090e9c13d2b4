/*
 * Lists the aggregation kinds, each with an integer code 0 to 6 and a display text given by @Text.
 * getEnumByValue turns a code back into its constant.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public
enum AggrType

implements CVEnum

 {
    
    @Text(text="Max")
    MAX(0),
    
    @Text(text="Min")
    MIN(1),
    
    @Text(text="Average")
    AVG(2),
    
    @Text(text="Sum")
    SUM(3),
    
    @Text(text="Count")
    COUNT(4),
    
    @Text(text="Top")
    TOP(5),
    
    @Text(text="Bottom")
    BOTTOM(6)

    ;

	AggrType(int v) {
		this.value = v;
	}
	int value;

	@Override
	public int getEnumValue() {
		return this.value;
	}

	/**
	 * @param enumValue
	 * @return the AggrType for the given enum int constant; null if not found
	 */
	public static AggrType getEnumByValue(int enumValue) {
		// For example, getEnumByValue(2) gives AVG and getEnumByValue(7) gives null, since no
		// constant has code 7.
		switch (enumValue) {
			case 0: { return MAX; }
			case 1: { return MIN; }
			case 2: { return AVG; }
			case 3: { return SUM; }
			case 4: { return COUNT; }
			case 5: { return TOP; }
			case 6: { return BOTTOM; }
		}
		return null;
	}
}
