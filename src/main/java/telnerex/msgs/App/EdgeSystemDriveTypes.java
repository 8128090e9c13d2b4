/*
 * Enumerates the kinds of system drive, each paired with a fixed integer code; getEnumValue gives
 * that code and getEnumByValue maps a code back to its constant, while every constant except the
 * default one carries a display label through @Text.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * Possible types of Edge System Drives
 */
public enum EdgeSystemDriveTypes implements CVEnum 
{
	/** Default Edge Drive */
	DEFAULT_EDGE_DRIVE(0),
	/** General */
	@Text(text="General")
	EDGE_CONTENT_STORE(1),
	/** Outlook Addin */
	@Text(text="Outlook Addin")
	OUTLOOK_ADDIN_STORE(2),
	/** Records Manager */
	@Text(text="Records Manager")
	RECORDS_MANAGER(3),
	/** Hybrid File Store */
	@Text(text="Hybrid File Store")
	NFS_OBJECT_STORE(4),
	/** Migration */
	@Text(text="Migration")
	MIGRATION_STORE(5),
	/** EDiscovery */
	@Text(text="eDiscovery")
	EDISCOVERY(6),
	/** File Store */
	@Text(text="File Store")
	FILESTORE(7),
	;
	
	EdgeSystemDriveTypes(int value)
	{
		this.value = value;
	}
	
	/**
	 * Set only by the constructor; the codes 0 to 7 declared above must stay in step with the
	 * cases in getEnumByValue.
	 */
	int value;

	@Override
	public int getEnumValue() {
		return this.value;
	}
	
	public static EdgeSystemDriveTypes getEnumByValue(int _value)
	{
		switch(_value)
		{
		case 0:
			return DEFAULT_EDGE_DRIVE;
			
		case 1:
			return EDGE_CONTENT_STORE;
			
		case 2:
			return OUTLOOK_ADDIN_STORE;
			
		case 3:
			return RECORDS_MANAGER;
			
		case 4: 
			return NFS_OBJECT_STORE;
			
		case 5: 
			return MIGRATION_STORE;
			
		case 6:
			return EDISCOVERY;
			
		case 7: 
			return FILESTORE;
		}
		// Codes outside 0 to 7, such as 8 or -1, match no case and reach here, so callers must
		// handle null.
		return null;
	}
}
