/*
 * Lists five search groups coded 0 to 4, whose names other than none match the SearchGroupType
 * groups in SearchField's annotations; getEnumByValue returns null for any code outside that
 * range.
 */
package telnerex.msgs.DM2;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

@Externalise
public enum SearchGroup implements CVEnum {

    none(0),
    file(1),
    common(2),
    email(3),
    discovery(4)
    ;
    
    int value;

    @Override
    public int getEnumValue() {
        return value;
    }
 
    private SearchGroup(int value) {
        this.value = value;
    }
    
    public static SearchGroup getEnumByValue(int enumValue) {
        switch(enumValue)
        {
            case 0: return none;
            case 1: return file;
            case 2: return common;
            case 3: return email;
            case 4: return discovery;
        }
        return null;
    }
}
