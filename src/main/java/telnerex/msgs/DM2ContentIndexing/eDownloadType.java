package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

/**
 * Defines the type of download.
 * 
 */

public enum eDownloadType
implements CVEnum
{
	/** Normal file download */
	normal(0),
	/** Get file in zip format (see {@link ZipMode}) */
	zip(1),
	/** Same as above but in xml */
	xml(2),
	/** Result set with an xml file index */
	resultSetXml(3),
	/** Send the file directly */
	directFile(4),
	/** Live download */
	live(5),
	/** Multi download file retrieved in a package */
	Package(6),
	/** Request a file to be recalled */
	recallFile(7),
	/** Request pdf version of a document */
	PDF(8),
	;
	int value;
	eDownloadType (int value)
	{
		this.value = value;
	}
	public int getEnumValue()
	{
		return value;
	}
	/**
	 * The values must stay in step with getEnumByValue. Any value outside 0 to 8 returns null
	 * instead of throwing.
	 */
	public static eDownloadType getEnumByValue(int value)
	{
		switch(value)
		{
			case 0: return normal;
			case 1: return zip;
			case 2: return xml;
			case 3: return resultSetXml;
			case 4: return directFile;
			case 5: return live;
			case 6: return Package;
			case 7: return recallFile;
			case 8: return PDF;
		}
		return null;
	}
}
