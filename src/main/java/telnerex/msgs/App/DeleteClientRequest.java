/*
 * Holds an Associations value and a reason string next to inherited processing-instruction info.
 * Typed getters can lazily supply a default, and typed setters fire property changes. Generic code
 * in CTEProcessingModel and CVClass reaches the same three fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which switch on the id's last digit and
 * then on the full id. The copy constructor copies each non-null field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so keep them matched.
 */
@Id(15600697)
@TagId(value = 30)
public  class DeleteClientRequest extends CTEProcessingModel implements CVClass {

    protected  Associations association = null;
    protected  String reason = null;

    public DeleteClientRequest(){
    }

    public DeleteClientRequest( DeleteClientRequest other ) {
        if (other == null)
            return;        

        if ( other.processinginstructioninfo != null )
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);

        if ( other.association != null )
            this.association = new  Associations(other.association);

        // new String gives the copy its own String instance, with the same characters.
        if ( other.reason != null )
            this.reason = new  String(other.reason);
    }

    public telnerex.msgs.App.Associations getAssociation(boolean useDefault) {
        if(useDefault){
            return getAssociation();
        }
        return this.association;
    }
    
    public telnerex.msgs.App.Associations getAssociation(){
        if(this.association == null ){
            this.association = new telnerex.msgs.App.Associations();
        }
        return this.association;
    }

    public void setAssociation( telnerex.msgs.App.Associations value ) {
        Associations oldValue = this.association;
        this.association = value;

        firePropertyChange("association", oldValue, this.association);
    }

    /**
     * With false, the stored value comes back as it is, null included. With true, a null is first
     * turned into "" and kept.
     */
    public String getReason(boolean useDefault) {
        if(useDefault){
            return getReason();
        }
        return this.reason;
    }
    
    /**
     * A null reason is replaced by the empty string and stored, so after this call
     * getReason(false) also returns "" rather than null.
     */
    public String getReason(){
        if(this.reason == null ){
            this.reason = "";
        }
        return this.reason;
    }

    /**
     * Passing null clears the reason, and the next getReason() turns it back into "". Both paths
     * fire a "reason" change with the old and new values.
     */
    public void setReason( String value ) {
        String oldValue = this.reason;
        this.reason = value;

        firePropertyChange("reason", oldValue, this.reason);
    }

    // Get All Fields
	public static List<String> getAllFields(){
		// Names come out as association then reason, while getAllFieldDefs lists Reason before
		// Association. Code that relies on order must use the list it was built against.
		List<String> fields = new ArrayList<>();
				fields.add("association");
						fields.add("reason");

		return fields;
	}

    public 	interface Fields{
		public static final String ASSOCIATION = "association";
		public static final String REASON = "reason";

	}

    public interface FieldDefs {
        /**
         * The type value here comes from BinaryPrimitiveType.string_, while Association uses a
         * fixed number. 4559428 is the id the switches match for reason.
         */
        BinaryFieldDef Reason = new BinaryFieldDef("reason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4559428, false, false); 
        BinaryFieldDef Association = new BinaryFieldDef("association", "", "", 505284658, "Associations", 0, 0, 0, false, false, false, true, 0, 13163649, false, false); 

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.Reason);
        fields.add(FieldDefs.Association);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Trace for 4559428: 4559428 % 10 is 8, so the case 8 inner switch returns Reason. Cases 7
        // and 8 have no break, so an id ending in 7 or 8 that misses its own inner switch runs on
        // through the later ones. Those match only their own ids, so the call reaches return null.
        switch (id % 10) {
            case 7: switch(id) {
            case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            }

            case 8: switch(id) {
            case 4559428: return FieldDefs.Reason;

            }

            case 9: switch(id) {
            case 13163649: return FieldDefs.Association;

            } break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 15600697;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields with no lazy defaults, so an unset reason is null here, not "".
        switch (id % 10) {
            case 7: switch(id) {
            case 13288137: return getProcessingInstructionInfo(false);

            }

            case 8: switch(id) {
            case 4559428: return this.reason;

            }

            case 9: switch(id) {
            case 13163649: return this.association;

            } break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // For 13288137, the setter runs, then control falls through cases 8 and 9, whose inner
        // switches match nothing, so only one field changes. The direct assignments skip the
        // property-change events that the typed setters fire.
        switch (id % 10) {
            case 7: switch(id) {
            case 13288137: setProcessingInstructionInfo((CVClass)value);

            }

            case 8: switch(id) {
            case 4559428: this.reason = (String)value;
            

            }

            case 9: switch(id) {
            case 13163649: this.association = (Associations)value;
            
            } break;
        }
    }

}
