/*
 * Maps six web-service log levels to the ints 0 to 5 and back: getEnumValue returns the int given
 * to each constant, and getEnumByValue turns an int into its constant.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum WebServiceLogLevel implements CVEnum {

    DISABLE(0),
    ERROR(1),
    INFO(2),
    TRACING(3),
    DETAILS(4),
    VERBOSE(5)  ;
    
    int value;
    
    WebServiceLogLevel(int value) {
        this.value = value;
        }
    
    public int getEnumValue() {
                return this.value;
    }
    
    public static WebServiceLogLevel getEnumByValue(int value) {
        switch (value) {
            
            case 0 : 
                return DISABLE;
            case 1 : 
                return ERROR;
            case 2 : 
                return INFO;
            case 3 : 
                return TRACING;
            case 4 : 
                return DETAILS;
            case 5 : 
                return VERBOSE;
            
            }
        // Any int outside 0 to 5, such as -1 or 6, reaches here and yields null, so callers must
        // check the result before using it.
        return null;
    }
    
    } //end enum WebServiceLogLevel
