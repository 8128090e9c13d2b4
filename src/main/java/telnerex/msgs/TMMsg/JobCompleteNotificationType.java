/*
 * Maps each job-completion notification kind to a fixed integer code from 1 through 7 and back:
 * getEnumValue gives the code for a constant, and getEnumByValue finds the constant for a code.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum JobCompleteNotificationType implements CVEnum 
{

    QSDK(1),
    BLR(2),
    DRORCHESTRATION(3),
    SCALE_AGENT_MANAGEMENT(4),
    POST_JOB_COMPLETION_ACTION(5),
    PSEUDO_JOB_CREATION_END(6),
    LIVEBROWSEFROMTAPE_RESTORETOLBCACHE_JOB(7);
    /**
     * Code set by each constant's constructor, and no two constants share one.
     */
    int val;
    
    JobCompleteNotificationType(int val) {
        this.val = val;
    }
    
    @Override
	public int getEnumValue(){
    	return val;
    }
    
    /**
     * Any code outside 1 to 7, such as 0 or 8, matches no case and leaves result null, so callers
     * must check for null.
     */
    public static JobCompleteNotificationType getEnumByValue(int val) {
         JobCompleteNotificationType result = null;  
         switch(val) {
            case 1: 
                result = QSDK;
                break;
            case 2: 
                result = BLR;
                break;
            case 3: 
                result = DRORCHESTRATION;
                break;
            case 4: 
                result = SCALE_AGENT_MANAGEMENT;
                break;
            case 5: 
                result = POST_JOB_COMPLETION_ACTION;
                break;
            case 6: 
                result = PSEUDO_JOB_CREATION_END;
                break;
            case 7: 
                result = LIVEBROWSEFROMTAPE_RESTORETOLBCACHE_JOB;
                break;
         }
        return result;
    }

}
