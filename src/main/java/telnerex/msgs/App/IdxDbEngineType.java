/*
 * Lists index database engine kinds, each paired with a fixed integer; getEnumValue and
 * getEnumByValue convert between a constant and its integer.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum IdxDbEngineType implements CVEnum {
    UNKNOWN(0), CTREE(1), LUCENE(2), COSMOSDB(3);
    
    int value;
    
    IdxDbEngineType(int value) {
        this.value = value;
    }
    
    
    @Override
    public int getEnumValue() {
        return value;
    }
    
    /**
     * Integers outside 0 to 3 yield null, so callers must check the result.
     */
    public static IdxDbEngineType getEnumByValue(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return CTREE;
            case 2:
                return LUCENE;
            case 3:
                return COSMOSDB;
            default:
                return null;
        }
    }
}
