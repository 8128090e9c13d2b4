package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * Response for a bulk instance creation.  This contains any overall Errors, as well as individual responses to each instance creation.
 *
 */

@Id(1616305)
@TagId(30)
public class BulkCreateInstancesResponse extends CTEProcessingModel implements CVClass{
	
	/**
	 * Field names as plain strings, matching the names passed to firePropertyChange and listed by
	 * getAllFields.
	 */
	public interface Fields{
		public static final String ERROR = "error";
		public static final String RESPONSES = "responses";
		public static final String NUM_SUCCESSFUL = "numSuccessful";
	}
	
	/**
	 * Binary field definitions; the member id in each (for example 16057024 for NumSuccessful) is
	 * the value the id-based lookups below switch on.
	 */
	public interface FieldDefs{
		BinaryFieldDef NumSuccessful = new BinaryFieldDef("numSuccessful","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,16057024,false,false);
		BinaryFieldDef Responses = new BinaryFieldDef("responses","","",504480050,"CreateInstanceResponse",0,0,0,true,false,false,true,0,2847826,false,false);
		BinaryFieldDef Error = new BinaryFieldDef("error","","",518941403,"GenericEntityResponse",0,0,0,false,false,false,true,0,12898824,false,false);
	}
	
	/**
	 * field for the entity
	 */
	protected GenericEntityResponse error = null; //518941403 GenericEntityResponse
	
	
	/**
	 * list of responses for the create instance service
	 */
	protected List<CreateInstanceResponse> responses = null; //504480050 CreateInstanceResponse[]
	
	
	/**
	 * number of successful inserts
	 */
	protected Integer numSuccessful = null; //uint
	
	
	/**
	 * Constructor
	 */
	public BulkCreateInstancesResponse() {
		
	}
	
	/**
	 * Copy Constructor
	 */
	public BulkCreateInstancesResponse( BulkCreateInstancesResponse src ) {
		// A null source leaves every field null, the same state as the no-argument constructor.
		if ( src == null )
			return;
		// Nested objects are copied through their own copy constructors, so changes to the copy do
		// not reach the source's nested objects.
		if ( src.processinginstructioninfo != null )
			this.processinginstructioninfo = new ProcessingInstructionInfo( src.processinginstructioninfo );
		if ( src.error != null )
			this.error = new GenericEntityResponse( src.error );
		// The list is rebuilt element by element, so the copy holds new CreateInstanceResponse
		// objects rather than the source's.
		if ( src.responses != null ){
			// Sized to the source list so the copy loop does not have to grow it.
			this.responses = new ArrayList<CreateInstanceResponse>( src.getResponses().size() );
			for ( CreateInstanceResponse lobj : src.getResponses() )
				this.responses.add( new CreateInstanceResponse( lobj ) );
		}
		if ( src.numSuccessful != null )
			this.numSuccessful = new Integer ( src.numSuccessful.intValue() );
	}
	
	/**
	 * Returns the error.  Lazily creates the object only if lbCreateObjectIfNull is set
	 *	@return GenericEntityResponse
	 */
	public GenericEntityResponse getError( boolean lbCreateObjectIfNull )
	{
		// With the flag set, a missing error is created and stored; without it, null comes back
		// and the field stays unset.
		if ( lbCreateObjectIfNull  )return getError();
		return error;
	}

	/**
	 * Returns the responses.  Lazily creates the object only if lbCreateObjectIfNull is set
	 *	@return List<CreateInstanceResponse> 
	 */
	public List<CreateInstanceResponse> getResponses( boolean lbCreateObjectIfNull )
	{
		// With the flag false, null means no responses list was ever set, which a caller can tell
		// apart from an empty list.
		if ( lbCreateObjectIfNull  )return getResponses();
		return responses;
	}

	/**
	 * Returns the numSuccessful.  Lazily creates the object only if lbCreateObjectIfNull is set
	 *	@return Integer
	 */
	public Integer getNumSuccessful( boolean lbCreateObjectIfNull )
	{
		// With the flag set this goes through the int getter, so a missing count becomes 0 and is
		// stored.
		if ( lbCreateObjectIfNull  )return getNumSuccessful();
		return numSuccessful;
	}

	
	/**
	 * Returns the error.  Will lazily create the object.
	 *	@return GenericEntityResponse
	 */
	public GenericEntityResponse getError()
	{
		// Creating on first read means this getter never returns null, but it also leaves the
		// field set afterwards.
		if ( this.error == null){
			this.error = new GenericEntityResponse();
		}
		return this.error;
	}


	/**
	 * Sets the value for error
	 */
	public void setError( GenericEntityResponse aError )
	{
		// The old value is kept so listeners get both the previous and the new value.
		GenericEntityResponse oldError = this.error;
		this.error = aError;
		firePropertyChange( "error", oldError, this.error );
	}


	/**
	 * Returns the responses.  Will lazily create the object.
	 *	@return List<CreateInstanceResponse> 
	 */
	public List<CreateInstanceResponse> getResponses()
	{
		// The list created here is stored, so items a caller adds to the returned list stay in
		// this object.
		if ( this.responses == null){
			this.responses = new ArrayList<CreateInstanceResponse>();
		}
		return this.responses;
	}


	/**
	 * Sets the value for responses
	 */
	public void setResponses( List<CreateInstanceResponse> aResponses )
	{
		List<CreateInstanceResponse> oldResponses = this.responses;
		// The caller's list is kept as given, not copied, so later changes to it show up here.
		this.responses = aResponses;
		firePropertyChange( "responses", oldResponses, this.responses );
	}


	/**
	 * Returns the numSuccessful.  Will lazily create the object.
	 *	@return int
	 */
	public int getNumSuccessful()
	{
		// Storing 0 rather than only returning it means getFieldValue later reports 0 instead of
		// null.
		if ( this.numSuccessful == null){
			this.numSuccessful = 0;
		}
		return this.numSuccessful;
	}


	/**
	 * Sets the value for numSuccessful
	 */
	public void setNumSuccessful( int aNumSuccessful )
	{
		Integer oldNumSuccessful = this.numSuccessful;
		this.numSuccessful = aNumSuccessful;
		firePropertyChange( "numSuccessful", oldNumSuccessful, this.numSuccessful );
	}


	/**
	 * Return all the fields this object has
	 */
	public static List<String> getAllFields(){
		// A new list on each call, so callers may change it freely.
		List<String> fields = new ArrayList<String>();
		fields.add( "error" );
		fields.add( "responses" );
		fields.add( "numSuccessful" );

		return fields;
	}



	
	/**
	 * Return all BinaryFieldDefs
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add( FieldDefs.NumSuccessful );
		list.add( FieldDefs.Responses );
		list.add( FieldDefs.Error );
		// The inherited processing instruction field is listed after this class's own fields.
		list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

		return list;
	}
	
	/**
	 *	Return the BinaryFieldDefByID
	 */
	public BinaryFieldDef getBinaryFieldDefByID( int lnMemberId ){
		// Ids are grouped by their last decimal digit before the exact match, for example 16057024
		// % 10 = 4. An id that matches nothing returns null, and so does a negative id, whose
		// remainder is negative and lands in default.
		switch ( ( lnMemberId % 10 ) ){
			case 4:
				if ( lnMemberId == 16057024 ) return FieldDefs.NumSuccessful;
				if ( lnMemberId == 12898824 ) return FieldDefs.Error;
			case 6:
				if ( lnMemberId == 2847826 ) return FieldDefs.Responses;
			case 7:
				if ( lnMemberId == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				
			default:
				break;
			
		}
		return null;
	}


	/**
	 * Returns ID
	 */
	public int getIdValue() {
		return 1616305;
	}
	
	
	/**
	 * Returns TagId
	 */
	public int getTagIdValue() {
		return 30;
	}

	/**
	 *	Return the field value by id
	 */
	public Object getFieldValue( int lnPropertyId ){

		
		// Same digit grouping as getBinaryFieldDefByID; this reads the raw fields and creates
		// nothing, so an unset field gives null.
		switch ( ( lnPropertyId % 10 ) ){
			case 4:
				if ( lnPropertyId == 16057024 ) return this.numSuccessful;
				if ( lnPropertyId == 12898824 ) return this.error;
			case 6:
				if ( lnPropertyId == 2847826 ) return this.responses;
			case 7:
				// Passing false reads the inherited field without creating it.
				if ( lnPropertyId == 13288137 ) return this.getProcessingInstructionInfo( false );
				
			default:
				break;
			
		}
		return null;

	}
	
	/**
	 *	Sets the field value by id
	 */
	public void setFieldValue( int lnPropertyId, Object value ){

		
		// Assigns the raw field without firing a property change, unlike the named setters. The
		// value must have the field's type, or the cast throws ClassCastException.
		switch ( ( lnPropertyId % 10 ) ){
			case 4:
				if ( lnPropertyId == 16057024 ) this.numSuccessful = (Integer)value;
				if ( lnPropertyId == 12898824 ) this.error = (GenericEntityResponse)value;
			case 6:
				if ( lnPropertyId == 2847826 ) this.responses = (List<CreateInstanceResponse> )value;
			case 7:
				// This one goes through the inherited setter rather than assigning a field
				// directly.
				if ( lnPropertyId == 13288137 ) this.setProcessingInstructionInfo( (CVClass)value );
				
			default:
				break;
			
		}

	}
}
