/*
 * Maps the two backup types to the codes 0 and 1 and back; getEnumByValue gives null for any other
 * code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DB2BackupType implements CVEnum
{
	ENTIRE_DATABASE(0),
	DATABASE_SUBSET(1);					//	DATABASE_SUBSET				

   int value;

   DB2BackupType(int value)
   {
       this.value = value;
   }

   public int getEnumValue()
   {
       return value;
   }


   public static DB2BackupType getEnumByValue(int val)
   {
       switch(val)
       {
			case 0:
				return ENTIRE_DATABASE;
            case 1://	DATABASE_SUBSET					
				return DATABASE_SUBSET;
           default:
               return null;
       }
   }
}
