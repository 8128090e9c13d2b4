/*
 * Maps four HTTP verbs to the fixed integer codes 0 to 3. getEnumValue gives a constant's code,
 * and getEnumByValue turns a code back into its constant.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum HttpMethod implements CVEnum{
    /*
     Http get method
    */
    GET(0),
    /*
     Http post method
    */
    POST(1),
    /*
     Http put method
    */
    PUT(2),
    /*
     Http delete method
    */
    DELETE(3),
    ;
    
    int value;
    
    HttpMethod(int value) {
        
        this.value = value;
    }
    
    @Override
    public int getEnumValue() {
        return this.value;
    }
    
    public static HttpMethod getEnumByValue(int value) {
        switch(value) {
        case 0:
            return GET;
        case 1:
            return POST;
        case 2:
            return PUT;
        case 3:
            return DELETE;
        default:
            // Any code outside 0 to 3 yields null, so callers must check the result before using
            // it.
            return null;
        }
    }
    
}
