/*
 * Lists four connection types for Azure staging storage. Each has a Text label and a fixed integer
 * that getEnumValue returns, and getEnumByValue converts an integer back to its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/*Connection type for Azure staging storage*/
public enum AzureStagingStorageConnectionType implements CVEnum
{

    @Text(text="None")
    NONE(0),
    
    /*Local storage for DacFx*/
    @Text(text="Local Storage For DacFx")
    DACFX(1),
    
    /*Connection string based connection to Azure storage*/
    @Text(text="Connection String Based Connection to Azure Storage")
    CONNECTION_STRING(2),
    
    /*Connection to Azure storage using managed identity*/
    @Text(text="Managed Identity Based Connection to Azure Storage")
    MANAGED_IDENTITY(3),
    
    

;
	            int value;
                
                @Override
                public int getEnumValue()
                {
                return value;
                }
                
                /**
                 * Each constant passes its number here. These numbers must stay in step with the
                 * cases in getEnumByValue.
                 */
                AzureStagingStorageConnectionType(int newVal)
                {
                    value = newVal;
                }
            
                /**
                 * Values outside 0 to 3 return null, so callers must handle a missing constant,
                 * for example a stored 4.
                 */
                public static AzureStagingStorageConnectionType getEnumByValue(int value)
                {
                    switch(value)
                    {
                        
                case 0:
                return NONE;
                case 1:
                return DACFX;
                case 2:
                return CONNECTION_STRING;
                case 3:
                return MANAGED_IDENTITY;
                
                    }
                    return null;
                }
                
}
