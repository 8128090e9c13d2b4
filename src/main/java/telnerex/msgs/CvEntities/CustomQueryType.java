/*
 * Enumerates the kinds of custom query. Each kind has a fixed integer code and a display label
 * given by @Text, and getEnumValue and getEnumByValue convert between a constant and its code.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum CustomQueryType implements CVEnum
{
	@Text(text = "Custom Query Not Defined") CUSTOM_QUERY_NOT_DEFINED(0),
	@Text(text = "Custom Query") CUSTOM_QUERY(1),
	@Text(text = "Metrics Query") METRICS_QUERY(2),
	@Text(text = "LM Search") LM_SEARCH(3),
	@Text(text = "Custom Reports") CUSTOM_REPORTS_QUERY(4);

	 int value;

	CustomQueryType(int num) {
		this.value = num;
	}

	@Override
	public int getEnumValue() {
		return this.value;
	}
	
	/**
	 * Maps the codes 0 to 4 back to their constants. Any other code, such as 5 or -1, yields null,
	 * so callers must check the result.
	 */
	public static CustomQueryType getEnumByValue(int value) {
		CustomQueryType retenum = null;
		switch(value) {
		case 0:
			retenum= CustomQueryType.CUSTOM_QUERY_NOT_DEFINED ;
			break;
		case 1 :
			retenum= CustomQueryType.CUSTOM_QUERY ;
			break;
		case 2 :
			retenum= CustomQueryType.METRICS_QUERY ;
			break;
		case 3 : 
			retenum= CustomQueryType.LM_SEARCH ;
			break;
		case 4 :
			retenum= CustomQueryType.CUSTOM_REPORTS_QUERY ;
			break;
		}
		
		return retenum;
	}
}
