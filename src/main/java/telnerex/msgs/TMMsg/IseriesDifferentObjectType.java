/*
 * Enum of four options, each with display text and an integer code from 0 to 3 that getEnumValue
 * and getEnumByValue convert in both directions.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
* IseriesDifferentObjectType enum.
*/

@Externalise(
    expandAll = true)
public enum IseriesDifferentObjectType implements CVEnum {
        @Text(text = "None")
        NONE (0),
        
        /**
         * The display text carries a leading asterisk, while the constant name does not, so the
         * two cannot be used interchangeably.
         */
        @Text(text = "*ALL")
        ALL (1),
        
        @Text(text = "*COMPATIBLE")
        COMPATIBLE (2),
        
        @Text(text = "Other")
        OTHER (3);
     
     int value;
     
     /*Constructor*/
     IseriesDifferentObjectType(int enumValue) {
         this.value = enumValue;
     }

          
     public int getEnumValue() {
        return value;
     }
                       
     /**
      * Codes 0 to 3 map to their constants; any other code, such as 4 or -1, returns null.
      */
     public static IseriesDifferentObjectType getEnumByValue(int enumValue) {
        switch (enumValue)  {
                        case 0:
                            return NONE;
                        case 1:
                            return ALL;
                        case 2:
                            return COMPATIBLE;
                        case 3:
                            return OTHER;
                    }
        return null;
     }

 }
