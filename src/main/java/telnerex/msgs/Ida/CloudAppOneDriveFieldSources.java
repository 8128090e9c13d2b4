/*
 * Maps the two OneDrive field sources to the integer codes 0 and 1, each with a display text.
 * getEnumByValue reverses the mapping and returns null for any other code.
 */
package telnerex.msgs.Ida;

public enum CloudAppOneDriveFieldSources implements telnerex.cte.common.xml.CVEnum
{
	@telnerex.cte.common.xml.Text(text="OD Known Fields")
	OD_KnownFields( 0 ),
	
	@telnerex.cte.common.xml.Text(text="OD Graph API")
	OD_GraphAPI( 1 );
	

	int value;
	CloudAppOneDriveFieldSources( int value )
	{
		this.value = value;
	}

	public int getEnumValue()
	{
		return this.value;
	}
	
	public static CloudAppOneDriveFieldSources getEnumByValue(int value)
	{
		switch(value)
		{
		case 0:
			return OD_KnownFields;
		case 1:
			return OD_GraphAPI;
		default:
			return null;
		}
	}
}
