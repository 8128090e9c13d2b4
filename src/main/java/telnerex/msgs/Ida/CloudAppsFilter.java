/*
 * Holds two lists of strings, the patterns offered and the patterns chosen, added to the
 * processing-instruction data inherited from CTEProcessingModel. Named getters and setters serve
 * ordinary callers, and each setter announces its change through firePropertyChange. getFieldValue
 * and setFieldValue let generic code reach the same fields by numeric id. Both branch first on the
 * id's last decimal digit and then compare the exact id, with FieldDefs holding the definition for
 * each id. A null list means unset; the no-argument getters swap it for an empty list and keep it.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 4741247)
@TagId(value = 22)
public class CloudAppsFilter extends CTEProcessingModel implements CVClass {

    protected List<String> patternsAvailable = null;
    protected List<String> patternsSelected = null;

    public CloudAppsFilter() {}

    /**
     * Copies each list element by element into a new list; a null clone, or a null list in it,
     * leaves the matching field null.
     */
    public CloudAppsFilter(CloudAppsFilter clone) {
        if (clone == null) {
            return;
        }
        if (clone.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
        }
        if (clone.patternsAvailable != null) {
            this.patternsAvailable = new ArrayList(clone.getPatternsAvailable().size());
            for (String v : clone.getPatternsAvailable() ) {
                // new String makes a separate object with the same characters, so the copy holds
                // equal but not identical elements.
                this.patternsAvailable.add(new String(v));
            }
        }
        if (clone.patternsSelected != null) {
            this.patternsSelected = new ArrayList(clone.getPatternsSelected().size());
            for (String v : clone.getPatternsSelected() ) {
                this.patternsSelected.add(new String(v));
            }
        }
    }
    
    
    /**
     * With true this goes through getPatternsAvailable(), which may create and store an empty
     * list; with false it returns the field as is, possibly null.
     */
    public List<String> getPatternsAvailable(boolean defaultValue) {
        if (defaultValue) {
            return getPatternsAvailable();
        }
        return patternsAvailable;
    }
    
    /**
     * Returns the live list, so a caller that adds to it changes this object without a property
     * change event.
     */
    public List<String> getPatternsAvailable() {
        if (patternsAvailable == null) {
            patternsAvailable = new ArrayList<>();
        }
        return patternsAvailable;
    }

    /**
     * Stores the given list itself, shared with the caller; the old value sent with the event is
     * null when nothing was set before.
     */
    public void setPatternsAvailable(List<String> patternsAvailable) {
        List oldValue = this.patternsAvailable;
        this.patternsAvailable = patternsAvailable;
        firePropertyChange(Fields.PATTERNS_AVAILABLE, oldValue, this.patternsAvailable);
    }

    
    /**
     * Same rule as getPatternsAvailable(boolean): true supplies and stores a default, false may
     * return null.
     */
    public List<String> getPatternsSelected(boolean defaultValue) {
        if (defaultValue) {
            return getPatternsSelected();
        }
        return patternsSelected;
    }
    
    public List<String> getPatternsSelected() {
        if (patternsSelected == null) {
            patternsSelected = new ArrayList<>();
        }
        return patternsSelected;
    }

    public void setPatternsSelected(List<String> patternsSelected) {
        List oldValue = this.patternsSelected;
        this.patternsSelected = patternsSelected;
        firePropertyChange(Fields.PATTERNS_SELECTED, oldValue, this.patternsSelected);
    }

    public interface Fields {
        public static final String PATTERNS_AVAILABLE = "patternsAvailable";
        public static final String PATTERNS_SELECTED = "patternsSelected";
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.PATTERNS_AVAILABLE);
        list.add(Fields.PATTERNS_SELECTED);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(CloudAppsFilter.FieldDefs.PatternsAvailable);
        list.add(CloudAppsFilter.FieldDefs.PatternsSelected);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Each field has its own last digit here: 4535078 ends in 8, 13288137 in 7 and 15551134 in
        // 4. Cases have no break, so an id ending in 8 that is not 4535078 is also compared with
        // the case 7 and case 4 ids before reaching return null.
        switch(fieldId % 10) {
            
            case 8:
                if(fieldId ==  4535078) { return FieldDefs.PatternsAvailable; }
                
            case 7:
                if(fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                
            case 4:
                if(fieldId == 15551134) { return FieldDefs.PatternsSelected; }
                
        }
        
        return null;
     }

    @Override
    public int getIdValue() {
        return 4741247;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Gives the raw field, so an unset list is null here, not empty.
        switch(fieldId % 10) {
            
            case 8:
                if(fieldId ==  4535078) { return this.patternsAvailable; }
                
            case 7:
                if(fieldId == 13288137) { return getProcessingInstructionInfo(false); }
                
            case 4:
                if(fieldId == 15551134) { return this.patternsSelected; }
                
        }
        
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns directly and skips firePropertyChange. A value that is not a List throws
        // ClassCastException, and the unchecked List<String> cast does not check element types.
        // Unknown ids are ignored.
        switch(fieldId % 10) {
            
            case 8:
                if(fieldId ==  4535078) { this.patternsAvailable = (List<String>)value; return; };
                
            case 7:
                if(fieldId == 13288137) { setProcessingInstructionInfo((CVClass)value); return; };
                
            case 4:
                if(fieldId == 15551134) { this.patternsSelected = (List<String>)value; return; };
                
        }
        
    }
    public interface FieldDefs {
        
        /**
         * The two pattern definitions differ only in name and id, and both use the string
         * primitive type code.
         */
        public static final BinaryFieldDef PatternsAvailable = new BinaryFieldDef( "patternsAvailable", "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 ,0 , 0 , true , false , false, true , 0, 4535078 , false , false);
        public static final BinaryFieldDef PatternsSelected = new BinaryFieldDef( "patternsSelected", "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 ,0 , 0 , true , false , false, true , 0, 15551134 , false , false);
    }
}
