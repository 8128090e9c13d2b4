/*
 * Lists the levels at which an association applies, each paired with a fixed integer from 0 to 6
 * so it can be converted in both directions.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum AssocLevel implements CVEnum {
    ASSOC_INVALID(0),
    ASSOC_COMMCELL_LEVEL(1),
    ASSOC_CLIENT_LEVEL(2),
    ASSOC_IDA_LEVEL(3),
    ASSOC_INSTANCE_LEVEL(4),
    ASSOC_BACKUPSET_LEVEL(5),
    ASSOC_SUBCLIENT_LEVEL(6);

	 int value;

	 AssocLevel(int value) {
		 this.value = value;
	 };


	 public int getEnumValue(){return this.value;}
	 
	 /**
	  * Maps an int back to its constant; any value outside 0 to 6, such as 7 or -1, yields null,
	  * which callers must handle.
	  */
	 public static AssocLevel getEnumByValue(int value) {
		 switch (value) {
            case 0: return AssocLevel.ASSOC_INVALID;
            case 1: return AssocLevel.ASSOC_COMMCELL_LEVEL;
            case 2: return AssocLevel.ASSOC_CLIENT_LEVEL;
            case 3: return AssocLevel.ASSOC_IDA_LEVEL;
            case 4: return AssocLevel.ASSOC_INSTANCE_LEVEL;
            case 5: return AssocLevel.ASSOC_BACKUPSET_LEVEL;
            case 6: return AssocLevel.ASSOC_SUBCLIENT_LEVEL;
		 }
		 return null;
	 }


}
