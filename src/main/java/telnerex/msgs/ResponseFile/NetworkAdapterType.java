/*
 * Lists the network adapter kinds, each paired with a fixed integer code. getEnumValue turns a
 * constant into its code and getEnumByValue turns a code back into the constant.
 */
package telnerex.msgs.ResponseFile;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum NetworkAdapterType implements CVEnum {

	/**
	 * E1000 (0)
	 */
	@Text(text = "E1000")
	E1000(0),

	/**
	 * E1000e (1)
	 */
	@Text(text = "E1000e")
	E1000e(1),

	/**
	 * VMXNET (2)
	 */
	@Text(text = "VMXNET")
	VMXNET(2),

	/**
	 * VMXNET2 (3)
	 */
	@Text(text = "VMXNET2")
	VMXNET2(3),

	/**
	 * VMXNET3 (4)
	 */
	@Text(text = "VMXNET3")
	VMXNET3(4),

	/**
	 * PCNET32 (5)
	 */
	@Text(text = "PCNET32")
	PCNET32(5),

	/**
	 * VLANCE (6)
	 */
	@Text(text = "VLANCE")
	VLANCE(6),

	/**
	 * FLEXIBLE (7)
	 */
	@Text(text = "FLEXIBLE")
	FLEXIBLE(7),
	
	;
	/**
	 * Every constant passes its code to the constructor, so the initial -1 is always overwritten.
	 */
	int value = -1;

	private NetworkAdapterType(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return this.value;
	}

	/**
	 * Codes outside 0 to 7 return null, so callers must handle null for unknown codes.
	 */
	public static NetworkAdapterType getEnumByValue(int value) {
		switch (value) {
			case 0:
				return E1000;
			case 1:
				return E1000e;
			case 2:
				return VMXNET;
			case 3:
				return VMXNET2;
			case 4:
				return VMXNET3;
			case 5:
				return PCNET32;
			case 6:
				return VLANCE;
			case 7:
				return FLEXIBLE;
			default:
				return null;
		}
	}
}
