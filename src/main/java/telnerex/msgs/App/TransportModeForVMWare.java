/*
 * Lists eight transport modes. Each is bound to an integer code from 0 to 7 and a display label,
 * with lookups in both directions.
 */
package telnerex.msgs.App;

public enum TransportModeForVMWare implements telnerex.cte.common.xml.CVEnum{
	@telnerex.cte.common.xml.Text(text="Auto") AUTO(0),
	@telnerex.cte.common.xml.Text(text="SAN") SAN(1),
	@telnerex.cte.common.xml.Text(text="Hot Add") HOT_ADD(2),
	@telnerex.cte.common.xml.Text(text="NAS") NAS(3),
	@telnerex.cte.common.xml.Text(text="NBD SSL") NBD_SSL(4),
	@telnerex.cte.common.xml.Text(text="NBD") NBD(5),
	@telnerex.cte.common.xml.Text(text="Amazon EBS direct") EBS_DIRECT(6),
	@telnerex.cte.common.xml.Text(text="AWS VM Import/Export") IMPORT(7),
	/**
	 * Java allows the comma before the semicolon, so a new constant can be appended without
	 * editing the previous line.
	 */
	;
	int value;
	TransportModeForVMWare(int value) {
		this.value = value;
	}


	@Override
	public int getEnumValue() {
		return value;
	}

	/**
	 * Codes 0 to 7 return their constant. Anything else, including negatives and 8, returns null,
	 * so callers have to handle a missing mode.
	 */
	public static TransportModeForVMWare getEnumByValue(int val) {
		switch(val) {
		case 0: return AUTO;
		case 1: return SAN;
		case 2: return HOT_ADD;
		case 3: return NAS;
		case 4: return NBD_SSL;
		case 5: return NBD;
		case 6: return EBS_DIRECT;
		case 7: return IMPORT;
		}
		return null;
	}

}
