/*
 * The three kinds an extraction option's dataType can take, each with an int code from 0 to 2 and
 * a @Text label. getEnumByValue turns a code back into its constant.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

 public enum LMExtractedPatternDataType implements  CVEnum{
      @Text(text="Integer")
      INT(0),
      @Text(text="Float")
      FLOAT(1),
      @Text(text="String")
      STRING(2),
    ;
    
    int value;
    
    private LMExtractedPatternDataType(int value) {
        this.value = value;
    }
    
    public int getEnumValue() {
        return this.value;
    }
    
    /**
     * Here the codes start at 0, unlike LMDataType. Any code other than 0, 1 or 2 returns null.
     */
    static public LMExtractedPatternDataType getEnumByValue(final int attrValue) {
        LMExtractedPatternDataType result = null;

        switch (attrValue) {
                case 0:
                    result = LMExtractedPatternDataType.INT;
                    break;
                case 1:
                    result = LMExtractedPatternDataType.FLOAT;
                    break;
                case 2:
                    result = LMExtractedPatternDataType.STRING;
                    break;
            
        }
        return result;
    }
    
}
