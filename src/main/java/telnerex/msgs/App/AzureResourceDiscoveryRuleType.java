package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
* The Azure Resource Discovery Rule Type
*/
public enum AzureResourceDiscoveryRuleType implements CVEnum {

	/** 
	* ALL
	*/
	ALL(0),
	
	/** 
	* RESOURCE_GROUP: represents azure resource group
	*/
	RESOURCE_GROUP(1),
	
	/** 
	* TAG_NAME: represents azure resource tag
	*/
	TAG_NAME(2),
	
	/** 
	* TAG_VALUE: represents azure resource tag value
	*/
	TAG_VALUE(3),
	
	/** 
	* INSTANCE_NAME_PATTERN: represents azure resource instance name
	*/
	INSTANCE_NAME_PATTERN(4),
	
	/** 
	* STORAGE_ACCOUNT: represents azure storage account
	*/
	STORAGE_ACCOUNT(5);
    
	/**
	 * The integer code returned by getEnumValue and accepted by getEnumByValue.
	 */
	int value;
	
	private AzureResourceDiscoveryRuleType(int value) {
		this.value = value;
	}
	
	@Override
	public int getEnumValue() {
		return value;
	}
	
	/**
	 * Maps an integer code back to a constant. Codes 0 to 5 map one to one; any other code returns
	 * null, so callers must handle a missing constant.
	 */
	public static AzureResourceDiscoveryRuleType getEnumByValue(int value) {
		switch(value) {
		case 0:
		{
			return AzureResourceDiscoveryRuleType.ALL;
		}
		case 1:
		{
			return AzureResourceDiscoveryRuleType.RESOURCE_GROUP;
		}
		case 2:
		{
			return AzureResourceDiscoveryRuleType.TAG_NAME;
		}
		case 3:
		{
			return AzureResourceDiscoveryRuleType.TAG_VALUE;
		}
		case 4:
		{
			return AzureResourceDiscoveryRuleType.INSTANCE_NAME_PATTERN;
		}
		case 5:
		{
			return AzureResourceDiscoveryRuleType.STORAGE_ACCOUNT;
		}
		}
		
		return null;
	}
}
