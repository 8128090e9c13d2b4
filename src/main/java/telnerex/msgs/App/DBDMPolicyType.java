/*
 * Lists three policy kinds, each carrying a fixed integer returned by getEnumValue; getEnumByValue
 * maps 0, 1 and 2 back to their constants and returns null for any other value, for example 3 or
 * -1.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DBDMPolicyType implements CVEnum
{
    DATA_MASKING_POLICY (0),
    DATA_CLASSIFICATION (1),
    SANDBOX_SEEDING_TEMPLATE (2),
    ;

    DBDMPolicyType (int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return value;
    }
    
    int value = 0;
    
    public static DBDMPolicyType getEnumByValue(int value)
    {
         switch (value)
         {
             case 0: 
                 return DATA_MASKING_POLICY;
             case 1: 
                 return DATA_CLASSIFICATION;
             case 2: 
                 return SANDBOX_SEEDING_TEMPLATE;
         }
         return null;
    }
}
