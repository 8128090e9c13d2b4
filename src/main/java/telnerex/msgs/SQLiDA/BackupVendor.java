package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.CVEnum;

/**
 * Backup vendor codes as sent on the wire: 0 for TELNEREX, 1 for ThirdParty.
 */
public enum BackupVendor implements CVEnum{


	TELNEREX( 0),
	ThirdParty( 1);



	int value;
	
	


	private BackupVendor(int value) {
		this.value = value;
	}

	

	@Override
	public int getEnumValue(){
		return value;
	}
	
	
	/**
	 * Any code other than 0 or 1 returns null, so callers must check before using the result.
	 */
	public static BackupVendor getEnumByValue(int value){
		switch ( value) {
		case  0:  
				return TELNEREX ;
		case  1:  
				return ThirdParty ;
		 default:
				break;
		}
			return null;
	}
}
