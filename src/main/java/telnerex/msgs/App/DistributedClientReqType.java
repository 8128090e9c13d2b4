/*
 * Maps four client request kinds to fixed integer codes 0 to 3, and getEnumByValue turns a code
 * back into its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DistributedClientReqType implements CVEnum{
   RESTORE_CLIENTS(0),
   DATA_ACCESS_NODE(1),
   PROXY_MA_NODE(2),
   PROXY_FS_MA_NODE(3),
   ;
   
   int value;
   DistributedClientReqType(int value)
   {
       this.value = value;
   }
   public int getEnumValue()
   {
       return value;
   }
   
   public static DistributedClientReqType getEnumByValue(int value)
   {
       switch(value)
		{
		case 0:
			return RESTORE_CLIENTS;
		case 1:
			return DATA_ACCESS_NODE;
		case 2:
			return PROXY_MA_NODE;
		case 3:
			return PROXY_FS_MA_NODE;
		}
		// Any code outside 0 to 3 yields null rather than an exception.
		return null;
   }
}
