/*
 * Defines five topology kinds, each tied to a fixed integer code and a display label in its Text
 * annotation.
 */
package telnerex.msgs.App;

public enum TopologyType implements telnerex.cte.common.xml.CVEnum{
	@telnerex.cte.common.xml.Text(text="Network Gateway") Proxied(1),
	@telnerex.cte.common.xml.Text(text="One-Way") OneWay(2),
	@telnerex.cte.common.xml.Text(text="Two-Way") TwoWay(3),
	@telnerex.cte.common.xml.Text(text="Cascading Gateways") CascadingProxies(4),
	@telnerex.cte.common.xml.Text(text="One-Way Forwarding") OneWayForwarding(5)
	;
	int value;
	TopologyType(int value) {
		this.value = value;
	}


	@Override
	public int getEnumValue() {
		return value;
	}

	/**
	 * Maps a code back to its constant, the reverse of getEnumValue. Codes 1 to 5 return their
	 * constant; any other code, such as 0 or 6, returns null.
	 */
	public static TopologyType getEnumByValue(int val) {
		switch(val) {
		case 1: return Proxied;
		case 2: return OneWay;
		case 3: return TwoWay;
		case 4: return CascadingProxies;
		case 5: return OneWayForwarding;
		}
		return null;
	}

}
