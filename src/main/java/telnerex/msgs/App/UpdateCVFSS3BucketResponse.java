/*
 * Holds a single GenericEntityResponse as a message model built on CTEProcessingModel. The
 * response can be reached two ways: through bean-style accessors that report changes, or through
 * numeric field ids. getFieldValue, setFieldValue and getBinaryFieldDefByID use those ids; each
 * sorts an id by its last digit, then compares the full id. So the id given in each FieldDefs
 * entry must agree with those switches. The inherited processing-instruction info is reached with
 * the shared id 13288137.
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
 * The 1668500 given here must match the value that getIdValue returns.
 */
@Id(value=1668500)
@TagId(value=30)
public class UpdateCVFSS3BucketResponse
extends CTEProcessingModel
implements CVClass
{
    /**
     * Stays null until it is set, or until the no-argument getter creates an empty instance.
     */
    protected GenericEntityResponse response = null;

    public GenericEntityResponse getResponse(boolean instanciateDefault)
    {
        // True hands off to the lazy getter below, so the field gets filled in; false returns
        // whatever is stored, which may be null.
        if(instanciateDefault)
            return getResponse();
        else
            return this.response;
    }

    public GenericEntityResponse getResponse()
    {
        if(this.response == null) this.response = new GenericEntityResponse();
        return this.response;
    }

    public void setResponse(GenericEntityResponse response)
    {
        // The old value is read before the assignment so that the change event carries both the
        // old and the new value.
        GenericEntityResponse oldValue = this.response;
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
        // Unlike getAllFields, this list also carries the inherited processing-instruction
        // definition.
        ar.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ar;
    }

    public interface Fields
    {
        String RESPONSE = "response";
    }

    public UpdateCVFSS3BucketResponse()
    {
    
    }

    public UpdateCVFSS3BucketResponse(UpdateCVFSS3BucketResponse object)
    {
     if(object == null)
        return;

        if(object.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        if(object.response != null)
            this.response = new GenericEntityResponse(object.response);
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
     switch(id % 10)
     {
        case 3:
            // An id ending in 3 that is not 11998273 falls through to the case 7 test, which
            // cannot match it, so the method returns null.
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
        return 1668500;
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
                {this.response = (GenericEntityResponse) value; return;}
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
	public final BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 518941403, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
}
}
