package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * The values are not contiguous: 2, then 10 through 16 with gaps, then 19. Look values up only
 * through getEnumByValue, never by ordinal.
 */
public enum ExchangeVersion implements CVEnum {
  	@Text(text = "Exchange Online")
    EXCHANGE_ONLINE(2),
  	@Text(text = "Exchange 2003")
    EXCHANGE_2003(10),
  	@Text(text = "Exchange 2007")
    EXCHANGE_2007(12),
  	@Text(text = "Exchange 2010")
    EXCHANGE_2010(14),
  	@Text(text = "Exchange 2013")
    EXCHANGE_2013(15),
  	@Text(text = "Exchange 2016")
    EXCHANGE_2016(16),
  	@Text(text = "Exchange 2019")
    EXCHANGE_2019(19);

	int value;

	/**
	 * Constructor to set value to enum
	 * @param value
	 */
	ExchangeVersion(int value) {
		this.value = value;
	}

	/**
	 * Override method to get value for an enum
	 * @return - value
	 */
	public int getEnumValue() {
		return value;
	}

	/**
	 * Return enum corresponding to value passed as argument
	 * @param value
	 * @return - expected enum, null otherwise
	 */
	public static ExchangeVersion getEnumByValue(int value) {
		// Unlisted numbers such as 13 or 17 return null. Add a case here whenever a constant is
		// added.
		switch (value) {
		case 2: return EXCHANGE_ONLINE;
		case 10: return EXCHANGE_2003;
		case 12: return EXCHANGE_2007;
		case 14: return EXCHANGE_2010;
        case 15: return EXCHANGE_2013;
        case 16: return EXCHANGE_2016;
        case 19: return EXCHANGE_2019;
		default: return null;
		}
	}
}
