/*
 * Names the parameters of an open-file request, each with an int code equal to its position, 0 to
 * 14. getEnumByValue maps a code back through an explicit switch rather than the ordinal, so
 * lookups follow the declared codes; any code outside 0 to 14 returns null.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum eOpenFileParams 
implements CVEnum
{
	sourcePath(0),
	linkOwners(1),
	id(2),
	downloadType(3),
	originalFileName(4),
	encodedURL(5),
	platform(6),
	documentId(7),
	siteMode(8),
	platformId(9),
	downloadChannel(10),
	downloadTypeName(11),
	turboGuid(12),
	ignoreCache(13),
	downloadId(14),
	;
	int value;
	eOpenFileParams (int value)
	{
		this.value = value;
	}
	public int getEnumValue()
	{
		return value;
	}
	public static eOpenFileParams getEnumByValue(int value)
	{
		switch(value)
		{
			case 0: return sourcePath;
			case 1: return linkOwners;
			case 2: return id;
			case 3: return downloadType;
			case 4: return originalFileName;
			case 5: return encodedURL;
			case 6: return platform;
			case 7: return documentId;
			case 8: return siteMode;
			case 9: return platformId;
			case 10: return downloadChannel;
			case 11: return downloadTypeName;
			case 12: return turboGuid;
			case 13: return ignoreCache;
			case 14: return downloadId;
		}
		return null;
	}
}
