/*
 * Numbers each 3DFS share request type with a contiguous integer from 0 to 8 and converts between
 * the integer and the constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

/** Defines the service provider request types for 3DFS shares.
  * 
 */
@Externalise
public enum TDFSSPType
  implements CVEnum
{
		/**
		 * The integers are fixed in the constructor arguments, not taken from declaration order,
		 * so new constants need an explicit value and a case below.
		 */
		GetAll3DFSShares(0), 
		Get3DFSShareForShareId(1), 
		Get3DFSSharesForClientId(2), 
		Get3DFSSharesForSubClientId(3), 
		Add3DFSShare(4), 
		Update3DFSShare(5),
		Update3DFSInfo(6),
		Delete3DFSShare(7),
		Get3DFSSharesForBackupSetId(8);
	
	int value;
	
	private TDFSSPType(int defaultValue)
	{
	 this.value = defaultValue;
	}
	
	public int getEnumValue()
	{
		return value;
	}
	
	/**
	 * Values outside 0 to 8 return null instead of throwing.
	 */
	public static TDFSSPType getEnumByValue(int nValue)
	{
		switch (nValue)
		{
			case 0:
				return GetAll3DFSShares;

			case 1:
				return Get3DFSShareForShareId;
	
			case 2:
				return Get3DFSSharesForClientId;
		
			case 3:
				return Get3DFSSharesForSubClientId;
			
			case 4:
				return Add3DFSShare;
			
			case 5:
				return Update3DFSShare;
							
			case 6:
				return Update3DFSInfo;
			
			case 7:
				return Delete3DFSShare;

			case 8:
				return Get3DFSSharesForBackupSetId;
			}
			return null;
	  }
}
