/*
 * Enum of the two inventory modes, each bound to a fixed integer code that getEnumValue and
 * getEnumByValue convert in both directions.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
* Type of Inventory task configured.
*/
@Externalise(
    expandAll = true)
public enum InventoryType implements CVEnum {
        @Text(text = "Full")
        FULL (0),
        
        @Text(text = "Quick")
        QUICK (1);
     
     /**
      * Code stored per constant: FULL is 0 and QUICK is 1.
      */
     int value;
     
     /*Constructor*/
     InventoryType(int enumValue) {
         this.value = enumValue;
     }

          
     public int getEnumValue() {
        return value;
     }
                       
     /**
      * Reverse lookup of the codes; any code other than 0 or 1, for example 2, returns null rather
      * than throwing.
      */
     public static InventoryType getEnumByValue(int enumValue) {
        switch (enumValue)  {
                        case 0:
                            return FULL;
                        case 1:
                            return QUICK;
                    }
        return null;
     }

 }
