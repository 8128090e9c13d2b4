/*
 * Gives three client kinds the fixed integers 0, 1 and 2 and maps those integers back to
 * constants.
 */
package telnerex.msgs.App;

public enum Office365ClientType implements telnerex.cte.common.xml.CVEnum{

        Office365V1(0),
        
        
        Office365V2(1),
        
        
        Office365Syntex(2);

    
    int value;
    private Office365ClientType(int value){
    this.value=value;
    }
    
    @Override
    public int getEnumValue(){
    
    return value;
    }
    
    /**
     * The reverse of getEnumValue; any value other than 0, 1 or 2, such as 3, returns null.
     */
    public static Office365ClientType getEnumByValue(int value){
    
    switch(value){
        
        case 0: return Office365ClientType.Office365V1;
        
        case 1: return Office365ClientType.Office365V2;
        
        case 2: return Office365ClientType.Office365Syntex;
        }
    
    return null;
   }
}
