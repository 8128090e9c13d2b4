/*
 * Lists ten association kinds, each paired with a fixed integer code from 0 to 9 that getEnumValue
 * returns and getEnumByValue maps back.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum MMSMAssocType implements CVEnum {

    MMSM_AT_NONE( 0),   // / none
    MMSM_AT_TEMPL( 1),   // / template
    MMSM_AT_VENDOR( 2),   // / vendor
    MMSM_AT_ARRAY( 3),   // / array
    MMSM_AT_CTRL_HOST( 4),   // / control host
    MMSM_AT_SUBCLT_POLICY( 5),   // / subclient policy
    MMSM_AT_COPY( 6),   // / copy
    MMSM_AT_CLIENT_GROUP( 7),   // / client group
    MMSM_AT_CLIENT( 8),   // / clients
    MMSM_AT_SUBCLIENT( 9),   // / subclients
    ;
    /**
     * Set once by the constructor from the code in each constant's declaration.
     */
    int value = 0;
    private MMSMAssocType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

	/**
	 * Reverses getEnumValue by switching on the code; for example, 4 gives MMSM_AT_CTRL_HOST. Any
	 * code outside 0 to 9, such as 10 or -1, returns null, so callers must check the result.
	 */
	public static MMSMAssocType getEnumByValue(int value){

			switch (value){

			   	case 0:
			   		return MMSM_AT_NONE;
			   	case 1:
			   		return MMSM_AT_TEMPL;
			   	case 2:
			   		return MMSM_AT_VENDOR;
			   	case 3:
			   		return MMSM_AT_ARRAY;
			   	case 4:
			   		return MMSM_AT_CTRL_HOST;
			   	case 5:
			   		return MMSM_AT_SUBCLT_POLICY;
			   	case 6:
			   		return MMSM_AT_COPY;
			   	case 7:
			   		return MMSM_AT_CLIENT_GROUP;
			   	case 8:
			   		return MMSM_AT_CLIENT;
			   	case 9:
			   		return MMSM_AT_SUBCLIENT;
			    default:
			    	return null;
			}


	}

}
