/*
 * Four language choices coded 0 to 3, each with its display text. getEnumByValue returns the
 * constant for a code, or null when the code is not one of these four.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum FilterTypeForLanguage implements CVEnum {

	@Text(text="ENGLISH")
	ENGLISH(0), 
	@Text(text="CHINESE SIMPLIFIED")
	CHINESE_SIMPLIFIED(1), 
	@Text(text="JAPANESE")
	JAPANESE(2), 
	@Text(text="KOREAN")
	KOREAN(3);

	int value;
	FilterTypeForLanguage(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}

	public static FilterTypeForLanguage getEnumByValue(int i) {
		switch(i) {
			case 0:
				return FilterTypeForLanguage.ENGLISH;
			case 1:
				return FilterTypeForLanguage.CHINESE_SIMPLIFIED;
			case 2:
				return FilterTypeForLanguage.JAPANESE;
			case 3:
				return FilterTypeForLanguage.KOREAN;
		}
		return null;
	}
}
