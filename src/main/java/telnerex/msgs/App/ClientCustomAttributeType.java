/*
 * Maps the client custom attribute type to its integer code and back, returning null for unknown
 * codes.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum  ClientCustomAttributeType implements CVEnum   
{
   	// Client custom attribute types
	@Text( text="EnvironmentType" ) SERVER_ENV_TYPE(3000);
	
   	/**
   	 * Set once by the constructor and exposed through getEnumValue; the switch in getEnumByValue
   	 * must list the same codes.
   	 */
   	int value;
   	ClientCustomAttributeType( int enumVal )
 	  {
		  this.value = enumVal;
	}
   	
   	public int getEnumValue() {
		  return this.value;
	}
   	
   	public static ClientCustomAttributeType getEnumByValue( int value)
   	{
   		switch( value )
   		{
   			case 3000: return SERVER_ENV_TYPE;
   			default:
   				return null;
   		 
   		}
   	}
   	
   }
