/*
 * Bundles a list of SetWebFormInteractionRequest messages into one message, alongside the
 * processing-instruction info inherited from CTEProcessingModel. The list reference is shared by
 * getRequests, setRequests and the field-ID path (ID 9396164) in getFieldValue and setFieldValue.
 * A list handed in or handed out is the stored list itself, so callers that change it change this
 * message. The copy constructor, by contrast, builds a new list and a new request object per
 * element.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4725473) 
@TagId(40) 
public class SetWebFormInteractionBulkRequest extends CTEProcessingModel implements  CVClass 
{ 
    /**
     * Null and empty are different states: null means never set, while getRequests() turns null
     * into an empty list.
     */
    protected List<SetWebFormInteractionRequest>  requests = null;

    public SetWebFormInteractionBulkRequest() 
    { 
    }

    public SetWebFormInteractionBulkRequest(SetWebFormInteractionBulkRequest original)  
    { 
        if(original == null) 
        { 
            return; 
        } 
        
        if(original.processinginstructioninfo != null)
        { 
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo) ;
        } 
        
        // getRequests() is only reached after the null check, so it cannot allocate here. The new
        // list is presized to the original's count; for 3 requests it gets capacity 3 and three
        // new SetWebFormInteractionRequest objects made by that class's copy constructor.
        if(original.requests != null)
        { 
            this.requests = new ArrayList<SetWebFormInteractionRequest>(original.getRequests().size())  ;
            for(SetWebFormInteractionRequest temp :  original.getRequests() ) 
            { 
                this.requests.add( new SetWebFormInteractionRequest(temp)) ; 
            } 
        } 
        
    } 

    public List<SetWebFormInteractionRequest>  getRequests(boolean useDefault) 
    { 
        // False returns the stored field, possibly null; true guarantees a non-null list by
        // creating and keeping an empty one.
        if (useDefault)  
        { 
            return this.getRequests(); 
        } 
        else 
        { 
            return this.requests ; 
        } 
    } 

    public List<SetWebFormInteractionRequest> getRequests()  
    { 
        if(this.requests==null) 
        { 
            this.requests = new ArrayList<SetWebFormInteractionRequest>(); 
        } 

        
        // Hands out the stored list itself, so adding to it changes this message without any
        // firePropertyChange call.
        return this.requests ; 
        
    } 

    public void setRequests(List<SetWebFormInteractionRequest> requests) 
    { 
        List<SetWebFormInteractionRequest> oldValue = this.requests ; 
        // Stores the caller's list reference, not a copy, and accepts null.
        this.requests =  requests ; 

         firePropertyChange("requests", oldValue, this.requests ); 
    } 

    public interface Fields 
    { 
        public static final String REQUESTS = "requests" ; 

    } 
    
    public interface FieldDefs 
    { 
        /**
         * 9396164 is the field ID matched in getBinaryFieldDefByID, getFieldValue and
         * setFieldValue.
         */
        public static final BinaryFieldDef Requests = new BinaryFieldDef("requests", "", "", 684805715, "SetWebFormInteractionRequest", 0, 0, 0, true, false, false, true, 0, 9396164, false, false ) ; 
    } 

    /**
     * Contains only "requests". The inherited field appears in getAllFieldDefs but not here.
     */
    public static List <String> getAllFields() 
    { 
        ArrayList fieldList = new ArrayList <String> () ; 

        fieldList.add(Fields.REQUESTS) ; 

        return fieldList ; 
    } 

    public List<BinaryFieldDef> getAllFieldDefs() 
    { 
        ArrayList fieldDefs = new ArrayList <BinaryFieldDef> () ; 

        fieldDefs.add(FieldDefs.Requests); 
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 

        return fieldDefs; 
    } // end of getAllFieldDefs() method 


    /**
     * Returns null for every ID other than 9396164 and 13288137.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) // returns null if not found 
    {  
        switch (fieldId) 
        { 
            case  9396164 : 
            return FieldDefs.Requests ; 

            case 13288137: 
            return CTEProcessingModel.FieldDefs.processinginstructioninfo; 

        } 

        return null; 
    } // end of getBinaryFieldDefByID()  

    public int getIdValue()  
    { 
        return 4725473 ; 
    } 

    public int getTagIdValue()  
    { 
        return 40 ; 
    } 

    public Object getFieldValue(int iFieldID) 
    { 
        switch (iFieldID) 
        { 
            case  9396164: 
            // May be null, because no empty default is created on this path.
            return requests; 

            case  13288137: 
            return getProcessingInstructionInfo(false); 


        } 

        return null ; 
    } 

    public void setFieldValue(int iFieldID, Object value) 
    { 
        switch (iFieldID) 
        { 
            case  9396164: 
            // The generic cast checks only that the value is a List or null; element types are not
            // verified until elements are read as SetWebFormInteractionRequest. No property change
            // is fired, and unknown IDs do nothing.
            requests = (List<SetWebFormInteractionRequest>) value; 
            return; 

            case  13288137: 
            setProcessingInstructionInfo((CVClass)value); 
            return; 

        } 


    } 
}
