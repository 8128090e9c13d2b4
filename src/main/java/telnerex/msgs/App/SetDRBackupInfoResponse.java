/*
 * Holds a list of GenericEntityResponse entries alongside the processing-instruction entry
 * inherited from CTEProcessingModel. The no-argument getter creates the list lazily, and the
 * setter replaces it whole and reports the change through firePropertyChange. Generic
 * getFieldValue and setFieldValue reach it by id 11998273. The field stays null until something
 * stores a list, so callers that add entries must use the creating getter.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15471201)
@TagId(30)
public class SetDRBackupInfoResponse extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass{
	
	public interface Fields {
		   public static final String RESPONSE= "response";
	}				
	public interface FieldDefs{
		public static final BinaryFieldDef  Response = new BinaryFieldDef("response", "", "",518941403,"GenericEntityResponse",0,0,0,true,false,false,true,0,11998273,false,false);
	}
	protected List<GenericEntityResponse> response = null;


    public SetDRBackupInfoResponse()
    {
    }
    public SetDRBackupInfoResponse(SetDRBackupInfoResponse temp)
    {
        if(temp == null)
        {
            return;
        }
		if(temp.processinginstructioninfo!= null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(temp.processinginstructioninfo);
		}
		if(temp.response!= null)
		{
			// Presizes the new list to the source size and copies each element through the
			// GenericEntityResponse copy constructor, so adding to or removing from one list
			// leaves the other unchanged.
			this.response = new ArrayList<GenericEntityResponse>(temp.getResponse().size());
			for(GenericEntityResponse cls: temp.getResponse())
			{
				this.response.add(new GenericEntityResponse(cls));
			}
		}
    }

	/**
	 * False may return null; true allocates and stores an empty list when none exists, so a caller
	 * can add to the result directly.
	 */
	public List<GenericEntityResponse> getResponse(boolean createIfNull)
	{
		if(createIfNull)
		{
			return getResponse();
		}
		else
		{
			return response;
		}
	}
	public List<GenericEntityResponse> getResponse()
	{
		if(response == null)
		{
			response = new ArrayList<GenericEntityResponse>();
		}
		return response;
	}
	/**
	 * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
	 * show up here.
	 */
	public void setResponse(List<GenericEntityResponse> response)
	{
		List<GenericEntityResponse> oldValue = this.response;
		this.response = response;
		this.firePropertyChange("response", oldValue, this.response);
	}
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add("response");
		return allFields;
    }
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.Response);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}
    
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
		switch(id)
		{
			case 	11998273:
				return FieldDefs.Response;
			case 	13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
			return null;
	}

    @Override
    public int getIdValue()
    {
        return 15471201;
    }
    @Override
    public int getTagIdValue()
    {
    	return 30;
    }
	@Override
	public Object getFieldValue(int id) 
	{
		switch(id)
		{
			case 	11998273:
				return response;
			case 	13288137:
				return getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int id ,Object value)
	{

		switch(id)
		{
			case 	11998273:
				 // The generic cast cannot check element types, so only the list itself is checked
				 // here; a non-list value throws ClassCastException, and null clears the field
				 // without a change event.
				 this.response = (List<GenericEntityResponse>) value;
				return;
			case 	13288137:
				setProcessingInstructionInfo((CVClass) value);
				break;
		}
	}
    
}
