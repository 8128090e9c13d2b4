/*
 * Enumerates the external browse domains, each paired with the integer code used to read and write
 * it.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum ExternalBrowseDomain
	implements CVEnum
{

/*=[ INSTANCE FIELDS ]========================================================*/

	NO_DOMAIN(0x0),
	CI_DOMAIN(0x1);
	int value;

/*=[ CONSTRUCTORS ]===========================================================*/

	private ExternalBrowseDomain(int value)
	{
		this.value = value;
	}

/*=[ PUBLIC INTERFACE ]=======================================================*/

	public static ExternalBrowseDomain getEnumByValue(int value)
	{
		switch(value)
		{
			case 0x0:
				return NO_DOMAIN;
			case 0x1:
				return CI_DOMAIN;
		}
		// An unknown code yields null rather than an exception, so callers must check the result.
		return null;
	}

	public int getEnumValue()
	{
		return value;
	}

}
