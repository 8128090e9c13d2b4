/*
 * Maps writer codes 0 to 4 to the five writer constants and back.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum CVExportSearchWriter implements CVEnum {
	none(0),
	csv(1),
	json(2),
	previewHTML(3),
	transformedJSON(4);
	
	private CVExportSearchWriter(int value) {
		this.value = value;
	}
	
	@Override
	public int getEnumValue() {
		return value;
	}

	/**
	 * Codes outside 0 to 4 return null. That null is distinct from the none constant, whose code
	 * is 0.
	 */
	public static CVExportSearchWriter getEnumByValue(int value) {
		switch(value) {
		case 0:return none;
		case 1:return csv;
		case 2:return json;
		case 3:return previewHTML;
		case 4:return transformedJSON;
		default:return null;
		}
	}
	
	int value;

}
