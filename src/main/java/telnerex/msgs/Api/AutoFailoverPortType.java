/*
 * Lists the three kinds of auto-failover port with the integer code each carries, and maps a code
 * back to its constant.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum AutoFailoverPortType implements CVEnum
{
     PEERPORT(0),
     LEADERPORT(1),
     CLIENTPORT(2);

     int value;


     AutoFailoverPortType(int value)
     {
          this.value = value;
     }

     @Override
     public int getEnumValue()
     {
          return value;
     }
     /**
      * Codes outside 0 to 2 return null rather than throwing.
      */
     public static AutoFailoverPortType getEnumByValue(int value)
     {
          switch (value)
          {
               case 0:
                    return PEERPORT;

               case 1:
                    return LEADERPORT;

               case 2:
                    return CLIENTPORT;

               default:
          }
          return null;
     }
}
