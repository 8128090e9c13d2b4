/*
 * Defines four error flags, each a distinct bit; getEnumByValue maps a single bit value back to
 * its constant.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVEnum;

public enum VMBackupErrorFlag implements CVEnum {

	VM_GUEST_QUIESCE_ERROR_FLAG(0x1), VM_UNSUPPORTED_DISK_ERROR_FLAG(0x2), VM_METADATA_COLLECTION_ERROR_FLAG(
			0x4), VM_NETWORK_CONFIG_ERROR_FLAG(0x8);

	int value;

	private VMBackupErrorFlag(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {

		return this.value;
	}

	/**
	 * Returns null for anything but exactly one of the four bits, so a combined mask such as 0x3
	 * must be split bit by bit before lookup.
	 */
	public static VMBackupErrorFlag getEnumByValue(int val) {

		switch (val) {
		case 0x1:
			return VM_GUEST_QUIESCE_ERROR_FLAG;
		case 0x2:
			return VM_UNSUPPORTED_DISK_ERROR_FLAG;
		case 0x4:
			return VM_METADATA_COLLECTION_ERROR_FLAG;
		case 0x8:
			return VM_NETWORK_CONFIG_ERROR_FLAG;
		}

		return null;
	}
}
