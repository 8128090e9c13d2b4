package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * Response for a business logic work flow
 *
 */

@Id(9798846)
@TagId(30)
public class BusinessLogicWorkFlowResponse extends CTEProcessingModel implements CVClass{
	
	/**
	 * Field name as a plain string, matching the name passed to firePropertyChange.
	 */
	public interface Fields{
		public static final String OUTPUTS = "outputs";
	}
	
	/**
	 * The id 1181586 in this definition is the key that the id-based lookups below match.
	 */
	public interface FieldDefs{
		BinaryFieldDef Outputs = new BinaryFieldDef("outputs","","",513086325,"BusinessLogicWorkFlowOutputs",0,0,0,false,false,false,true,0,1181586,false,false);
	}
	
	/**
	 * The response for the business logic work flow. 
	 */
	protected BusinessLogicWorkFlowOutputs outputs = null; //513086325 BusinessLogicWorkFlowOutputs
	
	
	/**
	 * Constructor
	 */
	public BusinessLogicWorkFlowResponse() {
		
	}
	
	/**
	 * Copy Constructor
	 */
	public BusinessLogicWorkFlowResponse( BusinessLogicWorkFlowResponse src ) {
		// A null source leaves both outputs and the processing instruction info null.
		if ( src == null )
			return;
		if ( src.processinginstructioninfo != null )
			this.processinginstructioninfo = new ProcessingInstructionInfo( src.processinginstructioninfo );
		// Outputs are copied through their own copy constructor, so the copy does not share them
		// with the source.
		if ( src.outputs != null )
			this.outputs = new BusinessLogicWorkFlowOutputs( src.outputs );
	}
	
	/**
	 * Returns the outputs.  Lazily creates the object only if lbCreateObjectIfNull is set
	 *	@return BusinessLogicWorkFlowOutputs
	 */
	public BusinessLogicWorkFlowOutputs getOutputs( boolean lbCreateObjectIfNull )
	{
		// With the flag false, null means no outputs have been attached.
		if ( lbCreateObjectIfNull  )return getOutputs();
		return outputs;
	}

	
	/**
	 * Returns the outputs.  Will lazily create the object.
	 *	@return BusinessLogicWorkFlowOutputs
	 */
	public BusinessLogicWorkFlowOutputs getOutputs()
	{
		// Never returns null; the empty outputs created here are stored and returned again on
		// later calls.
		if ( this.outputs == null){
			this.outputs = new BusinessLogicWorkFlowOutputs();
		}
		return this.outputs;
	}


	/**
	 * Sets the value for outputs
	 */
	public void setOutputs( BusinessLogicWorkFlowOutputs aOutputs )
	{
		BusinessLogicWorkFlowOutputs oldOutputs = this.outputs;
		this.outputs = aOutputs;
		firePropertyChange( "outputs", oldOutputs, this.outputs );
	}


	/**
	 * Return all the fields this object has
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add( "outputs" );

		return fields;
	}



	
	/**
	 * Return all BinaryFieldDefs
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add( FieldDefs.Outputs );
		list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

		return list;
	}
	
	/**
	 *	Return the BinaryFieldDefByID
	 */
	public BinaryFieldDef getBinaryFieldDefByID( int lnMemberId ){
		// 1181586 % 10 = 6 and 13288137 % 10 = 7 pick the case; any other id, including a negative
		// one, returns null.
		switch ( ( lnMemberId % 10 ) ){
			case 6:
				if ( lnMemberId == 1181586 ) return FieldDefs.Outputs;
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
		return 9798846;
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

		
		// Returns the raw outputs field, so null means unset and nothing is created.
		switch ( ( lnPropertyId % 10 ) ){
			case 6:
				if ( lnPropertyId == 1181586 ) return this.outputs;
			case 7:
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

		
		// Assigns directly with no property change event. A value that is not
		// BusinessLogicWorkFlowOutputs throws ClassCastException on the cast.
		switch ( ( lnPropertyId % 10 ) ){
			case 6:
				if ( lnPropertyId == 1181586 ) this.outputs = (BusinessLogicWorkFlowOutputs)value;
			case 7:
				if ( lnPropertyId == 13288137 ) this.setProcessingInstructionInfo( (CVClass)value );
				
			default:
				break;
			
		}

	}
}
