/*
 * Wraps a single nested GenericEntityResponse as a message model built on CTEProcessingModel, and
 * exposes it both through typed accessors and through integer field ids. Callers that work from
 * field definitions get a BinaryFieldDef with getBinaryFieldDefByID. They then read or write
 * values with getFieldValue and setFieldValue, which route each id either to the response field or
 * to the inherited processing-instruction field. The typed getter creates the response on demand,
 * while the id-based path reads and writes the raw field.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(11424072)
@TagId(118)
@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
public class DeactivateOrganizationResponse extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	public interface Fields{
		String RESPONSE = "response";
	}	

	protected telnerex.msgs.App.GenericEntityResponse response = null;

	public DeactivateOrganizationResponse(){
	}

	// A null source yields an empty object. Otherwise each non-null nested value is rebuilt
	// through its own copy constructor rather than shared by reference.
	public DeactivateOrganizationResponse(DeactivateOrganizationResponse source){
		if(source == null){
			return;
		}
		if(source.processinginstructioninfo  != null){
			processinginstructioninfo  = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}

		if(source.response  != null){
			response = new telnerex.msgs.App.GenericEntityResponse(source.response);
		}
		
	}

	// With create true this delegates to the lazy getter and so never returns null; with false it
	// returns the field as is, possibly null.
	public telnerex.msgs.App.GenericEntityResponse getResponse(boolean create){
		if(create){
			return getResponse();
		}else{
			return this.response;
		}
	}
	
	//****************************************************************************************
	//
	// Getters/Setters for response
	//
	//****************************************************************************************

	/**
	* Gets the value of the response property
	* 
	* @return property value of response
	*/
	public telnerex.msgs.App.GenericEntityResponse getResponse() {
		if( this.response == null){
			this.response  = new telnerex.msgs.App.GenericEntityResponse();
		}
		return this.response;
	}
	
	/**
	* Sets the value of the response property.
	* 
	* @param pResponse property value of response
	*/
	public void setResponse(telnerex.msgs.App.GenericEntityResponse pResponse) {
		telnerex.msgs.App.GenericEntityResponse oldResponse = this.response;
		this.response = pResponse;
		// Listeners receive both the old and new values; setFieldValue assigns the field directly
		// and raises no such event.
		this.firePropertyChange("response", oldResponse, this.response );
	}
	
	// Lists only this class's own field names; unlike getAllFieldDefs, it leaves out the inherited
	// processing-instruction field.
	public static java.util.List<java.lang.String> getAllFields(){
		java.util.List<java.lang.String> allFields = new java.util.ArrayList<String>();

		allFields.add(Fields.RESPONSE);
		return allFields;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs(){
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.Response);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Ids are bucketed by their last decimal digit before the exact comparison: 11998273 % 10
		// is 3, so it reaches case 3 and matches. Any id not listed returns null.
		switch(id % 10){
			case 3:
			if(id ==  11998273){
				return FieldDefs.Response;
			}
			break;
			case 7:
			if(id ==  13288137){
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return null;
	}
	
	@Override
	public int getIdValue(){
		return 11424072;
	}
	
	@Override
	public int getTagIdValue(){
		return 118;
	}
	
	@Override
	public Object getFieldValue(int fieldId){
		switch(fieldId % 10){
			case 3:
			if(fieldId ==  11998273){
				return this.response;
			}
			break;
			case 7:
			if(fieldId ==  13288137){
				return getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int fieldId, Object fieldValue){
		// An id whose last digit matches a case but whose full value does not can reach no later
		// matching comparison, so an unknown id leaves the object unchanged.
		switch(fieldId % 10){
			case 3:
			if(fieldId ==  11998273){
				response = (telnerex.msgs.App.GenericEntityResponse)fieldValue;
				break;
			}
			case 7:
			if(fieldId ==  13288137){
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)fieldValue);
				break;
			}
		}
	}

	public static interface FieldDefs{
		/**
		 * The id 11998273 given here is the one the switch statements match, so the two must
		 * change together.
		 */
		public BinaryFieldDef Response =  new BinaryFieldDef ("response",""/*getter*/, ""/*setter*/, 518941403, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
	}


}
