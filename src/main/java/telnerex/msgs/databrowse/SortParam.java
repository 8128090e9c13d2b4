/*
 * Sort settings made of an ordered list of FilteredBrowseField entries and an ascending flag. The
 * typed getters supply an empty list or true the first time they run. The setters report
 * replacements through property change events. Tag-keyed methods share one last-digit switch
 * covering sortBy (9375381), ascending (11845336) and the inherited processing info (13288137),
 * and read or assign fields directly.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 14689647)
@TagId(value = 100)
public class SortParam extends CTEProcessingModel implements CVClass {
    public SortParam() {}

    protected List<FilteredBrowseField> sortBy = null;
    public List<FilteredBrowseField> getSortBy(boolean creatIfNull){
        if (creatIfNull){
            return getSortBy();
        }
        return sortBy;
    }

    /**
     * The returned list is the stored one, so callers can add entries in place; such edits fire no
     * property change because only setSortBy does.
     */
    public List<FilteredBrowseField> getSortBy(){
        if (this.sortBy == null){
            this.sortBy = new ArrayList<>();
        }
        return this.sortBy;
    }

    public void setSortBy(List<FilteredBrowseField> sortBy){
        List<FilteredBrowseField> oldVal = this.sortBy;
        this.sortBy = sortBy;
        firePropertyChange(Fields.SORT_BY, oldVal, this.sortBy);

    }
    protected Boolean ascending = null;
    public Boolean getAscending(boolean creatIfNull){
        if (creatIfNull){
            return getAscending();
        }
        return ascending;
    }

    /**
     * Unset means ascending: null is replaced by true and kept, so a later tag read returns
     * Boolean.TRUE.
     */
    public boolean getAscending(){
        if (this.ascending == null){
            this.ascending = true;
        }
        return this.ascending;
    }

    public void setAscending(boolean ascending){
        Boolean oldVal = this.ascending;
        this.ascending = ascending;
        firePropertyChange(Fields.ASCENDING, oldVal, this.ascending);

    }
    public SortParam(SortParam other) {
        if (other == null) {
            return;
        }
        
        if(other.processinginstructioninfo!= null) {
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        
        // The source list is non-null here, so other.getSortBy() returns it without allocating.
        // The new list holds the same FilteredBrowseField objects, so editing an element through
        // either object shows in both.
        if(other.sortBy!= null) {
            sortBy = new ArrayList<>(other.getSortBy().size());
            for (FilteredBrowseField curItem : other.getSortBy()) {
                sortBy.add(curItem);
            }
        }
        
        if(other.ascending!= null) {
            ascending = new Boolean(other.ascending);
        }
        
    }
    
    /**
     * The two names come back in declaration order; getAllFieldDefs returns definitions in its own
     * order and adds the processing info.
     */
    public static List<String> getAllFields() {
        List<String> allfields = new ArrayList<>();
        allfields.add(Fields.SORT_BY);
        allfields.add(Fields.ASCENDING);
        return allfields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allfields = new ArrayList<>();
        allfields.add(FieldDefs.SortBy);
        allfields.add(FieldDefs.Ascending);
        allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allfields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldTag) {
        // Example: 9375381 % 10 is 1, so case 1 returns SortBy; 11845336 % 10 is 6, giving
        // Ascending. A tag whose digit matches but whose value does not falls on to null.
        switch (fieldTag%10) {
            case 1:
                if (fieldTag == 9375381) {
                    return FieldDefs.SortBy;
                }
            case 6:
                if (fieldTag == 11845336) {
                    return FieldDefs.Ascending;
                }
            case 7:
                if (fieldTag == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }
    }
    
    public int getIdValue() {
        return 14689647;
    }
    
    public int getTagIdValue() {
        return 100;
    }
    
    @Override
    public Object getFieldValue(int fieldTag) {
        switch (fieldTag%10) {
            case 1:
                if (fieldTag == 9375381) {
                    return sortBy;
                }
            case 6:
                if (fieldTag == 11845336) {
                    return ascending;
                }
            case 7:
                if (fieldTag == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldTag, Object object) {
    switch (fieldTag%10) {
            case 1:
                if (fieldTag == 9375381) {
                    // The generic cast is unchecked, so a List of another element type is stored
                    // without error and fails only when an element is read as FilteredBrowseField.
                    sortBy = (List<FilteredBrowseField>) object;
                    return;
                }
            case 6:
                if (fieldTag == 11845336) {
                    ascending = (Boolean) object;
                    return;
                }
            case 7:
                if (fieldTag == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)object);
                    return;
                }
            default:
        }
    }
    
    public interface FieldDefs{
        final static BinaryFieldDef SortBy=new BinaryFieldDef("sortBy", "", "", 1684914649, "FilteredBrowseField", 0, 0, 0, true, true, false, true, 0, 9375381, false, false);
        final static BinaryFieldDef Ascending=new BinaryFieldDef("ascending", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11845336, false, false);
    }
    
    public interface Fields {
        public final static String SORT_BY="sortBy";
        public final static String ASCENDING="ascending";
    }
}
