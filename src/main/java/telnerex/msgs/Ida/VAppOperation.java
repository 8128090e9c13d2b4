/*
 * Pairs each virtual app operation with a display label from its Text annotation and an integer
 * code, and turns a code back into its constant.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum VAppOperation implements CVEnum{
	/**
	 * Each code has exactly one bit set, doubling from 0x0001 up to 0x0100 (256), so no two
	 * constants share a bit.
	 */
	@Text(text = "Live Mount") LiveMount(0x0001),
	@Text(text = "Live Sync") LiveSync(0x0002),
	@Text(text = "Restore") Restore(0x0004),
	@Text(text = "Live Recovery") LiveRecovery(0x0008),
	@Text(text = "Failover") Failover(0x0010),
	@Text(text = "Virtual Lab") VirtualLab(0x0020),
	@Text(text = "Oracle EBS App") OracleEBSApp(0x0040),
	@Text(text = "Generic Enterprise App") GenericEnterpriseApp(0x0080),
	@Text(text = "Test Failover") TestFailover(0x0100);

	int value;
	VAppOperation(int val){
		this.value = val;
	}
	public int getEnumValue() { return value; }
	/**
	 * Matches whole codes only, so zero or a value with two bits set, such as 0x0003 (LiveMount
	 * and LiveSync together), returns null.
	 */
	public static VAppOperation getEnumByValue(int value){
		switch (value) {
			case 0x0001:
				return LiveMount;
			case 0x0002:
				return LiveSync;
			case 0x0004:
				return Restore;
			case 0x0008:
				return LiveRecovery;
			case 0x0010:
				return Failover;
			case 0x0020:
				return VirtualLab;
			case 0x0040:
				return OracleEBSApp;
			case 0x0080:
				return GenericEnterpriseApp;
			case 0x0100:
				return TestFailover;

			default:
				return null;
		}
	}
}
