/*
 * Pairs each of three file storage protocol constants with a fixed integer code and a text form,
 * and turns a code back into its constant through getEnumByValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/**
 * Enum : HybridFileStorageProtocolType
 */
@Externalise
public enum HybridFileStorageProtocolType implements telnerex.cte.common.xml.CVEnum{
	
	/** NFSV3 : 1 */
	@Text(text = "NFSV3") NFSV3(1),
	
	/** NFSV4 : 2 */
	@Text(text = "NFSV4") NFSV4(2),
	
	/** SMB : 3 */
	@Text(text = "SMB") SMB(3);
	
	int value;

    HybridFileStorageProtocolType(int enumValue) {
        value = enumValue;
    }

    public int getEnumValue() {
        return value;
     }
    
    public static HybridFileStorageProtocolType getEnumByValue(int enumValue) {
		
		switch(enumValue){
			
			case 1:
				return NFSV3;
			
			case 2:
				return NFSV4;
			
			case 3:
				return SMB;
			
		}
		
		// Any code other than 1, 2 or 3, such as 0 or 4, yields null rather than an exception.
		return null;
	}
    
}
