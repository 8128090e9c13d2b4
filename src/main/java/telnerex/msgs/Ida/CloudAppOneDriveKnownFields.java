/*
 * Lists the known OneDrive fields with the integer codes 0 to 4, each with a display text.
 */
package telnerex.msgs.Ida;

public enum CloudAppOneDriveKnownFields implements telnerex.cte.common.xml.CVEnum
{
	@telnerex.cte.common.xml.Text(text="Custom")
	OD_Custom( 0 ),
	
	@telnerex.cte.common.xml.Text(text="User Display Name")
	OD_DisplayName( 1 ),
	
	@telnerex.cte.common.xml.Text(text="User SMTP Address")
	OD_SMTPAddress( 2 ),
	
	@telnerex.cte.common.xml.Text(text="User Geo Location")
	OD_GeoLocation( 3 ),
	
	@telnerex.cte.common.xml.Text(text="License")
	OD_License( 4 );

	int value;
	CloudAppOneDriveKnownFields( int value )
	{
		this.value = value;
	}

	public int getEnumValue()
	{
		return this.value;
	}
	
	/**
	 * Reverses getEnumValue: 3 yields OD_GeoLocation. Any code outside 0 to 4, such as -1 or 5,
	 * yields null instead of throwing.
	 */
	public static CloudAppOneDriveKnownFields getEnumByValue(int value)
	{
		switch(value)
		{
		case 0:
			return OD_Custom;
		case 1:
			return OD_DisplayName;
		case 2:
			return OD_SMTPAddress;
		case 3:
			return OD_GeoLocation;
		case 4:
			return OD_License;
		default:
			return null;
		}
	}
}
