/*
 * Holds one GenericResp value named error next to inherited processing-instruction info. Typed
 * callers use getError and setError. Generic code in CTEProcessingModel and CVClass reads and
 * writes the same fields by numeric id through the switch-based lookup methods. The copy
 * constructor copies each non-null field.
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
 * getIdValue and getTagIdValue return these same values.
 */
@Id(9568739)
@TagId(value = 30)
public  class DeleteCredentialRecordResp extends CTEProcessingModel implements CVClass {

    protected  GenericResp error = null;

    public DeleteCredentialRecordResp(){
    }

    public DeleteCredentialRecordResp( DeleteCredentialRecordResp other ) {
        if (other == null)
            return;        

        if ( other.processinginstructioninfo != null )
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);

        // The copy gets its own GenericResp built by that type's copy constructor, not a shared
        // reference.
        if ( other.error != null )
            this.error = new  GenericResp(other.error);
    }

    public telnerex.msgs.App.GenericResp getError(boolean useDefault) {
        if(useDefault){
            return getError();
        }
        return this.error;
    }
    
    /**
     * On a fresh instance, this creates and stores an empty GenericResp, so to test whether an
     * error was ever set, call getError(false) and check for null instead.
     */
    public telnerex.msgs.App.GenericResp getError(){
        if(this.error == null ){
            this.error = new telnerex.msgs.App.GenericResp();
        }
        return this.error;
    }

    /**
     * Fires an "error" change carrying the previous and new values; null is accepted and clears
     * the field.
     */
    public void setError( telnerex.msgs.App.GenericResp value ) {
        GenericResp oldValue = this.error;
        this.error = value;

        firePropertyChange("error", oldValue, this.error);
    }

    // Get All Fields
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<>();
				fields.add("error");

		return fields;
	}

    public 	interface Fields{
		public static final String ERROR = "error";

	}

    public interface FieldDefs {
        /**
         * 12898824 is the id the lookup switches match for this field.
         */
        BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false); 

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.Error);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 12898824 % 10 is 4, so the case 4 inner switch returns Error. Without a break, another
        // id ending in 4 falls into case 7, matches nothing, and null is returned.
        switch (id % 10) {
            case 4: switch(id) {
            case 12898824: return FieldDefs.Error;

            }

            case 7: switch(id) {
            case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            } break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9568739;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw field, so an unset error comes back as null here.
        switch (id % 10) {
            case 4: switch(id) {
            case 12898824: return this.error;

            }

            case 7: switch(id) {
            case 13288137: return getProcessingInstructionInfo(false);

            } break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns without a change event. A non-GenericResp value throws ClassCastException, and
        // the fall-through into case 7 has no effect for 12898824.
        switch (id % 10) {
            case 4: switch(id) {
            case 12898824: this.error = (GenericResp)value;
            

            }

            case 7: switch(id) {
            case 13288137: setProcessingInstructionInfo((CVClass)value);

            } break;
        }
    }

}
