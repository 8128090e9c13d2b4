/*
 * Holds a list of GenericEntityResponse items plus the inherited processing-instruction info,
 * readable through typed accessors or by numeric field id. getResponse() creates the list lazily.
 * setResponse and setFieldValue store the caller's list reference as given.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(5982465)
@TagId(30)
public class DeleteSubClientResponse extends CTEProcessingModel implements CVClass
{
	protected java.util.List<GenericEntityResponse> response = null;



	public DeleteSubClientResponse ()
	{
		super();
	}

	 
	public DeleteSubClientResponse (DeleteSubClientResponse value)
	{
		if (value == null) return;
		if (value.processinginstructioninfo != null)
		processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		// Builds a new list sized to the source and copies every element through its copy
		// constructor, so the two objects share no list; calling getResponse() on the source just
		// returns its non-null list.
		if (value.response != null)
		{
			response  = new java.util.ArrayList<GenericEntityResponse>(value.getResponse ().size());
			for (GenericEntityResponse ele : value.getResponse())
				response.add(new GenericEntityResponse(ele));
		}
	}



	public java.util.List<GenericEntityResponse> getResponse(boolean force) {
		if (force)
		return getResponse  ();
		return response ;
	}

	/**
	 * Returns the live list, so callers add items to it directly; creating the list on first
	 * access fires no property change.
	 */
	public java.util.List<GenericEntityResponse> getResponse ()
	{
		if (response == null)
			response  = new java.util.ArrayList<GenericEntityResponse>();
		return response ;
	}

	public void setResponse(java.util.List<GenericEntityResponse> value)
	{
		java.util.List<GenericEntityResponse> oldValue = this.response ;
		this.response  =  value;
		firePropertyChange("response",oldValue,this.response);
	}




	public interface Fields {
				String RESPONSE = "response";
	}

	public static java.util.List<String> getAllFields() {
		java.util.List<String> values = new java.util.ArrayList<String>();
		values.add("response");	
		return values;
	}

	 

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Response);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 11998273 % 10 = 3 selects case 3; a miss there falls into case 7 and then returns null.
		switch (id%10) {
		case 3:
			if (id == 11998273) 
				return FieldDefs.Response;
		case 7:
			if (id == 13288137) 
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

public static interface FieldDefs {
		/**
		 * Its first flag is true, unlike the single-entity defs in the other messages here, and
		 * its type name is the element type GenericEntityResponse.
		 */
		public static final BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 518941403, "GenericEntityResponse", 0,0,0, true, false, false, true, 0, 11998273, false, false);
	}

	public int getIdValue () {
		return 5982465;
	}

	public int getTagIdValue () {
		return 30;
	}
	
	@Override
	public Object getFieldValue(int fieldId) {

		switch (fieldId%10) {
		case 3:
			if (fieldId == 11998273) 
				return response;
		case 7:
			if (fieldId == 13288137) 
				return getProcessingInstructionInfo(false);
		}

		return null;	
	}
 
	@Override
	public void setFieldValue(int fieldId, Object value) {
		
		switch (fieldId%10) {
		case 3:
			if (fieldId == 11998273) {
				// The cast is unchecked, so any List is accepted here; a wrong element type only
				// fails later, when an element is read as a GenericEntityResponse.
				response = (java.util.List<GenericEntityResponse>)value; return; };
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass)value) ; return; };
		}
	}






}
