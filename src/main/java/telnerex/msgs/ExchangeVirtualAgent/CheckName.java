/*
 * Lists the named checks as constants, each with a fixed integer code and a @Text label, and
 * converts between a constant and its code.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum CheckName implements CVEnum
{
    
    @Text(text="Server Connectivity")
    EWSURLCHECK(0),
    
    @Text(text="Batch Check")
    EWSBATCHCHECK(1),
    
    @Text(text="Impersonation Check")
    EWSIMPERSONATIONCHECK(2),
    
    @Text(text="Service Accounts Specifications")
    EXONLINESERVICEACCOUNTCHECK(3),
    
    @Text(text="Azure App Credentials Vaildation")
    AZUREVAILDATIONCHECK(4),
    
    @Text(text="Secondary Account Specification")
    EXSECONDARYACCOUNTSPECCHECK(5),
    
    @Text(text="Service Account Role Assignment")
    EWSSERVICEACCOUNTROLEASSIGNEMNT(6),
    
    @Text(text="Service Accounts Specifications for On-Premise")
    EXONPREMSERVICEACCOUNTCHECK(7);
    
    /**
     * Stores the code given to each constant, 0 to 7 in declaration order, which getEnumValue
     * returns.
     */
    int value;
    
    private CheckName(int value)
    {
        this.value = value;
    }
    
    
    
    /**
     * Returns the stored code, not the ordinal, although the two coincide for the current
     * constants.
     */
    public int getEnumValue()
    {
        return value;
    }
    
     /**
      * Maps a code back to its constant; any value outside 0 to 7 returns null, so callers must
      * handle null.
      */
     public static CheckName getEnumByValue(int i)
    {
        switch(i)
        {
            case (0):
                return CheckName.EWSURLCHECK;
            case (1):
                return CheckName.EWSBATCHCHECK;
            case (2):
                return CheckName.EWSIMPERSONATIONCHECK;
            case (3):
                return CheckName.EXONLINESERVICEACCOUNTCHECK;
            case (4):
                return CheckName.AZUREVAILDATIONCHECK;
            case (5):
                return CheckName.EXSECONDARYACCOUNTSPECCHECK;
            case (6):
                return CheckName.EWSSERVICEACCOUNTROLEASSIGNEMNT;
            case (7):
                return CheckName.EXONPREMSERVICEACCOUNTCHECK;
        }
        return null;
    }
    
     
    
}
