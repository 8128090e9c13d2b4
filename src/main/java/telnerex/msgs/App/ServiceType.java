/*
 * Defines a fixed set of service kinds, each carrying an integer code and a display text through
 * @Text, and maps a code back to its constant through a lookup switch.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum ServiceType implements CVEnum {

	@Text(text = "Exchange On-Premises") All(1),
	@Text(text = "Exchange Online") EXCHANGE_ONLINE(2),
	@Text(text = "Local System Account") SYSTEM_ACCOUNT(3),
	@Text(text = "Global Administrator") EXCHANGE_GLOBAL_ADMIN(4),
	@Text(text = "Exchange 2007") EXCHANGE_2007(12),
	@Text(text = "Exchange 2010") EXCHANGE_2010(14),
	@Text(text = "Exchange 2013") EXCHANGE_2013(15),
	@Text(text = "Exchange 2016") EXCHANGE_2016(16),
	@Text(text = "Exchange 2019") EXCHANGE_2019(19),
	@Text(text = "Sharepoint Online") SHAREPOINT_ONLINE(51),
	@Text(text = "Sharepoint Azure Storage") SHAREPOINT_AZURE_STORAGE(52),
	@Text(text = "Azure AD") AZURE_AD(61),
	@Text(text = "Dynamics 365") DYNAMICS_365(71),
	@Text(text = "Microsoft Teams") MS_Teams(81),
	;
	
	/**
	 * Integer code given to the constructor; the codes are not contiguous (1 to 4, 12 to 19, 51,
	 * 52, 61, 71, 81), so they cannot serve as ordinals.
	 */
	int value;
	

	ServiceType(int type) {
		this.value = type;
	}

	@Override
	public int getEnumValue() {
		return value;
	}

	/**
	 * Get the ServiceType option by given value
	 * @param enumVal int
	 * @return ServiceType Entity
	 */
	public static ServiceType getEnumByValue(int enumVal) {
		// Each case mirrors a constructor argument above, so a new constant needs a matching case
		// here. Any unlisted code, such as 13 or 0, reaches default and yields null, which callers
		// must check.
		switch (enumVal) {
		case 1: return All;
		case 2: return EXCHANGE_ONLINE;
		case 3: return SYSTEM_ACCOUNT;
		case 4: return EXCHANGE_GLOBAL_ADMIN; 
		case 12: return EXCHANGE_2007;
		case 14: return EXCHANGE_2010;
		case 15: return EXCHANGE_2013;
		case 16: return EXCHANGE_2016;
		case 19: return EXCHANGE_2019;
		case 51: return SHAREPOINT_ONLINE;
		case 52: return SHAREPOINT_AZURE_STORAGE;
		case 61: return AZURE_AD;
		case 71: return DYNAMICS_365;
		case 81: return MS_Teams;
		
		default:
			return null;
		}
	}
}
