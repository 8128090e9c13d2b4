/*
 * Maps the two backup modes to the fixed codes 0 and 1 and back again; getEnumByValue returns null
 * for any other code, so callers must check for it.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum DB2BackupMode implements CVEnum
{
	ONLINE_BACKUP(0),					//	ONLINE_BACKUP				
	OFFLINE_BACKUP(1);					//	OFFLINE_BACKUP				

   int value;

   DB2BackupMode(int value)
   {
       this.value = value;
   }

   public int getEnumValue()
   {
       return value;
   }


   public static DB2BackupMode getEnumByValue(int val)
   {
       switch(val)
       {
			case 0://	ONLINE_BACKUP					
				return ONLINE_BACKUP;
            case 1://	OFFLINE_BACKUP					
				return OFFLINE_BACKUP;
           default:
               return null;
       }
   }
}
