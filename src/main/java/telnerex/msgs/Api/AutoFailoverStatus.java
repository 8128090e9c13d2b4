/*
 * Enumerates the states an auto-failover monitor can report, each with an integer code and a text
 * label, and maps codes back to constants.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum AutoFailoverStatus implements CVEnum
{
     /**
      * The codes run from 0 to 7 in declaration order and are what getEnumValue returns;
      * getEnumByValue must list each one.
      */
     @Text(text = "Monitoring Disabled") MNTR_DISABLED(0), 
     @Text(text = "Monitoring Failed") MNTR_FAILED(1), 
     @Text(text = "Monitoring Enabled") MNTR_ENABLED(2), 
     @Text(text = "Monitoring Paused") MNTR_PAUSED(3), 
     @Text(text = "Offline") OFFLINE(4), 
     @Text(text = "Online") ONLINE(5), 
     @Text(text = "Monitoring Starting") MNTR_STARTING(6), 
     @Text(text = "Not Configured") MNTR_NOT_CONFIGURED(7);

     int value;


     AutoFailoverStatus(int value)
     {
          this.value = value;
     }

     @Override
     public int getEnumValue()
     {
          return value;
     }
     /**
      * Any code outside 0 to 7, including a negative one, yields null, so callers must handle an
      * unknown status.
      */
     public static AutoFailoverStatus getEnumByValue(int value)
     {
          switch (value)
          {
               case 0:
                    return MNTR_DISABLED;

               case 1:
                    return MNTR_FAILED;

               case 2:
                    return MNTR_ENABLED;

               case 3:
                    return MNTR_PAUSED;

               case 4:
                    return OFFLINE;

               case 5:
                    return ONLINE;

               case 6:
                    return MNTR_STARTING;

               case 7:
                    return MNTR_NOT_CONFIGURED;

               default:
          }
          return null;
     }
}
