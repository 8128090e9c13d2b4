/*
 * Lists the processing states of an archive file as fixed integers 0 to 20, in runs for index
 * delete, synthesis and pruning. getEnumByValue turns a stored integer back into its constant.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum IdxArchiveFileProcessingStatus implements CVEnum {
	NO_ACTION(0),PREPARING_TO_INDEX_DELETE(1),READY_TO_INDEX_DELETE(2),PICKED_TO_INDEX_DELETE(3),INDEX_DELETE_DONE(4),INDEX_DELETE_FAILED(5),PREPARING_TO_SYNTHESIS(6),READY_TO_SYNTHESIS(7),PICKED_TO_SYNTHESIS(8),SYNTHESIS_SUCCESS(9),SYNTHESIS_FAILED(10),SYNTHESIS_COMMITTED(11),SYNTHESIS_COMMIT_FAILED(12),PREPARING_TO_PRUNE(13),
				READY_TO_PRUNE(14),PICKED_TO_PRUNE(15),PRUNING_DONE(16),PRUNING_FAILED(17),PRUNING_DONE_INDEXDELETE_PENDING(18),PRUNING_DONE_INDEXDELETE_DONE(19),PRUNING_DONE_INDEXDELETE_FAILED(20);

	/**
	 * Integer code returned by getEnumValue; it must stay equal to the matching case label in
	 * getEnumByValue for a round trip to give back the same constant.
	 */
	int value;

	 private IdxArchiveFileProcessingStatus(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return value;
	}

	/**
	 * Maps an integer to its state by matching hex labels to the constructor values, so 0x0000000A
	 * is 10 and returns SYNTHESIS_FAILED. Any value outside 0 to 20 returns null, which callers
	 * must handle.
	 */
	public static IdxArchiveFileProcessingStatus getEnumByValue(int value) {
		switch (value) {
		case 0x00000000:
			return NO_ACTION;
		case 0x00000001:
			return PREPARING_TO_INDEX_DELETE;
		case 0x00000002:
			return READY_TO_INDEX_DELETE;
		case 0x00000003:
			return PICKED_TO_INDEX_DELETE;
		case 0x00000004:
			return INDEX_DELETE_DONE;
		case 0x00000005:
			return INDEX_DELETE_FAILED;
                case 0x00000006:
			return PREPARING_TO_SYNTHESIS;
                case 0x00000007:
			return READY_TO_SYNTHESIS;
		case 0x00000008:
			return PICKED_TO_SYNTHESIS;
		case 0x00000009:
			return SYNTHESIS_SUCCESS;
                case 0x0000000A:
			return SYNTHESIS_FAILED;
		case 0x0000000B:
			return SYNTHESIS_COMMITTED;
		case 0x0000000C:
			return SYNTHESIS_COMMIT_FAILED;
                case 0x0000000D:
			return PREPARING_TO_PRUNE;
                case 0x0000000E:
			return READY_TO_PRUNE;
		case 0x0000000F:
			return PICKED_TO_PRUNE;
		case 0x00000010:
			return PRUNING_DONE;
                case 0x00000011:
			return PRUNING_FAILED;
		case 0x00000012:
			return PRUNING_DONE_INDEXDELETE_PENDING;
		case 0x00000013:
			return PRUNING_DONE_INDEXDELETE_DONE;
                case 0x00000014:
			return PRUNING_DONE_INDEXDELETE_FAILED;
                default:
			return null;
		}
	}
}
