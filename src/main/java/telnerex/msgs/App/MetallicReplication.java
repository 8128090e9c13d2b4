/*
 * Maps redundancy options to the codes 0 to 6. getEnumByValue reverses getEnumValue and returns
 * null for any code outside that range.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum MetallicReplication implements CVEnum {
    NONE(0),
    @Text(text = "Locally-redundant storage (LRS)")
    LRS(1),
    @Text(text = "Zone-redundant storage (ZRS)")
    ZRS(2),
    @Text(text = "Geo-redundant storage (GRS)")
    GRS(3),
    @Text(text = "Read-access geo-redundant storage (RA-GRS)")
    RA_GRS(4),
    @Text(text = "Geo-zone-redundant storage (GZRS)")
    GZRS(5),
    @Text(text = "Read-access geo-zone-redundant storage (RA-GZRS)")
    RA_GZRS(6),
    ;

    int value;
    
	MetallicReplication(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}
	
	public static MetallicReplication getEnumByValue(int value) {
		switch(value) {
		case 0 :
			return NONE;
		case 1 :
			return LRS;
		case 2 :
			return ZRS;
		case 3 :
			return GRS;
		case 4 :
			return RA_GRS;
		case 5 :
			return GZRS;
		case 6 :
			return RA_GZRS;
		}
		return null;
	}
}
