/*
 * Enumerates key-provider kinds, each bound to a fixed integer code that getEnumValue exposes and
 * getEnumByValue maps back; NONE is the only constant without a Text label.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum EncKeyProviderType  implements CVEnum         {
	NONE (0),
	@Text(text="BUILT-IN") 
	TELNEREX (1),
	@Text(text="KMIP") 
	KMIP (2),
	@Text(text="AWS KMS") 
	AWS_KMS (3),
	@Text(text="AZURE KEY VAULT") 
	AZURE_KEY_VAULT (4),
	@Text(text="SAFENET") 
	SAFENET (5),
	@Text(text="PASSPHRASE") 
	PASSPHRASE (6),
	@Text(text="GCP KMS") 
	GCP_KMS(7);
    
	int value;
    EncKeyProviderType(int value) 	{
        this.value = value;
    }

    public int getEnumValue() 	{
        return value;
    }

	/**
	 * Reverse lookup of the codes above; any value outside 0 to 7, such as 8 or -1, returns null
	 * rather than throwing, so callers must check the result.
	 */
	public static EncKeyProviderType  getEnumByValue(int value) {
        switch (value) {
			case 0: return NONE ;
			case 1: return TELNEREX ;
			case 2: return KMIP ;
			case 3: return AWS_KMS ;
			case 4: return AZURE_KEY_VAULT ;
			case 5: return SAFENET ;
			case 6: return PASSPHRASE ;
			case 7: return GCP_KMS ;
			}
		return null;
	}
}
