/*
 * Lists the three global filter policies, each carrying a fixed int code from 0 to 2 that
 * getEnumValue returns and getEnumByValue maps back.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise 
public  enum GlobalFilter implements CVEnum { 
	@Text(text="Do not use Global Filters")
		DoNotUseGlobalFilters(0),
	@Text(text="Always use Global Filters")
		AlwaysUseGlobalFilters(1),
	@Text(text="Use Cell level policy")
		UseCellLevelPolicy(2), 
	;
	
	int value;
	
	private GlobalFilter(int value) {
		this.value = value;
	}
	
	@Override
	public int getEnumValue() {
		return this.value;
	}

	/**
	 * Any code other than 0, 1 or 2 yields null, so callers must check the result before use.
	 */
	public static GlobalFilter getEnumByValue(int value) {
		switch(value){
			case 0: return DoNotUseGlobalFilters;
			case 1: return AlwaysUseGlobalFilters;
			case 2: return UseCellLevelPolicy;
			default: return null;
		}
		 
	}

}
