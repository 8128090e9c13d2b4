/*
 * Enumerates two selection modes whose integer codes, 1 and 2, are reported by getEnumValue and
 * mapped back by getEnumByValue.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum SelectionType implements CVEnum{

		@Text(text = "Automatic selection")
		AUTOMATIC(1),
		@Text(text = "Manual selection")
		MANUAL(2);


	int value;

	private SelectionType(int value) {
		this.value = value;
	}

	/**
	 * Any code other than 1 or 2 returns null rather than throwing.
	 */
	public static SelectionType getEnumByValue(int value){
		switch (value) {
		case 1:
			return AUTOMATIC;
		case 2:
			return MANUAL;
		default:
			return null;
		}
	}

	@Override
	public int getEnumValue(){
		return value;
	}

}
