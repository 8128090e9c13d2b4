/*
 * Maps four request modes to the integer codes 1 to 4 and back. getEnumByValue returns null for
 * any code outside that range.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;

public enum GetMonitoringPolicyPropsRequestType 
implements CVEnum
{

INITIALIZE(0x0001),
GET_UPLOAD_MPS_ONLY(0x0002),
GET_DATASET_MPS_ONLY(0x0003),
GET_ALL_MPS(0x0004);

    int value;

    private GetMonitoringPolicyPropsRequestType(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return value;
    }

    /**
     * For example, 3 gives GET_DATASET_MPS_ONLY, while 0 or 5 leave objEnum null.
     */
    public static GetMonitoringPolicyPropsRequestType getEnumByValue(int mType)
    {
		GetMonitoringPolicyPropsRequestType objEnum = null;
	
		switch(mType)
		{
			case 0x0001:
				objEnum = INITIALIZE;
				break;
			case 0x0002:
				objEnum = GET_UPLOAD_MPS_ONLY;
				break;
			case 0x0003:
				objEnum = GET_DATASET_MPS_ONLY;
				break;
			case 0x0004:
				objEnum = GET_ALL_MPS;
				break;				
		}
			
		return objEnum;       
    }

}
