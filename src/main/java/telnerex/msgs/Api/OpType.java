/*
 * Maps operation kinds to distinct single-bit integer flags, from 0x00000001 up to 0x00200000, and
 * back again. Each constant stores its flag in value through the constructor, and getEnumValue
 * hands it out. getEnumByValue reverses the mapping with a switch over the same numbers written in
 * decimal, so the two lists must be kept in step.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

/**
 * Describes the operation types
 */
public enum OpType implements CVEnum {

	OPERATION_FULL_DATA_PROTECTION(0x00000001),
	OPERATION_NON_FULL_DATA_PROTECTION(0x00000002),
	OPERATION_SYNTHETIC_FULL(0x00000004),
	OPERATION_DATA_RECOVERY(0x00000008),
	OPERATION_AUX_COPY(0x00000010),
	OPERATION_ER_BACKUP(0x00000020),
	OPERATION_ARCHIVE_CHECK(0x00000040),
	OPERATION_TAPE_ERASE(0x00000080),
	OPERATION_SHELF_MANAGEMENT(0x00000100),
	OPERATION_ERASE_BACKUP_DATA(0x00000200),
	OPERATION_ERASE_MIGRATED_DATA(0x00000400),
	OPERATION_OFFLINE_CONTENT_INDEXING(0x00000800),
	OPERATION_ONLINE_CONTENT_INDEXING(0x00001000),
	OPERATION_TRANSACTION_LOG_BACKUP(0x00002000),
	OPERATION_INFOMGMT(0x00004000),
	OPERATION_MEDIA_REFRESHING(0x00008000),
	OPERATION_DATA_ANALYTICS(0x00010000),
	OPERATION_DATA_PRUNING(0x00020000),
	OPERATION_BACKUP_COPY(0x00040000),
	OPERATION_STUBBING(0x00080000),
	OPERATION_ALL(0x00100000),
	OPERATION_INSTALL_UPDATES(0x00200000);

    /**
     * Set once by the constructor. Each constant holds a different power of two, so no two
     * constants share a bit.
     */
    int value;

    OpType(int v) { value = v; }

    public int getEnumValue() { return value; }

    /**
     * Only exact single-flag values match. A combined mask such as 3 (the first two flags
     * together), 0, or any unlisted number falls out of the switch and yields null, so callers
     * must handle a null result.
     */
    public static OpType getEnumByValue(int value) {

        switch (value) {
            
			case 1:
				return OPERATION_FULL_DATA_PROTECTION;
			case 2:
				return OPERATION_NON_FULL_DATA_PROTECTION;
			case 4:
				return OPERATION_SYNTHETIC_FULL;
			case 8:
				return OPERATION_DATA_RECOVERY;
			case 16:
				return OPERATION_AUX_COPY;
			case 32:
				return OPERATION_ER_BACKUP;
			case 64:
				return OPERATION_ARCHIVE_CHECK;
			case 128:
				return OPERATION_TAPE_ERASE;
			case 256:
				return OPERATION_SHELF_MANAGEMENT;
			case 512:
				return OPERATION_ERASE_BACKUP_DATA;
			case 1024:
				return OPERATION_ERASE_MIGRATED_DATA;
			case 2048:
				return OPERATION_OFFLINE_CONTENT_INDEXING;
			case 4096:
				return OPERATION_ONLINE_CONTENT_INDEXING;
			case 8192:
				return OPERATION_TRANSACTION_LOG_BACKUP;
			case 16384:
				return OPERATION_INFOMGMT;
			case 32768:
				return OPERATION_MEDIA_REFRESHING;
			case 65536:
				return OPERATION_DATA_ANALYTICS;
			case 131072:
				return OPERATION_DATA_PRUNING;
			case 262144:
				return OPERATION_BACKUP_COPY;
			case 524288:
				return OPERATION_STUBBING;
			// 1048576 is 0x00100000, the flag of OPERATION_ALL; it matches only that exact value,
			// not a mask with every bit set.
			case 1048576:

				return OPERATION_ALL;
			case 2097152:

				return OPERATION_INSTALL_UPDATES;

		}
        return null;
    }
}
