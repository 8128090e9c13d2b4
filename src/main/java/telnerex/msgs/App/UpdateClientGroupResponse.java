/*
 * Carries a list of GenericEntityResponse objects as a message model built on CTEProcessingModel.
 * The list is exposed through lazy bean accessors. It is also exposed through the numeric-id
 * switches that generic code uses, which sort first on the id's last digit and then compare the
 * full id. The copy constructor rebuilds the list element by element.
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

@Id(value=12434988)
@TagId(value=30)
public class UpdateClientGroupResponse
extends CTEProcessingModel
implements CVClass
{
    /**
     * Stays null until it is set, or until the no-argument getter creates an empty ArrayList.
     */
    protected List<GenericEntityResponse> response = null;

    public List<GenericEntityResponse> getResponse(boolean instanciateDefault)
    {
        if(instanciateDefault)
            return getResponse();
        else
            return this.response;
    }

    public List<GenericEntityResponse> getResponse()
    {
        // Callers can add to the returned list directly; because the list is stored in the field,
        // those additions stay in this object.
        if(this.response == null) this.response = new ArrayList<GenericEntityResponse>();
        return this.response;
    }

    public void setResponse(List<GenericEntityResponse> response)
    {
        List<GenericEntityResponse> oldValue = this.response;
        this.response = response;
        this.firePropertyChange("response", oldValue, this.response);
    }
    public static List<String> getAllFields()
    {
    	ArrayList<String> ar = new ArrayList<String>();
         ar.add("response");
         return ar;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> ar = new ArrayList<BinaryFieldDef>();
        ar.add(FieldDefs.Response);
        ar.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ar;
    }

    public interface Fields
    {
        String RESPONSE = "response";
    }

    public UpdateClientGroupResponse()
    {
    
    }

    public UpdateClientGroupResponse(UpdateClientGroupResponse object)
    {
     if(object == null)
        return;

        if(object.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        // The outer list is new and sized to the source list, and each element passes through
        // GenericEntityResponse's copy constructor. For example, a source holding two responses
        // yields a new list of two new objects. Reading through getResponse() here creates
        // nothing, because the field was just checked to be non-null.
        if(object.response != null)
        {
            this.response= new ArrayList<GenericEntityResponse>(object.getResponse().size());
            for(GenericEntityResponse element : object.getResponse())
            {
                this.response.add(new GenericEntityResponse(element));
            }
        }
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
     switch(id % 10)
     {
        case 3:
            if(11998273 == id) 
                return FieldDefs.Response;
        case 7: 
            if(13288137 == id)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        break;
           
        default:
           break;
     }
     return null;
    }
    
    @Override
    public int getIdValue()
    {
        return 12434988;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }
    
    @Override
    public Object getFieldValue(int id) {
    switch(id % 10)
    {
        case 3:
        // Returns the stored list itself, not a copy, so changes the caller makes show up in this
        // object.
        if(11998273 == id) 
            return this.response;
        case 7: 
            if(13288137 == id)
                 return this.getProcessingInstructionInfo(false);
            break;

        default: 
            break;
    }
     return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
     switch(id % 10)
     {
         case 3:
            if(11998273 == id) 
                {this.response = (List<GenericEntityResponse>) value; return;}
         case 7: 
            if(13288137 == id)
                 {this.setProcessingInstructionInfo((CVClass)value);}
            break;
        default: 
            break;
     }
    }
public interface FieldDefs
{
	/**
	 * This has the same name and ids as the single-object response in UpdateCVFSS3BucketResponse.
	 * The only argument that differs is the ninth, which is true here, where the field holds a
	 * List.
	 */
	public final BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 518941403, "GenericEntityResponse", 0, 0, 0, true, false, false, true, 0, 11998273, false, false);
}
}
