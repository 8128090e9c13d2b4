/*
 * Holds a single GenericResp result alongside the processing-instruction entry inherited from
 * CTEProcessingModel. The no-argument getter creates the response lazily, and the setter replaces
 * it with a change event. Generic code sees it under id 11998273, the same id the other response
 * classes here use for their response field, where it holds other types.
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

@Id(1195650)
@TagId(30)
public class SetDistributedSystemClientGroupInfoResp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass{
	
	public interface Fields {
		   public static final String RESPONSE= "response";
	}				
	public interface FieldDefs{
		public static final BinaryFieldDef  Response = new BinaryFieldDef("response", "", "",519224871,"GenericResp",0,0,0,false,false,false,true,0,11998273,false,false);
	}
	protected GenericResp response = null;


    public SetDistributedSystemClientGroupInfoResp()
    {
    }
    /**
     * A null source yields an instance with both fields null; otherwise the response is rebuilt
     * with the GenericResp copy constructor rather than shared.
     */
    public SetDistributedSystemClientGroupInfoResp(SetDistributedSystemClientGroupInfoResp temp)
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
			response = new GenericResp(temp.response);
		}
    }

	/**
	 * True stores a new empty GenericResp when none exists, so the object changes even on a read;
	 * false never allocates.
	 */
	public GenericResp getResponse(boolean createIfNull)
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
	public GenericResp getResponse()
	{
		if(response == null)
		{
			response = new GenericResp();
		}
		return response;
	}
	public void setResponse(GenericResp response)
	{
		GenericResp oldValue = this.response;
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
		// Ids other than these two return null.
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
        return 1195650;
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
				 // A value that is not a GenericResp throws ClassCastException; null is accepted
				 // and clears the field, and no change event is fired.
				 this.response = (GenericResp) value;
				return;
			case 	13288137:
				setProcessingInstructionInfo((CVClass) value);
				break;
		}
	}
    
}
