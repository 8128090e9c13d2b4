/*
 * Holds a list of GenericEntityResponse entries next to inherited processing-instruction info.
 * Typed code uses getResponse, which can supply an empty list, and setResponse, which fires a
 * property change. Generic code in CTEProcessingModel and CVClass reaches the same two fields by
 * numeric id: getBinaryFieldDefByID and getFieldValue resolve an id, setFieldValue writes one, and
 * each dispatches on the id's last digit before matching the full id. The copy constructor copies
 * the list one element at a time.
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
 * Mirrors getIdValue and getTagIdValue below; keep the numbers in step.
 */
@Id(1782282)
@TagId(value = 30)
public  class DeleteClientGroupResponse extends CTEProcessingModel implements CVClass {

    protected  List<GenericEntityResponse> response = null;

    public DeleteClientGroupResponse(){
    }

    public DeleteClientGroupResponse( DeleteClientGroupResponse other ) {
        if (other == null)
            return;        

        if ( other.processinginstructioninfo != null )
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);

        // The null check comes before calling getResponse on other, so the lazy getter cannot
        // create and store an empty list inside the source. The new list is presized to the source
        // size, and each element is copied through GenericEntityResponse's copy constructor.
        if ( other.response != null ) {
            this.response = new ArrayList<>(other.getResponse().size());
            for( GenericEntityResponse listItem :  other.getResponse()){
                this.response.add( new  GenericEntityResponse(listItem) );
            }
        }
    }

    public List<telnerex.msgs.App.GenericEntityResponse> getResponse(boolean useDefault) {
        if(useDefault){
            return getResponse();
        }
        return this.response;
    }
    
    /**
     * A null list is replaced by an empty ArrayList that is kept, so repeated calls return the
     * same list and callers can add to it in place.
     */
    public List<telnerex.msgs.App.GenericEntityResponse> getResponse(){
        if(this.response == null ){
            this.response = new ArrayList<telnerex.msgs.App.GenericEntityResponse>();
        }
        return this.response;
    }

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
         * 11998273 is the id the switches below match for this field.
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
        // 11998273 % 10 is 3 and 13288137 % 10 is 7. The case 3 block has no break, so an id
        // ending in 3 that is not 11998273 drops into the case 7 inner switch. That switch matches
        // only 13288137, so the call ends at return null.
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
        return 1782282;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the stored list itself rather than a copy, or null if none was ever set.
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
        // The list cast is unchecked. A value that is not a List throws ClassCastException, but a
        // List holding other element types is stored as it is. Falling from case 3 into case 7
        // changes nothing more, since that inner switch matches only 13288137.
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
