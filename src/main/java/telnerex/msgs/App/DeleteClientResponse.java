/*
 * Holds a list of GenericEntityResponse entries alongside inherited processing-instruction info.
 * getResponse and setResponse serve typed callers, and the setter announces changes.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue give generic code in CTEProcessingModel
 * and CVClass the same fields by numeric id, split first on the last digit and then on the exact
 * id. The copy constructor builds a new list of copied entries.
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
 * getIdValue returns this same number, and getTagIdValue the same tag.
 */
@Id(16461783)
@TagId(value = 30)
public  class DeleteClientResponse extends CTEProcessingModel implements CVClass {

    protected  List<GenericEntityResponse> response = null;

    public DeleteClientResponse(){
    }

    public DeleteClientResponse( DeleteClientResponse other ) {
        if (other == null)
            return;        

        if ( other.processinginstructioninfo != null )
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);

        // The copy reads other.getResponse() only after confirming the field is non-null, so the
        // source gains no list as a side effect. Each entry goes through the GenericEntityResponse
        // copy constructor.
        if ( other.response != null ) {
            this.response = new ArrayList<>(other.getResponse().size());
            for( GenericEntityResponse listItem :  other.getResponse()){
                this.response.add( new  GenericEntityResponse(listItem) );
            }
        }
    }

    /**
     * true may create and keep an empty list; false exposes the field as is, possibly null.
     */
    public List<telnerex.msgs.App.GenericEntityResponse> getResponse(boolean useDefault) {
        if(useDefault){
            return getResponse();
        }
        return this.response;
    }
    
    public List<telnerex.msgs.App.GenericEntityResponse> getResponse(){
        if(this.response == null ){
            this.response = new ArrayList<telnerex.msgs.App.GenericEntityResponse>();
        }
        return this.response;
    }

    /**
     * The list is stored as given, not copied, so later changes to it by the caller show up here.
     * A "response" change event carries the old and new lists.
     */
    public void setResponse( List<telnerex.msgs.App.GenericEntityResponse> value ) {
        List<GenericEntityResponse> oldValue = this.response;
        this.response = value;

        firePropertyChange("response", oldValue, this.response);
    }

    // Get All Fields
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<>();
				fields.add("response");

		return fields;
	}

    public 	interface Fields{
		public static final String RESPONSE = "response";

	}

    public interface FieldDefs {
        /**
         * 11998273 is the field id that the lookup and access switches use.
         */
        BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 518941403, "GenericEntityResponse", 0, 0, 0, true, false, false, true, 0, 11998273, false, false); 

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.Response);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 11998273 % 10 gives 3, so the case 3 inner switch returns Response. With no
        // break after it, a different id ending in 3 falls into the case 7 block, matches nothing
        // there, and the method returns null.
        switch (id % 10) {
            case 3: switch(id) {
            case 11998273: return FieldDefs.Response;

            }

            case 7: switch(id) {
            case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            } break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 16461783;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // The stored list is returned directly, not copied, and is null if never set.
        switch (id % 10) {
            case 3: switch(id) {
            case 11998273: return this.response;

            }

            case 7: switch(id) {
            case 13288137: return getProcessingInstructionInfo(false);

            } break;
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object value) {
        // Unchecked cast: only the List type is checked at run time, not its elements. The
        // fall-through from case 3 into case 7 is harmless, because the inner switch there only
        // reacts to 13288137.
        switch (id % 10) {
            case 3: switch(id) {
            case 11998273: this.response = (List<GenericEntityResponse>)value;
            

            }

            case 7: switch(id) {
            case 13288137: setProcessingInstructionInfo((CVClass)value);

            } break;
        }
    }

}
