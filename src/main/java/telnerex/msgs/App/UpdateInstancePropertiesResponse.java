/*
 * Holds a list of GenericEntityResponse items as a reply message, alongside the
 * processing-instruction info inherited from CTEProcessingModel. A no-argument read allocates the
 * list empty, and the setter replaces it with a property change. getFieldValue and setFieldValue
 * read or store the list by the numeric id 11998273, and getBinaryFieldDefByID maps the same id to
 * the Response descriptor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

/** 
 * Class for update instance properties response
 */
@Id(4872146)
@TagId(30)
public class UpdateInstancePropertiesResponse extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass{

// CLASS FIELDS

    
    protected java.util.List<GenericEntityResponse> response = null;
    
// CONSTRUCTORS
    public UpdateInstancePropertiesResponse() {
        super();
    }
    public UpdateInstancePropertiesResponse(final UpdateInstancePropertiesResponse source) {
        super();
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null){
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        // Guarded by the null check so that source.getResponse() only reads the existing list.
        // Each element is rebuilt with its copy constructor into a presized list, so the copy
        // holds new element objects.
        if (source.response != null){
            this.response = new java.util.ArrayList<GenericEntityResponse>(source.getResponse().size());
                for (telnerex.msgs.App.GenericEntityResponse responseitem :  source.getResponse()) {
                    this.response.add(new telnerex.msgs.App.GenericEntityResponse(responseitem));
                }
        }

    }
    
// METHODS

    /** returns <F>response</F>, allocating it first when asked
    */
    public java.util.List<GenericEntityResponse> getResponse(final boolean allocate) {
        // With allocate false the result may be null; with true, an empty list is stored and
        // returned.
        if(allocate){
            return getResponse();
        }
        return this.response;
    }

    /** returns <F>response</F>, allocating it if not set
    */
    public  java.util.List<GenericEntityResponse> getResponse() {
        if (this.response == null){
            this.response = new java.util.ArrayList<GenericEntityResponse>();
        }
        return this.response;
    }

    /** sets <F>response</F> and fires a property change
    */
    public void setResponse(final java.util.List<GenericEntityResponse> response) {
        // The list is held by reference, so the caller and this object share it after the call.
        final java.util.List<GenericEntityResponse> oldValue = this.response;
        this.response = response;

        firePropertyChange(Fields.RESPONSE,
        oldValue, this.response);
        
    }

    
    /**
     * Holds only the response field name; the inherited processing info is not included.
     */
    public static List<String> getAllFields() {
        List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.RESPONSE);

        return fields;

    }
    

    /**
     * @return List of fields defined in this class.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){

        List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Response);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;

    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 11998273 % 10 is 3 and 13288137 % 10 is 7. Ids that are unmatched or negative return
        // null.
        switch (id % 10) {
        case 3:
            if (id == 11998273) {
                return FieldDefs.Response;
            }
            break;

        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        }
        return null;
    }
    
    @Override
    public int getIdValue() {
        return 4872146;
    }
    
    @Override
    public int getTagIdValue() {
        return 30;
    }
    
    @SuppressWarnings("deprecation")
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 3:
        	if (id == 11998273){
                // Returns the stored list reference or null, never a freshly allocated list.
                return this.response;
            }
            break;

        case 7:
            if (id == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
            break;
        }
        return null;
    }
    

    @SuppressWarnings({"deprecation", "unchecked"})
    @Override
    public void setFieldValue(int id, Object value){
        // Stores the list reference without an event, and the unchecked cast does not verify
        // element types. An id ending in 3 that misses falls into case 7, where it cannot match.
        switch (id % 10) {
        case 3:
        	if (id == 11998273){
                this.response = (java.util.List<GenericEntityResponse>) value;
                return;
            }
        case 7:
            if (id == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value);
            }
            break;
        }
        return;
    }
    
// INNER CLASSES
    public interface Fields {
        
        public static final String RESPONSE = "response";

    }
    
    public interface FieldDefs {
        
        /**
         * The trailing id 11998273 must stay equal to the switch constants that look this
         * descriptor up.
         */
        BinaryFieldDef Response = new BinaryFieldDef(
                Fields.RESPONSE, "", "",
                518941403, "GenericEntityResponse", 0, 0, 0, true, false, false, true, 0, 11998273,
                false, false);        

    }
    
}
