/*
 * Holds a response message carrying a list of SCGFilter entries alongside the inherited
 * processing-instruction info. Typed access goes through getFilters and setFilters. Generic code
 * reads and writes the same fields by numeric id through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, which all switch on the id's last decimal digit and then match the exact
 * id. The list field starts null and only the no-argument getter allocates it; setFilters fires a
 * property-change event but setFieldValue assigns silently.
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
 * Class contains list of filter, available in Smart Client Group.
 */
@Id(14718452)
@TagId(value=30)
public class SCGFiltersResp extends CTEProcessingModel implements CVClass {
    
    public interface Fields {
        public static final String FILTERS = "filters";
    }
    public interface FieldDefs {
        /**
         * The number 1090555 passed here is the same field id that the switches below match on, so
         * changing one means changing both.
         */
        public static final BinaryFieldDef Filters = new BinaryFieldDef(Fields.FILTERS, "", "", 510059087, "SCGFilter", 0, 0, 0, true, false, false, true, 0, 1090555, false, false);
    }
    
    public SCGFiltersResp() {
    }

    // copy constructors
    public SCGFiltersResp(SCGFiltersResp other) {
        // A null source yields an object with every field left null.
        if(other == null)
            return;
        if(other.processinginstructioninfo != null) { // deep copy
            this.processinginstructioninfo=(ProcessingInstructionInfo)new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if(other.filters != null) { // deep copy
            // getFilters() is called on the source only after the null check, so copying never
            // allocates a list on the source; each element is copied through SCGFilter's own copy
            // constructor.
            this.filters=new ArrayList<SCGFilter>(other.getFilters().size());
            for(SCGFilter __entry_i:other.getFilters()) {
                this.filters.add(new SCGFilter(__entry_i));
            }
        }
    }

    protected List<SCGFilter> filters=null;
    /**
     * Passing false returns the raw field, which can be null; true behaves like getFilters() and
     * allocates an empty list if needed.
     */
    public List<SCGFilter> getFilters(boolean ___createIfNull) {
        if(___createIfNull)
            return getFilters();
        else
            return this.filters;
    }
    public List<SCGFilter> getFilters() {
        if(this.filters == null) {
            this.filters=new ArrayList<>();
        }
        return this.filters;
    }
    public void setFilters(List<SCGFilter> filters) {
        List<SCGFilter> oldValue=this.filters;
        this.filters=filters;
        this.firePropertyChange(Fields.FILTERS, oldValue, this.filters);
    }
    
    /**
     * Names only this class's own field; the inherited processing-instruction field is left out
     * here, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> __fields= new ArrayList<>();
        __fields.add(Fields.FILTERS);
        return __fields;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(SCGFiltersResp.FieldDefs.Filters);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    @Override
    public int getIdValue() { 
        // Must match the @Id annotation value on the class.
        return 14718452; 
    }
    @Override
    public int getTagIdValue() { return 30; }
    @Override
    public Object getFieldValue(int fieldId) {
        // Dispatches on the last decimal digit, then confirms the exact id: 1090555 % 10 = 5
        // selects case 5. An id ending in 5 that doesn't match falls through to case 7, fails that
        // check too, and returns null; negative ids give negative remainders and also return null.
        switch (fieldId % 10) {
            case 5:
                if (fieldId == 1090555) {
                    return this.filters;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 5:
                if (fieldId == 1090555) {
                    // Unchecked cast: a non-List value throws ClassCastException, but element
                    // types are not checked here, and no property-change event fires.
                    this.filters =(List<SCGFilter>)value; return; 
                }
            case 7:
                if(fieldId==13288137) {
                    this.setProcessingInstructionInfo((CVClass)value); return; 
                }
        }
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id%10) {
            case 5:
                if((id)==(1090555))
                    return SCGFiltersResp.FieldDefs.Filters;
            case 7:
                if((id)==(13288137))
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }    
}
