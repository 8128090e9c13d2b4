package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum CVSearchFilterType implements CVEnum
{
    
        ClientGroup(0),
        Client(1),
        BackupSet(2);
 


      /**
      * This is the value that needs to be set on binary representation 
      */

    int val;
    
    /**
     * Each constant stores the int that is written in the binary form.
     */
    CVSearchFilterType(int value)
    {
        val = value;
    }



     /**
      * Get the enum value
      * @return int value. 
      */
    public int getEnumValue()
    {
        return val;
    }



    /** 
     * Get the enum of CVSearchFilterType objects by integer value i.
     * @param i integer value
     * @return CVSearchFilterType object.
     */
    public static CVSearchFilterType getEnumByValue(int i)
    {
        // Any int outside 0 to 2 returns null, so callers have to handle an unknown value.
        switch(i)
        {
            case 0:
                return ClientGroup;
                case 1:
                return Client;
                case 2:
                return BackupSet;

        }
     return null;
    }
    
}
