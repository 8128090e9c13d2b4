/*
 * Lists the four outcomes of mounting or unmounting a snapshot, each paired with a fixed code from
 * 0 to 3.
 */
package telnerex.msgs.VirtualServer;

/**
 *          status of mounting or unmounting snapshot
 */

public enum MountSnapStatus implements telnerex.cte.common.xml.CVEnum {

	MOUNT_SUCCESS(0), 
	MOUNT_FAILED(1), 
	UNMOUNT_SUCCESS(2), 
	UNMOUNT_FAILED(3) ; 


	int value;

	MountSnapStatus(int i) {
		value = i;
	}
	
	@Override
	public int getEnumValue() {
		return value;
	}
	
	public static MountSnapStatus getEnumByValue(int value) {
		switch(value) {
			case  0: return MOUNT_SUCCESS;
			case  1: return MOUNT_FAILED;
			case  2: return UNMOUNT_SUCCESS;
			case  3: return UNMOUNT_FAILED;

			// Any other code returns null rather than throwing, so callers must check.
			default: return null;
		}
	}
}
