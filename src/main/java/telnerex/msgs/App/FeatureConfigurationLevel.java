/*
 * Enumerates the levels a feature configuration can apply at, each paired with a fixed integer
 * code, and maps codes back to constants.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/** <p>Enum Definition For Feature Configuration Level</p>
*/
public enum FeatureConfigurationLevel implements CVEnum
{
    ANY (0),
    CLIENT (1),
    CLIENT_GROUP (2),
    COMMCELL (3);
    
    int value;
    
    FeatureConfigurationLevel (int value)
	{
		this.value = value;
	}
    
    public int getEnumValue ()
	{
		return value;
	}

	/**
	 * Returns the constant whose code matches, or null for any code outside 0 to 3, such as 4 or
	 * -1.
	 */
	public static FeatureConfigurationLevel getEnumByValue (int value)
	{
		switch (value)
		{
			
			case 0:
			{
				return  ANY;
			}
			case 

1:
			{
				return  CLIENT;
			}
			case 
2:
			{
				return  CLIENT_GROUP;
			}
			case 

3:
			{
				return  COMMCELL;
			}
			default:break;
			
		}
		
		return null;
	}
    }
