/*
 * Maps each commcell kind to a fixed integer code in both directions: getEnumValue gives a
 * constant's code, and getEnumByValue turns a code back into its constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum CommcellTypeInMultiCommcell implements CVEnum{
	ROUTERCOMMCELL(0),
	ROUTERCOMMCELL_AS_GLOBALIDP(1),
	SERVICECOMMCELL(2),
	NOTCONFIGURED(3),
	SERVICECOMMCELL_FOR_ROUTER(4),
	CLOUDSERVICECOMMCELL(5),
	ONPRIM_SUBSCRIBER_OF_CLOUDSERVICE(6);
	
	int value;
	CommcellTypeInMultiCommcell(int v)
	{
		this.value=v;
	}

	@Override
	public  int getEnumValue() 
	{
		return value;
	}
	/**
	 * Inverse of getEnumValue for codes 0 to 6; for example, 4 gives SERVICECOMMCELL_FOR_ROUTER.
	 * Any other code, such as 7 or -1, returns null, so callers must check the result before use.
	 */
	public static CommcellTypeInMultiCommcell getEnumByValue(int value)
	{
		switch(value)
		{
			case 0:
				return ROUTERCOMMCELL;
			case 1:
				return ROUTERCOMMCELL_AS_GLOBALIDP;
			case 2:
				return SERVICECOMMCELL;
			case 3:
				return NOTCONFIGURED;
			case 4:
				return SERVICECOMMCELL_FOR_ROUTER;
			case 5:
				return CLOUDSERVICECOMMCELL;
			case 6:
				return ONPRIM_SUBSCRIBER_OF_CLOUDSERVICE;
			default:
				return null;
		}
	}
}

/*
 
      <enum name="CommcellTypeInMultiCommcell">
        <enum_value name="ROUTERCOMMCELL" value="0" />
        <enum_value name="ROUTERCOMMCELL_AS_GLOBALIDP"   value="1" />
        <enum_value name="SERVICECOMMCELL" value="2" />
        <enum_value name="NOTCONFIGURED" value="3" />
		<enum_value name="SERVICECOMMCELL_FOR_ROUTER" value="4" />
        <enum_value name="CLOUDSERVICECOMMCELL" value="5" />
        <enum_value name="ONPRIM_SUBSCRIBER_OF_CLOUDSERVICE" value="6" />
      </enum>
 
 */
