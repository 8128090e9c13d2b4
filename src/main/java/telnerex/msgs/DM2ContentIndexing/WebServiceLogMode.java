/*
 * Maps three web-service log modes to the ints 0, 1 and 2, with getEnumByValue reversing
 * getEnumValue.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum WebServiceLogMode implements CVEnum {

    STANDART_OUT(0),
    FILE(1),
    OFF(2)  ;
    
    int value;
    
    WebServiceLogMode(int value) {
        this.value = value;
        }
    
    public int getEnumValue() {
                return this.value;
    }
    
    public static WebServiceLogMode getEnumByValue(int value) {
        switch (value) {
            
            case 0 : 
                return STANDART_OUT;
            case 1 : 
                return FILE;
            case 2 : 
                return OFF;
            
            }
        // Ints other than 0, 1 and 2 give null rather than an exception.
        return null;
    }
    
    } //end enum WebServiceLogMode
