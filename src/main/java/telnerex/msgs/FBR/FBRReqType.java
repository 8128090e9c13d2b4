/*
 * Maps six request kinds to fixed integer codes 0 through 5 and back; the package reference class
 * decodes these codes through getEnumByValue.
 */
package telnerex.msgs.FBR;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

@Externalise
public enum FBRReqType implements CVEnum  {
	FBR_VMWARE(0),
	FBR_RAWDISK(1),
	FBR_HYPERV(2),
	FBR_GENERICVM(3),
	FBR_ISCSI(4),
	FBR_VMINFO(5);
	
	int value;
	FBRReqType( int value )
	{
		this.value = value;
	}
	public int getEnumValue()
	{
		return value;
	}
	public static FBRReqType getEnumByValue(int value) {
		switch(value) {
		case 0:
			return FBR_VMWARE;
		case 1:
			return FBR_RAWDISK;
		case 2:
			return FBR_HYPERV;
		case 3:
			return FBR_GENERICVM;
		case 4:
			return FBR_ISCSI;
		case 5:
			return FBR_VMINFO;
		}
	// Any code outside 0 to 5, negative ones included, yields null rather than an exception.
	return null;
	}
}
