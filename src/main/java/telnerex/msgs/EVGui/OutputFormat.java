/*
 * Three output formats with codes 0 to 2; getEnumByValue reverses getEnumValue and returns null
 * for any other code.
 */
package telnerex.msgs.EVGui;

public
enum OutputFormat
implements
	telnerex.cte.common.xml.CVEnum
{
	CONSOLE( 0 ),
	CSV( 1 ),
	XML( 2 );

	int	value;


	OutputFormat( int value )
	{
		this.value = value;
	}


	public
	int getEnumValue( )
	{
		return value;
	}


	public
	static OutputFormat getEnumByValue( int value )
	{
		switch( value )
		{
			case 0:
				return CONSOLE;
			case 1:
				return CSV;
			case 2:
				return XML;
			default:
				return null;
		}
	}

}
