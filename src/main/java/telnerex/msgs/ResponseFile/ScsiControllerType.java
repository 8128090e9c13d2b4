/*
 * Lists SCSI controller kinds. Each has a fixed integer code from 0 to 4 and a display text, and
 * None has empty text.
 */
package telnerex.msgs.ResponseFile;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum ScsiControllerType implements CVEnum
{
	@Text(text = "")
	None(0),
	
	@Text(text = "LSI Logic Parallel")
	VirtualLsiLogicController(1),
	@Text(text = "LSI Logic SAS")
	VirtualLsiLogicSASController(2),
	@Text(text = "VMware Paravirtual")
	ParaVirtualSCSIController(3),
	@Text(text = "BusLogic Parallel")
	VirtualBusLogicController(4);
	
	int value;
	ScsiControllerType(int val) {
		this.value = val;
	}
	public int getEnumValue() {
		return value;
	}
	/**
	 * Maps a code back to its constant, for example 3 to ParaVirtualSCSIController. Any code
	 * outside 0 to 4 returns null, so callers must check the result.
	 */
	static public ScsiControllerType getEnumByValue(int val) {
		switch(val) {
			case 0:
				return ScsiControllerType.None;
			case 1:
				return ScsiControllerType.VirtualLsiLogicController;
			case 2:
				return ScsiControllerType.VirtualLsiLogicSASController;
			case 3:
				return ScsiControllerType.ParaVirtualSCSIController;
			case 4:
				return ScsiControllerType.VirtualBusLogicController;
		}
		return null;
	}
}
