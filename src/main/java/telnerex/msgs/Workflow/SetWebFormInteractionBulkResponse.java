/*
 * Carries a list of WebFormInteractionBulkDetails results, alongside the processing-instruction
 * info inherited from CTEProcessingModel. Typed access goes through getResults and setResults.
 * Generic access goes through field ID 7027702 in getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, and both paths act on the same list reference. The copy constructor rebuilds the
 * list element by element, so the copy holds new WebFormInteractionBulkDetails objects, while
 * getters and setters pass the stored list around directly.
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

@Id(14874159) 
@TagId(40) 
public class SetWebFormInteractionBulkResponse extends CTEProcessingModel implements  CVClass 
{ 
    /**
     * Null means no results were ever set; getResults() replaces null with an empty list, so the
     * two states can differ on the wire.
     */
    protected List<WebFormInteractionBulkDetails>  results = null;

    public SetWebFormInteractionBulkResponse() 
    { 
    }

    /**
     * A null original yields an empty message. A null results list in the original stays null
     * rather than becoming an empty list.
     */
    public SetWebFormInteractionBulkResponse(SetWebFormInteractionBulkResponse original)  
    { 
        if(original == null) 
        { 
            return; 
        } 
        
        if(original.processinginstructioninfo != null)
        { 
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo) ;
        } 
        
        // The field was checked non-null first, so getResults() here returns it without
        // allocating. For example, two results give a list of capacity 2 holding two new
        // WebFormInteractionBulkDetails built by that class's copy constructor.
        if(original.results != null)
        { 
            this.results = new ArrayList<WebFormInteractionBulkDetails>(original.getResults().size())  ;
            for(WebFormInteractionBulkDetails temp :  original.getResults() ) 
            { 
                this.results.add( new WebFormInteractionBulkDetails(temp)) ; 
            } 
        } 
        
    } 

    public List<WebFormInteractionBulkDetails>  getResults(boolean useDefault) 
    { 
        // Pass false to learn whether results were ever set; pass true to always receive a usable
        // list, which is then stored on this object.
        if (useDefault)  
        { 
            return this.getResults(); 
        } 
        else 
        { 
            return this.results ; 
        } 
    } 

    public List<WebFormInteractionBulkDetails> getResults()  
    { 
        if(this.results==null) 
        { 
            this.results = new ArrayList<WebFormInteractionBulkDetails>(); 
        } 

        
        // The returned list is the stored one, so edits through it bypass setResults and its
        // property-change notification.
        return this.results ; 
        
    } 

    public void setResults(List<WebFormInteractionBulkDetails> results) 
    { 
        List<WebFormInteractionBulkDetails> oldValue = this.results ; 
        this.results =  results ; 

         // The name "results" passed here matches Fields.RESULTS.
         firePropertyChange("results", oldValue, this.results ); 
    } 

    public interface Fields 
    { 
        public static final String RESULTS = "results" ; 

    } 
    
    public interface FieldDefs 
    { 
        /**
         * 7027702 is the numeric ID that the switch statements in this class use for results.
         */
        public static final BinaryFieldDef Results = new BinaryFieldDef("results", "", "", 672702358, "WebFormInteractionBulkDetails", 0, 0, 0, true, false, false, true, 0, 7027702, false, false ) ; 
    } 

    /**
     * Lists only "results"; the inherited processing-instruction field is reported only by
     * getAllFieldDefs.
     */
    public static List <String> getAllFields() 
    { 
        ArrayList fieldList = new ArrayList <String> () ; 

        fieldList.add(Fields.RESULTS) ; 

        return fieldList ; 
    } 

    public List<BinaryFieldDef> getAllFieldDefs() 
    { 
        ArrayList fieldDefs = new ArrayList <BinaryFieldDef> () ; 

        fieldDefs.add(FieldDefs.Results); 
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 

        return fieldDefs; 
    } // end of getAllFieldDefs() method 


    /**
     * 13288137 maps to the inherited processing-instruction definition; other IDs give null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) // returns null if not found 
    {  
        switch (fieldId) 
        { 
            case  7027702 : 
            return FieldDefs.Results ; 

            case 13288137: 
            return CTEProcessingModel.FieldDefs.processinginstructioninfo; 

        } 

        return null; 
    } // end of getBinaryFieldDefByID()  

    public int getIdValue()  
    { 
        return 14874159 ; 
    } 

    public int getTagIdValue()  
    { 
        return 40 ; 
    } 

    public Object getFieldValue(int iFieldID) 
    { 
        switch (iFieldID) 
        { 
            case  7027702: 
            // Returns the field directly, so it is null when results were never set.
            return results; 

            case  13288137: 
            return getProcessingInstructionInfo(false); 


        } 

        return null ; 
    } 

    public void setFieldValue(int iFieldID, Object value) 
    { 
        switch (iFieldID) 
        { 
            case  7027702: 
            // Only the List type is checked by this cast, not the element type. The value is
            // assigned without firePropertyChange, and an unmatched ID leaves the message
            // untouched.
            results = (List<WebFormInteractionBulkDetails>) value; 
            return; 

            case  13288137: 
            setProcessingInstructionInfo((CVClass)value); 
            return; 

        } 


    } 
}
