/*
 * Gives each outgoing route type a fixed integer code for CVEnum; getEnumByValue reverses it and
 * returns null for any code outside 0 to 2.
 */
package telnerex.msgs.App;

public enum FirewallOutGoingRouteType implements telnerex.cte.common.xml.CVEnum
{
   DIRECT(0),
   VIA_GATEWAY(1),
   VIA_PROXY(2);
   int value;
   FirewallOutGoingRouteType(int value)
   {
      this.value=value;
   }
   @Override
   public int getEnumValue()
   {
      return value;
   }  
   public static FirewallOutGoingRouteType getEnumByValue(int enumVal)
   {
      switch(enumVal)
      {
      case 0:
         return DIRECT;
      case 1:
         return VIA_GATEWAY;
      case 2:
         return VIA_PROXY;
      default:
         return null;
      }
   }
}
