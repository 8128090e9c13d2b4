/*
 * Maps two discovery filter options to fixed integer values and back.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum CVDiscoveryFilterOptions implements CVEnum
{
	ExpandUserGroup (0),
	EnableEmailFolderPatternMatch (1);
	
	int value;
	private CVDiscoveryFilterOptions(int value)
	{this.value = value;}
	
	public int getEnumValue() {
		
		return value;
	}
	
	/**
	 * Reverses getEnumValue: 0 and 1 give their constants, and any other value returns null.
	 */
	public static CVDiscoveryFilterOptions getEnumByValue (int v)
	{
		switch (v)
		{
			case 0: return CVDiscoveryFilterOptions.ExpandUserGroup;
			case 1: return CVDiscoveryFilterOptions.EnableEmailFolderPatternMatch;
			default:
				return null;
		}
	}
}
