/*
 * Retention types for the index, each with a fixed integer code and display text from its Text
 * annotation; getEnumByValue maps the codes back to their constants.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum Dynamic365IndexRetentionType implements CVEnum
	{
	@Text(text=
		"Deletion Time Based Retention")
	SOURCE_DELETION_TIME(0),
	@Text(text=
		"Admin Deletion Based Retention")
	ADMIN_DELETE_RETENTION(1);

int value;
	Dynamic365IndexRetentionType(int v)
		{ value = v; }

@Override
	public int getEnumValue()
		{
		return value;
		}	
	public static Dynamic365IndexRetentionType getEnumByValue(int val)
		{
		switch(val)
			{
			case 0:
				{
				return SOURCE_DELETION_TIME;
				}
			case 1:
				{
				return ADMIN_DELETE_RETENTION;
				}
			// Codes other than 0 and 1 return null rather than throwing.
			default:
				return null;
			}
		}
	}
