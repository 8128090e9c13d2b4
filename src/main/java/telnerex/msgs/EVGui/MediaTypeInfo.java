/*
 * Holds a media type's integer id, name and spare-group type id, plus inherited
 * processing-instruction info. Typed getters lazily default unset fields, and setters fire
 * property-change events. getFieldValue and setFieldValue give id-keyed access that bypasses those
 * events. getBinaryFieldDefByID maps the same numeric ids to the BinaryFieldDef constants in
 * FieldDefs, so each field id must match across those three switches.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** The media type info.
 *
 */
//-----------------------------------------------------------------------------
@Id( 6822636 )
@TagId( 13 )
//-----------------------------------------------------------------------------
public class MediaTypeInfo extends CTEProcessingModel implements CVClass
{   
    
	public MediaTypeInfo()
	{       
	}
    
	/**
	 * For a null source, this leaves all fields null. Otherwise each non-null field gets a fresh
	 * wrapper or String, and the processing info is copied through its own copy constructor.
	 */
	public   MediaTypeInfo( MediaTypeInfo objEntityToCopy )
 	{ 		
 		if( objEntityToCopy == null )
 			return;
 		
 		if( objEntityToCopy.processinginstructioninfo != null )
 			this.processinginstructioninfo = new ProcessingInstructionInfo( objEntityToCopy.processinginstructioninfo );
 		if( objEntityToCopy.mediaTypeId != null )
 			this.mediaTypeId = new Integer ( objEntityToCopy.mediaTypeId );
 		if( objEntityToCopy.mediaTypeName != null )
 			this.mediaTypeName = new String ( objEntityToCopy.mediaTypeName );
 		if( objEntityToCopy.spareGroupTypeId != null )
 			this.spareGroupTypeId = new Integer ( objEntityToCopy.spareGroupTypeId );
 	}
 	   
	protected Integer mediaTypeId = null;
	/**
	 * Passing false exposes null for an unset field. Passing true routes through the no-argument
	 * getter and so stores the default.
	 */
	public Integer getMediaTypeId( boolean bApplyDefaultValue )
	{
		if( bApplyDefaultValue )
		{
			return( getMediaTypeId( ) );
		}
		return( this.mediaTypeId );
	}

	public int getMediaTypeId( )
	{
		// Unset becomes 0 and stays stored, so later raw reads return 0 rather than null.
		if ( this.mediaTypeId == null )
		{
			this.mediaTypeId = 0;
		}

		return( this.mediaTypeId );
	}

	public void setMediaTypeId( int value )
	{
		Integer oldValue = this.mediaTypeId;
		this.mediaTypeId = value;
		firePropertyChange( "mediaTypeId", oldValue, this.mediaTypeId );
	}
  
	protected String mediaTypeName = null;
	public String getMediaTypeName( boolean bApplyDefaultValue )
	{
		if( bApplyDefaultValue )
		{
			return( getMediaTypeName( ) );
		}
		return( this.mediaTypeName );
	}

	public String getMediaTypeName( )
	{
		// An unset name becomes the empty string, stored in the field without firing an event.
		if ( this.mediaTypeName == null )
		{
			this.mediaTypeName = "";
		}
		return( this.mediaTypeName );
	}

	/**
	 * Unlike the int setters, this setter takes a String, so it can set the field back to null.
	 */
	public void setMediaTypeName( String value )
	{
		String oldValue = this.mediaTypeName;
		this.mediaTypeName = value;
		firePropertyChange( "mediaTypeName", oldValue, this.mediaTypeName );
	}
  
	protected Integer spareGroupTypeId = null;
	public Integer getSpareGroupTypeId( boolean bApplyDefaultValue )
	{
		if( bApplyDefaultValue )
		{
			return( getSpareGroupTypeId( ) );
		}
		return( this.spareGroupTypeId );
	}

	/**
	 * Unset becomes 0 and is stored, as with mediaTypeId.
	 */
	public int getSpareGroupTypeId( )
	{
		if ( this.spareGroupTypeId == null )
		{
			this.spareGroupTypeId = 0;
		}

		return( this.spareGroupTypeId );
	}

	public void setSpareGroupTypeId( int value )
	{
		Integer oldValue = this.spareGroupTypeId;
		this.spareGroupTypeId = value;
		firePropertyChange( "spareGroupTypeId", oldValue, this.spareGroupTypeId );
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

		// Names are returned in declaration order and exclude the inherited processing-instruction
		// info.
		fields.add( Fields.MEDIA_TYPE_ID );
		fields.add( Fields.MEDIA_TYPE_NAME );
		fields.add( Fields.SPARE_GROUP_TYPE_ID );

		return( fields );
	}   
    
	public List<BinaryFieldDef> getAllFieldDefs( )
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>( );
	
		// This order differs from getAllFields, with the name first, and it includes the inherited
		// processing-instruction definition.
		fields.add( FieldDefs.MediaTypeName );
		fields.add( FieldDefs.MediaTypeId );
		fields.add( FieldDefs.SpareGroupTypeId );
		fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
	
		return( fields );
	}


	public BinaryFieldDef getBinaryFieldDefByID( int fieldId )
	{
		// Two ids end in 5 (14783225 and 10736125), so case 5 tests both in turn. A miss there
		// falls through to case 7's check and then to null.
		switch ( fieldId % 10 )
		{
			case 1:
				if ( fieldId == 13304041 )
				{
					return( FieldDefs.MediaTypeName );
				}
			case 5:
				if ( fieldId == 14783225 )
				{
					return( FieldDefs.MediaTypeId );
				}
				if ( fieldId == 10736125 )
				{
					return( FieldDefs.SpareGroupTypeId );
				}
			case 7:
				if ( fieldId == 13288137 )
				{
					return( CTEProcessingModel.FieldDefs.processinginstructioninfo );
				}
		}
		return( null );
	}

    
	public int getIdValue( )
	{
		return( 6822636 );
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
 		    case 1:
 				if ( fieldId == 13304041 )
 				{
 					return( this.mediaTypeName );
 				}
 		    case 5:
 				if ( fieldId == 14783225 )
 				{
 					return( this.mediaTypeId );
 				}
 				if ( fieldId == 10736125 )
 				{
 					return( this.spareGroupTypeId );
 				}
 		    case 7:
 				if ( fieldId == 13288137 )
 				{
 					return( getProcessingInstructionInfo( false ) );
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
 			case 1:
 				if ( fieldId == 13304041 )
 				{
 					// The cast throws ClassCastException for a non-String value. null is accepted
 					// and no property-change event fires.
 					this.mediaTypeName = (String) value;
 					return;
 				}
 			case 5:
 				if ( fieldId == 14783225 )
 				{
 					this.mediaTypeId = (Integer) value;
 					return;
 				}
 				if ( fieldId == 10736125 )
 				{
 					this.spareGroupTypeId = (Integer) value;
 					return;
 				}
 			case 7:
 				if ( fieldId == 13288137 )
 				{
 					setProcessingInstructionInfo( (CVClass) value );
 					return;
 				}
 		}
 		return;
 	}
	
	
	/** Binary Field Definitions for class MediaTypeInfo
	*
	*/
	public static interface FieldDefs
	{
	    /**
	     * The id passed near the end of each definition is the id the switches above test for; for
	     * example, 13304041 is the mediaTypeName id.
	     */
	    BinaryFieldDef MediaTypeName = new BinaryFieldDef(  "mediaTypeName" , "", "" , BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false, 0, 13304041, false, false  );
	    BinaryFieldDef MediaTypeId = new BinaryFieldDef(  "mediaTypeId" , "", "" , BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 14783225, false, false  );
	    BinaryFieldDef SpareGroupTypeId = new BinaryFieldDef(  "spareGroupTypeId" , "", "" , BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 10736125, false, false  );
	}

	/** "Field name" definitions for class MediaTypeInfo
	*
	 */
	public static interface Fields
	{
	    String MEDIA_TYPE_ID = "mediaTypeId";
	    String MEDIA_TYPE_NAME = "mediaTypeName";
	    String SPARE_GROUP_TYPE_ID = "spareGroupTypeId";
	}

}
