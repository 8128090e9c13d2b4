/*
 * Enumerates package identifiers, each with a fixed integer code. The codes are sparse (0, 20, 23,
 * 51, 251 and others), so getEnumByValue uses an explicit switch rather than an ordinal and
 * returns null for any code not listed.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum PackageIds implements CVEnum
{
	PACKAGE_DUMMY_FOR_PROXY(0),
	PACKAGE_COMMSERVE(20),
	PACKAGE_WORKFLOW_ENGINE(23),
	PACKAGE_MEDIAAGENT(51),
	PACKAGE_CONTENT_INDEXING_ENGINE(251),
	PACKAGE_WEB_SERVER(252),
	PACKAGE_COMPLIANCE_SEARCH(255),
	PACKAGE_SEARCH_ENGINE(257),
	PACKAGE_WEB_CONSOLE(726);

	@Override
	public int getEnumValue()
	{
		return this.value;
	}

	/**
	 * For example, 252 maps to PACKAGE_WEB_SERVER, while 24 or any negative number returns null.
	 */
	public static PackageIds getEnumByValue( int val )
	{
		switch(val){
			case 0: return PACKAGE_DUMMY_FOR_PROXY;
			case 20: return PACKAGE_COMMSERVE;
			case 23: return PACKAGE_WORKFLOW_ENGINE;
			case 51: return PACKAGE_MEDIAAGENT;
			case 251: return PACKAGE_CONTENT_INDEXING_ENGINE;
			case 252: return PACKAGE_WEB_SERVER;
			case 255: return PACKAGE_COMPLIANCE_SEARCH;
			case 257: return PACKAGE_SEARCH_ENGINE;
			case 726: return PACKAGE_WEB_CONSOLE;
			default: return null;
		}
	}

	PackageIds(int v)
	{
		this.value = v;
	}

	int value;

}
