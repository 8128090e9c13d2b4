/*
 * Holds a list of GenericEntityResponse results in response plus the processing instruction info
 * inherited from CTEProcessingModel. The list can be read lazily through getResponse(), read raw
 * through getResponse(false), or replaced through setResponse, which calls firePropertyChange. It
 * can also be read and written generically by numeric id: after a branch on the id's last digit,
 * 11998273 maps to the list and 13288137 to the inherited field.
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

@Id(12860012)
@TagId(30)

public class DeleteSyncWebFolderResp
    extends CTEProcessingModel
    implements CVClass
{


    protected List<GenericEntityResponse> response = null;

    
    public DeleteSyncWebFolderResp() {

    }

    public  DeleteSyncWebFolderResp(DeleteSyncWebFolderResp obj){
        if(obj == null){
            return;
        }

        if(obj.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
     
        // A non-null source list becomes a new presized list of element copies; a null one leaves
        // this list null rather than empty.
        if(obj.response != null){
            this.response = new ArrayList<GenericEntityResponse>(obj.getResponse().size());
        
            for (GenericEntityResponse component : obj.getResponse() ) {
                this.response.add(new GenericEntityResponse(component));
            }

        }

    }

        


    /**
     * Returns the value of field 'response'.
     * 
     * @return the value of field 'response'.
     */
    public List<GenericEntityResponse> getResponse(boolean getDefault) {
        // False keeps the difference between an unset list (null) and an empty one visible.
        if (getDefault)
            return getResponse();
    
		return this.response;	
    }
	
    public List<GenericEntityResponse> getResponse() {
        // Creating the list here means callers can append results without calling the setter
        // first.
        if (this.response == null)
            this.response = new ArrayList<GenericEntityResponse>();
    
	    return this.response;
    }
	
	
	/**
     * Sets the value of field 'response'.
     * 
     * @param response the value of field 'response'.
     */
	public void setResponse(final List<GenericEntityResponse> response)
	{
		Object oldValue = this.response;
		this.response = response;
		firePropertyChange("response", oldValue, this.response);
	}


    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
     

        fields.add("response");

        return fields;
    }

    public interface Fields {    

        String RESPONSE="response";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

	   // The own field def comes first and the inherited processing instruction def second;
	   // getAllFields lists only response.
	   fields.add(FieldDefs.Response);
	   

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}
 
    public interface FieldDefs {

		public final BinaryFieldDef Response = new BinaryFieldDef("response","","", 518941403, "GenericEntityResponse", 0, 0, 0, true, false, false, true, 0, 11998273, false, false);
	
	}
	
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // 11998273 % 10 is 3, so case 3 holds the list def. An id such as 11998263 also lands in
        // case 3, fails both equality checks after falling through, and returns null.
        switch(id % 10) {

        case 3:
         if(id == 11998273)
			return FieldDefs.Response;

        case 7:
         if(id == 13288137)
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;


            break;
            
        }
			
        return null;
    }

    @Override
    public int getIdValue() {
        return 12860012;
    }

    @Override
    public int getTagIdValue() {
        // 0x1e is 30, matching @TagId(30).
        return 0x1e;
    }
	
    @Override
    public Object getFieldValue(int id) {

        switch(id % 10) {

            case 3:
             if(id == 11998273)
				  return response;
  

            case 7:
             if(id == 13288137)
				  return getProcessingInstructionInfo(false);
            
            default :
                return null;
            }
        }	
	
	
    @Override
    public void setFieldValue(int id, Object value) {

        switch(id % 10) {
            case 3:
             if(id == 11998273)
            {
                // firePropertyChange is not called on this path. A non-List value throws
                // ClassCastException, while the element type is not checked by the cast.
                this.response = (List<GenericEntityResponse>)value;
                return;
            }

            case 7:
             if(id == 13288137)
            {
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
        }
    }	

}
