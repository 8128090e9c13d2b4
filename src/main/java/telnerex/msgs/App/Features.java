/*
 * Enumerates the application features a message can name, each with a fixed integer code from 0 to
 * 9, and maps codes back to constants.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/** <p>Enum definition for App Features</p>
*/
public enum Features implements CVEnum
{
    LAPTOP (0),
    EDGE_DRIVE (1),
    EDISCOVERY (2),
    MOBILE (3),
    FILE_ANALYTICS (4),
    DLP (5),
    ARCHIVING (6),
    ACTIVATION (7),
    DEACTIVATION (8),
    REASSOCIATION (9);
    
    int value;
    
    Features (int value)
	{
		this.value = value;
	}
    
    public int getEnumValue ()
	{
		return value;
	}

	/**
	 * Returns null for any code outside 0 to 9, such as 10 or -1, so callers must check the result
	 * before use.
	 */
	public static Features getEnumByValue (int value)
	{
		switch (value)
		{
			
			case 0:
			{
				return  LAPTOP;
			}
			case 

1:
			{
				return  EDGE_DRIVE;
			}
			case 
2:
			{
				return  EDISCOVERY;
			}
			case 

3:
			{
				return  MOBILE;
			}
			case 
4:
			{
				return  FILE_ANALYTICS;
			}
			case 

5:
			{
				return  DLP;
			}
			case 
6:
			{
				return  ARCHIVING;
			}
			case 

7:
			{
				return  ACTIVATION;
			}
			case 
8:
			{
				return  DEACTIVATION;
			}
			case 

9:
			{
				return  REASSOCIATION;
			}
			default:break;
			
		}
		
		return null;
	}
    }
