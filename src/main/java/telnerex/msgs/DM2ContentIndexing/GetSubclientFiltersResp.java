/*
 * Holds a response message carrying a list of exclude-filter strings plus the inherited
 * processing-instruction info, accessible as a bean property and by numeric field id for the
 * binary field layer. The defaulting getter creates and stores an empty list, the setter reports
 * the swapped list through firePropertyChange, and the three id-dispatch methods share ids 8778945
 * and 13288137.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15799222) @TagId(14) public class GetSubclientFiltersResp extends CTEProcessingModel implements CVClass {

    public GetSubclientFiltersResp() {        
    }
    
    /**
     * Deep-copies the list: a new ArrayList presized to the source size receives a new String for
     * each element, so later edits to either list leave the other unchanged. A null source list
     * stays null; calling getExcludeFilters on the source here cannot allocate, because the field
     * was just checked non-null.
     */
    public GetSubclientFiltersResp(GetSubclientFiltersResp copyInstance) {
        if(copyInstance == null) {
            return;
        }
        if(copyInstance.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyInstance.processinginstructioninfo);
        }
        if(copyInstance.excludeFilters != null) {
            this.excludeFilters = new java.util.ArrayList<String>(copyInstance.getExcludeFilters().size());
            for(String toAdd : copyInstance.getExcludeFilters()) {
                 this.excludeFilters.add(new String(toAdd));
            }
        }
    }
    
    protected List<String> excludeFilters = null;

    public List<String> getExcludeFilters(boolean useDefault) {
        if(useDefault) {
            return getExcludeFilters();
        } else {
            return excludeFilters;
        }
    }
    
    /**
     * Returns the live list, not a copy, so callers can add filters directly; such edits fire no
     * property-change event, only setExcludeFilters does.
     */
    public List<String> getExcludeFilters() {
        if(excludeFilters == null) {
            excludeFilters = new java.util.ArrayList<String>();
        }
        return excludeFilters;
    }
    
    /**
     * Stores the given list by reference without copying, so the caller and this object share it
     * afterwards.
     */
    public void setExcludeFilters(List<String> newVal) {
        List<String> oldVal = this.excludeFilters;
        this.excludeFilters = newVal;
        firePropertyChange("excludeFilters", oldVal, this.excludeFilters);
    }
    
    public interface Fields {
        String EXCLUDE_FILTERS = "excludeFilters";
    }
    
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();        
        allFields.add("excludeFilters");
        return allFields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
                defs.add(FieldDefs.ExcludeFilters);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 8778945 % 10 is 5 and 13288137 % 10 is 7, selecting cases 5 and 7; every other id
        // returns null.
        switch(fieldId % 10) {
            case 7:
                if(fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 5:
                if(fieldId == 8778945) {
                    return FieldDefs.ExcludeFilters;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 15799222;
    }

    public static interface FieldDefs {
        /**
         * This definition sets the first boolean flag to true, where single-value string
         * definitions such as CoreName set it false; the id 8778945 matches the switch cases.
         */
        public static final BinaryFieldDef ExcludeFilters = new BinaryFieldDef(Fields.EXCLUDE_FILTERS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 8778945, false, false);

    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 7:
                if(fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 5:
                if(fieldId == 8778945) {
                    return excludeFilters;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // The cast to List<String> is unchecked, so a list of another element type is accepted
        // here and fails only when an element is later used as a String; a non-List value throws
        // ClassCastException at once.
        switch(fieldId % 10) {
            case 7:
                if(fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                break;
            case 5:
                if(fieldId == 8778945) {
                    this.excludeFilters = (List<String>)value;
                }
                break;
        }
    }
    
}
