/*
 * Maps the integer codes 0 and 1 to enum constants and back; getEnumByValue returns null for any
 * other code.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum MediaAgentFilterType implements CVEnum {
	NONE(0),
	SCALEOUT_STORAGEPOOL(1),
;
	int value =0;
	MediaAgentFilterType(int value){
		this.value = value;
	}

	@Override
	public int getEnumValue(){
		return this.value;
	}

	public static MediaAgentFilterType getEnumByValue(int value){
		switch(value){
		case 0 : return MediaAgentFilterType.NONE;
				 case 1 : return MediaAgentFilterType.SCALEOUT_STORAGEPOOL;
				 default : return null;
		}
	}
}
