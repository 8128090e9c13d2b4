/*
 * Lists the supported index-server languages, each with a fixed integer code and a @Text label;
 * getEnumValue and getEnumByValue convert between a constant and its code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum IndexServerLanguage implements CVEnum{
    @Text(text="ENGLISH")
    ENGLISH (0)
    , @Text(text="CHINESE")
    CHINESE (1)
    , @Text(text="JAPANESE")
    JAPANESE (2)
    , @Text(text="KOREAN")
    KOREAN (3)  ;

    int value;
    IndexServerLanguage(int i) {
        this.value = i;
    }

    @Override
    public int getEnumValue(){
        return value;
    }

    /**
     * Reverses getEnumValue for codes 0 to 3, and any other code returns null, so callers have to
     * handle that case.
     */
    public static IndexServerLanguage getEnumByValue(int i) {
        switch(i){
            case 0:
                return ENGLISH;
            case 1:
                return CHINESE;
            case 2:
                return JAPANESE;
            case 3:
                return KOREAN;
            default:
                break;
        }
        return null;
    }
}
