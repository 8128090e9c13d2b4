/*
 * Defines the operation kinds with fixed integer codes 0 to 6, each carrying a display text in its
 * @Text annotation. getEnumByValue turns a code back into its constant, for example 4 into
 * RSOpGet, and returns null for any code outside 0 to 6.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum RSOperationTypes implements CVEnum {
	 	@Text(text="Unknown") RSOpUnknown (0),
	 	@Text(text="Add") RSOpAdd (1),
	 	@Text(text="Edit") RSOpEdit (2),
	 	@Text(text="Delete") RSOpDelete (3),
	 	@Text(text="Get") RSOpGet (4),
	 	@Text(text="Set") RSOpSet (5),
	 	@Text(text="Reset") RSOpReset (6),
	;


	int value;
	RSOperationTypes(int enumValue){value = enumValue;}

	public int getEnumValue(){
		return this.value;
	}

	public static RSOperationTypes getEnumByValue(int value) {
		switch (value) {
		case 0: return RSOpUnknown;
		case 1: return RSOpAdd;
		case 2: return RSOpEdit;
		case 3: return RSOpDelete;
		case 4: return RSOpGet;
		case 5: return RSOpSet;
		case 6: return RSOpReset;
		}
		return null;
	}
}
