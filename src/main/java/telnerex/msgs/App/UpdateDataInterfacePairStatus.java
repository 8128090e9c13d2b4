/*
 * Defines three status constants, each with a display label given by @Text and an integer code
 * that getEnumByValue maps back to the constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum UpdateDataInterfacePairStatus implements CVEnum{
	@Text(text ="None")
	NONE (0),
	@Text(text ="Enable All")
	ENABLE_ALL (1),
	@Text(text ="Disable All")
	DISABLE_ALL (2);    

	int value;
	UpdateDataInterfacePairStatus(int value){
		this.value = value;
	}

	public int getEnumValue(){
		return value;
	}

	/**
	 * Codes outside 0 to 2 return null rather than throwing.
	 */
	public static UpdateDataInterfacePairStatus getEnumByValue(int enumValue){
		switch(enumValue){
			case 0:
				return NONE;
			case 1:
				return ENABLE_ALL;
			case 2:
				return DISABLE_ALL;
			default:
				return null;
		}
	}
}
