/*
 * Lists the four request kinds with their integer codes 1 to 4; getEnumByValue turns a code back
 * into its constant.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;

/**
*	Request Type
*/
@SuppressWarnings("all")
public enum LogStreamingConnectorGetReqType implements CVEnum {

	STATUS( 0x00000001),
	LIST( 0x00000002),
	POLICY( 0x00000003),
	TEMPLATE( 0x00000004);

   int value;

   LogStreamingConnectorGetReqType(int value) {
      this.value = value;
   }

   public int getEnumValue() { return value; }

   @SuppressWarnings("all")
   public static LogStreamingConnectorGetReqType getEnumByValue(int value) {
      switch (value) {
			case 0x00000001:
				return STATUS; 

			case 0x00000002:
				return LIST; 

			case 0x00000003:
				return POLICY; 

			case 0x00000004:
				return TEMPLATE; 

	  }
	  // Any code outside 1 to 4 yields null, so callers must check the result before using it.
	  return null;
   }
}
