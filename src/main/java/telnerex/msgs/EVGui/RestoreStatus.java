/*
 * Lists the possible outcomes of restoring an item, each pairing a fixed integer code with a
 * display label from its @Text annotation. getEnumValue gives a constant's code and getEnumByValue
 * maps an integer read from a message back to its constant.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum RestoreStatus implements CVEnum 
{
	@Text(text = "")RESTORE_RESULT_NOT_SPECIFIED(0),
	@Text(text = "Appended")RESTORE_RESULT_APPENDED(1),
	@Text(text = "Overwritten")RESTORE_RESULT_OVERWRITTEN(2),
	@Text(text = "Failed")RESTORE_RESULT_FAILED(3),
	@Text(text = "Skipped")RESTORE_RESULT_SKIPPED(4),
	@Text(text = "Restored")RESTORE_RESULT_RESTORED(5),
	@Text(text = "Older")RESTORE_RESULT_OLDER(6),
	@Text(text = "Not Mapped")RESTORE_RESULT_NOT_MAPPED(7),
	@Text(text = "Filtered By Map")RESTORE_RESULT_FILTERED_BY_MAP(8),
	@Text(text = "Result Pending")RESTORE_RESULT_PENDING(9),
	@Text(text = "Bad Media")RESTORE_RESULT_BAD_MEDIA(10),
	@Text(text = "Needs Reboot")RESTORE_RESULT_NEED_REBOOT(11),
	@Text(text = "ACL Set Failed)")RESTORE_RESULT_ACL_SET_FAILING(12),
	@Text(text = "Verified")RESTORE_RESULT_VERIFIED(13),
	@Text(text = "Conflict")RESTORE_RESULT_CONFLICT(14),
	@Text(text = "Deleted")RESTORE_RESULT_DELETED(15),
	@Text(text = "Skipped.Operation Not Supported")RESTORE_RESULT_FEATURE_NOT_AVAILABLE(16);
	/**
	 * Integer code carried by each constant. The codes run 0 to 16 in declaration order, so here
	 * they match ordinal(), but lookups go through this field and the switch below, not through
	 * ordinal().
	 */
	int value;

	RestoreStatus(int value)
	{
		this.value=value;
	}

	public int getEnumValue()
	{
		return value;
	}

	/**
	 * Reverse of getEnumValue: 9 gives RESTORE_RESULT_PENDING, while any code outside 0 to 16,
	 * such as -1 or 17, gives null, so callers must check the result before using it.
	 */
	public static RestoreStatus getEnumByValue(int my_enum_value)
	{
		switch(my_enum_value)
		{
			case 0: return RESTORE_RESULT_NOT_SPECIFIED;
			case 1: return RESTORE_RESULT_APPENDED;
			case 2: return RESTORE_RESULT_OVERWRITTEN;
			case 3: return RESTORE_RESULT_FAILED;
			case 4: return RESTORE_RESULT_SKIPPED;
			case 5: return RESTORE_RESULT_RESTORED;
			case 6: return RESTORE_RESULT_OLDER;
			case 7: return RESTORE_RESULT_NOT_MAPPED;
			case 8: return RESTORE_RESULT_FILTERED_BY_MAP;
			case 9: return RESTORE_RESULT_PENDING;
			case 10: return RESTORE_RESULT_BAD_MEDIA;
			case 11: return RESTORE_RESULT_NEED_REBOOT;
			case 12: return RESTORE_RESULT_ACL_SET_FAILING;
			case 13: return RESTORE_RESULT_VERIFIED;
			case 14: return RESTORE_RESULT_CONFLICT;
			case 15: return RESTORE_RESULT_DELETED;
			case 16: return RESTORE_RESULT_FEATURE_NOT_AVAILABLE;
			default: return null;
		}
	}
}
