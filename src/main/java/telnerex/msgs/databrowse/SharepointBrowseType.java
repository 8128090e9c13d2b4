/*
 * Names three browse kinds, each holding a fixed integer that getEnumValue exposes and
 * getEnumByValue maps back.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;

public enum SharepointBrowseType implements CVEnum{
    AppMining(0),
    OfflineMining(1),
    ContentBrowse(2),
    ;

   
    int value;
    SharepointBrowseType(int val){
        this.value = val;
    }
    
    
    @Override
    public int getEnumValue() {
       return value;
    }

    /**
     * Only 0, 1 and 2 map to a constant; any other value returns null, so callers need a null
     * check.
     */
    public static SharepointBrowseType getEnumByValue(int value){
        switch(value){
        case 0:
            return SharepointBrowseType.AppMining;
        case 1: 
            return SharepointBrowseType.OfflineMining;
        case 2:
            return SharepointBrowseType.ContentBrowse; 
        }
        return null;
    }
    
}
