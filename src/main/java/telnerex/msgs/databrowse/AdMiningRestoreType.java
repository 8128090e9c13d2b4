package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;

/**
 * Enumeration for Restore Type
 */
public enum AdMiningRestoreType implements CVEnum {
	/**
	Restore is attribute based
	*
	*/
	AD_MINING_RESTORE_ATTRIBUTE(0),
	/**
	Restore is Object class based
	*
	*/
	AD_MINING_RESTORE_CONTAINER(1),
	/**
	Restore is a Database(Partition)
	*
	*/
	AD_MINING_RESTORE_AD_DATABASE(2),
	/**
	Restore is a Forest
	*
	*/
	AD_MINING_RESTORE_FOREST(3);
	/**
	* Constructor
	* @param enumValue integer value of the enum
	*/
	private AdMiningRestoreType(int enumValue) {
		this.enumValue=enumValue;
	}

	@Override
	public int getEnumValue() {
		return this.enumValue;
	}

	/**
	 * Method to Get Enum Constant from it's value
	 *
	 */
	public static AdMiningRestoreType getEnumByValue(int value){
		AdMiningRestoreType retValue=null;
		// Maps a wire integer to its constant. Any value outside 0 to 3 returns null, so callers
		// must handle null.
		switch (value){
			case 0: {
				retValue=AD_MINING_RESTORE_ATTRIBUTE;
				break;
			}//end of case AD_MINING_RESTORE_ATTRIBUTE
			case 1: {
				retValue=AD_MINING_RESTORE_CONTAINER;
				break;
			}//end of case AD_MINING_RESTORE_CONTAINER
			case 2: {
				retValue=AD_MINING_RESTORE_AD_DATABASE;
				break;
			}//end of case AD_MINING_RESTORE_AD_DATABASE
			case 3: {
				retValue=AD_MINING_RESTORE_FOREST;
				break;
			}//end of case AD_MINING_RESTORE_FOREST
		}//end of switch (value)
		return retValue;
	}//end of getEnumByValue()

	/**
	 * Stores the integer sent on the wire. It must stay in step with the cases in getEnumByValue.
	 */
	int enumValue;
}//end of enum class AdMiningRestoreType
