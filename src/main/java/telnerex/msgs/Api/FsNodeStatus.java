/*
 * Maps the two node statuses to 0 and 1 and back; getEnumByValue returns null for any other
 * integer, such as 2.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum FsNodeStatus implements telnerex.cte.common.xml.CVEnum{
    NOT_CLEAR(0),
    CLEAR(1);

    int value ;

    private FsNodeStatus(int value)
    {
        this.value = value ;
    }

    public  int getEnumValue ()                           
    {
     return value ;
    }
    
    public static FsNodeStatus getEnumByValue(int value) {
        switch(value){
        
        case 0: return NOT_CLEAR ;
        case 1: return CLEAR ;
        default: return null ;
        }
    }
}
