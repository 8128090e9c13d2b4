/*
 * Enumerates three media retention policies, each with display text from @Text and an integer code
 * from 1 to 3, which getEnumByValue turns back into a constant.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

// Enums

@Externalise(expandAll= true)
public enum MediaRetention implements CVEnum {

	@Text(text=" Retain Message if deleted on Source ")
	IF_DELETED_ON_SOURCE (1)
	, @Text(text="Retain Message if Older than")
	OLDER_THAN_X_DAYS (2)
	, @Text(text="Retain Messages for indefinitely")
	INDEFINITE (3);

	int value;
	private MediaRetention( int val ){
		this.value = val;
	}
	
	@Override
	public int getEnumValue(){
		return this.value;
	}
	
	public static MediaRetention getEnumByValue(int EnumValue) {
		switch (EnumValue) {
			case 1:
				return IF_DELETED_ON_SOURCE;

			case 2:
				return OLDER_THAN_X_DAYS;

			case 3:
				return INDEFINITE;

		}
		// Codes start at 1, so 0 and any code above 3 give null to the caller.
		return null;
	}

}
