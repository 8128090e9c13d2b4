/*
 * Gives each outgoing connection protocol a fixed integer code for CVEnum, and getEnumByValue maps
 * a code back to its constant.
 */
package telnerex.msgs.App;

public enum FirewallOutGoingConnectionProtocol implements telnerex.cte.common.xml.CVEnum
{
   HTTP(0),
   HTTPS(1),
   HTTPS_AuthOnly(2),
   RAW_PROTOCOL(3);
   int value;
   FirewallOutGoingConnectionProtocol(int value)
   {
      this.value=value;
   }
   @Override
   public int getEnumValue()
   {
      return value;
   }  
   /**
    * Any code other than 0 to 3 gives null.
    */
   public static FirewallOutGoingConnectionProtocol getEnumByValue(int enumVal)
   {
      switch(enumVal)
      {
      case 0:
         return HTTP;
      case 1:
         return HTTPS;
      case 2:
         return HTTPS_AuthOnly;
      case 3:
         return RAW_PROTOCOL;
      default:
         return null;
      }
   }
}
