/*
 * Lists array types as integer codes and maps a code back to its constant.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum MMSMArrayType
implements CVEnum
{
	MMSM_ART_ARRAY(0),
	MMSM_ART_DFM(1),
	MMSM_ART_PRIMARY(2),
	MMSM_ART_NAS_CLUSTER(4),
	MMSM_ART_NAS_VSERVER(8),
	/**
	 * The codes are 0 followed by powers of two up to 128, and no constant uses 64.
	 */
	MMSM_ART_NAS_FILER(16),
	MMSM_ART_NAS_VFILER(32),
	MMSM_ART_AWS_DEFAULT(128);

	int value;
	
    MMSMArrayType(int n)
    {
        this.value = n;
    }

    public int getEnumValue()
    {
        return value;
    }
    /**
     * Matches exact codes only, so a code with no constant, such as 64 or a sum like 6, returns
     * null and callers must check for it.
     */
    public static MMSMArrayType getEnumByValue(int value)
    {
        switch(value){
	    	case 0 : return MMSM_ART_ARRAY;
	    	case 1 : return MMSM_ART_DFM;
	    	case 2 : return MMSM_ART_PRIMARY;
	    	case 4 : return MMSM_ART_NAS_CLUSTER;
	    	case 8 : return MMSM_ART_NAS_VSERVER;
	    	case 16 : return MMSM_ART_NAS_FILER;
	    	case 32 : return MMSM_ART_NAS_VFILER;
	    	case 128 : return MMSM_ART_AWS_DEFAULT;
			default : return null;
		}
	}
	

}
