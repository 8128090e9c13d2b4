/*
 * Defines the sync status codes a config can carry, each with a fixed integer value.
 * getEnumByValue maps only the exact codes 0, 1, 2 and 4 back to their constants; any other
 * number, including a sum such as 3, yields null.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * CompanySyncConfigStatusFlag
 */
public enum CompanySyncConfigStatusFlag implements CVEnum
{
	Default(0)
	,
	@Text (text="Decoupled")
	DoNotSync(1)
	,
	@Text (text="Sync Enabled from IDP")
	Sync(2)
	,
	@Text (text="Readonly property")
	DoNotEdit(4)
	;

	int value;

	/*
	* Constructor for the enumeration
	*/
	CompanySyncConfigStatusFlag(int value) {
	 this.value = value;
	}

	@Override
	public int getEnumValue() {
	 return this.value;
	}

	public static CompanySyncConfigStatusFlag getEnumByValue(int value){
	 switch(value) {
	 	case 0: return Default;
	 	case 1: return DoNotSync;
	 	case 2: return Sync;
	 	case 4: return DoNotEdit;
	 	default: return null;
	 }
	}
}
