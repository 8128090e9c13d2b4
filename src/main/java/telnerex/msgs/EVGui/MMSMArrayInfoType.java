/*
 * Two-constant enumeration whose codes, 0 and 1, map in both directions through getEnumValue and
 * getEnumByValue.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

/*
* Enumeration class for MMSMArrayInfoType
*/
public enum MMSMArrayInfoType implements CVEnum{
    MMSM_AIT_AVAILABLE(0),
    MMSM_AIT_ASSOCIATED(1);
    
    int value = -1;
    MMSMArrayInfoType(int v){
        this.value = v;
    }
    
    @Override
    public int getEnumValue() {
       return this.value;
    }   
    
    /**
     * Any value other than 0 or 1 returns null rather than throwing.
     */
    public static MMSMArrayInfoType getEnumByValue(int intValue) {
        switch(intValue){
           case 0: return MMSMArrayInfoType.MMSM_AIT_AVAILABLE;
           case 1: return MMSMArrayInfoType.MMSM_AIT_ASSOCIATED;
           default: return null;
        }
    }
}
