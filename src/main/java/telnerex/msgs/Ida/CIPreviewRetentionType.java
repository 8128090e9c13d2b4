/*
 * Defines three retention kinds, each with an int code and a display text from @Text;
 * getEnumByValue maps codes 0 to 2 back to their constants.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise(expandAll = true)
public enum CIPreviewRetentionType implements CVEnum {
	@Text(text = "Data Based Retention")
	DATA_BASED_RETENTION(0),
	@Text(text = "Content Index Time Based Retention")
	CONTENT_INDEX_TIME(1),
	@Text(text = "Latest Policy Preview Disabled Retention")
	DISABLED_PREVIEW(2);
	
	int value;
	
	CIPreviewRetentionType(int value)
	{
		this.value = value;
	}
	
	@Override
	public int getEnumValue()
	{
		return value;
	}
	
	public static CIPreviewRetentionType getEnumByValue(int value)
	{
		switch(value)
		{
		case 0:
			return DATA_BASED_RETENTION;
		case 1:
			return CONTENT_INDEX_TIME;
		case 2:
			return DISABLED_PREVIEW;
		// Any other code, including negatives, yields null, so callers must check the result.
		default:
			return null;
		}
	}
}
