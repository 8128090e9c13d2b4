/*
 * Holds a single GenericEntityResponse alongside the processing-instruction entry inherited from
 * CTEProcessingModel. SetDRBackupInfoResponse keeps a list under the same field name and id
 * 11998273, but this class stores one object. Code reading the value through getFieldValue must
 * therefore cast to the type used by the class it actually has. The lazy getter, setter and copy
 * constructor follow the same pattern as the request classes.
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

@Id(5521292)
@TagId(30)
public class SetEDiscoveryClientPropertiesResponse extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass{
	
	public interface Fields {
		   public static final String RESPONSE= "response";
	}				
	public interface FieldDefs{
		public static final BinaryFieldDef  Response = new BinaryFieldDef("response", "", "",518941403,"GenericEntityResponse",0,0,0,false,false,false,true,0,11998273,false,false);
	}
	protected GenericEntityResponse response = null;


    public SetEDiscoveryClientPropertiesResponse()
    {
    }
    /**
     * A null source leaves both fields null; non-null parts are copied through their copy
     * constructors.
     */
    public SetEDiscoveryClientPropertiesResponse(SetEDiscoveryClientPropertiesResponse temp)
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
			response = new GenericEntityResponse(temp.response);
		}
    }

	/**
	 * False returns the stored value, possibly null; true first creates and keeps an empty
	 * GenericEntityResponse if needed.
	 */
	public GenericEntityResponse getResponse(boolean createIfNull)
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
	public GenericEntityResponse getResponse()
	{
		if(response == null)
		{
			response = new GenericEntityResponse();
		}
		return response;
	}
	/**
	 * Stores the given object itself and reports the previous and new values through
	 * firePropertyChange.
	 */
	public void setResponse(GenericEntityResponse response)
	{
		GenericEntityResponse oldValue = this.response;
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
			// Ids other than these two return null.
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
        return 5521292;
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
				 // Assigns directly without a change event; null clears the field, and another
				 // type throws ClassCastException.
				 this.response = (GenericEntityResponse) value;
				return;
			case 	13288137:
				setProcessingInstructionInfo((CVClass) value);
				break;
		}
	}
    
}
