/*
 * Maps configuration status to the codes 0 to 2 in both directions. getEnumByValue returns null
 * for a code outside that range, such as 3 or -1.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum FilerMigrationConfigurationStatus implements CVEnum {

    FAILED (0),
    IN_PROGRESS (1),
    COMPLETED (2);


    int value;

    FilerMigrationConfigurationStatus(int value){
        this.value = value;}

    public int getEnumValue(){
    	return value;}

    public static FilerMigrationConfigurationStatus getEnumByValue(int value) {
      switch(value) {
        case 0 : return FAILED;
        case 1 : return IN_PROGRESS;
        case 2 : return COMPLETED;
        default: return null;
      }
    }
}
