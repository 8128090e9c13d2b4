/*
 * Carries the result of creating an organization as one GenericEntityResponse, alongside the
 * processing-instruction info inherited from CTEProcessingModel. The response field starts null;
 * getResponse() creates and stores an empty one on first read, while getResponse(false) and
 * getFieldValue return it as stored. Id 11998273 ties FieldDefs.Response to the switch methods,
 * and 13288137 reaches the inherited processing-instruction field.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.GenericEntityResponse;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12426704)
@TagId(118)
public class CreateOrganizationResponse
extends CTEProcessingModel
implements CVClass
{
	protected GenericEntityResponse response = null;

	
	public CreateOrganizationResponse() { }
	
	

	/**
	 * Deep-copies rhs through the copy constructors; null fields, or a null rhs, leave the
	 * matching fields of the copy null.
	 */
	public CreateOrganizationResponse(CreateOrganizationResponse rhs)
	{
		if (rhs == null) {
			return;
		}
		if (rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo  = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if (rhs.response != null) {
			this.response  = new GenericEntityResponse(rhs.response);
		}
	}

	
	
	public GenericEntityResponse getResponse(boolean init)
	{
		if (init) {
			return this.getResponse();
		}
		return this.response;
	}
	
	/**
	 * Stores the empty response it creates without firing a property change, so later reads by id
	 * see a non-null value.
	 */
	public GenericEntityResponse getResponse()
	{
		if (this.response == null)
			this.response = new GenericEntityResponse();
		return this.response;
	}
	
	public void setResponse(GenericEntityResponse newVal)
	{
		GenericEntityResponse oldVal = this.response;
		this.response = newVal;
		firePropertyChange("response", oldVal, this.response);
	}

	

	
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add("response");
		return fields;
	}


	public interface Fields
	{
		public static final String RESPONSE = "response";
	}
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Response);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Dispatch uses fieldId % 10. For example, 11998273 gives 3. If no tag matches, control falls
	 * through to case 7 and then returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch (fieldId % 10) 
			{
			case 3 : 
				if (fieldId == 11998273) {
					return FieldDefs.Response;
				}
				
			case 7 : 
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				
			}
		return null; 
	}

  public interface FieldDefs
  {
		BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 518941403, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
  }

	
	public int getIdValue() { return 12426704; }
	
	public int getTagIdValue() { return 118; }

	/**
	 * Uses the same digit dispatch as getBinaryFieldDefByID: 11998273 % 10 = 3 returns the stored
	 * response, which may be null.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10) 
			{
			case 3 : 
				if (fieldId == 11998273) {
					return this.response;
				}
				
			case 7 : 
				if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				
			}
		return null; 
	}

	/**
	 * Assigns by direct cast with no property-change event; a value that is not a
	 * GenericEntityResponse throws ClassCastException.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10) 
			{
			case 3 : 
				if (fieldId == 11998273) {
				this.response =(GenericEntityResponse) value;
				}
				 
				
			case 7 : 
				if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
				}
				 
				
			}

	}

}
