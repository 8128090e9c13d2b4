/*
 * Maps each library property operation to a fixed integer code and back; getEnumValue returns the
 * code passed to the constructor.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum LibraryPropertyOperationType implements CVEnum
{
	AUTO_STAMP_MEDIA(1),
	AUTO_DISCOVER_MEDIA(2),
	OVERWRITE_MEDIA_WRONG_COMMCELL(3),
	OVERWRITE_MEDIA_IGNORE_OML_READ_ERRORS(4),
	OVERWRITE_MEDIA_USE_ONLY_GALAXY_SPARES(5),
	OVERWRITE_STDALN_MEDIA(6),
	UPDATE_BARCODE_LABEL_PATTERN(7);

	int value;
	LibraryPropertyOperationType (int value){this.value=value;}
	public int getEnumValue() { return this.value; }
	/**
	 * Switches over codes 1 to 7; any other number, including 0 or a negative, yields null rather
	 * than an exception.
	 */
	public static LibraryPropertyOperationType getEnumByValue(int index) 
	{ 
		switch(index)
		{
			case 1:
				return AUTO_STAMP_MEDIA;
			case 2:
				return AUTO_DISCOVER_MEDIA;
			case 3:
				return OVERWRITE_MEDIA_WRONG_COMMCELL;
			case 4:
				return OVERWRITE_MEDIA_IGNORE_OML_READ_ERRORS;
			case 5:
				return OVERWRITE_MEDIA_USE_ONLY_GALAXY_SPARES;
			case 6:
				return OVERWRITE_STDALN_MEDIA;
			case 7:
				return UPDATE_BARCODE_LABEL_PATTERN;
			default:
				return null;
		}
	}
}
