/*
 * Maps the numbers 0, 1 and 2 to three data kinds and back through getEnumValue and
 * getEnumByValue.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum DataType
   implements CVEnum
{
    Email(0),
    File(1),
    EmailAndFile(2);
    
    int value;
    
    DataType(int value) {
        this.value = value;
    }
    
	@Override
	public int getEnumValue() {
		return value;
	}

   public static DataType getEnumByValue(int enumValue) {
       
       switch(enumValue){
       
       case 0:return Email;
       case 1:return File;
       case 2:return EmailAndFile;
       
       }
       // Any value other than 0, 1 or 2, negative ones included, returns null rather than
       // throwing.
       return null;
   }
}
