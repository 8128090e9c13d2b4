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
 * Outputs for business logic work flow
 *
 */

@Id(9769845)
@TagId(30)
public class BusinessLogicWorkFlowOutputs extends CTEProcessingModel implements CVClass{
	
	/**
	 * Field names as plain strings, matching the names passed to firePropertyChange.
	 */
	public interface Fields{
		public static final String RETURN_CODE = "returnCode";
		public static final String RETURN_STRING = "returnString";
		public static final String OUTPUT_XML = "outputXML";
	}
	
	/**
	 * The last id in each definition, such as 11290429 for ReturnCode, is what the id-based
	 * lookups compare against.
	 */
	public interface FieldDefs{
		BinaryFieldDef ReturnString = new BinaryFieldDef("returnString","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5367137,false,false);
		BinaryFieldDef ReturnCode = new BinaryFieldDef("returnCode","","",506451751,"BLReturnCode",0,0,0,false,true,false,false,0,11290429,false,false);
		BinaryFieldDef OutputXML = new BinaryFieldDef("outputXML","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11407190,false,false);
	}
	
	/**
	 * Return code
	 */
	protected BLReturnCode returnCode = null; //506451751 BLReturnCode
	
	
	/**
	 * Return string 
	 */
	protected String returnString = null; //string
	
	
	/**
	 * Return output XML
	 */
	protected String outputXML = null; //string
	
	
	/**
	 * Constructor
	 */
	public BusinessLogicWorkFlowOutputs() {
		
	}
	
	/**
	 * Copy Constructor
	 */
	public BusinessLogicWorkFlowOutputs( BusinessLogicWorkFlowOutputs src ) {
		// A null source leaves every field null.
		if ( src == null )
			return;
		if ( src.processinginstructioninfo != null )
			this.processinginstructioninfo = new ProcessingInstructionInfo( src.processinginstructioninfo );
		// The return code is copied by reference, so both objects share the same BLReturnCode
		// value.
		this.returnCode = src.returnCode;
		// The strings get new instances holding the same characters; a null stays null.
		if ( src.returnString != null )
			this.returnString = new String( src.returnString );
		if ( src.outputXML != null )
			this.outputXML = new String( src.outputXML );
	}
	
	/**
	 * Returns the returnCode.
	 *	@return BLReturnCode
	 */
	public BLReturnCode getReturnCode( boolean lbCreateObjectIfNull )
	{
		// Both forms return the raw field, because getReturnCode() creates nothing; the flag has
		// no effect here.
		if ( lbCreateObjectIfNull  )return getReturnCode();
		return returnCode;
	}

	/**
	 * Returns the returnString.  Lazily creates the object only if lbCreateObjectIfNull is set
	 *	@return String
	 */
	public String getReturnString( boolean lbCreateObjectIfNull )
	{
		if ( lbCreateObjectIfNull  )return getReturnString();
		return returnString;
	}

	/**
	 * Returns the outputXML.  Lazily creates the object only if lbCreateObjectIfNull is set
	 *	@return String
	 */
	public String getOutputXML( boolean lbCreateObjectIfNull )
	{
		if ( lbCreateObjectIfNull  )return getOutputXML();
		return outputXML;
	}

	
	/**
	 * Returns the returnCode.
	 *	@return BLReturnCode
	 */
	public BLReturnCode getReturnCode()
	{
		// Unlike the other getters, this one has no default, so null is returned when no code was
		// set.
		return this.returnCode;
	}


	/**
	 * Sets the value for returnCode
	 */
	public void setReturnCode( BLReturnCode aReturnCode )
	{
		BLReturnCode oldReturnCode = this.returnCode;
		this.returnCode = aReturnCode;
		firePropertyChange( "returnCode", oldReturnCode, this.returnCode );
	}


	/**
	 * Returns the returnString.  Will lazily create the object.
	 *	@return String
	 */
	public String getReturnString()
	{
		// An unset string reads as empty, and that empty string is stored in the field.
		if ( this.returnString == null){
			this.returnString = "";
		}
		return this.returnString;
	}


	/**
	 * Sets the value for returnString
	 */
	public void setReturnString( String aReturnString )
	{
		String oldReturnString = this.returnString;
		this.returnString = aReturnString;
		firePropertyChange( "returnString", oldReturnString, this.returnString );
	}


	/**
	 * Returns the outputXML.  Will lazily create the object.
	 *	@return String
	 */
	public String getOutputXML()
	{
		// As with returnString, a null output becomes an empty string that stays in the field.
		if ( this.outputXML == null){
			this.outputXML = "";
		}
		return this.outputXML;
	}


	/**
	 * Sets the value for outputXML
	 */
	public void setOutputXML( String aOutputXML )
	{
		String oldOutputXML = this.outputXML;
		this.outputXML = aOutputXML;
		firePropertyChange( "outputXML", oldOutputXML, this.outputXML );
	}


	/**
	 * Return all the fields this object has
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add( "returnCode" );
		fields.add( "returnString" );
		fields.add( "outputXML" );

		return fields;
	}



	
	/**
	 * Return all BinaryFieldDefs
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add( FieldDefs.ReturnString );
		list.add( FieldDefs.ReturnCode );
		list.add( FieldDefs.OutputXML );
		list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

		return list;
	}
	
	/**
	 *	Return the BinaryFieldDefByID
	 */
	public BinaryFieldDef getBinaryFieldDefByID( int lnMemberId ){
		// Ids are grouped by their last digit: 11407190 gives 0, 13288137 and 5367137 both give 7,
		// and 11290429 gives 9. Unknown or negative ids return null.
		switch ( ( lnMemberId % 10 ) ){
			case 0:
				if ( lnMemberId == 11407190 ) return FieldDefs.OutputXML;
			case 7:
				if ( lnMemberId == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				// Two ids share the digit 7, so the exact comparison is what tells them apart.
				if ( lnMemberId == 5367137 ) return FieldDefs.ReturnString;
			case 9:
				if ( lnMemberId == 11290429 ) return FieldDefs.ReturnCode;
				
			default:
				break;
			
		}
		return null;
	}


	/**
	 * Returns ID
	 */
	public int getIdValue() {
		return 9769845;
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

		
		// Returns raw fields with no defaults applied, so an unset string gives null rather than
		// an empty string.
		switch ( ( lnPropertyId % 10 ) ){
			case 0:
				if ( lnPropertyId == 11407190 ) return this.outputXML;
			case 7:
				if ( lnPropertyId == 13288137 ) return this.getProcessingInstructionInfo( false );
				if ( lnPropertyId == 5367137 ) return this.returnString;
			case 9:
				if ( lnPropertyId == 11290429 ) return this.returnCode;
				
			default:
				break;
			
		}
		return null;

	}
	
	/**
	 *	Sets the field value by id
	 */
	public void setFieldValue( int lnPropertyId, Object value ){

		
		// Assigns fields directly without firing property changes. The value's type must match the
		// field, or the cast throws.
		switch ( ( lnPropertyId % 10 ) ){
			case 0:
				if ( lnPropertyId == 11407190 ) this.outputXML = (String)value;
			case 7:
				if ( lnPropertyId == 13288137 ) this.setProcessingInstructionInfo( (CVClass)value );
				if ( lnPropertyId == 5367137 ) this.returnString = (String)value;
			case 9:
				if ( lnPropertyId == 11290429 ) this.returnCode = (BLReturnCode)value;
				
			default:
				break;
			
		}

	}
}
