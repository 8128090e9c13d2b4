/*
 * Enumerates three kinds with fixed integer codes 0, 1 and 2; getEnumValue returns a constant's
 * code and getEnumByValue maps a code back, giving null for any other value.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum MAType implements CVEnum {
    Analytics(0),
    
    LogMoniter(1),
    
    IndexServer(2);
    
    
    
    private MAType(int value) {
        m_value = value;
    }
    
    public int getEnumValue() {
        return m_value;
    }
    
    public static MAType getEnumByValue(int value) {
        switch(value) {
            case 0:
                return Analytics;
            case 1:
                return LogMoniter;
            case 2:
                return IndexServer;
            default:
                return null;
        }
    }
    
    int m_value = 0;
}
