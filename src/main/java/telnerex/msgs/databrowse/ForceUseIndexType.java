/*
 * Enumerates three forced-index choices with integer codes 0 to 2; getEnumByValue maps a code back
 * and returns null for any other value.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;

public enum ForceUseIndexType implements CVEnum {
    NONE(0),
    CTREE(1),
    LUCENE(2)
    ;

    int value;

    ForceUseIndexType (int value) {
         this.value = value;
     }

    public int getEnumValue() {
       return value;
     }

    public static ForceUseIndexType getEnumByValue(int value) {
        switch(value) {
             case 0:
                 return NONE;
             case 1:
                 return CTREE;
             case 2:
                 return LUCENE;
        }
        return null;
     }
}
