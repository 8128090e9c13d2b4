/*
 * Carries a nullable job id and integer type, plus the inherited processing-instruction info, and
 * exposes them in two ways. Typed getters and setters fire property-change events, while
 * getFieldValue and setFieldValue work by numeric field id. getBinaryFieldDefByID, getFieldValue
 * and setFieldValue dispatch on the same three ids that appear in the FieldDefs constants, so a
 * new field has to be added to all of them.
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

/** The media list from restore req.
 *
 */
//-----------------------------------------------------------------------------
@Id( 1039 )
@TagId( 13 )
//-----------------------------------------------------------------------------
public class MediaListFromRestoreReq extends CTEProcessingModel implements CVClass
{   
    
	public MediaListFromRestoreReq()
	{       
	}
    
	/**
	 * A null source leaves every field null, as the no-argument constructor does. Otherwise each
	 * non-null field is rebuilt as a new object, and the processing info goes through its own copy
	 * constructor.
	 */
	public   MediaListFromRestoreReq( MediaListFromRestoreReq objEntityToCopy )
 	{ 		
 		if( objEntityToCopy == null )
 			return;
 		
 		if( objEntityToCopy.processinginstructioninfo != null )
 			this.processinginstructioninfo = new ProcessingInstructionInfo( objEntityToCopy.processinginstructioninfo );
 		if( objEntityToCopy.jobId != null )
 			this.jobId = new Long ( objEntityToCopy.jobId );
 		if( objEntityToCopy.type != null )
 			this.type = new Integer ( objEntityToCopy.type );
 	}
 	   
	protected Long jobId = null;
	/**
	 * With true, this delegates to getJobId(), which stores and returns 0 when the field is unset.
	 * With false, it returns the raw field, so null means the value was never set.
	 */
	public Long getJobId( boolean bApplyDefaultValue )
	{
		if( bApplyDefaultValue )
		{
			return( getJobId( ) );
		}
		return( this.jobId );
	}

	public long getJobId( )
	{
		// The default is written into the field, not just returned, so later raw reads also see 0.
		// No property-change event is fired for that write.
		if ( this.jobId == null )
		{
			this.jobId = (long) 0;
		}
		return( this.jobId );
	}

	public void setJobId( long value )
	{
		// The old value, possibly null, is captured before assignment so that the event carries
		// both values. The primitive parameter means this setter can never clear the field.
		Long oldValue = this.jobId;
		this.jobId = value;
		firePropertyChange( "jobId", oldValue, this.jobId );
	}
	  
	protected Integer type = null;
	public Integer getType( boolean bApplyDefaultValue )
	{
		if( bApplyDefaultValue )
		{
			return( getType( ) );
		}
		return( this.type );
	}

	public int getType( )
	{
		if ( this.type == null )
		{
			this.type = 0;
		}

		return( this.type );
	}

	public void setType( int value )
	{
		Integer oldValue = this.type;
		this.type = value;
		firePropertyChange( "type", oldValue, this.type );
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

		// Only the two declared fields are listed here. getAllFieldDefs also adds the inherited
		// processing-instruction definition.
		fields.add( Fields.JOB_ID );
		fields.add( Fields.TYPE );

		return( fields );
	}   
    
	public List<BinaryFieldDef> getAllFieldDefs( )
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>( );
	
		fields.add( FieldDefs.JobId );
		fields.add( FieldDefs.Type );
		fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
	
		return( fields );
	}


	public BinaryFieldDef getBinaryFieldDefByID( int fieldId )
	{
		// Buckets the id by its last digit; for example, 633272 % 10 = 2. The cases have no break,
		// so a miss falls into the later cases, each of which compares the full id, and an unknown
		// id ends at null.
		switch ( fieldId % 10 )
		{
			case 2:
				if ( fieldId == 633272 )
				{
					return( FieldDefs.JobId );
				}
			case 0:
				if ( fieldId == 3575610 )
				{
					return( FieldDefs.Type );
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
		return( 1039 );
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
 		    case 2:
 				if ( fieldId == 633272 )
 				{
 					return( this.jobId );
 				}
 		    case 0:
 				if ( fieldId == 3575610 )
 				{
 					return( this.type );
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
 			case 2:
 				if ( fieldId == 633272 )
 				{
 					// Assigns directly without a property-change event. A non-Long value throws
 					// ClassCastException, and null clears the field.
 					this.jobId = (Long) value;
 					return;
 				}
 			case 0:
 				if ( fieldId == 3575610 )
 				{
 					this.type = (Integer) value;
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
	
	
	/** Binary Field Definitions for class MediaListFromRestoreReq
	*
	*/
	public static interface FieldDefs
	{
	    BinaryFieldDef JobId = new BinaryFieldDef(  "jobId" , "", "" , BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false  );
	    BinaryFieldDef Type = new BinaryFieldDef(  "type" , "", "" , BinaryPrimitiveType.uint_.getEnumValue() , "uint_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false  );
	}

	/** "Field name" definitions for class MediaListFromRestoreReq
	*
	 */
	public static interface Fields
	{
	    String JOB_ID = "jobId";
	    String TYPE = "type";
	}

}
