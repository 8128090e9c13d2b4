/*
 * Lists the three kinds of schema source, each with a fixed int code and a display label given by
 * @Text.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum SchemaLocationType implements CVEnum
{
	@Text(text="Internal")
	INTERNAL(0),
	@Text(text="Jar Package")
	JAR(1),
	@Text(text="Web Service")
	WEBSERVICE(2);
	
	int value;
	
	private SchemaLocationType(int value)
	{
		this.value=value;
	}
	
	public int getEnumValue()
	{
		return value;
	}
		
	/**
	 * Codes outside 0–2, such as 3, return null rather than throwing.
	 */
	public static SchemaLocationType getEnumByValue(int value)
	{
		switch(value)
		{
			case 0:
			{
			 return SchemaLocationType.INTERNAL; 
			}
			case 1:
			{
			 return SchemaLocationType.JAR; 
			}
			case 2:
			{
			 return SchemaLocationType.WEBSERVICE; 
			}
		}	

	   return null;
	}
}
