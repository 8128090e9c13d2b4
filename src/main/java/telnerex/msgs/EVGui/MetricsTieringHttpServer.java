/*
 * Holds an HTTP server URL, a user name, a password string and an isPublic flag, plus inherited
 * processing-instruction info. The class is marked with @Externalise. Typed getters default unset
 * strings to the empty string and the flag to false, storing the default. Setters fire
 * property-change events. getFieldValue and setFieldValue reach the same fields by numeric id,
 * without events, using the ids declared in FieldDefs. getBinaryFieldDefByID resolves those ids to
 * the definitions.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** The metrics tiering http server.
 *
 */
//-----------------------------------------------------------------------------
@Id( 6049384 )
@TagId( 13 )
@Externalise
//-----------------------------------------------------------------------------
public class MetricsTieringHttpServer extends CTEProcessingModel implements CVClass
{   
    
	public MetricsTieringHttpServer()
	{       
	}
    
	/**
	 * A null source leaves every field null. Otherwise each non-null string and the Boolean get
	 * new objects, and the processing info is copied through its own copy constructor.
	 */
	public   MetricsTieringHttpServer( MetricsTieringHttpServer objEntityToCopy )
 	{ 		
 		if( objEntityToCopy == null )
 			return;
 		
 		if( objEntityToCopy.processinginstructioninfo != null )
 			this.processinginstructioninfo = new ProcessingInstructionInfo( objEntityToCopy.processinginstructioninfo );
 		if( objEntityToCopy.httpServerURL != null )
 			this.httpServerURL = new String ( objEntityToCopy.httpServerURL );
 		if( objEntityToCopy.urlUser != null )
 			this.urlUser = new String ( objEntityToCopy.urlUser );
 		if( objEntityToCopy.urlPwd != null )
 			this.urlPwd = new String ( objEntityToCopy.urlPwd );
 		if( objEntityToCopy.isPublic != null )
 			this.isPublic = new Boolean ( objEntityToCopy.isPublic );
 	}
 	   
	protected String httpServerURL = null;
	/**
	 * With false, null still means the value was never set. With true, the no-argument getter
	 * stores and returns the empty string.
	 */
	public String getHttpServerURL( boolean bApplyDefaultValue )
	{
		if( bApplyDefaultValue )
		{
			return( getHttpServerURL( ) );
		}
		return( this.httpServerURL );
	}

	public String getHttpServerURL( )
	{
		// The empty-string default is stored in the field, so a later raw read returns it and no
		// longer reports the field as unset.
		if ( this.httpServerURL == null )
		{
			this.httpServerURL = "";
		}
		return( this.httpServerURL );
	}

	public void setHttpServerURL( String value )
	{
		String oldValue = this.httpServerURL;
		this.httpServerURL = value;
		firePropertyChange( "httpServerURL", oldValue, this.httpServerURL );
	}
  
	protected String urlUser = null;
	public String getUrlUser( boolean bApplyDefaultValue )
	{
		if( bApplyDefaultValue )
		{
			return( getUrlUser( ) );
		}
		return( this.urlUser );
	}

	public String getUrlUser( )
	{
		if ( this.urlUser == null )
		{
			this.urlUser = "";
		}
		return( this.urlUser );
	}

	/**
	 * The String parameter allows null, which clears the field. The old value is captured first so
	 * that the event carries both.
	 */
	public void setUrlUser( String value )
	{
		String oldValue = this.urlUser;
		this.urlUser = value;
		firePropertyChange( "urlUser", oldValue, this.urlUser );
	}
  
	protected String urlPwd = null;
	public String getUrlPwd( boolean bApplyDefaultValue )
	{
		if( bApplyDefaultValue )
		{
			return( getUrlPwd( ) );
		}
		return( this.urlPwd );
	}

	public String getUrlPwd( )
	{
		// Like the other strings, an unset password becomes the stored empty string.
		if ( this.urlPwd == null )
		{
			this.urlPwd = "";
		}
		return( this.urlPwd );
	}

	public void setUrlPwd( String value )
	{
		String oldValue = this.urlPwd;
		this.urlPwd = value;
		firePropertyChange( "urlPwd", oldValue, this.urlPwd );
	}
  
	protected Boolean isPublic = null;
	/**
	 * Only this overload can return null. The no-argument form stores false when the flag is
	 * unset.
	 */
	public Boolean getIsPublic( boolean bApplyDefaultValue )
	{
		if( bApplyDefaultValue )
		{
			return( getIsPublic( ) );
		}
		return( this.isPublic );
	}

	public boolean getIsPublic( )
	{
		if ( this.isPublic == null )
		{
			this.isPublic = false;
		}

		return( this.isPublic );
	}

	/**
	 * The primitive parameter means the flag can be set true or false here but never cleared back
	 * to null.
	 */
	public void setIsPublic( boolean value )
	{
		Boolean oldValue = this.isPublic;
		this.isPublic = value;
		firePropertyChange( "isPublic", oldValue, this.isPublic );
	}
  
    
	/**
	 * getAllFields
	 *     Fetches all fields
	 * @return List<String>
	 *
	 */
	public static List<String> getAllFields( )
	{
		List<String> fields = new ArrayList<String>( );

		// Names follow declaration order and leave out the inherited processing-instruction info.
		fields.add( Fields.HTTP_SERVER_URL );
		fields.add( Fields.URL_USER );
		fields.add( Fields.URL_PWD );
		fields.add( Fields.IS_PUBLIC );

		return( fields );
	}   
    
	public List<BinaryFieldDef> getAllFieldDefs( )
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>( );
	
		// This order differs from getAllFields, with the URL last, and it adds the inherited
		// processing-instruction definition.
		fields.add( FieldDefs.UrlUser );
		fields.add( FieldDefs.UrlPwd );
		fields.add( FieldDefs.IsPublic );
		fields.add( FieldDefs.HttpServerURL );
		fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
	
		return( fields );
	}


	public BinaryFieldDef getBinaryFieldDefByID( int fieldId )
	{
		// Each id has its own last digit: 14407130→0, 2083662→2, 13288137→7, 2711428→8 and
		// 15377459→9. Because the cases have no break, a miss falls through every later case's
		// full-id check. For example, 12 falls from case 2 through cases 7, 8 and 9 to null.
		switch ( fieldId % 10 )
		{
			case 0:
				if ( fieldId == 14407130 )
				{
					return( FieldDefs.UrlUser );
				}
			case 2:
				if ( fieldId == 2083662 )
				{
					return( FieldDefs.UrlPwd );
				}
			case 7:
				if ( fieldId == 13288137 )
				{
					return( CTEProcessingModel.FieldDefs.processinginstructioninfo );
				}
			case 8:
				if ( fieldId == 2711428 )
				{
					return( FieldDefs.HttpServerURL );
				}
			case 9:
				if ( fieldId == 15377459 )
				{
					return( FieldDefs.IsPublic );
				}
		}
		return( null );
	}

    
	public int getIdValue( )
	{
		return( 6049384 );
	}

	public int getTagIdValue( )
	{
		return( 13 );
	}
    
	@Override
 	public Object getFieldValue( int fieldId )
 	{
 		switch ( fieldId % 10 )
 		{
 		    case 0:
 				if ( fieldId == 14407130 )
 				{
 					return( this.urlUser );
 				}
 		    case 2:
 				if ( fieldId == 2083662 )
 				{
 					return( this.urlPwd );
 				}
 		    case 7:
 				if ( fieldId == 13288137 )
 				{
 					// Passes false to read the inherited processing info, in line with the raw
 					// reads of this class's own fields.
 					return( getProcessingInstructionInfo( false ) );
 				}
 		    case 8:
 				if ( fieldId == 2711428 )
 				{
 					return( this.httpServerURL );
 				}
 		    case 9:
 				if ( fieldId == 15377459 )
 				{
 					return( this.isPublic );
 				}
 		}
 		return( null );
 	} 
        

	/*
	 *       setFieldValue
	 *           @param int fieldId
	 *           @param Object value
	 *           Sets Value of field id fieldId with value
	 *
	 */
 	@Override
 	public void setFieldValue( int fieldId, Object value )
 	{
 		switch ( fieldId % 10 )
 		{
 			case 0:
 				if ( fieldId == 14407130 )
 				{
 					// Each branch casts and assigns directly, so a wrong type throws
 					// ClassCastException and no property-change event fires.
 					this.urlUser = (String) value;
 					return;
 				}
 			case 2:
 				if ( fieldId == 2083662 )
 				{
 					this.urlPwd = (String) value;
 					return;
 				}
 			case 7:
 				if ( fieldId == 13288137 )
 				{
 					setProcessingInstructionInfo( (CVClass) value );
 					return;
 				}
 			case 8:
 				if ( fieldId == 2711428 )
 				{
 					this.httpServerURL = (String) value;
 					return;
 				}
 			case 9:
 				if ( fieldId == 15377459 )
 				{
 					// A non-Boolean value throws here, and null resets the flag to unset.
 					this.isPublic = (Boolean) value;
 					return;
 				}
 		}
 		return;
 	}
	
	
	/** Binary Field Definitions for class MetricsTieringHttpServer
	*
	*/
	public static interface FieldDefs
	{
	    /**
	     * Each definition's last numeric id, such as 2711428 for httpServerURL, must equal the id
	     * tested in the switches above.
	     */
	    BinaryFieldDef HttpServerURL = new BinaryFieldDef(  "httpServerURL" , "", "" , BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false, 0, 2711428, false, false  );
	    BinaryFieldDef UrlUser = new BinaryFieldDef(  "urlUser" , "", "" , BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false, 0, 14407130, false, false  );
	    BinaryFieldDef UrlPwd = new BinaryFieldDef(  "urlPwd" , "", "" , BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false, 0, 2083662, false, false  );
	    BinaryFieldDef IsPublic = new BinaryFieldDef(  "isPublic" , "", "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, false, false, 0, 15377459, false, false  );
	}

	/** "Field name" definitions for class MetricsTieringHttpServer
	*
	 */
	public static interface Fields
	{
	    String HTTP_SERVER_URL = "httpServerURL";
	    String URL_USER = "urlUser";
	    String URL_PWD = "urlPwd";
	    String IS_PUBLIC = "isPublic";
	}

}
