/*
 * Lists subscription states, each paired with a fixed integer that getEnumValue exposes.
 * getEnumByValue maps such an integer back to its constant and returns null for anything outside 0
 * to 6.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.CVEnum;

public enum CompanySubscriptionStatus implements CVEnum{
	None_Subscribed(0),
	TenantAdmins_Subscribed(1),
	TenantAdmins_Unsubscribed(2),
	TenantOperators_Subscribed(3),
	TenantOperators_Unsubscribed(4),
	Both_Subscribed(5),
	Unknown(6);

	public int getEnumValue()
	{
		return this.value;
	}

	public static CompanySubscriptionStatus getEnumByValue(int val)
	{
		switch(val)
		{
			case 0:return None_Subscribed;
			case 1:return TenantAdmins_Subscribed;
			case 2:return TenantAdmins_Unsubscribed;
			case 3:return TenantOperators_Subscribed;
			case 4:return TenantOperators_Unsubscribed;
			case 5:return Both_Subscribed;
			case 6:return Unknown;
		}
		return null;
	}
	private CompanySubscriptionStatus(int value){
	this.value = value;
		}
	int value;

}
