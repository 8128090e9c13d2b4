/*
 * Defines the boot status values, each with a display label through @Text and a fixed integer code
 * that getEnumValue reports and getEnumByValue maps back to a constant.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum BlockReplicationBootStatus implements CVEnum
{
	@Text(text = "")NONE(0),
	@Text(text = "In Progress")IN_PROGRESS(1),
	@Text(text = "Success")SUCCESS(2),
	@Text(text = "Failed")FAILED(3),
	@Text(text = "About to Expire")ABOUT_TO_EXPIRE(4),
	@Text(text = "Expired")EXPIRED(5),
	@Text(text = "Deleted")USER_DELETED(6),
	@Text(text = "Failed to delete")DELETE_FAILED(7),
	@Text(text = "Completed with errors")PARTIAL_SUCCESS(8);


	int value;
	
	private BlockReplicationBootStatus(int v)
	{
		value = v;
	}
	
	@Override
	public int getEnumValue()
	{
		return value;
	}
	
	/**
	 * Maps codes 0 to 8 explicitly rather than by ordinal, so reordering the constants keeps the
	 * codes stable. For example, 6 gives USER_DELETED, while 9 or a negative code gives null.
	 */
	public static BlockReplicationBootStatus getEnumByValue(int value)
	{
		switch(value)
		{
			case 0:
				return NONE;
			case 1:
				return IN_PROGRESS;
			case 2:
				return SUCCESS;
			case 3:
				return FAILED;
			case 4:
				return ABOUT_TO_EXPIRE;
			case 5:
				return EXPIRED;
			case 6:
				return USER_DELETED;
			case 7:
				return DELETE_FAILED;
			case 8:	
				return PARTIAL_SUCCESS;
			default:
				return null;
		}
	}
}
