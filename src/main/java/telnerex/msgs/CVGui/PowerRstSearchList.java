/*
 * Holds an ordered list of PowerRstSearchItem records in a single field, with the same defaulting
 * accessors, change events and numeric-id lookups that PowerRstSearchItem uses for its own fields.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=126)
@TagId(value=1)
public class PowerRstSearchList extends CTEProcessingModel implements CVClass
{

	/**
	 * Stays null until it is set, copied, or created by the defaulting getter.
	 */
	protected List<PowerRstSearchItem> paths = null;

		
	
	public PowerRstSearchList(){}
	
	/**
	 * Makes a deep copy: a new list of the same size is filled with copies made by the
	 * PowerRstSearchItem copy constructor. A null entry in the source list becomes an item with
	 * all fields null, because that constructor returns early on null. src.getPaths() is only
	 * reached when src.paths is non-null, so it does not create an empty list on the source.
	 */
	public PowerRstSearchList(PowerRstSearchList src){
		if(src == null)
			return;
		if(src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if(src.paths != null){
			this.paths = new ArrayList<PowerRstSearchItem>(src.getPaths().size());
			for(PowerRstSearchItem item : src.getPaths()){
				this.paths.add(new PowerRstSearchItem(item));
			}
		}
	}
	
    /**
     * When withDefault is true this may create and store an empty list. When it is false it
     * returns the stored list, possibly null.
     */
    public List<PowerRstSearchItem> getPaths(boolean withDefault)
    {
    	if(withDefault)
    		return this.getPaths();
    	
    	return this.paths;
    }
    
    // Get with Default
    public List<PowerRstSearchItem> getPaths()
    {
        // The empty list is stored on the object, so a caller can add items to the returned list
        // directly. Neither the creation nor those later additions fire a change event.
        if (this.paths == null)
			this.paths = new ArrayList<PowerRstSearchItem>();

        return this.paths;
    }

    // Set Property
    public void setPaths(List<PowerRstSearchItem> newVal)
    {
        // The given list is stored by reference, and a null argument clears the field. The event
        // reports the old list, which is null if none was set before.
        List<PowerRstSearchItem> oldVal = this.paths;
        this.paths = newVal;
        firePropertyChange("paths", oldVal, this.paths);
    }

    @Override
    public int getTagIdValue() {
    	return 1;
    }
    
    @Override
    public int getIdValue() {
        return 126;
    }
    
    /**
     * The constant equals the name passed to firePropertyChange and the first argument of
     * FieldDefs.Paths.
     */
    public interface Fields {
        public final static String PATHS = "paths";
        
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.PATHS);
        

        return fields;
    }

    // Binary field definitions
    public interface FieldDefs
    {
        /**
         * Describes the list of PowerRstSearchItem elements. Its id, 5775598, is the value the
         * switches below compare against.
         */
        static final BinaryFieldDef Paths = new BinaryFieldDef("paths", "", "", 16777340, "PowerRstSearchItem", 0, 0, 0, true, false, false, true, 0, 5775598, false, false);
    }

    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Paths);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // 5775598 % 10 = 8 selects case 8, and 13288137 % 10 = 7 selects case 7. Any other id
        // falls through to default and returns null.
        switch (fieldID%10) {
            case 7:
                if(fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if(fieldID == 5775598) return FieldDefs.Paths;
            default:
                return null;
        }
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw list, which may be null, rather than creating an empty one.
        switch (fieldId%10) {
            case 7:
                if(fieldId == 13288137) return getProcessingInstructionInfo(false);
            case 8:
                if(fieldId == 5775598) return paths;
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId%10) {
            case 7:
                if(fieldId == 13288137) setProcessingInstructionInfo((CVClass)value);
            case 8:
                // Stores the given list by reference without a setter event. The cast is
                // unchecked, so the element types are not verified at this point.
                if(fieldId == 5775598) paths = (List<PowerRstSearchItem>)value;
            default:
        }
    }
}
