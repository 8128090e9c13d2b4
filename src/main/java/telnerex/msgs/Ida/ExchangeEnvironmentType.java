package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * The type of Exchange environment type- on-premises or online.
 */
public enum ExchangeEnvironmentType implements CVEnum
{

    /**
     * Constant for 'Exchange On-Premises'
     * It has a value of 1.
     */ 
    @Text ( text =  "Exchange On-Premises") 
    EXCHANGE_ON_PREMISES(1),

    /**
     * Constant for 'Exchange Online Hybrid (with On-premises Exchange server)'
     * It has a value of 2.
     */ 
    @Text ( text =  "Exchange Online Hybrid (with On-premises Exchange server)") 
    EXCHANGE_ONLINE_HYBRID(2),

    /**
     * Constant for 'Exchange Online with On-Premises AD (no on-premises Exchange server)'
     * It has a value of 3.
     */ 
    @Text ( text =  "Exchange Online with On-Premises AD (no on-premises Exchange server)") 
    EXCHANGE_ONLINE_WITH_ONPREM_AD(3),

    /**
     * Constant for 'Exchange Online with Azure AD (no on-premises Exchange server)'
     * It has a value of 4.
     */ 
    @Text ( text =  "Exchange Online with Azure AD (no on-premises Exchange server)") 
    EXCHANGE_ONLINE_ONLY(4);


	int value;

	/**
	 * The wire value is fixed for each constant and starts at 1. No constant uses 0.
	 */
	ExchangeEnvironmentType(int value)
	{
		this.value = value;
	}


	/* (non-Javadoc)
	 * @see CVEnum#getEnumValue()
	 */
	@Override
	public int getEnumValue()
	{
		return this.value;
	}

	/**
	 * Returns a enum constant for the given int value.
     * @param value the int value
	 * @return ExchangeEnvironmentType constant for the given int value.
	 */
	public static ExchangeEnvironmentType getEnumByValue(int value)
	{
		// Any value outside 1 to 4, including 0, yields null rather than an exception, so callers
		// must check the result for null.
		switch(value)
		{
	
			case 1:
			{
				return ExchangeEnvironmentType.EXCHANGE_ON_PREMISES;
			}

			case 2:
			{
				return ExchangeEnvironmentType.EXCHANGE_ONLINE_HYBRID;
			}

			case 3:
			{
				return ExchangeEnvironmentType.EXCHANGE_ONLINE_WITH_ONPREM_AD;
			}

			case 4:
			{
				return ExchangeEnvironmentType.EXCHANGE_ONLINE_ONLY;
			}

			default:
			{
				return null;
			}
		}
	}
}
