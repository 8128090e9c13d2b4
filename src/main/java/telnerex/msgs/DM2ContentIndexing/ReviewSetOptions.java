package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum ReviewSetOptions implements CVEnum {

	/**
	 * The numeric values are what getEnumValue and getEnumByValue translate, so they must stay in
	 * step with each other.
	 */
	None(0),
	RetainFailedItemsOnly(1),
	RetainReviewSet(2),
	DeleteReviewSet(3);

	int value;

	ReviewSetOptions(int argValue) {
		value = argValue;
	}

	@Override
	public int getEnumValue() {
		return this.value;
	}

	/**
	 * Function to get the corresponding enum for the integer value
	 * @param enumValue
	 * 		the option value.
	 * @return
	 * 		corresponding option; null if no value found.
	 */
	public static ReviewSetOptions getEnumByValue(int enumValue) {
		// Values outside 0 to 3 return null, so callers must check for null before using the
		// result.
		switch(enumValue) {
			case 0: return None;
			case 1: return RetainFailedItemsOnly;
			case 2: return RetainReviewSet;
			case 3: return DeleteReviewSet;
		}
		return null;
	}

}
