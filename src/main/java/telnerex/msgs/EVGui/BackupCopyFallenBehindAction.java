/*
 * Maps each action to a fixed integer code and back, with codes 1 to 4 matching the constants in
 * declaration order.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

	/**
    <p> Actions to take when the backup copy has fallen behind. </p>
    */
	public enum BackupCopyFallenBehindAction implements CVEnum { 
		DoNotRunNewSnapJob(1), 
		DoNotBackupCopyOldSnap(2), 
		WaitForBackupCopy(3), 
		DisableSnapBasedOnRetention(4), 
			;
		
	/**
	 * Holds the code given to each constant's constructor and returned by getEnumValue;
	 * getEnumByValue must list the same numbers.
	 */
	int value;
		    
		    BackupCopyFallenBehindAction(int value){
		        this.value = value;
		    }	
		    
		    public int getEnumValue() {
		    	return value;
		    }
		    	
		    /**
		     * Returns null for any code outside 1 to 4, such as 0 or 5, so callers must handle an
		     * unknown code.
		     */
		    public static BackupCopyFallenBehindAction getEnumByValue(int val) {
		    	switch(val) {
		    	case 1:
		    		return DoNotRunNewSnapJob;
		    	case 2:
		    		return DoNotBackupCopyOldSnap;
		    	case 3:
		    		return WaitForBackupCopy;
		    	case 4:
		    		return DisableSnapBasedOnRetention;
		    	default:
		    		return null;
		    	}
		    }
}
