/*
 * Carries the reply to a subclient properties update as a list of GenericEntityResponse items,
 * alongside the processing instruction info inherited from CTEProcessingModel. getResponse creates
 * and stores an empty list on first read unless it is called with useDefault false, and
 * setResponse passes the old and new list to firePropertyChange. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID expose the list and the processing instruction info by numeric field id,
 * using the Response descriptor in FieldDefs.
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

/**
 *   Properties for Update Subclient Properties
 *
 *
 */
@Id(700790) @TagId(30)
public class UpdateSubClientPropertiesResponse extends CTEProcessingModel
	implements CVClass
{      
    public interface Fields
    {
        public static final String RESPONSE = "response";
    }

    /**
     * Stays null until it is set or until the no-argument getter creates an empty list, so null
     * means no response list was ever assigned.
     */
    protected List<GenericEntityResponse> response = null;

    /**
     *   public Constructor
     */
    public UpdateSubClientPropertiesResponse()
    {
    }

    /**
     *   Copy Constructor
     */
    public UpdateSubClientPropertiesResponse(UpdateSubClientPropertiesResponse object)
    {
        // A null source gives an instance whose fields are all left null.
        if (object == null)
        {
            return;
        }
        
        if (object.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }
        
        // The list is sized to the source and each item is copied through its copy constructor, so
        // the two responses share no items. The field was checked to be non-null first, so
        // getResponse does not create a list on the source.
        if (object.response != null)
        {
            this.response = new ArrayList<GenericEntityResponse> (object.getResponse().size());
            
            for (GenericEntityResponse value : object.getResponse())
            {
                this.response.add(new GenericEntityResponse (value));
            }
        }
    }
    
    /**
     *   Gets The Prop
     *
     *   Returns
     *       List<GenericEntityResponse>          -   currently set value
     *
     *   @param useDefault
     *      isSet check
     */
    public List<GenericEntityResponse> getResponse( boolean useDefault )
    {
		if( useDefault ){
			return getResponse();
		}
		return response;
    }
    
    /**
     *   Gets The Prop
     *
     *   Returns
     *       List<GenericEntityResponse>          -   currently set value
     */
    public List<GenericEntityResponse> getResponse()
    {
        // The stored list itself is returned, so items added to it change this response directly
        // and fire no property change.
        if (response == null)
        {
            response = new ArrayList<GenericEntityResponse>();
        }
        
        return response;
    }

    /**
     *   Sets the Response
     *
     *   Attributes
     *       List<GenericEntityResponse>          -   new value to be set
     */
    public void setResponse( List<GenericEntityResponse> response )
    {
        List<GenericEntityResponse> oldValue = this.response;
        this.response = response;
        firePropertyChange( "response", oldValue, this.response );
    }        
    
    public static List<String> getAllFields() 
    {
        List<String> allFields = new ArrayList<String>();

        allFields.add(Fields.RESPONSE);

        return allFields;
    }

	/**
	 * Builds a fresh list on each call, holding the Response descriptor followed by the inherited
	 * processing instruction info descriptor.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

        allFields.add(FieldDefs.Response);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id){
			case 11998273:
				return UpdateSubClientPropertiesResponse.FieldDefs.Response;
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public interface FieldDefs {
		BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 518941403, "GenericEntityResponse", 0, 0, 0, true, false, false, true, 0, 11998273, false, false);
	}		
	
	@Override
	public int getIdValue() 
	{
		return 700790;
	}
	
	@Override
	public int getTagIdValue() 
	{
		return 30;
	}	
	
	@Override
	public Object getFieldValue(int id) 
	{	
		// Returns the raw list, which is null when it was never set.
		switch(id) {
			case 11998273:
				return response;
			case 13288137:
				return getProcessingInstructionInfo( false );
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object value) 
	{
		// Assigns the list through a cast without firePropertyChange, unlike setResponse; an
		// unknown id is ignored.
		switch(id) {
			case 11998273:
				response = (List<GenericEntityResponse>) value;
				break;
			case 13288137:
				setProcessingInstructionInfo( (CVClass) value );
			break;
		}
	}	
	
}
