/*
 * Two correction states stored as int codes 1 and 2, convertible both ways.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CorrectionStatus implements CVEnum{

	CORRECTION_STATUS_TO_BE_CORRECTED(0x00000001),
	CORRECTION_STATUS_COMPLETED(0x00000002),
;

	int value;
	
	private CorrectionStatus (int value){
		this.value = value;
	}

    @Override
    public int getEnumValue() {
        return this.value;
    }
    
    /**
     * Returns null for any code other than 1 or 2, including 0.
     */
    public static CorrectionStatus getEnumByValue(int enumValue){
    	CorrectionStatus _return = null;
    	switch (enumValue) {
			case 1:
				_return = CORRECTION_STATUS_TO_BE_CORRECTED;
				break;
			case 2:
				_return = CORRECTION_STATUS_COMPLETED;
				break;
		}
    	return _return;
    }
}
