/*
 * Holds one Associations value next to the processing-instruction info inherited from
 * CTEProcessingModel, and offers it two ways: typed getters and a setter for application code, and
 * id-based access through getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue
 * for generic code. Both routes read and write the same association field, but only the typed
 * setter fires a property change. The copy constructor rebuilds both fields from another instance.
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
 * The same number is returned by getIdValue, and the tag 30 by getTagIdValue, so a change here
 * must be repeated there.
 */
@Id(8091558)
@TagId(value = 30)
public  class DeleteClientGroupRequest extends CTEProcessingModel implements CVClass {

    protected  Associations association = null;

    public DeleteClientGroupRequest(){
    }

    /**
     * Each non-null field of other is rebuilt through its type's copy constructor rather than
     * shared. A null other yields an instance with both fields left null.
     */
    public DeleteClientGroupRequest( DeleteClientGroupRequest other ) {
        if (other == null)
            return;        

        if ( other.processinginstructioninfo != null )
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);

        if ( other.association != null )
            this.association = new  Associations(other.association);
    }

    /**
     * With useDefault true this defers to the lazy getter, which may create and store an empty
     * Associations. With false it returns the raw field, which can be null.
     */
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

    /**
     * Reports the old and new value under the name "association" through the inherited
     * firePropertyChange. setFieldValue bypasses this.
     */
    public void setAssociation( telnerex.msgs.App.Associations value ) {
        Associations oldValue = this.association;
        this.association = value;

        firePropertyChange("association", oldValue, this.association);
    }

    // Get All Fields
	public static List<String> getAllFields(){
		// Only this class's own field names are listed; the inherited processing-instruction info
		// appears in getAllFieldDefs but not here.
		List<String> fields = new ArrayList<>();
				fields.add("association");

		return fields;
	}

    public 	interface Fields{
		public static final String ASSOCIATION = "association";

	}

    public interface FieldDefs {
        /**
         * The number 13163649 in this definition is the id the lookup switches below match, so the
         * two must change together.
         */
        BinaryFieldDef Association = new BinaryFieldDef("association", "", "", 505284658, "Associations", 0, 0, 0, false, false, false, true, 0, 13163649, false, false); 

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.Association);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatch is on the last decimal digit, then on the full id: 13163649 % 10 is 9 and
        // 13288137 % 10 is 7. Any other id returns null, including negative ids, whose remainder
        // is negative and so matches no case.
        switch (id % 10) {
            case 7: switch(id) {
            case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            } break;

            case 9: switch(id) {
            case 13163649: return FieldDefs.Association;

            } break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 8091558;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw field without lazy creation, so an unset association comes back as null.
        switch (id % 10) {
            case 7: switch(id) {
            case 13288137: return getProcessingInstructionInfo(false);

            } break;

            case 9: switch(id) {
            case 13163649: return this.association;

            } break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns directly, with no property-change event. A value of the wrong type throws
        // ClassCastException, and an unknown id changes nothing.
        switch (id % 10) {
            case 7: switch(id) {
            case 13288137: setProcessingInstructionInfo((CVClass)value);

            } break;

            case 9: switch(id) {
            case 13163649: this.association = (Associations)value;
            
            } break;
        }
    }

}
